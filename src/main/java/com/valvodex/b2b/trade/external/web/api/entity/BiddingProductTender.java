/*
 * Holds one immutable protobuf message with twelve string and numeric fields, two repeated fields
 * (strings and AttachFile messages) and one optional BiddingEnt message, and converts it to and
 * from the protobuf wire format. Data comes in either through the private stream-reading
 * constructor or through the nested Builder. The constructor is reached via PARSER and the static
 * parseFrom overloads. The Builder's buildPartial copies its field values into a new instance.
 * Output goes through writeTo and getSerializedSize, which skip default-valued fields and rely on
 * the string fields being converted lazily and cached on the instance. Inside the Builder, each
 * message-typed field is held either directly or, once a nested builder is requested, inside a
 * field-builder object, and every accessor branches on which of the two is active.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.AbstractParser;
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
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.web.BiddingProductTender}
 */
public final class BiddingProductTender extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.BiddingProductTender)
        BiddingProductTenderOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use BiddingProductTender.newBuilder() to construct.
    private BiddingProductTender(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which then assigns every field of the new
        // instance directly, so nothing is set here beyond what the superclass takes from the
        // builder.
        super(builder);
    }

    /**
     * Puts every field at its protobuf default: empty strings, zero numbers, shared immutable
     * empty lists and a null sellerEnt_. Both DEFAULT_INSTANCE and the parsing constructor
     * (through this()) start from these values.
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
        // Both repeated fields start as shared immutable empties; the parser swaps in a fresh
        // private list only when the first element arrives, so a message without attachments
        // allocates no list.
        attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        attachFile_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the set of fields whose tags the parser did not recognise; writeTo re-emits them
     * after the known fields, so unknown data survives a parse and re-serialise round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message from the stream tag by tag until end of input or an end-group tag, filling
     * fields as their tags arrive; fields that never appear keep the defaults set by this().
     */
    private BiddingProductTender(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that every field absent from the input already
        // holds its default.
        this();
        // A null registry is rejected before any bytes are consumed, rather than failing later
        // inside readMessage for the nested fields.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags: bit 0x00001000 records that attachFC_ has been replaced by a private
        // growable list, bit 0x00002000 the same for attachFile_; the finally block uses them to
        // decide which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current length limit, which
                // the case 0 branch turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this message does not know are stored in unknownFields;
                        // parseUnknownFieldProto3 returns false on an end-group tag, which also
                        // ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Case values are wire tags, (field number << 3) | wire type; 10 is field 1
                    // with wire type 2, a length-delimited string, and readStringRequireUtf8
                    // throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, field 2 as a varint; if the field appears more than
                    // once, the last value read overwrites earlier ones, as for every singular
                    // field here.
                    case 16: {

                        sellerEnuu_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        sellerName_ = s;
                        break;
                    }
                    // Tag 34 is field 4, length-delimited.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        biddingProductCode_ = s;
                        break;
                    }
                    // Tag 40 is field 5 as a varint.
                    case 40: {

                        deliveryTime_ = input.readInt32();
                        break;
                    }
                    // Tag 49 is (6 << 3) | 1, wire type 1, so the value is a fixed 8-byte
                    // little-endian double; tags 57 and 65 below follow the same pattern for
                    // fields 7 and 8.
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
                    // Tag 74 is field 9; every occurrence appends one string, so three tag-74
                    // records give a three-element list in input order, and the first one replaces
                    // the shared empty list with a new LazyStringArrayList.
                    case 74: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                            attachFC_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        attachFC_.add(s);
                        break;
                    }
                    // Tag 80 is field 10, varint.
                    case 80: {

                        tenderUu_ = input.readInt32();
                        break;
                    }
                    // Tag 90 is field 11, length-delimited.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        tenderTime_ = s;
                        break;
                    }
                    // Tag 96 is field 12, varint.
                    case 96: {

                        status_ = input.readInt32();
                        break;
                    }
                    // Tag 106 is field 13, length-delimited.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        replyRemark_ = s;
                        break;
                    }
                    // Tag 114 is field 14, an embedded AttachFile read through its own parser with
                    // the same registry; each occurrence appends one element.
                    case 114: {
                        if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                            attachFile_ = new ArrayList<AttachFile>();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        attachFile_.add(
                                input.readMessage(AttachFile.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 122 is field 15. When it appears a second time, the newly read
                    // BiddingEnt is merged into the earlier value through a builder, not
                    // substituted for it, so fields set only in the first occurrence survive.
                    case 122: {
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
            // Attaching this partly filled instance lets callers such as Builder.mergeFrom recover
            // whatever fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception exposes only unmodifiable lists.
            if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                attachFC_ = attachFC_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
            }
            // Unknown fields are fixed only now, after the whole stream has been consumed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives as a static in WebBiddingEntity; reflection-based operations and
     * hashCode use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WebBiddingEntity.internal_static_b2b_trade_web_BiddingProductTender_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective get and set; the
     * table is initialised on first use and reused afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WebBiddingEntity.internal_static_b2b_trade_web_BiddingProductTender_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BiddingProductTender.class, BiddingProductTender.Builder.class);
    }

    /**
     * Field numbers declared here match the parser's tags, for example 1 << 3 | 2 = 10 for this
     * field.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; the getters below convert between the
     * two on demand and cache whichever form was last asked for. The field is volatile, so a
     * cached conversion written by one thread is visible to the others.
     */
    private volatile Object code_;

    /**
     * If the field still holds parsed bytes, decodes them once and stores the String back so later
     * calls skip decoding.
     */
    public String getCode() {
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
     * Opposite direction: encodes a String to UTF-8 once and caches the ByteString, which writeTo
     * and getSerializedSize call before writing, so serialising never encodes the same string
     * twice.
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

    public static final int SELLERENUU_FIELD_NUMBER = 2;
    /**
     * Zero is the default and is neither written nor hashed specially; a sender cannot distinguish
     * an explicit 0 from an absent field.
     */
    private int sellerEnuu_;

    public int getSellerEnuu() {
        return sellerEnuu_;
    }

    public static final int SELLERNAME_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching scheme as code_.
     */
    private volatile Object sellerName_;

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
    /**
     * Same String-or-ByteString caching scheme as code_.
     */
    private volatile Object biddingProductCode_;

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
    /**
     * Field 5; zero means unset and is skipped on output.
     */
    private int deliveryTime_;

    public int getDeliveryTime() {
        return deliveryTime_;
    }

    public static final int TAXRATE_FIELD_NUMBER = 6;
    /**
     * Stored as a plain double; zero is the default and is skipped by writeTo.
     */
    private double taxRate_;

    public double getTaxRate() {
        return taxRate_;
    }

    public static final int UNITPRICE_FIELD_NUMBER = 7;
    private double unitPrice_;

    public double getUnitPrice() {
        return unitPrice_;
    }

    public static final int SUBTOTALAMOUNT_FIELD_NUMBER = 8;
    /**
     * Field 8, written with the fixed 8-byte double encoding when non-zero.
     */
    private double subtotalAmount_;

    public double getSubtotalAmount() {
        return subtotalAmount_;
    }

    public static final int TENDERUU_FIELD_NUMBER = 10;
    /**
     * Field 10; note field number 9 belongs to attachFC_ further down.
     */
    private int tenderUu_;

    public int getTenderUu() {
        return tenderUu_;
    }

    public static final int TENDERTIME_FIELD_NUMBER = 11;
    /**
     * Same String-or-ByteString caching scheme as code_.
     */
    private volatile Object tenderTime_;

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
    /**
     * Field 12, a plain int with no enum mapping in this class.
     */
    private int status_;

    public int getStatus() {
        return status_;
    }

    public static final int REPLYREMARK_FIELD_NUMBER = 13;
    /**
     * Same String-or-ByteString caching scheme as code_.
     */
    private volatile Object replyRemark_;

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
     * Field 9 sits between fields 8 and 10 on the wire even though it is declared here; writeTo
     * and getSerializedSize handle it in field-number order.
     */
    public static final int ATTACHFC_FIELD_NUMBER = 9;
    /**
     * After construction this is either the shared empty list or an unmodifiable view, so the
     * message never exposes a list that can be changed.
     */
    private com.google.protobuf.LazyStringList attachFC_;

    /**
     * Hands out the stored list itself, which is already read-only; no copy is made.
     */
    public com.google.protobuf.ProtocolStringList
    getAttachFCList() {
        return attachFC_;
    }

    public int getAttachFCCount() {
        return attachFC_.size();
    }

    public String getAttachFC(int index) {
        return attachFC_.get(index);
    }

    /**
     * Returns the element as UTF-8 bytes; LazyStringList keeps each element in whichever form it
     * was added and converts as needed.
     */
    public com.google.protobuf.ByteString
    getAttachFCBytes(int index) {
        return attachFC_.getByteString(index);
    }

    public static final int ATTACHFILE_FIELD_NUMBER = 14;
    /**
     * Either the shared empty list or an unmodifiable list built by the parser or the Builder.
     */
    private List<AttachFile> attachFile_;

    public List<AttachFile> getAttachFileList() {
        return attachFile_;
    }

    /**
     * The same list typed as read-only views; callers get the very elements getAttachFileList
     * returns.
     */
    public List<? extends AttachFileOrBuilder>
    getAttachFileOrBuilderList() {
        return attachFile_;
    }

    public int getAttachFileCount() {
        return attachFile_.size();
    }

    public AttachFile getAttachFile(int index) {
        return attachFile_.get(index);
    }

    public AttachFileOrBuilder getAttachFileOrBuilder(
            int index) {
        return attachFile_.get(index);
    }

    public static final int SELLERENT_FIELD_NUMBER = 15;
    private BiddingEnt sellerEnt_;

    /**
     * Presence is tracked by null, unlike the scalar fields, so an empty but set BiddingEnt still
     * counts as present and is serialised.
     */
    public boolean hasSellerEnt() {
        return sellerEnt_ != null;
    }

    /**
     * Never returns null; an absent value reads as BiddingEnt's default instance, so use
     * hasSellerEnt to tell absence from an all-default value.
     */
    public BiddingEnt getSellerEnt() {
        return sellerEnt_ == null ? BiddingEnt.getDefaultInstance() : sellerEnt_;
    }

    public BiddingEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; the shown code never
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With only 1 ever stored, this always returns true, so Builder.build never throws for an
     * uninitialised message of this type.
     */
    @Override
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
     * Writes the fields in ascending field-number order, skipping every string whose UTF-8 bytes
     * are empty, every number equal to zero, empty lists and a null sellerEnt_; unknown fields
     * follow last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling getCodeBytes converts code_ to a cached ByteString, so writeString below writes
        // those cached bytes rather than encoding again.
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
        // Doubles are compared with 0D, so 0.0 is omitted while any non-zero value, NaN included,
        // is written as 8 bytes.
        if (taxRate_ != 0D) {
            output.writeDouble(6, taxRate_);
        }
        if (unitPrice_ != 0D) {
            output.writeDouble(7, unitPrice_);
        }
        if (subtotalAmount_ != 0D) {
            output.writeDouble(8, subtotalAmount_);
        }
        // Each string becomes its own tag-9 record; getRaw passes the stored String or ByteString
        // without forcing a conversion.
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
        // Each attachment is written as a separate length-prefixed tag-14 record, in list order.
        for (int i = 0; i < attachFile_.size(); i++) {
            output.writeMessage(14, attachFile_.get(i));
        }
        // Written whenever the reference is set, even if every field inside it holds its default.
        if (sellerEnt_ != null) {
            output.writeMessage(15, getSellerEnt());
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Returns the exact byte count writeTo would produce; memoizedSize starts at -1 and holds the
     * result after the first call, which is valid because the message cannot change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For example, code "AB" adds 4 bytes: one tag byte, one length byte and two data bytes.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (sellerEnuu_ != 0) {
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
        // Each non-zero double costs 9 bytes: one tag byte plus eight fixed bytes.
        if (taxRate_ != 0D) {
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
            // Sums the length-prefixed sizes of the strings, then adds one tag byte per element;
            // for ["ab", "c"] that is (1+2) + (1+1) = 5 data bytes plus 2 tag bytes = 7.
            int dataSize = 0;
            for (int i = 0; i < attachFC_.size(); i++) {
                dataSize += computeStringSizeNoTag(attachFC_.getRaw(i));
            }
            size += dataSize;
            // One byte per tag suffices because tag 74 is below 128 and so fits in a single varint
            // byte.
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
        // computeMessageSize counts the tag, the length varint and the nested message's own
        // serialised size.
        for (int i = 0; i < attachFile_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(14, attachFile_.get(i));
        }
        if (sellerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getSellerEnt());
        }
        // Unknown fields count too, matching writeTo, which emits them last.
        size += unknownFields.getSerializedSize();
        // Stored so that writeTo's nested length prefixes and repeated calls do not walk the
        // fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String in one message and equal ByteString
     * bytes in the other still match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BiddingProductTender)) {
            // Other message types are left to the superclass's comparison rather than answered
            // false here.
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
        // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, matching
        // the bits that hashCode mixes in.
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
        // List equality is element by element and order-sensitive.
        result = result && getAttachFCList()
                .equals(other.getAttachFCList());
        result = result && getAttachFileList()
                .equals(other.getAttachFileList());
        // Presence must match first; the nested values are compared only when both sides hold one.
        result = result && (hasSellerEnt() == other.hasSellerEnt());
        if (hasSellerEnt()) {
            result = result && getSellerEnt()
                    .equals(other.getSellerEnt());
        }
        // Two messages with the same known fields but different unknown data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes the descriptor, then each field's number and value with alternating multipliers, then
     * unknown fields; the result is cached in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; a hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Including the descriptor keeps messages of different types with identical field values
        // from hashing alike.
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
        // Doubles are hashed through their bit pattern, consistent with equals.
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
        // Repeated and message fields are mixed in only when non-empty or present, so absent
        // values leave no trace in the hash.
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
     * Every parseFrom overload delegates to PARSER, which builds the instance through the
     * stream-reading constructor and rejects a result that is not initialised.
     */
    public static BiddingProductTender parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BiddingProductTender parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BiddingProductTender parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BiddingProductTender parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based variants go through parseWithIOException, which unwraps I/O errors so callers
     * see the original IOException rather than InvalidProtocolBufferException.
     */
    public static BiddingProductTender parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BiddingProductTender parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null when the stream is already at its end.
     */
    public static BiddingProductTender parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BiddingProductTender parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by the reflective machinery of the base classes to get a fresh builder for this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE means toBuilder takes its cheap path and returns an empty
     * Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Equivalent to an empty builder followed by mergeFrom(prototype), so only prototype fields
     * holding non-default values are copied in.
     */
    public static Builder newBuilder(BiddingProductTender prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so merging is skipped; any other instance is
     * merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder that reports its changes to the given parent, for use when this message is
     * edited as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.web.BiddingProductTender}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.BiddingProductTender)
            BiddingProductTenderOrBuilder {
        /**
         * Same descriptor as the message's static getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WebBiddingEntity.internal_static_b2b_trade_web_BiddingProductTender_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebBiddingEntity.internal_static_b2b_trade_web_BiddingProductTender_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BiddingProductTender.class, BiddingProductTender.Builder.class);
        }

        // Construct using BiddingProductTender.newBuilder()
        private Builder() {
            // Field builders are normally created lazily; this forces the attachment builder only
            // when the library's alwaysUseFieldBuilders switch is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from onChanged, so an enclosing builder
            // knows this nested one was edited.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Called from both constructors, so the alwaysUseFieldBuilders setting is applied
         * whichever way the builder is made.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getAttachFileFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and both repeated fields to shared empties, dropping
         * ownership bits so the next add allocates a fresh list.
         */
        @Override
        public Builder clear() {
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

            attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00001000);
            // In list mode the list is replaced; in builder mode the existing field builder is
            // emptied and kept.
            if (attachFileBuilder_ == null) {
                attachFile_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
            } else {
                attachFileBuilder_.clear();
            }
            // Both branches null the value; in builder mode the field builder itself is discarded
            // too, so the next access starts from a plain reference again.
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
            return WebBiddingEntity.internal_static_b2b_trade_web_BiddingProductTender_descriptor;
        }

        @Override
        public BiddingProductTender getDefaultInstanceForType() {
            return BiddingProductTender.getDefaultInstance();
        }

        /**
         * Because isInitialized is always true here, this behaves like buildPartial and does not
         * throw.
         */
        @Override
        public BiddingProductTender build() {
            BiddingProductTender result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. String fields are shared by reference, which is
         * harmless because both String and ByteString are immutable. Repeated lists are frozen
         * first so the message never shares a mutable list with this builder.
         */
        @Override
        public BiddingProductTender buildPartial() {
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
            // Freezing the private list and clearing its ownership bit makes the next builder edit
            // copy the list first, so the built message's contents cannot change afterwards.
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                attachFC_ = attachFC_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00001000);
            }
            result.attachFC_ = attachFC_;
            // In list mode the frozen list is handed over; in builder mode the field builder
            // produces an immutable list of built elements.
            if (attachFileBuilder_ == null) {
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.attachFile_ = attachFile_;
            } else {
                result.attachFile_ = attachFileBuilder_.build();
            }
            // A nested builder, if one was requested, is built now so the message holds a finished
            // BiddingEnt.
            if (sellerEntBuilder_ == null) {
                result.sellerEnt_ = sellerEnt_;
            } else {
                result.sellerEnt_ = sellerEntBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base class reset its change-tracking state after a build.
            onBuilt();
            return result;
        }

        /**
         * The overrides down to addRepeatedField only delegate to the superclass and narrow the
         * return type to this Builder for chaining.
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
         * Routes a message of this exact type to the typed merge below; other types fall back to
         * the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BiddingProductTender) {
                return mergeFrom((BiddingProductTender) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalar and string fields from other overwrite this builder's values only when other's
         * value is non-default, so a zero or empty string in other never clears anything; repeated
         * fields are appended and sellerEnt is merged recursively.
         */
        public Builder mergeFrom(BiddingProductTender other) {
            // Merging the default instance changes nothing, so it returns at once and does not
            // call onChanged.
            if (other == BiddingProductTender.getDefaultInstance()) {
                return this;
            }
            if (!other.getCode()
                    .isEmpty()) {
                // Copies the raw stored object, String or ByteString, without converting it; the
                // getters here convert later if needed.
                code_ = other.code_;
                onChanged();
            }
            if (other.getSellerEnuu() != 0) {
                setSellerEnuu(other.getSellerEnuu());
            }
            if (!other.getSellerName()
                    .isEmpty()) {
                sellerName_ = other.sellerName_;
                onChanged();
            }
            if (!other.getBiddingProductCode()
                    .isEmpty()) {
                biddingProductCode_ = other.biddingProductCode_;
                onChanged();
            }
            if (other.getDeliveryTime() != 0) {
                setDeliveryTime(other.getDeliveryTime());
            }
            // For example, if this builder holds 0.13 and other holds 0.0, the tax rate stays
            // 0.13; if other holds 0.17, it becomes 0.17.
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
            if (!other.getTenderTime()
                    .isEmpty()) {
                tenderTime_ = other.tenderTime_;
                onChanged();
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (!other.getReplyRemark()
                    .isEmpty()) {
                replyRemark_ = other.replyRemark_;
                onChanged();
            }
            // If this builder's list is still empty, it adopts other's read-only list directly and
            // clears its ownership bit, so a later add copies the list before changing it;
            // otherwise other's strings are appended after this builder's own.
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
            // Same adopt-or-append rule for attachments, applied to whichever storage mode this
            // builder is in.
            if (attachFileBuilder_ == null) {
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
                    // An empty field builder is thrown away and replaced by other's list, which is
                    // cheaper than adding its elements one by one.
                    if (attachFileBuilder_.isEmpty()) {
                        attachFileBuilder_.dispose();
                        attachFileBuilder_ = null;
                        attachFile_ = other.attachFile_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        // The field builder is recreated only when alwaysUseFieldBuilders is set;
                        // otherwise the builder stays in list mode holding other's list.
                        attachFileBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getAttachFileFieldBuilder() : null;
                    } else {
                        attachFileBuilder_.addAllMessages(other.attachFile_);
                    }
                }
            }
            // Only a present value is merged, so an absent sellerEnt in other leaves this
            // builder's value untouched.
            if (other.hasSellerEnt()) {
                mergeSellerEnt(other.getSellerEnt());
            }
            // Unknown fields from other are merged too, then onChanged is called once for the
            // whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The builder reports itself initialised unconditionally, consistent with the message.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it in; if parsing fails, the finally block
         * still merges whatever fields were read before the error, and only then is the exception
         * rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BiddingProductTender parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parser attached its partial instance to the exception; it is kept here so
                // the finally block can merge it.
                parsedMessage = (BiddingProductTender) e.getUnfinishedMessage();
                // unwrapIOException turns a wrapped I/O failure back into the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x00001000 means attachFC_ is a private list this builder may change; bit 0x00002000
         * means the same for attachFile_. A cleared bit means the list may be shared with a built
         * message or another message and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString caching as in the message, but the field is not volatile;
         * builders are meant for use by one thread at a time.
         */
        private Object code_ = "";

        public String getCode() {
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
         * Null is rejected because an absent string is represented by "" in proto3, not by null.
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
         * Resets to the default instance's value, which is the empty string.
         */
        public Builder clearCode() {

            code_ = getDefaultInstance()
                    .getCode();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes as given after checking they are valid UTF-8; invalid bytes cause an
         * exception and leave the field unchanged.
         */
        public Builder setCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private int sellerEnuu_;

        public int getSellerEnuu() {
            return sellerEnuu_;
        }

        /**
         * Any int is accepted, negatives included; each change calls onChanged so an enclosing
         * parent builder is notified.
         */
        public Builder setSellerEnuu(int value) {

            sellerEnuu_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores zero, the value writeTo skips.
         */
        public Builder clearSellerEnuu() {

            sellerEnuu_ = 0;
            onChanged();
            return this;
        }

        private Object sellerName_ = "";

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
         * Null is rejected; use clearSellerName to reset to empty.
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

        public Builder clearSellerName() {

            sellerName_ = getDefaultInstance()
                    .getSellerName();
            onChanged();
            return this;
        }

        /**
         * UTF-8 is checked here so a later getSellerName can decode the bytes without failing.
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
         * Null is rejected; use clearBiddingProductCode to reset to empty.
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

        public Builder clearBiddingProductCode() {

            biddingProductCode_ = getDefaultInstance()
                    .getBiddingProductCode();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setCodeBytes.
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

        public int getDeliveryTime() {
            return deliveryTime_;
        }

        /**
         * No range check is made on the value.
         */
        public Builder setDeliveryTime(int value) {

            deliveryTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearDeliveryTime() {

            deliveryTime_ = 0;
            onChanged();
            return this;
        }

        private double taxRate_;

        public double getTaxRate() {
            return taxRate_;
        }

        /**
         * Any double is stored as given, NaN included; only exactly 0.0 is then omitted by
         * writeTo.
         */
        public Builder setTaxRate(double value) {

            taxRate_ = value;
            onChanged();
            return this;
        }

        public Builder clearTaxRate() {

            taxRate_ = 0D;
            onChanged();
            return this;
        }

        private double unitPrice_;

        public double getUnitPrice() {
            return unitPrice_;
        }

        /**
         * Any double is stored as given.
         */
        public Builder setUnitPrice(double value) {

            unitPrice_ = value;
            onChanged();
            return this;
        }

        public Builder clearUnitPrice() {

            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        private double subtotalAmount_;

        public double getSubtotalAmount() {
            return subtotalAmount_;
        }

        /**
         * Stored as given; nothing here computes it from unit price or tax rate.
         */
        public Builder setSubtotalAmount(double value) {

            subtotalAmount_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubtotalAmount() {

            subtotalAmount_ = 0D;
            onChanged();
            return this;
        }

        private int tenderUu_;

        public int getTenderUu() {
            return tenderUu_;
        }

        /**
         * Any int is accepted.
         */
        public Builder setTenderUu(int value) {

            tenderUu_ = value;
            onChanged();
            return this;
        }

        public Builder clearTenderUu() {

            tenderUu_ = 0;
            onChanged();
            return this;
        }

        private Object tenderTime_ = "";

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
         * Null is rejected; use clearTenderTime to reset to empty.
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

        public Builder clearTenderTime() {

            tenderTime_ = getDefaultInstance()
                    .getTenderTime();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setCodeBytes.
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

        public int getStatus() {
            return status_;
        }

        /**
         * Any int is accepted; no set of allowed codes is enforced here.
         */
        public Builder setStatus(int value) {

            status_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        private Object replyRemark_ = "";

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
         * Null is rejected; use clearReplyRemark to reset to empty.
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

        public Builder clearReplyRemark() {

            replyRemark_ = getDefaultInstance()
                    .getReplyRemark();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setCodeBytes.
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
         * Starts as the shared immutable empty list; ensureAttachFCIsMutable swaps in a private
         * copy before the first change.
         */
        private com.google.protobuf.LazyStringList attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: if the ownership bit is clear, the current list, which may be shared, is
         * copied into a new LazyStringArrayList and the bit is set, so at most one copy is made
         * between builds.
         */
        private void ensureAttachFCIsMutable() {
            if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                attachFC_ = new com.google.protobuf.LazyStringArrayList(attachFC_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * Returns a read-only view, so callers cannot change the builder's list without going
         * through its setters.
         */
        public com.google.protobuf.ProtocolStringList
        getAttachFCList() {
            return attachFC_.getUnmodifiableView();
        }

        public int getAttachFCCount() {
            return attachFC_.size();
        }

        public String getAttachFC(int index) {
            return attachFC_.get(index);
        }

        public com.google.protobuf.ByteString
        getAttachFCBytes(int index) {
            return attachFC_.getByteString(index);
        }

        /**
         * The index must already exist in the list; the underlying list throws for an index out of
         * range.
         */
        public Builder setAttachFC(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttachFCIsMutable();
            attachFC_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Appends at the end, after making the list private if needed.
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
         * Copies every element of values into the list in iteration order, after making the list
         * private.
         */
        public Builder addAllAttachFC(
                Iterable<String> values) {
            ensureAttachFCIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, attachFC_);
            onChanged();
            return this;
        }

        /**
         * Goes back to the shared empty list rather than emptying a private one, since a private
         * list may already be frozen into a built message.
         */
        public Builder clearAttachFC() {
            attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * Bytes are checked for valid UTF-8 before being appended, so the list only ever holds
         * decodable entries.
         */
        public Builder addAttachFCBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureAttachFCIsMutable();
            attachFC_.add(value);
            onChanged();
            return this;
        }

        /**
         * Used only while attachFileBuilder_ is null; once the field builder exists this reference
         * is set to null.
         */
        private List<AttachFile> attachFile_ = java.util.Collections.emptyList();

        /**
         * Same copy-on-write rule as ensureAttachFCIsMutable, using ownership bit 0x00002000 and
         * an ArrayList.
         */
        private void ensureAttachFileIsMutable() {
            if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                attachFile_ = new ArrayList<AttachFile>(attachFile_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * When non-null, this field builder holds the attachments, including any nested
         * AttachFile.Builder objects handed out, and every accessor below defers to it.
         */
        private RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;

        /**
         * List mode returns a read-only view of the list; builder mode returns the field builder's
         * list of built messages.
         */
        public List<AttachFile> getAttachFileList() {
            if (attachFileBuilder_ == null) {
                return java.util.Collections.unmodifiableList(attachFile_);
            } else {
                return attachFileBuilder_.getMessageList();
            }
        }

        public int getAttachFileCount() {
            if (attachFileBuilder_ == null) {
                return attachFile_.size();
            } else {
                return attachFileBuilder_.getCount();
            }
        }

        public AttachFile getAttachFile(int index) {
            if (attachFileBuilder_ == null) {
                return attachFile_.get(index);
            } else {
                return attachFileBuilder_.getMessage(index);
            }
        }

        /**
         * In list mode null is rejected here; in builder mode the check is left to the field
         * builder.
         */
        public Builder setAttachFile(
                int index, AttachFile value) {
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
         * The element builder is built at call time; later edits to builderForValue do not reach
         * this list.
         */
        public Builder setAttachFile(
                int index, AttachFile.Builder builderForValue) {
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
         * Appends one attachment in whichever storage mode is active.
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
         * Inserts at index and shifts later elements right; the index may equal the current size.
         */
        public Builder addAttachFile(
                int index, AttachFile value) {
            if (attachFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachFileIsMutable();
                attachFile_.add(index, value);
                onChanged();
            } else {
                attachFileBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * As with setAttachFile, the element builder is built immediately and its later edits are
         * not seen.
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
         * Appends all values in iteration order, in either storage mode.
         */
        public Builder addAllAttachFile(
                Iterable<? extends AttachFile> values) {
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, attachFile_);
                onChanged();
            } else {
                attachFileBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode the shared empty list is restored and ownership dropped; in builder mode
         * the field builder is emptied and stays active.
         */
        public Builder clearAttachFile() {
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
         * Removes one element and shifts later ones left; the index must exist.
         */
        public Builder removeAttachFile(int index) {
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                attachFile_.remove(index);
                onChanged();
            } else {
                attachFileBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the builder to field-builder mode if it is not already in it, then returns a
         * live builder for one element; buildPartial picks up edits made through it.
         */
        public AttachFile.Builder getAttachFileBuilder(
                int index) {
            return getAttachFileFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored message in list mode, or a live view of the element's builder in
         * builder mode, without switching modes.
         */
        public AttachFileOrBuilder getAttachFileOrBuilder(
                int index) {
            if (attachFileBuilder_ == null) {
                return attachFile_.get(index);
            } else {
                return attachFileBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends AttachFileOrBuilder>
        getAttachFileOrBuilderList() {
            if (attachFileBuilder_ != null) {
                return attachFileBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(attachFile_);
            }
        }

        /**
         * Appends a default AttachFile and returns its builder, so the new element can be filled
         * in place; this also switches to builder mode.
         */
        public AttachFile.Builder addAttachFileBuilder() {
            return getAttachFileFieldBuilder().addBuilder(
                    AttachFile.getDefaultInstance());
        }

        public AttachFile.Builder addAttachFileBuilder(
                int index) {
            return getAttachFileFieldBuilder().addBuilder(
                    index, AttachFile.getDefaultInstance());
        }

        /**
         * Returns builders for every element, switching to builder mode so that edits through them
         * are reflected by buildPartial.
         */
        public List<AttachFile.Builder>
        getAttachFileBuilderList() {
            return getAttachFileFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use from the current list; the ownership bit tells it
         * whether it may change that list in place or must copy it first.
         */
        private RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getAttachFileFieldBuilder() {
            if (attachFileBuilder_ == null) {
                attachFileBuilder_ = new RepeatedFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        attachFile_,
                        ((bitField0_ & 0x00002000) == 0x00002000),
                        getParentForChildren(),
                        isClean());
                // From here on the list reference is unused; all accessors test attachFileBuilder_
                // first, so list mode is never entered with a null list.
                attachFile_ = null;
            }
            return attachFileBuilder_;
        }

        /**
         * Null means absent; once sellerEntBuilder_ exists, the value lives there and this
         * reference is null.
         */
        private BiddingEnt sellerEnt_ = null;
        private SingleFieldBuilderV3<
                BiddingEnt, BiddingEnt.Builder, BiddingEntOrBuilder> sellerEntBuilder_;

        /**
         * Present if either a value or a nested builder exists, so requesting getSellerEntBuilder
         * alone marks the field as present.
         */
        public boolean hasSellerEnt() {
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }

        /**
         * Returns the default instance when absent, never null; in builder mode the nested builder
         * supplies the current message.
         */
        public BiddingEnt getSellerEnt() {
            if (sellerEntBuilder_ == null) {
                return sellerEnt_ == null ? BiddingEnt.getDefaultInstance() : sellerEnt_;
            } else {
                return sellerEntBuilder_.getMessage();
            }
        }

        /**
         * In plain mode null is rejected; in builder mode the field builder takes the value.
         */
        public Builder setSellerEnt(BiddingEnt value) {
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
         * Builds the given builder now and stores the result; later edits to builderForValue are
         * not seen.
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
         * If a value is already set, the two are merged through BiddingEnt's builder, so fields
         * set in value override and the rest are kept; with no current value, value is stored as
         * is.
         */
        public Builder mergeSellerEnt(BiddingEnt value) {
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
         * In builder mode the nested builder is dropped rather than cleared, so any
         * BiddingEnt.Builder previously handed out no longer affects this builder.
         */
        public Builder clearSellerEnt() {
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = null;
                onChanged();
            } else {
                sellerEnt_ = null;
                sellerEntBuilder_ = null;
            }

            return this;
        }

        /**
         * Calls onChanged, then returns a live nested builder; hasSellerEnt becomes true and
         * buildPartial will include that builder's current state.
         */
        public BiddingEnt.Builder getSellerEntBuilder() {

            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without switching to builder mode.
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
         * Creates the nested builder lazily, seeded with the current value or the default
         * instance, and nulls sellerEnt_ so that the field builder becomes the only place the
         * value is kept.
         */
        private SingleFieldBuilderV3<
                BiddingEnt, BiddingEnt.Builder, BiddingEntOrBuilder>
        getSellerEntFieldBuilder() {
            if (sellerEntBuilder_ == null) {
                sellerEntBuilder_ = new SingleFieldBuilderV3<
                        BiddingEnt, BiddingEnt.Builder, BiddingEntOrBuilder>(
                        getSellerEnt(),
                        getParentForChildren(),
                        isClean());
                sellerEnt_ = null;
            }
            return sellerEntBuilder_;
        }

        /**
         * Uses the proto3 variant of the superclass method to replace unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds the given unknown fields to those already held, as mergeFrom does with another
         * message's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.web.BiddingProductTender)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.BiddingProductTender)
    private static final BiddingProductTender DEFAULT_INSTANCE;

    static {
        // The default instance has every field at its default; mergeFrom and toBuilder compare
        // against it by identity to skip work.
        DEFAULT_INSTANCE = new BiddingProductTender();
    }

    /**
     * Returns the one shared default instance; it is immutable, so it is safe to hand out
     * everywhere.
     */
    public static BiddingProductTender getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance, which reads one message through the stream-reading constructor;
     * the static parseFrom methods, nested AttachFile-style reads from outer messages and
     * Builder.mergeFrom all use it.
     */
    private static final Parser<BiddingProductTender>
            PARSER = new AbstractParser<BiddingProductTender>() {
        @Override
        public BiddingProductTender parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BiddingProductTender(input, extensionRegistry);
        }
    };

    /**
     * Exposes the parser so an enclosing message can read this type as a nested field with
     * readMessage.
     */
    public static Parser<BiddingProductTender> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same static PARSER, used where only a message instance is at
     * hand.
     */
    @Override
    public Parser<BiddingProductTender> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same object as getDefaultInstance, for callers holding an instance rather than
     * the class.
     */
    @Override
    public BiddingProductTender getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
