/*
 * Holds one b2b.erp.demand.QuotationDown record as an immutable protobuf message and converts it
 * to and from the protobuf binary wire format. It has 26 single-valued fields and two repeated
 * lists: one of RemoteFile and one of QuotationDownDetail. Data comes in through the stream
 * constructor, which PARSER and the static parseFrom methods drive, or through the nested Builder,
 * whose buildPartial copies its state into a new instance and whose mergeFrom layers another
 * message on top. Each string field holds either a String or a ByteString, converts lazily to the
 * form last asked for, and caches it. writeTo and getSerializedSize skip every field left at its
 * default (0, 0.0 or empty), and the computed size and hash are cached on the instance.
 */
package com.valvodex.b2b.external.erp.demand.api.entity;

/**
 * Protobuf type {@code b2b.erp.demand.QuotationDown}
 */
public  final class QuotationDown extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.demand.QuotationDown)
        QuotationDownOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    /**
     * Shared instance with every field at its default, made once by the no-argument constructor in
     * the static block below. getDefaultInstance returns it, newBuilder starts from it, the
     * Builder's clear methods for strings read their empty default from it, and Builder.mergeFrom
     * returns at once when handed this exact object.
     */
    private static final com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown();
    }
    /**
     * Each field number is also part of its wire tag, which is the number shifted left three bits
     * plus the wire type. Field 1 as a varint therefore arrives as tag 1<<3|0 = 8, the first case
     * in the parse constructor. hashCode mixes these constants in as well.
     */
    public static final int B2B_ID_ID_FIELD_NUMBER = 1;
    private long b2BIdId_;
    public static final int QU_CUSTUU_FIELD_NUMBER = 2;
    private long quCustuu_;
    public static final int QU_SELLERUU_FIELD_NUMBER = 3;
    private long quSelleruu_;
    public static final int QU_CODE_FIELD_NUMBER = 4;
    /**
     * Declared as Object because it holds either a java.lang.String or a ByteString; getQuCode and
     * getQuCodeBytes replace it with whichever form was last requested. volatile makes such a swap
     * done by one thread visible to others that read the same message.
     */
    private volatile java.lang.Object quCode_;
    public static final int QU_DETNO_FIELD_NUMBER = 5;
    private int quDetno_;
    public static final int QU_DATE_FIELD_NUMBER = 6;
    private long quDate_;
    public static final int QU_RECORDDATE_FIELD_NUMBER = 7;
    private long quRecorddate_;
    public static final int QU_ENDDATE_FIELD_NUMBER = 8;
    private long quEnddate_;
    public static final int QU_REMARK_FIELD_NUMBER = 9;
    private volatile java.lang.Object quRemark_;
    public static final int QU_CUSTPRODCODE_FIELD_NUMBER = 10;
    private volatile java.lang.Object quCustprodcode_;
    public static final int QU_CUSTPRODDETAIL_FIELD_NUMBER = 11;
    private volatile java.lang.Object quCustproddetail_;
    public static final int QU_CUSTPRODSPEC_FIELD_NUMBER = 12;
    private volatile java.lang.Object quCustprodspec_;
    public static final int QU_CURRENCY_FIELD_NUMBER = 13;
    private volatile java.lang.Object quCurrency_;
    public static final int QU_TAXRATE_FIELD_NUMBER = 14;
    private double quTaxrate_;
    public static final int QU_CUSTFROMDATE_FIELD_NUMBER = 15;
    private long quCustfromdate_;
    public static final int QU_CUSTTODATE_FIELD_NUMBER = 16;
    private long quCusttodate_;
    public static final int QU_FROMDATE_FIELD_NUMBER = 17;
    private long quFromdate_;
    public static final int QU_TODATE_FIELD_NUMBER = 18;
    private long quTodate_;
    public static final int QU_MINBUYQTY_FIELD_NUMBER = 19;
    private double quMinbuyqty_;
    public static final int QU_MINQTY_FIELD_NUMBER = 20;
    private double quMinqty_;
    public static final int QU_CUSTLAP_FIELD_NUMBER = 21;
    private int quCustlap_;
    public static final int QU_ENVIRONMENT_FIELD_NUMBER = 22;
    private volatile java.lang.Object quEnvironment_;
    public static final int QU_BRAND_FIELD_NUMBER = 23;
    private volatile java.lang.Object quBrand_;
    public static final int QU_PRODCODE_FIELD_NUMBER = 24;
    private volatile java.lang.Object quProdcode_;
    public static final int QU_LEADTIME_FIELD_NUMBER = 25;
    private long quLeadtime_;
    public static final int QU_PRICETYPE_FIELD_NUMBER = 26;
    private volatile java.lang.Object quPricetype_;

    // Use QuotationDown.newBuilder() to construct.
    private QuotationDown(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its JVM default, null for the string and list fields. buildPartial
        // assigns all of them right after this constructor returns, so no field is read before it
        // is set.
        super(builder);
    }
    /**
     * Gives every field its proto3 default: 0 for numbers, the empty string for text, and the
     * immutable empty list for both repeated fields. DEFAULT_INSTANCE is built this way, and the
     * parse constructor starts here before it overwrites only the fields present in the input.
     */
    private QuotationDown() {
        b2BIdId_ = 0L;
        quCustuu_ = 0L;
        quSelleruu_ = 0L;
        quCode_ = "";
        quDetno_ = 0;
        quDate_ = 0L;
        quRecorddate_ = 0L;
        quEnddate_ = 0L;
        quRemark_ = "";
        quCustprodcode_ = "";
        quCustproddetail_ = "";
        quCustprodspec_ = "";
        quCurrency_ = "";
        quTaxrate_ = 0D;
        quCustfromdate_ = 0L;
        quCusttodate_ = 0L;
        quFromdate_ = 0L;
        quTodate_ = 0L;
        quMinbuyqty_ = 0D;
        quMinqty_ = 0D;
        quCustlap_ = 0;
        quEnvironment_ = "";
        quBrand_ = "";
        quProdcode_ = "";
        quLeadtime_ = 0L;
        quPricetype_ = "";
        // Collections.emptyList cannot be added to. The parse constructor swaps it for a fresh
        // ArrayList when the first files entry arrives, and Builder code copies it before any
        // change.
        files_ = java.util.Collections.emptyList();
        details_ = java.util.Collections.emptyList();
    }

    /**
     * Holds the tags the parse constructor had no case for. writeTo writes them back,
     * getSerializedSize counts them, and equals and hashCode include them.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one tag at a time until readTag returns 0 at the end of input, or until an end-group
     * tag makes parseUnknownFieldProto3 return false. A single-valued field that appears twice
     * keeps the last value read, while each repeated entry is appended. On failure the thrown
     * exception carries this partly filled object, and the finally block still freezes the lists
     * and unknown fields so that the partial object is consistent.
     */
    private QuotationDown(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Local flags for which lists this parse has replaced with its own ArrayList: 0x04000000
        // (bit 26) for files and 0x08000000 (bit 27) for details. They decide when to allocate a
        // list and which lists to wrap as unmodifiable at the end.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 below turns that into
                // the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 = field 1 << 3 | wire type 0 (varint). If field 1 arrives with another
                    // wire type, for example as tag 10 (length-delimited), it matches no case and
                    // is kept as an unknown field instead.
                    case 8: {

                        b2BIdId_ = input.readInt64();
                        break;
                    }
                    // Tag 16 = field 2 << 3 | 0, a varint holding a signed 64-bit value.
                    case 16: {

                        quCustuu_ = input.readInt64();
                        break;
                    }
                    // Tag 24 = field 3 << 3 | 0, read the same way as fields 1 and 2.
                    case 24: {

                        quSelleruu_ = input.readInt64();
                        break;
                    }
                    // Tag 34 = field 4 << 3 | 2: a length-prefixed run of bytes holding the text.
                    case 34: {
                        // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so after a parse the field always holds a
                        // decoded String.
                        java.lang.String s = input.readStringRequireUtf8();

                        quCode_ = s;
                        break;
                    }
                    // Tag 40 = field 5 << 3 | 0. readInt32 keeps the low 32 bits, so a negative
                    // value encoded in ten bytes still comes back as the same int.
                    case 40: {

                        quDetno_ = input.readInt32();
                        break;
                    }
                    // Tag 48 = field 6 << 3 | 0.
                    case 48: {

                        quDate_ = input.readInt64();
                        break;
                    }
                    // Tag 56 = field 7 << 3 | 0.
                    case 56: {

                        quRecorddate_ = input.readInt64();
                        break;
                    }
                    // Tag 64 = field 8 << 3 | 0.
                    case 64: {

                        quEnddate_ = input.readInt64();
                        break;
                    }
                    // Tag 74 = field 9 << 3 | 2, a length-prefixed UTF-8 string checked like field
                    // 4.
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();

                        quRemark_ = s;
                        break;
                    }
                    // Tag 82 = field 10 << 3 | 2.
                    case 82: {
                        java.lang.String s = input.readStringRequireUtf8();

                        quCustprodcode_ = s;
                        break;
                    }
                    // Tag 90 = field 11 << 3 | 2.
                    case 90: {
                        java.lang.String s = input.readStringRequireUtf8();

                        quCustproddetail_ = s;
                        break;
                    }
                    // Tag 98 = field 12 << 3 | 2.
                    case 98: {
                        java.lang.String s = input.readStringRequireUtf8();

                        quCustprodspec_ = s;
                        break;
                    }
                    // Tag 106 = field 13 << 3 | 2.
                    case 106: {
                        java.lang.String s = input.readStringRequireUtf8();

                        quCurrency_ = s;
                        break;
                    }
                    // Tag 113 = field 14 << 3 | 1: wire type 1 is a fixed eight-byte little-endian
                    // value, which readDouble turns back into a double.
                    case 113: {

                        quTaxrate_ = input.readDouble();
                        break;
                    }
                    // Tag 120 = field 15 << 3 | 0. This is the last tag that fits in one byte,
                    // since tags from 128 up need two varint bytes.
                    case 120: {

                        quCustfromdate_ = input.readInt64();
                        break;
                    }
                    // Tag 128 = field 16 << 3 | 0, the first tag that takes two bytes on the wire.
                    case 128: {

                        quCusttodate_ = input.readInt64();
                        break;
                    }
                    // Tag 136 = field 17 << 3 | 0.
                    case 136: {

                        quFromdate_ = input.readInt64();
                        break;
                    }
                    // Tag 144 = field 18 << 3 | 0.
                    case 144: {

                        quTodate_ = input.readInt64();
                        break;
                    }
                    // Tag 153 = field 19 << 3 | 1, another fixed eight-byte double.
                    case 153: {

                        quMinbuyqty_ = input.readDouble();
                        break;
                    }
                    // Tag 161 = field 20 << 3 | 1.
                    case 161: {

                        quMinqty_ = input.readDouble();
                        break;
                    }
                    // Tag 168 = field 21 << 3 | 0, read as a 32-bit int.
                    case 168: {

                        quCustlap_ = input.readInt32();
                        break;
                    }
                    // Tag 178 = field 22 << 3 | 2.
                    case 178: {
                        java.lang.String s = input.readStringRequireUtf8();

                        quEnvironment_ = s;
                        break;
                    }
                    // Tag 186 = field 23 << 3 | 2.
                    case 186: {
                        java.lang.String s = input.readStringRequireUtf8();

                        quBrand_ = s;
                        break;
                    }
                    // Tag 194 = field 24 << 3 | 2.
                    case 194: {
                        java.lang.String s = input.readStringRequireUtf8();

                        quProdcode_ = s;
                        break;
                    }
                    // Tag 200 = field 25 << 3 | 0.
                    case 200: {

                        quLeadtime_ = input.readInt64();
                        break;
                    }
                    // Tag 210 = field 26 << 3 | 2.
                    case 210: {
                        java.lang.String s = input.readStringRequireUtf8();

                        quPricetype_ = s;
                        break;
                    }
                    // Tag 218 = field 27 << 3 | 2: one RemoteFile entry, each written as its own
                    // tagged, length-prefixed record.
                    case 218: {
                        // On the first files entry of this parse, the shared empty list is swapped
                        // for a new ArrayList and the flag is set, so later entries append to that
                        // same list.
                        if (!((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
                            files_ = new java.util.ArrayList<com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile>();
                            mutable_bitField0_ |= 0x04000000;
                        }
                        // Each entry is parsed by RemoteFile's own parser within its length
                        // prefix, and entries keep their order on the wire.
                        files_.add(
                                input.readMessage(com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 226 = field 28 << 3 | 2: one QuotationDownDetail entry, handled with the
                    // same allocate-once pattern as files.
                    case 226: {
                        if (!((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
                            details_ = new java.util.ArrayList<com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail>();
                            mutable_bitField0_ |= 0x08000000;
                        }
                        details_.add(
                                input.readMessage(com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownFieldProto3 handles any tag without a case above and returns
                        // false only for an end-group tag, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this half-built object, so a caller such as
            // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Only lists this parse allocated are wrapped; a list that got no entries is still the
            // immutable emptyList. The finally block runs on success and on failure alike.
            if (((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
                files_ = java.util.Collections.unmodifiableList(files_);
            }
            if (((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
                details_ = java.util.Collections.unmodifiableList(details_);
            }
            // Fixes the collected unknown fields into an immutable set for writeTo, equals and
            // hashCode.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the DemandEntity class and shared with the Builder, which
        // returns the same object.
        return com.valvodex.b2b.external.erp.demand.api.entity.DemandEntity.internal_static_b2b_erp_demand_QuotationDown_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links descriptor fields to this class's getters and the Builder's setters for reflective
        // access. ensureFieldAccessorsInitialized fills the table on first use and returns it as
        // is afterwards.
        return com.valvodex.b2b.external.erp.demand.api.entity.DemandEntity.internal_static_b2b_erp_demand_QuotationDown_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown.class, com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown.Builder.class);
    }

    /**
     * <code>int64 b2b_id_id = 1;</code>
     */
    public long getB2BIdId() {
        // Proto3 scalars have no separate presence flag, so a field absent from the input and one
        // sent as 0 both read back as 0 here.
        return b2BIdId_;
    }

    /**
     * <code>int64 qu_custuu = 2;</code>
     */
    public long getQuCustuu() {
        return quCustuu_;
    }

    /**
     * <code>int64 qu_selleruu = 3;</code>
     */
    public long getQuSelleruu() {
        return quSelleruu_;
    }

    /**
     * <code>string qu_code = 4;</code>
     */
    public java.lang.String getQuCode() {
        // Lazy decode: if the field still holds a ByteString, it is decoded as UTF-8 once and the
        // String replaces it, so later calls return the cached String. An absent field yields the
        // empty string.
        java.lang.Object ref = quCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            quCode_ = s;
            return s;
        }
    }
    /**
     * <code>string qu_code = 4;</code>
     */
    public com.google.protobuf.ByteString
    getQuCodeBytes() {
        // Reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it.
        // writeTo and getSerializedSize call this, so serialising flips the field to ByteString
        // form, and a later getQuCode flips it back. For example, "AB" becomes the two bytes 0x41
        // 0x42.
        java.lang.Object ref = quCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            quCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>int32 qu_detno = 5;</code>
     */
    public int getQuDetno() {
        // Returns 0 when field 5 was absent; there is no way to tell that apart from an explicit
        // 0.
        return quDetno_;
    }

    /**
     * <code>int64 qu_date = 6;</code>
     */
    public long getQuDate() {
        return quDate_;
    }

    /**
     * <code>int64 qu_recorddate = 7;</code>
     */
    public long getQuRecorddate() {
        return quRecorddate_;
    }

    /**
     * <code>int64 qu_enddate = 8;</code>
     */
    public long getQuEnddate() {
        return quEnddate_;
    }

    /**
     * <code>string qu_remark = 9;</code>
     */
    public java.lang.String getQuRemark() {
        // Same lazy ByteString-to-String decode and cache as getQuCode, applied to field 9.
        java.lang.Object ref = quRemark_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            quRemark_ = s;
            return s;
        }
    }
    /**
     * <code>string qu_remark = 9;</code>
     */
    public com.google.protobuf.ByteString
    getQuRemarkBytes() {
        // Same String-to-ByteString encode and cache as getQuCodeBytes; writeTo relies on it to
        // test whether field 9 is empty.
        java.lang.Object ref = quRemark_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            quRemark_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>string qu_custprodcode = 10;</code>
     */
    public java.lang.String getQuCustprodcode() {
        // Decodes and caches field 10 in the same way; an absent field gives the empty string.
        java.lang.Object ref = quCustprodcode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            quCustprodcode_ = s;
            return s;
        }
    }
    /**
     * <code>string qu_custprodcode = 10;</code>
     */
    public com.google.protobuf.ByteString
    getQuCustprodcodeBytes() {
        // Encodes and caches field 10 as UTF-8 bytes. A string of three two-byte characters gives
        // a ByteString of length 6, not 3.
        java.lang.Object ref = quCustprodcode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            quCustprodcode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>string qu_custproddetail = 11;</code>
     */
    public java.lang.String getQuCustproddetail() {
        // Lazy decode and cache for field 11, as for the other string fields.
        java.lang.Object ref = quCustproddetail_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            quCustproddetail_ = s;
            return s;
        }
    }
    /**
     * <code>string qu_custproddetail = 11;</code>
     */
    public com.google.protobuf.ByteString
    getQuCustproddetailBytes() {
        // Encodes field 11 once and keeps the bytes for later size and write calls.
        java.lang.Object ref = quCustproddetail_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            quCustproddetail_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>string qu_custprodspec = 12;</code>
     */
    public java.lang.String getQuCustprodspec() {
        // Lazy decode and cache for field 12.
        java.lang.Object ref = quCustprodspec_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            quCustprodspec_ = s;
            return s;
        }
    }
    /**
     * <code>string qu_custprodspec = 12;</code>
     */
    public com.google.protobuf.ByteString
    getQuCustprodspecBytes() {
        // Encodes and caches field 12 as UTF-8 bytes.
        java.lang.Object ref = quCustprodspec_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            quCustprodspec_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>string qu_currency = 13;</code>
     */
    public java.lang.String getQuCurrency() {
        // Lazy decode and cache for field 13; an absent field gives the empty string.
        java.lang.Object ref = quCurrency_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            quCurrency_ = s;
            return s;
        }
    }
    /**
     * <code>string qu_currency = 13;</code>
     */
    public com.google.protobuf.ByteString
    getQuCurrencyBytes() {
        // Encodes and caches field 13 as UTF-8 bytes.
        java.lang.Object ref = quCurrency_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            quCurrency_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>double qu_taxrate = 14;</code>
     */
    public double getQuTaxrate() {
        // Returns the double exactly as read from its eight wire bytes; 0.0 when field 14 was
        // absent.
        return quTaxrate_;
    }

    /**
     * <code>int64 qu_custfromdate = 15;</code>
     */
    public long getQuCustfromdate() {
        return quCustfromdate_;
    }

    /**
     * <code>int64 qu_custtodate = 16;</code>
     */
    public long getQuCusttodate() {
        return quCusttodate_;
    }

    /**
     * <code>int64 qu_fromdate = 17;</code>
     */
    public long getQuFromdate() {
        return quFromdate_;
    }

    /**
     * <code>int64 qu_todate = 18;</code>
     */
    public long getQuTodate() {
        return quTodate_;
    }

    /**
     * <code>double qu_minbuyqty = 19;</code>
     */
    public double getQuMinbuyqty() {
        return quMinbuyqty_;
    }

    /**
     * <code>double qu_minqty = 20;</code>
     */
    public double getQuMinqty() {
        // Both double fields come back as 0.0 when absent, since writeTo never puts 0.0 on the
        // wire.
        return quMinqty_;
    }

    /**
     * <code>int32 qu_custlap = 21;</code>
     */
    public int getQuCustlap() {
        // A 32-bit int; 0 when field 21 was absent.
        return quCustlap_;
    }

    /**
     * <code>string qu_environment = 22;</code>
     */
    public java.lang.String getQuEnvironment() {
        // Lazy decode and cache for field 22.
        java.lang.Object ref = quEnvironment_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            quEnvironment_ = s;
            return s;
        }
    }
    /**
     * <code>string qu_environment = 22;</code>
     */
    public com.google.protobuf.ByteString
    getQuEnvironmentBytes() {
        // Encodes and caches field 22 as UTF-8 bytes.
        java.lang.Object ref = quEnvironment_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            quEnvironment_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>string qu_brand = 23;</code>
     */
    public java.lang.String getQuBrand() {
        // Lazy decode and cache for field 23.
        java.lang.Object ref = quBrand_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            quBrand_ = s;
            return s;
        }
    }
    /**
     * <code>string qu_brand = 23;</code>
     */
    public com.google.protobuf.ByteString
    getQuBrandBytes() {
        // Encodes and caches field 23 as UTF-8 bytes.
        java.lang.Object ref = quBrand_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            quBrand_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>string qu_prodcode = 24;</code>
     */
    public java.lang.String getQuProdcode() {
        // Lazy decode and cache for field 24.
        java.lang.Object ref = quProdcode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            quProdcode_ = s;
            return s;
        }
    }
    /**
     * <code>string qu_prodcode = 24;</code>
     */
    public com.google.protobuf.ByteString
    getQuProdcodeBytes() {
        // Encodes and caches field 24 as UTF-8 bytes.
        java.lang.Object ref = quProdcode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            quProdcode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * <code>int64 qu_leadtime = 25;</code>
     */
    public long getQuLeadtime() {
        // A 64-bit value; 0 when field 25 was absent.
        return quLeadtime_;
    }

    /**
     * <code>string qu_pricetype = 26;</code>
     */
    public java.lang.String getQuPricetype() {
        // Lazy decode and cache for field 26, the last single-valued field.
        java.lang.Object ref = quPricetype_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            quPricetype_ = s;
            return s;
        }
    }
    /**
     * <code>string qu_pricetype = 26;</code>
     */
    public com.google.protobuf.ByteString
    getQuPricetypeBytes() {
        // Encodes and caches field 26 as UTF-8 bytes.
        java.lang.Object ref = quPricetype_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            quPricetype_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FILES_FIELD_NUMBER = 27;
    /**
     * Set by the parse constructor or by buildPartial. It is either the immutable empty list, an
     * unmodifiable wrapper, or the list produced by the Builder's field builder.
     */
    private java.util.List<com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile> files_;
    /**
     * <code>repeated .b2b.erp.demand.RemoteFile files = 27;</code>
     */
    public java.util.List<com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile> getFilesList() {
        // Returns the stored list itself, without a copy, so callers should treat it as read-only.
        return files_;
    }
    /**
     * <code>repeated .b2b.erp.demand.RemoteFile files = 27;</code>
     */
    public java.util.List<? extends com.valvodex.b2b.external.erp.demand.api.entity.RemoteFileOrBuilder>
    getFilesOrBuilderList() {
        // The same list object serves as the OrBuilder view, because each built RemoteFile is also
        // a RemoteFileOrBuilder.
        return files_;
    }
    /**
     * <code>repeated .b2b.erp.demand.RemoteFile files = 27;</code>
     */
    public int getFilesCount() {
        // 0 for a message with no files, including the default instance.
        return files_.size();
    }
    /**
     * <code>repeated .b2b.erp.demand.RemoteFile files = 27;</code>
     */
    public com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile getFiles(int index) {
        // Valid indexes run from 0 to getFilesCount() - 1; List.get throws
        // IndexOutOfBoundsException outside that range.
        return files_.get(index);
    }
    /**
     * <code>repeated .b2b.erp.demand.RemoteFile files = 27;</code>
     */
    public com.valvodex.b2b.external.erp.demand.api.entity.RemoteFileOrBuilder getFilesOrBuilder(
            int index) {
        return files_.get(index);
    }
    public static final int DETAILS_FIELD_NUMBER = 28;
    /**
     * Filled in the same ways as files_, by the parse constructor (bit 0x08000000) or by
     * buildPartial.
     */
    private java.util.List<com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail> details_;
    /**
     * <code>repeated .b2b.erp.demand.QuotationDownDetail details = 28;</code>
     */
    public java.util.List<com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail> getDetailsList() {
        // Returns the stored list without copying; callers should not change it.
        return details_;
    }
    /**
     * <code>repeated .b2b.erp.demand.QuotationDownDetail details = 28;</code>
     */
    public java.util.List<? extends com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetailOrBuilder>
    getDetailsOrBuilderList() {
        // Same list object as getDetailsList, seen through the OrBuilder interface.
        return details_;
    }
    /**
     * <code>repeated .b2b.erp.demand.QuotationDownDetail details = 28;</code>
     */
    public int getDetailsCount() {
        // 0 for a message with no detail entries.
        return details_.size();
    }
    /**
     * <code>repeated .b2b.erp.demand.QuotationDownDetail details = 28;</code>
     */
    public com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail getDetails(int index) {
        // Valid indexes run from 0 to getDetailsCount() - 1.
        return details_.get(index);
    }
    /**
     * <code>repeated .b2b.erp.demand.QuotationDownDetail details = 28;</code>
     */
    public com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetailOrBuilder getDetailsOrBuilder(
            int index) {
        return details_.get(index);
    }
    /**
     * -1 means not yet checked, 1 means initialised and 0 means not. This message has no required
     * fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // Reads the cached answer first, so repeated calls cost only a comparison.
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
     * Writes fields in ascending field-number order. It skips each number equal to 0 or 0.0 and
     * each empty string, then writes every list entry as its own tagged nested message, then any
     * unknown fields. For example, a message with only b2b_id_id = 5 writes the two bytes 0x08
     * 0x05: tag 8, then varint 5. The byte count always equals getSerializedSize, which applies
     * the same skip rules.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An int64 varint takes 1 to 10 bytes; a negative value always takes 10 because of its
        // sign-extended high bits.
        if (b2BIdId_ != 0L) {
            output.writeInt64(1, b2BIdId_);
        }
        if (quCustuu_ != 0L) {
            output.writeInt64(2, quCustuu_);
        }
        if (quSelleruu_ != 0L) {
            output.writeInt64(3, quSelleruu_);
        }
        // getQuCodeBytes both tests for emptiness and caches the UTF-8 bytes, so writeString below
        // finds a ByteString and does not need to encode again.
        if (!getQuCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, quCode_);
        }
        // int32 field 5 goes out as tag byte 40 followed by the varint value.
        if (quDetno_ != 0) {
            output.writeInt32(5, quDetno_);
        }
        // The date-like int64 fields 6, 7 and 8 use tags 48, 56 and 64, each one byte long.
        if (quDate_ != 0L) {
            output.writeInt64(6, quDate_);
        }
        if (quRecorddate_ != 0L) {
            output.writeInt64(7, quRecorddate_);
        }
        if (quEnddate_ != 0L) {
            output.writeInt64(8, quEnddate_);
        }
        // Each string field is written only when its UTF-8 form is non-empty, as a tag, a length
        // varint and the bytes.
        if (!getQuRemarkBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, quRemark_);
        }
        if (!getQuCustprodcodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, quCustprodcode_);
        }
        if (!getQuCustproddetailBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 11, quCustproddetail_);
        }
        if (!getQuCustprodspecBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 12, quCustprodspec_);
        }
        if (!getQuCurrencyBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, quCurrency_);
        }
        // -0.0 compares equal to 0D in Java, so a tax rate of -0.0 is skipped like 0.0 and reads
        // back as 0.0. NaN is not equal to 0D, so it is written.
        if (quTaxrate_ != 0D) {
            output.writeDouble(14, quTaxrate_);
        }
        // Field 15 is the last field whose varint tag (120) fits in one byte; fields 16 and above
        // need two tag bytes.
        if (quCustfromdate_ != 0L) {
            output.writeInt64(15, quCustfromdate_);
        }
        if (quCusttodate_ != 0L) {
            output.writeInt64(16, quCusttodate_);
        }
        if (quFromdate_ != 0L) {
            output.writeInt64(17, quFromdate_);
        }
        if (quTodate_ != 0L) {
            output.writeInt64(18, quTodate_);
        }
        // Double fields always cost tag plus eight bytes when written: 2 + 8 = 10 bytes for field
        // 19, whose tag 153 needs two bytes.
        if (quMinbuyqty_ != 0D) {
            output.writeDouble(19, quMinbuyqty_);
        }
        if (quMinqty_ != 0D) {
            output.writeDouble(20, quMinqty_);
        }
        // Field 21 is written as an int32 varint under tag 168.
        if (quCustlap_ != 0) {
            output.writeInt32(21, quCustlap_);
        }
        if (!getQuEnvironmentBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 22, quEnvironment_);
        }
        if (!getQuBrandBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 23, quBrand_);
        }
        if (!getQuProdcodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 24, quProdcode_);
        }
        // Field 25 uses tag 200 and a varint value.
        if (quLeadtime_ != 0L) {
            output.writeInt64(25, quLeadtime_);
        }
        if (!getQuPricetypeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 26, quPricetype_);
        }
        // Each entry is written with tag 27 and its own length prefix. An empty list writes
        // nothing, which matches the parser starting from an empty list.
        for (int i = 0; i < files_.size(); i++) {
            output.writeMessage(27, files_.get(i));
        }
        // Detail entries follow the files, each under field 28.
        for (int i = 0; i < details_.size(); i++) {
            output.writeMessage(28, details_.get(i));
        }
        // Unknown fields go last, so a parsed message that is written again still carries the tags
        // this class has no case for, placed after the known fields.
        unknownFields.writeTo(output);
    }
    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The content cannot change after construction,
        // and caching a string in its other form does not change its encoded length, so the stored
        // total stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (b2BIdId_ != 0L) {
            // computeInt64Size counts the tag plus the varint length. For field 1 holding 300: one
            // tag byte plus two value bytes (0xAC 0x02) gives 3. For -1 it gives 1 + 10 = 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, b2BIdId_);
        }
        if (quCustuu_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, quCustuu_);
        }
        if (quSelleruu_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, quSelleruu_);
        }
        // computeStringSize counts the tag, a length varint and the UTF-8 bytes. A 5-byte code
        // under field 4 costs 1 + 1 + 5 = 7.
        if (!getQuCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, quCode_);
        }
        // An int32 costs the tag plus 1 to 5 bytes for non-negative values; negative ones are
        // sign-extended to 10.
        if (quDetno_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, quDetno_);
        }
        if (quDate_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, quDate_);
        }
        if (quRecorddate_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, quRecorddate_);
        }
        if (quEnddate_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, quEnddate_);
        }
        if (!getQuRemarkBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, quRemark_);
        }
        if (!getQuCustprodcodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, quCustprodcode_);
        }
        if (!getQuCustproddetailBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, quCustproddetail_);
        }
        if (!getQuCustprodspecBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, quCustprodspec_);
        }
        if (!getQuCurrencyBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, quCurrency_);
        }
        // Field 14 costs 1 tag byte plus 8, so 9 bytes whenever it is non-zero.
        if (quTaxrate_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(14, quTaxrate_);
        }
        // From field 16 on, tags take two bytes, so the same value costs one byte more than in
        // fields 1 to 15.
        if (quCustfromdate_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(15, quCustfromdate_);
        }
        if (quCusttodate_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(16, quCusttodate_);
        }
        if (quFromdate_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(17, quFromdate_);
        }
        if (quTodate_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(18, quTodate_);
        }
        // Field 19 costs 2 tag bytes plus 8, so 10 bytes.
        if (quMinbuyqty_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(19, quMinbuyqty_);
        }
        if (quMinqty_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(20, quMinqty_);
        }
        if (quCustlap_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(21, quCustlap_);
        }
        if (!getQuEnvironmentBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, quEnvironment_);
        }
        if (!getQuBrandBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, quBrand_);
        }
        if (!getQuProdcodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, quProdcode_);
        }
        if (quLeadtime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(25, quLeadtime_);
        }
        if (!getQuPricetypeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, quPricetype_);
        }
        // Each nested entry costs its tag, a length varint and the entry's own serialised size,
        // which is computed and cached by that entry.
        for (int i = 0; i < files_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(27, files_.get(i));
        }
        for (int i = 0; i < details_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(28, details_.get(i));
        }
        // Unknown fields add their own stored size, so a parsed message that is written again
        // keeps them and the total still matches writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // The identity check makes comparing a message with itself cost nothing.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown)) {
            // Any other type goes to the base-class equals.
            return super.equals(obj);
        }
        com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown other = (com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown) obj;

        // Compares through the getters, so strings compare as decoded text whatever form each side
        // has cached; these getter calls may update that cache. Every comparison is joined with
        // &&, so once one field differs the remaining getters are not called.
        boolean result = true;
        result = result && (getB2BIdId()
                == other.getB2BIdId());
        result = result && (getQuCustuu()
                == other.getQuCustuu());
        result = result && (getQuSelleruu()
                == other.getQuSelleruu());
        result = result && getQuCode()
                .equals(other.getQuCode());
        result = result && (getQuDetno()
                == other.getQuDetno());
        result = result && (getQuDate()
                == other.getQuDate());
        result = result && (getQuRecorddate()
                == other.getQuRecorddate());
        result = result && (getQuEnddate()
                == other.getQuEnddate());
        result = result && getQuRemark()
                .equals(other.getQuRemark());
        result = result && getQuCustprodcode()
                .equals(other.getQuCustprodcode());
        result = result && getQuCustproddetail()
                .equals(other.getQuCustproddetail());
        result = result && getQuCustprodspec()
                .equals(other.getQuCustprodspec());
        result = result && getQuCurrency()
                .equals(other.getQuCurrency());
        // Doubles are compared by bit pattern, so NaN equals NaN, but 0.0 and -0.0 differ even
        // though writeTo skips both.
        result = result && (
                java.lang.Double.doubleToLongBits(getQuTaxrate())
                        == java.lang.Double.doubleToLongBits(
                        other.getQuTaxrate()));
        result = result && (getQuCustfromdate()
                == other.getQuCustfromdate());
        result = result && (getQuCusttodate()
                == other.getQuCusttodate());
        result = result && (getQuFromdate()
                == other.getQuFromdate());
        result = result && (getQuTodate()
                == other.getQuTodate());
        result = result && (
                java.lang.Double.doubleToLongBits(getQuMinbuyqty())
                        == java.lang.Double.doubleToLongBits(
                        other.getQuMinbuyqty()));
        result = result && (
                java.lang.Double.doubleToLongBits(getQuMinqty())
                        == java.lang.Double.doubleToLongBits(
                        other.getQuMinqty()));
        result = result && (getQuCustlap()
                == other.getQuCustlap());
        result = result && getQuEnvironment()
                .equals(other.getQuEnvironment());
        result = result && getQuBrand()
                .equals(other.getQuBrand());
        result = result && getQuProdcode()
                .equals(other.getQuProdcode());
        result = result && (getQuLeadtime()
                == other.getQuLeadtime());
        result = result && getQuPricetype()
                .equals(other.getQuPricetype());
        // List.equals compares the entries in order and by each entry's own equals, so the same
        // files in another order are not equal.
        result = result && getFilesList()
                .equals(other.getFilesList());
        result = result && getDetailsList()
                .equals(other.getDetailsList());
        // Unknown fields count too: two messages that differ only in tags this class has no case
        // for are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is computed again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash. For each field it multiplies by 37 and adds
        // the field number, then multiplies by 53 and adds the value's hash. Unknown fields are
        // added last with factor 29. Overflow simply wraps around in int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + B2B_ID_ID_FIELD_NUMBER;
        // hashLong folds the long into an int by XOR-ing its high and low 32 bits; 5L folds to 5.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getB2BIdId());
        hash = (37 * hash) + QU_CUSTUU_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getQuCustuu());
        hash = (37 * hash) + QU_SELLERUU_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getQuSelleruu());
        hash = (37 * hash) + QU_CODE_FIELD_NUMBER;
        // String fields use String.hashCode of the decoded text, so the cached form does not
        // affect the result.
        hash = (53 * hash) + getQuCode().hashCode();
        hash = (37 * hash) + QU_DETNO_FIELD_NUMBER;
        // int fields add their value directly.
        hash = (53 * hash) + getQuDetno();
        hash = (37 * hash) + QU_DATE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getQuDate());
        hash = (37 * hash) + QU_RECORDDATE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getQuRecorddate());
        hash = (37 * hash) + QU_ENDDATE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getQuEnddate());
        hash = (37 * hash) + QU_REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getQuRemark().hashCode();
        hash = (37 * hash) + QU_CUSTPRODCODE_FIELD_NUMBER;
        hash = (53 * hash) + getQuCustprodcode().hashCode();
        hash = (37 * hash) + QU_CUSTPRODDETAIL_FIELD_NUMBER;
        hash = (53 * hash) + getQuCustproddetail().hashCode();
        hash = (37 * hash) + QU_CUSTPRODSPEC_FIELD_NUMBER;
        hash = (53 * hash) + getQuCustprodspec().hashCode();
        hash = (37 * hash) + QU_CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getQuCurrency().hashCode();
        hash = (37 * hash) + QU_TAXRATE_FIELD_NUMBER;
        // Doubles are hashed through their bit pattern, consistent with the bitwise comparison in
        // equals.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getQuTaxrate()));
        hash = (37 * hash) + QU_CUSTFROMDATE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getQuCustfromdate());
        hash = (37 * hash) + QU_CUSTTODATE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getQuCusttodate());
        hash = (37 * hash) + QU_FROMDATE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getQuFromdate());
        hash = (37 * hash) + QU_TODATE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getQuTodate());
        hash = (37 * hash) + QU_MINBUYQTY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getQuMinbuyqty()));
        hash = (37 * hash) + QU_MINQTY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getQuMinqty()));
        hash = (37 * hash) + QU_CUSTLAP_FIELD_NUMBER;
        hash = (53 * hash) + getQuCustlap();
        hash = (37 * hash) + QU_ENVIRONMENT_FIELD_NUMBER;
        hash = (53 * hash) + getQuEnvironment().hashCode();
        hash = (37 * hash) + QU_BRAND_FIELD_NUMBER;
        hash = (53 * hash) + getQuBrand().hashCode();
        hash = (37 * hash) + QU_PRODCODE_FIELD_NUMBER;
        hash = (53 * hash) + getQuProdcode().hashCode();
        hash = (37 * hash) + QU_LEADTIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getQuLeadtime());
        hash = (37 * hash) + QU_PRICETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getQuPricetype().hashCode();
        // Lists are mixed in only when non-empty, so a message without files hashes the same as
        // one whose files field was never touched.
        if (getFilesCount() > 0) {
            hash = (37 * hash) + FILES_FIELD_NUMBER;
            hash = (53 * hash) + getFilesList().hashCode();
        }
        if (getDetailsCount() > 0) {
            hash = (37 * hash) + DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getDetailsList().hashCode();
        }
        // Unknown fields are part of the hash, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // The content cannot change, so the cached value stays valid for the life of the instance.
        memoizedHashCode = hash;
        return hash;
    }

    public static com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom delegates to PARSER, which runs the stream constructor. In-memory inputs
        // fail only with InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The extension registry is passed through to nested parses; the shown fields use no
        // extensions.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A ByteString input is read in full as one message.
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The whole array must hold exactly one message; trailing bytes are read as further fields
        // of the same message.
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows a failure of the stream itself as its original
        // IOException, not as a protocol error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can
        // follow each other in one stream. Returns null if the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same length-prefixed read, with a registry for nested parsing.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from the coded stream until its end or its current limit.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a plain new Builder, so nothing is copied.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown prototype) {
        // Merging into an empty builder copies each non-default field. Fields at their defaults
        // already match, so the builder ends up equal to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance gets a fresh Builder without a merge; any other message is copied
        // through Builder.mergeFrom, so the builder shares its lists until the first change.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is the builder of an enclosing message that is edited in place; this builder
        // tells it about changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.erp.demand.QuotationDown}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.demand.QuotationDown)
            com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownOrBuilder {
        /**
         * Builder's own ownership flags. When 0x04000000 is set, files_ is a private ArrayList
         * this builder may change, and 0x08000000 means the same for details_. When a flag is
         * clear, the list may be shared with a built message or with another message and must be
         * copied before any change.
         */
        private int bitField0_;
        private long b2BIdId_ ;
        private long quCustuu_ ;
        private long quSelleruu_ ;
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.valvodex.b2b.external.erp.demand.api.entity.DemandEntity.internal_static_b2b_erp_demand_QuotationDown_descriptor;
        }

        @SuppressWarnings("deprecation")
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.b2b.external.erp.demand.api.entity.DemandEntity.internal_static_b2b_erp_demand_QuotationDown_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown.class, com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown.Builder.class);
        }
        // Construct using com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown.newBuilder()
        private Builder() {
            // Called in both constructors, so the library's field-builder setting is applied from
            // the start.
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, both list field builders are
            // created at once, so every list operation goes through RepeatedFieldBuilderV3 instead
            // of the plain lists.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getFilesFieldBuilder();
                getDetailsFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets every field to its default, starting with the base class state.
            super.clear();
            b2BIdId_ = 0L;
            quCustuu_ = 0L;
            quSelleruu_ = 0L;
            quCode_ = "";
            quDetno_ = 0;
            quDate_ = 0L;
            quRecorddate_ = 0L;
            quEnddate_ = 0L;
            quRemark_ = "";
            quCustprodcode_ = "";
            quCustproddetail_ = "";
            quCustprodspec_ = "";
            quCurrency_ = "";
            quTaxrate_ = 0D;
            quCustfromdate_ = 0L;
            quCusttodate_ = 0L;
            quFromdate_ = 0L;
            quTodate_ = 0L;
            quMinbuyqty_ = 0D;
            quMinqty_ = 0D;
            quCustlap_ = 0;
            quEnvironment_ = "";
            quBrand_ = "";
            quProdcode_ = "";
            quLeadtime_ = 0L;
            quPricetype_ = "";
            // In plain mode, the list is replaced by emptyList and its ownership flag cleared. In
            // field-builder mode files_ is null, so the field builder is cleared in place and
            // keeps ownership.
            if (filesBuilder_ == null) {
                files_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x04000000);
            } else {
                filesBuilder_.clear();
            }
            // Same two-mode reset for details.
            if (detailsBuilder_ == null) {
                details_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x08000000);
            } else {
                detailsBuilder_.clear();
            }
            return this;
        }
        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.b2b.external.erp.demand.api.entity.DemandEntity.internal_static_b2b_erp_demand_QuotationDown_descriptor;
        }
        @java.lang.Override
        public com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE, not a new empty message.
            return com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown.getDefaultInstance();
        }
        @java.lang.Override
        public com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown build() {
            // isInitialized is always true for this message, so build returns the same result as
            // buildPartial.
            com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @java.lang.Override
        public com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown buildPartial() {
            // The Builder constructor links the new message to this builder. Each scalar is then
            // copied by value and each string by reference, whether it is a String or a
            // ByteString; both types are immutable.
            com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown result = new com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.b2BIdId_ = b2BIdId_;
            result.quCustuu_ = quCustuu_;
            result.quSelleruu_ = quSelleruu_;
            result.quCode_ = quCode_;
            result.quDetno_ = quDetno_;
            result.quDate_ = quDate_;
            result.quRecorddate_ = quRecorddate_;
            result.quEnddate_ = quEnddate_;
            result.quRemark_ = quRemark_;
            result.quCustprodcode_ = quCustprodcode_;
            result.quCustproddetail_ = quCustproddetail_;
            result.quCustprodspec_ = quCustprodspec_;
            result.quCurrency_ = quCurrency_;
            result.quTaxrate_ = quTaxrate_;
            result.quCustfromdate_ = quCustfromdate_;
            result.quCusttodate_ = quCusttodate_;
            result.quFromdate_ = quFromdate_;
            result.quTodate_ = quTodate_;
            result.quMinbuyqty_ = quMinbuyqty_;
            result.quMinqty_ = quMinqty_;
            result.quCustlap_ = quCustlap_;
            result.quEnvironment_ = quEnvironment_;
            result.quBrand_ = quBrand_;
            result.quProdcode_ = quProdcode_;
            result.quLeadtime_ = quLeadtime_;
            result.quPricetype_ = quPricetype_;
            // In plain mode the builder's private list is frozen and its flag cleared, so the
            // built message and the builder share one read-only list. The next change to the
            // builder copies it first through ensureFilesIsMutable, and the built message keeps
            // what it had.
            if (filesBuilder_ == null) {
                if (((bitField0_ & 0x04000000) == 0x04000000)) {
                    files_ = java.util.Collections.unmodifiableList(files_);
                    bitField0_ = (bitField0_ & ~0x04000000);
                }
                result.files_ = files_;
            } else {
                // In field-builder mode, the field builder produces the list of built entries.
                result.files_ = filesBuilder_.build();
            }
            // Same freeze-and-share step for details.
            if (detailsBuilder_ == null) {
                if (((bitField0_ & 0x08000000) == 0x08000000)) {
                    details_ = java.util.Collections.unmodifiableList(details_);
                    bitField0_ = (bitField0_ & ~0x08000000);
                }
                result.details_ = details_;
            } else {
                result.details_ = detailsBuilder_.build();
            }
            // to_bitField0_ is not raised anywhere in this method, so the message gets 0.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }
        @java.lang.Override
        public Builder clone() {
            // Returns a Builder copy through the base-class clone.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // These reflective overrides only narrow the return type to Builder; the base class
            // does the work through the field accessor table.
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Uses the typed merge when other is a QuotationDown; any other message type is merged
            // reflectively by the base class.
            if (other instanceof com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown) {
                return mergeFrom((com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        public Builder mergeFrom(com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown other) {
            // Layers other over this builder: each scalar of other that is not 0 or 0.0 and each
            // non-empty string overwrites the value here, so a default in other never clears a
            // value already set. Merging the default instance changes nothing, so it returns at
            // once.
            if (other == com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown.getDefaultInstance()) {
                return this;
            }
            // Setters are used for scalars, so each copied value also fires onChanged.
            if (other.getB2BIdId() != 0L) {
                setB2BIdId(other.getB2BIdId());
            }
            // Example: with qu_custuu 7 here and 0 in other, the check fails and 7 stays.
            if (other.getQuCustuu() != 0L) {
                setQuCustuu(other.getQuCustuu());
            }
            if (other.getQuSelleruu() != 0L) {
                setQuSelleruu(other.getQuSelleruu());
            }
            if (!other.getQuCode().isEmpty()) {
                // Copies the raw field object, String or ByteString, without converting; getQuCode
                // above may already have decoded other's cached form to a String.
                quCode_ = other.quCode_;
                onChanged();
            }
            if (other.getQuDetno() != 0) {
                setQuDetno(other.getQuDetno());
            }
            if (other.getQuDate() != 0L) {
                setQuDate(other.getQuDate());
            }
            if (other.getQuRecorddate() != 0L) {
                setQuRecorddate(other.getQuRecorddate());
            }
            if (other.getQuEnddate() != 0L) {
                setQuEnddate(other.getQuEnddate());
            }
            if (!other.getQuRemark().isEmpty()) {
                quRemark_ = other.quRemark_;
                onChanged();
            }
            if (!other.getQuCustprodcode().isEmpty()) {
                quCustprodcode_ = other.quCustprodcode_;
                onChanged();
            }
            if (!other.getQuCustproddetail().isEmpty()) {
                quCustproddetail_ = other.quCustproddetail_;
                onChanged();
            }
            if (!other.getQuCustprodspec().isEmpty()) {
                quCustprodspec_ = other.quCustprodspec_;
                onChanged();
            }
            if (!other.getQuCurrency().isEmpty()) {
                quCurrency_ = other.quCurrency_;
                onChanged();
            }
            // A -0.0 in other fails the != 0D test and is not copied, the same rule writeTo uses.
            if (other.getQuTaxrate() != 0D) {
                setQuTaxrate(other.getQuTaxrate());
            }
            if (other.getQuCustfromdate() != 0L) {
                setQuCustfromdate(other.getQuCustfromdate());
            }
            if (other.getQuCusttodate() != 0L) {
                setQuCusttodate(other.getQuCusttodate());
            }
            if (other.getQuFromdate() != 0L) {
                setQuFromdate(other.getQuFromdate());
            }
            if (other.getQuTodate() != 0L) {
                setQuTodate(other.getQuTodate());
            }
            if (other.getQuMinbuyqty() != 0D) {
                setQuMinbuyqty(other.getQuMinbuyqty());
            }
            if (other.getQuMinqty() != 0D) {
                setQuMinqty(other.getQuMinqty());
            }
            if (other.getQuCustlap() != 0) {
                setQuCustlap(other.getQuCustlap());
            }
            if (!other.getQuEnvironment().isEmpty()) {
                quEnvironment_ = other.quEnvironment_;
                onChanged();
            }
            if (!other.getQuBrand().isEmpty()) {
                quBrand_ = other.quBrand_;
                onChanged();
            }
            if (!other.getQuProdcode().isEmpty()) {
                quProdcode_ = other.quProdcode_;
                onChanged();
            }
            if (other.getQuLeadtime() != 0L) {
                setQuLeadtime(other.getQuLeadtime());
            }
            if (!other.getQuPricetype().isEmpty()) {
                quPricetype_ = other.quPricetype_;
                onChanged();
            }
            // Plain mode. If this builder's list is empty, other's list is adopted by reference
            // and the flag cleared, so nothing is copied until a later change. Otherwise the list
            // is made private and other's entries are appended in order; three files here and two
            // in other give five, with other's last.
            if (filesBuilder_ == null) {
                if (!other.files_.isEmpty()) {
                    if (files_.isEmpty()) {
                        files_ = other.files_;
                        bitField0_ = (bitField0_ & ~0x04000000);
                    } else {
                        ensureFilesIsMutable();
                        files_.addAll(other.files_);
                    }
                    onChanged();
                }
            } else {
                if (!other.files_.isEmpty()) {
                    // An empty field builder is dropped and other's list adopted directly, the
                    // same cheap path as plain mode. A new field builder is made only if the
                    // library flag requires one.
                    if (filesBuilder_.isEmpty()) {
                        filesBuilder_.dispose();
                        filesBuilder_ = null;
                        files_ = other.files_;
                        bitField0_ = (bitField0_ & ~0x04000000);
                        filesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFilesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's entries as new children after
                        // the existing ones.
                        filesBuilder_.addAllMessages(other.files_);
                    }
                }
            }
            // Details follow exactly the same adopt-or-append rules as files.
            if (detailsBuilder_ == null) {
                if (!other.details_.isEmpty()) {
                    if (details_.isEmpty()) {
                        details_ = other.details_;
                        bitField0_ = (bitField0_ & ~0x08000000);
                    } else {
                        ensureDetailsIsMutable();
                        details_.addAll(other.details_);
                    }
                    onChanged();
                }
            } else {
                if (!other.details_.isEmpty()) {
                    if (detailsBuilder_.isEmpty()) {
                        detailsBuilder_.dispose();
                        detailsBuilder_ = null;
                        details_ = other.details_;
                        bitField0_ = (bitField0_ & ~0x08000000);
                        detailsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDetailsFieldBuilder() : null;
                    } else {
                        detailsBuilder_.addAllMessages(other.details_);
                    }
                }
            }
            // Unknown fields of other are merged into this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        @java.lang.Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message from the stream, then merges it into this builder. If parsing
            // fails, the partly read message taken from the exception is still merged in the
            // finally block before the exception is rethrown, so the builder keeps every field
            // read before the error.
            com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the stream itself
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
         * <code>int64 b2b_id_id = 1;</code>
         */
        public long getB2BIdId() {
            return b2BIdId_;
        }

        /**
         * <code>int64 b2b_id_id = 1;</code>
         */
        public Builder setB2BIdId(long value) {

            // Accepts any long, including 0. A 0 is the default, so writeTo will leave the field
            // out.
            b2BIdId_ = value;
            // onChanged marks the builder as changed, and a parent builder that holds this one is
            // notified.
            onChanged();
            return this;
        }

        /**
         * <code>int64 b2b_id_id = 1;</code>
         */
        public Builder clearB2BIdId() {

            // Resetting to 0 is the same as setting 0: the field disappears from the wire.
            b2BIdId_ = 0L;
            onChanged();
            return this;
        }
        /**
         * <code>int64 qu_custuu = 2;</code>
         */
        public long getQuCustuu() {
            return quCustuu_;
        }

        /**
         * <code>int64 qu_custuu = 2;</code>
         */
        public Builder setQuCustuu(long value) {

            // Any long is accepted; there is no range check.
            quCustuu_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 qu_custuu = 2;</code>
         */
        public Builder clearQuCustuu() {

            // Back to the 0 default, which is not serialised.
            quCustuu_ = 0L;
            onChanged();
            return this;
        }
        /**
         * <code>int64 qu_selleruu = 3;</code>
         */
        public long getQuSelleruu() {
            return quSelleruu_;
        }

        /**
         * <code>int64 qu_selleruu = 3;</code>
         */
        public Builder setQuSelleruu(long value) {

            // Overwrites the previous value; a later mergeFrom with a non-zero value would
            // overwrite it again.
            quSelleruu_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 qu_selleruu = 3;</code>
         */
        public Builder clearQuSelleruu() {

            // Restores 0, the value an absent field reads as.
            quSelleruu_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field; unlike the message field it is
         * not volatile.
         */
        private java.lang.Object quCode_ = "";
        /**
         * <code>string qu_code = 4;</code>
         */
        public java.lang.String getQuCode() {
            // Same lazy decode as the message getter. A ByteString set through setQuCodeBytes or
            // merged in is decoded once and then cached as a String.
            java.lang.Object ref = quCode_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                quCode_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string qu_code = 4;</code>
         */
        public com.google.protobuf.ByteString
        getQuCodeBytes() {
            // Encodes and caches the UTF-8 bytes, so buildPartial passes on the cached form.
            java.lang.Object ref = quCode_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                quCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string qu_code = 4;</code>
         */
        public Builder setQuCode(
                java.lang.String value) {
            // Null is refused. To reset the field, use clearQuCode, which restores the empty
            // default.
            if (value == null) {
                throw new NullPointerException();
            }

            quCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string qu_code = 4;</code>
         */
        public Builder clearQuCode() {

            // Takes the value from the default instance, which is the empty string, and so is left
            // out when writing.
            quCode_ = getDefaultInstance().getQuCode();
            onChanged();
            return this;
        }
        /**
         * <code>string qu_code = 4;</code>
         */
        public Builder setQuCodeBytes(
                com.google.protobuf.ByteString value) {
            // Null is refused before the UTF-8 check below.
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the field only ever holds text
            // that decodes cleanly, as the parser enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            quCode_ = value;
            onChanged();
            return this;
        }

        private int quDetno_ ;
        /**
         * <code>int32 qu_detno = 5;</code>
         */
        public int getQuDetno() {
            return quDetno_;
        }

        /**
         * <code>int32 qu_detno = 5;</code>
         */
        public Builder setQuDetno(int value) {

            // Any int is accepted; negative values cost ten bytes on the wire.
            quDetno_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 qu_detno = 5;</code>
         */
        public Builder clearQuDetno() {

            // Restores the 0 default.
            quDetno_ = 0;
            onChanged();
            return this;
        }

        private long quDate_ ;
        /**
         * <code>int64 qu_date = 6;</code>
         */
        public long getQuDate() {
            return quDate_;
        }

        /**
         * <code>int64 qu_date = 6;</code>
         */
        public Builder setQuDate(long value) {

            // Field 6 accepts any long and is written whenever it is non-zero.
            quDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 qu_date = 6;</code>
         */
        public Builder clearQuDate() {

            quDate_ = 0L;
            onChanged();
            return this;
        }

        private long quRecorddate_ ;
        /**
         * <code>int64 qu_recorddate = 7;</code>
         */
        public long getQuRecorddate() {
            return quRecorddate_;
        }

        /**
         * <code>int64 qu_recorddate = 7;</code>
         */
        public Builder setQuRecorddate(long value) {

            // Field 7, handled the same way as field 6.
            quRecorddate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 qu_recorddate = 7;</code>
         */
        public Builder clearQuRecorddate() {

            quRecorddate_ = 0L;
            onChanged();
            return this;
        }

        private long quEnddate_ ;
        /**
         * <code>int64 qu_enddate = 8;</code>
         */
        public long getQuEnddate() {
            return quEnddate_;
        }

        /**
         * <code>int64 qu_enddate = 8;</code>
         */
        public Builder setQuEnddate(long value) {

            // Field 8, stored as set; there is no check against the other long fields.
            quEnddate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 qu_enddate = 8;</code>
         */
        public Builder clearQuEnddate() {

            quEnddate_ = 0L;
            onChanged();
            return this;
        }

        private java.lang.Object quRemark_ = "";
        /**
         * <code>string qu_remark = 9;</code>
         */
        public java.lang.String getQuRemark() {
            // Lazy decode and cache for field 9, as in getQuCode.
            java.lang.Object ref = quRemark_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                quRemark_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string qu_remark = 9;</code>
         */
        public com.google.protobuf.ByteString
        getQuRemarkBytes() {
            // Encodes and caches field 9 as UTF-8 bytes.
            java.lang.Object ref = quRemark_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                quRemark_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string qu_remark = 9;</code>
         */
        public Builder setQuRemark(
                java.lang.String value) {
            // Null is refused; the empty string is the way to store no remark.
            if (value == null) {
                throw new NullPointerException();
            }

            quRemark_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string qu_remark = 9;</code>
         */
        public Builder clearQuRemark() {

            // Resets to the empty string from the default instance.
            quRemark_ = getDefaultInstance().getQuRemark();
            onChanged();
            return this;
        }
        /**
         * <code>string qu_remark = 9;</code>
         */
        public Builder setQuRemarkBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, matching the parser's check on field 9.
            checkByteStringIsUtf8(value);

            quRemark_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object quCustprodcode_ = "";
        /**
         * <code>string qu_custprodcode = 10;</code>
         */
        public java.lang.String getQuCustprodcode() {
            // Lazy decode and cache for field 10.
            java.lang.Object ref = quCustprodcode_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                quCustprodcode_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string qu_custprodcode = 10;</code>
         */
        public com.google.protobuf.ByteString
        getQuCustprodcodeBytes() {
            // Encodes and caches field 10 as UTF-8 bytes.
            java.lang.Object ref = quCustprodcode_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                quCustprodcode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string qu_custprodcode = 10;</code>
         */
        public Builder setQuCustprodcode(
                java.lang.String value) {
            // Null is refused; any String, including the empty one, is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            quCustprodcode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string qu_custprodcode = 10;</code>
         */
        public Builder clearQuCustprodcode() {

            // Resets field 10 to the empty default.
            quCustprodcode_ = getDefaultInstance().getQuCustprodcode();
            onChanged();
            return this;
        }
        /**
         * <code>string qu_custprodcode = 10;</code>
         */
        public Builder setQuCustprodcodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            quCustprodcode_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object quCustproddetail_ = "";
        /**
         * <code>string qu_custproddetail = 11;</code>
         */
        public java.lang.String getQuCustproddetail() {
            // Lazy decode and cache for field 11.
            java.lang.Object ref = quCustproddetail_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                quCustproddetail_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string qu_custproddetail = 11;</code>
         */
        public com.google.protobuf.ByteString
        getQuCustproddetailBytes() {
            // Encodes and caches field 11 as UTF-8 bytes.
            java.lang.Object ref = quCustproddetail_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                quCustproddetail_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string qu_custproddetail = 11;</code>
         */
        public Builder setQuCustproddetail(
                java.lang.String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }

            quCustproddetail_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string qu_custproddetail = 11;</code>
         */
        public Builder clearQuCustproddetail() {

            // Resets field 11 to the empty default.
            quCustproddetail_ = getDefaultInstance().getQuCustproddetail();
            onChanged();
            return this;
        }
        /**
         * <code>string qu_custproddetail = 11;</code>
         */
        public Builder setQuCustproddetailBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            quCustproddetail_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object quCustprodspec_ = "";
        /**
         * <code>string qu_custprodspec = 12;</code>
         */
        public java.lang.String getQuCustprodspec() {
            // Lazy decode and cache for field 12.
            java.lang.Object ref = quCustprodspec_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                quCustprodspec_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string qu_custprodspec = 12;</code>
         */
        public com.google.protobuf.ByteString
        getQuCustprodspecBytes() {
            // Encodes and caches field 12 as UTF-8 bytes.
            java.lang.Object ref = quCustprodspec_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                quCustprodspec_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string qu_custprodspec = 12;</code>
         */
        public Builder setQuCustprodspec(
                java.lang.String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }

            quCustprodspec_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string qu_custprodspec = 12;</code>
         */
        public Builder clearQuCustprodspec() {

            // Resets field 12 to the empty default.
            quCustprodspec_ = getDefaultInstance().getQuCustprodspec();
            onChanged();
            return this;
        }
        /**
         * <code>string qu_custprodspec = 12;</code>
         */
        public Builder setQuCustprodspecBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            quCustprodspec_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object quCurrency_ = "";
        /**
         * <code>string qu_currency = 13;</code>
         */
        public java.lang.String getQuCurrency() {
            // Lazy decode and cache for field 13.
            java.lang.Object ref = quCurrency_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                quCurrency_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string qu_currency = 13;</code>
         */
        public com.google.protobuf.ByteString
        getQuCurrencyBytes() {
            // Encodes and caches field 13 as UTF-8 bytes.
            java.lang.Object ref = quCurrency_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                quCurrency_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string qu_currency = 13;</code>
         */
        public Builder setQuCurrency(
                java.lang.String value) {
            // Null is refused; the text is stored without any format check.
            if (value == null) {
                throw new NullPointerException();
            }

            quCurrency_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string qu_currency = 13;</code>
         */
        public Builder clearQuCurrency() {

            // Resets field 13 to the empty default.
            quCurrency_ = getDefaultInstance().getQuCurrency();
            onChanged();
            return this;
        }
        /**
         * <code>string qu_currency = 13;</code>
         */
        public Builder setQuCurrencyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            quCurrency_ = value;
            onChanged();
            return this;
        }

        private double quTaxrate_ ;
        /**
         * <code>double qu_taxrate = 14;</code>
         */
        public double getQuTaxrate() {
            return quTaxrate_;
        }

        /**
         * <code>double qu_taxrate = 14;</code>
         */
        public Builder setQuTaxrate(double value) {

            // Any double is accepted, including NaN and infinities. 0.0 and -0.0 are both left out
            // by writeTo.
            quTaxrate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double qu_taxrate = 14;</code>
         */
        public Builder clearQuTaxrate() {

            // Restores 0.0, which is not serialised.
            quTaxrate_ = 0D;
            onChanged();
            return this;
        }

        private long quCustfromdate_ ;
        /**
         * <code>int64 qu_custfromdate = 15;</code>
         */
        public long getQuCustfromdate() {
            return quCustfromdate_;
        }

        /**
         * <code>int64 qu_custfromdate = 15;</code>
         */
        public Builder setQuCustfromdate(long value) {

            // Field 15 is stored as given, with no ordering check against field 16.
            quCustfromdate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 qu_custfromdate = 15;</code>
         */
        public Builder clearQuCustfromdate() {

            quCustfromdate_ = 0L;
            onChanged();
            return this;
        }

        private long quCusttodate_ ;
        /**
         * <code>int64 qu_custtodate = 16;</code>
         */
        public long getQuCusttodate() {
            return quCusttodate_;
        }

        /**
         * <code>int64 qu_custtodate = 16;</code>
         */
        public Builder setQuCusttodate(long value) {

            // Field 16 is stored as given.
            quCusttodate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 qu_custtodate = 16;</code>
         */
        public Builder clearQuCusttodate() {

            quCusttodate_ = 0L;
            onChanged();
            return this;
        }

        private long quFromdate_ ;
        /**
         * <code>int64 qu_fromdate = 17;</code>
         */
        public long getQuFromdate() {
            return quFromdate_;
        }

        /**
         * <code>int64 qu_fromdate = 17;</code>
         */
        public Builder setQuFromdate(long value) {

            // Field 17 is stored as given, with no ordering check against field 18.
            quFromdate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 qu_fromdate = 17;</code>
         */
        public Builder clearQuFromdate() {

            quFromdate_ = 0L;
            onChanged();
            return this;
        }

        private long quTodate_ ;
        /**
         * <code>int64 qu_todate = 18;</code>
         */
        public long getQuTodate() {
            return quTodate_;
        }

        /**
         * <code>int64 qu_todate = 18;</code>
         */
        public Builder setQuTodate(long value) {

            // Field 18 is stored as given.
            quTodate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 qu_todate = 18;</code>
         */
        public Builder clearQuTodate() {

            quTodate_ = 0L;
            onChanged();
            return this;
        }

        private double quMinbuyqty_ ;
        /**
         * <code>double qu_minbuyqty = 19;</code>
         */
        public double getQuMinbuyqty() {
            return quMinbuyqty_;
        }

        /**
         * <code>double qu_minbuyqty = 19;</code>
         */
        public Builder setQuMinbuyqty(double value) {

            // Any double is accepted; a non-zero value costs ten bytes on the wire.
            quMinbuyqty_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double qu_minbuyqty = 19;</code>
         */
        public Builder clearQuMinbuyqty() {

            quMinbuyqty_ = 0D;
            onChanged();
            return this;
        }

        private double quMinqty_ ;
        /**
         * <code>double qu_minqty = 20;</code>
         */
        public double getQuMinqty() {
            return quMinqty_;
        }

        /**
         * <code>double qu_minqty = 20;</code>
         */
        public Builder setQuMinqty(double value) {

            // Any double is accepted; there is no check against field 19.
            quMinqty_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double qu_minqty = 20;</code>
         */
        public Builder clearQuMinqty() {

            quMinqty_ = 0D;
            onChanged();
            return this;
        }

        private int quCustlap_ ;
        /**
         * <code>int32 qu_custlap = 21;</code>
         */
        public int getQuCustlap() {
            return quCustlap_;
        }

        /**
         * <code>int32 qu_custlap = 21;</code>
         */
        public Builder setQuCustlap(int value) {

            // Any int is accepted.
            quCustlap_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 qu_custlap = 21;</code>
         */
        public Builder clearQuCustlap() {

            quCustlap_ = 0;
            onChanged();
            return this;
        }

        private java.lang.Object quEnvironment_ = "";
        /**
         * <code>string qu_environment = 22;</code>
         */
        public java.lang.String getQuEnvironment() {
            // Lazy decode and cache for field 22.
            java.lang.Object ref = quEnvironment_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                quEnvironment_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string qu_environment = 22;</code>
         */
        public com.google.protobuf.ByteString
        getQuEnvironmentBytes() {
            // Encodes and caches field 22 as UTF-8 bytes.
            java.lang.Object ref = quEnvironment_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                quEnvironment_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string qu_environment = 22;</code>
         */
        public Builder setQuEnvironment(
                java.lang.String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }

            quEnvironment_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string qu_environment = 22;</code>
         */
        public Builder clearQuEnvironment() {

            // Resets field 22 to the empty default.
            quEnvironment_ = getDefaultInstance().getQuEnvironment();
            onChanged();
            return this;
        }
        /**
         * <code>string qu_environment = 22;</code>
         */
        public Builder setQuEnvironmentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            quEnvironment_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object quBrand_ = "";
        /**
         * <code>string qu_brand = 23;</code>
         */
        public java.lang.String getQuBrand() {
            // Lazy decode and cache for field 23.
            java.lang.Object ref = quBrand_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                quBrand_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string qu_brand = 23;</code>
         */
        public com.google.protobuf.ByteString
        getQuBrandBytes() {
            // Encodes and caches field 23 as UTF-8 bytes.
            java.lang.Object ref = quBrand_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                quBrand_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string qu_brand = 23;</code>
         */
        public Builder setQuBrand(
                java.lang.String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }

            quBrand_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string qu_brand = 23;</code>
         */
        public Builder clearQuBrand() {

            // Resets field 23 to the empty default.
            quBrand_ = getDefaultInstance().getQuBrand();
            onChanged();
            return this;
        }
        /**
         * <code>string qu_brand = 23;</code>
         */
        public Builder setQuBrandBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            quBrand_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object quProdcode_ = "";
        /**
         * <code>string qu_prodcode = 24;</code>
         */
        public java.lang.String getQuProdcode() {
            // Lazy decode and cache for field 24.
            java.lang.Object ref = quProdcode_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                quProdcode_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string qu_prodcode = 24;</code>
         */
        public com.google.protobuf.ByteString
        getQuProdcodeBytes() {
            // Encodes and caches field 24 as UTF-8 bytes.
            java.lang.Object ref = quProdcode_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                quProdcode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string qu_prodcode = 24;</code>
         */
        public Builder setQuProdcode(
                java.lang.String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }

            quProdcode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string qu_prodcode = 24;</code>
         */
        public Builder clearQuProdcode() {

            // Resets field 24 to the empty default.
            quProdcode_ = getDefaultInstance().getQuProdcode();
            onChanged();
            return this;
        }
        /**
         * <code>string qu_prodcode = 24;</code>
         */
        public Builder setQuProdcodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            quProdcode_ = value;
            onChanged();
            return this;
        }

        private long quLeadtime_ ;
        /**
         * <code>int64 qu_leadtime = 25;</code>
         */
        public long getQuLeadtime() {
            return quLeadtime_;
        }

        /**
         * <code>int64 qu_leadtime = 25;</code>
         */
        public Builder setQuLeadtime(long value) {

            // Any long is accepted; 0 means the field is left out.
            quLeadtime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 qu_leadtime = 25;</code>
         */
        public Builder clearQuLeadtime() {

            quLeadtime_ = 0L;
            onChanged();
            return this;
        }

        private java.lang.Object quPricetype_ = "";
        /**
         * <code>string qu_pricetype = 26;</code>
         */
        public java.lang.String getQuPricetype() {
            // Lazy decode and cache for field 26.
            java.lang.Object ref = quPricetype_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                quPricetype_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string qu_pricetype = 26;</code>
         */
        public com.google.protobuf.ByteString
        getQuPricetypeBytes() {
            // Encodes and caches field 26 as UTF-8 bytes.
            java.lang.Object ref = quPricetype_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                quPricetype_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string qu_pricetype = 26;</code>
         */
        public Builder setQuPricetype(
                java.lang.String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }

            quPricetype_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string qu_pricetype = 26;</code>
         */
        public Builder clearQuPricetype() {

            // Resets field 26 to the empty default.
            quPricetype_ = getDefaultInstance().getQuPricetype();
            onChanged();
            return this;
        }
        /**
         * <code>string qu_pricetype = 26;</code>
         */
        public Builder setQuPricetypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            quPricetype_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable emptyList with its flag clear. It becomes null once
         * getFilesFieldBuilder switches to field-builder mode, after which only filesBuilder_
         * holds the entries.
         */
        private java.util.List<com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile> files_ =
                java.util.Collections.emptyList();
        private void ensureFilesIsMutable() {
            // Copy on write: the first change after adopting a shared or frozen list copies it
            // into a new ArrayList and sets the flag, and later changes reuse that copy. For
            // example, after buildPartial froze a two-entry list, addFiles copies both entries
            // first, so the built message still sees two.
            if (!((bitField0_ & 0x04000000) == 0x04000000)) {
                files_ = new java.util.ArrayList<com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile>(files_);
                bitField0_ |= 0x04000000;
            }
        }

        /**
         * Null in plain-list mode. Once created it owns the entries, and each files method
         * forwards to it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile, com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile.Builder, com.valvodex.b2b.external.erp.demand.api.entity.RemoteFileOrBuilder> filesBuilder_;

        /**
         * <code>repeated .b2b.erp.demand.RemoteFile files = 27;</code>
         */
        public java.util.List<com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile> getFilesList() {
            if (filesBuilder_ == null) {
                // Wrapped read-only so callers cannot change the builder's list without going
                // through the flag check.
                return java.util.Collections.unmodifiableList(files_);
            } else {
                return filesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .b2b.erp.demand.RemoteFile files = 27;</code>
         */
        public int getFilesCount() {
            if (filesBuilder_ == null) {
                // Counts from whichever store is active, the plain list or the field builder.
                return files_.size();
            } else {
                return filesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .b2b.erp.demand.RemoteFile files = 27;</code>
         */
        public com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile getFiles(int index) {
            if (filesBuilder_ == null) {
                // Index must be from 0 to getFilesCount() - 1.
                return files_.get(index);
            } else {
                return filesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .b2b.erp.demand.RemoteFile files = 27;</code>
         */
        public Builder setFiles(
                int index, com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile value) {
            if (filesBuilder_ == null) {
                // Null is refused on the plain-list path; on the field-builder path the value is
                // passed straight on.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilesIsMutable();
                // set replaces the entry at index; an index outside 0 to size-1 throws
                // IndexOutOfBoundsException.
                files_.set(index, value);
                onChanged();
            } else {
                filesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.demand.RemoteFile files = 27;</code>
         */
        public Builder setFiles(
                int index, com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile.Builder builderForValue) {
            if (filesBuilder_ == null) {
                ensureFilesIsMutable();
                // The given builder is built at call time, so later edits to builderForValue do
                // not reach this list.
                files_.set(index, builderForValue.build());
                onChanged();
            } else {
                filesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.demand.RemoteFile files = 27;</code>
         */
        public Builder addFiles(com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile value) {
            if (filesBuilder_ == null) {
                // Null is refused before the list is copied, so a failed call leaves ownership
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilesIsMutable();
                // Appends after the last entry.
                files_.add(value);
                onChanged();
            } else {
                filesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.demand.RemoteFile files = 27;</code>
         */
        public Builder addFiles(
                int index, com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile value) {
            if (filesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilesIsMutable();
                // Inserts at index and shifts later entries right; index may equal the size, which
                // appends.
                files_.add(index, value);
                onChanged();
            } else {
                filesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.demand.RemoteFile files = 27;</code>
         */
        public Builder addFiles(
                com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile.Builder builderForValue) {
            if (filesBuilder_ == null) {
                ensureFilesIsMutable();
                // Builds builderForValue now and appends the snapshot.
                files_.add(builderForValue.build());
                onChanged();
            } else {
                filesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.demand.RemoteFile files = 27;</code>
         */
        public Builder addFiles(
                int index, com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile.Builder builderForValue) {
            if (filesBuilder_ == null) {
                ensureFilesIsMutable();
                // Builds the snapshot and inserts it at index.
                files_.add(index, builderForValue.build());
                onChanged();
            } else {
                filesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.demand.RemoteFile files = 27;</code>
         */
        public Builder addAllFiles(
                java.lang.Iterable<? extends com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile> values) {
            if (filesBuilder_ == null) {
                ensureFilesIsMutable();
                // Appends every value in iteration order to the now-private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, files_);
                onChanged();
            } else {
                filesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.demand.RemoteFile files = 27;</code>
         */
        public Builder clearFiles() {
            if (filesBuilder_ == null) {
                // Drops the list for the shared empty list instead of clearing it, because the old
                // list may be shared with a built message.
                files_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x04000000);
                onChanged();
            } else {
                filesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.demand.RemoteFile files = 27;</code>
         */
        public Builder removeFiles(int index) {
            if (filesBuilder_ == null) {
                ensureFilesIsMutable();
                // Removes the entry at index and shifts later entries left.
                files_.remove(index);
                onChanged();
            } else {
                filesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.demand.RemoteFile files = 27;</code>
         */
        public com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile.Builder getFilesBuilder(
                int index) {
            // Switches to field-builder mode if needed and returns a live builder for the entry,
            // so edits to it change this builder's files.
            return getFilesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .b2b.erp.demand.RemoteFile files = 27;</code>
         */
        public com.valvodex.b2b.external.erp.demand.api.entity.RemoteFileOrBuilder getFilesOrBuilder(
                int index) {
            if (filesBuilder_ == null) {
                // Without a field builder, each entry is a built RemoteFile and is returned as is.
                return files_.get(index);
            } else {
                return filesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .b2b.erp.demand.RemoteFile files = 27;</code>
         */
        public java.util.List<? extends com.valvodex.b2b.external.erp.demand.api.entity.RemoteFileOrBuilder>
        getFilesOrBuilderList() {
            if (filesBuilder_ != null) {
                return filesBuilder_.getMessageOrBuilderList();
            } else {
                // Read-only view of the plain list.
                return java.util.Collections.unmodifiableList(files_);
            }
        }
        /**
         * <code>repeated .b2b.erp.demand.RemoteFile files = 27;</code>
         */
        public com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile.Builder addFilesBuilder() {
            // Appends a new entry that starts from RemoteFile's default instance and returns its
            // builder for editing in place; this also switches to field-builder mode.
            return getFilesFieldBuilder().addBuilder(
                    com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile.getDefaultInstance());
        }
        /**
         * <code>repeated .b2b.erp.demand.RemoteFile files = 27;</code>
         */
        public com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile.Builder addFilesBuilder(
                int index) {
            // Inserts the new default entry at index instead of appending.
            return getFilesFieldBuilder().addBuilder(
                    index, com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile.getDefaultInstance());
        }
        /**
         * <code>repeated .b2b.erp.demand.RemoteFile files = 27;</code>
         */
        public java.util.List<com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile.Builder>
        getFilesBuilderList() {
            // Returns a builder for each entry and forces field-builder mode.
            return getFilesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile, com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile.Builder, com.valvodex.b2b.external.erp.demand.api.entity.RemoteFileOrBuilder>
        getFilesFieldBuilder() {
            // Hands the current list to a new RepeatedFieldBuilderV3, telling it whether the list
            // is private (flag set) so it knows whether to copy before writing, along with the
            // parent link and clean state. files_ is then set to null, so from here on only the
            // field builder holds the entries.
            if (filesBuilder_ == null) {
                filesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile, com.valvodex.b2b.external.erp.demand.api.entity.RemoteFile.Builder, com.valvodex.b2b.external.erp.demand.api.entity.RemoteFileOrBuilder>(
                        files_,
                        ((bitField0_ & 0x04000000) == 0x04000000),
                        getParentForChildren(),
                        isClean());
                files_ = null;
            }
            return filesBuilder_;
        }

        /**
         * Same ownership rules as files_, guarded by flag 0x08000000.
         */
        private java.util.List<com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail> details_ =
                java.util.Collections.emptyList();
        private void ensureDetailsIsMutable() {
            // Copy on write for details: a shared or frozen list is copied into a new ArrayList on
            // the first change and the flag is set.
            if (!((bitField0_ & 0x08000000) == 0x08000000)) {
                details_ = new java.util.ArrayList<com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail>(details_);
                bitField0_ |= 0x08000000;
            }
        }

        /**
         * Null until field-builder mode is entered for details.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail, com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail.Builder, com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetailOrBuilder> detailsBuilder_;

        /**
         * <code>repeated .b2b.erp.demand.QuotationDownDetail details = 28;</code>
         */
        public java.util.List<com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail> getDetailsList() {
            if (detailsBuilder_ == null) {
                // Read-only view, so callers cannot bypass ensureDetailsIsMutable.
                return java.util.Collections.unmodifiableList(details_);
            } else {
                return detailsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .b2b.erp.demand.QuotationDownDetail details = 28;</code>
         */
        public int getDetailsCount() {
            if (detailsBuilder_ == null) {
                // Counts from whichever store is active.
                return details_.size();
            } else {
                return detailsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .b2b.erp.demand.QuotationDownDetail details = 28;</code>
         */
        public com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail getDetails(int index) {
            if (detailsBuilder_ == null) {
                // Index must be from 0 to getDetailsCount() - 1.
                return details_.get(index);
            } else {
                return detailsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .b2b.erp.demand.QuotationDownDetail details = 28;</code>
         */
        public Builder setDetails(
                int index, com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail value) {
            if (detailsBuilder_ == null) {
                // Null is refused on the plain-list path.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetailsIsMutable();
                // Replaces the entry at index in the now-private list.
                details_.set(index, value);
                onChanged();
            } else {
                detailsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.demand.QuotationDownDetail details = 28;</code>
         */
        public Builder setDetails(
                int index, com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail.Builder builderForValue) {
            if (detailsBuilder_ == null) {
                ensureDetailsIsMutable();
                // Builds builderForValue now, so later edits to it are not seen here.
                details_.set(index, builderForValue.build());
                onChanged();
            } else {
                detailsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.demand.QuotationDownDetail details = 28;</code>
         */
        public Builder addDetails(com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail value) {
            if (detailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetailsIsMutable();
                // Appends after the last detail entry.
                details_.add(value);
                onChanged();
            } else {
                detailsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.demand.QuotationDownDetail details = 28;</code>
         */
        public Builder addDetails(
                int index, com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail value) {
            if (detailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetailsIsMutable();
                // Inserts at index, shifting later entries right.
                details_.add(index, value);
                onChanged();
            } else {
                detailsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.demand.QuotationDownDetail details = 28;</code>
         */
        public Builder addDetails(
                com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail.Builder builderForValue) {
            if (detailsBuilder_ == null) {
                ensureDetailsIsMutable();
                // Appends a snapshot built from builderForValue.
                details_.add(builderForValue.build());
                onChanged();
            } else {
                detailsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.demand.QuotationDownDetail details = 28;</code>
         */
        public Builder addDetails(
                int index, com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail.Builder builderForValue) {
            if (detailsBuilder_ == null) {
                ensureDetailsIsMutable();
                // Inserts a snapshot at index.
                details_.add(index, builderForValue.build());
                onChanged();
            } else {
                detailsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.demand.QuotationDownDetail details = 28;</code>
         */
        public Builder addAllDetails(
                java.lang.Iterable<? extends com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail> values) {
            if (detailsBuilder_ == null) {
                ensureDetailsIsMutable();
                // Appends every value in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, details_);
                onChanged();
            } else {
                detailsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.demand.QuotationDownDetail details = 28;</code>
         */
        public Builder clearDetails() {
            if (detailsBuilder_ == null) {
                // Drops the possibly shared list for emptyList instead of clearing it in place.
                details_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x08000000);
                onChanged();
            } else {
                detailsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.demand.QuotationDownDetail details = 28;</code>
         */
        public Builder removeDetails(int index) {
            if (detailsBuilder_ == null) {
                ensureDetailsIsMutable();
                // Removes the entry at index, shifting later entries left.
                details_.remove(index);
                onChanged();
            } else {
                detailsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.erp.demand.QuotationDownDetail details = 28;</code>
         */
        public com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail.Builder getDetailsBuilder(
                int index) {
            // Forces field-builder mode and returns a live builder for the entry at index.
            return getDetailsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .b2b.erp.demand.QuotationDownDetail details = 28;</code>
         */
        public com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetailOrBuilder getDetailsOrBuilder(
                int index) {
            if (detailsBuilder_ == null) {
                // Plain mode returns the built QuotationDownDetail itself.
                return details_.get(index);
            } else {
                return detailsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .b2b.erp.demand.QuotationDownDetail details = 28;</code>
         */
        public java.util.List<? extends com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetailOrBuilder>
        getDetailsOrBuilderList() {
            if (detailsBuilder_ != null) {
                return detailsBuilder_.getMessageOrBuilderList();
            } else {
                // Read-only view of the plain list.
                return java.util.Collections.unmodifiableList(details_);
            }
        }
        /**
         * <code>repeated .b2b.erp.demand.QuotationDownDetail details = 28;</code>
         */
        public com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail.Builder addDetailsBuilder() {
            // Appends a new entry starting from QuotationDownDetail's default instance and returns
            // its builder.
            return getDetailsFieldBuilder().addBuilder(
                    com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail.getDefaultInstance());
        }
        /**
         * <code>repeated .b2b.erp.demand.QuotationDownDetail details = 28;</code>
         */
        public com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail.Builder addDetailsBuilder(
                int index) {
            // Inserts the new default entry at index.
            return getDetailsFieldBuilder().addBuilder(
                    index, com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail.getDefaultInstance());
        }
        /**
         * <code>repeated .b2b.erp.demand.QuotationDownDetail details = 28;</code>
         */
        public java.util.List<com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail.Builder>
        getDetailsBuilderList() {
            // Returns a builder for each detail entry and forces field-builder mode.
            return getDetailsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail, com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail.Builder, com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetailOrBuilder>
        getDetailsFieldBuilder() {
            // Moves details_ into a new RepeatedFieldBuilderV3, passing whether the list is
            // privately owned, the parent link and clean state, then sets details_ to null so only
            // the field builder holds the entries.
            if (detailsBuilder_ == null) {
                detailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail, com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetail.Builder, com.valvodex.b2b.external.erp.demand.api.entity.QuotationDownDetailOrBuilder>(
                        details_,
                        ((bitField0_ & 0x08000000) == 0x08000000),
                        getParentForChildren(),
                        isClean());
                details_ = null;
            }
            return detailsBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set using the base class's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.erp.demand.QuotationDown)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.demand.QuotationDown)
    public static com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown getDefaultInstance() {
        // The same shared object on every call, with all fields at their defaults.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the stream constructor. The library's
     * parseFrom wrappers then add an initialisation check, which this type always passes.
     */
    private static final com.google.protobuf.Parser<QuotationDown>
            PARSER = new com.google.protobuf.AbstractParser<QuotationDown>() {
        @java.lang.Override
        public QuotationDown parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call builds a new instance, so parsed messages share nothing but the immutable
            // empty lists.
            return new QuotationDown(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<QuotationDown> parser() {
        // Exposed for nesting this message inside others, whose parsers read entries with it.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<QuotationDown> getParserForType() {
        // Same parser as parser(), reached through the message instance.
        return PARSER;
    }

    @java.lang.Override
    public com.valvodex.b2b.external.erp.demand.api.entity.QuotationDown getDefaultInstanceForType() {
        // Returns the shared default instance.
        return DEFAULT_INSTANCE;
    }

}
