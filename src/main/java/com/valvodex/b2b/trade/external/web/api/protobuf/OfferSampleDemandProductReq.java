/*
 * Holds one request to offer a quote on a sample: an optional ReqHeader, two string codes, int32
 * and double quantities and prices, four more strings, and a repeated list of SampleLadderPrice
 * entries. Instances are read-only and come from two paths: the nested Builder, whose buildPartial
 * copies every field into a new message, or PARSER, which runs the stream constructor tag by tag.
 * Each string field holds either a String or a UTF-8 ByteString and switches lazily to whichever
 * form was last asked for. writeTo and getSerializedSize emit only fields that differ from their
 * proto3 defaults, and the size and hash are memoized in inherited fields. Descriptors and
 * reflection tables come from IWebSampleDemandServiceProto.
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
import com.valvodex.b2b.trade.external.web.api.entity.SampleLadderPrice;
import com.valvodex.b2b.trade.external.web.api.entity.SampleLadderPriceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <Pre>
 * 更新样品报价请求
 * </Pre>
 *
 * Protobuf type {@code b2b.trade.web.OfferSampleDemandProductReq}
 */
public  final class OfferSampleDemandProductReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.OfferSampleDemandProductReq)
        OfferSampleDemandProductReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use OfferSampleDemandProductReq.newBuilder() to construct.
    private OfferSampleDemandProductReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets proto3 defaults: empty strings, zero numbers and the shared immutable empty list. Used
     * for DEFAULT_INSTANCE and as the first step of the parsing constructor, so any field absent
     * from the input keeps exactly these values.
     */
    private OfferSampleDemandProductReq() {
        sampleDemandProductOfferCode_ = "";
        sampleDemandProductCode_ = "";
        deliveryTime_ = 0;
        taxRate_ = 0D;
        price_ = 0D;
        mouldAmount_ = 0D;
        mouldNumber_ = 0;
        deliveryCycle_ = 0;
        dailyCapacity_ = 0;
        mpq_ = 0D;
        moq_ = 0D;
        deliveryType_ = "";
        paymentMethod_ = "";
        addr_ = "";
        remark_ = "";
        // The shared empty list cannot be added to, so parsing replaces it with an ArrayList on
        // the first tag-146 element, and the builder does the same through ensureLadderPIsMutable.
        ladderP_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the set filled by the parsing constructor or taken from the builder; tags this class
     * does not recognize end up here and writeTo appends them again, so they survive a parse and
     * re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the stream ends or an end-group tag appears. A repeated scalar or string
     * tag overwrites the earlier value, so the last one wins; a repeated reqHeader tag is merged
     * into the earlier header instead. Reached only through PARSER.parsePartialFrom.
     */
    private OfferSampleDemandProductReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are read, even though only the
        // nested message reads use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag word for this parse; bit 0x00010000 is set once ladderP_ has been replaced by
        // a fresh ArrayList, and the finally block reads it to decide whether to wrap the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns (field number << 3) | wire type, or 0 at the end of input; for
                // example field 2 as a length-delimited string gives 2 << 3 | 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which is the normal way the loop ends.
                    case 0:
                        done = true;
                        break;
                    // Java matches switch labels by value regardless of their order, so this
                    // default still only receives tags no case names. parseUnknownFieldProto3
                    // stores the field in unknownFields and returns false on an end-group tag,
                    // which stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2. When a header was already read, the old
                    // one is turned into a builder, the new one merged in and the result rebuilt,
                    // so a header split across two records combines field by field rather than
                    // being replaced.
                    case 10: {
                        ReqHeader.Builder subBuilder = null;
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes
                        // with ReqHeader's own parser.
                        reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
                        // Only true when a header appeared earlier in the same input; on the first
                        // occurrence the parsed header is kept as is.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so one bad string aborts the whole parse; the decoded String is
                        // stored, so later getString calls need no conversion.
                        String s = input.readStringRequireUtf8();

                        sampleDemandProductOfferCode_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        sampleDemandProductCode_ = s;
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 << 3 | 0); a negative int32 arrives
                    // sign-extended as a ten-byte varint and readInt32 narrows it back.
                    case 32: {

                        deliveryTime_ = input.readInt32();
                        break;
                    }
                    // Tag 41 is field 5 with wire type 1, a fixed eight-byte little-endian double
                    // (5 << 3 | 1 = 41); tags 49, 57, 89 and 97 follow the same rule for fields 6,
                    // 7, 11 and 12.
                    case 41: {

                        taxRate_ = input.readDouble();
                        break;
                    }
                    case 49: {

                        price_ = input.readDouble();
                        break;
                    }
                    case 57: {

                        mouldAmount_ = input.readDouble();
                        break;
                    }
                    // Tags 64, 72 and 80 are fields 8, 9 and 10 as varints (for example 8 << 3 | 0
                    // = 64).
                    case 64: {

                        mouldNumber_ = input.readInt32();
                        break;
                    }
                    case 72: {

                        deliveryCycle_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        dailyCapacity_ = input.readInt32();
                        break;
                    }
                    case 89: {

                        mpq_ = input.readDouble();
                        break;
                    }
                    case 97: {

                        moq_ = input.readDouble();
                        break;
                    }
                    // Tags 106 and 114 are fields 13 and 14 as length-delimited strings (13 << 3 |
                    // 2 = 106).
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        deliveryType_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        paymentMethod_ = s;
                        break;
                    }
                    // Tag 130 is field 16 (16 << 3 | 2 = 130); being above 127 it takes two bytes
                    // on the wire, though readTag hands back the plain int value.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        addr_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Tag 146 is field 18 (18 << 3 | 2). Each occurrence carries one
                    // SampleLadderPrice, so a list of three entries arrives as three separate
                    // tag-146 records in order.
                    case 146: {
                        // On the first element only, the immutable empty list is swapped for an
                        // ArrayList and the bit is set, so later elements append to that same
                        // list.
                        if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                            ladderP_ = new java.util.ArrayList<SampleLadderPrice>();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        ladderP_.add(
                                input.readMessage(SampleLadderPrice.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so Builder.mergeFrom can still
            // merge the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the protobuf exception type, again carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure. The list is wrapped read-only only when
            // parsing created it; otherwise it is still the immutable empty list and needs
            // nothing.
            if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                ladderP_ = java.util.Collections.unmodifiableList(ladderP_);
            }
            // The unknown-field set is built even when parsing failed, so the unfinished message
            // attached to the exception is complete enough to merge.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The static descriptor for this message type, held by IWebSampleDemandServiceProto; hashCode
     * mixes its hash in first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IWebSampleDemandServiceProto.internal_static_b2b_trade_web_OfferSampleDemandProductReq_descriptor;
    }

    /**
     * Reflection access such as getField and setField goes through this table, which is bound to
     * this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IWebSampleDemandServiceProto.internal_static_b2b_trade_web_OfferSampleDemandProductReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OfferSampleDemandProductReq.class, OfferSampleDemandProductReq.Builder.class);
    }

    private int bitField0_;
    /**
     * The field-number constants match the numbers used in writeTo and the parser cases, and
     * hashCode mixes them in before each value.
     */
    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header was never set; unlike the scalar fields, this message field tracks
     * presence separately from its default value.
     */
    private ReqHeader reqHeader_;
    /**
     * <Pre>
     * 请求头
     * </Pre>
     *
     * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
        // Lets callers tell an absent header from one that is present but holds only default
        // values.
        return reqHeader_ != null;
    }
    /**
     * <Pre>
     * 请求头
     * </Pre>
     *
     * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
        // Never returns null; an absent header reads as ReqHeader's default instance, so chained
        // getters need no null check.
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <Pre>
     * 请求头
     * </Pre>
     *
     * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // A built message is read-only and serves as its own OrBuilder view, so this returns the
        // same object getReqHeader would.
        return getReqHeader();
    }

    public static final int SAMPLEDEMANDPRODUCTOFFERCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; parsing stores a String, while the builder can pass a
     * ByteString through setSampleDemandProductOfferCodeBytes. volatile makes the lazily swapped
     * reference visible to other threads.
     */
    private volatile Object sampleDemandProductOfferCode_;
    /**
     * <Pre>
     * 样品询价响应编号
     * </Pre>
     *
     * <code>string sampleDemandProductOfferCode = 2;</code>
     */
    public String getSampleDemandProductOfferCode() {
        // Reading the field once into a local means the instanceof test and the cast act on the
        // same object even if another getter swaps the field meanwhile.
        Object ref = sampleDemandProductOfferCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and caches the String, so later calls take the fast branch
            // above.
            String s = bs.toStringUtf8();
            sampleDemandProductOfferCode_ = s;
            return s;
        }
    }
    /**
     * <Pre>
     * 样品询价响应编号
     * </Pre>
     *
     * <code>string sampleDemandProductOfferCode = 2;</code>
     */
    public ByteString
    getSampleDemandProductOfferCodeBytes() {
        Object ref = sampleDemandProductOfferCode_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString; writeTo and getSerializedSize call this for
            // their empty check, so after the first serialization the field holds bytes and
            // writeString reuses them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sampleDemandProductOfferCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SAMPLEDEMANDPRODUCTCODE_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage and lazy switching as sampleDemandProductOfferCode_.
     */
    private volatile Object sampleDemandProductCode_;
    /**
     * <Pre>
     * 询价样品编码
     * </Pre>
     *
     * <code>string sampleDemandProductCode = 3;</code>
     */
    public String getSampleDemandProductCode() {
        // Same cached decode as getSampleDemandProductOfferCode: the first call on a ByteString
        // converts and stores the String.
        Object ref = sampleDemandProductCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sampleDemandProductCode_ = s;
            return s;
        }
    }
    /**
     * <Pre>
     * 询价样品编码
     * </Pre>
     *
     * <code>string sampleDemandProductCode = 3;</code>
     */
    public ByteString
    getSampleDemandProductCodeBytes() {
        // Same cached encode as getSampleDemandProductOfferCodeBytes; an empty string yields an
        // empty ByteString, which makes writeTo skip field 3.
        Object ref = sampleDemandProductCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sampleDemandProductCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELIVERYTIME_FIELD_NUMBER = 4;
    /**
     * proto3 int32 with no presence: zero is both the default and what an unset field reads as,
     * and writeTo omits it, so a sent zero and a missing value cannot be told apart.
     */
    private int deliveryTime_;
    /**
     * <Pre>
     * 交货期
     * </Pre>
     *
     * <code>int32 deliveryTime = 4;</code>
     */
    public int getDeliveryTime() {
        return deliveryTime_;
    }

    public static final int TAXRATE_FIELD_NUMBER = 5;
    /**
     * Doubles are omitted when they equal 0D; since -0.0 == 0D holds in Java, a negative zero is
     * not written and parses back as 0.0, although equals on doubleToLongBits treats the two as
     * different.
     */
    private double taxRate_;
    /**
     * <Pre>
     * 税率
     * </Pre>
     *
     * <code>double taxRate = 5;</code>
     */
    public double getTaxRate() {
        return taxRate_;
    }

    public static final int PRICE_FIELD_NUMBER = 6;
    private double price_;
    /**
     * <Pre>
     * 单价
     * </Pre>
     *
     * <code>double price = 6;</code>
     */
    public double getPrice() {
        return price_;
    }

    public static final int MOULDAMOUNT_FIELD_NUMBER = 7;
    private double mouldAmount_;
    /**
     * <pre>
     * 模具费用
     * </pre>
     *
     * <code>double mouldAmount = 7;</code>
     */
    public double getMouldAmount() {
        return mouldAmount_;
    }

    public static final int MOULDNUMBER_FIELD_NUMBER = 8;
    /**
     * Same proto3 rule as deliveryTime_: zero is never written, and a negative value costs ten
     * bytes plus the tag on the wire.
     */
    private int mouldNumber_;
    /**
     * <Pre>
     * 模具数量
     * </Pre>
     *
     * <code>int32 mouldNumber = 8;</code>
     */
    public int getMouldNumber() {
        return mouldNumber_;
    }

    public static final int DELIVERYCYCLE_FIELD_NUMBER = 9;
    private int deliveryCycle_;
    /**
     * <Pre>
     * 样品制作周期
     * </Pre>
     *
     * <code>int32 deliveryCycle = 9;</code>
     */
    public int getDeliveryCycle() {
        return deliveryCycle_;
    }

    public static final int DAILYCAPACITY_FIELD_NUMBER = 10;
    private int dailyCapacity_;
    /**
     * <Pre>
     * 日产能
     * </Pre>
     *
     * <code>int32 dailyCapacity = 10;</code>
     */
    public int getDailyCapacity() {
        return dailyCapacity_;
    }

    public static final int MPQ_FIELD_NUMBER = 11;
    private double mpq_;
    /**
     * <Pre>
     * 最小包装量
     * </Pre>
     *
     * <code>double mpq = 11;</code>
     */
    public double getMpq() {
        return mpq_;
    }

    public static final int MOQ_FIELD_NUMBER = 12;
    private double moq_;
    /**
     * <Pre>
     * 最小起订量
     * </Pre>
     *
     * <code>double moq = 12;</code>
     */
    public double getMoq() {
        return moq_;
    }

    public static final int DELIVERYTYPE_FIELD_NUMBER = 13;
    /**
     * Same dual String/ByteString storage as the other string fields; an empty value is not
     * serialized.
     */
    private volatile Object deliveryType_;
    /**
     * <Pre>
     * 出货方式（数据字典）
     * </Pre>
     *
     * <code>string deliveryType = 13;</code>
     */
    public String getDeliveryType() {
        // Converts a ByteString to a String on first read and caches it.
        Object ref = deliveryType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deliveryType_ = s;
            return s;
        }
    }
    /**
     * <Pre>
     * 出货方式（数据字典）
     * </Pre>
     *
     * <code>string deliveryType = 13;</code>
     */
    public ByteString
    getDeliveryTypeBytes() {
        // Converts a String to UTF-8 bytes on first request and caches them.
        Object ref = deliveryType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deliveryType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYMENTMETHOD_FIELD_NUMBER = 14;
    private volatile Object paymentMethod_;
    /**
     * <Pre>
     * 付款方式（数据字典）
     * </Pre>
     *
     * <code>string paymentMethod = 14;</code>
     */
    public String getPaymentMethod() {
        // Same cached decode as the other string getters.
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
     * <Pre>
     * 付款方式（数据字典）
     * </Pre>
     *
     * <code>string paymentMethod = 14;</code>
     */
    public ByteString
    getPaymentMethodBytes() {
        // Same cached encode as the other byte getters; writeTo uses it for the empty check.
        Object ref = paymentMethod_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            paymentMethod_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDR_FIELD_NUMBER = 16;
    /**
     * Field number 16 is the first that needs a two-byte tag, so a non-empty address costs two tag
     * bytes plus length and content.
     */
    private volatile Object addr_;
    /**
     * <Pre>
     * 出货地址
     * </Pre>
     *
     * <code>string addr = 16;</code>
     */
    public String getAddr() {
        // Same cached decode as the other string getters.
        Object ref = addr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            addr_ = s;
            return s;
        }
    }
    /**
     * <Pre>
     * 出货地址
     * </Pre>
     *
     * <code>string addr = 16;</code>
     */
    public ByteString
    getAddrBytes() {
        // Same cached encode as the other byte getters.
        Object ref = addr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            addr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REMARK_FIELD_NUMBER = 17;
    /**
     * Field 17, stored and serialized like addr_ with a two-byte tag.
     */
    private volatile Object remark_;
    /**
     * <Pre>
     * 备注
     * </Pre>
     *
     * <code>string remark = 17;</code>
     */
    public String getRemark() {
        // Same cached decode as the other string getters.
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
     * <Pre>
     * 备注
     * </Pre>
     *
     * <code>string remark = 17;</code>
     */
    public ByteString
    getRemarkBytes() {
        // Same cached encode as the other byte getters.
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LADDERP_FIELD_NUMBER = 18;
    /**
     * Never null in a built message: either the shared empty list or a read-only wrapper made by
     * parsing or buildPartial.
     */
    private java.util.List<SampleLadderPrice> ladderP_;
    /**
     * <pre>
     * 报价阶梯
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleLadderPrice ladderP = 18;</code>
     */
    public java.util.List<SampleLadderPrice> getLadderPList() {
        // Hands back the internal list directly; it is already read-only, so callers cannot alter
        // the message through it.
        return ladderP_;
    }
    /**
     * <pre>
     * 报价阶梯
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleLadderPrice ladderP = 18;</code>
     */
    public java.util.List<? extends SampleLadderPriceOrBuilder>
    getLadderPOrBuilderList() {
        // The same list typed as OrBuilder views, since each built SampleLadderPrice is its own
        // view.
        return ladderP_;
    }
    /**
     * <pre>
     * 报价阶梯
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleLadderPrice ladderP = 18;</code>
     */
    public int getLadderPCount() {
        // Zero for both an absent field and an explicitly empty list; the wire format cannot
        // distinguish them.
        return ladderP_.size();
    }
    /**
     * <pre>
     * 报价阶梯
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleLadderPrice ladderP = 18;</code>
     */
    public SampleLadderPrice getLadderP(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getLadderPCount() - 1.
        return ladderP_.get(index);
    }
    /**
     * <pre>
     * 报价阶梯
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SampleLadderPrice ladderP = 18;</code>
     */
    public SampleLadderPriceOrBuilder getLadderPOrBuilder(
            int index) {
        return ladderP_.get(index);
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized; the cache avoids repeating the
     * check.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call always settles on 1 and later calls return
        // true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, scalars and strings only when non-default,
     * one length-delimited record per ladder entry, then the unknown fields. Every condition here
     * must match getSerializedSize, because writeMessage on an enclosing message uses that size as
     * the length prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (reqHeader_ != null) {
            // Writes tag 10, the nested header's size as a varint, then its bytes; presence, not
            // content, decides, so an empty but set header still costs two bytes.
            output.writeMessage(1, getReqHeader());
        }
        // The emptiness test goes through the byte getter, which also caches the encoded form that
        // writeString then writes.
        if (!getSampleDemandProductOfferCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, sampleDemandProductOfferCode_);
        }
        if (!getSampleDemandProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, sampleDemandProductCode_);
        }
        if (deliveryTime_ != 0) {
            output.writeInt32(4, deliveryTime_);
        }
        if (taxRate_ != 0D) {
            output.writeDouble(5, taxRate_);
        }
        if (price_ != 0D) {
            output.writeDouble(6, price_);
        }
        if (mouldAmount_ != 0D) {
            output.writeDouble(7, mouldAmount_);
        }
        if (mouldNumber_ != 0) {
            output.writeInt32(8, mouldNumber_);
        }
        if (deliveryCycle_ != 0) {
            output.writeInt32(9, deliveryCycle_);
        }
        if (dailyCapacity_ != 0) {
            output.writeInt32(10, dailyCapacity_);
        }
        if (mpq_ != 0D) {
            output.writeDouble(11, mpq_);
        }
        if (moq_ != 0D) {
            output.writeDouble(12, moq_);
        }
        if (!getDeliveryTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, deliveryType_);
        }
        if (!getPaymentMethodBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, paymentMethod_);
        }
        if (!getAddrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, addr_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, remark_);
        }
        // Writes one tag-18 record per element in list order; an empty list writes nothing.
        for (int i = 0; i < ladderP_.size(); i++) {
            output.writeMessage(18, ladderP_.get(i));
        }
        // Unknown fields go last, so bytes this class could not interpret are passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and stays -1 until the first call; caching holds because a
        // built message has no setters.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (reqHeader_ != null) {
            // computeMessageSize adds the one-byte tag, the varint length and the nested size; a
            // header of 5 bytes costs 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        if (!getSampleDemandProductOfferCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, sampleDemandProductOfferCode_);
        }
        if (!getSampleDemandProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, sampleDemandProductCode_);
        }
        // A one-byte tag plus the varint: deliveryTime_ 5 costs 1 + 1 = 2 bytes, 300 costs 1 + 2 =
        // 3, and -1 costs 1 + 10 = 11.
        if (deliveryTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, deliveryTime_);
        }
        // A double field costs its one-byte tag plus eight fixed bytes, 9 in all for each of
        // fields 5, 6, 7, 11 and 12 when non-zero.
        if (taxRate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, taxRate_);
        }
        if (price_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, price_);
        }
        if (mouldAmount_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, mouldAmount_);
        }
        if (mouldNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, mouldNumber_);
        }
        if (deliveryCycle_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, deliveryCycle_);
        }
        if (dailyCapacity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, dailyCapacity_);
        }
        if (mpq_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(11, mpq_);
        }
        if (moq_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(12, moq_);
        }
        if (!getDeliveryTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, deliveryType_);
        }
        if (!getPaymentMethodBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, paymentMethod_);
        }
        if (!getAddrBytes().isEmpty()) {
            // Fields 16 and up have two-byte tags: addr "ab" costs 2 + 1 + 2 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(16, addr_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, remark_);
        }
        // Each entry adds its own tag, length prefix and size, matching the per-element records
        // written by writeTo.
        for (int i = 0; i < ladderP_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(18, ladderP_.get(i));
        }
        // Unknown fields are counted too, so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field after the identity shortcut; an object of another class is handed to
     * the inherited equals rather than rejected outright.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OfferSampleDemandProductReq)) {
            return super.equals(obj);
        }
        OfferSampleDemandProductReq other = (OfferSampleDemandProductReq) obj;

        boolean result = true;
        // Presence is compared first, so an absent header and a present default header make
        // messages unequal even though both read the same through getReqHeader.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        // Strings are compared after decoding, so a String in one message and the same text held
        // as ByteString in another still compare equal.
        result = result && getSampleDemandProductOfferCode()
                .equals(other.getSampleDemandProductOfferCode());
        result = result && getSampleDemandProductCode()
                .equals(other.getSampleDemandProductCode());
        result = result && (getDeliveryTime()
                == other.getDeliveryTime());
        // Bit-pattern comparison makes NaN equal to itself and 0.0 unequal to -0.0, which keeps
        // equals consistent with the hashCode built from the same bits.
        result = result && (
                Double.doubleToLongBits(getTaxRate())
                        == Double.doubleToLongBits(
                        other.getTaxRate()));
        result = result && (
                Double.doubleToLongBits(getPrice())
                        == Double.doubleToLongBits(
                        other.getPrice()));
        result = result && (
                Double.doubleToLongBits(getMouldAmount())
                        == Double.doubleToLongBits(
                        other.getMouldAmount()));
        result = result && (getMouldNumber()
                == other.getMouldNumber());
        result = result && (getDeliveryCycle()
                == other.getDeliveryCycle());
        result = result && (getDailyCapacity()
                == other.getDailyCapacity());
        result = result && (
                Double.doubleToLongBits(getMpq())
                        == Double.doubleToLongBits(
                        other.getMpq()));
        result = result && (
                Double.doubleToLongBits(getMoq())
                        == Double.doubleToLongBits(
                        other.getMoq()));
        result = result && getDeliveryType()
                .equals(other.getDeliveryType());
        result = result && getPaymentMethod()
                .equals(other.getPaymentMethod());
        result = result && getAddr()
                .equals(other.getAddr());
        result = result && getRemark()
                .equals(other.getRemark());
        // List equality is order-sensitive: the same ladder entries in a different order make the
        // messages unequal.
        result = result && getLadderPList()
                .equals(other.getLadderPList());
        // Unknown fields take part, so two messages with equal known fields but different unparsed
        // extras are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited and 0 means not computed; a hash that happens to come out
        // as 0 is simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor hash, then for each field multiplies by 37 and
        // adds the field number, multiplies by 53 and adds the value's hash; unknown fields are
        // mixed in last with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The header counts only when present, mirroring the presence check in equals.
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        hash = (37 * hash) + SAMPLEDEMANDPRODUCTOFFERCODE_FIELD_NUMBER;
        hash = (53 * hash) + getSampleDemandProductOfferCode().hashCode();
        hash = (37 * hash) + SAMPLEDEMANDPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getSampleDemandProductCode().hashCode();
        hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryTime();
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        // Doubles are hashed through their bit patterns, matching how equals compares them.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTaxRate()));
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPrice()));
        hash = (37 * hash) + MOULDAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMouldAmount()));
        hash = (37 * hash) + MOULDNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getMouldNumber();
        hash = (37 * hash) + DELIVERYCYCLE_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryCycle();
        hash = (37 * hash) + DAILYCAPACITY_FIELD_NUMBER;
        hash = (53 * hash) + getDailyCapacity();
        hash = (37 * hash) + MPQ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMpq()));
        hash = (37 * hash) + MOQ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMoq()));
        hash = (37 * hash) + DELIVERYTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryType().hashCode();
        hash = (37 * hash) + PAYMENTMETHOD_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethod().hashCode();
        hash = (37 * hash) + ADDR_FIELD_NUMBER;
        hash = (53 * hash) + getAddr().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        // An empty ladder list adds nothing, so the hash depends only on fields that carry
        // content.
        if (getLadderPCount() > 0) {
            hash = (37 * hash) + LADDERP_FIELD_NUMBER;
            hash = (53 * hash) + getLadderPList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; these in-memory variants report malformed input
     * as InvalidProtocolBufferException.
     */
    public static OfferSampleDemandProductReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OfferSampleDemandProductReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OfferSampleDemandProductReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OfferSampleDemandProductReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OfferSampleDemandProductReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OfferSampleDemandProductReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which lets a real I/O failure surface as
     * the underlying IOException rather than as a protobuf parse error.
     */
    public static OfferSampleDemandProductReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OfferSampleDemandProductReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can sit one
     * after another in one stream; returns null when the stream is already at its end.
     */
    public static OfferSampleDemandProductReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OfferSampleDemandProductReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OfferSampleDemandProductReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OfferSampleDemandProductReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh Builder with default
     * values.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of the prototype into a fresh builder via the typed
     * mergeFrom.
     */
    public static Builder newBuilder(OfferSampleDemandProductReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder, so edits made here notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <Pre>
     * 更新样品报价请求
     * </Pre>
     *
     * Protobuf type {@code b2b.trade.web.OfferSampleDemandProductReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.OfferSampleDemandProductReq)
            OfferSampleDemandProductReqOrBuilder {
        /**
         * The same descriptor as the message's, exposed on the builder for reflection.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebSampleDemandServiceProto.internal_static_b2b_trade_web_OfferSampleDemandProductReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebSampleDemandServiceProto.internal_static_b2b_trade_web_OfferSampleDemandProductReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OfferSampleDemandProductReq.class, OfferSampleDemandProductReq.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.OfferSampleDemandProductReq.newBuilder()
        private Builder() {
            // The no-parent builder used by newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        /**
         * A builder attached to a parent builder; changes made here call back to that parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the inherited alwaysUseFieldBuilders flag is set, the ladder field builder is
         * created immediately; otherwise both the ladder and header field builders are created
         * only on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (OfferSampleDemandProductReq.alwaysUseFieldBuilders) {
                getLadderPFieldBuilder();
            }
        }
        /**
         * Resets every field to the same defaults the message's no-arg constructor uses. A header
         * field builder is discarded, while a ladder field builder, if one exists, is emptied in
         * place.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            sampleDemandProductOfferCode_ = "";

            sampleDemandProductCode_ = "";

            deliveryTime_ = 0;

            taxRate_ = 0D;

            price_ = 0D;

            mouldAmount_ = 0D;

            mouldNumber_ = 0;

            deliveryCycle_ = 0;

            dailyCapacity_ = 0;

            mpq_ = 0D;

            moq_ = 0D;

            deliveryType_ = "";

            paymentMethod_ = "";

            addr_ = "";

            remark_ = "";

            if (ladderPBuilder_ == null) {
                ladderP_ = java.util.Collections.emptyList();
                // Clearing the bit records that ladderP_ is again the shared immutable list, so
                // the next add copies it first.
                bitField0_ = (bitField0_ & ~0x00010000);
            } else {
                ladderPBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebSampleDemandServiceProto.internal_static_b2b_trade_web_OfferSampleDemandProductReq_descriptor;
        }

        @Override
        public OfferSampleDemandProductReq getDefaultInstanceForType() {
            return OfferSampleDemandProductReq.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so build never throws for missing fields and
         * behaves like buildPartial.
         */
        @Override
        public OfferSampleDemandProductReq build() {
            OfferSampleDemandProductReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OfferSampleDemandProductReq buildPartial() {
            // Fields are assigned one by one onto a new message; strings are copied in whichever
            // form, String or ByteString, the builder holds them.
            OfferSampleDemandProductReq result = new OfferSampleDemandProductReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                // With a field builder the header is built fresh from it; note this also yields a
                // present header when the field builder was only fetched, never filled.
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            result.sampleDemandProductOfferCode_ = sampleDemandProductOfferCode_;
            result.sampleDemandProductCode_ = sampleDemandProductCode_;
            result.deliveryTime_ = deliveryTime_;
            result.taxRate_ = taxRate_;
            result.price_ = price_;
            result.mouldAmount_ = mouldAmount_;
            result.mouldNumber_ = mouldNumber_;
            result.deliveryCycle_ = deliveryCycle_;
            result.dailyCapacity_ = dailyCapacity_;
            result.mpq_ = mpq_;
            result.moq_ = moq_;
            result.deliveryType_ = deliveryType_;
            result.paymentMethod_ = paymentMethod_;
            result.addr_ = addr_;
            result.remark_ = remark_;
            if (ladderPBuilder_ == null) {
                // The builder's own mutable list is wrapped read-only and handed to the message
                // without copying; clearing the bit means any later change in this builder first
                // copies the list, so the built message never sees it.
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    ladderP_ = java.util.Collections.unmodifiableList(ladderP_);
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                result.ladderP_ = ladderP_;
            } else {
                result.ladderP_ = ladderPBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // The inherited hook marks this builder clean when it has a parent, so its next change
            // notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder for chaining; the
         * reflection-based work happens in the superclass through the field accessor table.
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
         * A message of this same type takes the typed merge below; any other message goes through
         * the descriptor-driven merge of the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OfferSampleDemandProductReq) {
                return mergeFrom((OfferSampleDemandProductReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * proto3 merge: each scalar or string of other overwrites this builder only when
         * non-default, so merging can set fields but never clear them. For example, with price 3.5
         * here, merging price 0 keeps 3.5 and merging price 2.0 gives 2.0. The header merges
         * recursively and ladder entries are appended.
         */
        public Builder mergeFrom(OfferSampleDemandProductReq other) {
            // The default instance has nothing non-default, so the merge returns early and skips
            // even the unknown-field merge and onChanged.
            if (other == OfferSampleDemandProductReq.getDefaultInstance()) return this;
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            if (!other.getSampleDemandProductOfferCode().isEmpty()) {
                // Copies the raw stored object, String or ByteString, avoiding a decode or encode.
                sampleDemandProductOfferCode_ = other.sampleDemandProductOfferCode_;
                onChanged();
            }
            if (!other.getSampleDemandProductCode().isEmpty()) {
                sampleDemandProductCode_ = other.sampleDemandProductCode_;
                onChanged();
            }
            // Numeric fields go through their setters, each of which calls onChanged.
            if (other.getDeliveryTime() != 0) {
                setDeliveryTime(other.getDeliveryTime());
            }
            if (other.getTaxRate() != 0D) {
                setTaxRate(other.getTaxRate());
            }
            if (other.getPrice() != 0D) {
                setPrice(other.getPrice());
            }
            if (other.getMouldAmount() != 0D) {
                setMouldAmount(other.getMouldAmount());
            }
            if (other.getMouldNumber() != 0) {
                setMouldNumber(other.getMouldNumber());
            }
            if (other.getDeliveryCycle() != 0) {
                setDeliveryCycle(other.getDeliveryCycle());
            }
            if (other.getDailyCapacity() != 0) {
                setDailyCapacity(other.getDailyCapacity());
            }
            if (other.getMpq() != 0D) {
                setMpq(other.getMpq());
            }
            if (other.getMoq() != 0D) {
                setMoq(other.getMoq());
            }
            if (!other.getDeliveryType().isEmpty()) {
                deliveryType_ = other.deliveryType_;
                onChanged();
            }
            if (!other.getPaymentMethod().isEmpty()) {
                paymentMethod_ = other.paymentMethod_;
                onChanged();
            }
            if (!other.getAddr().isEmpty()) {
                addr_ = other.addr_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (ladderPBuilder_ == null) {
                if (!other.ladderP_.isEmpty()) {
                    // An empty builder list simply adopts other's read-only list without copying;
                    // the cleared bit makes any later add copy it first.
                    if (ladderP_.isEmpty()) {
                        ladderP_ = other.ladderP_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                    } else {
                        // Otherwise copies into a private ArrayList if needed and appends other's
                        // entries after the existing ones.
                        ensureLadderPIsMutable();
                        ladderP_.addAll(other.ladderP_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ladderP_.isEmpty()) {
                    // With an empty field builder, the code drops it, adopts other's list
                    // directly, and recreates the field builder only if the flag forces one.
                    if (ladderPBuilder_.isEmpty()) {
                        ladderPBuilder_.dispose();
                        ladderPBuilder_ = null;
                        ladderP_ = other.ladderP_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                        ladderPBuilder_ =
                                OfferSampleDemandProductReq.alwaysUseFieldBuilders ?
                                        getLadderPFieldBuilder() : null;
                    } else {
                        // A field builder that already holds entries appends other's entries after
                        // them.
                        ladderPBuilder_.addAllMessages(other.ladderP_);
                    }
                }
            }
            // Unknown fields from other are merged in, then onChanged runs once for the whole
            // merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it. On a parse error the finally block still
         * merges the unfinished message, so fields read before the error land in this builder;
         * unwrapIOException then rethrows a wrapped I/O failure as its original IOException.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OfferSampleDemandProductReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OfferSampleDemandProductReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00010000 is used: set while ladderP_ is an ArrayList owned by this builder
         * and free to modify in place.
         */
        private int bitField0_;

        /**
         * At most one of reqHeader_ and reqHeaderBuilder_ holds the current header; once the field
         * builder exists, reqHeader_ is nulled and every access goes through the field builder.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <Pre>
         * 请求头
         * </Pre>
         *
         * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // Also true when a field builder exists, even one only fetched via getReqHeaderBuilder
            // and never filled.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <Pre>
         * 请求头
         * </Pre>
         *
         * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                // Without a field builder, an absent header reads as the default instance, never
                // null.
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <Pre>
         * 请求头
         * </Pre>
         *
         * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // Only the plain path checks for null here; the field-builder path hands the value
                // on to setMessage.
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
         * <Pre>
         * 请求头
         * </Pre>
         *
         * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // build() takes a snapshot, so later changes to the passed builder do not reach
                // this one.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <Pre>
         * 请求头
         * </Pre>
         *
         * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(ReqHeader value) {
            // Merges field by field into an existing header; with no existing header the given one
            // is adopted as is.
            if (reqHeaderBuilder_ == null) {
                if (reqHeader_ != null) {
                    // Builds a copy from the current header, merges the new one over it and skips
                    // the initialization check.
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
         * <Pre>
         * 请求头
         * </Pre>
         *
         * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            // Discards both the stored value and any field builder, so hasReqHeader returns false
            // afterwards.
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
         * <Pre>
         * 请求头
         * </Pre>
         *
         * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // onChanged runs up front because the caller is expected to edit through the returned
            // builder; this also switches the header into field-builder mode until the next clear.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <Pre>
         * 请求头
         * </Pre>
         *
         * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            // Returns the live nested builder when one exists, otherwise the stored header or the
            // default instance.
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <Pre>
         * 请求头
         * </Pre>
         *
         * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            // Created lazily, seeded with the current header or the default one, attached to this
            // builder as parent so nested edits propagate; reqHeader_ is nulled so the field
            // builder is the only owner.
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
         * Builder-side storage for field 2, holding a String or a ByteString; starts empty, the
         * proto3 default.
         */
        private Object sampleDemandProductOfferCode_ = "";
        /**
         * <Pre>
         * 样品询价响应编号
         * </Pre>
         *
         * <code>string sampleDemandProductOfferCode = 2;</code>
         */
        public String getSampleDemandProductOfferCode() {
            Object ref = sampleDemandProductOfferCode_;
            // Converts a ByteString to a String on first read and keeps the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sampleDemandProductOfferCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <Pre>
         * 样品询价响应编号
         * </Pre>
         *
         * <code>string sampleDemandProductOfferCode = 2;</code>
         */
        public ByteString
        getSampleDemandProductOfferCodeBytes() {
            Object ref = sampleDemandProductOfferCode_;
            // Converts a String to UTF-8 bytes on first request and keeps the bytes.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sampleDemandProductOfferCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <Pre>
         * 样品询价响应编号
         * </Pre>
         *
         * <code>string sampleDemandProductOfferCode = 2;</code>
         */
        public Builder setSampleDemandProductOfferCode(
                String value) {
            // Null is rejected; an empty string is accepted, equals the default and is not
            // serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            sampleDemandProductOfferCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <Pre>
         * 样品询价响应编号
         * </Pre>
         *
         * <code>string sampleDemandProductOfferCode = 2;</code>
         */
        public Builder clearSampleDemandProductOfferCode() {

            // Resets to the default instance's value, the empty string, rather than to a literal.
            sampleDemandProductOfferCode_ = getDefaultInstance().getSampleDemandProductOfferCode();
            onChanged();
            return this;
        }
        /**
         * <Pre>
         * 样品询价响应编号
         * </Pre>
         *
         * <code>string sampleDemandProductOfferCode = 2;</code>
         */
        public Builder setSampleDemandProductOfferCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on malformed UTF-8, keeping the same rule the parser
            // enforces for this field.
            checkByteStringIsUtf8(value);

            sampleDemandProductOfferCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 3, with the same String or ByteString handling as field
         * 2.
         */
        private Object sampleDemandProductCode_ = "";
        /**
         * <Pre>
         * 询价样品编码
         * </Pre>
         *
         * <code>string sampleDemandProductCode = 3;</code>
         */
        public String getSampleDemandProductCode() {
            Object ref = sampleDemandProductCode_;
            // Same lazy decode as getSampleDemandProductOfferCode in this builder.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sampleDemandProductCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <Pre>
         * 询价样品编码
         * </Pre>
         *
         * <code>string sampleDemandProductCode = 3;</code>
         */
        public ByteString
        getSampleDemandProductCodeBytes() {
            Object ref = sampleDemandProductCode_;
            // Same lazy encode as getSampleDemandProductOfferCodeBytes in this builder.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sampleDemandProductCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <Pre>
         * 询价样品编码
         * </Pre>
         *
         * <code>string sampleDemandProductCode = 3;</code>
         */
        public Builder setSampleDemandProductCode(
                String value) {
            // Null is rejected; an empty string behaves as unset on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            sampleDemandProductCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <Pre>
         * 询价样品编码
         * </Pre>
         *
         * <code>string sampleDemandProductCode = 3;</code>
         */
        public Builder clearSampleDemandProductCode() {

            // Resets to the default instance's empty string.
            sampleDemandProductCode_ = getDefaultInstance().getSampleDemandProductCode();
            onChanged();
            return this;
        }
        /**
         * <Pre>
         * 询价样品编码
         * </Pre>
         *
         * <code>string sampleDemandProductCode = 3;</code>
         */
        public Builder setSampleDemandProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            sampleDemandProductCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side int32 for field 4; any int is accepted, and zero is treated as unset when
         * serialized.
         */
        private int deliveryTime_ ;
        /**
         * <Pre>
         * 交货期
         * </Pre>
         *
         * <code>int32 deliveryTime = 4;</code>
         */
        public int getDeliveryTime() {
            return deliveryTime_;
        }
        /**
         * <Pre>
         * 交货期
         * </Pre>
         *
         * <code>int32 deliveryTime = 4;</code>
         */
        public Builder setDeliveryTime(int value) {

            // No range check: negative values are stored and later cost ten varint bytes on the
            // wire.
            deliveryTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <Pre>
         * 交货期
         * </Pre>
         *
         * <code>int32 deliveryTime = 4;</code>
         */
        public Builder clearDeliveryTime() {

            deliveryTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side double for field 5; setting 0 or -0.0 has the same wire effect as
         * clearTaxRate.
         */
        private double taxRate_ ;
        /**
         * <Pre>
         * 税率
         * </Pre>
         *
         * <code>double taxRate = 5;</code>
         */
        public double getTaxRate() {
            return taxRate_;
        }
        /**
         * <Pre>
         * 税率
         * </Pre>
         *
         * <code>double taxRate = 5;</code>
         */
        public Builder setTaxRate(double value) {

            // Any double is accepted, including NaN and infinities, with no range check.
            taxRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <Pre>
         * 税率
         * </Pre>
         *
         * <code>double taxRate = 5;</code>
         */
        public Builder clearTaxRate() {

            taxRate_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder-side double for field 6, stored without validation.
         */
        private double price_ ;
        /**
         * <Pre>
         * 单价
         * </Pre>
         *
         * <code>double price = 6;</code>
         */
        public double getPrice() {
            return price_;
        }
        /**
         * <Pre>
         * 单价
         * </Pre>
         *
         * <code>double price = 6;</code>
         */
        public Builder setPrice(double value) {

            price_ = value;
            onChanged();
            return this;
        }
        /**
         * <Pre>
         * 单价
         * </Pre>
         *
         * <code>double price = 6;</code>
         */
        public Builder clearPrice() {

            price_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder-side double for field 7, stored without validation.
         */
        private double mouldAmount_ ;
        /**
         * <pre>
         * 模具费用
         * </pre>
         *
         * <code>double mouldAmount = 7;</code>
         */
        public double getMouldAmount() {
            return mouldAmount_;
        }
        /**
         * <pre>
         * 模具费用
         * </pre>
         *
         * <code>double mouldAmount = 7;</code>
         */
        public Builder setMouldAmount(double value) {

            mouldAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 模具费用
         * </pre>
         *
         * <code>double mouldAmount = 7;</code>
         */
        public Builder clearMouldAmount() {

            mouldAmount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder-side int32 for field 8; zero is treated as unset when serialized.
         */
        private int mouldNumber_ ;
        /**
         * <Pre>
         * 模具数量
         * </Pre>
         *
         * <code>int32 mouldNumber = 8;</code>
         */
        public int getMouldNumber() {
            return mouldNumber_;
        }
        /**
         * <Pre>
         * 模具数量
         * </Pre>
         *
         * <code>int32 mouldNumber = 8;</code>
         */
        public Builder setMouldNumber(int value) {

            mouldNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <Pre>
         * 模具数量
         * </Pre>
         *
         * <code>int32 mouldNumber = 8;</code>
         */
        public Builder clearMouldNumber() {

            mouldNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side int32 for field 9; zero is treated as unset when serialized.
         */
        private int deliveryCycle_ ;
        /**
         * <Pre>
         * 样品制作周期
         * </Pre>
         *
         * <code>int32 deliveryCycle = 9;</code>
         */
        public int getDeliveryCycle() {
            return deliveryCycle_;
        }
        /**
         * <Pre>
         * 样品制作周期
         * </Pre>
         *
         * <code>int32 deliveryCycle = 9;</code>
         */
        public Builder setDeliveryCycle(int value) {

            deliveryCycle_ = value;
            onChanged();
            return this;
        }
        /**
         * <Pre>
         * 样品制作周期
         * </Pre>
         *
         * <code>int32 deliveryCycle = 9;</code>
         */
        public Builder clearDeliveryCycle() {

            deliveryCycle_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side int32 for field 10; zero is treated as unset when serialized.
         */
        private int dailyCapacity_ ;
        /**
         * <Pre>
         * 日产能
         * </Pre>
         *
         * <code>int32 dailyCapacity = 10;</code>
         */
        public int getDailyCapacity() {
            return dailyCapacity_;
        }
        /**
         * <Pre>
         * 日产能
         * </Pre>
         *
         * <code>int32 dailyCapacity = 10;</code>
         */
        public Builder setDailyCapacity(int value) {

            dailyCapacity_ = value;
            onChanged();
            return this;
        }
        /**
         * <Pre>
         * 日产能
         * </Pre>
         *
         * <code>int32 dailyCapacity = 10;</code>
         */
        public Builder clearDailyCapacity() {

            dailyCapacity_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side double for field 11, stored without validation.
         */
        private double mpq_ ;
        /**
         * <Pre>
         * 最小包装量
         * </Pre>
         *
         * <code>double mpq = 11;</code>
         */
        public double getMpq() {
            return mpq_;
        }
        /**
         * <Pre>
         * 最小包装量
         * </Pre>
         *
         * <code>double mpq = 11;</code>
         */
        public Builder setMpq(double value) {

            mpq_ = value;
            onChanged();
            return this;
        }
        /**
         * <Pre>
         * 最小包装量
         * </Pre>
         *
         * <code>double mpq = 11;</code>
         */
        public Builder clearMpq() {

            mpq_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder-side double for field 12, stored without validation.
         */
        private double moq_ ;
        /**
         * <Pre>
         * 最小起订量
         * </Pre>
         *
         * <code>double moq = 12;</code>
         */
        public double getMoq() {
            return moq_;
        }
        /**
         * <Pre>
         * 最小起订量
         * </Pre>
         *
         * <code>double moq = 12;</code>
         */
        public Builder setMoq(double value) {

            moq_ = value;
            onChanged();
            return this;
        }
        /**
         * <Pre>
         * 最小起订量
         * </Pre>
         *
         * <code>double moq = 12;</code>
         */
        public Builder clearMoq() {

            moq_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 13, holding a String or a ByteString.
         */
        private Object deliveryType_ = "";
        /**
         * <Pre>
         * 出货方式（数据字典）
         * </Pre>
         *
         * <code>string deliveryType = 13;</code>
         */
        public String getDeliveryType() {
            Object ref = deliveryType_;
            // Lazy decode and cache, as for the other string fields.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deliveryType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <Pre>
         * 出货方式（数据字典）
         * </Pre>
         *
         * <code>string deliveryType = 13;</code>
         */
        public ByteString
        getDeliveryTypeBytes() {
            Object ref = deliveryType_;
            // Lazy encode and cache, as for the other string fields.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deliveryType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <Pre>
         * 出货方式（数据字典）
         * </Pre>
         *
         * <code>string deliveryType = 13;</code>
         */
        public Builder setDeliveryType(
                String value) {
            // Null is rejected; the value is not checked against any list of allowed values.
            if (value == null) {
                throw new NullPointerException();
            }

            deliveryType_ = value;
            onChanged();
            return this;
        }
        /**
         * <Pre>
         * 出货方式（数据字典）
         * </Pre>
         *
         * <code>string deliveryType = 13;</code>
         */
        public Builder clearDeliveryType() {

            // Resets to the default instance's empty string.
            deliveryType_ = getDefaultInstance().getDeliveryType();
            onChanged();
            return this;
        }
        /**
         * <Pre>
         * 出货方式（数据字典）
         * </Pre>
         *
         * <code>string deliveryType = 13;</code>
         */
        public Builder setDeliveryTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            deliveryType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 14, holding a String or a ByteString.
         */
        private Object paymentMethod_ = "";
        /**
         * <Pre>
         * 付款方式（数据字典）
         * </Pre>
         *
         * <code>string paymentMethod = 14;</code>
         */
        public String getPaymentMethod() {
            Object ref = paymentMethod_;
            // Lazy decode and cache, as for the other string fields.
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
         * <Pre>
         * 付款方式（数据字典）
         * </Pre>
         *
         * <code>string paymentMethod = 14;</code>
         */
        public ByteString
        getPaymentMethodBytes() {
            Object ref = paymentMethod_;
            // Lazy encode and cache, as for the other string fields.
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
         * <Pre>
         * 付款方式（数据字典）
         * </Pre>
         *
         * <code>string paymentMethod = 14;</code>
         */
        public Builder setPaymentMethod(
                String value) {
            // Null is rejected; any other text, including empty, is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            paymentMethod_ = value;
            onChanged();
            return this;
        }
        /**
         * <Pre>
         * 付款方式（数据字典）
         * </Pre>
         *
         * <code>string paymentMethod = 14;</code>
         */
        public Builder clearPaymentMethod() {

            // Resets to the default instance's empty string.
            paymentMethod_ = getDefaultInstance().getPaymentMethod();
            onChanged();
            return this;
        }
        /**
         * <Pre>
         * 付款方式（数据字典）
         * </Pre>
         *
         * <code>string paymentMethod = 14;</code>
         */
        public Builder setPaymentMethodBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            paymentMethod_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 16, holding a String or a ByteString.
         */
        private Object addr_ = "";
        /**
         * <Pre>
         * 出货地址
         * </Pre>
         *
         * <code>string addr = 16;</code>
         */
        public String getAddr() {
            Object ref = addr_;
            // Lazy decode and cache, as for the other string fields.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                addr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <Pre>
         * 出货地址
         * </Pre>
         *
         * <code>string addr = 16;</code>
         */
        public ByteString
        getAddrBytes() {
            Object ref = addr_;
            // Lazy encode and cache, as for the other string fields.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                addr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <Pre>
         * 出货地址
         * </Pre>
         *
         * <code>string addr = 16;</code>
         */
        public Builder setAddr(
                String value) {
            // Null is rejected; any other text, including empty, is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            addr_ = value;
            onChanged();
            return this;
        }
        /**
         * <Pre>
         * 出货地址
         * </Pre>
         *
         * <code>string addr = 16;</code>
         */
        public Builder clearAddr() {

            // Resets to the default instance's empty string.
            addr_ = getDefaultInstance().getAddr();
            onChanged();
            return this;
        }
        /**
         * <Pre>
         * 出货地址
         * </Pre>
         *
         * <code>string addr = 16;</code>
         */
        public Builder setAddrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            addr_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for field 17, holding a String or a ByteString.
         */
        private Object remark_ = "";
        /**
         * <Pre>
         * 备注
         * </Pre>
         *
         * <code>string remark = 17;</code>
         */
        public String getRemark() {
            Object ref = remark_;
            // Lazy decode and cache, as for the other string fields.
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
         * <Pre>
         * 备注
         * </Pre>
         *
         * <code>string remark = 17;</code>
         */
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            // Lazy encode and cache, as for the other string fields.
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
         * <Pre>
         * 备注
         * </Pre>
         *
         * <code>string remark = 17;</code>
         */
        public Builder setRemark(
                String value) {
            // Null is rejected; any other text, including empty, is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }
        /**
         * <Pre>
         * 备注
         * </Pre>
         *
         * <code>string remark = 17;</code>
         */
        public Builder clearRemark() {

            // Resets to the default instance's empty string.
            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * <Pre>
         * 备注
         * </Pre>
         *
         * <code>string remark = 17;</code>
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write list: it may be the shared empty list, a message's read-only list adopted
         * in mergeFrom, or a list already handed to a built message, so it is modified only while
         * bit 0x00010000 is set.
         */
        private java.util.List<SampleLadderPrice> ladderP_ = java.util.Collections.emptyList();
        /**
         * Copies the current entries into a new ArrayList once and sets the bit; later calls do
         * nothing until buildPartial, clear or mergeFrom clears the bit again.
         */
        private void ensureLadderPIsMutable() {
            if (!((bitField0_ & 0x00010000) == 0x00010000)) {
                ladderP_ = new java.util.ArrayList<SampleLadderPrice>(ladderP_);
                bitField0_ |= 0x00010000;
            }
        }

        /**
         * Once created, ladderP_ is nulled and every list operation goes through this field
         * builder, which is why each ladder method below branches on it.
         */
        private RepeatedFieldBuilderV3<
                SampleLadderPrice, SampleLadderPrice.Builder, SampleLadderPriceOrBuilder> ladderPBuilder_;

        /**
         * <pre>
         * 报价阶梯
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SampleLadderPrice ladderP = 18;</code>
         */
        public java.util.List<SampleLadderPrice> getLadderPList() {
            if (ladderPBuilder_ == null) {
                // Returns a read-only view, so callers must go through the add, set and remove
                // methods to change the list.
                return java.util.Collections.unmodifiableList(ladderP_);
            } else {
                return ladderPBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 报价阶梯
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SampleLadderPrice ladderP = 18;</code>
         */
        public int getLadderPCount() {
            if (ladderPBuilder_ == null) {
                // Counts whichever store is active, the plain list or the field builder.
                return ladderP_.size();
            } else {
                return ladderPBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 报价阶梯
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SampleLadderPrice ladderP = 18;</code>
         */
        public SampleLadderPrice getLadderP(int index) {
            if (ladderPBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside the current list.
                return ladderP_.get(index);
            } else {
                return ladderPBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 报价阶梯
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SampleLadderPrice ladderP = 18;</code>
         */
        public Builder setLadderP(
                int index, SampleLadderPrice value) {
            if (ladderPBuilder_ == null) {
                // Null is rejected before the list is made mutable, so a failed call leaves the
                // list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLadderPIsMutable();
                // Replaces an existing entry; the index must already exist, or
                // IndexOutOfBoundsException is thrown.
                ladderP_.set(index, value);
                onChanged();
            } else {
                ladderPBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 报价阶梯
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SampleLadderPrice ladderP = 18;</code>
         */
        public Builder setLadderP(
                int index, SampleLadderPrice.Builder builderForValue) {
            if (ladderPBuilder_ == null) {
                ensureLadderPIsMutable();
                // Stores a snapshot built from the given builder; later edits to that builder are
                // not seen here.
                ladderP_.set(index, builderForValue.build());
                onChanged();
            } else {
                ladderPBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 报价阶梯
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SampleLadderPrice ladderP = 18;</code>
         */
        public Builder addLadderP(SampleLadderPrice value) {
            if (ladderPBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLadderPIsMutable();
                // Appends at the end, after copying the list if this builder does not yet own it.
                ladderP_.add(value);
                onChanged();
            } else {
                ladderPBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 报价阶梯
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SampleLadderPrice ladderP = 18;</code>
         */
        public Builder addLadderP(
                int index, SampleLadderPrice value) {
            if (ladderPBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLadderPIsMutable();
                // Inserts and shifts later entries right; index may range from 0 up to the current
                // size.
                ladderP_.add(index, value);
                onChanged();
            } else {
                ladderPBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 报价阶梯
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SampleLadderPrice ladderP = 18;</code>
         */
        public Builder addLadderP(
                SampleLadderPrice.Builder builderForValue) {
            if (ladderPBuilder_ == null) {
                ensureLadderPIsMutable();
                // Appends a snapshot built from the given builder.
                ladderP_.add(builderForValue.build());
                onChanged();
            } else {
                ladderPBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 报价阶梯
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SampleLadderPrice ladderP = 18;</code>
         */
        public Builder addLadderP(
                int index, SampleLadderPrice.Builder builderForValue) {
            if (ladderPBuilder_ == null) {
                ensureLadderPIsMutable();
                // Inserts a snapshot at the given position, shifting later entries.
                ladderP_.add(index, builderForValue.build());
                onChanged();
            } else {
                ladderPBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 报价阶梯
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SampleLadderPrice ladderP = 18;</code>
         */
        public Builder addAllLadderP(
                Iterable<? extends SampleLadderPrice> values) {
            if (ladderPBuilder_ == null) {
                ensureLadderPIsMutable();
                // Appends every element in iteration order; a null element is rejected with a
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, ladderP_);
                onChanged();
            } else {
                ladderPBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 报价阶梯
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SampleLadderPrice ladderP = 18;</code>
         */
        public Builder clearLadderP() {
            if (ladderPBuilder_ == null) {
                // Goes back to the shared empty list and clears the bit rather than emptying the
                // old list, which a built message may still be using.
                ladderP_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
                onChanged();
            } else {
                ladderPBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 报价阶梯
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SampleLadderPrice ladderP = 18;</code>
         */
        public Builder removeLadderP(int index) {
            if (ladderPBuilder_ == null) {
                ensureLadderPIsMutable();
                // Removes and shifts later entries left; a bad index throws
                // IndexOutOfBoundsException.
                ladderP_.remove(index);
                onChanged();
            } else {
                ladderPBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 报价阶梯
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SampleLadderPrice ladderP = 18;</code>
         */
        public SampleLadderPrice.Builder getLadderPBuilder(
                int index) {
            // Switches the ladder into field-builder mode for good and returns a live builder
            // whose edits show up in this list.
            return getLadderPFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 报价阶梯
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SampleLadderPrice ladderP = 18;</code>
         */
        public SampleLadderPriceOrBuilder getLadderPOrBuilder(
                int index) {
            if (ladderPBuilder_ == null) {
                // Without a field builder the stored message itself serves as the read-only view.
                return ladderP_.get(index);  } else {
                return ladderPBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 报价阶梯
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SampleLadderPrice ladderP = 18;</code>
         */
        public java.util.List<? extends SampleLadderPriceOrBuilder>
        getLadderPOrBuilderList() {
            // Returns the field builder's live views when one exists, otherwise a read-only view
            // of the plain list.
            if (ladderPBuilder_ != null) {
                return ladderPBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ladderP_);
            }
        }
        /**
         * <pre>
         * 报价阶梯
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SampleLadderPrice ladderP = 18;</code>
         */
        public SampleLadderPrice.Builder addLadderPBuilder() {
            // Appends a default entry and returns its builder, so the caller fills it in place.
            return getLadderPFieldBuilder().addBuilder(
                    SampleLadderPrice.getDefaultInstance());
        }
        /**
         * <pre>
         * 报价阶梯
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SampleLadderPrice ladderP = 18;</code>
         */
        public SampleLadderPrice.Builder addLadderPBuilder(
                int index) {
            // Inserts a default entry at the given position and returns its builder.
            return getLadderPFieldBuilder().addBuilder(
                    index, SampleLadderPrice.getDefaultInstance());
        }
        /**
         * <pre>
         * 报价阶梯
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SampleLadderPrice ladderP = 18;</code>
         */
        public java.util.List<SampleLadderPrice.Builder>
        getLadderPBuilderList() {
            // Returns a builder for every entry, forcing field-builder mode.
            return getLadderPFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SampleLadderPrice, SampleLadderPrice.Builder, SampleLadderPriceOrBuilder>
        getLadderPFieldBuilder() {
            // Seeded with the current list and whether this builder owns it (the bit), so the
            // field builder knows whether it may change the list in place or must copy it first;
            // ladderP_ is then nulled so the field builder is the only store.
            if (ladderPBuilder_ == null) {
                ladderPBuilder_ = new RepeatedFieldBuilderV3<
                        SampleLadderPrice, SampleLadderPrice.Builder, SampleLadderPriceOrBuilder>(
                        ladderP_,
                        ((bitField0_ & 0x00010000) == 0x00010000),
                        getParentForChildren(),
                        isClean());
                ladderP_ = null;
            }
            return ladderPBuilder_;
        }
        /**
         * Delegates to the proto3 variant of the inherited setter.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges the given unknown fields with those already held, used at the end of the typed
         * mergeFrom.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.OfferSampleDemandProductReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.OfferSampleDemandProductReq)
    private static final OfferSampleDemandProductReq DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, holding only defaults; it is shared, and mergeFrom and
        // toBuilder compare against it by identity to skip work.
        DEFAULT_INSTANCE = new OfferSampleDemandProductReq();
    }

    /**
     * Returns the same shared default instance on every call.
     */
    public static OfferSampleDemandProductReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor; the public parseFrom paths of AbstractParser
     * add the isInitialized check, which always passes for this message.
     */
    private static final Parser<OfferSampleDemandProductReq>
            PARSER = new AbstractParser<OfferSampleDemandProductReq>() {
        @Override
        public OfferSampleDemandProductReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OfferSampleDemandProductReq(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, for example so an enclosing message can read this one as a nested
     * field.
     */
    public static Parser<OfferSampleDemandProductReq> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared parser, used by generic code holding only a
     * Message.
     */
    @Override
    public Parser<OfferSampleDemandProductReq> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared default instance.
     */
    @Override
    public OfferSampleDemandProductReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
