/*
 * Represents one trade order as an immutable protobuf message of 35 fields: 23 UTF-8 strings, 7
 * int32 values, 2 doubles, a deleted flag and two nested AttachFile messages. Bytes enter through
 * the static parseFrom methods and PARSER, which run the private stream constructor to fill fields
 * tag by tag. writeTo and getSerializedSize walk the same fields in number order and skip any that
 * hold their default. Only the nested Builder produces non-default instances: its setters change
 * its own copies of the fields, and buildPartial hands them to a new Order. String fields switch
 * lazily between String and ByteString form, and size and hash are cached after first use.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

/**
 * Protobuf type {@code b2b.trade.open.Order}
 */
public final class Order extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.Order)
        OrderOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Order.newBuilder() to construct.
    private Order(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. The superclass takes the builder's
        // unknown fields. The declared fields get no initializer on this path, so they hold Java
        // defaults (null for the string slots) until buildPartial assigns each one. Any field
        // added later must also be copied there, or its getter would fail on a null reference.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Every string
     * slot starts as the empty String. The int, double and boolean fields rely on Java's zero
     * defaults, and the two AttachFile fields stay null, which the has methods read as absent.
     */
    private Order() {
        code_ = "";
        bizCode_ = "";
        sellerName_ = "";
        buyerName_ = "";
        paymentMethod_ = "";
        currency_ = "";
        paySellerCode_ = "";
        paySellerName_ = "";
        sellerSignetFc_ = "";
        buyerSignetFc_ = "";
        createdTime_ = "";
        remark_ = "";
        processStart_ = "";
        processEnd_ = "";
        outsourceType_ = "";
        deliveryFactory_ = "";
        recorder_ = "";
        auditor_ = "";
        approver_ = "";
        sellerRecorder_ = "";
        sellerAuditor_ = "";
        sellerApprover_ = "";
        sourceId_ = "";
    }

    /**
     * Returns the fields the parser met but could not match to a known tag. writeTo appends them
     * after the known fields, so data under numbers this class does not declare survives a
     * parse-and-write round trip unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses one message from a stream until end of input or an end-group tag. PARSER is the only
     * caller. Fields are filled in the order their tags appear, not by field number. A scalar that
     * appears twice keeps its last value, and a nested message that appears twice is merged.
     */
    private Order(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so every string field starts as "" and any field
        // missing from the input keeps its default instead of staying null.
        this();
        // A null registry is rejected before any byte is read, so the object is never left
        // half-filled for this reason.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Unknown fields collect in a local builder and are frozen into this.unknownFields only in
        // the finally block. Even a parse that fails midway therefore leaves a complete, immutable
        // set on the partial message attached to the exception.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Any other tag is the field number shifted
                // left three bits, ORed with the wire type. For example, field 1 as a
                // length-delimited string gives 1 << 3 | 2 = 10, the first case below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below lands here. parseUnknownFieldProto3 records or
                        // skips the field and returns false only for an end-group tag, which ends
                        // this message. Listing default before the other cases does not change
                        // which case matches.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8. Every string field this constructor sets therefore holds a
                        // decoded String, never a ByteString.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        bizCode_ = s;
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0, a varint. A negative int32 arrives as a
                    // ten-byte varint and reads back as the same negative value. If the tag
                    // repeats, the plain assignment keeps only the last value.
                    case 24: {

                        sellerEnuu_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        sellerName_ = s;
                        break;
                    }
                    // Tag 40 is field 5 as a varint. As with every int case, a zero value normally
                    // does not appear on the wire, because writeTo skips zeros.
                    case 40: {

                        sellerLinkmanUu_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        buyerEnuu_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        buyerName_ = s;
                        break;
                    }
                    case 64: {

                        buyerTypeInUu_ = input.readInt32();
                        break;
                    }
                    case 72: {

                        purchaseCategory_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        category_ = input.readInt32();
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        paymentMethod_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        currency_ = s;
                        break;
                    }
                    // Tag 105 is field 13 with wire type 1, a fixed eight-byte little-endian value
                    // that readDouble turns into an IEEE double. Its size never depends on the
                    // value.
                    case 105: {

                        exchangeRate_ = input.readDouble();
                        break;
                    }
                    // Tag 113 is field 14, 14 << 3 | 1, read the same fixed-width way as the
                    // exchange rate.
                    case 113: {

                        totalAmount_ = input.readDouble();
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        paySellerCode_ = s;
                        break;
                    }
                    // Tag 130 is the first case that needs a two-byte tag on the wire: field 16 <<
                    // 3 | 2 = 130, and a single varint byte holds at most 127.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        paySellerName_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        sellerSignetFc_ = s;
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        buyerSignetFc_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        createdTime_ = s;
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        processStart_ = s;
                        break;
                    }
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        processEnd_ = s;
                        break;
                    }
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        outsourceType_ = s;
                        break;
                    }
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        deliveryFactory_ = s;
                        break;
                    }
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        recorder_ = s;
                        break;
                    }
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        auditor_ = s;
                        break;
                    }
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        approver_ = s;
                        break;
                    }
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        sellerRecorder_ = s;
                        break;
                    }
                    case 234: {
                        String s = input.readStringRequireUtf8();

                        sellerAuditor_ = s;
                        break;
                    }
                    case 242: {
                        String s = input.readStringRequireUtf8();

                        sellerApprover_ = s;
                        break;
                    }
                    // Tag 248 is field 31 as a varint (31 << 3 = 248). It still fits the two-byte
                    // tag range.
                    case 248: {

                        sellerDataStatus_ = input.readInt32();
                        break;
                    }
                    // Tag 258 is field 32 as a length-delimited string, 256 | 2.
                    case 258: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // Tag 264 is field 33 as a varint. readBool reads any nonzero varint as true,
                    // so a stray value of 2 still comes out as true.
                    case 264: {

                        deleted_ = input.readBool();
                        break;
                    }
                    // Tag 274 is field 34 as a length-delimited message. If the field already
                    // appeared earlier in the same input, the earlier value becomes a builder, the
                    // new occurrence is read, and the two are merged. For example, a first
                    // occurrence setting one AttachFile field and a second setting another yields
                    // an attachment carrying both.
                    case 274: {
                        AttachFile.Builder subBuilder = null;
                        if (sellerSignetAF_ != null) {
                            subBuilder = sellerSignetAF_.toBuilder();
                        }
                        sellerSignetAF_ = input.readMessage(AttachFile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sellerSignetAF_);
                            sellerSignetAF_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 282 is field 35, 35 << 3 | 2, and follows the same repeat-means-merge
                    // rule as the seller attachment above.
                    case 282: {
                        AttachFile.Builder subBuilder = null;
                        if (buyerSignetAF_ != null) {
                            subBuilder = buyerSignetAF_.toBuilder();
                        }
                        buyerSignetAF_ = input.readMessage(AttachFile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buyerSignetAF_);
                            buyerSignetAF_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled object is attached to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) uses it to keep the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so callers of the parser only ever see
            // InvalidProtocolBufferException, with the same partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and failure alike, so the unknown-field set is
            // always frozen and never left as a mutable builder.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held in OpenOrderGetEntity. equals falls back to
     * descriptor-based comparison through it, and hashCode mixes its hash into every result, so
     * two messages of different types rarely share a hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OpenOrderGetEntity.internal_static_b2b_trade_open_Order_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors of Order and Builder on
        // first use. Later calls return the already prepared table.
        return OpenOrderGetEntity.internal_static_b2b_trade_open_Order_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Order.class, Builder.class);
    }

    /**
     * The wire number of the code field. Besides feeding tag 10, it is mixed into hashCode.
     * Changing it would make bytes written before the change read as an unknown field.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same text. The getters convert on demand and
     * store the converted form back here. The field is volatile, so a conversion stored by one
     * thread is visible to later reads in others.
     */
    private volatile Object code_;

    /**
     * <pre>
     *答复编号
     * </pre>
     * <p>
     * <code>string code = 1;</code>
     */
    @Override
    public String getCode() {
        // Returns the cached String directly. Otherwise it decodes the ByteString as UTF-8 and
        // replaces the field with the result, so only the first call after a bytes access pays for
        // decoding. An unset field yields "" because the constructors start it there.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *答复编号
     * </pre>
     * <p>
     * <code>string code = 1;</code>
     */
    @Override
    public ByteString
    getCodeBytes() {
        // Encodes the String to UTF-8 once and stores the ByteString, so writeTo and
        // getSerializedSize, which call this accessor, reuse the bytes instead of encoding twice.
        // A later getCode call switches the cached form back.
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
     * Number 2 with wire type 2 gives tag 18. Numbers 1 to 15 encode their tag in one byte, so
     * this field costs one tag byte plus its length prefix and text.
     */
    public static final int BIZCODE_FIELD_NUMBER = 2;
    private volatile Object bizCode_;

    /**
     * <pre>
     * 业务编号
     * 采购编号或订单编号
     * </pre>
     * <p>
     * <code>string bizCode = 2;</code>
     */
    @Override
    public String getBizCode() {
        // Same lazy decode-and-cache as getCode. Which form the field holds after this call
        // depends only on which accessor ran last.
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
     * 业务编号
     * 采购编号或订单编号
     * </pre>
     * <p>
     * <code>string bizCode = 2;</code>
     */
    @Override
    public ByteString
    getBizCodeBytes() {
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
     * Number 3 as a varint gives tag 24. Proto3 rules apply, so a stored 0 is never written, and
     * after parsing an explicit 0 cannot be told apart from an absent value.
     */
    public static final int SELLERENUU_FIELD_NUMBER = 3;
    private int sellerEnuu_;

    /**
     * <pre>
     * 卖方企业UU
     * 指供应商的企业UU
     * </pre>
     * <p>
     * <code>int32 sellerEnuu = 3;</code>
     */
    @Override
    public int getSellerEnuu() {
        // Returns the primitive directly; no conversion or caching is needed for numeric fields.
        return sellerEnuu_;
    }

    /**
     * Number 4 gives tag 34 (4 << 3 | 2).
     */
    public static final int SELLERNAME_FIELD_NUMBER = 4;
    private volatile Object sellerName_;

    /**
     * <pre>
     * 卖方名称
     * 指供应商的名称
     * </pre>
     * <p>
     * <code>string sellerName = 4;</code>
     */
    @Override
    public String getSellerName() {
        // Decodes on first access only if the bytes form was cached last, for example after
        // writeTo ran getSellerNameBytes.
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
     * 卖方名称
     * 指供应商的名称
     * </pre>
     * <p>
     * <code>string sellerName = 4;</code>
     */
    @Override
    public ByteString
    getSellerNameBytes() {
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
     * Number 5 as a varint gives tag 40.
     */
    public static final int SELLERLINKMANUU_FIELD_NUMBER = 5;
    private int sellerLinkmanUu_;

    /**
     * <pre>
     * 卖方联系人UU
     * 指供应商的联系人UU
     * </pre>
     * <p>
     * <code>int32 sellerLinkmanUu = 5;</code>
     */
    @Override
    public int getSellerLinkmanUu() {
        return sellerLinkmanUu_;
    }

    /**
     * Number 6 as a varint gives tag 48.
     */
    public static final int BUYERENUU_FIELD_NUMBER = 6;
    private int buyerEnuu_;

    /**
     * <pre>
     * 买方企业UU
     * 指客户企业UU
     * </pre>
     * <p>
     * <code>int32 buyerEnuu = 6;</code>
     */
    @Override
    public int getBuyerEnuu() {
        return buyerEnuu_;
    }

    /**
     * Number 7 as a string gives tag 58.
     */
    public static final int BUYERNAME_FIELD_NUMBER = 7;
    private volatile Object buyerName_;

    /**
     * <pre>
     * 买方名称
     * 指客户的名称
     * </pre>
     * <p>
     * <code>string buyerName = 7;</code>
     */
    @Override
    public String getBuyerName() {
        // An empty name and an unset name look the same: both read as "", and neither is written
        // to the wire.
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
     * 买方名称
     * 指客户的名称
     * </pre>
     * <p>
     * <code>string buyerName = 7;</code>
     */
    @Override
    public ByteString
    getBuyerNameBytes() {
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
     * Number 8 as a varint gives tag 64.
     */
    public static final int BUYERTYPEINUU_FIELD_NUMBER = 8;
    private int buyerTypeInUu_;

    /**
     * <pre>
     * 买方客户类型UU
     * 指客户的客户类型UU
     * </pre>
     * <p>
     * <code>int32 buyerTypeInUu = 8;</code>
     */
    @Override
    public int getBuyerTypeInUu() {
        return buyerTypeInUu_;
    }

    /**
     * Number 9 as a varint gives tag 72.
     */
    public static final int PURCHASECATEGORY_FIELD_NUMBER = 9;
    private int purchaseCategory_;

    /**
     * <pre>
     *采购类型
     * </pre>
     * <p>
     * <code>int32 purchaseCategory = 9;</code>
     */
    @Override
    public int getPurchaseCategory() {
        return purchaseCategory_;
    }

    /**
     * Number 10 as a varint gives tag 80.
     */
    public static final int CATEGORY_FIELD_NUMBER = 10;
    private int category_;

    /**
     * <pre>
     *物品类型
     * </pre>
     * <p>
     * <code>int32 category = 10;</code>
     */
    @Override
    public int getCategory() {
        return category_;
    }

    /**
     * Number 11 as a string gives tag 90.
     */
    public static final int PAYMENTMETHOD_FIELD_NUMBER = 11;
    private volatile Object paymentMethod_;

    /**
     * <pre>
     * 结算方式
     * </pre>
     * <p>
     * <code>string paymentMethod = 11;</code>
     */
    @Override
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
     * 结算方式
     * </pre>
     * <p>
     * <code>string paymentMethod = 11;</code>
     */
    @Override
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
     * Number 12 as a string gives tag 98. The value is free text; nothing here checks it against a
     * list of currency codes.
     */
    public static final int CURRENCY_FIELD_NUMBER = 12;
    private volatile Object currency_;

    /**
     * <pre>
     * 货币类型
     * </pre>
     * <p>
     * <code>string currency = 12;</code>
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
     * 货币类型
     * </pre>
     * <p>
     * <code>string currency = 12;</code>
     */
    @Override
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
     * Number 13 with wire type 1 gives tag 105. A set exchange rate always costs nine bytes, one
     * for the tag and eight for the value, whatever the number.
     */
    public static final int EXCHANGERATE_FIELD_NUMBER = 13;
    private double exchangeRate_;

    /**
     * <pre>
     * 汇率
     * </pre>
     * <p>
     * <code>double exchangeRate = 13;</code>
     */
    @Override
    public double getExchangeRate() {
        // Returns the raw double. NaN and infinities pass through unchanged, since nothing in this
        // class checks the range.
        return exchangeRate_;
    }

    /**
     * Number 14 with wire type 1 gives tag 113. Like the rate, a nonzero total costs nine bytes on
     * the wire.
     */
    public static final int TOTALAMOUNT_FIELD_NUMBER = 14;
    private double totalAmount_;

    /**
     * <pre>
     * 总金额
     * </pre>
     * <p>
     * <code>double totalAmount = 14;</code>
     */
    @Override
    public double getTotalAmount() {
        return totalAmount_;
    }

    /**
     * Number 15 gives tag 122, the last string field whose tag still fits in one byte.
     */
    public static final int PAYSELLERCODE_FIELD_NUMBER = 15;
    private volatile Object paySellerCode_;

    /**
     * <pre>
     *付款领域编号
     * </pre>
     * <p>
     * <code>string paySellerCode = 15;</code>
     */
    @Override
    public String getPaySellerCode() {
        Object ref = paySellerCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paySellerCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *付款领域编号
     * </pre>
     * <p>
     * <code>string paySellerCode = 15;</code>
     */
    @Override
    public ByteString
    getPaySellerCodeBytes() {
        Object ref = paySellerCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paySellerCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Number 16 gives tag 130, which needs two bytes as a varint. From here on each set field
     * costs one extra byte: a 3-byte string takes 2 + 1 + 3 = 6 bytes.
     */
    public static final int PAYSELLERNAME_FIELD_NUMBER = 16;
    private volatile Object paySellerName_;

    /**
     * <pre>
     *付款领域名称
     * </pre>
     * <p>
     * <code>string paySellerName = 16;</code>
     */
    @Override
    public String getPaySellerName() {
        Object ref = paySellerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paySellerName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *付款领域名称
     * </pre>
     * <p>
     * <code>string paySellerName = 16;</code>
     */
    @Override
    public ByteString
    getPaySellerNameBytes() {
        Object ref = paySellerName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paySellerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Number 17 gives tag 138.
     */
    public static final int SELLERSIGNETFC_FIELD_NUMBER = 17;
    private volatile Object sellerSignetFc_;

    /**
     * <pre>
     * 供应商签名图
     * </pre>
     * <p>
     * <code>string sellerSignetFc = 17;</code>
     */
    @Override
    public String getSellerSignetFc() {
        Object ref = sellerSignetFc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sellerSignetFc_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 供应商签名图
     * </pre>
     * <p>
     * <code>string sellerSignetFc = 17;</code>
     */
    @Override
    public ByteString
    getSellerSignetFcBytes() {
        Object ref = sellerSignetFc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sellerSignetFc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Number 18 gives tag 146.
     */
    public static final int BUYERSIGNETFC_FIELD_NUMBER = 18;
    private volatile Object buyerSignetFc_;

    /**
     * <pre>
     * 客户签名图
     * </pre>
     * <p>
     * <code>string buyerSignetFc = 18;</code>
     */
    @Override
    public String getBuyerSignetFc() {
        Object ref = buyerSignetFc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buyerSignetFc_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 客户签名图
     * </pre>
     * <p>
     * <code>string buyerSignetFc = 18;</code>
     */
    @Override
    public ByteString
    getBuyerSignetFcBytes() {
        Object ref = buyerSignetFc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buyerSignetFc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Number 19 gives tag 154. The value is carried as text, and nothing in this class checks that
     * it holds a number.
     */
    public static final int CREATEDTIME_FIELD_NUMBER = 19;
    private volatile Object createdTime_;

    /**
     * <pre>
     * 创建时间
     * 从1970-01-01 00：00：00到现在的毫秒数
     * </pre>
     * <p>
     * <code>string createdTime = 19;</code>
     */
    @Override
    public String getCreatedTime() {
        // Returns whatever text was stored. A value such as "abc" is accepted and returned as is,
        // because no parsing into a numeric time happens here.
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
     * 创建时间
     * 从1970-01-01 00：00：00到现在的毫秒数
     * </pre>
     * <p>
     * <code>string createdTime = 19;</code>
     */
    @Override
    public ByteString
    getCreatedTimeBytes() {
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
     * Number 20 gives tag 162.
     */
    public static final int REMARK_FIELD_NUMBER = 20;
    private volatile Object remark_;

    /**
     * <pre>
     * 备注
     * </pre>
     * <p>
     * <code>string remark = 20;</code>
     */
    @Override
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
     * 备注
     * </pre>
     * <p>
     * <code>string remark = 20;</code>
     */
    @Override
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
     * Number 21 gives tag 170. The value is stored as free text with no date format enforced.
     */
    public static final int PROCESSSTART_FIELD_NUMBER = 21;
    private volatile Object processStart_;

    /**
     * <pre>
     *委托生效日期
     * </pre>
     * <p>
     * <code>string processStart = 21;</code>
     */
    @Override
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
     *委托生效日期
     * </pre>
     * <p>
     * <code>string processStart = 21;</code>
     */
    @Override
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
     * Number 22 gives tag 178. No ordering against processStart is checked.
     */
    public static final int PROCESSEND_FIELD_NUMBER = 22;
    private volatile Object processEnd_;

    /**
     * <pre>
     *委托完成日期
     * </pre>
     * <p>
     * <code>string processEnd = 22;</code>
     */
    @Override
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
     *委托完成日期
     * </pre>
     * <p>
     * <code>string processEnd = 22;</code>
     */
    @Override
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
     * Number 23 gives tag 186.
     */
    public static final int OUTSOURCETYPE_FIELD_NUMBER = 23;
    private volatile Object outsourceType_;

    /**
     * <pre>
     *委托类型
     * </pre>
     * <p>
     * <code>string outsourceType = 23;</code>
     */
    @Override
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
     *委托类型
     * </pre>
     * <p>
     * <code>string outsourceType = 23;</code>
     */
    @Override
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
     * Number 24 gives tag 194.
     */
    public static final int DELIVERYFACTORY_FIELD_NUMBER = 24;
    private volatile Object deliveryFactory_;

    /**
     * <pre>
     *委托工厂
     * 委托所需的送货工厂
     * </pre>
     * <p>
     * <code>string deliveryFactory = 24;</code>
     */
    @Override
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
     *委托工厂
     * 委托所需的送货工厂
     * </pre>
     * <p>
     * <code>string deliveryFactory = 24;</code>
     */
    @Override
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
     * Number 25 gives tag 202.
     */
    public static final int RECORDER_FIELD_NUMBER = 25;
    private volatile Object recorder_;

    /**
     * <pre>
     *客户记录人
     * </pre>
     * <p>
     * <code>string recorder = 25;</code>
     */
    @Override
    public String getRecorder() {
        Object ref = recorder_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            recorder_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *客户记录人
     * </pre>
     * <p>
     * <code>string recorder = 25;</code>
     */
    @Override
    public ByteString
    getRecorderBytes() {
        Object ref = recorder_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            recorder_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Number 26 gives tag 210.
     */
    public static final int AUDITOR_FIELD_NUMBER = 26;
    private volatile Object auditor_;

    /**
     * <pre>
     *客户审核人
     * </pre>
     * <p>
     * <code>string auditor = 26;</code>
     */
    @Override
    public String getAuditor() {
        Object ref = auditor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            auditor_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *客户审核人
     * </pre>
     * <p>
     * <code>string auditor = 26;</code>
     */
    @Override
    public ByteString
    getAuditorBytes() {
        Object ref = auditor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            auditor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Number 27 gives tag 218.
     */
    public static final int APPROVER_FIELD_NUMBER = 27;
    private volatile Object approver_;

    /**
     * <pre>
     *客户批准人
     * </pre>
     * <p>
     * <code>string approver = 27;</code>
     */
    @Override
    public String getApprover() {
        Object ref = approver_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            approver_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *客户批准人
     * </pre>
     * <p>
     * <code>string approver = 27;</code>
     */
    @Override
    public ByteString
    getApproverBytes() {
        Object ref = approver_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            approver_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Number 28 gives tag 226.
     */
    public static final int SELLERRECORDER_FIELD_NUMBER = 28;
    private volatile Object sellerRecorder_;

    /**
     * <pre>
     *供应商记录人
     * </pre>
     * <p>
     * <code>string sellerRecorder = 28;</code>
     */
    @Override
    public String getSellerRecorder() {
        Object ref = sellerRecorder_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sellerRecorder_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *供应商记录人
     * </pre>
     * <p>
     * <code>string sellerRecorder = 28;</code>
     */
    @Override
    public ByteString
    getSellerRecorderBytes() {
        Object ref = sellerRecorder_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sellerRecorder_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Number 29 gives tag 234.
     */
    public static final int SELLERAUDITOR_FIELD_NUMBER = 29;
    private volatile Object sellerAuditor_;

    /**
     * <pre>
     *供应商审核人
     * </pre>
     * <p>
     * <code>string sellerAuditor = 29;</code>
     */
    @Override
    public String getSellerAuditor() {
        Object ref = sellerAuditor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sellerAuditor_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *供应商审核人
     * </pre>
     * <p>
     * <code>string sellerAuditor = 29;</code>
     */
    @Override
    public ByteString
    getSellerAuditorBytes() {
        Object ref = sellerAuditor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sellerAuditor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Number 30 gives tag 242.
     */
    public static final int SELLERAPPROVER_FIELD_NUMBER = 30;
    private volatile Object sellerApprover_;

    /**
     * <pre>
     *供应商批准人
     * </pre>
     * <p>
     * <code>string sellerApprover = 30;</code>
     */
    @Override
    public String getSellerApprover() {
        Object ref = sellerApprover_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sellerApprover_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *供应商批准人
     * </pre>
     * <p>
     * <code>string sellerApprover = 30;</code>
     */
    @Override
    public ByteString
    getSellerApproverBytes() {
        Object ref = sellerApprover_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sellerApprover_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Number 31 as a varint gives tag 248.
     */
    public static final int SELLERDATASTATUS_FIELD_NUMBER = 31;
    private int sellerDataStatus_;

    /**
     * <pre>
     *供应商数据状态
     * </pre>
     * <p>
     * <code>int32 sellerDataStatus = 31;</code>
     */
    @Override
    public int getSellerDataStatus() {
        return sellerDataStatus_;
    }

    /**
     * Number 32 gives tag 258, the first string field whose tag value passes 255 yet still encodes
     * in two varint bytes.
     */
    public static final int SOURCEID_FIELD_NUMBER = 32;
    private volatile Object sourceId_;

    /**
     * <pre>
     * 来源编号
     * </pre>
     * <p>
     * <code>string sourceId = 32;</code>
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
     * 来源编号
     * </pre>
     * <p>
     * <code>string sourceId = 32;</code>
     */
    @Override
    public ByteString
    getSourceIdBytes() {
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
     * Number 33 as a varint gives tag 264. A true value costs three bytes: two for the tag and one
     * for the value.
     */
    public static final int DELETED_FIELD_NUMBER = 33;
    private boolean deleted_;

    /**
     * <pre>
     *删除标识
     * </pre>
     * <p>
     * <code>bool deleted = 33;</code>
     */
    @Override
    public boolean getDeleted() {
        return deleted_;
    }

    /**
     * Number 34 as an embedded message gives tag 274. Unlike the scalar fields, presence is
     * tracked: null means absent, and any non-null value, even an empty AttachFile, counts as set.
     */
    public static final int SELLERSIGNETAF_FIELD_NUMBER = 34;
    private AttachFile sellerSignetAF_;

    /**
     * <pre>
     *卖方印章附件
     * </pre>
     * <p>
     * <code>.b2b.trade.open.AttachFile sellerSignetAF = 34;</code>
     */
    @Override
    public boolean hasSellerSignetAF() {
        // Presence is judged only by the null check, so an attachment set to AttachFile's default
        // instance still reports true and is still written.
        return sellerSignetAF_ != null;
    }

    /**
     * <pre>
     *卖方印章附件
     * </pre>
     * <p>
     * <code>.b2b.trade.open.AttachFile sellerSignetAF = 34;</code>
     */
    @Override
    public AttachFile getSellerSignetAF() {
        // Never returns null. An absent attachment reads as AttachFile's default instance, so
        // callers must use hasSellerSignetAF to tell absent from empty.
        return sellerSignetAF_ == null ? AttachFile.getDefaultInstance() : sellerSignetAF_;
    }

    /**
     * <pre>
     *卖方印章附件
     * </pre>
     * <p>
     * <code>.b2b.trade.open.AttachFile sellerSignetAF = 34;</code>
     */
    @Override
    public AttachFileOrBuilder getSellerSignetAFOrBuilder() {
        // On an immutable message the message itself serves as the read-only view, so this simply
        // returns getSellerSignetAF.
        return getSellerSignetAF();
    }

    /**
     * Number 35 as an embedded message gives tag 282, with the same null-means-absent rule as
     * field 34.
     */
    public static final int BUYERSIGNETAF_FIELD_NUMBER = 35;
    private AttachFile buyerSignetAF_;

    /**
     * <pre>
     *买方印章附件
     * </pre>
     * <p>
     * <code>.b2b.trade.open.AttachFile buyerSignetAF = 35;</code>
     */
    @Override
    public boolean hasBuyerSignetAF() {
        // True for any non-null value, including an empty attachment.
        return buyerSignetAF_ != null;
    }

    /**
     * <pre>
     *买方印章附件
     * </pre>
     * <p>
     * <code>.b2b.trade.open.AttachFile buyerSignetAF = 35;</code>
     */
    @Override
    public AttachFile getBuyerSignetAF() {
        // Returns AttachFile's default instance when absent, never null.
        return buyerSignetAF_ == null ? AttachFile.getDefaultInstance() : buyerSignetAF_;
    }

    /**
     * <pre>
     *买方印章附件
     * </pre>
     * <p>
     * <code>.b2b.trade.open.AttachFile buyerSignetAF = 35;</code>
     */
    @Override
    public AttachFileOrBuilder getBuyerSignetAFOrBuilder() {
        // Returns the message itself, as for the seller attachment.
        return getBuyerSignetAF();
    }

    /**
     * Caches the initialization check: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A stored 1 or 0 is returned at once, so repeat calls cost one field read.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field carries a presence requirement, so the first check stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number order, and each test mirrors one in
        // getSerializedSize. The two must stay in step, because callers such as toByteArray size
        // their buffer from getSerializedSize. getCodeBytes both tests for emptiness in bytes and
        // caches the ByteString, so writeString receives the encoded form in code_.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, bizCode_);
        }
        // Zero ints are skipped under proto3 rules. Any other value, including negatives, is
        // written as a varint.
        if (sellerEnuu_ != 0) {
            output.writeInt32(3, sellerEnuu_);
        }
        if (!getSellerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, sellerName_);
        }
        if (sellerLinkmanUu_ != 0) {
            output.writeInt32(5, sellerLinkmanUu_);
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
        if (purchaseCategory_ != 0) {
            output.writeInt32(9, purchaseCategory_);
        }
        if (category_ != 0) {
            output.writeInt32(10, category_);
        }
        if (!getPaymentMethodBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, paymentMethod_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, currency_);
        }
        // Java treats -0.0 as equal to 0D here, so a negative zero is skipped and reads back as
        // 0.0. NaN is not equal to 0D, so it is written.
        if (exchangeRate_ != 0D) {
            output.writeDouble(13, exchangeRate_);
        }
        if (totalAmount_ != 0D) {
            output.writeDouble(14, totalAmount_);
        }
        if (!getPaySellerCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, paySellerCode_);
        }
        if (!getPaySellerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, paySellerName_);
        }
        if (!getSellerSignetFcBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, sellerSignetFc_);
        }
        if (!getBuyerSignetFcBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, buyerSignetFc_);
        }
        if (!getCreatedTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, createdTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, remark_);
        }
        if (!getProcessStartBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, processStart_);
        }
        if (!getProcessEndBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, processEnd_);
        }
        if (!getOutsourceTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, outsourceType_);
        }
        if (!getDeliveryFactoryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, deliveryFactory_);
        }
        if (!getRecorderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, recorder_);
        }
        if (!getAuditorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, auditor_);
        }
        if (!getApproverBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, approver_);
        }
        if (!getSellerRecorderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, sellerRecorder_);
        }
        if (!getSellerAuditorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 29, sellerAuditor_);
        }
        if (!getSellerApproverBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, sellerApprover_);
        }
        if (sellerDataStatus_ != 0) {
            output.writeInt32(31, sellerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 32, sourceId_);
        }
        // Only a true flag is written; false is the default and takes no bytes.
        if (deleted_ != false) {
            output.writeBool(33, deleted_);
        }
        // The null check, not the content, decides whether to write, so an empty attachment still
        // costs a tag and a zero length byte.
        if (sellerSignetAF_ != null) {
            output.writeMessage(34, getSellerSignetAF());
        }
        if (buyerSignetAF_ != null) {
            output.writeMessage(35, getBuyerSignetAF());
        }
        // Unknown fields go last, after every known field, so data under unlisted numbers is
        // written back as it was read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. The message cannot change after
        // construction, so the cached value stays correct for its lifetime.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeStringSize adds the tag bytes, the length varint and the UTF-8 bytes. For
        // example, code "AB" costs 1 + 1 + 2 = 4 bytes.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, bizCode_);
        }
        // computeInt32Size counts the tag plus the varint. For example, sellerEnuu 150 costs 1 + 2
        // = 3 bytes, and any negative value costs 1 + 10 = 11 because it is sign-extended to 64
        // bits.
        if (sellerEnuu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, sellerEnuu_);
        }
        if (!getSellerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, sellerName_);
        }
        if (sellerLinkmanUu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, sellerLinkmanUu_);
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
        if (purchaseCategory_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, purchaseCategory_);
        }
        if (category_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, category_);
        }
        if (!getPaymentMethodBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, paymentMethod_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, currency_);
        }
        // A set double always adds 9 bytes here: one tag byte and eight value bytes.
        if (exchangeRate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(13, exchangeRate_);
        }
        if (totalAmount_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(14, totalAmount_);
        }
        if (!getPaySellerCodeBytes().isEmpty()) {
            // From field 15 onward the tag grows. Field 15 still has a one-byte tag, so "XY" costs
            // 4 bytes, while the same text in field 16 below costs 5.
            size += GeneratedMessageV3.computeStringSize(15, paySellerCode_);
        }
        if (!getPaySellerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, paySellerName_);
        }
        if (!getSellerSignetFcBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, sellerSignetFc_);
        }
        if (!getBuyerSignetFcBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, buyerSignetFc_);
        }
        if (!getCreatedTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, createdTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, remark_);
        }
        if (!getProcessStartBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, processStart_);
        }
        if (!getProcessEndBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, processEnd_);
        }
        if (!getOutsourceTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, outsourceType_);
        }
        if (!getDeliveryFactoryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, deliveryFactory_);
        }
        if (!getRecorderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, recorder_);
        }
        if (!getAuditorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, auditor_);
        }
        if (!getApproverBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(27, approver_);
        }
        if (!getSellerRecorderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, sellerRecorder_);
        }
        if (!getSellerAuditorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(29, sellerAuditor_);
        }
        if (!getSellerApproverBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(30, sellerApprover_);
        }
        if (sellerDataStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(31, sellerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(32, sourceId_);
        }
        // A true flag adds 3 bytes: two for tag 264 and one for the value.
        if (deleted_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(33, deleted_);
        }
        // A nested message adds its two-byte tag, a length varint and the attachment's own
        // serialized size, which AttachFile computes and caches itself.
        if (sellerSignetAF_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(34, getSellerSignetAF());
        }
        if (buyerSignetAF_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(35, getBuyerSignetAF());
        }
        // The unknown fields' size is added last, matching where writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal at once, with no field comparison.
        if (obj == this) {
            return true;
        }
        // Objects that are not Order, for example a reflective message of the same type, are
        // compared by the superclass through descriptors and field values.
        if (!(obj instanceof Order)) {
            return super.equals(obj);
        }
        Order other = (Order) obj;

        boolean result = true;
        // Strings are compared as decoded text through the getters. This may switch either
        // message's cached form from ByteString to String as a side effect.
        result = result && getCode()
                .equals(other.getCode());
        result = result && getBizCode()
                .equals(other.getBizCode());
        result = result && (getSellerEnuu()
                == other.getSellerEnuu());
        result = result && getSellerName()
                .equals(other.getSellerName());
        result = result && (getSellerLinkmanUu()
                == other.getSellerLinkmanUu());
        result = result && (getBuyerEnuu()
                == other.getBuyerEnuu());
        result = result && getBuyerName()
                .equals(other.getBuyerName());
        result = result && (getBuyerTypeInUu()
                == other.getBuyerTypeInUu());
        result = result && (getPurchaseCategory()
                == other.getPurchaseCategory());
        result = result && (getCategory()
                == other.getCategory());
        result = result && getPaymentMethod()
                .equals(other.getPaymentMethod());
        result = result && getCurrency()
                .equals(other.getCurrency());
        // Doubles are compared by bit pattern rather than ==, so NaN equals NaN, while 0.0 and
        // -0.0 are unequal.
        result = result && (
                java.lang.Double.doubleToLongBits(getExchangeRate())
                        == java.lang.Double.doubleToLongBits(
                        other.getExchangeRate()));
        result = result && (
                java.lang.Double.doubleToLongBits(getTotalAmount())
                        == java.lang.Double.doubleToLongBits(
                        other.getTotalAmount()));
        result = result && getPaySellerCode()
                .equals(other.getPaySellerCode());
        result = result && getPaySellerName()
                .equals(other.getPaySellerName());
        result = result && getSellerSignetFc()
                .equals(other.getSellerSignetFc());
        result = result && getBuyerSignetFc()
                .equals(other.getBuyerSignetFc());
        result = result && getCreatedTime()
                .equals(other.getCreatedTime());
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
        result = result && getRecorder()
                .equals(other.getRecorder());
        result = result && getAuditor()
                .equals(other.getAuditor());
        result = result && getApprover()
                .equals(other.getApprover());
        result = result && getSellerRecorder()
                .equals(other.getSellerRecorder());
        result = result && getSellerAuditor()
                .equals(other.getSellerAuditor());
        result = result && getSellerApprover()
                .equals(other.getSellerApprover());
        result = result && (getSellerDataStatus()
                == other.getSellerDataStatus());
        result = result && getSourceId()
                .equals(other.getSourceId());
        result = result && (getDeleted()
                == other.getDeleted());
        // Presence is compared first, so an absent attachment never equals a present empty one.
        // Contents are compared only when both sides have the field.
        result = result && (hasSellerSignetAF() == other.hasSellerSignetAF());
        if (hasSellerSignetAF()) {
            result = result && getSellerSignetAF()
                    .equals(other.getSellerSignetAF());
        }
        result = result && (hasBuyerSignetAF() == other.hasBuyerSignetAF());
        if (hasBuyerSignetAF()) {
            result = result && getBuyerSignetAF()
                    .equals(other.getBuyerSignetAF());
        }
        // Unknown fields also count, so two orders with identical known fields but different
        // unrecognized data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as exactly 0 is recomputed
        // on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each field multiplies by 37 and adds
        // the field number, multiplies by 53 and adds the value's hash. Because the number enters
        // each step, equal values in different fields move the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBizCode().hashCode();
        hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
        hash = (53 * hash) + getSellerEnuu();
        hash = (37 * hash) + SELLERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getSellerName().hashCode();
        hash = (37 * hash) + SELLERLINKMANUU_FIELD_NUMBER;
        hash = (53 * hash) + getSellerLinkmanUu();
        hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerEnuu();
        hash = (37 * hash) + BUYERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerName().hashCode();
        hash = (37 * hash) + BUYERTYPEINUU_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerTypeInUu();
        hash = (37 * hash) + PURCHASECATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getPurchaseCategory();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (37 * hash) + PAYMENTMETHOD_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethod().hashCode();
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        hash = (37 * hash) + EXCHANGERATE_FIELD_NUMBER;
        // The double is hashed through its bit pattern, folded into an int by hashLong. This
        // agrees with equals: NaN hashes consistently, and 0.0 and -0.0 hash differently.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getExchangeRate()));
        hash = (37 * hash) + TOTALAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTotalAmount()));
        hash = (37 * hash) + PAYSELLERCODE_FIELD_NUMBER;
        hash = (53 * hash) + getPaySellerCode().hashCode();
        hash = (37 * hash) + PAYSELLERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getPaySellerName().hashCode();
        hash = (37 * hash) + SELLERSIGNETFC_FIELD_NUMBER;
        hash = (53 * hash) + getSellerSignetFc().hashCode();
        hash = (37 * hash) + BUYERSIGNETFC_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerSignetFc().hashCode();
        hash = (37 * hash) + CREATEDTIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedTime().hashCode();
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
        hash = (37 * hash) + RECORDER_FIELD_NUMBER;
        hash = (53 * hash) + getRecorder().hashCode();
        hash = (37 * hash) + AUDITOR_FIELD_NUMBER;
        hash = (53 * hash) + getAuditor().hashCode();
        hash = (37 * hash) + APPROVER_FIELD_NUMBER;
        hash = (53 * hash) + getApprover().hashCode();
        hash = (37 * hash) + SELLERRECORDER_FIELD_NUMBER;
        hash = (53 * hash) + getSellerRecorder().hashCode();
        hash = (37 * hash) + SELLERAUDITOR_FIELD_NUMBER;
        hash = (53 * hash) + getSellerAuditor().hashCode();
        hash = (37 * hash) + SELLERAPPROVER_FIELD_NUMBER;
        hash = (53 * hash) + getSellerApprover().hashCode();
        hash = (37 * hash) + SELLERDATASTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getSellerDataStatus();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        hash = (37 * hash) + DELETED_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed constants rather than 1 and 0.
        hash = (53 * hash) + Internal.hashBoolean(
                getDeleted());
        // An attachment adds to the hash only when present, matching equals, which ignores
        // contents of absent fields.
        if (hasSellerSignetAF()) {
            hash = (37 * hash) + SELLERSIGNETAF_FIELD_NUMBER;
            hash = (53 * hash) + getSellerSignetAF().hashCode();
        }
        if (hasBuyerSignetAF()) {
            hash = (37 * hash) + BUYERSIGNETAF_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerSignetAF().hashCode();
        }
        // Unknown fields join last with their own multiplier, 29. The finished value is cached,
        // which is sound because the message cannot change.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * In-memory inputs throw InvalidProtocolBufferException directly for malformed data. The
     * parser's initialization check always passes for this type.
     */
    public static Order parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Order parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the stream constructor, which rejects a null one.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Order parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Order parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Order parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Order parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream inputs go through parseWithIOException, which turns a parse failure caused by an I/O
     * error back into the original IOException.
     */
    public static Order parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Order parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several orders can follow one
     * another on one stream. Returns null if the stream is already at its end.
     */
    public static Order parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Order parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Order parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from the stream's current position to its end or current limit, so the caller must
        // bound the input when more data follows.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Order parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as newBuilder(): always an empty Builder, not a copy of this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder, so this never copies
        // any fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Order prototype) {
        // Copies only the prototype's non-default fields into an empty builder. The result
        // therefore equals the prototype in every field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no copying, so it gets a bare Builder. Any other message is
        // copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets a builder nested inside another message's builder report its
        // changes upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.open.Order}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.Order)
            OrderOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as Order.getDescriptor, exposed on the builder for static access.
            return OpenOrderGetEntity.internal_static_b2b_trade_open_Order_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Both Order and Builder are bound to the shared accessor table, so reflective gets
            // and sets work on either.
            return OpenOrderGetEntity.internal_static_b2b_trade_open_Order_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Order.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.entity.Order.newBuilder()
        private Builder() {
            // A standalone builder has no parent to notify, so onChanged calls have nothing to
            // propagate to.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * No field builders are created here. Builders for the two attachment fields appear only
         * on the first call to their getXBuilder methods.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Every declared field then returns to its
            // default, including the emptied String form of each string field.
            super.clear();
            code_ = "";

            bizCode_ = "";

            sellerEnuu_ = 0;

            sellerName_ = "";

            sellerLinkmanUu_ = 0;

            buyerEnuu_ = 0;

            buyerName_ = "";

            buyerTypeInUu_ = 0;

            purchaseCategory_ = 0;

            category_ = 0;

            paymentMethod_ = "";

            currency_ = "";

            exchangeRate_ = 0D;

            totalAmount_ = 0D;

            paySellerCode_ = "";

            paySellerName_ = "";

            sellerSignetFc_ = "";

            buyerSignetFc_ = "";

            createdTime_ = "";

            remark_ = "";

            processStart_ = "";

            processEnd_ = "";

            outsourceType_ = "";

            deliveryFactory_ = "";

            recorder_ = "";

            auditor_ = "";

            approver_ = "";

            sellerRecorder_ = "";

            sellerAuditor_ = "";

            sellerApprover_ = "";

            sellerDataStatus_ = 0;

            sourceId_ = "";

            deleted_ = false;

            // Both attachment field builders are dropped along with their values, so the getters
            // afterwards read the plain, now null, fields and report the field as absent.
            if (sellerSignetAFBuilder_ == null) {
                sellerSignetAF_ = null;
            } else {
                sellerSignetAF_ = null;
                sellerSignetAFBuilder_ = null;
            }
            if (buyerSignetAFBuilder_ == null) {
                buyerSignetAF_ = null;
            } else {
                buyerSignetAF_ = null;
                buyerSignetAFBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenOrderGetEntity.internal_static_b2b_trade_open_Order_descriptor;
        }

        @Override
        public Order getDefaultInstanceForType() {
            return Order.getDefaultInstance();
        }

        @Override
        public Order build() {
            // Adds the initialization check to buildPartial. Since Order.isInitialized always
            // returns true, build never throws for this type.
            Order result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Order buildPartial() {
            // Copies each field reference into the new message. The copied Strings and ByteStrings
            // are immutable, so later setter calls on this builder replace its own references
            // without reaching the built Order. Every field must be copied here, because the
            // Order(Builder) constructor leaves them unset.
            Order result = new Order(this);
            result.code_ = code_;
            result.bizCode_ = bizCode_;
            result.sellerEnuu_ = sellerEnuu_;
            result.sellerName_ = sellerName_;
            result.sellerLinkmanUu_ = sellerLinkmanUu_;
            result.buyerEnuu_ = buyerEnuu_;
            result.buyerName_ = buyerName_;
            result.buyerTypeInUu_ = buyerTypeInUu_;
            result.purchaseCategory_ = purchaseCategory_;
            result.category_ = category_;
            result.paymentMethod_ = paymentMethod_;
            result.currency_ = currency_;
            result.exchangeRate_ = exchangeRate_;
            result.totalAmount_ = totalAmount_;
            result.paySellerCode_ = paySellerCode_;
            result.paySellerName_ = paySellerName_;
            result.sellerSignetFc_ = sellerSignetFc_;
            result.buyerSignetFc_ = buyerSignetFc_;
            result.createdTime_ = createdTime_;
            result.remark_ = remark_;
            result.processStart_ = processStart_;
            result.processEnd_ = processEnd_;
            result.outsourceType_ = outsourceType_;
            result.deliveryFactory_ = deliveryFactory_;
            result.recorder_ = recorder_;
            result.auditor_ = auditor_;
            result.approver_ = approver_;
            result.sellerRecorder_ = sellerRecorder_;
            result.sellerAuditor_ = sellerAuditor_;
            result.sellerApprover_ = sellerApprover_;
            result.sellerDataStatus_ = sellerDataStatus_;
            result.sourceId_ = sourceId_;
            result.deleted_ = deleted_;
            // When a field builder exists, its current state is built into an immutable
            // AttachFile. Otherwise the plain reference, possibly null, is shared.
            if (sellerSignetAFBuilder_ == null) {
                result.sellerSignetAF_ = sellerSignetAF_;
            } else {
                result.sellerSignetAF_ = sellerSignetAFBuilder_.build();
            }
            if (buyerSignetAFBuilder_ == null) {
                result.buyerSignetAF_ = buyerSignetAF_;
            } else {
                result.buyerSignetAF_ = buyerSignetAFBuilder_.build();
            }
            // onBuilt resets the builder's change tracking, so the next edit notifies a parent
            // builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass makes the copy; the cast keeps the concrete Builder type for chained
            // calls.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective mutators delegate to the superclass through the field accessor
            // table and only narrow the return type for chaining.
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
                int index,
                Object value) {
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
            // An Order takes the typed merge below. Any other message goes through the
            // superclass's reflective merge, which matches fields by descriptor.
            if (other instanceof Order) {
                return mergeFrom((Order) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Order other) {
            // The comparison is by identity: the shared default instance is skipped outright,
            // while an equal but distinct empty Order still runs every check below.
            if (other == Order.getDefaultInstance()) {
                return this;
            }
            // A string is copied only when non-empty, so merging can set but never clear a field.
            // If this builder holds code "A", merging code "" keeps "A" and merging "B" gives "B".
            // The raw field object is copied, keeping its String or ByteString form.
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (!other.getBizCode().isEmpty()) {
                bizCode_ = other.bizCode_;
                onChanged();
            }
            // Numbers go through the setters, which call onChanged. A zero in the source counts as
            // unset and leaves this builder's value alone.
            if (other.getSellerEnuu() != 0) {
                setSellerEnuu(other.getSellerEnuu());
            }
            if (!other.getSellerName().isEmpty()) {
                sellerName_ = other.sellerName_;
                onChanged();
            }
            if (other.getSellerLinkmanUu() != 0) {
                setSellerLinkmanUu(other.getSellerLinkmanUu());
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
            if (other.getPurchaseCategory() != 0) {
                setPurchaseCategory(other.getPurchaseCategory());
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
            // Because -0.0 != 0D is false, a negative zero in the source is also ignored, just
            // like 0.0.
            if (other.getExchangeRate() != 0D) {
                setExchangeRate(other.getExchangeRate());
            }
            if (other.getTotalAmount() != 0D) {
                setTotalAmount(other.getTotalAmount());
            }
            if (!other.getPaySellerCode().isEmpty()) {
                paySellerCode_ = other.paySellerCode_;
                onChanged();
            }
            if (!other.getPaySellerName().isEmpty()) {
                paySellerName_ = other.paySellerName_;
                onChanged();
            }
            if (!other.getSellerSignetFc().isEmpty()) {
                sellerSignetFc_ = other.sellerSignetFc_;
                onChanged();
            }
            if (!other.getBuyerSignetFc().isEmpty()) {
                buyerSignetFc_ = other.buyerSignetFc_;
                onChanged();
            }
            if (!other.getCreatedTime().isEmpty()) {
                createdTime_ = other.createdTime_;
                onChanged();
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
            if (!other.getRecorder().isEmpty()) {
                recorder_ = other.recorder_;
                onChanged();
            }
            if (!other.getAuditor().isEmpty()) {
                auditor_ = other.auditor_;
                onChanged();
            }
            if (!other.getApprover().isEmpty()) {
                approver_ = other.approver_;
                onChanged();
            }
            if (!other.getSellerRecorder().isEmpty()) {
                sellerRecorder_ = other.sellerRecorder_;
                onChanged();
            }
            if (!other.getSellerAuditor().isEmpty()) {
                sellerAuditor_ = other.sellerAuditor_;
                onChanged();
            }
            if (!other.getSellerApprover().isEmpty()) {
                sellerApprover_ = other.sellerApprover_;
                onChanged();
            }
            if (other.getSellerDataStatus() != 0) {
                setSellerDataStatus(other.getSellerDataStatus());
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            // Only a true flag is copied, so a merge can set the flag but never clear it.
            if (other.getDeleted() != false) {
                setDeleted(other.getDeleted());
            }
            // Attachments are merged field by field through mergeSellerSignetAF rather than
            // replaced, so fields already set in this builder's attachment survive unless the
            // source sets them too.
            if (other.hasSellerSignetAF()) {
                mergeSellerSignetAF(other.getSellerSignetAF());
            }
            if (other.hasBuyerSignetAF()) {
                mergeBuyerSignetAF(other.getBuyerSignetAF());
            }
            // The source's unknown fields are added to this builder's set instead of replacing it.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder even when nothing above changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing here carries a presence requirement, so the builder always reports itself
            // complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Order parsedMessage = null;
            try {
                // The whole input is parsed into a fresh Order first and only then merged, so this
                // builder's fields are not touched while the bytes are being read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly filled Order attached by the parsing constructor is
                // recovered, and the finally block still merges it. The builder keeps every field
                // read before the error, then the exception propagates.
                parsedMessage = (Order) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error only
                // wrapped one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty String, so a new builder reads "" and writes nothing for this field.
         */
        private Object code_ = "";

        /**
         * <pre>
         *答复编号
         * </pre>
         * <p>
         * <code>string code = 1;</code>
         */
        public String getCode() {
            // Same decode-and-cache rule as Order.getCode with the branches reversed. A ByteString
            // set through setCodeBytes is decoded once here.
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
         *答复编号
         * </pre>
         * <p>
         * <code>string code = 1;</code>
         */
        public ByteString
        getCodeBytes() {
            // Encodes once and keeps the ByteString until a String accessor or setter replaces it.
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
         *答复编号
         * </pre>
         * <p>
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // Null is rejected; clearCode is the way to return to the default.
            if (value == null) {
                throw new NullPointerException();
            }

            // onChanged tells a parent builder, if any, that its built value is stale.
            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *答复编号
         * </pre>
         * <p>
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Resets to the default instance's value, which is "". No null is ever stored.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *答复编号
         * </pre>
         * <p>
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so the String
            // getters can always decode what this setter stores.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "", so bizCode is absent from the output until set to non-empty text.
         */
        private Object bizCode_ = "";

        /**
         * <pre>
         * 业务编号
         * 采购编号或订单编号
         * </pre>
         * <p>
         * <code>string bizCode = 2;</code>
         */
        public String getBizCode() {
            // Decodes a stored ByteString once and caches the String.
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
         * 业务编号
         * 采购编号或订单编号
         * </pre>
         * <p>
         * <code>string bizCode = 2;</code>
         */
        public ByteString
        getBizCodeBytes() {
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
         * 业务编号
         * 采购编号或订单编号
         * </pre>
         * <p>
         * <code>string bizCode = 2;</code>
         */
        public Builder setBizCode(
                String value) {
            // Null is rejected. An empty string is accepted but is treated as unset when written.
            if (value == null) {
                throw new NullPointerException();
            }

            bizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 业务编号
         * 采购编号或订单编号
         * </pre>
         * <p>
         * <code>string bizCode = 2;</code>
         */
        public Builder clearBizCode() {

            bizCode_ = getDefaultInstance().getBizCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 业务编号
         * 采购编号或订单编号
         * </pre>
         * <p>
         * <code>string bizCode = 2;</code>
         */
        public Builder setBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing, as in setCodeBytes.
            checkByteStringIsUtf8(value);

            bizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Java defaults this to 0, the proto3 default, so an untouched builder writes nothing for
         * field 3.
         */
        private int sellerEnuu_;

        /**
         * <pre>
         * 卖方企业UU
         * 指供应商的企业UU
         * </pre>
         * <p>
         * <code>int32 sellerEnuu = 3;</code>
         */
        @Override
        public int getSellerEnuu() {
            return sellerEnuu_;
        }

        /**
         * <pre>
         * 卖方企业UU
         * 指供应商的企业UU
         * </pre>
         * <p>
         * <code>int32 sellerEnuu = 3;</code>
         */
        public Builder setSellerEnuu(int value) {

            // Any int is accepted, with no range check. Setting 0 is the same as clearing, since 0
            // is never written.
            sellerEnuu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卖方企业UU
         * 指供应商的企业UU
         * </pre>
         * <p>
         * <code>int32 sellerEnuu = 3;</code>
         */
        public Builder clearSellerEnuu() {

            // Clearing writes the literal 0 rather than reading the default instance, with the
            // same effect.
            sellerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "", matching the message default.
         */
        private Object sellerName_ = "";

        /**
         * <pre>
         * 卖方名称
         * 指供应商的名称
         * </pre>
         * <p>
         * <code>string sellerName = 4;</code>
         */
        public String getSellerName() {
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
         * 卖方名称
         * 指供应商的名称
         * </pre>
         * <p>
         * <code>string sellerName = 4;</code>
         */
        public ByteString
        getSellerNameBytes() {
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
         * 卖方名称
         * 指供应商的名称
         * </pre>
         * <p>
         * <code>string sellerName = 4;</code>
         */
        public Builder setSellerName(
                String value) {
            // Only null is rejected; there is no length or content check beyond the Java type.
            if (value == null) {
                throw new NullPointerException();
            }

            sellerName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卖方名称
         * 指供应商的名称
         * </pre>
         * <p>
         * <code>string sellerName = 4;</code>
         */
        public Builder clearSellerName() {

            sellerName_ = getDefaultInstance().getSellerName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卖方名称
         * 指供应商的名称
         * </pre>
         * <p>
         * <code>string sellerName = 4;</code>
         */
        public Builder setSellerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the assignment, so a rejected value leaves the old name
            // in place.
            checkByteStringIsUtf8(value);

            sellerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Java's 0 default matches the proto3 default, so this field is unset until given a
         * nonzero value.
         */
        private int sellerLinkmanUu_;

        /**
         * <pre>
         * 卖方联系人UU
         * 指供应商的联系人UU
         * </pre>
         * <p>
         * <code>int32 sellerLinkmanUu = 5;</code>
         */
        @Override
        public int getSellerLinkmanUu() {
            return sellerLinkmanUu_;
        }

        /**
         * <pre>
         * 卖方联系人UU
         * 指供应商的联系人UU
         * </pre>
         * <p>
         * <code>int32 sellerLinkmanUu = 5;</code>
         */
        public Builder setSellerLinkmanUu(int value) {

            // Any int is stored as is. A negative value later costs 10 varint bytes when written.
            sellerLinkmanUu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卖方联系人UU
         * 指供应商的联系人UU
         * </pre>
         * <p>
         * <code>int32 sellerLinkmanUu = 5;</code>
         */
        public Builder clearSellerLinkmanUu() {

            sellerLinkmanUu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0, which is never written.
         */
        private int buyerEnuu_;

        /**
         * <pre>
         * 买方企业UU
         * 指客户企业UU
         * </pre>
         * <p>
         * <code>int32 buyerEnuu = 6;</code>
         */
        @Override
        public int getBuyerEnuu() {
            return buyerEnuu_;
        }

        /**
         * <pre>
         * 买方企业UU
         * 指客户企业UU
         * </pre>
         * <p>
         * <code>int32 buyerEnuu = 6;</code>
         */
        public Builder setBuyerEnuu(int value) {

            // Storing 0 makes the field disappear from the wire output.
            buyerEnuu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买方企业UU
         * 指客户企业UU
         * </pre>
         * <p>
         * <code>int32 buyerEnuu = 6;</code>
         */
        public Builder clearBuyerEnuu() {

            buyerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object buyerName_ = "";

        /**
         * <pre>
         * 买方名称
         * 指客户的名称
         * </pre>
         * <p>
         * <code>string buyerName = 7;</code>
         */
        public String getBuyerName() {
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
         * 买方名称
         * 指客户的名称
         * </pre>
         * <p>
         * <code>string buyerName = 7;</code>
         */
        public ByteString
        getBuyerNameBytes() {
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
         * 买方名称
         * 指客户的名称
         * </pre>
         * <p>
         * <code>string buyerName = 7;</code>
         */
        public Builder setBuyerName(
                String value) {
            // Null is rejected here, while the Bytes variant below also checks the encoding.
            if (value == null) {
                throw new NullPointerException();
            }

            buyerName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买方名称
         * 指客户的名称
         * </pre>
         * <p>
         * <code>string buyerName = 7;</code>
         */
        public Builder clearBuyerName() {

            buyerName_ = getDefaultInstance().getBuyerName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买方名称
         * 指客户的名称
         * </pre>
         * <p>
         * <code>string buyerName = 7;</code>
         */
        public Builder setBuyerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            buyerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0, so the field is omitted from output until set to something else.
         */
        private int buyerTypeInUu_;

        /**
         * <pre>
         * 买方客户类型UU
         * 指客户的客户类型UU
         * </pre>
         * <p>
         * <code>int32 buyerTypeInUu = 8;</code>
         */
        @Override
        public int getBuyerTypeInUu() {
            return buyerTypeInUu_;
        }

        /**
         * <pre>
         * 买方客户类型UU
         * 指客户的客户类型UU
         * </pre>
         * <p>
         * <code>int32 buyerTypeInUu = 8;</code>
         */
        public Builder setBuyerTypeInUu(int value) {

            // No validation: any int, including negatives, is kept.
            buyerTypeInUu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买方客户类型UU
         * 指客户的客户类型UU
         * </pre>
         * <p>
         * <code>int32 buyerTypeInUu = 8;</code>
         */
        public Builder clearBuyerTypeInUu() {

            buyerTypeInUu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.
         */
        private int purchaseCategory_;

        /**
         * <pre>
         *采购类型
         * </pre>
         * <p>
         * <code>int32 purchaseCategory = 9;</code>
         */
        @Override
        public int getPurchaseCategory() {
            return purchaseCategory_;
        }

        /**
         * <pre>
         *采购类型
         * </pre>
         * <p>
         * <code>int32 purchaseCategory = 9;</code>
         */
        public Builder setPurchaseCategory(int value) {

            // Stored as is. Only a nonzero value reaches the wire.
            purchaseCategory_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *采购类型
         * </pre>
         * <p>
         * <code>int32 purchaseCategory = 9;</code>
         */
        public Builder clearPurchaseCategory() {

            purchaseCategory_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.
         */
        private int category_;

        /**
         * <pre>
         *物品类型
         * </pre>
         * <p>
         * <code>int32 category = 10;</code>
         */
        @Override
        public int getCategory() {
            return category_;
        }

        /**
         * <pre>
         *物品类型
         * </pre>
         * <p>
         * <code>int32 category = 10;</code>
         */
        public Builder setCategory(int value) {

            // Stored as is, with no range or membership check.
            category_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *物品类型
         * </pre>
         * <p>
         * <code>int32 category = 10;</code>
         */
        public Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object paymentMethod_ = "";

        /**
         * <pre>
         * 结算方式
         * </pre>
         * <p>
         * <code>string paymentMethod = 11;</code>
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
         * 结算方式
         * </pre>
         * <p>
         * <code>string paymentMethod = 11;</code>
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
         * 结算方式
         * </pre>
         * <p>
         * <code>string paymentMethod = 11;</code>
         */
        public Builder setPaymentMethod(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Free text is stored unchanged, with no list of permitted methods.
            paymentMethod_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 结算方式
         * </pre>
         * <p>
         * <code>string paymentMethod = 11;</code>
         */
        public Builder clearPaymentMethod() {

            paymentMethod_ = getDefaultInstance().getPaymentMethod();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 结算方式
         * </pre>
         * <p>
         * <code>string paymentMethod = 11;</code>
         */
        public Builder setPaymentMethodBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            paymentMethod_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object currency_ = "";

        /**
         * <pre>
         * 货币类型
         * </pre>
         * <p>
         * <code>string currency = 12;</code>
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
         * 货币类型
         * </pre>
         * <p>
         * <code>string currency = 12;</code>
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
         * 货币类型
         * </pre>
         * <p>
         * <code>string currency = 12;</code>
         */
        public Builder setCurrency(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Free text is accepted as is.
            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货币类型
         * </pre>
         * <p>
         * <code>string currency = 12;</code>
         */
        public Builder clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货币类型
         * </pre>
         * <p>
         * <code>string currency = 12;</code>
         */
        public Builder setCurrencyBytes(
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
         * Java's 0.0 default matches the proto3 default, so the rate is absent until set nonzero.
         */
        private double exchangeRate_;

        /**
         * <pre>
         * 汇率
         * </pre>
         * <p>
         * <code>double exchangeRate = 13;</code>
         */
        @Override
        public double getExchangeRate() {
            return exchangeRate_;
        }

        /**
         * <pre>
         * 汇率
         * </pre>
         * <p>
         * <code>double exchangeRate = 13;</code>
         */
        public Builder setExchangeRate(double value) {

            // No range check: NaN, infinities and negative rates are stored and later written.
            exchangeRate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 汇率
         * </pre>
         * <p>
         * <code>double exchangeRate = 13;</code>
         */
        public Builder clearExchangeRate() {

            // Clearing stores positive 0.0. A negative zero would behave the same, since writeTo
            // skips it too.
            exchangeRate_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.0.
         */
        private double totalAmount_;

        /**
         * <pre>
         * 总金额
         * </pre>
         * <p>
         * <code>double totalAmount = 14;</code>
         */
        @Override
        public double getTotalAmount() {
            return totalAmount_;
        }

        /**
         * <pre>
         * 总金额
         * </pre>
         * <p>
         * <code>double totalAmount = 14;</code>
         */
        public Builder setTotalAmount(double value) {

            // No range check. Note that merging from a message whose total is 0.0 never overwrites
            // this value.
            totalAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 总金额
         * </pre>
         * <p>
         * <code>double totalAmount = 14;</code>
         */
        public Builder clearTotalAmount() {

            totalAmount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object paySellerCode_ = "";

        /**
         * <pre>
         *付款领域编号
         * </pre>
         * <p>
         * <code>string paySellerCode = 15;</code>
         */
        public String getPaySellerCode() {
            Object ref = paySellerCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paySellerCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *付款领域编号
         * </pre>
         * <p>
         * <code>string paySellerCode = 15;</code>
         */
        public ByteString
        getPaySellerCodeBytes() {
            Object ref = paySellerCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paySellerCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *付款领域编号
         * </pre>
         * <p>
         * <code>string paySellerCode = 15;</code>
         */
        public Builder setPaySellerCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            paySellerCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *付款领域编号
         * </pre>
         * <p>
         * <code>string paySellerCode = 15;</code>
         */
        public Builder clearPaySellerCode() {

            paySellerCode_ = getDefaultInstance().getPaySellerCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *付款领域编号
         * </pre>
         * <p>
         * <code>string paySellerCode = 15;</code>
         */
        public Builder setPaySellerCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            paySellerCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object paySellerName_ = "";

        /**
         * <pre>
         *付款领域名称
         * </pre>
         * <p>
         * <code>string paySellerName = 16;</code>
         */
        public String getPaySellerName() {
            Object ref = paySellerName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paySellerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *付款领域名称
         * </pre>
         * <p>
         * <code>string paySellerName = 16;</code>
         */
        public ByteString
        getPaySellerNameBytes() {
            Object ref = paySellerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paySellerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *付款领域名称
         * </pre>
         * <p>
         * <code>string paySellerName = 16;</code>
         */
        public Builder setPaySellerName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            paySellerName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *付款领域名称
         * </pre>
         * <p>
         * <code>string paySellerName = 16;</code>
         */
        public Builder clearPaySellerName() {

            paySellerName_ = getDefaultInstance().getPaySellerName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *付款领域名称
         * </pre>
         * <p>
         * <code>string paySellerName = 16;</code>
         */
        public Builder setPaySellerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            paySellerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object sellerSignetFc_ = "";

        /**
         * <pre>
         * 供应商签名图
         * </pre>
         * <p>
         * <code>string sellerSignetFc = 17;</code>
         */
        public String getSellerSignetFc() {
            Object ref = sellerSignetFc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sellerSignetFc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 供应商签名图
         * </pre>
         * <p>
         * <code>string sellerSignetFc = 17;</code>
         */
        public ByteString
        getSellerSignetFcBytes() {
            Object ref = sellerSignetFc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sellerSignetFc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 供应商签名图
         * </pre>
         * <p>
         * <code>string sellerSignetFc = 17;</code>
         */
        public Builder setSellerSignetFc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sellerSignetFc_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 供应商签名图
         * </pre>
         * <p>
         * <code>string sellerSignetFc = 17;</code>
         */
        public Builder clearSellerSignetFc() {

            sellerSignetFc_ = getDefaultInstance().getSellerSignetFc();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 供应商签名图
         * </pre>
         * <p>
         * <code>string sellerSignetFc = 17;</code>
         */
        public Builder setSellerSignetFcBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sellerSignetFc_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object buyerSignetFc_ = "";

        /**
         * <pre>
         * 客户签名图
         * </pre>
         * <p>
         * <code>string buyerSignetFc = 18;</code>
         */
        public String getBuyerSignetFc() {
            Object ref = buyerSignetFc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buyerSignetFc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 客户签名图
         * </pre>
         * <p>
         * <code>string buyerSignetFc = 18;</code>
         */
        public ByteString
        getBuyerSignetFcBytes() {
            Object ref = buyerSignetFc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buyerSignetFc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 客户签名图
         * </pre>
         * <p>
         * <code>string buyerSignetFc = 18;</code>
         */
        public Builder setBuyerSignetFc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            buyerSignetFc_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户签名图
         * </pre>
         * <p>
         * <code>string buyerSignetFc = 18;</code>
         */
        public Builder clearBuyerSignetFc() {

            buyerSignetFc_ = getDefaultInstance().getBuyerSignetFc();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户签名图
         * </pre>
         * <p>
         * <code>string buyerSignetFc = 18;</code>
         */
        public Builder setBuyerSignetFcBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            buyerSignetFc_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "", an empty text, not a numeric zero.
         */
        private Object createdTime_ = "";

        /**
         * <pre>
         * 创建时间
         * 从1970-01-01 00：00：00到现在的毫秒数
         * </pre>
         * <p>
         * <code>string createdTime = 19;</code>
         */
        public String getCreatedTime() {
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
         * 创建时间
         * 从1970-01-01 00：00：00到现在的毫秒数
         * </pre>
         * <p>
         * <code>string createdTime = 19;</code>
         */
        public ByteString
        getCreatedTimeBytes() {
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
         * 创建时间
         * 从1970-01-01 00：00：00到现在的毫秒数
         * </pre>
         * <p>
         * <code>string createdTime = 19;</code>
         */
        public Builder setCreatedTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any text is stored; nothing checks that it is a number.
            createdTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * 从1970-01-01 00：00：00到现在的毫秒数
         * </pre>
         * <p>
         * <code>string createdTime = 19;</code>
         */
        public Builder clearCreatedTime() {

            createdTime_ = getDefaultInstance().getCreatedTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * 从1970-01-01 00：00：00到现在的毫秒数
         * </pre>
         * <p>
         * <code>string createdTime = 19;</code>
         */
        public Builder setCreatedTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            createdTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object remark_ = "";

        /**
         * <pre>
         * 备注
         * </pre>
         * <p>
         * <code>string remark = 20;</code>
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
         * 备注
         * </pre>
         * <p>
         * <code>string remark = 20;</code>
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
         * 备注
         * </pre>
         * <p>
         * <code>string remark = 20;</code>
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
         * 备注
         * </pre>
         * <p>
         * <code>string remark = 20;</code>
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         * <p>
         * <code>string remark = 20;</code>
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object processStart_ = "";

        /**
         * <pre>
         *委托生效日期
         * </pre>
         * <p>
         * <code>string processStart = 21;</code>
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
         *委托生效日期
         * </pre>
         * <p>
         * <code>string processStart = 21;</code>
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
         *委托生效日期
         * </pre>
         * <p>
         * <code>string processStart = 21;</code>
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
         *委托生效日期
         * </pre>
         * <p>
         * <code>string processStart = 21;</code>
         */
        public Builder clearProcessStart() {

            processStart_ = getDefaultInstance().getProcessStart();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *委托生效日期
         * </pre>
         * <p>
         * <code>string processStart = 21;</code>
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
         * Starts as "".
         */
        private Object processEnd_ = "";

        /**
         * <pre>
         *委托完成日期
         * </pre>
         * <p>
         * <code>string processEnd = 22;</code>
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
         *委托完成日期
         * </pre>
         * <p>
         * <code>string processEnd = 22;</code>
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
         *委托完成日期
         * </pre>
         * <p>
         * <code>string processEnd = 22;</code>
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
         *委托完成日期
         * </pre>
         * <p>
         * <code>string processEnd = 22;</code>
         */
        public Builder clearProcessEnd() {

            processEnd_ = getDefaultInstance().getProcessEnd();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *委托完成日期
         * </pre>
         * <p>
         * <code>string processEnd = 22;</code>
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
         * Starts as "".
         */
        private Object outsourceType_ = "";

        /**
         * <pre>
         *委托类型
         * </pre>
         * <p>
         * <code>string outsourceType = 23;</code>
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
         *委托类型
         * </pre>
         * <p>
         * <code>string outsourceType = 23;</code>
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
         *委托类型
         * </pre>
         * <p>
         * <code>string outsourceType = 23;</code>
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
         *委托类型
         * </pre>
         * <p>
         * <code>string outsourceType = 23;</code>
         */
        public Builder clearOutsourceType() {

            outsourceType_ = getDefaultInstance().getOutsourceType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *委托类型
         * </pre>
         * <p>
         * <code>string outsourceType = 23;</code>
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
         * Starts as "".
         */
        private Object deliveryFactory_ = "";

        /**
         * <pre>
         *委托工厂
         * 委托所需的送货工厂
         * </pre>
         * <p>
         * <code>string deliveryFactory = 24;</code>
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
         *委托工厂
         * 委托所需的送货工厂
         * </pre>
         * <p>
         * <code>string deliveryFactory = 24;</code>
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
         *委托工厂
         * 委托所需的送货工厂
         * </pre>
         * <p>
         * <code>string deliveryFactory = 24;</code>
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
         *委托工厂
         * 委托所需的送货工厂
         * </pre>
         * <p>
         * <code>string deliveryFactory = 24;</code>
         */
        public Builder clearDeliveryFactory() {

            deliveryFactory_ = getDefaultInstance().getDeliveryFactory();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *委托工厂
         * 委托所需的送货工厂
         * </pre>
         * <p>
         * <code>string deliveryFactory = 24;</code>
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
         * Starts as "".
         */
        private Object recorder_ = "";

        /**
         * <pre>
         *客户记录人
         * </pre>
         * <p>
         * <code>string recorder = 25;</code>
         */
        public String getRecorder() {
            Object ref = recorder_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                recorder_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *客户记录人
         * </pre>
         * <p>
         * <code>string recorder = 25;</code>
         */
        public ByteString
        getRecorderBytes() {
            Object ref = recorder_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                recorder_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *客户记录人
         * </pre>
         * <p>
         * <code>string recorder = 25;</code>
         */
        public Builder setRecorder(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            recorder_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *客户记录人
         * </pre>
         * <p>
         * <code>string recorder = 25;</code>
         */
        public Builder clearRecorder() {

            recorder_ = getDefaultInstance().getRecorder();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *客户记录人
         * </pre>
         * <p>
         * <code>string recorder = 25;</code>
         */
        public Builder setRecorderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            recorder_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object auditor_ = "";

        /**
         * <pre>
         *客户审核人
         * </pre>
         * <p>
         * <code>string auditor = 26;</code>
         */
        public String getAuditor() {
            Object ref = auditor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                auditor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *客户审核人
         * </pre>
         * <p>
         * <code>string auditor = 26;</code>
         */
        public ByteString
        getAuditorBytes() {
            Object ref = auditor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                auditor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *客户审核人
         * </pre>
         * <p>
         * <code>string auditor = 26;</code>
         */
        public Builder setAuditor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            auditor_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *客户审核人
         * </pre>
         * <p>
         * <code>string auditor = 26;</code>
         */
        public Builder clearAuditor() {

            auditor_ = getDefaultInstance().getAuditor();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *客户审核人
         * </pre>
         * <p>
         * <code>string auditor = 26;</code>
         */
        public Builder setAuditorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            auditor_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object approver_ = "";

        /**
         * <pre>
         *客户批准人
         * </pre>
         * <p>
         * <code>string approver = 27;</code>
         */
        public String getApprover() {
            Object ref = approver_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                approver_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *客户批准人
         * </pre>
         * <p>
         * <code>string approver = 27;</code>
         */
        public ByteString
        getApproverBytes() {
            Object ref = approver_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                approver_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *客户批准人
         * </pre>
         * <p>
         * <code>string approver = 27;</code>
         */
        public Builder setApprover(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            approver_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *客户批准人
         * </pre>
         * <p>
         * <code>string approver = 27;</code>
         */
        public Builder clearApprover() {

            approver_ = getDefaultInstance().getApprover();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *客户批准人
         * </pre>
         * <p>
         * <code>string approver = 27;</code>
         */
        public Builder setApproverBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            approver_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object sellerRecorder_ = "";

        /**
         * <pre>
         *供应商记录人
         * </pre>
         * <p>
         * <code>string sellerRecorder = 28;</code>
         */
        public String getSellerRecorder() {
            Object ref = sellerRecorder_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sellerRecorder_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *供应商记录人
         * </pre>
         * <p>
         * <code>string sellerRecorder = 28;</code>
         */
        public ByteString
        getSellerRecorderBytes() {
            Object ref = sellerRecorder_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sellerRecorder_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *供应商记录人
         * </pre>
         * <p>
         * <code>string sellerRecorder = 28;</code>
         */
        public Builder setSellerRecorder(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sellerRecorder_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *供应商记录人
         * </pre>
         * <p>
         * <code>string sellerRecorder = 28;</code>
         */
        public Builder clearSellerRecorder() {

            sellerRecorder_ = getDefaultInstance().getSellerRecorder();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *供应商记录人
         * </pre>
         * <p>
         * <code>string sellerRecorder = 28;</code>
         */
        public Builder setSellerRecorderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sellerRecorder_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object sellerAuditor_ = "";

        /**
         * <pre>
         *供应商审核人
         * </pre>
         * <p>
         * <code>string sellerAuditor = 29;</code>
         */
        public String getSellerAuditor() {
            Object ref = sellerAuditor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sellerAuditor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *供应商审核人
         * </pre>
         * <p>
         * <code>string sellerAuditor = 29;</code>
         */
        public ByteString
        getSellerAuditorBytes() {
            Object ref = sellerAuditor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sellerAuditor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *供应商审核人
         * </pre>
         * <p>
         * <code>string sellerAuditor = 29;</code>
         */
        public Builder setSellerAuditor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sellerAuditor_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *供应商审核人
         * </pre>
         * <p>
         * <code>string sellerAuditor = 29;</code>
         */
        public Builder clearSellerAuditor() {

            sellerAuditor_ = getDefaultInstance().getSellerAuditor();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *供应商审核人
         * </pre>
         * <p>
         * <code>string sellerAuditor = 29;</code>
         */
        public Builder setSellerAuditorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sellerAuditor_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object sellerApprover_ = "";

        /**
         * <pre>
         *供应商批准人
         * </pre>
         * <p>
         * <code>string sellerApprover = 30;</code>
         */
        public String getSellerApprover() {
            Object ref = sellerApprover_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sellerApprover_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *供应商批准人
         * </pre>
         * <p>
         * <code>string sellerApprover = 30;</code>
         */
        public ByteString
        getSellerApproverBytes() {
            Object ref = sellerApprover_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sellerApprover_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *供应商批准人
         * </pre>
         * <p>
         * <code>string sellerApprover = 30;</code>
         */
        public Builder setSellerApprover(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sellerApprover_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *供应商批准人
         * </pre>
         * <p>
         * <code>string sellerApprover = 30;</code>
         */
        public Builder clearSellerApprover() {

            sellerApprover_ = getDefaultInstance().getSellerApprover();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *供应商批准人
         * </pre>
         * <p>
         * <code>string sellerApprover = 30;</code>
         */
        public Builder setSellerApproverBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sellerApprover_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0, which writeTo omits.
         */
        private int sellerDataStatus_;

        /**
         * <pre>
         *供应商数据状态
         * </pre>
         * <p>
         * <code>int32 sellerDataStatus = 31;</code>
         */
        @Override
        public int getSellerDataStatus() {
            return sellerDataStatus_;
        }

        /**
         * <pre>
         *供应商数据状态
         * </pre>
         * <p>
         * <code>int32 sellerDataStatus = 31;</code>
         */
        public Builder setSellerDataStatus(int value) {

            // Stored as is; only nonzero values reach the output.
            sellerDataStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *供应商数据状态
         * </pre>
         * <p>
         * <code>int32 sellerDataStatus = 31;</code>
         */
        public Builder clearSellerDataStatus() {

            sellerDataStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "".
         */
        private Object sourceId_ = "";

        /**
         * <pre>
         * 来源编号
         * </pre>
         * <p>
         * <code>string sourceId = 32;</code>
         */
        public String getSourceId() {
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
         * 来源编号
         * </pre>
         * <p>
         * <code>string sourceId = 32;</code>
         */
        public ByteString
        getSourceIdBytes() {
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
         * 来源编号
         * </pre>
         * <p>
         * <code>string sourceId = 32;</code>
         */
        public Builder setSourceId(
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
         * 来源编号
         * </pre>
         * <p>
         * <code>string sourceId = 32;</code>
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源编号
         * </pre>
         * <p>
         * <code>string sourceId = 32;</code>
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to false, which writeTo omits, so only a true flag costs bytes.
         */
        private boolean deleted_;

        /**
         * <pre>
         *删除标识
         * </pre>
         * <p>
         * <code>bool deleted = 33;</code>
         */
        @Override
        public boolean getDeleted() {
            return deleted_;
        }

        /**
         * <pre>
         *删除标识
         * </pre>
         * <p>
         * <code>bool deleted = 33;</code>
         */
        public Builder setDeleted(boolean value) {

            // Setting false is the same as clearing, since false is never written.
            deleted_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *删除标识
         * </pre>
         * <p>
         * <code>bool deleted = 33;</code>
         */
        public Builder clearDeleted() {

            deleted_ = false;
            onChanged();
            return this;
        }

        /**
         * The attachment lives in exactly one of two places: this plain reference, or the field
         * builder below once one exists. Null here with no field builder means absent.
         */
        private AttachFile sellerSignetAF_ = null;
        /**
         * Created lazily by getSellerSignetAFFieldBuilder. From then on it owns the value, and the
         * plain field above stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> sellerSignetAFBuilder_;

        /**
         * <pre>
         *卖方印章附件
         * </pre>
         * <p>
         * <code>.b2b.trade.open.AttachFile sellerSignetAF = 34;</code>
         */
        public boolean hasSellerSignetAF() {
            // True when either holder is in use, so calling getSellerSignetAFBuilder alone makes
            // the field present even if nothing is then set on it.
            return sellerSignetAFBuilder_ != null || sellerSignetAF_ != null;
        }

        /**
         * <pre>
         *卖方印章附件
         * </pre>
         * <p>
         * <code>.b2b.trade.open.AttachFile sellerSignetAF = 34;</code>
         */
        public AttachFile getSellerSignetAF() {
            // Without a field builder this returns the plain value or AttachFile's default
            // instance. With one, getMessage builds the builder's current state.
            if (sellerSignetAFBuilder_ == null) {
                return sellerSignetAF_ == null ? AttachFile.getDefaultInstance() : sellerSignetAF_;
            } else {
                return sellerSignetAFBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *卖方印章附件
         * </pre>
         * <p>
         * <code>.b2b.trade.open.AttachFile sellerSignetAF = 34;</code>
         */
        public Builder setSellerSignetAF(AttachFile value) {
            // In plain mode null is rejected and the reference stored. In builder mode the value
            // replaces the builder's content.
            if (sellerSignetAFBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sellerSignetAF_ = value;
                onChanged();
            } else {
                sellerSignetAFBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *卖方印章附件
         * </pre>
         * <p>
         * <code>.b2b.trade.open.AttachFile sellerSignetAF = 34;</code>
         */
        public Builder setSellerSignetAF(
                AttachFile.Builder builderForValue) {
            if (sellerSignetAFBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // field.
                sellerSignetAF_ = builderForValue.build();
                onChanged();
            } else {
                sellerSignetAFBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *卖方印章附件
         * </pre>
         * <p>
         * <code>.b2b.trade.open.AttachFile sellerSignetAF = 34;</code>
         */
        public Builder mergeSellerSignetAF(AttachFile value) {
            // With an existing value, the two are merged into a new AttachFile through a temporary
            // builder. With none, the given value is adopted as it is. Builder mode merges into
            // the field builder directly.
            if (sellerSignetAFBuilder_ == null) {
                if (sellerSignetAF_ != null) {
                    sellerSignetAF_ =
                            AttachFile.newBuilder(sellerSignetAF_).mergeFrom(value).buildPartial();
                } else {
                    sellerSignetAF_ = value;
                }
                onChanged();
            } else {
                sellerSignetAFBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *卖方印章附件
         * </pre>
         * <p>
         * <code>.b2b.trade.open.AttachFile sellerSignetAF = 34;</code>
         */
        public Builder clearSellerSignetAF() {
            // Clearing in builder mode drops the field builder too, returning to plain mode with
            // the field absent.
            if (sellerSignetAFBuilder_ == null) {
                sellerSignetAF_ = null;
                onChanged();
            } else {
                sellerSignetAF_ = null;
                sellerSignetAFBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *卖方印章附件
         * </pre>
         * <p>
         * <code>.b2b.trade.open.AttachFile sellerSignetAF = 34;</code>
         */
        public AttachFile.Builder getSellerSignetAFBuilder() {

            // Marks the builder changed and switches the field to builder mode. Edits made through
            // the returned AttachFile.Builder flow into the next buildPartial, and the field
            // counts as present from now on.
            onChanged();
            return getSellerSignetAFFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *卖方印章附件
         * </pre>
         * <p>
         * <code>.b2b.trade.open.AttachFile sellerSignetAF = 34;</code>
         */
        public AttachFileOrBuilder getSellerSignetAFOrBuilder() {
            // Returns a live view in builder mode, so reads through it reflect later edits. In
            // plain mode it returns the stored or default message.
            if (sellerSignetAFBuilder_ != null) {
                return sellerSignetAFBuilder_.getMessageOrBuilder();
            } else {
                return sellerSignetAF_ == null ?
                        AttachFile.getDefaultInstance() : sellerSignetAF_;
            }
        }

        /**
         * <pre>
         *卖方印章附件
         * </pre>
         * <p>
         * <code>.b2b.trade.open.AttachFile sellerSignetAF = 34;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getSellerSignetAFFieldBuilder() {
            // Seeds the new field builder with the current value (AttachFile's default instance
            // when unset), links it to this builder for change reports, and clears the plain
            // reference so only one holder remains.
            if (sellerSignetAFBuilder_ == null) {
                sellerSignetAFBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        getSellerSignetAF(),
                        getParentForChildren(),
                        isClean());
                sellerSignetAF_ = null;
            }
            return sellerSignetAFBuilder_;
        }

        /**
         * Same two-holder scheme as the seller attachment: either this reference or the field
         * builder below, never both in use.
         */
        private AttachFile buyerSignetAF_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> buyerSignetAFBuilder_;

        /**
         * <pre>
         *买方印章附件
         * </pre>
         * <p>
         * <code>.b2b.trade.open.AttachFile buyerSignetAF = 35;</code>
         */
        public boolean hasBuyerSignetAF() {
            // True once a field builder exists, even an unedited one.
            return buyerSignetAFBuilder_ != null || buyerSignetAF_ != null;
        }

        /**
         * <pre>
         *买方印章附件
         * </pre>
         * <p>
         * <code>.b2b.trade.open.AttachFile buyerSignetAF = 35;</code>
         */
        public AttachFile getBuyerSignetAF() {
            // Returns the stored message, the builder's current state, or AttachFile's default
            // instance, never null.
            if (buyerSignetAFBuilder_ == null) {
                return buyerSignetAF_ == null ? AttachFile.getDefaultInstance() : buyerSignetAF_;
            } else {
                return buyerSignetAFBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *买方印章附件
         * </pre>
         * <p>
         * <code>.b2b.trade.open.AttachFile buyerSignetAF = 35;</code>
         */
        public Builder setBuyerSignetAF(AttachFile value) {
            // Null is rejected only in plain mode; in builder mode the value is handed to the
            // field builder.
            if (buyerSignetAFBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                buyerSignetAF_ = value;
                onChanged();
            } else {
                buyerSignetAFBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *买方印章附件
         * </pre>
         * <p>
         * <code>.b2b.trade.open.AttachFile buyerSignetAF = 35;</code>
         */
        public Builder setBuyerSignetAF(
                AttachFile.Builder builderForValue) {
            if (buyerSignetAFBuilder_ == null) {
                // Snapshots the given builder, so its later edits are not seen here.
                buyerSignetAF_ = builderForValue.build();
                onChanged();
            } else {
                buyerSignetAFBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *买方印章附件
         * </pre>
         * <p>
         * <code>.b2b.trade.open.AttachFile buyerSignetAF = 35;</code>
         */
        public Builder mergeBuyerSignetAF(AttachFile value) {
            // Merges into an existing value or adopts the given one, in whichever mode is active.
            if (buyerSignetAFBuilder_ == null) {
                if (buyerSignetAF_ != null) {
                    buyerSignetAF_ =
                            AttachFile.newBuilder(buyerSignetAF_).mergeFrom(value).buildPartial();
                } else {
                    buyerSignetAF_ = value;
                }
                onChanged();
            } else {
                buyerSignetAFBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *买方印章附件
         * </pre>
         * <p>
         * <code>.b2b.trade.open.AttachFile buyerSignetAF = 35;</code>
         */
        public Builder clearBuyerSignetAF() {
            // Either mode ends with the field absent and no field builder.
            if (buyerSignetAFBuilder_ == null) {
                buyerSignetAF_ = null;
                onChanged();
            } else {
                buyerSignetAF_ = null;
                buyerSignetAFBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *买方印章附件
         * </pre>
         * <p>
         * <code>.b2b.trade.open.AttachFile buyerSignetAF = 35;</code>
         */
        public AttachFile.Builder getBuyerSignetAFBuilder() {

            // Switches to builder mode and marks the field present.
            onChanged();
            return getBuyerSignetAFFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *买方印章附件
         * </pre>
         * <p>
         * <code>.b2b.trade.open.AttachFile buyerSignetAF = 35;</code>
         */
        public AttachFileOrBuilder getBuyerSignetAFOrBuilder() {
            // Live view in builder mode, otherwise the stored or default message.
            if (buyerSignetAFBuilder_ != null) {
                return buyerSignetAFBuilder_.getMessageOrBuilder();
            } else {
                return buyerSignetAF_ == null ?
                        AttachFile.getDefaultInstance() : buyerSignetAF_;
            }
        }

        /**
         * <pre>
         *买方印章附件
         * </pre>
         * <p>
         * <code>.b2b.trade.open.AttachFile buyerSignetAF = 35;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getBuyerSignetAFFieldBuilder() {
            // Moves the current value into a new field builder and nulls the plain reference.
            if (buyerSignetAFBuilder_ == null) {
                buyerSignetAFBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        getBuyerSignetAF(),
                        getParentForChildren(),
                        isClean());
                buyerSignetAF_ = null;
            }
            return buyerSignetAFBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown-field set using the superclass's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.Order)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.Order)
    private static final Order DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, through the no-arg constructor: empty strings, zero
        // numbers, no attachments. newBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new Order();
    }

    public static Order getDefaultInstance() {
        // Every caller gets the same shared instance. It cannot be changed, so sharing it is
        // sound.
        return DEFAULT_INSTANCE;
    }

    /**
     * PARSER itself keeps no per-call state. Each parse creates a new Order through the stream
     * constructor, and the AbstractParser wrappers add the initialization check and the conversion
     * from byte arrays, buffers and streams.
     */
    private static final com.google.protobuf.Parser<Order>
            PARSER = new com.google.protobuf.AbstractParser<Order>() {
        @Override
        public Order parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Order(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<Order> parser() {
        // Exposes the shared parser so other messages, and the attachment-parsing path in the
        // stream constructor, can read Order values.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Order> getParserForType() {
        // Returns the same PARSER for reflective and generic parsing.
        return PARSER;
    }

    @Override
    public Order getDefaultInstanceForType() {
        // Returns the shared default instance, which has every field at its default.
        return DEFAULT_INSTANCE;
    }

}
