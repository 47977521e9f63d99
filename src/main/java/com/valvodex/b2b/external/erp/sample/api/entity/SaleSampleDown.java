/*
 * Holds one immutable sales-sample record of 22 number and text fields plus a repeated list of
 * RemoteFile attachments, and converts it to and from the Protocol Buffers binary wire format.
 * Bytes come in through the static parseFrom methods, which pass a CodedInputStream to PARSER;
 * PARSER runs the private parsing constructor, which reads the input tag by tag into the fields.
 * writeTo and getSerializedSize walk the same fields in field-number order and skip any field that
 * holds its default. The nested Builder keeps its own copy of every field, and buildPartial moves
 * those values into a new message. After that the message only changes its cached String or
 * ByteString forms and its memoized size and hash. The attachment list switches between a plain
 * list and a RepeatedFieldBuilderV3, and one flag bit records whether the plain list is a private,
 * writable copy.
 */
package com.valvodex.b2b.external.erp.sample.api.entity;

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
import java.util.List;

/**
 * <pre>
 * 销售申请单
 * </pre>
 *
 * Protobuf type {@code b2b.erp.sample.SaleSampleDown}
 */
public final class SaleSampleDown extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.sample.SaleSampleDown)
        SaleSampleDownOrBuilder {
/**
 * Fixed serialization version id; it stays zero whatever fields the class holds.
 */
private static final long serialVersionUID = 0L;
    // Use SaleSampleDown.newBuilder() to construct.
    private SaleSampleDown(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass constructor takes over the builder's
        // unknown fields, and buildPartial then copies every declared field in by hand.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: 0 for int64 and double, the empty string for text,
     * and an immutable empty list for files. DEFAULT_INSTANCE is built this way, and the parsing
     * constructor calls it first, so any field missing from the input keeps these values.
     */
    private SaleSampleDown() {
        b2BPsId_ = 0L;
        psCode_ = "";
        psIndate_ = 0L;
        psRecordor_ = "";
        psCustuu_ = 0L;
        psContact_ = "";
        psContactuu_ = 0L;
        psCustprodcode_ = "";
        psCustpesc_ = "";
        psCustproddetail_ = "";
        psCustunit_ = "";
        psDelivery_ = 0L;
        psEnvrequire_ = "";
        psScope_ = "";
        psAttach_ = "";
        psIsfree_ = "";
        psPrice_ = 0D;
        psCurrency_ = "";
        psRate_ = 0D;
        psQty_ = 0D;
        psTotal_ = 0D;
        psRemark_ = "";
        // Collections.emptyList() is immutable and shared. The parser replaces it with an
        // ArrayList only when a field-23 record appears, so every message without attachments
        // points at this one list.
        files_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the fields the parser did not recognise. They are kept so writeTo can emit them
     * again and so equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor called by PARSER.parsePartialFrom. It reads tags until the stream
     * returns tag 0 at end of input or unknown-field parsing reports an end-group tag, storing
     * each known field and collecting the rest into unknownFields. If a scalar or string field
     * appears twice, the later value overwrites the earlier one, while every field-23 record is
     * appended.
     */
    private SaleSampleDown(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets all defaults first, so fields absent from the input keep valid values, and so do
        // fields after the point where a failure stops the loop.
        this();
        // Local flag word for this parse only. Bit 0x00400000 set means files_ has already been
        // swapped for a fresh ArrayList, so later field-23 records append to it instead of
        // replacing it.
        int mutable_bitField0_ = 0;
        // Collects tags this class does not recognise so they survive a parse-and-write round
        // trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. For example, 8
                // is field 1 with type 0 (varint), and 18 is field 2 with type 2
                // (length-delimited).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        continue;
                    // Any tag not matched below goes to unknownFields, including a known field
                    // number that arrives with an unexpected wire type, since its tag then
                    // differs. A false return from parseUnknownFieldProto3 marks an end-group tag
                    // and stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                    // Field 1 as a varint: 1 << 3 | 0 = 8. readInt64 decodes the varint; a
                    // negative value takes ten bytes on the wire.
                    case 8: {

                        b2BPsId_ = input.readInt64();
                        continue;
                    }
                    // Field 2, length-delimited: 2 << 3 | 2 = 18. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so the
                    // field only ever receives a decoded String here.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        psCode_ = s;
                        continue;
                    }
                    // Field 3 as a varint: 3 << 3 | 0 = 24.
                    case 24: {

                        psIndate_ = input.readInt64();
                        continue;
                    }
                    // Field 4, length-delimited: 4 << 3 | 2 = 34.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        psRecordor_ = s;
                        continue;
                    }
                    // Field 5 as a varint: 5 << 3 | 0 = 40.
                    case 40: {

                        psCustuu_ = input.readInt64();
                        continue;
                    }
                    // Field 6, length-delimited: 6 << 3 | 2 = 50.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        psContact_ = s;
                        continue;
                    }
                    // Field 7 as a varint: 7 << 3 | 0 = 56.
                    case 56: {

                        psContactuu_ = input.readInt64();
                        continue;
                    }
                    // Field 8, length-delimited: 8 << 3 | 2 = 66.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        psCustprodcode_ = s;
                        continue;
                    }
                    // Field 9, length-delimited: 9 << 3 | 2 = 74.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        psCustpesc_ = s;
                        continue;
                    }
                    // Field 10, length-delimited: 10 << 3 | 2 = 82.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        psCustproddetail_ = s;
                        continue;
                    }
                    // Field 11, length-delimited: 11 << 3 | 2 = 90.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        psCustunit_ = s;
                        continue;
                    }
                    // Field 12 as a varint: 12 << 3 | 0 = 96.
                    case 96: {

                        psDelivery_ = input.readInt64();
                        continue;
                    }
                    // Field 13, length-delimited: 13 << 3 | 2 = 106.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        psEnvrequire_ = s;
                        continue;
                    }
                    // Field 14, length-delimited: 14 << 3 | 2 = 114.
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        psScope_ = s;
                        continue;
                    }
                    // Field 15, length-delimited: 15 << 3 | 2 = 122, the last field whose tag fits
                    // in one varint byte.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        psAttach_ = s;
                        continue;
                    }
                    // Field 16, length-delimited: 16 << 3 | 2 = 130. This is above 127, so from
                    // here on each tag takes two bytes on the wire.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        psIsfree_ = s;
                        continue;
                    }
                    // Field 17 with wire type 1 (fixed 64-bit): 17 << 3 | 1 = 137. readDouble
                    // reads eight little-endian bytes, whatever the value.
                    case 137: {

                        psPrice_ = input.readDouble();
                        continue;
                    }
                    // Field 18, length-delimited: 18 << 3 | 2 = 146.
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        psCurrency_ = s;
                        continue;
                    }
                    // Field 19 as fixed 64-bit: 19 << 3 | 1 = 153.
                    case 153: {

                        psRate_ = input.readDouble();
                        continue;
                    }
                    // Field 20 as fixed 64-bit: 20 << 3 | 1 = 161.
                    case 161: {

                        psQty_ = input.readDouble();
                        continue;
                    }
                    // Field 21 as fixed 64-bit: 21 << 3 | 1 = 169.
                    case 169: {

                        psTotal_ = input.readDouble();
                        continue;
                    }
                    // Field 22, length-delimited: 22 << 3 | 2 = 178.
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        psRemark_ = s;
                        continue;
                    }
                    // Field 23, an embedded message: 23 << 3 | 2 = 186. Each occurrence is one
                    // RemoteFile, so two such records in the input give a two-entry list in
                    // arrival order.
                    case 186: {
                        // Only on the first attachment, the shared immutable empty list is
                        // replaced by a private ArrayList, and the local flag records the swap.
                        if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                            files_ = new java.util.ArrayList<RemoteFile>();
                            mutable_bitField0_ |= 0x00400000;
                        }
                        // readMessage reads the length prefix and then parses exactly that many
                        // bytes with RemoteFile's parser, using the same extension registry.
                        files_.add(
                                input.readMessage(RemoteFile.parser(), extensionRegistry));
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can still reach the
            // fields read before the error. Builder.mergeFrom(CodedInputStream, ...) relies on
            // this to merge partial data.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps a plain read failure in the parser's exception type, which also carries the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. If an ArrayList was created it is wrapped read-only,
            // so nobody can change the finished message through getFilesList.
            if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                files_ = java.util.Collections.unmodifiableList(files_);
            }
            // Freezes the collected unknown fields into the message, so they are fixed even on the
            // failure path.
            this.unknownFields = unknownFields.build();
            // This class extends GeneratedMessageV3 directly rather than an extendable message
            // type, so this call has no extensions to freeze.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor kept in SampleEntity. The field accessor table and the
     * reflection-based merge and equality paths in the superclass work from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SampleEntity.internal_static_b2b_erp_sample_SaleSampleDown_descriptor;
    }

    /**
     * Binds each field in the descriptor to the accessor methods of this class and Builder.
     * ensureFieldAccessorsInitialized does the lookup on first use and returns the same table
     * afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SampleEntity.internal_static_b2b_erp_sample_SaleSampleDown_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SaleSampleDown.class, Builder.class);
    }

    private int bitField0_;
    /**
     * Each field-number constant is the value packed into the upper bits of that field's tag, and
     * hashCode also mixes it in.
     */
    public static final int B2B_PS_ID_FIELD_NUMBER = 1;
    /**
     * Held as a plain long. writeTo skips 0, so after a round trip 0 and an absent field look the
     * same.
     */
    private long b2BPsId_;
    /**
     * <pre>
     * 周边系统（B2B）的主键
     * </pre>
     *
     * <code>int64 b2b_ps_id = 1;</code>
     */
    public long getB2BPsId() {
        return b2BPsId_;
    }

    public static final int PS_CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. The parser stores a String, getPsCodeBytes
     * swaps in a ByteString, and getPsCode swaps back, each caching the last conversion. volatile
     * makes a swapped-in value visible across threads; both forms stand for the same text, so two
     * threads racing only repeat a conversion.
     */
    private volatile Object psCode_;
    /**
     * <pre>
     * 样品编号
     * </pre>
     *
     * <code>string ps_code = 2;</code>
     */
    public String getPsCode() {
        // Reads the field once into a local, so the instanceof test and the cast see the same
        // object even if another thread swaps the cached form in between.
        Object ref = psCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so later calls skip UTF-8 decoding until the
            // Bytes getter swaps the form again.
            String s = bs.toStringUtf8();
            psCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 样品编号
     * </pre>
     *
     * <code>string ps_code = 2;</code>
     */
    public ByteString
    getPsCodeBytes() {
        // writeTo and getSerializedSize call this for their emptiness test, so after serialising,
        // every non-empty text field holds its ByteString form.
        Object ref = psCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded form. The next getPsCode call decodes it back and caches a String
            // again.
            psCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PS_INDATE_FIELD_NUMBER = 3;
    /**
     * A raw int64 copied as read; nothing in this class interprets its units.
     */
    private long psIndate_;
    /**
     * <pre>
     * 下单日期
     * </pre>
     *
     * <code>int64 ps_indate = 3;</code>
     */
    public long getPsIndate() {
        return psIndate_;
    }

    public static final int PS_RECORDOR_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString caching as psCode_.
     */
    private volatile Object psRecordor_;
    /**
     * <pre>
     * 申请人
     * </pre>
     *
     * <code>string ps_recordor = 4;</code>
     */
    public String getPsRecordor() {
        // After a writeTo this field usually holds bytes, so the first call here decodes them and
        // stores the String.
        Object ref = psRecordor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            psRecordor_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 申请人
     * </pre>
     *
     * <code>string ps_recordor = 4;</code>
     */
    public ByteString
    getPsRecordorBytes() {
        Object ref = psRecordor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            psRecordor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PS_CUSTUU_FIELD_NUMBER = 5;
    /**
     * A raw int64; 0 is not written and reads back as 0.
     */
    private long psCustuu_;
    /**
     * <pre>
     * 客户uu
     * </pre>
     *
     * <code>int64 ps_custuu = 5;</code>
     */
    public long getPsCustuu() {
        return psCustuu_;
    }

    public static final int PS_CONTACT_FIELD_NUMBER = 6;
    /**
     * Same cached dual form as the other text fields.
     */
    private volatile Object psContact_;
    /**
     * <pre>
     * 联系人
     * </pre>
     *
     * <code>string ps_contact = 6;</code>
     */
    public String getPsContact() {
        // Decodes lazily: a message that is only parsed and forwarded never decodes this field.
        Object ref = psContact_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            psContact_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 联系人
     * </pre>
     *
     * <code>string ps_contact = 6;</code>
     */
    public ByteString
    getPsContactBytes() {
        Object ref = psContact_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            psContact_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PS_CONTACTUU_FIELD_NUMBER = 7;
    /**
     * A raw int64 like psCustuu_; negative values are accepted and cost ten varint bytes on the
     * wire.
     */
    private long psContactuu_;
    /**
     * <pre>
     * 联系人Uu
     * </pre>
     *
     * <code>int64 ps_contactuu = 7;</code>
     */
    public long getPsContactuu() {
        return psContactuu_;
    }

    public static final int PS_CUSTPRODCODE_FIELD_NUMBER = 8;
    /**
     * Same cached dual form as the other text fields.
     */
    private volatile Object psCustprodcode_;
    /**
     * <pre>
     * 客户料号
     * </pre>
     *
     * <code>string ps_custprodcode = 8;</code>
     */
    public String getPsCustprodcode() {
        // Returns the cached String when present; otherwise it decodes the bytes once.
        Object ref = psCustprodcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            psCustprodcode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 客户料号
     * </pre>
     *
     * <code>string ps_custprodcode = 8;</code>
     */
    public ByteString
    getPsCustprodcodeBytes() {
        Object ref = psCustprodcode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            psCustprodcode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PS_CUSTPESC_FIELD_NUMBER = 9;
    /**
     * Same cached dual form as the other text fields.
     */
    private volatile Object psCustpesc_;
    /**
     * <pre>
     * 客户规格
     * </pre>
     *
     * <code>string ps_custpesc = 9;</code>
     */
    public String getPsCustpesc() {
        Object ref = psCustpesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            psCustpesc_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 客户规格
     * </pre>
     *
     * <code>string ps_custpesc = 9;</code>
     */
    public ByteString
    getPsCustpescBytes() {
        // Encoding happens at most once per swap; ByteString.copyFromUtf8 produces the bytes that
        // writeTo emits.
        Object ref = psCustpesc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            psCustpesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PS_CUSTPRODDETAIL_FIELD_NUMBER = 10;
    /**
     * Same cached dual form as the other text fields.
     */
    private volatile Object psCustproddetail_;
    /**
     * <pre>
     * 客户品名
     * </pre>
     *
     * <code>string ps_custproddetail = 10;</code>
     */
    public String getPsCustproddetail() {
        Object ref = psCustproddetail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            psCustproddetail_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 客户品名
     * </pre>
     *
     * <code>string ps_custproddetail = 10;</code>
     */
    public ByteString
    getPsCustproddetailBytes() {
        Object ref = psCustproddetail_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            psCustproddetail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PS_CUSTUNIT_FIELD_NUMBER = 11;
    /**
     * Same cached dual form as the other text fields.
     */
    private volatile Object psCustunit_;
    /**
     * <pre>
     * 客户单位
     * </pre>
     *
     * <code>string ps_custunit = 11;</code>
     */
    public String getPsCustunit() {
        Object ref = psCustunit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            psCustunit_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 客户单位
     * </pre>
     *
     * <code>string ps_custunit = 11;</code>
     */
    public ByteString
    getPsCustunitBytes() {
        Object ref = psCustunit_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            psCustunit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PS_DELIVERY_FIELD_NUMBER = 12;
    /**
     * A raw int64 with no range or ordering check against psIndate_ in this class.
     */
    private long psDelivery_;
    /**
     * <pre>
     * 交货日期
     * </pre>
     *
     * <code>int64 ps_delivery = 12;</code>
     */
    public long getPsDelivery() {
        return psDelivery_;
    }

    public static final int PS_ENVREQUIRE_FIELD_NUMBER = 13;
    /**
     * Same cached dual form as the other text fields.
     */
    private volatile Object psEnvrequire_;
    /**
     * <pre>
     * 环保要求
     * </pre>
     *
     * <code>string ps_envrequire = 13;</code>
     */
    public String getPsEnvrequire() {
        Object ref = psEnvrequire_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            psEnvrequire_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 环保要求
     * </pre>
     *
     * <code>string ps_envrequire = 13;</code>
     */
    public ByteString
    getPsEnvrequireBytes() {
        Object ref = psEnvrequire_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            psEnvrequire_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PS_SCOPE_FIELD_NUMBER = 14;
    /**
     * Same cached dual form as the other text fields.
     */
    private volatile Object psScope_;
    /**
     * <pre>
     * 适用范围
     * </pre>
     *
     * <code>string ps_scope = 14;</code>
     */
    public String getPsScope() {
        Object ref = psScope_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            psScope_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 适用范围
     * </pre>
     *
     * <code>string ps_scope = 14;</code>
     */
    public ByteString
    getPsScopeBytes() {
        Object ref = psScope_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            psScope_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PS_ATTACH_FIELD_NUMBER = 15;
    /**
     * Same cached dual form as the other text fields; its content is free text that this class
     * never parses.
     */
    private volatile Object psAttach_;
    /**
     * <pre>
     * 必须附件
     * </pre>
     *
     * <code>string ps_attach = 15;</code>
     */
    public String getPsAttach() {
        Object ref = psAttach_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            psAttach_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 必须附件
     * </pre>
     *
     * <code>string ps_attach = 15;</code>
     */
    public ByteString
    getPsAttachBytes() {
        Object ref = psAttach_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            psAttach_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PS_ISFREE_FIELD_NUMBER = 16;
    /**
     * Kept as free text rather than a boolean; any string, including the empty default, is
     * accepted.
     */
    private volatile Object psIsfree_;
    /**
     * <pre>
     * 是否免费
     * </pre>
     *
     * <code>string ps_isfree = 16;</code>
     */
    public String getPsIsfree() {
        Object ref = psIsfree_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            psIsfree_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 是否免费
     * </pre>
     *
     * <code>string ps_isfree = 16;</code>
     */
    public ByteString
    getPsIsfreeBytes() {
        Object ref = psIsfree_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            psIsfree_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PS_PRICE_FIELD_NUMBER = 17;
    /**
     * Any double is stored as given, including NaN and negative values; there is no range check.
     */
    private double psPrice_;
    /**
     * <pre>
     * 样品单价
     * </pre>
     *
     * <code>double ps_price = 17;</code>
     */
    public double getPsPrice() {
        return psPrice_;
    }

    public static final int PS_CURRENCY_FIELD_NUMBER = 18;
    /**
     * Same cached dual form as the other text fields; no check is made against a list of codes.
     */
    private volatile Object psCurrency_;
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string ps_currency = 18;</code>
     */
    public String getPsCurrency() {
        Object ref = psCurrency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            psCurrency_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string ps_currency = 18;</code>
     */
    public ByteString
    getPsCurrencyBytes() {
        Object ref = psCurrency_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            psCurrency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PS_RATE_FIELD_NUMBER = 19;
    /**
     * Stored independently of psPrice_ and psTotal_; nothing here converts amounts with it.
     */
    private double psRate_;
    /**
     * <pre>
     * 汇率
     * </pre>
     *
     * <code>double ps_rate = 19;</code>
     */
    public double getPsRate() {
        return psRate_;
    }

    public static final int PS_QTY_FIELD_NUMBER = 20;
    /**
     * A double, so fractional quantities are representable; no sign check is made.
     */
    private double psQty_;
    /**
     * <pre>
     * 样品数量
     * </pre>
     *
     * <code>double ps_qty = 20;</code>
     */
    public double getPsQty() {
        return psQty_;
    }

    public static final int PS_TOTAL_FIELD_NUMBER = 21;
    /**
     * Stored as given; nothing in this class computes it from psPrice_ and psQty_.
     */
    private double psTotal_;
    /**
     * <pre>
     * 总价
     * </pre>
     *
     * <code>double ps_total = 21;</code>
     */
    public double getPsTotal() {
        return psTotal_;
    }

    public static final int PS_REMARK_FIELD_NUMBER = 22;
    /**
     * Same cached dual form as the other text fields.
     */
    private volatile Object psRemark_;
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string ps_remark = 22;</code>
     */
    public String getPsRemark() {
        Object ref = psRemark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            psRemark_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string ps_remark = 22;</code>
     */
    public ByteString
    getPsRemarkBytes() {
        Object ref = psRemark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            psRemark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILES_FIELD_NUMBER = 23;
    /**
     * Read-only in every built or parsed message. The parser wraps its ArrayList, and buildPartial
     * wraps a builder-owned ArrayList before handing it over. Otherwise the field is the shared
     * empty list or a list already held by another message.
     */
    private List<RemoteFile> files_;
    /**
     * <pre>
     * 附件数据
     * </pre>
     *
     * <code>repeated RemoteFile files = 23;</code>
     */
    public List<RemoteFile> getFilesList() {
        // Returns the stored list itself, not a copy; the field's read-only rule makes handing it
        // out directly possible.
        return files_;
    }
    /**
     * <pre>
     * 附件数据
     * </pre>
     *
     * <code>repeated RemoteFile files = 23;</code>
     */
    public List<? extends RemoteFileOrBuilder>
    getFilesOrBuilderList() {
        // The same list viewed as RemoteFileOrBuilder, so callers can read entries without needing
        // concrete messages.
        return files_;
    }
    /**
     * <pre>
     * 附件数据
     * </pre>
     *
     * <code>repeated RemoteFile files = 23;</code>
     */
    public int getFilesCount() {
        // Returns 0 for a message with no attachments, since files_ is then the empty list, never
        // null.
        return files_.size();
    }
    /**
     * <pre>
     * 附件数据
     * </pre>
     *
     * <code>repeated RemoteFile files = 23;</code>
     */
    public RemoteFile getFiles(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getFilesCount() - 1.
        return files_.get(index);
    }
    /**
     * <pre>
     * 附件数据
     * </pre>
     *
     * <code>repeated RemoteFile files = 23;</code>
     */
    public RemoteFileOrBuilder getFilesOrBuilder(
            int index) {
        return files_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked for this type, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and then the preserved unknown fields. A
     * number equal to 0, an empty string or an empty list is not written, so the receiver cannot
     * tell it from an absent field and reads back the default. The bytes written must match
     * getSerializedSize, which uses the same skip tests.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Example: b2BPsId_ = 150 writes tag byte 0x08 and then the varint 0x96 0x01, three bytes
        // in total.
        if (b2BPsId_ != 0L) {
            output.writeInt64(1, b2BPsId_);
        }
        // The emptiness test goes through getPsCodeBytes, which caches the ByteString. writeString
        // then writes that cached form without encoding it again.
        if (!getPsCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, psCode_);
        }
        // Skipped when 0; psIndate_ = 1 writes 0x18 0x01.
        if (psIndate_ != 0L) {
            output.writeInt64(3, psIndate_);
        }
        if (!getPsRecordorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, psRecordor_);
        }
        if (psCustuu_ != 0L) {
            output.writeInt64(5, psCustuu_);
        }
        // Same pattern: a non-empty contact is written as tag 50, a length varint, and the UTF-8
        // bytes.
        if (!getPsContactBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, psContact_);
        }
        if (psContactuu_ != 0L) {
            output.writeInt64(7, psContactuu_);
        }
        if (!getPsCustprodcodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, psCustprodcode_);
        }
        if (!getPsCustpescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, psCustpesc_);
        }
        if (!getPsCustproddetailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, psCustproddetail_);
        }
        if (!getPsCustunitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, psCustunit_);
        }
        // Field 12's tag is 96, still a single byte.
        if (psDelivery_ != 0L) {
            output.writeInt64(12, psDelivery_);
        }
        if (!getPsEnvrequireBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, psEnvrequire_);
        }
        if (!getPsScopeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, psScope_);
        }
        if (!getPsAttachBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, psAttach_);
        }
        // The first text field with a two-byte tag (130 encodes as 0x82 0x01).
        if (!getPsIsfreeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, psIsfree_);
        }
        // -0.0 compares equal to 0D, so a negative zero is skipped and reads back as +0.0. NaN is
        // not equal to 0D and is written.
        if (psPrice_ != 0D) {
            output.writeDouble(17, psPrice_);
        }
        if (!getPsCurrencyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, psCurrency_);
        }
        // Same zero test as psPrice_; each written double costs exactly ten bytes here.
        if (psRate_ != 0D) {
            output.writeDouble(19, psRate_);
        }
        if (psQty_ != 0D) {
            output.writeDouble(20, psQty_);
        }
        if (psTotal_ != 0D) {
            output.writeDouble(21, psTotal_);
        }
        if (!getPsRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, psRemark_);
        }
        // Each attachment is written as its own tag-186 record with a length prefix, in list
        // order; an empty list writes nothing.
        for (int i = 0; i < files_.size(); i++) {
            output.writeMessage(23, files_.get(i));
        }
        // Unknown fields from parsing go out after the known ones, so a message passed through
        // unchanged keeps data this class does not recognise.
        unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means the size has not been computed yet. The result is cached on the
     * first call, which relies on the message not changing afterwards. The sum must equal what
     * writeTo emits, field by field.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (b2BPsId_ != 0L) {
            // A tag byte plus a varint: for b2BPsId_ = 150 this is 1 + 2 = 3 bytes, and any
            // negative value costs 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt64Size(1, b2BPsId_);
        }
        if (!getPsCodeBytes().isEmpty()) {
            // A tag, a length varint and the UTF-8 bytes: "abc" in field 2 costs 1 + 1 + 3 = 5
            // bytes.
            size += GeneratedMessageV3.computeStringSize(2, psCode_);
        }
        if (psIndate_ != 0L) {
            // psIndate_ = 1 costs 2 bytes; 128 needs a second varint byte, 3 in total.
            size += CodedOutputStream
                    .computeInt64Size(3, psIndate_);
        }
        if (!getPsRecordorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, psRecordor_);
        }
        if (psCustuu_ != 0L) {
            // Each varint byte carries seven bits, so values up to 127 cost one byte after the
            // tag.
            size += CodedOutputStream
                    .computeInt64Size(5, psCustuu_);
        }
        if (!getPsContactBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, psContact_);
        }
        if (psContactuu_ != 0L) {
            // Negative values cost 11 bytes, because int64 varints sign-extend to 64 bits.
            size += CodedOutputStream
                    .computeInt64Size(7, psContactuu_);
        }
        if (!getPsCustprodcodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, psCustprodcode_);
        }
        if (!getPsCustpescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, psCustpesc_);
        }
        if (!getPsCustproddetailBytes().isEmpty()) {
            // Field 10 still has a one-byte tag, since 10 << 3 | 2 = 82 is below 128.
            size += GeneratedMessageV3.computeStringSize(10, psCustproddetail_);
        }
        if (!getPsCustunitBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, psCustunit_);
        }
        if (psDelivery_ != 0L) {
            // A delivery value at or above 2^35 needs at least six varint bytes, so 7 with the
            // tag.
            size += CodedOutputStream
                    .computeInt64Size(12, psDelivery_);
        }
        if (!getPsEnvrequireBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, psEnvrequire_);
        }
        if (!getPsScopeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, psScope_);
        }
        if (!getPsAttachBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, psAttach_);
        }
        if (!getPsIsfreeBytes().isEmpty()) {
            // From field 16 on, the tag takes two bytes, so a 3-byte string here costs 2 + 1 + 3 =
            // 6.
            size += GeneratedMessageV3.computeStringSize(16, psIsfree_);
        }
        if (psPrice_ != 0D) {
            // A double is a tag plus eight fixed bytes; field 17's tag 137 needs two bytes, so
            // this adds 10.
            size += CodedOutputStream
                    .computeDoubleSize(17, psPrice_);
        }
        if (!getPsCurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, psCurrency_);
        }
        if (psRate_ != 0D) {
            // Ten bytes again: the two-byte tag 153 plus eight.
            size += CodedOutputStream
                    .computeDoubleSize(19, psRate_);
        }
        if (psQty_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(20, psQty_);
        }
        if (psTotal_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(21, psTotal_);
        }
        if (!getPsRemarkBytes().isEmpty()) {
            // A 200-byte remark costs 2 for the tag, 2 for the length varint (200 is above 127)
            // and 200 for the bytes, 204 in all.
            size += GeneratedMessageV3.computeStringSize(22, psRemark_);
        }
        for (int i = 0; i < files_.size(); i++) {
            // Each entry adds the two-byte tag 186, a length varint and the entry's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(23, files_.get(i));
        }
        // Adds the preserved unknown fields, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field, the files list and the unknown fields. An object that is not a
     * SaleSampleDown goes to the superclass equals, which compares through descriptors.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SaleSampleDown)) {
            return super.equals(obj);
        }
        SaleSampleDown other = (SaleSampleDown) obj;

        // && short-circuits, so once one field differs, the remaining getters are not called.
        boolean result = true;
        result = result && (getB2BPsId()
                == other.getB2BPsId());
        // Text compares by content through getPsCode, so a message caching a ByteString still
        // equals one caching a String.
        result = result && getPsCode()
                .equals(other.getPsCode());
        result = result && (getPsIndate()
                == other.getPsIndate());
        result = result && getPsRecordor()
                .equals(other.getPsRecordor());
        result = result && (getPsCustuu()
                == other.getPsCustuu());
        result = result && getPsContact()
                .equals(other.getPsContact());
        result = result && (getPsContactuu()
                == other.getPsContactuu());
        result = result && getPsCustprodcode()
                .equals(other.getPsCustprodcode());
        result = result && getPsCustpesc()
                .equals(other.getPsCustpesc());
        result = result && getPsCustproddetail()
                .equals(other.getPsCustproddetail());
        result = result && getPsCustunit()
                .equals(other.getPsCustunit());
        result = result && (getPsDelivery()
                == other.getPsDelivery());
        result = result && getPsEnvrequire()
                .equals(other.getPsEnvrequire());
        result = result && getPsScope()
                .equals(other.getPsScope());
        result = result && getPsAttach()
                .equals(other.getPsAttach());
        result = result && getPsIsfree()
                .equals(other.getPsIsfree());
        // Doubles compare by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ, matching
        // Double.equals and hashCode below.
        result = result && (Double.doubleToLongBits(getPsPrice())
                == Double.doubleToLongBits(
                other.getPsPrice()));
        result = result && getPsCurrency()
                .equals(other.getPsCurrency());
        result = result && (Double.doubleToLongBits(getPsRate())
                == Double.doubleToLongBits(
                other.getPsRate()));
        result = result && (Double.doubleToLongBits(getPsQty())
                == Double.doubleToLongBits(
                other.getPsQty()));
        result = result && (Double.doubleToLongBits(getPsTotal())
                == Double.doubleToLongBits(
                other.getPsTotal()));
        result = result && getPsRemark()
                .equals(other.getPsRemark());
        // List equality is element by element in order, so the same attachments in a different
        // order make the messages unequal.
        result = result && getFilesList()
                .equals(other.getFilesList());
        // Unknown fields count, so two messages with equal known fields but different unrecognised
        // data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not computed yet; a hash that happens to come out as 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash with factor 19, so messages of other
        // types holding the same values tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes its number with 37 and its value with 53. For b2BPsId_ = 5: h = 37 * h
        // + 1, then h = 53 * h + 5, because Internal.hashLong(5) is 5 ^ (5 >>> 32) = 5.
        hash = (37 * hash) + B2B_PS_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getB2BPsId());
        hash = (37 * hash) + PS_CODE_FIELD_NUMBER;
        // Uses String.hashCode, consistent with equals comparing decoded text.
        hash = (53 * hash) + getPsCode().hashCode();
        hash = (37 * hash) + PS_INDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPsIndate());
        hash = (37 * hash) + PS_RECORDOR_FIELD_NUMBER;
        hash = (53 * hash) + getPsRecordor().hashCode();
        hash = (37 * hash) + PS_CUSTUU_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPsCustuu());
        hash = (37 * hash) + PS_CONTACT_FIELD_NUMBER;
        hash = (53 * hash) + getPsContact().hashCode();
        hash = (37 * hash) + PS_CONTACTUU_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPsContactuu());
        hash = (37 * hash) + PS_CUSTPRODCODE_FIELD_NUMBER;
        hash = (53 * hash) + getPsCustprodcode().hashCode();
        hash = (37 * hash) + PS_CUSTPESC_FIELD_NUMBER;
        hash = (53 * hash) + getPsCustpesc().hashCode();
        hash = (37 * hash) + PS_CUSTPRODDETAIL_FIELD_NUMBER;
        hash = (53 * hash) + getPsCustproddetail().hashCode();
        hash = (37 * hash) + PS_CUSTUNIT_FIELD_NUMBER;
        hash = (53 * hash) + getPsCustunit().hashCode();
        hash = (37 * hash) + PS_DELIVERY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPsDelivery());
        hash = (37 * hash) + PS_ENVREQUIRE_FIELD_NUMBER;
        hash = (53 * hash) + getPsEnvrequire().hashCode();
        hash = (37 * hash) + PS_SCOPE_FIELD_NUMBER;
        hash = (53 * hash) + getPsScope().hashCode();
        hash = (37 * hash) + PS_ATTACH_FIELD_NUMBER;
        hash = (53 * hash) + getPsAttach().hashCode();
        hash = (37 * hash) + PS_ISFREE_FIELD_NUMBER;
        hash = (53 * hash) + getPsIsfree().hashCode();
        hash = (37 * hash) + PS_PRICE_FIELD_NUMBER;
        // Hashes the same bit pattern that equals compares, so doubles that compare equal also
        // hash alike.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPsPrice()));
        hash = (37 * hash) + PS_CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getPsCurrency().hashCode();
        hash = (37 * hash) + PS_RATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPsRate()));
        hash = (37 * hash) + PS_QTY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPsQty()));
        hash = (37 * hash) + PS_TOTAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPsTotal()));
        hash = (37 * hash) + PS_REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getPsRemark().hashCode();
        // An empty list adds nothing to the hash. This stays consistent with equals, because any
        // two empty lists are equal.
        if (getFilesCount() > 0) {
            hash = (37 * hash) + FILES_FIELD_NUMBER;
            hash = (53 * hash) + getFilesList().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-buffer, ByteString and byte-array forms all delegate to PARSER, which runs the
     * parsing constructor and reports malformed input as InvalidProtocolBufferException.
     */
    public static SaleSampleDown parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to the parsing constructor and used while parsing unknown fields
     * and nested RemoteFile records.
     */
    public static SaleSampleDown parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaleSampleDown parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaleSampleDown parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaleSampleDown parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaleSampleDown parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, which rethrows an underlying read error as
     * IOException instead of the wrapped parser exception.
     */
    public static SaleSampleDown parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SaleSampleDown parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with length prefixes can be read one after another from one stream.
     */
    public static SaleSampleDown parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SaleSampleDown parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, reading until its end or its current limit.
     */
    public static SaleSampleDown parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SaleSampleDown parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder(); library code reaches builders through it when it holds only a
     * message.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SaleSampleDown prototype) {
        // Starts empty and merges the prototype. mergeFrom only copies non-default values, and an
        // empty builder already holds the defaults, so the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge because all its fields already hold their defaults;
        // any other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside an enclosing builder; parent receives the change
     * notifications sent by onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 销售申请单
     * </pre>
     *
     * Protobuf type {@code b2b.erp.sample.SaleSampleDown}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.sample.SaleSampleDown)
            SaleSampleDownOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, exposed on the builder for
         * reflection-based code.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SampleEntity.internal_static_b2b_erp_sample_SaleSampleDown_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SampleEntity.internal_static_b2b_erp_sample_SaleSampleDown_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SaleSampleDown.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.sample.api.entity.SaleSampleDown.newBuilder()
        private Builder() {
            // When the library's alwaysUseFieldBuilders flag is set, the files list starts in
            // RepeatedFieldBuilderV3 mode at once; otherwise that switch waits for the first call
            // that needs nested builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Each later change is reported to parent through onChanged, so an enclosing builder
            // can refresh what it has cached.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getFilesFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and empties files in whichever mode it is in. A
         * builder already in field-builder mode stays in it.
         */
        @Override
        public Builder clear() {
            super.clear();
            b2BPsId_ = 0L;

            psCode_ = "";

            psIndate_ = 0L;

            psRecordor_ = "";

            psCustuu_ = 0L;

            psContact_ = "";

            psContactuu_ = 0L;

            psCustprodcode_ = "";

            psCustpesc_ = "";

            psCustproddetail_ = "";

            psCustunit_ = "";

            psDelivery_ = 0L;

            psEnvrequire_ = "";

            psScope_ = "";

            psAttach_ = "";

            psIsfree_ = "";

            psPrice_ = 0D;

            psCurrency_ = "";

            psRate_ = 0D;

            psQty_ = 0D;

            psTotal_ = 0D;

            psRemark_ = "";

            if (filesBuilder_ == null) {
                files_ = java.util.Collections.emptyList();
                // Clearing the flag marks the list as not owned again, so the next edit replaces
                // it with a fresh copy.
                bitField0_ = (bitField0_ & ~0x00400000);
            } else {
                // Field-builder mode keeps its nested builder and only empties it.
                filesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SampleEntity.internal_static_b2b_erp_sample_SaleSampleDown_descriptor;
        }

        @Override
        public SaleSampleDown getDefaultInstanceForType() {
            return SaleSampleDown.getDefaultInstance();
        }

        @Override
        public SaleSampleDown build() {
            // isInitialized always returns true for this type, so build never throws here and
            // differs from buildPartial only by that check.
            SaleSampleDown result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SaleSampleDown buildPartial() {
            // Copies every field into a new message. Text fields hand over the same String or
            // ByteString object; both types are immutable, so later setter calls replace the
            // builder's reference and leave the message's value alone.
            SaleSampleDown result = new SaleSampleDown(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.b2BPsId_ = b2BPsId_;
            result.psCode_ = psCode_;
            result.psIndate_ = psIndate_;
            result.psRecordor_ = psRecordor_;
            result.psCustuu_ = psCustuu_;
            result.psContact_ = psContact_;
            result.psContactuu_ = psContactuu_;
            result.psCustprodcode_ = psCustprodcode_;
            result.psCustpesc_ = psCustpesc_;
            result.psCustproddetail_ = psCustproddetail_;
            result.psCustunit_ = psCustunit_;
            result.psDelivery_ = psDelivery_;
            result.psEnvrequire_ = psEnvrequire_;
            result.psScope_ = psScope_;
            result.psAttach_ = psAttach_;
            result.psIsfree_ = psIsfree_;
            result.psPrice_ = psPrice_;
            result.psCurrency_ = psCurrency_;
            result.psRate_ = psRate_;
            result.psQty_ = psQty_;
            result.psTotal_ = psTotal_;
            result.psRemark_ = psRemark_;
            // In plain-list mode, a builder-owned ArrayList is wrapped read-only and the flag is
            // cleared. The message and the builder then share one list, and any later edit through
            // the builder first copies it in ensureFilesIsMutable, so the built message never sees
            // those edits.
            if (filesBuilder_ == null) {
                if (((bitField0_ & 0x00400000) == 0x00400000)) {
                    files_ = java.util.Collections.unmodifiableList(files_);
                    bitField0_ = (bitField0_ & ~0x00400000);
                }
                result.files_ = files_;
            } else {
                // In field-builder mode, the nested builder produces its own list of built
                // RemoteFile messages.
                result.files_ = filesBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean when it has a parent, so the next edit notifies the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass clone builds the current state into a message and merges that into a
            // new builder, so the clone shares no mutable list with this one.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflection-based setters, clearers and list methods below all delegate to the
            // superclass, which routes them through the field accessor table to the typed methods.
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
            // A message of this exact class takes the typed merge below; any other Message is
            // merged by the superclass through its descriptor.
            if (other instanceof SaleSampleDown) {
                return mergeFrom((SaleSampleDown)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a field only when other holds a non-default value, so a merge can never reset
         * a field to 0 or to empty. For example, merging a psQty of 0.0 into a builder holding 3.0
         * keeps 3.0. Attachments are appended rather than replaced, and unknown fields are merged.
         */
        public Builder mergeFrom(SaleSampleDown other) {
            // Comparing by identity, merging the default instance changes nothing and sends no
            // change notification.
            if (other == SaleSampleDown.getDefaultInstance()) return this;
            if (other.getB2BPsId() != 0L) {
                // Scalars go through the public setter, which also calls onChanged.
                setB2BPsId(other.getB2BPsId());
            }
            if (!other.getPsCode().isEmpty()) {
                // Takes other's internal String or ByteString object directly, so neither side
                // decodes or encodes.
                psCode_ = other.psCode_;
                onChanged();
            }
            if (other.getPsIndate() != 0L) {
                setPsIndate(other.getPsIndate());
            }
            if (!other.getPsRecordor().isEmpty()) {
                psRecordor_ = other.psRecordor_;
                onChanged();
            }
            if (other.getPsCustuu() != 0L) {
                setPsCustuu(other.getPsCustuu());
            }
            if (!other.getPsContact().isEmpty()) {
                psContact_ = other.psContact_;
                onChanged();
            }
            if (other.getPsContactuu() != 0L) {
                setPsContactuu(other.getPsContactuu());
            }
            if (!other.getPsCustprodcode().isEmpty()) {
                psCustprodcode_ = other.psCustprodcode_;
                onChanged();
            }
            if (!other.getPsCustpesc().isEmpty()) {
                psCustpesc_ = other.psCustpesc_;
                onChanged();
            }
            if (!other.getPsCustproddetail().isEmpty()) {
                psCustproddetail_ = other.psCustproddetail_;
                onChanged();
            }
            if (!other.getPsCustunit().isEmpty()) {
                psCustunit_ = other.psCustunit_;
                onChanged();
            }
            if (other.getPsDelivery() != 0L) {
                setPsDelivery(other.getPsDelivery());
            }
            if (!other.getPsEnvrequire().isEmpty()) {
                psEnvrequire_ = other.psEnvrequire_;
                onChanged();
            }
            if (!other.getPsScope().isEmpty()) {
                psScope_ = other.psScope_;
                onChanged();
            }
            if (!other.getPsAttach().isEmpty()) {
                psAttach_ = other.psAttach_;
                onChanged();
            }
            if (!other.getPsIsfree().isEmpty()) {
                psIsfree_ = other.psIsfree_;
                onChanged();
            }
            if (other.getPsPrice() != 0D) {
                setPsPrice(other.getPsPrice());
            }
            if (!other.getPsCurrency().isEmpty()) {
                psCurrency_ = other.psCurrency_;
                onChanged();
            }
            if (other.getPsRate() != 0D) {
                setPsRate(other.getPsRate());
            }
            if (other.getPsQty() != 0D) {
                setPsQty(other.getPsQty());
            }
            if (other.getPsTotal() != 0D) {
                setPsTotal(other.getPsTotal());
            }
            if (!other.getPsRemark().isEmpty()) {
                psRemark_ = other.psRemark_;
                onChanged();
            }
            if (filesBuilder_ == null) {
                // Plain-list mode. If this builder has no attachments yet, it adopts other's
                // read-only list without copying and clears the flag, so a later edit copies it
                // first. Otherwise it makes its own list writable and appends other's entries
                // after the existing ones.
                if (!other.files_.isEmpty()) {
                    if (files_.isEmpty()) {
                        files_ = other.files_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                    } else {
                        ensureFilesIsMutable();
                        files_.addAll(other.files_);
                    }
                    onChanged();
                }
            } else {
                if (!other.files_.isEmpty()) {
                    // Field-builder mode with no entries: the nested builder is dropped and
                    // other's list adopted, and the nested builder is recreated only when
                    // alwaysUseFieldBuilders requires it. With entries present, other's messages
                    // are appended to the nested builder.
                    if (filesBuilder_.isEmpty()) {
                        filesBuilder_.dispose();
                        filesBuilder_ = null;
                        files_ = other.files_;
                        bitField0_ = (bitField0_ & ~0x00400000);
                        filesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getFilesFieldBuilder() : null;
                    } else {
                        filesBuilder_.addAllMessages(other.files_);
                    }
                }
            }
            // Unknown fields are merged with the existing ones rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields are checked, so the builder always reports itself initialized.
            return true;
        }

        /**
         * Parses the stream into a message and merges it into this builder. If parsing fails, the
         * finally block still merges the partial message carried by the exception, so fields read
         * before the error stay in the builder. The cause is then rethrown, unwrapped to its
         * IOException when it came from a read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SaleSampleDown parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SaleSampleDown) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00400000 set means files_ is an ArrayList this builder owns and may change in
         * place. When it is clear, files_ may be shared with a message or be the immutable empty
         * list, and must be copied before any change.
         */
        private int bitField0_;

        private long b2BPsId_ ;
        /**
         * <pre>
         * 周边系统（B2B）的主键
         * </pre>
         *
         * <code>int64 b2b_ps_id = 1;</code>
         */
        public long getB2BPsId() {
            return b2BPsId_;
        }
        /**
         * <pre>
         * 周边系统（B2B）的主键
         * </pre>
         *
         * <code>int64 b2b_ps_id = 1;</code>
         */
        public Builder setB2BPsId(long value) {

            b2BPsId_ = value;
            // onChanged tells a parent builder, if there is one, that this builder's content now
            // differs from its last build.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 周边系统（B2B）的主键
         * </pre>
         *
         * <code>int64 b2b_ps_id = 1;</code>
         */
        public Builder clearB2BPsId() {

            b2BPsId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching as the message field, but not volatile.
         */
        private Object psCode_ = "";
        /**
         * <pre>
         * 样品编号
         * </pre>
         *
         * <code>string ps_code = 2;</code>
         */
        public String getPsCode() {
            Object ref = psCode_;
            // The branches are in the opposite order from the message getter, with the same
            // result: a ByteString is decoded once and the String is cached.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                psCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 样品编号
         * </pre>
         *
         * <code>string ps_code = 2;</code>
         */
        public ByteString
        getPsCodeBytes() {
            Object ref = psCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                psCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 样品编号
         * </pre>
         *
         * <code>string ps_code = 2;</code>
         */
        public Builder setPsCode(
                String value) {
            // Null is rejected up front. A stored null would fail later when the getters cast the
            // field and call toStringUtf8 on it.
            if (value == null) {
                throw new NullPointerException();
            }

            psCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 样品编号
         * </pre>
         *
         * <code>string ps_code = 2;</code>
         */
        public Builder clearPsCode() {

            // Resets to the default instance's value, which is the empty string.
            psCode_ = getDefaultInstance().getPsCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 样品编号
         * </pre>
         *
         * <code>string ps_code = 2;</code>
         */
        public Builder setPsCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, enforcing the
            // same rule the parser enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            psCode_ = value;
            onChanged();
            return this;
        }

        private long psIndate_ ;
        /**
         * <pre>
         * 下单日期
         * </pre>
         *
         * <code>int64 ps_indate = 3;</code>
         */
        public long getPsIndate() {
            return psIndate_;
        }
        /**
         * <pre>
         * 下单日期
         * </pre>
         *
         * <code>int64 ps_indate = 3;</code>
         */
        public Builder setPsIndate(long value) {

            psIndate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 下单日期
         * </pre>
         *
         * <code>int64 ps_indate = 3;</code>
         */
        public Builder clearPsIndate() {

            psIndate_ = 0L;
            onChanged();
            return this;
        }

        private Object psRecordor_ = "";
        /**
         * <pre>
         * 申请人
         * </pre>
         *
         * <code>string ps_recordor = 4;</code>
         */
        public String getPsRecordor() {
            Object ref = psRecordor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                psRecordor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 申请人
         * </pre>
         *
         * <code>string ps_recordor = 4;</code>
         */
        public ByteString
        getPsRecordorBytes() {
            Object ref = psRecordor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                psRecordor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 申请人
         * </pre>
         *
         * <code>string ps_recordor = 4;</code>
         */
        public Builder setPsRecordor(
                String value) {
            // Same null rule as setPsCode.
            if (value == null) {
                throw new NullPointerException();
            }

            psRecordor_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 申请人
         * </pre>
         *
         * <code>string ps_recordor = 4;</code>
         */
        public Builder clearPsRecordor() {

            psRecordor_ = getDefaultInstance().getPsRecordor();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 申请人
         * </pre>
         *
         * <code>string ps_recordor = 4;</code>
         */
        public Builder setPsRecordorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setPsCodeBytes, so a ByteString stored here always decodes
            // cleanly.
            checkByteStringIsUtf8(value);

            psRecordor_ = value;
            onChanged();
            return this;
        }

        private long psCustuu_ ;
        /**
         * <pre>
         * 客户uu
         * </pre>
         *
         * <code>int64 ps_custuu = 5;</code>
         */
        public long getPsCustuu() {
            return psCustuu_;
        }
        /**
         * <pre>
         * 客户uu
         * </pre>
         *
         * <code>int64 ps_custuu = 5;</code>
         */
        public Builder setPsCustuu(long value) {

            psCustuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 客户uu
         * </pre>
         *
         * <code>int64 ps_custuu = 5;</code>
         */
        public Builder clearPsCustuu() {

            psCustuu_ = 0L;
            onChanged();
            return this;
        }

        private Object psContact_ = "";
        /**
         * <pre>
         * 联系人
         * </pre>
         *
         * <code>string ps_contact = 6;</code>
         */
        public String getPsContact() {
            Object ref = psContact_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                psContact_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 联系人
         * </pre>
         *
         * <code>string ps_contact = 6;</code>
         */
        public ByteString
        getPsContactBytes() {
            Object ref = psContact_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                psContact_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 联系人
         * </pre>
         *
         * <code>string ps_contact = 6;</code>
         */
        public Builder setPsContact(
                String value) {
            // Any non-null string is accepted, including the empty string, which writeTo then
            // omits.
            if (value == null) {
                throw new NullPointerException();
            }

            psContact_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 联系人
         * </pre>
         *
         * <code>string ps_contact = 6;</code>
         */
        public Builder clearPsContact() {

            psContact_ = getDefaultInstance().getPsContact();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 联系人
         * </pre>
         *
         * <code>string ps_contact = 6;</code>
         */
        public Builder setPsContactBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are stored as given after the check, so getPsContactBytes returns this
            // very ByteString until the String getter swaps the form.
            checkByteStringIsUtf8(value);

            psContact_ = value;
            onChanged();
            return this;
        }

        private long psContactuu_ ;
        /**
         * <pre>
         * 联系人Uu
         * </pre>
         *
         * <code>int64 ps_contactuu = 7;</code>
         */
        public long getPsContactuu() {
            return psContactuu_;
        }
        /**
         * <pre>
         * 联系人Uu
         * </pre>
         *
         * <code>int64 ps_contactuu = 7;</code>
         */
        public Builder setPsContactuu(long value) {

            psContactuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 联系人Uu
         * </pre>
         *
         * <code>int64 ps_contactuu = 7;</code>
         */
        public Builder clearPsContactuu() {

            psContactuu_ = 0L;
            onChanged();
            return this;
        }

        private Object psCustprodcode_ = "";
        /**
         * <pre>
         * 客户料号
         * </pre>
         *
         * <code>string ps_custprodcode = 8;</code>
         */
        public String getPsCustprodcode() {
            Object ref = psCustprodcode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                psCustprodcode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 客户料号
         * </pre>
         *
         * <code>string ps_custprodcode = 8;</code>
         */
        public ByteString
        getPsCustprodcodeBytes() {
            Object ref = psCustprodcode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                psCustprodcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 客户料号
         * </pre>
         *
         * <code>string ps_custprodcode = 8;</code>
         */
        public Builder setPsCustprodcode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as the String itself; it is encoded only when a Bytes getter or serialisation
            // asks for it.
            psCustprodcode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 客户料号
         * </pre>
         *
         * <code>string ps_custprodcode = 8;</code>
         */
        public Builder clearPsCustprodcode() {

            psCustprodcode_ = getDefaultInstance().getPsCustprodcode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 客户料号
         * </pre>
         *
         * <code>string ps_custprodcode = 8;</code>
         */
        public Builder setPsCustprodcodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            psCustprodcode_ = value;
            onChanged();
            return this;
        }

        private Object psCustpesc_ = "";
        /**
         * <pre>
         * 客户规格
         * </pre>
         *
         * <code>string ps_custpesc = 9;</code>
         */
        public String getPsCustpesc() {
            Object ref = psCustpesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                psCustpesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 客户规格
         * </pre>
         *
         * <code>string ps_custpesc = 9;</code>
         */
        public ByteString
        getPsCustpescBytes() {
            Object ref = psCustpesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                psCustpesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 客户规格
         * </pre>
         *
         * <code>string ps_custpesc = 9;</code>
         */
        public Builder setPsCustpesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            psCustpesc_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 客户规格
         * </pre>
         *
         * <code>string ps_custpesc = 9;</code>
         */
        public Builder clearPsCustpesc() {

            // Equivalent to setting the empty string, since the default instance holds "" here.
            psCustpesc_ = getDefaultInstance().getPsCustpesc();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 客户规格
         * </pre>
         *
         * <code>string ps_custpesc = 9;</code>
         */
        public Builder setPsCustpescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            psCustpesc_ = value;
            onChanged();
            return this;
        }

        private Object psCustproddetail_ = "";
        /**
         * <pre>
         * 客户品名
         * </pre>
         *
         * <code>string ps_custproddetail = 10;</code>
         */
        public String getPsCustproddetail() {
            Object ref = psCustproddetail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                psCustproddetail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 客户品名
         * </pre>
         *
         * <code>string ps_custproddetail = 10;</code>
         */
        public ByteString
        getPsCustproddetailBytes() {
            Object ref = psCustproddetail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                psCustproddetail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 客户品名
         * </pre>
         *
         * <code>string ps_custproddetail = 10;</code>
         */
        public Builder setPsCustproddetail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No trimming or length limit is applied to the text.
            psCustproddetail_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 客户品名
         * </pre>
         *
         * <code>string ps_custproddetail = 10;</code>
         */
        public Builder clearPsCustproddetail() {

            psCustproddetail_ = getDefaultInstance().getPsCustproddetail();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 客户品名
         * </pre>
         *
         * <code>string ps_custproddetail = 10;</code>
         */
        public Builder setPsCustproddetailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            psCustproddetail_ = value;
            onChanged();
            return this;
        }

        private Object psCustunit_ = "";
        /**
         * <pre>
         * 客户单位
         * </pre>
         *
         * <code>string ps_custunit = 11;</code>
         */
        public String getPsCustunit() {
            Object ref = psCustunit_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                psCustunit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 客户单位
         * </pre>
         *
         * <code>string ps_custunit = 11;</code>
         */
        public ByteString
        getPsCustunitBytes() {
            Object ref = psCustunit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                psCustunit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 客户单位
         * </pre>
         *
         * <code>string ps_custunit = 11;</code>
         */
        public Builder setPsCustunit(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            psCustunit_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 客户单位
         * </pre>
         *
         * <code>string ps_custunit = 11;</code>
         */
        public Builder clearPsCustunit() {

            psCustunit_ = getDefaultInstance().getPsCustunit();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 客户单位
         * </pre>
         *
         * <code>string ps_custunit = 11;</code>
         */
        public Builder setPsCustunitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before the field changes, leaving the previous value in place.
            checkByteStringIsUtf8(value);

            psCustunit_ = value;
            onChanged();
            return this;
        }

        private long psDelivery_ ;
        /**
         * <pre>
         * 交货日期
         * </pre>
         *
         * <code>int64 ps_delivery = 12;</code>
         */
        public long getPsDelivery() {
            return psDelivery_;
        }
        /**
         * <pre>
         * 交货日期
         * </pre>
         *
         * <code>int64 ps_delivery = 12;</code>
         */
        public Builder setPsDelivery(long value) {

            psDelivery_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 交货日期
         * </pre>
         *
         * <code>int64 ps_delivery = 12;</code>
         */
        public Builder clearPsDelivery() {

            psDelivery_ = 0L;
            onChanged();
            return this;
        }

        private Object psEnvrequire_ = "";
        /**
         * <pre>
         * 环保要求
         * </pre>
         *
         * <code>string ps_envrequire = 13;</code>
         */
        public String getPsEnvrequire() {
            Object ref = psEnvrequire_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                psEnvrequire_ = s;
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
         * <code>string ps_envrequire = 13;</code>
         */
        public ByteString
        getPsEnvrequireBytes() {
            Object ref = psEnvrequire_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                psEnvrequire_ = b;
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
         * <code>string ps_envrequire = 13;</code>
         */
        public Builder setPsEnvrequire(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Same null rule as the other text setters.
            psEnvrequire_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 环保要求
         * </pre>
         *
         * <code>string ps_envrequire = 13;</code>
         */
        public Builder clearPsEnvrequire() {

            psEnvrequire_ = getDefaultInstance().getPsEnvrequire();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 环保要求
         * </pre>
         *
         * <code>string ps_envrequire = 13;</code>
         */
        public Builder setPsEnvrequireBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            psEnvrequire_ = value;
            onChanged();
            return this;
        }

        private Object psScope_ = "";
        /**
         * <pre>
         * 适用范围
         * </pre>
         *
         * <code>string ps_scope = 14;</code>
         */
        public String getPsScope() {
            Object ref = psScope_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                psScope_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 适用范围
         * </pre>
         *
         * <code>string ps_scope = 14;</code>
         */
        public ByteString
        getPsScopeBytes() {
            Object ref = psScope_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                psScope_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 适用范围
         * </pre>
         *
         * <code>string ps_scope = 14;</code>
         */
        public Builder setPsScope(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            psScope_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 适用范围
         * </pre>
         *
         * <code>string ps_scope = 14;</code>
         */
        public Builder clearPsScope() {

            psScope_ = getDefaultInstance().getPsScope();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 适用范围
         * </pre>
         *
         * <code>string ps_scope = 14;</code>
         */
        public Builder setPsScopeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // Stored after the UTF-8 check, with no other validation.
            psScope_ = value;
            onChanged();
            return this;
        }

        private Object psAttach_ = "";
        /**
         * <pre>
         * 必须附件
         * </pre>
         *
         * <code>string ps_attach = 15;</code>
         */
        public String getPsAttach() {
            Object ref = psAttach_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                psAttach_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 必须附件
         * </pre>
         *
         * <code>string ps_attach = 15;</code>
         */
        public ByteString
        getPsAttachBytes() {
            Object ref = psAttach_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                psAttach_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 必须附件
         * </pre>
         *
         * <code>string ps_attach = 15;</code>
         */
        public Builder setPsAttach(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            psAttach_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 必须附件
         * </pre>
         *
         * <code>string ps_attach = 15;</code>
         */
        public Builder clearPsAttach() {

            psAttach_ = getDefaultInstance().getPsAttach();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 必须附件
         * </pre>
         *
         * <code>string ps_attach = 15;</code>
         */
        public Builder setPsAttachBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            psAttach_ = value;
            onChanged();
            return this;
        }

        private Object psIsfree_ = "";
        /**
         * <pre>
         * 是否免费
         * </pre>
         *
         * <code>string ps_isfree = 16;</code>
         */
        public String getPsIsfree() {
            Object ref = psIsfree_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                psIsfree_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 是否免费
         * </pre>
         *
         * <code>string ps_isfree = 16;</code>
         */
        public ByteString
        getPsIsfreeBytes() {
            Object ref = psIsfree_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                psIsfree_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 是否免费
         * </pre>
         *
         * <code>string ps_isfree = 16;</code>
         */
        public Builder setPsIsfree(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any string is accepted; nothing here limits it to a fixed set of values.
            psIsfree_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否免费
         * </pre>
         *
         * <code>string ps_isfree = 16;</code>
         */
        public Builder clearPsIsfree() {

            psIsfree_ = getDefaultInstance().getPsIsfree();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否免费
         * </pre>
         *
         * <code>string ps_isfree = 16;</code>
         */
        public Builder setPsIsfreeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            psIsfree_ = value;
            onChanged();
            return this;
        }

        private double psPrice_ ;
        /**
         * <pre>
         * 样品单价
         * </pre>
         *
         * <code>double ps_price = 17;</code>
         */
        public double getPsPrice() {
            return psPrice_;
        }
        /**
         * <pre>
         * 样品单价
         * </pre>
         *
         * <code>double ps_price = 17;</code>
         */
        public Builder setPsPrice(double value) {

            // No range check: NaN, infinities and negatives are stored as given.
            psPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 样品单价
         * </pre>
         *
         * <code>double ps_price = 17;</code>
         */
        public Builder clearPsPrice() {

            psPrice_ = 0D;
            onChanged();
            return this;
        }

        private Object psCurrency_ = "";
        /**
         * <pre>
         * 币种
         * </pre>
         *
         * <code>string ps_currency = 18;</code>
         */
        public String getPsCurrency() {
            Object ref = psCurrency_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                psCurrency_ = s;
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
         * <code>string ps_currency = 18;</code>
         */
        public ByteString
        getPsCurrencyBytes() {
            Object ref = psCurrency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                psCurrency_ = b;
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
         * <code>string ps_currency = 18;</code>
         */
        public Builder setPsCurrency(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            psCurrency_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 币种
         * </pre>
         *
         * <code>string ps_currency = 18;</code>
         */
        public Builder clearPsCurrency() {

            psCurrency_ = getDefaultInstance().getPsCurrency();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 币种
         * </pre>
         *
         * <code>string ps_currency = 18;</code>
         */
        public Builder setPsCurrencyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            psCurrency_ = value;
            onChanged();
            return this;
        }

        private double psRate_ ;
        /**
         * <pre>
         * 汇率
         * </pre>
         *
         * <code>double ps_rate = 19;</code>
         */
        public double getPsRate() {
            return psRate_;
        }
        /**
         * <pre>
         * 汇率
         * </pre>
         *
         * <code>double ps_rate = 19;</code>
         */
        public Builder setPsRate(double value) {

            // Set independently; no other field is recomputed when the rate changes.
            psRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 汇率
         * </pre>
         *
         * <code>double ps_rate = 19;</code>
         */
        public Builder clearPsRate() {

            psRate_ = 0D;
            onChanged();
            return this;
        }

        private double psQty_ ;
        /**
         * <pre>
         * 样品数量
         * </pre>
         *
         * <code>double ps_qty = 20;</code>
         */
        public double getPsQty() {
            return psQty_;
        }
        /**
         * <pre>
         * 样品数量
         * </pre>
         *
         * <code>double ps_qty = 20;</code>
         */
        public Builder setPsQty(double value) {

            // Stored as given, with no sign or integer check.
            psQty_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 样品数量
         * </pre>
         *
         * <code>double ps_qty = 20;</code>
         */
        public Builder clearPsQty() {

            psQty_ = 0D;
            onChanged();
            return this;
        }

        private double psTotal_ ;
        /**
         * <pre>
         * 总价
         * </pre>
         *
         * <code>double ps_total = 21;</code>
         */
        public double getPsTotal() {
            return psTotal_;
        }
        /**
         * <pre>
         * 总价
         * </pre>
         *
         * <code>double ps_total = 21;</code>
         */
        public Builder setPsTotal(double value) {

            // Stored as given; nothing here computes it from psPrice_ and psQty_ or checks it
            // against them.
            psTotal_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 总价
         * </pre>
         *
         * <code>double ps_total = 21;</code>
         */
        public Builder clearPsTotal() {

            psTotal_ = 0D;
            onChanged();
            return this;
        }

        private Object psRemark_ = "";
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string ps_remark = 22;</code>
         */
        public String getPsRemark() {
            Object ref = psRemark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                psRemark_ = s;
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
         * <code>string ps_remark = 22;</code>
         */
        public ByteString
        getPsRemarkBytes() {
            Object ref = psRemark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                psRemark_ = b;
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
         * <code>string ps_remark = 22;</code>
         */
        public Builder setPsRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Same null rule as the other text setters; an empty remark is allowed and is omitted
            // on the wire.
            psRemark_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string ps_remark = 22;</code>
         */
        public Builder clearPsRemark() {

            psRemark_ = getDefaultInstance().getPsRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string ps_remark = 22;</code>
         */
        public Builder setPsRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            psRemark_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the mutable flag clear, so the first edit
         * swaps in an ArrayList copy.
         */
        private List<RemoteFile> files_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write. The first edit after the list was shared copies it into a new ArrayList
         * and sets the flag, and later edits reuse that copy. For example, after mergeFrom adopts
         * another message's two-entry list, addFiles copies both entries and then appends a third.
         */
        private void ensureFilesIsMutable() {
            if (!((bitField0_ & 0x00400000) == 0x00400000)) {
                files_ = new java.util.ArrayList<RemoteFile>(files_);
                bitField0_ |= 0x00400000;
            }
        }

        /**
         * Non-null once getFilesFieldBuilder has run; from then on files_ is null, and every files
         * method must go through this builder instead.
         */
        private RepeatedFieldBuilderV3<
                RemoteFile, RemoteFile.Builder, RemoteFileOrBuilder> filesBuilder_;

        /**
         * <pre>
         * 附件数据
         * </pre>
         *
         * <code>repeated RemoteFile files = 23;</code>
         */
        public List<RemoteFile> getFilesList() {
            if (filesBuilder_ == null) {
                // Plain-list mode returns a read-only view, so callers cannot change the list
                // without going through ensureFilesIsMutable.
                return java.util.Collections.unmodifiableList(files_);
            } else {
                return filesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 附件数据
         * </pre>
         *
         * <code>repeated RemoteFile files = 23;</code>
         */
        public int getFilesCount() {
            if (filesBuilder_ == null) {
                return files_.size();
            } else {
                return filesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 附件数据
         * </pre>
         *
         * <code>repeated RemoteFile files = 23;</code>
         */
        public RemoteFile getFiles(int index) {
            if (filesBuilder_ == null) {
                return files_.get(index);
            } else {
                return filesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 附件数据
         * </pre>
         *
         * <code>repeated RemoteFile files = 23;</code>
         */
        public Builder setFiles(
                int index, RemoteFile value) {
            // Replaces the entry at index, which must already exist in the range 0 to count - 1.
            // In plain-list mode a null value throws before the list is touched.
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
         * 附件数据
         * </pre>
         *
         * <code>repeated RemoteFile files = 23;</code>
         */
        public Builder setFiles(
                int index, RemoteFile.Builder builderForValue) {
            if (filesBuilder_ == null) {
                ensureFilesIsMutable();
                // builderForValue is built at call time, so later changes to that builder do not
                // reach this list.
                files_.set(index, builderForValue.build());
                onChanged();
            } else {
                filesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 附件数据
         * </pre>
         *
         * <code>repeated RemoteFile files = 23;</code>
         */
        public Builder addFiles(RemoteFile value) {
            // Appends at the end. In plain-list mode the list is first copied if it is still
            // shared.
            if (filesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFilesIsMutable();
                files_.add(value);
                onChanged();
            } else {
                filesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 附件数据
         * </pre>
         *
         * <code>repeated RemoteFile files = 23;</code>
         */
        public Builder addFiles(
                int index, RemoteFile value) {
            // Inserts at index and shifts later entries right; an index equal to the count
            // appends.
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
         * 附件数据
         * </pre>
         *
         * <code>repeated RemoteFile files = 23;</code>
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
         * 附件数据
         * </pre>
         *
         * <code>repeated RemoteFile files = 23;</code>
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
         * 附件数据
         * </pre>
         *
         * <code>repeated RemoteFile files = 23;</code>
         */
        public Builder addAllFiles(
                Iterable<? extends RemoteFile> values) {
            // AbstractMessageLite.Builder.addAll appends each element in iteration order and
            // rejects a null element with NullPointerException.
            if (filesBuilder_ == null) {
                ensureFilesIsMutable();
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
         * 附件数据
         * </pre>
         *
         * <code>repeated RemoteFile files = 23;</code>
         */
        public Builder clearFiles() {
            // In plain-list mode the list goes back to the shared empty list and the flag is
            // cleared. In field-builder mode the nested builder is emptied and stays in use.
            if (filesBuilder_ == null) {
                files_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00400000);
                onChanged();
            } else {
                filesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 附件数据
         * </pre>
         *
         * <code>repeated RemoteFile files = 23;</code>
         */
        public Builder removeFiles(int index) {
            // Copies a shared list first, then removes the entry and shifts later ones left; an
            // out-of-range index throws IndexOutOfBoundsException.
            if (filesBuilder_ == null) {
                ensureFilesIsMutable();
                files_.remove(index);
                onChanged();
            } else {
                filesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 附件数据
         * </pre>
         *
         * <code>repeated RemoteFile files = 23;</code>
         */
        public RemoteFile.Builder getFilesBuilder(
                int index) {
            // Moves the files list into field-builder mode for the rest of this builder's life and
            // returns the live nested builder at index; edits made to it appear in the next build.
            return getFilesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 附件数据
         * </pre>
         *
         * <code>repeated RemoteFile files = 23;</code>
         */
        public RemoteFileOrBuilder getFilesOrBuilder(
                int index) {
            // In plain-list mode the entry is a built message; in field-builder mode it may be a
            // live nested builder.
            if (filesBuilder_ == null) {
                return files_.get(index);  } else {
                return filesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 附件数据
         * </pre>
         *
         * <code>repeated RemoteFile files = 23;</code>
         */
        public List<? extends RemoteFileOrBuilder>
        getFilesOrBuilderList() {
            // Field-builder mode returns the nested builder's view; plain-list mode wraps the list
            // read-only.
            if (filesBuilder_ != null) {
                return filesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(files_);
            }
        }
        /**
         * <pre>
         * 附件数据
         * </pre>
         *
         * <code>repeated RemoteFile files = 23;</code>
         */
        public RemoteFile.Builder addFilesBuilder() {
            // Appends a new entry that starts from RemoteFile's default instance and returns its
            // builder for filling in; this call also switches to field-builder mode.
            return getFilesFieldBuilder().addBuilder(
                    RemoteFile.getDefaultInstance());
        }
        /**
         * <pre>
         * 附件数据
         * </pre>
         *
         * <code>repeated RemoteFile files = 23;</code>
         */
        public RemoteFile.Builder addFilesBuilder(
                int index) {
            // Same as addFilesBuilder() but inserts at index, shifting later entries right.
            return getFilesFieldBuilder().addBuilder(
                    index, RemoteFile.getDefaultInstance());
        }
        /**
         * <pre>
         * 附件数据
         * </pre>
         *
         * <code>repeated RemoteFile files = 23;</code>
         */
        public List<RemoteFile.Builder>
        getFilesBuilderList() {
            // Returns the nested builders for all entries, switching to field-builder mode first
            // if needed.
            return getFilesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                RemoteFile, RemoteFile.Builder, RemoteFileOrBuilder>
        getFilesFieldBuilder() {
            // Creates the nested builder from the current list on first use. The flag tells it
            // whether it owns that list and may edit in place or must copy first, and isClean
            // tells it whether the parent has already seen the current state.
            if (filesBuilder_ == null) {
                filesBuilder_ = new RepeatedFieldBuilderV3<
                        RemoteFile, RemoteFile.Builder, RemoteFileOrBuilder>(
                        files_,
                        ((bitField0_ & 0x00400000) == 0x00400000),
                        getParentForChildren(),
                        isClean());
                // Nulling the field keeps the attachments in exactly one place, so any access that
                // skips the filesBuilder_ check fails at once rather than reading stale entries.
                files_ = null;
            }
            return filesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.erp.sample.SaleSampleDown)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.sample.SaleSampleDown)
    private static final SaleSampleDown DEFAULT_INSTANCE;
    static {
        // The shared default, with every field at its default, built by the private no-argument
        // constructor. mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new SaleSampleDown();
    }

    public static SaleSampleDown getDefaultInstance() {
        // Always returns the same instance, so callers may compare with == as mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SaleSampleDown>
            PARSER = new AbstractParser<SaleSampleDown>() {
        @Override
        public SaleSampleDown parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SaleSampleDown(input, extensionRegistry);
        }
    };

    public static Parser<SaleSampleDown> parser() {
        // Returns the same PARSER the static parseFrom methods use; the parsing constructor reads
        // embedded attachments in the same way through RemoteFile.parser().
        return PARSER;
    }

    @Override
    public Parser<SaleSampleDown> getParserForType() {
        return PARSER;
    }

    @Override
    public SaleSampleDown getDefaultInstanceForType() {
        // Returns the shared default instance that getDefaultInstance also returns.
        return DEFAULT_INSTANCE;
    }

}
