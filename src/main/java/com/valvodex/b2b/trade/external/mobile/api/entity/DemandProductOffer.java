/*
 * Holds one offer as a Protocol Buffers message (b2b.trade.mobile.DemandProductOffer): seventeen
 * string or number fields, a repeated list of LadderPrice entries as field 9, and two nested
 * messages, AttachFile and DemandEnt. Bytes come in through the static parseFrom methods, which
 * all run PARSER and the private streaming constructor, and go out through writeTo, whose layout
 * getSerializedSize must match byte for byte. The message itself is immutable; the nested Builder
 * holds mutable copies of the fields, and buildPartial hands them to a new instance. String fields
 * are stored as either String or ByteString and converted on first access in the other form.
 * Inside the Builder, the ladderP list, attachFile and sellerEnt can each move from a plain field
 * into a field builder.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.mobile.DemandProductOffer}
 */
public final class DemandProductOffer extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.DemandProductOffer)
        DemandProductOfferOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use DemandProductOffer.newBuilder() to construct.
    private DemandProductOffer(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which copies every field onto the new instance
        // right after this; the superclass constructor takes the builder's unknown fields.
        super(builder);
    }
    private DemandProductOffer() {
        // Every field starts at its proto3 default, so DEFAULT_INSTANCE and the parsing
        // constructor both begin from empty strings, zeros and an empty list. attachFile_ and
        // sellerEnt_ are left null, which the has-methods read as absent.
        code_ = "";
        sellerEnuu_ = 0;
        sellerName_ = "";
        demandProductCode_ = "";
        deliveryTime_ = 0;
        taxRate_ = 0D;
        mpq_ = 0D;
        moq_ = 0D;
        materialBrand_ = "";
        materialCode_ = "";
        attachFileCode_ = "";
        offerUu_ = 0;
        offerTime_ = "";
        status_ = 0;
        sellerDataStatus_ = 0;
        buyerDataStatus_ = 0;
        sourceId_ = "";
        // This shared empty list cannot be added to, which is why the parser and the Builder each
        // swap in their own ArrayList before the first add.
        ladderP_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose tags matched no case in the parsing constructor.
        // writeTo emits them again and equals compares them.
        return this.unknownFields;
    }
    private DemandProductOffer(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() runs first so that any field missing from the input keeps its default value.
        this();
        // A null registry is rejected before any byte is read, not later inside a nested
        // readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00020000 of this local records whether ladderP_ has already been replaced by a
        // fresh ArrayList during this parse. The list set by this() cannot be added to, so the
        // first field 9 entry must allocate one, and the finally block uses the same bit to decide
        // whether to freeze the list.
        int mutable_bitField0_ = 0;
        // Tags that match no case are gathered here and attached to the message in the finally
        // block, on success and on failure.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // readTag returns 0 at end of input, and case 0 turns that into the loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are kept as unknown fields. This includes a known field
                        // number sent with a different wire type: field 6 sent as a varint arrives
                        // as tag 48, not 49. A false return from parseUnknownFieldProto3 also ends
                        // the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10).
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so code_ only ever receives valid text.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 16: {

                        // Tag 16 is field 2 as a varint (2 << 3 | 0). If the field appears more
                        // than once in the input, the last value read wins; the same holds for
                        // every scalar and string case here.
                        sellerEnuu_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        // Tag 26 is field 3 (3 << 3 | 2); the UTF-8 check works as in case 10.
                        sellerName_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        demandProductCode_ = s;
                        break;
                    }
                    case 40: {

                        // Tag 40 is field 5 as a varint (5 << 3 | 0). A negative int32 arrives as
                        // a ten-byte varint and still decodes to the same negative value.
                        deliveryTime_ = input.readInt32();
                        break;
                    }
                    case 49: {

                        // Tag 49 is field 6 with wire type 1, a fixed eight-byte little-endian
                        // double (6 << 3 | 1 = 49). Tags 57 and 65 below follow the same pattern
                        // for fields 7 and 8.
                        taxRate_ = input.readDouble();
                        break;
                    }
                    case 57: {

                        mpq_ = input.readDouble();
                        break;
                    }
                    case 65: {

                        moq_ = input.readDouble();
                        break;
                    }
                    case 74: {
                        // Tag 74 is field 9 (9 << 3 | 2 = 74). Unlike scalars, repeated
                        // occurrences accumulate: three tag 74 records give a three-entry list in
                        // wire order. The first one allocates the ArrayList and sets the tracking
                        // bit.
                        if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                            ladderP_ = new java.util.ArrayList<LadderPrice>();
                            mutable_bitField0_ |= 0x00020000;
                        }
                        ladderP_.add(
                                input.readMessage(LadderPrice.parser(), extensionRegistry));
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        materialBrand_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        materialCode_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        attachFileCode_ = s;
                        break;
                    }
                    case 104: {

                        // Tag 104 is field 13 as a varint (13 << 3 | 0 = 104).
                        offerUu_ = input.readInt32();
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        offerTime_ = s;
                        break;
                    }
                    case 120: {

                        // Tag 120 is field 15 (15 << 3 | 0 = 120). Any int32 value is stored as
                        // read; nothing checks it against particular status codes.
                        status_ = input.readInt32();
                        break;
                    }
                    case 128: {

                        // Tag 128 is field 16 (16 << 3 | 0). From field 16 on, the tag value is
                        // 128 or more, so the tag itself takes two varint bytes on the wire.
                        sellerDataStatus_ = input.readInt32();
                        break;
                    }
                    case 136: {

                        buyerDataStatus_ = input.readInt32();
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        // Tag 146 is field 18 (18 << 3 | 2 = 146).
                        sourceId_ = s;
                        break;
                    }
                    case 154: {
                        AttachFile.Builder subBuilder = null;
                        // When field 19 occurs more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it. The existing value becomes a
                        // builder, the new record is parsed, the two are merged, and the result is
                        // rebuilt with buildPartial, which skips the initialization check.
                        if (attachFile_ != null) {
                            subBuilder = attachFile_.toBuilder();
                        }
                        attachFile_ = input.readMessage(AttachFile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(attachFile_);
                            attachFile_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 162: {
                        // Tag 162 is field 20 (20 << 3 | 2 = 162). Repeated occurrences merge the
                        // same way as field 19 does, here for DemandEnt.
                        DemandEnt.Builder subBuilder = null;
                        if (sellerEnt_ != null) {
                            subBuilder = sellerEnt_.toBuilder();
                        }
                        sellerEnt_ = input.readMessage(DemandEnt.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sellerEnt_);
                            sellerEnt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as
            // Builder.mergeFrom can keep whatever was read before the bad bytes.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped, so this constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails. The list is wrapped read-only only if this
            // parse allocated it, and unknownFields is always built, so even a partial message
            // handed out with an exception has a read-only list and a non-null unknown field set.
            if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                ladderP_ = java.util.Collections.unmodifiableList(ladderP_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is kept in MobileDemandEntity's static state. Reflection-based APIs use
        // it, and hashCode mixes its hash in first.
        return MobileDemandEntity.internal_static_b2b_trade_mobile_DemandProductOffer_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound on first use to this class and Builder, so reflective get
        // and set calls by descriptor reach the typed accessors.
        return MobileDemandEntity.internal_static_b2b_trade_mobile_DemandProductOffer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DemandProductOffer.class, DemandProductOffer.Builder.class);
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below swap it to whichever
     * form was last asked for. It is volatile, so a converted value stored by one thread is seen
     * by others; two threads converting at the same time store equal values.
     */
    private volatile Object code_;
    /**
     * <pre>
     *公平值id
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public String getCode() {
        // A ByteString left by the parser is decoded once and the String is stored back, so later
        // calls skip decoding. The parser already checked the bytes as UTF-8, so nothing is
        // replaced in decoding.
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
     *公平值id
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public ByteString
    getCodeBytes() {
        // A String is encoded once and the ByteString is cached. writeTo and getSerializedSize
        // call this for their emptiness test, so after serialization the field usually holds
        // bytes.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SELLERENUU_FIELD_NUMBER = 2;
    private int sellerEnuu_;
    /**
     * <pre>
     *供应商u
     * </pre>
     *
     * <code>int32 sellerEnuu = 2;</code>
     */
    @Override
    public int getSellerEnuu() {
        // Zero is both the default and the value of an unset field; the two cannot be told apart
        // after a round trip.
        return sellerEnuu_;
    }

    public static final int SELLERNAME_FIELD_NUMBER = 3;
    private volatile Object sellerName_;
    /**
     * <pre>
     *供应商名称-关联字段
     * </pre>
     *
     * <code>string sellerName = 3;</code>
     */
    @Override
    public String getSellerName() {
        // Uses the same lazy String-or-ByteString caching as getCode, for field 3.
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
     *供应商名称-关联字段
     * </pre>
     *
     * <code>string sellerName = 3;</code>
     */
    @Override
    public ByteString
    getSellerNameBytes() {
        // Bytes form of field 3, encoded and cached the same way as in getCodeBytes.
        Object ref = sellerName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            sellerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEMANDPRODUCTCODE_FIELD_NUMBER = 4;
    private volatile Object demandProductCode_;
    /**
     * <pre>
     *需求物料编码
     * </pre>
     *
     * <code>string demandProductCode = 4;</code>
     */
    @Override
    public String getDemandProductCode() {
        // Uses the same decode-and-cache step as getCode, for field 4.
        Object ref = demandProductCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            demandProductCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *需求物料编码
     * </pre>
     *
     * <code>string demandProductCode = 4;</code>
     */
    @Override
    public ByteString
    getDemandProductCodeBytes() {
        // Encodes field 4 once and stores the ByteString for reuse by writeTo.
        Object ref = demandProductCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            demandProductCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELIVERYTIME_FIELD_NUMBER = 5;
    private int deliveryTime_;
    /**
     * <pre>
     * 交货天数
     * </pre>
     *
     * <code>int32 deliveryTime = 5;</code>
     */
    @Override
    public int getDeliveryTime() {
        // An unset field and an explicit zero both read as 0 here.
        return deliveryTime_;
    }

    public static final int TAXRATE_FIELD_NUMBER = 6;
    /**
     * A taxRate of 0 is indistinguishable from an unset one: writeTo skips it, and
     * Builder.mergeFrom does not copy it over an existing value.
     */
    private double taxRate_;
    /**
     * <pre>
     *税率,例如 0.1
     * </pre>
     *
     * <code>double taxRate = 6;</code>
     */
    @Override
    public double getTaxRate() {
        // Returned exactly as stored; no range is enforced, so negative values or NaN pass
        // through.
        return taxRate_;
    }

    public static final int MPQ_FIELD_NUMBER = 7;
    private double mpq_;
    /**
     * <pre>
     *包装量
     * </pre>
     *
     * <code>double mpq = 7;</code>
     */
    @Override
    public double getMpq() {
        // As with taxRate, 0 means both unset and zero.
        return mpq_;
    }

    public static final int MOQ_FIELD_NUMBER = 8;
    private double moq_;
    /**
     * <pre>
     *最小起订量
     * </pre>
     *
     * <code>double moq = 8;</code>
     */
    @Override
    public double getMoq() {
        // Returned as stored; no relation to mpq is checked anywhere in this class.
        return moq_;
    }

    public static final int MATERIALBRAND_FIELD_NUMBER = 10;
    private volatile Object materialBrand_;
    /**
     * <pre>
     *品牌
     * </pre>
     *
     * <code>string materialBrand = 10;</code>
     */
    @Override
    public String getMaterialBrand() {
        // Uses the same decode-and-cache step as getCode, for field 10.
        Object ref = materialBrand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            materialBrand_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *品牌
     * </pre>
     *
     * <code>string materialBrand = 10;</code>
     */
    @Override
    public ByteString
    getMaterialBrandBytes() {
        // Encodes field 10 once and caches the bytes.
        Object ref = materialBrand_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            materialBrand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MATERIALCODE_FIELD_NUMBER = 11;
    private volatile Object materialCode_;
    /**
     * <pre>
     *型号
     * </pre>
     *
     * <code>string materialCode = 11;</code>
     */
    @Override
    public String getMaterialCode() {
        // Uses the same decode-and-cache step as getCode, for field 11.
        Object ref = materialCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            materialCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *型号
     * </pre>
     *
     * <code>string materialCode = 11;</code>
     */
    @Override
    public ByteString
    getMaterialCodeBytes() {
        // Encodes field 11 once and caches the bytes.
        Object ref = materialCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            materialCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ATTACHFILECODE_FIELD_NUMBER = 12;
    private volatile Object attachFileCode_;
    /**
     * <pre>
     *附件id
     * </pre>
     *
     * <code>string attachFileCode = 12;</code>
     */
    @Override
    public String getAttachFileCode() {
        // Uses the same decode-and-cache step as getCode, for field 12. This string is separate
        // from the attachFile message in field 19, and nothing here keeps the two consistent.
        Object ref = attachFileCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            attachFileCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *附件id
     * </pre>
     *
     * <code>string attachFileCode = 12;</code>
     */
    @Override
    public ByteString
    getAttachFileCodeBytes() {
        // Encodes field 12 once and caches the bytes.
        Object ref = attachFileCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            attachFileCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OFFERUU_FIELD_NUMBER = 13;
    private int offerUu_;
    /**
     * <pre>
     *报价人的uu
     * </pre>
     *
     * <code>int32 offerUu = 13;</code>
     */
    @Override
    public int getOfferUu() {
        // Zero reads the same as unset.
        return offerUu_;
    }

    public static final int OFFERTIME_FIELD_NUMBER = 14;
    private volatile Object offerTime_;
    /**
     * <pre>
     *报价时间
     * </pre>
     *
     * <code>string offerTime = 14;</code>
     */
    @Override
    public String getOfferTime() {
        // Kept as free text; no date format is parsed or checked here.
        Object ref = offerTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            offerTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *报价时间
     * </pre>
     *
     * <code>string offerTime = 14;</code>
     */
    @Override
    public ByteString
    getOfferTimeBytes() {
        // Encodes field 14 once and caches the bytes.
        Object ref = offerTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            offerTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 15;
    private int status_;
    /**
     * <pre>
     *询价单状态(1代表新增offer状态, 2代表删除offer状态)
     * </pre>
     *
     * <code>int32 status = 15;</code>
     */
    @Override
    public int getStatus() {
        // Returns the stored int32 without interpreting it; 0 is the unset value.
        return status_;
    }

    public static final int SELLERDATASTATUS_FIELD_NUMBER = 16;
    private int sellerDataStatus_;
    /**
     * <pre>
     *供应商询价单修改状态
     * </pre>
     *
     * <code>int32 sellerDataStatus = 16;</code>
     */
    @Override
    public int getSellerDataStatus() {
        // Returns the stored int32; 0 is never written to the wire.
        return sellerDataStatus_;
    }

    public static final int BUYERDATASTATUS_FIELD_NUMBER = 17;
    private int buyerDataStatus_;
    /**
     * <pre>
     *采购阶梯报价单修改状态
     * </pre>
     *
     * <code>int32 buyerDataStatus = 17;</code>
     */
    @Override
    public int getBuyerDataStatus() {
        // Returns the stored int32; 0 is never written to the wire.
        return buyerDataStatus_;
    }

    public static final int SOURCEID_FIELD_NUMBER = 18;
    private volatile Object sourceId_;
    /**
     * <pre>
     *外部单据id自增长
     * </pre>
     *
     * <code>string sourceId = 18;</code>
     */
    @Override
    public String getSourceId() {
        // Uses the same decode-and-cache step as getCode, for field 18.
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
     *外部单据id自增长
     * </pre>
     *
     * <code>string sourceId = 18;</code>
     */
    @Override
    public ByteString
    getSourceIdBytes() {
        // Encodes field 18 once and caches the bytes.
        Object ref = sourceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            sourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LADDERP_FIELD_NUMBER = 9;
    /**
     * Field 9 is declared after field 18 here, but it is read and written in field-number order.
     * The parsing constructor leaves it either as the shared empty list or as a read-only wrapper,
     * and buildPartial's plain-list path does the same; the getters return it as is, without
     * copying.
     */
    private java.util.List<LadderPrice> ladderP_;
    /**
     * <pre>
     *阶梯报价
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.LadderPrice ladderP = 9;</code>
     */
    @Override
    public java.util.List<LadderPrice> getLadderPList() {
        return ladderP_;
    }
    /**
     * <pre>
     *阶梯报价
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.LadderPrice ladderP = 9;</code>
     */
    @Override
    public java.util.List<? extends LadderPriceOrBuilder>
    getLadderPOrBuilderList() {
        // The same list object serves as the OrBuilder view, because a LadderPrice is its own
        // OrBuilder.
        return ladderP_;
    }
    /**
     * <pre>
     *阶梯报价
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.LadderPrice ladderP = 9;</code>
     */
    @Override
    public int getLadderPCount() {
        // Returns 0 for a message parsed without any tag 74 record.
        return ladderP_.size();
    }
    /**
     * <pre>
     *阶梯报价
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.LadderPrice ladderP = 9;</code>
     */
    @Override
    public LadderPrice getLadderP(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getLadderPCount() - 1.
        return ladderP_.get(index);
    }
    /**
     * <pre>
     *阶梯报价
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.LadderPrice ladderP = 9;</code>
     */
    @Override
    public LadderPriceOrBuilder getLadderPOrBuilder(
            int index) {
        return ladderP_.get(index);
    }

    public static final int ATTACHFILE_FIELD_NUMBER = 19;
    /**
     * Null means absent. hasAttachFile tests for null, while getAttachFile substitutes the default
     * instance, so callers never receive null.
     */
    private AttachFile attachFile_;
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>.b2b.trade.mobile.AttachFile attachFile = 19;</code>
     */
    @Override
    public boolean hasAttachFile() {
        // This is the only way to tell an absent attachment from a present but empty one, since
        // both read as the default instance through getAttachFile.
        return attachFile_ != null;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>.b2b.trade.mobile.AttachFile attachFile = 19;</code>
     */
    @Override
    public AttachFile getAttachFile() {
        // An absent field reads as AttachFile's shared default instance instead of null.
        return attachFile_ == null ? AttachFile.getDefaultInstance() : attachFile_;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>.b2b.trade.mobile.AttachFile attachFile = 19;</code>
     */
    @Override
    public AttachFileOrBuilder getAttachFileOrBuilder() {
        // On the message side there is no builder to expose, so this returns the same object as
        // getAttachFile.
        return getAttachFile();
    }

    public static final int SELLERENT_FIELD_NUMBER = 20;
    /**
     * Same null-means-absent rule as attachFile_, for field 20.
     */
    private DemandEnt sellerEnt_;
    /**
     * <pre>
     *供应商
     * </pre>
     *
     * <code>.b2b.trade.mobile.DemandEnt sellerEnt = 20;</code>
     */
    @Override
    public boolean hasSellerEnt() {
        return sellerEnt_ != null;
    }
    /**
     * <pre>
     *供应商
     * </pre>
     *
     * <code>.b2b.trade.mobile.DemandEnt sellerEnt = 20;</code>
     */
    @Override
    public DemandEnt getSellerEnt() {
        // An absent field reads as DemandEnt's default instance.
        return sellerEnt_ == null ? DemandEnt.getDefaultInstance() : sellerEnt_;
    }
    /**
     * <pre>
     *供应商
     * </pre>
     *
     * <code>.b2b.trade.mobile.DemandEnt sellerEnt = 20;</code>
     */
    @Override
    public DemandEntOrBuilder getSellerEntOrBuilder() {
        // Returns the same object as getSellerEnt.
        return getSellerEnt();
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. Only 1 is ever
     * stored in this class.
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

        // No field is examined before the result is cached, so the first call records true and
        // every later call returns the cached true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are emitted in ascending field-number order, each scalar only when it differs
        // from its default, so an all-default message writes only its unknown fields. getCodeBytes
        // is used for the emptiness test, so the UTF-8 bytes it caches are the ones writeString
        // reuses.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (sellerEnuu_ != 0) {
            output.writeInt32(2, sellerEnuu_);
        }
        if (!getSellerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, sellerName_);
        }
        if (!getDemandProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, demandProductCode_);
        }
        if (deliveryTime_ != 0) {
            output.writeInt32(5, deliveryTime_);
        }
        // The test is != 0D, so both 0.0 and -0.0 are skipped. NaN compares unequal to 0 and is
        // therefore written.
        if (taxRate_ != 0D) {
            output.writeDouble(6, taxRate_);
        }
        if (mpq_ != 0D) {
            output.writeDouble(7, mpq_);
        }
        if (moq_ != 0D) {
            output.writeDouble(8, moq_);
        }
        // Each LadderPrice is written as its own tag 74 record, in list order, with its size as
        // the length prefix. An empty list writes nothing.
        for (int i = 0; i < ladderP_.size(); i++) {
            output.writeMessage(9, ladderP_.get(i));
        }
        if (!getMaterialBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, materialBrand_);
        }
        if (!getMaterialCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, materialCode_);
        }
        if (!getAttachFileCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, attachFileCode_);
        }
        if (offerUu_ != 0) {
            output.writeInt32(13, offerUu_);
        }
        if (!getOfferTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, offerTime_);
        }
        if (status_ != 0) {
            output.writeInt32(15, status_);
        }
        if (sellerDataStatus_ != 0) {
            output.writeInt32(16, sellerDataStatus_);
        }
        if (buyerDataStatus_ != 0) {
            output.writeInt32(17, buyerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, sourceId_);
        }
        // Presence decides, not content: a present but empty AttachFile still writes tag 154
        // followed by a zero length.
        if (attachFile_ != null) {
            output.writeMessage(19, getAttachFile());
        }
        if (sellerEnt_ != null) {
            output.writeMessage(20, getSellerEnt());
        }
        // Unknown fields go last, so re-serializing a parsed message keeps data this class does
        // not recognize, though it now appears after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. The message's fields are not reassigned
        // after construction, so the cached sum stays valid; the String-to-ByteString swaps change
        // the representation but not the encoded length.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Every condition here must match writeTo exactly, because the size becomes the length
        // prefix when this message is nested in another. Example: with only code = "ab" set,
        // computeStringSize(1, "ab") is 1 tag byte + 1 length byte + 2 = 4.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        // A varint int32 costs the tag plus 1 to 5 bytes for non-negative values. A negative value
        // is sign-extended to 10 bytes, so sellerEnuu = -1 adds 1 + 10 = 11.
        if (sellerEnuu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, sellerEnuu_);
        }
        if (!getSellerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, sellerName_);
        }
        if (!getDemandProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, demandProductCode_);
        }
        if (deliveryTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, deliveryTime_);
        }
        // Doubles are fixed width: one tag byte plus 8, so any non-zero taxRate adds 9.
        if (taxRate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, taxRate_);
        }
        if (mpq_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, mpq_);
        }
        if (moq_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, moq_);
        }
        // Each entry adds its one-byte tag, a varint length and the entry's own serialized size.
        // An entry of size 5 adds 1 + 1 + 5 = 7.
        for (int i = 0; i < ladderP_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, ladderP_.get(i));
        }
        if (!getMaterialBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, materialBrand_);
        }
        if (!getMaterialCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, materialCode_);
        }
        if (!getAttachFileCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, attachFileCode_);
        }
        if (offerUu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, offerUu_);
        }
        if (!getOfferTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, offerTime_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, status_);
        }
        // Field 16 needs a two-byte tag, so sellerDataStatus = 1 adds 2 + 1 = 3.
        if (sellerDataStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, sellerDataStatus_);
        }
        if (buyerDataStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, buyerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, sourceId_);
        }
        if (attachFile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getAttachFile());
        }
        if (sellerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getSellerEnt());
        }
        // The unknown-field bytes are counted too, matching their write at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first. An object that is not a DemandProductOffer falls back to the
        // superclass comparison instead of returning false directly.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DemandProductOffer)) {
            return super.equals(obj);
        }
        DemandProductOffer other = (DemandProductOffer) obj;

        // Fields are compared through their getters, so a String and a ByteString holding the same
        // text compare equal, and an unset field equals one set to its default.
        boolean result = true;
        result = result && getCode()
                .equals(other.getCode());
        result = result && (getSellerEnuu()
                == other.getSellerEnuu());
        result = result && getSellerName()
                .equals(other.getSellerName());
        result = result && getDemandProductCode()
                .equals(other.getDemandProductCode());
        result = result && (getDeliveryTime()
                == other.getDeliveryTime());
        // Doubles are compared by bit pattern: NaN equals a NaN with the same bits, while 0.0 and
        // -0.0 are unequal, even though writeTo omits both.
        result = result && (
                Double.doubleToLongBits(getTaxRate())
                        == Double.doubleToLongBits(
                        other.getTaxRate()));
        result = result && (
                Double.doubleToLongBits(getMpq())
                        == Double.doubleToLongBits(
                        other.getMpq()));
        result = result && (
                Double.doubleToLongBits(getMoq())
                        == Double.doubleToLongBits(
                        other.getMoq()));
        result = result && getMaterialBrand()
                .equals(other.getMaterialBrand());
        result = result && getMaterialCode()
                .equals(other.getMaterialCode());
        result = result && getAttachFileCode()
                .equals(other.getAttachFileCode());
        result = result && (getOfferUu()
                == other.getOfferUu());
        result = result && getOfferTime()
                .equals(other.getOfferTime());
        result = result && (getStatus()
                == other.getStatus());
        result = result && (getSellerDataStatus()
                == other.getSellerDataStatus());
        result = result && (getBuyerDataStatus()
                == other.getBuyerDataStatus());
        result = result && getSourceId()
                .equals(other.getSourceId());
        // Lists are compared element by element in order, so the same ladder prices in a different
        // order make the messages unequal.
        result = result && getLadderPList()
                .equals(other.getLadderPList());
        // Presence must agree before contents are compared, so an absent attachFile differs from a
        // present default one.
        result = result && (hasAttachFile() == other.hasAttachFile());
        if (hasAttachFile()) {
            result = result && getAttachFile()
                    .equals(other.getAttachFile());
        }
        result = result && (hasSellerEnt() == other.hasSellerEnt());
        if (hasSellerEnt()) {
            result = result && getSellerEnt()
                    .equals(other.getSellerEnt());
        }
        // Unknown fields count too, so two messages parsed from inputs with different unrecognized
        // data compare unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed, so a hash that happens to be 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its number (times 37) and then its value (times 53), so equal
        // values in different fields still move the hash differently. The descriptor goes in
        // first, so messages of other types with equal field values do not hash alike for that
        // reason alone.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
        hash = (53 * hash) + getSellerEnuu();
        hash = (37 * hash) + SELLERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getSellerName().hashCode();
        hash = (37 * hash) + DEMANDPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getDemandProductCode().hashCode();
        hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryTime();
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        // The double goes through its bit pattern, the same one equals uses, so 0.0 and -0.0 hash
        // differently, just as they compare unequal.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTaxRate()));
        hash = (37 * hash) + MPQ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMpq()));
        hash = (37 * hash) + MOQ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMoq()));
        hash = (37 * hash) + MATERIALBRAND_FIELD_NUMBER;
        hash = (53 * hash) + getMaterialBrand().hashCode();
        hash = (37 * hash) + MATERIALCODE_FIELD_NUMBER;
        hash = (53 * hash) + getMaterialCode().hashCode();
        hash = (37 * hash) + ATTACHFILECODE_FIELD_NUMBER;
        hash = (53 * hash) + getAttachFileCode().hashCode();
        hash = (37 * hash) + OFFERUU_FIELD_NUMBER;
        hash = (53 * hash) + getOfferUu();
        hash = (37 * hash) + OFFERTIME_FIELD_NUMBER;
        hash = (53 * hash) + getOfferTime().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + SELLERDATASTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getSellerDataStatus();
        hash = (37 * hash) + BUYERDATASTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerDataStatus();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        // The list and the nested messages are mixed in only when present. An empty list adds
        // nothing, which matches equals, where an empty list equals another empty list.
        if (getLadderPCount() > 0) {
            hash = (37 * hash) + LADDERP_FIELD_NUMBER;
            hash = (53 * hash) + getLadderPList().hashCode();
        }
        if (hasAttachFile()) {
            hash = (37 * hash) + ATTACHFILE_FIELD_NUMBER;
            hash = (53 * hash) + getAttachFile().hashCode();
        }
        if (hasSellerEnt()) {
            hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
            hash = (53 * hash) + getSellerEnt().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DemandProductOffer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads hand the input to PARSER, which runs the streaming constructor
        // into a new instance. The ByteBuffer, ByteString and byte[] forms throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static DemandProductOffer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through unchanged. The constructor rejects a null registry with
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DemandProductOffer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DemandProductOffer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DemandProductOffer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DemandProductOffer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DemandProductOffer parseFrom(InputStream input)
            throws IOException {
        // The stream forms declare IOException, so a read failure on the stream can surface as an
        // I/O error and not only as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DemandProductOffer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DemandProductOffer parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written with writeDelimitedTo can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DemandProductOffer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DemandProductOffer parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream that the caller already owns; its position advances past
        // the message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DemandProductOffer parseFrom(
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
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DemandProductOffer prototype) {
        // Copies the prototype's non-default fields into a fresh Builder through
        // mergeFrom(DemandProductOffer).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a plain new Builder, since merging it would copy nothing. Any
        // other message is merged in, so the Builder starts with references to this message's
        // values and its own list state.
        return (this == DEFAULT_INSTANCE)
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets this Builder report changes to an enclosing builder when it is used
        // as a nested field builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.mobile.DemandProductOffer}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.DemandProductOffer)
            DemandProductOfferOrBuilder {
        /**
         * The Builder keeps mutable copies of every field. ladderP, attachFile and sellerEnt each
         * live either in a plain field or, once a field builder has been requested, in that field
         * builder, and every accessor for them first checks which holder is active.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileDemandEntity.internal_static_b2b_trade_mobile_DemandProductOffer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message, with the Builder class, for reflective
            // set and get calls.
            return MobileDemandEntity.internal_static_b2b_trade_mobile_DemandProductOffer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DemandProductOffer.class, DemandProductOffer.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The ladderP field builder is created eagerly only when the library flag
            // alwaysUseFieldBuilders is set. The attachFile and sellerEnt builders are created on
            // demand in every case.
            if (DemandProductOffer.alwaysUseFieldBuilders) {
                getLadderPFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the same defaults that the message's no-arg constructor uses.
            super.clear();
            code_ = "";

            sellerEnuu_ = 0;

            sellerName_ = "";

            demandProductCode_ = "";

            deliveryTime_ = 0;

            taxRate_ = 0D;

            mpq_ = 0D;

            moq_ = 0D;

            materialBrand_ = "";

            materialCode_ = "";

            attachFileCode_ = "";

            offerUu_ = 0;

            offerTime_ = "";

            status_ = 0;

            sellerDataStatus_ = 0;

            buyerDataStatus_ = 0;

            sourceId_ = "";

            // Without a field builder, the list is replaced by the shared empty list and the owned
            // bit is dropped. With one, the field builder's contents are cleared in place, so it
            // stays attached.
            if (ladderPBuilder_ == null) {
                ladderP_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00020000);
            } else {
                ladderPBuilder_.clear();
            }
            // A nested field builder is dropped, not cleared, so the next getAttachFileBuilder
            // starts a new one from the default instance. sellerEnt is handled the same way below.
            if (attachFileBuilder_ == null) {
                attachFile_ = null;
            } else {
                attachFile_ = null;
                attachFileBuilder_ = null;
            }
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = null;
            } else {
                sellerEnt_ = null;
                sellerEntBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileDemandEntity.internal_static_b2b_trade_mobile_DemandProductOffer_descriptor;
        }

        @Override
        public DemandProductOffer getDefaultInstanceForType() {
            return DemandProductOffer.getDefaultInstance();
        }

        @Override
        public DemandProductOffer build() {
            // isInitialized as shown always returns true, so build never throws here and gives the
            // same result as buildPartial.
            DemandProductOffer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DemandProductOffer buildPartial() {
            // Field values are copied by reference. Strings and ByteStrings are immutable, so the
            // built message and the Builder can share them.
            DemandProductOffer result = new DemandProductOffer(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.code_ = code_;
            result.sellerEnuu_ = sellerEnuu_;
            result.sellerName_ = sellerName_;
            result.demandProductCode_ = demandProductCode_;
            result.deliveryTime_ = deliveryTime_;
            result.taxRate_ = taxRate_;
            result.mpq_ = mpq_;
            result.moq_ = moq_;
            result.materialBrand_ = materialBrand_;
            result.materialCode_ = materialCode_;
            result.attachFileCode_ = attachFileCode_;
            result.offerUu_ = offerUu_;
            result.offerTime_ = offerTime_;
            result.status_ = status_;
            result.sellerDataStatus_ = sellerDataStatus_;
            result.buyerDataStatus_ = buyerDataStatus_;
            result.sourceId_ = sourceId_;
            if (ladderPBuilder_ == null) {
                // If the Builder owns a mutable list, the message gets a read-only wrapper of it
                // and the owned bit is cleared. A later add on this Builder then copies the list
                // first instead of changing the list the built message now holds.
                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                    ladderP_ = java.util.Collections.unmodifiableList(ladderP_);
                    bitField0_ = (bitField0_ & ~0x00020000);
                }
                result.ladderP_ = ladderP_;
            } else {
                // With a field builder active, the list comes from that builder building each of
                // its entries.
                result.ladderP_ = ladderPBuilder_.build();
            }
            if (attachFileBuilder_ == null) {
                result.attachFile_ = attachFile_;
            } else {
                // A nested field builder is built now, so later edits made through it change this
                // Builder but not this result.
                result.attachFile_ = attachFileBuilder_.build();
            }
            if (sellerEntBuilder_ == null) {
                result.sellerEnt_ = sellerEnt_;
            } else {
                result.sellerEnt_ = sellerEntBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base class record that a message was built from the current state before
            // the result is returned.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These reflective overrides only narrow the return type to Builder and delegate
            // unchanged to the base class.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed merge below. Anything else goes
            // through the descriptor-based merge of the base class.
            if (other instanceof DemandProductOffer) {
                return mergeFrom((DemandProductOffer) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DemandProductOffer other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == DemandProductOffer.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: a string or number in other replaces this Builder's value only
            // when it is not the default. Example: this has code "A" and taxRate 0; other has code
            // "" and taxRate 0.1. Afterwards code is still "A" and taxRate is 0.1.
            if (!other.getCode().isEmpty()) {
                // The raw field is copied whether it holds a String or a ByteString, which avoids
                // a conversion.
                code_ = other.code_;
                onChanged();
            }
            if (other.getSellerEnuu() != 0) {
                setSellerEnuu(other.getSellerEnuu());
            }
            if (!other.getSellerName().isEmpty()) {
                sellerName_ = other.sellerName_;
                onChanged();
            }
            if (!other.getDemandProductCode().isEmpty()) {
                demandProductCode_ = other.demandProductCode_;
                onChanged();
            }
            if (other.getDeliveryTime() != 0) {
                setDeliveryTime(other.getDeliveryTime());
            }
            // -0.0 compares equal to 0 here and is not copied, which matches writeTo, since it
            // omits -0.0 as well.
            if (other.getTaxRate() != 0) {
                setTaxRate(other.getTaxRate());
            }
            if (other.getMpq() != 0) {
                setMpq(other.getMpq());
            }
            if (other.getMoq() != 0) {
                setMoq(other.getMoq());
            }
            if (!other.getMaterialBrand().isEmpty()) {
                materialBrand_ = other.materialBrand_;
                onChanged();
            }
            if (!other.getMaterialCode().isEmpty()) {
                materialCode_ = other.materialCode_;
                onChanged();
            }
            if (!other.getAttachFileCode().isEmpty()) {
                attachFileCode_ = other.attachFileCode_;
                onChanged();
            }
            if (other.getOfferUu() != 0) {
                setOfferUu(other.getOfferUu());
            }
            if (!other.getOfferTime().isEmpty()) {
                offerTime_ = other.offerTime_;
                onChanged();
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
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
            // Repeated entries are appended, never replaced. A Builder holding two ladder prices
            // merged with a message holding three ends with five, its own first.
            if (ladderPBuilder_ == null) {
                if (!other.ladderP_.isEmpty()) {
                    // If this list is empty, it simply adopts other's list without copying and
                    // clears the owned bit. That list is read-only, so the next add goes through
                    // ensureLadderPIsMutable, which copies it.
                    if (ladderP_.isEmpty()) {
                        ladderP_ = other.ladderP_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                    } else {
                        ensureLadderPIsMutable();
                        ladderP_.addAll(other.ladderP_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ladderP_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list in the same
                    // way, then recreated only when alwaysUseFieldBuilders is set. A non-empty
                    // field builder gets other's entries appended.
                    if (ladderPBuilder_.isEmpty()) {
                        ladderPBuilder_.dispose();
                        ladderPBuilder_ = null;
                        ladderP_ = other.ladderP_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                        ladderPBuilder_ =
                                DemandProductOffer.alwaysUseFieldBuilders ?
                                        getLadderPFieldBuilder() : null;
                    } else {
                        ladderPBuilder_.addAllMessages(other.ladderP_);
                    }
                }
            }
            // Nested messages merge field by field into any value already present instead of
            // replacing it.
            if (other.hasAttachFile()) {
                mergeAttachFile(other.getAttachFile());
            }
            if (other.hasSellerEnt()) {
                mergeSellerEnt(other.getSellerEnt());
            }
            // Other's unknown fields are merged in last, followed by a single onChanged for the
            // whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without examining any field, so build never rejects a Builder.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DemandProductOffer parsedMessage = null;
            try {
                // Parsing goes into a separate message first. On failure, the exception's partial
                // message is still merged in the finally block before the error propagates, so
                // fields read before the bad bytes stay in this Builder. unwrapIOException
                // rethrows an underlying I/O error as an IOException when there is one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DemandProductOffer) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00020000 is set while ladderP_ is an ArrayList owned by this Builder. It is clear
         * while the list may be shared with a message or be the shared empty list.
         */
        private int bitField0_;

        /**
         * Starts empty, like the message default, and holds a String or a ByteString just as the
         * message field does.
         */
        private Object code_ = "";
        /**
         * <pre>
         *公平值id
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        @Override
        public String getCode() {
            // Decodes and caches the same way as the message getter, with the branch test
            // inverted.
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
         *公平值id
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        @Override
        public ByteString
        getCodeBytes() {
            // Encodes once and caches the ByteString, so repeated calls return the same bytes
            // object until the field is set again.
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *公平值id
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // Null is rejected. An empty string is accepted and reads the same as unset, so
            // writeTo will omit it.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *公平值id
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Resets to the default instance's value, the empty string set by its constructor.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *公平值id
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so getCode can
            // later decode them without replacement.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private int sellerEnuu_;
        /**
         * <pre>
         *供应商u
         * </pre>
         *
         * <code>int32 sellerEnuu = 2;</code>
         */
        @Override
        public int getSellerEnuu() {
            return sellerEnuu_;
        }
        /**
         * <pre>
         *供应商u
         * </pre>
         *
         * <code>int32 sellerEnuu = 2;</code>
         */
        public Builder setSellerEnuu(int value) {

            // Any int32 is stored. 0 equals unset and will not be serialized; a negative value
            // costs 10 bytes on the wire.
            sellerEnuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *供应商u
         * </pre>
         *
         * <code>int32 sellerEnuu = 2;</code>
         */
        public Builder clearSellerEnuu() {

            sellerEnuu_ = 0;
            onChanged();
            return this;
        }

        private Object sellerName_ = "";
        /**
         * <pre>
         *供应商名称-关联字段
         * </pre>
         *
         * <code>string sellerName = 3;</code>
         */
        @Override
        public String getSellerName() {
            // Same decode-and-cache step as getCode, for field 3.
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
         *供应商名称-关联字段
         * </pre>
         *
         * <code>string sellerName = 3;</code>
         */
        @Override
        public ByteString
        getSellerNameBytes() {
            // Encodes field 3 once and caches the bytes.
            Object ref = sellerName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sellerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *供应商名称-关联字段
         * </pre>
         *
         * <code>string sellerName = 3;</code>
         */
        public Builder setSellerName(
                String value) {
            // Null is rejected; "" is accepted and behaves as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            sellerName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *供应商名称-关联字段
         * </pre>
         *
         * <code>string sellerName = 3;</code>
         */
        public Builder clearSellerName() {

            // Resets to the empty default.
            sellerName_ = getDefaultInstance().getSellerName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *供应商名称-关联字段
         * </pre>
         *
         * <code>string sellerName = 3;</code>
         */
        public Builder setSellerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, as setCodeBytes does.
            checkByteStringIsUtf8(value);

            sellerName_ = value;
            onChanged();
            return this;
        }

        private Object demandProductCode_ = "";
        /**
         * <pre>
         *需求物料编码
         * </pre>
         *
         * <code>string demandProductCode = 4;</code>
         */
        @Override
        public String getDemandProductCode() {
            // Same decode-and-cache step as getCode, for field 4.
            Object ref = demandProductCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                demandProductCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *需求物料编码
         * </pre>
         *
         * <code>string demandProductCode = 4;</code>
         */
        @Override
        public ByteString
        getDemandProductCodeBytes() {
            Object ref = demandProductCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                demandProductCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *需求物料编码
         * </pre>
         *
         * <code>string demandProductCode = 4;</code>
         */
        public Builder setDemandProductCode(
                String value) {
            // Null is rejected; "" is accepted and behaves as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            demandProductCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *需求物料编码
         * </pre>
         *
         * <code>string demandProductCode = 4;</code>
         */
        public Builder clearDemandProductCode() {

            demandProductCode_ = getDefaultInstance().getDemandProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *需求物料编码
         * </pre>
         *
         * <code>string demandProductCode = 4;</code>
         */
        public Builder setDemandProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);

            demandProductCode_ = value;
            onChanged();
            return this;
        }

        private int deliveryTime_;
        /**
         * <pre>
         * 交货天数
         * </pre>
         *
         * <code>int32 deliveryTime = 5;</code>
         */
        @Override
        public int getDeliveryTime() {
            return deliveryTime_;
        }
        /**
         * <pre>
         * 交货天数
         * </pre>
         *
         * <code>int32 deliveryTime = 5;</code>
         */
        public Builder setDeliveryTime(int value) {

            // Stored as given with no range check; 0 is omitted on write.
            deliveryTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 交货天数
         * </pre>
         *
         * <code>int32 deliveryTime = 5;</code>
         */
        public Builder clearDeliveryTime() {

            deliveryTime_ = 0;
            onChanged();
            return this;
        }

        private double taxRate_;
        /**
         * <pre>
         *税率,例如 0.1
         * </pre>
         *
         * <code>double taxRate = 6;</code>
         */
        @Override
        public double getTaxRate() {
            return taxRate_;
        }
        /**
         * <pre>
         *税率,例如 0.1
         * </pre>
         *
         * <code>double taxRate = 6;</code>
         */
        public Builder setTaxRate(double value) {

            // Stored as given. NaN and infinities are accepted and will be written, since they
            // differ from 0D; 0 and -0.0 are both omitted.
            taxRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *税率,例如 0.1
         * </pre>
         *
         * <code>double taxRate = 6;</code>
         */
        public Builder clearTaxRate() {

            taxRate_ = 0D;
            onChanged();
            return this;
        }

        private double mpq_;
        /**
         * <pre>
         *包装量
         * </pre>
         *
         * <code>double mpq = 7;</code>
         */
        @Override
        public double getMpq() {
            return mpq_;
        }
        /**
         * <pre>
         *包装量
         * </pre>
         *
         * <code>double mpq = 7;</code>
         */
        public Builder setMpq(double value) {

            // Stored as given with no range or sign check.
            mpq_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *包装量
         * </pre>
         *
         * <code>double mpq = 7;</code>
         */
        public Builder clearMpq() {

            mpq_ = 0D;
            onChanged();
            return this;
        }

        private double moq_;
        /**
         * <pre>
         *最小起订量
         * </pre>
         *
         * <code>double moq = 8;</code>
         */
        @Override
        public double getMoq() {
            return moq_;
        }
        /**
         * <pre>
         *最小起订量
         * </pre>
         *
         * <code>double moq = 8;</code>
         */
        public Builder setMoq(double value) {

            // Stored as given; nothing here compares it against mpq.
            moq_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *最小起订量
         * </pre>
         *
         * <code>double moq = 8;</code>
         */
        public Builder clearMoq() {

            moq_ = 0D;
            onChanged();
            return this;
        }

        private Object materialBrand_ = "";
        /**
         * <pre>
         *品牌
         * </pre>
         *
         * <code>string materialBrand = 10;</code>
         */
        @Override
        public String getMaterialBrand() {
            // Same decode-and-cache step as getCode, for field 10.
            Object ref = materialBrand_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                materialBrand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *品牌
         * </pre>
         *
         * <code>string materialBrand = 10;</code>
         */
        @Override
        public ByteString
        getMaterialBrandBytes() {
            Object ref = materialBrand_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                materialBrand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *品牌
         * </pre>
         *
         * <code>string materialBrand = 10;</code>
         */
        public Builder setMaterialBrand(
                String value) {
            // Null is rejected; "" is accepted and behaves as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            materialBrand_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *品牌
         * </pre>
         *
         * <code>string materialBrand = 10;</code>
         */
        public Builder clearMaterialBrand() {

            materialBrand_ = getDefaultInstance().getMaterialBrand();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *品牌
         * </pre>
         *
         * <code>string materialBrand = 10;</code>
         */
        public Builder setMaterialBrandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);

            materialBrand_ = value;
            onChanged();
            return this;
        }

        private Object materialCode_ = "";
        /**
         * <pre>
         *型号
         * </pre>
         *
         * <code>string materialCode = 11;</code>
         */
        @Override
        public String getMaterialCode() {
            // Same decode-and-cache step as getCode, for field 11.
            Object ref = materialCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                materialCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *型号
         * </pre>
         *
         * <code>string materialCode = 11;</code>
         */
        @Override
        public ByteString
        getMaterialCodeBytes() {
            Object ref = materialCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                materialCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *型号
         * </pre>
         *
         * <code>string materialCode = 11;</code>
         */
        public Builder setMaterialCode(
                String value) {
            // Null is rejected; "" is accepted and behaves as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            materialCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *型号
         * </pre>
         *
         * <code>string materialCode = 11;</code>
         */
        public Builder clearMaterialCode() {

            materialCode_ = getDefaultInstance().getMaterialCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *型号
         * </pre>
         *
         * <code>string materialCode = 11;</code>
         */
        public Builder setMaterialCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);

            materialCode_ = value;
            onChanged();
            return this;
        }

        private Object attachFileCode_ = "";
        /**
         * <pre>
         *附件id
         * </pre>
         *
         * <code>string attachFileCode = 12;</code>
         */
        @Override
        public String getAttachFileCode() {
            // Same decode-and-cache step as getCode, for field 12.
            Object ref = attachFileCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                attachFileCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *附件id
         * </pre>
         *
         * <code>string attachFileCode = 12;</code>
         */
        @Override
        public ByteString
        getAttachFileCodeBytes() {
            Object ref = attachFileCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                attachFileCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *附件id
         * </pre>
         *
         * <code>string attachFileCode = 12;</code>
         */
        public Builder setAttachFileCode(
                String value) {
            // Null is rejected; "" is accepted and behaves as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            attachFileCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *附件id
         * </pre>
         *
         * <code>string attachFileCode = 12;</code>
         */
        public Builder clearAttachFileCode() {

            attachFileCode_ = getDefaultInstance().getAttachFileCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *附件id
         * </pre>
         *
         * <code>string attachFileCode = 12;</code>
         */
        public Builder setAttachFileCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);

            attachFileCode_ = value;
            onChanged();
            return this;
        }

        private int offerUu_;
        /**
         * <pre>
         *报价人的uu
         * </pre>
         *
         * <code>int32 offerUu = 13;</code>
         */
        @Override
        public int getOfferUu() {
            return offerUu_;
        }
        /**
         * <pre>
         *报价人的uu
         * </pre>
         *
         * <code>int32 offerUu = 13;</code>
         */
        public Builder setOfferUu(int value) {

            // Stored as given; 0 is omitted on write.
            offerUu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *报价人的uu
         * </pre>
         *
         * <code>int32 offerUu = 13;</code>
         */
        public Builder clearOfferUu() {

            offerUu_ = 0;
            onChanged();
            return this;
        }

        private Object offerTime_ = "";
        /**
         * <pre>
         *报价时间
         * </pre>
         *
         * <code>string offerTime = 14;</code>
         */
        @Override
        public String getOfferTime() {
            // Same decode-and-cache step as getCode, for field 14.
            Object ref = offerTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                offerTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *报价时间
         * </pre>
         *
         * <code>string offerTime = 14;</code>
         */
        @Override
        public ByteString
        getOfferTimeBytes() {
            Object ref = offerTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                offerTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *报价时间
         * </pre>
         *
         * <code>string offerTime = 14;</code>
         */
        public Builder setOfferTime(
                String value) {
            // Null is rejected. The text is stored without any format check.
            if (value == null) {
                throw new NullPointerException();
            }

            offerTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *报价时间
         * </pre>
         *
         * <code>string offerTime = 14;</code>
         */
        public Builder clearOfferTime() {

            offerTime_ = getDefaultInstance().getOfferTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *报价时间
         * </pre>
         *
         * <code>string offerTime = 14;</code>
         */
        public Builder setOfferTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);

            offerTime_ = value;
            onChanged();
            return this;
        }

        private int status_;
        /**
         * <pre>
         *询价单状态(1代表新增offer状态, 2代表删除offer状态)
         * </pre>
         *
         * <code>int32 status = 15;</code>
         */
        @Override
        public int getStatus() {
            return status_;
        }
        /**
         * <pre>
         *询价单状态(1代表新增offer状态, 2代表删除offer状态)
         * </pre>
         *
         * <code>int32 status = 15;</code>
         */
        public Builder setStatus(int value) {

            // Any int32 is accepted; no value is checked against particular status codes.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *询价单状态(1代表新增offer状态, 2代表删除offer状态)
         * </pre>
         *
         * <code>int32 status = 15;</code>
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        private int sellerDataStatus_;
        /**
         * <pre>
         *供应商询价单修改状态
         * </pre>
         *
         * <code>int32 sellerDataStatus = 16;</code>
         */
        @Override
        public int getSellerDataStatus() {
            return sellerDataStatus_;
        }
        /**
         * <pre>
         *供应商询价单修改状态
         * </pre>
         *
         * <code>int32 sellerDataStatus = 16;</code>
         */
        public Builder setSellerDataStatus(int value) {

            // Any int32 is accepted; 0 is omitted on write.
            sellerDataStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *供应商询价单修改状态
         * </pre>
         *
         * <code>int32 sellerDataStatus = 16;</code>
         */
        public Builder clearSellerDataStatus() {

            sellerDataStatus_ = 0;
            onChanged();
            return this;
        }

        private int buyerDataStatus_;
        /**
         * <pre>
         *采购阶梯报价单修改状态
         * </pre>
         *
         * <code>int32 buyerDataStatus = 17;</code>
         */
        @Override
        public int getBuyerDataStatus() {
            return buyerDataStatus_;
        }
        /**
         * <pre>
         *采购阶梯报价单修改状态
         * </pre>
         *
         * <code>int32 buyerDataStatus = 17;</code>
         */
        public Builder setBuyerDataStatus(int value) {

            // Any int32 is accepted; 0 is omitted on write.
            buyerDataStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *采购阶梯报价单修改状态
         * </pre>
         *
         * <code>int32 buyerDataStatus = 17;</code>
         */
        public Builder clearBuyerDataStatus() {

            buyerDataStatus_ = 0;
            onChanged();
            return this;
        }

        private Object sourceId_ = "";
        /**
         * <pre>
         *外部单据id自增长
         * </pre>
         *
         * <code>string sourceId = 18;</code>
         */
        @Override
        public String getSourceId() {
            // Same decode-and-cache step as getCode, for field 18.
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
         *外部单据id自增长
         * </pre>
         *
         * <code>string sourceId = 18;</code>
         */
        @Override
        public ByteString
        getSourceIdBytes() {
            Object ref = sourceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *外部单据id自增长
         * </pre>
         *
         * <code>string sourceId = 18;</code>
         */
        public Builder setSourceId(
                String value) {
            // Null is rejected; "" is accepted and behaves as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            sourceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *外部单据id自增长
         * </pre>
         *
         * <code>string sourceId = 18;</code>
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *外部单据id自增长
         * </pre>
         *
         * <code>string sourceId = 18;</code>
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Used only while ladderPBuilder_ is null. getLadderPFieldBuilder moves this list into the
         * field builder and sets this field to null.
         */
        private java.util.List<LadderPrice> ladderP_ = java.util.Collections.emptyList();
        private void ensureLadderPIsMutable() {
            // Copies into a new ArrayList only when the owned bit is clear, so a run of adds
            // copies at most once. A list shared with a built or merged message is never changed
            // in place.
            if (!((bitField0_ & 0x00020000) == 0x00020000)) {
                ladderP_ = new java.util.ArrayList<LadderPrice>(ladderP_);
                bitField0_ |= 0x00020000;
            }
        }

        /**
         * Once non-null, this holds the entries and ladderP_ is null, so every ladderP accessor
         * below branches on it. clear() keeps it attached; only the empty-builder path of
         * mergeFrom disposes of it.
         */
        private RepeatedFieldBuilderV3<
                LadderPrice, LadderPrice.Builder, LadderPriceOrBuilder> ladderPBuilder_;

        /**
         * <pre>
         *阶梯报价
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.LadderPrice ladderP = 9;</code>
         */
        @Override
        public java.util.List<LadderPrice> getLadderPList() {
            if (ladderPBuilder_ == null) {
                // The view is read-only, so callers cannot change the list without going through
                // ensureLadderPIsMutable.
                return java.util.Collections.unmodifiableList(ladderP_);
            } else {
                return ladderPBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *阶梯报价
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.LadderPrice ladderP = 9;</code>
         */
        @Override
        public int getLadderPCount() {
            if (ladderPBuilder_ == null) {
                return ladderP_.size();
            } else {
                return ladderPBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *阶梯报价
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.LadderPrice ladderP = 9;</code>
         */
        @Override
        public LadderPrice getLadderP(int index) {
            if (ladderPBuilder_ == null) {
                // Throws IndexOutOfBoundsException for an index outside the list on either path.
                return ladderP_.get(index);
            } else {
                return ladderPBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *阶梯报价
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.LadderPrice ladderP = 9;</code>
         */
        public Builder setLadderP(
                int index, LadderPrice value) {
            if (ladderPBuilder_ == null) {
                // The null check applies on the plain-list path; on the field-builder path the
                // value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLadderPIsMutable();
                ladderP_.set(index, value);
                onChanged();
            } else {
                ladderPBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *阶梯报价
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.LadderPrice ladderP = 9;</code>
         */
        public Builder setLadderP(
                int index, LadderPrice.Builder builderForValue) {
            if (ladderPBuilder_ == null) {
                ensureLadderPIsMutable();
                // The given builder is built immediately, so later edits to it do not change the
                // stored entry.
                ladderP_.set(index, builderForValue.build());
                onChanged();
            } else {
                ladderPBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *阶梯报价
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.LadderPrice ladderP = 9;</code>
         */
        public Builder addLadderP(LadderPrice value) {
            if (ladderPBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLadderPIsMutable();
                // Appends at the end. ensureLadderPIsMutable runs first, because the current list
                // may be read-only.
                ladderP_.add(value);
                onChanged();
            } else {
                ladderPBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *阶梯报价
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.LadderPrice ladderP = 9;</code>
         */
        public Builder addLadderP(
                int index, LadderPrice value) {
            if (ladderPBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLadderPIsMutable();
                // Inserts before the element now at index. An index of getLadderPCount() appends;
                // anything larger throws.
                ladderP_.add(index, value);
                onChanged();
            } else {
                ladderPBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *阶梯报价
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.LadderPrice ladderP = 9;</code>
         */
        public Builder addLadderP(
                LadderPrice.Builder builderForValue) {
            if (ladderPBuilder_ == null) {
                ensureLadderPIsMutable();
                // Builds the argument now and appends the result.
                ladderP_.add(builderForValue.build());
                onChanged();
            } else {
                ladderPBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *阶梯报价
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.LadderPrice ladderP = 9;</code>
         */
        public Builder addLadderP(
                int index, LadderPrice.Builder builderForValue) {
            if (ladderPBuilder_ == null) {
                ensureLadderPIsMutable();
                ladderP_.add(index, builderForValue.build());
                onChanged();
            } else {
                ladderPBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *阶梯报价
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.LadderPrice ladderP = 9;</code>
         */
        public Builder addAllLadderP(
                Iterable<? extends LadderPrice> values) {
            if (ladderPBuilder_ == null) {
                ensureLadderPIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements with
                // NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, ladderP_);
                onChanged();
            } else {
                ladderPBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *阶梯报价
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.LadderPrice ladderP = 9;</code>
         */
        public Builder clearLadderP() {
            if (ladderPBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing, because the current list may
                // be read-only or shared with a built message.
                ladderP_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00020000);
                onChanged();
            } else {
                ladderPBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *阶梯报价
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.LadderPrice ladderP = 9;</code>
         */
        public Builder removeLadderP(int index) {
            if (ladderPBuilder_ == null) {
                ensureLadderPIsMutable();
                // Removal also goes through ensureLadderPIsMutable first, since removing from a
                // shared read-only list would fail.
                ladderP_.remove(index);
                onChanged();
            } else {
                ladderPBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *阶梯报价
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.LadderPrice ladderP = 9;</code>
         */
        public LadderPrice.Builder getLadderPBuilder(
                int index) {
            // Asking for an entry's builder forces the switch to the field builder, after which
            // ladderP_ stays null.
            return getLadderPFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *阶梯报价
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.LadderPrice ladderP = 9;</code>
         */
        @Override
        public LadderPriceOrBuilder getLadderPOrBuilder(
                int index) {
            if (ladderPBuilder_ == null) {
                // Without a field builder the stored LadderPrice itself is returned, since it is
                // its own OrBuilder.
                return ladderP_.get(index);
            } else {
                return ladderPBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *阶梯报价
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.LadderPrice ladderP = 9;</code>
         */
        @Override
        public java.util.List<? extends LadderPriceOrBuilder>
        getLadderPOrBuilderList() {
            if (ladderPBuilder_ != null) {
                // With a field builder, the view mixes built messages and live builders, whichever
                // each entry currently is.
                return ladderPBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ladderP_);
            }
        }
        /**
         * <pre>
         *阶梯报价
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.LadderPrice ladderP = 9;</code>
         */
        public LadderPrice.Builder addLadderPBuilder() {
            // Appends a default LadderPrice and returns its builder, so edits made through the
            // returned builder appear in this list.
            return getLadderPFieldBuilder().addBuilder(
                    LadderPrice.getDefaultInstance());
        }
        /**
         * <pre>
         *阶梯报价
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.LadderPrice ladderP = 9;</code>
         */
        public LadderPrice.Builder addLadderPBuilder(
                int index) {
            // Inserts a default entry at index and returns its builder.
            return getLadderPFieldBuilder().addBuilder(
                    index, LadderPrice.getDefaultInstance());
        }
        /**
         * <pre>
         *阶梯报价
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.LadderPrice ladderP = 9;</code>
         */
        public java.util.List<LadderPrice.Builder>
        getLadderPBuilderList() {
            // Returns builders for every entry, which switches the whole list to builder form.
            return getLadderPFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                LadderPrice, LadderPrice.Builder, LadderPriceOrBuilder>
        getLadderPFieldBuilder() {
            if (ladderPBuilder_ == null) {
                // The current list, and whether this Builder owns it, are handed to the field
                // builder, which copies before changing a list it does not own. isClean tells it
                // whether a change must notify the parent.
                ladderPBuilder_ = new RepeatedFieldBuilderV3<
                        LadderPrice, LadderPrice.Builder, LadderPriceOrBuilder>(
                        ladderP_,
                        ((bitField0_ & 0x00020000) == 0x00020000),
                        getParentForChildren(),
                        isClean());
                // ladderP_ is set to null so that no path can read an outdated plain list once the
                // field builder holds the entries.
                ladderP_ = null;
            }
            return ladderPBuilder_;
        }

        /**
         * Holds the value only while attachFileBuilder_ is null. getAttachFileFieldBuilder moves
         * it into the field builder.
         */
        private AttachFile attachFile_ = null;
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>.b2b.trade.mobile.AttachFile attachFile = 19;</code>
         */
        @Override
        public boolean hasAttachFile() {
            // A field builder that has been created counts as present even if nothing was set in
            // it. Calling getAttachFileBuilder alone makes this true, and writeTo will then emit
            // an empty field 19.
            return attachFileBuilder_ != null || attachFile_ != null;
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>.b2b.trade.mobile.AttachFile attachFile = 19;</code>
         */
        @Override
        public AttachFile getAttachFile() {
            if (attachFileBuilder_ == null) {
                // An absent value reads as the default instance, matching the message getter.
                return attachFile_ == null ? AttachFile.getDefaultInstance() : attachFile_;
            } else {
                return attachFileBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>.b2b.trade.mobile.AttachFile attachFile = 19;</code>
         */
        public Builder setAttachFile(AttachFile value) {
            if (attachFileBuilder_ == null) {
                // Null is rejected on the plain path. The value replaces any previous one without
                // merging.
                if (value == null) {
                    throw new NullPointerException();
                }
                attachFile_ = value;
                onChanged();
            } else {
                attachFileBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>.b2b.trade.mobile.AttachFile attachFile = 19;</code>
         */
        public Builder setAttachFile(
                AttachFile.Builder builderForValue) {
            if (attachFileBuilder_ == null) {
                // The argument builder is built now, so later changes to it are not seen.
                attachFile_ = builderForValue.build();
                onChanged();
            } else {
                attachFileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>.b2b.trade.mobile.AttachFile attachFile = 19;</code>
         */
        public Builder mergeAttachFile(AttachFile value) {
            if (attachFileBuilder_ == null) {
                // Example: the existing value has one field set and value sets another; the result
                // keeps both, and value's non-default fields win where both are set. buildPartial
                // skips the initialization check.
                if (attachFile_ != null) {
                    attachFile_ =
                            AttachFile.newBuilder(attachFile_).mergeFrom(value).buildPartial();
                } else {
                    attachFile_ = value;
                }
                // onChanged is only called on the plain path here; on the other path the field
                // builder reports the change itself.
                onChanged();
            } else {
                attachFileBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>.b2b.trade.mobile.AttachFile attachFile = 19;</code>
         */
        public Builder clearAttachFile() {
            // With a field builder, both holders are dropped, not cleared, so no leftover builder
            // keeps the field present.
            if (attachFileBuilder_ == null) {
                attachFile_ = null;
                onChanged();
            } else {
                attachFile_ = null;
                attachFileBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>.b2b.trade.mobile.AttachFile attachFile = 19;</code>
         */
        public AttachFile.Builder getAttachFileBuilder() {

            // Marks this Builder changed up front. The returned builder is seeded with the current
            // value, or with the default instance when absent, and from then on the field reads as
            // present.
            onChanged();
            return getAttachFileFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>.b2b.trade.mobile.AttachFile attachFile = 19;</code>
         */
        @Override
        public AttachFileOrBuilder getAttachFileOrBuilder() {
            if (attachFileBuilder_ != null) {
                // With a field builder, returns the builder itself or its built message, whichever
                // is current.
                return attachFileBuilder_.getMessageOrBuilder();
            } else {
                return attachFile_ == null ?
                       AttachFile.getDefaultInstance() : attachFile_;
            }
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>.b2b.trade.mobile.AttachFile attachFile = 19;</code>
         */
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getAttachFileFieldBuilder() {
            if (attachFileBuilder_ == null) {
                // Seeds the field builder with getAttachFile(), which is the default instance when
                // absent, then sets attachFile_ to null so the builder is the only holder.
                attachFileBuilder_ = new SingleFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        getAttachFile(),
                        getParentForChildren(),
                        isClean());
                attachFile_ = null;
            }
            return attachFileBuilder_;
        }

        /**
         * Same plain-value or field-builder arrangement as attachFile, for field 20.
         */
        private DemandEnt sellerEnt_ = null;
        private SingleFieldBuilderV3<
                DemandEnt, DemandEnt.Builder, DemandEntOrBuilder> sellerEntBuilder_;
        /**
         * <pre>
         *供应商
         * </pre>
         *
         * <code>.b2b.trade.mobile.DemandEnt sellerEnt = 20;</code>
         */
        @Override
        public boolean hasSellerEnt() {
            // True once a field builder exists, even if nothing was set through it.
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }
        /**
         * <pre>
         *供应商
         * </pre>
         *
         * <code>.b2b.trade.mobile.DemandEnt sellerEnt = 20;</code>
         */
        @Override
        public DemandEnt getSellerEnt() {
            if (sellerEntBuilder_ == null) {
                // An absent value reads as DemandEnt's default instance.
                return sellerEnt_ == null ? DemandEnt.getDefaultInstance() : sellerEnt_;
            } else {
                return sellerEntBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *供应商
         * </pre>
         *
         * <code>.b2b.trade.mobile.DemandEnt sellerEnt = 20;</code>
         */
        public Builder setSellerEnt(DemandEnt value) {
            if (sellerEntBuilder_ == null) {
                // Null is rejected on the plain path; the value replaces any previous one.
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
         *供应商
         * </pre>
         *
         * <code>.b2b.trade.mobile.DemandEnt sellerEnt = 20;</code>
         */
        public Builder setSellerEnt(
                DemandEnt.Builder builderForValue) {
            if (sellerEntBuilder_ == null) {
                // Builds the argument now, so later edits to it are not seen.
                sellerEnt_ = builderForValue.build();
                onChanged();
            } else {
                sellerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *供应商
         * </pre>
         *
         * <code>.b2b.trade.mobile.DemandEnt sellerEnt = 20;</code>
         */
        public Builder mergeSellerEnt(DemandEnt value) {
            if (sellerEntBuilder_ == null) {
                // Same merge rule as mergeAttachFile: it merges field by field into an existing
                // value, or adopts value when there is none.
                if (sellerEnt_ != null) {
                    sellerEnt_ =
                            DemandEnt.newBuilder(sellerEnt_).mergeFrom(value).buildPartial();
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
         *供应商
         * </pre>
         *
         * <code>.b2b.trade.mobile.DemandEnt sellerEnt = 20;</code>
         */
        public Builder clearSellerEnt() {
            if (sellerEntBuilder_ == null) {
                // Dropping both holders makes hasSellerEnt false again.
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
         *供应商
         * </pre>
         *
         * <code>.b2b.trade.mobile.DemandEnt sellerEnt = 20;</code>
         */
        public DemandEnt.Builder getSellerEntBuilder() {

            // Marks this Builder changed and makes the field read as present from now on.
            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *供应商
         * </pre>
         *
         * <code>.b2b.trade.mobile.DemandEnt sellerEnt = 20;</code>
         */
        @Override
        public DemandEntOrBuilder getSellerEntOrBuilder() {
            if (sellerEntBuilder_ != null) {
                return sellerEntBuilder_.getMessageOrBuilder();
            } else {
                return sellerEnt_ == null ?
                       DemandEnt.getDefaultInstance() : sellerEnt_;
            }
        }
        /**
         * <pre>
         *供应商
         * </pre>
         *
         * <code>.b2b.trade.mobile.DemandEnt sellerEnt = 20;</code>
         */
        private SingleFieldBuilderV3<
                DemandEnt, DemandEnt.Builder, DemandEntOrBuilder>
        getSellerEntFieldBuilder() {
            if (sellerEntBuilder_ == null) {
                // Seeds the field builder from getSellerEnt(), then sets sellerEnt_ to null so the
                // builder holds the only copy.
                sellerEntBuilder_ = new SingleFieldBuilderV3<
                        DemandEnt, DemandEnt.Builder, DemandEntOrBuilder>(
                        getSellerEnt(),
                        getParentForChildren(),
                        isClean());
                sellerEnt_ = null;
            }
            return sellerEntBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the proto3 form of the base method and narrows the return type.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.DemandProductOffer)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.DemandProductOffer)
    private static final DemandProductOffer DEFAULT_INSTANCE;
    static {
        // The shared default instance is built once with all defaults. toBuilder and mergeFrom
        // compare against it by identity to skip work.
        DEFAULT_INSTANCE = new DemandProductOffer();
    }
    public static DemandProductOffer getDefaultInstance() {
        // Always returns the same shared instance, so an identity check against it is a reliable
        // test for the all-default message.
        return DEFAULT_INSTANCE;
    }
    private static final Parser<DemandProductOffer>
            PARSER = new AbstractParser<DemandProductOffer>() {
        @Override
        public DemandProductOffer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parseFrom path ends here. Each call parses into a new instance through the
            // streaming constructor, so the parser keeps no state between calls.
            return new DemandProductOffer(input, extensionRegistry);
        }
    };

    public static Parser<DemandProductOffer> parser() {
        // Exposes the same parser that nested fields of this type would use, for example through
        // readMessage.
        return PARSER;
    }

    @Override
    public Parser<DemandProductOffer> getParserForType() {
        return PARSER;
    }

    @Override
    public DemandProductOffer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
