/*
 * Holds one inquiry line as an immutable protobuf message of 29 fields and converts it to and from
 * the protobuf binary wire format; the fields are int64, int32, double, UTF-8 string and two
 * repeated sub-message lists. Reading goes through the static PARSER, whose parsePartialFrom runs
 * the stream constructor tag by tag, and writing goes through writeTo and getSerializedSize, which
 * skip every zero number, empty string and empty list, so a default value and an unset one travel
 * the same way. Values are set on the nested Builder, whose buildPartial copies its private fields
 * into a new message and freezes both lists, so later builder edits copy before they change
 * anything. String fields hold either a String or a UTF-8 ByteString and switch form on demand,
 * caching what they convert. Unknown tags survive a round trip in unknownFields, and the
 * serialized size and hash code are cached after their first computation.
 */
package com.valvodex.b2b.external.erp.demand.api.entity;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.erp.demand.InquiryDetail}
 */
public final class InquiryDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.demand.InquiryDetail)
        InquiryDetailOrBuilder {
    /**
     * Pinned to 0 so Java serialization compatibility does not depend on the default identifier
     * the JVM would compute from the class shape.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Written only by buildPartial, which stores its to_bitField0_ local; no bit is ever set
     * there, because none of the 29 fields records presence apart from its value.
     */
    private int bitField0_;

    // Use InquiryDetail.newBuilder() to construct.
    private InquiryDetail(GeneratedMessageV3.Builder<?> builder) {
        // Takes no field values itself; buildPartial assigns every field onto the new instance
        // right after this call, and the superclass takes the builder's unknown field set.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: 0 for numbers, "" for strings and the shared empty
     * list for both repeated fields. DEFAULT_INSTANCE is made this way, and the stream constructor
     * calls this first so that fields missing from the input keep these values.
     */
    private InquiryDetail() {
        b2BIdId_ = 0L;
        idDetno_ = 0;
        idProdcode_ = "";
        idCurrency_ = "";
        idRate_ = 0D;
        veUu_ = 0L;
        veContact_ = "";
        veContactuu_ = 0L;
        idRemark_ = "";
        idId_ = 0L;
        idMyfromdate_ = 0L;
        idMytodate_ = 0L;
        idFromdate_ = 0L;
        idTodate_ = 0L;
        idMinbuyqty_ = 0D;
        idMinqty_ = 0D;
        idBrand_ = "";
        idVendorprodcode_ = "";
        idLeadtime_ = 0L;
        // Collections.emptyList is one shared immutable list, so parsing never adds to it; the
        // first element of field 20 swaps in a fresh ArrayList instead, because adding to the
        // shared list would throw UnsupportedOperationException.
        dets_ = Collections.emptyList();
        files_ = Collections.emptyList();
        idAttach_ = "";
        veBuyeruu_ = 0L;
        sourceApp_ = "";
        idVendname_ = "";
        idVendyyzzh_ = "";
        inCode_ = "";
        inInquirytype_ = "";
        idQuto_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set built at the end of parsing, or the one the superclass took from the
        // builder; it holds every tag that the switch below did not recognise.
        return this.unknownFields;
    }

    private InquiryDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so every field the stream omits stays at its
        // default; proto3 sends nothing for zero or empty values, so this is how a 0 or "" comes
        // back.
        this();
        // Local ownership flags for the two lists: bit 0x00080000 is set once dets_ has been
        // replaced by an ArrayList private to this parse, and bit 0x00100000 does the same for
        // files_; the finally block reads them to decide what to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, or else the wire tag, which packs the
                // field number shifted left by three with the wire type in the low three bits;
                // each case label below is such a packed tag.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is used up, so the loop stops normally with the
                    // fields read so far.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed, including one whose number is known but whose wire
                        // type differs, is stored in unknownFields; a false return, such as on an
                        // end-group tag, also ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint). If a scalar field appears more
                    // than once in the input, each later value overwrites the earlier one, so the
                    // last occurrence wins.
                    case 8: {

                        b2BIdId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        // Tag 16 is field 2 as a varint; readInt32 keeps the low 32 bits, so a
                        // negative int32 that was written as a ten-byte sign-extended varint reads
                        // back to the same value.
                        idDetno_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (length-delimited). readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8 instead of
                    // substituting characters, so every parsed string field starts out as a
                    // decoded String.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        idProdcode_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        idCurrency_ = s;
                        break;
                    }
                    // Tag 41 is field 5 with wire type 1, a fixed eight-byte little-endian value,
                    // which readDouble turns back into the same bit pattern, including NaN and
                    // infinities.
                    case 41: {

                        idRate_ = input.readDouble();
                        break;
                    }
                    case 48: {

                        veUu_ = input.readInt64();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        veContact_ = s;
                        break;
                    }
                    case 64: {

                        veContactuu_ = input.readInt64();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        idRemark_ = s;
                        break;
                    }
                    case 80: {

                        idId_ = input.readInt64();
                        break;
                    }
                    case 88: {

                        idMyfromdate_ = input.readInt64();
                        break;
                    }
                    case 96: {

                        idMytodate_ = input.readInt64();
                        break;
                    }
                    case 104: {

                        idFromdate_ = input.readInt64();
                        break;
                    }
                    case 112: {

                        idTodate_ = input.readInt64();
                        break;
                    }
                    case 121: {

                        idMinbuyqty_ = input.readDouble();
                        break;
                    }
                    // Tag 129 is field 16 with wire type 1 (16 << 3 | 1 = 129); any tag above 127
                    // needs two varint bytes on the wire, which is why fields 16 to 29 cost one
                    // byte more each.
                    case 129: {

                        idMinqty_ = input.readDouble();
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        idBrand_ = s;
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        idVendorprodcode_ = s;
                        break;
                    }
                    case 152: {

                        idLeadtime_ = input.readInt64();
                        break;
                    }
                    // Tag 162 is field 20 as a length-delimited nested message. Each occurrence is
                    // one element, appended in the order it appears, so a list of three elements
                    // arrives as three separate tag-162 records.
                    case 162: {
                        // Only the first element allocates; the flag bit then stays set, so later
                        // elements go into the same ArrayList instead of replacing it.
                        if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                            dets_ = new ArrayList<InquiryDetailDet>();
                            mutable_bitField0_ |= 0x00080000;
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with InquiryDetailDet's own parser; a nested parse failure propagates
                        // out as InvalidProtocolBufferException.
                        dets_.add(
                                input.readMessage(InquiryDetailDet.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 170 is field 21 (21 << 3 | 2); it uses the same allocate-once scheme as
                    // field 20 with the other flag bit.
                    case 170: {
                        if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                            files_ = new ArrayList<RemoteFile>();
                            mutable_bitField0_ |= 0x00100000;
                        }
                        files_.add(
                                input.readMessage(RemoteFile.parser(), extensionRegistry));
                        break;
                    }
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        idAttach_ = s;
                        break;
                    }
                    case 184: {

                        veBuyeruu_ = input.readInt64();
                        break;
                    }
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        sourceApp_ = s;
                        break;
                    }
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        idVendname_ = s;
                        break;
                    }
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        idVendyyzzh_ = s;
                        break;
                    }
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        inCode_ = s;
                        break;
                    }
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        inInquirytype_ = s;
                        break;
                    }
                    // Tag 232 is field 29 as a varint (29 << 3 = 232), the highest field number in
                    // this message.
                    case 232: {

                        idQuto_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled object to the exception so callers can recover the fields
            // read before the failure; the finally block still runs on this same object before the
            // exception leaves the constructor, so the recovered message has frozen lists and its
            // unknown fields.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, which is what the PARSER's signature allows.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Freezes a list only when this parse allocated it; otherwise dets_ is still the
            // shared empty list, which is already immutable.
            if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                dets_ = Collections.unmodifiableList(dets_);
            }
            if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
                files_ = Collections.unmodifiableList(files_);
            }
            // Builds the unknown field set on every exit path, success or failure, so
            // getUnknownFields never sees the builder.
            this.unknownFields = unknownFields.build();
            // A library hook run at the end of parsing; the class extends GeneratedMessageV3
            // rather than an extendable message type, so it has no extensions of its own to
            // freeze.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from DemandEntity and is shared with Builder.getDescriptor and
        // getDescriptorForType; reflective access, TextFormat and JSON printing all find the
        // fields through it.
        return DemandEntity.internal_static_b2b_erp_demand_InquiryDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to the message and
        // Builder classes the first time it runs and returns the same table afterwards; setField,
        // clearField and getField all go through this table.
        return DemandEntity.internal_static_b2b_erp_demand_InquiryDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InquiryDetail.class, Builder.class);
    }

    /**
     * Each field-number constant matches the number in the wire tag (1 gives tag 8 here) and is
     * mixed into hashCode, so changing one breaks wire compatibility and hash values alike.
     */
    public static final int B2B_ID_ID_FIELD_NUMBER = 1;
    /**
     * A plain proto3 int64: 0 doubles as "absent", so writeTo leaves it out and a reader sees 0
     * either way.
     */
    private long b2BIdId_;

    /**
     * <pre>
     **
     * 询价单与询价商品关联id
     * </pre>
     *
     * <code>int64 b2B_id_id = 1;</code>
     */
    @Override

    public long getB2BIdId() {
        return b2BIdId_;
    }

    public static final int ID_DETNO_FIELD_NUMBER = 2;
    /**
     * Stored as int; writeTo leaves it out when it is 0, and a negative value costs eleven bytes
     * on the wire because int32 varints are sign-extended to 64 bits.
     */
    private int idDetno_;

    /**
     * <pre>
     * idwid
     * </pre>
     *
     * <code>int32 id_detno = 2;</code>
     */
    @Override

    public int getIdDetno() {
        return idDetno_;
    }

    public static final int ID_PRODCODE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; the two getters below convert between
     * them and store the result back, and volatile makes that swapped reference visible across
     * threads without locking.
     */
    private volatile Object idProdcode_;

    /**
     * <pre>
     * 产品编码
     * </pre>
     *
     * <code>string id_prodcode = 3;</code>
     */
    @Override

    public String getIdProdcode() {
        // Returns the String form, decoding and caching the ByteString form when that is what is
        // stored; a parsed message already holds a String, so decoding only happens after
        // getIdProdcodeBytes or writeTo have swapped in bytes.
        Object ref = idProdcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            idProdcode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 产品编码
     * </pre>
     *
     * <code>string id_prodcode = 3;</code>
     */
    @Override

    public ByteString
    getIdProdcodeBytes() {
        // Returns the UTF-8 bytes, encoding and caching them when a String is stored; writeTo and
        // getSerializedSize call this, so after the first serialization the field holds bytes. A
        // two-character CJK string becomes six bytes, three per character.
        Object ref = idProdcode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            idProdcode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_CURRENCY_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as idProdcode_; flipping between the two forms never
     * changes equals or hashCode, which both compare the decoded String.
     */
    private volatile Object idCurrency_;

    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string id_currency = 4;</code>
     */
    @Override

    public String getIdCurrency() {
        // Decodes and caches when bytes are stored; repeated calls then return the same String
        // object without decoding again.
        Object ref = idCurrency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            idCurrency_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string id_currency = 4;</code>
     */
    @Override

    public ByteString
    getIdCurrencyBytes() {
        // Encodes on demand; calling this and then getIdCurrency swaps the stored form twice,
        // which costs one encode and one decode.
        Object ref = idCurrency_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            idCurrency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_RATE_FIELD_NUMBER = 5;
    /**
     * A double that writeTo skips when it compares equal to 0D; because -0.0 == 0.0 in Java, a
     * value of -0.0 is also left out and reads back as 0.0.
     */
    private double idRate_;

    /**
     * <pre>
     * 汇率
     * </pre>
     *
     * <code>double id_rate = 5;</code>
     */
    @Override

    public double getIdRate() {
        return idRate_;
    }

    public static final int VE_UU_FIELD_NUMBER = 6;
    /**
     * A proto3 int64, written as a plain varint: a value such as -5 takes ten bytes, since int64
     * does not use zigzag encoding.
     */
    private long veUu_;

    /**
     * <pre>
     * 完全由买方供货的产品,则此处是买家uu
     * </pre>
     *
     * <code>int64 ve_uu = 6;</code>
     */
    @Override

    public long getVeUu() {
        return veUu_;
    }

    public static final int VE_CONTACT_FIELD_NUMBER = 7;
    /**
     * String-or-ByteString holder like the other string fields; the empty string is the default
     * and is not serialized.
     */
    private volatile Object veContact_;

    /**
     * <pre>
     * 买家联系人
     * </pre>
     *
     * <code>string ve_contact = 7;</code>
     */
    @Override

    public String getVeContact() {
        // Decodes and caches the stored ByteString form on first request.
        Object ref = veContact_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            veContact_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 买家联系人
     * </pre>
     *
     * <code>string ve_contact = 7;</code>
     */
    @Override

    public ByteString
    getVeContactBytes() {
        // Encodes and caches the String form; writeTo relies on this call to test for emptiness
        // and to have bytes ready to write.
        Object ref = veContact_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            veContact_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VE_CONTACTUU_FIELD_NUMBER = 8;
    /**
     * int64 with 0 meaning absent; writeTo sends it under tag 64, field 8 as a varint.
     */
    private long veContactuu_;

    /**
     * <pre>
     * 买方联系人uu
     * </pre>
     *
     * <code>int64 ve_contactuu = 8;</code>
     */
    @Override

    public long getVeContactuu() {
        return veContactuu_;
    }

    public static final int ID_REMARK_FIELD_NUMBER = 9;
    /**
     * Free-text string field, stored and converted like the other string fields and sent under tag
     * 74.
     */
    private volatile Object idRemark_;

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string id_remark = 9;</code>
     */
    @Override

    public String getIdRemark() {
        // Returns the decoded text; the first call after a ByteString was stored pays for the
        // decoding.
        Object ref = idRemark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            idRemark_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string id_remark = 9;</code>
     */
    @Override

    public ByteString
    getIdRemarkBytes() {
        // Returns the UTF-8 bytes, caching them so getSerializedSize and writeTo do not encode the
        // same text twice.
        Object ref = idRemark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            idRemark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_ID_FIELD_NUMBER = 10;
    /**
     * int64 field 10, sent under tag 80; a positive value below 128 takes a single varint byte.
     */
    private long idId_;

    /**
     * <pre>
     * 对应的询价单id
     * </pre>
     *
     * <code>int64 id_id = 10;</code>
     */
    @Override

    public long getIdId() {
        return idId_;
    }

    public static final int ID_MYFROMDATE_FIELD_NUMBER = 11;
    /**
     * Fields 11 to 14 are plain int64 values; nothing here checks how they relate to one another,
     * so any start and end values, in any order, are carried through unchanged.
     */
    private long idMyfromdate_;

    /**
     * <pre>
     * 买方报价期限（开始）
     * </pre>
     *
     * <code>int64 id_myfromdate = 11;</code>
     */
    @Override

    public long getIdMyfromdate() {
        return idMyfromdate_;
    }

    public static final int ID_MYTODATE_FIELD_NUMBER = 12;
    /**
     * int64 field 12 under tag 96, sent only when it is non-zero.
     */
    private long idMytodate_;

    /**
     * <pre>
     * 买方报价期限（结束）
     * </pre>
     *
     * <code>int64 id_mytodate = 12;</code>
     */
    @Override

    public long getIdMytodate() {
        return idMytodate_;
    }

    public static final int ID_FROMDATE_FIELD_NUMBER = 13;
    /**
     * int64 field 13 under tag 104; the wire format treats it exactly like fields 11, 12 and 14.
     */
    private long idFromdate_;

    /**
     * <pre>
     * 卖方报价期限(开始)
     * </pre>
     *
     * <code>int64 id_fromdate = 13;</code>
     */
    @Override

    public long getIdFromdate() {
        return idFromdate_;
    }

    public static final int ID_TODATE_FIELD_NUMBER = 14;
    /**
     * int64 field 14 under tag 112, the last single-byte tag among the int64 fields before the
     * doubles.
     */
    private long idTodate_;

    /**
     * <pre>
     * 卖方报价期限（结束）
     * </pre>
     *
     * <code>int64 id_todate = 14;</code>
     */
    @Override

    public long getIdTodate() {
        return idTodate_;
    }

    public static final int ID_MINBUYQTY_FIELD_NUMBER = 15;
    /**
     * A double under tag 121 (15 << 3 | 1), always eight bytes of value plus one tag byte when
     * sent.
     */
    private double idMinbuyqty_;

    /**
     * <pre>
     * 最小起订量
     * </pre>
     *
     * <code>double id_minbuyqty = 15;</code>
     */
    @Override

    public double getIdMinbuyqty() {
        return idMinbuyqty_;
    }

    public static final int ID_MINQTY_FIELD_NUMBER = 16;
    /**
     * A double despite its comment; stored, compared by bit pattern and sent under the two-byte
     * tag 129 like any other double.
     */
    private double idMinqty_;

    /**
     * <pre>
     * 素材库商品编号
     * </pre>
     *
     * <code>double id_minqty = 16;</code>
     */
    @Override

    public double getIdMinqty() {
        return idMinqty_;
    }

    public static final int ID_BRAND_FIELD_NUMBER = 17;
    /**
     * String field 17; like fields 16 to 29 it takes a two-byte tag, so a brand of five ASCII
     * bytes costs 2 + 1 + 5 = 8 bytes on the wire.
     */
    private volatile Object idBrand_;

    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string id_brand = 17;</code>
     */
    @Override

    public String getIdBrand() {
        // Decodes and caches the ByteString form, as the other string getters do.
        Object ref = idBrand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            idBrand_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string id_brand = 17;</code>
     */
    @Override

    public ByteString
    getIdBrandBytes() {
        // Encodes and caches the String form; the cached bytes are what writeTo emits.
        Object ref = idBrand_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            idBrand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_VENDORPRODCODE_FIELD_NUMBER = 18;
    /**
     * String field 18 under tag 146, with the same dual storage as the other string fields.
     */
    private volatile Object idVendorprodcode_;

    /**
     * <pre>
     * 供应商产品编号
     * </pre>
     *
     * <code>string id_vendorprodcode = 18;</code>
     */
    @Override

    public String getIdVendorprodcode() {
        Object ref = idVendorprodcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            idVendorprodcode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 供应商产品编号
     * </pre>
     *
     * <code>string id_vendorprodcode = 18;</code>
     */
    @Override

    public ByteString
    getIdVendorprodcodeBytes() {
        Object ref = idVendorprodcode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            idVendorprodcode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_LEADTIME_FIELD_NUMBER = 19;
    /**
     * int64 field 19 under tag 152, the last scalar before the two repeated fields in write order.
     */
    private long idLeadtime_;

    /**
     * <pre>
     * 交货时间
     * </pre>
     *
     * <code>int64 id_leadtime = 19;</code>
     */
    @Override

    public long getIdLeadtime() {
        return idLeadtime_;
    }

    public static final int DETS_FIELD_NUMBER = 20;
    /**
     * Always an unmodifiable list in a finished message, either the shared empty list or a frozen
     * one from parsing or buildPartial, so handing it out directly cannot let callers change this
     * message.
     */
    private List<InquiryDetailDet> dets_;

    /**
     * <pre>
     * 产品额外属性
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.InquiryDetailDet dets = 20;</code>
     */
    @Override
    public List<InquiryDetailDet> getDetsList() {
        // Returns the stored list itself rather than a copy; calls to add or set on it throw
        // UnsupportedOperationException.
        return dets_;
    }

    /**
     * <pre>
     * 产品额外属性
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.InquiryDetailDet dets = 20;</code>
     */
    @Override
    public List<? extends InquiryDetailDetOrBuilder>
    getDetsOrBuilderList() {
        // The same list, typed as the read-only OrBuilder view, because every InquiryDetailDet
        // message also implements InquiryDetailDetOrBuilder.
        return dets_;
    }

    /**
     * <pre>
     * 产品额外属性
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.InquiryDetailDet dets = 20;</code>
     */
    @Override
    public int getDetsCount() {
        // Counts the elements; 0 for the default instance and for any message parsed without a
        // tag-162 record.
        return dets_.size();
    }

    /**
     * <pre>
     * 产品额外属性
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.InquiryDetailDet dets = 20;</code>
     */
    @Override
    public InquiryDetailDet getDets(int index) {
        // Index is zero-based; a value outside 0 to size - 1 throws IndexOutOfBoundsException from
        // List.get.
        return dets_.get(index);
    }

    /**
     * <pre>
     * 产品额外属性
     * </pre>
     *
     * <code>repeated .b2b.erp.demand.InquiryDetailDet dets = 20;</code>
     */
    @Override
    public InquiryDetailDetOrBuilder getDetsOrBuilder(
            int index) {
        // Returns the stored message itself, since a built element already is its own OrBuilder.
        return dets_.get(index);
    }

    public static final int FILES_FIELD_NUMBER = 21;
    /**
     * Same immutability rule as dets_: the shared empty list or a frozen list of RemoteFile
     * messages.
     */
    private List<RemoteFile> files_;

    /**
     * <pre>
     * 产品录入和上传
     * </pre>
     *
     * <code>repeated .b2b.external.RemoteFile files = 21;</code>
     */
    @Override
    public List<RemoteFile> getFilesList() {
        // Hands out the stored, unmodifiable list directly.
        return files_;
    }

    /**
     * <pre>
     * 产品录入和上传
     * </pre>
     *
     * <code>repeated .b2b.external.RemoteFile files = 21;</code>
     */
    @Override
    public List<? extends RemoteFileOrBuilder>
    getFilesOrBuilderList() {
        return files_;
    }

    /**
     * <pre>
     * 产品录入和上传
     * </pre>
     *
     * <code>repeated .b2b.external.RemoteFile files = 21;</code>
     */
    @Override
    public int getFilesCount() {
        // Element count; in hashCode a count of 0 leaves this field out of the hash.
        return files_.size();
    }

    /**
     * <pre>
     * 产品录入和上传
     * </pre>
     *
     * <code>repeated .b2b.external.RemoteFile files = 21;</code>
     */
    @Override
    public RemoteFile getFiles(int index) {
        // Zero-based lookup; an out-of-range index throws IndexOutOfBoundsException.
        return files_.get(index);
    }

    /**
     * <pre>
     * 产品录入和上传
     * </pre>
     *
     * <code>repeated .b2b.external.RemoteFile files = 21;</code>
     */
    @Override
    public RemoteFileOrBuilder getFilesOrBuilder(
            int index) {
        return files_.get(index);
    }

    public static final int ID_ATTACH_FIELD_NUMBER = 22;
    /**
     * String field 22 under tag 178; its text is carried as is, with no format check.
     */
    private volatile Object idAttach_;

    /**
     * <pre>
     * 图片url地址
     * </pre>
     *
     * <code>string id_attach = 22;</code>
     */
    @Override

    public String getIdAttach() {
        // Decodes and caches the ByteString form when one is stored.
        Object ref = idAttach_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            idAttach_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 图片url地址
     * </pre>
     *
     * <code>string id_attach = 22;</code>
     */
    @Override

    public ByteString
    getIdAttachBytes() {
        // Encodes and caches the String form for writeTo and getSerializedSize.
        Object ref = idAttach_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            idAttach_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VE_BUYERUU_FIELD_NUMBER = 23;
    /**
     * int64 field 23 under tag 184, sent only when non-zero.
     */
    private long veBuyeruu_;

    /**
     * <pre>
     * 买方对应的uu , 这个主要是app端在使用询价时外部传过来的，完全由卖方供货的供应商时使用。跟b2b.erp.app.VenderInquiry的venderUu对应
     * </pre>
     *
     * <code>int64 ve_buyeruu = 23;</code>
     */
    @Override

    public long getVeBuyeruu() {
        return veBuyeruu_;
    }

    public static final int SOURCEAPP_FIELD_NUMBER = 24;
    /**
     * String field 24 under tag 194; the proto field name is sourceApp, which is why the accessor
     * names have no underscore.
     */
    private volatile Object sourceApp_;

    /**
     * <pre>
     * 来源app
     * </pre>
     *
     * <code>string sourceApp = 24;</code>
     */
    @Override

    public String getSourceApp() {
        // Returns and caches the decoded String.
        Object ref = sourceApp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceApp_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 来源app
     * </pre>
     *
     * <code>string sourceApp = 24;</code>
     */
    @Override

    public ByteString
    getSourceAppBytes() {
        // Returns and caches the encoded bytes.
        Object ref = sourceApp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sourceApp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_VENDNAME_FIELD_NUMBER = 25;
    /**
     * String field 25 under tag 202, stored and converted like the other string fields.
     */
    private volatile Object idVendname_;

    /**
     * <pre>
     * 供应商名称
     * </pre>
     *
     * <code>string id_vendname = 25;</code>
     */
    @Override

    public String getIdVendname() {
        Object ref = idVendname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            idVendname_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 供应商名称
     * </pre>
     *
     * <code>string id_vendname = 25;</code>
     */
    @Override

    public ByteString
    getIdVendnameBytes() {
        Object ref = idVendname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            idVendname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_VENDYYZZH_FIELD_NUMBER = 26;
    /**
     * String field 26 under tag 210; no length or character-set rule applies beyond valid UTF-8.
     */
    private volatile Object idVendyyzzh_;

    /**
     * <pre>
     * 供应商统一社会信用代码
     * </pre>
     *
     * <code>string id_vendyyzzh = 26;</code>
     */
    @Override

    public String getIdVendyyzzh() {
        Object ref = idVendyyzzh_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            idVendyyzzh_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 供应商统一社会信用代码
     * </pre>
     *
     * <code>string id_vendyyzzh = 26;</code>
     */
    @Override

    public ByteString
    getIdVendyyzzhBytes() {
        Object ref = idVendyyzzh_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            idVendyyzzh_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IN_CODE_FIELD_NUMBER = 27;
    /**
     * String field 27 under tag 218; nothing in this class enforces uniqueness or a format, so any
     * valid UTF-8 text is accepted.
     */
    private volatile Object inCode_;

    /**
     * <pre>
     * 该询价受内部控制的唯一标识码 : 询价编号 IVD2006210001
     * 用于控制询价在创建时不能重复
     * </pre>
     *
     * <code>string in_code = 27;</code>
     */
    @Override

    public String getInCode() {
        // Decodes and caches when bytes are stored.
        Object ref = inCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            inCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 该询价受内部控制的唯一标识码 : 询价编号 IVD2006210001
     * 用于控制询价在创建时不能重复
     * </pre>
     *
     * <code>string in_code = 27;</code>
     */
    @Override

    public ByteString
    getInCodeBytes() {
        // Encodes and caches when a String is stored.
        Object ref = inCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            inCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IN_INQUIRYTYPE_FIELD_NUMBER = 28;
    /**
     * String field 28 under tag 226; carried like any other string, with its value neither checked
     * nor derived here.
     */
    private volatile Object inInquirytype_;

    /**
     * <pre>
     * 询盘类型，这个不取值，在map中就推断过来了
     * 表明当前询价的类型标签。比如有些询价仅仅是作为一种没有业务的CRM标签来使用，
     * 那么，其他的一些字段值填写也没什么意义。因为不需要用到与卖方建立任何业务。
     * </pre>
     *
     * <code>string in_inquirytype = 28;</code>
     */
    @Override

    public String getInInquirytype() {
        Object ref = inInquirytype_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            inInquirytype_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 询盘类型，这个不取值，在map中就推断过来了
     * 表明当前询价的类型标签。比如有些询价仅仅是作为一种没有业务的CRM标签来使用，
     * 那么，其他的一些字段值填写也没什么意义。因为不需要用到与卖方建立任何业务。
     * </pre>
     *
     * <code>string in_inquirytype = 28;</code>
     */
    @Override

    public ByteString
    getInInquirytypeBytes() {
        Object ref = inInquirytype_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            inInquirytype_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_QUTO_FIELD_NUMBER = 29;
    /**
     * int32 field 29 under tag 232; a value of 0 is not sent and reads back as 0.
     */
    private int idQuto_;

    /**
     * <pre>
     * 供应商回传的报价额度,有些清况下 buy_offer 是空的。
     * </pre>
     *
     * <code>int32 id_quto = 29;</code>
     */
    @Override

    public int getIdQuto() {
        return idQuto_;
    }

    /**
     * Cached answer for isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required in proto3, so after the cache checks the method stores 1 and returns
     * true on the first call.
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
     * Writes fields in ascending field-number order, leaving out zero numbers, empty strings and
     * empty lists; the output must match getSerializedSize byte for byte, because callers size
     * buffers from it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field whose value is 0 is left out entirely; a reader applies the same default, so the
        // value still arrives as 0.
        if (b2BIdId_ != 0L) {
            output.writeInt64(1, b2BIdId_);
        }
        if (idDetno_ != 0) {
            output.writeInt32(2, idDetno_);
        }
        // Calling getIdProdcodeBytes both tests for emptiness and caches the UTF-8 bytes in the
        // field, so the writeString call on the next line finds a ByteString and writes it without
        // encoding again.
        if (!getIdProdcodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, idProdcode_);
        }
        if (!getIdCurrencyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, idCurrency_);
        }
        // The != 0D test is false for -0.0 as well as 0.0, so a -0.0 rate is not written and reads
        // back as +0.0.
        if (idRate_ != 0D) {
            output.writeDouble(5, idRate_);
        }
        if (veUu_ != 0L) {
            output.writeInt64(6, veUu_);
        }
        if (!getVeContactBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, veContact_);
        }
        if (veContactuu_ != 0L) {
            output.writeInt64(8, veContactuu_);
        }
        if (!getIdRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, idRemark_);
        }
        if (idId_ != 0L) {
            output.writeInt64(10, idId_);
        }
        if (idMyfromdate_ != 0L) {
            output.writeInt64(11, idMyfromdate_);
        }
        if (idMytodate_ != 0L) {
            output.writeInt64(12, idMytodate_);
        }
        if (idFromdate_ != 0L) {
            output.writeInt64(13, idFromdate_);
        }
        if (idTodate_ != 0L) {
            output.writeInt64(14, idTodate_);
        }
        if (idMinbuyqty_ != 0D) {
            output.writeDouble(15, idMinbuyqty_);
        }
        if (idMinqty_ != 0D) {
            output.writeDouble(16, idMinqty_);
        }
        if (!getIdBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, idBrand_);
        }
        if (!getIdVendorprodcodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, idVendorprodcode_);
        }
        if (idLeadtime_ != 0L) {
            output.writeInt64(19, idLeadtime_);
        }
        // Each element is written as its own length-delimited record under tag 162, one after
        // another; an empty list writes nothing and an element's size comes from its cached
        // getSerializedSize.
        for (int i = 0; i < dets_.size(); i++) {
            output.writeMessage(20, dets_.get(i));
        }
        for (int i = 0; i < files_.size(); i++) {
            output.writeMessage(21, files_.get(i));
        }
        if (!getIdAttachBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, idAttach_);
        }
        if (veBuyeruu_ != 0L) {
            output.writeInt64(23, veBuyeruu_);
        }
        if (!getSourceAppBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, sourceApp_);
        }
        if (!getIdVendnameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, idVendname_);
        }
        if (!getIdVendyyzzhBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, idVendyyzzh_);
        }
        if (!getInCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, inCode_);
        }
        if (!getInInquirytypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, inInquirytype_);
        }
        if (idQuto_ != 0) {
            output.writeInt32(29, idQuto_);
        }
        // Unknown fields go last, after field 29, so tags that arrived between known fields come
        // out grouped at the end when re-serialized.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length under the same skip rules as writeTo and caches it in
     * memoizedSize, where -1 means not yet computed; the message never changes after it is built,
     * so the cached value stays correct.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Worked size: b2BIdId_ = 300 gives one tag byte plus a two-byte varint (300 needs nine
        // bits, so two groups of seven), for 3 bytes in all.
        if (b2BIdId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, b2BIdId_);
        }
        // For int32, computeInt32Size counts a negative value as ten varint bytes, so idDetno_ =
        // -1 adds 1 + 10 = 11 bytes.
        if (idDetno_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, idDetno_);
        }
        // The size of a string field is tag bytes plus the length varint plus the UTF-8 bytes:
        // "USD" under field 4 costs 1 + 1 + 3 = 5.
        if (!getIdProdcodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, idProdcode_);
        }
        if (!getIdCurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, idCurrency_);
        }
        // A double always counts as one tag byte plus eight value bytes, so 9 bytes for fields 5
        // and 15.
        if (idRate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, idRate_);
        }
        if (veUu_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, veUu_);
        }
        if (!getVeContactBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, veContact_);
        }
        if (veContactuu_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, veContactuu_);
        }
        if (!getIdRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, idRemark_);
        }
        if (idId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, idId_);
        }
        if (idMyfromdate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, idMyfromdate_);
        }
        if (idMytodate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, idMytodate_);
        }
        if (idFromdate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(13, idFromdate_);
        }
        if (idTodate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, idTodate_);
        }
        if (idMinbuyqty_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(15, idMinbuyqty_);
        }
        // Field 16's tag 129 needs two varint bytes, so this double adds 2 + 8 = 10 bytes.
        if (idMinqty_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(16, idMinqty_);
        }
        if (!getIdBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, idBrand_);
        }
        if (!getIdVendorprodcodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, idVendorprodcode_);
        }
        if (idLeadtime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(19, idLeadtime_);
        }
        // computeMessageSize adds the tag, the length varint and the element's own size: one
        // element of 5 bytes under the two-byte tag 162 adds 2 + 1 + 5 = 8.
        for (int i = 0; i < dets_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(20, dets_.get(i));
        }
        for (int i = 0; i < files_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(21, files_.get(i));
        }
        if (!getIdAttachBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, idAttach_);
        }
        if (veBuyeruu_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(23, veBuyeruu_);
        }
        if (!getSourceAppBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, sourceApp_);
        }
        if (!getIdVendnameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, idVendname_);
        }
        if (!getIdVendyyzzhBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, idVendyyzzh_);
        }
        if (!getInCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(27, inCode_);
        }
        if (!getInInquirytypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, inInquirytype_);
        }
        if (idQuto_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(29, idQuto_);
        }
        // The unknown fields' size is included so that the total matches writeTo, which writes
        // them too.
        size += unknownFields.getSerializedSize();
        // Caching here relies on the fields never changing after construction; a message built
        // with different values is a new object with its own cache.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares value by value, including unknown fields; an object of another type is passed on to
     * the superclass's descriptor-based comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not an InquiryDetail, including a Builder, goes to super.equals rather
        // than returning false here.
        if (!(obj instanceof InquiryDetail)) {
            return super.equals(obj);
        }
        InquiryDetail other = (InquiryDetail) obj;

        boolean result = true;
        result = result && (getB2BIdId()
                == other.getB2BIdId());
        result = result && (getIdDetno()
                == other.getIdDetno());
        // Strings are compared through their String getters, so one message holding the text as a
        // ByteString and another holding it as a String still compare equal; the getters may swap
        // the stored form as a side effect.
        result = result && getIdProdcode()
                .equals(other.getIdProdcode());
        result = result && getIdCurrency()
                .equals(other.getIdCurrency());
        // Comparing the bit patterns with doubleToLongBits makes NaN equal to NaN and treats 0.0
        // and -0.0 as different, unlike ==.
        result = result && (Double.doubleToLongBits(getIdRate())
                == Double.doubleToLongBits(
                other.getIdRate()));
        result = result && (getVeUu()
                == other.getVeUu());
        result = result && getVeContact()
                .equals(other.getVeContact());
        result = result && (getVeContactuu()
                == other.getVeContactuu());
        result = result && getIdRemark()
                .equals(other.getIdRemark());
        result = result && (getIdId()
                == other.getIdId());
        result = result && (getIdMyfromdate()
                == other.getIdMyfromdate());
        result = result && (getIdMytodate()
                == other.getIdMytodate());
        result = result && (getIdFromdate()
                == other.getIdFromdate());
        result = result && (getIdTodate()
                == other.getIdTodate());
        result = result && (Double.doubleToLongBits(getIdMinbuyqty())
                == Double.doubleToLongBits(
                other.getIdMinbuyqty()));
        result = result && (Double.doubleToLongBits(getIdMinqty())
                == Double.doubleToLongBits(
                other.getIdMinqty()));
        result = result && getIdBrand()
                .equals(other.getIdBrand());
        result = result && getIdVendorprodcode()
                .equals(other.getIdVendorprodcode());
        result = result && (getIdLeadtime()
                == other.getIdLeadtime());
        // List.equals compares element by element in order, so the same elements in a different
        // order make the messages unequal.
        result = result && getDetsList()
                .equals(other.getDetsList());
        result = result && getFilesList()
                .equals(other.getFilesList());
        result = result && getIdAttach()
                .equals(other.getIdAttach());
        result = result && (getVeBuyeruu()
                == other.getVeBuyeruu());
        result = result && getSourceApp()
                .equals(other.getSourceApp());
        result = result && getIdVendname()
                .equals(other.getIdVendname());
        result = result && getIdVendyyzzh()
                .equals(other.getIdVendyyzzh());
        result = result && getInCode()
                .equals(other.getInCode());
        result = result && getInInquirytype()
                .equals(other.getInInquirytype());
        result = result && (getIdQuto()
                == other.getIdQuto());
        // Unknown fields count too, so two messages with the same known values but different
        // unrecognised tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not yet computed; a hash that really
     * comes out as 0 is therefore recomputed on every call, with the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash, so a message of another type with the
        // same values is unlikely to collide.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field first mixes in its field-number constant with multiplier 37 and then its
        // value with multiplier 53, so the same value in two different fields hashes differently.
        hash = (37 * hash) + B2B_ID_ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its upper and lower
        // halves.
        hash = (53 * hash) + Internal.hashLong(
                getB2BIdId());
        hash = (37 * hash) + ID_DETNO_FIELD_NUMBER;
        hash = (53 * hash) + getIdDetno();
        hash = (37 * hash) + ID_PRODCODE_FIELD_NUMBER;
        hash = (53 * hash) + getIdProdcode().hashCode();
        hash = (37 * hash) + ID_CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getIdCurrency().hashCode();
        hash = (37 * hash) + ID_RATE_FIELD_NUMBER;
        // Doubles are hashed through doubleToLongBits, matching the bit-pattern comparison in
        // equals so that equal messages get equal hashes.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getIdRate()));
        hash = (37 * hash) + VE_UU_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVeUu());
        hash = (37 * hash) + VE_CONTACT_FIELD_NUMBER;
        hash = (53 * hash) + getVeContact().hashCode();
        hash = (37 * hash) + VE_CONTACTUU_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVeContactuu());
        hash = (37 * hash) + ID_REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getIdRemark().hashCode();
        hash = (37 * hash) + ID_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getIdId());
        hash = (37 * hash) + ID_MYFROMDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getIdMyfromdate());
        hash = (37 * hash) + ID_MYTODATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getIdMytodate());
        hash = (37 * hash) + ID_FROMDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getIdFromdate());
        hash = (37 * hash) + ID_TODATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getIdTodate());
        hash = (37 * hash) + ID_MINBUYQTY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getIdMinbuyqty()));
        hash = (37 * hash) + ID_MINQTY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getIdMinqty()));
        hash = (37 * hash) + ID_BRAND_FIELD_NUMBER;
        hash = (53 * hash) + getIdBrand().hashCode();
        hash = (37 * hash) + ID_VENDORPRODCODE_FIELD_NUMBER;
        hash = (53 * hash) + getIdVendorprodcode().hashCode();
        hash = (37 * hash) + ID_LEADTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getIdLeadtime());
        // A list is mixed in only when it is non-empty; this stays consistent with equals, because
        // two empty lists are always equal.
        if (getDetsCount() > 0) {
            hash = (37 * hash) + DETS_FIELD_NUMBER;
            hash = (53 * hash) + getDetsList().hashCode();
        }
        if (getFilesCount() > 0) {
            hash = (37 * hash) + FILES_FIELD_NUMBER;
            hash = (53 * hash) + getFilesList().hashCode();
        }
        hash = (37 * hash) + ID_ATTACH_FIELD_NUMBER;
        hash = (53 * hash) + getIdAttach().hashCode();
        hash = (37 * hash) + VE_BUYERUU_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVeBuyeruu());
        hash = (37 * hash) + SOURCEAPP_FIELD_NUMBER;
        hash = (53 * hash) + getSourceApp().hashCode();
        hash = (37 * hash) + ID_VENDNAME_FIELD_NUMBER;
        hash = (53 * hash) + getIdVendname().hashCode();
        hash = (37 * hash) + ID_VENDYYZZH_FIELD_NUMBER;
        hash = (53 * hash) + getIdVendyyzzh().hashCode();
        hash = (37 * hash) + IN_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getInCode().hashCode();
        hash = (37 * hash) + IN_INQUIRYTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getInInquirytype().hashCode();
        hash = (37 * hash) + ID_QUTO_FIELD_NUMBER;
        hash = (53 * hash) + getIdQuto();
        // Unknown fields are mixed in last with multiplier 29, matching their place in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the buffer's remaining bytes; trailing garbage or truncation
     * throws InvalidProtocolBufferException.
     */
    public static InquiryDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InquiryDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from a ByteString; the library's parser wraps the work around the stream constructor
     * above.
     */
    public static InquiryDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InquiryDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a byte array; the extension registry variants below accept a registry, though this
     * class declares no extensions.
     */
    public static InquiryDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InquiryDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream until it ends, so the message must be the last thing in it;
     * parseWithIOException lets a plain IOException through unwrapped.
     */
    public static InquiryDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InquiryDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit in one stream; the library returns null if the stream is already at its end.
     */
    public static InquiryDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InquiryDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream, reading up to its limit or end.
     */
    public static InquiryDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InquiryDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets reflective code get a fresh, empty Builder for this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its short path and returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InquiryDetail prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default values are
        // copied, which here equals copying the whole message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from this Builder, which is how a nested
        // builder tells an outer one to rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.erp.demand.InquiryDetail}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.demand.InquiryDetail)
            InquiryDetailOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DemandEntity.internal_static_b2b_erp_demand_InquiryDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message's own, bound to both classes, so reflective
            // setters on the Builder reach the same fields.
            return DemandEntity.internal_static_b2b_erp_demand_InquiryDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InquiryDetail.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.demand.api.entity.InquiryDetail.newBuilder()
        private Builder() {
            // Every Builder constructor ends by possibly creating the list field builders early.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, both lists switch to
            // field-builder mode at once instead of on first use.
            if (com.valvodex.b2b.external.erp.demand.api.entity.InquiryDetail.alwaysUseFieldBuilders) {
                getDetsFieldBuilder();
                getFilesFieldBuilder();
            }
        }

        /**
         * Resets every field to its default; each list is reset to match its current mode, either
         * back to the shared empty list or by clearing its field builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            b2BIdId_ = 0L;

            idDetno_ = 0;

            idProdcode_ = "";

            idCurrency_ = "";

            idRate_ = 0D;

            veUu_ = 0L;

            veContact_ = "";

            veContactuu_ = 0L;

            idRemark_ = "";

            idId_ = 0L;

            idMyfromdate_ = 0L;

            idMytodate_ = 0L;

            idFromdate_ = 0L;

            idTodate_ = 0L;

            idMinbuyqty_ = 0D;

            idMinqty_ = 0D;

            idBrand_ = "";

            idVendorprodcode_ = "";

            idLeadtime_ = 0L;

            // In list mode the list goes back to the shared empty list and its ownership bit is
            // cleared, so the next add copies first; in field-builder mode the field builder
            // empties itself and stays.
            if (detsBuilder_ == null) {
                dets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00080000);
            } else {
                detsBuilder_.clear();
            }
            if (filesBuilder_ == null) {
                files_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00100000);
            } else {
                filesBuilder_.clear();
            }
            idAttach_ = "";

            veBuyeruu_ = 0L;

            sourceApp_ = "";

            idVendname_ = "";

            idVendyyzzh_ = "";

            inCode_ = "";

            inInquirytype_ = "";

            idQuto_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DemandEntity.internal_static_b2b_erp_demand_InquiryDetail_descriptor;
        }

        @Override
        public InquiryDetail getDefaultInstanceForType() {
            return com.valvodex.b2b.external.erp.demand.api.entity.InquiryDetail.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check; isInitialized on this type always
         * returns true, so the exception path is not taken here.
         */
        @Override
        public InquiryDetail build() {
            InquiryDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field onto a new message; strings are copied by reference in whatever form
         * they are stored, which needs no copy since String and ByteString are both immutable.
         */
        @Override
        public InquiryDetail buildPartial() {
            InquiryDetail result = new InquiryDetail(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.b2BIdId_ = b2BIdId_;
            result.idDetno_ = idDetno_;
            result.idProdcode_ = idProdcode_;
            result.idCurrency_ = idCurrency_;
            result.idRate_ = idRate_;
            result.veUu_ = veUu_;
            result.veContact_ = veContact_;
            result.veContactuu_ = veContactuu_;
            result.idRemark_ = idRemark_;
            result.idId_ = idId_;
            result.idMyfromdate_ = idMyfromdate_;
            result.idMytodate_ = idMytodate_;
            result.idFromdate_ = idFromdate_;
            result.idTodate_ = idTodate_;
            result.idMinbuyqty_ = idMinbuyqty_;
            result.idMinqty_ = idMinqty_;
            result.idBrand_ = idBrand_;
            result.idVendorprodcode_ = idVendorprodcode_;
            result.idLeadtime_ = idLeadtime_;
            if (detsBuilder_ == null) {
                // Freezes the list and clears its ownership bit so the built message and this
                // Builder can share the list; a later add on the Builder then copies it first
                // through ensureDetsIsMutable and leaves the built message untouched.
                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                    dets_ = Collections.unmodifiableList(dets_);
                    bitField0_ = (bitField0_ & ~0x00080000);
                }
                result.dets_ = dets_;
            } else {
                // In field-builder mode the field builder produces its own immutable list of built
                // elements.
                result.dets_ = detsBuilder_.build();
            }
            if (filesBuilder_ == null) {
                if (((bitField0_ & 0x00100000) == 0x00100000)) {
                    files_ = Collections.unmodifiableList(files_);
                    bitField0_ = (bitField0_ & ~0x00100000);
                }
                result.files_ = files_;
            } else {
                result.files_ = filesBuilder_.build();
            }
            result.idAttach_ = idAttach_;
            result.veBuyeruu_ = veBuyeruu_;
            result.sourceApp_ = sourceApp_;
            result.idVendname_ = idVendname_;
            result.idVendyyzzh_ = idVendyyzzh_;
            result.inCode_ = inCode_;
            result.inInquirytype_ = inInquirytype_;
            result.idQuto_ = idQuto_;
            // Always 0 here, since nothing was ever added to to_bitField0_.
            result.bitField0_ = to_bitField0_;
            // A library hook that records that the Builder's state now matches a built message,
            // for change tracking with a parent builder.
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
            // This override and its neighbours only narrow the return type to Builder; the work
            // happens in the superclass through the field accessor table.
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
         * Routes an InquiryDetail to the typed merge below; any other Message goes to the
         * superclass's reflective merge, which matches fields through the descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof InquiryDetail) {
                return mergeFrom((InquiryDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by proto3 rules: a number from other replaces this one only when it is non-zero,
         * a string only when non-empty, lists are appended and unknown fields merged, so merging
         * can never reset a field to its default.
         */
        public Builder mergeFrom(InquiryDetail other) {
            // Compares by identity: merging the default instance adds nothing, so it returns at
            // once without calling onChanged.
            if (other == com.valvodex.b2b.external.erp.demand.api.entity.InquiryDetail.getDefaultInstance())
                return this;
            if (other.getB2BIdId() != 0L) {
                setB2BIdId(other.getB2BIdId());
            }
            if (other.getIdDetno() != 0) {
                setIdDetno(other.getIdDetno());
            }
            // The emptiness test converts other's stored field to a String and caches it there, so
            // what gets copied on the next line is that String.
            if (!other.getIdProdcode()
                    .isEmpty()) {
                idProdcode_ = other.idProdcode_;
                onChanged();
            }
            if (!other.getIdCurrency()
                    .isEmpty()) {
                idCurrency_ = other.idCurrency_;
                onChanged();
            }
            // A merged double is tested with != 0D, so -0.0 in other does not replace this
            // Builder's value.
            if (other.getIdRate() != 0D) {
                setIdRate(other.getIdRate());
            }
            if (other.getVeUu() != 0L) {
                setVeUu(other.getVeUu());
            }
            if (!other.getVeContact()
                    .isEmpty()) {
                veContact_ = other.veContact_;
                onChanged();
            }
            if (other.getVeContactuu() != 0L) {
                setVeContactuu(other.getVeContactuu());
            }
            if (!other.getIdRemark()
                    .isEmpty()) {
                idRemark_ = other.idRemark_;
                onChanged();
            }
            if (other.getIdId() != 0L) {
                setIdId(other.getIdId());
            }
            if (other.getIdMyfromdate() != 0L) {
                setIdMyfromdate(other.getIdMyfromdate());
            }
            if (other.getIdMytodate() != 0L) {
                setIdMytodate(other.getIdMytodate());
            }
            if (other.getIdFromdate() != 0L) {
                setIdFromdate(other.getIdFromdate());
            }
            if (other.getIdTodate() != 0L) {
                setIdTodate(other.getIdTodate());
            }
            if (other.getIdMinbuyqty() != 0D) {
                setIdMinbuyqty(other.getIdMinbuyqty());
            }
            if (other.getIdMinqty() != 0D) {
                setIdMinqty(other.getIdMinqty());
            }
            if (!other.getIdBrand()
                    .isEmpty()) {
                idBrand_ = other.idBrand_;
                onChanged();
            }
            if (!other.getIdVendorprodcode()
                    .isEmpty()) {
                idVendorprodcode_ = other.idVendorprodcode_;
                onChanged();
            }
            if (other.getIdLeadtime() != 0L) {
                setIdLeadtime(other.getIdLeadtime());
            }
            // Appends other's elements after this Builder's: [A] merged with [B, C] gives [A, B,
            // C]. If this list is empty it shares other's immutable list and clears the ownership
            // bit, so nothing is copied until the next change.
            if (detsBuilder_ == null) {
                if (!other.dets_.isEmpty()) {
                    if (dets_.isEmpty()) {
                        dets_ = other.dets_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                    } else {
                        // Copies a shared or frozen list into a private ArrayList before
                        // appending, so other's list is never changed.
                        ensureDetsIsMutable();
                        dets_.addAll(other.dets_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dets_.isEmpty()) {
                    // An empty field builder is dropped and other's list adopted directly, as in
                    // list mode; a new field builder is created only when alwaysUseFieldBuilders
                    // is on.
                    if (detsBuilder_.isEmpty()) {
                        detsBuilder_.dispose();
                        detsBuilder_ = null;
                        dets_ = other.dets_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                        detsBuilder_ =
                                InquiryDetail.alwaysUseFieldBuilders ?
                                        getDetsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements as further messages.
                        detsBuilder_.addAllMessages(other.dets_);
                    }
                }
            }
            // Files merge exactly like dets above: they share other's list when this one is empty
            // and otherwise copy, then append.
            if (filesBuilder_ == null) {
                if (!other.files_.isEmpty()) {
                    if (files_.isEmpty()) {
                        files_ = other.files_;
                        bitField0_ = (bitField0_ & ~0x00100000);
                    } else {
                        ensureFilesIsMutable();
                        files_.addAll(other.files_);
                    }
                    onChanged();
                }
            } else {
                if (!other.files_.isEmpty()) {
                    if (filesBuilder_.isEmpty()) {
                        filesBuilder_.dispose();
                        filesBuilder_ = null;
                        files_ = other.files_;
                        bitField0_ = (bitField0_ & ~0x00100000);
                        filesBuilder_ =
                                InquiryDetail.alwaysUseFieldBuilders ?
                                        getFilesFieldBuilder() : null;
                    } else {
                        filesBuilder_.addAllMessages(other.files_);
                    }
                }
            }
            if (!other.getIdAttach()
                    .isEmpty()) {
                idAttach_ = other.idAttach_;
                onChanged();
            }
            if (other.getVeBuyeruu() != 0L) {
                setVeBuyeruu(other.getVeBuyeruu());
            }
            if (!other.getSourceApp()
                    .isEmpty()) {
                sourceApp_ = other.sourceApp_;
                onChanged();
            }
            if (!other.getIdVendname()
                    .isEmpty()) {
                idVendname_ = other.idVendname_;
                onChanged();
            }
            if (!other.getIdVendyyzzh()
                    .isEmpty()) {
                idVendyyzzh_ = other.idVendyyzzh_;
                onChanged();
            }
            if (!other.getInCode()
                    .isEmpty()) {
                inCode_ = other.inCode_;
                onChanged();
            }
            if (!other.getInInquirytype()
                    .isEmpty()) {
                inInquirytype_ = other.inInquirytype_;
                onChanged();
            }
            if (other.getIdQuto() != 0) {
                setIdQuto(other.getIdQuto());
            }
            // Unknown fields from other are merged in, not replaced, so tags from both sides are
            // kept.
            this.mergeUnknownFields(other.unknownFields);
            // Called even when only unknown fields or nothing at all changed, so a parent builder
            // is always told.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in; on failure whatever was parsed before the error
         * is still merged before the exception propagates.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            InquiryDetail parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // getUnfinishedMessage may be null, which the finally block checks;
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one.
                parsedMessage = (InquiryDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership flags for the Builder's lists: bit 0x00080000 set means dets_ is a private
         * ArrayList this Builder may change, and 0x00100000 means the same for files_; a cleared
         * bit means the list is shared and must be copied before any change.
         */
        private int bitField0_;

        private long b2BIdId_;

        /**
         * <pre>
         **
         * 询价单与询价商品关联id
         * </pre>
         *
         * <code>int64 b2B_id_id = 1;</code>
         */
        @Override

        public long getB2BIdId() {
            return b2BIdId_;
        }

        /**
         * <pre>
         **
         * 询价单与询价商品关联id
         * </pre>
         *
         * <code>int64 b2B_id_id = 1;</code>
         */
        public Builder setB2BIdId(long value) {

            // Accepts any long, including 0, which makes the field identical to one that was never
            // set.
            b2BIdId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **
         * 询价单与询价商品关联id
         * </pre>
         *
         * <code>int64 b2B_id_id = 1;</code>
         */
        public Builder clearB2BIdId() {

            // Restores the default 0; the field is then left out of the serialized form.
            b2BIdId_ = 0L;
            onChanged();
            return this;
        }

        private int idDetno_;

        /**
         * <pre>
         * idwid
         * </pre>
         *
         * <code>int32 id_detno = 2;</code>
         */
        @Override

        public int getIdDetno() {
            return idDetno_;
        }

        /**
         * <pre>
         * idwid
         * </pre>
         *
         * <code>int32 id_detno = 2;</code>
         */
        public Builder setIdDetno(int value) {

            // Any int is accepted; a negative value still builds but costs eleven bytes on the
            // wire.
            idDetno_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * idwid
         * </pre>
         *
         * <code>int32 id_detno = 2;</code>
         */
        public Builder clearIdDetno() {

            idDetno_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as ""; like the message field it may hold a String or a ByteString, depending on
         * which setter or getter ran last.
         */
        private Object idProdcode_ = "";

        /**
         * <pre>
         * 产品编码
         * </pre>
         *
         * <code>string id_prodcode = 3;</code>
         */
        @Override

        public String getIdProdcode() {
            Object ref = idProdcode_;
            // Decodes a stored ByteString once and keeps the String, so repeated reads return the
            // same String object.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                idProdcode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 产品编码
         * </pre>
         *
         * <code>string id_prodcode = 3;</code>
         */
        @Override

        public ByteString
        getIdProdcodeBytes() {
            // Encodes a stored String once and keeps the bytes.
            Object ref = idProdcode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                idProdcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 产品编码
         * </pre>
         *
         * <code>string id_prodcode = 3;</code>
         */
        public Builder setIdProdcode(
                String value) {
            // A null String is rejected with NullPointerException; "" is accepted and equals
            // clearing the field.
            if (value == null) {
                throw new NullPointerException();
            }

            idProdcode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品编码
         * </pre>
         *
         * <code>string id_prodcode = 3;</code>
         */
        public Builder clearIdProdcode() {

            // Takes the default from the default instance, which is "", rather than hard-coding
            // it.
            idProdcode_ = getDefaultInstance().getIdProdcode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品编码
         * </pre>
         *
         * <code>string id_prodcode = 3;</code>
         */
        public Builder setIdProdcodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed bytes, so a
            // stored ByteString always decodes cleanly in the String getter.
            checkByteStringIsUtf8(value);

            // Stored without copying; a ByteString cannot change afterwards, so sharing the
            // caller's instance is enough.
            idProdcode_ = value;
            onChanged();
            return this;
        }

        private Object idCurrency_ = "";

        /**
         * <pre>
         * 币种
         * </pre>
         *
         * <code>string id_currency = 4;</code>
         */
        @Override

        public String getIdCurrency() {
            // Same decode-and-cache behaviour as the other string getters on this Builder.
            Object ref = idCurrency_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                idCurrency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 币种
         * </pre>
         *
         * <code>string id_currency = 4;</code>
         */
        @Override

        public ByteString
        getIdCurrencyBytes() {
            Object ref = idCurrency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                idCurrency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 币种
         * </pre>
         *
         * <code>string id_currency = 4;</code>
         */
        public Builder setIdCurrency(
                String value) {
            // Rejects null; any non-null text is stored as given, with no check against a list of
            // currency codes.
            if (value == null) {
                throw new NullPointerException();
            }

            idCurrency_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 币种
         * </pre>
         *
         * <code>string id_currency = 4;</code>
         */
        public Builder clearIdCurrency() {

            idCurrency_ = getDefaultInstance().getIdCurrency();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 币种
         * </pre>
         *
         * <code>string id_currency = 4;</code>
         */
        public Builder setIdCurrencyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted; invalid input leaves the field unchanged
            // because the check throws first.
            checkByteStringIsUtf8(value);

            idCurrency_ = value;
            onChanged();
            return this;
        }

        private double idRate_;

        /**
         * <pre>
         * 汇率
         * </pre>
         *
         * <code>double id_rate = 5;</code>
         */
        @Override

        public double getIdRate() {
            return idRate_;
        }

        /**
         * <pre>
         * 汇率
         * </pre>
         *
         * <code>double id_rate = 5;</code>
         */
        public Builder setIdRate(double value) {

            // Any double is accepted, including NaN; NaN is serialized as its bit pattern and
            // compares equal to itself in equals.
            idRate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 汇率
         * </pre>
         *
         * <code>double id_rate = 5;</code>
         */
        public Builder clearIdRate() {

            idRate_ = 0D;
            onChanged();
            return this;
        }

        private long veUu_;

        /**
         * <pre>
         * 完全由买方供货的产品,则此处是买家uu
         * </pre>
         *
         * <code>int64 ve_uu = 6;</code>
         */
        @Override

        public long getVeUu() {
            return veUu_;
        }

        /**
         * <pre>
         * 完全由买方供货的产品,则此处是买家uu
         * </pre>
         *
         * <code>int64 ve_uu = 6;</code>
         */
        public Builder setVeUu(long value) {

            // Any long; 0 means the field will be omitted when serialized.
            veUu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 完全由买方供货的产品,则此处是买家uu
         * </pre>
         *
         * <code>int64 ve_uu = 6;</code>
         */
        public Builder clearVeUu() {

            veUu_ = 0L;
            onChanged();
            return this;
        }

        private Object veContact_ = "";

        /**
         * <pre>
         * 买家联系人
         * </pre>
         *
         * <code>string ve_contact = 7;</code>
         */
        @Override

        public String getVeContact() {
            Object ref = veContact_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                veContact_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 买家联系人
         * </pre>
         *
         * <code>string ve_contact = 7;</code>
         */
        @Override

        public ByteString
        getVeContactBytes() {
            Object ref = veContact_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                veContact_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 买家联系人
         * </pre>
         *
         * <code>string ve_contact = 7;</code>
         */
        public Builder setVeContact(
                String value) {
            // Rejects null with NullPointerException before touching the field, so a failed call
            // leaves the old value in place.
            if (value == null) {
                throw new NullPointerException();
            }

            veContact_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买家联系人
         * </pre>
         *
         * <code>string ve_contact = 7;</code>
         */
        public Builder clearVeContact() {

            veContact_ = getDefaultInstance().getVeContact();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买家联系人
         * </pre>
         *
         * <code>string ve_contact = 7;</code>
         */
        public Builder setVeContactBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects malformed UTF-8 before storing.
            checkByteStringIsUtf8(value);

            veContact_ = value;
            onChanged();
            return this;
        }

        private long veContactuu_;

        /**
         * <pre>
         * 买方联系人uu
         * </pre>
         *
         * <code>int64 ve_contactuu = 8;</code>
         */
        @Override

        public long getVeContactuu() {
            return veContactuu_;
        }

        /**
         * <pre>
         * 买方联系人uu
         * </pre>
         *
         * <code>int64 ve_contactuu = 8;</code>
         */
        public Builder setVeContactuu(long value) {

            // Any long; no relation to the other int64 fields is checked.
            veContactuu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买方联系人uu
         * </pre>
         *
         * <code>int64 ve_contactuu = 8;</code>
         */
        public Builder clearVeContactuu() {

            veContactuu_ = 0L;
            onChanged();
            return this;
        }

        private Object idRemark_ = "";

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string id_remark = 9;</code>
         */
        @Override

        public String getIdRemark() {
            Object ref = idRemark_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                idRemark_ = s;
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
         * <code>string id_remark = 9;</code>
         */
        @Override

        public ByteString
        getIdRemarkBytes() {
            Object ref = idRemark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                idRemark_ = b;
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
         * <code>string id_remark = 9;</code>
         */
        public Builder setIdRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the text as given, with no trimming or length limit.
            idRemark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string id_remark = 9;</code>
         */
        public Builder clearIdRemark() {

            idRemark_ = getDefaultInstance().getIdRemark();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string id_remark = 9;</code>
         */
        public Builder setIdRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            idRemark_ = value;
            onChanged();
            return this;
        }

        private long idId_;

        /**
         * <pre>
         * 对应的询价单id
         * </pre>
         *
         * <code>int64 id_id = 10;</code>
         */
        @Override

        public long getIdId() {
            return idId_;
        }

        /**
         * <pre>
         * 对应的询价单id
         * </pre>
         *
         * <code>int64 id_id = 10;</code>
         */
        public Builder setIdId(long value) {

            // Any long; 0 is both the default and the value that is not serialized.
            idId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 对应的询价单id
         * </pre>
         *
         * <code>int64 id_id = 10;</code>
         */
        public Builder clearIdId() {

            idId_ = 0L;
            onChanged();
            return this;
        }

        private long idMyfromdate_;

        /**
         * <pre>
         * 买方报价期限（开始）
         * </pre>
         *
         * <code>int64 id_myfromdate = 11;</code>
         */
        @Override

        public long getIdMyfromdate() {
            return idMyfromdate_;
        }

        /**
         * <pre>
         * 买方报价期限（开始）
         * </pre>
         *
         * <code>int64 id_myfromdate = 11;</code>
         */
        public Builder setIdMyfromdate(long value) {

            // No check ties this value to field 12; the Builder accepts any combination.
            idMyfromdate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买方报价期限（开始）
         * </pre>
         *
         * <code>int64 id_myfromdate = 11;</code>
         */
        public Builder clearIdMyfromdate() {

            idMyfromdate_ = 0L;
            onChanged();
            return this;
        }

        private long idMytodate_;

        /**
         * <pre>
         * 买方报价期限（结束）
         * </pre>
         *
         * <code>int64 id_mytodate = 12;</code>
         */
        @Override

        public long getIdMytodate() {
            return idMytodate_;
        }

        /**
         * <pre>
         * 买方报价期限（结束）
         * </pre>
         *
         * <code>int64 id_mytodate = 12;</code>
         */
        public Builder setIdMytodate(long value) {

            // Any long, stored as is.
            idMytodate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买方报价期限（结束）
         * </pre>
         *
         * <code>int64 id_mytodate = 12;</code>
         */
        public Builder clearIdMytodate() {

            idMytodate_ = 0L;
            onChanged();
            return this;
        }

        private long idFromdate_;

        /**
         * <pre>
         * 卖方报价期限(开始)
         * </pre>
         *
         * <code>int64 id_fromdate = 13;</code>
         */
        @Override

        public long getIdFromdate() {
            return idFromdate_;
        }

        /**
         * <pre>
         * 卖方报价期限(开始)
         * </pre>
         *
         * <code>int64 id_fromdate = 13;</code>
         */
        public Builder setIdFromdate(long value) {

            // Any long, stored as is and sent as a varint when non-zero.
            idFromdate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卖方报价期限(开始)
         * </pre>
         *
         * <code>int64 id_fromdate = 13;</code>
         */
        public Builder clearIdFromdate() {

            idFromdate_ = 0L;
            onChanged();
            return this;
        }

        private long idTodate_;

        /**
         * <pre>
         * 卖方报价期限（结束）
         * </pre>
         *
         * <code>int64 id_todate = 14;</code>
         */
        @Override

        public long getIdTodate() {
            return idTodate_;
        }

        /**
         * <pre>
         * 卖方报价期限（结束）
         * </pre>
         *
         * <code>int64 id_todate = 14;</code>
         */
        public Builder setIdTodate(long value) {

            // Any long; clearIdTodate below gives the same result as calling this with 0.
            idTodate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卖方报价期限（结束）
         * </pre>
         *
         * <code>int64 id_todate = 14;</code>
         */
        public Builder clearIdTodate() {

            idTodate_ = 0L;
            onChanged();
            return this;
        }

        private double idMinbuyqty_;

        /**
         * <pre>
         * 最小起订量
         * </pre>
         *
         * <code>double id_minbuyqty = 15;</code>
         */
        @Override

        public double getIdMinbuyqty() {
            return idMinbuyqty_;
        }

        /**
         * <pre>
         * 最小起订量
         * </pre>
         *
         * <code>double id_minbuyqty = 15;</code>
         */
        public Builder setIdMinbuyqty(double value) {

            // Any double; a negative or fractional quantity is accepted unchanged.
            idMinbuyqty_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 最小起订量
         * </pre>
         *
         * <code>double id_minbuyqty = 15;</code>
         */
        public Builder clearIdMinbuyqty() {

            idMinbuyqty_ = 0D;
            onChanged();
            return this;
        }

        private double idMinqty_;

        /**
         * <pre>
         * 素材库商品编号
         * </pre>
         *
         * <code>double id_minqty = 16;</code>
         */
        @Override

        public double getIdMinqty() {
            return idMinqty_;
        }

        /**
         * <pre>
         * 素材库商品编号
         * </pre>
         *
         * <code>double id_minqty = 16;</code>
         */
        public Builder setIdMinqty(double value) {

            // Any double; sent under the two-byte tag 129 when it is non-zero.
            idMinqty_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 素材库商品编号
         * </pre>
         *
         * <code>double id_minqty = 16;</code>
         */
        public Builder clearIdMinqty() {

            idMinqty_ = 0D;
            onChanged();
            return this;
        }

        private Object idBrand_ = "";

        /**
         * <pre>
         * 品牌
         * </pre>
         *
         * <code>string id_brand = 17;</code>
         */
        @Override

        public String getIdBrand() {
            Object ref = idBrand_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                idBrand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 品牌
         * </pre>
         *
         * <code>string id_brand = 17;</code>
         */
        @Override

        public ByteString
        getIdBrandBytes() {
            Object ref = idBrand_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                idBrand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 品牌
         * </pre>
         *
         * <code>string id_brand = 17;</code>
         */
        public Builder setIdBrand(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String directly; getIdBrandBytes encodes it only when asked.
            idBrand_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 品牌
         * </pre>
         *
         * <code>string id_brand = 17;</code>
         */
        public Builder clearIdBrand() {

            idBrand_ = getDefaultInstance().getIdBrand();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 品牌
         * </pre>
         *
         * <code>string id_brand = 17;</code>
         */
        public Builder setIdBrandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects malformed UTF-8 with IllegalArgumentException before storing.
            checkByteStringIsUtf8(value);

            idBrand_ = value;
            onChanged();
            return this;
        }

        private Object idVendorprodcode_ = "";

        /**
         * <pre>
         * 供应商产品编号
         * </pre>
         *
         * <code>string id_vendorprodcode = 18;</code>
         */
        @Override

        public String getIdVendorprodcode() {
            Object ref = idVendorprodcode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                idVendorprodcode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 供应商产品编号
         * </pre>
         *
         * <code>string id_vendorprodcode = 18;</code>
         */
        @Override

        public ByteString
        getIdVendorprodcodeBytes() {
            Object ref = idVendorprodcode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                idVendorprodcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 供应商产品编号
         * </pre>
         *
         * <code>string id_vendorprodcode = 18;</code>
         */
        public Builder setIdVendorprodcode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String directly; empty text behaves like a cleared field.
            idVendorprodcode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 供应商产品编号
         * </pre>
         *
         * <code>string id_vendorprodcode = 18;</code>
         */
        public Builder clearIdVendorprodcode() {

            idVendorprodcode_ = getDefaultInstance().getIdVendorprodcode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 供应商产品编号
         * </pre>
         *
         * <code>string id_vendorprodcode = 18;</code>
         */
        public Builder setIdVendorprodcodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            idVendorprodcode_ = value;
            onChanged();
            return this;
        }

        private long idLeadtime_;

        /**
         * <pre>
         * 交货时间
         * </pre>
         *
         * <code>int64 id_leadtime = 19;</code>
         */
        @Override

        public long getIdLeadtime() {
            return idLeadtime_;
        }

        /**
         * <pre>
         * 交货时间
         * </pre>
         *
         * <code>int64 id_leadtime = 19;</code>
         */
        public Builder setIdLeadtime(long value) {

            // Any long; the unit of the value is not fixed by this code.
            idLeadtime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 交货时间
         * </pre>
         *
         * <code>int64 id_leadtime = 19;</code>
         */
        public Builder clearIdLeadtime() {

            idLeadtime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with its ownership bit clear, so the first
         * change goes through ensureDetsIsMutable and allocates.
         */
        private List<InquiryDetailDet> dets_ =
                Collections.emptyList();

        /**
         * Copy-on-write: when the list is shared, either the initial empty list, a list adopted in
         * mergeFrom or one frozen by buildPartial, it is copied into a new ArrayList and the
         * ownership bit set, so later changes skip the copy.
         */
        private void ensureDetsIsMutable() {
            if (!((bitField0_ & 0x00080000) == 0x00080000)) {
                dets_ = new ArrayList<InquiryDetailDet>(dets_);
                bitField0_ |= 0x00080000;
            }
        }

        /**
         * Null while the Builder works on dets_ directly; once set, dets_ is null and every dets
         * method must use this field builder instead.
         */
        private RepeatedFieldBuilderV3<
                InquiryDetailDet, InquiryDetailDet.Builder, InquiryDetailDetOrBuilder> detsBuilder_;

        /**
         * <pre>
         * 产品额外属性
         * </pre>
         *
         * <code>repeated .b2b.erp.demand.InquiryDetailDet dets = 20;</code>
         */
        @Override
        public List<InquiryDetailDet> getDetsList() {
            // Returns a read-only view of the live list, so later add calls on this Builder show
            // up through a view obtained earlier.
            if (detsBuilder_ == null) {
                return Collections.unmodifiableList(dets_);
            } else {
                return detsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 产品额外属性
         * </pre>
         *
         * <code>repeated .b2b.erp.demand.InquiryDetailDet dets = 20;</code>
         */
        @Override
        public int getDetsCount() {
            if (detsBuilder_ == null) {
                return dets_.size();
            } else {
                return detsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 产品额外属性
         * </pre>
         *
         * <code>repeated .b2b.erp.demand.InquiryDetailDet dets = 20;</code>
         */
        @Override
        public InquiryDetailDet getDets(int index) {
            if (detsBuilder_ == null) {
                return dets_.get(index);
            } else {
                return detsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 产品额外属性
         * </pre>
         *
         * <code>repeated .b2b.erp.demand.InquiryDetailDet dets = 20;</code>
         */
        public Builder setDets(
                int index, InquiryDetailDet value) {
            // In list mode null is rejected and the index must already exist, or List.set throws
            // IndexOutOfBoundsException after the list has been copied.
            if (detsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetsIsMutable();
                dets_.set(index, value);
                onChanged();
            } else {
                detsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 产品额外属性
         * </pre>
         *
         * <code>repeated .b2b.erp.demand.InquiryDetailDet dets = 20;</code>
         */
        public Builder setDets(
                int index, InquiryDetailDet.Builder builderForValue) {
            if (detsBuilder_ == null) {
                ensureDetsIsMutable();
                // builderForValue is built right here, so later edits to that builder do not reach
                // the stored element.
                dets_.set(index, builderForValue.build());
                onChanged();
            } else {
                detsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 产品额外属性
         * </pre>
         *
         * <code>repeated .b2b.erp.demand.InquiryDetailDet dets = 20;</code>
         */
        public Builder addDets(InquiryDetailDet value) {
            if (detsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetsIsMutable();
                dets_.add(value);
                onChanged();
            } else {
                detsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 产品额外属性
         * </pre>
         *
         * <code>repeated .b2b.erp.demand.InquiryDetailDet dets = 20;</code>
         */
        public Builder addDets(
                int index, InquiryDetailDet value) {
            if (detsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetsIsMutable();
                // Inserts before index; any value from 0 to the current size is allowed, and size
                // appends at the end.
                dets_.add(index, value);
                onChanged();
            } else {
                detsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 产品额外属性
         * </pre>
         *
         * <code>repeated .b2b.erp.demand.InquiryDetailDet dets = 20;</code>
         */
        public Builder addDets(
                InquiryDetailDet.Builder builderForValue) {
            if (detsBuilder_ == null) {
                ensureDetsIsMutable();
                dets_.add(builderForValue.build());
                onChanged();
            } else {
                detsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 产品额外属性
         * </pre>
         *
         * <code>repeated .b2b.erp.demand.InquiryDetailDet dets = 20;</code>
         */
        public Builder addDets(
                int index, InquiryDetailDet.Builder builderForValue) {
            if (detsBuilder_ == null) {
                ensureDetsIsMutable();
                dets_.add(index, builderForValue.build());
                onChanged();
            } else {
                detsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 产品额外属性
         * </pre>
         *
         * <code>repeated .b2b.erp.demand.InquiryDetailDet dets = 20;</code>
         */
        public Builder addAllDets(
                Iterable<? extends InquiryDetailDet> values) {
            if (detsBuilder_ == null) {
                ensureDetsIsMutable();
                // The library helper copies values into the list and throws NullPointerException
                // on a null element.
                AbstractMessageLite.Builder.addAll(
                        values, dets_);
                onChanged();
            } else {
                detsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 产品额外属性
         * </pre>
         *
         * <code>repeated .b2b.erp.demand.InquiryDetailDet dets = 20;</code>
         */
        public Builder clearDets() {
            // In list mode the list is dropped for the shared empty list and the bit cleared
            // rather than emptied in place, because it may be shared with a built message.
            if (detsBuilder_ == null) {
                dets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00080000);
                onChanged();
            } else {
                detsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 产品额外属性
         * </pre>
         *
         * <code>repeated .b2b.erp.demand.InquiryDetailDet dets = 20;</code>
         */
        public Builder removeDets(int index) {
            if (detsBuilder_ == null) {
                ensureDetsIsMutable();
                // Copies first if shared, then removes; later elements shift down one index.
                dets_.remove(index);
                onChanged();
            } else {
                detsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 产品额外属性
         * </pre>
         *
         * <code>repeated .b2b.erp.demand.InquiryDetailDet dets = 20;</code>
         */
        public InquiryDetailDet.Builder getDetsBuilder(
                int index) {
            // Switches the list into field-builder mode for good; the returned builder edits the
            // element in place, and the change appears on the next build.
            return getDetsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 产品额外属性
         * </pre>
         *
         * <code>repeated .b2b.erp.demand.InquiryDetailDet dets = 20;</code>
         */
        @Override
        public InquiryDetailDetOrBuilder getDetsOrBuilder(
                int index) {
            if (detsBuilder_ == null) {
                return dets_.get(index);
            } else {
                return detsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 产品额外属性
         * </pre>
         *
         * <code>repeated .b2b.erp.demand.InquiryDetailDet dets = 20;</code>
         */
        @Override
        public List<? extends InquiryDetailDetOrBuilder>
        getDetsOrBuilderList() {
            if (detsBuilder_ != null) {
                // In field-builder mode this returns elements as either built messages or their
                // live builders, whichever each one currently is.
                return detsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(dets_);
            }
        }

        /**
         * <pre>
         * 产品额外属性
         * </pre>
         *
         * <code>repeated .b2b.erp.demand.InquiryDetailDet dets = 20;</code>
         */
        public InquiryDetailDet.Builder addDetsBuilder() {
            // Appends a default InquiryDetailDet and returns its builder; the element exists from
            // this call on, even if the builder is never touched.
            return getDetsFieldBuilder().addBuilder(
                    InquiryDetailDet.getDefaultInstance());
        }

        /**
         * <pre>
         * 产品额外属性
         * </pre>
         *
         * <code>repeated .b2b.erp.demand.InquiryDetailDet dets = 20;</code>
         */
        public InquiryDetailDet.Builder addDetsBuilder(
                int index) {
            return getDetsFieldBuilder().addBuilder(
                    index, InquiryDetailDet.getDefaultInstance());
        }

        /**
         * <pre>
         * 产品额外属性
         * </pre>
         *
         * <code>repeated .b2b.erp.demand.InquiryDetailDet dets = 20;</code>
         */
        public List<InquiryDetailDet.Builder>
        getDetsBuilderList() {
            // Returns the live builders for every element, switching to field-builder mode if
            // needed.
            return getDetsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder once, handing over the current list, whether this Builder owns
         * it, the parent for change notifications and the clean state.
         */
        private RepeatedFieldBuilderV3<
                InquiryDetailDet, InquiryDetailDet.Builder, InquiryDetailDetOrBuilder>
        getDetsFieldBuilder() {
            if (detsBuilder_ == null) {
                detsBuilder_ = new RepeatedFieldBuilderV3<
                        InquiryDetailDet, InquiryDetailDet.Builder, InquiryDetailDetOrBuilder>(
                        dets_,
                        ((bitField0_ & 0x00080000) == 0x00080000),
                        getParentForChildren(),
                        isClean());
                // Cleared so that nothing reads a stale list: from here on only detsBuilder_ holds
                // the elements.
                dets_ = null;
            }
            return detsBuilder_;
        }

        private List<RemoteFile> files_ =
                Collections.emptyList();

        /**
         * The same copy-on-write step for files_, using bit 0x00100000.
         */
        private void ensureFilesIsMutable() {
            if (!((bitField0_ & 0x00100000) == 0x00100000)) {
                files_ = new ArrayList<RemoteFile>(files_);
                bitField0_ |= 0x00100000;
            }
        }

        /**
         * Null in list mode; when set, files_ is null and all file access goes through it.
         */
        private RepeatedFieldBuilderV3<
                RemoteFile, RemoteFile.Builder, RemoteFileOrBuilder> filesBuilder_;

        /**
         * <pre>
         * 产品录入和上传
         * </pre>
         *
         * <code>repeated .b2b.external.RemoteFile files = 21;</code>
         */
        @Override
        public List<RemoteFile> getFilesList() {
            if (filesBuilder_ == null) {
                // A read-only view of the live list, which reflects later changes made through
                // this Builder.
                return Collections.unmodifiableList(files_);
            } else {
                return filesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 产品录入和上传
         * </pre>
         *
         * <code>repeated .b2b.external.RemoteFile files = 21;</code>
         */
        @Override
        public int getFilesCount() {
            if (filesBuilder_ == null) {
                return files_.size();
            } else {
                return filesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 产品录入和上传
         * </pre>
         *
         * <code>repeated .b2b.external.RemoteFile files = 21;</code>
         */
        @Override
        public RemoteFile getFiles(int index) {
            if (filesBuilder_ == null) {
                return files_.get(index);
            } else {
                return filesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 产品录入和上传
         * </pre>
         *
         * <code>repeated .b2b.external.RemoteFile files = 21;</code>
         */
        public Builder setFiles(
                int index, RemoteFile value) {
            // Rejects null in list mode; an index outside the list throws
            // IndexOutOfBoundsException.
            if (filesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilesIsMutable();
                files_.set(index, value);
                onChanged();
            } else {
                filesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 产品录入和上传
         * </pre>
         *
         * <code>repeated .b2b.external.RemoteFile files = 21;</code>
         */
        public Builder setFiles(
                int index, RemoteFile.Builder builderForValue) {
            if (filesBuilder_ == null) {
                ensureFilesIsMutable();
                // Builds the given builder now, so the stored element is a snapshot.
                files_.set(index, builderForValue.build());
                onChanged();
            } else {
                filesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 产品录入和上传
         * </pre>
         *
         * <code>repeated .b2b.external.RemoteFile files = 21;</code>
         */
        public Builder addFiles(RemoteFile value) {
            if (filesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilesIsMutable();
                // Appends after copying a shared list; the first add on a fresh Builder allocates
                // the ArrayList.
                files_.add(value);
                onChanged();
            } else {
                filesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 产品录入和上传
         * </pre>
         *
         * <code>repeated .b2b.external.RemoteFile files = 21;</code>
         */
        public Builder addFiles(
                int index, RemoteFile value) {
            if (filesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilesIsMutable();
                files_.add(index, value);
                onChanged();
            } else {
                filesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 产品录入和上传
         * </pre>
         *
         * <code>repeated .b2b.external.RemoteFile files = 21;</code>
         */
        public Builder addFiles(
                RemoteFile.Builder builderForValue) {
            if (filesBuilder_ == null) {
                ensureFilesIsMutable();
                files_.add(builderForValue.build());
                onChanged();
            } else {
                filesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 产品录入和上传
         * </pre>
         *
         * <code>repeated .b2b.external.RemoteFile files = 21;</code>
         */
        public Builder addFiles(
                int index, RemoteFile.Builder builderForValue) {
            if (filesBuilder_ == null) {
                ensureFilesIsMutable();
                files_.add(index, builderForValue.build());
                onChanged();
            } else {
                filesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 产品录入和上传
         * </pre>
         *
         * <code>repeated .b2b.external.RemoteFile files = 21;</code>
         */
        public Builder addAllFiles(
                Iterable<? extends RemoteFile> values) {
            if (filesBuilder_ == null) {
                ensureFilesIsMutable();
                // The library helper appends each value in iteration order and throws
                // NullPointerException on a null element.
                AbstractMessageLite.Builder.addAll(
                        values, files_);
                onChanged();
            } else {
                filesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 产品录入和上传
         * </pre>
         *
         * <code>repeated .b2b.external.RemoteFile files = 21;</code>
         */
        public Builder clearFiles() {
            if (filesBuilder_ == null) {
                // Replaces a possibly shared list with the shared empty list instead of clearing
                // it in place.
                files_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00100000);
                onChanged();
            } else {
                filesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 产品录入和上传
         * </pre>
         *
         * <code>repeated .b2b.external.RemoteFile files = 21;</code>
         */
        public Builder removeFiles(int index) {
            if (filesBuilder_ == null) {
                ensureFilesIsMutable();
                // Copies first if shared, then removes the element at index.
                files_.remove(index);
                onChanged();
            } else {
                filesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 产品录入和上传
         * </pre>
         *
         * <code>repeated .b2b.external.RemoteFile files = 21;</code>
         */
        public RemoteFile.Builder getFilesBuilder(
                int index) {
            // Moves files into field-builder mode and returns the live builder of the element at
            // index.
            return getFilesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 产品录入和上传
         * </pre>
         *
         * <code>repeated .b2b.external.RemoteFile files = 21;</code>
         */
        @Override
        public RemoteFileOrBuilder getFilesOrBuilder(
                int index) {
            if (filesBuilder_ == null) {
                return files_.get(index);
            } else {
                return filesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 产品录入和上传
         * </pre>
         *
         * <code>repeated .b2b.external.RemoteFile files = 21;</code>
         */
        @Override
        public List<? extends RemoteFileOrBuilder>
        getFilesOrBuilderList() {
            if (filesBuilder_ != null) {
                return filesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(files_);
            }
        }

        /**
         * <pre>
         * 产品录入和上传
         * </pre>
         *
         * <code>repeated .b2b.external.RemoteFile files = 21;</code>
         */
        public RemoteFile.Builder addFilesBuilder() {
            // Appends a default RemoteFile and returns its builder for in-place editing.
            return getFilesFieldBuilder().addBuilder(
                    RemoteFile.getDefaultInstance());
        }

        /**
         * <pre>
         * 产品录入和上传
         * </pre>
         *
         * <code>repeated .b2b.external.RemoteFile files = 21;</code>
         */
        public RemoteFile.Builder addFilesBuilder(
                int index) {
            return getFilesFieldBuilder().addBuilder(
                    index, RemoteFile.getDefaultInstance());
        }

        /**
         * <pre>
         * 产品录入和上传
         * </pre>
         *
         * <code>repeated .b2b.external.RemoteFile files = 21;</code>
         */
        public List<RemoteFile.Builder>
        getFilesBuilderList() {
            return getFilesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RemoteFile, RemoteFile.Builder, RemoteFileOrBuilder>
        getFilesFieldBuilder() {
            if (filesBuilder_ == null) {
                // Hands over files_ and its ownership flag to a new field builder exactly once.
                filesBuilder_ = new RepeatedFieldBuilderV3<
                        RemoteFile, RemoteFile.Builder, RemoteFileOrBuilder>(
                        files_,
                        ((bitField0_ & 0x00100000) == 0x00100000),
                        getParentForChildren(),
                        isClean());
                // From here on files_ stays null, and every files method takes its field-builder
                // branch.
                files_ = null;
            }
            return filesBuilder_;
        }

        private Object idAttach_ = "";

        /**
         * <pre>
         * 图片url地址
         * </pre>
         *
         * <code>string id_attach = 22;</code>
         */
        @Override

        public String getIdAttach() {
            Object ref = idAttach_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                idAttach_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 图片url地址
         * </pre>
         *
         * <code>string id_attach = 22;</code>
         */
        @Override

        public ByteString
        getIdAttachBytes() {
            Object ref = idAttach_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                idAttach_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 图片url地址
         * </pre>
         *
         * <code>string id_attach = 22;</code>
         */
        public Builder setIdAttach(
                String value) {
            // Rejects null; any other text is stored unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            idAttach_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片url地址
         * </pre>
         *
         * <code>string id_attach = 22;</code>
         */
        public Builder clearIdAttach() {

            idAttach_ = getDefaultInstance().getIdAttach();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片url地址
         * </pre>
         *
         * <code>string id_attach = 22;</code>
         */
        public Builder setIdAttachBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects malformed UTF-8 before storing.
            checkByteStringIsUtf8(value);

            idAttach_ = value;
            onChanged();
            return this;
        }

        private long veBuyeruu_;

        /**
         * <pre>
         * 买方对应的uu , 这个主要是app端在使用询价时外部传过来的，完全由卖方供货的供应商时使用。跟b2b.erp.app.VenderInquiry的venderUu对应
         * </pre>
         *
         * <code>int64 ve_buyeruu = 23;</code>
         */
        @Override

        public long getVeBuyeruu() {
            return veBuyeruu_;
        }

        /**
         * <pre>
         * 买方对应的uu , 这个主要是app端在使用询价时外部传过来的，完全由卖方供货的供应商时使用。跟b2b.erp.app.VenderInquiry的venderUu对应
         * </pre>
         *
         * <code>int64 ve_buyeruu = 23;</code>
         */
        public Builder setVeBuyeruu(long value) {

            // Any long; 0 is not serialized.
            veBuyeruu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 买方对应的uu , 这个主要是app端在使用询价时外部传过来的，完全由卖方供货的供应商时使用。跟b2b.erp.app.VenderInquiry的venderUu对应
         * </pre>
         *
         * <code>int64 ve_buyeruu = 23;</code>
         */
        public Builder clearVeBuyeruu() {

            veBuyeruu_ = 0L;
            onChanged();
            return this;
        }

        private Object sourceApp_ = "";

        /**
         * <pre>
         * 来源app
         * </pre>
         *
         * <code>string sourceApp = 24;</code>
         */
        @Override

        public String getSourceApp() {
            Object ref = sourceApp_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceApp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 来源app
         * </pre>
         *
         * <code>string sourceApp = 24;</code>
         */
        @Override

        public ByteString
        getSourceAppBytes() {
            Object ref = sourceApp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceApp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 来源app
         * </pre>
         *
         * <code>string sourceApp = 24;</code>
         */
        public Builder setSourceApp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String directly.
            sourceApp_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源app
         * </pre>
         *
         * <code>string sourceApp = 24;</code>
         */
        public Builder clearSourceApp() {

            sourceApp_ = getDefaultInstance().getSourceApp();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源app
         * </pre>
         *
         * <code>string sourceApp = 24;</code>
         */
        public Builder setSourceAppBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects malformed UTF-8 before storing.
            checkByteStringIsUtf8(value);

            sourceApp_ = value;
            onChanged();
            return this;
        }

        private Object idVendname_ = "";

        /**
         * <pre>
         * 供应商名称
         * </pre>
         *
         * <code>string id_vendname = 25;</code>
         */
        @Override

        public String getIdVendname() {
            Object ref = idVendname_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                idVendname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 供应商名称
         * </pre>
         *
         * <code>string id_vendname = 25;</code>
         */
        @Override

        public ByteString
        getIdVendnameBytes() {
            Object ref = idVendname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                idVendname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 供应商名称
         * </pre>
         *
         * <code>string id_vendname = 25;</code>
         */
        public Builder setIdVendname(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String directly; clearing gives "".
            idVendname_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 供应商名称
         * </pre>
         *
         * <code>string id_vendname = 25;</code>
         */
        public Builder clearIdVendname() {

            idVendname_ = getDefaultInstance().getIdVendname();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 供应商名称
         * </pre>
         *
         * <code>string id_vendname = 25;</code>
         */
        public Builder setIdVendnameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            idVendname_ = value;
            onChanged();
            return this;
        }

        private Object idVendyyzzh_ = "";

        /**
         * <pre>
         * 供应商统一社会信用代码
         * </pre>
         *
         * <code>string id_vendyyzzh = 26;</code>
         */
        @Override

        public String getIdVendyyzzh() {
            Object ref = idVendyyzzh_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                idVendyyzzh_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 供应商统一社会信用代码
         * </pre>
         *
         * <code>string id_vendyyzzh = 26;</code>
         */
        @Override

        public ByteString
        getIdVendyyzzhBytes() {
            Object ref = idVendyyzzh_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                idVendyyzzh_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 供应商统一社会信用代码
         * </pre>
         *
         * <code>string id_vendyyzzh = 26;</code>
         */
        public Builder setIdVendyyzzh(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String directly, without validating its content or length.
            idVendyyzzh_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 供应商统一社会信用代码
         * </pre>
         *
         * <code>string id_vendyyzzh = 26;</code>
         */
        public Builder clearIdVendyyzzh() {

            idVendyyzzh_ = getDefaultInstance().getIdVendyyzzh();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 供应商统一社会信用代码
         * </pre>
         *
         * <code>string id_vendyyzzh = 26;</code>
         */
        public Builder setIdVendyyzzhBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            idVendyyzzh_ = value;
            onChanged();
            return this;
        }

        private Object inCode_ = "";

        /**
         * <pre>
         * 该询价受内部控制的唯一标识码 : 询价编号 IVD2006210001
         * 用于控制询价在创建时不能重复
         * </pre>
         *
         * <code>string in_code = 27;</code>
         */
        @Override

        public String getInCode() {
            Object ref = inCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                inCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 该询价受内部控制的唯一标识码 : 询价编号 IVD2006210001
         * 用于控制询价在创建时不能重复
         * </pre>
         *
         * <code>string in_code = 27;</code>
         */
        @Override

        public ByteString
        getInCodeBytes() {
            Object ref = inCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                inCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 该询价受内部控制的唯一标识码 : 询价编号 IVD2006210001
         * 用于控制询价在创建时不能重复
         * </pre>
         *
         * <code>string in_code = 27;</code>
         */
        public Builder setInCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores any non-null text; nothing here stops two messages from carrying the same
            // value.
            inCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 该询价受内部控制的唯一标识码 : 询价编号 IVD2006210001
         * 用于控制询价在创建时不能重复
         * </pre>
         *
         * <code>string in_code = 27;</code>
         */
        public Builder clearInCode() {

            inCode_ = getDefaultInstance().getInCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 该询价受内部控制的唯一标识码 : 询价编号 IVD2006210001
         * 用于控制询价在创建时不能重复
         * </pre>
         *
         * <code>string in_code = 27;</code>
         */
        public Builder setInCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            inCode_ = value;
            onChanged();
            return this;
        }

        private Object inInquirytype_ = "";

        /**
         * <pre>
         * 询盘类型，这个不取值，在map中就推断过来了
         * 表明当前询价的类型标签。比如有些询价仅仅是作为一种没有业务的CRM标签来使用，
         * 那么，其他的一些字段值填写也没什么意义。因为不需要用到与卖方建立任何业务。
         * </pre>
         *
         * <code>string in_inquirytype = 28;</code>
         */
        @Override

        public String getInInquirytype() {
            Object ref = inInquirytype_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                inInquirytype_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 询盘类型，这个不取值，在map中就推断过来了
         * 表明当前询价的类型标签。比如有些询价仅仅是作为一种没有业务的CRM标签来使用，
         * 那么，其他的一些字段值填写也没什么意义。因为不需要用到与卖方建立任何业务。
         * </pre>
         *
         * <code>string in_inquirytype = 28;</code>
         */
        @Override

        public ByteString
        getInInquirytypeBytes() {
            Object ref = inInquirytype_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                inInquirytype_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 询盘类型，这个不取值，在map中就推断过来了
         * 表明当前询价的类型标签。比如有些询价仅仅是作为一种没有业务的CRM标签来使用，
         * 那么，其他的一些字段值填写也没什么意义。因为不需要用到与卖方建立任何业务。
         * </pre>
         *
         * <code>string in_inquirytype = 28;</code>
         */
        public Builder setInInquirytype(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores any non-null text; nothing in this class derives or checks it.
            inInquirytype_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 询盘类型，这个不取值，在map中就推断过来了
         * 表明当前询价的类型标签。比如有些询价仅仅是作为一种没有业务的CRM标签来使用，
         * 那么，其他的一些字段值填写也没什么意义。因为不需要用到与卖方建立任何业务。
         * </pre>
         *
         * <code>string in_inquirytype = 28;</code>
         */
        public Builder clearInInquirytype() {

            inInquirytype_ = getDefaultInstance().getInInquirytype();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 询盘类型，这个不取值，在map中就推断过来了
         * 表明当前询价的类型标签。比如有些询价仅仅是作为一种没有业务的CRM标签来使用，
         * 那么，其他的一些字段值填写也没什么意义。因为不需要用到与卖方建立任何业务。
         * </pre>
         *
         * <code>string in_inquirytype = 28;</code>
         */
        public Builder setInInquirytypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            inInquirytype_ = value;
            onChanged();
            return this;
        }

        private int idQuto_;

        /**
         * <pre>
         * 供应商回传的报价额度,有些清况下 buy_offer 是空的。
         * </pre>
         *
         * <code>int32 id_quto = 29;</code>
         */
        @Override

        public int getIdQuto() {
            return idQuto_;
        }

        /**
         * <pre>
         * 供应商回传的报价额度,有些清况下 buy_offer 是空的。
         * </pre>
         *
         * <code>int32 id_quto = 29;</code>
         */
        public Builder setIdQuto(int value) {

            // Any int; 0 is not serialized and reads back as 0.
            idQuto_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 供应商回传的报价额度,有些清况下 buy_offer 是空的。
         * </pre>
         *
         * <code>int32 id_quto = 29;</code>
         */
        public Builder clearIdQuto() {

            idQuto_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Takes the proto3 path of the superclass for replacing the Builder's unknown field
            // set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the Builder's unknown fields rather than replacing it;
            // mergeFrom(InquiryDetail) calls this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.erp.demand.InquiryDetail)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.demand.InquiryDetail)
    private static final InquiryDetail DEFAULT_INSTANCE;

    static {
        // Built once during class initialization with every field at its default;
        // getDefaultInstance, newBuilder and the mergeFrom shortcut all rely on this single
        // instance.
        DEFAULT_INSTANCE = new InquiryDetail();
    }

    /**
     * Always returns the same object, so comparing against it with == is enough to spot an
     * all-default message passed in from here.
     */
    public static InquiryDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser with no state of its own; every static parseFrom and parseDelimitedFrom
     * goes through it.
     */
    private static final Parser<InquiryDetail>
            PARSER = new AbstractParser<InquiryDetail>() {
        @Override
        public InquiryDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor; a failure carries the half-built message through
            // setUnfinishedMessage.
            return new InquiryDetail(input, extensionRegistry);
        }
    };

    /**
     * The same PARSER that the static parse methods use, for code that needs a Parser object.
     */
    public static Parser<InquiryDetail> parser() {
        return PARSER;
    }

    @Override
    public Parser<InquiryDetail> getParserForType() {
        // Returns PARSER, so reflective code and the message's own parsing share one parser.
        return PARSER;
    }

    @Override
    public InquiryDetail getDefaultInstanceForType() {
        // Returns the shared all-default instance regardless of which message it is called on.
        return DEFAULT_INSTANCE;
    }

}
