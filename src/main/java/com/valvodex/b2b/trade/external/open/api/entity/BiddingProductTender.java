/*
 * Represents one product tender as an immutable protobuf message, with a mutable Builder for
 * creating and changing it. The message carries strings, int32 and double scalars, two repeated
 * attachment fields and an optional nested BiddingEnt. Bytes become a message through the static
 * PARSER, which runs the private stream constructor and keeps unrecognized tags as unknown fields.
 * writeTo and getSerializedSize turn the message back into bytes and skip zero and empty values.
 * Builders come from newBuilder or toBuilder, change through setters, merges and parsing, and are
 * frozen by buildPartial, which hands lists over as read-only views and copies them before the
 * builder's next change.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * 商品投标实体
 * 
 * &lt;以下为追加字段&gt;
 * 序号  字段        属性             说明
 * 1    attachFC     list&lt;string&gt;     投标附件，文件ID列表
 * 2    attachFile   attachFile       投标附件，文件内容列表
 * 3    sellerEnt    object           投标人信息
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.BiddingProductTender}
 */
public final class BiddingProductTender extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.BiddingProductTender)
        BiddingProductTenderOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BiddingProductTender.newBuilder() to construct.
    private BiddingProductTender(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which copies every field value into the new instance right
        // after this call; the superclass takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets up the all-default state used by DEFAULT_INSTANCE and, as its first step, by the stream
     * constructor. Strings are empty, numbers are zero, both lists point at shared immutable empty
     * lists, and sellerEnt_ stays null, which hasSellerEnt reads as absent. Parsing swaps in a
     * fresh list only when that field actually appears.
     */
    private BiddingProductTender() {
        code_ = "";
        sellerEnuu_ = 0;
        sellerName_ = "";
        biddingProductCode_ = "";
        deliveryTime_ = 0;
        taxRate_ = 0D;
        unitPrice_ = 0D;
        subtotalAmount_ = 0D;
        tenderUu_ = 0;
        tenderTime_ = "";
        status_ = 0;
        replyRemark_ = "";
        attachFC_ = LazyStringArrayList.EMPTY;
        attachFile_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields whose tags the stream constructor did not recognize. writeTo appends
        // them after the known fields, and equals and hashCode include them, so unrecognized data
        // survives a parse and re-serialize round trip.
        return this.unknownFields;
    }

    private BiddingProductTender(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() installs the defaults first, so any field absent from the input keeps its zero,
        // empty or null value. A null registry is rejected before any byte is read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bits record which repeated lists this parse replaced with fresh mutable lists:
        // 0x00001000 for attachFC and 0x00002000 for attachFile. The finally block uses them to
        // freeze only those lists.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type. Field 1
                // as a length-delimited string gives 1*8+2=10, and field 2 as a varint gives
                // 2*8+0=16. A known field number that arrives with a different wire type matches
                // no case and falls to the default branch.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException. A
                        // later occurrence of the same tag overwrites the earlier value, as it
                        // does for every scalar case in this switch.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 16: {

                        sellerEnuu_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        sellerName_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        biddingProductCode_ = s;
                        break;
                    }
                    case 40: {

                        deliveryTime_ = input.readInt32();
                        break;
                    }
                    // Tag 49 is field 6 with wire type 1 (6*8+1), a fixed eight-byte double; tags
                    // 57 and 65 follow the same rule for fields 7 and 8.
                    case 49: {

                        taxRate_ = input.readDouble();
                        break;
                    }
                    case 57: {

                        unitPrice_ = input.readDouble();
                        break;
                    }
                    case 65: {

                        subtotalAmount_ = input.readDouble();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();
                        // The first attachFC element replaces the shared empty default with a new
                        // list and sets the bit. Later elements are appended, so the elements keep
                        // their order on the wire.
                        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                            attachFC_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        attachFC_.add(s);
                        break;
                    }
                    case 80: {

                        tenderUu_ = input.readInt32();
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        tenderTime_ = s;
                        break;
                    }
                    case 96: {

                        status_ = input.readInt32();
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        replyRemark_ = s;
                        break;
                    }
                    case 114: {
                        // Follows the attachFC pattern: each tag-114 record is one AttachFile,
                        // parsed with the same registry and appended, so repeated records
                        // accumulate rather than overwrite.
                        if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                            attachFile_ = new ArrayList<AttachFile>();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        attachFile_.add(
                                input.readMessage(AttachFile.parser(), extensionRegistry));
                        break;
                    }
                    case 122: {
                        BiddingEnt.Builder subBuilder = null;
                        // When field 15 appears more than once, the new BiddingEnt is merged into
                        // the one already read instead of replacing it. The earlier value becomes
                        // a builder, the newly parsed one is merged on top, and buildPartial
                        // yields the combined message.
                        if (sellerEnt_ != null) {
                            subBuilder = sellerEnt_.toBuilder();
                        }
                        sellerEnt_ = input.readMessage(BiddingEnt.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sellerEnt_);
                            sellerEnt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognized tags are copied into unknownFields. parseUnknownFieldProto3
                        // returns false on an end-group tag, which stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still use what was read before the failure. Other IOExceptions
            // are wrapped the same way.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception has read-only lists and its collected unknown fields. Lists that were
            // never replaced keep the shared immutable defaults and need no wrapping.
            if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                attachFC_ = attachFC_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and accessor table come from OpenBiddingEntity; reflective calls such as
        // setField and clearField on the builder resolve through them.
        return OpenBiddingEntity.internal_static_b2b_trade_open_BiddingProductTender_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OpenBiddingEntity.internal_static_b2b_trade_open_BiddingProductTender_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BiddingProductTender.class, BiddingProductTender.Builder.class);
    }

    private int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the accessors below swap the stored form on demand
     * and cache it. volatile makes a swapped reference visible to other threads. Both forms carry
     * the same text, so a race only repeats a conversion.
     */
    private volatile Object code_;

    /**
     * <pre>
     * 商品投标编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
        // Returns a cached String directly. If the field still holds the parsed ByteString, it is
        // decoded as UTF-8 once and the String is stored, so later calls skip the decoding.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 商品投标编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public com.google.protobuf.ByteString
    getCodeBytes() {
        // Works the other way round from getCode: a stored String is encoded as UTF-8 and the
        // ByteString cached. writeTo and getSerializedSize call this first, so after serialization
        // the field usually holds bytes.
        Object ref = code_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SELLERENUU_FIELD_NUMBER = 2;
    private int sellerEnuu_;

    /**
     * <pre>
     * SELLER_ENUU_字段表示
     * </pre>
     *
     * <code>int32 sellerEnuu = 2;</code>
     */
    public int getSellerEnuu() {
        return sellerEnuu_;
    }

    public static final int SELLERNAME_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString storage and lazy two-way conversion as code_;
     * biddingProductCode_, tenderTime_ and replyRemark_ work the same way.
     */
    private volatile Object sellerName_;

    /**
     * <pre>
     * SELLER_NAME_字段表示
     * </pre>
     *
     * <code>string sellerName = 3;</code>
     */
    public String getSellerName() {
        Object ref = sellerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sellerName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * SELLER_NAME_字段表示
     * </pre>
     *
     * <code>string sellerName = 3;</code>
     */
    public com.google.protobuf.ByteString
    getSellerNameBytes() {
        Object ref = sellerName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sellerName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BIDDINGPRODUCTCODE_FIELD_NUMBER = 4;
    private volatile Object biddingProductCode_;

    /**
     * <pre>
     * BIDDING_PRODUCT_CODE_字段表示
     * </pre>
     *
     * <code>string biddingProductCode = 4;</code>
     */
    public String getBiddingProductCode() {
        Object ref = biddingProductCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            biddingProductCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * BIDDING_PRODUCT_CODE_字段表示
     * </pre>
     *
     * <code>string biddingProductCode = 4;</code>
     */
    public com.google.protobuf.ByteString
    getBiddingProductCodeBytes() {
        Object ref = biddingProductCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            biddingProductCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DELIVERYTIME_FIELD_NUMBER = 5;
    private int deliveryTime_;

    /**
     * <pre>
     * DELIVERY_TIME_字段表示
     * </pre>
     *
     * <code>int32 deliveryTime = 5;</code>
     */
    public int getDeliveryTime() {
        return deliveryTime_;
    }

    public static final int TAXRATE_FIELD_NUMBER = 6;
    private double taxRate_;

    /**
     * <pre>
     * TAX_RATE_字段表示
     * </pre>
     *
     * <code>double taxRate = 6;</code>
     */
    public double getTaxRate() {
        return taxRate_;
    }

    public static final int UNITPRICE_FIELD_NUMBER = 7;
    private double unitPrice_;

    /**
     * <pre>
     * UNIT_PRICE_字段表示
     * </pre>
     *
     * <code>double unitPrice = 7;</code>
     */
    public double getUnitPrice() {
        return unitPrice_;
    }

    public static final int SUBTOTALAMOUNT_FIELD_NUMBER = 8;
    private double subtotalAmount_;

    /**
     * <pre>
     * SUBTOTAL_AMOUNT_字段表示
     * </pre>
     *
     * <code>double subtotalAmount = 8;</code>
     */
    public double getSubtotalAmount() {
        return subtotalAmount_;
    }

    /**
     * Field numbers jump from 8 to 10 here because number 9 belongs to attachFC, declared further
     * down. writeTo and getSerializedSize still emit fields in number order.
     */
    public static final int TENDERUU_FIELD_NUMBER = 10;
    private int tenderUu_;

    /**
     * <pre>
     * TENRDER_UU_字段表示
     * </pre>
     *
     * <code>int32 tenderUu = 10;</code>
     */
    public int getTenderUu() {
        return tenderUu_;
    }

    public static final int TENDERTIME_FIELD_NUMBER = 11;
    private volatile Object tenderTime_;

    /**
     * <pre>
     * TENDER_TIME_字段表示
     * </pre>
     *
     * <code>string tenderTime = 11;</code>
     */
    public String getTenderTime() {
        Object ref = tenderTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            tenderTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * TENDER_TIME_字段表示
     * </pre>
     *
     * <code>string tenderTime = 11;</code>
     */
    public com.google.protobuf.ByteString
    getTenderTimeBytes() {
        Object ref = tenderTime_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            tenderTime_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 12;
    private int status_;

    /**
     * <pre>
     * STATUS_字段表示
     * </pre>
     *
     * <code>int32 status = 12;</code>
     */
    public int getStatus() {
        return status_;
    }

    public static final int REPLYREMARK_FIELD_NUMBER = 13;
    private volatile Object replyRemark_;

    /**
     * <pre>
     * REPLY_REMARK_字段表示
     * </pre>
     *
     * <code>string replyRemark = 13;</code>
     */
    public String getReplyRemark() {
        Object ref = replyRemark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            replyRemark_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * REPLY_REMARK_字段表示
     * </pre>
     *
     * <code>string replyRemark = 13;</code>
     */
    public com.google.protobuf.ByteString
    getReplyRemarkBytes() {
        Object ref = replyRemark_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            replyRemark_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ATTACHFC_FIELD_NUMBER = 9;
    /**
     * A LazyStringList stores each element as a String or a ByteString and converts each element
     * on access. After parsing it is either the shared empty list or a read-only view.
     */
    private LazyStringList attachFC_;

    /**
     * <pre>
     * 投标附件，文件ID列表
     * </pre>
     *
     * <code>repeated string attachFC = 9;</code>
     */
    public ProtocolStringList
    getAttachFCList() {
        // Returns the stored list itself, without copying. It is read-only because parsing or
        // buildPartial wrapped it, or because it is the shared empty default.
        return attachFC_;
    }

    /**
     * <pre>
     * 投标附件，文件ID列表
     * </pre>
     *
     * <code>repeated string attachFC = 9;</code>
     */
    public int getAttachFCCount() {
        return attachFC_.size();
    }

    /**
     * <pre>
     * 投标附件，文件ID列表
     * </pre>
     *
     * <code>repeated string attachFC = 9;</code>
     */
    public String getAttachFC(int index) {
        return attachFC_.get(index);
    }

    /**
     * <pre>
     * 投标附件，文件ID列表
     * </pre>
     *
     * <code>repeated string attachFC = 9;</code>
     */
    public com.google.protobuf.ByteString
    getAttachFCBytes(int index) {
        // getByteString gives the element at index as UTF-8 bytes. An index outside 0 to count-1
        // makes the list throw IndexOutOfBoundsException.
        return attachFC_.getByteString(index);
    }

    public static final int ATTACHFILE_FIELD_NUMBER = 14;
    private List<AttachFile> attachFile_;

    /**
     * <pre>
     * 投标附件，文件内容列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 14;</code>
     */
    public List<AttachFile> getAttachFileList() {
        // Returns the same list object the message stores. It is read-only after parsing or
        // building, so callers cannot change the message through it.
        return attachFile_;
    }

    /**
     * <pre>
     * 投标附件，文件内容列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 14;</code>
     */
    public List<? extends AttachFileOrBuilder>
    getAttachFileOrBuilderList() {
        // Returns the same list as getAttachFileList, typed as AttachFileOrBuilder to match the
        // interface shared with the builder.
        return attachFile_;
    }

    /**
     * <pre>
     * 投标附件，文件内容列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 14;</code>
     */
    public int getAttachFileCount() {
        return attachFile_.size();
    }

    /**
     * <pre>
     * 投标附件，文件内容列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 14;</code>
     */
    public AttachFile getAttachFile(int index) {
        return attachFile_.get(index);
    }

    /**
     * <pre>
     * 投标附件，文件内容列表
     * </pre>
     *
     * <code>repeated AttachFile attachFile = 14;</code>
     */
    public AttachFileOrBuilder getAttachFileOrBuilder(
            int index) {
        return attachFile_.get(index);
    }

    public static final int SELLERENT_FIELD_NUMBER = 15;
    private BiddingEnt sellerEnt_;

    /**
     * <pre>
     * 投标人信息
     * </pre>
     *
     * <code>.b2b.trade.open.BiddingEnt sellerEnt = 15;</code>
     */
    public boolean hasSellerEnt() {
        // Presence is tracked only by null. A sellerEnt set to an all-default BiddingEnt still
        // counts as present and is written, unlike scalar fields, whose zero values are dropped.
        return sellerEnt_ != null;
    }

    /**
     * <pre>
     * 投标人信息
     * </pre>
     *
     * <code>.b2b.trade.open.BiddingEnt sellerEnt = 15;</code>
     */
    public BiddingEnt getSellerEnt() {
        // Never returns null: an absent sellerEnt reads as BiddingEnt's default instance, so use
        // hasSellerEnt to tell unset apart from set-to-default.
        return sellerEnt_ == null ? BiddingEnt.getDefaultInstance() : sellerEnt_;
    }

    /**
     * <pre>
     * 投标人信息
     * </pre>
     *
     * <code>.b2b.trade.open.BiddingEnt sellerEnt = 15;</code>
     */
    public BiddingEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    /**
     * Caches isInitialized, with -1 meaning not yet computed, 1 true and 0 false. The check below
     * has no failing branch, so the value only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the known fields in ascending field-number order, then the unknown fields. Scalars
     * equal to zero and empty strings are skipped, so a default value produces no bytes and reads
     * back as the same default.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Checking the byte form converts code_ to a cached ByteString, which writeString then
        // emits without encoding the text again.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (sellerEnuu_ != 0) {
            output.writeInt32(2, sellerEnuu_);
        }
        if (!getSellerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, sellerName_);
        }
        if (!getBiddingProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, biddingProductCode_);
        }
        if (deliveryTime_ != 0) {
            output.writeInt32(5, deliveryTime_);
        }
        // The != 0D test is false for both 0.0 and -0.0, so a negative zero is not written and
        // reads back as positive zero. NaN compares unequal to 0D and is written.
        if (taxRate_ != 0D) {
            output.writeDouble(6, taxRate_);
        }
        if (unitPrice_ != 0D) {
            output.writeDouble(7, unitPrice_);
        }
        if (subtotalAmount_ != 0D) {
            output.writeDouble(8, subtotalAmount_);
        }
        // Every element is written as its own tag-74 record, empty strings included, because the
        // element count of a repeated field carries meaning. getRaw passes the stored String or
        // ByteString without converting it.
        for (int i = 0; i < attachFC_.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, attachFC_.getRaw(i));
        }
        if (tenderUu_ != 0) {
            output.writeInt32(10, tenderUu_);
        }
        if (!getTenderTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, tenderTime_);
        }
        if (status_ != 0) {
            output.writeInt32(12, status_);
        }
        if (!getReplyRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, replyRemark_);
        }
        for (int i = 0; i < attachFile_.size(); i++) {
            // Each AttachFile is written as a length-delimited sub-message under tag 114, in list
            // order.
            output.writeMessage(14, attachFile_.get(i));
        }
        if (sellerEnt_ != null) {
            // getSellerEnt returns sellerEnt_ itself here, because the null check above guarantees
            // it is set.
            output.writeMessage(15, getSellerEnt());
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // The result is cached in memoizedSize, which starts at -1. Caching holds because the
        // message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each non-empty string costs one tag byte, a length varint and its UTF-8 bytes: a code of
        // "ab" adds 1+1+2=4 bytes.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (sellerEnuu_ != 0) {
            // int32 values are varints. The value 300 takes 1 tag byte plus 2 value bytes, 3 in
            // total. Any negative value is sign-extended to 10 value bytes, 11 in total.
            size += CodedOutputStream
                    .computeInt32Size(2, sellerEnuu_);
        }
        if (!getSellerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, sellerName_);
        }
        if (!getBiddingProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, biddingProductCode_);
        }
        if (deliveryTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, deliveryTime_);
        }
        if (taxRate_ != 0D) {
            // A double always takes 1 tag byte plus 8 fixed bytes, 9 in total, whatever its value.
            size += CodedOutputStream
                    .computeDoubleSize(6, taxRate_);
        }
        if (unitPrice_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, unitPrice_);
        }
        if (subtotalAmount_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, subtotalAmount_);
        }
        {
            // Adds up each element's length prefix and bytes, then one tag byte per element,
            // because tag 74 for field 9 fits in one byte. Two elements "ab" and "xyz" give
            // (1+2)+(1+3)=7 data bytes plus 2 tag bytes, 9 in total. An empty list adds 0.
            int dataSize = 0;
            for (int i = 0; i < attachFC_.size(); i++) {
                dataSize += computeStringSizeNoTag(attachFC_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getAttachFCList().size();
        }
        if (tenderUu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, tenderUu_);
        }
        if (!getTenderTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, tenderTime_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, status_);
        }
        if (!getReplyRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, replyRemark_);
        }
        for (int i = 0; i < attachFile_.size(); i++) {
            // computeMessageSize counts the tag, the nested length prefix and the nested message's
            // own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(14, attachFile_.get(i));
        }
        if (sellerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getSellerEnt());
        }
        size += unknownFields.getSerializedSize();
        // Stored only after the full sum, so a concurrent reader sees either -1 and recomputes, or
        // the complete value.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters, so a String and an equivalent ByteString
        // stored internally compare equal. Any object that is not a BiddingProductTender goes to
        // the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BiddingProductTender)) {
            return super.equals(obj);
        }
        BiddingProductTender other = (BiddingProductTender) obj;

        boolean result = true;
        result = result && getCode()
                .equals(other.getCode());
        result = result && (getSellerEnuu()
                == other.getSellerEnuu());
        result = result && getSellerName()
                .equals(other.getSellerName());
        result = result && getBiddingProductCode()
                .equals(other.getBiddingProductCode());
        result = result && (getDeliveryTime()
                == other.getDeliveryTime());
        // Doubles are compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with hashCode below.
        result = result && (Double.doubleToLongBits(getTaxRate())
                == Double.doubleToLongBits(other.getTaxRate()));
        result = result && (Double.doubleToLongBits(getUnitPrice())
                == Double.doubleToLongBits(other.getUnitPrice()));
        result = result && (Double.doubleToLongBits(getSubtotalAmount())
                == Double.doubleToLongBits(other.getSubtotalAmount()));
        result = result && (getTenderUu()
                == other.getTenderUu());
        result = result && getTenderTime()
                .equals(other.getTenderTime());
        result = result && (getStatus()
                == other.getStatus());
        result = result && getReplyRemark()
                .equals(other.getReplyRemark());
        // Repeated fields compare as ordered lists: the same attachments in a different order make
        // the messages unequal.
        result = result && getAttachFCList()
                .equals(other.getAttachFCList());
        result = result && getAttachFileList()
                .equals(other.getAttachFileList());
        // Presence must match first. The nested values are compared only when both messages have
        // sellerEnt, since an unset field reads as the default instance.
        result = result && (hasSellerEnt() == other.hasSellerEnt());
        if (hasSellerEnt()) {
            result = result && getSellerEnt()
                    .equals(other.getSellerEnt());
        }
        // Unknown fields take part, so two messages with equal known fields but different
        // unrecognized data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // A cached 0 means not yet computed; a hash that really equals 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash, then for each field mixes in its number times 37 and
        // its value times 53, so the same value in different fields shifts the hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
        hash = (53 * hash) + getSellerEnuu();
        hash = (37 * hash) + SELLERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getSellerName().hashCode();
        hash = (37 * hash) + BIDDINGPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBiddingProductCode().hashCode();
        hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryTime();
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTaxRate()));
        hash = (37 * hash) + UNITPRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUnitPrice()));
        hash = (37 * hash) + SUBTOTALAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSubtotalAmount()));
        hash = (37 * hash) + TENDERUU_FIELD_NUMBER;
        hash = (53 * hash) + getTenderUu();
        hash = (37 * hash) + TENDERTIME_FIELD_NUMBER;
        hash = (53 * hash) + getTenderTime().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + REPLYREMARK_FIELD_NUMBER;
        hash = (53 * hash) + getReplyRemark().hashCode();
        // Repeated fields and sellerEnt contribute only when non-empty or present, so empty lists
        // and absent messages, which equals treats as equal, also hash alike.
        if (getAttachFCCount() > 0) {
            hash = (37 * hash) + ATTACHFC_FIELD_NUMBER;
            hash = (53 * hash) + getAttachFCList().hashCode();
        }
        if (getAttachFileCount() > 0) {
            hash = (37 * hash) + ATTACHFILE_FIELD_NUMBER;
            hash = (53 * hash) + getAttachFileList().hashCode();
        }
        if (hasSellerEnt()) {
            hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
            hash = (53 * hash) + getSellerEnt().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER, which builds the message through the stream
     * constructor. Byte and buffer inputs report malformed data as InvalidProtocolBufferException.
     */
    public static BiddingProductTender parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BiddingProductTender parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BiddingProductTender parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BiddingProductTender parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BiddingProductTender parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BiddingProductTender parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so real I/O errors come out as IOException
     * instead of being wrapped.
     */
    public static BiddingProductTender parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BiddingProductTender parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on a single stream. The library returns null when the stream
     * is already at its end.
     */
    public static BiddingProductTender parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BiddingProductTender parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BiddingProductTender parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BiddingProductTender parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // For the default instance, toBuilder returns a fresh empty Builder without merging, so
        // this is the short path to a blank builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BiddingProductTender prototype) {
        // Starts blank and merges prototype, so only its non-default scalars, non-empty lists, a
        // present sellerEnt and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance, whose values are all defaults anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // notified through onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 商品投标实体
     * 
     * &lt;以下为追加字段&gt;
     * 序号  字段        属性             说明
     * 1    attachFC     list&lt;string&gt;     投标附件，文件ID列表
     * 2    attachFile   attachFile       投标附件，文件内容列表
     * 3    sellerEnt    object           投标人信息
     * </pre>
     *
     * Protobuf type {@code b2b.trade.open.BiddingProductTender}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.BiddingProductTender)
            BiddingProductTenderOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenBiddingEntity.internal_static_b2b_trade_open_BiddingProductTender_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenBiddingEntity.internal_static_b2b_trade_open_BiddingProductTender_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BiddingProductTender.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.entity.BiddingProductTender.newBuilder()
        private Builder() {
            // Private: builders are obtained from newBuilder, toBuilder or newBuilderForType on
            // the message.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the attachFile field builder is
            // created at once, so the plain-list branches in the accessors are bypassed.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getAttachFileFieldBuilder();
            }
        }

        public Builder clear() {
            // Resets every field to the value the no-argument message constructor uses;
            // super.clear also drops the unknown fields.
            super.clear();
            code_ = "";

            sellerEnuu_ = 0;

            sellerName_ = "";

            biddingProductCode_ = "";

            deliveryTime_ = 0;

            taxRate_ = 0D;

            unitPrice_ = 0D;

            subtotalAmount_ = 0D;

            tenderUu_ = 0;

            tenderTime_ = "";

            status_ = 0;

            replyRemark_ = "";

            // Pointing back to the shared empty list and clearing its bit means the next add
            // copies into a fresh list instead of writing into the shared one.
            attachFC_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00001000);
            // If a field builder already owns the attachments, it is emptied in place and kept.
            // Otherwise the plain list is reset and its mutable bit cleared.
            if (attachFileBuilder_ == null) {
                attachFile_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
            } else {
                attachFileBuilder_.clear();
            }
            // Both branches drop sellerEnt. The second branch also discards the nested builder, so
            // hasSellerEnt turns false again.
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = null;
            } else {
                sellerEnt_ = null;
                sellerEntBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenBiddingEntity.internal_static_b2b_trade_open_BiddingProductTender_descriptor;
        }

        public BiddingProductTender getDefaultInstanceForType() {
            return BiddingProductTender.getDefaultInstance();
        }

        public BiddingProductTender build() {
            // isInitialized on the result returns true on every path, so build never throws here
            // and behaves like buildPartial.
            BiddingProductTender result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public BiddingProductTender buildPartial() {
            // Copies scalars and string references straight into the new message. Later setters
            // replace the reference rather than editing it, so they leave the built message
            // unaffected.
            BiddingProductTender result = new BiddingProductTender(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.code_ = code_;
            result.sellerEnuu_ = sellerEnuu_;
            result.sellerName_ = sellerName_;
            result.biddingProductCode_ = biddingProductCode_;
            result.deliveryTime_ = deliveryTime_;
            result.taxRate_ = taxRate_;
            result.unitPrice_ = unitPrice_;
            result.subtotalAmount_ = subtotalAmount_;
            result.tenderUu_ = tenderUu_;
            result.tenderTime_ = tenderTime_;
            result.status_ = status_;
            result.replyRemark_ = replyRemark_;
            // A list the builder has been changing is wrapped read-only and its bit cleared before
            // it is shared with the result. The next builder change then goes through
            // ensureAttachFCIsMutable, which copies into a new list, so the built message keeps
            // its elements.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                attachFC_ = attachFC_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00001000);
            }
            result.attachFC_ = attachFC_;
            // Without a field builder, the attachment list is frozen and shared the same way as
            // attachFC. With one, the field builder's build produces the result's list.
            if (attachFileBuilder_ == null) {
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.attachFile_ = attachFile_;
            } else {
                result.attachFile_ = attachFileBuilder_.build();
            }
            // With a nested builder, the current nested state is built now; later edits to that
            // builder do not reach this result.
            if (sellerEntBuilder_ == null) {
                result.sellerEnt_ = sellerEnt_;
            } else {
                result.sellerEnt_ = sellerEntBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt marks this builder clean, so its next change notifies a parent builder again
            // if there is one.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // Takes the typed path for this message type; any other Message is merged reflectively
            // by the superclass through field descriptors.
            if (other instanceof BiddingProductTender) {
                return mergeFrom((BiddingProductTender) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BiddingProductTender other) {
            // Merging the default instance changes nothing, so the method returns early and skips
            // even onChanged.
            if (other == BiddingProductTender.getDefaultInstance()) {
                return this;
            }
            // Scalars follow proto3 merge rules: a value from other replaces this one only when it
            // is non-empty or non-zero, so zero values in other never clear fields set here. The
            // raw stored form is copied after getCode has cached other's value as a String.
            if (!other.getCode().isEmpty()) {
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
            if (!other.getBiddingProductCode().isEmpty()) {
                biddingProductCode_ = other.biddingProductCode_;
                onChanged();
            }
            if (other.getDeliveryTime() != 0) {
                setDeliveryTime(other.getDeliveryTime());
            }
            // A -0.0 in other compares equal to 0D and is therefore not merged.
            if (other.getTaxRate() != 0D) {
                setTaxRate(other.getTaxRate());
            }
            if (other.getUnitPrice() != 0D) {
                setUnitPrice(other.getUnitPrice());
            }
            if (other.getSubtotalAmount() != 0D) {
                setSubtotalAmount(other.getSubtotalAmount());
            }
            if (other.getTenderUu() != 0) {
                setTenderUu(other.getTenderUu());
            }
            if (!other.getTenderTime().isEmpty()) {
                tenderTime_ = other.tenderTime_;
                onChanged();
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (!other.getReplyRemark().isEmpty()) {
                replyRemark_ = other.replyRemark_;
                onChanged();
            }
            // When this builder has no elements yet, other's list is adopted by reference with the
            // mutable bit cleared, which avoids a copy; any later change copies it first.
            // Otherwise other's elements are appended after the existing ones, so merging [a] into
            // [b] gives [b, a].
            if (!other.attachFC_.isEmpty()) {
                if (attachFC_.isEmpty()) {
                    attachFC_ = other.attachFC_;
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    ensureAttachFCIsMutable();
                    attachFC_.addAll(other.attachFC_);
                }
                onChanged();
            }
            if (attachFileBuilder_ == null) {
                // Applies the same adopt-or-append rule as attachFC while attachments are held in
                // the plain list.
                if (!other.attachFile_.isEmpty()) {
                    if (attachFile_.isEmpty()) {
                        attachFile_ = other.attachFile_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureAttachFileIsMutable();
                        attachFile_.addAll(other.attachFile_);
                    }
                    onChanged();
                }
            } else {
                if (!other.attachFile_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list, then
                    // recreated only if the library flag requires it. A non-empty field builder
                    // gets other's messages appended.
                    if (attachFileBuilder_.isEmpty()) {
                        attachFileBuilder_.dispose();
                        attachFileBuilder_ = null;
                        attachFile_ = other.attachFile_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        attachFileBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getAttachFileFieldBuilder() : null;
                    } else {
                        attachFileBuilder_.addAllMessages(other.attachFile_);
                    }
                }
            }
            if (other.hasSellerEnt()) {
                // A present sellerEnt is merged field by field into the existing one instead of
                // replacing it.
                mergeSellerEnt(other.getSellerEnt());
            }
            // Unknown fields from other are combined with those already held. The final onChanged
            // runs whenever other is not the default instance, even if no value changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BiddingProductTender parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards, so fields read from
                // the stream combine with the builder's current values instead of resetting them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the partly read message before
                // the exception is rethrown, so the builder keeps whatever was decoded before the
                // failure. unwrapIOException rethrows an underlying I/O error in its original
                // form.
                parsedMessage = (BiddingProductTender) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits on the builder side: 0x00001000 set means attachFC_ is a private mutable
         * list, and 0x00002000 means the same for attachFile_. A cleared bit means the list may be
         * shared with a built message or another message and must be copied before any change.
         */
        private int bitField0_;

        private Object code_ = "";

        /**
         * <pre>
         * 商品投标编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public String getCode() {
            // Uses the same lazy String/ByteString swap as the message accessor, with the branches
            // in the opposite order.
            Object ref = code_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 商品投标编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public com.google.protobuf.ByteString
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 商品投标编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // Null is rejected; clearCode resets the field to the empty string instead.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品投标编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // The default instance's value is the empty string, which writeTo omits.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 商品投标编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here with an exception, so any
            // ByteString stored through this setter decodes cleanly in getCode.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private int sellerEnuu_;

        /**
         * <pre>
         * SELLER_ENUU_字段表示
         * </pre>
         *
         * <code>int32 sellerEnuu = 2;</code>
         */
        public int getSellerEnuu() {
            return sellerEnuu_;
        }

        /**
         * <pre>
         * SELLER_ENUU_字段表示
         * </pre>
         *
         * <code>int32 sellerEnuu = 2;</code>
         */
        public Builder setSellerEnuu(int value) {

            sellerEnuu_ = value;
            // onChanged tells a parent builder, if this one is nested, that its cached message is
            // out of date; every setter below ends the same way.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * SELLER_ENUU_字段表示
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
         * SELLER_NAME_字段表示
         * </pre>
         *
         * <code>string sellerName = 3;</code>
         */
        public String getSellerName() {
            Object ref = sellerName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sellerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * SELLER_NAME_字段表示
         * </pre>
         *
         * <code>string sellerName = 3;</code>
         */
        public com.google.protobuf.ByteString
        getSellerNameBytes() {
            Object ref = sellerName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sellerName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * SELLER_NAME_字段表示
         * </pre>
         *
         * <code>string sellerName = 3;</code>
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
         * <pre>
         * SELLER_NAME_字段表示
         * </pre>
         *
         * <code>string sellerName = 3;</code>
         */
        public Builder clearSellerName() {

            sellerName_ = getDefaultInstance().getSellerName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * SELLER_NAME_字段表示
         * </pre>
         *
         * <code>string sellerName = 3;</code>
         */
        public Builder setSellerNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sellerName_ = value;
            onChanged();
            return this;
        }

        private Object biddingProductCode_ = "";

        /**
         * <pre>
         * BIDDING_PRODUCT_CODE_字段表示
         * </pre>
         *
         * <code>string biddingProductCode = 4;</code>
         */
        public String getBiddingProductCode() {
            Object ref = biddingProductCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                biddingProductCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * BIDDING_PRODUCT_CODE_字段表示
         * </pre>
         *
         * <code>string biddingProductCode = 4;</code>
         */
        public com.google.protobuf.ByteString
        getBiddingProductCodeBytes() {
            Object ref = biddingProductCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                biddingProductCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * BIDDING_PRODUCT_CODE_字段表示
         * </pre>
         *
         * <code>string biddingProductCode = 4;</code>
         */
        public Builder setBiddingProductCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            biddingProductCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * BIDDING_PRODUCT_CODE_字段表示
         * </pre>
         *
         * <code>string biddingProductCode = 4;</code>
         */
        public Builder clearBiddingProductCode() {

            biddingProductCode_ = getDefaultInstance().getBiddingProductCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * BIDDING_PRODUCT_CODE_字段表示
         * </pre>
         *
         * <code>string biddingProductCode = 4;</code>
         */
        public Builder setBiddingProductCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            biddingProductCode_ = value;
            onChanged();
            return this;
        }

        private int deliveryTime_;

        /**
         * <pre>
         * DELIVERY_TIME_字段表示
         * </pre>
         *
         * <code>int32 deliveryTime = 5;</code>
         */
        public int getDeliveryTime() {
            return deliveryTime_;
        }

        /**
         * <pre>
         * DELIVERY_TIME_字段表示
         * </pre>
         *
         * <code>int32 deliveryTime = 5;</code>
         */
        public Builder setDeliveryTime(int value) {

            deliveryTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * DELIVERY_TIME_字段表示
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
         * TAX_RATE_字段表示
         * </pre>
         *
         * <code>double taxRate = 6;</code>
         */
        public double getTaxRate() {
            return taxRate_;
        }

        /**
         * <pre>
         * TAX_RATE_字段表示
         * </pre>
         *
         * <code>double taxRate = 6;</code>
         */
        public Builder setTaxRate(double value) {

            taxRate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * TAX_RATE_字段表示
         * </pre>
         *
         * <code>double taxRate = 6;</code>
         */
        public Builder clearTaxRate() {

            taxRate_ = 0D;
            onChanged();
            return this;
        }

        private double unitPrice_;

        /**
         * <pre>
         * UNIT_PRICE_字段表示
         * </pre>
         *
         * <code>double unitPrice = 7;</code>
         */
        public double getUnitPrice() {
            return unitPrice_;
        }

        /**
         * <pre>
         * UNIT_PRICE_字段表示
         * </pre>
         *
         * <code>double unitPrice = 7;</code>
         */
        public Builder setUnitPrice(double value) {

            unitPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * UNIT_PRICE_字段表示
         * </pre>
         *
         * <code>double unitPrice = 7;</code>
         */
        public Builder clearUnitPrice() {

            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        private double subtotalAmount_;

        /**
         * <pre>
         * SUBTOTAL_AMOUNT_字段表示
         * </pre>
         *
         * <code>double subtotalAmount = 8;</code>
         */
        public double getSubtotalAmount() {
            return subtotalAmount_;
        }

        /**
         * <pre>
         * SUBTOTAL_AMOUNT_字段表示
         * </pre>
         *
         * <code>double subtotalAmount = 8;</code>
         */
        public Builder setSubtotalAmount(double value) {

            subtotalAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * SUBTOTAL_AMOUNT_字段表示
         * </pre>
         *
         * <code>double subtotalAmount = 8;</code>
         */
        public Builder clearSubtotalAmount() {

            subtotalAmount_ = 0D;
            onChanged();
            return this;
        }

        private int tenderUu_;

        /**
         * <pre>
         * TENRDER_UU_字段表示
         * </pre>
         *
         * <code>int32 tenderUu = 10;</code>
         */
        public int getTenderUu() {
            return tenderUu_;
        }

        /**
         * <pre>
         * TENRDER_UU_字段表示
         * </pre>
         *
         * <code>int32 tenderUu = 10;</code>
         */
        public Builder setTenderUu(int value) {

            tenderUu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * TENRDER_UU_字段表示
         * </pre>
         *
         * <code>int32 tenderUu = 10;</code>
         */
        public Builder clearTenderUu() {

            tenderUu_ = 0;
            onChanged();
            return this;
        }

        private Object tenderTime_ = "";

        /**
         * <pre>
         * TENDER_TIME_字段表示
         * </pre>
         *
         * <code>string tenderTime = 11;</code>
         */
        public String getTenderTime() {
            Object ref = tenderTime_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                tenderTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * TENDER_TIME_字段表示
         * </pre>
         *
         * <code>string tenderTime = 11;</code>
         */
        public com.google.protobuf.ByteString
        getTenderTimeBytes() {
            Object ref = tenderTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                tenderTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * TENDER_TIME_字段表示
         * </pre>
         *
         * <code>string tenderTime = 11;</code>
         */
        public Builder setTenderTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            tenderTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * TENDER_TIME_字段表示
         * </pre>
         *
         * <code>string tenderTime = 11;</code>
         */
        public Builder clearTenderTime() {

            tenderTime_ = getDefaultInstance().getTenderTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * TENDER_TIME_字段表示
         * </pre>
         *
         * <code>string tenderTime = 11;</code>
         */
        public Builder setTenderTimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            tenderTime_ = value;
            onChanged();
            return this;
        }

        private int status_;

        /**
         * <pre>
         * STATUS_字段表示
         * </pre>
         *
         * <code>int32 status = 12;</code>
         */
        public int getStatus() {
            return status_;
        }

        /**
         * <pre>
         * STATUS_字段表示
         * </pre>
         *
         * <code>int32 status = 12;</code>
         */
        public Builder setStatus(int value) {

            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * STATUS_字段表示
         * </pre>
         *
         * <code>int32 status = 12;</code>
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        private Object replyRemark_ = "";

        /**
         * <pre>
         * REPLY_REMARK_字段表示
         * </pre>
         *
         * <code>string replyRemark = 13;</code>
         */
        public String getReplyRemark() {
            Object ref = replyRemark_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                replyRemark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * REPLY_REMARK_字段表示
         * </pre>
         *
         * <code>string replyRemark = 13;</code>
         */
        public com.google.protobuf.ByteString
        getReplyRemarkBytes() {
            Object ref = replyRemark_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                replyRemark_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * REPLY_REMARK_字段表示
         * </pre>
         *
         * <code>string replyRemark = 13;</code>
         */
        public Builder setReplyRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            replyRemark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * REPLY_REMARK_字段表示
         * </pre>
         *
         * <code>string replyRemark = 13;</code>
         */
        public Builder clearReplyRemark() {

            replyRemark_ = getDefaultInstance().getReplyRemark();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * REPLY_REMARK_字段表示
         * </pre>
         *
         * <code>string replyRemark = 13;</code>
         */
        public Builder setReplyRemarkBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            replyRemark_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with its bit clear, so a builder that never
         * adds attachFC allocates nothing.
         */
        private LazyStringList attachFC_ = LazyStringArrayList.EMPTY;

        private void ensureAttachFCIsMutable() {
            // Copy-on-write guard: when the bit is clear the current list may be shared, so its
            // elements are copied into a new LazyStringArrayList and the bit set. Every mutator
            // calls this before touching attachFC_.
            if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                attachFC_ = new LazyStringArrayList(attachFC_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * <pre>
         * 投标附件，文件ID列表
         * </pre>
         *
         * <code>repeated string attachFC = 9;</code>
         */
        public ProtocolStringList
        getAttachFCList() {
            // Returns a read-only view instead of the list itself, so callers cannot bypass the
            // copy-on-write bookkeeping.
            return attachFC_.getUnmodifiableView();
        }

        /**
         * <pre>
         * 投标附件，文件ID列表
         * </pre>
         *
         * <code>repeated string attachFC = 9;</code>
         */
        public int getAttachFCCount() {
            return attachFC_.size();
        }

        /**
         * <pre>
         * 投标附件，文件ID列表
         * </pre>
         *
         * <code>repeated string attachFC = 9;</code>
         */
        public String getAttachFC(int index) {
            return attachFC_.get(index);
        }

        /**
         * <pre>
         * 投标附件，文件ID列表
         * </pre>
         *
         * <code>repeated string attachFC = 9;</code>
         */
        public com.google.protobuf.ByteString
        getAttachFCBytes(int index) {
            return attachFC_.getByteString(index);
        }

        /**
         * <pre>
         * 投标附件，文件ID列表
         * </pre>
         *
         * <code>repeated string attachFC = 9;</code>
         */
        public Builder setAttachFC(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttachFCIsMutable();
            // index must lie in 0 to count-1, or the list throws IndexOutOfBoundsException.
            attachFC_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投标附件，文件ID列表
         * </pre>
         *
         * <code>repeated string attachFC = 9;</code>
         */
        public Builder addAttachFC(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttachFCIsMutable();
            attachFC_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投标附件，文件ID列表
         * </pre>
         *
         * <code>repeated string attachFC = 9;</code>
         */
        public Builder addAllAttachFC(
                Iterable<String> values) {
            ensureAttachFCIsMutable();
            // The elements of values are appended in iteration order through the library helper.
            AbstractMessageLite.Builder.addAll(
                    values, attachFC_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投标附件，文件ID列表
         * </pre>
         *
         * <code>repeated string attachFC = 9;</code>
         */
        public Builder clearAttachFC() {
            // Falls back to the shared empty list rather than emptying the current one, since that
            // list may already belong to a built message.
            attachFC_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投标附件，文件ID列表
         * </pre>
         *
         * <code>repeated string attachFC = 9;</code>
         */
        public Builder addAttachFCBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so converting an
            // element stored here to a String cannot fail later.
            checkByteStringIsUtf8(value);
            ensureAttachFCIsMutable();
            attachFC_.add(value);
            onChanged();
            return this;
        }

        /**
         * Plain list used until a field builder takes over; bit 0x00002000 marks it as privately
         * owned and mutable.
         */
        private List<AttachFile> attachFile_ =
                java.util.Collections.emptyList();

        private void ensureAttachFileIsMutable() {
            // Copies the possibly shared list into a new ArrayList once, then sets the bit so
            // later edits reuse that copy.
            if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                attachFile_ = new ArrayList<AttachFile>(attachFile_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * Once created, this field builder owns the attachment list, every accessor below routes
         * through it, and attachFile_ is null.
         */
        private RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;

        /**
         * <pre>
         * 投标附件，文件内容列表
         * </pre>
         *
         * <code>repeated AttachFile attachFile = 14;</code>
         */
        public List<AttachFile> getAttachFileList() {
            // Both branches hand out a list callers cannot modify; the plain list is wrapped again
            // on each call.
            if (attachFileBuilder_ == null) {
                return java.util.Collections.unmodifiableList(attachFile_);
            } else {
                return attachFileBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 投标附件，文件内容列表
         * </pre>
         *
         * <code>repeated AttachFile attachFile = 14;</code>
         */
        public int getAttachFileCount() {
            if (attachFileBuilder_ == null) {
                return attachFile_.size();
            } else {
                return attachFileBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 投标附件，文件内容列表
         * </pre>
         *
         * <code>repeated AttachFile attachFile = 14;</code>
         */
        public AttachFile getAttachFile(int index) {
            if (attachFileBuilder_ == null) {
                return attachFile_.get(index);
            } else {
                return attachFileBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 投标附件，文件内容列表
         * </pre>
         *
         * <code>repeated AttachFile attachFile = 14;</code>
         */
        public Builder setAttachFile(
                int index, AttachFile value) {
            // Only the plain-list branch checks for null itself; in the other branch the field
            // builder receives the value.
            if (attachFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachFileIsMutable();
                attachFile_.set(index, value);
                onChanged();
            } else {
                attachFileBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 投标附件，文件内容列表
         * </pre>
         *
         * <code>repeated AttachFile attachFile = 14;</code>
         */
        public Builder setAttachFile(
                int index, AttachFile.Builder builderForValue) {
            // The builder argument is built immediately, so later edits to builderForValue do not
            // affect the stored element.
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                attachFile_.set(index, builderForValue.build());
                onChanged();
            } else {
                attachFileBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 投标附件，文件内容列表
         * </pre>
         *
         * <code>repeated AttachFile attachFile = 14;</code>
         */
        public Builder addAttachFile(AttachFile value) {
            if (attachFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachFileIsMutable();
                attachFile_.add(value);
                onChanged();
            } else {
                attachFileBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 投标附件，文件内容列表
         * </pre>
         *
         * <code>repeated AttachFile attachFile = 14;</code>
         */
        public Builder addAttachFile(
                int index, AttachFile value) {
            if (attachFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachFileIsMutable();
                // Inserts at index and shifts later elements right; index may equal the count,
                // which appends.
                attachFile_.add(index, value);
                onChanged();
            } else {
                attachFileBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 投标附件，文件内容列表
         * </pre>
         *
         * <code>repeated AttachFile attachFile = 14;</code>
         */
        public Builder addAttachFile(
                AttachFile.Builder builderForValue) {
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                attachFile_.add(builderForValue.build());
                onChanged();
            } else {
                attachFileBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 投标附件，文件内容列表
         * </pre>
         *
         * <code>repeated AttachFile attachFile = 14;</code>
         */
        public Builder addAttachFile(
                int index, AttachFile.Builder builderForValue) {
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                attachFile_.add(index, builderForValue.build());
                onChanged();
            } else {
                attachFileBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 投标附件，文件内容列表
         * </pre>
         *
         * <code>repeated AttachFile attachFile = 14;</code>
         */
        public Builder addAllAttachFile(
                Iterable<? extends AttachFile> values) {
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, attachFile_);
                onChanged();
            } else {
                attachFileBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 投标附件，文件内容列表
         * </pre>
         *
         * <code>repeated AttachFile attachFile = 14;</code>
         */
        public Builder clearAttachFile() {
            // In the field-builder branch the builder is emptied but kept, so later calls still go
            // through it.
            if (attachFileBuilder_ == null) {
                attachFile_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                attachFileBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 投标附件，文件内容列表
         * </pre>
         *
         * <code>repeated AttachFile attachFile = 14;</code>
         */
        public Builder removeAttachFile(int index) {
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                // Removing shifts later elements left; an index outside 0 to count-1 throws.
                attachFile_.remove(index);
                onChanged();
            } else {
                attachFileBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 投标附件，文件内容列表
         * </pre>
         *
         * <code>repeated AttachFile attachFile = 14;</code>
         */
        public AttachFile.Builder getAttachFileBuilder(
                int index) {
            // Forces the switch to the field builder and returns an editable builder for the
            // element at index; edits to it show up in the next build.
            return getAttachFileFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 投标附件，文件内容列表
         * </pre>
         *
         * <code>repeated AttachFile attachFile = 14;</code>
         */
        public AttachFileOrBuilder getAttachFileOrBuilder(
                int index) {
            if (attachFileBuilder_ == null) {
                return attachFile_.get(index);
            } else {
                return attachFileBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 投标附件，文件内容列表
         * </pre>
         *
         * <code>repeated AttachFile attachFile = 14;</code>
         */
        public List<? extends AttachFileOrBuilder>
        getAttachFileOrBuilderList() {
            if (attachFileBuilder_ != null) {
                return attachFileBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(attachFile_);
            }
        }

        /**
         * <pre>
         * 投标附件，文件内容列表
         * </pre>
         *
         * <code>repeated AttachFile attachFile = 14;</code>
         */
        public AttachFile.Builder addAttachFileBuilder() {
            // Appends a new element that starts from AttachFile's default instance and returns its
            // builder for in-place editing, switching the field to the field builder.
            return getAttachFileFieldBuilder().addBuilder(
                    AttachFile.getDefaultInstance());
        }

        /**
         * <pre>
         * 投标附件，文件内容列表
         * </pre>
         *
         * <code>repeated AttachFile attachFile = 14;</code>
         */
        public AttachFile.Builder addAttachFileBuilder(
                int index) {
            return getAttachFileFieldBuilder().addBuilder(
                    index, AttachFile.getDefaultInstance());
        }

        /**
         * <pre>
         * 投标附件，文件内容列表
         * </pre>
         *
         * <code>repeated AttachFile attachFile = 14;</code>
         */
        public List<AttachFile.Builder>
        getAttachFileBuilderList() {
            // Switches to the field builder as well; the returned builders are live, so changing
            // them changes the attachments of the next build.
            return getAttachFileFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> getAttachFileFieldBuilder() {
            if (attachFileBuilder_ == null) {
                // Hands the current list to the new field builder together with whether this
                // builder owns it: an owned list can be reused directly, while a shared one is
                // copied by the field builder before any change. getParentForChildren and isClean
                // route change notifications back to this builder.
                attachFileBuilder_ = new RepeatedFieldBuilderV3<AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        attachFile_,
                        ((bitField0_ & 0x00002000) == 0x00002000),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the field builder as the only holder of the
                // attachments; the plain-list branches elsewhere run only while attachFileBuilder_
                // is null.
                attachFile_ = null;
            }
            return attachFileBuilder_;
        }

        /**
         * Once sellerEntBuilder_ exists it holds the nested value and sellerEnt_ is null; with
         * both null the field is unset.
         */
        private BiddingEnt sellerEnt_ = null;
        private SingleFieldBuilderV3<
                BiddingEnt, BiddingEnt.Builder, BiddingEntOrBuilder> sellerEntBuilder_;

        /**
         * <pre>
         * 投标人信息
         * </pre>
         *
         * <code>.b2b.trade.open.BiddingEnt sellerEnt = 15;</code>
         */
        public boolean hasSellerEnt() {
            // A created nested builder counts as present even if nothing was set on it, so calling
            // getSellerEntBuilder alone makes the field appear and be written as an empty message.
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }

        /**
         * <pre>
         * 投标人信息
         * </pre>
         *
         * <code>.b2b.trade.open.BiddingEnt sellerEnt = 15;</code>
         */
        public BiddingEnt getSellerEnt() {
            if (sellerEntBuilder_ == null) {
                return sellerEnt_ == null ? BiddingEnt.getDefaultInstance() : sellerEnt_;
            } else {
                return sellerEntBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 投标人信息
         * </pre>
         *
         * <code>.b2b.trade.open.BiddingEnt sellerEnt = 15;</code>
         */
        public Builder setSellerEnt(BiddingEnt value) {
            // Null is rejected in the plain branch; otherwise the nested builder replaces its
            // whole content with value.
            if (sellerEntBuilder_ == null) {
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
         * 投标人信息
         * </pre>
         *
         * <code>.b2b.trade.open.BiddingEnt sellerEnt = 15;</code>
         */
        public Builder setSellerEnt(
                BiddingEnt.Builder builderForValue) {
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
         * 投标人信息
         * </pre>
         *
         * <code>.b2b.trade.open.BiddingEnt sellerEnt = 15;</code>
         */
        public Builder mergeSellerEnt(BiddingEnt value) {
            if (sellerEntBuilder_ == null) {
                // Merging into an existing value builds a new BiddingEnt from the old one plus
                // value. When nothing is set yet, value is stored as it is, without copying.
                if (sellerEnt_ != null) {
                    sellerEnt_ =
                            BiddingEnt.newBuilder(sellerEnt_).mergeFrom(value).buildPartial();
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
         * 投标人信息
         * </pre>
         *
         * <code>.b2b.trade.open.BiddingEnt sellerEnt = 15;</code>
         */
        public Builder clearSellerEnt() {
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = null;
                onChanged();
            } else {
                // With a nested builder, both references are dropped, which returns the field to
                // unset.
                sellerEnt_ = null;
                sellerEntBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 投标人信息
         * </pre>
         *
         * <code>.b2b.trade.open.BiddingEnt sellerEnt = 15;</code>
         */
        public BiddingEnt.Builder getSellerEntBuilder() {

            // Marks this builder changed and returns the nested builder, creating it on first use;
            // from then on hasSellerEnt reports true even if the nested builder is never edited.
            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 投标人信息
         * </pre>
         *
         * <code>.b2b.trade.open.BiddingEnt sellerEnt = 15;</code>
         */
        public BiddingEntOrBuilder getSellerEntOrBuilder() {
            if (sellerEntBuilder_ != null) {
                return sellerEntBuilder_.getMessageOrBuilder();
            } else {
                return sellerEnt_ == null ?
                        BiddingEnt.getDefaultInstance() : sellerEnt_;
            }
        }

        /**
         * <pre>
         * 投标人信息
         * </pre>
         *
         * <code>.b2b.trade.open.BiddingEnt sellerEnt = 15;</code>
         */
        private SingleFieldBuilderV3<
                BiddingEnt, BiddingEnt.Builder, BiddingEntOrBuilder>
        getSellerEntFieldBuilder() {
            if (sellerEntBuilder_ == null) {
                // Seeds the nested builder with the current value, or with the default instance
                // when unset, then nulls sellerEnt_ so the nested builder is the single source for
                // later reads.
                sellerEntBuilder_ = new SingleFieldBuilderV3<
                        BiddingEnt, BiddingEnt.Builder, BiddingEntOrBuilder>(
                        getSellerEnt(),
                        getParentForChildren(),
                        isClean());
                sellerEnt_ = null;
            }
            return sellerEntBuilder_;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the proto3 variant of the superclass method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.BiddingProductTender)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.BiddingProductTender)
    private static final BiddingProductTender DEFAULT_INSTANCE;

    static {
        // Created once at class load through the no-argument constructor. newBuilder, toBuilder
        // and getDefaultInstance all use this shared all-default instance, and mergeFrom compares
        // against it by identity.
        DEFAULT_INSTANCE = new BiddingProductTender();
    }

    public static BiddingProductTender getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BiddingProductTender>
            PARSER = new AbstractParser<BiddingProductTender>() {
        public BiddingProductTender parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse goes through the stream constructor. parsePartialFrom performs no
            // initialization check, and isInitialized here always returns true.
            return new BiddingProductTender(input, extensionRegistry);
        }
    };

    public static Parser<BiddingProductTender> parser() {
        // The same PARSER instance backs every static parseFrom method and getParserForType.
        return PARSER;
    }

    @java.lang.Override
    public Parser<BiddingProductTender> getParserForType() {
        return PARSER;
    }

    public BiddingProductTender getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
