/*
 * Holds one product-sample approval record as an immutable protobuf message with 45 numbered
 * fields. The fields are int64, double and string scalars plus four repeated Attach lists, and a
 * nested Builder assembles instances. Bytes come in through PARSER, which runs the private stream
 * constructor to decode tag by tag. writeTo and getSerializedSize encode back out, leaving out
 * every scalar that sits at its zero or empty default. String fields are stored as an Object that
 * is either a String or a UTF-8 ByteString and are converted and cached on demand. Builders
 * collect values, mergeFrom combines records, and buildPartial copies builder state into a new
 * message while freezing the Attach lists, so a built message and its builder never share a list
 * that either can change.
 */
package com.valvodex.b2b.external.erp.sample.api.entity;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 * 限定属性值：为产品样样评申请使用的属性
 *
 *
 * Protobuf type {@code b2b.erp.sample.ProductSampleApproval}
 */
public  final class ProductSampleApproval extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.sample.ProductSampleApproval)
        ProductSampleApprovalOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * buildPartial assigns this and bitField1_ from its to_bitField locals, which no shown step
 * changes from zero. The parsing constructor tracks list allocation in its own mutable_bitField
 * locals instead.
 */
private int bitField0_;
private int bitField1_;
/**
 * Called only from buildPartial. super(builder) carries over the builder's unknown fields, and
 * buildPartial then writes every declared field directly, so this constructor reads no field
 * values itself.
 */
private ProductSampleApproval(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        }
/**
 * Sets every field to its proto3 default: 0L for int64, 0D for double, the empty string for text,
 * and the shared immutable empty list for each of the four Attach fields. DEFAULT_INSTANCE is made
 * with it, and the parsing constructor calls it first, so any field missing from the input keeps
 * these values.
 */
private ProductSampleApproval() {
        paId_ = 0L;
        paCode_ = "";
        paPscode_ = "";
        paSscode_ = "";
        paVenduu_ = 0L;
        paProdcode_ = "";
        prDetail_ = "";
        prSpec_ = "";
        prUnit_ = "";
        paSampleqty_ = 0D;
        paHeight_ = 0D;
        paMaterial_ = "";
        paMaterialquality_ = "";
        paAddress_ = "";
        paAddressmark_ = "";
        paRecordor_ = "";
        paInDate_ = 0L;
        paRemark_ = "";
        paAttach_ = "";
        // Collections.emptyList is immutable and shared by every instance. The parser replaces it
        // with a fresh ArrayList only when a field-20 element actually arrives, so a message
        // without attachments allocates no list.
        attaches_ = java.util.Collections.emptyList();
        paPrdtime_ = 0L;
        paPrdypsl_ = 0D;
        paPrdresult_ = "";
        paPrdadvice_ = "";
        paPrdremark_ = "";
        paPrdattach_ = "";
        prdAttaches_ = java.util.Collections.emptyList();
        paPadtime_ = 0L;
        paPadypsl_ = 0D;
        paPadresult_ = "";
        paPadadvice_ = "";
        paPadremark_ = "";
        paPadattach_ = "";
        padAttaches_ = java.util.Collections.emptyList();
        paPpdtime_ = 0L;
        paPpdypsl_ = 0D;
        paPpdresult_ = "";
        paPpdadvice_ = "";
        paPpdremark_ = "";
        paPpdattach_ = "";
        ppdAttaches_ = java.util.Collections.emptyList();
        paFinalresult_ = "";
        paFinalresultremark_ = "";
        paYxdj_ = "";
        paB2Bid_ = 0L;
        }

/**
 * Returns the fields whose numbers this type does not know, as kept by the parser. writeTo emits
 * them again unchanged, and equals and hashCode include them, so unrecognised data survives a
 * parse and re-encode round trip.
 */
@Override
public final UnknownFieldSet
        getUnknownFields() {
        return this.unknownFields;
        }
/**
 * Decodes one message from input. Each pass reads a tag that packs field number and wire type as
 * (number << 3) | type. For example, 18 is field 2 with type 2 (length-delimited) and 81 is field
 * 10 with type 1 (fixed 64-bit). A repeated occurrence of a scalar field overwrites the earlier
 * value, while occurrences of a repeated field append.
 */
