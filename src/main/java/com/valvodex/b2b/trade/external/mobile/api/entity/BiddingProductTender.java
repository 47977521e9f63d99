/*
 * Holds one tender record as an immutable protobuf message with eleven scalar or string fields,
 * two repeated attachment fields and one nested BiddingEnt, together with a mutable Builder that
 * assembles it. Bytes come in through the static parseFrom methods and PARSER, which run the
 * private stream constructor, and go out through writeTo, with getSerializedSize predicting the
 * length. Both skip zero and empty values. The Builder gathers values through setters and
 * mergeFrom, and buildPartial copies them into a new message and freezes the lists the two now
 * share. String fields sit as either String or ByteString and are converted lazily, with the
 * converted form cached in place.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.mobile.BiddingProductTender}
 */
public  final class BiddingProductTender extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.BiddingProductTender)
        BiddingProductTenderOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Only buildPartial writes this field, and it always stores 0 here; the message's own methods
     * track nothing through it.
     */
    private int bitField0_;
    // Use BiddingProductTender.newBuilder() to construct.
    private BiddingProductTender(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. buildPartial assigns every
        // declared field of the new object right after this returns.
        super(builder);
    }
    /**
     * Seeds every field with its default: 0 for numbers, "" for strings and empty shared lists.
     * DEFAULT_INSTANCE uses this, and the stream constructor starts from it, so any field absent
     * from the input reads as its default.
     */
    private BiddingProductTender() {
        code_ = "";
        sellerEnuu_ = 0;
        biddingProductCode_ = "";
        deliveryTime_ = 0;
        taxRate_ = 0D;
        unitPrice_ = 0D;
        subtotalAmount_ = 0D;
        tenderUu_ = 0;
        tenderTime_ = "";
        status_ = 0;
        replyRemark_ = "";
        // Shares the library's immutable empty list. Parsing swaps in a fresh list only when the
        // first attachFC element arrives, so a message without attachments allocates nothing.
        attachFC_ = LazyStringArrayList.EMPTY;
        attachFile_ = Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields whose tags the parse switch does not know. writeTo appends them again,
        // so a round trip through this class keeps fields it does not understand.
        return this.unknownFields;
    }
    /**
     * Reads one message tag by tag. Each tag is the field number shifted left by three, OR'd with
     * the wire type: 26 is 3<<3|2, the length-delimited biddingProductCode, and 41 is 5<<3|1, the
     * 64-bit taxRate. A scalar or string field that appears twice is overwritten, so its last
     * occurrence wins.
     */
    private BiddingProductTender(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags for the two repeated fields. Bit 0x800 means attachFC_ has already been
        // replaced by a fresh list during this parse, and bit 0x1000 means the same for
        // attachFile_. The finally block uses them to freeze only lists created here.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are copied into unknownFields. A false return means an
                        // end-group tag was read, and that also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so after a parse each string field holds a
                        // decoded String, not a ByteString.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 16: {

                        // Tag 16 is field 2 with wire type 0, a varint, read as a 32-bit int.
                        sellerEnuu_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        biddingProductCode_ = s;
                        break;
                    }
                    case 32: {

                        deliveryTime_ = input.readInt32();
                        break;
                    }
                    case 41: {

                        // Tag 41 uses wire type 1, eight fixed little-endian bytes read as a
                        // double, so any bit pattern including NaN is accepted.
                        taxRate_ = input.readDouble();
                        break;
                    }
                    case 49: {

                        unitPrice_ = input.readDouble();
                        break;
                    }
                    case 57: {

                        subtotalAmount_ = input.readDouble();
                        break;
                    }
                    case 64: {

                        tenderUu_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        tenderTime_ = s;
                        break;
                    }
                    case 80: {

                        status_ = input.readInt32();
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        replyRemark_ = s;
                        break;
                    }
                    // Tag 98 is 12<<3|2. The first element replaces the shared empty list with a
                    // new LazyStringArrayList, and later elements are appended, so the list keeps
                    // wire order.
                    case 98: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                            attachFC_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        attachFC_.add(s);
                        break;
                    }
                    // Tag 106 is 13<<3|2. Each AttachFile is a length-delimited sub-message parsed
                    // with the same extension registry and appended in wire order.
                    case 106: {
                        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                            attachFile_ = new ArrayList<AttachFile>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        attachFile_.add(
                                input.readMessage(AttachFile.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 114 is 14<<3|2. If sellerEnt appears more than once, the later copy is
                    // merged into the earlier one instead of replacing it: fields set in the later
                    // copy win and all others are kept.
                    case 114: {
                        BiddingEnt.Builder subBuilder = null;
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled object to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Stream errors that are not protocol errors are wrapped the same way, so the
            // constructor throws only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure, so the partial message attached to an
            // exception also has unmodifiable lists. Only lists created in this parse need
            // wrapping, because the defaults are already immutable empties.
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                attachFC_ = attachFC_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                attachFile_ = Collections.unmodifiableList(attachFile_);
            }
            // Fixes the collected unknown fields into an immutable set, even when the parse
            // stopped early.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from MobileBiddingEntity and drives the reflective APIs and the
        // base-class equals used for other message types.
        return MobileBiddingEntity.internal_static_b2b_trade_mobile_BiddingProductTender_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps each descriptor field to this class's getters and the Builder's
        // setters. ensureFieldAccessorsInitialized binds it on first use, and later calls return
        // the table already bound.
        return MobileBiddingEntity.internal_static_b2b_trade_mobile_BiddingProductTender_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BiddingProductTender.class, BiddingProductTender.Builder.class);
    }

    /**
     * Field-number constants match the wire tags (tag = number << 3 | wire type) and are mixed
     * into hashCode.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so a conversion cached by one thread
     * is seen by others; both forms carry the same text, so either decodes to the same value.
     */
    private volatile Object code_;
    /**
     * <code>string code = 1;</code>
     */
    public String getCode() {
        // Reads the field once into a local, so the instanceof check and the cast see the same
        // object even if another thread swaps the cached form in between.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and caches the String, so later getCode calls skip the UTF-8
            // decode.
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }
    /**
     * <code>string code = 1;</code>
     */
    public ByteString
    getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            // Encodes and caches the bytes. writeTo and getSerializedSize call this, so after
            // serializing code_ holds a ByteString, and the next getCode decodes it again; the
            // field can switch forms back and forth.
            ByteString b =
                    ByteString.copyFromUtf8(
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
     * <code>int32 sellerEnuu = 2;</code>
     */
    public int getSellerEnuu() {
        return sellerEnuu_;
    }

    public static final int BIDDINGPRODUCTCODE_FIELD_NUMBER = 3;
    private volatile Object biddingProductCode_;
    /**
     * <code>string biddingProductCode = 3;</code>
     */
    public String getBiddingProductCode() {
        // Same lazy String/ByteString caching as getCode, applied to biddingProductCode_.
        Object ref = biddingProductCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            biddingProductCode_ = s;
            return s;
        }
    }
    /**
     * <code>string biddingProductCode = 3;</code>
     */
    public ByteString
    getBiddingProductCodeBytes() {
        // Bytes form of biddingProductCode, cached in place; called by writeTo and
        // getSerializedSize to test for emptiness.
        Object ref = biddingProductCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            biddingProductCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELIVERYTIME_FIELD_NUMBER = 4;
    private int deliveryTime_;
    /**
     * <code>int32 deliveryTime = 4;</code>
     */
    public int getDeliveryTime() {
        return deliveryTime_;
    }

    public static final int TAXRATE_FIELD_NUMBER = 5;
    private double taxRate_;
    /**
     * <code>double taxRate = 5;</code>
     */
    public double getTaxRate() {
        return taxRate_;
    }

    public static final int UNITPRICE_FIELD_NUMBER = 6;
    private double unitPrice_;
    /**
     * <code>double unitPrice = 6;</code>
     */
    public double getUnitPrice() {
        return unitPrice_;
    }

    public static final int SUBTOTALAMOUNT_FIELD_NUMBER = 7;
    private double subtotalAmount_;
    /**
     * <code>double subtotalAmount = 7;</code>
     */
    public double getSubtotalAmount() {
        return subtotalAmount_;
    }

    public static final int TENDERUU_FIELD_NUMBER = 8;
    private int tenderUu_;
    /**
     * <code>int32 tenderUu = 8;</code>
     */
    public int getTenderUu() {
        return tenderUu_;
    }

    public static final int TENDERTIME_FIELD_NUMBER = 9;
    private volatile Object tenderTime_;
    /**
     * <pre>
     * 投标时间
     * </pre>
     *
     * <code>string tenderTime = 9;</code>
     */
    public String getTenderTime() {
        // Same lazy decode-and-cache as getCode, applied to tenderTime_.
        Object ref = tenderTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tenderTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 投标时间
     * </pre>
     *
     * <code>string tenderTime = 9;</code>
     */
    public ByteString
    getTenderTimeBytes() {
        // Bytes form of tenderTime, cached; serialization calls it to decide whether field 9 is
        // written.
        Object ref = tenderTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tenderTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private int status_;
    /**
     * <code>int32 status = 10;</code>
     */
    public int getStatus() {
        return status_;
    }

    public static final int REPLYREMARK_FIELD_NUMBER = 11;
    private volatile Object replyRemark_;
    /**
     * <pre>
     * 采购商回复
     * </pre>
     *
     * <code>string replyRemark = 11;</code>
     */
    public String getReplyRemark() {
        // Same lazy decode-and-cache as getCode, applied to replyRemark_.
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
     * 采购商回复
     * </pre>
     *
     * <code>string replyRemark = 11;</code>
     */
    public ByteString
    getReplyRemarkBytes() {
        // Bytes form of replyRemark, cached; serialization uses it to skip an empty remark.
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

    public static final int ATTACHFC_FIELD_NUMBER = 12;
    /**
     * Each element may be stored as a String or a ByteString and is converted on access. In a
     * parsed or built message the list is either the shared empty list or an unmodifiable view.
     */
    private LazyStringList attachFC_;
    /**
     * <pre>
     * 附件文档
     * </pre>
     *
     * <code>repeated string attachFC = 12;</code>
     */
    public ProtocolStringList
    getAttachFCList() {
        // Returns the stored list itself without copying. That is acceptable because the list is
        // unmodifiable, so callers cannot change the message through it.
        return attachFC_;
    }
    /**
     * <pre>
     * 附件文档
     * </pre>
     *
     * <code>repeated string attachFC = 12;</code>
     */
    public int getAttachFCCount() {
        return attachFC_.size();
    }
    /**
     * <pre>
     * 附件文档
     * </pre>
     *
     * <code>repeated string attachFC = 12;</code>
     */
    public String getAttachFC(int index) {
        return attachFC_.get(index);
    }
    /**
     * <pre>
     * 附件文档
     * </pre>
     *
     * <code>repeated string attachFC = 12;</code>
     */
    public ByteString
    getAttachFCBytes(int index) {
        // Gives the element at the index as UTF-8 bytes and converts a String element if needed.
        // An index outside 0..count-1 throws from the list.
        return attachFC_.getByteString(index);
    }

    public static final int ATTACHFILE_FIELD_NUMBER = 13;
    /**
     * Unmodifiable after parsing or building, so the getters below hand it out directly.
     */
    private List<AttachFile> attachFile_;
    /**
     * <pre>
     * 附件文档
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 13;</code>
     */
    public List<AttachFile> getAttachFileList() {
        return attachFile_;
    }
    /**
     * <pre>
     * 附件文档
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 13;</code>
     */
    public List<? extends AttachFileOrBuilder>
    getAttachFileOrBuilderList() {
        // Returns the same list as getAttachFileList, typed as the read-only interface that
        // AttachFile implements.
        return attachFile_;
    }
    /**
     * <pre>
     * 附件文档
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 13;</code>
     */
    public int getAttachFileCount() {
        return attachFile_.size();
    }
    /**
     * <pre>
     * 附件文档
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 13;</code>
     */
    public AttachFile getAttachFile(int index) {
        return attachFile_.get(index);
    }
    /**
     * <pre>
     * 附件文档
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 13;</code>
     */
    public AttachFileOrBuilder getAttachFileOrBuilder(
            int index) {
        return attachFile_.get(index);
    }

    public static final int SELLERENT_FIELD_NUMBER = 14;
    /**
     * null means field 14 is absent. Unlike the scalars, this message field keeps presence, so
     * "absent" and "present but all defaults" stay different.
     */
    private BiddingEnt sellerEnt_;
    /**
     * <pre>
     * 投标人信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.BiddingEnt sellerEnt = 14;</code>
     */
    public boolean hasSellerEnt() {
        return sellerEnt_ != null;
    }
    /**
     * <pre>
     * 投标人信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.BiddingEnt sellerEnt = 14;</code>
     */
    public BiddingEnt getSellerEnt() {
        // Substitutes the shared default BiddingEnt, so this getter never returns null; use
        // hasSellerEnt to tell absence apart.
        return sellerEnt_ == null ? BiddingEnt.getDefaultInstance() : sellerEnt_;
    }
    /**
     * <pre>
     * 投标人信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.BiddingEnt sellerEnt = 14;</code>
     */
    public BiddingEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The type has no required fields and no check that can fail, so the first call stores 1 and
     * every call returns true.
     */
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

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order and skips each one still at its proto3 default.
        // getCodeBytes is used for the emptiness test because it caches the bytes that writeString
        // then emits without encoding again.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (sellerEnuu_ != 0) {
            output.writeInt32(2, sellerEnuu_);
        }
        if (!getBiddingProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, biddingProductCode_);
        }
        if (deliveryTime_ != 0) {
            output.writeInt32(4, deliveryTime_);
        }
        if (taxRate_ != 0D) {
            output.writeDouble(5, taxRate_);
        }
        if (unitPrice_ != 0D) {
            output.writeDouble(6, unitPrice_);
        }
        if (subtotalAmount_ != 0D) {
            output.writeDouble(7, subtotalAmount_);
        }
        if (tenderUu_ != 0) {
            output.writeInt32(8, tenderUu_);
        }
        if (!getTenderTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, tenderTime_);
        }
        if (status_ != 0) {
            output.writeInt32(10, status_);
        }
        if (!getReplyRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, replyRemark_);
        }
        // Repeated strings are not packed: each element gets its own tag 98 followed by a length
        // and bytes. getRaw passes the stored form on without converting.
        for (int i = 0; i < attachFC_.size(); i++) {
            GeneratedMessageV3.writeString(output, 12, attachFC_.getRaw(i));
        }
        for (int i = 0; i < attachFile_.size(); i++) {
            // Each AttachFile is written as tag 106, a length prefix and the nested message's
            // bytes, in list order.
            output.writeMessage(13, attachFile_.get(i));
        }
        if (sellerEnt_ != null) {
            // A present sellerEnt is written even if all its fields are defaults. It then produces
            // the tag and a zero length, so a reader still sees it as present.
            output.writeMessage(14, getSellerEnt());
        }
        // Unknown fields go last, in the form captured while parsing.
        unknownFields.writeTo(output);
    }

    /**
     * Must skip exactly what writeTo skips, or length prefixes computed by enclosing messages
     * would not match the bytes written. The result is cached in memoizedSize (-1 means not yet
     * computed), which stays valid because the message cannot change.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getCodeBytes().isEmpty()) {
            // The size counts a one-byte tag, a varint length and the UTF-8 bytes: code "AB" costs
            // 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (sellerEnuu_ != 0) {
            // A varint int32 costs its tag plus 1 to 5 bytes for non-negative values: sellerEnuu
            // 300 takes 1 + 2 = 3 bytes. A negative int32 is sign-extended to 10 varint bytes, so
            // -1 costs 11.
            size += CodedOutputStream
                    .computeInt32Size(2, sellerEnuu_);
        }
        if (!getBiddingProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, biddingProductCode_);
        }
        if (deliveryTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, deliveryTime_);
        }
        if (taxRate_ != 0D) {
            // A double always costs 9 bytes: one tag byte plus eight fixed bytes, whatever the
            // value.
            size += CodedOutputStream
                    .computeDoubleSize(5, taxRate_);
        }
        if (unitPrice_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, unitPrice_);
        }
        if (subtotalAmount_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, subtotalAmount_);
        }
        if (tenderUu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, tenderUu_);
        }
        if (!getTenderTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, tenderTime_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, status_);
        }
        if (!getReplyRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, replyRemark_);
        }
        {
            // Element bytes are summed without tags: for elements "ab" and "c",
            // computeStringSizeNoTag gives (1 + 2) + (1 + 1) = 5.
            int dataSize = 0;
            for (int i = 0; i < attachFC_.size(); i++) {
                dataSize += computeStringSizeNoTag(attachFC_.getRaw(i));
            }
            size += dataSize;
            // Tag 98 fits in one varint byte, so each element adds exactly one tag byte: the
            // two-element example totals 5 + 2 = 7 bytes.
            size += 1 * getAttachFCList().size();
        }
        for (int i = 0; i < attachFile_.size(); i++) {
            // Counts the tag, the length varint and the nested message's own serialized size for
            // each attachment.
            size += CodedOutputStream
                    .computeMessageSize(13, attachFile_.get(i));
        }
        if (sellerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getSellerEnt());
        }
        size += unknownFields.getSerializedSize();
        // Caches the total; writeTo does not read it, but enclosing messages and the library's
        // buffer sizing do.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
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
        result = result && getBiddingProductCode()
                .equals(other.getBiddingProductCode());
        result = result && (getDeliveryTime()
                == other.getDeliveryTime());
        // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 are unequal,
        // unlike the == used in writeTo.
        result = result && (
                Double.doubleToLongBits(getTaxRate())
                        == Double.doubleToLongBits(
                        other.getTaxRate()));
        result = result && (
                Double.doubleToLongBits(getUnitPrice())
                        == Double.doubleToLongBits(
                        other.getUnitPrice()));
        result = result && (
                Double.doubleToLongBits(getSubtotalAmount())
                        == Double.doubleToLongBits(
                        other.getSubtotalAmount()));
        result = result && (getTenderUu()
                == other.getTenderUu());
        result = result && getTenderTime()
                .equals(other.getTenderTime());
        result = result && (getStatus()
                == other.getStatus());
        result = result && getReplyRemark()
                .equals(other.getReplyRemark());
        result = result && getAttachFCList()
                .equals(other.getAttachFCList());
        result = result && getAttachFileList()
                .equals(other.getAttachFileList());
        // Presence is compared first, so an absent sellerEnt differs from a present one holding
        // only defaults, matching what writeTo emits.
        result = result && (hasSellerEnt() == other.hasSellerEnt());
        if (hasSellerEnt()) {
            result = result && getSellerEnt()
                    .equals(other.getSellerEnt());
        }
        // Two messages with the same declared fields still differ if they carried different
        // unknown fields.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // Caches the hash in memoizedHashCode, where 0 means not computed; a message whose hash
        // really is 0 is rehashed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor with 19. Each field then adds 37*hash + field
        // number followed by 53*hash + value. int overflow simply wraps, which keeps the result
        // deterministic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
        hash = (53 * hash) + getSellerEnuu();
        hash = (37 * hash) + BIDDINGPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBiddingProductCode().hashCode();
        hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryTime();
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit pattern from doubleToLongBits into an int, so the
        // hash agrees with the bit-pattern test in equals.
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
        // Scalars are always mixed in, while repeated and message fields are mixed in only when
        // non-empty or present. Equal messages agree on both, so equal messages still hash
        // equally.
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
        // Unknown fields are mixed in last with factor 29, since equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER, which runs the stream constructor and throws
     * InvalidProtocolBufferException on malformed input; the initialization check it adds cannot
     * fail for this type.
     */
    public static BiddingProductTender parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BiddingProductTender parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BiddingProductTender parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BiddingProductTender parseFrom(
            ByteString data,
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
     * The stream overloads go through parseWithIOException, so a failure of the underlying stream
     * surfaces as a plain IOException instead of being wrapped as a protocol error.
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
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written with a length prefix can be read one after another from one stream.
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

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BiddingProductTender prototype) {
        // Copies the prototype into a new builder through mergeFrom. Default-valued fields are
        // skipped, which loses nothing because the builder already starts at those defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Skips the merge for the default instance, since an empty Builder already equals it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing message's
        // builder see edits made through a nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.mobile.BiddingProductTender}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.BiddingProductTender)
            BiddingProductTenderOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflective code can treat builder and
            // message alike.
            return MobileBiddingEntity.internal_static_b2b_trade_mobile_BiddingProductTender_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileBiddingEntity.internal_static_b2b_trade_mobile_BiddingProductTender_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BiddingProductTender.class, Builder.class);
        }
        // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.BiddingProductTender.newBuilder()
        private Builder() {
            // Builders created through newBuilder have no parent, so their changes notify nobody.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base-class flag alwaysUseFieldBuilders is set, attachFile moves into its
            // field builder right away instead of on first use.
            if (BiddingProductTender.alwaysUseFieldBuilders) {
                getAttachFileFieldBuilder();
            }
        }
        public Builder clear() {
            // The base clear resets the unknown fields; the lines below return every declared
            // field to the default the no-arg message constructor uses.
            super.clear();
            code_ = "";

            sellerEnuu_ = 0;

            biddingProductCode_ = "";

            deliveryTime_ = 0;

            taxRate_ = 0D;

            unitPrice_ = 0D;

            subtotalAmount_ = 0D;

            tenderUu_ = 0;

            tenderTime_ = "";

            status_ = 0;

            replyRemark_ = "";

            // Returns to the shared immutable empty list and clears the mutable bit, so the next
            // add makes a private copy first.
            attachFC_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000800);
            if (attachFileBuilder_ == null) {
                attachFile_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
            } else {
                // An existing attachFile field builder keeps ownership of the repeated field, so
                // it is emptied in place rather than discarded.
                attachFileBuilder_.clear();
            }
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = null;
            } else {
                // The sellerEnt field builder is discarded outright, so a BiddingEnt.Builder
                // handed out earlier by getSellerEntBuilder no longer feeds this builder.
                sellerEnt_ = null;
                sellerEntBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileBiddingEntity.internal_static_b2b_trade_mobile_BiddingProductTender_descriptor;
        }

        public BiddingProductTender getDefaultInstanceForType() {
            return BiddingProductTender.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws here and behaves
         * like buildPartial.
         */
        public BiddingProductTender build() {
            BiddingProductTender result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public BiddingProductTender buildPartial() {
            // The constructor takes only the unknown fields; each declared field is copied below.
            // Strings are copied as stored, String or ByteString, both immutable.
            BiddingProductTender result = new BiddingProductTender(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.code_ = code_;
            result.sellerEnuu_ = sellerEnuu_;
            result.biddingProductCode_ = biddingProductCode_;
            result.deliveryTime_ = deliveryTime_;
            result.taxRate_ = taxRate_;
            result.unitPrice_ = unitPrice_;
            result.subtotalAmount_ = subtotalAmount_;
            result.tenderUu_ = tenderUu_;
            result.tenderTime_ = tenderTime_;
            result.status_ = status_;
            result.replyRemark_ = replyRemark_;
            // Freezes attachFC_ and clears its mutable bit. The message and the builder now share
            // one unmodifiable list, and the builder's next edit copies it through
            // ensureAttachFCIsMutable, so the built message never changes afterward.
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                attachFC_ = attachFC_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000800);
            }
            result.attachFC_ = attachFC_;
            if (attachFileBuilder_ == null) {
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    // Same freeze-and-share step for attachFile_ when no field builder owns it.
                    attachFile_ = Collections.unmodifiableList(attachFile_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.attachFile_ = attachFile_;
            } else {
                // A field builder that owns the list produces an immutable list of built
                // AttachFile messages.
                result.attachFile_ = attachFileBuilder_.build();
            }
            if (sellerEntBuilder_ == null) {
                result.sellerEnt_ = sellerEnt_;
            } else {
                // An active sellerEnt field builder is built, so edits made through
                // getSellerEntBuilder show up in the result.
                result.sellerEnt_ = sellerEntBuilder_.build();
            }
            // to_bitField0_ is never set in this method, so the built message always gets 0.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides delegate unchanged to the base builder, which resolves fields
         * through the accessor table bound in internalGetFieldAccessorTable.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; any other message goes
            // through the slower descriptor-based merge in the base class.
            if (other instanceof BiddingProductTender) {
                return mergeFrom((BiddingProductTender)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: a scalar or string is copied only when it is non-default in
         * other, so a merge never resets a field. A builder with status 3 merged with a message
         * whose status is 0 keeps 3.
         */
        public Builder mergeFrom(BiddingProductTender other) {
            // The default instance has every field at its default, so merging it would change
            // nothing.
            if (other == BiddingProductTender.getDefaultInstance()) {
                return this;
            }
            if (!other.getCode().isEmpty()) {
                // Copies the stored object, String or ByteString, directly instead of going
                // through setCode, so no decode or encode happens.
                code_ = other.code_;
                onChanged();
            }
            if (other.getSellerEnuu() != 0) {
                setSellerEnuu(other.getSellerEnuu());
            }
            if (!other.getBiddingProductCode().isEmpty()) {
                biddingProductCode_ = other.biddingProductCode_;
                onChanged();
            }
            if (other.getDeliveryTime() != 0) {
                setDeliveryTime(other.getDeliveryTime());
            }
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
            if (!other.attachFC_.isEmpty()) {
                // When this builder's list is empty, it adopts other's unmodifiable list and
                // clears the mutable bit, so no copy is made unless a later edit needs one.
                // Otherwise it copies first and then appends other's elements after its own.
                if (attachFC_.isEmpty()) {
                    attachFC_ = other.attachFC_;
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    ensureAttachFCIsMutable();
                    attachFC_.addAll(other.attachFC_);
                }
                onChanged();
            }
            if (attachFileBuilder_ == null) {
                if (!other.attachFile_.isEmpty()) {
                    if (attachFile_.isEmpty()) {
                        attachFile_ = other.attachFile_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureAttachFileIsMutable();
                        attachFile_.addAll(other.attachFile_);
                    }
                    onChanged();
                }
            } else {
                // When an attachFile field builder exists but holds no elements, it is disposed
                // and other's list is adopted as for the plain list. A field builder is recreated
                // only when alwaysUseFieldBuilders is set.
                if (!other.attachFile_.isEmpty()) {
                    if (attachFileBuilder_.isEmpty()) {
                        attachFileBuilder_.dispose();
                        attachFileBuilder_ = null;
                        attachFile_ = other.attachFile_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        attachFileBuilder_ =
                                alwaysUseFieldBuilders ? getAttachFileFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own,
                        // keeping order.
                        attachFileBuilder_.addAllMessages(other.attachFile_);
                    }
                }
            }
            if (other.hasSellerEnt()) {
                // mergeSellerEnt merges field by field into any sellerEnt already here instead of
                // replacing it.
                mergeSellerEnt(other.getSellerEnt());
            }
            // Unknown fields are merged, not replaced, so unknown fields from both sides are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BiddingProductTender parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BiddingProductTender) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the protocol exception
                // only wrapped a stream failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder flags: bit 0x800 means attachFC_ is this builder's private mutable copy, and bit
         * 0x1000 means the same for attachFile_. A cleared bit means the list may be shared, so it
         * has to be copied before any change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message field, and is converted and cached by
         * the two getters below.
         */
        private Object code_ = "";
        /**
         * <code>string code = 1;</code>
         */
        public String getCode() {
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
         * <code>string code = 1;</code>
         */
        public ByteString
        getCodeBytes() {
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
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // Null is rejected because a proto3 string has no null state; clearCode returns the
            // field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Resets to the default instance's value, the empty string, which writeTo then omits.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so the message never holds bytes that getCode could
            // not decode.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private int sellerEnuu_ ;
        /**
         * <code>int32 sellerEnuu = 2;</code>
         */
        public int getSellerEnuu() {
            return sellerEnuu_;
        }
        /**
         * <code>int32 sellerEnuu = 2;</code>
         */
        public Builder setSellerEnuu(int value) {

            // Any int is accepted. writeTo omits 0, so setting 0 has the same effect as
            // clearSellerEnuu.
            sellerEnuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 sellerEnuu = 2;</code>
         */
        public Builder clearSellerEnuu() {

            sellerEnuu_ = 0;
            onChanged();
            return this;
        }

        private Object biddingProductCode_ = "";
        /**
         * <code>string biddingProductCode = 3;</code>
         */
        public String getBiddingProductCode() {
            Object ref = biddingProductCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                biddingProductCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string biddingProductCode = 3;</code>
         */
        public ByteString
        getBiddingProductCodeBytes() {
            Object ref = biddingProductCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                biddingProductCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string biddingProductCode = 3;</code>
         */
        public Builder setBiddingProductCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Same null rule as setCode; the value is stored as a String and encoded only when
            // bytes are requested.
            biddingProductCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string biddingProductCode = 3;</code>
         */
        public Builder clearBiddingProductCode() {

            biddingProductCode_ = getDefaultInstance().getBiddingProductCode();
            onChanged();
            return this;
        }
        /**
         * <code>string biddingProductCode = 3;</code>
         */
        public Builder setBiddingProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getBiddingProductCode
            // can always decode the field.
            checkByteStringIsUtf8(value);

            biddingProductCode_ = value;
            onChanged();
            return this;
        }

        private int deliveryTime_ ;
        /**
         * <code>int32 deliveryTime = 4;</code>
         */
        public int getDeliveryTime() {
            return deliveryTime_;
        }
        /**
         * <code>int32 deliveryTime = 4;</code>
         */
        public Builder setDeliveryTime(int value) {

            // Any int is accepted; 0 is omitted when the message is written.
            deliveryTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 deliveryTime = 4;</code>
         */
        public Builder clearDeliveryTime() {

            deliveryTime_ = 0;
            onChanged();
            return this;
        }

        private double taxRate_ ;
        /**
         * <code>double taxRate = 5;</code>
         */
        public double getTaxRate() {
            return taxRate_;
        }
        /**
         * <code>double taxRate = 5;</code>
         */
        public Builder setTaxRate(double value) {

            // The value is stored unchanged, including NaN and infinities; only a value equal to
            // 0D is left out of serialization.
            taxRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double taxRate = 5;</code>
         */
        public Builder clearTaxRate() {

            taxRate_ = 0D;
            onChanged();
            return this;
        }

        private double unitPrice_ ;
        /**
         * <code>double unitPrice = 6;</code>
         */
        public double getUnitPrice() {
            return unitPrice_;
        }
        /**
         * <code>double unitPrice = 6;</code>
         */
        public Builder setUnitPrice(double value) {

            unitPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double unitPrice = 6;</code>
         */
        public Builder clearUnitPrice() {

            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        private double subtotalAmount_ ;
        /**
         * <code>double subtotalAmount = 7;</code>
         */
        public double getSubtotalAmount() {
            return subtotalAmount_;
        }
        /**
         * <code>double subtotalAmount = 7;</code>
         */
        public Builder setSubtotalAmount(double value) {

            subtotalAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double subtotalAmount = 7;</code>
         */
        public Builder clearSubtotalAmount() {

            subtotalAmount_ = 0D;
            onChanged();
            return this;
        }

        private int tenderUu_ ;
        /**
         * <code>int32 tenderUu = 8;</code>
         */
        public int getTenderUu() {
            return tenderUu_;
        }
        /**
         * <code>int32 tenderUu = 8;</code>
         */
        public Builder setTenderUu(int value) {

            tenderUu_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 tenderUu = 8;</code>
         */
        public Builder clearTenderUu() {

            tenderUu_ = 0;
            onChanged();
            return this;
        }

        private Object tenderTime_ = "";
        /**
         * <pre>
         * 投标时间
         * </pre>
         *
         * <code>string tenderTime = 9;</code>
         */
        public String getTenderTime() {
            Object ref = tenderTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tenderTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 投标时间
         * </pre>
         *
         * <code>string tenderTime = 9;</code>
         */
        public ByteString
        getTenderTimeBytes() {
            Object ref = tenderTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tenderTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 投标时间
         * </pre>
         *
         * <code>string tenderTime = 9;</code>
         */
        public Builder setTenderTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; a later getTenderTimeBytes encodes it once and caches the bytes.
            tenderTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 投标时间
         * </pre>
         *
         * <code>string tenderTime = 9;</code>
         */
        public Builder clearTenderTime() {

            tenderTime_ = getDefaultInstance().getTenderTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 投标时间
         * </pre>
         *
         * <code>string tenderTime = 9;</code>
         */
        public Builder setTenderTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked up front, so tenderTime never holds bytes that cannot be decoded.
            checkByteStringIsUtf8(value);

            tenderTime_ = value;
            onChanged();
            return this;
        }

        private int status_ ;
        /**
         * <code>int32 status = 10;</code>
         */
        public int getStatus() {
            return status_;
        }
        /**
         * <code>int32 status = 10;</code>
         */
        public Builder setStatus(int value) {

            // Any int is accepted; a status of 0 is not written and reads back as 0.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 status = 10;</code>
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        private Object replyRemark_ = "";
        /**
         * <pre>
         * 采购商回复
         * </pre>
         *
         * <code>string replyRemark = 11;</code>
         */
        public String getReplyRemark() {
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
         * 采购商回复
         * </pre>
         *
         * <code>string replyRemark = 11;</code>
         */
        public ByteString
        getReplyRemarkBytes() {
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
         * 采购商回复
         * </pre>
         *
         * <code>string replyRemark = 11;</code>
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
         * 采购商回复
         * </pre>
         *
         * <code>string replyRemark = 11;</code>
         */
        public Builder clearReplyRemark() {

            replyRemark_ = getDefaultInstance().getReplyRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 采购商回复
         * </pre>
         *
         * <code>string replyRemark = 11;</code>
         */
        public Builder setReplyRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters, applied to replyRemark.
            checkByteStringIsUtf8(value);

            replyRemark_ = value;
            onChanged();
            return this;
        }

        private LazyStringList attachFC_ = LazyStringArrayList.EMPTY;
        private void ensureAttachFCIsMutable() {
            // Copy-on-write: the first change after a share copies the current elements into a new
            // LazyStringArrayList and sets the bit. Later calls do nothing until clear,
            // clearAttachFC, an adopting merge or buildPartial clears the bit again.
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                attachFC_ = new LazyStringArrayList(attachFC_);
                bitField0_ |= 0x00000800;
            }
        }
        /**
         * <pre>
         * 附件文档
         * </pre>
         *
         * <code>repeated string attachFC = 12;</code>
         */
        public ProtocolStringList
        getAttachFCList() {
            // Returns an unmodifiable view, so callers cannot add elements while bypassing the
            // copy step and onChanged.
            return attachFC_.getUnmodifiableView();
        }
        /**
         * <pre>
         * 附件文档
         * </pre>
         *
         * <code>repeated string attachFC = 12;</code>
         */
        public int getAttachFCCount() {
            return attachFC_.size();
        }
        /**
         * <pre>
         * 附件文档
         * </pre>
         *
         * <code>repeated string attachFC = 12;</code>
         */
        public String getAttachFC(int index) {
            return attachFC_.get(index);
        }
        /**
         * <pre>
         * 附件文档
         * </pre>
         *
         * <code>repeated string attachFC = 12;</code>
         */
        public ByteString
        getAttachFCBytes(int index) {
            return attachFC_.getByteString(index);
        }
        /**
         * <pre>
         * 附件文档
         * </pre>
         *
         * <code>repeated string attachFC = 12;</code>
         */
        public Builder setAttachFC(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttachFCIsMutable();
            // Copies before setting, because attachFC_ may be shared with a message already built.
            // An index outside the current size throws from the list.
            attachFC_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 附件文档
         * </pre>
         *
         * <code>repeated string attachFC = 12;</code>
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
         * 附件文档
         * </pre>
         *
         * <code>repeated string attachFC = 12;</code>
         */
        public Builder addAllAttachFC(
                Iterable<String> values) {
            ensureAttachFCIsMutable();
            // Makes a private copy first, then appends every value in iteration order.
            AbstractMessageLite.Builder.addAll(
                    values, attachFC_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 附件文档
         * </pre>
         *
         * <code>repeated string attachFC = 12;</code>
         */
        public Builder clearAttachFC() {
            // Drops the current list for the shared empty one and clears the mutable bit instead
            // of emptying a list that may be shared.
            attachFC_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 附件文档
         * </pre>
         *
         * <code>repeated string attachFC = 12;</code>
         */
        public Builder addAttachFCBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ensureAttachFCIsMutable();
            // Stores the validated bytes as they are; the element is decoded to a String only when
            // it is read.
            attachFC_.add(value);
            onChanged();
            return this;
        }

        private List<AttachFile> attachFile_ =
                Collections.emptyList();
        private void ensureAttachFileIsMutable() {
            // Same copy-on-write rule as ensureAttachFCIsMutable, keyed on bit 0x1000 and applied
            // to the AttachFile list.
            if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                attachFile_ = new ArrayList<AttachFile>(attachFile_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * Once created, this owns the repeated field and attachFile_ is null. Every accessor below
         * checks which of the two holders is active.
         */
        private RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;

        /**
         * <pre>
         * 附件文档
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 13;</code>
         */
        public List<AttachFile> getAttachFileList() {
            if (attachFileBuilder_ == null) {
                // Wraps the list, so callers can neither edit it directly nor skip the
                // copy-on-write step.
                return Collections.unmodifiableList(attachFile_);
            } else {
                return attachFileBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 附件文档
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 13;</code>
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
         * 附件文档
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 13;</code>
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
         * 附件文档
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 13;</code>
         */
        public Builder setAttachFile(
                int index, AttachFile value) {
            if (attachFileBuilder_ == null) {
                // The plain-list branch rejects null itself before copying and storing.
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
         * 附件文档
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 13;</code>
         */
        public Builder setAttachFile(
                int index, AttachFile.Builder builderForValue) {
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                // Builds a snapshot of the passed builder, so later edits to that builder do not
                // reach the stored element.
                attachFile_.set(index, builderForValue.build());
                onChanged();
            } else {
                attachFileBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 附件文档
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 13;</code>
         */
        public Builder addAttachFile(AttachFile value) {
            if (attachFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachFileIsMutable();
                // The element is appended to a private copy, leaving any message built earlier
                // unchanged.
                attachFile_.add(value);
                onChanged();
            } else {
                attachFileBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 附件文档
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 13;</code>
         */
        public Builder addAttachFile(
                int index, AttachFile value) {
            if (attachFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachFileIsMutable();
                // Inserts at the index and shifts later elements; an index above the current size
                // throws from the list.
                attachFile_.add(index, value);
                onChanged();
            } else {
                attachFileBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 附件文档
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 13;</code>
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
         * 附件文档
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 13;</code>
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
         * 附件文档
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 13;</code>
         */
        public Builder addAllAttachFile(
                Iterable<? extends AttachFile> values) {
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                // Copies the list first, then appends the values in iteration order.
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
         * 附件文档
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 13;</code>
         */
        public Builder clearAttachFile() {
            if (attachFileBuilder_ == null) {
                // Replaces the list with the shared empty list instead of emptying a list that a
                // built message may share.
                attachFile_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                attachFileBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 附件文档
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 13;</code>
         */
        public Builder removeAttachFile(int index) {
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                // Copies before removing, since removing from a shared list would change a message
                // already built.
                attachFile_.remove(index);
                onChanged();
            } else {
                attachFileBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 附件文档
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 13;</code>
         */
        public AttachFile.Builder getAttachFileBuilder(
                int index) {
            // Moves the field into the field builder for good, then returns a live builder for the
            // element at the index.
            return getAttachFileFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 附件文档
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 13;</code>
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
         * 附件文档
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 13;</code>
         */
        public List<? extends AttachFileOrBuilder>
        getAttachFileOrBuilderList() {
            if (attachFileBuilder_ != null) {
                return attachFileBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(attachFile_);
            }
        }
        /**
         * <pre>
         * 附件文档
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 13;</code>
         */
        public AttachFile.Builder addAttachFileBuilder() {
            // Appends a default AttachFile and returns its builder; edits made through it show up
            // in later getters and in build.
            return getAttachFileFieldBuilder().addBuilder(
                    AttachFile.getDefaultInstance());
        }
        /**
         * <pre>
         * 附件文档
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 13;</code>
         */
        public AttachFile.Builder addAttachFileBuilder(
                int index) {
            return getAttachFileFieldBuilder().addBuilder(
                    index, AttachFile.getDefaultInstance());
        }
        /**
         * <pre>
         * 附件文档
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 13;</code>
         */
        public List<AttachFile.Builder>
        getAttachFileBuilderList() {
            // Also moves the field into the field builder for good; the returned builders edit the
            // elements in place.
            return getAttachFileFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getAttachFileFieldBuilder() {
            if (attachFileBuilder_ == null) {
                // Hands the current list to the field builder, flagging whether it is already a
                // private copy the field builder may modify. Then attachFile_ is nulled, so only
                // one holder stays active.
                attachFileBuilder_ = new RepeatedFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        attachFile_,
                        ((bitField0_ & 0x00001000) == 0x00001000),
                        getParentForChildren(),
                        isClean());
                attachFile_ = null;
            }
            return attachFileBuilder_;
        }

        /**
         * Like attachFile, at most one of sellerEnt_ and sellerEntBuilder_ is active; both null
         * means the field is absent.
         */
        private BiddingEnt sellerEnt_ = null;
        private SingleFieldBuilderV3<
                BiddingEnt, BiddingEnt.Builder, BiddingEntOrBuilder> sellerEntBuilder_;
        /**
         * <pre>
         * 投标人信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.BiddingEnt sellerEnt = 14;</code>
         */
        public boolean hasSellerEnt() {
            // Counts the field as present whenever a field builder exists, so calling
            // getSellerEntBuilder alone makes it present.
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }
        /**
         * <pre>
         * 投标人信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.BiddingEnt sellerEnt = 14;</code>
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
         * <code>.b2b.trade.mobile.BiddingEnt sellerEnt = 14;</code>
         */
        public Builder setSellerEnt(BiddingEnt value) {
            if (sellerEntBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sellerEnt_ = value;
                onChanged();
            } else {
                // With a field builder active, the new value replaces its contents, so the field
                // builder stays the single holder.
                sellerEntBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 投标人信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.BiddingEnt sellerEnt = 14;</code>
         */
        public Builder setSellerEnt(
                BiddingEnt.Builder builderForValue) {
            if (sellerEntBuilder_ == null) {
                // Stores a built snapshot; later edits to builderForValue are not seen.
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
         * <code>.b2b.trade.mobile.BiddingEnt sellerEnt = 14;</code>
         */
        public Builder mergeSellerEnt(BiddingEnt value) {
            // Merges into an existing value field by field, or adopts value when none is set. An
            // existing sellerEnt merged with one that has only a single field set keeps its own
            // other fields.
            if (sellerEntBuilder_ == null) {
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
         * <code>.b2b.trade.mobile.BiddingEnt sellerEnt = 14;</code>
         */
        public Builder clearSellerEnt() {
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = null;
                onChanged();
            } else {
                // A field builder, if one exists, is discarded rather than cleared, which leaves
                // the field absent.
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
         * <code>.b2b.trade.mobile.BiddingEnt sellerEnt = 14;</code>
         */
        public BiddingEnt.Builder getSellerEntBuilder() {

            // Marks the builder changed before handing out the nested builder, since edits through
            // it change this message.
            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 投标人信息
         * </pre>
         *
         * <code>.b2b.trade.mobile.BiddingEnt sellerEnt = 14;</code>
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
         * <code>.b2b.trade.mobile.BiddingEnt sellerEnt = 14;</code>
         */
        private SingleFieldBuilderV3<
                BiddingEnt, BiddingEnt.Builder, BiddingEntOrBuilder>
        getSellerEntFieldBuilder() {
            if (sellerEntBuilder_ == null) {
                // Seeds the field builder with the current value, or with the default BiddingEnt
                // when absent, then nulls sellerEnt_ so the field builder alone holds the field.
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
            // Uses the proto3 variant of the base-class setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.BiddingProductTender)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.BiddingProductTender)
    private static final BiddingProductTender DEFAULT_INSTANCE;
    static {
        // Built once when the class is loaded, with every field at its default. newBuilder,
        // toBuilder, mergeFrom and the reflective default accessors all share this one object.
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
            // Each parse runs the stream constructor. parsePartialFrom skips the initialization
            // check that AbstractParser's parseFrom methods add on top.
            return new BiddingProductTender(input, extensionRegistry);
        }
    };

    public static Parser<BiddingProductTender> parser() {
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
