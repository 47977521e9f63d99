/*
 * Holds one performance assessment record as an immutable protobuf message with sixty-three
 * numbered fields: 29 strings, 31 doubles, two int32 values and one nested EnterpriseBasic for the
 * buyer. Values enter in one of two ways. The Builder keeps mutable copies of the fields until
 * buildPartial copies them into a new message, and PARSER runs the private stream constructor,
 * which reads the input tag by tag. writeTo and getSerializedSize walk the fields in number order,
 * skip scalars still at their default and an absent buyer, then append any unknown fields kept
 * from parsing. Strings are held as either String or ByteString, converted on demand and cached
 * back.
 */
package com.valvodex.b2b.ent.external.open.api.entity;

import com.google.protobuf.Internal;
import com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic;
import com.valvodex.b2b.ent.external.api.entity.EnterpriseBasicOrBuilder;

/**
 * Protobuf message carrying a performance assessment record between a buyer and a seller enterprise.
 */
public final class PerfAssess extends
        com.google.protobuf.GeneratedMessageV3 implements
        PerfAssessOrBuilder {
    /**
     * Fixed version stamp used when instances of this class go through Java serialization.
     */
    private static final long serialVersionUID = 0L;
    // Use PerfAssess.newBuilder() to construct.
    private PerfAssess(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // No field values are taken from the builder here. buildPartial assigns each field on the
        // new instance right after this constructor returns.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty string, 0 or 0D. buyerEnt_ stays null, which
     * hasBuyerEnt reads as absent. DEFAULT_INSTANCE is built from this constructor, and the stream
     * constructor calls it first.
     */
    private PerfAssess() {
        code_ = "";
        bizCode_ = "";
        buyerEnuu_ = 0;
        sellerEnuu_ = 0;
        sellerName_ = "";
        vendorcode_ = "";
        edhfjsl_ = 0D;
        applydate_ = "";
        applydep_ = "";
        applyman_ = "";
        assessdate_ = "";
        auditdate_ = "";
        auditor_ = "";
        brkyy_ = "";
        cbjj_ = 0D;
        cgjcgkfqzdf_ = 0D;
        cgkfzhdf_ = 0D;
        cgpffj_ = "";
        cgzhdf_ = 0D;
        cxzdyc_ = 0D;
        djhcs_ = 0D;
        dyzc_ = 0D;
        fwxl_ = 0D;
        fwzc_ = 0D;
        gcsl_ = 0D;
        gfphd_ = 0D;
        gysqrdf_ = "";
        jbxxfj_ = "";
        jsbz_ = 0D;
        jsfx_ = 0D;
        jspffj_ = "";
        jsqzdf_ = 0D;
        jszc_ = 0D;
        jszhdf_ = 0D;
        jszlwzqk_ = 0D;
        khsxcs_ = 0D;
        kkxyq_ = 0D;
        llpbhgl_ = 0D;
        ngpcl_ = 0D;
        ordername_ = "";
        orderteam_ = "";
        prodkind_ = "";
        purchasecode_ = "";
        purchasename_ = "";
        recorddate_ = "";
        recordman_ = "";
        sqe_ = "";
        sqename_ = "";
        status_ = "";
        statuscode_ = "";
        sxbll_ = 0D;
        wljf_ = 0D;
        wlsffsjszlwt_ = 0D;
        ycffl_ = 0D;
        yphgl_ = 0D;
        zftj_ = 0D;
        zjdf_ = 0D;
        zlpffj_ = "";
        zlqzdf_ = 0D;
        zlzhdf_ = 0D;
        grade_ = "";
        sourceId_ = "";
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the fields the stream constructor could not match to a known tag. writeTo
        // appends them after the known fields so they survive a parse and re-serialize round trip,
        // and equals and hashCode take them into account.
        return this.unknownFields;
    }
    private PerfAssess(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from all defaults. Proto3 input leaves out fields equal to their default, so any
        // field whose tag never appears must already hold empty string, 0 or 0D when the loop
        // ends.
        this();
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Collects every field whose tag has no case below. The finally block freezes it into
        // this.unknownFields even when parsing fails part way.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number times 8 plus a wire type: 0 for varint, 1 for an
                // eight-byte double, 2 for length-delimited. For example, 57 is 7 × 8 + 1, a
                // double in field 7, and 506 is 63 × 8 + 2, the nested buyer message. readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Tag 0 marks the end of input, so the loop stops with whatever fields
                        // have been read so far.
                        done = true;
                        break;
                    default: {
                        // Any tag without its own case goes to parseUnknownFieldProto3, which
                        // stores it in the unknown field set. This includes a known field number
                        // sent with an unexpected wire type, such as tag 8 for field 1 as a
                        // varint. A false return ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Field 1 is read as length-delimited text. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, and the catch below
                        // rethrows it with the partial message attached. If the same tag appears
                        // twice, the later value overwrites the earlier one.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        bizCode_ = s;
                        break;
                    }
                    case 24: {

                        // Field 3 arrives as a varint. A negative int32 is sent sign-extended and
                        // takes ten bytes on the wire, but readInt32 narrows it back to the
                        // original int.
                        buyerEnuu_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        sellerEnuu_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        sellerName_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        vendorcode_ = s;
                        break;
                    }
                    case 57: {

                        // Field 7 uses wire type 1: eight little-endian bytes reinterpreted as a
                        // double, so negative zero and NaN arrive as doubles of the same kind.
                        edhfjsl_ = input.readDouble();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        applydate_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        applydep_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        applyman_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        assessdate_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        auditdate_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        auditor_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        brkyy_ = s;
                        break;
                    }
                    case 121: {

                        cbjj_ = input.readDouble();
                        break;
                    }
                    // From field 16 on, tags exceed 127 and take two varint bytes on the wire.
                    // readTag has already decoded them, so 129 is simply 16 × 8 + 1, a double.
                    case 129: {

                        cgjcgkfqzdf_ = input.readDouble();
                        break;
                    }
                    case 137: {

                        cgkfzhdf_ = input.readDouble();
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        cgpffj_ = s;
                        break;
                    }
                    case 153: {

                        cgzhdf_ = input.readDouble();
                        break;
                    }
                    case 161: {

                        cxzdyc_ = input.readDouble();
                        break;
                    }
                    case 169: {

                        djhcs_ = input.readDouble();
                        break;
                    }
                    case 177: {

                        dyzc_ = input.readDouble();
                        break;
                    }
                    case 185: {

                        fwxl_ = input.readDouble();
                        break;
                    }
                    case 193: {

                        fwzc_ = input.readDouble();
                        break;
                    }
                    case 201: {

                        gcsl_ = input.readDouble();
                        break;
                    }
                    case 209: {

                        gfphd_ = input.readDouble();
                        break;
                    }
                    // Tag 218 is 27 × 8 + 2, a length-delimited string. Each string case reads it
                    // whole before assigning, so a truncated value raises an exception instead of
                    // storing part of the text.
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        gysqrdf_ = s;
                        break;
                    }
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        jbxxfj_ = s;
                        break;
                    }
                    case 233: {

                        jsbz_ = input.readDouble();
                        break;
                    }
                    case 241: {

                        jsfx_ = input.readDouble();
                        break;
                    }
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        jspffj_ = s;
                        break;
                    }
                    case 257: {

                        jsqzdf_ = input.readDouble();
                        break;
                    }
                    case 265: {

                        jszc_ = input.readDouble();
                        break;
                    }
                    case 273: {

                        jszhdf_ = input.readDouble();
                        break;
                    }
                    case 281: {

                        jszlwzqk_ = input.readDouble();
                        break;
                    }
                    case 289: {

                        khsxcs_ = input.readDouble();
                        break;
                    }
                    case 297: {

                        kkxyq_ = input.readDouble();
                        break;
                    }
                    case 305: {

                        llpbhgl_ = input.readDouble();
                        break;
                    }
                    case 313: {

                        ngpcl_ = input.readDouble();
                        break;
                    }
                    case 322: {
                        String s = input.readStringRequireUtf8();

                        ordername_ = s;
                        break;
                    }
                    case 330: {
                        String s = input.readStringRequireUtf8();

                        orderteam_ = s;
                        break;
                    }
                    case 338: {
                        String s = input.readStringRequireUtf8();

                        prodkind_ = s;
                        break;
                    }
                    case 346: {
                        String s = input.readStringRequireUtf8();

                        purchasecode_ = s;
                        break;
                    }
                    case 354: {
                        String s = input.readStringRequireUtf8();

                        purchasename_ = s;
                        break;
                    }
                    case 362: {
                        String s = input.readStringRequireUtf8();

                        recorddate_ = s;
                        break;
                    }
                    case 370: {
                        String s = input.readStringRequireUtf8();

                        recordman_ = s;
                        break;
                    }
                    case 378: {
                        String s = input.readStringRequireUtf8();

                        sqe_ = s;
                        break;
                    }
                    case 386: {
                        String s = input.readStringRequireUtf8();

                        sqename_ = s;
                        break;
                    }
                    case 394: {
                        String s = input.readStringRequireUtf8();

                        status_ = s;
                        break;
                    }
                    case 402: {
                        String s = input.readStringRequireUtf8();

                        statuscode_ = s;
                        break;
                    }
                    case 409: {

                        sxbll_ = input.readDouble();
                        break;
                    }
                    case 417: {

                        wljf_ = input.readDouble();
                        break;
                    }
                    case 425: {

                        wlsffsjszlwt_ = input.readDouble();
                        break;
                    }
                    case 433: {

                        ycffl_ = input.readDouble();
                        break;
                    }
                    case 441: {

                        yphgl_ = input.readDouble();
                        break;
                    }
                    case 449: {

                        zftj_ = input.readDouble();
                        break;
                    }
                    case 457: {

                        zjdf_ = input.readDouble();
                        break;
                    }
                    case 466: {
                        String s = input.readStringRequireUtf8();

                        zlpffj_ = s;
                        break;
                    }
                    case 473: {

                        zlqzdf_ = input.readDouble();
                        break;
                    }
                    case 481: {

                        zlzhdf_ = input.readDouble();
                        break;
                    }
                    case 490: {
                        String s = input.readStringRequireUtf8();

                        grade_ = s;
                        break;
                    }
                    case 498: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    case 506: {
                        // Field 63 may appear more than once. A buyer message already read is
                        // turned into a builder so the new copy can be merged into it rather than
                        // replacing it.
                        EnterpriseBasic.Builder subBuilder = null;
                        if (buyerEnt_ != null) {
                            subBuilder = buyerEnt_.toBuilder();
                        }
                        buyerEnt_ = input.readMessage(EnterpriseBasic.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging keeps the earlier copy's values for fields the later copy
                            // leaves at default. For example, a first copy that sets one field and
                            // a second that sets another yield a buyer message with both set.
                            subBuilder.mergeFrom(buyerEnt_);
                            // buildPartial skips any initialization check on the merged buyer
                            // message.
                            buyerEnt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled instance so a caller can recover the fields read before
            // the failure through getUnfinishedMessage, as the Builder's stream mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures from the stream are wrapped so callers see one exception type,
            // again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message ends up with a
            // frozen unknown field set.
            this.unknownFields = unknownFields.build();
            // Freezes the extension state inherited from the superclass before the message is
            // handed out.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor for this message type comes from the OpenCustomerEntity holder. hashCode
        // seeds itself with it, and the Builder returns the same one.
        return OpenCustomerEntity.internal_static_b2b_ent_open_PerfAssess_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds descriptor fields to the getters and setters of this class and
        // its Builder. ensureFieldAccessorsInitialized fills the table on first use, so reflective
        // access such as getField or setField works.
        return OpenCustomerEntity.internal_static_b2b_ent_open_PerfAssess_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PerfAssess.class, Builder.class);
    }

    /**
     * Field 1, tag 10. A non-empty value is written as one tag byte, a length varint and the UTF-8
     * bytes, so "AB" costs 1 + 1 + 2 = 4 bytes.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text. The field is volatile so
     * a cached conversion written by one thread is visible to others; a race only means converting
     * twice to equal values.
     */
    private volatile Object code_;
    /**
     * Returns the String form. When the field holds bytes, it decodes them as UTF-8 and stores the
     * String back, so later calls skip the conversion.
     */
    @Override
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
     * Returns the UTF-8 bytes, encoding and caching them when the field holds a String. writeTo
     * and getSerializedSize call this to test for emptiness, which also leaves the bytes cached
     * for the write itself.
     */
    @Override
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
     * Field 2, tag 18 (2 × 8 + 2). Like every string field here, it is left out of the output when
     * empty, so an empty bizCode and an unset one cannot be told apart after a round trip.
     */
    public static final int BIZCODE_FIELD_NUMBER = 2;
    private volatile Object bizCode_;
    @SuppressWarnings("JdkObsolete")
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
    @SuppressWarnings("JdkObsolete")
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
     * Field 3, tag 24 (3 × 8 + 0, varint). Only non-zero values are written. 300 costs 1 tag byte
     * + 2 varint bytes = 3, while -1 costs 1 + 10 = 11 because a negative int32 is sign-extended
     * to 64 bits.
     */
    public static final int BUYERENUU_FIELD_NUMBER = 3;
    private int buyerEnuu_;
    @Override
    public int getBuyerEnuu() {
        return buyerEnuu_;
    }

    /**
     * Field 4, tag 32 (4 × 8 + 0). The same varint rules as buyerEnuu apply: zero is omitted, so a
     * seller number of 0 reads back exactly like one that was never set.
     */
    public static final int SELLERENUU_FIELD_NUMBER = 4;
    private int sellerEnuu_;
    @Override
    public int getSellerEnuu() {
        return sellerEnuu_;
    }

    /**
     * Field 5, tag 42 (5 × 8 + 2). Size example: four characters that each take three bytes in
     * UTF-8 give 1 tag byte + 1 length byte + 12 = 14 bytes.
     */
    public static final int SELLERNAME_FIELD_NUMBER = 5;
    private volatile Object sellerName_;
    @SuppressWarnings("JdkObsolete")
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
    @SuppressWarnings("JdkObsolete")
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
     * Field 6, tag 50. The length prefix is a varint, so a vendorcode of up to 127 bytes needs one
     * length byte, and 128 to 16383 bytes need two.
     */
    public static final int VENDORCODE_FIELD_NUMBER = 6;
    private volatile Object vendorcode_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getVendorcode() {
        Object ref = vendorcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            vendorcode_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getVendorcodeBytes() {
        Object ref = vendorcode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            vendorcode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 7, tag 57 (7 × 8 + 1), the first double. A written value takes 1 tag byte + 8 data
     * bytes = 9 bytes. Both 0.0 and -0.0 compare equal to 0D, so neither is written.
     */
    public static final int EDHFJSL_FIELD_NUMBER = 7;
    private double edhfjsl_;
    @Override
    public double getEdhfjsl() {
        return edhfjsl_;
    }

    /**
     * Field 8, tag 66 (8 × 8 + 2). The value is carried as free text; nothing in this class checks
     * or parses its format.
     */
    public static final int APPLYDATE_FIELD_NUMBER = 8;
    private volatile Object applydate_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getApplydate() {
        Object ref = applydate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            applydate_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getApplydateBytes() {
        Object ref = applydate_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            applydate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 9, tag 74 (9 × 8 + 2). A parsed value is already a String, because the stream
     * constructor stores what readStringRequireUtf8 returns.
     */
    public static final int APPLYDEP_FIELD_NUMBER = 9;
    private volatile Object applydep_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getApplydep() {
        Object ref = applydep_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            applydep_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getApplydepBytes() {
        Object ref = applydep_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            applydep_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 10, tag 82 (10 × 8 + 2). An empty applyman is skipped on output and ignored by
     * Builder.mergeFrom, so a merge cannot blank out a value already set.
     */
    public static final int APPLYMAN_FIELD_NUMBER = 10;
    private volatile Object applyman_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getApplyman() {
        Object ref = applyman_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            applyman_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getApplymanBytes() {
        Object ref = applyman_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            applyman_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 11, tag 90 (11 × 8 + 2). equals compares it through getAssessdate, so two messages
     * holding the same text, one as String and one as ByteString, still compare equal.
     */
    public static final int ASSESSDATE_FIELD_NUMBER = 11;
    private volatile Object assessdate_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getAssessdate() {
        Object ref = assessdate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            assessdate_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getAssessdateBytes() {
        Object ref = assessdate_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            assessdate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 12, tag 98 (12 × 8 + 2). Its hash term first mixes in the field number, 37 × hash +
     * 12, then adds 53 × hash plus the String hash of the value.
     */
    public static final int AUDITDATE_FIELD_NUMBER = 12;
    private volatile Object auditdate_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getAuditdate() {
        Object ref = auditdate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            auditdate_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getAuditdateBytes() {
        Object ref = auditdate_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            auditdate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 13, tag 106 (13 × 8 + 2). A non-empty auditor of n bytes, with n under 128, costs 2 +
     * n bytes on the wire.
     */
    public static final int AUDITOR_FIELD_NUMBER = 13;
    private volatile Object auditor_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getAuditor() {
        Object ref = auditor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            auditor_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getAuditorBytes() {
        Object ref = auditor_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            auditor_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 14, tag 114 (14 × 8 + 2). This is the last string field whose tag fits in one byte;
     * strings from field 18 on pay one extra tag byte.
     */
    public static final int BRKYY_FIELD_NUMBER = 14;
    private volatile Object brkyy_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getBrkyy() {
        Object ref = brkyy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            brkyy_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getBrkyyBytes() {
        Object ref = brkyy_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            brkyy_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 15, tag 121 (15 × 8 + 1). This is the last double with a one-byte tag, so a non-zero
     * cbjj costs 9 bytes.
     */
    public static final int CBJJ_FIELD_NUMBER = 15;
    private double cbjj_;
    @Override
    public double getCbjj() {
        return cbjj_;
    }

    /**
     * Field 16, tag 129, encoded as the two bytes 0x81 0x01. It is the first field whose tag
     * exceeds 127, so a non-zero value costs 2 + 8 = 10 bytes, as does every double from here
     * through field 60.
     */
    public static final int CGJCGKFQZDF_FIELD_NUMBER = 16;
    private double cgjcgkfqzdf_;
    @Override
    public double getCgjcgkfqzdf() {
        return cgjcgkfqzdf_;
    }

    /**
     * Field 17, tag 137 (17 × 8 + 1). It costs 10 bytes when non-zero and nothing when zero.
     */
    public static final int CGKFZHDF_FIELD_NUMBER = 17;
    private double cgkfzhdf_;
    @Override
    public double getCgkfzhdf() {
        return cgkfzhdf_;
    }

    /**
     * Field 18, tag 146 (18 × 8 + 2). With a two-byte tag, a 3-byte string costs 2 + 1 + 3 = 6
     * bytes.
     */
    public static final int CGPFFJ_FIELD_NUMBER = 18;
    private volatile Object cgpffj_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getCgpffj() {
        Object ref = cgpffj_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            cgpffj_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getCgpffjBytes() {
        Object ref = cgpffj_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            cgpffj_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 19, tag 153 (19 × 8 + 1). equals compares the raw bits of the two values, so two NaN
     * values match while 0.0 and -0.0 do not.
     */
    public static final int CGZHDF_FIELD_NUMBER = 19;
    private double cgzhdf_;
    @Override
    public double getCgzhdf() {
        return cgzhdf_;
    }

    /**
     * Field 20, tag 161 (20 × 8 + 1). The hash uses Internal.hashLong over the same raw bits that
     * equals compares, which keeps the two consistent.
     */
    public static final int CXZDYC_FIELD_NUMBER = 20;
    private double cxzdyc_;
    @Override
    public double getCxzdyc() {
        return cxzdyc_;
    }

    /**
     * Field 21, tag 169 (21 × 8 + 1). Builder.mergeFrom copies it only when the other message
     * holds a non-zero value.
     */
    public static final int DJHCS_FIELD_NUMBER = 21;
    private double djhcs_;
    @Override
    public double getDjhcs() {
        return djhcs_;
    }

    /**
     * Field 22, tag 177 (22 × 8 + 1). There are no range checks: negative, infinite and NaN values
     * are stored and written as given.
     */
    public static final int DYZC_FIELD_NUMBER = 22;
    private double dyzc_;
    @Override
    public double getDyzc() {
        return dyzc_;
    }

    /**
     * Field 23, tag 185 (23 × 8 + 1). A second occurrence of this tag in the input replaces the
     * first, since the parse case simply reassigns.
     */
    public static final int FWXL_FIELD_NUMBER = 23;
    private double fwxl_;
    @Override
    public double getFwxl() {
        return fwxl_;
    }

    /**
     * Field 24, tag 193 (24 × 8 + 1), written as two tag bytes followed by eight value bytes.
     */
    public static final int FWZC_FIELD_NUMBER = 24;
    private double fwzc_;
    @Override
    public double getFwzc() {
        return fwzc_;
    }

    /**
     * Field 25, tag 201 (25 × 8 + 1). Zero is the default and is not written, so readers get 0.0
     * for it whether it was sent or not.
     */
    public static final int GCSL_FIELD_NUMBER = 25;
    private double gcsl_;
    @Override
    public double getGcsl() {
        return gcsl_;
    }

    /**
     * Field 26, tag 209 (26 × 8 + 1). This is the last double before the next pair of string
     * fields.
     */
    public static final int GFPHD_FIELD_NUMBER = 26;
    private double gfphd_;
    @Override
    public double getGfphd() {
        return gfphd_;
    }

    /**
     * Field 27, tag 218 (27 × 8 + 2). The length varint grows to two bytes once the value passes
     * 127 bytes; for example, 200 bytes cost 2 + 2 + 200 = 204.
     */
    public static final int GYSQRDF_FIELD_NUMBER = 27;
    private volatile Object gysqrdf_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getGysqrdf() {
        Object ref = gysqrdf_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            gysqrdf_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getGysqrdfBytes() {
        Object ref = gysqrdf_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            gysqrdf_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 28, tag 226 (28 × 8 + 2). Emptiness is tested on the encoded bytes, and an empty
     * String encodes to zero bytes, so the two forms agree.
     */
    public static final int JBXXFJ_FIELD_NUMBER = 28;
    private volatile Object jbxxfj_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getJbxxfj() {
        Object ref = jbxxfj_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            jbxxfj_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getJbxxfjBytes() {
        Object ref = jbxxfj_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            jbxxfj_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 29, tag 233 (29 × 8 + 1). On input it is read only under this exact tag; a varint sent
     * for field 29 lands in the unknown fields instead.
     */
    public static final int JSBZ_FIELD_NUMBER = 29;
    private double jsbz_;
    @Override
    public double getJsbz() {
        return jsbz_;
    }

    /**
     * Field 30, tag 241 (30 × 8 + 1). It costs 10 bytes when non-zero.
     */
    public static final int JSFX_FIELD_NUMBER = 30;
    private double jsfx_;
    @Override
    public double getJsfx() {
        return jsfx_;
    }

    /**
     * Field 31, tag 250 (31 × 8 + 2). It follows the same lazy String and ByteString caching as
     * the other text fields.
     */
    public static final int JSPFFJ_FIELD_NUMBER = 31;
    private volatile Object jspffj_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getJspffj() {
        Object ref = jspffj_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            jspffj_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getJspffjBytes() {
        Object ref = jspffj_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            jspffj_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 32, tag 257 (32 × 8 + 1). 257 is 2 × 128 + 1, so the tag bytes are 0x81 0x02.
     */
    public static final int JSQZDF_FIELD_NUMBER = 32;
    private double jsqzdf_;
    @Override
    public double getJsqzdf() {
        return jsqzdf_;
    }

    /**
     * Field 33, tag 265 (33 × 8 + 1). The Builder setter and clear method both report the change
     * to any parent builder through onChanged.
     */
    public static final int JSZC_FIELD_NUMBER = 33;
    private double jszc_;
    @Override
    public double getJszc() {
        return jszc_;
    }

    /**
     * Field 34, tag 273 (34 × 8 + 1). Parsing reads exactly eight bytes for it, whatever the
     * value.
     */
    public static final int JSZHDF_FIELD_NUMBER = 34;
    private double jszhdf_;
    @Override
    public double getJszhdf() {
        return jszhdf_;
    }

    /**
     * Field 35, tag 281 (35 × 8 + 1). equals and hashCode both go through getJszlwzqk, which
     * returns the stored double unchanged.
     */
    public static final int JSZLWZQK_FIELD_NUMBER = 35;
    private double jszlwzqk_;
    @Override
    public double getJszlwzqk() {
        return jszlwzqk_;
    }

    /**
     * Field 36, tag 289 (36 × 8 + 1). A value of 0.0 in a merged message leaves the receiving
     * builder's value untouched.
     */
    public static final int KHSXCS_FIELD_NUMBER = 36;
    private double khsxcs_;
    @Override
    public double getKhsxcs() {
        return khsxcs_;
    }

    /**
     * Field 37, tag 297 (37 × 8 + 1). It costs 10 bytes when non-zero.
     */
    public static final int KKXYQ_FIELD_NUMBER = 37;
    private double kkxyq_;
    @Override
    public double getKkxyq() {
        return kkxyq_;
    }

    /**
     * Field 38, tag 305 (38 × 8 + 1). It is written after field 37 and before field 39, keeping
     * the output in ascending field order.
     */
    public static final int LLPBHGL_FIELD_NUMBER = 38;
    private double llpbhgl_;
    @Override
    public double getLlpbhgl() {
        return llpbhgl_;
    }

    /**
     * Field 39, tag 313 (39 × 8 + 1). This is the last double in the run from field 29 to field
     * 39.
     */
    public static final int NGPCL_FIELD_NUMBER = 39;
    private double ngpcl_;
    @Override
    public double getNgpcl() {
        return ngpcl_;
    }

    /**
     * Field 40, tag 322 (40 × 8 + 2), encoded as 0xC2 0x02. A value "abc" costs 2 + 1 + 3 = 6
     * bytes.
     */
    public static final int ORDERNAME_FIELD_NUMBER = 40;
    private volatile Object ordername_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getOrdername() {
        Object ref = ordername_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            ordername_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getOrdernameBytes() {
        Object ref = ordername_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            ordername_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 41, tag 330 (41 × 8 + 2). An empty value contributes nothing to size or output, but it
     * still enters the hash through the empty String's hash code.
     */
    public static final int ORDERTEAM_FIELD_NUMBER = 41;
    private volatile Object orderteam_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getOrderteam() {
        Object ref = orderteam_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            orderteam_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getOrderteamBytes() {
        Object ref = orderteam_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            orderteam_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 42, tag 338 (42 × 8 + 2). The Builder setter rejects null, so the message field holds
     * a String or ByteString, never null.
     */
    public static final int PRODKIND_FIELD_NUMBER = 42;
    private volatile Object prodkind_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getProdkind() {
        Object ref = prodkind_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            prodkind_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getProdkindBytes() {
        Object ref = prodkind_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            prodkind_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 43, tag 346 (43 × 8 + 2). In the message it is read-only; change it through toBuilder
     * and setPurchasecode.
     */
    public static final int PURCHASECODE_FIELD_NUMBER = 43;
    private volatile Object purchasecode_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getPurchasecode() {
        Object ref = purchasecode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            purchasecode_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getPurchasecodeBytes() {
        Object ref = purchasecode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            purchasecode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 44, tag 354 (44 × 8 + 2). Characters outside ASCII take two to four bytes each in
     * UTF-8, and the length prefix counts bytes, not characters.
     */
    public static final int PURCHASENAME_FIELD_NUMBER = 44;
    private volatile Object purchasename_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getPurchasename() {
        Object ref = purchasename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            purchasename_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getPurchasenameBytes() {
        Object ref = purchasename_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            purchasename_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 45, tag 362 (45 × 8 + 2). The value is kept as text with no date parsing here.
     */
    public static final int RECORDDATE_FIELD_NUMBER = 45;
    private volatile Object recorddate_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getRecorddate() {
        Object ref = recorddate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            recorddate_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getRecorddateBytes() {
        Object ref = recorddate_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            recorddate_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 46, tag 370 (46 × 8 + 2). Invalid UTF-8 for this field fails the whole parse rather
     * than being stored.
     */
    public static final int RECORDMAN_FIELD_NUMBER = 46;
    private volatile Object recordman_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getRecordman() {
        Object ref = recordman_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            recordman_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getRecordmanBytes() {
        Object ref = recordman_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            recordman_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 47, tag 378 (47 × 8 + 2). It is one of the eleven consecutive string fields numbered
     * 40 to 50.
     */
    public static final int SQE_FIELD_NUMBER = 47;
    private volatile Object sqe_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getSqe() {
        Object ref = sqe_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sqe_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getSqeBytes() {
        Object ref = sqe_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sqe_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 48, tag 386 (48 × 8 + 2). The getter and the bytes getter each cache their converted
     * form back into the shared field.
     */
    public static final int SQENAME_FIELD_NUMBER = 48;
    private volatile Object sqename_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getSqename() {
        Object ref = sqename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            sqename_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getSqenameBytes() {
        Object ref = sqename_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            sqename_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 49, tag 394 (49 × 8 + 2). An empty status is omitted on the wire and ignored when
     * merging.
     */
    public static final int STATUS_FIELD_NUMBER = 49;
    private volatile Object status_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getStatus() {
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            status_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 50, tag 402 (50 × 8 + 2). This is the last string before the run of doubles numbered
     * 51 to 57.
     */
    public static final int STATUSCODE_FIELD_NUMBER = 50;
    private volatile Object statuscode_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getStatuscode() {
        Object ref = statuscode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            statuscode_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getStatuscodeBytes() {
        Object ref = statuscode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            statuscode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 51, tag 409 (51 × 8 + 1). It costs 10 bytes when non-zero.
     */
    public static final int SXBLL_FIELD_NUMBER = 51;
    private double sxbll_;
    @Override
    public double getSxbll() {
        return sxbll_;
    }

    /**
     * Field 52, tag 417 (52 × 8 + 1). The value is written in little-endian IEEE 754 form after
     * the two tag bytes.
     */
    public static final int WLJF_FIELD_NUMBER = 52;
    private double wljf_;
    @Override
    public double getWljf() {
        return wljf_;
    }

    /**
     * Field 53, tag 425 (53 × 8 + 1). Like the other doubles, -0.0 is dropped on output because it
     * compares equal to 0D.
     */
    public static final int WLSFFSJSZLWT_FIELD_NUMBER = 53;
    private double wlsffsjszlwt_;
    @Override
    public double getWlsffsjszlwt() {
        return wlsffsjszlwt_;
    }

    /**
     * Field 54, tag 433 (54 × 8 + 1). Builder.setYcffl accepts any double, including NaN.
     */
    public static final int YCFFL_FIELD_NUMBER = 54;
    private double ycffl_;
    @Override
    public double getYcffl() {
        return ycffl_;
    }

    /**
     * Field 55, tag 441 (55 × 8 + 1). Its hash term multiplies by 37 and adds 55, then multiplies
     * by 53 and adds the bit hash.
     */
    public static final int YPHGL_FIELD_NUMBER = 55;
    private double yphgl_;
    @Override
    public double getYphgl() {
        return yphgl_;
    }

    /**
     * Field 56, tag 449 (56 × 8 + 1). The cost is 10 bytes if non-zero, otherwise none.
     */
    public static final int ZFTJ_FIELD_NUMBER = 56;
    private double zftj_;
    @Override
    public double getZftj() {
        return zftj_;
    }

    /**
     * Field 57, tag 457 (57 × 8 + 1). This is the last double in the run from field 51.
     */
    public static final int ZJDF_FIELD_NUMBER = 57;
    private double zjdf_;
    @Override
    public double getZjdf() {
        return zjdf_;
    }

    /**
     * Field 58, tag 466 (58 × 8 + 2). This is a single string field between two runs of doubles.
     */
    public static final int ZLPFFJ_FIELD_NUMBER = 58;
    private volatile Object zlpffj_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getZlpffj() {
        Object ref = zlpffj_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            zlpffj_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getZlpffjBytes() {
        Object ref = zlpffj_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            zlpffj_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 59, tag 473 (59 × 8 + 1). It is merged only when non-zero.
     */
    public static final int ZLQZDF_FIELD_NUMBER = 59;
    private double zlqzdf_;
    @Override
    public double getZlqzdf() {
        return zlqzdf_;
    }

    /**
     * Field 60, tag 481 (60 × 8 + 1). This is the last double field of the message.
     */
    public static final int ZLZHDF_FIELD_NUMBER = 60;
    private double zlzhdf_;
    @Override
    public double getZlzhdf() {
        return zlzhdf_;
    }

    /**
     * Field 61, tag 490 (61 × 8 + 2). It is stored as text; no particular set of grade values is
     * enforced here.
     */
    public static final int GRADE_FIELD_NUMBER = 61;
    private volatile Object grade_;
    @SuppressWarnings("JdkObsolete")
    @Override
    public String getGrade() {
        Object ref = grade_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            grade_ = s;
            return s;
        }
    }
    @SuppressWarnings("JdkObsolete")
    @Override
    public com.google.protobuf.ByteString
    getGradeBytes() {
        Object ref = grade_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            grade_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 62, tag 498 (62 × 8 + 2), encoded as 0xF2 0x03. This is the last string field.
     */
    public static final int SOURCEID_FIELD_NUMBER = 62;
    private volatile Object sourceId_;
    @SuppressWarnings("JdkObsolete")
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
    @SuppressWarnings("JdkObsolete")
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
     * Field 63, tag 506 (63 × 8 + 2), encoded as 0xFA 0x03. The buyer message is written as a
     * length-prefixed nested message.
     */
    public static final int BUYERENT_FIELD_NUMBER = 63;
    /**
     * Null means the buyer message is absent. Unlike the scalar fields, it carries real presence,
     * so an empty but set EnterpriseBasic still counts as present.
     */
    private EnterpriseBasic buyerEnt_;
    @Override
    public boolean hasBuyerEnt() {
        // Presence test used by equals, hashCode and Builder.mergeFrom. It is true even when the
        // nested message holds only defaults.
        return buyerEnt_ != null;
    }
    @Override
    public EnterpriseBasic getBuyerEnt() {
        // Substitutes EnterpriseBasic's default instance when the buyer is absent, so callers must
        // use hasBuyerEnt to tell absent from empty.
        return buyerEnt_ == null ? EnterpriseBasic.getDefaultInstance() : buyerEnt_;
    }
    @Override
    public EnterpriseBasicOrBuilder getBuyerEntOrBuilder() {
        // A built message has no nested builder, so the read-only view is just the message itself.
        return getBuyerEnt();
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked, so the first call records 1 and the method returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field number, each only when it differs from its default.
        // getCodeBytes also caches the encoded bytes, which writeString then writes directly.
        if (!getCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, bizCode_);
        }
        // Zero ints are omitted; the parser's defaults restore them as 0 on read.
        if (buyerEnuu_ != 0) {
            output.writeInt32(3, buyerEnuu_);
        }
        if (sellerEnuu_ != 0) {
            output.writeInt32(4, sellerEnuu_);
        }
        if (!getSellerNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, sellerName_);
        }
        if (!getVendorcodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, vendorcode_);
        }
        // Doubles are tested with != 0D, so -0.0 is treated like 0.0 and omitted, while NaN
        // differs from 0 and is written.
        if (edhfjsl_ != 0D) {
            output.writeDouble(7, edhfjsl_);
        }
        if (!getApplydateBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, applydate_);
        }
        if (!getApplydepBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, applydep_);
        }
        if (!getApplymanBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, applyman_);
        }
        if (!getAssessdateBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 11, assessdate_);
        }
        if (!getAuditdateBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 12, auditdate_);
        }
        if (!getAuditorBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, auditor_);
        }
        if (!getBrkyyBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 14, brkyy_);
        }
        // From here each double carries its own tag: 121 for field 15, then two-byte tags starting
        // at 129 for field 16.
        if (cbjj_ != 0D) {
            output.writeDouble(15, cbjj_);
        }
        if (cgjcgkfqzdf_ != 0D) {
            output.writeDouble(16, cgjcgkfqzdf_);
        }
        if (cgkfzhdf_ != 0D) {
            output.writeDouble(17, cgkfzhdf_);
        }
        if (!getCgpffjBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 18, cgpffj_);
        }
        if (cgzhdf_ != 0D) {
            output.writeDouble(19, cgzhdf_);
        }
        if (cxzdyc_ != 0D) {
            output.writeDouble(20, cxzdyc_);
        }
        if (djhcs_ != 0D) {
            output.writeDouble(21, djhcs_);
        }
        if (dyzc_ != 0D) {
            output.writeDouble(22, dyzc_);
        }
        if (fwxl_ != 0D) {
            output.writeDouble(23, fwxl_);
        }
        if (fwzc_ != 0D) {
            output.writeDouble(24, fwzc_);
        }
        if (gcsl_ != 0D) {
            output.writeDouble(25, gcsl_);
        }
        if (gfphd_ != 0D) {
            output.writeDouble(26, gfphd_);
        }
        if (!getGysqrdfBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 27, gysqrdf_);
        }
        if (!getJbxxfjBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 28, jbxxfj_);
        }
        if (jsbz_ != 0D) {
            output.writeDouble(29, jsbz_);
        }
        if (jsfx_ != 0D) {
            output.writeDouble(30, jsfx_);
        }
        if (!getJspffjBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 31, jspffj_);
        }
        if (jsqzdf_ != 0D) {
            output.writeDouble(32, jsqzdf_);
        }
        if (jszc_ != 0D) {
            output.writeDouble(33, jszc_);
        }
        if (jszhdf_ != 0D) {
            output.writeDouble(34, jszhdf_);
        }
        if (jszlwzqk_ != 0D) {
            output.writeDouble(35, jszlwzqk_);
        }
        if (khsxcs_ != 0D) {
            output.writeDouble(36, khsxcs_);
        }
        if (kkxyq_ != 0D) {
            output.writeDouble(37, kkxyq_);
        }
        if (llpbhgl_ != 0D) {
            output.writeDouble(38, llpbhgl_);
        }
        if (ngpcl_ != 0D) {
            output.writeDouble(39, ngpcl_);
        }
        if (!getOrdernameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 40, ordername_);
        }
        if (!getOrderteamBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 41, orderteam_);
        }
        if (!getProdkindBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 42, prodkind_);
        }
        if (!getPurchasecodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 43, purchasecode_);
        }
        if (!getPurchasenameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 44, purchasename_);
        }
        if (!getRecorddateBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 45, recorddate_);
        }
        if (!getRecordmanBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 46, recordman_);
        }
        if (!getSqeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 47, sqe_);
        }
        if (!getSqenameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 48, sqename_);
        }
        if (!getStatusBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 49, status_);
        }
        if (!getStatuscodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 50, statuscode_);
        }
        if (sxbll_ != 0D) {
            output.writeDouble(51, sxbll_);
        }
        if (wljf_ != 0D) {
            output.writeDouble(52, wljf_);
        }
        if (wlsffsjszlwt_ != 0D) {
            output.writeDouble(53, wlsffsjszlwt_);
        }
        if (ycffl_ != 0D) {
            output.writeDouble(54, ycffl_);
        }
        if (yphgl_ != 0D) {
            output.writeDouble(55, yphgl_);
        }
        if (zftj_ != 0D) {
            output.writeDouble(56, zftj_);
        }
        if (zjdf_ != 0D) {
            output.writeDouble(57, zjdf_);
        }
        if (!getZlpffjBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 58, zlpffj_);
        }
        if (zlqzdf_ != 0D) {
            output.writeDouble(59, zlqzdf_);
        }
        if (zlzhdf_ != 0D) {
            output.writeDouble(60, zlzhdf_);
        }
        if (!getGradeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 61, grade_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 62, sourceId_);
        }
        // The buyer message is written whenever it is present, even if all its own fields are
        // defaults.
        if (buyerEnt_ != null) {
            output.writeMessage(63, getBuyerEnt());
        }
        // Unknown fields captured during parsing go last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message is immutable, so the first computed size is
        // cached and returned on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term mirrors one condition in writeTo so the size matches the bytes written; for
        // example, code "AB" adds 1 tag + 1 length + 2 = 4.
        if (!getCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, bizCode_);
        }
        // computeInt32Size counts ten value bytes for a negative number, matching the
        // sign-extended varint that writeTo emits.
        if (buyerEnuu_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, buyerEnuu_);
        }
        if (sellerEnuu_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, sellerEnuu_);
        }
        if (!getSellerNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, sellerName_);
        }
        if (!getVendorcodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, vendorcode_);
        }
        // A double adds its tag size plus 8 bytes: 9 here, since tag 57 fits in one byte.
        if (edhfjsl_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(7, edhfjsl_);
        }
        if (!getApplydateBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, applydate_);
        }
        if (!getApplydepBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, applydep_);
        }
        if (!getApplymanBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, applyman_);
        }
        if (!getAssessdateBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, assessdate_);
        }
        if (!getAuditdateBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, auditdate_);
        }
        if (!getAuditorBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, auditor_);
        }
        if (!getBrkyyBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, brkyy_);
        }
        if (cbjj_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(15, cbjj_);
        }
        // Tag 129 is the first two-byte tag, so this double and every later one adds 10 bytes.
        if (cgjcgkfqzdf_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(16, cgjcgkfqzdf_);
        }
        if (cgkfzhdf_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(17, cgkfzhdf_);
        }
        // A string with a two-byte tag adds 2 + length varint + UTF-8 byte count; "xy" adds 5.
        if (!getCgpffjBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, cgpffj_);
        }
        if (cgzhdf_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(19, cgzhdf_);
        }
        if (cxzdyc_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(20, cxzdyc_);
        }
        if (djhcs_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(21, djhcs_);
        }
        if (dyzc_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(22, dyzc_);
        }
        if (fwxl_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(23, fwxl_);
        }
        if (fwzc_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(24, fwzc_);
        }
        if (gcsl_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(25, gcsl_);
        }
        if (gfphd_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(26, gfphd_);
        }
        if (!getGysqrdfBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, gysqrdf_);
        }
        if (!getJbxxfjBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, jbxxfj_);
        }
        if (jsbz_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(29, jsbz_);
        }
        if (jsfx_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(30, jsfx_);
        }
        if (!getJspffjBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, jspffj_);
        }
        if (jsqzdf_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(32, jsqzdf_);
        }
        if (jszc_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(33, jszc_);
        }
        if (jszhdf_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(34, jszhdf_);
        }
        if (jszlwzqk_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(35, jszlwzqk_);
        }
        if (khsxcs_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(36, khsxcs_);
        }
        if (kkxyq_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(37, kkxyq_);
        }
        if (llpbhgl_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(38, llpbhgl_);
        }
        if (ngpcl_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(39, ngpcl_);
        }
        if (!getOrdernameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(40, ordername_);
        }
        if (!getOrderteamBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(41, orderteam_);
        }
        if (!getProdkindBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(42, prodkind_);
        }
        if (!getPurchasecodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(43, purchasecode_);
        }
        if (!getPurchasenameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(44, purchasename_);
        }
        if (!getRecorddateBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(45, recorddate_);
        }
        if (!getRecordmanBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(46, recordman_);
        }
        if (!getSqeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(47, sqe_);
        }
        if (!getSqenameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(48, sqename_);
        }
        if (!getStatusBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(49, status_);
        }
        if (!getStatuscodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(50, statuscode_);
        }
        if (sxbll_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(51, sxbll_);
        }
        if (wljf_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(52, wljf_);
        }
        if (wlsffsjszlwt_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(53, wlsffsjszlwt_);
        }
        if (ycffl_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(54, ycffl_);
        }
        if (yphgl_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(55, yphgl_);
        }
        if (zftj_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(56, zftj_);
        }
        if (zjdf_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(57, zjdf_);
        }
        if (!getZlpffjBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(58, zlpffj_);
        }
        if (zlqzdf_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(59, zlqzdf_);
        }
        if (zlzhdf_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(60, zlzhdf_);
        }
        if (!getGradeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(61, grade_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(62, sourceId_);
        }
        // Adds two tag bytes, the varint length of the buyer message and the buyer's own
        // serialized size; an empty but present buyer adds 2 + 1 + 0 = 3.
        if (buyerEnt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(63, getBuyerEnt());
        }
        // Unknown fields add exactly the bytes writeTo will copy for them.
        size += unknownFields.getSerializedSize();
        // Caches the result so repeated writes, such as a size prefix followed by the body,
        // compute it once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut: a message always equals itself.
        if (obj == this) {
            return true;
        }
        // A different message type falls back to the superclass equals.
        if (!(obj instanceof PerfAssess)) {
            return super.equals(obj);
        }
        PerfAssess other = (PerfAssess) obj;

        boolean result = true;
        // Strings are compared through their getters, so String and ByteString storage of the same
        // text compare equal. Each later term is skipped once result becomes false.
        result = result && getCode()
                .equals(other.getCode());
        result = result && getBizCode()
                .equals(other.getBizCode());
        // The int fields compare with ==, so 0 and an unset value are the same.
        result = result && (getBuyerEnuu()
                == other.getBuyerEnuu());
        result = result && (getSellerEnuu()
                == other.getSellerEnuu());
        result = result && getSellerName()
                .equals(other.getSellerName());
        result = result && getVendorcode()
                .equals(other.getVendorcode());
        // Doubles are compared by their raw bits, so two NaN values match while 0.0 and -0.0 do
        // not.
        result = result && (Double.doubleToLongBits(getEdhfjsl())
                == Double.doubleToLongBits(
                other.getEdhfjsl()));
        result = result && getApplydate()
                .equals(other.getApplydate());
        result = result && getApplydep()
                .equals(other.getApplydep());
        result = result && getApplyman()
                .equals(other.getApplyman());
        result = result && getAssessdate()
                .equals(other.getAssessdate());
        result = result && getAuditdate()
                .equals(other.getAuditdate());
        result = result && getAuditor()
                .equals(other.getAuditor());
        result = result && getBrkyy()
                .equals(other.getBrkyy());
        result = result && (Double.doubleToLongBits(getCbjj())
                == Double.doubleToLongBits(
                other.getCbjj()));
        result = result && (Double.doubleToLongBits(getCgjcgkfqzdf())
                == Double.doubleToLongBits(
                other.getCgjcgkfqzdf()));
        result = result && (Double.doubleToLongBits(getCgkfzhdf())
                == Double.doubleToLongBits(
                other.getCgkfzhdf()));
        result = result && getCgpffj()
                .equals(other.getCgpffj());
        result = result && (Double.doubleToLongBits(getCgzhdf())
                == Double.doubleToLongBits(
                other.getCgzhdf()));
        result = result && (Double.doubleToLongBits(getCxzdyc())
                == Double.doubleToLongBits(
                other.getCxzdyc()));
        result = result && (Double.doubleToLongBits(getDjhcs())
                == Double.doubleToLongBits(
                other.getDjhcs()));
        result = result && (Double.doubleToLongBits(getDyzc())
                == Double.doubleToLongBits(
                other.getDyzc()));
        result = result && (Double.doubleToLongBits(getFwxl())
                == Double.doubleToLongBits(
                other.getFwxl()));
        result = result && (Double.doubleToLongBits(getFwzc())
                == Double.doubleToLongBits(
                other.getFwzc()));
        result = result && (Double.doubleToLongBits(getGcsl())
                == Double.doubleToLongBits(
                other.getGcsl()));
        result = result && (Double.doubleToLongBits(getGfphd())
                == Double.doubleToLongBits(
                other.getGfphd()));
        result = result && getGysqrdf()
                .equals(other.getGysqrdf());
        result = result && getJbxxfj()
                .equals(other.getJbxxfj());
        result = result && (Double.doubleToLongBits(getJsbz())
                == Double.doubleToLongBits(
                other.getJsbz()));
        result = result && (Double.doubleToLongBits(getJsfx())
                == Double.doubleToLongBits(
                other.getJsfx()));
        result = result && getJspffj()
                .equals(other.getJspffj());
        result = result && (Double.doubleToLongBits(getJsqzdf())
                == Double.doubleToLongBits(
                other.getJsqzdf()));
        result = result && (Double.doubleToLongBits(getJszc())
                == Double.doubleToLongBits(
                other.getJszc()));
        result = result && (Double.doubleToLongBits(getJszhdf())
                == Double.doubleToLongBits(
                other.getJszhdf()));
        result = result && (Double.doubleToLongBits(getJszlwzqk())
                == Double.doubleToLongBits(
                other.getJszlwzqk()));
        result = result && (Double.doubleToLongBits(getKhsxcs())
                == Double.doubleToLongBits(
                other.getKhsxcs()));
        result = result && (Double.doubleToLongBits(getKkxyq())
                == Double.doubleToLongBits(
                other.getKkxyq()));
        result = result && (Double.doubleToLongBits(getLlpbhgl())
                == Double.doubleToLongBits(
                other.getLlpbhgl()));
        result = result && (Double.doubleToLongBits(getNgpcl())
                == Double.doubleToLongBits(
                other.getNgpcl()));
        result = result && getOrdername()
                .equals(other.getOrdername());
        result = result && getOrderteam()
                .equals(other.getOrderteam());
        result = result && getProdkind()
                .equals(other.getProdkind());
        result = result && getPurchasecode()
                .equals(other.getPurchasecode());
        result = result && getPurchasename()
                .equals(other.getPurchasename());
        result = result && getRecorddate()
                .equals(other.getRecorddate());
        result = result && getRecordman()
                .equals(other.getRecordman());
        result = result && getSqe()
                .equals(other.getSqe());
        result = result && getSqename()
                .equals(other.getSqename());
        result = result && getStatus()
                .equals(other.getStatus());
        result = result && getStatuscode()
                .equals(other.getStatuscode());
        result = result && (Double.doubleToLongBits(getSxbll())
                == Double.doubleToLongBits(
                other.getSxbll()));
        result = result && (Double.doubleToLongBits(getWljf())
                == Double.doubleToLongBits(
                other.getWljf()));
        result = result && (Double.doubleToLongBits(getWlsffsjszlwt())
                == Double.doubleToLongBits(
                other.getWlsffsjszlwt()));
        result = result && (Double.doubleToLongBits(getYcffl())
                == Double.doubleToLongBits(
                other.getYcffl()));
        result = result && (Double.doubleToLongBits(getYphgl())
                == Double.doubleToLongBits(
                other.getYphgl()));
        result = result && (Double.doubleToLongBits(getZftj())
                == Double.doubleToLongBits(
                other.getZftj()));
        result = result && (Double.doubleToLongBits(getZjdf())
                == Double.doubleToLongBits(
                other.getZjdf()));
        result = result && getZlpffj()
                .equals(other.getZlpffj());
        result = result && (Double.doubleToLongBits(getZlqzdf())
                == Double.doubleToLongBits(
                other.getZlqzdf()));
        result = result && (Double.doubleToLongBits(getZlzhdf())
                == Double.doubleToLongBits(
                other.getZlzhdf()));
        result = result && getGrade()
                .equals(other.getGrade());
        result = result && getSourceId()
                .equals(other.getSourceId());
        // Presence must match first. The nested messages are compared only when both are present,
        // so an absent buyer and a default but present buyer differ.
        result = result && (hasBuyerEnt() == other.hasBuyerEnt());
        if (hasBuyerEnt()) {
            result = result && getBuyerEnt()
                    .equals(other.getBuyerEnt());
        }
        // Unknown fields count too: two messages with equal known fields but different
        // unrecognised tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed; the result is cached because the message
        // cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds the hash with the descriptor's hash, so a different message type with equal field
        // values still hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes 37 × hash + its field number, then 53 × hash + its value hash, in
        // field-number order. This covers every field that equals compares.
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBizCode().hashCode();
        hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
        // An int contributes its own value as its hash.
        hash = (53 * hash) + getBuyerEnuu();
        hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
        hash = (53 * hash) + getSellerEnuu();
        hash = (37 * hash) + SELLERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getSellerName().hashCode();
        hash = (37 * hash) + VENDORCODE_FIELD_NUMBER;
        hash = (53 * hash) + getVendorcode().hashCode();
        hash = (37 * hash) + EDHFJSL_FIELD_NUMBER;
        // Doubles hash their raw bits through Internal.hashLong, the same bits that equals
        // compares, which keeps hashCode consistent with equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getEdhfjsl()));
        hash = (37 * hash) + APPLYDATE_FIELD_NUMBER;
        hash = (53 * hash) + getApplydate().hashCode();
        hash = (37 * hash) + APPLYDEP_FIELD_NUMBER;
        hash = (53 * hash) + getApplydep().hashCode();
        hash = (37 * hash) + APPLYMAN_FIELD_NUMBER;
        hash = (53 * hash) + getApplyman().hashCode();
        hash = (37 * hash) + ASSESSDATE_FIELD_NUMBER;
        hash = (53 * hash) + getAssessdate().hashCode();
        hash = (37 * hash) + AUDITDATE_FIELD_NUMBER;
        hash = (53 * hash) + getAuditdate().hashCode();
        hash = (37 * hash) + AUDITOR_FIELD_NUMBER;
        hash = (53 * hash) + getAuditor().hashCode();
        hash = (37 * hash) + BRKYY_FIELD_NUMBER;
        hash = (53 * hash) + getBrkyy().hashCode();
        hash = (37 * hash) + CBJJ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCbjj()));
        hash = (37 * hash) + CGJCGKFQZDF_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCgjcgkfqzdf()));
        hash = (37 * hash) + CGKFZHDF_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCgkfzhdf()));
        hash = (37 * hash) + CGPFFJ_FIELD_NUMBER;
        hash = (53 * hash) + getCgpffj().hashCode();
        hash = (37 * hash) + CGZHDF_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCgzhdf()));
        hash = (37 * hash) + CXZDYC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getCxzdyc()));
        hash = (37 * hash) + DJHCS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getDjhcs()));
        hash = (37 * hash) + DYZC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getDyzc()));
        hash = (37 * hash) + FWXL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFwxl()));
        hash = (37 * hash) + FWZC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFwzc()));
        hash = (37 * hash) + GCSL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getGcsl()));
        hash = (37 * hash) + GFPHD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getGfphd()));
        hash = (37 * hash) + GYSQRDF_FIELD_NUMBER;
        hash = (53 * hash) + getGysqrdf().hashCode();
        hash = (37 * hash) + JBXXFJ_FIELD_NUMBER;
        hash = (53 * hash) + getJbxxfj().hashCode();
        hash = (37 * hash) + JSBZ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getJsbz()));
        hash = (37 * hash) + JSFX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getJsfx()));
        hash = (37 * hash) + JSPFFJ_FIELD_NUMBER;
        hash = (53 * hash) + getJspffj().hashCode();
        hash = (37 * hash) + JSQZDF_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getJsqzdf()));
        hash = (37 * hash) + JSZC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getJszc()));
        hash = (37 * hash) + JSZHDF_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getJszhdf()));
        hash = (37 * hash) + JSZLWZQK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getJszlwzqk()));
        hash = (37 * hash) + KHSXCS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getKhsxcs()));
        hash = (37 * hash) + KKXYQ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getKkxyq()));
        hash = (37 * hash) + LLPBHGL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLlpbhgl()));
        hash = (37 * hash) + NGPCL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getNgpcl()));
        hash = (37 * hash) + ORDERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getOrdername().hashCode();
        hash = (37 * hash) + ORDERTEAM_FIELD_NUMBER;
        hash = (53 * hash) + getOrderteam().hashCode();
        hash = (37 * hash) + PRODKIND_FIELD_NUMBER;
        hash = (53 * hash) + getProdkind().hashCode();
        hash = (37 * hash) + PURCHASECODE_FIELD_NUMBER;
        hash = (53 * hash) + getPurchasecode().hashCode();
        hash = (37 * hash) + PURCHASENAME_FIELD_NUMBER;
        hash = (53 * hash) + getPurchasename().hashCode();
        hash = (37 * hash) + RECORDDATE_FIELD_NUMBER;
        hash = (53 * hash) + getRecorddate().hashCode();
        hash = (37 * hash) + RECORDMAN_FIELD_NUMBER;
        hash = (53 * hash) + getRecordman().hashCode();
        hash = (37 * hash) + SQE_FIELD_NUMBER;
        hash = (53 * hash) + getSqe().hashCode();
        hash = (37 * hash) + SQENAME_FIELD_NUMBER;
        hash = (53 * hash) + getSqename().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        hash = (37 * hash) + STATUSCODE_FIELD_NUMBER;
        hash = (53 * hash) + getStatuscode().hashCode();
        hash = (37 * hash) + SXBLL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSxbll()));
        hash = (37 * hash) + WLJF_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getWljf()));
        hash = (37 * hash) + WLSFFSJSZLWT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getWlsffsjszlwt()));
        hash = (37 * hash) + YCFFL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getYcffl()));
        hash = (37 * hash) + YPHGL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getYphgl()));
        hash = (37 * hash) + ZFTJ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getZftj()));
        hash = (37 * hash) + ZJDF_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getZjdf()));
        hash = (37 * hash) + ZLPFFJ_FIELD_NUMBER;
        hash = (53 * hash) + getZlpffj().hashCode();
        hash = (37 * hash) + ZLQZDF_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getZlqzdf()));
        hash = (37 * hash) + ZLZHDF_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getZlzhdf()));
        hash = (37 * hash) + GRADE_FIELD_NUMBER;
        hash = (53 * hash) + getGrade().hashCode();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        // The buyer message contributes only when present, matching the presence check in equals.
        if (hasBuyerEnt()) {
            hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerEnt().hashCode();
        }
        // Unknown fields are folded in last, with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caches the hash in the inherited field read at the top of this method.
        memoizedHashCode = hash;
        return hash;
    }

    public static PerfAssess parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which runs the stream constructor.
        // Malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static PerfAssess parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PerfAssess parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PerfAssess parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PerfAssess parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PerfAssess parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PerfAssess parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // InputStream variants go through parseWithIOException, so I/O errors from the stream
        // surface as IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PerfAssess parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PerfAssess parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited variants first read a varint length and then parse exactly that many bytes, so
        // several messages can sit back to back on one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PerfAssess parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PerfAssess parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PerfAssess parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, so the builder starts from all
        // defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PerfAssess prototype) {
        // Copies the prototype's non-default fields into a fresh Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough; any other message
        // is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder, so changes made here are reported to the
        // parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. It keeps its own copy of every field, setters return
     * this for chaining, and buildPartial copies the current values into a new PerfAssess. The
     * buyer message lives either in buyerEnt_ or, once a nested builder is requested, in
     * buyerEntBuilder_.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            PerfAssessOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OpenCustomerEntity.internal_static_b2b_ent_open_PerfAssess_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenCustomerEntity.internal_static_b2b_ent_open_PerfAssess_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PerfAssess.class, Builder.class);
        }

        // Construct using PerfAssess.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Passes the parent so onChanged notifications reach the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the inherited state, including unknown fields, before the fields below go
            // back to their defaults.
            super.clear();
            code_ = "";

            bizCode_ = "";

            buyerEnuu_ = 0;

            sellerEnuu_ = 0;

            sellerName_ = "";

            vendorcode_ = "";

            edhfjsl_ = 0D;

            applydate_ = "";

            applydep_ = "";

            applyman_ = "";

            assessdate_ = "";

            auditdate_ = "";

            auditor_ = "";

            brkyy_ = "";

            cbjj_ = 0D;

            cgjcgkfqzdf_ = 0D;

            cgkfzhdf_ = 0D;

            cgpffj_ = "";

            cgzhdf_ = 0D;

            cxzdyc_ = 0D;

            djhcs_ = 0D;

            dyzc_ = 0D;

            fwxl_ = 0D;

            fwzc_ = 0D;

            gcsl_ = 0D;

            gfphd_ = 0D;

            gysqrdf_ = "";

            jbxxfj_ = "";

            jsbz_ = 0D;

            jsfx_ = 0D;

            jspffj_ = "";

            jsqzdf_ = 0D;

            jszc_ = 0D;

            jszhdf_ = 0D;

            jszlwzqk_ = 0D;

            khsxcs_ = 0D;

            kkxyq_ = 0D;

            llpbhgl_ = 0D;

            ngpcl_ = 0D;

            ordername_ = "";

            orderteam_ = "";

            prodkind_ = "";

            purchasecode_ = "";

            purchasename_ = "";

            recorddate_ = "";

            recordman_ = "";

            sqe_ = "";

            sqename_ = "";

            status_ = "";

            statuscode_ = "";

            sxbll_ = 0D;

            wljf_ = 0D;

            wlsffsjszlwt_ = 0D;

            ycffl_ = 0D;

            yphgl_ = 0D;

            zftj_ = 0D;

            zjdf_ = 0D;

            zlpffj_ = "";

            zlqzdf_ = 0D;

            zlzhdf_ = 0D;

            grade_ = "";

            sourceId_ = "";

            // Drops any nested builder as well, so hasBuyerEnt reports false afterwards.
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = null;
            } else {
                buyerEnt_ = null;
                buyerEntBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OpenCustomerEntity.internal_static_b2b_ent_open_PerfAssess_descriptor;
        }

        @Override
        public PerfAssess getDefaultInstanceForType() {
            return PerfAssess.getDefaultInstance();
        }

        @Override
        public PerfAssess build() {
            // build runs buildPartial and then the initialization check. PerfAssess.isInitialized
            // returns true, so the result is the one buildPartial produced.
            PerfAssess result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PerfAssess buildPartial() {
            // Uses the builder-taking constructor, then assigns each field directly. Strings move
            // as whatever String or ByteString the builder holds; both are immutable, so the new
            // message and the builder can share them.
            PerfAssess result = new PerfAssess(this);
            result.code_ = code_;
            result.bizCode_ = bizCode_;
            result.buyerEnuu_ = buyerEnuu_;
            result.sellerEnuu_ = sellerEnuu_;
            result.sellerName_ = sellerName_;
            result.vendorcode_ = vendorcode_;
            result.edhfjsl_ = edhfjsl_;
            result.applydate_ = applydate_;
            result.applydep_ = applydep_;
            result.applyman_ = applyman_;
            result.assessdate_ = assessdate_;
            result.auditdate_ = auditdate_;
            result.auditor_ = auditor_;
            result.brkyy_ = brkyy_;
            result.cbjj_ = cbjj_;
            result.cgjcgkfqzdf_ = cgjcgkfqzdf_;
            result.cgkfzhdf_ = cgkfzhdf_;
            result.cgpffj_ = cgpffj_;
            result.cgzhdf_ = cgzhdf_;
            result.cxzdyc_ = cxzdyc_;
            result.djhcs_ = djhcs_;
            result.dyzc_ = dyzc_;
            result.fwxl_ = fwxl_;
            result.fwzc_ = fwzc_;
            result.gcsl_ = gcsl_;
            result.gfphd_ = gfphd_;
            result.gysqrdf_ = gysqrdf_;
            result.jbxxfj_ = jbxxfj_;
            result.jsbz_ = jsbz_;
            result.jsfx_ = jsfx_;
            result.jspffj_ = jspffj_;
            result.jsqzdf_ = jsqzdf_;
            result.jszc_ = jszc_;
            result.jszhdf_ = jszhdf_;
            result.jszlwzqk_ = jszlwzqk_;
            result.khsxcs_ = khsxcs_;
            result.kkxyq_ = kkxyq_;
            result.llpbhgl_ = llpbhgl_;
            result.ngpcl_ = ngpcl_;
            result.ordername_ = ordername_;
            result.orderteam_ = orderteam_;
            result.prodkind_ = prodkind_;
            result.purchasecode_ = purchasecode_;
            result.purchasename_ = purchasename_;
            result.recorddate_ = recorddate_;
            result.recordman_ = recordman_;
            result.sqe_ = sqe_;
            result.sqename_ = sqename_;
            result.status_ = status_;
            result.statuscode_ = statuscode_;
            result.sxbll_ = sxbll_;
            result.wljf_ = wljf_;
            result.wlsffsjszlwt_ = wlsffsjszlwt_;
            result.ycffl_ = ycffl_;
            result.yphgl_ = yphgl_;
            result.zftj_ = zftj_;
            result.zjdf_ = zjdf_;
            result.zlpffj_ = zlpffj_;
            result.zlqzdf_ = zlqzdf_;
            result.zlzhdf_ = zlzhdf_;
            result.grade_ = grade_;
            result.sourceId_ = sourceId_;
            // With a nested builder active, its current content is built into an EnterpriseBasic.
            // Otherwise the plain reference, possibly null, is copied.
            if (buyerEntBuilder_ == null) {
                result.buyerEnt_ = buyerEnt_;
            } else {
                result.buyerEnt_ = buyerEntBuilder_.build();
            }
            // Marks the builder clean, so the next change after a build notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a builder with the same field values; this override only narrows the return
            // type to Builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters route through the accessor table to the typed methods of this
            // Builder; these overrides only narrow the return type.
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
            // A PerfAssess goes to the typed merge below. Any other message type is merged
            // reflectively by the superclass.
            if (other instanceof PerfAssess) {
                return mergeFrom((PerfAssess)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PerfAssess other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // marking the builder changed.
            if (other == PerfAssess.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite: merging code "B" into a builder holding "A" gives
            // "B", but merging "" leaves "A". Taking other.code_ directly keeps whichever String
            // or ByteString form other already holds.
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (!other.getBizCode().isEmpty()) {
                bizCode_ = other.bizCode_;
                onChanged();
            }


            // Only non-zero numbers are copied. The setter is used so onChanged fires, and a 0 in
            // other cannot reset this builder's value.
            if (other.getBuyerEnuu()
                    != 0) {
                setBuyerEnuu(other.getBuyerEnuu());
            }


            if (other.getSellerEnuu()
                    != 0) {
                setSellerEnuu(other.getSellerEnuu());
            }


            if (!other.getSellerName().isEmpty()) {
                sellerName_ = other.sellerName_;
                onChanged();
            }
            if (!other.getVendorcode().isEmpty()) {
                vendorcode_ = other.vendorcode_;
                onChanged();
            }


            // -0.0 compares equal to 0D here and is skipped like zero; NaN is copied.
            if (other.getEdhfjsl()
                    != 0D) {
                setEdhfjsl(other.getEdhfjsl());
            }


            if (!other.getApplydate().isEmpty()) {
                applydate_ = other.applydate_;
                onChanged();
            }
            if (!other.getApplydep().isEmpty()) {
                applydep_ = other.applydep_;
                onChanged();
            }
            if (!other.getApplyman().isEmpty()) {
                applyman_ = other.applyman_;
                onChanged();
            }
            if (!other.getAssessdate().isEmpty()) {
                assessdate_ = other.assessdate_;
                onChanged();
            }
            if (!other.getAuditdate().isEmpty()) {
                auditdate_ = other.auditdate_;
                onChanged();
            }
            if (!other.getAuditor().isEmpty()) {
                auditor_ = other.auditor_;
                onChanged();
            }
            if (!other.getBrkyy().isEmpty()) {
                brkyy_ = other.brkyy_;
                onChanged();
            }


            if (other.getCbjj()
                    != 0D) {
                setCbjj(other.getCbjj());
            }


            if (other.getCgjcgkfqzdf()
                    != 0D) {
                setCgjcgkfqzdf(other.getCgjcgkfqzdf());
            }


            if (other.getCgkfzhdf()
                    != 0D) {
                setCgkfzhdf(other.getCgkfzhdf());
            }


            // Each string follows the same rule as code: other's non-empty value replaces this
            // one, and an empty value is ignored.
            if (!other.getCgpffj().isEmpty()) {
                cgpffj_ = other.cgpffj_;
                onChanged();
            }

            if (other.getCgzhdf()
                    != 0D) {
                setCgzhdf(other.getCgzhdf());
            }


            if (other.getCxzdyc()
                    != 0D) {
                setCxzdyc(other.getCxzdyc());
            }


            if (other.getDjhcs()
                    != 0D) {
                setDjhcs(other.getDjhcs());
            }


            if (other.getDyzc()
                    != 0D) {
                setDyzc(other.getDyzc());
            }


            if (other.getFwxl()
                    != 0D) {
                setFwxl(other.getFwxl());
            }


            if (other.getFwzc()
                    != 0D) {
                setFwzc(other.getFwzc());
            }


            if (other.getGcsl()
                    != 0D) {
                setGcsl(other.getGcsl());
            }


            if (other.getGfphd()
                    != 0D) {
                setGfphd(other.getGfphd());
            }


            if (!other.getGysqrdf().isEmpty()) {
                gysqrdf_ = other.gysqrdf_;
                onChanged();
            }
            if (!other.getJbxxfj().isEmpty()) {
                jbxxfj_ = other.jbxxfj_;
                onChanged();
            }


            if (other.getJsbz()
                    != 0D) {
                setJsbz(other.getJsbz());
            }


            if (other.getJsfx()
                    != 0D) {
                setJsfx(other.getJsfx());
            }


            if (!other.getJspffj().isEmpty()) {
                jspffj_ = other.jspffj_;
                onChanged();
            }

            if (other.getJsqzdf()
                    != 0D) {
                setJsqzdf(other.getJsqzdf());
            }


            if (other.getJszc()
                    != 0D) {
                setJszc(other.getJszc());
            }


            if (other.getJszhdf()
                    != 0D) {
                setJszhdf(other.getJszhdf());
            }


            if (other.getJszlwzqk()
                    != 0D) {
                setJszlwzqk(other.getJszlwzqk());
            }


            if (other.getKhsxcs()
                    != 0D) {
                setKhsxcs(other.getKhsxcs());
            }


            if (other.getKkxyq()
                    != 0D) {
                setKkxyq(other.getKkxyq());
            }


            if (other.getLlpbhgl()
                    != 0D) {
                setLlpbhgl(other.getLlpbhgl());
            }


            if (other.getNgpcl()
                    != 0D) {
                setNgpcl(other.getNgpcl());
            }


            // The string fields numbered 40 to 50 are merged one after another under the non-empty
            // rule.
            if (!other.getOrdername().isEmpty()) {
                ordername_ = other.ordername_;
                onChanged();
            }
            if (!other.getOrderteam().isEmpty()) {
                orderteam_ = other.orderteam_;
                onChanged();
            }
            if (!other.getProdkind().isEmpty()) {
                prodkind_ = other.prodkind_;
                onChanged();
            }
            if (!other.getPurchasecode().isEmpty()) {
                purchasecode_ = other.purchasecode_;
                onChanged();
            }
            if (!other.getPurchasename().isEmpty()) {
                purchasename_ = other.purchasename_;
                onChanged();
            }
            if (!other.getRecorddate().isEmpty()) {
                recorddate_ = other.recorddate_;
                onChanged();
            }
            if (!other.getRecordman().isEmpty()) {
                recordman_ = other.recordman_;
                onChanged();
            }
            if (!other.getSqe().isEmpty()) {
                sqe_ = other.sqe_;
                onChanged();
            }
            if (!other.getSqename().isEmpty()) {
                sqename_ = other.sqename_;
                onChanged();
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                onChanged();
            }
            if (!other.getStatuscode().isEmpty()) {
                statuscode_ = other.statuscode_;
                onChanged();
            }


            if (other.getSxbll()
                    != 0D) {
                setSxbll(other.getSxbll());
            }


            if (other.getWljf()
                    != 0D) {
                setWljf(other.getWljf());
            }


            if (other.getWlsffsjszlwt()
                    != 0D) {
                setWlsffsjszlwt(other.getWlsffsjszlwt());
            }


            if (other.getYcffl()
                    != 0D) {
                setYcffl(other.getYcffl());
            }


            if (other.getYphgl()
                    != 0D) {
                setYphgl(other.getYphgl());
            }


            if (other.getZftj()
                    != 0D) {
                setZftj(other.getZftj());
            }


            if (other.getZjdf()
                    != 0D) {
                setZjdf(other.getZjdf());
            }


            if (!other.getZlpffj().isEmpty()) {
                zlpffj_ = other.zlpffj_;
                onChanged();
            }

            if (other.getZlqzdf()
                    != 0D) {
                setZlqzdf(other.getZlqzdf());
            }


            if (other.getZlzhdf()
                    != 0D) {
                setZlzhdf(other.getZlzhdf());
            }


            // grade and sourceId are merged last among the strings, before the buyer message.
            if (!other.getGrade().isEmpty()) {
                grade_ = other.grade_;
                onChanged();
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            // A present buyer message merges field by field into any buyer already in this builder
            // instead of replacing it.
            if (other.hasBuyerEnt()) {
                mergeBuyerEnt(other.getBuyerEnt());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder also checks no fields, so build accepts any combination of values.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PerfAssess parsedMessage = null;
            try {
                // Parses a whole new PerfAssess from the stream and then merges it, so fields the
                // stream omits keep this builder's current values.
                parsedMessage =
                        PARSER.parsePartialFrom(input,
                                extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException
                    e) {
                // On malformed input, the fields read so far are recovered from the exception and
                // still merged in by the finally block before the error is rethrown.
                parsedMessage = (PerfAssess)
                        e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying I/O error when one caused the failure;
                // otherwise it rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Null only when parsing failed before any partial message existed.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, starting empty. Like the message field it holds a String or a
         * ByteString, but unlike the message field it is not volatile.
         */
        private Object code_ = "";
        /**
         * Decodes and caches a ByteString set through setCodeBytes or a merge. The test is written
         * the other way round from the message getter, but the result is the same.
         */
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
        @SuppressWarnings("JdkObsolete")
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
        @SuppressWarnings("JdkObsolete")
        public Builder setCode(
                String value) {
            // Null is rejected with NullPointerException; call clearCode to reset instead.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearCode() {

            // Resets to the default instance's value, the empty string, which writeTo omits.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getCode can decode
            // whatever was stored.
            checkByteStringIsUtf8(value);

            // The ByteString is stored as is; getCode converts it on first read.
            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2. It follows the same rules as code: String or ByteString
         * storage, null rejected by both setters, and a UTF-8 check on the bytes setter.
         */
        private Object bizCode_ = "";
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
        @SuppressWarnings("JdkObsolete")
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
        @SuppressWarnings("JdkObsolete")
        public Builder setBizCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bizCode_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearBizCode() {

            bizCode_ = getDefaultInstance().getBizCode();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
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
         * Builder copy of field 3, starting at 0.
         */
        private int buyerEnuu_;
        @Override
        public int getBuyerEnuu() {
            return buyerEnuu_;
        }
        /**
         * Accepts any int with no range check. Negative values are valid and cost ten varint bytes
         * when written.
         */
        public Builder setBuyerEnuu(int value) {

            buyerEnuu_ = value;
            onChanged();
            return this;
        }
        public Builder clearBuyerEnuu() {

            // Back to 0, which writeTo treats as unset.
            buyerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, starting at 0. The setter accepts any int, and a value of 0 is
         * left out on output.
         */
        private int sellerEnuu_;
        @Override
        public int getSellerEnuu() {
            return sellerEnuu_;
        }
        public Builder setSellerEnuu(int value) {

            sellerEnuu_ = value;
            onChanged();
            return this;
        }
        public Builder clearSellerEnuu() {

            sellerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5. setSellerName("") is allowed and has the same effect on output
         * as clearSellerName.
         */
        private Object sellerName_ = "";
        @SuppressWarnings("JdkObsolete")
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
        @SuppressWarnings("JdkObsolete")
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
        @SuppressWarnings("JdkObsolete")
        public Builder setSellerName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sellerName_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearSellerName() {

            sellerName_ = getDefaultInstance().getSellerName();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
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

        /**
         * Builder copy of field 6. After setVendorcodeBytes the field holds bytes until
         * getVendorcode converts and caches the String.
         */
        private Object vendorcode_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getVendorcode() {
            Object ref = vendorcode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                vendorcode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getVendorcodeBytes() {
            Object ref = vendorcode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                vendorcode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setVendorcode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            vendorcode_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearVendorcode() {

            vendorcode_ = getDefaultInstance().getVendorcode();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setVendorcodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            vendorcode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, starting at 0D. The setter takes any double, including NaN and
         * infinities, without checks.
         */
        private double edhfjsl_;
        @Override
        public double getEdhfjsl() {
            return edhfjsl_;
        }
        public Builder setEdhfjsl(double value) {

            edhfjsl_ = value;
            onChanged();
            return this;
        }
        public Builder clearEdhfjsl() {

            // Clearing stores 0D, the same value the message omits on output.
            edhfjsl_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8. The setter stores the text as given; nothing checks it against
         * a date format.
         */
        private Object applydate_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getApplydate() {
            Object ref = applydate_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                applydate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getApplydateBytes() {
            Object ref = applydate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                applydate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setApplydate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            applydate_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearApplydate() {

            applydate_ = getDefaultInstance().getApplydate();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setApplydateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            applydate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9. Every setter and clear call reports the change through
         * onChanged.
         */
        private Object applydep_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getApplydep() {
            Object ref = applydep_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                applydep_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getApplydepBytes() {
            Object ref = applydep_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                applydep_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setApplydep(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            applydep_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearApplydep() {

            applydep_ = getDefaultInstance().getApplydep();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setApplydepBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            applydep_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10. A merge from a message with an empty applyman leaves this
         * value in place.
         */
        private Object applyman_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getApplyman() {
            Object ref = applyman_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                applyman_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getApplymanBytes() {
            Object ref = applyman_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                applyman_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setApplyman(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            applyman_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearApplyman() {

            applyman_ = getDefaultInstance().getApplyman();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setApplymanBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            applyman_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11. clearAssessdate reads the default from getDefaultInstance,
         * which is the empty string.
         */
        private Object assessdate_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getAssessdate() {
            Object ref = assessdate_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                assessdate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getAssessdateBytes() {
            Object ref = assessdate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                assessdate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setAssessdate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            assessdate_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearAssessdate() {

            assessdate_ = getDefaultInstance().getAssessdate();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setAssessdateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            assessdate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12. Its getter and bytes getter convert and cache in the same way
         * as the message's.
         */
        private Object auditdate_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getAuditdate() {
            Object ref = auditdate_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                auditdate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getAuditdateBytes() {
            Object ref = auditdate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                auditdate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setAuditdate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            auditdate_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearAuditdate() {

            auditdate_ = getDefaultInstance().getAuditdate();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setAuditdateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            auditdate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13. Passing null to setAuditor or setAuditorBytes throws
         * NullPointerException.
         */
        private Object auditor_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getAuditor() {
            Object ref = auditor_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                auditor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getAuditorBytes() {
            Object ref = auditor_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                auditor_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setAuditor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            auditor_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearAuditor() {

            auditor_ = getDefaultInstance().getAuditor();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setAuditorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            auditor_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14. setBrkyyBytes throws on bytes that are not valid UTF-8 rather
         * than storing them.
         */
        private Object brkyy_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getBrkyy() {
            Object ref = brkyy_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                brkyy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getBrkyyBytes() {
            Object ref = brkyy_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                brkyy_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setBrkyy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            brkyy_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearBrkyy() {

            brkyy_ = getDefaultInstance().getBrkyy();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setBrkyyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            brkyy_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15, starting at 0D. A non-zero value costs 9 bytes once built and
         * written.
         */
        private double cbjj_;
        @Override
        public double getCbjj() {
            return cbjj_;
        }
        public Builder setCbjj(double value) {

            cbjj_ = value;
            onChanged();
            return this;
        }
        public Builder clearCbjj() {

            cbjj_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16. From here on every double costs 10 bytes when non-zero.
         */
        private double cgjcgkfqzdf_;
        @Override
        public double getCgjcgkfqzdf() {
            return cgjcgkfqzdf_;
        }
        public Builder setCgjcgkfqzdf(double value) {

            cgjcgkfqzdf_ = value;
            onChanged();
            return this;
        }
        public Builder clearCgjcgkfqzdf() {

            cgjcgkfqzdf_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17. Setting 0D has the same effect as clearCgkfzhdf.
         */
        private double cgkfzhdf_;
        @Override
        public double getCgkfzhdf() {
            return cgkfzhdf_;
        }
        public Builder setCgkfzhdf(double value) {

            cgkfzhdf_ = value;
            onChanged();
            return this;
        }
        public Builder clearCgkfzhdf() {

            cgkfzhdf_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18, a string between two runs of doubles, with the usual null and
         * UTF-8 checks.
         */
        private Object cgpffj_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getCgpffj() {
            Object ref = cgpffj_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                cgpffj_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getCgpffjBytes() {
            Object ref = cgpffj_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cgpffj_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setCgpffj(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cgpffj_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearCgpffj() {

            cgpffj_ = getDefaultInstance().getCgpffj();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setCgpffjBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            cgpffj_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 19. Merging from a message copies the value only if it is
         * non-zero.
         */
        private double cgzhdf_;
        @Override
        public double getCgzhdf() {
            return cgzhdf_;
        }
        public Builder setCgzhdf(double value) {

            cgzhdf_ = value;
            onChanged();
            return this;
        }
        public Builder clearCgzhdf() {

            cgzhdf_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 20. The setter stores the value unchanged, with no rounding.
         */
        private double cxzdyc_;
        @Override
        public double getCxzdyc() {
            return cxzdyc_;
        }
        public Builder setCxzdyc(double value) {

            cxzdyc_ = value;
            onChanged();
            return this;
        }
        public Builder clearCxzdyc() {

            cxzdyc_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 21, starting at 0D.
         */
        private double djhcs_;
        @Override
        public double getDjhcs() {
            return djhcs_;
        }
        public Builder setDjhcs(double value) {

            djhcs_ = value;
            onChanged();
            return this;
        }
        public Builder clearDjhcs() {

            djhcs_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 22. clearDyzc writes 0D and reports the change.
         */
        private double dyzc_;
        @Override
        public double getDyzc() {
            return dyzc_;
        }
        public Builder setDyzc(double value) {

            dyzc_ = value;
            onChanged();
            return this;
        }
        public Builder clearDyzc() {

            dyzc_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 23. buildPartial copies the value straight into the new message.
         */
        private double fwxl_;
        @Override
        public double getFwxl() {
            return fwxl_;
        }
        public Builder setFwxl(double value) {

            fwxl_ = value;
            onChanged();
            return this;
        }
        public Builder clearFwxl() {

            fwxl_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 24, starting at 0D.
         */
        private double fwzc_;
        @Override
        public double getFwzc() {
            return fwzc_;
        }
        public Builder setFwzc(double value) {

            fwzc_ = value;
            onChanged();
            return this;
        }
        public Builder clearFwzc() {

            fwzc_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 25. NaN is accepted here and is written, because NaN differs from
         * 0D.
         */
        private double gcsl_;
        @Override
        public double getGcsl() {
            return gcsl_;
        }
        public Builder setGcsl(double value) {

            gcsl_ = value;
            onChanged();
            return this;
        }
        public Builder clearGcsl() {

            gcsl_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 26, the last double before the strings numbered 27 and 28.
         */
        private double gfphd_;
        @Override
        public double getGfphd() {
            return gfphd_;
        }
        public Builder setGfphd(double value) {

            gfphd_ = value;
            onChanged();
            return this;
        }
        public Builder clearGfphd() {

            gfphd_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 27. Stored as text, subject to the null and UTF-8 checks.
         */
        private Object gysqrdf_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getGysqrdf() {
            Object ref = gysqrdf_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                gysqrdf_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getGysqrdfBytes() {
            Object ref = gysqrdf_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                gysqrdf_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setGysqrdf(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gysqrdf_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearGysqrdf() {

            gysqrdf_ = getDefaultInstance().getGysqrdf();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setGysqrdfBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            gysqrdf_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 28. An empty value set here is not written when the built message
         * is serialized.
         */
        private Object jbxxfj_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getJbxxfj() {
            Object ref = jbxxfj_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                jbxxfj_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getJbxxfjBytes() {
            Object ref = jbxxfj_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                jbxxfj_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setJbxxfj(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            jbxxfj_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearJbxxfj() {

            jbxxfj_ = getDefaultInstance().getJbxxfj();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setJbxxfjBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            jbxxfj_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 29, starting at 0D.
         */
        private double jsbz_;
        @Override
        public double getJsbz() {
            return jsbz_;
        }
        public Builder setJsbz(double value) {

            jsbz_ = value;
            onChanged();
            return this;
        }
        public Builder clearJsbz() {

            jsbz_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 30. Its setter returns this, so calls can be chained.
         */
        private double jsfx_;
        @Override
        public double getJsfx() {
            return jsfx_;
        }
        public Builder setJsfx(double value) {

            jsfx_ = value;
            onChanged();
            return this;
        }
        public Builder clearJsfx() {

            jsfx_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 31. After a merge it may hold other's ByteString, which is decoded
         * on the first getJspffj call.
         */
        private Object jspffj_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getJspffj() {
            Object ref = jspffj_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                jspffj_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getJspffjBytes() {
            Object ref = jspffj_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                jspffj_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setJspffj(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            jspffj_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearJspffj() {

            jspffj_ = getDefaultInstance().getJspffj();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setJspffjBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            jspffj_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 32, starting at 0D.
         */
        private double jsqzdf_;
        @Override
        public double getJsqzdf() {
            return jsqzdf_;
        }
        public Builder setJsqzdf(double value) {

            jsqzdf_ = value;
            onChanged();
            return this;
        }
        public Builder clearJsqzdf() {

            jsqzdf_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 33. The value is kept exactly as set until build.
         */
        private double jszc_;
        @Override
        public double getJszc() {
            return jszc_;
        }
        public Builder setJszc(double value) {

            jszc_ = value;
            onChanged();
            return this;
        }
        public Builder clearJszc() {

            jszc_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 34. clearJszhdf resets it to 0D.
         */
        private double jszhdf_;
        @Override
        public double getJszhdf() {
            return jszhdf_;
        }
        public Builder setJszhdf(double value) {

            jszhdf_ = value;
            onChanged();
            return this;
        }
        public Builder clearJszhdf() {

            jszhdf_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 35. A merge from a message holding 0.0 leaves this value
         * untouched.
         */
        private double jszlwzqk_;
        @Override
        public double getJszlwzqk() {
            return jszlwzqk_;
        }
        public Builder setJszlwzqk(double value) {

            jszlwzqk_ = value;
            onChanged();
            return this;
        }
        public Builder clearJszlwzqk() {

            jszlwzqk_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 36, starting at 0D.
         */
        private double khsxcs_;
        @Override
        public double getKhsxcs() {
            return khsxcs_;
        }
        public Builder setKhsxcs(double value) {

            khsxcs_ = value;
            onChanged();
            return this;
        }
        public Builder clearKhsxcs() {

            khsxcs_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 37. The setter reports the change to any parent builder.
         */
        private double kkxyq_;
        @Override
        public double getKkxyq() {
            return kkxyq_;
        }
        public Builder setKkxyq(double value) {

            kkxyq_ = value;
            onChanged();
            return this;
        }
        public Builder clearKkxyq() {

            kkxyq_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 38, starting at 0D.
         */
        private double llpbhgl_;
        @Override
        public double getLlpbhgl() {
            return llpbhgl_;
        }
        public Builder setLlpbhgl(double value) {

            llpbhgl_ = value;
            onChanged();
            return this;
        }
        public Builder clearLlpbhgl() {

            llpbhgl_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 39, the last of the doubles numbered 29 to 39.
         */
        private double ngpcl_;
        @Override
        public double getNgpcl() {
            return ngpcl_;
        }
        public Builder setNgpcl(double value) {

            ngpcl_ = value;
            onChanged();
            return this;
        }
        public Builder clearNgpcl() {

            ngpcl_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 40. A non-empty value of n bytes, with n under 128, costs 3 + n
         * bytes when written.
         */
        private Object ordername_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getOrdername() {
            Object ref = ordername_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                ordername_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getOrdernameBytes() {
            Object ref = ordername_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                ordername_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setOrdername(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ordername_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearOrdername() {

            ordername_ = getDefaultInstance().getOrdername();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setOrdernameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ordername_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 41. It follows the same String and ByteString handling as the
         * other text fields.
         */
        private Object orderteam_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getOrderteam() {
            Object ref = orderteam_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                orderteam_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getOrderteamBytes() {
            Object ref = orderteam_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                orderteam_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setOrderteam(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderteam_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearOrderteam() {

            orderteam_ = getDefaultInstance().getOrderteam();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setOrderteamBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderteam_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 42. Null is rejected by both setters.
         */
        private Object prodkind_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getProdkind() {
            Object ref = prodkind_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                prodkind_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getProdkindBytes() {
            Object ref = prodkind_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                prodkind_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setProdkind(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            prodkind_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearProdkind() {

            prodkind_ = getDefaultInstance().getProdkind();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setProdkindBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            prodkind_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 43. clearPurchasecode restores the empty string.
         */
        private Object purchasecode_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getPurchasecode() {
            Object ref = purchasecode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                purchasecode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getPurchasecodeBytes() {
            Object ref = purchasecode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                purchasecode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setPurchasecode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            purchasecode_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearPurchasecode() {

            purchasecode_ = getDefaultInstance().getPurchasecode();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setPurchasecodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            purchasecode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 44. Byte input must be valid UTF-8.
         */
        private Object purchasename_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getPurchasename() {
            Object ref = purchasename_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                purchasename_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getPurchasenameBytes() {
            Object ref = purchasename_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                purchasename_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setPurchasename(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            purchasename_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearPurchasename() {

            purchasename_ = getDefaultInstance().getPurchasename();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setPurchasenameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            purchasename_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 45. The text is stored as given, with no date parsing.
         */
        private Object recorddate_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getRecorddate() {
            Object ref = recorddate_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                recorddate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getRecorddateBytes() {
            Object ref = recorddate_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                recorddate_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setRecorddate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            recorddate_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearRecorddate() {

            recorddate_ = getDefaultInstance().getRecorddate();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setRecorddateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            recorddate_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 46. A merge overwrites it only with a non-empty value.
         */
        private Object recordman_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getRecordman() {
            Object ref = recordman_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                recordman_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getRecordmanBytes() {
            Object ref = recordman_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                recordman_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setRecordman(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            recordman_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearRecordman() {

            recordman_ = getDefaultInstance().getRecordman();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setRecordmanBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            recordman_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 47. The getter caches the decoded String back into the field.
         */
        private Object sqe_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getSqe() {
            Object ref = sqe_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sqe_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getSqeBytes() {
            Object ref = sqe_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sqe_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setSqe(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sqe_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearSqe() {

            sqe_ = getDefaultInstance().getSqe();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setSqeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sqe_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 48. Every setter and clear call fires onChanged.
         */
        private Object sqename_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getSqename() {
            Object ref = sqename_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sqename_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getSqenameBytes() {
            Object ref = sqename_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sqename_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setSqename(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sqename_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearSqename() {

            sqename_ = getDefaultInstance().getSqename();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setSqenameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sqename_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 49. Nothing restricts which status text may be set.
         */
        private Object status_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                status_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearStatus() {

            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setStatusBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            status_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 50, the last of the strings numbered 40 to 50.
         */
        private Object statuscode_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getStatuscode() {
            Object ref = statuscode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                statuscode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getStatuscodeBytes() {
            Object ref = statuscode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                statuscode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setStatuscode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            statuscode_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearStatuscode() {

            statuscode_ = getDefaultInstance().getStatuscode();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setStatuscodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            statuscode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 51, starting at 0D.
         */
        private double sxbll_;
        @Override
        public double getSxbll() {
            return sxbll_;
        }
        public Builder setSxbll(double value) {

            sxbll_ = value;
            onChanged();
            return this;
        }
        public Builder clearSxbll() {

            sxbll_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 52. The setter accepts any double.
         */
        private double wljf_;
        @Override
        public double getWljf() {
            return wljf_;
        }
        public Builder setWljf(double value) {

            wljf_ = value;
            onChanged();
            return this;
        }
        public Builder clearWljf() {

            wljf_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 53. Setting -0.0 is kept in the builder but is not written on
         * output, since it compares equal to 0D.
         */
        private double wlsffsjszlwt_;
        @Override
        public double getWlsffsjszlwt() {
            return wlsffsjszlwt_;
        }
        public Builder setWlsffsjszlwt(double value) {

            wlsffsjszlwt_ = value;
            onChanged();
            return this;
        }
        public Builder clearWlsffsjszlwt() {

            wlsffsjszlwt_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 54, starting at 0D.
         */
        private double ycffl_;
        @Override
        public double getYcffl() {
            return ycffl_;
        }
        public Builder setYcffl(double value) {

            ycffl_ = value;
            onChanged();
            return this;
        }
        public Builder clearYcffl() {

            ycffl_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 55. Its value is copied straight into the message by buildPartial.
         */
        private double yphgl_;
        @Override
        public double getYphgl() {
            return yphgl_;
        }
        public Builder setYphgl(double value) {

            yphgl_ = value;
            onChanged();
            return this;
        }
        public Builder clearYphgl() {

            yphgl_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 56. clearZftj resets it to 0D.
         */
        private double zftj_;
        @Override
        public double getZftj() {
            return zftj_;
        }
        public Builder setZftj(double value) {

            zftj_ = value;
            onChanged();
            return this;
        }
        public Builder clearZftj() {

            zftj_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 57, the last of the doubles numbered 51 to 57.
         */
        private double zjdf_;
        @Override
        public double getZjdf() {
            return zjdf_;
        }
        public Builder setZjdf(double value) {

            zjdf_ = value;
            onChanged();
            return this;
        }
        public Builder clearZjdf() {

            zjdf_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 58, a string with the usual null and UTF-8 checks.
         */
        private Object zlpffj_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getZlpffj() {
            Object ref = zlpffj_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                zlpffj_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getZlpffjBytes() {
            Object ref = zlpffj_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                zlpffj_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setZlpffj(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            zlpffj_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearZlpffj() {

            zlpffj_ = getDefaultInstance().getZlpffj();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setZlpffjBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            zlpffj_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 59, starting at 0D.
         */
        private double zlqzdf_;
        @Override
        public double getZlqzdf() {
            return zlqzdf_;
        }
        public Builder setZlqzdf(double value) {

            zlqzdf_ = value;
            onChanged();
            return this;
        }
        public Builder clearZlqzdf() {

            zlqzdf_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 60, the last double of the message.
         */
        private double zlzhdf_;
        @Override
        public double getZlzhdf() {
            return zlzhdf_;
        }
        public Builder setZlzhdf(double value) {

            zlzhdf_ = value;
            onChanged();
            return this;
        }
        public Builder clearZlzhdf() {

            zlzhdf_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 61. It is stored as free text; an empty value is not written.
         */
        private Object grade_ = "";
        @SuppressWarnings("JdkObsolete")
        public String getGrade() {
            Object ref = grade_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                grade_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public com.google.protobuf.ByteString
        getGradeBytes() {
            Object ref = grade_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                grade_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setGrade(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            grade_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearGrade() {

            grade_ = getDefaultInstance().getGrade();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder setGradeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            grade_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 62, the last string field, with the same setter and clear rules.
         */
        private Object sourceId_ = "";
        @SuppressWarnings("JdkObsolete")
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
        @SuppressWarnings("JdkObsolete")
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
        @SuppressWarnings("JdkObsolete")
        public Builder setSourceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sourceId_ = value;
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        @SuppressWarnings("JdkObsolete")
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
         * Holds the buyer message while no nested builder exists. Once getBuyerEntFieldBuilder
         * runs, the value moves into buyerEntBuilder_ and this field stays null, so only one of
         * the two carries the buyer.
         */
        private EnterpriseBasic buyerEnt_ = null;
        /**
         * Created on demand by getBuyerEntFieldBuilder. While non-null it owns the buyer value and
         * forwards edits to this builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EnterpriseBasic, EnterpriseBasic.Builder, EnterpriseBasicOrBuilder> buyerEntBuilder_;
        public boolean hasBuyerEnt() {
            // True if either a message is set or a nested builder exists, so calling
            // getBuyerEntBuilder alone makes the buyer present.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }
        public EnterpriseBasic getBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                // Without a nested builder, an absent buyer reads as EnterpriseBasic's default
                // instance.
                return buyerEnt_ == null ? EnterpriseBasic.getDefaultInstance() : buyerEnt_;
            } else {
                // With a nested builder, the current state of that builder is returned.
                return buyerEntBuilder_.getMessage();
            }
        }
        public Builder setBuyerEnt(EnterpriseBasic value) {
            if (buyerEntBuilder_ == null) {
                // Without a nested builder, null is rejected here; with one, setMessage receives
                // the value instead.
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
        public Builder setBuyerEnt(
                EnterpriseBasic.Builder builderForValue) {
            if (buyerEntBuilder_ == null) {
                // Builds the passed builder right away, so later changes to builderForValue do not
                // reach this builder.
                buyerEnt_ = builderForValue.build();
                onChanged();
            } else {
                buyerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With a buyer already set, the non-default fields of value are merged over it through a
         * temporary builder; with none, value is stored as is. For example, an existing buyer with
         * one field set merged with a value that sets another ends up with both.
         */
        public Builder mergeBuyerEnt(EnterpriseBasic value) {
            if (buyerEntBuilder_ == null) {
                if (buyerEnt_ != null) {
                    buyerEnt_ =
                            EnterpriseBasic
                                    .newBuilder(buyerEnt_).mergeFrom(value).buildPartial();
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
         * Removes the buyer so hasBuyerEnt reports false.
         */
        public Builder clearBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = null;
                onChanged();
            } else {
                buyerEnt_ = null;
                // Dropping the nested builder means builders obtained earlier from
                // getBuyerEntBuilder no longer affect this builder.
                buyerEntBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches to nested-builder mode and marks this builder changed, since the returned
         * builder may be edited. The buyer counts as present from this point on.
         */
        public EnterpriseBasic.Builder getBuyerEntBuilder() {

            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }
        public EnterpriseBasicOrBuilder getBuyerEntOrBuilder() {
            // Returns the live nested builder when one exists, so reads see its unbuilt edits.
            if (buyerEntBuilder_ != null) {
                return buyerEntBuilder_.getMessageOrBuilder();
            } else {
                return buyerEnt_ == null ?
                        EnterpriseBasic.getDefaultInstance() : buyerEnt_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                EnterpriseBasic, EnterpriseBasic.Builder, EnterpriseBasicOrBuilder>
        getBuyerEntFieldBuilder() {
            if (buyerEntBuilder_ == null) {
                // Seeds the nested builder with the current buyer, or EnterpriseBasic's default if
                // none is set. It passes this builder's parent hook and clean flag so nested edits
                // mark this builder changed.
                buyerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        EnterpriseBasic, EnterpriseBasic.Builder, EnterpriseBasicOrBuilder>(
                        getBuyerEnt(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder; clearing buyerEnt_ keeps the two from
                // holding different values.
                buyerEnt_ = null;
            }
            return buyerEntBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields through the superclass's proto3 path.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final PerfAssess DEFAULT_INSTANCE;
    static {
        // A single shared instance with every field at its default, created once when the class
        // loads.
        DEFAULT_INSTANCE = new PerfAssess();
    }

    public static PerfAssess getDefaultInstance() {
        // Returns the same object on every call, which is why mergeFrom and toBuilder can test for
        // it with ==.
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and by the Builder's stream merge.
     */
    private static final com.google.protobuf.Parser<PerfAssess>
            PARSER = new com.google.protobuf.AbstractParser<PerfAssess>() {
        @Override
        public PerfAssess parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call builds a new message through the stream constructor. Partial here means no
            // initialization check is made on the result.
            return new PerfAssess(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<PerfAssess> parser() {
        // Exposes the shared parser, for example for use in nested parsing by other messages.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PerfAssess> getParserForType() {
        // Same parser as parser(), returned through the instance-level interface.
        return PARSER;
    }

    @Override
    public PerfAssess getDefaultInstanceForType() {
        // Returns the shared all-defaults instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
