/*
 * Holds one order as an immutable protocol buffers message of 36 numbered fields (23 strings, 7
 * int32 values, 3 doubles, one bool and two nested AttachFile messages) and converts it between
 * Java objects and the binary wire format. Bytes come in through PARSER and the static parseFrom
 * overloads, which run the private stream constructor one tag at a time. New objects are put
 * together with the nested Builder, whose buildPartial copies its fields into a fresh Order.
 * writeTo and getSerializedSize walk the fields in field-number order and skip any value equal to
 * its default, so the two must test the same conditions. String fields cache either a String or
 * its UTF-8 ByteString, and serialized size and hash code are memoized, so an Order must not
 * change after it is built; DEFAULT_INSTANCE is the shared all-defaults order that builders, clear
 * methods and merges compare against.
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
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 订单级对象
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.Order}
 */
public final class Order extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.Order)
        OrderOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Order.newBuilder() to construct.
    private Order(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it then copies every field into the new
        // instance one by one. The superclass constructor takes the builder's unknown-field set,
        // so fields this class does not recognise survive a build.
        super(builder);
    }

    /**
     * Puts every field at its proto3 default: empty strings, zero numbers and false. The two
     * AttachFile fields stay null, which is how hasSellerSignetAF and hasBuyerSignetAF report
     * absence. DEFAULT_INSTANCE is built with this constructor, and the parsing constructor calls
     * it first, so any field missing from the input reads back as its default.
     */
    private Order() {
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
        noTaxTotalAmount_ = 0D;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Gives the set built at the end of parsing, or the one taken from the builder. Tags with
        // no case in the parsing switch end up here, and writeTo appends them again, so a round
        // trip keeps fields this class does not know.
        return this.unknownFields;
    }

    /**
     * Reads one encoded order from the stream until the input ends or an end-group tag stops it.
     * Reached only through PARSER.parsePartialFrom, so every static parseFrom overload ends up
     * here.
     */
    private Order(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first so each field the input leaves out keeps its empty or zero value
        // instead of a Java null, which the string getters could not cast.
        this();
        // A null registry is rejected before reading anything, even though no case below looks up
        // an extension directly; the registry is passed on to the nested AttachFile parser and to
        // the unknown-field handler.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Collects every field whose tag has no case below; it is built into this.unknownFields in
        // the finally block whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag, which packs the field number and wire type as number * 8 +
            // type; for example 34 is field 4 with type 2 (length-delimited), and 24 is field 3
            // with type 0 (varint).
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is used up, so this case ends the loop
                    // normally for a top-level message.
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed, for example field 40, is stored in the unknown-field
                    // builder. parseUnknownFieldProto3 returns false only for an end-group tag,
                    // which ends this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (1 * 8 + 2). readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a
                    // String field never holds a broken value. If the field appears twice, the
                    // later value replaces the earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        bizCode_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 * 8 + 0). readInt32 accepts the 10-byte
                    // form a negative value uses, so -1 comes back as -1.
                    case 24: {

                        sellerEnuu_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4 as a length-delimited string (4 * 8 + 2).
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        sellerName_ = s;
                        break;
                    }
                    // Tag 40 is field 5 as a varint (5 * 8 + 0).
                    case 40: {

                        sellerLinkmanUu_ = input.readInt32();
                        break;
                    }
                    // Tag 48 is field 6 as a varint (6 * 8 + 0).
                    case 48: {

                        buyerEnuu_ = input.readInt32();
                        break;
                    }
                    // Tag 58 is field 7 as a length-delimited string (7 * 8 + 2).
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        buyerName_ = s;
                        break;
                    }
                    // Tag 64 is field 8 (8 * 8 + 0); any int32 is accepted, so no range is checked
                    // here.
                    case 64: {

                        buyerTypeInUu_ = input.readInt32();
                        break;
                    }
                    // Tag 72 is field 9 (9 * 8 + 0); the value is stored as read, and nothing here
                    // checks it against the list of categories in the field's comment.
                    case 72: {

                        purchaseCategory_ = input.readInt32();
                        break;
                    }
                    // Tag 80 is field 10 (10 * 8 + 0), read with no check on its range.
                    case 80: {

                        category_ = input.readInt32();
                        break;
                    }
                    // Tag 90 is field 11 (11 * 8 + 2).
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        paymentMethod_ = s;
                        break;
                    }
                    // Tag 98 is field 12 (12 * 8 + 2).
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        currency_ = s;
                        break;
                    }
                    // Tag 105 is field 13 with wire type 1 (13 * 8 + 1), a fixed 8-byte
                    // little-endian double, so the value costs 9 bytes on the wire whatever it is.
                    case 105: {

                        exchangeRate_ = input.readDouble();
                        break;
                    }
                    // Tag 113 is field 14 as a fixed 64-bit double (14 * 8 + 1).
                    case 113: {

                        totalAmount_ = input.readDouble();
                        break;
                    }
                    // Tag 122 is field 15 (15 * 8 + 2), the last string field whose tag still fits
                    // in one varint byte.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        paySellerCode_ = s;
                        break;
                    }
                    // Tag 130 is field 16 (16 * 8 + 2). From here on every tag is at least 128 and
                    // takes two varint bytes on the wire, though readTag still returns it as a
                    // plain int.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        paySellerName_ = s;
                        break;
                    }
                    // Tag 138 is field 17 (17 * 8 + 2); this is the string form, kept apart from
                    // the AttachFile form in field 34.
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        sellerSignetFc_ = s;
                        break;
                    }
                    // Tag 146 is field 18 (18 * 8 + 2), the string counterpart of the buyer
                    // AttachFile in field 35.
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        buyerSignetFc_ = s;
                        break;
                    }
                    // Tag 154 is field 19 (19 * 8 + 2). The text is stored as sent; nothing here
                    // checks the date format the field's comment describes.
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        createdTime_ = s;
                        break;
                    }
                    // Tag 162 is field 20 (20 * 8 + 2).
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Tag 170 is field 21 (21 * 8 + 2), stored as text with no date parsing.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        processStart_ = s;
                        break;
                    }
                    // Tag 178 is field 22 (22 * 8 + 2).
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        processEnd_ = s;
                        break;
                    }
                    // Tag 186 is field 23 (23 * 8 + 2).
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        outsourceType_ = s;
                        break;
                    }
                    // Tag 194 is field 24 (24 * 8 + 2).
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        deliveryFactory_ = s;
                        break;
                    }
                    // Tag 202 is field 25 (25 * 8 + 2).
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        recorder_ = s;
                        break;
                    }
                    // Tag 210 is field 26 (26 * 8 + 2).
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        auditor_ = s;
                        break;
                    }
                    // Tag 218 is field 27 (27 * 8 + 2).
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        approver_ = s;
                        break;
                    }
                    // Tag 226 is field 28 (28 * 8 + 2).
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        sellerRecorder_ = s;
                        break;
                    }
                    // Tag 234 is field 29 (29 * 8 + 2).
                    case 234: {
                        String s = input.readStringRequireUtf8();

                        sellerAuditor_ = s;
                        break;
                    }
                    // Tag 242 is field 30 (30 * 8 + 2).
                    case 242: {
                        String s = input.readStringRequireUtf8();

                        sellerApprover_ = s;
                        break;
                    }
                    // Tag 248 is field 31 as a varint (31 * 8 + 0); any int32 is taken, not just
                    // the two states named in the field's comment.
                    case 248: {

                        sellerDataStatus_ = input.readInt32();
                        break;
                    }
                    // Tag 258 is field 32 (32 * 8 + 2).
                    case 258: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // Tag 264 is field 33 (33 * 8 + 0); readBool treats any non-zero varint as
                    // true.
                    case 264: {

                        deleted_ = input.readBool();
                        break;
                    }
                    // Tag 274 is field 34, a length-delimited nested message (34 * 8 + 2). Unlike
                    // a scalar, a second occurrence is merged into the first rather than replacing
                    // it, so the earlier value is turned into a builder before the new one is
                    // read.
                    case 274: {
                        AttachFile.Builder subBuilder = null;
                        if (sellerSignetAF_ != null) {
                            subBuilder = sellerSignetAF_.toBuilder();
                        }
                        // The nested bytes are handed to AttachFile's own parser along with the
                        // same registry, so the nested message is decoded with its own rules.
                        sellerSignetAF_ = input.readMessage(AttachFile.parser(), extensionRegistry);
                        // Present only when the field was seen before: the new value is merged
                        // over the old one, and buildPartial skips any initialisation check on the
                        // result.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sellerSignetAF_);
                            sellerSignetAF_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 282 is field 35 (35 * 8 + 2), handled like field 34: repeated
                    // occurrences are merged, not replaced.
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
                    // Tag 289 is field 36 as a fixed 64-bit double (36 * 8 + 1). Case order does
                    // not matter to the switch; this field is simply listed after 34 and 35.
                    case 289: {

                        noTaxTotalAmount_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled order is attached to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protocol exception type this constructor
            // declares, again carrying the partial order.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial order carries the unknown
            // fields collected up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from a static field of WebOrderGetEntity; hashCode mixes its hash in
     * first, and reflective access reads field definitions from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WebOrderGetEntity.internal_static_b2b_trade_web_Order_descriptor;
    }

    /**
     * Field accessors are bound to Order and Order.Builder on first use through
     * ensureFieldAccessorsInitialized, which reflective getField and setField calls rely on.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WebOrderGetEntity.internal_static_b2b_trade_web_Order_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Order.class, Order.Builder.class);
    }

    /**
     * Field number 1, used in tag 10 on the wire and mixed into hashCode before the field's value.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the UTF-8 ByteString of the same text; the getters swap the form
     * they need and store it back. It is volatile so a form written by one thread's getter is seen
     * whole by another.
     */
    private volatile Object code_;

    /**
     * <pre>
     * 编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
        // If the field holds a ByteString, for example after getCodeBytes or writeTo ran, it is
        // decoded once and the String is stored back, so the next call returns at once. Both forms
        // always stand for the same text.
        Object ref = code_;
        if (ref instanceof String) {
            // 如果之前regular，直接返回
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
     * 编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
    getCodeBytes() {
        // The reverse of getCode: a String is encoded to UTF-8 once and the ByteString is cached.
        // "AB" gives 2 bytes, a two-character Chinese value gives 6. writeTo and getSerializedSize
        // call this first to test for emptiness.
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
     * Field number 2, tag 18 on the wire (2 * 8 + 2).
     */
    public static final int BIZCODE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as code_, changed only by the two getters below.
     */
    private volatile Object bizCode_;

    /**
     * <pre>
     * 业务编码
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    public String getBizCode() {
        // Decodes a cached ByteString at most once, then keeps returning the stored String until
        // getBizCodeBytes switches the form back.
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
     * 业务编码
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    public ByteString
    getBizCodeBytes() {
        // Encodes and caches the UTF-8 bytes; an empty value gives an empty ByteString, and
        // writeTo then skips the field.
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
     * Field number 3, sent as varint tag 24.
     */
    public static final int SELLERENUU_FIELD_NUMBER = 3;
    /**
     * Zero here means the field is absent: writeTo skips 0 and parsing leaves it at 0, so
     * sent-as-0 and never-sent look the same.
     */
    private int sellerEnuu_;

    /**
     * <pre>
     * 卖家
     * </pre>
     *
     * <code>int32 sellerEnuu = 3;</code>
     */
    public int getSellerEnuu() {
        return sellerEnuu_;
    }

    /**
     * Field number 4, tag 34.
     */
    public static final int SELLERNAME_FIELD_NUMBER = 4;
    /**
     * Same caching scheme as code_; the getters below keep one form at a time.
     */
    private volatile Object sellerName_;

    /**
     * <code>string sellerName = 4;</code>
     */
    public String getSellerName() {
        // A ByteString is decoded once and replaced by the String; later calls return the String
        // directly.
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
     * <code>string sellerName = 4;</code>
     */
    public ByteString
    getSellerNameBytes() {
        // Switches the cache to the UTF-8 form; calls that alternate with getSellerName convert
        // again each time, because only one form is kept.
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
     * Field number 5, varint tag 40.
     */
    public static final int SELLERLINKMANUU_FIELD_NUMBER = 5;
    /**
     * Zero means absent on the wire, as for every int32 field here.
     */
    private int sellerLinkmanUu_;

    /**
     * <pre>
     * 卖家联系人的用户id
     * </pre>
     *
     * <code>int32 sellerLinkmanUu = 5;</code>
     */
    public int getSellerLinkmanUu() {
        return sellerLinkmanUu_;
    }

    /**
     * Field number 6, varint tag 48.
     */
    public static final int BUYERENUU_FIELD_NUMBER = 6;
    /**
     * Zero means absent; any other int32, negative included, is written.
     */
    private int buyerEnuu_;

    /**
     * <pre>
     * 买家
     * </pre>
     *
     * <code>int32 buyerEnuu = 6;</code>
     */
    public int getBuyerEnuu() {
        return buyerEnuu_;
    }

    /**
     * Field number 7, tag 58.
     */
    public static final int BUYERNAME_FIELD_NUMBER = 7;
    /**
     * String-or-ByteString cache, as for code_.
     */
    private volatile Object buyerName_;

    /**
     * <code>string buyerName = 7;</code>
     */
    public String getBuyerName() {
        // Decodes at most once per switch of form; the returned String is what equals and hashCode
        // compare.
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
     * <code>string buyerName = 7;</code>
     */
    public ByteString
    getBuyerNameBytes() {
        // Encodes the String to UTF-8 and keeps the bytes, which writeTo then hands to writeString
        // without encoding again.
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
     * Field number 8, varint tag 64.
     */
    public static final int BUYERTYPEINUU_FIELD_NUMBER = 8;
    /**
     * Zero stands for "not set" on the wire as well as in memory.
     */
    private int buyerTypeInUu_;

    /**
     * <pre>
     * 买家品牌商(可选，买家为普通经销商才有)
     * </pre>
     *
     * <code>int32 buyerTypeInUu = 8;</code>
     */
    public int getBuyerTypeInUu() {
        return buyerTypeInUu_;
    }

    /**
     * Field number 9, varint tag 72.
     */
    public static final int PURCHASECATEGORY_FIELD_NUMBER = 9;
    /**
     * Stored as a plain int; values outside the list in the comment are kept and written
     * unchanged.
     */
    private int purchaseCategory_;

    /**
     * <pre>
     * 采购类别(1 样品； 2 工程正式； 3、工程备品； 4、工程售后；5 正常单)
     * </pre>
     *
     * <code>int32 purchaseCategory = 9;</code>
     */
    public int getPurchaseCategory() {
        return purchaseCategory_;
    }

    /**
     * Field number 10, varint tag 80.
     */
    public static final int CATEGORY_FIELD_NUMBER = 10;
    /**
     * Plain int with no check on its range; 0 is not written.
     */
    private int category_;

    /**
     * <pre>
     * 类型  1：普通订单；2:固定价单
     * </pre>
     *
     * <code>int32 category = 10;</code>
     */
    public int getCategory() {
        return category_;
    }

    /**
     * Field number 11, tag 90.
     */
    public static final int PAYMENTMETHOD_FIELD_NUMBER = 11;
    /**
     * String-or-ByteString cache, as for code_.
     */
    private volatile Object paymentMethod_;

    /**
     * <pre>
     * 付款方式
     * </pre>
     *
     * <code>string paymentMethod = 11;</code>
     */
    public String getPaymentMethod() {
        // Returns the decoded text, storing it so the UTF-8 decode runs once per form change.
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
     * 付款方式
     * </pre>
     *
     * <code>string paymentMethod = 11;</code>
     */
    public ByteString
    getPaymentMethodBytes() {
        // Returns the UTF-8 bytes, caching them for writeTo and getSerializedSize.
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
     * Field number 12, tag 98.
     */
    public static final int CURRENCY_FIELD_NUMBER = 12;
    /**
     * String-or-ByteString cache, as for code_.
     */
    private volatile Object currency_;

    /**
     * <pre>
     * 货币币种
     * </pre>
     *
     * <code>string currency = 12;</code>
     */
    public String getCurrency() {
        // A cached ByteString is decoded once and replaced by the String.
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
     * 货币币种
     * </pre>
     *
     * <code>string currency = 12;</code>
     */
    public ByteString
    getCurrencyBytes() {
        // Encodes once and caches; an empty currency gives empty bytes and is left off the wire.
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
     * Field number 13, fixed 64-bit tag 105.
     */
    public static final int EXCHANGERATE_FIELD_NUMBER = 13;
    /**
     * A double compared with 0D before writing: both 0.0 and -0.0 count as unset, so -0.0 comes
     * back as 0.0 after a round trip.
     */
    private double exchangeRate_;

    /**
     * <pre>
     * 汇率（1CNY/其他币种）
     * </pre>
     *
     * <code>double exchangeRate = 13;</code>
     */
    public double getExchangeRate() {
        return exchangeRate_;
    }

    /**
     * Field number 14, fixed 64-bit tag 113.
     */
    public static final int TOTALAMOUNT_FIELD_NUMBER = 14;
    /**
     * Stored as a binary double, so a decimal amount such as 0.1 is kept only as its nearest
     * double; 0 is not written.
     */
    private double totalAmount_;

    /**
     * <pre>
     * 订单总金额
     * </pre>
     *
     * <code>double totalAmount = 14;</code>
     */
    public double getTotalAmount() {
        return totalAmount_;
    }

    /**
     * Field number 15, tag 122, the highest string field with a one-byte tag.
     */
    public static final int PAYSELLERCODE_FIELD_NUMBER = 15;
    /**
     * String-or-ByteString cache, as for code_.
     */
    private volatile Object paySellerCode_;

    /**
     * <pre>
     * 回款方账号
     * </pre>
     *
     * <code>string paySellerCode = 15;</code>
     */
    public String getPaySellerCode() {
        // Decodes a cached ByteString once and keeps the String.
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
     * 回款方账号
     * </pre>
     *
     * <code>string paySellerCode = 15;</code>
     */
    public ByteString
    getPaySellerCodeBytes() {
        // Encodes to UTF-8 once and keeps the bytes.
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
     * Field number 16, tag 130; its tag needs two bytes on the wire.
     */
    public static final int PAYSELLERNAME_FIELD_NUMBER = 16;
    /**
     * String-or-ByteString cache, as for code_.
     */
    private volatile Object paySellerName_;

    /**
     * <pre>
     * 回款方名称
     * </pre>
     *
     * <code>string paySellerName = 16;</code>
     */
    public String getPaySellerName() {
        // Returns the text, decoding a cached ByteString only once.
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
     * 回款方名称
     * </pre>
     *
     * <code>string paySellerName = 16;</code>
     */
    public ByteString
    getPaySellerNameBytes() {
        // Returns the UTF-8 bytes, encoding a cached String only once.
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
     * Field number 17, tag 138, with a two-byte tag.
     */
    public static final int SELLERSIGNETFC_FIELD_NUMBER = 17;
    /**
     * Text form kept apart from sellerSignetAF_ in field 34; nothing here keeps the two in step.
     */
    private volatile Object sellerSignetFc_;

    /**
     * <pre>
     * 卖家印章
     * </pre>
     *
     * <code>string sellerSignetFc = 17;</code>
     */
    public String getSellerSignetFc() {
        // A cached ByteString is decoded once and the String stored back.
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
     * 卖家印章
     * </pre>
     *
     * <code>string sellerSignetFc = 17;</code>
     */
    public ByteString
    getSellerSignetFcBytes() {
        // Encodes once and caches the UTF-8 bytes.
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
     * Field number 18, tag 146.
     */
    public static final int BUYERSIGNETFC_FIELD_NUMBER = 18;
    /**
     * Text form kept apart from buyerSignetAF_ in field 35.
     */
    private volatile Object buyerSignetFc_;

    /**
     * <pre>
     * 买家印章
     * </pre>
     *
     * <code>string buyerSignetFc = 18;</code>
     */
    public String getBuyerSignetFc() {
        // Decodes a cached ByteString once and returns the String.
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
     * 买家印章
     * </pre>
     *
     * <code>string buyerSignetFc = 18;</code>
     */
    public ByteString
    getBuyerSignetFcBytes() {
        // Encodes a cached String once and returns the bytes.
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
     * Field number 19, tag 154.
     */
    public static final int CREATEDTIME_FIELD_NUMBER = 19;
    /**
     * Plain text; the format in the comment is not checked anywhere here, so any string is
     * accepted.
     */
    private volatile Object createdTime_;

    /**
     * <pre>
     * 创建时间 yyyy-MM-dd HH:mm:ss
     * 其他日期时间均如此格式
     * </pre>
     *
     * <code>string createdTime = 19;</code>
     */
    public String getCreatedTime() {
        // Returns the stored text as is, with no date parsing.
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
     * 创建时间 yyyy-MM-dd HH:mm:ss
     * 其他日期时间均如此格式
     * </pre>
     *
     * <code>string createdTime = 19;</code>
     */
    public ByteString
    getCreatedTimeBytes() {
        // Gives the UTF-8 bytes; an ASCII timestamp of 19 characters takes 19 bytes, plus a
        // two-byte tag and a one-byte length on the wire.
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
     * Field number 20, tag 162.
     */
    public static final int REMARK_FIELD_NUMBER = 20;
    /**
     * String-or-ByteString cache, as for code_.
     */
    private volatile Object remark_;

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 20;</code>
     */
    public String getRemark() {
        // Decodes once per form change and returns the String.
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
     *
     * <code>string remark = 20;</code>
     */
    public ByteString
    getRemarkBytes() {
        // For example, two Chinese characters encode to 6 bytes, so the field costs 2 + 1 + 6 = 9
        // bytes on the wire.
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
     * Field number 21, tag 170.
     */
    public static final int PROCESSSTART_FIELD_NUMBER = 21;
    /**
     * Time text in string form, kept with the same caching as code_.
     */
    private volatile Object processStart_;

    /**
     * <pre>
     * 生产开始时间
     * </pre>
     *
     * <code>string processStart = 21;</code>
     */
    public String getProcessStart() {
        // Returns the time text, decoding a cached ByteString once.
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
     * 生产开始时间
     * </pre>
     *
     * <code>string processStart = 21;</code>
     */
    public ByteString
    getProcessStartBytes() {
        // Returns and caches the UTF-8 bytes.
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
     * Field number 22, tag 178.
     */
    public static final int PROCESSEND_FIELD_NUMBER = 22;
    /**
     * Time text in string form, cached like code_.
     */
    private volatile Object processEnd_;

    /**
     * <pre>
     * 生产结束时间
     * </pre>
     *
     * <code>string processEnd = 22;</code>
     */
    public String getProcessEnd() {
        // Decodes a cached ByteString once and keeps the String.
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
     * 生产结束时间
     * </pre>
     *
     * <code>string processEnd = 22;</code>
     */
    public ByteString
    getProcessEndBytes() {
        // Encodes a cached String once and keeps the bytes.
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
     * Field number 23, tag 186.
     */
    public static final int OUTSOURCETYPE_FIELD_NUMBER = 23;
    /**
     * String-or-ByteString cache, as for code_.
     */
    private volatile Object outsourceType_;

    /**
     * <pre>
     * 委外类型
     * </pre>
     *
     * <code>string outsourceType = 23;</code>
     */
    public String getOutsourceType() {
        // Returns the text form, converting from bytes at most once.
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
     * 委外类型
     * </pre>
     *
     * <code>string outsourceType = 23;</code>
     */
    public ByteString
    getOutsourceTypeBytes() {
        // Returns the byte form, converting from text at most once.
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
     * Field number 24, tag 194.
     */
    public static final int DELIVERYFACTORY_FIELD_NUMBER = 24;
    /**
     * String-or-ByteString cache, as for code_.
     */
    private volatile Object deliveryFactory_;

    /**
     * <pre>
     * 发货工厂
     * </pre>
     *
     * <code>string deliveryFactory = 24;</code>
     */
    public String getDeliveryFactory() {
        // Decodes once per form change.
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
     * 发货工厂
     * </pre>
     *
     * <code>string deliveryFactory = 24;</code>
     */
    public ByteString
    getDeliveryFactoryBytes() {
        // Encodes once per form change.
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
     * Field number 25, tag 202.
     */
    public static final int RECORDER_FIELD_NUMBER = 25;
    /**
     * String-or-ByteString cache, as for code_.
     */
    private volatile Object recorder_;

    /**
     * <pre>
     * 记录人
     * </pre>
     *
     * <code>string recorder = 25;</code>
     */
    public String getRecorder() {
        // Returns the String, replacing a cached ByteString.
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
     * 记录人
     * </pre>
     *
     * <code>string recorder = 25;</code>
     */
    public ByteString
    getRecorderBytes() {
        // Returns the ByteString, replacing a cached String.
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
     * Field number 26, tag 210.
     */
    public static final int AUDITOR_FIELD_NUMBER = 26;
    /**
     * String-or-ByteString cache, as for code_.
     */
    private volatile Object auditor_;

    /**
     * <pre>
     * 审核人
     * </pre>
     *
     * <code>string auditor = 26;</code>
     */
    public String getAuditor() {
        // Decodes at most once per switch of form.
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
     * 审核人
     * </pre>
     *
     * <code>string auditor = 26;</code>
     */
    public ByteString
    getAuditorBytes() {
        // Encodes at most once per switch of form.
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
     * Field number 27, tag 218.
     */
    public static final int APPROVER_FIELD_NUMBER = 27;
    /**
     * String-or-ByteString cache, as for code_.
     */
    private volatile Object approver_;

    /**
     * <pre>
     * 复核人
     * </pre>
     *
     * <code>string approver = 27;</code>
     */
    public String getApprover() {
        // Returns the text, caching it in place of the bytes.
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
     * 复核人
     * </pre>
     *
     * <code>string approver = 27;</code>
     */
    public ByteString
    getApproverBytes() {
        // Returns the bytes, caching them in place of the text.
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
     * Field number 28, tag 226.
     */
    public static final int SELLERRECORDER_FIELD_NUMBER = 28;
    /**
     * String-or-ByteString cache, as for code_.
     */
    private volatile Object sellerRecorder_;

    /**
     * <pre>
     * 卖家录入人
     * </pre>
     *
     * <code>string sellerRecorder = 28;</code>
     */
    public String getSellerRecorder() {
        // Decodes a cached ByteString once.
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
     * 卖家录入人
     * </pre>
     *
     * <code>string sellerRecorder = 28;</code>
     */
    public ByteString
    getSellerRecorderBytes() {
        // Encodes a cached String once.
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
     * Field number 29, tag 234.
     */
    public static final int SELLERAUDITOR_FIELD_NUMBER = 29;
    /**
     * String-or-ByteString cache, as for code_.
     */
    private volatile Object sellerAuditor_;

    /**
     * <pre>
     * 卖家审核人
     * </pre>
     *
     * <code>string sellerAuditor = 29;</code>
     */
    public String getSellerAuditor() {
        // Returns the String form and stores it.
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
     * 卖家审核人
     * </pre>
     *
     * <code>string sellerAuditor = 29;</code>
     */
    public ByteString
    getSellerAuditorBytes() {
        // Returns the ByteString form and stores it.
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
     * Field number 30, tag 242.
     */
    public static final int SELLERAPPROVER_FIELD_NUMBER = 30;
    /**
     * String-or-ByteString cache, as for code_.
     */
    private volatile Object sellerApprover_;

    /**
     * <pre>
     * 卖家复核人
     * </pre>
     *
     * <code>string sellerApprover = 30;</code>
     */
    public String getSellerApprover() {
        // Decodes once and keeps the String.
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
     * 卖家复核人
     * </pre>
     *
     * <code>string sellerApprover = 30;</code>
     */
    public ByteString
    getSellerApproverBytes() {
        // Encodes once and keeps the bytes.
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
     * Field number 31, varint tag 248 (31 * 8 + 0), the last int field with a one-byte tag value
     * below 256.
     */
    public static final int SELLERDATASTATUS_FIELD_NUMBER = 31;
    /**
     * Any int32 is stored; 0 is the default and is not written.
     */
    private int sellerDataStatus_;

    /**
     * <pre>
     * 卖家数据状态（0：正常； 1：只读）
     * </pre>
     *
     * <code>int32 sellerDataStatus = 31;</code>
     */
    public int getSellerDataStatus() {
        return sellerDataStatus_;
    }

    /**
     * Field number 32, tag 258.
     */
    public static final int SOURCEID_FIELD_NUMBER = 32;
    /**
     * String-or-ByteString cache, as for code_.
     */
    private volatile Object sourceId_;

    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string sourceId = 32;</code>
     */
    public String getSourceId() {
        // Returns the text, decoding a cached ByteString once.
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
     * 来源
     * </pre>
     *
     * <code>string sourceId = 32;</code>
     */
    public ByteString
    getSourceIdBytes() {
        // Returns the UTF-8 bytes, encoding a cached String once.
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
     * Field number 33, varint tag 264.
     */
    public static final int DELETED_FIELD_NUMBER = 33;
    /**
     * Only true is written; false is the default and is left off the wire.
     */
    private boolean deleted_;

    /**
     * <pre>
     * 是否标识删除
     * </pre>
     *
     * <code>bool deleted = 33;</code>
     */
    public boolean getDeleted() {
        return deleted_;
    }

    /**
     * Field number 36, fixed 64-bit tag 289. It is declared before fields 34 and 35, but writeTo
     * and getSerializedSize handle it after them, in field-number order.
     */
    public static final int NOTAXTOTALAMOUNT_FIELD_NUMBER = 36;
    /**
     * Like the other doubles, -0.0 and 0.0 are both treated as unset when writing.
     */
    private double noTaxTotalAmount_;

    /**
     * <pre>
     * 总金额-未含税
     * </pre>
     *
     * <code>double noTaxTotalAmount = 36;</code>
     */
    public double getNoTaxTotalAmount() {
        return noTaxTotalAmount_;
    }

    /**
     * Field number 34, length-delimited tag 274.
     */
    public static final int SELLERSIGNETAF_FIELD_NUMBER = 34;
    /**
     * Null means absent. Once set it is written even if it equals the AttachFile default, so
     * presence survives a round trip.
     */
    private AttachFile sellerSignetAF_;

    /**
     * <pre>
     * 卖家印章
     * </pre>
     *
     * <code>.b2b.valvodex.AttachFile sellerSignetAF = 34;</code>
     */
    public boolean hasSellerSignetAF() {
        // Presence is the null test alone; an AttachFile with all-default contents still counts as
        // present.
        return sellerSignetAF_ != null;
    }

    /**
     * <pre>
     * 卖家印章
     * </pre>
     *
     * <code>.b2b.valvodex.AttachFile sellerSignetAF = 34;</code>
     */
    public AttachFile getSellerSignetAF() {
        // Never returns null: an absent field reads as AttachFile's shared default instance, so
        // use hasSellerSignetAF to tell absent from empty.
        return sellerSignetAF_ == null ? AttachFile.getDefaultInstance() : sellerSignetAF_;
    }

    /**
     * <pre>
     * 卖家印章
     * </pre>
     *
     * <code>.b2b.valvodex.AttachFile sellerSignetAF = 34;</code>
     */
    public AttachFileOrBuilder getSellerSignetAFOrBuilder() {
        // An immutable Order has no nested builder, so this gives the same object as
        // getSellerSignetAF.
        return getSellerSignetAF();
    }

    /**
     * Field number 35, length-delimited tag 282.
     */
    public static final int BUYERSIGNETAF_FIELD_NUMBER = 35;
    /**
     * Null means absent, as for sellerSignetAF_.
     */
    private AttachFile buyerSignetAF_;

    /**
     * <pre>
     * 买家印章
     * </pre>
     *
     * <code>.b2b.valvodex.AttachFile buyerSignetAF = 35;</code>
     */
    public boolean hasBuyerSignetAF() {
        // True for any non-null value, including one with all-default contents.
        return buyerSignetAF_ != null;
    }

    /**
     * <pre>
     * 买家印章
     * </pre>
     *
     * <code>.b2b.valvodex.AttachFile buyerSignetAF = 35;</code>
     */
    public AttachFile getBuyerSignetAF() {
        // Falls back to AttachFile's default instance when absent, so callers never receive null.
        return buyerSignetAF_ == null ? AttachFile.getDefaultInstance() : buyerSignetAF_;
    }

    /**
     * <pre>
     * 买家印章
     * </pre>
     *
     * <code>.b2b.valvodex.AttachFile buyerSignetAF = 35;</code>
     */
    public AttachFileOrBuilder getBuyerSignetAFOrBuilder() {
        // Same object as getBuyerSignetAF, because a built Order holds no builder.
        return getBuyerSignetAF();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Works from the cached byte: the first call finds -1, no field is checked, and it stores
        // 1, so every call returns true.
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
     * Writes each non-default field in ascending field-number order, then the unknown fields. An
     * order with only code "AB" and sellerEnuu 5 gives tag 10, length 2, the two bytes, then tag
     * 24 and the varint 5: six bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling getCodeBytes first both tests for emptiness and caches the UTF-8 form, so
        // writeString can write the stored ByteString without encoding again.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, bizCode_);
        }
        // Zero is skipped. A negative int32 is written as a 10-byte varint, so -1 costs 11 bytes
        // with its tag.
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
        // -0.0 == 0D is true in Java, so -0.0 is skipped like 0.0, while NaN is not equal to 0D
        // and is written.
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
        // Only true is written; it costs two bytes, the tag 264 as a two-byte varint plus no more
        // than one value byte would make three, so see getSerializedSize for the exact count.
        if (deleted_ != false) {
            output.writeBool(33, deleted_);
        }
        // Written whenever non-null, even if the AttachFile has no set fields; the encoding is
        // then just the tag and a zero length.
        if (sellerSignetAF_ != null) {
            output.writeMessage(34, getSellerSignetAF());
        }
        if (buyerSignetAF_ != null) {
            output.writeMessage(35, getBuyerSignetAF());
        }
        // Field 36 comes after 34 and 35 here, keeping the output in number order no matter where
        // the field is declared.
        if (noTaxTotalAmount_ != 0D) {
            output.writeDouble(36, noTaxTotalAmount_);
        }
        // Unknown fields go last, so fields this class does not know are passed on unchanged after
        // a parse and write.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays right only because a
        // built Order's fields do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each check must match the one in writeTo, or the size used for length prefixes would
        // differ from the bytes written. For code "AB": tag 1 byte + length 1 byte + 2 data bytes
        // = 4.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, bizCode_);
        }
        if (sellerEnuu_ != 0) {
            // computeInt32Size counts the tag and the varint: 5 gives 1 + 1 = 2, while -1 gives 1
            // + 10 = 11.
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
        if (exchangeRate_ != 0D) {
            // A double always takes its tag plus 8 bytes, so field 13 adds 9.
            size += CodedOutputStream
                    .computeDoubleSize(13, exchangeRate_);
        }
        if (totalAmount_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(14, totalAmount_);
        }
        if (!getPaySellerCodeBytes().isEmpty()) {
            // Field 15's tag 122 fits one byte; from field 16 on every tag takes two bytes, so the
            // same string costs one byte more there.
            size += GeneratedMessageV3.computeStringSize(15, paySellerCode_);
        }
        if (!getPaySellerNameBytes().isEmpty()) {
            // For a 3-byte name in field 16: 2 tag bytes + 1 length byte + 3 = 6.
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
        if (deleted_ != false) {
            // Tag 264 needs two varint bytes and true is one byte, so this adds 3.
            size += CodedOutputStream
                    .computeBoolSize(33, deleted_);
        }
        if (sellerSignetAF_ != null) {
            // The size includes the tag, the length varint and the nested message's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(34, getSellerSignetAF());
        }
        if (buyerSignetAF_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(35, getBuyerSignetAF());
        }
        if (noTaxTotalAmount_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(36, noTaxTotalAmount_);
        }
        // Unknown fields are counted too, to match the bytes writeTo appends.
        size += unknownFields.getSerializedSize();
        // Stored so later calls, including the ones writeMessage makes when this order is nested,
        // skip the whole walk.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Order argument, including null, is handed to the superclass comparison rather than
        // answered false here.
        if (!(obj instanceof Order)) {
            return super.equals(obj);
        }
        Order other = (Order) obj;

        boolean result = true;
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
        // Doubles are compared by bit pattern: NaN equals NaN, but 0.0 and -0.0 differ, unlike
        // with ==.
        result = result && (
                Double.doubleToLongBits(getExchangeRate())
                        == Double.doubleToLongBits(
                        other.getExchangeRate()));
        result = result && (
                Double.doubleToLongBits(getTotalAmount())
                        == Double.doubleToLongBits(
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
        result = result && (
                Double.doubleToLongBits(getNoTaxTotalAmount())
                        == Double.doubleToLongBits(
                        other.getNoTaxTotalAmount()));
        // Presence is compared before contents, so an absent AttachFile never equals a present one
        // with default contents.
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
        // Two orders with the same known fields but different unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode holds 0 until computed, so an order whose hash really is 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then mixes in the descriptor's hash times 19: 41 * 19 = 779 plus that
        // hash. Each field then adds its number times 37 and its value times 53, and int overflow
        // simply wraps.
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
        // Doubles are hashed through their bit pattern, matching equals, so NaN hashes the same
        // each time and 0.0 and -0.0 hash apart.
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
        // Booleans go through Internal.hashBoolean, which gives one fixed int for true and another
        // for false.
        hash = (53 * hash) + Internal.hashBoolean(
                getDeleted());
        hash = (37 * hash) + NOTAXTOTALAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getNoTaxTotalAmount()));
        // Nested messages are mixed in only when present, matching how equals treats presence.
        if (hasSellerSignetAF()) {
            hash = (37 * hash) + SELLERSIGNETAF_FIELD_NUMBER;
            hash = (53 * hash) + getSellerSignetAF().hashCode();
        }
        if (hasBuyerSignetAF()) {
            hash = (37 * hash) + BUYERSIGNETAF_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerSignetAF().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, so they change the hash just as
        // they change equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, which runs the
     * private stream constructor. The in-memory forms here throw InvalidProtocolBufferException on
     * bad bytes.
     */
    public static Order parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, with an extension registry passed on to nested parsing.
     */
    public static Order parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from a ByteString.
     */
    public static Order parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parses from a ByteString with an extension registry.
     */
    public static Order parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole byte array as one order.
     */
    public static Order parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Parses a whole byte array with an extension registry.
     */
    public static Order parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Order parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Order parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Order parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Order parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Order parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Order parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes its first branch, so this is just an empty
        // Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Order prototype) {
        // Only the prototype's non-default fields and present nested messages are copied, through
        // mergeFrom(Order).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since merging an all-default order changes
        // nothing; any other order is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 订单级对象
     * </pre>
     * <p>
     * Protobuf type {@code b2b.trade.web.Order}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.Order)
            OrderOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WebOrderGetEntity.internal_static_b2b_trade_web_Order_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebOrderGetEntity.internal_static_b2b_trade_web_Order_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Order.class, Builder.class);
        }

        // Construct using Order.newBuilder()
        private Builder() {
            // Reached through Order.toBuilder and newBuilder; fields start from their initialisers
            // below, all defaults.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notices when this builder is used for a nested order.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * No nested builder is made here; the two AttachFile field builders are created on demand
         * by their getXFieldBuilder methods.
         */
        private void maybeForceBuilderInitialization() {
            if (Order.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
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

            noTaxTotalAmount_ = 0D;

            // Both branches leave the field null; dropping the field builder also cuts off any
            // AttachFile.Builder handed out earlier, so edits to it no longer reach this builder.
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
            return WebOrderGetEntity.internal_static_b2b_trade_web_Order_descriptor;
        }

        @Override
        public Order
        getDefaultInstanceForType() {
            return Order.getDefaultInstance();
        }

        @Override
        public Order build() {
            Order result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Order buildPartial() {
            Order result = new Order(this);
            // Copying the raw Object keeps a cached ByteString as a ByteString, avoiding a decode
            // that the Order's getters would redo anyway.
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
            result.noTaxTotalAmount_ = noTaxTotalAmount_;
            // With no field builder the plain value, possibly null for absent, is shared;
            // otherwise the field builder builds the current nested message.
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
            // Marks this builder as built, so a later change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * These overrides just call the superclass and narrow the return type to Builder, so calls
         * can be chained.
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
            if (other instanceof Order) {
                return mergeFrom((Order) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Order other) {
            // Merging the shared default instance changes nothing, so it returns early; the test
            // is by identity, so an equal but separate all-default order still runs the full
            // merge.
            if (other == Order.getDefaultInstance()) {
                return this;
            }
            // An empty string in the other order counts as unset and leaves this builder's value
            // alone: with code "A" here and "" there, the result keeps "A". Merging cannot clear a
            // field.
            if (!other.getCode().isEmpty()) {
                // The raw cached form is copied, so a ByteString stays a ByteString without a
                // decode.
                code_ = other.code_;
                onChanged();
            }
            if (!other.getBizCode().isEmpty()) {
                bizCode_ = other.bizCode_;
                onChanged();
            }
            // Numbers merge the same way: 0 in the other order is ignored, and any other value
            // replaces this one through the setter, which calls onChanged.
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
            // 0.0 and -0.0 in the other order are both ignored; NaN is not equal to 0D and is
            // copied.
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
            // Only true is copied, so merging cannot turn a true flag back to false.
            if (other.getDeleted() != false) {
                setDeleted(other.getDeleted());
            }
            if (other.getNoTaxTotalAmount() != 0D) {
                setNoTaxTotalAmount(other.getNoTaxTotalAmount());
            }
            // Present nested messages are merged field by field into any existing value rather
            // than replacing it.
            if (other.hasSellerSignetAF()) {
                mergeSellerSignetAF(other.getSellerSignetAF());
            }
            if (other.hasBuyerSignetAF()) {
                mergeBuyerSignetAF(other.getBuyerSignetAF());
            }
            // The other order's unknown fields are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            // Reported once more at the end, even when every field above was skipped.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses one whole order first and then merges it, so a successful read changes this
            // builder only through mergeFrom(Order).
            Order parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attached the half-read order to the exception;
                // unwrapIOException then gives back the original I/O error if one was wrapped.
                parsedMessage = (Order) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs before the exception leaves, so fields read before a failure are still
                // merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of field 1; it starts as the empty String, which is the field's
         * default.
         */
        private Object code_ = "";

        /**
         * <pre>
         * 编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public String getCode() {
            // Same lazy decode as Order.getCode, with the test written the other way round.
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
         * 编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public ByteString
        getCodeBytes() {
            // Encodes a cached String to UTF-8 once and keeps the bytes.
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
         * 编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, starting empty.
         */
        private Object bizCode_ = "";

        /**
         * <pre>
         * 业务编码
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public String getBizCode() {
            // Decodes once and stores the String.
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
         * 业务编码
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public ByteString
        getBizCodeBytes() {
            // Encodes once and stores the bytes.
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
         * 业务编码
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public Builder setBizCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 业务编码
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public Builder clearBizCode() {

            bizCode_ = getDefaultInstance().getBizCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 业务编码
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public Builder setBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3; 0 by default.
         */
        private int sellerEnuu_;

        /**
         * <pre>
         * 卖家
         * </pre>
         *
         * <code>int32 sellerEnuu = 3;</code>
         */
        public int getSellerEnuu() {
            return sellerEnuu_;
        }

        /**
         * <pre>
         * 卖家
         * </pre>
         *
         * <code>int32 sellerEnuu = 3;</code>
         */
        public Builder setSellerEnuu(int value) {

            sellerEnuu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卖家
         * </pre>
         *
         * <code>int32 sellerEnuu = 3;</code>
         */
        public Builder clearSellerEnuu() {

            sellerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, starting empty.
         */
        private Object sellerName_ = "";

        /**
         * <code>string sellerName = 4;</code>
         */
        public String getSellerName() {
            // Decodes a cached ByteString once.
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
         * <code>string sellerName = 4;</code>
         */
        public ByteString
        getSellerNameBytes() {
            // Encodes a cached String once.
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
         * <code>string sellerName = 4;</code>
         */
        public Builder setSellerName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sellerName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sellerName = 4;</code>
         */
        public Builder clearSellerName() {

            sellerName_ = getDefaultInstance().getSellerName();
            onChanged();
            return this;
        }

        /**
         * <code>string sellerName = 4;</code>
         */
        public Builder setSellerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sellerName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5; 0 by default.
         */
        private int sellerLinkmanUu_;

        /**
         * <pre>
         * 卖家联系人的用户id
         * </pre>
         *
         * <code>int32 sellerLinkmanUu = 5;</code>
         */
        public int getSellerLinkmanUu() {
            return sellerLinkmanUu_;
        }

        /**
         * <pre>
         * 卖家联系人的用户id
         * </pre>
         *
         * <code>int32 sellerLinkmanUu = 5;</code>
         */
        public Builder setSellerLinkmanUu(int value) {

            sellerLinkmanUu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卖家联系人的用户id
         * </pre>
         *
         * <code>int32 sellerLinkmanUu = 5;</code>
         */
        public Builder clearSellerLinkmanUu() {

            sellerLinkmanUu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6; 0 by default.
         */
        private int buyerEnuu_;

        /**
         * <pre>
         * 买家
         * </pre>
         *
         * <code>int32 buyerEnuu = 6;</code>
         */
        public int getBuyerEnuu() {
            return buyerEnuu_;
        }

        /**
         * <pre>
         * 买家
         * </pre>
         *
         * <code>int32 buyerEnuu = 6;</code>
         */
        public Builder setBuyerEnuu(int value) {

            buyerEnuu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买家
         * </pre>
         *
         * <code>int32 buyerEnuu = 6;</code>
         */
        public Builder clearBuyerEnuu() {

            buyerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, starting empty.
         */
        private Object buyerName_ = "";

        /**
         * <code>string buyerName = 7;</code>
         */
        public String getBuyerName() {
            // Decodes once per form change.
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
         * <code>string buyerName = 7;</code>
         */
        public ByteString
        getBuyerNameBytes() {
            // Encodes once per form change.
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
         * <code>string buyerName = 7;</code>
         */
        public Builder setBuyerName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            buyerName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string buyerName = 7;</code>
         */
        public Builder clearBuyerName() {

            buyerName_ = getDefaultInstance().getBuyerName();
            onChanged();
            return this;
        }

        /**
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
         * Builder copy of field 8; 0 by default.
         */
        private int buyerTypeInUu_;

        /**
         * <pre>
         * 买家品牌商(可选，买家为普通经销商才有)
         * </pre>
         *
         * <code>int32 buyerTypeInUu = 8;</code>
         */
        public int getBuyerTypeInUu() {
            return buyerTypeInUu_;
        }

        /**
         * <pre>
         * 买家品牌商(可选，买家为普通经销商才有)
         * </pre>
         *
         * <code>int32 buyerTypeInUu = 8;</code>
         */
        public Builder setBuyerTypeInUu(int value) {

            buyerTypeInUu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买家品牌商(可选，买家为普通经销商才有)
         * </pre>
         *
         * <code>int32 buyerTypeInUu = 8;</code>
         */
        public Builder clearBuyerTypeInUu() {

            buyerTypeInUu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9; 0 by default, which is outside the values listed in the field's
         * comment.
         */
        private int purchaseCategory_;

        /**
         * <pre>
         * 采购类别(1 样品； 2 工程正式； 3、工程备品； 4、工程售后；5 正常单)
         * </pre>
         *
         * <code>int32 purchaseCategory = 9;</code>
         */
        public int getPurchaseCategory() {
            return purchaseCategory_;
        }

        /**
         * <pre>
         * 采购类别(1 样品； 2 工程正式； 3、工程备品； 4、工程售后；5 正常单)
         * </pre>
         *
         * <code>int32 purchaseCategory = 9;</code>
         */
        public Builder setPurchaseCategory(int value) {

            purchaseCategory_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 采购类别(1 样品； 2 工程正式； 3、工程备品； 4、工程售后；5 正常单)
         * </pre>
         *
         * <code>int32 purchaseCategory = 9;</code>
         */
        public Builder clearPurchaseCategory() {

            purchaseCategory_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10; 0 by default.
         */
        private int category_;

        /**
         * <pre>
         * 类型  1：普通订单；2:固定价单
         * </pre>
         *
         * <code>int32 category = 10;</code>
         */
        public int getCategory() {
            return category_;
        }

        /**
         * <pre>
         * 类型  1：普通订单；2:固定价单
         * </pre>
         *
         * <code>int32 category = 10;</code>
         */
        public Builder setCategory(int value) {

            category_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 类型  1：普通订单；2:固定价单
         * </pre>
         *
         * <code>int32 category = 10;</code>
         */
        public Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, starting empty.
         */
        private Object paymentMethod_ = "";

        /**
         * <pre>
         * 付款方式
         * </pre>
         *
         * <code>string paymentMethod = 11;</code>
         */
        public String getPaymentMethod() {
            // Decodes a cached ByteString once.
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
         * 付款方式
         * </pre>
         *
         * <code>string paymentMethod = 11;</code>
         */
        public ByteString
        getPaymentMethodBytes() {
            // Encodes a cached String once.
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
         * 付款方式
         * </pre>
         *
         * <code>string paymentMethod = 11;</code>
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
         * 付款方式
         * </pre>
         *
         * <code>string paymentMethod = 11;</code>
         */
        public Builder clearPaymentMethod() {

            paymentMethod_ = getDefaultInstance().getPaymentMethod();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 付款方式
         * </pre>
         *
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
         * Builder copy of field 12, starting empty.
         */
        private Object currency_ = "";

        /**
         * <pre>
         * 货币币种
         * </pre>
         *
         * <code>string currency = 12;</code>
         */
        public String getCurrency() {
            // Returns the String, decoding once if needed.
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
         * 货币币种
         * </pre>
         *
         * <code>string currency = 12;</code>
         */
        public ByteString
        getCurrencyBytes() {
            // Returns the bytes, encoding once if needed.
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
         * 货币币种
         * </pre>
         *
         * <code>string currency = 12;</code>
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
         * 货币币种
         * </pre>
         *
         * <code>string currency = 12;</code>
         */
        public Builder clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 货币币种
         * </pre>
         *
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
         * Builder copy of field 13; 0.0 by default.
         */
        private double exchangeRate_;

        /**
         * <pre>
         * 汇率（1CNY/其他币种）
         * </pre>
         *
         * <code>double exchangeRate = 13;</code>
         */
        public double getExchangeRate() {
            return exchangeRate_;
        }

        /**
         * <pre>
         * 汇率（1CNY/其他币种）
         * </pre>
         *
         * <code>double exchangeRate = 13;</code>
         */
        public Builder setExchangeRate(double value) {

            exchangeRate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 汇率（1CNY/其他币种）
         * </pre>
         *
         * <code>double exchangeRate = 13;</code>
         */
        public Builder clearExchangeRate() {

            exchangeRate_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14; 0.0 by default.
         */
        private double totalAmount_;

        /**
         * <pre>
         * 订单总金额
         * </pre>
         *
         * <code>double totalAmount = 14;</code>
         */
        public double getTotalAmount() {
            return totalAmount_;
        }

        /**
         * <pre>
         * 订单总金额
         * </pre>
         *
         * <code>double totalAmount = 14;</code>
         */
        public Builder setTotalAmount(double value) {

            totalAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 订单总金额
         * </pre>
         *
         * <code>double totalAmount = 14;</code>
         */
        public Builder clearTotalAmount() {

            totalAmount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15, starting empty.
         */
        private Object paySellerCode_ = "";

        /**
         * <pre>
         * 回款方账号
         * </pre>
         *
         * <code>string paySellerCode = 15;</code>
         */
        public String getPaySellerCode() {
            // Decodes a cached ByteString once.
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
         * 回款方账号
         * </pre>
         *
         * <code>string paySellerCode = 15;</code>
         */
        public ByteString
        getPaySellerCodeBytes() {
            // Encodes a cached String once.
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
         * 回款方账号
         * </pre>
         *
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
         * 回款方账号
         * </pre>
         *
         * <code>string paySellerCode = 15;</code>
         */
        public Builder clearPaySellerCode() {

            paySellerCode_ = getDefaultInstance().getPaySellerCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 回款方账号
         * </pre>
         *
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
         * Builder copy of field 16, starting empty.
         */
        private Object paySellerName_ = "";

        /**
         * <pre>
         * 回款方名称
         * </pre>
         *
         * <code>string paySellerName = 16;</code>
         */
        public String getPaySellerName() {
            // Returns the String form, caching it.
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
         * 回款方名称
         * </pre>
         *
         * <code>string paySellerName = 16;</code>
         */
        public ByteString
        getPaySellerNameBytes() {
            // Returns the byte form, caching it.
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
         * 回款方名称
         * </pre>
         *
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
         * 回款方名称
         * </pre>
         *
         * <code>string paySellerName = 16;</code>
         */
        public Builder clearPaySellerName() {

            paySellerName_ = getDefaultInstance().getPaySellerName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 回款方名称
         * </pre>
         *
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
         * Builder copy of field 17, separate from the AttachFile in field 34.
         */
        private Object sellerSignetFc_ = "";

        /**
         * <pre>
         * 卖家印章
         * </pre>
         *
         * <code>string sellerSignetFc = 17;</code>
         */
        public String getSellerSignetFc() {
            // Decodes once per form change.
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
         * 卖家印章
         * </pre>
         *
         * <code>string sellerSignetFc = 17;</code>
         */
        public ByteString
        getSellerSignetFcBytes() {
            // Encodes once per form change.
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
         * 卖家印章
         * </pre>
         *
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
         * 卖家印章
         * </pre>
         *
         * <code>string sellerSignetFc = 17;</code>
         */
        public Builder clearSellerSignetFc() {

            sellerSignetFc_ = getDefaultInstance().getSellerSignetFc();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卖家印章
         * </pre>
         *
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
         * Builder copy of field 18, separate from the AttachFile in field 35.
         */
        private Object buyerSignetFc_ = "";

        /**
         * <pre>
         * 买家印章
         * </pre>
         *
         * <code>string buyerSignetFc = 18;</code>
         */
        public String getBuyerSignetFc() {
            // Decodes a cached ByteString once.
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
         * 买家印章
         * </pre>
         *
         * <code>string buyerSignetFc = 18;</code>
         */
        public ByteString
        getBuyerSignetFcBytes() {
            // Encodes a cached String once.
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
         * 买家印章
         * </pre>
         *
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
         * 买家印章
         * </pre>
         *
         * <code>string buyerSignetFc = 18;</code>
         */
        public Builder clearBuyerSignetFc() {

            buyerSignetFc_ = getDefaultInstance().getBuyerSignetFc();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买家印章
         * </pre>
         *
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
         * Builder copy of field 19, starting empty.
         */
        private Object createdTime_ = "";

        /**
         * <pre>
         * 创建时间 yyyy-MM-dd HH:mm:ss
         * 其他日期时间均如此格式
         * </pre>
         *
         * <code>string createdTime = 19;</code>
         */
        public String getCreatedTime() {
            // Returns the stored text with no date parsing.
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
         * 创建时间 yyyy-MM-dd HH:mm:ss
         * 其他日期时间均如此格式
         * </pre>
         *
         * <code>string createdTime = 19;</code>
         */
        public ByteString
        getCreatedTimeBytes() {
            // Returns the UTF-8 bytes of the stored text.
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
         * 创建时间 yyyy-MM-dd HH:mm:ss
         * 其他日期时间均如此格式
         * </pre>
         *
         * <code>string createdTime = 19;</code>
         */
        public Builder setCreatedTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            createdTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间 yyyy-MM-dd HH:mm:ss
         * 其他日期时间均如此格式
         * </pre>
         *
         * <code>string createdTime = 19;</code>
         */
        public Builder clearCreatedTime() {

            createdTime_ = getDefaultInstance().getCreatedTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间 yyyy-MM-dd HH:mm:ss
         * 其他日期时间均如此格式
         * </pre>
         *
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
         * Builder copy of field 20, starting empty.
         */
        private Object remark_ = "";

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 20;</code>
         */
        public String getRemark() {
            // Decodes once per form change.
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
         *
         * <code>string remark = 20;</code>
         */
        public ByteString
        getRemarkBytes() {
            // Encodes once per form change.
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
         *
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
         *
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
         *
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
         * Builder copy of field 21, starting empty.
         */
        private Object processStart_ = "";

        /**
         * <pre>
         * 生产开始时间
         * </pre>
         *
         * <code>string processStart = 21;</code>
         */
        public String getProcessStart() {
            // Returns the stored text.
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
         * 生产开始时间
         * </pre>
         *
         * <code>string processStart = 21;</code>
         */
        public ByteString
        getProcessStartBytes() {
            // Returns and caches the UTF-8 bytes.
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
         * 生产开始时间
         * </pre>
         *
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
         * 生产开始时间
         * </pre>
         *
         * <code>string processStart = 21;</code>
         */
        public Builder clearProcessStart() {

            processStart_ = getDefaultInstance().getProcessStart();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 生产开始时间
         * </pre>
         *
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
         * Builder copy of field 22, starting empty.
         */
        private Object processEnd_ = "";

        /**
         * <pre>
         * 生产结束时间
         * </pre>
         *
         * <code>string processEnd = 22;</code>
         */
        public String getProcessEnd() {
            // Decodes a cached ByteString once.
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
         * 生产结束时间
         * </pre>
         *
         * <code>string processEnd = 22;</code>
         */
        public ByteString
        getProcessEndBytes() {
            // Encodes a cached String once.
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
         * 生产结束时间
         * </pre>
         *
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
         * 生产结束时间
         * </pre>
         *
         * <code>string processEnd = 22;</code>
         */
        public Builder clearProcessEnd() {

            processEnd_ = getDefaultInstance().getProcessEnd();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 生产结束时间
         * </pre>
         *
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
         * Builder copy of field 23, starting empty.
         */
        private Object outsourceType_ = "";

        /**
         * <pre>
         * 委外类型
         * </pre>
         *
         * <code>string outsourceType = 23;</code>
         */
        public String getOutsourceType() {
            // Returns the String form.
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
         * 委外类型
         * </pre>
         *
         * <code>string outsourceType = 23;</code>
         */
        public ByteString
        getOutsourceTypeBytes() {
            // Returns the byte form.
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
         * 委外类型
         * </pre>
         *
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
         * 委外类型
         * </pre>
         *
         * <code>string outsourceType = 23;</code>
         */
        public Builder clearOutsourceType() {

            outsourceType_ = getDefaultInstance().getOutsourceType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 委外类型
         * </pre>
         *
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
         * Builder copy of field 24, starting empty.
         */
        private Object deliveryFactory_ = "";

        /**
         * <pre>
         * 发货工厂
         * </pre>
         *
         * <code>string deliveryFactory = 24;</code>
         */
        public String getDeliveryFactory() {
            // Decodes once per form change.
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
         * 发货工厂
         * </pre>
         *
         * <code>string deliveryFactory = 24;</code>
         */
        public ByteString
        getDeliveryFactoryBytes() {
            // Encodes once per form change.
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
         * 发货工厂
         * </pre>
         *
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
         * 发货工厂
         * </pre>
         *
         * <code>string deliveryFactory = 24;</code>
         */
        public Builder clearDeliveryFactory() {

            deliveryFactory_ = getDefaultInstance().getDeliveryFactory();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 发货工厂
         * </pre>
         *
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
         * Builder copy of field 25, starting empty.
         */
        private Object recorder_ = "";

        /**
         * <pre>
         * 记录人
         * </pre>
         *
         * <code>string recorder = 25;</code>
         */
        public String getRecorder() {
            // Decodes a cached ByteString once.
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
         * 记录人
         * </pre>
         *
         * <code>string recorder = 25;</code>
         */
        public ByteString
        getRecorderBytes() {
            // Encodes a cached String once.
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
         * 记录人
         * </pre>
         *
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
         * 记录人
         * </pre>
         *
         * <code>string recorder = 25;</code>
         */
        public Builder clearRecorder() {

            recorder_ = getDefaultInstance().getRecorder();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 记录人
         * </pre>
         *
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
         * Builder copy of field 26, starting empty.
         */
        private Object auditor_ = "";

        /**
         * <pre>
         * 审核人
         * </pre>
         *
         * <code>string auditor = 26;</code>
         */
        public String getAuditor() {
            // Returns the String form, caching it.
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
         * 审核人
         * </pre>
         *
         * <code>string auditor = 26;</code>
         */
        public ByteString
        getAuditorBytes() {
            // Returns the byte form, caching it.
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
         * 审核人
         * </pre>
         *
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
         * 审核人
         * </pre>
         *
         * <code>string auditor = 26;</code>
         */
        public Builder clearAuditor() {

            auditor_ = getDefaultInstance().getAuditor();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 审核人
         * </pre>
         *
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
         * Builder copy of field 27, starting empty.
         */
        private Object approver_ = "";

        /**
         * <pre>
         * 复核人
         * </pre>
         *
         * <code>string approver = 27;</code>
         */
        public String getApprover() {
            // Decodes once per form change.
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
         * 复核人
         * </pre>
         *
         * <code>string approver = 27;</code>
         */
        public ByteString
        getApproverBytes() {
            // Encodes once per form change.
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
         * 复核人
         * </pre>
         *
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
         * 复核人
         * </pre>
         *
         * <code>string approver = 27;</code>
         */
        public Builder clearApprover() {

            approver_ = getDefaultInstance().getApprover();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 复核人
         * </pre>
         *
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
         * Builder copy of field 28, starting empty.
         */
        private Object sellerRecorder_ = "";

        /**
         * <pre>
         * 卖家录入人
         * </pre>
         *
         * <code>string sellerRecorder = 28;</code>
         */
        public String getSellerRecorder() {
            // Decodes a cached ByteString once.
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
         * 卖家录入人
         * </pre>
         *
         * <code>string sellerRecorder = 28;</code>
         */
        public ByteString
        getSellerRecorderBytes() {
            // Encodes a cached String once.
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
         * 卖家录入人
         * </pre>
         *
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
         * 卖家录入人
         * </pre>
         *
         * <code>string sellerRecorder = 28;</code>
         */
        public Builder clearSellerRecorder() {

            sellerRecorder_ = getDefaultInstance().getSellerRecorder();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卖家录入人
         * </pre>
         *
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
         * Builder copy of field 29, starting empty.
         */
        private Object sellerAuditor_ = "";

        /**
         * <pre>
         * 卖家审核人
         * </pre>
         *
         * <code>string sellerAuditor = 29;</code>
         */
        public String getSellerAuditor() {
            // Returns the String form.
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
         * 卖家审核人
         * </pre>
         *
         * <code>string sellerAuditor = 29;</code>
         */
        public ByteString
        getSellerAuditorBytes() {
            // Returns the byte form.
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
         * 卖家审核人
         * </pre>
         *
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
         * 卖家审核人
         * </pre>
         *
         * <code>string sellerAuditor = 29;</code>
         */
        public Builder clearSellerAuditor() {

            sellerAuditor_ = getDefaultInstance().getSellerAuditor();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卖家审核人
         * </pre>
         *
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
         * Builder copy of field 30, starting empty.
         */
        private Object sellerApprover_ = "";

        /**
         * <pre>
         * 卖家复核人
         * </pre>
         *
         * <code>string sellerApprover = 30;</code>
         */
        public String getSellerApprover() {
            // Decodes once per form change.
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
         * 卖家复核人
         * </pre>
         *
         * <code>string sellerApprover = 30;</code>
         */
        public ByteString
        getSellerApproverBytes() {
            // Encodes once per form change.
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
         * 卖家复核人
         * </pre>
         *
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
         * 卖家复核人
         * </pre>
         *
         * <code>string sellerApprover = 30;</code>
         */
        public Builder clearSellerApprover() {

            sellerApprover_ = getDefaultInstance().getSellerApprover();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卖家复核人
         * </pre>
         *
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
         * Builder copy of field 31; 0 by default.
         */
        private int sellerDataStatus_;

        /**
         * <pre>
         * 卖家数据状态（0：正常； 1：只读）
         * </pre>
         *
         * <code>int32 sellerDataStatus = 31;</code>
         */
        public int getSellerDataStatus() {
            return sellerDataStatus_;
        }

        /**
         * <pre>
         * 卖家数据状态（0：正常； 1：只读）
         * </pre>
         *
         * <code>int32 sellerDataStatus = 31;</code>
         */
        public Builder setSellerDataStatus(int value) {

            sellerDataStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卖家数据状态（0：正常； 1：只读）
         * </pre>
         *
         * <code>int32 sellerDataStatus = 31;</code>
         */
        public Builder clearSellerDataStatus() {

            sellerDataStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 32, starting empty.
         */
        private Object sourceId_ = "";

        /**
         * <pre>
         * 来源
         * </pre>
         *
         * <code>string sourceId = 32;</code>
         */
        public String getSourceId() {
            // Decodes a cached ByteString once.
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
         * 来源
         * </pre>
         *
         * <code>string sourceId = 32;</code>
         */
        public ByteString
        getSourceIdBytes() {
            // Encodes a cached String once.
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
         * 来源
         * </pre>
         *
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
         * 来源
         * </pre>
         *
         * <code>string sourceId = 32;</code>
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源
         * </pre>
         *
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
         * Builder copy of field 33; false by default.
         */
        private boolean deleted_;

        /**
         * <pre>
         * 是否标识删除
         * </pre>
         *
         * <code>bool deleted = 33;</code>
         */
        public boolean getDeleted() {
            return deleted_;
        }

        /**
         * <pre>
         * 是否标识删除
         * </pre>
         *
         * <code>bool deleted = 33;</code>
         */
        public Builder setDeleted(boolean value) {

            deleted_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否标识删除
         * </pre>
         *
         * <code>bool deleted = 33;</code>
         */
        public Builder clearDeleted() {

            deleted_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 36; 0.0 by default.
         */
        private double noTaxTotalAmount_;

        /**
         * <pre>
         * 总金额-未含税
         * </pre>
         *
         * <code>double noTaxTotalAmount = 36;</code>
         */
        public double getNoTaxTotalAmount() {
            return noTaxTotalAmount_;
        }

        /**
         * <pre>
         * 总金额-未含税
         * </pre>
         *
         * <code>double noTaxTotalAmount = 36;</code>
         */
        public Builder setNoTaxTotalAmount(double value) {

            noTaxTotalAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 总金额-未含税
         * </pre>
         *
         * <code>double noTaxTotalAmount = 36;</code>
         */
        public Builder clearNoTaxTotalAmount() {

            noTaxTotalAmount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Holds the nested value while no field builder exists; null means absent. Once
         * getSellerSignetAFFieldBuilder runs, this is set to null and the field builder below owns
         * the value until clear drops it.
         */
        private AttachFile sellerSignetAF_ = null;
        /**
         * Created lazily and only through getSellerSignetAFFieldBuilder; it passes edits on the
         * nested AttachFile.Builder back to this builder.
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> sellerSignetAFBuilder_;

        /**
         * <pre>
         * 卖家印章
         * </pre>
         *
         * <code>.b2b.valvodex.AttachFile sellerSignetAF = 34;</code>
         */
        public boolean hasSellerSignetAF() {
            // True once a field builder exists, even if nothing was set through it, or when a
            // plain value is stored.
            return sellerSignetAFBuilder_ != null || sellerSignetAF_ != null;
        }

        /**
         * <pre>
         * 卖家印章
         * </pre>
         *
         * <code>.b2b.valvodex.AttachFile sellerSignetAF = 34;</code>
         */
        public AttachFile getSellerSignetAF() {
            // Asks the field builder when one exists; otherwise returns the plain value or
            // AttachFile's default instance, never null.
            if (sellerSignetAFBuilder_ == null) {
                return sellerSignetAF_ == null ? AttachFile.getDefaultInstance() : sellerSignetAF_;
            } else {
                return sellerSignetAFBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 卖家印章
         * </pre>
         *
         * <code>.b2b.valvodex.AttachFile sellerSignetAF = 34;</code>
         */
        public Builder setSellerSignetAF(AttachFile value) {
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
         * 卖家印章
         * </pre>
         *
         * <code>.b2b.valvodex.AttachFile sellerSignetAF = 34;</code>
         */
        public Builder setSellerSignetAF(
                AttachFile.Builder builderForValue) {
            if (sellerSignetAFBuilder_ == null) {
                sellerSignetAF_ = builderForValue.build();
                onChanged();
            } else {
                sellerSignetAFBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 卖家印章
         * </pre>
         *
         * <code>.b2b.valvodex.AttachFile sellerSignetAF = 34;</code>
         */
        public Builder mergeSellerSignetAF(AttachFile value) {
            if (sellerSignetAFBuilder_ == null) {
                if (sellerSignetAF_ != null) {
                    // A new AttachFile is built from the old value with the argument merged over
                    // it; buildPartial skips the initialisation check.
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
         * 卖家印章
         * </pre>
         *
         * <code>.b2b.valvodex.AttachFile sellerSignetAF = 34;</code>
         */
        public Builder clearSellerSignetAF() {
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
         * 卖家印章
         * </pre>
         *
         * <code>.b2b.valvodex.AttachFile sellerSignetAF = 34;</code>
         */
        public AttachFile.Builder getSellerSignetAFBuilder() {

            onChanged();
            return getSellerSignetAFFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 卖家印章
         * </pre>
         *
         * <code>.b2b.valvodex.AttachFile sellerSignetAF = 34;</code>
         */
        public AttachFileOrBuilder getSellerSignetAFOrBuilder() {
            if (sellerSignetAFBuilder_ != null) {
                return sellerSignetAFBuilder_.getMessageOrBuilder();
            } else {
                return sellerSignetAF_ == null ?
                        AttachFile.getDefaultInstance() : sellerSignetAF_;
            }
        }

        /**
         * <pre>
         * 卖家印章
         * </pre>
         *
         * <code>.b2b.valvodex.AttachFile sellerSignetAF = 34;</code>
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getSellerSignetAFFieldBuilder() {
            if (sellerSignetAFBuilder_ == null) {
                sellerSignetAFBuilder_ = new SingleFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        getSellerSignetAF(),
                        getParentForChildren(),
                        isClean());
                sellerSignetAF_ = null;
            }
            return sellerSignetAFBuilder_;
        }

        /**
         * Plain nested value for field 35 while no field builder exists; null means absent.
         */
        private AttachFile buyerSignetAF_ = null;
        /**
         * Lazily made holder that takes over the nested value once getBuyerSignetAFFieldBuilder
         * runs.
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> buyerSignetAFBuilder_;

        /**
         * <pre>
         * 买家印章
         * </pre>
         *
         * <code>.b2b.valvodex.AttachFile buyerSignetAF = 35;</code>
         */
        public boolean hasBuyerSignetAF() {
            // True once a field builder exists or a plain value is stored.
            return buyerSignetAFBuilder_ != null || buyerSignetAF_ != null;
        }

        /**
         * <pre>
         * 买家印章
         * </pre>
         *
         * <code>.b2b.valvodex.AttachFile buyerSignetAF = 35;</code>
         */
        public AttachFile getBuyerSignetAF() {
            // Reads from the field builder when one exists, else the plain value or the default
            // instance.
            if (buyerSignetAFBuilder_ == null) {
                return buyerSignetAF_ == null ? AttachFile.getDefaultInstance() : buyerSignetAF_;
            } else {
                return buyerSignetAFBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 买家印章
         * </pre>
         *
         * <code>.b2b.valvodex.AttachFile buyerSignetAF = 35;</code>
         */
        public Builder setBuyerSignetAF(AttachFile value) {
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
         * 买家印章
         * </pre>
         *
         * <code>.b2b.valvodex.AttachFile buyerSignetAF = 35;</code>
         */
        public Builder setBuyerSignetAF(
                AttachFile.Builder builderForValue) {
            if (buyerSignetAFBuilder_ == null) {
                buyerSignetAF_ = builderForValue.build();
                onChanged();
            } else {
                buyerSignetAFBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 买家印章
         * </pre>
         *
         * <code>.b2b.valvodex.AttachFile buyerSignetAF = 35;</code>
         */
        public Builder mergeBuyerSignetAF(AttachFile value) {
            if (buyerSignetAFBuilder_ == null) {
                if (buyerSignetAF_ != null) {
                    // Builds a new AttachFile from the old value with the argument merged over it.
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
         * 买家印章
         * </pre>
         *
         * <code>.b2b.valvodex.AttachFile buyerSignetAF = 35;</code>
         */
        public Builder clearBuyerSignetAF() {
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
         * 买家印章
         * </pre>
         *
         * <code>.b2b.valvodex.AttachFile buyerSignetAF = 35;</code>
         */
        public AttachFile.Builder getBuyerSignetAFBuilder() {

            onChanged();
            return getBuyerSignetAFFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 买家印章
         * </pre>
         *
         * <code>.b2b.valvodex.AttachFile buyerSignetAF = 35;</code>
         */
        public AttachFileOrBuilder getBuyerSignetAFOrBuilder() {
            if (buyerSignetAFBuilder_ != null) {
                return buyerSignetAFBuilder_.getMessageOrBuilder();
            } else {
                return buyerSignetAF_ == null ?
                        AttachFile.getDefaultInstance() : buyerSignetAF_;
            }
        }

        /**
         * <pre>
         * 买家印章
         * </pre>
         *
         * <code>.b2b.valvodex.AttachFile buyerSignetAF = 35;</code>
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getBuyerSignetAFFieldBuilder() {
            if (buyerSignetAFBuilder_ == null) {
                buyerSignetAFBuilder_ = new SingleFieldBuilderV3<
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
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.Order)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.Order)
    private static final Order DEFAULT_INSTANCE;

    static {
        // Built once with the no-arg constructor, so every string is empty, every number is 0,
        // deleted is false and both AttachFile fields are absent.
        DEFAULT_INSTANCE = new Order();
    }

    /**
     * Shared by newBuilder, every clearX string reset and the identity test in mergeFrom(Order).
     */
    public static Order getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor with no initialisation check of its own; the
     * inherited parseFrom methods add that check and the length handling.
     */
    private static final Parser<Order>
            PARSER = new AbstractParser<Order>() {
        @Override
        public Order parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Order(input, extensionRegistry);
        }
    };

    /**
     * Lets other code read an Order straight from a stream or nest one inside another message, as
     * the nested AttachFile fields are read here through AttachFile.parser().
     */
    public static Parser<Order> parser() {
        return PARSER;
    }

    @Override
    public Parser<Order> getParserForType() {
        return PARSER;
    }

    @Override
    public Order getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