private ProductSampleApproval(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Starting from all defaults means a field absent from the bytes reads back as 0, 0.0 or
        // empty, which proto3 treats the same as a default sent explicitly.
        this();
        // These locals record which of the four Attach lists this call has already swapped for its
        // own ArrayList. The masks are the same ones the Builder uses for the same fields, so bit
        // 0x00080000 always stands for field 20.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Collects fields with unrecognised numbers while the loop runs. The finally block builds
        // it into an immutable set whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
        boolean done = false;
        while (!done) {
        // readTag returns 0 at the end of the input or at the end of an enclosing length limit,
        // which is what case 0 relies on to stop the loop.
        int tag = input.readTag();
        switch (tag) {
        case 0:
        done = true;
        break;
        default: {
        // Unknown tags are stored in unknownFields rather than dropped. The call returns false
        // only for an end-group tag, which also ends this message's loop.
        if (!parseUnknownFieldProto3(
        input, unknownFields, extensionRegistry, tag)) {
        done = true;
        }
        break;
        }
        // Tag 8 = (1 << 3) | 0: field 1 as a varint. readInt64 accepts up to ten bytes, so
        // negative values such as -1 decode intact.
        case 8: {

        paId_ = input.readInt64();
        break;
        }
        case 18: {
        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so every
        // string the parser stores is already a valid decoded String and never a ByteString.
        String s = input.readStringRequireUtf8();

        paCode_ = s;
        break;
        }
        case 26: {
        String s = input.readStringRequireUtf8();

        paPscode_ = s;
        break;
        }
        case 34: {
        String s = input.readStringRequireUtf8();

        paSscode_ = s;
        break;
        }
        // Tag 40 = (5 << 3) | 0: field 5 as a varint.
        case 40: {

        paVenduu_ = input.readInt64();
        break;
        }
        case 50: {
        String s = input.readStringRequireUtf8();

        paProdcode_ = s;
        break;
        }
        case 58: {
        String s = input.readStringRequireUtf8();

        prDetail_ = s;
        break;
        }
        case 66: {
        String s = input.readStringRequireUtf8();

        prSpec_ = s;
        break;
        }
        case 74: {
        String s = input.readStringRequireUtf8();

        prUnit_ = s;
        break;
        }
        // Tag 81 = (10 << 3) | 1: fixed 64-bit, so readDouble always consumes exactly eight bytes
        // whatever the value.
        case 81: {

        paSampleqty_ = input.readDouble();
        break;
        }
        // Tag 89 = (11 << 3) | 1, another eight-byte double.
        case 89: {

        paHeight_ = input.readDouble();
        break;
        }
        case 98: {
        String s = input.readStringRequireUtf8();

        paMaterial_ = s;
        break;
        }
        case 106: {
        String s = input.readStringRequireUtf8();

        paMaterialquality_ = s;
        break;
        }
        case 114: {
        String s = input.readStringRequireUtf8();

        paAddress_ = s;
        break;
        }
        case 122: {
        String s = input.readStringRequireUtf8();

        paAddressmark_ = s;
        break;
        }
        // From field 16 on, tags exceed 127 and take two varint bytes on the wire: 130 = (16 << 3)
        // | 2. The switch still sees the full decoded int.
        case 130: {
        String s = input.readStringRequireUtf8();

        paRecordor_ = s;
        break;
        }
        // Tag 136 = (17 << 3) | 0, the varint-encoded int64 for field 17.
        case 136: {

        paInDate_ = input.readInt64();
        break;
        }
        case 146: {
        String s = input.readStringRequireUtf8();

        paRemark_ = s;
        break;
        }
        case 154: {
        String s = input.readStringRequireUtf8();

        paAttach_ = s;
        break;
        }
        // Tag 162 = (20 << 3) | 2: each occurrence carries one length-prefixed Attach. The first
        // occurrence swaps the shared empty list for a new ArrayList and sets bit 0x00080000, so
        // later occurrences append to that same list instead of allocating again.
        case 162: {
        if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
        attaches_ = new java.util.ArrayList<Attach>();
        mutable_bitField0_ |= 0x00080000;
        }
        // readMessage reads the length prefix and parses exactly that many bytes with Attach's own
        // parser, passing the extension registry down. A malformed nested Attach aborts the whole
        // parse through the catch blocks below.
        attaches_.add(
        input.readMessage(Attach.parser(), extensionRegistry));
        break;
        }
        // Tag 168 = (21 << 3) | 0.
        case 168: {

        paPrdtime_ = input.readInt64();
        break;
        }
        // Tag 177 = (22 << 3) | 1, an eight-byte double behind a two-byte tag.
        case 177: {

        paPrdypsl_ = input.readDouble();
        break;
        }
        case 186: {
        String s = input.readStringRequireUtf8();

        paPrdresult_ = s;
        break;
        }
        case 194: {
        String s = input.readStringRequireUtf8();

        paPrdadvice_ = s;
        break;
        }
        case 202: {
        String s = input.readStringRequireUtf8();

        paPrdremark_ = s;
        break;
        }
        case 210: {
        String s = input.readStringRequireUtf8();

        paPrdattach_ = s;
        break;
        }
        // Tag 218 = (27 << 3) | 2. The same lazy allocation as field 20, tracked by bit 0x04000000
        // of the first mutable int.
        case 218: {
        if (!((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
        prdAttaches_ = new java.util.ArrayList<Attach>();
        mutable_bitField0_ |= 0x04000000;
        }
        prdAttaches_.add(
        input.readMessage(Attach.parser(), extensionRegistry));
        break;
        }
        // Tag 224 = (28 << 3) | 0.
        case 224: {

        paPadtime_ = input.readInt64();
        break;
        }
        // Tag 233 = (29 << 3) | 1.
        case 233: {

        paPadypsl_ = input.readDouble();
        break;
        }
        case 242: {
        String s = input.readStringRequireUtf8();

        paPadresult_ = s;
        break;
        }
        case 250: {
        String s = input.readStringRequireUtf8();

        paPadadvice_ = s;
        break;
        }
        case 258: {
        String s = input.readStringRequireUtf8();

        paPadremark_ = s;
        break;
        }
        case 266: {
        String s = input.readStringRequireUtf8();

        paPadattach_ = s;
        break;
        }
        // Tag 274 = (34 << 3) | 2. This list's flag lives in the second mutable int, bit
        // 0x00000002, because 32 bits of the first are not enough for all field positions.
        case 274: {
        if (!((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
        padAttaches_ = new java.util.ArrayList<Attach>();
        mutable_bitField1_ |= 0x00000002;
        }
        padAttaches_.add(
        input.readMessage(Attach.parser(), extensionRegistry));
        break;
        }
        // Tag 280 = (35 << 3) | 0.
        case 280: {

        paPpdtime_ = input.readInt64();
        break;
        }
        // Tag 289 = (36 << 3) | 1.
        case 289: {

        paPpdypsl_ = input.readDouble();
        break;
        }
        case 298: {
        String s = input.readStringRequireUtf8();

        paPpdresult_ = s;
        break;
        }
        case 306: {
        String s = input.readStringRequireUtf8();

        paPpdadvice_ = s;
        break;
        }
        case 314: {
        String s = input.readStringRequireUtf8();

        paPpdremark_ = s;
        break;
        }
        case 322: {
        String s = input.readStringRequireUtf8();

        paPpdattach_ = s;
        break;
        }
        // Tag 330 = (41 << 3) | 2, tracked by bit 0x00000100 of the second mutable int.
        case 330: {
        if (!((mutable_bitField1_ & 0x00000100) == 0x00000100)) {
        ppdAttaches_ = new java.util.ArrayList<Attach>();
        mutable_bitField1_ |= 0x00000100;
        }
        ppdAttaches_.add(
        input.readMessage(Attach.parser(), extensionRegistry));
        break;
        }
        case 338: {
        String s = input.readStringRequireUtf8();

        paFinalresult_ = s;
        break;
        }
        case 346: {
        String s = input.readStringRequireUtf8();

        paFinalresultremark_ = s;
        break;
        }
        case 354: {
        String s = input.readStringRequireUtf8();

        paYxdj_ = s;
        break;
        }
        // Tag 360 = (45 << 3) | 0, the highest field number this type knows. Any larger number
        // falls to the default branch.
        case 360: {

        paB2Bid_ = input.readInt64();
        break;
        }
        }
        }
        } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into InvalidProtocolBufferException in the same way, so
        // callers see one exception type that carries the unfinished message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
        // Runs on success and on failure alike. Any list this call allocated is wrapped read-only,
        // so neither a complete nor a partial message exposes a mutable list. Lists never
        // allocated still hold the immutable empty list and need no wrapping.
        if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
        attaches_ = java.util.Collections.unmodifiableList(attaches_);
        }
        if (((mutable_bitField0_ & 0x04000000) == 0x04000000)) {
        prdAttaches_ = java.util.Collections.unmodifiableList(prdAttaches_);
        }
        if (((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
        padAttaches_ = java.util.Collections.unmodifiableList(padAttaches_);
        }
        if (((mutable_bitField1_ & 0x00000100) == 0x00000100)) {
        ppdAttaches_ = java.util.Collections.unmodifiableList(ppdAttaches_);
        }
        // The unknown fields are frozen here for good. From this point the message's state does
        // not change apart from the cached String or ByteString forms.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        }
        }
/**
 * Returns the static descriptor held in SampleEntity. hashCode mixes in its hash first, and the
 * Builder's getDescriptor and getDescriptorForType return the same object, so reflection on a
 * message and on its builder agree.
 */
public static final Descriptors.Descriptor
getDescriptor() {
        return com.valvodex.b2b.external.erp.sample.api.entity.SampleEntity.internal_static_b2b_erp_sample_ProductSampleApproval_descriptor;
        }

/**
 * Supplies reflective field access to the superclass for operations such as getField, setField and
 * mergeFrom(Message). ensureFieldAccessorsInitialized binds the shared table to this class and its
 * Builder the first time it is needed.
 */
protected FieldAccessorTable
internalGetFieldAccessorTable() {
        return com.valvodex.b2b.external.erp.sample.api.entity.SampleEntity.internal_static_b2b_erp_sample_ProductSampleApproval_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        ProductSampleApproval.class, ProductSampleApproval.Builder.class);
        }

/**
 * The field-number constants match the numbers encoded in the parser's tags and in writeTo.
 * hashCode also mixes each constant in before its value, so two fields holding equal values still
 * hash differently.
 */
public static final int PA_ID_FIELD_NUMBER = 1;
/**
 * int64 field 1. Proto3 scalars carry no presence flag, so 0 means unset: writeTo leaves it out
 * and mergeFrom never copies a zero over an existing value.
 */
private long paId_;
/**
 * <pre>
 *字段作用：APDATE记录id；
 *校验入参合法性：选填；
 *字段缺省值：系统唯一码；
 *生成逻辑：不需要键值无
 *变更逻辑：不可变更
 * </pre>
 *
 * <code>int64 pa_id = 1;</code>
 */
@Override
public long getPaId() {
        return paId_;
        }

public static final int PA_CODE_FIELD_NUMBER = 2;
/**
 * Holds either a String or a ByteString carrying the same UTF-8 text. It is volatile so a form
 * cached by one thread's getter is visible to other threads. Both forms encode identical text, so
 * a race only repeats a conversion and never changes the value.
 */
private volatile Object paCode_;
/**
 * <pre>
 *字段作用：单据号码；
 *校验入参合法性：必填参数；
 *字段缺省值：无；
 *生成逻辑：需要键值FK_H无
 *变更逻辑：不可变更
 * </pre>
 *
 * <code>string pa_code = 2;</code>
 */
@Override
public String getPaCode() {
        // Returns the String form. If a ByteString is stored, it is decoded once and the String is
        // written back into the field, so later calls skip decoding. Example: after getPaCodeBytes
        // turned "AB" into bytes, this call decodes them and stores "AB" again.
        Object ref = paCode_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paCode_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：单据号码；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：需要键值FK_H无
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pa_code = 2;</code>
     */
@Override
public ByteString getPaCodeBytes() {
        // Mirror of getPaCode: a stored String is encoded to UTF-8 once and the ByteString is
        // cached. writeTo and getSerializedSize call this before reading the field, so repeated
        // serialization does not re-encode, and the stored form depends on which getter ran last.
        Object ref = paCode_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paCode_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PA_PSCODE_FIELD_NUMBER = 3;
/**
 * String field 3 (tag 26). It uses the same String-or-ByteString caching as paCode_, and only a
 * non-empty value is written.
 */
private volatile Object paPscode_;
/**
 * <pre>
 *字段作用：采购计划单号；
 *校验入参合法性：必填参数；
 *字段缺省值：无；
 *生成逻辑：主表获取；
 *变更逻辑：不可变更
 * </pre>
 *
 * <code>string pa_pscode = 3;</code>
 */
@Override
public String getPaPscode() {
        // A parsed message always holds a String here, so the decode branch only runs after
        // getPaPscodeBytes cached bytes or when buildPartial copied a ByteString from a builder.
        Object ref = paPscode_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paPscode_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：采购计划单号；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：主表获取；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pa_pscode = 3;</code>
     */
@Override
public ByteString getPaPscodeBytes() {
        Object ref = paPscode_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paPscode_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PA_SSCODE_FIELD_NUMBER = 4;
/**
 * String field 4 (tag 34). Empty means unset on the wire and is left out by writeTo.
 */
private volatile Object paSscode_;
/**
 * <pre>
 *字段作用：采购订单号；
 *校验入参合法性：必填参数；
 *字段缺省值：无；
 *生成逻辑：主表获取；
 *变更逻辑：不可变更
 * </pre>
 *
 * <code>string pa_sscode = 4;</code>
 */
@Override
public String getPaSscode() {
        Object ref = paSscode_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paSscode_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：采购订单号；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：主表获取；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pa_sscode = 4;</code>
     */
@Override
public ByteString getPaSscodeBytes() {
        Object ref = paSscode_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paSscode_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PA_VENDUU_FIELD_NUMBER = 5;
/**
 * int64 field 5 (tag 40). As a varint, small positive values take one or two bytes, while any
 * negative value takes ten.
 */
private long paVenduu_;
/**
 * <pre>
 *字段作用：供应商；
 *校验入参合法性：必填参数；
 *字段缺省值：无；
 *生成逻辑：主表获取；
 *变更逻辑：不可变更
 * </pre>
 *
 * <code>int64 pa_venduu = 5;</code>
 */
@Override
public long getPaVenduu() {
        return paVenduu_;
        }

public static final int PA_PRODCODE_FIELD_NUMBER = 6;
/**
 * String field 6 (tag 50), stored as String or ByteString like the other text fields.
 */
private volatile Object paProdcode_;
/**
 * <pre>
 *字段作用：客户编号；
 *校验入参合法性：必填参数；
 *字段缺省值：无；
 *生成逻辑：主表获取；
 *变更逻辑：不可变更
 * </pre>
 *
 * <code>string pa_prodcode = 6;</code>
 */
@Override
public String getPaProdcode() {
        // Decode-and-cache getter. equals and hashCode go through it, so comparing or hashing a
        // message can change the stored form from ByteString to String without changing the text.
        Object ref = paProdcode_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paProdcode_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：客户编号；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：主表获取；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pa_prodcode = 6;</code>
     */
@Override
public ByteString getPaProdcodeBytes() {
        Object ref = paProdcode_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paProdcode_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PR_DETAIL_FIELD_NUMBER = 7;
/**
 * String field 7 (tag 58).
 */
private volatile Object prDetail_;
/**
 * <pre>
 *字段作用：物料编码；
 *校验入参合法性：必填参数；
 *字段缺省值：无；
 *生成逻辑：PRTABLE
 *变更逻辑：不可变更
 * </pre>
 *
 * <code>string pr_detail = 7;</code>
 */
@Override
public String getPrDetail() {
        Object ref = prDetail_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        prDetail_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：物料编码；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：PRTABLE
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pr_detail = 7;</code>
     */
@Override
public ByteString getPrDetailBytes() {
        Object ref = prDetail_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        prDetail_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PR_SPEC_FIELD_NUMBER = 8;
/**
 * String field 8 (tag 66).
 */
private volatile Object prSpec_;
/**
 * <pre>
 *字段作用：
 *校验入参合法性：必填参数；
 *字段缺省值：无；
 *生成逻辑：PRTABLE；
 *变更逻辑：不可变更
 * </pre>
 *
 * <code>string pr_spec = 8;</code>
 */
@Override
public String getPrSpec() {
        Object ref = prSpec_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        prSpec_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：PRTABLE；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pr_spec = 8;</code>
     */
@Override
public ByteString getPrSpecBytes() {
        Object ref = prSpec_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        prSpec_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PR_UNIT_FIELD_NUMBER = 9;
/**
 * String field 9 (tag 74), the last of the text fields below number 10.
 */
private volatile Object prUnit_;
/**
 * <pre>
 *字段作用：单位；
 *校验入参合法性：生成后不可修改，下单可修改；
 *字段缺省值：无；
 *生成逻辑：PRTABLE；
 *变更逻辑：不可变更
 * </pre>
 *
 * <code>string pr_unit = 9;</code>
 */
@Override
public String getPrUnit() {
        Object ref = prUnit_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        prUnit_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：单位；
     *校验入参合法性：生成后不可修改，下单可修改；
     *字段缺省值：无；
     *生成逻辑：PRTABLE；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pr_unit = 9;</code>
     */
@Override
public ByteString getPrUnitBytes() {
        Object ref = prUnit_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        prUnit_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PA_SAMPLEQTY_FIELD_NUMBER = 10;
/**
 * double field 10 (tag 81), always eight bytes when present. writeTo tests it with != 0D, and
 * since -0.0 == 0D in Java, negative zero is left out as well and reads back as 0.0.
 */
private double paSampleqty_;
/**
 * <pre>
 *字段作用：样品数量；
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>double pa_sampleqty = 10;</code>
 */
@Override
public double getPaSampleqty() {
        return paSampleqty_;
        }

public static final int PA_HEIGHT_FIELD_NUMBER = 11;
/**
 * double field 11 (tag 89), handled exactly like field 10, including the -0.0 case.
 */
private double paHeight_;
/**
 * <pre>
 *字段作用：样品重量；
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>double pa_height = 11;</code>
 */
@Override
public double getPaHeight() {
        return paHeight_;
        }

public static final int PA_MATERIAL_FIELD_NUMBER = 12;
/**
 * String field 12 (tag 98).
 */
private volatile Object paMaterial_;
/**
 * <pre>
 *字段作用：
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_material = 12;</code>
 */
@Override
public String getPaMaterial() {
        Object ref = paMaterial_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paMaterial_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_material = 12;</code>
     */
@Override
public ByteString getPaMaterialBytes() {
        Object ref = paMaterial_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paMaterial_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PA_MATERIALQUALITY_FIELD_NUMBER = 13;
/**
 * String field 13 (tag 106).
 */
private volatile Object paMaterialquality_;
/**
 * <pre>
 *字段作用：材料材质；
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_materialquality = 13;</code>
 */
@Override
public String getPaMaterialquality() {
        Object ref = paMaterialquality_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paMaterialquality_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：材料材质；
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_materialquality = 13;</code>
     */
@Override
public ByteString getPaMaterialqualityBytes() {
        Object ref = paMaterialquality_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paMaterialquality_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PA_ADDRESS_FIELD_NUMBER = 14;
/**
 * String field 14 (tag 114).
 */
private volatile Object paAddress_;
/**
 * <pre>
 *字段作用：存放地点；
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_address = 14;</code>
 */
@Override
public String getPaAddress() {
        Object ref = paAddress_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paAddress_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：存放地点；
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_address = 14;</code>
     */
@Override
public ByteString getPaAddressBytes() {
        Object ref = paAddress_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paAddress_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PA_ADDRESSMARK_FIELD_NUMBER = 15;
/**
 * String field 15 (tag 122), the last field whose tag fits in one byte.
 */
private volatile Object paAddressmark_;
/**
 * <pre>
 *字段作用：地点标识；
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_addressmark = 15;</code>
 */
@Override
public String getPaAddressmark() {
        Object ref = paAddressmark_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paAddressmark_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：地点标识；
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_addressmark = 15;</code>
     */
@Override
public ByteString getPaAddressmarkBytes() {
        Object ref = paAddressmark_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paAddressmark_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PA_RECORDOR_FIELD_NUMBER = 16;
/**
 * String field 16 (tag 130). It is the first field whose tag takes two bytes, so a non-empty value
 * costs 2 + length-prefix + text bytes.
 */
private volatile Object paRecordor_;
/**
 * <pre>
 *字段作用：登记员；
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_recordor = 16;</code>
 */
@Override
public String getPaRecordor() {
        Object ref = paRecordor_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paRecordor_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：登记员；
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_recordor = 16;</code>
     */
@Override
public ByteString getPaRecordorBytes() {
        Object ref = paRecordor_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paRecordor_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PA_INDATE_FIELD_NUMBER = 17;
/**
 * int64 field 17 (tag 136). Only the raw number is stored; no unit or range is checked anywhere in
 * this class.
 */
private long paInDate_;
/**
 * <pre>
 *字段作用：登记时间
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>int64 pa_in_date = 17;</code>
 */
@Override
public long getPaInDate() {
        return paInDate_;
        }

public static final int PA_REMARK_FIELD_NUMBER = 18;
/**
 * String field 18 (tag 146).
 */
private volatile Object paRemark_;
/**
 * <pre>
 *字段作用：备注说明
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_remark = 18;</code>
 */
@Override
public String getPaRemark() {
        Object ref = paRemark_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paRemark_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：备注说明
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_remark = 18;</code>
     */
@Override
public ByteString getPaRemarkBytes() {
        Object ref = paRemark_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paRemark_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PA_ATTACH_FIELD_NUMBER = 19;
/**
 * String field 19 (tag 154). It is a single text value, separate from the attaches_ list that
 * follows as field 20.
 */
private volatile Object paAttach_;
/**
 * <pre>
 *字段作用：
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：；
 *变更逻辑：</pre>
 *
 * <code>string pa_attach = 19;</code>
 */
@Override
public String getPaAttach() {
        Object ref = paAttach_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paAttach_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：；
     *变更逻辑：</pre>
     *
     * <code>string pa_attach = 19;</code>
     */
@Override
public ByteString getPaAttachBytes() {
        Object ref = paAttach_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paAttach_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int ATTACHES_FIELD_NUMBER = 20;
/**
 * Repeated field 20. After construction it always holds either the shared empty list or a
 * read-only wrapper, so the getters below return it directly without a defensive copy.
 */
private java.util.List<Attach> attaches_;
/**
 *
 * <pre>
 *样品评审附件信息；
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
 */
@Override
public java.util.List<Attach> getAttachesList() {
        // Returns the stored list itself. Callers cannot change it, because add or set on it
        // throws UnsupportedOperationException.
        return attaches_;
        }
/**
 *
 * <pre>
 *样品评审附件信息；
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
 */
@Override
public java.util.List<? extends AttachOrBuilder>
getAttachesOrBuilderList() {
        // Same list seen through the read-only AttachOrBuilder interface; no copy is made.
        return attaches_;
        }
/**
 *
 * <pre>
 *样品评审附件信息；
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
 */
@Override
public int getAttachesCount() {
        // Count of elements, 0 for the shared empty list.
        return attaches_.size();
        }
/**
 *
 * <pre>
 *样品评审附件信息；
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
 */
@Override
public Attach getAttaches(int index) {
        // Valid indices run from 0 to getAttachesCount() - 1; anything else throws
        // IndexOutOfBoundsException from the list.
        return attaches_.get(index);
        }
/**
 *
 * <pre>
 *样品评审附件信息；
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
 */
@Override
public AttachOrBuilder getAttachesOrBuilder(
        int index) {
        // Returns the same element as getAttaches, typed as AttachOrBuilder.
        return attaches_.get(index);
        }

public static final int PA_PRDTIME_FIELD_NUMBER = 21;
/**
 * int64 field 21 (tag 168), first of the prd-group fields 21 to 27.
 */
private long paPrdtime_;
/**
 * <pre>
 *字段作用：审核时间
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>int64 pa_prdtime = 21;</code>
 */
@Override
public long getPaPrdtime() {
        return paPrdtime_;
        }

public static final int PA_PRDYPSL_FIELD_NUMBER = 22;
/**
 * double field 22 (tag 177), so a present value costs 2 tag bytes plus 8 value bytes.
 */
private double paPrdypsl_;
/**
 * <pre>
 *字段作用：审核样品数
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>double pa_prdypsl = 22;</code>
 */
@Override
public double getPaPrdypsl() {
        return paPrdypsl_;
        }

public static final int PA_PRDRESULT_FIELD_NUMBER = 23;
/**
 * String field 23 (tag 186).
 */
private volatile Object paPrdresult_;
/**
 * <pre>
 *字段作用：审核结果
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_prdresult = 23;</code>
 */
@Override
public String getPaPrdresult() {
        // Decodes a cached ByteString once and stores the String back, the same as every other
        // text getter in the message.
        Object ref = paPrdresult_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paPrdresult_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：审核结果
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_prdresult = 23;</code>
     */
@Override
public ByteString getPaPrdresultBytes() {
        Object ref = paPrdresult_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paPrdresult_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PA_PRDADVICE_FIELD_NUMBER = 24;
/**
 * String field 24 (tag 194).
 */
private volatile Object paPrdadvice_;
/**
 * <pre>
 *字段作用：审核意见
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_prdadvice = 24;</code>
 */
@Override
public String getPaPrdadvice() {
        Object ref = paPrdadvice_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paPrdadvice_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：审核意见
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_prdadvice = 24;</code>
     */
@Override
public ByteString getPaPrdadviceBytes() {
        Object ref = paPrdadvice_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paPrdadvice_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PA_PRDREMARK_FIELD_NUMBER = 25;
/**
 * String field 25 (tag 202).
 */
private volatile Object paPrdremark_;
/**
 * <pre>
 *字段作用：审核备注
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_prdremark = 25;</code>
 */
@Override
public String getPaPrdremark() {
        Object ref = paPrdremark_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paPrdremark_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：审核备注
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_prdremark = 25;</code>
     */
@Override
public ByteString getPaPrdremarkBytes() {
        Object ref = paPrdremark_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paPrdremark_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PA_PRDATTACH_FIELD_NUMBER = 26;
/**
 * String field 26 (tag 210). It is a single text value kept apart from the prdAttaches_ list in
 * field 27.
 */
private volatile Object paPrdattach_;
/**
 * <pre>
 *字段作用：审核附件
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_prdattach = 26;</code>
 */
@Override
public String getPaPrdattach() {
        Object ref = paPrdattach_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paPrdattach_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：审核附件
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_prdattach = 26;</code>
     */
@Override
public ByteString getPaPrdattachBytes() {
        Object ref = paPrdattach_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paPrdattach_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PRDATTACHES_FIELD_NUMBER = 27;
/**
 * Repeated field 27. It follows the same immutability rules as attaches_: the shared empty list or
 * a wrapper made by the parser or buildPartial.
 */
private java.util.List<Attach> prdAttaches_;
/**
 *
 * <pre>
 *审核人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
 */
@Override
public java.util.List<Attach> getPrdAttachesList() {
        // Returns the read-only list directly, in wire order.
        return prdAttaches_;
        }
/**
 *
 * <pre>
 *审核人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
 */
@Override
public java.util.List<? extends AttachOrBuilder>
getPrdAttachesOrBuilderList() {
        return prdAttaches_;
        }
/**
 *
 * <pre>
 *审核人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
 */
@Override
public int getPrdAttachesCount() {
        // Zero when no field-27 element was parsed or added.
        return prdAttaches_.size();
        }
/**
 *
 * <pre>
 *审核人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
 */
@Override
public Attach getPrdAttaches(int index) {
        // Throws IndexOutOfBoundsException outside 0 to count - 1.
        return prdAttaches_.get(index);
        }
/**
 *
 * <pre>
 *审核人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
 */
@Override
public AttachOrBuilder getPrdAttachesOrBuilder(
        int index) {
        return prdAttaches_.get(index);
        }

public static final int PA_PADTIME_FIELD_NUMBER = 28;
/**
 * int64 field 28 (tag 224), first of the pad-group fields 28 to 34.
 */
private long paPadtime_;
/**
 * <pre>
 *字段作用：核准时间
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>int64 pa_padtime = 28;</code>
 */
@Override
public long getPaPadtime() {
        return paPadtime_;
        }

public static final int PA_PADYPSL_FIELD_NUMBER = 29;
/**
 * double field 29 (tag 233). Equality compares its bit pattern, so NaN equals NaN here while 0.0
 * and -0.0 do not.
 */
private double paPadypsl_;
/**
 * <pre>
 *字段作用：核准样品数
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>double pa_padypsl = 29;</code>
 */
@Override
public double getPaPadypsl() {
        return paPadypsl_;
        }

public static final int PA_PADRESULT_FIELD_NUMBER = 30;
/**
 * String field 30 (tag 242).
 */
private volatile Object paPadresult_;
/**
 * <pre>
 *字段作用：核准结果
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_padresult = 30;</code>
 */
@Override
public String getPaPadresult() {
        Object ref = paPadresult_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paPadresult_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：核准结果
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_padresult = 30;</code>
     */
@Override
public ByteString getPaPadresultBytes() {
        Object ref = paPadresult_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paPadresult_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PA_PADADVICE_FIELD_NUMBER = 31;
/**
 * String field 31 (tag 250).
 */
private volatile Object paPadadvice_;
/**
 * <pre>
 *字段作用：核准意见
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_padadvice = 31;</code>
 */
@Override
public String getPaPadadvice() {
        Object ref = paPadadvice_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paPadadvice_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：核准意见
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_padadvice = 31;</code>
     */
@Override
public ByteString getPaPadadviceBytes() {
        Object ref = paPadadvice_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paPadadvice_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PA_PADREMARK_FIELD_NUMBER = 32;
/**
 * String field 32 (tag 258).
 */
private volatile Object paPadremark_;
/**
 * <pre>
 *字段作用：核准备注
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_padremark = 32;</code>
 */
@Override
public String getPaPadremark() {
        Object ref = paPadremark_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paPadremark_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：核准备注
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_padremark = 32;</code>
     */
@Override
public ByteString getPaPadremarkBytes() {
        Object ref = paPadremark_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paPadremark_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PA_PADATTACH_FIELD_NUMBER = 33;
/**
 * String field 33 (tag 266).
 */
private volatile Object paPadattach_;
/**
 * <pre>
 *字段作用：核准附件
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_padattach = 33;</code>
 */
@Override
public String getPaPadattach() {
        Object ref = paPadattach_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paPadattach_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：核准附件
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_padattach = 33;</code>
     */
@Override
public ByteString getPaPadattachBytes() {
        Object ref = paPadattach_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paPadattach_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PADATTACHES_FIELD_NUMBER = 34;
/**
 * Repeated field 34. Its parse-time flag sits in the second bit int because field position 33 is
 * past the 32 bits of the first.
 */
private java.util.List<Attach> padAttaches_;
/**
 *
 * <pre>
 *核准人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
 */
@Override
public java.util.List<Attach> getPadAttachesList() {
        // Returns the read-only list directly.
        return padAttaches_;
        }
/**
 *
 * <pre>
 *核准人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
 */
@Override
public java.util.List<? extends AttachOrBuilder>
getPadAttachesOrBuilderList() {
        return padAttaches_;
        }
/**
 *
 * <pre>
 *核准人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
 */
@Override
public int getPadAttachesCount() {
        // Zero for the shared empty list.
        return padAttaches_.size();
        }
/**
 *
 * <pre>
 *核准人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
 */
@Override
public Attach getPadAttaches(int index) {
        // Throws IndexOutOfBoundsException for indices outside the list.
        return padAttaches_.get(index);
        }
/**
 *
 * <pre>
 *核准人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
 */
@Override
public AttachOrBuilder getPadAttachesOrBuilder(
        int index) {
        return padAttaches_.get(index);
        }

public static final int PA_PPDTIME_FIELD_NUMBER = 35;
/**
 * int64 field 35 (tag 280), first of the ppd-group fields 35 to 41.
 */
private long paPpdtime_;
/**
 * <pre>
 *字段作用：结果提交时间
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>int64 pa_ppdtime = 35;</code>
 */
@Override
public long getPaPpdtime() {
        return paPpdtime_;
        }

public static final int PA_PPDYPSL_FIELD_NUMBER = 36;
/**
 * double field 36 (tag 289).
 */
private double paPpdypsl_;
/**
 * <pre>
 *字段作用：结果提交样品数
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>double pa_ppdypsl = 36;</code>
 */
@Override
public double getPaPpdypsl() {
        return paPpdypsl_;
        }

public static final int PA_PPDRESULT_FIELD_NUMBER = 37;
/**
 * String field 37 (tag 298).
 */
private volatile Object paPpdresult_;
/**
 * <pre>
 *字段作用：结果提交结果
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_ppdresult = 37;</code>
 */
@Override
public String getPaPpdresult() {
        Object ref = paPpdresult_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paPpdresult_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：结果提交结果
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_ppdresult = 37;</code>
     */
@Override
public ByteString getPaPpdresultBytes() {
        Object ref = paPpdresult_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paPpdresult_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PA_PPDADVICE_FIELD_NUMBER = 38;
/**
 * String field 38 (tag 306).
 */
private volatile Object paPpdadvice_;
/**
 * <pre>
 *字段作用：结果提交意见
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_ppdadvice = 38;</code>
 */
@Override
public String getPaPpdadvice() {
        Object ref = paPpdadvice_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paPpdadvice_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：结果提交意见
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_ppdadvice = 38;</code>
     */
@Override
public ByteString getPaPpdadviceBytes() {
        Object ref = paPpdadvice_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paPpdadvice_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PA_PPDREMARK_FIELD_NUMBER = 39;
/**
 * String field 39 (tag 314).
 */
private volatile Object paPpdremark_;
/**
 * <pre>
 *字段作用：结果提交备注
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_ppdremark = 39;</code>
 */
@Override
public String getPaPpdremark() {
        Object ref = paPpdremark_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paPpdremark_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：结果提交备注
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_ppdremark = 39;</code>
     */
@Override
public ByteString getPaPpdremarkBytes() {
        Object ref = paPpdremark_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paPpdremark_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PA_PPDATTACH_FIELD_NUMBER = 40;
/**
 * String field 40 (tag 322).
 */
private volatile Object paPpdattach_;
/**
 * <pre>
 *字段作用：结果提交附件
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_ppdattach = 40;</code>
 */
@Override
public String getPaPpdattach() {
        Object ref = paPpdattach_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paPpdattach_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：结果提交附件
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_ppdattach = 40;</code>
     */
@Override
public ByteString getPaPpdattachBytes() {
        Object ref = paPpdattach_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paPpdattach_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PPDATTACHES_FIELD_NUMBER = 41;
/**
 * Repeated field 41, the last Attach list. Its flag is bit 0x00000100 of the second bit int.
 */
private java.util.List<Attach> ppdAttaches_;
/**
 *
 * <pre>
 *结果提交人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
 */
@Override
public java.util.List<Attach> getPpdAttachesList() {
        // Returns the read-only list directly.
        return ppdAttaches_;
        }
/**
 *
 * <pre>
 *结果提交人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
 */
@Override
public java.util.List<? extends AttachOrBuilder>
getPpdAttachesOrBuilderList() {
        return ppdAttaches_;
        }
/**
 *
 * <pre>
 *结果提交人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
 */
@Override
public int getPpdAttachesCount() {
        // Zero for the shared empty list.
        return ppdAttaches_.size();
        }
/**
 *
 * <pre>
 *结果提交人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
 */
@Override
public Attach getPpdAttaches(int index) {
        // Throws IndexOutOfBoundsException for indices outside the list.
        return ppdAttaches_.get(index);
        }
/**
 *
 * <pre>
 *结果提交人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
 */
@Override
public AttachOrBuilder getPpdAttachesOrBuilder(
        int index) {
        return ppdAttaches_.get(index);
        }

public static final int PA_FINALRESULT_FIELD_NUMBER = 42;
/**
 * String field 42 (tag 338).
 */
private volatile Object paFinalresult_;
/**
 * <pre>
 *字段作用：最终结果
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_finalresult = 42;</code>
 */
@Override
public String getPaFinalresult() {
        Object ref = paFinalresult_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paFinalresult_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：最终结果
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_finalresult = 42;</code>
     */
@Override
public ByteString getPaFinalresultBytes() {
        Object ref = paFinalresult_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paFinalresult_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PA_FINALRESULTREMARK_FIELD_NUMBER = 43;
/**
 * String field 43 (tag 346).
 */
private volatile Object paFinalresultremark_;
/**
 * <pre>
 *字段作用：最终结果备注
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_finalresultremark = 43;</code>
 */
@Override
public String getPaFinalresultremark() {
        Object ref = paFinalresultremark_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paFinalresultremark_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：最终结果备注
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_finalresultremark = 43;</code>
     */
@Override
public ByteString getPaFinalresultremarkBytes() {
        Object ref = paFinalresultremark_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paFinalresultremark_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PA_YXDJ_FIELD_NUMBER = 44;
/**
 * String field 44 (tag 354).
 */
private volatile Object paYxdj_;
/**
 * <pre>
 *字段作用：样评等级
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：；
 *变更逻辑：</pre>
 *
 * <code>string pa_yxdj = 44;</code>
 */
@Override
public String getPaYxdj() {
        Object ref = paYxdj_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        paYxdj_ = s;
        return s;
        }
        }
    /**
     * <pre>
     *字段作用：样评等级
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：；
     *变更逻辑：</pre>
     *
     * <code>string pa_yxdj = 44;</code>
     */
@Override
public ByteString getPaYxdjBytes() {
        Object ref = paYxdj_;
        if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
        (String) ref);
        paYxdj_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int PA_B2BID_FIELD_NUMBER = 45;
/**
 * int64 field 45 (tag 360), the highest number the parser knows.
 */
private long paB2Bid_;
/**
 * <pre>
 *字段作用：
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：；
 *变更逻辑：</pre>
 *
 * <code>int64 pa_b2bid = 45;</code>
 */
@Override
public long getPaB2Bid() {
        return paB2Bid_;
        }

/**
 * -1 means not yet checked, 1 means initialized and 0 means not. No shown path ever stores 0, so
 * the 0 branch below is never taken for this type.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to verify, so the first call records 1 and every call
        // returns true. This is why build never throws for this type.
        memoizedIsInitialized = 1;
        return true;
        }

@Override
public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Writes fields in ascending number order, each only when it differs from its default. 0L,
        // 0D, empty strings and empty lists produce no bytes, so the default instance writes
        // nothing at all.
        if (paId_ != 0L) {
        output.writeInt64(1, paId_);
        }
        // getPaCodeBytes converts and caches the ByteString before writeString reads paCode_. The
        // object handed to writeString is therefore already bytes and is written without a second
        // UTF-8 encoding.
        if (!getPaCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, paCode_);
        }
        if (!getPaPscodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, paPscode_);
        }
        if (!getPaSscodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, paSscode_);
        }
        if (paVenduu_ != 0L) {
        output.writeInt64(5, paVenduu_);
        }
        if (!getPaProdcodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, paProdcode_);
        }
        if (!getPrDetailBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, prDetail_);
        }
        if (!getPrSpecBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, prSpec_);
        }
        if (!getPrUnitBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, prUnit_);
        }
        // The != 0D test treats -0.0 as default (they compare equal), so it is left out. NaN != 0D
        // is true, so NaN is written.
        if (paSampleqty_ != 0D) {
        output.writeDouble(10, paSampleqty_);
        }
        if (paHeight_ != 0D) {
        output.writeDouble(11, paHeight_);
        }
        if (!getPaMaterialBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 12, paMaterial_);
        }
        if (!getPaMaterialqualityBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 13, paMaterialquality_);
        }
        if (!getPaAddressBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 14, paAddress_);
        }
        if (!getPaAddressmarkBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 15, paAddressmark_);
        }
        if (!getPaRecordorBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 16, paRecordor_);
        }
        if (paInDate_ != 0L) {
        output.writeInt64(17, paInDate_);
        }
        if (!getPaRemarkBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 18, paRemark_);
        }
        if (!getPaAttachBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 19, paAttach_);
        }
        // Each Attach becomes its own length-delimited record with tag 162, in list order. An
        // empty list writes nothing, and the parser rebuilds the same order by appending.
        for (int i = 0; i < attaches_.size(); i++) {
        output.writeMessage(20, attaches_.get(i));
        }
        if (paPrdtime_ != 0L) {
        output.writeInt64(21, paPrdtime_);
        }
        if (paPrdypsl_ != 0D) {
        output.writeDouble(22, paPrdypsl_);
        }
        if (!getPaPrdresultBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 23, paPrdresult_);
        }
        if (!getPaPrdadviceBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 24, paPrdadvice_);
        }
        if (!getPaPrdremarkBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 25, paPrdremark_);
        }
        if (!getPaPrdattachBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 26, paPrdattach_);
        }
        // Field 27 elements, each prefixed by tag 218 and its own length.
        for (int i = 0; i < prdAttaches_.size(); i++) {
        output.writeMessage(27, prdAttaches_.get(i));
        }
        if (paPadtime_ != 0L) {
        output.writeInt64(28, paPadtime_);
        }
        if (paPadypsl_ != 0D) {
        output.writeDouble(29, paPadypsl_);
        }
        if (!getPaPadresultBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 30, paPadresult_);
        }
        if (!getPaPadadviceBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 31, paPadadvice_);
        }
        if (!getPaPadremarkBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 32, paPadremark_);
        }
        if (!getPaPadattachBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 33, paPadattach_);
        }
        // Field 34 elements with tag 274.
        for (int i = 0; i < padAttaches_.size(); i++) {
        output.writeMessage(34, padAttaches_.get(i));
        }
        if (paPpdtime_ != 0L) {
        output.writeInt64(35, paPpdtime_);
        }
        if (paPpdypsl_ != 0D) {
        output.writeDouble(36, paPpdypsl_);
        }
        if (!getPaPpdresultBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 37, paPpdresult_);
        }
        if (!getPaPpdadviceBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 38, paPpdadvice_);
        }
        if (!getPaPpdremarkBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 39, paPpdremark_);
        }
        if (!getPaPpdattachBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 40, paPpdattach_);
        }
        // Field 41 elements with tag 330.
        for (int i = 0; i < ppdAttaches_.size(); i++) {
        output.writeMessage(41, ppdAttaches_.get(i));
        }
        if (!getPaFinalresultBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 42, paFinalresult_);
        }
        if (!getPaFinalresultremarkBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 43, paFinalresultremark_);
        }
        if (!getPaYxdjBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 44, paYxdj_);
        }
        // The last known field. Any field added here must also be added to getSerializedSize, or
        // the cached size will disagree with the bytes actually written.
        if (paB2Bid_ != 0L) {
        output.writeInt64(45, paB2Bid_);
        }
        // Unknown fields go last, after all known fields, so data this type cannot interpret is
        // passed on intact.
        unknownFields.writeTo(output);
        }

@Override
public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; the first call adds up every field and
        // caches the total. Caching is sound because a built message's field values never change,
        // only their cached String or ByteString form.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: paId_ = 5 costs 2 bytes (1 tag byte, 1 varint byte), while paId_ = -1 costs 11
        // bytes because a negative int64 always needs a ten-byte varint.
        if (paId_ != 0L) {
        size += CodedOutputStream
        .computeInt64Size(1, paId_);
        }
        // computeStringSize adds the tag, a length varint and the UTF-8 bytes. For paCode_ = "AB"
        // that is 1 + 1 + 2 = 4 bytes, and a multi-byte character adds more than one byte per
        // char.
        if (!getPaCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, paCode_);
        }
        if (!getPaPscodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, paPscode_);
        }
        if (!getPaSscodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, paSscode_);
        }
        if (paVenduu_ != 0L) {
        size += CodedOutputStream
        .computeInt64Size(5, paVenduu_);
        }
        if (!getPaProdcodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, paProdcode_);
        }
        if (!getPrDetailBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, prDetail_);
        }
        if (!getPrSpecBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, prSpec_);
        }
        if (!getPrUnitBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, prUnit_);
        }
        if (paSampleqty_ != 0D) {
        // A double always costs its tag plus 8 bytes: 9 bytes for fields 10 and 11, and 10 bytes
        // for fields 22, 29 and 36, whose tags need two bytes.
        size += CodedOutputStream
        .computeDoubleSize(10, paSampleqty_);
        }
        if (paHeight_ != 0D) {
        size += CodedOutputStream
        .computeDoubleSize(11, paHeight_);
        }
        if (!getPaMaterialBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(12, paMaterial_);
        }
        if (!getPaMaterialqualityBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(13, paMaterialquality_);
        }
        if (!getPaAddressBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(14, paAddress_);
        }
        if (!getPaAddressmarkBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(15, paAddressmark_);
        }
        if (!getPaRecordorBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(16, paRecordor_);
        }
        // Field 17's tag 136 is above 127, so it costs 2 tag bytes plus the varint.
        if (paInDate_ != 0L) {
        size += CodedOutputStream
        .computeInt64Size(17, paInDate_);
        }
        if (!getPaRemarkBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(18, paRemark_);
        }
        if (!getPaAttachBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(19, paAttach_);
        }
        // Each Attach adds its tag, a length varint and its own serialized size, which that
        // element caches in turn.
        for (int i = 0; i < attaches_.size(); i++) {
        size += CodedOutputStream
        .computeMessageSize(20, attaches_.get(i));
        }
        if (paPrdtime_ != 0L) {
        size += CodedOutputStream
        .computeInt64Size(21, paPrdtime_);
        }
        if (paPrdypsl_ != 0D) {
        size += CodedOutputStream
        .computeDoubleSize(22, paPrdypsl_);
        }
        if (!getPaPrdresultBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(23, paPrdresult_);
        }
        if (!getPaPrdadviceBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(24, paPrdadvice_);
        }
        if (!getPaPrdremarkBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(25, paPrdremark_);
        }
        if (!getPaPrdattachBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(26, paPrdattach_);
        }
        // Same per-element sizing for field 27, with a two-byte tag.
        for (int i = 0; i < prdAttaches_.size(); i++) {
        size += CodedOutputStream
        .computeMessageSize(27, prdAttaches_.get(i));
        }
        if (paPadtime_ != 0L) {
        size += CodedOutputStream
        .computeInt64Size(28, paPadtime_);
        }
        if (paPadypsl_ != 0D) {
        size += CodedOutputStream
        .computeDoubleSize(29, paPadypsl_);
        }
        if (!getPaPadresultBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(30, paPadresult_);
        }
        if (!getPaPadadviceBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(31, paPadadvice_);
        }
        if (!getPaPadremarkBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(32, paPadremark_);
        }
        if (!getPaPadattachBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(33, paPadattach_);
        }
        // Per-element sizing for field 34.
        for (int i = 0; i < padAttaches_.size(); i++) {
        size += CodedOutputStream
        .computeMessageSize(34, padAttaches_.get(i));
        }
        if (paPpdtime_ != 0L) {
        size += CodedOutputStream
        .computeInt64Size(35, paPpdtime_);
        }
        if (paPpdypsl_ != 0D) {
        size += CodedOutputStream
        .computeDoubleSize(36, paPpdypsl_);
        }
        if (!getPaPpdresultBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(37, paPpdresult_);
        }
        if (!getPaPpdadviceBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(38, paPpdadvice_);
        }
        if (!getPaPpdremarkBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(39, paPpdremark_);
        }
        if (!getPaPpdattachBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(40, paPpdattach_);
        }
        // Per-element sizing for field 41.
        for (int i = 0; i < ppdAttaches_.size(); i++) {
        size += CodedOutputStream
        .computeMessageSize(41, ppdAttaches_.get(i));
        }
        if (!getPaFinalresultBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(42, paFinalresult_);
        }
        if (!getPaFinalresultremarkBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(43, paFinalresultremark_);
        }
        if (!getPaYxdjBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(44, paYxdj_);
        }
        if (paB2Bid_ != 0L) {
        size += CodedOutputStream
        .computeInt64Size(45, paB2Bid_);
        }
        // Unknown fields are counted last, matching the order in writeTo; the cached total is then
        // returned on every later call.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
        }

@Override
public boolean equals(final Object obj) {
        // Identity short-cut. An object of another class is handed to super.equals, which compares
        // reflectively through descriptors.
        if (obj == this) {
        return true;
        }
        if (!(obj instanceof ProductSampleApproval)) {
        return super.equals(obj);
        }
        ProductSampleApproval other = (ProductSampleApproval) obj;

        // Fields are chained with &&, so evaluation stops at the first mismatch and later getters
        // are not called.
        boolean result = true;
        result = result && (getPaId()
        == other.getPaId());
        // Compares decoded String values, so a message holding a ByteString and one holding a
        // String with the same text compare equal. Calling the getters may convert and cache the
        // stored form on both sides.
        result = result && getPaCode()
        .equals(other.getPaCode());
        result = result && getPaPscode()
        .equals(other.getPaPscode());
        result = result && getPaSscode()
        .equals(other.getPaSscode());
        result = result && (getPaVenduu()
        == other.getPaVenduu());
        result = result && getPaProdcode()
        .equals(other.getPaProdcode());
        result = result && getPrDetail()
        .equals(other.getPrDetail());
        result = result && getPrSpec()
        .equals(other.getPrSpec());
        result = result && getPrUnit()
        .equals(other.getPrUnit());
        // doubleToLongBits compares bit patterns rather than using ==. NaN equals NaN, so equals
        // stays reflexive, while 0.0 and -0.0 count as different.
        result = result && (
        Double.doubleToLongBits(getPaSampleqty())
        == Double.doubleToLongBits(
        other.getPaSampleqty()));
        result = result && (
        Double.doubleToLongBits(getPaHeight())
        == Double.doubleToLongBits(
        other.getPaHeight()));
        result = result && getPaMaterial()
        .equals(other.getPaMaterial());
        result = result && getPaMaterialquality()
        .equals(other.getPaMaterialquality());
        result = result && getPaAddress()
        .equals(other.getPaAddress());
        result = result && getPaAddressmark()
        .equals(other.getPaAddressmark());
        result = result && getPaRecordor()
        .equals(other.getPaRecordor());
        result = result && (getPaInDate()
        == other.getPaInDate());
        result = result && getPaRemark()
        .equals(other.getPaRemark());
        result = result && getPaAttach()
        .equals(other.getPaAttach());
        // List.equals compares size, order and each Attach with its own equals, so the same
        // attachments in a different order make the messages unequal.
        result = result && getAttachesList()
        .equals(other.getAttachesList());
        result = result && (getPaPrdtime()
        == other.getPaPrdtime());
        result = result && (
        Double.doubleToLongBits(getPaPrdypsl())
        == Double.doubleToLongBits(
        other.getPaPrdypsl()));
        result = result && getPaPrdresult()
        .equals(other.getPaPrdresult());
        result = result && getPaPrdadvice()
        .equals(other.getPaPrdadvice());
        result = result && getPaPrdremark()
        .equals(other.getPaPrdremark());
        result = result && getPaPrdattach()
        .equals(other.getPaPrdattach());
        result = result && getPrdAttachesList()
        .equals(other.getPrdAttachesList());
        result = result && (getPaPadtime()
        == other.getPaPadtime());
        result = result && (
        Double.doubleToLongBits(getPaPadypsl())
        == Double.doubleToLongBits(
        other.getPaPadypsl()));
        result = result && getPaPadresult()
        .equals(other.getPaPadresult());
        result = result && getPaPadadvice()
        .equals(other.getPaPadadvice());
        result = result && getPaPadremark()
        .equals(other.getPaPadremark());
        result = result && getPaPadattach()
        .equals(other.getPaPadattach());
        result = result && getPadAttachesList()
        .equals(other.getPadAttachesList());
        result = result && (getPaPpdtime()
        == other.getPaPpdtime());
        result = result && (
        Double.doubleToLongBits(getPaPpdypsl())
        == Double.doubleToLongBits(
        other.getPaPpdypsl()));
        result = result && getPaPpdresult()
        .equals(other.getPaPpdresult());
        result = result && getPaPpdadvice()
        .equals(other.getPaPpdadvice());
        result = result && getPaPpdremark()
        .equals(other.getPaPpdremark());
        result = result && getPaPpdattach()
        .equals(other.getPaPpdattach());
        result = result && getPpdAttachesList()
        .equals(other.getPpdAttachesList());
        result = result && getPaFinalresult()
        .equals(other.getPaFinalresult());
        result = result && getPaFinalresultremark()
        .equals(other.getPaFinalresultremark());
        result = result && getPaYxdj()
        .equals(other.getPaYxdj());
        result = result && (getPaB2Bid()
        == other.getPaB2Bid());
        // Unknown fields must match too, so two messages with equal known fields but different
        // unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
        }

@Override
public int hashCode() {
        // memoizedHashCode uses 0 to mean "not computed". A hash that happens to equal 0 is
        // therefore recomputed on every call, but the result stays the same.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then for each field multiplies by 37 and adds
        // the field number, and multiplies by 53 and adds the value's hash. The first step is 19 *
        // 41 = 779 plus the descriptor hash. Overflow wraps silently, as int arithmetic does.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PA_ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int as (int) (value ^ (value >>> 32)), so
        // the high half of large ids still affects the hash.
        hash = (53 * hash) + Internal.hashLong(
        getPaId());
        hash = (37 * hash) + PA_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getPaCode().hashCode();
        hash = (37 * hash) + PA_PSCODE_FIELD_NUMBER;
        hash = (53 * hash) + getPaPscode().hashCode();
        hash = (37 * hash) + PA_SSCODE_FIELD_NUMBER;
        hash = (53 * hash) + getPaSscode().hashCode();
        hash = (37 * hash) + PA_VENDUU_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        getPaVenduu());
        hash = (37 * hash) + PA_PRODCODE_FIELD_NUMBER;
        hash = (53 * hash) + getPaProdcode().hashCode();
        hash = (37 * hash) + PR_DETAIL_FIELD_NUMBER;
        hash = (53 * hash) + getPrDetail().hashCode();
        hash = (37 * hash) + PR_SPEC_FIELD_NUMBER;
        hash = (53 * hash) + getPrSpec().hashCode();
        hash = (37 * hash) + PR_UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getPrUnit().hashCode();
        hash = (37 * hash) + PA_SAMPLEQTY_FIELD_NUMBER;
        // Doubles are hashed through the same bit pattern that equals compares, so NaN values hash
        // alike and 0.0 and -0.0 may hash differently, keeping hashCode consistent with equals.
        hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPaSampleqty()));
        hash = (37 * hash) + PA_HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPaHeight()));
        hash = (37 * hash) + PA_MATERIAL_FIELD_NUMBER;
        hash = (53 * hash) + getPaMaterial().hashCode();
        hash = (37 * hash) + PA_MATERIALQUALITY_FIELD_NUMBER;
        hash = (53 * hash) + getPaMaterialquality().hashCode();
        hash = (37 * hash) + PA_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getPaAddress().hashCode();
        hash = (37 * hash) + PA_ADDRESSMARK_FIELD_NUMBER;
        hash = (53 * hash) + getPaAddressmark().hashCode();
        hash = (37 * hash) + PA_RECORDOR_FIELD_NUMBER;
        hash = (53 * hash) + getPaRecordor().hashCode();
        hash = (37 * hash) + PA_INDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        getPaInDate());
        hash = (37 * hash) + PA_REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getPaRemark().hashCode();
        hash = (37 * hash) + PA_ATTACH_FIELD_NUMBER;
        hash = (53 * hash) + getPaAttach().hashCode();
        // A list is mixed in only when non-empty, so an empty list adds neither its number nor a
        // value. Equal messages still hash alike, since their lists are then equally empty.
        if (getAttachesCount() > 0) {
        hash = (37 * hash) + ATTACHES_FIELD_NUMBER;
        hash = (53 * hash) + getAttachesList().hashCode();
        }
        hash = (37 * hash) + PA_PRDTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        getPaPrdtime());
        hash = (37 * hash) + PA_PRDYPSL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPaPrdypsl()));
        hash = (37 * hash) + PA_PRDRESULT_FIELD_NUMBER;
        hash = (53 * hash) + getPaPrdresult().hashCode();
        hash = (37 * hash) + PA_PRDADVICE_FIELD_NUMBER;
        hash = (53 * hash) + getPaPrdadvice().hashCode();
        hash = (37 * hash) + PA_PRDREMARK_FIELD_NUMBER;
        hash = (53 * hash) + getPaPrdremark().hashCode();
        hash = (37 * hash) + PA_PRDATTACH_FIELD_NUMBER;
        hash = (53 * hash) + getPaPrdattach().hashCode();
        // Same rule for field 27: only a non-empty list contributes.
        if (getPrdAttachesCount() > 0) {
        hash = (37 * hash) + PRDATTACHES_FIELD_NUMBER;
        hash = (53 * hash) + getPrdAttachesList().hashCode();
        }
        hash = (37 * hash) + PA_PADTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        getPaPadtime());
        hash = (37 * hash) + PA_PADYPSL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPaPadypsl()));
        hash = (37 * hash) + PA_PADRESULT_FIELD_NUMBER;
        hash = (53 * hash) + getPaPadresult().hashCode();
        hash = (37 * hash) + PA_PADADVICE_FIELD_NUMBER;
        hash = (53 * hash) + getPaPadadvice().hashCode();
        hash = (37 * hash) + PA_PADREMARK_FIELD_NUMBER;
        hash = (53 * hash) + getPaPadremark().hashCode();
        hash = (37 * hash) + PA_PADATTACH_FIELD_NUMBER;
        hash = (53 * hash) + getPaPadattach().hashCode();
        // Same rule for field 34.
        if (getPadAttachesCount() > 0) {
        hash = (37 * hash) + PADATTACHES_FIELD_NUMBER;
        hash = (53 * hash) + getPadAttachesList().hashCode();
        }
        hash = (37 * hash) + PA_PPDTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        getPaPpdtime());
        hash = (37 * hash) + PA_PPDYPSL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPaPpdypsl()));
        hash = (37 * hash) + PA_PPDRESULT_FIELD_NUMBER;
        hash = (53 * hash) + getPaPpdresult().hashCode();
        hash = (37 * hash) + PA_PPDADVICE_FIELD_NUMBER;
        hash = (53 * hash) + getPaPpdadvice().hashCode();
        hash = (37 * hash) + PA_PPDREMARK_FIELD_NUMBER;
        hash = (53 * hash) + getPaPpdremark().hashCode();
        hash = (37 * hash) + PA_PPDATTACH_FIELD_NUMBER;
        hash = (53 * hash) + getPaPpdattach().hashCode();
        // Same rule for field 41.
        if (getPpdAttachesCount() > 0) {
        hash = (37 * hash) + PPDATTACHES_FIELD_NUMBER;
        hash = (53 * hash) + getPpdAttachesList().hashCode();
        }
        hash = (37 * hash) + PA_FINALRESULT_FIELD_NUMBER;
        hash = (53 * hash) + getPaFinalresult().hashCode();
        hash = (37 * hash) + PA_FINALRESULTREMARK_FIELD_NUMBER;
        hash = (53 * hash) + getPaFinalresultremark().hashCode();
        hash = (37 * hash) + PA_YXDJ_FIELD_NUMBER;
        hash = (53 * hash) + getPaYxdj().hashCode();
        hash = (37 * hash) + PA_B2BID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        getPaB2Bid());
        // Unknown fields are folded in with a different multiplier, 29, before the result is
        // cached.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
        }

/**
 * Every parseFrom overload hands off to PARSER, which runs the stream constructor and then checks
 * that the result is initialized. Since isInitialized always returns true here, failures come only
 * from malformed bytes.
 */
public static ProductSampleApproval parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
/**
 * The registry is passed down to nested Attach parsing. With no extensions shown on these
 * messages, the plain overload gives the same result.
 */
public static ProductSampleApproval parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static ProductSampleApproval parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static ProductSampleApproval parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
/**
 * A byte array must hold exactly one message with no length prefix; trailing bytes are read as
 * further fields of the same message.
 */
public static ProductSampleApproval parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static ProductSampleApproval parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
/**
 * parseWithIOException reports a failing stream as a plain IOException rather than wrapping it.
 * The whole stream is read to its end as one message.
 */
public static ProductSampleApproval parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
public static ProductSampleApproval parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
 * each other on one stream. It returns null if the stream is already at its end before the prefix.
 */
public static ProductSampleApproval parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
public static ProductSampleApproval parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
/**
 * Reads from an existing CodedInputStream up to its end or current limit, leaving the stream
 * positioned after the message.
 */
public static ProductSampleApproval parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
public static ProductSampleApproval parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

/**
 * The instance method gives the same result as the static newBuilder, an empty Builder.
 */
@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
        }
public static Builder newBuilder(ProductSampleApproval prototype) {
        // Starts empty and merges the prototype. Only its non-default fields are copied, which
        // still reproduces it exactly, since every skipped field was at its default anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
@Override
public Builder toBuilder() {
        // The default instance needs no merge; any other message is copied in through mergeFrom,
        // which adopts its immutable lists instead of copying elements.
        return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
        }

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message sits inside another builder. The parent is then told through
        // onChanged whenever this builder changes, so the parent's cached state is refreshed.
        Builder builder = new Builder(parent);
        return builder;
        }
/**
 *
 * <pre>
 *限定属性值：为产品样样评申请使用的属性
 * </pre>
 *
 * Protobuf type {@code b2b.erp.sample.ProductSampleApproval}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:b2b.erp.sample.ProductSampleApproval)
        com.valvodex.b2b.external.erp.sample.api.entity.ProductSampleApprovalOrBuilder {
/**
 * Same descriptor as the message's getDescriptor; it is static so it can be used without a builder
 * instance.
 */
public static final Descriptors.Descriptor
getDescriptor() {
        return com.valvodex.b2b.external.erp.sample.api.entity.SampleEntity.internal_static_b2b_erp_sample_ProductSampleApproval_descriptor;
        }

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
        // Binds the same accessor table as the message, so reflective setField and getField work
        // on builders too.
        return com.valvodex.b2b.external.erp.sample.api.entity.SampleEntity.internal_static_b2b_erp_sample_ProductSampleApproval_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        ProductSampleApproval.class, ProductSampleApproval.Builder.class);
        }

/**
 * Field initializers have already set empty strings, zeros and the shared empty Attach lists with
 * every ownership bit clear before this runs.
 */
private Builder() {
        maybeForceBuilderInitialization();
        }

/**
 * A parented builder reports changes up to parent, which is how nested builders keep an outer
 * builder's state current.
 */
private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
        }
/**
 * alwaysUseFieldBuilders is a library-wide switch. When it is set, every Attach list moves into
 * its RepeatedFieldBuilderV3 at once; otherwise that move happens only on the first call that
 * needs nested builders.
 */
private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
        .alwaysUseFieldBuilders) {
        getAttachesFieldBuilder();
        getPrdAttachesFieldBuilder();
        getPadAttachesFieldBuilder();
        getPpdAttachesFieldBuilder();
        }
        }
@Override
public Builder clear() {
        // Resets every field to its default and returns this, so a builder can be reused for a new
        // record.
        super.clear();
        paId_ = 0L;

        paCode_ = "";

        paPscode_ = "";

        paSscode_ = "";

        paVenduu_ = 0L;

        paProdcode_ = "";

        prDetail_ = "";

        prSpec_ = "";

        prUnit_ = "";

        paSampleqty_ = 0D;

        paHeight_ = 0D;

        paMaterial_ = "";

        paMaterialquality_ = "";

        paAddress_ = "";

        paAddressmark_ = "";

        paRecordor_ = "";

        paInDate_ = 0L;

        paRemark_ = "";

        paAttach_ = "";

        // A list held as a plain list gets the shared empty list back with its ownership bit
        // cleared, so the next add copies first. A list owned by a field builder is cleared inside
        // that field builder, which stays in use.
        if (attachesBuilder_ == null) {
        attaches_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        } else {
        attachesBuilder_.clear();
        }
        paPrdtime_ = 0L;

        paPrdypsl_ = 0D;

        paPrdresult_ = "";

        paPrdadvice_ = "";

        paPrdremark_ = "";

        paPrdattach_ = "";

        // Same reset for field 27, clearing bit 0x04000000 of bitField0_.
        if (prdAttachesBuilder_ == null) {
        prdAttaches_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x04000000);
        } else {
        prdAttachesBuilder_.clear();
        }
        paPadtime_ = 0L;

        paPadypsl_ = 0D;

        paPadresult_ = "";

        paPadadvice_ = "";

        paPadremark_ = "";

        paPadattach_ = "";

        // Same reset for field 34, clearing bit 0x00000002 of bitField1_.
        if (padAttachesBuilder_ == null) {
        padAttaches_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000002);
        } else {
        padAttachesBuilder_.clear();
        }
        paPpdtime_ = 0L;

        paPpdypsl_ = 0D;

        paPpdresult_ = "";

        paPpdadvice_ = "";

        paPpdremark_ = "";

        paPpdattach_ = "";

        // Same reset for field 41, clearing bit 0x00000100 of bitField1_.
        if (ppdAttachesBuilder_ == null) {
        ppdAttaches_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000100);
        } else {
        ppdAttachesBuilder_.clear();
        }
        paFinalresult_ = "";

        paFinalresultremark_ = "";

        paYxdj_ = "";

        paB2Bid_ = 0L;

        return this;
        }

@Override
public Descriptors.Descriptor
getDescriptorForType() {
        // Returns the same descriptor as the message type, read directly from SampleEntity.
        return SampleEntity.internal_static_b2b_erp_sample_ProductSampleApproval_descriptor;
        }

@Override
public ProductSampleApproval getDefaultInstanceForType() {
        // Lets generic code obtain an empty message of this type from a builder.
        return ProductSampleApproval.getDefaultInstance();
        }

@Override
public ProductSampleApproval build() {
        // Runs buildPartial and then isInitialized. The check cannot fail for this type, so build
        // and buildPartial return the same result.
        ProductSampleApproval result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

@Override
public ProductSampleApproval buildPartial() {
        // Copies every field into a new message. String fields pass over in their current form,
        // String or ByteString, unchanged. The Attach lists need care, handled below. The builder
        // remains usable afterwards.
        ProductSampleApproval result = new ProductSampleApproval(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        result.paId_ = paId_;
        result.paCode_ = paCode_;
        result.paPscode_ = paPscode_;
        result.paSscode_ = paSscode_;
        result.paVenduu_ = paVenduu_;
        result.paProdcode_ = paProdcode_;
        result.prDetail_ = prDetail_;
        result.prSpec_ = prSpec_;
        result.prUnit_ = prUnit_;
        result.paSampleqty_ = paSampleqty_;
        result.paHeight_ = paHeight_;
        result.paMaterial_ = paMaterial_;
        result.paMaterialquality_ = paMaterialquality_;
        result.paAddress_ = paAddress_;
        result.paAddressmark_ = paAddressmark_;
        result.paRecordor_ = paRecordor_;
        result.paInDate_ = paInDate_;
        result.paRemark_ = paRemark_;
        result.paAttach_ = paAttach_;
        // Exactly one of attaches_ and attachesBuilder_ is in use at a time, because
        // getAttachesFieldBuilder nulls attaches_ when it takes over the list.
        if (attachesBuilder_ == null) {
        // A list this builder owns is wrapped read-only and the bit is cleared. Message and
        // builder then share a list neither can change, and the builder's next write copies it
        // first, so the built message keeps its contents.
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
        attaches_ = java.util.Collections.unmodifiableList(attaches_);
        bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.attaches_ = attaches_;
        } else {
        // The field builder hands back its own immutable list of built Attach messages.
        result.attaches_ = attachesBuilder_.build();
        }
        result.paPrdtime_ = paPrdtime_;
        result.paPrdypsl_ = paPrdypsl_;
        result.paPrdresult_ = paPrdresult_;
        result.paPrdadvice_ = paPrdadvice_;
        result.paPrdremark_ = paPrdremark_;
        result.paPrdattach_ = paPrdattach_;
        // Same freeze-and-share step for field 27.
        if (prdAttachesBuilder_ == null) {
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
        prdAttaches_ = java.util.Collections.unmodifiableList(prdAttaches_);
        bitField0_ = (bitField0_ & ~0x04000000);
        }
        result.prdAttaches_ = prdAttaches_;
        } else {
        result.prdAttaches_ = prdAttachesBuilder_.build();
        }
        result.paPadtime_ = paPadtime_;
        result.paPadypsl_ = paPadypsl_;
        result.paPadresult_ = paPadresult_;
        result.paPadadvice_ = paPadadvice_;
        result.paPadremark_ = paPadremark_;
        result.paPadattach_ = paPadattach_;
        // Same freeze-and-share step for field 34.
        if (padAttachesBuilder_ == null) {
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
        padAttaches_ = java.util.Collections.unmodifiableList(padAttaches_);
        bitField1_ = (bitField1_ & ~0x00000002);
        }
        result.padAttaches_ = padAttaches_;
        } else {
        result.padAttaches_ = padAttachesBuilder_.build();
        }
        result.paPpdtime_ = paPpdtime_;
        result.paPpdypsl_ = paPpdypsl_;
        result.paPpdresult_ = paPpdresult_;
        result.paPpdadvice_ = paPpdadvice_;
        result.paPpdremark_ = paPpdremark_;
        result.paPpdattach_ = paPpdattach_;
        // Same freeze-and-share step for field 41.
        if (ppdAttachesBuilder_ == null) {
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
        ppdAttaches_ = java.util.Collections.unmodifiableList(ppdAttaches_);
        bitField1_ = (bitField1_ & ~0x00000100);
        }
        result.ppdAttaches_ = ppdAttaches_;
        } else {
        result.ppdAttaches_ = ppdAttachesBuilder_.build();
        }
        result.paFinalresult_ = paFinalresult_;
        result.paFinalresultremark_ = paFinalresultremark_;
        result.paYxdj_ = paYxdj_;
        result.paB2Bid_ = paB2Bid_;
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Marks the builder clean, so its next change again notifies a parent builder through
        // onChanged.
        onBuilt();
        return result;
        }

@Override
public Builder clone() {
        // This and the following overrides only narrow the return type to Builder and delegate to
        // the superclass, which works reflectively through the field accessor table.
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
        // A message of this same type takes the typed path below. Any other Message is merged
        // reflectively by the superclass, which rejects a message whose descriptor differs.
        if (other instanceof ProductSampleApproval) {
        return mergeFrom((ProductSampleApproval)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
        }

public Builder mergeFrom(ProductSampleApproval other) {
        // Proto3 merge: each scalar is copied only when other's value is non-default, so merging
        // can set fields but never reset one to 0 or empty. For example, merging a message with
        // paId_ = 0 leaves this builder's paId_ unchanged. Repeated fields are appended. The
        // default instance holds nothing to merge, so it returns at once.
        if (other == ProductSampleApproval.getDefaultInstance()) return this;
        if (other.getPaId() != 0L) {
        setPaId(other.getPaId());
        }
        // Copies the raw stored object, String or ByteString, without converting it.
        // other.getPaCode() may itself decode and cache on the other message.
        if (!other.getPaCode().isEmpty()) {
        paCode_ = other.paCode_;
        onChanged();
        }
        if (!other.getPaPscode().isEmpty()) {
        paPscode_ = other.paPscode_;
        onChanged();
        }
        if (!other.getPaSscode().isEmpty()) {
        paSscode_ = other.paSscode_;
        onChanged();
        }
        if (other.getPaVenduu() != 0L) {
        setPaVenduu(other.getPaVenduu());
        }
        if (!other.getPaProdcode().isEmpty()) {
        paProdcode_ = other.paProdcode_;
        onChanged();
        }
        if (!other.getPrDetail().isEmpty()) {
        prDetail_ = other.prDetail_;
        onChanged();
        }
        if (!other.getPrSpec().isEmpty()) {
        prSpec_ = other.prSpec_;
        onChanged();
        }
        if (!other.getPrUnit().isEmpty()) {
        prUnit_ = other.prUnit_;
        onChanged();
        }
        // A double is copied when it is != 0D. Both 0.0 and -0.0 are skipped, while NaN is copied.
        if (other.getPaSampleqty() != 0D) {
        setPaSampleqty(other.getPaSampleqty());
        }
        if (other.getPaHeight() != 0D) {
        setPaHeight(other.getPaHeight());
        }
        if (!other.getPaMaterial().isEmpty()) {
        paMaterial_ = other.paMaterial_;
        onChanged();
        }
        if (!other.getPaMaterialquality().isEmpty()) {
        paMaterialquality_ = other.paMaterialquality_;
        onChanged();
        }
        if (!other.getPaAddress().isEmpty()) {
        paAddress_ = other.paAddress_;
        onChanged();
        }
        if (!other.getPaAddressmark().isEmpty()) {
        paAddressmark_ = other.paAddressmark_;
        onChanged();
        }
        if (!other.getPaRecordor().isEmpty()) {
        paRecordor_ = other.paRecordor_;
        onChanged();
        }
        if (other.getPaInDate() != 0L) {
        setPaInDate(other.getPaInDate());
        }
        if (!other.getPaRemark().isEmpty()) {
        paRemark_ = other.paRemark_;
        onChanged();
        }
        if (!other.getPaAttach().isEmpty()) {
        paAttach_ = other.paAttach_;
        onChanged();
        }
        // In plain-list mode, an empty own list simply adopts other's immutable list and clears
        // the ownership bit, so a later add copies it. Otherwise ensureAttachesIsMutable copies
        // first and then appends. Example: own [a] merged with other [b, c] gives [a, b, c].
        if (attachesBuilder_ == null) {
        if (!other.attaches_.isEmpty()) {
        if (attaches_.isEmpty()) {
        attaches_ = other.attaches_;
        bitField0_ = (bitField0_ & ~0x00080000);
        } else {
        ensureAttachesIsMutable();
        attaches_.addAll(other.attaches_);
        }
        onChanged();
        }
        } else {
        // In field-builder mode, an empty field builder is disposed and replaced by other's list
        // in plain mode, and recreated only if alwaysUseFieldBuilders is set. A non-empty one
        // appends other's messages after its own.
        if (!other.attaches_.isEmpty()) {
        if (attachesBuilder_.isEmpty()) {
        attachesBuilder_.dispose();
        attachesBuilder_ = null;
        attaches_ = other.attaches_;
        bitField0_ = (bitField0_ & ~0x00080000);
        attachesBuilder_ =
        com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
        getAttachesFieldBuilder() : null;
        } else {
        attachesBuilder_.addAllMessages(other.attaches_);
        }
        }
        }
        if (other.getPaPrdtime() != 0L) {
        setPaPrdtime(other.getPaPrdtime());
        }
        if (other.getPaPrdypsl() != 0D) {
        setPaPrdypsl(other.getPaPrdypsl());
        }
        if (!other.getPaPrdresult().isEmpty()) {
        paPrdresult_ = other.paPrdresult_;
        onChanged();
        }
        if (!other.getPaPrdadvice().isEmpty()) {
        paPrdadvice_ = other.paPrdadvice_;
        onChanged();
        }
        if (!other.getPaPrdremark().isEmpty()) {
        paPrdremark_ = other.paPrdremark_;
        onChanged();
        }
        if (!other.getPaPrdattach().isEmpty()) {
        paPrdattach_ = other.paPrdattach_;
        onChanged();
        }
        // Same adopt-or-append merge for field 27.
        if (prdAttachesBuilder_ == null) {
        if (!other.prdAttaches_.isEmpty()) {
        if (prdAttaches_.isEmpty()) {
        prdAttaches_ = other.prdAttaches_;
        bitField0_ = (bitField0_ & ~0x04000000);
        } else {
        ensurePrdAttachesIsMutable();
        prdAttaches_.addAll(other.prdAttaches_);
        }
        onChanged();
        }
        } else {
        if (!other.prdAttaches_.isEmpty()) {
        if (prdAttachesBuilder_.isEmpty()) {
        prdAttachesBuilder_.dispose();
        prdAttachesBuilder_ = null;
        prdAttaches_ = other.prdAttaches_;
        bitField0_ = (bitField0_ & ~0x04000000);
        prdAttachesBuilder_ =
        com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
        getPrdAttachesFieldBuilder() : null;
        } else {
        prdAttachesBuilder_.addAllMessages(other.prdAttaches_);
        }
        }
        }
        if (other.getPaPadtime() != 0L) {
        setPaPadtime(other.getPaPadtime());
        }
        if (other.getPaPadypsl() != 0D) {
        setPaPadypsl(other.getPaPadypsl());
        }
        if (!other.getPaPadresult().isEmpty()) {
        paPadresult_ = other.paPadresult_;
        onChanged();
        }
        if (!other.getPaPadadvice().isEmpty()) {
        paPadadvice_ = other.paPadadvice_;
        onChanged();
        }
        if (!other.getPaPadremark().isEmpty()) {
        paPadremark_ = other.paPadremark_;
        onChanged();
        }
        if (!other.getPaPadattach().isEmpty()) {
        paPadattach_ = other.paPadattach_;
        onChanged();
        }
        // Same adopt-or-append merge for field 34.
        if (padAttachesBuilder_ == null) {
        if (!other.padAttaches_.isEmpty()) {
        if (padAttaches_.isEmpty()) {
        padAttaches_ = other.padAttaches_;
        bitField1_ = (bitField1_ & ~0x00000002);
        } else {
        ensurePadAttachesIsMutable();
        padAttaches_.addAll(other.padAttaches_);
        }
        onChanged();
        }
        } else {
        if (!other.padAttaches_.isEmpty()) {
        if (padAttachesBuilder_.isEmpty()) {
        padAttachesBuilder_.dispose();
        padAttachesBuilder_ = null;
        padAttaches_ = other.padAttaches_;
        bitField1_ = (bitField1_ & ~0x00000002);
        padAttachesBuilder_ =
        com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
        getPadAttachesFieldBuilder() : null;
        } else {
        padAttachesBuilder_.addAllMessages(other.padAttaches_);
        }
        }
        }
        if (other.getPaPpdtime() != 0L) {
        setPaPpdtime(other.getPaPpdtime());
        }
        if (other.getPaPpdypsl() != 0D) {
        setPaPpdypsl(other.getPaPpdypsl());
        }
        if (!other.getPaPpdresult().isEmpty()) {
        paPpdresult_ = other.paPpdresult_;
        onChanged();
        }
        if (!other.getPaPpdadvice().isEmpty()) {
        paPpdadvice_ = other.paPpdadvice_;
        onChanged();
        }
        if (!other.getPaPpdremark().isEmpty()) {
        paPpdremark_ = other.paPpdremark_;
        onChanged();
        }
        if (!other.getPaPpdattach().isEmpty()) {
        paPpdattach_ = other.paPpdattach_;
        onChanged();
        }
        // Same adopt-or-append merge for field 41.
        if (ppdAttachesBuilder_ == null) {
        if (!other.ppdAttaches_.isEmpty()) {
        if (ppdAttaches_.isEmpty()) {
        ppdAttaches_ = other.ppdAttaches_;
        bitField1_ = (bitField1_ & ~0x00000100);
        } else {
        ensurePpdAttachesIsMutable();
        ppdAttaches_.addAll(other.ppdAttaches_);
        }
        onChanged();
        }
        } else {
        if (!other.ppdAttaches_.isEmpty()) {
        if (ppdAttachesBuilder_.isEmpty()) {
        ppdAttachesBuilder_.dispose();
        ppdAttachesBuilder_ = null;
        ppdAttaches_ = other.ppdAttaches_;
        bitField1_ = (bitField1_ & ~0x00000100);
        ppdAttachesBuilder_ =
        com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
        getPpdAttachesFieldBuilder() : null;
        } else {
        ppdAttachesBuilder_.addAllMessages(other.ppdAttaches_);
        }
        }
        }
        if (!other.getPaFinalresult().isEmpty()) {
        paFinalresult_ = other.paFinalresult_;
        onChanged();
        }
        if (!other.getPaFinalresultremark().isEmpty()) {
        paFinalresultremark_ = other.paFinalresultremark_;
        onChanged();
        }
        if (!other.getPaYxdj().isEmpty()) {
        paYxdj_ = other.paYxdj_;
        onChanged();
        }
        if (other.getPaB2Bid() != 0L) {
        setPaB2Bid(other.getPaB2Bid());
        }
        // Unknown fields are merged last, and onChanged fires once more even if no known field
        // changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
        }

@Override
public final boolean isInitialized() {
        // Matches the message's isInitialized. With no required fields, a builder is always ready
        // to build.
        return true;
        }

@Override
public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        // Parses into a separate message and then merges it, so this builder's existing values
        // survive except where the input carries non-default values or list elements.
        ProductSampleApproval parsedMessage = null;
        try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message taken from the exception is merged in the finally
        // block before the error is rethrown, so fields read before the failure are kept.
        // unwrapIOException rethrows the underlying IOException when one caused the error.
        parsedMessage = (ProductSampleApproval) e.getUnfinishedMessage();
        throw e.unwrapIOException();
        } finally {
        if (parsedMessage != null) {
        mergeFrom(parsedMessage);
        }
        }
        return this;
        }
/**
 * Record which Attach lists this builder owns as its own mutable ArrayList: 0x00080000 (attaches_)
 * and 0x04000000 (prdAttaches_) here, 0x00000002 (padAttaches_) and 0x00000100 (ppdAttaches_) in
 * bitField1_. Each mask is bit (field number - 1) counted across both ints. For example, field 34
 * gives bit 33, which is bit 1 of the second int.
 */
private int bitField0_;
private int bitField1_;

/**
 * Builder copy of field 1, starting at 0. Setting 0 explicitly gives the same message as never
 * setting it.
 */
private long paId_ ;
/**
 * <pre>
 *字段作用：APDATE记录id；
 *校验入参合法性：选填；
 *字段缺省值：系统唯一码；
 *生成逻辑：不需要键值无
 *变更逻辑：不可变更
 * </pre>
 *
 * <code>int64 pa_id = 1;</code>
 */
@Override
public long getPaId() {
        return paId_;
        }
/**
 * <pre>
 *字段作用：APDATE记录id；
 *校验入参合法性：选填；
 *字段缺省值：系统唯一码；
 *生成逻辑：不需要键值无
 *变更逻辑：不可变更
 * </pre>
 *
 * <code>int64 pa_id = 1;</code>
 */
public Builder setPaId(long value) {

        // Any long is accepted, including 0, which is not serialized once built. onChanged lets a
        // parent builder, if any, know this builder changed.
        paId_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *字段作用：APDATE记录id；
 *校验入参合法性：选填；
 *字段缺省值：系统唯一码；
 *生成逻辑：不需要键值无
 *变更逻辑：不可变更
 * </pre>
 *
 * <code>int64 pa_id = 1;</code>
 */
public Builder clearPaId() {

        // Puts back the proto3 default, the same state a new builder starts in.
        paId_ = 0L;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 2, holding a String or a ByteString. It is not volatile, since builders
 * are not meant for concurrent use.
 */
private Object paCode_ = "";
/**
 * <pre>
 *字段作用：单据号码；
 *校验入参合法性：必填参数；
 *字段缺省值：无；
 *生成逻辑：需要键值FK_H无
 *变更逻辑：不可变更
 * </pre>
 *
 * <code>string pa_code = 2;</code>
 */
@Override
public String getPaCode() {
        // Same lazy decoding as the message getter, with the branches in the other order. The
        // decoded String replaces the stored bytes.
        Object ref = paCode_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paCode_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：单据号码；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：需要键值FK_H无
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pa_code = 2;</code>
     */
@Override
public ByteString getPaCodeBytes() {
        // Encodes and caches a stored String. After this call buildPartial passes a ByteString to
        // the message.
        Object ref = paCode_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paCode_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：单据号码；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：需要键值FK_H无
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pa_code = 2;</code>
     */
    public Builder setPaCode(
        String value) {
        // Rejects null with NullPointerException; clearPaCode is the way back to the default. An
        // empty string is accepted and then acts as unset on the wire.
        if (value == null) {
        throw new NullPointerException();
        }

        paCode_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：单据号码；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：需要键值FK_H无
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pa_code = 2;</code>
     */
    public Builder clearPaCode() {

        // Reads the default instance's value, which is always the empty string, instead of writing
        // a literal.
        paCode_ = getDefaultInstance().getPaCode();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：单据号码；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：需要键值FK_H无
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pa_code = 2;</code>
     */
    public Builder setPaCodeBytes(
        ByteString value) {
        // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, keeping both
        // stored forms valid text. The bytes are stored as given without decoding.
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paCode_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 3, starting as the empty string.
 */
private Object paPscode_ = "";
/**
 * <pre>
 *字段作用：采购计划单号；
 *校验入参合法性：必填参数；
 *字段缺省值：无；
 *生成逻辑：主表获取；
 *变更逻辑：不可变更
 * </pre>
 *
 * <code>string pa_pscode = 3;</code>
 */
@Override
public String getPaPscode() {
        Object ref = paPscode_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paPscode_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：采购计划单号；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：主表获取；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pa_pscode = 3;</code>
     */
@Override
public ByteString getPaPscodeBytes() {
        Object ref = paPscode_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paPscode_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：采购计划单号；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：主表获取；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pa_pscode = 3;</code>
     */
    public Builder setPaPscode(
        String value) {
        // A null value throws before the field is touched, so a failed call leaves the previous
        // value in place.
        if (value == null) {
        throw new NullPointerException();
        }

        paPscode_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：采购计划单号；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：主表获取；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pa_pscode = 3;</code>
     */
    public Builder clearPaPscode() {

        paPscode_ = getDefaultInstance().getPaPscode();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：采购计划单号；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：主表获取；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pa_pscode = 3;</code>
     */
    public Builder setPaPscodeBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        // The UTF-8 check comes before the assignment, so invalid bytes leave the field unchanged.
        checkByteStringIsUtf8(value);

        paPscode_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 4.
 */
private Object paSscode_ = "";
/**
 * <pre>
 *字段作用：采购订单号；
 *校验入参合法性：必填参数；
 *字段缺省值：无；
 *生成逻辑：主表获取；
 *变更逻辑：不可变更
 * </pre>
 *
 * <code>string pa_sscode = 4;</code>
 */
@Override
public String getPaSscode() {
        Object ref = paSscode_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paSscode_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：采购订单号；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：主表获取；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pa_sscode = 4;</code>
     */
@Override
public ByteString getPaSscodeBytes() {
        Object ref = paSscode_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paSscode_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：采购订单号；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：主表获取；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pa_sscode = 4;</code>
     */
    public Builder setPaSscode(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        paSscode_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：采购订单号；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：主表获取；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pa_sscode = 4;</code>
     */
    public Builder clearPaSscode() {

        // Restores the empty default through the default instance.
        paSscode_ = getDefaultInstance().getPaSscode();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：采购订单号；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：主表获取；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pa_sscode = 4;</code>
     */
    public Builder setPaSscodeBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paSscode_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 5, starting at 0.
 */
private long paVenduu_ ;
/**
 * <pre>
 *字段作用：供应商；
 *校验入参合法性：必填参数；
 *字段缺省值：无；
 *生成逻辑：主表获取；
 *变更逻辑：不可变更
 * </pre>
 *
 * <code>int64 pa_venduu = 5;</code>
 */
@Override
public long getPaVenduu() {
        return paVenduu_;
        }
/**
 * <pre>
 *字段作用：供应商；
 *校验入参合法性：必填参数；
 *字段缺省值：无；
 *生成逻辑：主表获取；
 *变更逻辑：不可变更
 * </pre>
 *
 * <code>int64 pa_venduu = 5;</code>
 */
public Builder setPaVenduu(long value) {

        // Stores any long; mergeFrom calls this only for non-zero values from another message.
        paVenduu_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *字段作用：供应商；
 *校验入参合法性：必填参数；
 *字段缺省值：无；
 *生成逻辑：主表获取；
 *变更逻辑：不可变更
 * </pre>
 *
 * <code>int64 pa_venduu = 5;</code>
 */
public Builder clearPaVenduu() {

        paVenduu_ = 0L;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 6.
 */
private Object paProdcode_ = "";
/**
 * <pre>
 *字段作用：客户编号；
 *校验入参合法性：必填参数；
 *字段缺省值：无；
 *生成逻辑：主表获取；
 *变更逻辑：不可变更
 * </pre>
 *
 * <code>string pa_prodcode = 6;</code>
 */
@Override
public String getPaProdcode() {
        Object ref = paProdcode_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paProdcode_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：客户编号；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：主表获取；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pa_prodcode = 6;</code>
     */
@Override
public ByteString getPaProdcodeBytes() {
        Object ref = paProdcode_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paProdcode_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：客户编号；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：主表获取；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pa_prodcode = 6;</code>
     */
    public Builder setPaProdcode(
        String value) {
        // Null is rejected with NullPointerException, the same as every text setter here.
        if (value == null) {
        throw new NullPointerException();
        }

        paProdcode_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：客户编号；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：主表获取；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pa_prodcode = 6;</code>
     */
    public Builder clearPaProdcode() {

        paProdcode_ = getDefaultInstance().getPaProdcode();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：客户编号；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：主表获取；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pa_prodcode = 6;</code>
     */
    public Builder setPaProdcodeBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paProdcode_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 7.
 */
private Object prDetail_ = "";
/**
 * <pre>
 *字段作用：物料编码；
 *校验入参合法性：必填参数；
 *字段缺省值：无；
 *生成逻辑：PRTABLE
 *变更逻辑：不可变更
 * </pre>
 *
 * <code>string pr_detail = 7;</code>
 */
@Override
public String getPrDetail() {
        Object ref = prDetail_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        prDetail_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：物料编码；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：PRTABLE
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pr_detail = 7;</code>
     */
@Override
public ByteString getPrDetailBytes() {
        Object ref = prDetail_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        prDetail_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：物料编码；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：PRTABLE
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pr_detail = 7;</code>
     */
    public Builder setPrDetail(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        prDetail_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：物料编码；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：PRTABLE
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pr_detail = 7;</code>
     */
    public Builder clearPrDetail() {

        prDetail_ = getDefaultInstance().getPrDetail();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：物料编码；
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：PRTABLE
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pr_detail = 7;</code>
     */
    public Builder setPrDetailBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        // Only valid UTF-8 is stored; the same check guards every Bytes setter in this builder.
        checkByteStringIsUtf8(value);

        prDetail_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 8.
 */
private Object prSpec_ = "";
/**
 * <pre>
 *字段作用：
 *校验入参合法性：必填参数；
 *字段缺省值：无；
 *生成逻辑：PRTABLE；
 *变更逻辑：不可变更
 * </pre>
 *
 * <code>string pr_spec = 8;</code>
 */
@Override
public String getPrSpec() {
        Object ref = prSpec_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        prSpec_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：PRTABLE；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pr_spec = 8;</code>
     */
@Override
public ByteString getPrSpecBytes() {
        Object ref = prSpec_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        prSpec_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：PRTABLE；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pr_spec = 8;</code>
     */
    public Builder setPrSpec(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        prSpec_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：PRTABLE；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pr_spec = 8;</code>
     */
    public Builder clearPrSpec() {

        prSpec_ = getDefaultInstance().getPrSpec();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：
     *校验入参合法性：必填参数；
     *字段缺省值：无；
     *生成逻辑：PRTABLE；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pr_spec = 8;</code>
     */
    public Builder setPrSpecBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        prSpec_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 9.
 */
private Object prUnit_ = "";
/**
 * <pre>
 *字段作用：单位；
 *校验入参合法性：生成后不可修改，下单可修改；
 *字段缺省值：无；
 *生成逻辑：PRTABLE；
 *变更逻辑：不可变更
 * </pre>
 *
 * <code>string pr_unit = 9;</code>
 */
@Override
public String getPrUnit() {
        Object ref = prUnit_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        prUnit_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：单位；
     *校验入参合法性：生成后不可修改，下单可修改；
     *字段缺省值：无；
     *生成逻辑：PRTABLE；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pr_unit = 9;</code>
     */
@Override
public ByteString getPrUnitBytes() {
        Object ref = prUnit_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        prUnit_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：单位；
     *校验入参合法性：生成后不可修改，下单可修改；
     *字段缺省值：无；
     *生成逻辑：PRTABLE；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pr_unit = 9;</code>
     */
    public Builder setPrUnit(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        prUnit_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：单位；
     *校验入参合法性：生成后不可修改，下单可修改；
     *字段缺省值：无；
     *生成逻辑：PRTABLE；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pr_unit = 9;</code>
     */
    public Builder clearPrUnit() {

        prUnit_ = getDefaultInstance().getPrUnit();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：单位；
     *校验入参合法性：生成后不可修改，下单可修改；
     *字段缺省值：无；
     *生成逻辑：PRTABLE；
     *变更逻辑：不可变更
     * </pre>
     *
     * <code>string pr_unit = 9;</code>
     */
    public Builder setPrUnitBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        prUnit_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 10, starting at 0.0.
 */
private double paSampleqty_ ;
/**
 * <pre>
 *字段作用：样品数量；
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>double pa_sampleqty = 10;</code>
 */
@Override
public double getPaSampleqty() {
        return paSampleqty_;
        }
/**
 * <pre>
 *字段作用：样品数量；
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>double pa_sampleqty = 10;</code>
 */
public Builder setPaSampleqty(double value) {

        // No range check is made: negative values, infinities and NaN are all stored. Only values
        // other than 0D are written on serialization.
        paSampleqty_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *字段作用：样品数量；
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>double pa_sampleqty = 10;</code>
 */
public Builder clearPaSampleqty() {

        paSampleqty_ = 0D;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 11, starting at 0.0.
 */
private double paHeight_ ;
/**
 * <pre>
 *字段作用：样品重量；
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>double pa_height = 11;</code>
 */
@Override
public double getPaHeight() {
        return paHeight_;
        }
/**
 * <pre>
 *字段作用：样品重量；
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>double pa_height = 11;</code>
 */
public Builder setPaHeight(double value) {

        paHeight_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *字段作用：样品重量；
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>double pa_height = 11;</code>
 */
public Builder clearPaHeight() {

        paHeight_ = 0D;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 12.
 */
private Object paMaterial_ = "";
/**
 * <pre>
 *字段作用：
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_material = 12;</code>
 */
@Override
public String getPaMaterial() {
        Object ref = paMaterial_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paMaterial_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_material = 12;</code>
     */
@Override
public ByteString getPaMaterialBytes() {
        Object ref = paMaterial_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paMaterial_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_material = 12;</code>
     */
    public Builder setPaMaterial(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        paMaterial_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_material = 12;</code>
     */
    public Builder clearPaMaterial() {

        paMaterial_ = getDefaultInstance().getPaMaterial();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_material = 12;</code>
     */
    public Builder setPaMaterialBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paMaterial_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 13.
 */
private Object paMaterialquality_ = "";
/**
 * <pre>
 *字段作用：材料材质；
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_materialquality = 13;</code>
 */
@Override
public String getPaMaterialquality() {
        Object ref = paMaterialquality_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paMaterialquality_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：材料材质；
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_materialquality = 13;</code>
     */
@Override
public ByteString getPaMaterialqualityBytes() {
        Object ref = paMaterialquality_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paMaterialquality_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：材料材质；
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_materialquality = 13;</code>
     */
    public Builder setPaMaterialquality(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        paMaterialquality_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：材料材质；
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_materialquality = 13;</code>
     */
    public Builder clearPaMaterialquality() {

        paMaterialquality_ = getDefaultInstance().getPaMaterialquality();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：材料材质；
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_materialquality = 13;</code>
     */
    public Builder setPaMaterialqualityBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paMaterialquality_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 14.
 */
private Object paAddress_ = "";
/**
 * <pre>
 *字段作用：存放地点；
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_address = 14;</code>
 */
@Override
public String getPaAddress() {
        Object ref = paAddress_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paAddress_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：存放地点；
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_address = 14;</code>
     */
@Override
public ByteString getPaAddressBytes() {
        Object ref = paAddress_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paAddress_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：存放地点；
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_address = 14;</code>
     */
    public Builder setPaAddress(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        paAddress_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：存放地点；
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_address = 14;</code>
     */
    public Builder clearPaAddress() {

        paAddress_ = getDefaultInstance().getPaAddress();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：存放地点；
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_address = 14;</code>
     */
    public Builder setPaAddressBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paAddress_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 15.
 */
private Object paAddressmark_ = "";
/**
 * <pre>
 *字段作用：地点标识；
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_addressmark = 15;</code>
 */
@Override
public String getPaAddressmark() {
        Object ref = paAddressmark_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paAddressmark_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：地点标识；
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_addressmark = 15;</code>
     */
@Override
public ByteString getPaAddressmarkBytes() {
        Object ref = paAddressmark_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paAddressmark_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：地点标识；
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_addressmark = 15;</code>
     */
    public Builder setPaAddressmark(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        paAddressmark_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：地点标识；
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_addressmark = 15;</code>
     */
    public Builder clearPaAddressmark() {

        paAddressmark_ = getDefaultInstance().getPaAddressmark();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：地点标识；
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_addressmark = 15;</code>
     */
    public Builder setPaAddressmarkBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paAddressmark_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 16.
 */
private Object paRecordor_ = "";
/**
 * <pre>
 *字段作用：登记员；
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_recordor = 16;</code>
 */
@Override
public String getPaRecordor() {
        Object ref = paRecordor_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paRecordor_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：登记员；
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_recordor = 16;</code>
     */
@Override
public ByteString getPaRecordorBytes() {
        Object ref = paRecordor_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paRecordor_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：登记员；
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_recordor = 16;</code>
     */
    public Builder setPaRecordor(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        paRecordor_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：登记员；
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_recordor = 16;</code>
     */
    public Builder clearPaRecordor() {

        paRecordor_ = getDefaultInstance().getPaRecordor();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：登记员；
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_recordor = 16;</code>
     */
    public Builder setPaRecordorBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paRecordor_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 17, starting at 0.
 */
private long paInDate_ ;
/**
 * <pre>
 *字段作用：登记时间
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>int64 pa_in_date = 17;</code>
 */
@Override
public long getPaInDate() {
        return paInDate_;
        }
/**
 * <pre>
 *字段作用：登记时间
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>int64 pa_in_date = 17;</code>
 */
public Builder setPaInDate(long value) {

        paInDate_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *字段作用：登记时间
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>int64 pa_in_date = 17;</code>
 */
public Builder clearPaInDate() {

        paInDate_ = 0L;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 18.
 */
private Object paRemark_ = "";
/**
 * <pre>
 *字段作用：备注说明
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_remark = 18;</code>
 */
@Override
public String getPaRemark() {
        Object ref = paRemark_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paRemark_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：备注说明
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_remark = 18;</code>
     */
@Override
public ByteString getPaRemarkBytes() {
        Object ref = paRemark_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paRemark_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：备注说明
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_remark = 18;</code>
     */
    public Builder setPaRemark(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        paRemark_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：备注说明
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_remark = 18;</code>
     */
    public Builder clearPaRemark() {

        paRemark_ = getDefaultInstance().getPaRemark();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：备注说明
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_remark = 18;</code>
     */
    public Builder setPaRemarkBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paRemark_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 19, independent of the attaches_ list below.
 */
private Object paAttach_ = "";
/**
 * <pre>
 *字段作用：
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：；
 *变更逻辑：</pre>
 *
 * <code>string pa_attach = 19;</code>
 */
@Override
public String getPaAttach() {
        Object ref = paAttach_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paAttach_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：；
     *变更逻辑：</pre>
     *
     * <code>string pa_attach = 19;</code>
     */
@Override
public ByteString getPaAttachBytes() {
        Object ref = paAttach_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paAttach_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：；
     *变更逻辑：</pre>
     *
     * <code>string pa_attach = 19;</code>
     */
    public Builder setPaAttach(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        paAttach_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：；
     *变更逻辑：</pre>
     *
     * <code>string pa_attach = 19;</code>
     */
    public Builder clearPaAttach() {

        paAttach_ = getDefaultInstance().getPaAttach();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：；
     *变更逻辑：</pre>
     *
     * <code>string pa_attach = 19;</code>
     */
    public Builder setPaAttachBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paAttach_ = value;
        onChanged();
        return this;
        }

/**
 * Starts as the shared immutable empty list with its ownership bit clear, so the first write goes
 * through ensureAttachesIsMutable.
 */
private java.util.List<Attach> attaches_ =
java.util.Collections.emptyList();
private void ensureAttachesIsMutable() {
        // Copy-on-write: while the bit is clear, the list may be shared with a built message or
        // adopted from another one in mergeFrom, so it is copied into a new ArrayList before the
        // first change. Later changes reuse that copy. Example: after buildPartial clears the bit,
        // one add copies the list, and the built message keeps its old contents.
        if (!((bitField0_ & 0x00080000) == 0x00080000)) {
        attaches_ = new java.util.ArrayList<Attach>(attaches_);
        bitField0_ |= 0x00080000;
        }
        }

/**
 * Null until nested Attach builders are needed. Once it is set it owns the elements, attaches_ is
 * null, and every accessor below goes through it.
 */
private com.google.protobuf.RepeatedFieldBuilderV3<
        Attach, Attach.Builder, AttachOrBuilder> attachesBuilder_;

/**
 *
 * <pre>
 *样品评审附件信息；
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
 */
@Override
public java.util.List<Attach> getAttachesList() {
        // Plain mode returns a read-only view of the current list object. If a later write first
        // copies the list, a view taken before that write keeps the old contents.
        if (attachesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(attaches_);
        } else {
        return attachesBuilder_.getMessageList();
        }
        }
/**
 *
 * <pre>
 *样品评审附件信息；
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
 */
@Override
public int getAttachesCount() {
        // Count from whichever storage is active, the plain list or the field builder.
        if (attachesBuilder_ == null) {
        return attaches_.size();
        } else {
        return attachesBuilder_.getCount();
        }
        }
/**
 *
 * <pre>
 *样品评审附件信息；
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
 */
@Override
public Attach getAttaches(int index) {
        // In field-builder mode this builds the element from its nested builder if that builder
        // was changed.
        if (attachesBuilder_ == null) {
        return attaches_.get(index);
        } else {
        return attachesBuilder_.getMessage(index);
        }
        }
/**
 *
 * <pre>
 *样品评审附件信息；
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
 */
    public Builder setAttaches(
        int index, Attach value) {
        // The index must be within 0 to count - 1, otherwise the list throws
        // IndexOutOfBoundsException. The explicit null check covers plain mode.
        if (attachesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureAttachesIsMutable();
        attaches_.set(index, value);
        onChanged();
        } else {
        attachesBuilder_.setMessage(index, value);
        }
        return this;
        }
/**
 *
 * <pre>
 *样品评审附件信息；
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
 */
    public Builder setAttaches(
        int index, Attach.Builder builderForValue) {
        // builderForValue.build() takes a snapshot now, so later changes to that builder do not
        // reach this list.
        if (attachesBuilder_ == null) {
        ensureAttachesIsMutable();
        attaches_.set(index, builderForValue.build());
        onChanged();
        } else {
        attachesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 *
 * <pre>
 *样品评审附件信息；
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
 */
    public Builder addAttaches(Attach value) {
        // Appends at the end. Null is rejected in plain mode before the list is copied or changed.
        if (attachesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureAttachesIsMutable();
        attaches_.add(value);
        onChanged();
        } else {
        attachesBuilder_.addMessage(value);
        }
        return this;
        }
/**
 *
 * <pre>
 *样品评审附件信息；
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
 */
    public Builder addAttaches(
        int index, Attach value) {
        // Inserts at index and shifts later elements right. index may equal the count, which
        // appends.
        if (attachesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensureAttachesIsMutable();
        attaches_.add(index, value);
        onChanged();
        } else {
        attachesBuilder_.addMessage(index, value);
        }
        return this;
        }
/**
 *
 * <pre>
 *样品评审附件信息；
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
 */
    public Builder addAttaches(
        Attach.Builder builderForValue) {
        // Builds the given builder once and appends the resulting message.
        if (attachesBuilder_ == null) {
        ensureAttachesIsMutable();
        attaches_.add(builderForValue.build());
        onChanged();
        } else {
        attachesBuilder_.addMessage(builderForValue.build());
        }
        return this;
        }
/**
 *
 * <pre>
 *样品评审附件信息；
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
 */
    public Builder addAttaches(
        int index, Attach.Builder builderForValue) {
        if (attachesBuilder_ == null) {
        ensureAttachesIsMutable();
        attaches_.add(index, builderForValue.build());
        onChanged();
        } else {
        attachesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 *
 * <pre>
 *样品评审附件信息；
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
 */
    public Builder addAllAttaches(
        Iterable<? extends Attach> values) {
        // AbstractMessageLite.Builder.addAll checks elements for null and appends them in
        // iteration order.
        if (attachesBuilder_ == null) {
        ensureAttachesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, attaches_);
        onChanged();
        } else {
        attachesBuilder_.addAllMessages(values);
        }
        return this;
        }
/**
 *
 * <pre>
 *样品评审附件信息；
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
 */
    public Builder clearAttaches() {
        // Plain mode puts back the shared empty list and clears the bit instead of emptying the
        // owned list, so a built message that shares it is not affected.
        if (attachesBuilder_ == null) {
        attaches_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
        } else {
        attachesBuilder_.clear();
        }
        return this;
        }
/**
 *
 * <pre>
 *样品评审附件信息；
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
 */
    public Builder removeAttaches(int index) {
        // Removes one element and shifts later ones left; an out-of-range index throws
        // IndexOutOfBoundsException.
        if (attachesBuilder_ == null) {
        ensureAttachesIsMutable();
        attaches_.remove(index);
        onChanged();
        } else {
        attachesBuilder_.remove(index);
        }
        return this;
        }
/**
 *
 * <pre>
 *样品评审附件信息；
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
 */
public Attach.Builder getAttachesBuilder(
        int index) {
        // Switches this list permanently into field-builder mode and returns a live nested
        // builder. Its edits show up in the next build of this outer builder.
        return getAttachesFieldBuilder().getBuilder(index);
        }
/**
 *
 * <pre>
 *样品评审附件信息；
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
 */
@Override
public AttachOrBuilder getAttachesOrBuilder(
        int index) {
        if (attachesBuilder_ == null) {
        // Plain mode returns the stored message itself, which is also read-only.
        return attaches_.get(index);  } else {
        return attachesBuilder_.getMessageOrBuilder(index);
        }
        }
/**
 *
 * <pre>
 *样品评审附件信息；
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
 */
@Override
public java.util.List<? extends AttachOrBuilder>
getAttachesOrBuilderList() {
        // The field builder's view may contain nested builders rather than built messages, so
        // elements are typed as AttachOrBuilder.
        if (attachesBuilder_ != null) {
        return attachesBuilder_.getMessageOrBuilderList();
        } else {
        return java.util.Collections.unmodifiableList(attaches_);
        }
        }
/**
 *
 * <pre>
 *样品评审附件信息；
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
 */
public Attach.Builder addAttachesBuilder() {
        // Appends a new element starting from Attach's default instance and returns its builder
        // for editing in place, moving the list into field-builder mode.
        return getAttachesFieldBuilder().addBuilder(
        Attach.getDefaultInstance());
        }
/**
 *
 * <pre>
 *样品评审附件信息；
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
 */
public Attach.Builder addAttachesBuilder(
        int index) {
        // Inserts the new default element at index rather than at the end.
        return getAttachesFieldBuilder().addBuilder(
        index, Attach.getDefaultInstance());
        }
/**
 *
 * <pre>
 *样品评审附件信息；
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach attaches = 20;</code>
 */
public java.util.List<Attach.Builder>
getAttachesBuilderList() {
        // Exposes every element as a nested builder; after this call all further access goes
        // through the field builder.
        return getAttachesFieldBuilder().getBuilderList();
        }
private com.google.protobuf.RepeatedFieldBuilderV3<
        Attach, Attach.Builder, AttachOrBuilder>
getAttachesFieldBuilder() {
        // Creates the field builder on first use. It passes the current list, whether this builder
        // owns it (so the field builder knows to copy before changing a shared list), the parent
        // hook and isClean. attaches_ is then set to null, so nothing can reach the old list
        // directly.
        if (attachesBuilder_ == null) {
        attachesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
        Attach, Attach.Builder, AttachOrBuilder>(
        attaches_,
        ((bitField0_ & 0x00080000) == 0x00080000),
        getParentForChildren(),
        isClean());
        attaches_ = null;
        }
        return attachesBuilder_;
        }

/**
 * Builder copy of field 21, starting at 0.
 */
private long paPrdtime_ ;
/**
 * <pre>
 *字段作用：审核时间
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>int64 pa_prdtime = 21;</code>
 */
@Override
public long getPaPrdtime() {
        return paPrdtime_;
        }
/**
 * <pre>
 *字段作用：审核时间
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>int64 pa_prdtime = 21;</code>
 */
public Builder setPaPrdtime(long value) {

        paPrdtime_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *字段作用：审核时间
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>int64 pa_prdtime = 21;</code>
 */
public Builder clearPaPrdtime() {

        paPrdtime_ = 0L;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 22, starting at 0.0.
 */
private double paPrdypsl_ ;
/**
 * <pre>
 *字段作用：审核样品数
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>double pa_prdypsl = 22;</code>
 */
@Override
public double getPaPrdypsl() {
        return paPrdypsl_;
        }
/**
 * <pre>
 *字段作用：审核样品数
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>double pa_prdypsl = 22;</code>
 */
public Builder setPaPrdypsl(double value) {

        paPrdypsl_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *字段作用：审核样品数
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>double pa_prdypsl = 22;</code>
 */
public Builder clearPaPrdypsl() {

        paPrdypsl_ = 0D;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 23.
 */
private Object paPrdresult_ = "";
/**
 * <pre>
 *字段作用：审核结果
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_prdresult = 23;</code>
 */
@Override
public String getPaPrdresult() {
        Object ref = paPrdresult_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paPrdresult_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：审核结果
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_prdresult = 23;</code>
     */
@Override
public ByteString getPaPrdresultBytes() {
        Object ref = paPrdresult_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paPrdresult_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：审核结果
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_prdresult = 23;</code>
     */
    public Builder setPaPrdresult(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        paPrdresult_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：审核结果
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_prdresult = 23;</code>
     */
    public Builder clearPaPrdresult() {

        paPrdresult_ = getDefaultInstance().getPaPrdresult();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：审核结果
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_prdresult = 23;</code>
     */
    public Builder setPaPrdresultBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paPrdresult_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 24.
 */
private Object paPrdadvice_ = "";
/**
 * <pre>
 *字段作用：审核意见
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_prdadvice = 24;</code>
 */
@Override
public String getPaPrdadvice() {
        Object ref = paPrdadvice_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paPrdadvice_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：审核意见
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_prdadvice = 24;</code>
     */
@Override
public ByteString getPaPrdadviceBytes() {
        Object ref = paPrdadvice_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paPrdadvice_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：审核意见
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_prdadvice = 24;</code>
     */
    public Builder setPaPrdadvice(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        paPrdadvice_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：审核意见
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_prdadvice = 24;</code>
     */
    public Builder clearPaPrdadvice() {

        paPrdadvice_ = getDefaultInstance().getPaPrdadvice();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：审核意见
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_prdadvice = 24;</code>
     */
    public Builder setPaPrdadviceBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paPrdadvice_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 25.
 */
private Object paPrdremark_ = "";
/**
 * <pre>
 *字段作用：审核备注
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_prdremark = 25;</code>
 */
@Override
public String getPaPrdremark() {
        Object ref = paPrdremark_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paPrdremark_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：审核备注
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_prdremark = 25;</code>
     */
@Override
public ByteString getPaPrdremarkBytes() {
        Object ref = paPrdremark_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paPrdremark_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：审核备注
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_prdremark = 25;</code>
     */
    public Builder setPaPrdremark(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        paPrdremark_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：审核备注
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_prdremark = 25;</code>
     */
    public Builder clearPaPrdremark() {

        paPrdremark_ = getDefaultInstance().getPaPrdremark();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：审核备注
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_prdremark = 25;</code>
     */
    public Builder setPaPrdremarkBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paPrdremark_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 26, a text value separate from the prdAttaches_ list.
 */
private Object paPrdattach_ = "";
/**
 * <pre>
 *字段作用：审核附件
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_prdattach = 26;</code>
 */
@Override
public String getPaPrdattach() {
        Object ref = paPrdattach_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paPrdattach_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：审核附件
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_prdattach = 26;</code>
     */
@Override
public ByteString getPaPrdattachBytes() {
        Object ref = paPrdattach_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paPrdattach_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：审核附件
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_prdattach = 26;</code>
     */
    public Builder setPaPrdattach(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        paPrdattach_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：审核附件
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_prdattach = 26;</code>
     */
    public Builder clearPaPrdattach() {

        paPrdattach_ = getDefaultInstance().getPaPrdattach();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：审核附件
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_prdattach = 26;</code>
     */
    public Builder setPaPrdattachBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paPrdattach_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 27, the shared empty list until the first write.
 */
private java.util.List<Attach> prdAttaches_ =
java.util.Collections.emptyList();
private void ensurePrdAttachesIsMutable() {
        // Copy-on-write guarded by bit 0x04000000 of bitField0_. A list that is shared or adopted
        // is copied once before its first change.
        if (!((bitField0_ & 0x04000000) == 0x04000000)) {
        prdAttaches_ = new java.util.ArrayList<Attach>(prdAttaches_);
        bitField0_ |= 0x04000000;
        }
        }

/**
 * Null until nested builders are requested. While set, prdAttaches_ is null.
 */
private com.google.protobuf.RepeatedFieldBuilderV3<
        Attach, Attach.Builder, AttachOrBuilder> prdAttachesBuilder_;

/**
 *
 * <pre>
 *审核人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
 */
@Override
public java.util.List<Attach> getPrdAttachesList() {
        // Read-only view in plain mode; the field builder's message list otherwise.
        if (prdAttachesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(prdAttaches_);
        } else {
        return prdAttachesBuilder_.getMessageList();
        }
        }
/**
 *
 * <pre>
 *审核人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
 */
@Override
public int getPrdAttachesCount() {
        if (prdAttachesBuilder_ == null) {
        return prdAttaches_.size();
        } else {
        return prdAttachesBuilder_.getCount();
        }
        }
/**
 *
 * <pre>
 *审核人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
 */
@Override
public Attach getPrdAttaches(int index) {
        if (prdAttachesBuilder_ == null) {
        return prdAttaches_.get(index);
        } else {
        return prdAttachesBuilder_.getMessage(index);
        }
        }
/**
 *
 * <pre>
 *审核人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
 */
    public Builder setPrdAttaches(
        int index, Attach value) {
        // Replaces the element at index after the null check and copy-on-write step.
        if (prdAttachesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensurePrdAttachesIsMutable();
        prdAttaches_.set(index, value);
        onChanged();
        } else {
        prdAttachesBuilder_.setMessage(index, value);
        }
        return this;
        }
/**
 *
 * <pre>
 *审核人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
 */
    public Builder setPrdAttaches(
        int index, Attach.Builder builderForValue) {
        if (prdAttachesBuilder_ == null) {
        ensurePrdAttachesIsMutable();
        prdAttaches_.set(index, builderForValue.build());
        onChanged();
        } else {
        prdAttachesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 *
 * <pre>
 *审核人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
 */
    public Builder addPrdAttaches(Attach value) {
        // Appends one element, copying a shared list first.
        if (prdAttachesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensurePrdAttachesIsMutable();
        prdAttaches_.add(value);
        onChanged();
        } else {
        prdAttachesBuilder_.addMessage(value);
        }
        return this;
        }
/**
 *
 * <pre>
 *审核人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
 */
    public Builder addPrdAttaches(
        int index, Attach value) {
        if (prdAttachesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensurePrdAttachesIsMutable();
        prdAttaches_.add(index, value);
        onChanged();
        } else {
        prdAttachesBuilder_.addMessage(index, value);
        }
        return this;
        }
/**
 *
 * <pre>
 *审核人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
 */
    public Builder addPrdAttaches(
        Attach.Builder builderForValue) {
        if (prdAttachesBuilder_ == null) {
        ensurePrdAttachesIsMutable();
        prdAttaches_.add(builderForValue.build());
        onChanged();
        } else {
        prdAttachesBuilder_.addMessage(builderForValue.build());
        }
        return this;
        }
/**
 *
 * <pre>
 *审核人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
 */
    public Builder addPrdAttaches(
        int index, Attach.Builder builderForValue) {
        if (prdAttachesBuilder_ == null) {
        ensurePrdAttachesIsMutable();
        prdAttaches_.add(index, builderForValue.build());
        onChanged();
        } else {
        prdAttachesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 *
 * <pre>
 *审核人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
 */
    public Builder addAllPrdAttaches(
        Iterable<? extends Attach> values) {
        // Appends all values in order after making the list owned.
        if (prdAttachesBuilder_ == null) {
        ensurePrdAttachesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, prdAttaches_);
        onChanged();
        } else {
        prdAttachesBuilder_.addAllMessages(values);
        }
        return this;
        }
/**
 *
 * <pre>
 *审核人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
 */
    public Builder clearPrdAttaches() {
        // Restores the shared empty list and clears bit 0x04000000, leaving any list a built
        // message shares untouched.
        if (prdAttachesBuilder_ == null) {
        prdAttaches_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x04000000);
        onChanged();
        } else {
        prdAttachesBuilder_.clear();
        }
        return this;
        }
/**
 *
 * <pre>
 *审核人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
 */
    public Builder removePrdAttaches(int index) {
        // Removes the element at index; later elements shift down by one.
        if (prdAttachesBuilder_ == null) {
        ensurePrdAttachesIsMutable();
        prdAttaches_.remove(index);
        onChanged();
        } else {
        prdAttachesBuilder_.remove(index);
        }
        return this;
        }
/**
 *
 * <pre>
 *审核人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
 */
public Attach.Builder getPrdAttachesBuilder(
        int index) {
        // Moves field 27 into field-builder mode for good and returns the element's live builder.
        return getPrdAttachesFieldBuilder().getBuilder(index);
        }
/**
 *
 * <pre>
 *审核人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
 */
@Override
public AttachOrBuilder getPrdAttachesOrBuilder(
        int index) {
        if (prdAttachesBuilder_ == null) {
        return prdAttaches_.get(index);  } else {
        return prdAttachesBuilder_.getMessageOrBuilder(index);
        }
        }
/**
 *
 * <pre>
 *审核人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
 */
@Override
public java.util.List<? extends AttachOrBuilder>
getPrdAttachesOrBuilderList() {
        if (prdAttachesBuilder_ != null) {
        return prdAttachesBuilder_.getMessageOrBuilderList();
        } else {
        return java.util.Collections.unmodifiableList(prdAttaches_);
        }
        }
/**
 *
 * <pre>
 *审核人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
 */
public Attach.Builder addPrdAttachesBuilder() {
        // Appends a default Attach and returns its editable builder.
        return getPrdAttachesFieldBuilder().addBuilder(
        Attach.getDefaultInstance());
        }
/**
 *
 * <pre>
 *审核人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
 */
public Attach.Builder addPrdAttachesBuilder(
        int index) {
        return getPrdAttachesFieldBuilder().addBuilder(
        index, Attach.getDefaultInstance());
        }
/**
 *
 * <pre>
 *审核人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach prdAttaches = 27;</code>
 */
public java.util.List<Attach.Builder>
getPrdAttachesBuilderList() {
        return getPrdAttachesFieldBuilder().getBuilderList();
        }
private com.google.protobuf.RepeatedFieldBuilderV3<
        Attach, Attach.Builder, AttachOrBuilder>
getPrdAttachesFieldBuilder() {
        // Hands the list and its ownership flag to a new field builder, then nulls prdAttaches_ so
        // only the field builder holds the elements.
        if (prdAttachesBuilder_ == null) {
        prdAttachesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
        Attach, Attach.Builder, AttachOrBuilder>(
        prdAttaches_,
        ((bitField0_ & 0x04000000) == 0x04000000),
        getParentForChildren(),
        isClean());
        prdAttaches_ = null;
        }
        return prdAttachesBuilder_;
        }

/**
 * Builder copy of field 28, starting at 0.
 */
private long paPadtime_ ;
/**
 * <pre>
 *字段作用：核准时间
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>int64 pa_padtime = 28;</code>
 */
@Override
public long getPaPadtime() {
        return paPadtime_;
        }
/**
 * <pre>
 *字段作用：核准时间
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>int64 pa_padtime = 28;</code>
 */
public Builder setPaPadtime(long value) {

        paPadtime_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *字段作用：核准时间
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>int64 pa_padtime = 28;</code>
 */
public Builder clearPaPadtime() {

        paPadtime_ = 0L;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 29, starting at 0.0.
 */
private double paPadypsl_ ;
/**
 * <pre>
 *字段作用：核准样品数
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>double pa_padypsl = 29;</code>
 */
@Override
public double getPaPadypsl() {
        return paPadypsl_;
        }
/**
 * <pre>
 *字段作用：核准样品数
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>double pa_padypsl = 29;</code>
 */
public Builder setPaPadypsl(double value) {

        paPadypsl_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *字段作用：核准样品数
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>double pa_padypsl = 29;</code>
 */
public Builder clearPaPadypsl() {

        paPadypsl_ = 0D;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 30.
 */
private Object paPadresult_ = "";
/**
 * <pre>
 *字段作用：核准结果
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_padresult = 30;</code>
 */
@Override
public String getPaPadresult() {
        Object ref = paPadresult_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paPadresult_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：核准结果
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_padresult = 30;</code>
     */
@Override
public ByteString getPaPadresultBytes() {
        Object ref = paPadresult_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paPadresult_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：核准结果
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_padresult = 30;</code>
     */
    public Builder setPaPadresult(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        paPadresult_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：核准结果
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_padresult = 30;</code>
     */
    public Builder clearPaPadresult() {

        paPadresult_ = getDefaultInstance().getPaPadresult();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：核准结果
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_padresult = 30;</code>
     */
    public Builder setPaPadresultBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paPadresult_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 31.
 */
private Object paPadadvice_ = "";
/**
 * <pre>
 *字段作用：核准意见
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_padadvice = 31;</code>
 */
@Override
public String getPaPadadvice() {
        Object ref = paPadadvice_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paPadadvice_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：核准意见
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_padadvice = 31;</code>
     */
@Override
public ByteString getPaPadadviceBytes() {
        Object ref = paPadadvice_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paPadadvice_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：核准意见
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_padadvice = 31;</code>
     */
    public Builder setPaPadadvice(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        paPadadvice_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：核准意见
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_padadvice = 31;</code>
     */
    public Builder clearPaPadadvice() {

        paPadadvice_ = getDefaultInstance().getPaPadadvice();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：核准意见
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_padadvice = 31;</code>
     */
    public Builder setPaPadadviceBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paPadadvice_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 32.
 */
private Object paPadremark_ = "";
/**
 * <pre>
 *字段作用：核准备注
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_padremark = 32;</code>
 */
@Override
public String getPaPadremark() {
        Object ref = paPadremark_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paPadremark_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：核准备注
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_padremark = 32;</code>
     */
@Override
public ByteString getPaPadremarkBytes() {
        Object ref = paPadremark_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paPadremark_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：核准备注
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_padremark = 32;</code>
     */
    public Builder setPaPadremark(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        paPadremark_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：核准备注
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_padremark = 32;</code>
     */
    public Builder clearPaPadremark() {

        paPadremark_ = getDefaultInstance().getPaPadremark();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：核准备注
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_padremark = 32;</code>
     */
    public Builder setPaPadremarkBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paPadremark_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 33.
 */
private Object paPadattach_ = "";
/**
 * <pre>
 *字段作用：核准附件
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_padattach = 33;</code>
 */
@Override
public String getPaPadattach() {
        Object ref = paPadattach_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paPadattach_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：核准附件
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_padattach = 33;</code>
     */
@Override
public ByteString getPaPadattachBytes() {
        Object ref = paPadattach_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paPadattach_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：核准附件
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_padattach = 33;</code>
     */
    public Builder setPaPadattach(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        paPadattach_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：核准附件
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_padattach = 33;</code>
     */
    public Builder clearPaPadattach() {

        paPadattach_ = getDefaultInstance().getPaPadattach();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：核准附件
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_padattach = 33;</code>
     */
    public Builder setPaPadattachBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paPadattach_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 34, the shared empty list until the first write.
 */
private java.util.List<Attach> padAttaches_ =
java.util.Collections.emptyList();
private void ensurePadAttachesIsMutable() {
        // Copy-on-write guarded by bit 0x00000002 of bitField1_, as field 34 maps to bit 33
        // overall.
        if (!((bitField1_ & 0x00000002) == 0x00000002)) {
        padAttaches_ = new java.util.ArrayList<Attach>(padAttaches_);
        bitField1_ |= 0x00000002;
        }
        }

/**
 * Null until nested builders are requested. While set, padAttaches_ is null.
 */
private com.google.protobuf.RepeatedFieldBuilderV3<
        Attach, Attach.Builder, AttachOrBuilder> padAttachesBuilder_;

/**
 *
 * <pre>
 *核准人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
 */
@Override
public java.util.List<Attach> getPadAttachesList() {
        // Read-only view in plain mode; the field builder's message list otherwise.
        if (padAttachesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(padAttaches_);
        } else {
        return padAttachesBuilder_.getMessageList();
        }
        }
/**
 *
 * <pre>
 *核准人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
 */
@Override
public int getPadAttachesCount() {
        if (padAttachesBuilder_ == null) {
        return padAttaches_.size();
        } else {
        return padAttachesBuilder_.getCount();
        }
        }
/**
 *
 * <pre>
 *核准人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
 */
@Override
public Attach getPadAttaches(int index) {
        if (padAttachesBuilder_ == null) {
        return padAttaches_.get(index);
        } else {
        return padAttachesBuilder_.getMessage(index);
        }
        }
/**
 *
 * <pre>
 *核准人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
 */
    public Builder setPadAttaches(
        int index, Attach value) {
        // Replaces the element at index after the null check and copy-on-write step.
        if (padAttachesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensurePadAttachesIsMutable();
        padAttaches_.set(index, value);
        onChanged();
        } else {
        padAttachesBuilder_.setMessage(index, value);
        }
        return this;
        }
/**
 *
 * <pre>
 *核准人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
 */
    public Builder setPadAttaches(
        int index, Attach.Builder builderForValue) {
        if (padAttachesBuilder_ == null) {
        ensurePadAttachesIsMutable();
        padAttaches_.set(index, builderForValue.build());
        onChanged();
        } else {
        padAttachesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 *
 * <pre>
 *核准人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
 */
    public Builder addPadAttaches(Attach value) {
        // Appends one element, copying a shared list first.
        if (padAttachesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensurePadAttachesIsMutable();
        padAttaches_.add(value);
        onChanged();
        } else {
        padAttachesBuilder_.addMessage(value);
        }
        return this;
        }
/**
 *
 * <pre>
 *核准人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
 */
    public Builder addPadAttaches(
        int index, Attach value) {
        if (padAttachesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensurePadAttachesIsMutable();
        padAttaches_.add(index, value);
        onChanged();
        } else {
        padAttachesBuilder_.addMessage(index, value);
        }
        return this;
        }
/**
 *
 * <pre>
 *核准人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
 */
    public Builder addPadAttaches(
        Attach.Builder builderForValue) {
        if (padAttachesBuilder_ == null) {
        ensurePadAttachesIsMutable();
        padAttaches_.add(builderForValue.build());
        onChanged();
        } else {
        padAttachesBuilder_.addMessage(builderForValue.build());
        }
        return this;
        }
/**
 *
 * <pre>
 *核准人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
 */
    public Builder addPadAttaches(
        int index, Attach.Builder builderForValue) {
        if (padAttachesBuilder_ == null) {
        ensurePadAttachesIsMutable();
        padAttaches_.add(index, builderForValue.build());
        onChanged();
        } else {
        padAttachesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 *
 * <pre>
 *核准人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
 */
    public Builder addAllPadAttaches(
        Iterable<? extends Attach> values) {
        // Appends all values in order after making the list owned.
        if (padAttachesBuilder_ == null) {
        ensurePadAttachesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, padAttaches_);
        onChanged();
        } else {
        padAttachesBuilder_.addAllMessages(values);
        }
        return this;
        }
/**
 *
 * <pre>
 *核准人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
 */
    public Builder clearPadAttaches() {
        // Restores the shared empty list and clears bit 0x00000002 of bitField1_.
        if (padAttachesBuilder_ == null) {
        padAttaches_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000002);
        onChanged();
        } else {
        padAttachesBuilder_.clear();
        }
        return this;
        }
/**
 *
 * <pre>
 *核准人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
 */
    public Builder removePadAttaches(int index) {
        // Removes the element at index; later elements shift down by one.
        if (padAttachesBuilder_ == null) {
        ensurePadAttachesIsMutable();
        padAttaches_.remove(index);
        onChanged();
        } else {
        padAttachesBuilder_.remove(index);
        }
        return this;
        }
/**
 *
 * <pre>
 *核准人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
 */
public Attach.Builder getPadAttachesBuilder(
        int index) {
        // Moves field 34 into field-builder mode for good and returns the element's live builder.
        return getPadAttachesFieldBuilder().getBuilder(index);
        }
/**
 *
 * <pre>
 *核准人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
 */
@Override
public AttachOrBuilder getPadAttachesOrBuilder(
        int index) {
        if (padAttachesBuilder_ == null) {
        return padAttaches_.get(index);  } else {
        return padAttachesBuilder_.getMessageOrBuilder(index);
        }
        }
/**
 *
 * <pre>
 *核准人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
 */
@Override
public java.util.List<? extends AttachOrBuilder>
getPadAttachesOrBuilderList() {
        if (padAttachesBuilder_ != null) {
        return padAttachesBuilder_.getMessageOrBuilderList();
        } else {
        return java.util.Collections.unmodifiableList(padAttaches_);
        }
        }
/**
 *
 * <pre>
 *核准人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
 */
public Attach.Builder addPadAttachesBuilder() {
        // Appends a default Attach and returns its editable builder.
        return getPadAttachesFieldBuilder().addBuilder(
        Attach.getDefaultInstance());
        }
/**
 *
 * <pre>
 *核准人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
 */
public Attach.Builder addPadAttachesBuilder(
        int index) {
        return getPadAttachesFieldBuilder().addBuilder(
        index, Attach.getDefaultInstance());
        }
/**
 *
 * <pre>
 *核准人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach padAttaches = 34;</code>
 */
public java.util.List<Attach.Builder>
getPadAttachesBuilderList() {
        return getPadAttachesFieldBuilder().getBuilderList();
        }
private com.google.protobuf.RepeatedFieldBuilderV3<
        Attach, Attach.Builder, AttachOrBuilder>
getPadAttachesFieldBuilder() {
        // Hands the list and its ownership flag to a new field builder, then nulls padAttaches_.
        if (padAttachesBuilder_ == null) {
        padAttachesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
        Attach, Attach.Builder, AttachOrBuilder>(
        padAttaches_,
        ((bitField1_ & 0x00000002) == 0x00000002),
        getParentForChildren(),
        isClean());
        padAttaches_ = null;
        }
        return padAttachesBuilder_;
        }

/**
 * Builder copy of field 35, starting at 0.
 */
private long paPpdtime_ ;
/**
 * <pre>
 *字段作用：结果提交时间
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>int64 pa_ppdtime = 35;</code>
 */
@Override
public long getPaPpdtime() {
        return paPpdtime_;
        }
/**
 * <pre>
 *字段作用：结果提交时间
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>int64 pa_ppdtime = 35;</code>
 */
public Builder setPaPpdtime(long value) {

        paPpdtime_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *字段作用：结果提交时间
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>int64 pa_ppdtime = 35;</code>
 */
public Builder clearPaPpdtime() {

        paPpdtime_ = 0L;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 36, starting at 0.0.
 */
private double paPpdypsl_ ;
/**
 * <pre>
 *字段作用：结果提交样品数
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>double pa_ppdypsl = 36;</code>
 */
@Override
public double getPaPpdypsl() {
        return paPpdypsl_;
        }
/**
 * <pre>
 *字段作用：结果提交样品数
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>double pa_ppdypsl = 36;</code>
 */
public Builder setPaPpdypsl(double value) {

        paPpdypsl_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *字段作用：结果提交样品数
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>double pa_ppdypsl = 36;</code>
 */
public Builder clearPaPpdypsl() {

        paPpdypsl_ = 0D;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 37.
 */
private Object paPpdresult_ = "";
/**
 * <pre>
 *字段作用：结果提交结果
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_ppdresult = 37;</code>
 */
@Override
public String getPaPpdresult() {
        Object ref = paPpdresult_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paPpdresult_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：结果提交结果
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_ppdresult = 37;</code>
     */
@Override
public ByteString getPaPpdresultBytes() {
        Object ref = paPpdresult_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paPpdresult_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：结果提交结果
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_ppdresult = 37;</code>
     */
    public Builder setPaPpdresult(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        paPpdresult_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：结果提交结果
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_ppdresult = 37;</code>
     */
    public Builder clearPaPpdresult() {

        paPpdresult_ = getDefaultInstance().getPaPpdresult();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：结果提交结果
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_ppdresult = 37;</code>
     */
    public Builder setPaPpdresultBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paPpdresult_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 38.
 */
private Object paPpdadvice_ = "";
/**
 * <pre>
 *字段作用：结果提交意见
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_ppdadvice = 38;</code>
 */
@Override
public String getPaPpdadvice() {
        Object ref = paPpdadvice_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paPpdadvice_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：结果提交意见
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_ppdadvice = 38;</code>
     */
@Override
public ByteString getPaPpdadviceBytes() {
        Object ref = paPpdadvice_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paPpdadvice_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：结果提交意见
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_ppdadvice = 38;</code>
     */
    public Builder setPaPpdadvice(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        paPpdadvice_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：结果提交意见
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_ppdadvice = 38;</code>
     */
    public Builder clearPaPpdadvice() {

        paPpdadvice_ = getDefaultInstance().getPaPpdadvice();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：结果提交意见
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_ppdadvice = 38;</code>
     */
    public Builder setPaPpdadviceBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paPpdadvice_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 39.
 */
private Object paPpdremark_ = "";
/**
 * <pre>
 *字段作用：结果提交备注
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_ppdremark = 39;</code>
 */
@Override
public String getPaPpdremark() {
        Object ref = paPpdremark_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paPpdremark_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：结果提交备注
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_ppdremark = 39;</code>
     */
@Override
public ByteString getPaPpdremarkBytes() {
        Object ref = paPpdremark_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paPpdremark_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：结果提交备注
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_ppdremark = 39;</code>
     */
    public Builder setPaPpdremark(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        paPpdremark_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：结果提交备注
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_ppdremark = 39;</code>
     */
    public Builder clearPaPpdremark() {

        paPpdremark_ = getDefaultInstance().getPaPpdremark();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：结果提交备注
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_ppdremark = 39;</code>
     */
    public Builder setPaPpdremarkBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paPpdremark_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 40.
 */
private Object paPpdattach_ = "";
/**
 * <pre>
 *字段作用：结果提交附件
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_ppdattach = 40;</code>
 */
@Override
public String getPaPpdattach() {
        Object ref = paPpdattach_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paPpdattach_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：结果提交附件
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_ppdattach = 40;</code>
     */
@Override
public ByteString getPaPpdattachBytes() {
        Object ref = paPpdattach_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paPpdattach_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：结果提交附件
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_ppdattach = 40;</code>
     */
    public Builder setPaPpdattach(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        paPpdattach_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：结果提交附件
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_ppdattach = 40;</code>
     */
    public Builder clearPaPpdattach() {

        paPpdattach_ = getDefaultInstance().getPaPpdattach();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：结果提交附件
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_ppdattach = 40;</code>
     */
    public Builder setPaPpdattachBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paPpdattach_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 41, the shared empty list until the first write.
 */
private java.util.List<Attach> ppdAttaches_ =
java.util.Collections.emptyList();
private void ensurePpdAttachesIsMutable() {
        // Copy-on-write guarded by bit 0x00000100 of bitField1_, as field 41 maps to bit 40
        // overall, which is bit 8 of the second int.
        if (!((bitField1_ & 0x00000100) == 0x00000100)) {
        ppdAttaches_ = new java.util.ArrayList<Attach>(ppdAttaches_);
        bitField1_ |= 0x00000100;
        }
        }

/**
 * Null until nested builders are requested. While set, ppdAttaches_ is null.
 */
private com.google.protobuf.RepeatedFieldBuilderV3<
        Attach, Attach.Builder, AttachOrBuilder> ppdAttachesBuilder_;

/**
 *
 * <pre>
 *结果提交人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
 */
@Override
public java.util.List<Attach> getPpdAttachesList() {
        // Read-only view in plain mode; the field builder's message list otherwise.
        if (ppdAttachesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ppdAttaches_);
        } else {
        return ppdAttachesBuilder_.getMessageList();
        }
        }
/**
 *
 * <pre>
 *结果提交人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
 */
@Override
public int getPpdAttachesCount() {
        if (ppdAttachesBuilder_ == null) {
        return ppdAttaches_.size();
        } else {
        return ppdAttachesBuilder_.getCount();
        }
        }
/**
 *
 * <pre>
 *结果提交人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
 */
@Override
public Attach getPpdAttaches(int index) {
        if (ppdAttachesBuilder_ == null) {
        return ppdAttaches_.get(index);
        } else {
        return ppdAttachesBuilder_.getMessage(index);
        }
        }
/**
 *
 * <pre>
 *结果提交人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
 */
    public Builder setPpdAttaches(
        int index, Attach value) {
        // Replaces the element at index after the null check and copy-on-write step.
        if (ppdAttachesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensurePpdAttachesIsMutable();
        ppdAttaches_.set(index, value);
        onChanged();
        } else {
        ppdAttachesBuilder_.setMessage(index, value);
        }
        return this;
        }
/**
 *
 * <pre>
 *结果提交人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
 */
    public Builder setPpdAttaches(
        int index, Attach.Builder builderForValue) {
        if (ppdAttachesBuilder_ == null) {
        ensurePpdAttachesIsMutable();
        ppdAttaches_.set(index, builderForValue.build());
        onChanged();
        } else {
        ppdAttachesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 *
 * <pre>
 *结果提交人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
 */
    public Builder addPpdAttaches(Attach value) {
        // Appends one element, copying a shared list first.
        if (ppdAttachesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensurePpdAttachesIsMutable();
        ppdAttaches_.add(value);
        onChanged();
        } else {
        ppdAttachesBuilder_.addMessage(value);
        }
        return this;
        }
/**
 *
 * <pre>
 *结果提交人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
 */
    public Builder addPpdAttaches(
        int index, Attach value) {
        if (ppdAttachesBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        ensurePpdAttachesIsMutable();
        ppdAttaches_.add(index, value);
        onChanged();
        } else {
        ppdAttachesBuilder_.addMessage(index, value);
        }
        return this;
        }
/**
 *
 * <pre>
 *结果提交人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
 */
    public Builder addPpdAttaches(
        Attach.Builder builderForValue) {
        if (ppdAttachesBuilder_ == null) {
        ensurePpdAttachesIsMutable();
        ppdAttaches_.add(builderForValue.build());
        onChanged();
        } else {
        ppdAttachesBuilder_.addMessage(builderForValue.build());
        }
        return this;
        }
/**
 *
 * <pre>
 *结果提交人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
 */
    public Builder addPpdAttaches(
        int index, Attach.Builder builderForValue) {
        if (ppdAttachesBuilder_ == null) {
        ensurePpdAttachesIsMutable();
        ppdAttaches_.add(index, builderForValue.build());
        onChanged();
        } else {
        ppdAttachesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
        }
/**
 *
 * <pre>
 *结果提交人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
 */
    public Builder addAllPpdAttaches(
        Iterable<? extends Attach> values) {
        // Appends all values in order after making the list owned.
        if (ppdAttachesBuilder_ == null) {
        ensurePpdAttachesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, ppdAttaches_);
        onChanged();
        } else {
        ppdAttachesBuilder_.addAllMessages(values);
        }
        return this;
        }
/**
 *
 * <pre>
 *结果提交人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
 */
    public Builder clearPpdAttaches() {
        // Restores the shared empty list and clears bit 0x00000100 of bitField1_.
        if (ppdAttachesBuilder_ == null) {
        ppdAttaches_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000100);
        onChanged();
        } else {
        ppdAttachesBuilder_.clear();
        }
        return this;
        }
/**
 *
 * <pre>
 *结果提交人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
 */
    public Builder removePpdAttaches(int index) {
        // Removes the element at index; later elements shift down by one.
        if (ppdAttachesBuilder_ == null) {
        ensurePpdAttachesIsMutable();
        ppdAttaches_.remove(index);
        onChanged();
        } else {
        ppdAttachesBuilder_.remove(index);
        }
        return this;
        }
/**
 *
 * <pre>
 *结果提交人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
 */
public Attach.Builder getPpdAttachesBuilder(
        int index) {
        // Moves field 41 into field-builder mode for good and returns the element's live builder.
        return getPpdAttachesFieldBuilder().getBuilder(index);
        }
/**
 *
 * <pre>
 *结果提交人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
 */
@Override
public AttachOrBuilder getPpdAttachesOrBuilder(
        int index) {
        if (ppdAttachesBuilder_ == null) {
        return ppdAttaches_.get(index);  } else {
        return ppdAttachesBuilder_.getMessageOrBuilder(index);
        }
        }
/**
 *
 * <pre>
 *结果提交人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
 */
@Override
public java.util.List<? extends AttachOrBuilder>
getPpdAttachesOrBuilderList() {
        if (ppdAttachesBuilder_ != null) {
        return ppdAttachesBuilder_.getMessageOrBuilderList();
        } else {
        return java.util.Collections.unmodifiableList(ppdAttaches_);
        }
        }
/**
 *
 * <pre>
 *结果提交人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
 */
public Attach.Builder addPpdAttachesBuilder() {
        // Appends a default Attach and returns its editable builder.
        return getPpdAttachesFieldBuilder().addBuilder(
        Attach.getDefaultInstance());
        }
/**
 *
 * <pre>
 *结果提交人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
 */
public Attach.Builder addPpdAttachesBuilder(
        int index) {
        return getPpdAttachesFieldBuilder().addBuilder(
        index, Attach.getDefaultInstance());
        }
/**
 *
 * <pre>
 *结果提交人附件集合；目前样评可以存储多个附件
 * </pre>
 *
 * <code>repeated .b2b.erp.sample.Attach ppdAttaches = 41;</code>
 */
public java.util.List<Attach.Builder>
getPpdAttachesBuilderList() {
        return getPpdAttachesFieldBuilder().getBuilderList();
        }
private com.google.protobuf.RepeatedFieldBuilderV3<
        Attach, Attach.Builder, AttachOrBuilder>
getPpdAttachesFieldBuilder() {
        // Hands the list and its ownership flag to a new field builder, then nulls ppdAttaches_.
        if (ppdAttachesBuilder_ == null) {
        ppdAttachesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
        Attach, Attach.Builder, AttachOrBuilder>(
        ppdAttaches_,
        ((bitField1_ & 0x00000100) == 0x00000100),
        getParentForChildren(),
        isClean());
        ppdAttaches_ = null;
        }
        return ppdAttachesBuilder_;
        }

/**
 * Builder copy of field 42.
 */
private Object paFinalresult_ = "";
/**
 * <pre>
 *字段作用：最终结果
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_finalresult = 42;</code>
 */
@Override
public String getPaFinalresult() {
        Object ref = paFinalresult_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paFinalresult_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：最终结果
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_finalresult = 42;</code>
     */
@Override
public ByteString getPaFinalresultBytes() {
        Object ref = paFinalresult_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paFinalresult_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：最终结果
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_finalresult = 42;</code>
     */
    public Builder setPaFinalresult(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        paFinalresult_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：最终结果
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_finalresult = 42;</code>
     */
    public Builder clearPaFinalresult() {

        paFinalresult_ = getDefaultInstance().getPaFinalresult();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：最终结果
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_finalresult = 42;</code>
     */
    public Builder setPaFinalresultBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paFinalresult_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 43.
 */
private Object paFinalresultremark_ = "";
/**
 * <pre>
 *字段作用：最终结果备注
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：APDATE
 *变更逻辑：携带入参有值则变更；</pre>
 *
 * <code>string pa_finalresultremark = 43;</code>
 */
@Override
public String getPaFinalresultremark() {
        Object ref = paFinalresultremark_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paFinalresultremark_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：最终结果备注
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_finalresultremark = 43;</code>
     */
@Override
public ByteString getPaFinalresultremarkBytes() {
        Object ref = paFinalresultremark_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paFinalresultremark_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：最终结果备注
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_finalresultremark = 43;</code>
     */
    public Builder setPaFinalresultremark(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        paFinalresultremark_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：最终结果备注
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_finalresultremark = 43;</code>
     */
    public Builder clearPaFinalresultremark() {

        paFinalresultremark_ = getDefaultInstance().getPaFinalresultremark();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：最终结果备注
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：APDATE
     *变更逻辑：携带入参有值则变更；</pre>
     *
     * <code>string pa_finalresultremark = 43;</code>
     */
    public Builder setPaFinalresultremarkBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paFinalresultremark_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 44.
 */
private Object paYxdj_ = "";
/**
 * <pre>
 *字段作用：样评等级
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：；
 *变更逻辑：</pre>
 *
 * <code>string pa_yxdj = 44;</code>
 */
@Override
public String getPaYxdj() {
        Object ref = paYxdj_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paYxdj_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
    /**
     * <pre>
     *字段作用：样评等级
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：；
     *变更逻辑：</pre>
     *
     * <code>string pa_yxdj = 44;</code>
     */
@Override
public ByteString getPaYxdjBytes() {
        Object ref = paYxdj_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8((String) ref);
        paYxdj_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
    /**
     * <pre>
     *字段作用：样评等级
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：；
     *变更逻辑：</pre>
     *
     * <code>string pa_yxdj = 44;</code>
     */
    public Builder setPaYxdj(
        String value) {
        if (value == null) {
        throw new NullPointerException();
        }

        paYxdj_ = value;
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：样评等级
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：；
     *变更逻辑：</pre>
     *
     * <code>string pa_yxdj = 44;</code>
     */
    public Builder clearPaYxdj() {

        paYxdj_ = getDefaultInstance().getPaYxdj();
        onChanged();
        return this;
        }
    /**
     * <pre>
     *字段作用：样评等级
     *校验入参合法性：
     *字段缺省值：无；
     *生成逻辑：；
     *变更逻辑：</pre>
     *
     * <code>string pa_yxdj = 44;</code>
     */
    public Builder setPaYxdjBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        paYxdj_ = value;
        onChanged();
        return this;
        }

/**
 * Builder copy of field 45, starting at 0.
 */
private long paB2Bid_ ;
/**
 * <pre>
 *字段作用：
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：；
 *变更逻辑：</pre>
 *
 * <code>int64 pa_b2bid = 45;</code>
 */
@Override
public long getPaB2Bid() {
        return paB2Bid_;
        }
/**
 * <pre>
 *字段作用：
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：；
 *变更逻辑：</pre>
 *
 * <code>int64 pa_b2bid = 45;</code>
 */
public Builder setPaB2Bid(long value) {

        // Stores any long, including 0, which is then left out when serialized.
        paB2Bid_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 *字段作用：
 *校验入参合法性：
 *字段缺省值：无；
 *生成逻辑：；
 *变更逻辑：</pre>
 *
 * <code>int64 pa_b2bid = 45;</code>
 */
public Builder clearPaB2Bid() {

        paB2Bid_ = 0L;
        onChanged();
        return this;
        }
@Override
public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Uses the superclass's proto3 form of the setter, replacing the builder's unknown fields
        // with the given set.
        return super.setUnknownFieldsProto3(unknownFields);
        }

@Override
public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held.
        // mergeFrom(ProductSampleApproval) uses this for other's unrecognised data.
        return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.erp.sample.ProductSampleApproval)
}

// @@protoc_insertion_point(class_scope:b2b.erp.sample.ProductSampleApproval)
private static final ProductSampleApproval DEFAULT_INSTANCE;
static {
        // Created once when the class loads, with every field at its default. getDefaultInstance,
        // newBuilder, mergeFrom's early return and the clear methods for text fields all rely on
        // this single object.
        DEFAULT_INSTANCE = new ProductSampleApproval();
        }

public static ProductSampleApproval getDefaultInstance() {
        // Always returns the same instance, so identity comparison with it, as in mergeFrom, is
        // reliable.
        return DEFAULT_INSTANCE;
        }

/**
 * parsePartialFrom only runs the stream constructor. The parseFrom helpers wrapped around it add
 * the initialization check and the exception handling shown above.
 */
private static final Parser<ProductSampleApproval>
        PARSER = new AbstractParser<ProductSampleApproval>() {
@Override
public ProductSampleApproval parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new ProductSampleApproval(input, extensionRegistry);
        }
        };

public static Parser<ProductSampleApproval> parser() {
        // Exposes the shared parser, for example for nesting this type inside other messages or
        // for reading delimited streams.
        return PARSER;
        }

@Override
public Parser<ProductSampleApproval> getParserForType() {
        // Instance form of parser(); it returns the same object.
        return PARSER;
        }

@Override
public ProductSampleApproval getDefaultInstanceForType() {
        // Instance form of getDefaultInstance, used by generic message code.
        return DEFAULT_INSTANCE;
        }

        }
