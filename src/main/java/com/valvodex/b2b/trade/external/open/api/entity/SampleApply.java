/*
 * Holds one immutable sample-application record of 40 protobuf fields and converts it to and from
 * the protobuf binary wire format. The fields cover codes, seller and buyer data, product details,
 * prices and quantities, status values, attachment lists and nested OrderEnt, OrderUser and
 * AttachFile messages. Bytes come in through the static parseFrom methods, which hand them to
 * PARSER; its parsePartialFrom runs the private stream constructor, which reads tags until the
 * input ends and fills the fields. Output goes through writeTo and getSerializedSize, which both
 * skip fields still at their default values. New instances are assembled in the nested Builder,
 * which keeps its own copy of every field and hands that state to a fresh message in buildPartial.
 * Strings are held as either String or ByteString and are converted lazily on first access, with
 * the converted form cached back into the field.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

/**
 * Protobuf type {@code b2b.trade.open.SampleApply}
 */
public  final class SampleApply extends
        com.google.protobuf.GeneratedMessageV3 implements
        SampleApplyOrBuilder {
    /**
     * Pins the serialization version to a fixed value, so Java does not compute a UID that would
     * shift whenever members of the class change.
     */
    private static final long serialVersionUID = 0L;

    // Use SampleApply.newBuilder() to construct.
    private SampleApply(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Private, and its only caller in this file is Builder.buildPartial, which copies every
        // field from the builder into the new object right after this call. Until then the
        // instance fields hold plain Java defaults (null, 0, false) rather than the proto3
        // defaults.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: empty strings, zero numbers, false, the shared empty
     * string list and an empty attachment list. Nested message fields stay null, which the
     * has-methods read as "not set". DEFAULT_INSTANCE is created through this constructor. The
     * parsing constructor calls it first, so any field missing from the input keeps these values.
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
        // Starts on the shared immutable empty list. Both the parser and the builder swap in a new
        // list of their own before the first add, so the shared instance is not written to by this
        // class.
        attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        sellerDataStatus_ = 0;
        sourceId_ = "";
        // An immutable empty list; the parser replaces it with an ArrayList only when the first
        // tag-274 record arrives.
        attachFile_ = java.util.Collections.emptyList();
        isSendHistory_ = false;
    }

    /**
     * Returns the records the parser read but had no case for. writeTo emits them again unchanged
     * at the end of the output, so data from fields this class doesn't know survives a
     * read-and-write round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one complete message from the stream. Each loop step reads a tag, which is the field
     * number shifted left three bits and or-ed with the wire type, and the switch stores the value
     * in the matching field. A field seen twice keeps the last scalar value, adds to a repeated
     * list, or is merged into an earlier nested message.
     */
    private SampleApply(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the default constructor first, so fields absent from the input read as empty, zero,
        // false or unset.
        this();
        // A null registry is rejected before any byte is read, even for input that holds no nested
        // messages or unknown fields.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x40000000 records that attachFC_ has been replaced by a list owned by this parse.
        // Without the check on it, the first string would be added to the shared empty list, and
        // every later entry would start a new list and lose the earlier ones.
        int mutable_bitField0_ = 0;
        // Bit 0x00000002 plays the same role for attachFile_: the first attachment swaps the
        // immutable empty list for an ArrayList, and later ones append to it.
        int mutable_bitField1_ = 0;
        // Collects every record whose tag matches no case, for example fields numbered above 40,
        // so that getUnknownFields and writeTo can pass them on.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, and case 0 turns that into the end
                // of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the unknown record in unknownFields. A false return means the
                        // stream signalled a stop for this message, and the loop ends just as it
                        // does at the end of the input.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. readStringRequireUtf8
                    // rejects bytes that are not valid UTF-8 with an
                    // InvalidProtocolBufferException, which the catch below ties to the partly
                    // filled message.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tag 18 is field 2, (2 << 3) | 2, a length-prefixed string like every
                    // even-valued string tag in this switch.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        bizCode_ = s;
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0 (varint): 3 << 3 = 24. readInt32 decodes
                    // the varint and keeps its low 32 bits, so a negative value written as a
                    // ten-byte varint comes back unchanged.
                    case 24: {

                        sellerEnuu_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        sellerName_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        sellerSignetFc_ = s;
                        break;
                    }
                    // Tag 48 is field 6 as a varint, 6 << 3 = 48; tag 72 below is field 9 in the
                    // same way.
                    case 48: {

                        buyerEnuu_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        buyerName_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        buyerSignetFc_ = s;
                        break;
                    }
                    case 72: {

                        ordinal_ = input.readInt32();
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        productMaterialCode_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        productModel_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        productBrand_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        productName_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        productSpec_ = s;
                        break;
                    }
                    // Tag 130 is field 16, (16 << 3) | 2. From field 16 upward the tag exceeds
                    // 127, so on the wire it takes two varint bytes instead of one.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        unit_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        currency_ = s;
                        break;
                    }
                    // Tag 145 is field 18 with wire type 1: (18 << 3) | 1 = 145. The value is 8
                    // fixed-width bytes, which readDouble decodes as an IEEE 754 double. Tags 153,
                    // 161, 169 and 177 below read fields 19 to 22 the same way.
                    case 145: {

                        unitPrice_ = input.readDouble();
                        break;
                    }
                    case 153: {

                        taxRate_ = input.readDouble();
                        break;
                    }
                    case 161: {

                        quantity_ = input.readDouble();
                        break;
                    }
                    case 169: {

                        quantitySend_ = input.readDouble();
                        break;
                    }
                    case 177: {

                        subtotalAmount_ = input.readDouble();
                        break;
                    }
                    // Tag 184 is field 23 as a varint, 23 << 3 = 184. readBool treats any non-zero
                    // varint as true.
                    case 184: {

                        charge_ = input.readBool();
                        break;
                    }
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        deliveryTime_ = s;
                        break;
                    }
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        envRequire_ = s;
                        break;
                    }
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        scope_ = s;
                        break;
                    }
                    // Tag 216 is field 27, 27 << 3, and tag 240 further down is field 30; both are
                    // plain int32 varints.
                    case 216: {

                        applyUu_ = input.readInt32();
                        break;
                    }
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        applyTime_ = s;
                        break;
                    }
                    case 234: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    case 240: {

                        status_ = input.readInt32();
                        break;
                    }
                    // Tag 250 is field 31: (31 << 3) | 2 = 250. Each record carries one string of
                    // the repeated list, so three attachFC entries arrive as three separate
                    // tag-250 records and are added in the order read.
                    case 250: {
                        String s = input.readStringRequireUtf8();
                        // On the first entry, the shared empty list is replaced by a new list and
                        // the bit is set. Later entries find the bit set and append to that same
                        // list.
                        if (!((mutable_bitField0_ & 0x40000000) == 0x40000000)) {
                            attachFC_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x40000000;
                        }
                        attachFC_.add(s);
                        break;
                    }
                    // Tag 256 is field 32 as a varint, 32 << 3 = 256.
                    case 256: {

                        sellerDataStatus_ = input.readInt32();
                        break;
                    }
                    case 266: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // Tag 274 is field 34: (34 << 3) | 2. Each record is one length-prefixed
                    // AttachFile, read with AttachFile.parser() and appended in input order.
                    case 274: {
                        if (!((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
                            attachFile_ = new java.util.ArrayList<AttachFile>();
                            mutable_bitField1_ |= 0x00000002;
                        }
                        attachFile_.add(
                                input.readMessage(AttachFile.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 282 is field 35. If buyerEnt already appeared earlier in the input, the
                    // new record is merged into it rather than replacing it: the old value becomes
                    // a builder, the new one is parsed, and mergeFrom lays its set fields on top.
                    // For example, a first record that sets one OrderEnt field and a second that
                    // sets another yield a buyerEnt with both.
                    case 282: {
                        OrderEnt.Builder subBuilder = null;
                        if (buyerEnt_ != null) {
                            subBuilder = buyerEnt_.toBuilder();
                        }
                        buyerEnt_ = input.readMessage(OrderEnt.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buyerEnt_);
                            // buildPartial keeps the merged value without checking it for
                            // initialization, so a partial nested message is accepted.
                            buyerEnt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 290 is field 36. A repeated occurrence is merged into the earlier value,
                    // as with buyerEnt.
                    case 290: {
                        OrderEnt.Builder subBuilder = null;
                        if (sellerEnt_ != null) {
                            subBuilder = sellerEnt_.toBuilder();
                        }
                        sellerEnt_ = input.readMessage(OrderEnt.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sellerEnt_);
                            sellerEnt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 296 is field 37, a varint bool like field 23.
                    case 296: {

                        isSendHistory_ = input.readBool();
                        break;
                    }
                    // Tag 306 is field 38. Repeated occurrences are merged into one OrderUser.
                    case 306: {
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
                    // Tag 314 is field 39, and tag 322 below is field 40. Both hold AttachFile
                    // messages and are merged across repeated occurrences, unlike the repeated
                    // attachFile list, which keeps each record separately.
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
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception. A caller can then recover the
            // partial message through getUnfinishedMessage, as Builder.mergeFrom does before
            // rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, so the constructor
            // reports every parse error as InvalidProtocolBufferException, again with the partial
            // message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs after both success and failure. Only the lists this parse created are wrapped:
            // attachFC_ becomes an unmodifiable view and attachFile_ an unmodifiable list, so
            // nobody can change the finished or partial message through them.
            if (((mutable_bitField0_ & 0x40000000) == 0x40000000)) {
                attachFC_ = attachFC_.getUnmodifiableView();
            }
            if (((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
                attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
            }
            // The unknown-field set is built only here, after the loop, so it contains every
            // record the default case skipped, including those read before a failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor stored in OpenSampleEntity. hashCode and the reflection
     * accessor table both depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return OpenSampleEntity.internal_static_b2b_trade_open_SampleApply_descriptor;
    }

    /**
     * Prepares the reflection accessor table on first use, binding descriptor fields to the
     * accessor methods of this class and its Builder. Descriptor-based calls such as the parent's
     * setField rely on it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OpenSampleEntity.internal_static_b2b_trade_open_SampleApply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                SampleApply.class, com.valvodex.b2b.trade.external.open.api.entity.SampleApply.Builder.class);
    }

    private int bitField0_;
    private int bitField1_;
    /**
     * Field numbers match the switch cases in the parsing constructor through tag = (number << 3)
     * | wire type, and hashCode mixes them into the hash.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and either form is valid at any moment. The
     * field is volatile, so a converted value cached by one thread is visible to others.
     */
    private volatile Object code_;
    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
        // Returns the cached String directly. On the first call after parsing, it decodes the
        // ByteString as UTF-8 and stores the String back in code_, so later calls skip the
        // decoding. Two threads converting at the same time both store equal text, so the race
        // changes nothing visible.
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
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @Override
    public com.google.protobuf.ByteString
    getCodeBytes() {
        // Does the reverse conversion: encodes a String to UTF-8 once and caches the ByteString.
        // writeTo and getSerializedSize call this for their emptiness test, which also leaves
        // code_ in byte form ready for output.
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
     * Field 2 is parsed under tag 18 and uses the same String/ByteString caching as code_.
     */
    public static final int BIZCODE_FIELD_NUMBER = 2;
    private volatile Object bizCode_;
    /**
     * <code>string bizCode = 2;</code>
     * @return The bizCode.
     */
    @Override
    public String getBizCode() {
        Object ref = bizCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            bizCode_ = s;
            return s;
        }
    }
    /**
     * <code>string bizCode = 2;</code>
     * @return The bytes for bizCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getBizCodeBytes() {
        Object ref = bizCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            bizCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 3 is an int32 under tag 24. A negative value costs ten bytes on the wire because the
     * varint is sign-extended to 64 bits, so -1 takes 11 bytes with its tag, against 2 bytes for
     * 5.
     */
    public static final int SELLERENUU_FIELD_NUMBER = 3;
    private int sellerEnuu_;
    /**
     * <code>int32 sellerEnuu = 3;</code>
     * @return The sellerEnuu.
     */
    @Override
    public int getSellerEnuu() {
        return sellerEnuu_;
    }

    /**
     * Field 4 arrives under tag 34, (4 << 3) | 2.
     */
    public static final int SELLERNAME_FIELD_NUMBER = 4;
    private volatile Object sellerName_;
    /**
     * <code>string sellerName = 4;</code>
     * @return The sellerName.
     */
    @Override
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
     * <code>string sellerName = 4;</code>
     * @return The bytes for sellerName.
     */
    @Override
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
     * Field 5 arrives under tag 42, (5 << 3) | 2.
     */
    public static final int SELLERSIGNETFC_FIELD_NUMBER = 5;
    private volatile Object sellerSignetFc_;
    /**
     * <code>string sellerSignetFc = 5;</code>
     * @return The sellerSignetFc.
     */
    @Override
    public String getSellerSignetFc() {
        Object ref = sellerSignetFc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sellerSignetFc_ = s;
            return s;
        }
    }
    /**
     * <code>string sellerSignetFc = 5;</code>
     * @return The bytes for sellerSignetFc.
     */
    @Override
    public com.google.protobuf.ByteString
    getSellerSignetFcBytes() {
        Object ref = sellerSignetFc_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sellerSignetFc_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 6 is an int32 under tag 48; zero is the default and is never written.
     */
    public static final int BUYERENUU_FIELD_NUMBER = 6;
    private int buyerEnuu_;
    /**
     * <code>int32 buyerEnuu = 6;</code>
     * @return The buyerEnuu.
     */
    @Override
    public int getBuyerEnuu() {
        return buyerEnuu_;
    }

    /**
     * Field 7 arrives under tag 58.
     */
    public static final int BUYERNAME_FIELD_NUMBER = 7;
    private volatile Object buyerName_;
    /**
     * <code>string buyerName = 7;</code>
     * @return The buyerName.
     */
    @Override
    public String getBuyerName() {
        Object ref = buyerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            buyerName_ = s;
            return s;
        }
    }
    /**
     * <code>string buyerName = 7;</code>
     * @return The bytes for buyerName.
     */
    @Override
    public com.google.protobuf.ByteString
    getBuyerNameBytes() {
        Object ref = buyerName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            buyerName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 8 arrives under tag 66.
     */
    public static final int BUYERSIGNETFC_FIELD_NUMBER = 8;
    private volatile Object buyerSignetFc_;
    /**
     * <code>string buyerSignetFc = 8;</code>
     * @return The buyerSignetFc.
     */
    @Override
    public String getBuyerSignetFc() {
        Object ref = buyerSignetFc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            buyerSignetFc_ = s;
            return s;
        }
    }
    /**
     * <code>string buyerSignetFc = 8;</code>
     * @return The bytes for buyerSignetFc.
     */
    @Override
    public com.google.protobuf.ByteString
    getBuyerSignetFcBytes() {
        Object ref = buyerSignetFc_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            buyerSignetFc_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 9 is an int32 under tag 72; like every int32 here it is stored as given, with no range
     * rule.
     */
    public static final int ORDINAL_FIELD_NUMBER = 9;
    private int ordinal_;
    /**
     * <code>int32 ordinal = 9;</code>
     * @return The ordinal.
     */
    @Override
    public int getOrdinal() {
        return ordinal_;
    }

    /**
     * Field 10 arrives under tag 82. Fields 1 to 15 have tags of at most 127 and need one tag
     * byte; the product fields from 16 on need two.
     */
    public static final int PRODUCTCODE_FIELD_NUMBER = 10;
    private volatile Object productCode_;
    /**
     * <code>string productCode = 10;</code>
     * @return The productCode.
     */
    @Override
    public String getProductCode() {
        Object ref = productCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            productCode_ = s;
            return s;
        }
    }
    /**
     * <code>string productCode = 10;</code>
     * @return The bytes for productCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getProductCodeBytes() {
        Object ref = productCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            productCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 11 arrives under tag 90.
     */
    public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 11;
    private volatile Object productMaterialCode_;
    /**
     * <code>string productMaterialCode = 11;</code>
     * @return The productMaterialCode.
     */
    @Override
    public String getProductMaterialCode() {
        Object ref = productMaterialCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            productMaterialCode_ = s;
            return s;
        }
    }
    /**
     * <code>string productMaterialCode = 11;</code>
     * @return The bytes for productMaterialCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getProductMaterialCodeBytes() {
        Object ref = productMaterialCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            productMaterialCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 12 arrives under tag 98.
     */
    public static final int PRODUCTMODEL_FIELD_NUMBER = 12;
    private volatile Object productModel_;
    /**
     * <code>string productModel = 12;</code>
     * @return The productModel.
     */
    @Override
    public String getProductModel() {
        Object ref = productModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            productModel_ = s;
            return s;
        }
    }
    /**
     * <code>string productModel = 12;</code>
     * @return The bytes for productModel.
     */
    @Override
    public com.google.protobuf.ByteString
    getProductModelBytes() {
        Object ref = productModel_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            productModel_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 13 arrives under tag 106.
     */
    public static final int PRODUCTBRAND_FIELD_NUMBER = 13;
    private volatile Object productBrand_;
    /**
     * <code>string productBrand = 13;</code>
     * @return The productBrand.
     */
    @Override
    public String getProductBrand() {
        Object ref = productBrand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            productBrand_ = s;
            return s;
        }
    }
    /**
     * <code>string productBrand = 13;</code>
     * @return The bytes for productBrand.
     */
    @Override
    public com.google.protobuf.ByteString
    getProductBrandBytes() {
        Object ref = productBrand_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            productBrand_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 14 arrives under tag 114.
     */
    public static final int PRODUCTNAME_FIELD_NUMBER = 14;
    private volatile Object productName_;
    /**
     * <code>string productName = 14;</code>
     * @return The productName.
     */
    @Override
    public String getProductName() {
        Object ref = productName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            productName_ = s;
            return s;
        }
    }
    /**
     * <code>string productName = 14;</code>
     * @return The bytes for productName.
     */
    @Override
    public com.google.protobuf.ByteString
    getProductNameBytes() {
        Object ref = productName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            productName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 15 arrives under tag 122, the last string tag that fits in one byte.
     */
    public static final int PRODUCTSPEC_FIELD_NUMBER = 15;
    private volatile Object productSpec_;
    /**
     * <code>string productSpec = 15;</code>
     * @return The productSpec.
     */
    @Override
    public String getProductSpec() {
        Object ref = productSpec_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            productSpec_ = s;
            return s;
        }
    }
    /**
     * <code>string productSpec = 15;</code>
     * @return The bytes for productSpec.
     */
    @Override
    public com.google.protobuf.ByteString
    getProductSpecBytes() {
        Object ref = productSpec_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            productSpec_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 16 is the first whose tag, 130, needs two bytes. A one-character unit therefore costs
     * 2 + 1 + 1 = 4 bytes in total.
     */
    public static final int UNIT_FIELD_NUMBER = 16;
    private volatile Object unit_;
    /**
     * <code>string unit = 16;</code>
     * @return The unit.
     */
    @Override
    public String getUnit() {
        Object ref = unit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            unit_ = s;
            return s;
        }
    }
    /**
     * <code>string unit = 16;</code>
     * @return The bytes for unit.
     */
    @Override
    public com.google.protobuf.ByteString
    getUnitBytes() {
        Object ref = unit_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            unit_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 17 arrives under tag 138.
     */
    public static final int CURRENCY_FIELD_NUMBER = 17;
    private volatile Object currency_;
    /**
     * <code>string currency = 17;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
        Object ref = currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            currency_ = s;
            return s;
        }
    }
    /**
     * <code>string currency = 17;</code>
     * @return The bytes for currency.
     */
    @Override
    public com.google.protobuf.ByteString
    getCurrencyBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            currency_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 18 is read under tag 145 and always carries 8 value bytes. computeDoubleSize gives 2
     * tag bytes plus 8, so a non-zero price adds 10 bytes.
     */
    public static final int UNITPRICE_FIELD_NUMBER = 18;
    private double unitPrice_;
    /**
     * <code>double unitPrice = 18;</code>
     * @return The unitPrice.
     */
    @Override
    public double getUnitPrice() {
        return unitPrice_;
    }

    /**
     * Field 19 is a double under tag 153.
     */
    public static final int TAXRATE_FIELD_NUMBER = 19;
    private double taxRate_;
    /**
     * <code>double taxRate = 19;</code>
     * @return The taxRate.
     */
    @Override
    public double getTaxRate() {
        return taxRate_;
    }

    /**
     * Field 20 is a double under tag 161.
     */
    public static final int QUANTITY_FIELD_NUMBER = 20;
    private double quantity_;
    /**
     * <code>double quantity = 20;</code>
     * @return The quantity.
     */
    @Override
    public double getQuantity() {
        return quantity_;
    }

    /**
     * Field 21 is a double under tag 169.
     */
    public static final int QUANTITYSEND_FIELD_NUMBER = 21;
    private double quantitySend_;
    /**
     * <code>double quantitySend = 21;</code>
     * @return The quantitySend.
     */
    @Override
    public double getQuantitySend() {
        return quantitySend_;
    }

    /**
     * Field 22 is a double under tag 177. It is a stored value in its own right: nothing in this
     * file derives it from the quantity, unit price or tax rate fields.
     */
    public static final int SUBTOTALAMOUNT_FIELD_NUMBER = 22;
    private double subtotalAmount_;
    /**
     * <code>double subtotalAmount = 22;</code>
     * @return The subtotalAmount.
     */
    @Override
    public double getSubtotalAmount() {
        return subtotalAmount_;
    }

    /**
     * Field 23 is a bool under tag 184. A true value costs 3 bytes: 2 for the tag and 1 for the
     * varint 1.
     */
    public static final int CHARGE_FIELD_NUMBER = 23;
    private boolean charge_;
    /**
     * <code>bool charge = 23;</code>
     * @return The charge.
     */
    @Override
    public boolean getCharge() {
        return charge_;
    }

    /**
     * Field 24 arrives under tag 194.
     */
    public static final int DELIVERYTIME_FIELD_NUMBER = 24;
    private volatile Object deliveryTime_;
    /**
     * <code>string deliveryTime = 24;</code>
     * @return The deliveryTime.
     */
    @Override
    public String getDeliveryTime() {
        Object ref = deliveryTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            deliveryTime_ = s;
            return s;
        }
    }
    /**
     * <code>string deliveryTime = 24;</code>
     * @return The bytes for deliveryTime.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeliveryTimeBytes() {
        Object ref = deliveryTime_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            deliveryTime_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 25 arrives under tag 202.
     */
    public static final int ENVREQUIRE_FIELD_NUMBER = 25;
    private volatile Object envRequire_;
    /**
     * <code>string envRequire = 25;</code>
     * @return The envRequire.
     */
    @Override
    public String getEnvRequire() {
        Object ref = envRequire_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            envRequire_ = s;
            return s;
        }
    }
    /**
     * <code>string envRequire = 25;</code>
     * @return The bytes for envRequire.
     */
    @Override
    public com.google.protobuf.ByteString
    getEnvRequireBytes() {
        Object ref = envRequire_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            envRequire_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 26 arrives under tag 210.
     */
    public static final int SCOPE_FIELD_NUMBER = 26;
    private volatile Object scope_;
    /**
     * <code>string scope = 26;</code>
     * @return The scope.
     */
    @Override
    public String getScope() {
        Object ref = scope_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            scope_ = s;
            return s;
        }
    }
    /**
     * <code>string scope = 26;</code>
     * @return The bytes for scope.
     */
    @Override
    public com.google.protobuf.ByteString
    getScopeBytes() {
        Object ref = scope_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            scope_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 27 is an int32 under tag 216.
     */
    public static final int APPLYUU_FIELD_NUMBER = 27;
    private int applyUu_;
    /**
     * <code>int32 applyUu = 27;</code>
     * @return The applyUu.
     */
    @Override
    public int getApplyUu() {
        return applyUu_;
    }

    /**
     * Field 28 arrives under tag 226.
     */
    public static final int APPLYTIME_FIELD_NUMBER = 28;
    private volatile Object applyTime_;
    /**
     * <code>string applyTime = 28;</code>
     * @return The applyTime.
     */
    @Override
    public String getApplyTime() {
        Object ref = applyTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            applyTime_ = s;
            return s;
        }
    }
    /**
     * <code>string applyTime = 28;</code>
     * @return The bytes for applyTime.
     */
    @Override
    public com.google.protobuf.ByteString
    getApplyTimeBytes() {
        Object ref = applyTime_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            applyTime_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 29 arrives under tag 234.
     */
    public static final int REMARK_FIELD_NUMBER = 29;
    private volatile Object remark_;
    /**
     * <code>string remark = 29;</code>
     * @return The remark.
     */
    @Override
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }
    /**
     * <code>string remark = 29;</code>
     * @return The bytes for remark.
     */
    @Override
    public com.google.protobuf.ByteString
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            remark_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 30 is an int32 under tag 240.
     */
    public static final int STATUS_FIELD_NUMBER = 30;
    private int status_;
    /**
     * <code>int32 status = 30;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * Field 31 arrives under tag 250. The lazy list keeps each entry as a String or a ByteString
     * and converts each element only when it is read.
     */
    public static final int ATTACHFC_FIELD_NUMBER = 31;
    private com.google.protobuf.LazyStringList attachFC_;
    /**
     * <code>repeated string attachFC = 31;</code>
     * @return A list containing the attachFC.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getAttachFCList() {
        // Returns the list itself, without a copy. Once parsing or building has finished it is an
        // unmodifiable view or the shared empty list, so callers cannot change the message through
        // it.
        return attachFC_;
    }
    /**
     * <code>repeated string attachFC = 31;</code>
     * @return The count of attachFC.
     */
    @Override
    public int getAttachFCCount() {
        return attachFC_.size();
    }
    /**
     * <code>repeated string attachFC = 31;</code>
     * @param index The index of the element to return.
     * @return The attachFC at the given index.
     */
    @Override
    public String getAttachFC(int index) {
        // Converts the stored element to a String on demand. An index outside 0 to count - 1
        // throws from the list.
        return attachFC_.get(index);
    }
    /**
     * <code>repeated string attachFC = 31;</code>
     * @param index The index of the value to return.
     * @return The bytes of the attachFC at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getAttachFCBytes(int index) {
        // Returns the element in byte form, encoding it to UTF-8 if it is held as a String.
        return attachFC_.getByteString(index);
    }

    /**
     * Field 32 is an int32 under tag 256.
     */
    public static final int SELLERDATASTATUS_FIELD_NUMBER = 32;
    private int sellerDataStatus_;
    /**
     * <code>int32 sellerDataStatus = 32;</code>
     * @return The sellerDataStatus.
     */
    @Override
    public int getSellerDataStatus() {
        return sellerDataStatus_;
    }

    /**
     * Field 33 arrives under tag 266.
     */
    public static final int SOURCEID_FIELD_NUMBER = 33;
    private volatile Object sourceId_;
    /**
     * <code>string sourceId = 33;</code>
     * @return The sourceId.
     */
    @Override
    public String getSourceId() {
        Object ref = sourceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sourceId_ = s;
            return s;
        }
    }
    /**
     * <code>string sourceId = 33;</code>
     * @return The bytes for sourceId.
     */
    @Override
    public com.google.protobuf.ByteString
    getSourceIdBytes() {
        Object ref = sourceId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sourceId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 34 arrives under tag 274. Once the message is complete, the list is an unmodifiable
     * list or the immutable empty list.
     */
    public static final int ATTACHFILE_FIELD_NUMBER = 34;
    private java.util.List<AttachFile> attachFile_;
    /**
     * <code>repeated AttachFile attachFile = 34;</code>
     */
    @Override
    public java.util.List<AttachFile> getAttachFileList() {
        // Returns the stored list directly, with no copy. It cannot be modified, so handing it out
        // keeps the message immutable.
        return attachFile_;
    }
    /**
     * <code>repeated AttachFile attachFile = 34;</code>
     */
    @Override
    public java.util.List<? extends AttachFileOrBuilder>
    getAttachFileOrBuilderList() {
        // Returns the same list object, typed as the read-only interface that both messages and
        // builders implement.
        return attachFile_;
    }
    /**
     * <code>repeated AttachFile attachFile = 34;</code>
     */
    @Override
    public int getAttachFileCount() {
        return attachFile_.size();
    }
    /**
     * <code>repeated AttachFile attachFile = 34;</code>
     */
    @Override
    public AttachFile getAttachFile(int index) {
        return attachFile_.get(index);
    }
    /**
     * <code>repeated AttachFile attachFile = 34;</code>
     */
    @Override
    public AttachFileOrBuilder getAttachFileOrBuilder(
            int index) {
        return attachFile_.get(index);
    }

    /**
     * Field 35 arrives under tag 282. Null means not set: unlike the scalar fields, nested
     * messages keep track of whether they are present.
     */
    public static final int BUYERENT_FIELD_NUMBER = 35;
    private OrderEnt buyerEnt_;
    /**
     * <code>OrderEnt buyerEnt = 35;</code>
     * @return Whether the buyerEnt field is set.
     */
    @Override
    public boolean hasBuyerEnt() {
        // Tells an absent buyerEnt apart from one present with all-default contents; getBuyerEnt
        // cannot do that, since both cases return a default-looking value.
        return buyerEnt_ != null;
    }
    /**
     * <code>OrderEnt buyerEnt = 35;</code>
     * @return The buyerEnt.
     */
    @Override
    public OrderEnt getBuyerEnt() {
        // Never returns null. An unset field reads as OrderEnt's shared default instance.
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }
    /**
     * <code>OrderEnt buyerEnt = 35;</code>
     */
    @Override
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        // On a message, the read-only view is just the message returned by getBuyerEnt.
        return getBuyerEnt();
    }

    /**
     * Field 36 arrives under tag 290 and, like buyerEnt, is null when unset.
     */
    public static final int SELLERENT_FIELD_NUMBER = 36;
    private OrderEnt sellerEnt_;
    /**
     * <code>OrderEnt sellerEnt = 36;</code>
     * @return Whether the sellerEnt field is set.
     */
    @Override
    public boolean hasSellerEnt() {
        return sellerEnt_ != null;
    }
    /**
     * <code>OrderEnt sellerEnt = 36;</code>
     * @return The sellerEnt.
     */
    @Override
    public OrderEnt getSellerEnt() {
        // Falls back to OrderEnt's default instance when sellerEnt is unset.
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }
    /**
     * <code>OrderEnt sellerEnt = 36;</code>
     */
    @Override
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    /**
     * Field 37 is a bool under tag 296.
     */
    public static final int ISSENDHISTORY_FIELD_NUMBER = 37;
    private boolean isSendHistory_;
    /**
     * <code>bool isSendHistory = 37;</code>
     * @return The isSendHistory.
     */
    @Override
    public boolean getIsSendHistory() {
        return isSendHistory_;
    }

    /**
     * Field 38 arrives under tag 306.
     */
    public static final int APPLYUSER_FIELD_NUMBER = 38;
    private OrderUser applyUser_;
    /**
     * <code>OrderUser applyUser = 38;</code>
     * @return Whether the applyUser field is set.
     */
    @Override
    public boolean hasApplyUser() {
        return applyUser_ != null;
    }
    /**
     * <code>OrderUser applyUser = 38;</code>
     * @return The applyUser.
     */
    @Override
    public OrderUser getApplyUser() {
        // Falls back to OrderUser's default instance when applyUser is unset.
        return applyUser_ == null ? OrderUser.getDefaultInstance() : applyUser_;
    }
    /**
     * <code>OrderUser applyUser = 38;</code>
     */
    @Override
    public OrderUserOrBuilder getApplyUserOrBuilder() {
        return getApplyUser();
    }

    /**
     * Field 39 arrives under tag 314.
     */
    public static final int SELLERSIGNETAF_FIELD_NUMBER = 39;
    private AttachFile sellerSignetAF_;
    /**
     * <code>AttachFile sellerSignetAF = 39;</code>
     * @return Whether the sellerSignetAF field is set.
     */
    @Override
    public boolean hasSellerSignetAF() {
        return sellerSignetAF_ != null;
    }
    /**
     * <code>AttachFile sellerSignetAF = 39;</code>
     * @return The sellerSignetAF.
     */
    @Override
    public AttachFile getSellerSignetAF() {
        // Falls back to AttachFile's default instance when sellerSignetAF is unset.
        return sellerSignetAF_ == null ? AttachFile.getDefaultInstance() : sellerSignetAF_;
    }
    /**
     * <code>AttachFile sellerSignetAF = 39;</code>
     */
    @Override
    public AttachFileOrBuilder getSellerSignetAFOrBuilder() {
        return getSellerSignetAF();
    }

    /**
     * Field 40 is the highest field number, and its tag, 322, still fits in two varint bytes.
     */
    public static final int BUYERSIGNETAF_FIELD_NUMBER = 40;
    private AttachFile buyerSignetAF_;
    /**
     * <code>AttachFile buyerSignetAF = 40;</code>
     * @return Whether the buyerSignetAF field is set.
     */
    @Override
    public boolean hasBuyerSignetAF() {
        return buyerSignetAF_ != null;
    }
    /**
     * <code>AttachFile buyerSignetAF = 40;</code>
     * @return The buyerSignetAF.
     */
    @Override
    public AttachFile getBuyerSignetAF() {
        // Falls back to AttachFile's default instance when buyerSignetAF is unset.
        return buyerSignetAF_ == null ? AttachFile.getDefaultInstance() : buyerSignetAF_;
    }
    /**
     * <code>AttachFile buyerSignetAF = 40;</code>
     */
    @Override
    public AttachFileOrBuilder getBuyerSignetAFOrBuilder() {
        return getBuyerSignetAF();
    }

    /**
     * Caches the answer: -1 means not yet checked, 1 initialized, 0 not initialized. The method
     * below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cached byte once into a local, so both tests see the same value even if
        // another thread writes it meanwhile.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to verify, so the first call stores 1 and returns true, and later calls
        // return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order, 1 to 40, then the unknown fields. Scalars at their
     * default value (empty string, 0, 0.0, false) and unset nested messages are left out, which is
     * how proto3 encodes defaults. A message with every field at its default and no unknown fields
     * therefore writes zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // getCodeBytes both tests for emptiness and caches the ByteString, so writeString finds
        // code_ already in byte form and does not encode it a second time.
        if (!getCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, bizCode_);
        }
        // Integer fields are written only when non-zero; a negative value is written and costs ten
        // varint bytes.
        if (sellerEnuu_ != 0) {
            output.writeInt32(3, sellerEnuu_);
        }
        if (!getSellerNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, sellerName_);
        }
        if (!getSellerSignetFcBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, sellerSignetFc_);
        }
        if (buyerEnuu_ != 0) {
            output.writeInt32(6, buyerEnuu_);
        }
        if (!getBuyerNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, buyerName_);
        }
        if (!getBuyerSignetFcBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, buyerSignetFc_);
        }
        if (ordinal_ != 0) {
            output.writeInt32(9, ordinal_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, productCode_);
        }
        if (!getProductMaterialCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 11, productMaterialCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 12, productModel_);
        }
        if (!getProductBrandBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, productBrand_);
        }
        if (!getProductNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 14, productName_);
        }
        if (!getProductSpecBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, productSpec_);
        }
        if (!getUnitBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 16, unit_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 17, currency_);
        }
        // A plain != test against 0D: a negative zero compares equal to 0D and is left out like
        // zero, while NaN is unequal to everything and is written.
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
        // Only true is written, since false is the default.
        if (charge_ != false) {
            output.writeBool(23, charge_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 24, deliveryTime_);
        }
        if (!getEnvRequireBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 25, envRequire_);
        }
        if (!getScopeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 26, scope_);
        }
        if (applyUu_ != 0) {
            output.writeInt32(27, applyUu_);
        }
        if (!getApplyTimeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 28, applyTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 29, remark_);
        }
        if (status_ != 0) {
            output.writeInt32(30, status_);
        }
        // Each entry gets its own tag-31 record, empty strings included, so the number of entries
        // survives a round trip. getRaw hands over the stored form without converting it to a
        // String.
        for (int i = 0; i < attachFC_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 31, attachFC_.getRaw(i));
        }
        if (sellerDataStatus_ != 0) {
            output.writeInt32(32, sellerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 33, sourceId_);
        }
        // Each attachment is written as its own length-prefixed tag-34 record, in list order.
        for (int i = 0; i < attachFile_.size(); i++) {
            output.writeMessage(34, attachFile_.get(i));
        }
        // A message field is written whenever it is present, even if its contents are all
        // defaults. It then arrives as a zero-length record, and hasBuyerEnt is still true after
        // parsing it back.
        if (buyerEnt_ != null) {
            output.writeMessage(35, getBuyerEnt());
        }
        if (sellerEnt_ != null) {
            output.writeMessage(36, getSellerEnt());
        }
        if (isSendHistory_ != false) {
            output.writeBool(37, isSendHistory_);
        }
        if (applyUser_ != null) {
            output.writeMessage(38, getApplyUser());
        }
        if (sellerSignetAF_ != null) {
            output.writeMessage(39, getSellerSignetAF());
        }
        if (buyerSignetAF_ != null) {
            output.writeMessage(40, getBuyerSignetAF());
        }
        // Unknown fields go out last, after field 40, in the order they were read.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the number of bytes writeTo will produce and caches it in memoizedSize, where -1
     * means not yet computed. Caching is valid because nothing changes a message after
     * construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each string term is tag bytes plus a length varint plus the UTF-8 bytes; a code of "abc"
        // adds 1 + 1 + 3 = 5 bytes.
        if (!getCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, bizCode_);
        }
        // computeInt32Size counts the tag and the value. A sellerEnuu of 5 adds 2 bytes, while -1
        // adds 11 because negative int32 values are written as ten-byte varints.
        if (sellerEnuu_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, sellerEnuu_);
        }
        if (!getSellerNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, sellerName_);
        }
        if (!getSellerSignetFcBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, sellerSignetFc_);
        }
        if (buyerEnuu_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, buyerEnuu_);
        }
        if (!getBuyerNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, buyerName_);
        }
        if (!getBuyerSignetFcBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, buyerSignetFc_);
        }
        if (ordinal_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, ordinal_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, productCode_);
        }
        if (!getProductMaterialCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, productMaterialCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, productModel_);
        }
        if (!getProductBrandBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, productBrand_);
        }
        if (!getProductNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, productName_);
        }
        if (!getProductSpecBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, productSpec_);
        }
        if (!getUnitBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, unit_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, currency_);
        }
        // Each non-zero double adds 10 bytes: 2 for a two-byte tag such as 145 and 8 for the
        // value.
        if (unitPrice_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(18, unitPrice_);
        }
        if (taxRate_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(19, taxRate_);
        }
        if (quantity_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(20, quantity_);
        }
        if (quantitySend_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(21, quantitySend_);
        }
        if (subtotalAmount_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(22, subtotalAmount_);
        }
        // A true bool adds 3 bytes: 2 for tag 184 and 1 for the value.
        if (charge_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(23, charge_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, deliveryTime_);
        }
        if (!getEnvRequireBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, envRequire_);
        }
        if (!getScopeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, scope_);
        }
        if (applyUu_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(27, applyUu_);
        }
        if (!getApplyTimeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, applyTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, remark_);
        }
        if (status_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(30, status_);
        }
        {
            // The repeated strings are first summed without tags, each costing its length varint
            // plus its bytes. The tags are added afterwards at 2 bytes per entry, because tag 250
            // is above 127 and takes two varint bytes. For the entries "a", "bb" and "" this gives
            // (2 + 3 + 1) + 2 * 3 = 12.
            int dataSize = 0;
            for (int i = 0; i < attachFC_.size(); i++) {
                dataSize += computeStringSizeNoTag(attachFC_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getAttachFCList().size();
        }
        if (sellerDataStatus_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(32, sellerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(33, sourceId_);
        }
        // Each attachment adds its two-byte tag, a length varint and the nested message's own
        // serialized size.
        for (int i = 0; i < attachFile_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(34, attachFile_.get(i));
        }
        // Nested messages are counted under the same presence rule writeTo uses, so the two
        // methods stay consistent.
        if (buyerEnt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(35, getBuyerEnt());
        }
        if (sellerEnt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(36, getSellerEnt());
        }
        if (isSendHistory_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(37, isSendHistory_);
        }
        if (applyUser_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(38, getApplyUser());
        }
        if (sellerSignetAF_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(39, getSellerSignetAF());
        }
        if (buyerSignetAF_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(40, getBuyerSignetAF());
        }
        // Unknown fields are counted too, matching their write at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares all 40 fields and then the unknown fields in field order, stopping at the first
     * difference. An object of another type is passed on to the parent's equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SampleApply)) {
            return super.equals(obj);
        }
        SampleApply other = (SampleApply) obj;

        // String fields compare decoded text, so a message holding a ByteString and one holding
        // the equal String count as equal.
        if (!getCode()
                .equals(other.getCode())) return false;
        if (!getBizCode()
                .equals(other.getBizCode())) return false;
        if (getSellerEnuu()
                != other.getSellerEnuu()) return false;
        if (!getSellerName()
                .equals(other.getSellerName())) return false;
        if (!getSellerSignetFc()
                .equals(other.getSellerSignetFc())) return false;
        if (getBuyerEnuu()
                != other.getBuyerEnuu()) return false;
        if (!getBuyerName()
                .equals(other.getBuyerName())) return false;
        if (!getBuyerSignetFc()
                .equals(other.getBuyerSignetFc())) return false;
        if (getOrdinal()
                != other.getOrdinal()) return false;
        if (!getProductCode()
                .equals(other.getProductCode())) return false;
        if (!getProductMaterialCode()
                .equals(other.getProductMaterialCode())) return false;
        if (!getProductModel()
                .equals(other.getProductModel())) return false;
        if (!getProductBrand()
                .equals(other.getProductBrand())) return false;
        if (!getProductName()
                .equals(other.getProductName())) return false;
        if (!getProductSpec()
                .equals(other.getProductSpec())) return false;
        if (!getUnit()
                .equals(other.getUnit())) return false;
        if (!getCurrency()
                .equals(other.getCurrency())) return false;
        // Doubles are compared by bit pattern, so NaN equals NaN here while 0.0 and -0.0 differ,
        // unlike with ==.
        if (java.lang.Double.doubleToLongBits(getUnitPrice())
                != java.lang.Double.doubleToLongBits(
                other.getUnitPrice())) return false;
        if (java.lang.Double.doubleToLongBits(getTaxRate())
                != java.lang.Double.doubleToLongBits(
                other.getTaxRate())) return false;
        if (java.lang.Double.doubleToLongBits(getQuantity())
                != java.lang.Double.doubleToLongBits(
                other.getQuantity())) return false;
        if (java.lang.Double.doubleToLongBits(getQuantitySend())
                != java.lang.Double.doubleToLongBits(
                other.getQuantitySend())) return false;
        if (java.lang.Double.doubleToLongBits(getSubtotalAmount())
                != java.lang.Double.doubleToLongBits(
                other.getSubtotalAmount())) return false;
        if (getCharge()
                != other.getCharge()) return false;
        if (!getDeliveryTime()
                .equals(other.getDeliveryTime())) return false;
        if (!getEnvRequire()
                .equals(other.getEnvRequire())) return false;
        if (!getScope()
                .equals(other.getScope())) return false;
        if (getApplyUu()
                != other.getApplyUu()) return false;
        if (!getApplyTime()
                .equals(other.getApplyTime())) return false;
        if (!getRemark()
                .equals(other.getRemark())) return false;
        if (getStatus()
                != other.getStatus()) return false;
        // List equality depends on order and length, so the same entries in another order make the
        // messages unequal.
        if (!getAttachFCList()
                .equals(other.getAttachFCList())) return false;
        if (getSellerDataStatus()
                != other.getSellerDataStatus()) return false;
        if (!getSourceId()
                .equals(other.getSourceId())) return false;
        if (!getAttachFileList()
                .equals(other.getAttachFileList())) return false;
        // Presence is compared first. An unset buyerEnt and one set to the default instance are
        // therefore not equal, even though getBuyerEnt returns equal values for both.
        if (hasBuyerEnt() != other.hasBuyerEnt()) return false;
        if (hasBuyerEnt()) {
            if (!getBuyerEnt()
                    .equals(other.getBuyerEnt())) return false;
        }
        if (hasSellerEnt() != other.hasSellerEnt()) return false;
        if (hasSellerEnt()) {
            if (!getSellerEnt()
                    .equals(other.getSellerEnt())) return false;
        }
        if (getIsSendHistory()
                != other.getIsSendHistory()) return false;
        if (hasApplyUser() != other.hasApplyUser()) return false;
        if (hasApplyUser()) {
            if (!getApplyUser()
                    .equals(other.getApplyUser())) return false;
        }
        if (hasSellerSignetAF() != other.hasSellerSignetAF()) return false;
        if (hasSellerSignetAF()) {
            if (!getSellerSignetAF()
                    .equals(other.getSellerSignetAF())) return false;
        }
        if (hasBuyerSignetAF() != other.hasBuyerSignetAF()) return false;
        if (hasBuyerSignetAF()) {
            if (!getBuyerSignetAF()
                    .equals(other.getBuyerSignetAF())) return false;
        }
        // Unknown fields count as well, so two messages whose known fields match but whose unknown
        // data differs are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. A hash that happens to be 0 is
     * recomputed on each call, but still gives the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash. For each field it first mixes in 37 times the
        // running hash plus the field number, then 53 times that plus the value's hash, so the
        // same value in different fields contributes differently.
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
        // Doubles are hashed from their bit pattern, matching equals. hashLong folds the 64 bits
        // into 32 by xor-ing the upper half into the lower.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getUnitPrice()));
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getTaxRate()));
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getQuantity()));
        hash = (37 * hash) + QUANTITYSEND_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getQuantitySend()));
        hash = (37 * hash) + SUBTOTALAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getSubtotalAmount()));
        hash = (37 * hash) + CHARGE_FIELD_NUMBER;
        // hashBoolean gives 1231 for true and 1237 for false, the same values as Boolean.hashCode.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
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
        // Repeated fields join the hash only when non-empty, and nested messages only when
        // present. An empty list or an unset message therefore adds nothing.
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
        if (hasSellerEnt()) {
            hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
            hash = (53 * hash) + getSellerEnt().hashCode();
        }
        hash = (37 * hash) + ISSENDHISTORY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsSendHistory());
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
        // Unknown fields are mixed in last with multiplier 29, and the result is cached for later
        // calls.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads hand the data to PARSER, which runs the
     * parsing constructor. Malformed input is reported as InvalidProtocolBufferException.
     */
    public static SampleApply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SampleApply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SampleApply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SampleApply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SampleApply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SampleApply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a plain I/O failure surfaces as an
     * IOException rather than as the wrapped protobuf exception.
     */
    public static SampleApply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SampleApply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length and then exactly that many bytes, so several
     * messages written one after another can be read back one at a time from a single stream. It
     * returns null if the stream is already at its end.
     */
    public static SampleApply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SampleApply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, continuing from its current position.
     */
    public static SampleApply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SampleApply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the default instance, so all fields begin empty, zero, false
     * or unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SampleApply prototype) {
        // Copies the prototype's non-default fields into a fresh builder. Since the fresh builder
        // holds only defaults, skipping defaults loses nothing, and the result matches the
        // prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder: the parent passed here is notified
        // of changes so that its own state is marked as changed too.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.open.SampleApply}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            SampleApplyOrBuilder {
        /**
         * Bit 0x40000000 of bitField0_ marks attachFC_ as a list this builder owns and may change;
         * bit 0x00000002 of bitField1_ does the same for attachFile_. A cleared bit means the list
         * may be shared with a built message or borrowed from another one, and must be copied
         * before any change.
         */
        private int bitField0_;
        private int bitField1_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so the builder and the message
            // describe the same schema.
            return OpenSampleEntity.internal_static_b2b_trade_open_SampleApply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenSampleEntity.internal_static_b2b_trade_open_SampleApply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    SampleApply.class, com.valvodex.b2b.trade.external.open.api.entity.SampleApply.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.entity.SampleApply.newBuilder()
        private Builder() {
            // Private; callers get builders through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, attachFile is switched to
            // its field builder immediately. Otherwise it stays a plain list until someone asks
            // for a nested builder. The single-message fields are not affected here.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAttachFileFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clears the parent's state, including the unknown fields, before the fields of this
            // type are reset.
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

            // Goes back to the shared empty list. Clearing the bit means the next add copies into
            // a new list instead of writing into the shared instance.
            attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x40000000);
            sellerDataStatus_ = 0;

            sourceId_ = "";

            // With a field builder in use the entries live inside it and attachFile_ is null, so
            // the builder is emptied instead.
            if (attachFileBuilder_ == null) {
                attachFile_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000002);
            } else {
                attachFileBuilder_.clear();
            }
            // Both branches set buyerEnt_ to null. The second also discards the field builder, so
            // hasBuyerEnt, which checks both, reports false and a later getBuyerEntBuilder starts
            // from the default instance. The same pattern repeats for the other four nested
            // messages below.
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = null;
            } else {
                buyerEnt_ = null;
                buyerEntBuilder_ = null;
            }
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = null;
            } else {
                sellerEnt_ = null;
                sellerEntBuilder_ = null;
            }
            isSendHistory_ = false;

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
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Used by descriptor-based code that works on builders without knowing their concrete
            // type.
            return OpenSampleEntity.internal_static_b2b_trade_open_SampleApply_descriptor;
        }

        @Override
        public SampleApply getDefaultInstanceForType() {
            return SampleApply.getDefaultInstance();
        }

        @Override
        public SampleApply build() {
            // isInitialized always returns true for this type, so build never throws here and
            // returns the same result as buildPartial.
            SampleApply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SampleApply buildPartial() {
            // Hands each field over to the new message by reference. Strings and nested messages
            // are immutable, so sharing them is harmless. Lists are frozen first and the builder
            // gives up ownership of them, so any later change to the builder copies the list
            // rather than altering the built message.
            SampleApply result = new SampleApply(this);
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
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
            // If the builder owns attachFC_, the list is wrapped as an unmodifiable view and the
            // bit is cleared. The next ensureAttachFCIsMutable then makes a copy, so entries added
            // after build() do not show up in this result.
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                attachFC_ = attachFC_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x40000000);
            }
            result.attachFC_ = attachFC_;
            result.sellerDataStatus_ = sellerDataStatus_;
            result.sourceId_ = sourceId_;
            // In list mode attachFile_ gets the same freeze-and-release treatment; in builder mode
            // the field builder produces its own immutable list.
            if (attachFileBuilder_ == null) {
                if (((bitField1_ & 0x00000002) == 0x00000002)) {
                    attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
                    bitField1_ = (bitField1_ & ~0x00000002);
                }
                result.attachFile_ = attachFile_;
            } else {
                result.attachFile_ = attachFileBuilder_.build();
            }
            // Any nested field builder is built now, so the result holds a finished message rather
            // than a live builder. Builders keep this builder in builder mode for further edits.
            if (buyerEntBuilder_ == null) {
                result.buyerEnt_ = buyerEnt_;
            } else {
                result.buyerEnt_ = buyerEntBuilder_.build();
            }
            if (sellerEntBuilder_ == null) {
                result.sellerEnt_ = sellerEnt_;
            } else {
                result.sellerEnt_ = sellerEntBuilder_.build();
            }
            result.isSendHistory_ = isSendHistory_;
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
            // The message's bit words receive the to_ values, which stay zero in this method.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // onBuilt marks the builder's state as handed out, so the next change notifies a
            // parent builder again.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to this Builder, so chained calls keep their
         * type; the actual work happens in the parent class.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Uses the typed merge when other is a SampleApply; any other message goes through the
            // parent's descriptor-based merge.
            if (other instanceof SampleApply) {
                return mergeFrom((SampleApply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SampleApply other) {
            // Lays other onto this builder under proto3 rules: a string, number or bool is copied
            // only when it differs from its default, so a merge never resets a field to empty or
            // zero. Lists are appended, and nested messages are merged field by field. For
            // example, merging other with code "" and status 5 into a builder holding code "A" and
            // status 2 keeps code "A" and takes status 5.
            if (other == SampleApply.getDefaultInstance()) return this;
            if (!other.getCode().isEmpty()) {
                // Copies the raw field, String or ByteString, so nothing is decoded during the
                // transfer.
                code_ = other.code_;
                onChanged();
            }
            if (!other.getBizCode().isEmpty()) {
                bizCode_ = other.bizCode_;
                onChanged();
            }
            if (other.getSellerEnuu() != 0) {
                // Numeric and bool fields go through their setters, which also call onChanged.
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
            // If this builder has no entries yet, it borrows other's immutable list and clears its
            // ownership bit, so a copy happens only if a later change needs one. Otherwise other's
            // entries are appended after the existing ones: [x] merged with [y, z] gives [x, y,
            // z].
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
            // In list mode attachFile follows the same borrow-or-append rule as attachFC.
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
                // In builder mode, an empty field builder is disposed of and other's list is
                // borrowed instead; the field builder is recreated only if alwaysUseFieldBuilders
                // is on. A field builder that already holds entries gets other's messages
                // appended.
                if (!other.attachFile_.isEmpty()) {
                    if (attachFileBuilder_.isEmpty()) {
                        attachFileBuilder_.dispose();
                        attachFileBuilder_ = null;
                        attachFile_ = other.attachFile_;
                        bitField1_ = (bitField1_ & ~0x00000002);
                        attachFileBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAttachFileFieldBuilder() : null;
                    } else {
                        attachFileBuilder_.addAllMessages(other.attachFile_);
                    }
                }
            }
            // Nested messages are merged only when present in other. The merge methods combine
            // with an existing value instead of replacing it.
            if (other.hasBuyerEnt()) {
                mergeBuyerEnt(other.getBuyerEnt());
            }
            if (other.hasSellerEnt()) {
                mergeSellerEnt(other.getSellerEnt());
            }
            if (other.getIsSendHistory() != false) {
                setIsSendHistory(other.getIsSendHistory());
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
            // Unknown fields are merged as well, and onChanged then marks the builder changed once
            // more for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The schema has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message from the stream, then merges it into this builder. If parsing
            // fails part-way, the finally block still merges the fields read before the error and
            // the exception is rethrown, so the builder may be left with part of the input
            // applied.
            SampleApply parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (SampleApply) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original I/O error when the protobuf exception
                // merely wraps one; otherwise it rethrows the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the message, but is not volatile: the
         * builder offers no thread-safety of its own.
         */
        private Object code_ = "";
        /**
         * <code>string code = 1;</code>
         * @return The code.
         */
        public String getCode() {
            // Decodes a ByteString on the first read and caches the String. A ByteString gets here
            // through setCodeBytes, or through mergeFrom copying a parsed message's raw field.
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
         * <code>string code = 1;</code>
         * @return The bytes for code.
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
         * <code>string code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            // Null is rejected. To empty the field, pass "" or call clearCode; an empty string is
            // stored, and writeTo later leaves it out like any default.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            // Takes the value from the default instance, which is the empty string.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <code>string code = 1;</code>
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 before they are stored, matching the UTF-8 check the
            // parser applies to the same field when reading.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 2's builder copy. It starts as "", so a builder that never touches it produces a
         * message that writes nothing for field 2.
         */
        private Object bizCode_ = "";
        /**
         * <code>string bizCode = 2;</code>
         * @return The bizCode.
         */
        public String getBizCode() {
            Object ref = bizCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                bizCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string bizCode = 2;</code>
         * @return The bytes for bizCode.
         */
        public com.google.protobuf.ByteString
        getBizCodeBytes() {
            Object ref = bizCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                bizCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string bizCode = 2;</code>
         * @param value The bizCode to set.
         * @return This builder for chaining.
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
         * <code>string bizCode = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBizCode() {

            bizCode_ = getDefaultInstance().getBizCode();
            onChanged();
            return this;
        }
        /**
         * <code>string bizCode = 2;</code>
         * @param value The bytes for bizCode to set.
         * @return This builder for chaining.
         */
        public Builder setBizCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted, negatives included. Zero counts as unset for writeTo and mergeFrom.
         */
        private int sellerEnuu_ ;
        /**
         * <code>int32 sellerEnuu = 3;</code>
         * @return The sellerEnuu.
         */
        @Override
        public int getSellerEnuu() {
            return sellerEnuu_;
        }
        /**
         * <code>int32 sellerEnuu = 3;</code>
         * @param value The sellerEnuu to set.
         * @return This builder for chaining.
         */
        public Builder setSellerEnuu(int value) {

            // No validation; the value is stored and the builder is marked changed, which notifies
            // a parent builder if one is attached.
            sellerEnuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 sellerEnuu = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSellerEnuu() {

            sellerEnuu_ = 0;
            onChanged();
            return this;
        }

        private Object sellerName_ = "";
        /**
         * <code>string sellerName = 4;</code>
         * @return The sellerName.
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
         * <code>string sellerName = 4;</code>
         * @return The bytes for sellerName.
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
         * <code>string sellerName = 4;</code>
         * @param value The sellerName to set.
         * @return This builder for chaining.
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
         * @return This builder for chaining.
         */
        public Builder clearSellerName() {

            sellerName_ = getDefaultInstance().getSellerName();
            onChanged();
            return this;
        }
        /**
         * <code>string sellerName = 4;</code>
         * @param value The bytes for sellerName to set.
         * @return This builder for chaining.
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

        private Object sellerSignetFc_ = "";
        /**
         * <code>string sellerSignetFc = 5;</code>
         * @return The sellerSignetFc.
         */
        public String getSellerSignetFc() {
            Object ref = sellerSignetFc_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sellerSignetFc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sellerSignetFc = 5;</code>
         * @return The bytes for sellerSignetFc.
         */
        public com.google.protobuf.ByteString
        getSellerSignetFcBytes() {
            Object ref = sellerSignetFc_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sellerSignetFc_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string sellerSignetFc = 5;</code>
         * @param value The sellerSignetFc to set.
         * @return This builder for chaining.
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
         * <code>string sellerSignetFc = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSellerSignetFc() {

            sellerSignetFc_ = getDefaultInstance().getSellerSignetFc();
            onChanged();
            return this;
        }
        /**
         * <code>string sellerSignetFc = 5;</code>
         * @param value The bytes for sellerSignetFc to set.
         * @return This builder for chaining.
         */
        public Builder setSellerSignetFcBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sellerSignetFc_ = value;
            onChanged();
            return this;
        }

        /**
         * Like sellerEnuu, any int is accepted, and zero is treated as unset.
         */
        private int buyerEnuu_ ;
        /**
         * <code>int32 buyerEnuu = 6;</code>
         * @return The buyerEnuu.
         */
        @Override
        public int getBuyerEnuu() {
            return buyerEnuu_;
        }
        /**
         * <code>int32 buyerEnuu = 6;</code>
         * @param value The buyerEnuu to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerEnuu(int value) {

            buyerEnuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 buyerEnuu = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuyerEnuu() {

            buyerEnuu_ = 0;
            onChanged();
            return this;
        }

        private Object buyerName_ = "";
        /**
         * <code>string buyerName = 7;</code>
         * @return The buyerName.
         */
        public String getBuyerName() {
            Object ref = buyerName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                buyerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string buyerName = 7;</code>
         * @return The bytes for buyerName.
         */
        public com.google.protobuf.ByteString
        getBuyerNameBytes() {
            Object ref = buyerName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                buyerName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string buyerName = 7;</code>
         * @param value The buyerName to set.
         * @return This builder for chaining.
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
         * @return This builder for chaining.
         */
        public Builder clearBuyerName() {

            buyerName_ = getDefaultInstance().getBuyerName();
            onChanged();
            return this;
        }
        /**
         * <code>string buyerName = 7;</code>
         * @param value The bytes for buyerName to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            buyerName_ = value;
            onChanged();
            return this;
        }

        private Object buyerSignetFc_ = "";
        /**
         * <code>string buyerSignetFc = 8;</code>
         * @return The buyerSignetFc.
         */
        public String getBuyerSignetFc() {
            Object ref = buyerSignetFc_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                buyerSignetFc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string buyerSignetFc = 8;</code>
         * @return The bytes for buyerSignetFc.
         */
        public com.google.protobuf.ByteString
        getBuyerSignetFcBytes() {
            Object ref = buyerSignetFc_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                buyerSignetFc_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string buyerSignetFc = 8;</code>
         * @param value The buyerSignetFc to set.
         * @return This builder for chaining.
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
         * <code>string buyerSignetFc = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuyerSignetFc() {

            buyerSignetFc_ = getDefaultInstance().getBuyerSignetFc();
            onChanged();
            return this;
        }
        /**
         * <code>string buyerSignetFc = 8;</code>
         * @param value The bytes for buyerSignetFc to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerSignetFcBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            buyerSignetFc_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted; nothing in this file checks ordinal against other entries.
         */
        private int ordinal_ ;
        /**
         * <code>int32 ordinal = 9;</code>
         * @return The ordinal.
         */
        @Override
        public int getOrdinal() {
            return ordinal_;
        }
        /**
         * <code>int32 ordinal = 9;</code>
         * @param value The ordinal to set.
         * @return This builder for chaining.
         */
        public Builder setOrdinal(int value) {

            ordinal_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 ordinal = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrdinal() {

            ordinal_ = 0;
            onChanged();
            return this;
        }

        private Object productCode_ = "";
        /**
         * <code>string productCode = 10;</code>
         * @return The productCode.
         */
        public String getProductCode() {
            Object ref = productCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                productCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string productCode = 10;</code>
         * @return The bytes for productCode.
         */
        public com.google.protobuf.ByteString
        getProductCodeBytes() {
            Object ref = productCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                productCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string productCode = 10;</code>
         * @param value The productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string productCode = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductCode() {

            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }
        /**
         * <code>string productCode = 10;</code>
         * @param value The bytes for productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        private Object productMaterialCode_ = "";
        /**
         * <code>string productMaterialCode = 11;</code>
         * @return The productMaterialCode.
         */
        public String getProductMaterialCode() {
            Object ref = productMaterialCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                productMaterialCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string productMaterialCode = 11;</code>
         * @return The bytes for productMaterialCode.
         */
        public com.google.protobuf.ByteString
        getProductMaterialCodeBytes() {
            Object ref = productMaterialCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                productMaterialCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string productMaterialCode = 11;</code>
         * @param value The productMaterialCode to set.
         * @return This builder for chaining.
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
         * <code>string productMaterialCode = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductMaterialCode() {

            productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
            onChanged();
            return this;
        }
        /**
         * <code>string productMaterialCode = 11;</code>
         * @param value The bytes for productMaterialCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductMaterialCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productMaterialCode_ = value;
            onChanged();
            return this;
        }

        private Object productModel_ = "";
        /**
         * <code>string productModel = 12;</code>
         * @return The productModel.
         */
        public String getProductModel() {
            Object ref = productModel_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                productModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string productModel = 12;</code>
         * @return The bytes for productModel.
         */
        public com.google.protobuf.ByteString
        getProductModelBytes() {
            Object ref = productModel_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                productModel_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string productModel = 12;</code>
         * @param value The productModel to set.
         * @return This builder for chaining.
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
         * <code>string productModel = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductModel() {

            productModel_ = getDefaultInstance().getProductModel();
            onChanged();
            return this;
        }
        /**
         * <code>string productModel = 12;</code>
         * @param value The bytes for productModel to set.
         * @return This builder for chaining.
         */
        public Builder setProductModelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productModel_ = value;
            onChanged();
            return this;
        }

        private Object productBrand_ = "";
        /**
         * <code>string productBrand = 13;</code>
         * @return The productBrand.
         */
        public String getProductBrand() {
            Object ref = productBrand_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                productBrand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string productBrand = 13;</code>
         * @return The bytes for productBrand.
         */
        public com.google.protobuf.ByteString
        getProductBrandBytes() {
            Object ref = productBrand_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                productBrand_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string productBrand = 13;</code>
         * @param value The productBrand to set.
         * @return This builder for chaining.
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
         * <code>string productBrand = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductBrand() {

            productBrand_ = getDefaultInstance().getProductBrand();
            onChanged();
            return this;
        }
        /**
         * <code>string productBrand = 13;</code>
         * @param value The bytes for productBrand to set.
         * @return This builder for chaining.
         */
        public Builder setProductBrandBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productBrand_ = value;
            onChanged();
            return this;
        }

        private Object productName_ = "";
        /**
         * <code>string productName = 14;</code>
         * @return The productName.
         */
        public String getProductName() {
            Object ref = productName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                productName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string productName = 14;</code>
         * @return The bytes for productName.
         */
        public com.google.protobuf.ByteString
        getProductNameBytes() {
            Object ref = productName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                productName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string productName = 14;</code>
         * @param value The productName to set.
         * @return This builder for chaining.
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
         * <code>string productName = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductName() {

            productName_ = getDefaultInstance().getProductName();
            onChanged();
            return this;
        }
        /**
         * <code>string productName = 14;</code>
         * @param value The bytes for productName to set.
         * @return This builder for chaining.
         */
        public Builder setProductNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productName_ = value;
            onChanged();
            return this;
        }

        private Object productSpec_ = "";
        /**
         * <code>string productSpec = 15;</code>
         * @return The productSpec.
         */
        public String getProductSpec() {
            Object ref = productSpec_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                productSpec_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string productSpec = 15;</code>
         * @return The bytes for productSpec.
         */
        public com.google.protobuf.ByteString
        getProductSpecBytes() {
            Object ref = productSpec_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                productSpec_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string productSpec = 15;</code>
         * @param value The productSpec to set.
         * @return This builder for chaining.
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
         * <code>string productSpec = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductSpec() {

            productSpec_ = getDefaultInstance().getProductSpec();
            onChanged();
            return this;
        }
        /**
         * <code>string productSpec = 15;</code>
         * @param value The bytes for productSpec to set.
         * @return This builder for chaining.
         */
        public Builder setProductSpecBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productSpec_ = value;
            onChanged();
            return this;
        }

        private Object unit_ = "";
        /**
         * <code>string unit = 16;</code>
         * @return The unit.
         */
        public String getUnit() {
            Object ref = unit_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                unit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string unit = 16;</code>
         * @return The bytes for unit.
         */
        public com.google.protobuf.ByteString
        getUnitBytes() {
            Object ref = unit_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                unit_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string unit = 16;</code>
         * @param value The unit to set.
         * @return This builder for chaining.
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
         * <code>string unit = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnit() {

            unit_ = getDefaultInstance().getUnit();
            onChanged();
            return this;
        }
        /**
         * <code>string unit = 16;</code>
         * @param value The bytes for unit to set.
         * @return This builder for chaining.
         */
        public Builder setUnitBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            unit_ = value;
            onChanged();
            return this;
        }

        private Object currency_ = "";
        /**
         * <code>string currency = 17;</code>
         * @return The currency.
         */
        public String getCurrency() {
            Object ref = currency_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string currency = 17;</code>
         * @return The bytes for currency.
         */
        public com.google.protobuf.ByteString
        getCurrencyBytes() {
            Object ref = currency_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                currency_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string currency = 17;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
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
         * <code>string currency = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }
        /**
         * <code>string currency = 17;</code>
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * No range check: negative prices, NaN and infinities are stored as given, and writeTo
         * emits them unless the value compares equal to zero.
         */
        private double unitPrice_ ;
        /**
         * <code>double unitPrice = 18;</code>
         * @return The unitPrice.
         */
        @Override
        public double getUnitPrice() {
            return unitPrice_;
        }
        /**
         * <code>double unitPrice = 18;</code>
         * @param value The unitPrice to set.
         * @return This builder for chaining.
         */
        public Builder setUnitPrice(double value) {

            unitPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double unitPrice = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnitPrice() {

            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Stored as given, without a range rule.
         */
        private double taxRate_ ;
        /**
         * <code>double taxRate = 19;</code>
         * @return The taxRate.
         */
        @Override
        public double getTaxRate() {
            return taxRate_;
        }
        /**
         * <code>double taxRate = 19;</code>
         * @param value The taxRate to set.
         * @return This builder for chaining.
         */
        public Builder setTaxRate(double value) {

            taxRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double taxRate = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearTaxRate() {

            taxRate_ = 0D;
            onChanged();
            return this;
        }

        private double quantity_ ;
        /**
         * <code>double quantity = 20;</code>
         * @return The quantity.
         */
        @Override
        public double getQuantity() {
            return quantity_;
        }
        /**
         * <code>double quantity = 20;</code>
         * @param value The quantity to set.
         * @return This builder for chaining.
         */
        public Builder setQuantity(double value) {

            quantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double quantity = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuantity() {

            quantity_ = 0D;
            onChanged();
            return this;
        }

        private double quantitySend_ ;
        /**
         * <code>double quantitySend = 21;</code>
         * @return The quantitySend.
         */
        @Override
        public double getQuantitySend() {
            return quantitySend_;
        }
        /**
         * <code>double quantitySend = 21;</code>
         * @param value The quantitySend to set.
         * @return This builder for chaining.
         */
        public Builder setQuantitySend(double value) {

            quantitySend_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double quantitySend = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuantitySend() {

            quantitySend_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Stored on its own: no method here recomputes it from quantity, unitPrice or taxRate, so
         * a caller sets it separately.
         */
        private double subtotalAmount_ ;
        /**
         * <code>double subtotalAmount = 22;</code>
         * @return The subtotalAmount.
         */
        @Override
        public double getSubtotalAmount() {
            return subtotalAmount_;
        }
        /**
         * <code>double subtotalAmount = 22;</code>
         * @param value The subtotalAmount to set.
         * @return This builder for chaining.
         */
        public Builder setSubtotalAmount(double value) {

            subtotalAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double subtotalAmount = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubtotalAmount() {

            subtotalAmount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * false is the default, so only true reaches the wire.
         */
        private boolean charge_ ;
        /**
         * <code>bool charge = 23;</code>
         * @return The charge.
         */
        @Override
        public boolean getCharge() {
            return charge_;
        }
        /**
         * <code>bool charge = 23;</code>
         * @param value The charge to set.
         * @return This builder for chaining.
         */
        public Builder setCharge(boolean value) {

            charge_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool charge = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearCharge() {

            charge_ = false;
            onChanged();
            return this;
        }

        private Object deliveryTime_ = "";
        /**
         * <code>string deliveryTime = 24;</code>
         * @return The deliveryTime.
         */
        public String getDeliveryTime() {
            Object ref = deliveryTime_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                deliveryTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string deliveryTime = 24;</code>
         * @return The bytes for deliveryTime.
         */
        public com.google.protobuf.ByteString
        getDeliveryTimeBytes() {
            Object ref = deliveryTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                deliveryTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string deliveryTime = 24;</code>
         * @param value The deliveryTime to set.
         * @return This builder for chaining.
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
         * <code>string deliveryTime = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeliveryTime() {

            deliveryTime_ = getDefaultInstance().getDeliveryTime();
            onChanged();
            return this;
        }
        /**
         * <code>string deliveryTime = 24;</code>
         * @param value The bytes for deliveryTime to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryTimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deliveryTime_ = value;
            onChanged();
            return this;
        }

        private Object envRequire_ = "";
        /**
         * <code>string envRequire = 25;</code>
         * @return The envRequire.
         */
        public String getEnvRequire() {
            Object ref = envRequire_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                envRequire_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string envRequire = 25;</code>
         * @return The bytes for envRequire.
         */
        public com.google.protobuf.ByteString
        getEnvRequireBytes() {
            Object ref = envRequire_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                envRequire_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string envRequire = 25;</code>
         * @param value The envRequire to set.
         * @return This builder for chaining.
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
         * <code>string envRequire = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnvRequire() {

            envRequire_ = getDefaultInstance().getEnvRequire();
            onChanged();
            return this;
        }
        /**
         * <code>string envRequire = 25;</code>
         * @param value The bytes for envRequire to set.
         * @return This builder for chaining.
         */
        public Builder setEnvRequireBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            envRequire_ = value;
            onChanged();
            return this;
        }

        private Object scope_ = "";
        /**
         * <code>string scope = 26;</code>
         * @return The scope.
         */
        public String getScope() {
            Object ref = scope_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                scope_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string scope = 26;</code>
         * @return The bytes for scope.
         */
        public com.google.protobuf.ByteString
        getScopeBytes() {
            Object ref = scope_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                scope_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string scope = 26;</code>
         * @param value The scope to set.
         * @return This builder for chaining.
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
         * <code>string scope = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearScope() {

            scope_ = getDefaultInstance().getScope();
            onChanged();
            return this;
        }
        /**
         * <code>string scope = 26;</code>
         * @param value The bytes for scope to set.
         * @return This builder for chaining.
         */
        public Builder setScopeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            scope_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted; zero counts as unset.
         */
        private int applyUu_ ;
        /**
         * <code>int32 applyUu = 27;</code>
         * @return The applyUu.
         */
        @Override
        public int getApplyUu() {
            return applyUu_;
        }
        /**
         * <code>int32 applyUu = 27;</code>
         * @param value The applyUu to set.
         * @return This builder for chaining.
         */
        public Builder setApplyUu(int value) {

            applyUu_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 applyUu = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearApplyUu() {

            applyUu_ = 0;
            onChanged();
            return this;
        }

        private Object applyTime_ = "";
        /**
         * <code>string applyTime = 28;</code>
         * @return The applyTime.
         */
        public String getApplyTime() {
            Object ref = applyTime_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                applyTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string applyTime = 28;</code>
         * @return The bytes for applyTime.
         */
        public com.google.protobuf.ByteString
        getApplyTimeBytes() {
            Object ref = applyTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                applyTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string applyTime = 28;</code>
         * @param value The applyTime to set.
         * @return This builder for chaining.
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
         * <code>string applyTime = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearApplyTime() {

            applyTime_ = getDefaultInstance().getApplyTime();
            onChanged();
            return this;
        }
        /**
         * <code>string applyTime = 28;</code>
         * @param value The bytes for applyTime to set.
         * @return This builder for chaining.
         */
        public Builder setApplyTimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            applyTime_ = value;
            onChanged();
            return this;
        }

        private Object remark_ = "";
        /**
         * <code>string remark = 29;</code>
         * @return The remark.
         */
        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string remark = 29;</code>
         * @return The bytes for remark.
         */
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string remark = 29;</code>
         * @param value The remark to set.
         * @return This builder for chaining.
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
         * <code>string remark = 29;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * <code>string remark = 29;</code>
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted, and zero is left out of the output like every other default.
         */
        private int status_ ;
        /**
         * <code>int32 status = 30;</code>
         * @return The status.
         */
        @Override
        public int getStatus() {
            return status_;
        }
        /**
         * <code>int32 status = 30;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {

            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 status = 30;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable EMPTY list. ensureAttachFCIsMutable copies it into a list
         * owned by this builder before any change.
         */
        private com.google.protobuf.LazyStringList attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureAttachFCIsMutable() {
            // Copies at most once per ownership period. The bit stays set until clear,
            // clearAttachFC, buildPartial or a borrowing merge releases the list.
            if (!((bitField0_ & 0x40000000) == 0x40000000)) {
                attachFC_ = new com.google.protobuf.LazyStringArrayList(attachFC_);
                bitField0_ |= 0x40000000;
            }
        }
        /**
         * <code>repeated string attachFC = 31;</code>
         * @return A list containing the attachFC.
         */
        public com.google.protobuf.ProtocolStringList
        getAttachFCList() {
            // Returns an unmodifiable view, so callers cannot change the builder's list outside
            // its ownership tracking.
            return attachFC_.getUnmodifiableView();
        }
        /**
         * <code>repeated string attachFC = 31;</code>
         * @return The count of attachFC.
         */
        public int getAttachFCCount() {
            return attachFC_.size();
        }
        /**
         * <code>repeated string attachFC = 31;</code>
         * @param index The index of the element to return.
         * @return The attachFC at the given index.
         */
        public String getAttachFC(int index) {
            return attachFC_.get(index);
        }
        /**
         * <code>repeated string attachFC = 31;</code>
         * @param index The index of the value to return.
         * @return The bytes of the attachFC at the given index.
         */
        public com.google.protobuf.ByteString
        getAttachFCBytes(int index) {
            return attachFC_.getByteString(index);
        }
        /**
         * <code>repeated string attachFC = 31;</code>
         * @param index The index to set the value at.
         * @param value The attachFC to set.
         * @return This builder for chaining.
         */
        public Builder setAttachFC(
                int index, String value) {
            // Replaces the entry at index. An index outside 0 to count - 1 throws from the list,
            // after the list has already been made owned.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttachFCIsMutable();
            attachFC_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string attachFC = 31;</code>
         * @param value The attachFC to add.
         * @return This builder for chaining.
         */
        public Builder addAttachFC(
                String value) {
            // Null is rejected before the list is touched; the value is appended at the end.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttachFCIsMutable();
            attachFC_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string attachFC = 31;</code>
         * @param values The attachFC to add.
         * @return This builder for chaining.
         */
        public Builder addAllAttachFC(
                Iterable<String> values) {
            // Makes the list owned, then appends every element of values in iteration order.
            ensureAttachFCIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, attachFC_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string attachFC = 31;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttachFC() {
            // Goes back to the shared EMPTY list instead of emptying the owned one, and drops the
            // ownership bit, so the next add allocates a fresh list.
            attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x40000000);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string attachFC = 31;</code>
         * @param value The bytes of the attachFC to add.
         * @return This builder for chaining.
         */
        public Builder addAttachFCBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the list is touched, so an invalid value leaves the list
            // unchanged.
            checkByteStringIsUtf8(value);
            ensureAttachFCIsMutable();
            attachFC_.add(value);
            onChanged();
            return this;
        }

        /**
         * Any int is accepted for field 32, and zero counts as unset.
         */
        private int sellerDataStatus_ ;
        /**
         * <code>int32 sellerDataStatus = 32;</code>
         * @return The sellerDataStatus.
         */
        @Override
        public int getSellerDataStatus() {
            return sellerDataStatus_;
        }
        /**
         * <code>int32 sellerDataStatus = 32;</code>
         * @param value The sellerDataStatus to set.
         * @return This builder for chaining.
         */
        public Builder setSellerDataStatus(int value) {

            sellerDataStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 sellerDataStatus = 32;</code>
         * @return This builder for chaining.
         */
        public Builder clearSellerDataStatus() {

            sellerDataStatus_ = 0;
            onChanged();
            return this;
        }

        private Object sourceId_ = "";
        /**
         * <code>string sourceId = 33;</code>
         * @return The sourceId.
         */
        public String getSourceId() {
            Object ref = sourceId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sourceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sourceId = 33;</code>
         * @return The bytes for sourceId.
         */
        public com.google.protobuf.ByteString
        getSourceIdBytes() {
            Object ref = sourceId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sourceId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string sourceId = 33;</code>
         * @param value The sourceId to set.
         * @return This builder for chaining.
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
         * <code>string sourceId = 33;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <code>string sourceId = 33;</code>
         * @param value The bytes for sourceId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain-list storage for field 34, used until a field builder is created. From then on it
         * stays null and attachFileBuilder_ holds the entries.
         */
        private java.util.List<AttachFile> attachFile_ =
                java.util.Collections.emptyList();
        /**
         * Copies into an ArrayList once and sets bit 0x00000002, so later calls reuse that list.
         */
        private void ensureAttachFileIsMutable() {
            if (!((bitField1_ & 0x00000002) == 0x00000002)) {
                attachFile_ = new java.util.ArrayList<AttachFile>(attachFile_);
                bitField1_ |= 0x00000002;
            }
        }

        /**
         * Non-null once any nested builder access has happened. Every attachFile method checks it
         * first and then works on either the list or the field builder, never both.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;

        /**
         * <code>repeated AttachFile attachFile = 34;</code>
         */
        public java.util.List<AttachFile> getAttachFileList() {
            // List mode wraps the list as unmodifiable; builder mode returns the field builder's
            // list of built messages.
            if (attachFileBuilder_ == null) {
                return java.util.Collections.unmodifiableList(attachFile_);
            } else {
                return attachFileBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated AttachFile attachFile = 34;</code>
         */
        public int getAttachFileCount() {
            // Counts entries from whichever storage is in use.
            if (attachFileBuilder_ == null) {
                return attachFile_.size();
            } else {
                return attachFileBuilder_.getCount();
            }
        }
        /**
         * <code>repeated AttachFile attachFile = 34;</code>
         */
        public AttachFile getAttachFile(int index) {
            if (attachFileBuilder_ == null) {
                return attachFile_.get(index);
            } else {
                return attachFileBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated AttachFile attachFile = 34;</code>
         */
        public Builder setAttachFile(
                int index, AttachFile value) {
            // In list mode null is rejected, then the entry at index is replaced after the list
            // has been made owned. Builder mode passes the value to the field builder.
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
         * <code>repeated AttachFile attachFile = 34;</code>
         */
        public Builder setAttachFile(
                int index, AttachFile.Builder builderForValue) {
            // The given builder is built at once, so later changes to it do not reach this list.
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
         * <code>repeated AttachFile attachFile = 34;</code>
         */
        public Builder addAttachFile(AttachFile value) {
            // Appends at the end. In list mode null is rejected here, before the list becomes
            // owned.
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
         * <code>repeated AttachFile attachFile = 34;</code>
         */
        public Builder addAttachFile(
                int index, AttachFile value) {
            // Inserts at index and shifts later entries to the right. An index past the end throws
            // from the list.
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
         * <code>repeated AttachFile attachFile = 34;</code>
         */
        public Builder addAttachFile(
                AttachFile.Builder builderForValue) {
            // Builds the given builder immediately and appends the result; further edits to that
            // builder have no effect here.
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
         * <code>repeated AttachFile attachFile = 34;</code>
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
         * <code>repeated AttachFile attachFile = 34;</code>
         */
        public Builder addAllAttachFile(
                Iterable<? extends AttachFile> values) {
            // Appends every element of values in iteration order, in whichever storage mode is
            // active.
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
         * <code>repeated AttachFile attachFile = 34;</code>
         */
        public Builder clearAttachFile() {
            // List mode returns to the immutable empty list and drops ownership; builder mode
            // empties the field builder and stays in builder mode.
            if (attachFileBuilder_ == null) {
                attachFile_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000002);
                onChanged();
            } else {
                attachFileBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated AttachFile attachFile = 34;</code>
         */
        public Builder removeAttachFile(int index) {
            // Removes the entry at index and shifts later ones left. In list mode the list is made
            // owned first, so a shared list is never altered.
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
         * <code>repeated AttachFile attachFile = 34;</code>
         */
        public AttachFile.Builder getAttachFileBuilder(
                int index) {
            // Switches attachFile to builder mode for the rest of this builder's life and returns
            // an editable builder for the entry at index. Edits made through it appear in the next
            // build.
            return getAttachFileFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated AttachFile attachFile = 34;</code>
         */
        public AttachFileOrBuilder getAttachFileOrBuilder(
                int index) {
            // Returns either the stored message or the live nested builder, both readable through
            // the shared interface.
            if (attachFileBuilder_ == null) {
                return attachFile_.get(index);  } else {
                return attachFileBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated AttachFile attachFile = 34;</code>
         */
        public java.util.List<? extends AttachFileOrBuilder>
        getAttachFileOrBuilderList() {
            // Builder mode returns a list mixing built messages and live builders; list mode
            // returns the stored messages.
            if (attachFileBuilder_ != null) {
                return attachFileBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(attachFile_);
            }
        }
        /**
         * <code>repeated AttachFile attachFile = 34;</code>
         */
        public AttachFile.Builder addAttachFileBuilder() {
            // Appends a default AttachFile and returns its builder, which also switches the field
            // to builder mode.
            return getAttachFileFieldBuilder().addBuilder(
                    AttachFile.getDefaultInstance());
        }
        /**
         * <code>repeated AttachFile attachFile = 34;</code>
         */
        public AttachFile.Builder addAttachFileBuilder(
                int index) {
            // Inserts a default AttachFile at index and returns its builder for editing.
            return getAttachFileFieldBuilder().addBuilder(
                    index, AttachFile.getDefaultInstance());
        }
        /**
         * <code>repeated AttachFile attachFile = 34;</code>
         */
        public java.util.List<AttachFile.Builder>
        getAttachFileBuilderList() {
            // Returns one builder per entry, converting each stored message into an editable
            // builder.
            return getAttachFileFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getAttachFileFieldBuilder() {
            // Creates the field builder from the current list and tells it whether this builder
            // owns that list, so it knows whether a copy is needed before changes. attachFile_ is
            // then set to null, so only one storage is live at a time.
            if (attachFileBuilder_ == null) {
                attachFileBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        attachFile_,
                        ((bitField1_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                attachFile_ = null;
            }
            return attachFileBuilder_;
        }

        /**
         * Holds the value while no field builder exists. Once getBuyerEntFieldBuilder runs, the
         * value moves into buyerEntBuilder_ and this field becomes null.
         */
        private OrderEnt buyerEnt_;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
        /**
         * <code>OrderEnt buyerEnt = 35;</code>
         * @return Whether the buyerEnt field is set.
         */
        public boolean hasBuyerEnt() {
            // Counts the field as set when either storage is in use, so merely calling
            // getBuyerEntBuilder marks buyerEnt present even if nothing is changed through it.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }
        /**
         * <code>OrderEnt buyerEnt = 35;</code>
         * @return The buyerEnt.
         */
        public OrderEnt getBuyerEnt() {
            // Reads from the field builder when one exists; otherwise it returns the stored value,
            // or the default instance when unset.
            if (buyerEntBuilder_ == null) {
                return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
            } else {
                return buyerEntBuilder_.getMessage();
            }
        }
        /**
         * <code>OrderEnt buyerEnt = 35;</code>
         */
        public Builder setBuyerEnt(OrderEnt value) {
            // In value mode null is rejected; in builder mode the field builder takes the new
            // value.
            if (buyerEntBuilder_ == null) {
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
         * <code>OrderEnt buyerEnt = 35;</code>
         */
        public Builder setBuyerEnt(
                OrderEnt.Builder builderForValue) {
            // The given builder is built once here, so later edits to it are not seen.
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = builderForValue.build();
                onChanged();
            } else {
                buyerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>OrderEnt buyerEnt = 35;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            // With a value already set, a new OrderEnt builder lays value over it and buildPartial
            // produces the result; with nothing set, value is adopted as is. Builder mode leaves
            // the merge to the field builder.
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
         * <code>OrderEnt buyerEnt = 35;</code>
         */
        public Builder clearBuyerEnt() {
            // Both modes leave buyerEnt unset. In builder mode the field builder is dropped rather
            // than cleared.
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = null;
                onChanged();
            } else {
                buyerEnt_ = null;
                buyerEntBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>OrderEnt buyerEnt = 35;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            // Marks this builder changed and returns a nested builder whose edits flow into
            // buyerEnt at the next build.
            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }
        /**
         * <code>OrderEnt buyerEnt = 35;</code>
         */
        public OrderEntOrBuilder getBuyerEntOrBuilder() {
            // Returns the live nested builder if one exists, otherwise the stored value or the
            // default instance.
            if (buyerEntBuilder_ != null) {
                return buyerEntBuilder_.getMessageOrBuilder();
            } else {
                return buyerEnt_ == null ?
                        OrderEnt.getDefaultInstance() : buyerEnt_;
            }
        }
        /**
         * <code>OrderEnt buyerEnt = 35;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
            // Seeds the field builder with getBuyerEnt(), so an unset field starts from OrderEnt's
            // default instance, then nulls buyerEnt_ so that only the field builder holds the
            // value.
            if (buyerEntBuilder_ == null) {
                buyerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getBuyerEnt(),
                        getParentForChildren(),
                        isClean());
                buyerEnt_ = null;
            }
            return buyerEntBuilder_;
        }

        /**
         * Same two-mode storage as buyerEnt, for field 36.
         */
        private OrderEnt sellerEnt_;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
        /**
         * <code>OrderEnt sellerEnt = 36;</code>
         * @return Whether the sellerEnt field is set.
         */
        public boolean hasSellerEnt() {
            // As with buyerEnt, an existing field builder alone makes the field count as present.
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }
        /**
         * <code>OrderEnt sellerEnt = 36;</code>
         * @return The sellerEnt.
         */
        public OrderEnt getSellerEnt() {
            if (sellerEntBuilder_ == null) {
                return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
            } else {
                return sellerEntBuilder_.getMessage();
            }
        }
        /**
         * <code>OrderEnt sellerEnt = 36;</code>
         */
        public Builder setSellerEnt(OrderEnt value) {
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
         * <code>OrderEnt sellerEnt = 36;</code>
         */
        public Builder setSellerEnt(
                OrderEnt.Builder builderForValue) {
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = builderForValue.build();
                onChanged();
            } else {
                sellerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>OrderEnt sellerEnt = 36;</code>
         */
        public Builder mergeSellerEnt(OrderEnt value) {
            // Merges value into an existing sellerEnt, or adopts it when none is set.
            if (sellerEntBuilder_ == null) {
                if (sellerEnt_ != null) {
                    sellerEnt_ =
                            OrderEnt.newBuilder(sellerEnt_).mergeFrom(value).buildPartial();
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
         * <code>OrderEnt sellerEnt = 36;</code>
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
         * <code>OrderEnt sellerEnt = 36;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {

            onChanged();
            // Switching to builder mode here marks sellerEnt present from then on.
            return getSellerEntFieldBuilder().getBuilder();
        }
        /**
         * <code>OrderEnt sellerEnt = 36;</code>
         */
        public OrderEntOrBuilder getSellerEntOrBuilder() {
            if (sellerEntBuilder_ != null) {
                return sellerEntBuilder_.getMessageOrBuilder();
            } else {
                return sellerEnt_ == null ?
                        OrderEnt.getDefaultInstance() : sellerEnt_;
            }
        }
        /**
         * <code>OrderEnt sellerEnt = 36;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            // Seeds the field builder from getSellerEnt(), then hands the value over to it.
            if (sellerEntBuilder_ == null) {
                sellerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getSellerEnt(),
                        getParentForChildren(),
                        isClean());
                sellerEnt_ = null;
            }
            return sellerEntBuilder_;
        }

        private boolean isSendHistory_ ;
        /**
         * <code>bool isSendHistory = 37;</code>
         * @return The isSendHistory.
         */
        @Override
        public boolean getIsSendHistory() {
            return isSendHistory_;
        }
        /**
         * <code>bool isSendHistory = 37;</code>
         * @param value The isSendHistory to set.
         * @return This builder for chaining.
         */
        public Builder setIsSendHistory(boolean value) {

            isSendHistory_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isSendHistory = 37;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSendHistory() {

            isSendHistory_ = false;
            onChanged();
            return this;
        }

        /**
         * Same two-mode storage, for the OrderUser in field 38.
         */
        private OrderUser applyUser_;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> applyUserBuilder_;
        /**
         * <code>OrderUser applyUser = 38;</code>
         * @return Whether the applyUser field is set.
         */
        public boolean hasApplyUser() {
            // True once a value or a field builder exists.
            return applyUserBuilder_ != null || applyUser_ != null;
        }
        /**
         * <code>OrderUser applyUser = 38;</code>
         * @return The applyUser.
         */
        public OrderUser getApplyUser() {
            if (applyUserBuilder_ == null) {
                return applyUser_ == null ? OrderUser.getDefaultInstance() : applyUser_;
            } else {
                return applyUserBuilder_.getMessage();
            }
        }
        /**
         * <code>OrderUser applyUser = 38;</code>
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
         * <code>OrderUser applyUser = 38;</code>
         */
        public Builder setApplyUser(
                OrderUser.Builder builderForValue) {
            if (applyUserBuilder_ == null) {
                applyUser_ = builderForValue.build();
                onChanged();
            } else {
                applyUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>OrderUser applyUser = 38;</code>
         */
        public Builder mergeApplyUser(OrderUser value) {
            // Merges value into an existing applyUser through an OrderUser builder, or adopts it
            // as is when unset.
            if (applyUserBuilder_ == null) {
                if (applyUser_ != null) {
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
         * <code>OrderUser applyUser = 38;</code>
         */
        public Builder clearApplyUser() {
            if (applyUserBuilder_ == null) {
                applyUser_ = null;
                onChanged();
            } else {
                applyUser_ = null;
                applyUserBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>OrderUser applyUser = 38;</code>
         */
        public OrderUser.Builder getApplyUserBuilder() {

            onChanged();
            // Returns an editable OrderUser builder and marks applyUser present.
            return getApplyUserFieldBuilder().getBuilder();
        }
        /**
         * <code>OrderUser applyUser = 38;</code>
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
         * <code>OrderUser applyUser = 38;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getApplyUserFieldBuilder() {
            // Seeds the field builder from getApplyUser(), so an unset field starts from the
            // default instance.
            if (applyUserBuilder_ == null) {
                applyUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getApplyUser(),
                        getParentForChildren(),
                        isClean());
                applyUser_ = null;
            }
            return applyUserBuilder_;
        }

        /**
         * Same two-mode storage, for the AttachFile in field 39.
         */
        private AttachFile sellerSignetAF_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> sellerSignetAFBuilder_;
        /**
         * <code>AttachFile sellerSignetAF = 39;</code>
         * @return Whether the sellerSignetAF field is set.
         */
        public boolean hasSellerSignetAF() {
            return sellerSignetAFBuilder_ != null || sellerSignetAF_ != null;
        }
        /**
         * <code>AttachFile sellerSignetAF = 39;</code>
         * @return The sellerSignetAF.
         */
        public AttachFile getSellerSignetAF() {
            if (sellerSignetAFBuilder_ == null) {
                return sellerSignetAF_ == null ? AttachFile.getDefaultInstance() : sellerSignetAF_;
            } else {
                return sellerSignetAFBuilder_.getMessage();
            }
        }
        /**
         * <code>AttachFile sellerSignetAF = 39;</code>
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
         * <code>AttachFile sellerSignetAF = 39;</code>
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
         * <code>AttachFile sellerSignetAF = 39;</code>
         */
        public Builder mergeSellerSignetAF(AttachFile value) {
            // Merges value into an existing sellerSignetAF, or adopts it when none is set.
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
         * <code>AttachFile sellerSignetAF = 39;</code>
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
         * <code>AttachFile sellerSignetAF = 39;</code>
         */
        public AttachFile.Builder getSellerSignetAFBuilder() {

            onChanged();
            // Returns an editable builder and marks sellerSignetAF present.
            return getSellerSignetAFFieldBuilder().getBuilder();
        }
        /**
         * <code>AttachFile sellerSignetAF = 39;</code>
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
         * <code>AttachFile sellerSignetAF = 39;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getSellerSignetAFFieldBuilder() {
            // Seeds the field builder from getSellerSignetAF(), then nulls the plain field.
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
         * Same two-mode storage, for the AttachFile in field 40.
         */
        private AttachFile buyerSignetAF_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> buyerSignetAFBuilder_;
        /**
         * <code>AttachFile buyerSignetAF = 40;</code>
         * @return Whether the buyerSignetAF field is set.
         */
        public boolean hasBuyerSignetAF() {
            return buyerSignetAFBuilder_ != null || buyerSignetAF_ != null;
        }
        /**
         * <code>AttachFile buyerSignetAF = 40;</code>
         * @return The buyerSignetAF.
         */
        public AttachFile getBuyerSignetAF() {
            if (buyerSignetAFBuilder_ == null) {
                return buyerSignetAF_ == null ? AttachFile.getDefaultInstance() : buyerSignetAF_;
            } else {
                return buyerSignetAFBuilder_.getMessage();
            }
        }
        /**
         * <code>AttachFile buyerSignetAF = 40;</code>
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
         * <code>AttachFile buyerSignetAF = 40;</code>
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
         * <code>AttachFile buyerSignetAF = 40;</code>
         */
        public Builder mergeBuyerSignetAF(AttachFile value) {
            // Merges value into an existing buyerSignetAF, or adopts it when none is set.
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
         * <code>AttachFile buyerSignetAF = 40;</code>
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
         * <code>AttachFile buyerSignetAF = 40;</code>
         */
        public AttachFile.Builder getBuyerSignetAFBuilder() {

            onChanged();
            // Returns an editable builder and marks buyerSignetAF present.
            return getBuyerSignetAFFieldBuilder().getBuilder();
        }
        /**
         * <code>AttachFile buyerSignetAF = 40;</code>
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
         * <code>AttachFile buyerSignetAF = 40;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getBuyerSignetAFFieldBuilder() {
            // Seeds the field builder from getBuyerSignetAF(), then nulls the plain field.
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
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Uses the parent's proto3 setter, which replaces the whole unknown field set with the
            // given one.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as mergeFrom does with a
            // message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The single shared empty message, created once in the static block by the no-arg constructor.
     * newBuilder, toBuilder, mergeFrom and the clear methods all copy from it or compare against
     * it.
     */
    private static final SampleApply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SampleApply();
    }

    public static SampleApply getDefaultInstance() {
        // Always returns the same instance, so identity comparison against it is valid, as in
        // toBuilder and mergeFrom.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SampleApply>
            PARSER = new com.google.protobuf.AbstractParser<SampleApply>() {
        @Override
        public SampleApply parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new SampleApply(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<SampleApply> parser() {
        // Exposes PARSER so other messages can read a SampleApply nested inside them, the way this
        // class reads nested records with AttachFile.parser().
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SampleApply> getParserForType() {
        // Returns the same shared parser for code that only holds a message of unknown type.
        return PARSER;
    }

    @Override
    public SampleApply getDefaultInstanceForType() {
        // Returns the shared empty instance for code that works through the generic message
        // interface.
        return DEFAULT_INSTANCE;
    }

}
