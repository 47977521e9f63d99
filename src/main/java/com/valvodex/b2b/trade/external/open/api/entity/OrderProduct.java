/*
 * Defines an immutable protocol-buffers message of 43 fields (strings, int32s, doubles, one bool,
 * a repeated string list and a repeated AttachFile list), together with its mutable Builder. Bytes
 * become a message through PARSER, whose parsePartialFrom runs the private stream constructor;
 * that constructor switches on each wire tag and fills the matching field. A message becomes bytes
 * again through writeTo, which writes only non-default fields in field-number order and then any
 * unknown fields kept from parsing. New messages come from newBuilder or toBuilder, then setters,
 * then build or buildPartial, which hand the Builder's values and lists to a fresh message. String
 * fields hold either a String or a UTF-8 ByteString and convert lazily, and the two lists carry
 * ownership bits so they can be shared until one side changes them.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * <pre>
 *订单货物信息
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.OrderProduct}
 */
public final class OrderProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.OrderProduct)
        OrderProductOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OrderProduct.newBuilder() to construct.
    private OrderProduct(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which fills in every field after this returns. The base
        // constructor takes the Builder's unknown fields, so they carry over into the new message.
        super(builder);
    }

    /**
     * Gives each field its proto3 default: empty string, zero, false or an empty list, none of
     * which the wire format writes. DEFAULT_INSTANCE comes from here, and the parsing constructor
     * calls this first, so a field absent from the input keeps its default rather than null.
     */
    private OrderProduct() {
        code_ = "";
        orderCode_ = "";
        orderCategory_ = 0;
        ordinal_ = 0;
        productCode_ = "";
        productMaterialCode_ = "";
        productModel_ = "";
        productBrand_ = "";
        productName_ = "";
        productSpec_ = "";
        unitPrice_ = 0D;
        taxRate_ = 0D;
        quantity_ = 0D;
        quantityRemind_ = 0D;
        quantityDelivery_ = 0D;
        quantityReceive_ = 0D;
        quantityAccept_ = 0D;
        quantityReturn_ = 0D;
        quantityReply_ = 0D;
        unit_ = "";
        deliveryTime_ = "";
        remark_ = "";
        status_ = 0;
        replyStatus_ = 0;
        // Starts as the shared immutable empty list. The parser swaps in its own list only when
        // the first element arrives, so a message with no attachments allocates no list.
        attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        sourceId_ = "";
        isReplyHistory_ = false;
        orderBizCode_ = "";
        endSellerEnuu_ = 0;
        taxCategoryCode_ = "";
        invoiceName_ = "";
        invoiceModel_ = "";
        factory_ = "";
        quantitySpare_ = 0D;
        replaceMaterialCode_ = "";
        replaceMaterialName_ = "";
        replaceMaterialSpec_ = "";
        oldMaterialCode_ = "";
        oldMaterialName_ = "";
        oldMaterialSpec_ = "";
        materialAdmitStatus_ = "";
        topMaterialCode_ = "";
        attachFile_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields whose number or wire type this schema does not match are kept here by the parser
        // and written back by writeTo. Data from a wider schema therefore survives a read followed
        // by a rewrite.
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream. Each loop step reads a tag, which is the field number
     * shifted left three bits ORed with the wire type, and the switch stores the value. A scalar
     * field that appears twice keeps its last value, while the two list fields append each
     * occurrence.
     */
    private OrderProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails before reading any input when no registry is given; the parse entry points always
        // pass one in.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 24 of this word (0x01000000) records that attachFC_ has been replaced by a list this
        // parse owns. Bit 10 of the next word (0x400) does the same for attachFile_. The finally
        // block reads both bits to decide which lists to freeze.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Collects every field the switch does not match, including known field numbers that
        // arrive with an unexpected wire type.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed lands here; placing default first does not change which
                    // case matches. A known field sent with the wrong wire type also falls here.
                    // For example, field 3 sent length-delimited has tag 26, not 24, so it is kept
                    // as unknown and orderCategory_ stays 0.
                    default: {
                        // parseUnknownFieldProto3 returns false on an end-group tag, which stops
                        // the loop without raising an error.
                        if (!parseUnknownFieldProto3(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed value.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so every string field holds valid text after a parse.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). A second occurrence in the
                    // same input overwrites the first.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        orderCode_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0). readInt32 keeps only the low 32
                    // bits, so a varint carrying 2^32 + 5 is read as 5.
                    case 24: {

                        orderCategory_ = input.readInt32();
                        break;
                    }
                    // Tag 32 is field 4 as a varint. A negative value arrives as a ten-byte
                    // sign-extended varint and reads back as the same negative int.
                    case 32: {

                        ordinal_ = input.readInt32();
                        break;
                    }
                    // Tags 42, 50, 58, 66, 74 and 82 are fields 5 to 10. Each is eight times the
                    // field number plus 2 for length-delimited data.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        productMaterialCode_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        productModel_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        productBrand_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        productName_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        productSpec_ = s;
                        break;
                    }
                    // Tag 89 is field 11 with wire type 1 (11 << 3 | 1), a fixed 8-byte
                    // little-endian value. readDouble reinterprets those bits as an IEEE 754
                    // double, so NaN and infinities pass through unchanged.
                    case 89: {

                        unitPrice_ = input.readDouble();
                        break;
                    }
                    // Tag 97 is field 12, a fixed 64-bit double. The value is stored exactly as
                    // sent; no range or scale is enforced.
                    case 97: {

                        taxRate_ = input.readDouble();
                        break;
                    }
                    // Tag 105 is field 13, a fixed 64-bit double. Fractional values such as 2.5
                    // are kept exactly as encoded.
                    case 105: {

                        quantity_ = input.readDouble();
                        break;
                    }
                    // Tag 113 is field 14 (14 << 3 | 1).
                    case 113: {

                        quantityRemind_ = input.readDouble();
                        break;
                    }
                    // Tag 121 is field 15 (15 << 3 | 1), the last tag below 128, so it still fits
                    // in one varint byte.
                    case 121: {

                        quantityDelivery_ = input.readDouble();
                        break;
                    }
                    // Tag 129 is field 16 (16 << 3 | 1). From here on every tag is 128 or more and
                    // takes two varint bytes on the wire.
                    case 129: {

                        quantityReceive_ = input.readDouble();
                        break;
                    }
                    // Tag 137 is field 17, another fixed 8-byte double.
                    case 137: {

                        quantityAccept_ = input.readDouble();
                        break;
                    }
                    // Tag 145 is field 18; each double field is read independently of the others.
                    case 145: {

                        quantityReturn_ = input.readDouble();
                        break;
                    }
                    // Tag 153 is field 19 (19 << 3 | 1).
                    case 153: {

                        quantityReply_ = input.readDouble();
                        break;
                    }
                    // Tag 162 is field 20, length-delimited (20 << 3 | 2). The text follows as a
                    // length varint and then its UTF-8 bytes.
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        unit_ = s;
                        break;
                    }
                    // Tag 170 is field 21, read as plain text; no date format is parsed or
                    // checked.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        deliveryTime_ = s;
                        break;
                    }
                    // Tag 178 is field 22 (22 << 3 | 2).
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Tag 184 is field 23 as a varint (23 << 3 | 0).
                    case 184: {

                        status_ = input.readInt32();
                        break;
                    }
                    // Tag 192 is field 24 as a varint; any int value is accepted.
                    case 192: {

                        replyStatus_ = input.readInt32();
                        break;
                    }
                    // Tag 202 is field 25, length-delimited. Each occurrence appends one string.
                    // The first occurrence replaces the shared empty list with a new one and sets
                    // bit 24, so later occurrences reuse it. Three occurrences "a", "b", "a" give
                    // a three-element list in wire order, duplicates kept.
                    case 202: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                            attachFC_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x01000000;
                        }
                        attachFC_.add(s);
                        break;
                    }
                    // Tag 210 is field 26 (26 << 3 | 2).
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // Tag 216 is field 27 as a varint. readBool treats any non-zero varint as
                    // true.
                    case 216: {

                        isReplyHistory_ = input.readBool();
                        break;
                    }
                    // Tag 226 is field 28 (28 << 3 | 2).
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        orderBizCode_ = s;
                        break;
                    }
                    // Tag 232 is field 29 as a varint (29 << 3 | 0).
                    case 232: {

                        endSellerEnuu_ = input.readInt32();
                        break;
                    }
                    // Tag 242 is field 30, length-delimited.
                    case 242: {
                        String s = input.readStringRequireUtf8();

                        taxCategoryCode_ = s;
                        break;
                    }
                    // Tag 250 is field 31 (31 << 3 | 2).
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        invoiceName_ = s;
                        break;
                    }
                    // Tag 258 is field 32 (32 << 3 | 2).
                    case 258: {
                        String s = input.readStringRequireUtf8();

                        invoiceModel_ = s;
                        break;
                    }
                    // Tag 266 is field 33 (33 << 3 | 2).
                    case 266: {
                        String s = input.readStringRequireUtf8();

                        factory_ = s;
                        break;
                    }
                    // Tag 273 is field 34 (34 << 3 | 1), a fixed 8-byte double placed among the
                    // string fields.
                    case 273: {

                        quantitySpare_ = input.readDouble();
                        break;
                    }
                    // Tag 282 is field 35. Tags 290, 298, 306, 314, 322, 330 and 338 below follow
                    // for fields 36 to 42, each eight times the field number plus 2.
                    case 282: {
                        String s = input.readStringRequireUtf8();

                        replaceMaterialCode_ = s;
                        break;
                    }
                    case 290: {
                        String s = input.readStringRequireUtf8();

                        replaceMaterialName_ = s;
                        break;
                    }
                    case 298: {
                        String s = input.readStringRequireUtf8();

                        replaceMaterialSpec_ = s;
                        break;
                    }
                    case 306: {
                        String s = input.readStringRequireUtf8();

                        oldMaterialCode_ = s;
                        break;
                    }
                    case 314: {
                        String s = input.readStringRequireUtf8();

                        oldMaterialName_ = s;
                        break;
                    }
                    case 322: {
                        String s = input.readStringRequireUtf8();

                        oldMaterialSpec_ = s;
                        break;
                    }
                    case 330: {
                        String s = input.readStringRequireUtf8();

                        materialAdmitStatus_ = s;
                        break;
                    }
                    case 338: {
                        String s = input.readStringRequireUtf8();

                        topMaterialCode_ = s;
                        break;
                    }
                    // Tag 346 is field 43, length-delimited. The nested AttachFile is read from a
                    // length-limited region using its own parser and the same registry, then
                    // appended. Bit 10 of the second word marks the list as owned here, as bit 24
                    // does for attachFC_.
                    case 346: {
                        if (!((mutable_bitField1_ & 0x00000400) == 0x00000400)) {
                            attachFile_ = new java.util.ArrayList<AttachFile>();
                            mutable_bitField1_ |= 0x00000400;
                        }
                        attachFile_.add(
                                input.readMessage(AttachFile.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream) recovers it, so fields read before the failure
            // are not lost.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the same exception type, so callers handle one
            // type that always carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. Owned lists become unmodifiable views and the
            // unknown fields are built, so even the partial message attached to an exception
            // cannot be changed later.
            if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                attachFC_ = attachFC_.getUnmodifiableView();
            }
            if (((mutable_bitField1_ & 0x00000400) == 0x00000400)) {
                attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static schema description held in OpenOrderGetEntity. hashCode mixes in its hash, so equal
     * field values under a different message type still hash differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder on first use. The base
        // class relies on them for descriptor-based getField and setField calls.
        return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderProduct.class, OrderProduct.Builder.class);
    }

    private int bitField0_;
    private int bitField1_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; getCode and getCodeBytes convert between the
     * two and store the result. volatile makes a stored conversion visible to other threads. Both
     * forms carry the same text, so threads that race here at worst convert twice.
     */
    private volatile Object code_;
    /**
     * <pre>
     *与业务无关,禁止使用
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public String getCode() {
        // Returns the String form, decoding a ByteString once and caching it. The parser already
        // stores Strings, so decoding mostly happens after getCodeBytes or writeTo has switched
        // the field to its byte form.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Overwrites the cached ByteString, so a later getCodeBytes must encode again. The
            // field holds whichever form was asked for last.
            code_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *与业务无关,禁止使用
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCodeBytes() {
        // Returns the UTF-8 ByteString form, encoding once and caching it. writeTo and
        // getSerializedSize call the bytes getter of every string field, so after serialising, all
        // string fields hold byte form.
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

    public static final int ORDERCODE_FIELD_NUMBER = 2;
    /**
     * Field 2, written under tag 18. For "A1", computeStringSize gives 1 tag byte + 1 length byte
     * + 2 data bytes = 4.
     */
    private volatile Object orderCode_;
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderCode = 2;</code>
     */
    @Override
    public String getOrderCode() {
        // Same String-or-bytes caching as getCode, applied to orderCode_.
        Object ref = orderCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            orderCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderCode = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOrderCodeBytes() {
        Object ref = orderCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            orderCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ORDERCATEGORY_FIELD_NUMBER = 3;
    /**
     * int32 field 3, written under tag 24. Zero is the unset value, so a category of 0 is never
     * written and cannot be told apart from an absent one.
     */
    private int orderCategory_;
    /**
     * <pre>
     *订单详情类型
     * </pre>
     *
     * <code>int32 orderCategory = 3;</code>
     */
    @Override
    public int getOrderCategory() {
        return orderCategory_;
    }

    public static final int ORDINAL_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 32. A negative ordinal costs 1 tag byte + 10 varint bytes = 11 bytes, because
     * int32 values are sign-extended to 64 bits on the wire.
     */
    private int ordinal_;
    /**
     * <pre>
     *订单详情序号
     * </pre>
     *
     * <code>int32 ordinal = 4;</code>
     */
    @Override
    public int getOrdinal() {
        return ordinal_;
    }

    public static final int PRODUCTCODE_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42. An empty string counts as unset and is skipped by writeTo.
     */
    private volatile Object productCode_;
    /**
     * <pre>
     *供方物料编码
     * </pre>
     *
     * <code>string productCode = 5;</code>
     */
    @Override
    public String getProductCode() {
        // Decodes and caches in the same way as getCode; for a field that was never set it returns
        // the shared empty String at once.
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
     * <pre>
     *供方物料编码
     * </pre>
     *
     * <code>string productCode = 5;</code>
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

    public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50. A 10-byte UTF-8 value takes 1 + 1 + 10 = 12 bytes on the wire.
     */
    private volatile Object productMaterialCode_;
    /**
     * <pre>
     *供方物料描述
     * </pre>
     *
     * <code>string productMaterialCode = 6;</code>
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
     * <pre>
     *供方物料描述
     * </pre>
     *
     * <code>string productMaterialCode = 6;</code>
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

    public static final int PRODUCTMODEL_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58. Length is counted in UTF-8 bytes, not characters: three CJK characters are
     * 9 bytes, giving 1 + 1 + 9 = 11.
     */
    private volatile Object productModel_;
    /**
     * <pre>
     *供方物料型号
     * </pre>
     *
     * <code>string productModel = 7;</code>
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
     * <pre>
     *供方物料型号
     * </pre>
     *
     * <code>string productModel = 7;</code>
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

    public static final int PRODUCTBRAND_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66. Values up to 127 bytes need one length byte; values of 128 to 16383 bytes
     * need two.
     */
    private volatile Object productBrand_;
    /**
     * <pre>
     *供方物料品牌
     * </pre>
     *
     * <code>string productBrand = 8;</code>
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
     * <pre>
     *供方物料品牌
     * </pre>
     *
     * <code>string productBrand = 8;</code>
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

    public static final int PRODUCTNAME_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74. Like the other strings, it holds a String after parsing and a ByteString
     * after serialising.
     */
    private volatile Object productName_;
    /**
     * <pre>
     *供方物料名称
     * </pre>
     *
     * <code>string productName = 9;</code>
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
     * <pre>
     *供方物料名称
     * </pre>
     *
     * <code>string productName = 9;</code>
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

    public static final int PRODUCTSPEC_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82, the last string field whose tag fits in one byte.
     */
    private volatile Object productSpec_;
    /**
     * <pre>
     *供方物料规格
     * </pre>
     *
     * <code>string productSpec = 10;</code>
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
     * <pre>
     *供方物料规格
     * </pre>
     *
     * <code>string productSpec = 10;</code>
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

    public static final int UNITPRICE_FIELD_NUMBER = 11;
    /**
     * double field 11, tag 89. Any non-zero price costs 1 tag byte + 8 data bytes = 9 bytes,
     * whatever its magnitude.
     */
    private double unitPrice_;
    /**
     * <pre>
     *商品单价
     * </pre>
     *
     * <code>double unitPrice = 11;</code>
     */
    @Override
    public double getUnitPrice() {
        return unitPrice_;
    }

    public static final int TAXRATE_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 97. It is stored as given, so both 13 and 0.13 are accepted; no scale is
     * enforced.
     */
    private double taxRate_;
    /**
     * <pre>
     *税率
     * </pre>
     *
     * <code>double taxRate = 12;</code>
     */
    @Override
    public double getTaxRate() {
        return taxRate_;
    }

    public static final int QUANTITY_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 105. As a double it can hold fractional quantities such as 2.5.
     */
    private double quantity_;
    /**
     * <pre>
     *商品数量
     * </pre>
     *
     * <code>double quantity = 13;</code>
     */
    @Override
    public double getQuantity() {
        return quantity_;
    }

    public static final int QUANTITYREMIND_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 113. As with every double here, 0 is the unset value and is omitted on the
     * wire.
     */
    private double quantityRemind_;
    /**
     * <pre>
     *催发数量
     * </pre>
     *
     * <code>double quantityRemind = 14;</code>
     */
    @Override
    public double getQuantityRemind() {
        return quantityRemind_;
    }

    public static final int QUANTITYDELIVERY_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 121, the highest field number whose tag fits in one byte.
     */
    private double quantityDelivery_;
    /**
     * <pre>
     *发货数量
     * </pre>
     *
     * <code>double quantityDelivery = 15;</code>
     */
    @Override
    public double getQuantityDelivery() {
        return quantityDelivery_;
    }

    public static final int QUANTITYRECEIVE_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 129. From this field on each tag takes two bytes, so a non-zero value costs 2
     * + 8 = 10 bytes.
     */
    private double quantityReceive_;
    /**
     * <pre>
     *签收数量
     * </pre>
     *
     * <code>double quantityReceive = 16;</code>
     */
    @Override
    public double getQuantityReceive() {
        return quantityReceive_;
    }

    public static final int QUANTITYACCEPT_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 137; 10 bytes on the wire when non-zero.
     */
    private double quantityAccept_;
    /**
     * <pre>
     *验收数量
     * </pre>
     *
     * <code>double quantityAccept = 17;</code>
     */
    @Override
    public double getQuantityAccept() {
        return quantityAccept_;
    }

    public static final int QUANTITYRETURN_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 145. No code here relates it to quantity_ or the other quantities; each is
     * stored on its own.
     */
    private double quantityReturn_;
    /**
     * <pre>
     *退货数量
     * </pre>
     *
     * <code>double quantityReturn = 18;</code>
     */
    @Override
    public double getQuantityReturn() {
        return quantityReturn_;
    }

    public static final int QUANTITYREPLY_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 153; 10 bytes when non-zero.
     */
    private double quantityReply_;
    /**
     * <pre>
     *回复数量
     * </pre>
     *
     * <code>double quantityReply = 19;</code>
     */
    @Override
    public double getQuantityReply() {
        return quantityReply_;
    }

    public static final int UNIT_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 162. A two-character ASCII unit costs 2 tag bytes + 1 length byte + 2 data
     * bytes = 5 bytes.
     */
    private volatile Object unit_;
    /**
     * <pre>
     *商品单位
     * </pre>
     *
     * <code>string unit = 20;</code>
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
     * <pre>
     *商品单位
     * </pre>
     *
     * <code>string unit = 20;</code>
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

    public static final int DELIVERYTIME_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 170. It is kept as free text.
     */
    private volatile Object deliveryTime_;
    /**
     * <pre>
     *发货时间
     * </pre>
     *
     * <code>string deliveryTime = 21;</code>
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
     * <pre>
     *发货时间
     * </pre>
     *
     * <code>string deliveryTime = 21;</code>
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

    public static final int REMARK_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 178. Free text, sized in UTF-8 bytes.
     */
    private volatile Object remark_;
    /**
     * <pre>
     *备注信息
     * </pre>
     *
     * <code>string remark = 22;</code>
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
     * <pre>
     *备注信息
     * </pre>
     *
     * <code>string remark = 22;</code>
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

    public static final int STATUS_FIELD_NUMBER = 23;
    /**
     * int32 field 23, tag 184. A status of 1 costs 2 tag bytes + 1 varint byte = 3 bytes.
     */
    private int status_;
    /**
     * <pre>
     *处理状态
     * </pre>
     *
     * <code>int32 status = 23;</code>
     */
    @Override
    public int getStatus() {
        return status_;
    }

    public static final int REPLYSTATUS_FIELD_NUMBER = 24;
    /**
     * int32 field 24, tag 192. It is an int, so values other than 0 and 1 are stored and written
     * as given.
     */
    private int replyStatus_;
    /**
     * <pre>
     *回复是否有效
     * </pre>
     *
     * <code>int32 replyStatus = 24;</code>
     */
    @Override
    public int getReplyStatus() {
        return replyStatus_;
    }

    public static final int ATTACHFC_FIELD_NUMBER = 25;
    /**
     * Repeated string field 25, tag 202. The parser and buildPartial both freeze the list before a
     * message holds it, so it is either the shared empty list or an unmodifiable one.
     */
    private com.google.protobuf.LazyStringList attachFC_;
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated string attachFC = 25;</code>
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getAttachFCList() {
        // Returns the stored list itself, which is unmodifiable, so callers cannot change the
        // message through it.
        return attachFC_;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated string attachFC = 25;</code>
     */
    @Override
    public int getAttachFCCount() {
        // Element count; 0 for the shared empty list.
        return attachFC_.size();
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated string attachFC = 25;</code>
     */
    @Override
    public String getAttachFC(int index) {
        // Returns the element as a String, converting a stored ByteString on access. An index
        // outside 0..count-1 throws IndexOutOfBoundsException.
        return attachFC_.get(index);
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated string attachFC = 25;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAttachFCBytes(int index) {
        // Returns one element's byte form, converting a stored String if needed.
        return attachFC_.getByteString(index);
    }

    public static final int SOURCEID_FIELD_NUMBER = 26;
    /**
     * Field 26, tag 210; an empty value is not written.
     */
    private volatile Object sourceId_;
    /**
     * <pre>
     * 留言Id
     * </pre>
     *
     * <code>string sourceId = 26;</code>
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
     * <pre>
     * 留言Id
     * </pre>
     *
     * <code>string sourceId = 26;</code>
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

    public static final int ISREPLYHISTORY_FIELD_NUMBER = 27;
    /**
     * bool field 27, tag 216. Only true is written, as 2 tag bytes + 1 value byte = 3 bytes.
     */
    private boolean isReplyHistory_;
    /**
     * <pre>
     * 是否是历史记录
     * </pre>
     *
     * <code>bool isReplyHistory = 27;</code>
     */
    @Override
    public boolean getIsReplyHistory() {
        return isReplyHistory_;
    }

    public static final int ORDERBIZCODE_FIELD_NUMBER = 28;
    /**
     * Field 28, tag 226.
     */
    private volatile Object orderBizCode_;
    /**
     * <pre>
     *订单业务id
     * </pre>
     *
     * <code>string orderBizCode = 28;</code>
     */
    @Override
    public String getOrderBizCode() {
        Object ref = orderBizCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            orderBizCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *订单业务id
     * </pre>
     *
     * <code>string orderBizCode = 28;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOrderBizCodeBytes() {
        Object ref = orderBizCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            orderBizCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ENDSELLERENUU_FIELD_NUMBER = 29;
    /**
     * int32 field 29, tag 232; 0 is unset and omitted.
     */
    private int endSellerEnuu_;
    /**
     * <code>int32 endSellerEnuu = 29;</code>
     */
    @Override
    public int getEndSellerEnuu() {
        return endSellerEnuu_;
    }

    public static final int TAXCATEGORYCODE_FIELD_NUMBER = 30;
    /**
     * Field 30, tag 242.
     */
    private volatile Object taxCategoryCode_;
    /**
     * <pre>
     *税收编码
     * </pre>
     *
     * <code>string taxCategoryCode = 30;</code>
     */
    @Override
    public String getTaxCategoryCode() {
        Object ref = taxCategoryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            taxCategoryCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *税收编码
     * </pre>
     *
     * <code>string taxCategoryCode = 30;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTaxCategoryCodeBytes() {
        Object ref = taxCategoryCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            taxCategoryCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int INVOICENAME_FIELD_NUMBER = 31;
    /**
     * Field 31, tag 250.
     */
    private volatile Object invoiceName_;
    /**
     * <pre>
     *发票名称
     * </pre>
     *
     * <code>string invoiceName = 31;</code>
     */
    @Override
    public String getInvoiceName() {
        Object ref = invoiceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            invoiceName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *发票名称
     * </pre>
     *
     * <code>string invoiceName = 31;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getInvoiceNameBytes() {
        Object ref = invoiceName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            invoiceName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int INVOICEMODEL_FIELD_NUMBER = 32;
    /**
     * Field 32, tag 258.
     */
    private volatile Object invoiceModel_;
    /**
     * <pre>
     *发票规格
     * </pre>
     *
     * <code>string invoiceModel = 32;</code>
     */
    @Override
    public String getInvoiceModel() {
        Object ref = invoiceModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            invoiceModel_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *发票规格
     * </pre>
     *
     * <code>string invoiceModel = 32;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getInvoiceModelBytes() {
        Object ref = invoiceModel_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            invoiceModel_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FACTORY_FIELD_NUMBER = 33;
    /**
     * Field 33, tag 266.
     */
    private volatile Object factory_;
    /**
     * <pre>
     *制造商
     * </pre>
     *
     * <code>string factory = 33;</code>
     */
    @Override
    public String getFactory() {
        Object ref = factory_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            factory_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *制造商
     * </pre>
     *
     * <code>string factory = 33;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFactoryBytes() {
        Object ref = factory_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            factory_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int QUANTITYSPARE_FIELD_NUMBER = 34;
    /**
     * double field 34, tag 273. writeTo follows field-number order, so it is written between
     * factory_ and replaceMaterialCode_.
     */
    private double quantitySpare_;
    /**
     * <pre>
     *预扣数量
     * </pre>
     *
     * <code>double quantitySpare = 34;</code>
     */
    @Override
    public double getQuantitySpare() {
        return quantitySpare_;
    }

    public static final int REPLACEMATERIALCODE_FIELD_NUMBER = 35;
    /**
     * Field 35, tag 282.
     */
    private volatile Object replaceMaterialCode_;
    /**
     * <pre>
     *替代物料编码
     * </pre>
     *
     * <code>string replaceMaterialCode = 35;</code>
     */
    @Override
    public String getReplaceMaterialCode() {
        Object ref = replaceMaterialCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            replaceMaterialCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *替代物料编码
     * </pre>
     *
     * <code>string replaceMaterialCode = 35;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getReplaceMaterialCodeBytes() {
        Object ref = replaceMaterialCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            replaceMaterialCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int REPLACEMATERIALNAME_FIELD_NUMBER = 36;
    /**
     * Field 36, tag 290.
     */
    private volatile Object replaceMaterialName_;
    /**
     * <pre>
     *替代物料名称
     * </pre>
     *
     * <code>string replaceMaterialName = 36;</code>
     */
    @Override
    public String getReplaceMaterialName() {
        Object ref = replaceMaterialName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            replaceMaterialName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *替代物料名称
     * </pre>
     *
     * <code>string replaceMaterialName = 36;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getReplaceMaterialNameBytes() {
        Object ref = replaceMaterialName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            replaceMaterialName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int REPLACEMATERIALSPEC_FIELD_NUMBER = 37;
    /**
     * Field 37, tag 298.
     */
    private volatile Object replaceMaterialSpec_;
    /**
     * <pre>
     *替代物料规格
     * </pre>
     *
     * <code>string replaceMaterialSpec = 37;</code>
     */
    @Override
    public String getReplaceMaterialSpec() {
        Object ref = replaceMaterialSpec_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            replaceMaterialSpec_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *替代物料规格
     * </pre>
     *
     * <code>string replaceMaterialSpec = 37;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getReplaceMaterialSpecBytes() {
        Object ref = replaceMaterialSpec_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            replaceMaterialSpec_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int OLDMATERIALCODE_FIELD_NUMBER = 38;
    /**
     * Field 38, tag 306.
     */
    private volatile Object oldMaterialCode_;
    /**
     * <pre>
     *原始物料编码
     * </pre>
     *
     * <code>string oldMaterialCode = 38;</code>
     */
    @Override
    public String getOldMaterialCode() {
        Object ref = oldMaterialCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            oldMaterialCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *原始物料编码
     * </pre>
     *
     * <code>string oldMaterialCode = 38;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOldMaterialCodeBytes() {
        Object ref = oldMaterialCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            oldMaterialCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int OLDMATERIALNAME_FIELD_NUMBER = 39;
    /**
     * Field 39, tag 314.
     */
    private volatile Object oldMaterialName_;
    /**
     * <pre>
     *原始物料名称
     * </pre>
     *
     * <code>string oldMaterialName = 39;</code>
     */
    @Override
    public String getOldMaterialName() {
        Object ref = oldMaterialName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            oldMaterialName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *原始物料名称
     * </pre>
     *
     * <code>string oldMaterialName = 39;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOldMaterialNameBytes() {
        Object ref = oldMaterialName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            oldMaterialName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int OLDMATERIALSPEC_FIELD_NUMBER = 40;
    /**
     * Field 40, tag 322.
     */
    private volatile Object oldMaterialSpec_;
    /**
     * <pre>
     *原始物料规格
     * </pre>
     *
     * <code>string oldMaterialSpec = 40;</code>
     */
    @Override
    public String getOldMaterialSpec() {
        Object ref = oldMaterialSpec_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            oldMaterialSpec_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *原始物料规格
     * </pre>
     *
     * <code>string oldMaterialSpec = 40;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOldMaterialSpecBytes() {
        Object ref = oldMaterialSpec_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            oldMaterialSpec_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MATERIALADMITSTATUS_FIELD_NUMBER = 41;
    /**
     * Field 41, tag 330. A text field, unlike the int32 status_ and replyStatus_.
     */
    private volatile Object materialAdmitStatus_;
    /**
     * <pre>
     * 准入状态
     * </pre>
     *
     * <code>string materialAdmitStatus = 41;</code>
     */
    @Override
    public String getMaterialAdmitStatus() {
        Object ref = materialAdmitStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            materialAdmitStatus_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 准入状态
     * </pre>
     *
     * <code>string materialAdmitStatus = 41;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMaterialAdmitStatusBytes() {
        Object ref = materialAdmitStatus_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            materialAdmitStatus_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TOPMATERIALCODE_FIELD_NUMBER = 42;
    /**
     * Field 42, tag 338, the last string field.
     */
    private volatile Object topMaterialCode_;
    /**
     * <pre>
     *上级物料编码
     * </pre>
     *
     * <code>string topMaterialCode = 42;</code>
     */
    @Override
    public String getTopMaterialCode() {
        Object ref = topMaterialCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            topMaterialCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *上级物料编码
     * </pre>
     *
     * <code>string topMaterialCode = 42;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTopMaterialCodeBytes() {
        Object ref = topMaterialCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            topMaterialCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ATTACHFILE_FIELD_NUMBER = 43;
    /**
     * Repeated message field 43, tag 346. Each element goes on the wire as tag, length, then the
     * AttachFile's own encoding. Like attachFC_, a message only ever holds this as an empty or
     * unmodifiable list.
     */
    private java.util.List<AttachFile> attachFile_;
    /**
     * <pre>
     *附件文件
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    @Override
    public java.util.List<AttachFile> getAttachFileList() {
        // Returns the stored list; its elements are already-built AttachFile messages.
        return attachFile_;
    }
    /**
     * <pre>
     *附件文件
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    @Override
    public java.util.List<? extends AttachFileOrBuilder>
    getAttachFileOrBuilderList() {
        // Returns the same list, typed as read-only views; in a built message each element is
        // itself the message.
        return attachFile_;
    }
    /**
     * <pre>
     *附件文件
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    @Override
    public int getAttachFileCount() {
        return attachFile_.size();
    }
    /**
     * <pre>
     *附件文件
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    @Override
    public AttachFile getAttachFile(int index) {
        // Positional read from the stored list; an index out of range throws
        // IndexOutOfBoundsException.
        return attachFile_.get(index);
    }
    /**
     * <pre>
     *附件文件
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    @Override
    public AttachFileOrBuilder getAttachFileOrBuilder(
            int index) {
        return attachFile_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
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

        // No field is required in proto3, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each string field is written only when its byte form is non-empty. The bytes getter
        // caches the encoded value, so writeString reuses it instead of encoding again. Fields go
        // out in field-number order, which keeps the output stable; the parser does not depend on
        // order.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, orderCode_);
        }
        // Numeric fields are skipped when they equal zero. -0.0 compares equal to 0D, so it is not
        // written and parses back as 0.0.
        if (orderCategory_ != 0) {
            output.writeInt32(3, orderCategory_);
        }
        if (ordinal_ != 0) {
            output.writeInt32(4, ordinal_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, productCode_);
        }
        if (!getProductMaterialCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, productMaterialCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, productModel_);
        }
        if (!getProductBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, productBrand_);
        }
        if (!getProductNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, productName_);
        }
        if (!getProductSpecBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, productSpec_);
        }
        if (unitPrice_ != 0D) {
            output.writeDouble(11, unitPrice_);
        }
        if (taxRate_ != 0D) {
            output.writeDouble(12, taxRate_);
        }
        if (quantity_ != 0D) {
            output.writeDouble(13, quantity_);
        }
        if (quantityRemind_ != 0D) {
            output.writeDouble(14, quantityRemind_);
        }
        if (quantityDelivery_ != 0D) {
            output.writeDouble(15, quantityDelivery_);
        }
        if (quantityReceive_ != 0D) {
            output.writeDouble(16, quantityReceive_);
        }
        if (quantityAccept_ != 0D) {
            output.writeDouble(17, quantityAccept_);
        }
        if (quantityReturn_ != 0D) {
            output.writeDouble(18, quantityReturn_);
        }
        if (quantityReply_ != 0D) {
            output.writeDouble(19, quantityReply_);
        }
        if (!getUnitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, unit_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, deliveryTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, remark_);
        }
        if (status_ != 0) {
            output.writeInt32(23, status_);
        }
        if (replyStatus_ != 0) {
            output.writeInt32(24, replyStatus_);
        }
        // Every element is written under tag 202, empty strings included, so an empty element
        // survives a round trip. getRaw passes the stored String or ByteString without converting
        // it.
        for (int i = 0; i < attachFC_.size(); i++) {
            GeneratedMessageV3.writeString(output, 25, attachFC_.getRaw(i));
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, sourceId_);
        }
        // Only true is written; false is the default.
        if (isReplyHistory_ != false) {
            output.writeBool(27, isReplyHistory_);
        }
        if (!getOrderBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, orderBizCode_);
        }
        if (endSellerEnuu_ != 0) {
            output.writeInt32(29, endSellerEnuu_);
        }
        if (!getTaxCategoryCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, taxCategoryCode_);
        }
        if (!getInvoiceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, invoiceName_);
        }
        if (!getInvoiceModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 32, invoiceModel_);
        }
        if (!getFactoryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 33, factory_);
        }
        if (quantitySpare_ != 0D) {
            output.writeDouble(34, quantitySpare_);
        }
        if (!getReplaceMaterialCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 35, replaceMaterialCode_);
        }
        if (!getReplaceMaterialNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 36, replaceMaterialName_);
        }
        if (!getReplaceMaterialSpecBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 37, replaceMaterialSpec_);
        }
        if (!getOldMaterialCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 38, oldMaterialCode_);
        }
        if (!getOldMaterialNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 39, oldMaterialName_);
        }
        if (!getOldMaterialSpecBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 40, oldMaterialSpec_);
        }
        if (!getMaterialAdmitStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 41, materialAdmitStatus_);
        }
        if (!getTopMaterialCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 42, topMaterialCode_);
        }
        // Each AttachFile is written length-prefixed under tag 346, so the element's size is known
        // before its bytes go out.
        for (int i = 0; i < attachFile_.size(); i++) {
            output.writeMessage(43, attachFile_.get(i));
        }
        // Unknown fields go last, after all known fields, whatever their position in the original
        // input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. A message never changes after construction, so the first
        // computed size is reused by every later call, including the length prefix written when
        // this message is nested in another.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each clause mirrors the matching test in writeTo. The two must stay in step, or the
        // length prefix given to a nested copy of this message would not match the bytes written.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, orderCode_);
        }
        if (orderCategory_ != 0) {
            // computeInt32Size counts the tag and the varint: a value of 300 costs 1 + 2 = 3 bytes
            // here.
            size += CodedOutputStream
                    .computeInt32Size(3, orderCategory_);
        }
        if (ordinal_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, ordinal_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, productCode_);
        }
        if (!getProductMaterialCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, productMaterialCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, productModel_);
        }
        if (!getProductBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, productBrand_);
        }
        if (!getProductNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, productName_);
        }
        if (!getProductSpecBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, productSpec_);
        }
        if (unitPrice_ != 0D) {
            // computeDoubleSize always counts 8 data bytes plus the tag, so this clause adds 9
            // bytes.
            size += CodedOutputStream
                    .computeDoubleSize(11, unitPrice_);
        }
        if (taxRate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(12, taxRate_);
        }
        if (quantity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(13, quantity_);
        }
        if (quantityRemind_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(14, quantityRemind_);
        }
        if (quantityDelivery_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(15, quantityDelivery_);
        }
        if (quantityReceive_ != 0D) {
            // Field 16's tag is two bytes, so a non-zero double here adds 10 bytes.
            size += CodedOutputStream
                    .computeDoubleSize(16, quantityReceive_);
        }
        if (quantityAccept_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(17, quantityAccept_);
        }
        if (quantityReturn_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(18, quantityReturn_);
        }
        if (quantityReply_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(19, quantityReply_);
        }
        if (!getUnitBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, unit_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, deliveryTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, remark_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(23, status_);
        }
        if (replyStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(24, replyStatus_);
        }
        {
            // Sums, for each element, its length varint plus its UTF-8 bytes.
            int dataSize = 0;
            for (int i = 0; i < attachFC_.size(); i++) {
                dataSize += computeStringSizeNoTag(attachFC_.getRaw(i));
            }
            size += dataSize;
            // Adds the tag for each element, and tag 202 takes two varint bytes. For ["ab", "c"]
            // the data sum is 3 + 2 = 5, plus 2 * 2 = 4 for tags, giving 9.
            size += 2 * getAttachFCList().size();
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, sourceId_);
        }
        if (isReplyHistory_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(27, isReplyHistory_);
        }
        if (!getOrderBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, orderBizCode_);
        }
        if (endSellerEnuu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(29, endSellerEnuu_);
        }
        if (!getTaxCategoryCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(30, taxCategoryCode_);
        }
        if (!getInvoiceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, invoiceName_);
        }
        if (!getInvoiceModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(32, invoiceModel_);
        }
        if (!getFactoryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(33, factory_);
        }
        if (quantitySpare_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(34, quantitySpare_);
        }
        if (!getReplaceMaterialCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(35, replaceMaterialCode_);
        }
        if (!getReplaceMaterialNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(36, replaceMaterialName_);
        }
        if (!getReplaceMaterialSpecBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(37, replaceMaterialSpec_);
        }
        if (!getOldMaterialCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(38, oldMaterialCode_);
        }
        if (!getOldMaterialNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(39, oldMaterialName_);
        }
        if (!getOldMaterialSpecBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(40, oldMaterialSpec_);
        }
        if (!getMaterialAdmitStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(41, materialAdmitStatus_);
        }
        if (!getTopMaterialCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(42, topMaterialCode_);
        }
        for (int i = 0; i < attachFile_.size(); i++) {
            // computeMessageSize includes tag 346 (two bytes), the length prefix and the
            // AttachFile's own size.
            size += CodedOutputStream
                    .computeMessageSize(43, attachFile_.get(i));
        }
        // Unknown fields are counted exactly as writeTo re-emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another class is passed to the base descriptor-based comparison.
        if (!(obj instanceof OrderProduct)) {
            return super.equals(obj);
        }
        OrderProduct other = (OrderProduct) obj;

        boolean result = true;
        // Strings compare by decoded text, so a String and a ByteString holding the same
        // characters count as equal.
        result = result && getCode()
                .equals(other.getCode());
        result = result && getOrderCode()
                .equals(other.getOrderCode());
        result = result && getOrderCategory()
                == other.getOrderCategory();
        result = result && getOrdinal()
                == other.getOrdinal();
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
        // Doubles compare by bit pattern, unlike ==: two NaN values with the same bits are equal,
        // while 0.0 and -0.0 are not.
        result = result && (
                java.lang.Double.doubleToLongBits(getUnitPrice())
                        == java.lang.Double.doubleToLongBits(
                        other.getUnitPrice()));
        result = result && (
                java.lang.Double.doubleToLongBits(getTaxRate())
                        == java.lang.Double.doubleToLongBits(
                        other.getTaxRate()));
        result = result && (
                java.lang.Double.doubleToLongBits(getQuantity())
                        == java.lang.Double.doubleToLongBits(
                        other.getQuantity()));
        result = result && (
                java.lang.Double.doubleToLongBits(getQuantityRemind())
                        == java.lang.Double.doubleToLongBits(
                        other.getQuantityRemind()));
        result = result && (
                java.lang.Double.doubleToLongBits(getQuantityDelivery())
                        == java.lang.Double.doubleToLongBits(
                        other.getQuantityDelivery()));
        result = result && (
                java.lang.Double.doubleToLongBits(getQuantityReceive())
                        == java.lang.Double.doubleToLongBits(
                        other.getQuantityReceive()));
        result = result && (
                java.lang.Double.doubleToLongBits(getQuantityAccept())
                        == java.lang.Double.doubleToLongBits(
                        other.getQuantityAccept()));
        result = result && (
                java.lang.Double.doubleToLongBits(getQuantityReturn())
                        == java.lang.Double.doubleToLongBits(
                        other.getQuantityReturn()));
        result = result && (
                java.lang.Double.doubleToLongBits(getQuantityReply())
                        == java.lang.Double.doubleToLongBits(
                        other.getQuantityReply()));
        result = result && getUnit()
                .equals(other.getUnit());
        result = result && getDeliveryTime()
                .equals(other.getDeliveryTime());
        result = result && getRemark()
                .equals(other.getRemark());
        result = result && getStatus()
                == other.getStatus();
        result = result && getReplyStatus()
                == other.getReplyStatus();
        // Lists compare element by element in order, so ["a","b"] and ["b","a"] are not equal.
        result = result && getAttachFCList()
                .equals(other.getAttachFCList());
        result = result && getSourceId()
                .equals(other.getSourceId());
        result = result && (getIsReplyHistory()
                == other.getIsReplyHistory());
        result = result && getOrderBizCode()
                .equals(other.getOrderBizCode());
        result = result && getEndSellerEnuu()
                == other.getEndSellerEnuu();
        result = result && getTaxCategoryCode()
                .equals(other.getTaxCategoryCode());
        result = result && getInvoiceName()
                .equals(other.getInvoiceName());
        result = result && getInvoiceModel()
                .equals(other.getInvoiceModel());
        result = result && getFactory()
                .equals(other.getFactory());
        result = result && (
                java.lang.Double.doubleToLongBits(getQuantitySpare())
                        == java.lang.Double.doubleToLongBits(
                        other.getQuantitySpare()));
        result = result && getReplaceMaterialCode()
                .equals(other.getReplaceMaterialCode());
        result = result && getReplaceMaterialName()
                .equals(other.getReplaceMaterialName());
        result = result && getReplaceMaterialSpec()
                .equals(other.getReplaceMaterialSpec());
        result = result && getOldMaterialCode()
                .equals(other.getOldMaterialCode());
        result = result && getOldMaterialName()
                .equals(other.getOldMaterialName());
        result = result && getOldMaterialSpec()
                .equals(other.getOldMaterialSpec());
        result = result && getMaterialAdmitStatus()
                .equals(other.getMaterialAdmitStatus());
        result = result && getTopMaterialCode()
                .equals(other.getTopMaterialCode());
        result = result && getAttachFileList()
                .equals(other.getAttachFileList());
        // Unknown fields take part too, so two inputs that differ only in an unrecognised field
        // give unequal messages.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0, so a computed hash of exactly 0 is never cached and is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash; each field then mixes in its number times 37
        // and its value times 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderCode().hashCode();
        hash = (37 * hash) + ORDERCATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getOrderCategory();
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
        hash = (37 * hash) + UNITPRICE_FIELD_NUMBER;
        // A double hashes through its bits folded to an int. 1.0 has bits 0x3FF0000000000000, and
        // hashLong XORs the high and low halves to 0x3FF00000.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getUnitPrice()));
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getTaxRate()));
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getQuantity()));
        hash = (37 * hash) + QUANTITYREMIND_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getQuantityRemind()));
        hash = (37 * hash) + QUANTITYDELIVERY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getQuantityDelivery()));
        hash = (37 * hash) + QUANTITYRECEIVE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getQuantityReceive()));
        hash = (37 * hash) + QUANTITYACCEPT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getQuantityAccept()));
        hash = (37 * hash) + QUANTITYRETURN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getQuantityReturn()));
        hash = (37 * hash) + QUANTITYREPLY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getQuantityReply()));
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getUnit().hashCode();
        hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryTime().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + REPLYSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getReplyStatus();
        // The repeated fields contribute only when they have elements.
        if (getAttachFCCount() > 0) {
            hash = (37 * hash) + ATTACHFC_FIELD_NUMBER;
            hash = (53 * hash) + getAttachFCList().hashCode();
        }
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        hash = (37 * hash) + ISREPLYHISTORY_FIELD_NUMBER;
        // hashBoolean yields 1231 for true and 1237 for false, the same as Boolean.hashCode.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsReplyHistory());
        hash = (37 * hash) + ORDERBIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderBizCode().hashCode();
        hash = (37 * hash) + ENDSELLERENUU_FIELD_NUMBER;
        hash = (53 * hash) + getEndSellerEnuu();
        hash = (37 * hash) + TAXCATEGORYCODE_FIELD_NUMBER;
        hash = (53 * hash) + getTaxCategoryCode().hashCode();
        hash = (37 * hash) + INVOICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getInvoiceName().hashCode();
        hash = (37 * hash) + INVOICEMODEL_FIELD_NUMBER;
        hash = (53 * hash) + getInvoiceModel().hashCode();
        hash = (37 * hash) + FACTORY_FIELD_NUMBER;
        hash = (53 * hash) + getFactory().hashCode();
        hash = (37 * hash) + QUANTITYSPARE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getQuantitySpare()));
        hash = (37 * hash) + REPLACEMATERIALCODE_FIELD_NUMBER;
        hash = (53 * hash) + getReplaceMaterialCode().hashCode();
        hash = (37 * hash) + REPLACEMATERIALNAME_FIELD_NUMBER;
        hash = (53 * hash) + getReplaceMaterialName().hashCode();
        hash = (37 * hash) + REPLACEMATERIALSPEC_FIELD_NUMBER;
        hash = (53 * hash) + getReplaceMaterialSpec().hashCode();
        hash = (37 * hash) + OLDMATERIALCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOldMaterialCode().hashCode();
        hash = (37 * hash) + OLDMATERIALNAME_FIELD_NUMBER;
        hash = (53 * hash) + getOldMaterialName().hashCode();
        hash = (37 * hash) + OLDMATERIALSPEC_FIELD_NUMBER;
        hash = (53 * hash) + getOldMaterialSpec().hashCode();
        hash = (37 * hash) + MATERIALADMITSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getMaterialAdmitStatus().hashCode();
        hash = (37 * hash) + TOPMATERIALCODE_FIELD_NUMBER;
        hash = (53 * hash) + getTopMaterialCode().hashCode();
        if (getAttachFileCount() > 0) {
            hash = (37 * hash) + ATTACHFILE_FIELD_NUMBER;
            hash = (53 * hash) + getAttachFileList().hashCode();
        }
        // Unknown fields are mixed in last, in line with their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OrderProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The buffer, ByteString and byte-array forms parse the whole input and throw
        // InvalidProtocolBufferException on malformed data. The parser's isInitialized check never
        // fails for this message.
        return PARSER.parseFrom(data);
    }
    public static OrderProduct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderProduct parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderProduct parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderProduct parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderProduct parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream forms go through parseWithIOException, which rethrows an underlying IOException
        // as itself rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OrderProduct parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderProduct parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first, then exactly that many bytes. Returns null if the stream is
        // already at its end, so a caller can loop over a sequence of delimited messages until
        // null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderProduct parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderProduct parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream until its end or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OrderProduct parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance makes toBuilder take its cheap branch: a new empty
        // Builder with nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderProduct prototype) {
        // Copies the prototype's non-default fields into a new Builder. Its lists are shared until
        // the Builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Compares by identity with DEFAULT_INSTANCE; any other message, even one equal to the
        // default, is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a nested Builder that reports its changes to parent, for use when this message
        // is edited inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *订单货物信息
     * </pre>
     *
     * Protobuf type {@code b2b.trade.open.OrderProduct}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.OrderProduct)
            OrderProductOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderProduct.class, OrderProduct.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.entity.OrderProduct.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the static alwaysUseFieldBuilders flag is set, the AttachFile field builder is
            // created up front rather than on first use.
            if (OrderProduct.alwaysUseFieldBuilders) {
                getAttachFileFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear also drops unknown fields; each field below then returns to its default.
            super.clear();
            code_ = "";

            orderCode_ = "";

            orderCategory_ = 0;

            ordinal_ = 0;

            productCode_ = "";

            productMaterialCode_ = "";

            productModel_ = "";

            productBrand_ = "";

            productName_ = "";

            productSpec_ = "";

            unitPrice_ = 0D;

            taxRate_ = 0D;

            quantity_ = 0D;

            quantityRemind_ = 0D;

            quantityDelivery_ = 0D;

            quantityReceive_ = 0D;

            quantityAccept_ = 0D;

            quantityReturn_ = 0D;

            quantityReply_ = 0D;

            unit_ = "";

            deliveryTime_ = "";

            remark_ = "";

            status_ = 0;

            replyStatus_ = 0;

            attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            // Going back to the shared empty list also clears bit 24, so the next add copies into
            // a fresh list instead of writing into the shared one.
            bitField0_ = (bitField0_ & ~0x01000000);
            sourceId_ = "";

            isReplyHistory_ = false;

            orderBizCode_ = "";

            endSellerEnuu_ = 0;

            taxCategoryCode_ = "";

            invoiceName_ = "";

            invoiceModel_ = "";

            factory_ = "";

            quantitySpare_ = 0D;

            replaceMaterialCode_ = "";

            replaceMaterialName_ = "";

            replaceMaterialSpec_ = "";

            oldMaterialCode_ = "";

            oldMaterialName_ = "";

            oldMaterialSpec_ = "";

            materialAdmitStatus_ = "";

            topMaterialCode_ = "";

            // With a field builder in use, that builder is emptied and stays bound. Without one,
            // the plain list is reset and its ownership bit cleared.
            if (attachFileBuilder_ == null) {
                attachFile_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000400);
            } else {
                attachFileBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderProduct_descriptor;
        }

        @Override
        public OrderProduct getDefaultInstanceForType() {
            return OrderProduct.getDefaultInstance();
        }

        @Override
        public OrderProduct build() {
            OrderProduct result = buildPartial();
            // Differs from buildPartial only in this initialization check, which cannot fail for
            // this message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderProduct buildPartial() {
            // Copies every field into a new message. String fields pass their current String or
            // ByteString object without conversion.
            OrderProduct result = new OrderProduct(this);
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            // The new message's bit words are left zero; ownership bits matter only inside the
            // Builder.
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            result.code_ = code_;
            result.orderCode_ = orderCode_;
            result.orderCategory_ = orderCategory_;
            result.ordinal_ = ordinal_;
            result.productCode_ = productCode_;
            result.productMaterialCode_ = productMaterialCode_;
            result.productModel_ = productModel_;
            result.productBrand_ = productBrand_;
            result.productName_ = productName_;
            result.productSpec_ = productSpec_;
            result.unitPrice_ = unitPrice_;
            result.taxRate_ = taxRate_;
            result.quantity_ = quantity_;
            result.quantityRemind_ = quantityRemind_;
            result.quantityDelivery_ = quantityDelivery_;
            result.quantityReceive_ = quantityReceive_;
            result.quantityAccept_ = quantityAccept_;
            result.quantityReturn_ = quantityReturn_;
            result.quantityReply_ = quantityReply_;
            result.unit_ = unit_;
            result.deliveryTime_ = deliveryTime_;
            result.remark_ = remark_;
            result.status_ = status_;
            result.replyStatus_ = replyStatus_;
            // Freezes an owned list and clears bit 24 before sharing it, so the message and the
            // Builder hold the same unmodifiable list. Any later change on the Builder copies
            // first: after build(), addAttachFC("x") leaves the built message's list as it was.
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                attachFC_ = attachFC_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x01000000);
            }
            result.attachFC_ = attachFC_;
            result.sourceId_ = sourceId_;
            result.isReplyHistory_ = isReplyHistory_;
            result.orderBizCode_ = orderBizCode_;
            result.endSellerEnuu_ = endSellerEnuu_;
            result.taxCategoryCode_ = taxCategoryCode_;
            result.invoiceName_ = invoiceName_;
            result.invoiceModel_ = invoiceModel_;
            result.factory_ = factory_;
            result.quantitySpare_ = quantitySpare_;
            result.replaceMaterialCode_ = replaceMaterialCode_;
            result.replaceMaterialName_ = replaceMaterialName_;
            result.replaceMaterialSpec_ = replaceMaterialSpec_;
            result.oldMaterialCode_ = oldMaterialCode_;
            result.oldMaterialName_ = oldMaterialName_;
            result.oldMaterialSpec_ = oldMaterialSpec_;
            result.materialAdmitStatus_ = materialAdmitStatus_;
            result.topMaterialCode_ = topMaterialCode_;
            // Without a field builder, attachFile_ gets the same freeze-and-share treatment. With
            // one, its build returns an immutable list of built elements.
            if (attachFileBuilder_ == null) {
                if (((bitField1_ & 0x00000400) == 0x00000400)) {
                    attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
                    bitField1_ = (bitField1_ & ~0x00000400);
                }
                result.attachFile_ = attachFile_;
            } else {
                result.attachFile_ = attachFileBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            onBuilt();
            return result;
        }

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
            // A message of the same class takes the typed merge below; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof OrderProduct) {
                return mergeFrom((OrderProduct)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderProduct other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // any change.
            if (other == OrderProduct.getDefaultInstance()) return this;
            // Proto3 merge rule: a non-empty string or non-zero number in other overwrites this
            // Builder's value, while empty or zero values leave it unchanged. A merge therefore
            // cannot reset a field: with quantity 5.0 here and 0 in other, quantity stays 5.0.
            if (!other.getCode().isEmpty()) {
                // Copies the stored object as it is, String or ByteString, without decoding it.
                code_ = other.code_;
                onChanged();
            }
            if (!other.getOrderCode().isEmpty()) {
                orderCode_ = other.orderCode_;
                onChanged();
            }
            if (other.getOrderCategory() != 0) {
                // Goes through the setter so the change is recorded by onChanged.
                setOrderCategory(other.getOrderCategory());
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
            // Compared with != 0D, so -0.0 in other is treated as unset and not copied.
            if (other.getUnitPrice() != 0D) {
                setUnitPrice(other.getUnitPrice());
            }
            if (other.getTaxRate() != 0D) {
                setTaxRate(other.getTaxRate());
            }
            if (other.getQuantity() != 0D) {
                setQuantity(other.getQuantity());
            }
            if (other.getQuantityRemind() != 0D) {
                setQuantityRemind(other.getQuantityRemind());
            }
            if (other.getQuantityDelivery() != 0D) {
                setQuantityDelivery(other.getQuantityDelivery());
            }
            if (other.getQuantityReceive() != 0D) {
                setQuantityReceive(other.getQuantityReceive());
            }
            if (other.getQuantityAccept() != 0D) {
                setQuantityAccept(other.getQuantityAccept());
            }
            if (other.getQuantityReturn() != 0D) {
                setQuantityReturn(other.getQuantityReturn());
            }
            if (other.getQuantityReply() != 0D) {
                setQuantityReply(other.getQuantityReply());
            }
            if (!other.getUnit().isEmpty()) {
                unit_ = other.unit_;
                onChanged();
            }
            if (!other.getDeliveryTime().isEmpty()) {
                deliveryTime_ = other.deliveryTime_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (other.getReplyStatus() != 0) {
                setReplyStatus(other.getReplyStatus());
            }
            // Lists append rather than replace: [a] merged with [b, c] gives [a, b, c]. If this
            // list is empty it adopts other's unmodifiable list outright and clears bit 24, so
            // copying is put off until the next change.
            if (!other.attachFC_.isEmpty()) {
                if (attachFC_.isEmpty()) {
                    attachFC_ = other.attachFC_;
                    bitField0_ = (bitField0_ & ~0x01000000);
                } else {
                    ensureAttachFCIsMutable();
                    attachFC_.addAll(other.attachFC_);
                }
                onChanged();
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            // Only true is carried over; false in other cannot clear a true here.
            if (other.getIsReplyHistory() != false) {
                setIsReplyHistory(other.getIsReplyHistory());
            }
            if (!other.getOrderBizCode().isEmpty()) {
                orderBizCode_ = other.orderBizCode_;
                onChanged();
            }
            if (other.getEndSellerEnuu() != 0) {
                setEndSellerEnuu(other.getEndSellerEnuu());
            }
            if (!other.getTaxCategoryCode().isEmpty()) {
                taxCategoryCode_ = other.taxCategoryCode_;
                onChanged();
            }
            if (!other.getInvoiceName().isEmpty()) {
                invoiceName_ = other.invoiceName_;
                onChanged();
            }
            if (!other.getInvoiceModel().isEmpty()) {
                invoiceModel_ = other.invoiceModel_;
                onChanged();
            }
            if (!other.getFactory().isEmpty()) {
                factory_ = other.factory_;
                onChanged();
            }
            if (other.getQuantitySpare() != 0D) {
                setQuantitySpare(other.getQuantitySpare());
            }
            if (!other.getReplaceMaterialCode().isEmpty()) {
                replaceMaterialCode_ = other.replaceMaterialCode_;
                onChanged();
            }
            if (!other.getReplaceMaterialName().isEmpty()) {
                replaceMaterialName_ = other.replaceMaterialName_;
                onChanged();
            }
            if (!other.getReplaceMaterialSpec().isEmpty()) {
                replaceMaterialSpec_ = other.replaceMaterialSpec_;
                onChanged();
            }
            if (!other.getOldMaterialCode().isEmpty()) {
                oldMaterialCode_ = other.oldMaterialCode_;
                onChanged();
            }
            if (!other.getOldMaterialName().isEmpty()) {
                oldMaterialName_ = other.oldMaterialName_;
                onChanged();
            }
            if (!other.getOldMaterialSpec().isEmpty()) {
                oldMaterialSpec_ = other.oldMaterialSpec_;
                onChanged();
            }
            if (!other.getMaterialAdmitStatus().isEmpty()) {
                materialAdmitStatus_ = other.materialAdmitStatus_;
                onChanged();
            }
            if (!other.getTopMaterialCode().isEmpty()) {
                topMaterialCode_ = other.topMaterialCode_;
                onChanged();
            }
            // Without a field builder, attachFile_ follows the same adopt-or-append rule as
            // attachFC_.
            if (attachFileBuilder_ == null) {
                if (!other.attachFile_.isEmpty()) {
                    if (attachFile_.isEmpty()) {
                        attachFile_ = other.attachFile_;
                        bitField1_ = (bitField1_ & ~0x00000400);
                    } else {
                        ensureAttachFileIsMutable();
                        attachFile_.addAll(other.attachFile_);
                    }
                    onChanged();
                }
            } else {
                // When the field builder is still empty, it is disposed and other's list adopted
                // directly, and the builder is recreated only if alwaysUseFieldBuilders is set.
                // Otherwise other's elements are appended through the field builder.
                if (!other.attachFile_.isEmpty()) {
                    if (attachFileBuilder_.isEmpty()) {
                        attachFileBuilder_.dispose();
                        attachFileBuilder_ = null;
                        attachFile_ = other.attachFile_;
                        bitField1_ = (bitField1_ & ~0x00000400);
                        attachFileBuilder_ =
                                OrderProduct.alwaysUseFieldBuilders ?
                                        getAttachFileFieldBuilder() : null;
                    } else {
                        attachFileBuilder_.addAllMessages(other.attachFile_);
                    }
                }
            }
            // other's unknown fields are merged in as well, and one onChanged call covers the
            // whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderProduct parsedMessage = null;
            try {
                // Parses a complete separate message from the stream and then merges it. Fields
                // already set here survive unless the input carries non-default values for them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is still merged in the finally block before
                // the exception leaves. unwrapIOException rethrows the original IOException when
                // one was wrapped.
                parsedMessage = (OrderProduct) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder ownership bits: bit 24 here marks attachFC_ as a private mutable list, and bit
         * 10 of bitField1_ does the same for attachFile_. A clear bit means the list may be shared
         * and must be copied before any change.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * Builder strings start as the empty String and, like the message fields, flip between
         * String and ByteString on access. Unlike the message fields, these are not volatile.
         */
        private Object code_ = "";
        /**
         * <pre>
         *与业务无关,禁止使用
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        @Override
        public String getCode() {
            // Same lazy decoding as the message getter, with the type test written the other way
            // round.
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
         *与业务无关,禁止使用
         * </pre>
         *
         * <code>string code = 1;</code>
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
         * <pre>
         *与业务无关,禁止使用
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // Rejects null with NullPointerException. Any other String is stored, and an empty one
            // means unset, so writeTo will skip it.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *与业务无关,禁止使用
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Resets to the default instance's value, the empty string.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *与业务无关,禁止使用
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects a ByteString that is not valid UTF-8 with IllegalArgumentException. A valid
            // one is stored in byte form without decoding.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private Object orderCode_ = "";
        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string orderCode = 2;</code>
         */
        @Override
        public String getOrderCode() {
            Object ref = orderCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                orderCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string orderCode = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOrderCodeBytes() {
            Object ref = orderCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                orderCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string orderCode = 2;</code>
         */
        public Builder setOrderCode(
                String value) {
            // Null is rejected before the field changes, so a failed call leaves the previous
            // order number in place.
            if (value == null) {
                throw new NullPointerException();
            }

            orderCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string orderCode = 2;</code>
         */
        public Builder clearOrderCode() {

            // Equivalent to setting the empty string; either way field 2 is omitted on the wire.
            orderCode_ = getDefaultInstance().getOrderCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string orderCode = 2;</code>
         */
        public Builder setOrderCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the assignment, so invalid bytes never reach orderCode_.
            checkByteStringIsUtf8(value);

            orderCode_ = value;
            onChanged();
            return this;
        }

        private int orderCategory_;
        /**
         * <pre>
         *订单详情类型
         * </pre>
         *
         * <code>int32 orderCategory = 3;</code>
         */
        @Override
        public int getOrderCategory() {
            return orderCategory_;
        }
        /**
         * <pre>
         *订单详情类型
         * </pre>
         *
         * <code>int32 orderCategory = 3;</code>
         */
        public Builder setOrderCategory(int value) {

            // No range check: any int32 is stored, including negatives, which cost 11 bytes when
            // written.
            orderCategory_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *订单详情类型
         * </pre>
         *
         * <code>int32 orderCategory = 3;</code>
         */
        public Builder clearOrderCategory() {

            // Zero is the unset value, so after clearing, field 3 is not written.
            orderCategory_ = 0;
            onChanged();
            return this;
        }

        private int ordinal_;
        /**
         * <pre>
         *订单详情序号
         * </pre>
         *
         * <code>int32 ordinal = 4;</code>
         */
        @Override
        public int getOrdinal() {
            return ordinal_;
        }
        /**
         * <pre>
         *订单详情序号
         * </pre>
         *
         * <code>int32 ordinal = 4;</code>
         */
        public Builder setOrdinal(int value) {

            // Stored without validation; duplicate ordinals across lines are not detected here.
            ordinal_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *订单详情序号
         * </pre>
         *
         * <code>int32 ordinal = 4;</code>
         */
        public Builder clearOrdinal() {

            // Resets to 0, which is indistinguishable on the wire from never setting it.
            ordinal_ = 0;
            onChanged();
            return this;
        }

        private Object productCode_ = "";
        /**
         * <pre>
         *供方物料编码
         * </pre>
         *
         * <code>string productCode = 5;</code>
         */
        @Override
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
         * <pre>
         *供方物料编码
         * </pre>
         *
         * <code>string productCode = 5;</code>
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
         * <pre>
         *供方物料编码
         * </pre>
         *
         * <code>string productCode = 5;</code>
         */
        public Builder setProductCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as is; conversion to bytes waits until getProductCodeBytes or
            // serialisation asks for it.
            productCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *供方物料编码
         * </pre>
         *
         * <code>string productCode = 5;</code>
         */
        public Builder clearProductCode() {

            // Reads the default from the default instance, which is always the empty string.
            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *供方物料编码
         * </pre>
         *
         * <code>string productCode = 5;</code>
         */
        public Builder setProductCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A valid ByteString is stored directly, saving an encode when the message is later
            // written.
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        private Object productMaterialCode_ = "";
        /**
         * <pre>
         *供方物料描述
         * </pre>
         *
         * <code>string productMaterialCode = 6;</code>
         */
        @Override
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
         * <pre>
         *供方物料描述
         * </pre>
         *
         * <code>string productMaterialCode = 6;</code>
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
         * <pre>
         *供方物料描述
         * </pre>
         *
         * <code>string productMaterialCode = 6;</code>
         */
        public Builder setProductMaterialCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected; leading or trailing spaces are kept, since no trimming is done.
            productMaterialCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *供方物料描述
         * </pre>
         *
         * <code>string productMaterialCode = 6;</code>
         */
        public Builder clearProductMaterialCode() {

            // Clears back to the empty string, so field 6 will be omitted.
            productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *供方物料描述
         * </pre>
         *
         * <code>string productMaterialCode = 6;</code>
         */
        public Builder setProductMaterialCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException and leaves the old value.
            checkByteStringIsUtf8(value);

            productMaterialCode_ = value;
            onChanged();
            return this;
        }

        private Object productModel_ = "";
        /**
         * <pre>
         *供方物料型号
         * </pre>
         *
         * <code>string productModel = 7;</code>
         */
        @Override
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
         * <pre>
         *供方物料型号
         * </pre>
         *
         * <code>string productModel = 7;</code>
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
         * <pre>
         *供方物料型号
         * </pre>
         *
         * <code>string productModel = 7;</code>
         */
        public Builder setProductModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the value as given; no length limit is enforced beyond what the wire format
            // allows.
            productModel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *供方物料型号
         * </pre>
         *
         * <code>string productModel = 7;</code>
         */
        public Builder clearProductModel() {

            // Returns field 7 to unset.
            productModel_ = getDefaultInstance().getProductModel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *供方物料型号
         * </pre>
         *
         * <code>string productModel = 7;</code>
         */
        public Builder setProductModelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters, done before the assignment.
            checkByteStringIsUtf8(value);

            productModel_ = value;
            onChanged();
            return this;
        }

        private Object productBrand_ = "";
        /**
         * <pre>
         *供方物料品牌
         * </pre>
         *
         * <code>string productBrand = 8;</code>
         */
        @Override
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
         * <pre>
         *供方物料品牌
         * </pre>
         *
         * <code>string productBrand = 8;</code>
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
         * <pre>
         *供方物料品牌
         * </pre>
         *
         * <code>string productBrand = 8;</code>
         */
        public Builder setProductBrand(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null String is accepted, the empty string included.
            productBrand_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *供方物料品牌
         * </pre>
         *
         * <code>string productBrand = 8;</code>
         */
        public Builder clearProductBrand() {

            // Restores the empty default for field 8.
            productBrand_ = getDefaultInstance().getProductBrand();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *供方物料品牌
         * </pre>
         *
         * <code>string productBrand = 8;</code>
         */
        public Builder setProductBrandBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated bytes are stored as a ByteString and decoded only if getProductBrand is
            // called.
            checkByteStringIsUtf8(value);

            productBrand_ = value;
            onChanged();
            return this;
        }

        private Object productName_ = "";
        /**
         * <pre>
         *供方物料名称
         * </pre>
         *
         * <code>string productName = 9;</code>
         */
        @Override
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
         * <pre>
         *供方物料名称
         * </pre>
         *
         * <code>string productName = 9;</code>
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
         * <pre>
         *供方物料名称
         * </pre>
         *
         * <code>string productName = 9;</code>
         */
        public Builder setProductName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the text unchanged; multibyte characters count by UTF-8 bytes when sized.
            productName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *供方物料名称
         * </pre>
         *
         * <code>string productName = 9;</code>
         */
        public Builder clearProductName() {

            // Restores the empty default for field 9.
            productName_ = getDefaultInstance().getProductName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *供方物料名称
         * </pre>
         *
         * <code>string productName = 9;</code>
         */
        public Builder setProductNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before touching productName_.
            checkByteStringIsUtf8(value);

            productName_ = value;
            onChanged();
            return this;
        }

        private Object productSpec_ = "";
        /**
         * <pre>
         *供方物料规格
         * </pre>
         *
         * <code>string productSpec = 10;</code>
         */
        @Override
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
         * <pre>
         *供方物料规格
         * </pre>
         *
         * <code>string productSpec = 10;</code>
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
         * <pre>
         *供方物料规格
         * </pre>
         *
         * <code>string productSpec = 10;</code>
         */
        public Builder setProductSpec(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected with NullPointerException before any change.
            productSpec_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *供方物料规格
         * </pre>
         *
         * <code>string productSpec = 10;</code>
         */
        public Builder clearProductSpec() {

            // Restores the empty default for field 10.
            productSpec_ = getDefaultInstance().getProductSpec();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *供方物料规格
         * </pre>
         *
         * <code>string productSpec = 10;</code>
         */
        public Builder setProductSpecBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for UTF-8, then kept without decoding.
            checkByteStringIsUtf8(value);

            productSpec_ = value;
            onChanged();
            return this;
        }

        private double unitPrice_;
        /**
         * <pre>
         *商品单价
         * </pre>
         *
         * <code>double unitPrice = 11;</code>
         */
        @Override
        public double getUnitPrice() {
            return unitPrice_;
        }
        /**
         * <pre>
         *商品单价
         * </pre>
         *
         * <code>double unitPrice = 11;</code>
         */
        public Builder setUnitPrice(double value) {

            // Any double is accepted, NaN and infinities included. Only a value that == 0 is
            // dropped when written.
            unitPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品单价
         * </pre>
         *
         * <code>double unitPrice = 11;</code>
         */
        public Builder clearUnitPrice() {

            // Back to 0, which writeTo omits.
            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        private double taxRate_;
        /**
         * <pre>
         *税率
         * </pre>
         *
         * <code>double taxRate = 12;</code>
         */
        @Override
        public double getTaxRate() {
            return taxRate_;
        }
        /**
         * <pre>
         *税率
         * </pre>
         *
         * <code>double taxRate = 12;</code>
         */
        public Builder setTaxRate(double value) {

            // Stored without range checks; 0.13 and 13 are both accepted.
            taxRate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *税率
         * </pre>
         *
         * <code>double taxRate = 12;</code>
         */
        public Builder clearTaxRate() {

            // Resets field 12 to the unset value 0.
            taxRate_ = 0D;
            onChanged();
            return this;
        }

        private double quantity_;
        /**
         * <pre>
         *商品数量
         * </pre>
         *
         * <code>double quantity = 13;</code>
         */
        @Override
        public double getQuantity() {
            return quantity_;
        }
        /**
         * <pre>
         *商品数量
         * </pre>
         *
         * <code>double quantity = 13;</code>
         */
        public Builder setQuantity(double value) {

            // Negative and fractional values are accepted as given.
            quantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品数量
         * </pre>
         *
         * <code>double quantity = 13;</code>
         */
        public Builder clearQuantity() {

            // Resets field 13 to 0.
            quantity_ = 0D;
            onChanged();
            return this;
        }

        private double quantityRemind_;
        /**
         * <pre>
         *催发数量
         * </pre>
         *
         * <code>double quantityRemind = 14;</code>
         */
        @Override
        public double getQuantityRemind() {
            return quantityRemind_;
        }
        /**
         * <pre>
         *催发数量
         * </pre>
         *
         * <code>double quantityRemind = 14;</code>
         */
        public Builder setQuantityRemind(double value) {

            // Stored independently of quantity_; no cross-field check is made.
            quantityRemind_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *催发数量
         * </pre>
         *
         * <code>double quantityRemind = 14;</code>
         */
        public Builder clearQuantityRemind() {

            // Resets field 14 to 0.
            quantityRemind_ = 0D;
            onChanged();
            return this;
        }

        private double quantityDelivery_;
        /**
         * <pre>
         *发货数量
         * </pre>
         *
         * <code>double quantityDelivery = 15;</code>
         */
        @Override
        public double getQuantityDelivery() {
            return quantityDelivery_;
        }
        /**
         * <pre>
         *发货数量
         * </pre>
         *
         * <code>double quantityDelivery = 15;</code>
         */
        public Builder setQuantityDelivery(double value) {

            // No relation to quantity_ is enforced; any double is stored.
            quantityDelivery_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发货数量
         * </pre>
         *
         * <code>double quantityDelivery = 15;</code>
         */
        public Builder clearQuantityDelivery() {

            // Resets field 15 to 0.
            quantityDelivery_ = 0D;
            onChanged();
            return this;
        }

        private double quantityReceive_;
        /**
         * <pre>
         *签收数量
         * </pre>
         *
         * <code>double quantityReceive = 16;</code>
         */
        @Override
        public double getQuantityReceive() {
            return quantityReceive_;
        }
        /**
         * <pre>
         *签收数量
         * </pre>
         *
         * <code>double quantityReceive = 16;</code>
         */
        public Builder setQuantityReceive(double value) {

            // Any double is stored; when non-zero, field 16 costs 10 bytes on the wire.
            quantityReceive_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *签收数量
         * </pre>
         *
         * <code>double quantityReceive = 16;</code>
         */
        public Builder clearQuantityReceive() {

            // Resets field 16 to 0.
            quantityReceive_ = 0D;
            onChanged();
            return this;
        }

        private double quantityAccept_;
        /**
         * <pre>
         *验收数量
         * </pre>
         *
         * <code>double quantityAccept = 17;</code>
         */
        @Override
        public double getQuantityAccept() {
            return quantityAccept_;
        }
        /**
         * <pre>
         *验收数量
         * </pre>
         *
         * <code>double quantityAccept = 17;</code>
         */
        public Builder setQuantityAccept(double value) {

            // Stored as given and written under the two-byte tag 137.
            quantityAccept_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *验收数量
         * </pre>
         *
         * <code>double quantityAccept = 17;</code>
         */
        public Builder clearQuantityAccept() {

            // Resets field 17 to 0.
            quantityAccept_ = 0D;
            onChanged();
            return this;
        }

        private double quantityReturn_;
        /**
         * <pre>
         *退货数量
         * </pre>
         *
         * <code>double quantityReturn = 18;</code>
         */
        @Override
        public double getQuantityReturn() {
            return quantityReturn_;
        }
        /**
         * <pre>
         *退货数量
         * </pre>
         *
         * <code>double quantityReturn = 18;</code>
         */
        public Builder setQuantityReturn(double value) {

            // No check against the other quantity fields.
            quantityReturn_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *退货数量
         * </pre>
         *
         * <code>double quantityReturn = 18;</code>
         */
        public Builder clearQuantityReturn() {

            // Resets field 18 to 0.
            quantityReturn_ = 0D;
            onChanged();
            return this;
        }

        private double quantityReply_;
        /**
         * <pre>
         *回复数量
         * </pre>
         *
         * <code>double quantityReply = 19;</code>
         */
        @Override
        public double getQuantityReply() {
            return quantityReply_;
        }
        /**
         * <pre>
         *回复数量
         * </pre>
         *
         * <code>double quantityReply = 19;</code>
         */
        public Builder setQuantityReply(double value) {

            // Stored as given; written under tag 153 when non-zero.
            quantityReply_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *回复数量
         * </pre>
         *
         * <code>double quantityReply = 19;</code>
         */
        public Builder clearQuantityReply() {

            // Resets field 19 to 0.
            quantityReply_ = 0D;
            onChanged();
            return this;
        }

        private Object unit_ = "";
        /**
         * <pre>
         *商品单位
         * </pre>
         *
         * <code>string unit = 20;</code>
         */
        @Override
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
         * <pre>
         *商品单位
         * </pre>
         *
         * <code>string unit = 20;</code>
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
         * <pre>
         *商品单位
         * </pre>
         *
         * <code>string unit = 20;</code>
         */
        public Builder setUnit(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected; an empty unit means unset.
            unit_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品单位
         * </pre>
         *
         * <code>string unit = 20;</code>
         */
        public Builder clearUnit() {

            // Restores the empty default for field 20.
            unit_ = getDefaultInstance().getUnit();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品单位
         * </pre>
         *
         * <code>string unit = 20;</code>
         */
        public Builder setUnitBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before assignment.
            checkByteStringIsUtf8(value);

            unit_ = value;
            onChanged();
            return this;
        }

        private Object deliveryTime_ = "";
        /**
         * <pre>
         *发货时间
         * </pre>
         *
         * <code>string deliveryTime = 21;</code>
         */
        @Override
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
         * <pre>
         *发货时间
         * </pre>
         *
         * <code>string deliveryTime = 21;</code>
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
         * <pre>
         *发货时间
         * </pre>
         *
         * <code>string deliveryTime = 21;</code>
         */
        public Builder setDeliveryTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The text is stored unparsed; any format is accepted.
            deliveryTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发货时间
         * </pre>
         *
         * <code>string deliveryTime = 21;</code>
         */
        public Builder clearDeliveryTime() {

            // Restores the empty default for field 21.
            deliveryTime_ = getDefaultInstance().getDeliveryTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发货时间
         * </pre>
         *
         * <code>string deliveryTime = 21;</code>
         */
        public Builder setDeliveryTimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, checked before assignment.
            checkByteStringIsUtf8(value);

            deliveryTime_ = value;
            onChanged();
            return this;
        }

        private Object remark_ = "";
        /**
         * <pre>
         *备注信息
         * </pre>
         *
         * <code>string remark = 22;</code>
         */
        @Override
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
         * <pre>
         *备注信息
         * </pre>
         *
         * <code>string remark = 22;</code>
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
         * <pre>
         *备注信息
         * </pre>
         *
         * <code>string remark = 22;</code>
         */
        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null String is stored, the empty one included.
            remark_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *备注信息
         * </pre>
         *
         * <code>string remark = 22;</code>
         */
        public Builder clearRemark() {

            // Restores the empty default for field 22.
            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *备注信息
         * </pre>
         *
         * <code>string remark = 22;</code>
         */
        public Builder setRemarkBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 with IllegalArgumentException and leaves remark_ unchanged.
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        private int status_;
        /**
         * <pre>
         *处理状态
         * </pre>
         *
         * <code>int32 status = 23;</code>
         */
        @Override
        public int getStatus() {
            return status_;
        }
        /**
         * <pre>
         *处理状态
         * </pre>
         *
         * <code>int32 status = 23;</code>
         */
        public Builder setStatus(int value) {

            // Any int is stored; 0 is the unset value and is omitted on the wire.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *处理状态
         * </pre>
         *
         * <code>int32 status = 23;</code>
         */
        public Builder clearStatus() {

            // Back to 0, the unset value.
            status_ = 0;
            onChanged();
            return this;
        }

        private int replyStatus_;
        /**
         * <pre>
         *回复是否有效
         * </pre>
         *
         * <code>int32 replyStatus = 24;</code>
         */
        @Override
        public int getReplyStatus() {
            return replyStatus_;
        }
        /**
         * <pre>
         *回复是否有效
         * </pre>
         *
         * <code>int32 replyStatus = 24;</code>
         */
        public Builder setReplyStatus(int value) {

            // No range check, so values besides 0 and 1 are stored as given.
            replyStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *回复是否有效
         * </pre>
         *
         * <code>int32 replyStatus = 24;</code>
         */
        public Builder clearReplyStatus() {

            // Back to 0, the unset value.
            replyStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 24 clear, so the first change must
         * copy.
         */
        private com.google.protobuf.LazyStringList attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureAttachFCIsMutable() {
            // Copy-on-write step that every mutator calls first. If this Builder does not own
            // attachFC_, the list is copied into a new one and bit 24 is set. After build() or an
            // adopting merge the bit is clear, so this copy protects the message or source that
            // shares the old list.
            if (!((bitField0_ & 0x01000000) == 0x01000000)) {
                attachFC_ = new com.google.protobuf.LazyStringArrayList(attachFC_);
                bitField0_ |= 0x01000000;
            }
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated string attachFC = 25;</code>
         */
        @Override
        public com.google.protobuf.ProtocolStringList
        getAttachFCList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // ensureAttachFCIsMutable.
            return attachFC_.getUnmodifiableView();
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated string attachFC = 25;</code>
         */
        @Override
        public int getAttachFCCount() {
            return attachFC_.size();
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated string attachFC = 25;</code>
         */
        @Override
        public String getAttachFC(int index) {
            return attachFC_.get(index);
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated string attachFC = 25;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAttachFCBytes(int index) {
            return attachFC_.getByteString(index);
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated string attachFC = 25;</code>
         */
        public Builder setAttachFC(
                int index, String value) {
            // Replaces an existing element. An index outside 0..count-1 throws
            // IndexOutOfBoundsException, after the copy step has run.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttachFCIsMutable();
            attachFC_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated string attachFC = 25;</code>
         */
        public Builder addAttachFC(
                String value) {
            // Appends at the end; duplicates are allowed and order is kept on the wire.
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
         *附件
         * </pre>
         *
         * <code>repeated string attachFC = 25;</code>
         */
        public Builder addAllAttachFC(
                Iterable<String> values) {
            // Copies first, then appends every element of values in iteration order; null elements
            // are rejected.
            ensureAttachFCIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, attachFC_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated string attachFC = 25;</code>
         */
        public Builder clearAttachFC() {
            // Drops the list instead of emptying it in place, so a message sharing the old list is
            // unaffected.
            attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x01000000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated string attachFC = 25;</code>
         */
        public Builder addAttachFCBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before the copy step, so a bad value leaves the list untouched.
            checkByteStringIsUtf8(value);
            ensureAttachFCIsMutable();
            attachFC_.add(value);
            onChanged();
            return this;
        }

        private Object sourceId_ = "";
        /**
         * <pre>
         * 留言Id
         * </pre>
         *
         * <code>string sourceId = 26;</code>
         */
        @Override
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
         * <pre>
         * 留言Id
         * </pre>
         *
         * <code>string sourceId = 26;</code>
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
         * <pre>
         * 留言Id
         * </pre>
         *
         * <code>string sourceId = 26;</code>
         */
        public Builder setSourceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected; the empty string means unset.
            sourceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 留言Id
         * </pre>
         *
         * <code>string sourceId = 26;</code>
         */
        public Builder clearSourceId() {

            // Restores the empty default for field 26.
            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 留言Id
         * </pre>
         *
         * <code>string sourceId = 26;</code>
         */
        public Builder setSourceIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 before the assignment.
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }

        private boolean isReplyHistory_;
        /**
         * <pre>
         * 是否是历史记录
         * </pre>
         *
         * <code>bool isReplyHistory = 27;</code>
         */
        @Override
        public boolean getIsReplyHistory() {
            return isReplyHistory_;
        }
        /**
         * <pre>
         * 是否是历史记录
         * </pre>
         *
         * <code>bool isReplyHistory = 27;</code>
         */
        public Builder setIsReplyHistory(boolean value) {

            // Only true is written on the wire; setting false has the same effect as clearing.
            isReplyHistory_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否是历史记录
         * </pre>
         *
         * <code>bool isReplyHistory = 27;</code>
         */
        public Builder clearIsReplyHistory() {

            // Back to false, which writeTo omits.
            isReplyHistory_ = false;
            onChanged();
            return this;
        }

        private Object orderBizCode_ = "";
        /**
         * <pre>
         *订单业务id
         * </pre>
         *
         * <code>string orderBizCode = 28;</code>
         */
        @Override
        public String getOrderBizCode() {
            Object ref = orderBizCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                orderBizCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *订单业务id
         * </pre>
         *
         * <code>string orderBizCode = 28;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOrderBizCodeBytes() {
            Object ref = orderBizCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                orderBizCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *订单业务id
         * </pre>
         *
         * <code>string orderBizCode = 28;</code>
         */
        public Builder setOrderBizCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null String is stored as given.
            orderBizCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *订单业务id
         * </pre>
         *
         * <code>string orderBizCode = 28;</code>
         */
        public Builder clearOrderBizCode() {

            // Restores the empty default for field 28.
            orderBizCode_ = getDefaultInstance().getOrderBizCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *订单业务id
         * </pre>
         *
         * <code>string orderBizCode = 28;</code>
         */
        public Builder setOrderBizCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same pre-assignment UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);

            orderBizCode_ = value;
            onChanged();
            return this;
        }

        private int endSellerEnuu_;
        /**
         * <code>int32 endSellerEnuu = 29;</code>
         */
        @Override
        public int getEndSellerEnuu() {
            return endSellerEnuu_;
        }
        /**
         * <code>int32 endSellerEnuu = 29;</code>
         */
        public Builder setEndSellerEnuu(int value) {

            // Any int is stored; 0 means unset.
            endSellerEnuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 endSellerEnuu = 29;</code>
         */
        public Builder clearEndSellerEnuu() {

            // Back to 0, which is not written.
            endSellerEnuu_ = 0;
            onChanged();
            return this;
        }

        private Object taxCategoryCode_ = "";
        /**
         * <pre>
         *税收编码
         * </pre>
         *
         * <code>string taxCategoryCode = 30;</code>
         */
        @Override
        public String getTaxCategoryCode() {
            Object ref = taxCategoryCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                taxCategoryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *税收编码
         * </pre>
         *
         * <code>string taxCategoryCode = 30;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTaxCategoryCodeBytes() {
            Object ref = taxCategoryCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                taxCategoryCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *税收编码
         * </pre>
         *
         * <code>string taxCategoryCode = 30;</code>
         */
        public Builder setTaxCategoryCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; the code's format is not checked here.
            taxCategoryCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *税收编码
         * </pre>
         *
         * <code>string taxCategoryCode = 30;</code>
         */
        public Builder clearTaxCategoryCode() {

            // Restores the empty default for field 30.
            taxCategoryCode_ = getDefaultInstance().getTaxCategoryCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *税收编码
         * </pre>
         *
         * <code>string taxCategoryCode = 30;</code>
         */
        public Builder setTaxCategoryCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before the field changes.
            checkByteStringIsUtf8(value);

            taxCategoryCode_ = value;
            onChanged();
            return this;
        }

        private Object invoiceName_ = "";
        /**
         * <pre>
         *发票名称
         * </pre>
         *
         * <code>string invoiceName = 31;</code>
         */
        @Override
        public String getInvoiceName() {
            Object ref = invoiceName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                invoiceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *发票名称
         * </pre>
         *
         * <code>string invoiceName = 31;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getInvoiceNameBytes() {
            Object ref = invoiceName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                invoiceName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *发票名称
         * </pre>
         *
         * <code>string invoiceName = 31;</code>
         */
        public Builder setInvoiceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected; the empty string means unset.
            invoiceName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发票名称
         * </pre>
         *
         * <code>string invoiceName = 31;</code>
         */
        public Builder clearInvoiceName() {

            // Restores the empty default for field 31.
            invoiceName_ = getDefaultInstance().getInvoiceName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发票名称
         * </pre>
         *
         * <code>string invoiceName = 31;</code>
         */
        public Builder setInvoiceNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked, then stored in byte form.
            checkByteStringIsUtf8(value);

            invoiceName_ = value;
            onChanged();
            return this;
        }

        private Object invoiceModel_ = "";
        /**
         * <pre>
         *发票规格
         * </pre>
         *
         * <code>string invoiceModel = 32;</code>
         */
        @Override
        public String getInvoiceModel() {
            Object ref = invoiceModel_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                invoiceModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *发票规格
         * </pre>
         *
         * <code>string invoiceModel = 32;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getInvoiceModelBytes() {
            Object ref = invoiceModel_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                invoiceModel_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *发票规格
         * </pre>
         *
         * <code>string invoiceModel = 32;</code>
         */
        public Builder setInvoiceModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null String is stored, the empty one included.
            invoiceModel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发票规格
         * </pre>
         *
         * <code>string invoiceModel = 32;</code>
         */
        public Builder clearInvoiceModel() {

            // Restores the empty default for field 32.
            invoiceModel_ = getDefaultInstance().getInvoiceModel();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发票规格
         * </pre>
         *
         * <code>string invoiceModel = 32;</code>
         */
        public Builder setInvoiceModelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 before the assignment.
            checkByteStringIsUtf8(value);

            invoiceModel_ = value;
            onChanged();
            return this;
        }

        private Object factory_ = "";
        /**
         * <pre>
         *制造商
         * </pre>
         *
         * <code>string factory = 33;</code>
         */
        @Override
        public String getFactory() {
            Object ref = factory_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                factory_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *制造商
         * </pre>
         *
         * <code>string factory = 33;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFactoryBytes() {
            Object ref = factory_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                factory_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *制造商
         * </pre>
         *
         * <code>string factory = 33;</code>
         */
        public Builder setFactory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored unchanged; the empty string means unset.
            factory_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *制造商
         * </pre>
         *
         * <code>string factory = 33;</code>
         */
        public Builder clearFactory() {

            // Restores the empty default for field 33.
            factory_ = getDefaultInstance().getFactory();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *制造商
         * </pre>
         *
         * <code>string factory = 33;</code>
         */
        public Builder setFactoryBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before factory_ changes.
            checkByteStringIsUtf8(value);

            factory_ = value;
            onChanged();
            return this;
        }

        private double quantitySpare_;
        /**
         * <pre>
         *预扣数量
         * </pre>
         *
         * <code>double quantitySpare = 34;</code>
         */
        @Override
        public double getQuantitySpare() {
            return quantitySpare_;
        }
        /**
         * <pre>
         *预扣数量
         * </pre>
         *
         * <code>double quantitySpare = 34;</code>
         */
        public Builder setQuantitySpare(double value) {

            // Any double is accepted; a non-zero value is written under tag 273 as 10 bytes.
            quantitySpare_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *预扣数量
         * </pre>
         *
         * <code>double quantitySpare = 34;</code>
         */
        public Builder clearQuantitySpare() {

            // Back to 0, which writeTo omits.
            quantitySpare_ = 0D;
            onChanged();
            return this;
        }

        private Object replaceMaterialCode_ = "";
        /**
         * <pre>
         *替代物料编码
         * </pre>
         *
         * <code>string replaceMaterialCode = 35;</code>
         */
        @Override
        public String getReplaceMaterialCode() {
            Object ref = replaceMaterialCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                replaceMaterialCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *替代物料编码
         * </pre>
         *
         * <code>string replaceMaterialCode = 35;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getReplaceMaterialCodeBytes() {
            Object ref = replaceMaterialCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                replaceMaterialCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *替代物料编码
         * </pre>
         *
         * <code>string replaceMaterialCode = 35;</code>
         */
        public Builder setReplaceMaterialCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected; no link to oldMaterialCode_ or productCode_ is checked.
            replaceMaterialCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *替代物料编码
         * </pre>
         *
         * <code>string replaceMaterialCode = 35;</code>
         */
        public Builder clearReplaceMaterialCode() {

            // Restores the empty default for field 35.
            replaceMaterialCode_ = getDefaultInstance().getReplaceMaterialCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *替代物料编码
         * </pre>
         *
         * <code>string replaceMaterialCode = 35;</code>
         */
        public Builder setReplaceMaterialCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 before the assignment.
            checkByteStringIsUtf8(value);

            replaceMaterialCode_ = value;
            onChanged();
            return this;
        }

        private Object replaceMaterialName_ = "";
        /**
         * <pre>
         *替代物料名称
         * </pre>
         *
         * <code>string replaceMaterialName = 36;</code>
         */
        @Override
        public String getReplaceMaterialName() {
            Object ref = replaceMaterialName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                replaceMaterialName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *替代物料名称
         * </pre>
         *
         * <code>string replaceMaterialName = 36;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getReplaceMaterialNameBytes() {
            Object ref = replaceMaterialName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                replaceMaterialName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *替代物料名称
         * </pre>
         *
         * <code>string replaceMaterialName = 36;</code>
         */
        public Builder setReplaceMaterialName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null String is stored as given.
            replaceMaterialName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *替代物料名称
         * </pre>
         *
         * <code>string replaceMaterialName = 36;</code>
         */
        public Builder clearReplaceMaterialName() {

            // Restores the empty default for field 36.
            replaceMaterialName_ = getDefaultInstance().getReplaceMaterialName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *替代物料名称
         * </pre>
         *
         * <code>string replaceMaterialName = 36;</code>
         */
        public Builder setReplaceMaterialNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are validated, then kept without decoding.
            checkByteStringIsUtf8(value);

            replaceMaterialName_ = value;
            onChanged();
            return this;
        }

        private Object replaceMaterialSpec_ = "";
        /**
         * <pre>
         *替代物料规格
         * </pre>
         *
         * <code>string replaceMaterialSpec = 37;</code>
         */
        @Override
        public String getReplaceMaterialSpec() {
            Object ref = replaceMaterialSpec_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                replaceMaterialSpec_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *替代物料规格
         * </pre>
         *
         * <code>string replaceMaterialSpec = 37;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getReplaceMaterialSpecBytes() {
            Object ref = replaceMaterialSpec_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                replaceMaterialSpec_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *替代物料规格
         * </pre>
         *
         * <code>string replaceMaterialSpec = 37;</code>
         */
        public Builder setReplaceMaterialSpec(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected; the empty string means unset.
            replaceMaterialSpec_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *替代物料规格
         * </pre>
         *
         * <code>string replaceMaterialSpec = 37;</code>
         */
        public Builder clearReplaceMaterialSpec() {

            // Restores the empty default for field 37.
            replaceMaterialSpec_ = getDefaultInstance().getReplaceMaterialSpec();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *替代物料规格
         * </pre>
         *
         * <code>string replaceMaterialSpec = 37;</code>
         */
        public Builder setReplaceMaterialSpecBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException and leaves the value unchanged.
            checkByteStringIsUtf8(value);

            replaceMaterialSpec_ = value;
            onChanged();
            return this;
        }

        private Object oldMaterialCode_ = "";
        /**
         * <pre>
         *原始物料编码
         * </pre>
         *
         * <code>string oldMaterialCode = 38;</code>
         */
        @Override
        public String getOldMaterialCode() {
            Object ref = oldMaterialCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                oldMaterialCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *原始物料编码
         * </pre>
         *
         * <code>string oldMaterialCode = 38;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOldMaterialCodeBytes() {
            Object ref = oldMaterialCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                oldMaterialCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *原始物料编码
         * </pre>
         *
         * <code>string oldMaterialCode = 38;</code>
         */
        public Builder setOldMaterialCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; each of the material fields is independent of the others.
            oldMaterialCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原始物料编码
         * </pre>
         *
         * <code>string oldMaterialCode = 38;</code>
         */
        public Builder clearOldMaterialCode() {

            // Restores the empty default for field 38.
            oldMaterialCode_ = getDefaultInstance().getOldMaterialCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原始物料编码
         * </pre>
         *
         * <code>string oldMaterialCode = 38;</code>
         */
        public Builder setOldMaterialCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before oldMaterialCode_ changes.
            checkByteStringIsUtf8(value);

            oldMaterialCode_ = value;
            onChanged();
            return this;
        }

        private Object oldMaterialName_ = "";
        /**
         * <pre>
         *原始物料名称
         * </pre>
         *
         * <code>string oldMaterialName = 39;</code>
         */
        @Override
        public String getOldMaterialName() {
            Object ref = oldMaterialName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                oldMaterialName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *原始物料名称
         * </pre>
         *
         * <code>string oldMaterialName = 39;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOldMaterialNameBytes() {
            Object ref = oldMaterialName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                oldMaterialName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *原始物料名称
         * </pre>
         *
         * <code>string oldMaterialName = 39;</code>
         */
        public Builder setOldMaterialName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null String is accepted.
            oldMaterialName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原始物料名称
         * </pre>
         *
         * <code>string oldMaterialName = 39;</code>
         */
        public Builder clearOldMaterialName() {

            // Restores the empty default for field 39.
            oldMaterialName_ = getDefaultInstance().getOldMaterialName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原始物料名称
         * </pre>
         *
         * <code>string oldMaterialName = 39;</code>
         */
        public Builder setOldMaterialNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses invalid UTF-8 before the assignment.
            checkByteStringIsUtf8(value);

            oldMaterialName_ = value;
            onChanged();
            return this;
        }

        private Object oldMaterialSpec_ = "";
        /**
         * <pre>
         *原始物料规格
         * </pre>
         *
         * <code>string oldMaterialSpec = 40;</code>
         */
        @Override
        public String getOldMaterialSpec() {
            Object ref = oldMaterialSpec_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                oldMaterialSpec_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *原始物料规格
         * </pre>
         *
         * <code>string oldMaterialSpec = 40;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOldMaterialSpecBytes() {
            Object ref = oldMaterialSpec_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                oldMaterialSpec_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *原始物料规格
         * </pre>
         *
         * <code>string oldMaterialSpec = 40;</code>
         */
        public Builder setOldMaterialSpec(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected; the empty string means unset.
            oldMaterialSpec_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原始物料规格
         * </pre>
         *
         * <code>string oldMaterialSpec = 40;</code>
         */
        public Builder clearOldMaterialSpec() {

            // Restores the empty default for field 40.
            oldMaterialSpec_ = getDefaultInstance().getOldMaterialSpec();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *原始物料规格
         * </pre>
         *
         * <code>string oldMaterialSpec = 40;</code>
         */
        public Builder setOldMaterialSpecBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for UTF-8, then stored in byte form.
            checkByteStringIsUtf8(value);

            oldMaterialSpec_ = value;
            onChanged();
            return this;
        }

        private Object materialAdmitStatus_ = "";
        /**
         * <pre>
         * 准入状态
         * </pre>
         *
         * <code>string materialAdmitStatus = 41;</code>
         */
        @Override
        public String getMaterialAdmitStatus() {
            Object ref = materialAdmitStatus_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                materialAdmitStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 准入状态
         * </pre>
         *
         * <code>string materialAdmitStatus = 41;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMaterialAdmitStatusBytes() {
            Object ref = materialAdmitStatus_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                materialAdmitStatus_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * 准入状态
         * </pre>
         *
         * <code>string materialAdmitStatus = 41;</code>
         */
        public Builder setMaterialAdmitStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Free text: no fixed set of status values is enforced here.
            materialAdmitStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 准入状态
         * </pre>
         *
         * <code>string materialAdmitStatus = 41;</code>
         */
        public Builder clearMaterialAdmitStatus() {

            // Restores the empty default for field 41.
            materialAdmitStatus_ = getDefaultInstance().getMaterialAdmitStatus();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 准入状态
         * </pre>
         *
         * <code>string materialAdmitStatus = 41;</code>
         */
        public Builder setMaterialAdmitStatusBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the field changes.
            checkByteStringIsUtf8(value);

            materialAdmitStatus_ = value;
            onChanged();
            return this;
        }

        private Object topMaterialCode_ = "";
        /**
         * <pre>
         *上级物料编码
         * </pre>
         *
         * <code>string topMaterialCode = 42;</code>
         */
        @Override
        public String getTopMaterialCode() {
            Object ref = topMaterialCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                topMaterialCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *上级物料编码
         * </pre>
         *
         * <code>string topMaterialCode = 42;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTopMaterialCodeBytes() {
            Object ref = topMaterialCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                topMaterialCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *上级物料编码
         * </pre>
         *
         * <code>string topMaterialCode = 42;</code>
         */
        public Builder setTopMaterialCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null String is stored as given.
            topMaterialCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *上级物料编码
         * </pre>
         *
         * <code>string topMaterialCode = 42;</code>
         */
        public Builder clearTopMaterialCode() {

            // Restores the empty default for field 42.
            topMaterialCode_ = getDefaultInstance().getTopMaterialCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *上级物料编码
         * </pre>
         *
         * <code>string topMaterialCode = 42;</code>
         */
        public Builder setTopMaterialCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same pre-assignment UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);

            topMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain-list mode starts from the shared empty list. Once getAttachFileFieldBuilder runs,
         * this becomes null and attachFileBuilder_ holds the elements instead.
         */
        private java.util.List<AttachFile> attachFile_ =
                java.util.Collections.emptyList();
        private void ensureAttachFileIsMutable() {
            // Same copy-on-write rule as ensureAttachFCIsMutable, using bit 10 of bitField1_.
            if (!((bitField1_ & 0x00000400) == 0x00000400)) {
                attachFile_ = new java.util.ArrayList<AttachFile>(attachFile_);
                bitField1_ |= 0x00000400;
            }
        }

        /**
         * Created lazily when nested element builders are requested; from then on every attachFile
         * accessor branches to it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;

        /**
         * <pre>
         *附件文件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        @Override
        public java.util.List<AttachFile> getAttachFileList() {
            if (attachFileBuilder_ == null) {
                // Wraps the list read-only, so every change must go through the mutators and their
                // copy step.
                return java.util.Collections.unmodifiableList(attachFile_);
            } else {
                return attachFileBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *附件文件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        @Override
        public int getAttachFileCount() {
            if (attachFileBuilder_ == null) {
                // Size of whichever store is active, the plain list or the field builder.
                return attachFile_.size();
            } else {
                return attachFileBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *附件文件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        @Override
        public AttachFile getAttachFile(int index) {
            if (attachFileBuilder_ == null) {
                return attachFile_.get(index);
            } else {
                return attachFileBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *附件文件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public Builder setAttachFile(
                int index, AttachFile value) {
            // In list mode null is rejected here; in builder mode the value is handed to the field
            // builder.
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
         *附件文件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public Builder setAttachFile(
                int index, AttachFile.Builder builderForValue) {
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                // build() is called on builderForValue now, so later edits to that builder do not
                // reach this list.
                attachFile_.set(index, builderForValue.build());
                onChanged();
            } else {
                attachFileBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *附件文件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public Builder addAttachFile(AttachFile value) {
            // Appends at the end. In list mode null is rejected before the copy step.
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
         *附件文件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public Builder addAttachFile(
                int index, AttachFile value) {
            // Inserts at index and shifts later elements right; index may equal the count, which
            // appends.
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
         * <pre>
         *附件文件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public Builder addAttachFile(
                AttachFile.Builder builderForValue) {
            // Takes a snapshot of the given builder through build() and appends it.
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
         *附件文件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public Builder addAttachFile(
                int index, AttachFile.Builder builderForValue) {
            // Inserts a snapshot of the given builder at index, shifting later elements right.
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
         *附件文件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public Builder addAllAttachFile(
                Iterable<? extends AttachFile> values) {
            // Copies first, then appends each element of values in iteration order.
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
         * <pre>
         *附件文件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public Builder clearAttachFile() {
            // List mode swaps in the shared empty list and clears bit 10; builder mode empties the
            // field builder but keeps it bound.
            if (attachFileBuilder_ == null) {
                attachFile_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000400);
                onChanged();
            } else {
                attachFileBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *附件文件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public Builder removeAttachFile(int index) {
            // Copies first even for removal, so a shared list is never shrunk in place.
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
         * <pre>
         *附件文件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public AttachFile.Builder getAttachFileBuilder(
                int index) {
            // Forces builder mode, then returns the live element builder at index; edits made
            // through it appear in the next build.
            return getAttachFileFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *附件文件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        @Override
        public AttachFileOrBuilder getAttachFileOrBuilder(
                int index) {
            if (attachFileBuilder_ == null) {
                // In list mode the element itself, already immutable, serves as its own read-only
                // view.
                return attachFile_.get(index);  } else {
                return attachFileBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *附件文件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        @Override
        public java.util.List<? extends AttachFileOrBuilder>
        getAttachFileOrBuilderList() {
            // Read-only access to the current elements, from whichever store is active.
            if (attachFileBuilder_ != null) {
                return attachFileBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(attachFile_);
            }
        }
        /**
         * <pre>
         *附件文件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public AttachFile.Builder addAttachFileBuilder() {
            // Appends a new element builder seeded from AttachFile's default instance and returns
            // it to be filled in.
            return getAttachFileFieldBuilder().addBuilder(
                    AttachFile.getDefaultInstance());
        }
        /**
         * <pre>
         *附件文件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public AttachFile.Builder addAttachFileBuilder(
                int index) {
            // Inserts a new default-seeded element builder at index and returns it.
            return getAttachFileFieldBuilder().addBuilder(
                    index, AttachFile.getDefaultInstance());
        }
        /**
         * <pre>
         *附件文件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public java.util.List<AttachFile.Builder>
        getAttachFileBuilderList() {
            // Forces builder mode and returns the live list of element builders.
            return getAttachFileFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getAttachFileFieldBuilder() {
            // The first call moves attachFile_ into a new RepeatedFieldBuilderV3. It passes
            // whether the list is owned (bit 10), so the field builder knows whether it may change
            // the list in place, and this Builder as the parent for change notices.
            if (attachFileBuilder_ == null) {
                attachFileBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        attachFile_,
                        ((bitField1_ & 0x00000400) == 0x00000400),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain list so nothing can read a stale copy; every accessor now
                // branches on attachFileBuilder_ being non-null.
                attachFile_ = null;
            }
            return attachFileBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the proto3 form of the base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.OrderProduct)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.OrderProduct)
    private static final OrderProduct DEFAULT_INSTANCE;
    static {
        // Built once through the no-argument constructor. newBuilder, getDefaultInstance and the
        // merge shortcut all start from, or compare against, this same object.
        DEFAULT_INSTANCE = new OrderProduct();
    }

    public static OrderProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. parsePartialFrom runs the stream constructor, and the inherited
     * AbstractParser methods adapt the other input types and add the isInitialized check.
     */
    private static final Parser<OrderProduct>
            PARSER = new AbstractParser<OrderProduct>() {
        @Override
        public OrderProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message, so parsed results never share state with one
            // another.
            return new OrderProduct(input, extensionRegistry);
        }
    };

    public static Parser<OrderProduct> parser() {
        // Public handle on the same parser, used when this message is nested in another.
        return PARSER;
    }

    @Override
    public Parser<OrderProduct> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderProduct getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
