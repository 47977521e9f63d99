/*
 * Holds one sample-apply record and converts it to and from the protobuf binary wire format. The
 * record is made of strings, int32 and double numbers, one flag, two repeated lists and four
 * nested messages. Reading goes through PARSER, whose parsePartialFrom runs the private stream
 * constructor to fill fields tag by tag. Writing goes through writeTo and getSerializedSize, which
 * skip every scalar still at its default and must agree byte for byte. A message is never edited
 * in place: callers copy it into the nested Builder, change that, and call build or buildPartial
 * to get a new message. Every string field holds either a String or a ByteString, and each getter
 * converts and caches the other form the first time it is asked for.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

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
 * Protobuf type {@code b2b.trade.uas.SampleApply}
 */
public  final class SampleApply extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.uas.SampleApply)
    SampleApplyOrBuilder {
    /**
     * Pins the Java serialization version id to a fixed value instead of letting it be computed
     * from the class shape.
     */
    private static final long serialVersionUID = 0L;
    // Use SampleApply.newBuilder() to construct.
    private SampleApply(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field directly on the new
        // instance afterwards. The parent constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: empty strings, zeros, false and empty lists. The
     * four message-typed fields stay null, which the has-methods read as absent. The no-argument
     * constructor builds DEFAULT_INSTANCE and is also the starting state for the stream
     * constructor.
     */
    private SampleApply() {
        code_ = "";
        bizCode_ = "";
        sellerEnuu_ = 0;
        sellerName_ = "";
        sellerSignetFc_ = "";
        buyerEnuu_ = 0;
        buyerName_ = "";
        buyerSignetFc_ = "";
        ordinal_ = 0;
        productCode_ = "";
        productMaterialCode_ = "";
        productModel_ = "";
        productBrand_ = "";
        productName_ = "";
        productSpec_ = "";
        unit_ = "";
        currency_ = "";
        unitPrice_ = 0D;
        taxRate_ = 0D;
        quantity_ = 0D;
        quantitySend_ = 0D;
        subtotalAmount_ = 0D;
        charge_ = false;
        deliveryTime_ = "";
        envRequire_ = "";
        scope_ = "";
        applyUu_ = 0;
        applyTime_ = "";
        remark_ = "";
        status_ = 0;
        // Starts as the shared immutable EMPTY list. The stream constructor swaps in a fresh list
        // only when the first element arrives, so a message without attachFC never allocates one.
        attachFC_ = LazyStringArrayList.EMPTY;
        sellerDataStatus_ = 0;
        sourceId_ = "";
        // Shared empty list for the same reason as attachFC_. Anything that adds elements must
        // first replace it with an owned list.
        attachFile_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the stream whose tags this class does not handle. writeTo writes
        // them back, and equals and hashCode include them.
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until end of input or an end-group tag. A scalar seen twice keeps its
     * last value, repeated fields append, and message fields merge. On failure, the partly filled
     * instance travels with the thrown exception.
     */
    private SampleApply(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field absent from the input already holds its
        // default value.
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which repeated lists this parse has replaced with its own mutable list. Bit
        // 0x40000000 is for attachFC_, and bit 0x00000002 of the second int is for attachFile_.
        // The finally block freezes only the lists whose bit is set.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Unknown fields are gathered in a local builder and built once in the finally block,
        // whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number times 8 plus the wire type. readTag returns 0 at
                // end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Tag 0 means the input is used up, so the loop ends normally.
                        done = true;
                        break;
                    default: {
                        // Java matches case labels regardless of where they appear, so this branch
                        // runs only for tags no case names. parseUnknownFieldProto3 stores such a
                        // field and returns false on an end-group tag, which ends this message.
                        if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (10 / 8) with wire type 2, length-delimited.
                    // readStringRequireUtf8 fails with InvalidProtocolBufferException on malformed
                    // UTF-8, so a parsed message holds valid text as a String.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, because 2 × 8 + 2 = 18.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        bizCode_ = s;
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0, a varint. A negative int32 arrives as a
                    // 10-byte varint and readInt32 turns it back into the negative int.
                    case 24: {

                        sellerEnuu_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2, because 4 × 8 + 2 = 34.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        sellerName_ = s;
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2, because 5 × 8 + 2 = 42.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        sellerSignetFc_ = s;
                        break;
                    }
                    // Tag 48 is field 6 with wire type 0, because 6 × 8 + 0 = 48.
                    case 48: {

                        buyerEnuu_ = input.readInt32();
                        break;
                    }
                    // Tag 58 is field 7 with wire type 2, because 7 × 8 + 2 = 58.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        buyerName_ = s;
                        break;
                    }
                    // Tag 66 is field 8 with wire type 2, because 8 × 8 + 2 = 66.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        buyerSignetFc_ = s;
                        break;
                    }
                    // Tag 72 is field 9 with wire type 0, because 9 × 8 = 72.
                    case 72: {

                        ordinal_ = input.readInt32();
                        break;
                    }
                    // Tag 82 is field 10 with wire type 2, because 10 × 8 + 2 = 82.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        break;
                    }
                    // Tag 90 is field 11 with wire type 2, because 11 × 8 + 2 = 90.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        productMaterialCode_ = s;
                        break;
                    }
                    // Tag 98 is field 12 with wire type 2, because 12 × 8 + 2 = 98.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        productModel_ = s;
                        break;
                    }
                    // Tag 106 is field 13 with wire type 2, because 13 × 8 + 2 = 106.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        productBrand_ = s;
                        break;
                    }
                    // Tag 114 is field 14 with wire type 2, because 14 × 8 + 2 = 114.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        productName_ = s;
                        break;
                    }
                    // Tag 122 is field 15 with wire type 2. It is the last tag here below 128, so
                    // the last one that fits in a single varint byte.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        productSpec_ = s;
                        break;
                    }
                    // Tag 130 is field 16 with wire type 2. It is at least 128, so from this field
                    // on every tag takes two varint bytes on the wire.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        unit_ = s;
                        break;
                    }
                    // Tag 138 is field 17 with wire type 2, because 17 × 8 + 2 = 138.
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        currency_ = s;
                        break;
                    }
                    // Tag 145 is field 18 with wire type 1, fixed 64-bit. readDouble reads exactly
                    // 8 bytes rather than a varint.
                    case 145: {

                        unitPrice_ = input.readDouble();
                        break;
                    }
                    // Tag 153 is field 19 with wire type 1, because 19 × 8 + 1 = 153.
                    case 153: {

                        taxRate_ = input.readDouble();
                        break;
                    }
                    // Tag 161 is field 20 with wire type 1, because 20 × 8 + 1 = 161.
                    case 161: {

                        quantity_ = input.readDouble();
                        break;
                    }
                    // Tag 169 is field 21 with wire type 1, because 21 × 8 + 1 = 169.
                    case 169: {

                        quantitySend_ = input.readDouble();
                        break;
                    }
                    // Tag 177 is field 22 with wire type 1, because 22 × 8 + 1 = 177.
                    case 177: {

                        subtotalAmount_ = input.readDouble();
                        break;
                    }
                    // Tag 184 is field 23 with wire type 0. readBool reads a varint and treats any
                    // nonzero value as true.
                    case 184: {

                        charge_ = input.readBool();
                        break;
                    }
                    // Tag 194 is field 24 with wire type 2, because 24 × 8 + 2 = 194.
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        deliveryTime_ = s;
                        break;
                    }
                    // Tag 202 is field 25 with wire type 2, because 25 × 8 + 2 = 202.
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        envRequire_ = s;
                        break;
                    }
                    // Tag 210 is field 26 with wire type 2, because 26 × 8 + 2 = 210.
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        scope_ = s;
                        break;
                    }
                    // Tag 216 is field 27 with wire type 0, because 27 × 8 = 216.
                    case 216: {

                        applyUu_ = input.readInt32();
                        break;
                    }
                    // Tag 226 is field 28 with wire type 2, because 28 × 8 + 2 = 226.
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        applyTime_ = s;
                        break;
                    }
                    // Tag 234 is field 29 with wire type 2, because 29 × 8 + 2 = 234.
                    case 234: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Tag 240 is field 30 with wire type 0, because 30 × 8 = 240.
                    case 240: {

                        status_ = input.readInt32();
                        break;
                    }
                    // Tag 250 is field 31 with wire type 2. Each occurrence appends one string, so
                    // the order on the wire becomes the list order, and repeated values are all
                    // kept.
                    case 250: {
                        String s = input.readStringRequireUtf8();
                        // The first element replaces the shared EMPTY list with a new list and
                        // sets the bit. Later elements skip the allocation, and the finally block
                        // freezes the list.
                        if (!((mutable_bitField0_ & 0x40000000) == 0x40000000)) {
                            attachFC_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x40000000;
                        }
                        attachFC_.add(s);
                        break;
                    }
                    // Tag 256 is field 32 with wire type 0, because 32 × 8 = 256.
                    case 256: {

                        sellerDataStatus_ = input.readInt32();
                        break;
                    }
                    // Tag 266 is field 33 with wire type 2, because 33 × 8 + 2 = 266.
                    case 266: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // Tag 274 is field 34 with wire type 2. Each occurrence is one complete
                    // AttachFile, parsed with the same extension registry and appended in wire
                    // order.
                    case 274: {
                        if (!((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
                            attachFile_ = new ArrayList<AttachFile>();
                            mutable_bitField1_ |= 0x00000002;
                        }
                        attachFile_.add(
                            input.readMessage(AttachFile.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 282 is field 35 with wire type 2. If buyerEnt appears more than once,
                    // later occurrences are merged onto the earlier value instead of replacing it.
                    case 282: {
                        OrderEnt.Builder subBuilder = null;
                        // A builder exists only on a repeat occurrence. On the first occurrence
                        // buyerEnt_ is still null, so the freshly read message is kept as is.
                        if (buyerEnt_ != null) {
                            subBuilder = buyerEnt_.toBuilder();
                        }
                        buyerEnt_ = input.readMessage(OrderEnt.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Overlays the newly read values on a copy of the earlier ones.
                            // buildPartial skips any initialization check on the merged result.
                            subBuilder.mergeFrom(buyerEnt_);
                            buyerEnt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 290 is field 36 with wire type 2, merged on repeats the same way as
                    // buyerEnt.
                    case 290: {
                        OrderUser.Builder subBuilder = null;
                        if (applyUser_ != null) {
                            subBuilder = applyUser_.toBuilder();
                        }
                        applyUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(applyUser_);
                            applyUser_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 314 is field 39 with wire type 2, merged on repeats the same way as
                    // buyerEnt.
                    case 314: {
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
                    // Tag 322 is field 40 with wire type 2, merged on repeats the same way as
                    // buyerEnt.
                    case 322: {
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
            // Attaches the partly filled instance to the exception. Builder.mergeFrom uses it to
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the constructor only throws the declared
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and failure alike, so even the unfinished message
            // on an exception gets frozen lists and built unknown fields.
            if (((mutable_bitField0_ & 0x40000000) == 0x40000000)) {
                // A read-only view lets getAttachFCList return the field itself without callers
                // being able to change the message.
                attachFC_ = attachFC_.getUnmodifiableView();
            }
            if (((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
                // Frozen for the same reason, so getAttachFileList can hand out the field
                // directly.
                attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is kept in UasSampleEntity. hashCode uses it as a seed, and the
        // reflective field access in the parent class reads it.
        return UasSampleEntity.internal_static_b2b_trade_uas_SampleApply_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and its Builder on first use, so reflective
        // getField and setField calls can reach the typed accessors.
        return UasSampleEntity.internal_static_b2b_trade_uas_SampleApply_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SampleApply.class,
                SampleApply.Builder.class);
    }

    private int bitField0_;
    private int bitField1_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same text. volatile lets a form cached by one
     * thread's getter be seen whole by other threads.
     */
    private volatile Object code_;
    /**
     * <pre>
     * 样品订单编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
        // Returns the String directly when one is stored. Otherwise it decodes the UTF-8 bytes
        // once and caches the String, so later calls skip decoding. A parsed message starts out
        // holding a String here.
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
     * 样品订单编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
    getCodeBytes() {
        // Encodes to UTF-8 once and caches the ByteString. writeTo and getSerializedSize both call
        // it, so the text is encoded only once. The stored form flips to whichever getter ran
        // last.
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

    public static final int BIZCODE_FIELD_NUMBER = 2;
    /**
     * Field 2, tag 18. It uses the same String/ByteString caching as code_, and the empty string
     * is both its default and the value writeTo skips.
     */
    private volatile Object bizCode_;
    /**
     * <pre>
     * 业务单号
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    public String getBizCode() {
        // A parsed message holds a String here, so this returns at once until getBizCodeBytes has
        // swapped in a ByteString.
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
     * 业务单号
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    public ByteString
    getBizCodeBytes() {
        // An empty String encodes to an empty ByteString, which writeTo's emptiness test treats as
        // absent.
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

    public static final int SELLERENUU_FIELD_NUMBER = 3;
    /**
     * A plain int with no presence tracking, so 0 cannot be told apart from unset. writeTo omits 0
     * and Builder.mergeFrom never copies it.
     */
    private int sellerEnuu_;
    /**
     * <pre>
     * 供方UU
     * </pre>
     *
     * <code>int32 sellerEnUU = 3;</code>
     */
    public int getSellerEnuu() {
        return sellerEnuu_;
    }

    public static final int SELLERNAME_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34, one tag byte. The wire size is 1 + the length varint + the UTF-8 byte count
     * whenever it is non-empty.
     */
    private volatile Object sellerName_;
    /**
     * <pre>
     * 供方名称
     * </pre>
     *
     * <code>string sellerName = 4;</code>
     */
    public String getSellerName() {
        // The cache write is a benign race: two threads may both decode, but each stores an equal
        // String.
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
     * 供方名称
     * </pre>
     *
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

    public static final int SELLERSIGNETFC_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42. The stored form can change on every getter call, but the text it stands for
     * never changes.
     */
    private volatile Object sellerSignetFc_;
    /**
     * <pre>
     * 供方签章传真编号
     * </pre>
     *
     * <code>string sellerSignetFC = 5;</code>
     */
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
     * 供方签章传真编号
     * </pre>
     *
     * <code>string sellerSignetFC = 5;</code>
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

    public static final int BUYERENUU_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 48, a varint int32. Negative values are valid and cost ten bytes plus the tag
     * when written.
     */
    private int buyerEnuu_;
    /**
     * <pre>
     * 需求方UU
     * </pre>
     *
     * <code>int32 buyerEnUU = 6;</code>
     */
    public int getBuyerEnuu() {
        return buyerEnuu_;
    }

    public static final int BUYERNAME_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58. The empty string means not set, because proto3 strings have no separate
     * presence flag.
     */
    private volatile Object buyerName_;
    /**
     * <pre>
     * 需求方名称
     * </pre>
     *
     * <code>string buyerName = 7;</code>
     */
    public String getBuyerName() {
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
     * 需求方名称
     * </pre>
     *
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

    public static final int BUYERSIGNETFC_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66. Stored as String or ByteString like the other string fields.
     */
    private volatile Object buyerSignetFc_;
    /**
     * <pre>
     * 需求方签章传真编号
     * </pre>
     *
     * <code>string buyerSignetFC = 8;</code>
     */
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
     * 需求方签章传真编号
     * </pre>
     *
     * <code>string buyerSignetFC = 8;</code>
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

    public static final int ORDINAL_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 72. Any int is accepted, and 0 is the default that writeTo leaves out.
     */
    private int ordinal_;
    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>int32 ordinal = 9;</code>
     */
    public int getOrdinal() {
        return ordinal_;
    }

    public static final int PRODUCTCODE_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82, the first of several text fields whose tags still fit in one varint byte.
     */
    private volatile Object productCode_;
    /**
     * <pre>
     * 产品编号
     * </pre>
     *
     * <code>string productCode = 10;</code>
     */
    public String getProductCode() {
        Object ref = productCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            productCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 产品编号
     * </pre>
     *
     * <code>string productCode = 10;</code>
     */
    public ByteString
    getProductCodeBytes() {
        Object ref = productCode_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            productCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90. It is held and cached the same way as code_.
     */
    private volatile Object productMaterialCode_;
    /**
     * <pre>
     * 产品料号
     * </pre>
     *
     * <code>string productMaterialCode = 11;</code>
     */
    public String getProductMaterialCode() {
        Object ref = productMaterialCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            productMaterialCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 产品料号
     * </pre>
     *
     * <code>string productMaterialCode = 11;</code>
     */
    public ByteString
    getProductMaterialCodeBytes() {
        Object ref = productMaterialCode_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            productMaterialCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTMODEL_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98.
     */
    private volatile Object productModel_;
    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * <code>string productModel = 12;</code>
     */
    public String getProductModel() {
        Object ref = productModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            productModel_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * <code>string productModel = 12;</code>
     */
    public ByteString
    getProductModelBytes() {
        Object ref = productModel_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            productModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTBRAND_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106.
     */
    private volatile Object productBrand_;
    /**
     * <pre>
     * 产品品牌
     * </pre>
     *
     * <code>string productBrand = 13;</code>
     */
    public String getProductBrand() {
        Object ref = productBrand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            productBrand_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 产品品牌
     * </pre>
     *
     * <code>string productBrand = 13;</code>
     */
    public ByteString
    getProductBrandBytes() {
        Object ref = productBrand_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            productBrand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTNAME_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 114.
     */
    private volatile Object productName_;
    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string productName = 14;</code>
     */
    public String getProductName() {
        Object ref = productName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            productName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 产品名称
     * </pre>
     *
     * <code>string productName = 14;</code>
     */
    public ByteString
    getProductNameBytes() {
        Object ref = productName_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            productName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCTSPEC_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122. It is the last field here with a one-byte tag.
     */
    private volatile Object productSpec_;
    /**
     * <pre>
     * 产品规格
     * </pre>
     *
     * <code>string productSpec = 15;</code>
     */
    public String getProductSpec() {
        Object ref = productSpec_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            productSpec_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 产品规格
     * </pre>
     *
     * <code>string productSpec = 15;</code>
     */
    public ByteString
    getProductSpecBytes() {
        Object ref = productSpec_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            productSpec_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNIT_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 130. From here on each tag costs two bytes, so a one-character unit takes 2 +
     * 1 + 1 = 4 bytes.
     */
    private volatile Object unit_;
    /**
     * <pre>
     * 计量单位
     * </pre>
     *
     * <code>string unit = 16;</code>
     */
    public String getUnit() {
        Object ref = unit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            unit_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 计量单位
     * </pre>
     *
     * <code>string unit = 16;</code>
     */
    public ByteString
    getUnitBytes() {
        Object ref = unit_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            unit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURRENCY_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 138. The stored text is passed through as it is, with no check of its content.
     */
    private volatile Object currency_;
    /**
     * <pre>
     * 币制
     * </pre>
     *
     * <code>string currency = 17;</code>
     */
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
     * 币制
     * </pre>
     *
     * <code>string currency = 17;</code>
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

    public static final int UNITPRICE_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 145, a fixed 64-bit double. Whenever it is nonzero it costs 2 tag bytes plus 8
     * value bytes, 10 in all.
     */
    private double unitPrice_;
    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>double unitPrice = 18;</code>
     */
    public double getUnitPrice() {
        return unitPrice_;
    }

    public static final int TAXRATE_FIELD_NUMBER = 19;
    /**
     * A double with no presence flag, so 0.0 counts as unset. equals compares it by bit pattern.
     */
    private double taxRate_;
    /**
     * <pre>
     * 税率
     * </pre>
     *
     * <code>double taxRate = 19;</code>
     */
    public double getTaxRate() {
        return taxRate_;
    }

    public static final int QUANTITY_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 161. It is stored exactly as given, with no check of sign or range.
     */
    private double quantity_;
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>double quantity = 20;</code>
     */
    public double getQuantity() {
        return quantity_;
    }

    public static final int QUANTITYSEND_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 169. It is independent of quantity_, because nothing in this class relates the
     * two.
     */
    private double quantitySend_;
    /**
     * <pre>
     * 发货数量
     * </pre>
     *
     * <code>double quantitySend = 21;</code>
     */
    public double getQuantitySend() {
        return quantitySend_;
    }

    public static final int SUBTOTALAMOUNT_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 177. It is stored as given, and nothing in this class derives it from
     * unitPrice_, taxRate_ or quantity_.
     */
    private double subtotalAmount_;
    /**
     * <pre>
     * 小计金额
     * </pre>
     *
     * <code>double subtotalAmount = 22;</code>
     */
    public double getSubtotalAmount() {
        return subtotalAmount_;
    }

    public static final int CHARGE_FIELD_NUMBER = 23;
    /**
     * Field 23, tag 184. Only true is written, costing 2 tag bytes plus 1 value byte.
     */
    private boolean charge_;
    /**
     * <pre>
     * 是否收费
     * </pre>
     *
     * <code>bool charge = 23;</code>
     */
    public boolean getCharge() {
        return charge_;
    }

    public static final int DELIVERYTIME_FIELD_NUMBER = 24;
    /**
     * Field 24, tag 194. It is held as free text, with no date parsing anywhere in this class.
     */
    private volatile Object deliveryTime_;
    /**
     * <pre>
     * 交货时间
     * </pre>
     *
     * <code>string deliveryTime = 24;</code>
     */
    public String getDeliveryTime() {
        Object ref = deliveryTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            deliveryTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 交货时间
     * </pre>
     *
     * <code>string deliveryTime = 24;</code>
     */
    public ByteString
    getDeliveryTimeBytes() {
        Object ref = deliveryTime_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            deliveryTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENVREQUIRE_FIELD_NUMBER = 25;
    /**
     * Field 25, tag 202.
     */
    private volatile Object envRequire_;
    /**
     * <pre>
     * 环保要求
     * </pre>
     *
     * <code>string envRequire = 25;</code>
     */
    public String getEnvRequire() {
        Object ref = envRequire_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            envRequire_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 环保要求
     * </pre>
     *
     * <code>string envRequire = 25;</code>
     */
    public ByteString
    getEnvRequireBytes() {
        Object ref = envRequire_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            envRequire_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCOPE_FIELD_NUMBER = 26;
    /**
     * Field 26, tag 210.
     */
    private volatile Object scope_;
    /**
     * <pre>
     * 使用范围
     * </pre>
     *
     * <code>string scope = 26;</code>
     */
    public String getScope() {
        Object ref = scope_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            scope_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 使用范围
     * </pre>
     *
     * <code>string scope = 26;</code>
     */
    public ByteString
    getScopeBytes() {
        Object ref = scope_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            scope_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPLYUU_FIELD_NUMBER = 27;
    /**
     * Field 27, tag 216, a varint int32 that follows the same default rules as sellerEnuu_.
     */
    private int applyUu_;
    /**
     * <pre>
     * 申请人UU
     * </pre>
     *
     * <code>int32 applyUU = 27;</code>
     */
    public int getApplyUu() {
        return applyUu_;
    }

    public static final int APPLYTIME_FIELD_NUMBER = 28;
    /**
     * Field 28, tag 226. Free text with the usual String/ByteString caching.
     */
    private volatile Object applyTime_;
    /**
     * <pre>
     * 申请时间
     * </pre>
     *
     * <code>string applyTime = 28;</code>
     */
    public String getApplyTime() {
        Object ref = applyTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            applyTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 申请时间
     * </pre>
     *
     * <code>string applyTime = 28;</code>
     */
    public ByteString
    getApplyTimeBytes() {
        Object ref = applyTime_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            applyTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REMARK_FIELD_NUMBER = 29;
    /**
     * Field 29, tag 234.
     */
    private volatile Object remark_;
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 29;</code>
     */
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
     *
     * <code>string remark = 29;</code>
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

    public static final int STATUS_FIELD_NUMBER = 30;
    /**
     * Field 30, tag 240. The int is stored and compared as a plain number, with no mapping to
     * named values in this class.
     */
    private int status_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 30;</code>
     */
    public int getStatus() {
        return status_;
    }

    public static final int ATTACHFC_FIELD_NUMBER = 31;
    /**
     * Either the shared EMPTY list or a read-only list frozen by parsing or buildPartial. Elements
     * may be stored as String or ByteString inside the lazy list.
     */
    private LazyStringList attachFC_;
    /**
     * <pre>
     * 附件传真编号列表
     * </pre>
     *
     * <code>repeated string attachFC = 31;</code>
     */
    public ProtocolStringList
    getAttachFCList() {
        // Returns the stored list itself, which is already read-only.
        return attachFC_;
    }
    /**
     * <pre>
     * 附件传真编号列表
     * </pre>
     *
     * <code>repeated string attachFC = 31;</code>
     */
    public int getAttachFCCount() {
        return attachFC_.size();
    }
    /**
     * <pre>
     * 附件传真编号列表
     * </pre>
     *
     * <code>repeated string attachFC = 31;</code>
     */
    public String getAttachFC(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getAttachFCCount() - 1. The
        // lazy list decodes a ByteString element to a String on demand.
        return attachFC_.get(index);
    }
    /**
     * <pre>
     * 附件传真编号列表
     * </pre>
     *
     * <code>repeated string attachFC = 31;</code>
     */
    public ByteString
    getAttachFCBytes(int index) {
        // Returns the element's UTF-8 bytes, which the lazy list converts from the String form
        // when needed.
        return attachFC_.getByteString(index);
    }

    public static final int SELLERDATASTATUS_FIELD_NUMBER = 32;
    private int sellerDataStatus_;
    /**
     * <pre>
     * 供方数据状态
     * </pre>
     *
     * <code>int32 sellerDataStatus = 32;</code>
     */
    public int getSellerDataStatus() {
        return sellerDataStatus_;
    }

    public static final int SOURCEID_FIELD_NUMBER = 33;
    private volatile Object sourceId_;
    /**
     * <pre>
     * 来源ID
     * </pre>
     *
     * <code>string sourceId = 33;</code>
     */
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
     * 来源ID
     * </pre>
     *
     * <code>string sourceId = 33;</code>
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

    public static final int ATTACHFILE_FIELD_NUMBER = 34;
    /**
     * Holds the repeated AttachFile elements, which are immutable messages. The list is the shared
     * empty list or one made unmodifiable during parsing or buildPartial, so the getters can hand
     * it out directly.
     */
    private List<AttachFile> attachFile_;
    /**
     * <code>repeated .b2b.trade.uas.AttachFile attachFile = 34;</code>
     */
    public List<AttachFile> getAttachFileList() {
        return attachFile_;
    }
    /**
     * <code>repeated .b2b.trade.uas.AttachFile attachFile = 34;</code>
     */
    public List<? extends AttachFileOrBuilder>
    getAttachFileOrBuilderList() {
        // Same object as getAttachFileList, seen through the read-only AttachFileOrBuilder
        // interface.
        return attachFile_;
    }
    /**
     * <code>repeated .b2b.trade.uas.AttachFile attachFile = 34;</code>
     */
    public int getAttachFileCount() {
        return attachFile_.size();
    }
    /**
     * <code>repeated .b2b.trade.uas.AttachFile attachFile = 34;</code>
     */
    public AttachFile getAttachFile(int index) {
        return attachFile_.get(index);
    }
    /**
     * <code>repeated .b2b.trade.uas.AttachFile attachFile = 34;</code>
     */
    public AttachFileOrBuilder getAttachFileOrBuilder(
        int index) {
        return attachFile_.get(index);
    }

    public static final int BUYERENT_FIELD_NUMBER = 35;
    /**
     * Null means absent. Unlike the scalars, presence is tracked, so a present but all-default
     * OrderEnt is still written as a zero-length nested message and hasBuyerEnt returns true.
     */
    private OrderEnt buyerEnt_;
    /**
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 35;</code>
     */
    public boolean hasBuyerEnt() {
        return buyerEnt_ != null;
    }
    /**
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 35;</code>
     */
    public OrderEnt getBuyerEnt() {
        // Never returns null. An absent field reads as OrderEnt's default instance, so callers
        // must use hasBuyerEnt to tell absent from empty.
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }
    /**
     * <code>.b2b.trade.uas.OrderEnt buyerEnt = 35;</code>
     */
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        // The stored message is immutable, so it serves as its own read-only view.
        return getBuyerEnt();
    }

    public static final int APPLYUSER_FIELD_NUMBER = 36;
    /**
     * Null means absent. It is written, compared and hashed only when present, like buyerEnt_.
     */
    private OrderUser applyUser_;
    /**
     * <code>.b2b.trade.uas.OrderUser applyUser = 36;</code>
     */
    public boolean hasApplyUser() {
        return applyUser_ != null;
    }
    /**
     * <code>.b2b.trade.uas.OrderUser applyUser = 36;</code>
     */
    public OrderUser getApplyUser() {
        // Falls back to OrderUser's default instance rather than null.
        return applyUser_ == null ? OrderUser.getDefaultInstance() : applyUser_;
    }
    /**
     * <code>.b2b.trade.uas.OrderUser applyUser = 36;</code>
     */
    public OrderUserOrBuilder getApplyUserOrBuilder() {
        return getApplyUser();
    }

    public static final int SELLERSIGNETAF_FIELD_NUMBER = 39;
    /**
     * Field 39, tag 314. Null means absent, with the same presence rules as buyerEnt_.
     */
    private AttachFile sellerSignetAF_;
    /**
     * <code>.b2b.trade.uas.AttachFile sellerSignetAF = 39;</code>
     */
    public boolean hasSellerSignetAF() {
        return sellerSignetAF_ != null;
    }
    /**
     * <code>.b2b.trade.uas.AttachFile sellerSignetAF = 39;</code>
     */
    public AttachFile getSellerSignetAF() {
        return sellerSignetAF_ == null ? AttachFile.getDefaultInstance() : sellerSignetAF_;
    }
    /**
     * <code>.b2b.trade.uas.AttachFile sellerSignetAF = 39;</code>
     */
    public AttachFileOrBuilder getSellerSignetAFOrBuilder() {
        return getSellerSignetAF();
    }

    public static final int BUYERSIGNETAF_FIELD_NUMBER = 40;
    /**
     * Field 40, tag 322. Null means absent, and it is a separate AttachFile from sellerSignetAF_
     * and from the attachFile_ list.
     */
    private AttachFile buyerSignetAF_;
    /**
     * <code>.b2b.trade.uas.AttachFile buyerSignetAF = 40;</code>
     */
    public boolean hasBuyerSignetAF() {
        return buyerSignetAF_ != null;
    }
    /**
     * <code>.b2b.trade.uas.AttachFile buyerSignetAF = 40;</code>
     */
    public AttachFile getBuyerSignetAF() {
        return buyerSignetAF_ == null ? AttachFile.getDefaultInstance() : buyerSignetAF_;
    }
    /**
     * <code>.b2b.trade.uas.AttachFile buyerSignetAF = 40;</code>
     */
    public AttachFileOrBuilder getBuyerSignetAFOrBuilder() {
        return getBuyerSignetAF();
    }

    /**
     * Caches the initialization check: -1 means not yet asked, 1 means initialized and 0 means
     * not.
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

        // No field is checked, so the first call stores 1 and every call returns true. build
        // therefore never rejects a SampleApply.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Writes fields in ascending field-number order, skipping each scalar at its proto3
        // default, so an all-default message writes only its unknown fields. Using getCodeBytes
        // for the emptiness test also leaves code_ cached as the ByteString that writeString then
        // emits.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, bizCode_);
        }
        // Skipped when 0. writeInt32 emits a negative value as a 10-byte varint, so -1 becomes 11
        // bytes with the tag.
        if (sellerEnuu_ != 0) {
            output.writeInt32(3, sellerEnuu_);
        }
        if (!getSellerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, sellerName_);
        }
        if (!getSellerSignetFcBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, sellerSignetFc_);
        }
        if (buyerEnuu_ != 0) {
            output.writeInt32(6, buyerEnuu_);
        }
        if (!getBuyerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, buyerName_);
        }
        if (!getBuyerSignetFcBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, buyerSignetFc_);
        }
        if (ordinal_ != 0) {
            output.writeInt32(9, ordinal_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, productCode_);
        }
        if (!getProductMaterialCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, productMaterialCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, productModel_);
        }
        if (!getProductBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, productBrand_);
        }
        if (!getProductNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, productName_);
        }
        if (!getProductSpecBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, productSpec_);
        }
        if (!getUnitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, unit_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, currency_);
        }
        // The test is also false for -0.0, so a negative zero is not written and reads back as
        // 0.0. NaN is not equal to 0, so it is written.
        if (unitPrice_ != 0D) {
            output.writeDouble(18, unitPrice_);
        }
        if (taxRate_ != 0D) {
            output.writeDouble(19, taxRate_);
        }
        if (quantity_ != 0D) {
            output.writeDouble(20, quantity_);
        }
        if (quantitySend_ != 0D) {
            output.writeDouble(21, quantitySend_);
        }
        if (subtotalAmount_ != 0D) {
            output.writeDouble(22, subtotalAmount_);
        }
        // A false flag is omitted, so only true ever appears on the wire.
        if (charge_ != false) {
            output.writeBool(23, charge_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, deliveryTime_);
        }
        if (!getEnvRequireBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, envRequire_);
        }
        if (!getScopeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, scope_);
        }
        if (applyUu_ != 0) {
            output.writeInt32(27, applyUu_);
        }
        if (!getApplyTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, applyTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 29, remark_);
        }
        if (status_ != 0) {
            output.writeInt32(30, status_);
        }
        // Writes each element as its own field-31 record, including empty strings, unlike the
        // empty scalar strings that are skipped. getRaw passes each element in whichever form it
        // is stored.
        for (int i = 0; i < attachFC_.size(); i++) {
            GeneratedMessageV3.writeString(output, 31, attachFC_.getRaw(i));
        }
        if (sellerDataStatus_ != 0) {
            output.writeInt32(32, sellerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 33, sourceId_);
        }
        // Writes one length-delimited record per element, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < attachFile_.size(); i++) {
            output.writeMessage(34, attachFile_.get(i));
        }
        // Presence is tested by null rather than by content, so a set but empty OrderEnt is still
        // written.
        if (buyerEnt_ != null) {
            output.writeMessage(35, getBuyerEnt());
        }
        if (applyUser_ != null) {
            output.writeMessage(36, getApplyUser());
        }
        if (sellerSignetAF_ != null) {
            output.writeMessage(39, getSellerSignetAF());
        }
        if (buyerSignetAF_ != null) {
            output.writeMessage(40, getBuyerSignetAF());
        }
        // Unknown fields come last, after all known fields, whatever their numbers were in the
        // input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message never changes after construction, so the first
        // result stays valid and later calls return the cached size.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getCodeBytes().isEmpty()) {
            // computeStringSize is the tag size + the length varint + the UTF-8 bytes. A code of
            // "AB" costs 1 + 1 + 2 = 4.
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, bizCode_);
        }
        if (sellerEnuu_ != 0) {
            // Tag 24 takes 1 byte. A sellerEnuu of 300 needs a 2-byte varint, giving 3, while -1
            // needs 10, giving 11.
            size += CodedOutputStream
                .computeInt32Size(3, sellerEnuu_);
        }
        if (!getSellerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, sellerName_);
        }
        if (!getSellerSignetFcBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, sellerSignetFc_);
        }
        if (buyerEnuu_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(6, buyerEnuu_);
        }
        if (!getBuyerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, buyerName_);
        }
        if (!getBuyerSignetFcBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, buyerSignetFc_);
        }
        if (ordinal_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(9, ordinal_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, productCode_);
        }
        if (!getProductMaterialCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, productMaterialCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, productModel_);
        }
        if (!getProductBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, productBrand_);
        }
        if (!getProductNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, productName_);
        }
        if (!getProductSpecBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, productSpec_);
        }
        // Field 16's tag 130 needs two varint bytes, so a one-byte unit string costs 2 + 1 + 1 =
        // 4.
        if (!getUnitBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, unit_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, currency_);
        }
        if (unitPrice_ != 0D) {
            // A double always costs the tag plus 8 bytes. Tag 145 is 2 bytes, so a nonzero
            // unitPrice adds 10.
            size += CodedOutputStream
                .computeDoubleSize(18, unitPrice_);
        }
        if (taxRate_ != 0D) {
            size += CodedOutputStream
                .computeDoubleSize(19, taxRate_);
        }
        if (quantity_ != 0D) {
            size += CodedOutputStream
                .computeDoubleSize(20, quantity_);
        }
        if (quantitySend_ != 0D) {
            size += CodedOutputStream
                .computeDoubleSize(21, quantitySend_);
        }
        if (subtotalAmount_ != 0D) {
            size += CodedOutputStream
                .computeDoubleSize(22, subtotalAmount_);
        }
        if (charge_ != false) {
            // Tag 184 takes 2 bytes plus 1 value byte, so a true charge adds 3.
            size += CodedOutputStream
                .computeBoolSize(23, charge_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, deliveryTime_);
        }
        if (!getEnvRequireBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, envRequire_);
        }
        if (!getScopeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, scope_);
        }
        if (applyUu_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(27, applyUu_);
        }
        if (!getApplyTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, applyTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(29, remark_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(30, status_);
        }
        {
            // Sums the element payloads without tags. computeStringSizeNoTag is the length varint
            // plus the UTF-8 bytes, and it also counts empty elements, which writeTo does write.
            int dataSize = 0;
            for (int i = 0; i < attachFC_.size(); i++) {
                dataSize += computeStringSizeNoTag(attachFC_.getRaw(i));
            }
            size += dataSize;
            // Tag 250 exceeds 127, so it takes two varint bytes for every element. Three elements
            // add 6 on top of dataSize, and getAttachFCList().size() is the same count as
            // attachFC_.size().
            size += 2 * getAttachFCList().size();
        }
        if (sellerDataStatus_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(32, sellerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(33, sourceId_);
        }
        for (int i = 0; i < attachFile_.size(); i++) {
            // Each element adds the 2-byte tag 274, a varint of the element's own size, and that
            // size itself.
            size += CodedOutputStream
                .computeMessageSize(34, attachFile_.get(i));
        }
        if (buyerEnt_ != null) {
            // Counted only when present, matching writeTo. The nested size is the tag, a length
            // varint, and OrderEnt's own serialized size.
            size += CodedOutputStream
                .computeMessageSize(35, getBuyerEnt());
        }
        if (applyUser_ != null) {
            size += CodedOutputStream
                .computeMessageSize(36, getApplyUser());
        }
        if (sellerSignetAF_ != null) {
            size += CodedOutputStream
                .computeMessageSize(39, getSellerSignetAF());
        }
        if (buyerSignetAF_ != null) {
            size += CodedOutputStream
                .computeMessageSize(40, getBuyerSignetAF());
        }
        // Adds the exact bytes the unknown fields take, since writeTo emits them last.
        size += unknownFields.getSerializedSize();
        // Caches the sum. It must equal the byte count writeTo produces, because length prefixes
        // and buffers are sized from it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            // The same instance is always equal, without comparing any field.
            return true;
        }
        if (!(obj instanceof SampleApply)) {
            // A message of another type is handed to the parent class's equals.
            return super.equals(obj);
        }
        SampleApply other = (SampleApply) obj;

        boolean result = true;
        // Compares through the String getters, so a field held as a ByteString on one side and a
        // String on the other still compares by text. The calls may convert and cache forms on
        // both objects.
        result = result && getCode()
            .equals(other.getCode());
        result = result && getBizCode()
            .equals(other.getBizCode());
        // The int fields compare with ==, so 0 on both sides matches whether or not it was ever
        // set.
        result = result && (getSellerEnuu()
            == other.getSellerEnuu());
        result = result && getSellerName()
            .equals(other.getSellerName());
        result = result && getSellerSignetFc()
            .equals(other.getSellerSignetFc());
        result = result && (getBuyerEnuu()
            == other.getBuyerEnuu());
        result = result && getBuyerName()
            .equals(other.getBuyerName());
        result = result && getBuyerSignetFc()
            .equals(other.getBuyerSignetFc());
        result = result && (getOrdinal()
            == other.getOrdinal());
        result = result && getProductCode()
            .equals(other.getProductCode());
        result = result && getProductMaterialCode()
            .equals(other.getProductMaterialCode());
        result = result && getProductModel()
            .equals(other.getProductModel());
        result = result && getProductBrand()
            .equals(other.getProductBrand());
        result = result && getProductName()
            .equals(other.getProductName());
        result = result && getProductSpec()
            .equals(other.getProductSpec());
        result = result && getUnit()
            .equals(other.getUnit());
        result = result && getCurrency()
            .equals(other.getCurrency());
        // Doubles compare by bit pattern, so NaN equals NaN but 0.0 differs from -0.0. hashCode
        // hashes the same bits, which keeps the two methods consistent.
        result = result && (
            Double.doubleToLongBits(getUnitPrice())
                == Double.doubleToLongBits(
                other.getUnitPrice()));
        result = result && (
            Double.doubleToLongBits(getTaxRate())
                == Double.doubleToLongBits(
                other.getTaxRate()));
        result = result && (
            Double.doubleToLongBits(getQuantity())
                == Double.doubleToLongBits(
                other.getQuantity()));
        result = result && (
            Double.doubleToLongBits(getQuantitySend())
                == Double.doubleToLongBits(
                other.getQuantitySend()));
        result = result && (
            Double.doubleToLongBits(getSubtotalAmount())
                == Double.doubleToLongBits(
                other.getSubtotalAmount()));
        // Booleans compare directly. A missing flag and an explicit false are the same value here.
        result = result && (getCharge()
            == other.getCharge());
        result = result && getDeliveryTime()
            .equals(other.getDeliveryTime());
        result = result && getEnvRequire()
            .equals(other.getEnvRequire());
        result = result && getScope()
            .equals(other.getScope());
        result = result && (getApplyUu()
            == other.getApplyUu());
        result = result && getApplyTime()
            .equals(other.getApplyTime());
        result = result && getRemark()
            .equals(other.getRemark());
        result = result && (getStatus()
            == other.getStatus());
        // Lists compare element by element in order, so the same strings in another order are not
        // equal.
        result = result && getAttachFCList()
            .equals(other.getAttachFCList());
        result = result && (getSellerDataStatus()
            == other.getSellerDataStatus());
        result = result && getSourceId()
            .equals(other.getSourceId());
        // Compares the AttachFile lists element by element with each element's own equals.
        result = result && getAttachFileList()
            .equals(other.getAttachFileList());
        // Presence is compared first, so an absent buyerEnt never equals a present default one.
        // Contents are compared only when both sides have it.
        result = result && (hasBuyerEnt() == other.hasBuyerEnt());
        if (hasBuyerEnt()) {
            result = result && getBuyerEnt()
                .equals(other.getBuyerEnt());
        }
        // Same presence-then-content rule for applyUser.
        result = result && (hasApplyUser() == other.hasApplyUser());
        if (hasApplyUser()) {
            result = result && getApplyUser()
                .equals(other.getApplyUser());
        }
        // Same presence-then-content rule for sellerSignetAF.
        result = result && (hasSellerSignetAF() == other.hasSellerSignetAF());
        if (hasSellerSignetAF()) {
            result = result && getSellerSignetAF()
                .equals(other.getSellerSignetAF());
        }
        // Same presence-then-content rule for buyerSignetAF.
        result = result && (hasBuyerSignetAF() == other.hasBuyerSignetAF());
        if (hasBuyerSignetAF()) {
            result = result && getBuyerSignetAF()
                .equals(other.getBuyerSignetAF());
        }
        // Unknown fields take part, so two messages that differ only in data this class cannot
        // read are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
        // call. Any other value is cached, which holds because the message does not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from seed 41 and the descriptor × 19. Each field then adds ×37 plus its field
        // number and ×53 plus its value hash, and the unknown fields finish with ×29. The int
        // arithmetic wraps on overflow.
        int hash = 41;
        // Mixing in the descriptor separates hashes of different message types even when their
        // field values match.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBizCode().hashCode();
        hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
        // Int fields add their value directly as their own hash.
        hash = (53 * hash) + getSellerEnuu();
        hash = (37 * hash) + SELLERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getSellerName().hashCode();
        hash = (37 * hash) + SELLERSIGNETFC_FIELD_NUMBER;
        hash = (53 * hash) + getSellerSignetFc().hashCode();
        hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerEnuu();
        hash = (37 * hash) + BUYERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerName().hashCode();
        hash = (37 * hash) + BUYERSIGNETFC_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerSignetFc().hashCode();
        hash = (37 * hash) + ORDINAL_FIELD_NUMBER;
        hash = (53 * hash) + getOrdinal();
        hash = (37 * hash) + PRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductCode().hashCode();
        hash = (37 * hash) + PRODUCTMATERIALCODE_FIELD_NUMBER;
        hash = (53 * hash) + getProductMaterialCode().hashCode();
        hash = (37 * hash) + PRODUCTMODEL_FIELD_NUMBER;
        hash = (53 * hash) + getProductModel().hashCode();
        hash = (37 * hash) + PRODUCTBRAND_FIELD_NUMBER;
        hash = (53 * hash) + getProductBrand().hashCode();
        hash = (37 * hash) + PRODUCTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getProductName().hashCode();
        hash = (37 * hash) + PRODUCTSPEC_FIELD_NUMBER;
        hash = (53 * hash) + getProductSpec().hashCode();
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getUnit().hashCode();
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        hash = (37 * hash) + UNITPRICE_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits of the double into an int. It hashes the same bits
        // that equals compares, so equal messages hash alike.
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getUnitPrice()));
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getTaxRate()));
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getQuantity()));
        hash = (37 * hash) + QUANTITYSEND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getQuantitySend()));
        hash = (37 * hash) + SUBTOTALAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getSubtotalAmount()));
        hash = (37 * hash) + CHARGE_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints.
        hash = (53 * hash) + Internal.hashBoolean(
            getCharge());
        hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryTime().hashCode();
        hash = (37 * hash) + ENVREQUIRE_FIELD_NUMBER;
        hash = (53 * hash) + getEnvRequire().hashCode();
        hash = (37 * hash) + SCOPE_FIELD_NUMBER;
        hash = (53 * hash) + getScope().hashCode();
        hash = (37 * hash) + APPLYUU_FIELD_NUMBER;
        hash = (53 * hash) + getApplyUu();
        hash = (37 * hash) + APPLYTIME_FIELD_NUMBER;
        hash = (53 * hash) + getApplyTime().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        // Repeated fields mix in only when non-empty, and message fields only when present.
        // Scalars always mix in, even at their default.
        if (getAttachFCCount() > 0) {
            hash = (37 * hash) + ATTACHFC_FIELD_NUMBER;
            hash = (53 * hash) + getAttachFCList().hashCode();
        }
        hash = (37 * hash) + SELLERDATASTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getSellerDataStatus();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        if (getAttachFileCount() > 0) {
            hash = (37 * hash) + ATTACHFILE_FIELD_NUMBER;
            hash = (53 * hash) + getAttachFileList().hashCode();
        }
        if (hasBuyerEnt()) {
            hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerEnt().hashCode();
        }
        if (hasApplyUser()) {
            hash = (37 * hash) + APPLYUSER_FIELD_NUMBER;
            hash = (53 * hash) + getApplyUser().hashCode();
        }
        if (hasSellerSignetAF()) {
            hash = (37 * hash) + SELLERSIGNETAF_FIELD_NUMBER;
            hash = (53 * hash) + getSellerSignetAF().hashCode();
        }
        if (hasBuyerSignetAF()) {
            hash = (37 * hash) + BUYERSIGNETAF_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerSignetAF().hashCode();
        }
        // The unknown fields' hash enters last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        // The result is stored in the field the early return at the top checks.
        return hash;
    }

    public static SampleApply parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // The byte array, ByteString and ByteBuffer forms treat the whole buffer as one message.
        // They throw InvalidProtocolBufferException on malformed data or trailing bytes that do
        // not form valid fields.
        return PARSER.parseFrom(data);
    }
    public static SampleApply parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The registry is used for nested messages, for example each AttachFile element, through
        // the stream constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SampleApply parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SampleApply parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SampleApply parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SampleApply parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SampleApply parseFrom(InputStream input)
        throws IOException {
        // The InputStream forms go through parseWithIOException, which rethrows a failure of the
        // stream itself as its original IOException rather than a wrapped one.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static SampleApply parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SampleApply parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can be read one after another from one stream written with writeDelimitedTo.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static SampleApply parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SampleApply parseFrom(
        CodedInputStream input)
        throws IOException {
        // Reads from the coded stream's current position until end of input or an end-group tag.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static SampleApply parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives the reflective API a fresh empty Builder for this type.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which returns a plain new Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SampleApply prototype) {
        // Copies the prototype's non-default values into a fresh Builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A blank Builder already matches the default instance, so merging is skipped for it. Any
        // other message has its non-default values copied in.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent link
        // lets onChanged reach the outer builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.uas.SampleApply}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:b2b.trade.uas.SampleApply)
        SampleApplyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, reachable without an instance.
            return UasSampleEntity.internal_static_b2b_trade_uas_SampleApply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is shared with the message class, so reflective edits on the
            // Builder reach the typed setters.
            return UasSampleEntity.internal_static_b2b_trade_uas_SampleApply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    SampleApply.class,
                    SampleApply.Builder.class);
        }

        private Builder() {
            // Builders are only created through newBuilder, toBuilder or newBuilderForType, so
            // both constructors run the same setup.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the attachFile field builder
            // is created up front. All attachFile access then goes through it, while the four
            // single-message fields still create theirs on demand.
            if (SampleApply.alwaysUseFieldBuilders) {
                getAttachFileFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The parent clear resets the unknown fields. The lines that follow reset each field
            // to the same defaults as the message's no-argument constructor.
            super.clear();
            code_ = "";

            bizCode_ = "";

            sellerEnuu_ = 0;

            sellerName_ = "";

            sellerSignetFc_ = "";

            buyerEnuu_ = 0;

            buyerName_ = "";

            buyerSignetFc_ = "";

            ordinal_ = 0;

            productCode_ = "";

            productMaterialCode_ = "";

            productModel_ = "";

            productBrand_ = "";

            productName_ = "";

            productSpec_ = "";

            unit_ = "";

            currency_ = "";

            unitPrice_ = 0D;

            taxRate_ = 0D;

            quantity_ = 0D;

            quantitySend_ = 0D;

            subtotalAmount_ = 0D;

            charge_ = false;

            deliveryTime_ = "";

            envRequire_ = "";

            scope_ = "";

            applyUu_ = 0;

            applyTime_ = "";

            remark_ = "";

            status_ = 0;

            attachFC_ = LazyStringArrayList.EMPTY;
            // Back to the shared EMPTY list, with the ownership bit cleared, so the next add
            // copies into a new list instead of writing into EMPTY.
            bitField0_ = (bitField0_ & ~0x40000000);
            sellerDataStatus_ = 0;

            sourceId_ = "";

            // Without a field builder the list is simply dropped. With one, its contents are
            // cleared but the field builder stays attached.
            if (attachFileBuilder_ == null) {
                attachFile_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000002);
            } else {
                attachFileBuilder_.clear();
            }
            // A field builder for a single message is discarded outright. Builders obtained
            // earlier from getBuyerEntBuilder are no longer connected to this Builder.
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = null;
            } else {
                buyerEnt_ = null;
                buyerEntBuilder_ = null;
            }
            if (applyUserBuilder_ == null) {
                applyUser_ = null;
            } else {
                applyUser_ = null;
                applyUserBuilder_ = null;
            }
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
            // Returns this Builder so calls can be chained.
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UasSampleEntity.internal_static_b2b_trade_uas_SampleApply_descriptor;
        }

        @Override
        public SampleApply getDefaultInstanceForType() {
            return SampleApply.getDefaultInstance();
        }

        @Override
        public SampleApply build() {
            // Runs buildPartial and then the initialization check. SampleApply.isInitialized
            // always returns true, so this throws no uninitialized-message error for this type.
            SampleApply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SampleApply buildPartial() {
            // Creates the message through the builder constructor, then copies each field by
            // reference. Strings move in whichever String/ByteString form the builder currently
            // holds.
            SampleApply result = new SampleApply(this);
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            // Strings and numbers are immutable values, so sharing them with the message is enough
            // for the message never to change.
            result.code_ = code_;
            result.bizCode_ = bizCode_;
            result.sellerEnuu_ = sellerEnuu_;
            result.sellerName_ = sellerName_;
            result.sellerSignetFc_ = sellerSignetFc_;
            result.buyerEnuu_ = buyerEnuu_;
            result.buyerName_ = buyerName_;
            result.buyerSignetFc_ = buyerSignetFc_;
            result.ordinal_ = ordinal_;
            result.productCode_ = productCode_;
            result.productMaterialCode_ = productMaterialCode_;
            result.productModel_ = productModel_;
            result.productBrand_ = productBrand_;
            result.productName_ = productName_;
            result.productSpec_ = productSpec_;
            result.unit_ = unit_;
            result.currency_ = currency_;
            result.unitPrice_ = unitPrice_;
            result.taxRate_ = taxRate_;
            result.quantity_ = quantity_;
            result.quantitySend_ = quantitySend_;
            result.subtotalAmount_ = subtotalAmount_;
            result.charge_ = charge_;
            result.deliveryTime_ = deliveryTime_;
            result.envRequire_ = envRequire_;
            result.scope_ = scope_;
            result.applyUu_ = applyUu_;
            result.applyTime_ = applyTime_;
            result.remark_ = remark_;
            result.status_ = status_;
            // If the builder owns a mutable attachFC list, it is frozen and handed to the message,
            // and the ownership bit is cleared. A later edit here copies the list first and cannot
            // change the message already built.
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                attachFC_ = attachFC_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x40000000);
            }
            result.attachFC_ = attachFC_;
            result.sellerDataStatus_ = sellerDataStatus_;
            result.sourceId_ = sourceId_;
            // The same hand-over applies to attachFile. With a field builder, its build() produces
            // an immutable list for the message instead.
            if (attachFileBuilder_ == null) {
                if (((bitField1_ & 0x00000002) == 0x00000002)) {
                    attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
                    bitField1_ = (bitField1_ & ~0x00000002);
                }
                result.attachFile_ = attachFile_;
            } else {
                result.attachFile_ = attachFileBuilder_.build();
            }
            // A field builder, when present, takes a snapshot of the nested message. Otherwise the
            // stored nested message is already immutable and is shared.
            if (buyerEntBuilder_ == null) {
                result.buyerEnt_ = buyerEnt_;
            } else {
                result.buyerEnt_ = buyerEntBuilder_.build();
            }
            if (applyUserBuilder_ == null) {
                result.applyUser_ = applyUser_;
            } else {
                result.applyUser_ = applyUserBuilder_.build();
            }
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
            // Both presence words of the built message are set to 0.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // Marks the builder clean after the hand-over, so the next change through a nested
            // builder notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // The reflective overrides here only narrow the return type to Builder. All their work
            // is done in the parent class using the field accessor table.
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
            // Another SampleApply takes the typed merge below. Any other Message goes through the
            // parent's reflective field-by-field merge.
            if (other instanceof SampleApply) {
                return mergeFrom((SampleApply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A proto3 merge. A string, number or flag in other replaces this builder's value only
         * when it is non-default, repeated fields append, nested messages merge recursively and
         * unknown fields combine. Example: this has code "A", other has code "" and status 2, so
         * the result keeps "A" and gets status 2. Merging can never reset a field to its default.
         */
        public Builder mergeFrom(SampleApply other) {
            if (other == SampleApply.getDefaultInstance()) {
                // Merging the default instance cannot change anything, so it returns early, and
                // without calling onChanged.
                return this;
            }
            if (!other.getCode().isEmpty()) {
                // Copies the raw stored form, String or ByteString, so no re-encoding or decoding
                // happens during the merge.
                code_ = other.code_;
                onChanged();
            }
            if (!other.getBizCode().isEmpty()) {
                bizCode_ = other.bizCode_;
                onChanged();
            }
            if (other.getSellerEnuu() != 0) {
                // Numbers go through their setters, which also call onChanged.
                setSellerEnuu(other.getSellerEnuu());
            }
            if (!other.getSellerName().isEmpty()) {
                sellerName_ = other.sellerName_;
                onChanged();
            }
            if (!other.getSellerSignetFc().isEmpty()) {
                sellerSignetFc_ = other.sellerSignetFc_;
                onChanged();
            }
            if (other.getBuyerEnuu() != 0) {
                setBuyerEnuu(other.getBuyerEnuu());
            }
            if (!other.getBuyerName().isEmpty()) {
                buyerName_ = other.buyerName_;
                onChanged();
            }
            if (!other.getBuyerSignetFc().isEmpty()) {
                buyerSignetFc_ = other.buyerSignetFc_;
                onChanged();
            }
            if (other.getOrdinal() != 0) {
                setOrdinal(other.getOrdinal());
            }
            if (!other.getProductCode().isEmpty()) {
                productCode_ = other.productCode_;
                onChanged();
            }
            if (!other.getProductMaterialCode().isEmpty()) {
                productMaterialCode_ = other.productMaterialCode_;
                onChanged();
            }
            if (!other.getProductModel().isEmpty()) {
                productModel_ = other.productModel_;
                onChanged();
            }
            if (!other.getProductBrand().isEmpty()) {
                productBrand_ = other.productBrand_;
                onChanged();
            }
            if (!other.getProductName().isEmpty()) {
                productName_ = other.productName_;
                onChanged();
            }
            if (!other.getProductSpec().isEmpty()) {
                productSpec_ = other.productSpec_;
                onChanged();
            }
            if (!other.getUnit().isEmpty()) {
                unit_ = other.unit_;
                onChanged();
            }
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                onChanged();
            }
            // The != 0D test is false for -0.0, so a negative zero in other is not copied.
            if (other.getUnitPrice() != 0D) {
                setUnitPrice(other.getUnitPrice());
            }
            if (other.getTaxRate() != 0D) {
                setTaxRate(other.getTaxRate());
            }
            if (other.getQuantity() != 0D) {
                setQuantity(other.getQuantity());
            }
            if (other.getQuantitySend() != 0D) {
                setQuantitySend(other.getQuantitySend());
            }
            if (other.getSubtotalAmount() != 0D) {
                setSubtotalAmount(other.getSubtotalAmount());
            }
            // Only a true flag is copied, so merging cannot turn charge from true back to false.
            if (other.getCharge() != false) {
                setCharge(other.getCharge());
            }
            if (!other.getDeliveryTime().isEmpty()) {
                deliveryTime_ = other.deliveryTime_;
                onChanged();
            }
            if (!other.getEnvRequire().isEmpty()) {
                envRequire_ = other.envRequire_;
                onChanged();
            }
            if (!other.getScope().isEmpty()) {
                scope_ = other.scope_;
                onChanged();
            }
            if (other.getApplyUu() != 0) {
                setApplyUu(other.getApplyUu());
            }
            if (!other.getApplyTime().isEmpty()) {
                applyTime_ = other.applyTime_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            // If this builder's list is empty, it shares other's immutable list and clears the
            // ownership bit, and the next edit here copies it first. Otherwise other's elements
            // are appended to an owned mutable copy.
            if (!other.attachFC_.isEmpty()) {
                if (attachFC_.isEmpty()) {
                    attachFC_ = other.attachFC_;
                    bitField0_ = (bitField0_ & ~0x40000000);
                } else {
                    ensureAttachFCIsMutable();
                    attachFC_.addAll(other.attachFC_);
                }
                onChanged();
            }
            if (other.getSellerDataStatus() != 0) {
                setSellerDataStatus(other.getSellerDataStatus());
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            // The same sharing applies to attachFile when no field builder exists. Example: an
            // empty list here and three elements in other leaves the three shared, not copied.
            if (attachFileBuilder_ == null) {
                if (!other.attachFile_.isEmpty()) {
                    if (attachFile_.isEmpty()) {
                        attachFile_ = other.attachFile_;
                        bitField1_ = (bitField1_ & ~0x00000002);
                    } else {
                        ensureAttachFileIsMutable();
                        attachFile_.addAll(other.attachFile_);
                    }
                    onChanged();
                }
            } else {
                if (!other.attachFile_.isEmpty()) {
                    // An empty field builder is disposed and replaced by sharing other's list. It
                    // is recreated at once only when the library flag demands it. A non-empty
                    // field builder appends other's messages.
                    if (attachFileBuilder_.isEmpty()) {
                        attachFileBuilder_.dispose();
                        attachFileBuilder_ = null;
                        attachFile_ = other.attachFile_;
                        bitField1_ = (bitField1_ & ~0x00000002);
                        attachFileBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getAttachFileFieldBuilder() : null;
                    } else {
                        attachFileBuilder_.addAllMessages(other.attachFile_);
                    }
                }
            }
            // Nested messages merge only when other has them, through mergeBuyerEnt and its
            // siblings, which combine with any value already here.
            if (other.hasBuyerEnt()) {
                mergeBuyerEnt(other.getBuyerEnt());
            }
            if (other.hasApplyUser()) {
                mergeApplyUser(other.getApplyUser());
            }
            if (other.hasSellerSignetAF()) {
                mergeSellerSignetAF(other.getSellerSignetAF());
            }
            if (other.hasBuyerSignetAF()) {
                mergeBuyerSignetAF(other.getBuyerSignetAF());
            }
            // Unknown fields from other are combined with this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies once at the end, even if every field of other was at its default.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is checked, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Parses into a separate message first and then merges it into this builder.
            SampleApply parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached to the exception is taken. The
                // finally block merges it before the error propagates, so fields read before the
                // bad bytes are kept.
                parsedMessage = (SampleApply) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the stream itself
                // failed, rather than the data being malformed.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x40000000 of bitField0_ means the builder owns a mutable attachFC_ list. Bit
         * 0x00000002 of bitField1_ does the same for attachFile_. The ensure-methods set these
         * bits, and buildPartial, clear and the list-sharing merges clear them.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * The default "" makes a new builder match an empty message. The field holds a String or a
         * ByteString like the message's own field.
         */
        private Object code_ = "";
        /**
         * <pre>
         * 样品订单编号
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public String getCode() {
            Object ref = code_;
            // Same conversion as the message getter, only with the test reversed. A ByteString is
            // decoded once and replaced by the String.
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
         * 样品订单编号
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public ByteString
        getCodeBytes() {
            // Caches the encoded bytes so a later buildPartial hands the message a ByteString
            // ready for writing.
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
         * 样品订单编号
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCode(
            String value) {
            // Null is rejected because proto3 strings have no null state. clearCode resets to the
            // empty string instead.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            // onChanged informs a parent builder, if any, that this nested value changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 样品订单编号
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Resets to the default instance's value, which is the empty string, so the field is
            // omitted when written.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 样品订单编号
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getCode can always decode them and
            // writeTo emits a valid string. The ByteString is stored without decoding it.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 2. setBizCode, clearBizCode and setBizCodeBytes follow the
         * same null, default and UTF-8 rules as the code_ accessors.
         */
        private Object bizCode_ = "";
        /**
         * <pre>
         * 业务单号
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public String getBizCode() {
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
         * 业务单号
         * </pre>
         *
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
         * 业务单号
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public Builder setBizCode(
            String value) {
            // Accepts any non-null text, including the empty string, which then makes the field
            // count as unset when written.
            if (value == null) {
                throw new NullPointerException();
            }

            bizCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 业务单号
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
         * 业务单号
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         */
        public Builder setBizCodeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8 before storing them as is.
            checkByteStringIsUtf8(value);

            bizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * No range check on the setter, so any int including negatives is accepted.
         * clearSellerEnuu returns it to 0, which is the same as never set.
         */
        private int sellerEnuu_;
        /**
         * <pre>
         * 供方UU
         * </pre>
         *
         * <code>int32 sellerEnUU = 3;</code>
         */
        public int getSellerEnuu() {
            return sellerEnuu_;
        }
        /**
         * <pre>
         * 供方UU
         * </pre>
         *
         * <code>int32 sellerEnUU = 3;</code>
         */
        public Builder setSellerEnuu(int value) {

            // Stores the value even when it is already the same, and still calls onChanged.
            sellerEnuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 供方UU
         * </pre>
         *
         * <code>int32 sellerEnUU = 3;</code>
         */
        public Builder clearSellerEnuu() {

            sellerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 4, with the usual String/ByteString handling.
         */
        private Object sellerName_ = "";
        /**
         * <pre>
         * 供方名称
         * </pre>
         *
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
         * 供方名称
         * </pre>
         *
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
         * 供方名称
         * </pre>
         *
         * <code>string sellerName = 4;</code>
         */
        public Builder setSellerName(
            String value) {
            // A null name is rejected immediately, before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }

            sellerName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 供方名称
         * </pre>
         *
         * <code>string sellerName = 4;</code>
         */
        public Builder clearSellerName() {

            sellerName_ = getDefaultInstance().getSellerName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 供方名称
         * </pre>
         *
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
         * Builder-side copy of field 5. The byte setter below stores the bytes without decoding
         * them until getSellerSignetFc is called.
         */
        private Object sellerSignetFc_ = "";
        /**
         * <pre>
         * 供方签章传真编号
         * </pre>
         *
         * <code>string sellerSignetFC = 5;</code>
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
         * 供方签章传真编号
         * </pre>
         *
         * <code>string sellerSignetFC = 5;</code>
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
         * 供方签章传真编号
         * </pre>
         *
         * <code>string sellerSignetFC = 5;</code>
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
         * 供方签章传真编号
         * </pre>
         *
         * <code>string sellerSignetFC = 5;</code>
         */
        public Builder clearSellerSignetFc() {

            sellerSignetFc_ = getDefaultInstance().getSellerSignetFc();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 供方签章传真编号
         * </pre>
         *
         * <code>string sellerSignetFC = 5;</code>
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
         * Builder-side copy of field 6. Setting 0 is indistinguishable from clearBuyerEnuu once
         * built.
         */
        private int buyerEnuu_;
        /**
         * <pre>
         * 需求方UU
         * </pre>
         *
         * <code>int32 buyerEnUU = 6;</code>
         */
        public int getBuyerEnuu() {
            return buyerEnuu_;
        }
        /**
         * <pre>
         * 需求方UU
         * </pre>
         *
         * <code>int32 buyerEnUU = 6;</code>
         */
        public Builder setBuyerEnuu(int value) {

            buyerEnuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 需求方UU
         * </pre>
         *
         * <code>int32 buyerEnUU = 6;</code>
         */
        public Builder clearBuyerEnuu() {

            buyerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 7.
         */
        private Object buyerName_ = "";
        /**
         * <pre>
         * 需求方名称
         * </pre>
         *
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
         * 需求方名称
         * </pre>
         *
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
         * 需求方名称
         * </pre>
         *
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
         * <pre>
         * 需求方名称
         * </pre>
         *
         * <code>string buyerName = 7;</code>
         */
        public Builder clearBuyerName() {

            // Uses the default instance's value, so the field returns to "" and is dropped by
            // writeTo.
            buyerName_ = getDefaultInstance().getBuyerName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 需求方名称
         * </pre>
         *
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
         * Builder-side copy of field 8, with the same UTF-8 check on the byte setter as the other
         * text fields.
         */
        private Object buyerSignetFc_ = "";
        /**
         * <pre>
         * 需求方签章传真编号
         * </pre>
         *
         * <code>string buyerSignetFC = 8;</code>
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
         * 需求方签章传真编号
         * </pre>
         *
         * <code>string buyerSignetFC = 8;</code>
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
         * 需求方签章传真编号
         * </pre>
         *
         * <code>string buyerSignetFC = 8;</code>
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
         * 需求方签章传真编号
         * </pre>
         *
         * <code>string buyerSignetFC = 8;</code>
         */
        public Builder clearBuyerSignetFc() {

            buyerSignetFc_ = getDefaultInstance().getBuyerSignetFc();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 需求方签章传真编号
         * </pre>
         *
         * <code>string buyerSignetFC = 8;</code>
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
         * Builder-side copy of field 9, a plain int where 0 means unset.
         */
        private int ordinal_;
        /**
         * <pre>
         * 编号
         * </pre>
         *
         * <code>int32 ordinal = 9;</code>
         */
        public int getOrdinal() {
            return ordinal_;
        }
        /**
         * <pre>
         * 编号
         * </pre>
         *
         * <code>int32 ordinal = 9;</code>
         */
        public Builder setOrdinal(int value) {

            ordinal_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 编号
         * </pre>
         *
         * <code>int32 ordinal = 9;</code>
         */
        public Builder clearOrdinal() {

            ordinal_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 10.
         */
        private Object productCode_ = "";
        /**
         * <pre>
         * 产品编号
         * </pre>
         *
         * <code>string productCode = 10;</code>
         */
        public String getProductCode() {
            Object ref = productCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 产品编号
         * </pre>
         *
         * <code>string productCode = 10;</code>
         */
        public ByteString
        getProductCodeBytes() {
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                productCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 产品编号
         * </pre>
         *
         * <code>string productCode = 10;</code>
         */
        public Builder setProductCode(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The String is stored as is. Its UTF-8 encoding happens only if getProductCodeBytes
            // or serialization asks for it.
            productCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品编号
         * </pre>
         *
         * <code>string productCode = 10;</code>
         */
        public Builder clearProductCode() {

            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品编号
         * </pre>
         *
         * <code>string productCode = 10;</code>
         */
        public Builder setProductCodeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 11.
         */
        private Object productMaterialCode_ = "";
        /**
         * <pre>
         * 产品料号
         * </pre>
         *
         * <code>string productMaterialCode = 11;</code>
         */
        public String getProductMaterialCode() {
            Object ref = productMaterialCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productMaterialCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 产品料号
         * </pre>
         *
         * <code>string productMaterialCode = 11;</code>
         */
        public ByteString
        getProductMaterialCodeBytes() {
            Object ref = productMaterialCode_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                productMaterialCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 产品料号
         * </pre>
         *
         * <code>string productMaterialCode = 11;</code>
         */
        public Builder setProductMaterialCode(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productMaterialCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品料号
         * </pre>
         *
         * <code>string productMaterialCode = 11;</code>
         */
        public Builder clearProductMaterialCode() {

            productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品料号
         * </pre>
         *
         * <code>string productMaterialCode = 11;</code>
         */
        public Builder setProductMaterialCodeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 12.
         */
        private Object productModel_ = "";
        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>string productModel = 12;</code>
         */
        public String getProductModel() {
            Object ref = productModel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>string productModel = 12;</code>
         */
        public ByteString
        getProductModelBytes() {
            Object ref = productModel_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                productModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>string productModel = 12;</code>
         */
        public Builder setProductModel(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productModel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>string productModel = 12;</code>
         */
        public Builder clearProductModel() {

            productModel_ = getDefaultInstance().getProductModel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品型号
         * </pre>
         *
         * <code>string productModel = 12;</code>
         */
        public Builder setProductModelBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productModel_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 13.
         */
        private Object productBrand_ = "";
        /**
         * <pre>
         * 产品品牌
         * </pre>
         *
         * <code>string productBrand = 13;</code>
         */
        public String getProductBrand() {
            Object ref = productBrand_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productBrand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 产品品牌
         * </pre>
         *
         * <code>string productBrand = 13;</code>
         */
        public ByteString
        getProductBrandBytes() {
            Object ref = productBrand_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                productBrand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 产品品牌
         * </pre>
         *
         * <code>string productBrand = 13;</code>
         */
        public Builder setProductBrand(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productBrand_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品品牌
         * </pre>
         *
         * <code>string productBrand = 13;</code>
         */
        public Builder clearProductBrand() {

            productBrand_ = getDefaultInstance().getProductBrand();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品品牌
         * </pre>
         *
         * <code>string productBrand = 13;</code>
         */
        public Builder setProductBrandBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productBrand_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 14.
         */
        private Object productName_ = "";
        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string productName = 14;</code>
         */
        public String getProductName() {
            Object ref = productName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string productName = 14;</code>
         */
        public ByteString
        getProductNameBytes() {
            Object ref = productName_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                productName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string productName = 14;</code>
         */
        public Builder setProductName(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string productName = 14;</code>
         */
        public Builder clearProductName() {

            productName_ = getDefaultInstance().getProductName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品名称
         * </pre>
         *
         * <code>string productName = 14;</code>
         */
        public Builder setProductNameBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 15.
         */
        private Object productSpec_ = "";
        /**
         * <pre>
         * 产品规格
         * </pre>
         *
         * <code>string productSpec = 15;</code>
         */
        public String getProductSpec() {
            Object ref = productSpec_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                productSpec_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 产品规格
         * </pre>
         *
         * <code>string productSpec = 15;</code>
         */
        public ByteString
        getProductSpecBytes() {
            Object ref = productSpec_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                productSpec_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 产品规格
         * </pre>
         *
         * <code>string productSpec = 15;</code>
         */
        public Builder setProductSpec(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productSpec_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品规格
         * </pre>
         *
         * <code>string productSpec = 15;</code>
         */
        public Builder clearProductSpec() {

            productSpec_ = getDefaultInstance().getProductSpec();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 产品规格
         * </pre>
         *
         * <code>string productSpec = 15;</code>
         */
        public Builder setProductSpecBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 16. Once written it costs a two-byte tag.
         */
        private Object unit_ = "";
        /**
         * <pre>
         * 计量单位
         * </pre>
         *
         * <code>string unit = 16;</code>
         */
        public String getUnit() {
            Object ref = unit_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                unit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 计量单位
         * </pre>
         *
         * <code>string unit = 16;</code>
         */
        public ByteString
        getUnitBytes() {
            Object ref = unit_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                unit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 计量单位
         * </pre>
         *
         * <code>string unit = 16;</code>
         */
        public Builder setUnit(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            unit_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 计量单位
         * </pre>
         *
         * <code>string unit = 16;</code>
         */
        public Builder clearUnit() {

            unit_ = getDefaultInstance().getUnit();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 计量单位
         * </pre>
         *
         * <code>string unit = 16;</code>
         */
        public Builder setUnitBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            unit_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 17. Any text is accepted, with no check against a list of
         * codes.
         */
        private Object currency_ = "";
        /**
         * <pre>
         * 币制
         * </pre>
         *
         * <code>string currency = 17;</code>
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
         * 币制
         * </pre>
         *
         * <code>string currency = 17;</code>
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
         * 币制
         * </pre>
         *
         * <code>string currency = 17;</code>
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
         * 币制
         * </pre>
         *
         * <code>string currency = 17;</code>
         */
        public Builder clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 币制
         * </pre>
         *
         * <code>string currency = 17;</code>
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
         * Builder-side copy of field 18. The setter accepts NaN and infinities as well as ordinary
         * values.
         */
        private double unitPrice_;
        /**
         * <pre>
         * 单价
         * </pre>
         *
         * <code>double unitPrice = 18;</code>
         */
        public double getUnitPrice() {
            return unitPrice_;
        }
        /**
         * <pre>
         * 单价
         * </pre>
         *
         * <code>double unitPrice = 18;</code>
         */
        public Builder setUnitPrice(double value) {

            // Stores the double unchanged. Only an exact 0.0 or -0.0 is left out when serialized.
            unitPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 单价
         * </pre>
         *
         * <code>double unitPrice = 18;</code>
         */
        public Builder clearUnitPrice() {

            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 19, stored unchanged, with no check of its range.
         */
        private double taxRate_;
        /**
         * <pre>
         * 税率
         * </pre>
         *
         * <code>double taxRate = 19;</code>
         */
        public double getTaxRate() {
            return taxRate_;
        }
        /**
         * <pre>
         * 税率
         * </pre>
         *
         * <code>double taxRate = 19;</code>
         */
        public Builder setTaxRate(double value) {

            taxRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 税率
         * </pre>
         *
         * <code>double taxRate = 19;</code>
         */
        public Builder clearTaxRate() {

            taxRate_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 20.
         */
        private double quantity_;
        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>double quantity = 20;</code>
         */
        public double getQuantity() {
            return quantity_;
        }
        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>double quantity = 20;</code>
         */
        public Builder setQuantity(double value) {

            quantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>double quantity = 20;</code>
         */
        public Builder clearQuantity() {

            quantity_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 21. It is not checked against quantity_.
         */
        private double quantitySend_;
        /**
         * <pre>
         * 发货数量
         * </pre>
         *
         * <code>double quantitySend = 21;</code>
         */
        public double getQuantitySend() {
            return quantitySend_;
        }
        /**
         * <pre>
         * 发货数量
         * </pre>
         *
         * <code>double quantitySend = 21;</code>
         */
        public Builder setQuantitySend(double value) {

            quantitySend_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 发货数量
         * </pre>
         *
         * <code>double quantitySend = 21;</code>
         */
        public Builder clearQuantitySend() {

            quantitySend_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 22. It is set independently, with nothing recomputing it from
         * the other amounts.
         */
        private double subtotalAmount_;
        /**
         * <pre>
         * 小计金额
         * </pre>
         *
         * <code>double subtotalAmount = 22;</code>
         */
        public double getSubtotalAmount() {
            return subtotalAmount_;
        }
        /**
         * <pre>
         * 小计金额
         * </pre>
         *
         * <code>double subtotalAmount = 22;</code>
         */
        public Builder setSubtotalAmount(double value) {

            subtotalAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 小计金额
         * </pre>
         *
         * <code>double subtotalAmount = 22;</code>
         */
        public Builder clearSubtotalAmount() {

            subtotalAmount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 23. clearCharge and setCharge(false) leave the same built
         * result.
         */
        private boolean charge_;
        /**
         * <pre>
         * 是否收费
         * </pre>
         *
         * <code>bool charge = 23;</code>
         */
        public boolean getCharge() {
            return charge_;
        }
        /**
         * <pre>
         * 是否收费
         * </pre>
         *
         * <code>bool charge = 23;</code>
         */
        public Builder setCharge(boolean value) {

            charge_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否收费
         * </pre>
         *
         * <code>bool charge = 23;</code>
         */
        public Builder clearCharge() {

            charge_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 24, held as text.
         */
        private Object deliveryTime_ = "";
        /**
         * <pre>
         * 交货时间
         * </pre>
         *
         * <code>string deliveryTime = 24;</code>
         */
        public String getDeliveryTime() {
            Object ref = deliveryTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deliveryTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 交货时间
         * </pre>
         *
         * <code>string deliveryTime = 24;</code>
         */
        public ByteString
        getDeliveryTimeBytes() {
            Object ref = deliveryTime_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                deliveryTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 交货时间
         * </pre>
         *
         * <code>string deliveryTime = 24;</code>
         */
        public Builder setDeliveryTime(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deliveryTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 交货时间
         * </pre>
         *
         * <code>string deliveryTime = 24;</code>
         */
        public Builder clearDeliveryTime() {

            deliveryTime_ = getDefaultInstance().getDeliveryTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 交货时间
         * </pre>
         *
         * <code>string deliveryTime = 24;</code>
         */
        public Builder setDeliveryTimeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deliveryTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 25.
         */
        private Object envRequire_ = "";
        /**
         * <pre>
         * 环保要求
         * </pre>
         *
         * <code>string envRequire = 25;</code>
         */
        public String getEnvRequire() {
            Object ref = envRequire_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                envRequire_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 环保要求
         * </pre>
         *
         * <code>string envRequire = 25;</code>
         */
        public ByteString
        getEnvRequireBytes() {
            Object ref = envRequire_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                envRequire_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 环保要求
         * </pre>
         *
         * <code>string envRequire = 25;</code>
         */
        public Builder setEnvRequire(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            envRequire_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 环保要求
         * </pre>
         *
         * <code>string envRequire = 25;</code>
         */
        public Builder clearEnvRequire() {

            envRequire_ = getDefaultInstance().getEnvRequire();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 环保要求
         * </pre>
         *
         * <code>string envRequire = 25;</code>
         */
        public Builder setEnvRequireBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            envRequire_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 26.
         */
        private Object scope_ = "";
        /**
         * <pre>
         * 使用范围
         * </pre>
         *
         * <code>string scope = 26;</code>
         */
        public String getScope() {
            Object ref = scope_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                scope_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 使用范围
         * </pre>
         *
         * <code>string scope = 26;</code>
         */
        public ByteString
        getScopeBytes() {
            Object ref = scope_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                scope_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 使用范围
         * </pre>
         *
         * <code>string scope = 26;</code>
         */
        public Builder setScope(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            scope_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 使用范围
         * </pre>
         *
         * <code>string scope = 26;</code>
         */
        public Builder clearScope() {

            scope_ = getDefaultInstance().getScope();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 使用范围
         * </pre>
         *
         * <code>string scope = 26;</code>
         */
        public Builder setScopeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            scope_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 27, a plain int where 0 means unset.
         */
        private int applyUu_;
        /**
         * <pre>
         * 申请人UU
         * </pre>
         *
         * <code>int32 applyUU = 27;</code>
         */
        public int getApplyUu() {
            return applyUu_;
        }
        /**
         * <pre>
         * 申请人UU
         * </pre>
         *
         * <code>int32 applyUU = 27;</code>
         */
        public Builder setApplyUu(int value) {

            applyUu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 申请人UU
         * </pre>
         *
         * <code>int32 applyUU = 27;</code>
         */
        public Builder clearApplyUu() {

            applyUu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 28, held as text.
         */
        private Object applyTime_ = "";
        /**
         * <pre>
         * 申请时间
         * </pre>
         *
         * <code>string applyTime = 28;</code>
         */
        public String getApplyTime() {
            Object ref = applyTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                applyTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 申请时间
         * </pre>
         *
         * <code>string applyTime = 28;</code>
         */
        public ByteString
        getApplyTimeBytes() {
            Object ref = applyTime_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                applyTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 申请时间
         * </pre>
         *
         * <code>string applyTime = 28;</code>
         */
        public Builder setApplyTime(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            applyTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 申请时间
         * </pre>
         *
         * <code>string applyTime = 28;</code>
         */
        public Builder clearApplyTime() {

            applyTime_ = getDefaultInstance().getApplyTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 申请时间
         * </pre>
         *
         * <code>string applyTime = 28;</code>
         */
        public Builder setApplyTimeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            applyTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 29.
         */
        private Object remark_ = "";
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 29;</code>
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
         *
         * <code>string remark = 29;</code>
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
         *
         * <code>string remark = 29;</code>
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
         * <code>string remark = 29;</code>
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
         * <code>string remark = 29;</code>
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
         * Builder-side copy of field 30. Any int value is accepted.
         */
        private int status_;
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 30;</code>
         */
        public int getStatus() {
            return status_;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 30;</code>
         */
        public Builder setStatus(int value) {

            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 30;</code>
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable EMPTY list. ensureAttachFCIsMutable must run before any
         * in-place change.
         */
        private LazyStringList attachFC_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write. When the ownership bit is clear, the current contents are copied into a
         * new LazyStringArrayList and the bit is set. That covers EMPTY, a list shared by
         * mergeFrom and one frozen by buildPartial. Later calls do nothing until the bit is
         * cleared again.
         */
        private void ensureAttachFCIsMutable() {
            if (!((bitField0_ & 0x40000000) == 0x40000000)) {
                attachFC_ = new LazyStringArrayList(attachFC_);
                bitField0_ |= 0x40000000;
            }
        }
        /**
         * <pre>
         * 附件传真编号列表
         * </pre>
         *
         * <code>repeated string attachFC = 31;</code>
         */
        public ProtocolStringList
        getAttachFCList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // the setters that copy first.
            return attachFC_.getUnmodifiableView();
        }
        /**
         * <pre>
         * 附件传真编号列表
         * </pre>
         *
         * <code>repeated string attachFC = 31;</code>
         */
        public int getAttachFCCount() {
            return attachFC_.size();
        }
        /**
         * <pre>
         * 附件传真编号列表
         * </pre>
         *
         * <code>repeated string attachFC = 31;</code>
         */
        public String getAttachFC(int index) {
            return attachFC_.get(index);
        }
        /**
         * <pre>
         * 附件传真编号列表
         * </pre>
         *
         * <code>repeated string attachFC = 31;</code>
         */
        public ByteString
        getAttachFCBytes(int index) {
            return attachFC_.getByteString(index);
        }
        /**
         * <pre>
         * 附件传真编号列表
         * </pre>
         *
         * <code>repeated string attachFC = 31;</code>
         */
        public Builder setAttachFC(
            int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttachFCIsMutable();
            // The index must already exist: set replaces an element and never extends the list.
            attachFC_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 附件传真编号列表
         * </pre>
         *
         * <code>repeated string attachFC = 31;</code>
         */
        public Builder addAttachFC(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttachFCIsMutable();
            // Appends after making sure the list is owned, so a list shared with a built message
            // is never touched.
            attachFC_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 附件传真编号列表
         * </pre>
         *
         * <code>repeated string attachFC = 31;</code>
         */
        public Builder addAllAttachFC(
            Iterable<String> values) {
            ensureAttachFCIsMutable();
            // Appends every value in iteration order after making sure the list is owned.
            AbstractMessageLite.Builder.addAll(
                values, attachFC_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 附件传真编号列表
         * </pre>
         *
         * <code>repeated string attachFC = 31;</code>
         */
        public Builder clearAttachFC() {
            // Drops the list for EMPTY rather than clearing it in place, since it may still be
            // shared with a built message.
            attachFC_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x40000000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 附件传真编号列表
         * </pre>
         *
         * <code>repeated string attachFC = 31;</code>
         */
        public Builder addAttachFCBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the UTF-8 before the ownership copy, so bad bytes leave the list
            // unchanged.
            checkByteStringIsUtf8(value);
            ensureAttachFCIsMutable();
            attachFC_.add(value);
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 32, a plain int where 0 means unset.
         */
        private int sellerDataStatus_;
        /**
         * <pre>
         * 供方数据状态
         * </pre>
         *
         * <code>int32 sellerDataStatus = 32;</code>
         */
        public int getSellerDataStatus() {
            return sellerDataStatus_;
        }
        /**
         * <pre>
         * 供方数据状态
         * </pre>
         *
         * <code>int32 sellerDataStatus = 32;</code>
         */
        public Builder setSellerDataStatus(int value) {

            sellerDataStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 供方数据状态
         * </pre>
         *
         * <code>int32 sellerDataStatus = 32;</code>
         */
        public Builder clearSellerDataStatus() {

            sellerDataStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 33, held as text.
         */
        private Object sourceId_ = "";
        /**
         * <pre>
         * 来源ID
         * </pre>
         *
         * <code>string sourceId = 33;</code>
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
         * 来源ID
         * </pre>
         *
         * <code>string sourceId = 33;</code>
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
         * 来源ID
         * </pre>
         *
         * <code>string sourceId = 33;</code>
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
         * 来源ID
         * </pre>
         *
         * <code>string sourceId = 33;</code>
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 来源ID
         * </pre>
         *
         * <code>string sourceId = 33;</code>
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
         * Starts as the shared empty list. Like attachFC_, it must be copied by
         * ensureAttachFileIsMutable before any in-place change.
         */
        private List<AttachFile> attachFile_ =
            java.util.Collections.emptyList();
        /**
         * Copy-on-write for attachFile. It copies into a new ArrayList only when the ownership bit
         * is clear, then sets the bit.
         */
        private void ensureAttachFileIsMutable() {
            if (!((bitField1_ & 0x00000002) == 0x00000002)) {
                attachFile_ = new ArrayList<AttachFile>(attachFile_);
                bitField1_ |= 0x00000002;
            }
        }

        /**
         * Once created, the field builder owns the list and attachFile_ is set to null. That is
         * why each method below branches on whether the field builder exists.
         */
        private RepeatedFieldBuilderV3<
            AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;

        /**
         * <code>repeated .b2b.trade.uas.AttachFile attachFile = 34;</code>
         */
        public List<AttachFile> getAttachFileList() {
            if (attachFileBuilder_ == null) {
                // Wraps the list read-only, so edits must go through the setters.
                return java.util.Collections.unmodifiableList(attachFile_);
            } else {
                return attachFileBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .b2b.trade.uas.AttachFile attachFile = 34;</code>
         */
        public int getAttachFileCount() {
            if (attachFileBuilder_ == null) {
                return attachFile_.size();
            } else {
                return attachFileBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .b2b.trade.uas.AttachFile attachFile = 34;</code>
         */
        public AttachFile getAttachFile(int index) {
            if (attachFileBuilder_ == null) {
                return attachFile_.get(index);
            } else {
                return attachFileBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .b2b.trade.uas.AttachFile attachFile = 34;</code>
         */
        public Builder setAttachFile(
            int index, AttachFile value) {
            // Without a field builder, null is rejected here. With one, setMessage does the
            // checking.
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
         * <code>repeated .b2b.trade.uas.AttachFile attachFile = 34;</code>
         */
        public Builder setAttachFile(
            int index, AttachFile.Builder builderForValue) {
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                // builderForValue.build() takes a snapshot, so later edits to the passed builder
                // do not reach this list.
                attachFile_.set(index, builderForValue.build());
                onChanged();
            } else {
                attachFileBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.uas.AttachFile attachFile = 34;</code>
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
         * <code>repeated .b2b.trade.uas.AttachFile attachFile = 34;</code>
         */
        public Builder addAttachFile(
            int index, AttachFile value) {
            if (attachFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachFileIsMutable();
                // Inserts at index and shifts later elements up. The index may equal the current
                // size to append.
                attachFile_.add(index, value);
                onChanged();
            } else {
                attachFileBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.uas.AttachFile attachFile = 34;</code>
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
         * <code>repeated .b2b.trade.uas.AttachFile attachFile = 34;</code>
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
         * <code>repeated .b2b.trade.uas.AttachFile attachFile = 34;</code>
         */
        public Builder addAllAttachFile(
            Iterable<? extends AttachFile> values) {
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                // Appends every element in iteration order to the owned list.
                AbstractMessageLite.Builder.addAll(
                    values, attachFile_);
                onChanged();
            } else {
                attachFileBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.uas.AttachFile attachFile = 34;</code>
         */
        public Builder clearAttachFile() {
            if (attachFileBuilder_ == null) {
                // Without a field builder the list is replaced by the shared empty list and the
                // ownership bit cleared. With one, its contents are cleared in place.
                attachFile_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000002);
                onChanged();
            } else {
                attachFileBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.uas.AttachFile attachFile = 34;</code>
         */
        public Builder removeAttachFile(int index) {
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                // Removes the element at index and shifts later ones down, after making sure the
                // list is owned.
                attachFile_.remove(index);
                onChanged();
            } else {
                attachFileBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.uas.AttachFile attachFile = 34;</code>
         */
        public AttachFile.Builder getAttachFileBuilder(
            int index) {
            // Forces the field builder into existence. From then on the element at index can be
            // edited in place through the returned builder.
            return getAttachFileFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .b2b.trade.uas.AttachFile attachFile = 34;</code>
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
         * <code>repeated .b2b.trade.uas.AttachFile attachFile = 34;</code>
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
         * <code>repeated .b2b.trade.uas.AttachFile attachFile = 34;</code>
         */
        public AttachFile.Builder addAttachFileBuilder() {
            // Appends a default AttachFile and returns its builder, so the new element is filled
            // in place.
            return getAttachFileFieldBuilder().addBuilder(
                AttachFile.getDefaultInstance());
        }
        /**
         * <code>repeated .b2b.trade.uas.AttachFile attachFile = 34;</code>
         */
        public AttachFile.Builder addAttachFileBuilder(
            int index) {
            return getAttachFileFieldBuilder().addBuilder(
                index, AttachFile.getDefaultInstance());
        }
        /**
         * <code>repeated .b2b.trade.uas.AttachFile attachFile = 34;</code>
         */
        public List<AttachFile.Builder>
        getAttachFileBuilderList() {
            // Returns builders for every element. This also forces the field builder into
            // existence.
            return getAttachFileFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getAttachFileFieldBuilder() {
            if (attachFileBuilder_ == null) {
                // Seeds the field builder with the current list. It passes whether this builder
                // owns that list, so the field builder knows if it may change it, along with the
                // parent for change notices and the clean state.
                attachFileBuilder_ = new RepeatedFieldBuilderV3<
                    AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                    attachFile_,
                    ((bitField1_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
                // Nulls the plain list so the field builder is the single owner of the elements.
                attachFile_ = null;
            }
            return attachFileBuilder_;
        }

        /**
         * Null means absent. After getBuyerEntFieldBuilder runs, this stays null and
         * buyerEntBuilder_ holds the value instead.
         */
        private OrderEnt buyerEnt_ = null;
        private SingleFieldBuilderV3<
            OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
        /**
         * <code>.b2b.trade.uas.OrderEnt buyerEnt = 35;</code>
         */
        public boolean hasBuyerEnt() {
            // Present if either the plain value or a field builder exists.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }
        /**
         * <code>.b2b.trade.uas.OrderEnt buyerEnt = 35;</code>
         */
        public OrderEnt getBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                // Falls back to OrderEnt's default instance rather than returning null.
                return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
            } else {
                return buyerEntBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.trade.uas.OrderEnt buyerEnt = 35;</code>
         */
        public Builder setBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                // Null is rejected only on the plain path. With a field builder, setMessage does
                // the checking.
                if (value == null) {
                    throw new NullPointerException();
                }
                buyerEnt_ = value;
                onChanged();
            } else {
                buyerEntBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.b2b.trade.uas.OrderEnt buyerEnt = 35;</code>
         */
        public Builder setBuyerEnt(
            OrderEnt.Builder builderForValue) {
            if (buyerEntBuilder_ == null) {
                // Builds a snapshot of the given builder, so later changes to it are not seen
                // here.
                buyerEnt_ = builderForValue.build();
                onChanged();
            } else {
                buyerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b.trade.uas.OrderEnt buyerEnt = 35;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            // With a value already present, newBuilder(old).mergeFrom(value) overlays value's
            // non-default fields: if old sets field A and value sets field B, the result has both.
            // When absent, value is stored as given.
            if (buyerEntBuilder_ == null) {
                if (buyerEnt_ != null) {
                    buyerEnt_ =
                        OrderEnt.newBuilder(buyerEnt_).mergeFrom(value).buildPartial();
                } else {
                    buyerEnt_ = value;
                }
                onChanged();
            } else {
                buyerEntBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.b2b.trade.uas.OrderEnt buyerEnt = 35;</code>
         */
        public Builder clearBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = null;
                onChanged();
            } else {
                // With a field builder, both it and the value are dropped, so nested builders
                // obtained before are detached.
                buyerEnt_ = null;
                buyerEntBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.b2b.trade.uas.OrderEnt buyerEnt = 35;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            // Calls onChanged before returning, since the caller will edit through the returned
            // builder. The first call moves the current value into a field builder.
            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.trade.uas.OrderEnt buyerEnt = 35;</code>
         */
        public OrderEntOrBuilder getBuyerEntOrBuilder() {
            if (buyerEntBuilder_ != null) {
                // Gives the live field builder's read view, so edits made through
                // getBuyerEntBuilder show here at once.
                return buyerEntBuilder_.getMessageOrBuilder();
            } else {
                return buyerEnt_ == null ?
                    OrderEnt.getDefaultInstance() : buyerEnt_;
            }
        }
        /**
         * <code>.b2b.trade.uas.OrderEnt buyerEnt = 35;</code>
         */
        private SingleFieldBuilderV3<
            OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
            if (buyerEntBuilder_ == null) {
                // Seeded with getBuyerEnt(), which is the default instance when absent. Asking for
                // the builder therefore makes hasBuyerEnt true even if nothing is then set.
                buyerEntBuilder_ = new SingleFieldBuilderV3<
                    OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                    getBuyerEnt(),
                    getParentForChildren(),
                    isClean());
                // The field builder now owns the value, so the plain field is cleared to avoid two
                // sources.
                buyerEnt_ = null;
            }
            return buyerEntBuilder_;
        }

        /**
         * Null means absent. Once a field builder exists it holds the value and this stays null.
         */
        private OrderUser applyUser_ = null;
        private SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder> applyUserBuilder_;
        /**
         * <code>.b2b.trade.uas.OrderUser applyUser = 36;</code>
         */
        public boolean hasApplyUser() {
            // True once a field builder exists, even if it holds only a default OrderUser.
            return applyUserBuilder_ != null || applyUser_ != null;
        }
        /**
         * <code>.b2b.trade.uas.OrderUser applyUser = 36;</code>
         */
        public OrderUser getApplyUser() {
            if (applyUserBuilder_ == null) {
                return applyUser_ == null ? OrderUser.getDefaultInstance() : applyUser_;
            } else {
                return applyUserBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.trade.uas.OrderUser applyUser = 36;</code>
         */
        public Builder setApplyUser(OrderUser value) {
            if (applyUserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                applyUser_ = value;
                onChanged();
            } else {
                applyUserBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.b2b.trade.uas.OrderUser applyUser = 36;</code>
         */
        public Builder setApplyUser(
            OrderUser.Builder builderForValue) {
            if (applyUserBuilder_ == null) {
                // Snapshots the given builder, so later edits to it have no effect here.
                applyUser_ = builderForValue.build();
                onChanged();
            } else {
                applyUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b.trade.uas.OrderUser applyUser = 36;</code>
         */
        public Builder mergeApplyUser(OrderUser value) {
            if (applyUserBuilder_ == null) {
                if (applyUser_ != null) {
                    // Merges onto the existing value, or stores value as given when none is set
                    // yet.
                    applyUser_ =
                        OrderUser.newBuilder(applyUser_).mergeFrom(value).buildPartial();
                } else {
                    applyUser_ = value;
                }
                onChanged();
            } else {
                applyUserBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.b2b.trade.uas.OrderUser applyUser = 36;</code>
         */
        public Builder clearApplyUser() {
            if (applyUserBuilder_ == null) {
                applyUser_ = null;
                onChanged();
            } else {
                // Drops both the value and the field builder, detaching builders handed out
                // earlier.
                applyUser_ = null;
                applyUserBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.b2b.trade.uas.OrderUser applyUser = 36;</code>
         */
        public OrderUser.Builder getApplyUserBuilder() {

            // Notifies first, then hands out the nested builder, creating it from the current or
            // default value.
            onChanged();
            return getApplyUserFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.trade.uas.OrderUser applyUser = 36;</code>
         */
        public OrderUserOrBuilder getApplyUserOrBuilder() {
            if (applyUserBuilder_ != null) {
                return applyUserBuilder_.getMessageOrBuilder();
            } else {
                return applyUser_ == null ?
                    OrderUser.getDefaultInstance() : applyUser_;
            }
        }
        /**
         * <code>.b2b.trade.uas.OrderUser applyUser = 36;</code>
         */
        private SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getApplyUserFieldBuilder() {
            if (applyUserBuilder_ == null) {
                // Seeded with the current value or OrderUser's default instance, which makes
                // hasApplyUser true from then on.
                applyUserBuilder_ = new SingleFieldBuilderV3<
                    OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                    getApplyUser(),
                    getParentForChildren(),
                    isClean());
                applyUser_ = null;
            }
            return applyUserBuilder_;
        }

        /**
         * Null means absent. Field 39 is held separately from buyerSignetAF_ and from the
         * attachFile list.
         */
        private AttachFile sellerSignetAF_ = null;
        private SingleFieldBuilderV3<
            AttachFile, AttachFile.Builder, AttachFileOrBuilder> sellerSignetAFBuilder_;
        /**
         * <code>.b2b.trade.uas.AttachFile sellerSignetAF = 39;</code>
         */
        public boolean hasSellerSignetAF() {
            // True when either a stored value or a field builder exists.
            return sellerSignetAFBuilder_ != null || sellerSignetAF_ != null;
        }
        /**
         * <code>.b2b.trade.uas.AttachFile sellerSignetAF = 39;</code>
         */
        public AttachFile getSellerSignetAF() {
            if (sellerSignetAFBuilder_ == null) {
                return sellerSignetAF_ == null ? AttachFile.getDefaultInstance() : sellerSignetAF_;
            } else {
                return sellerSignetAFBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.trade.uas.AttachFile sellerSignetAF = 39;</code>
         */
        public Builder setSellerSignetAF(AttachFile value) {
            if (sellerSignetAFBuilder_ == null) {
                // Null is rejected on the plain path. With a field builder, setMessage checks it.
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
         * <code>.b2b.trade.uas.AttachFile sellerSignetAF = 39;</code>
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
         * <code>.b2b.trade.uas.AttachFile sellerSignetAF = 39;</code>
         */
        public Builder mergeSellerSignetAF(AttachFile value) {
            if (sellerSignetAFBuilder_ == null) {
                if (sellerSignetAF_ != null) {
                    // Combines with the existing AttachFile, with value's non-default fields
                    // winning, or stores value when none is set.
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
         * <code>.b2b.trade.uas.AttachFile sellerSignetAF = 39;</code>
         */
        public Builder clearSellerSignetAF() {
            if (sellerSignetAFBuilder_ == null) {
                sellerSignetAF_ = null;
                onChanged();
            } else {
                // Drops both forms, so hasSellerSignetAF becomes false and earlier nested builders
                // are detached.
                sellerSignetAF_ = null;
                sellerSignetAFBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.b2b.trade.uas.AttachFile sellerSignetAF = 39;</code>
         */
        public AttachFile.Builder getSellerSignetAFBuilder() {

            // Notifies, then returns the nested builder, creating it on first use.
            onChanged();
            return getSellerSignetAFFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.trade.uas.AttachFile sellerSignetAF = 39;</code>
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
         * <code>.b2b.trade.uas.AttachFile sellerSignetAF = 39;</code>
         */
        private SingleFieldBuilderV3<
            AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getSellerSignetAFFieldBuilder() {
            if (sellerSignetAFBuilder_ == null) {
                // Seeded with the current value or the default AttachFile, so asking for the
                // builder marks the field present.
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
         * Null means absent. Field 40 follows the same rules as sellerSignetAF_.
         */
        private AttachFile buyerSignetAF_ = null;
        private SingleFieldBuilderV3<
            AttachFile, AttachFile.Builder, AttachFileOrBuilder> buyerSignetAFBuilder_;
        /**
         * <code>.b2b.trade.uas.AttachFile buyerSignetAF = 40;</code>
         */
        public boolean hasBuyerSignetAF() {
            // True when either a stored value or a field builder exists.
            return buyerSignetAFBuilder_ != null || buyerSignetAF_ != null;
        }
        /**
         * <code>.b2b.trade.uas.AttachFile buyerSignetAF = 40;</code>
         */
        public AttachFile getBuyerSignetAF() {
            if (buyerSignetAFBuilder_ == null) {
                return buyerSignetAF_ == null ? AttachFile.getDefaultInstance() : buyerSignetAF_;
            } else {
                return buyerSignetAFBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.trade.uas.AttachFile buyerSignetAF = 40;</code>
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
         * <code>.b2b.trade.uas.AttachFile buyerSignetAF = 40;</code>
         */
        public Builder setBuyerSignetAF(
            AttachFile.Builder builderForValue) {
            if (buyerSignetAFBuilder_ == null) {
                // Snapshots the given builder, so later edits to it are ignored here.
                buyerSignetAF_ = builderForValue.build();
                onChanged();
            } else {
                buyerSignetAFBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b.trade.uas.AttachFile buyerSignetAF = 40;</code>
         */
        public Builder mergeBuyerSignetAF(AttachFile value) {
            if (buyerSignetAFBuilder_ == null) {
                if (buyerSignetAF_ != null) {
                    // Merges value onto the existing AttachFile, or stores it when none is
                    // present.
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
         * <code>.b2b.trade.uas.AttachFile buyerSignetAF = 40;</code>
         */
        public Builder clearBuyerSignetAF() {
            if (buyerSignetAFBuilder_ == null) {
                buyerSignetAF_ = null;
                onChanged();
            } else {
                // Clears both forms, detaching any nested builder handed out before.
                buyerSignetAF_ = null;
                buyerSignetAFBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.b2b.trade.uas.AttachFile buyerSignetAF = 40;</code>
         */
        public AttachFile.Builder getBuyerSignetAFBuilder() {

            // Notifies, then returns the nested builder, creating it on first use.
            onChanged();
            return getBuyerSignetAFFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.trade.uas.AttachFile buyerSignetAF = 40;</code>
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
         * <code>.b2b.trade.uas.AttachFile buyerSignetAF = 40;</code>
         */
        private SingleFieldBuilderV3<
            AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getBuyerSignetAFFieldBuilder() {
            if (buyerSignetAFBuilder_ == null) {
                // Seeded with the current value or the default AttachFile, which marks the field
                // present from then on.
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
            // Replaces the unknown fields through the parent's proto3 variant of the setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held. mergeFrom(SampleApply) uses it
            // to carry over other's unrecognized data.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.SampleApply)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.SampleApply)
    private static final SampleApply DEFAULT_INSTANCE;
    static {
        // Built once with the no-argument constructor, so every field holds its default.
        // newBuilder, toBuilder and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new SampleApply();
    }

    public static SampleApply getDefaultInstance() {
        // Always returns the same shared instance, which getters and merges compare against by
        // identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. The parseFrom helpers and nested-message reads all go
     * through it.
     */
    private static final Parser<SampleApply>
        PARSER = new AbstractParser<SampleApply>() {
        @Override
        public SampleApply parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each call runs the stream constructor and returns a new message without an
            // initialization check. The parent parser's parseFrom methods add that check on top.
            return new SampleApply(input, extensionRegistry);
        }
    };

    public static Parser<SampleApply> parser() {
        // Static access for containing messages, the way the stream constructor here uses
        // AttachFile.parser() for nested elements.
        return PARSER;
    }

    @Override
    public Parser<SampleApply> getParserForType() {
        // The same PARSER, reached from an instance through the message interface.
        return PARSER;
    }

    @Override
    public SampleApply getDefaultInstanceForType() {
        // Returns the shared default instance, the same one getDefaultInstance gives.
        return DEFAULT_INSTANCE;
    }

}
