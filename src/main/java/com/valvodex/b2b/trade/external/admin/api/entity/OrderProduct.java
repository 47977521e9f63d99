/*
 * Holds one order line as an immutable protobuf message with 45 numbered fields: text codes and
 * names, int32 categories and statuses, double prices and quantities, one boolean, a repeated
 * string list and a repeated list of nested AttachFile messages. Bytes come in through the private
 * stream constructor, which only PARSER calls and every static parseFrom helper reaches. That
 * constructor fills fields tag by tag and keeps tags it does not recognise. writeTo and
 * getSerializedSize emit the same fields back, skipping zero, empty and false values. New values
 * are set on the nested Builder, whose buildPartial hands its field values to a fresh message. On
 * both sides each string field keeps either a String or its UTF-8 ByteString in one Object slot
 * and converts on demand.
 */
package com.valvodex.b2b.trade.external.admin.api.entity;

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
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <p>Protobuf type {@code b2b.trade.admin.OrderProduct}</p>
 */
@SuppressWarnings("ALL")
public final class OrderProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.admin.OrderProduct)
        OrderProductOrBuilder {
    /**
     * Version marker used by Java serialization of this class; it stays fixed at 0 for every
     * instance.
     */
    private static final long serialVersionUID = 0L;

    // Use OrderProduct.newBuilder() to construct.
    private OrderProduct(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial uses this constructor. It passes itself here and then assigns
        // every field of the new message directly; the super call takes over the builder's unknown
        // fields.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: empty strings, zero numbers, false, and the shared
     * empty lists. DEFAULT_INSTANCE is built with this constructor, and the stream constructor
     * calls it first, so any field absent from the input keeps exactly these values.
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
        // LazyStringArrayList.EMPTY is one shared, unmodifiable list. The parser swaps in a fresh
        // list before its first add, so this shared instance is never written to.
        attachFC_ = LazyStringArrayList.EMPTY;
        sourceId_ = "";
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
        isReplyHistory_ = false;
        subtotalAmount_ = 0D;
        // Shared immutable empty list; it is replaced only when the parser meets the first
        // attachFile entry.
        attachFile_ = java.util.Collections.emptyList();
        noTaxAmount_ = 0D;
        noTaxUnitPrice_ = 0D;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the tags the parser did not recognise. They are kept so writeTo can emit them
        // unchanged after the known fields, which lets data for fields unknown to this class
        // survive a read and write.
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. It starts from defaults, then reads tag after tag until
     * the input ends, overwriting singular fields and appending to the two repeated lists. PARSER
     * is the only caller, so every parseFrom helper ends up here.
     */
    private OrderProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be set first because proto3 leaves zero and empty values off the wire. Any
        // field not seen below must still read as 0, false or empty.
        this();
        // A null registry is refused before any byte is read, instead of failing later when a
        // nested AttachFile is parsed with it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags with one bit per repeated list. A bit records that this parse has already
        // replaced the shared empty list with its own mutable one: bit 0x1000000 covers attachFC_
        // and bit 0x400 of the second word covers attachFile_.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Collects every tag that no case below matches, so such data round-trips through writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Runs until readTag reports end of input or the unknown-field handler stops at an
            // end-group tag.
            while (!done) {
                // A tag packs the field number shifted left three bits, ORed with the wire type.
                // Field 1 as a length-delimited string gives 1 * 8 + 2 = 10, which is the first
                // case below.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted; this is the normal way out of
                    // the loop.
                    case 0:
                        done = true;
                        break;
                    // Listed first but used only when no case value matches, because a Java switch
                    // selects by value, not by position. The unknown tag and its payload go into
                    // unknownFields. A false result, which comes back for an end-group tag, ends
                    // the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8. A second tag 10 later in
                    // the input overwrites the first value, so the last occurrence wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tag 18 = 2 * 8 + 2, the second string field.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        orderCode_ = s;
                        break;
                    }
                    // Tag 24 = 3 * 8 + 0, a varint. A negative int32 arrives sign-extended to ten
                    // bytes, and readInt32 keeps the low 32 bits, so -1 reads back as -1.
                    case 24: {

                        orderCategory_ = input.readInt32();
                        break;
                    }
                    // Tag 32 = 4 * 8 + 0, the ordinal varint; same int32 rules as the case above.
                    case 32: {

                        ordinal_ = input.readInt32();
                        break;
                    }
                    // Fields 5 to 10 are all length-delimited strings, so their tags step by 8
                    // from 5 * 8 + 2 = 42 up to 10 * 8 + 2 = 82.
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
                    // Tag 89 = 11 * 8 + 1. Wire type 1 is a fixed 64-bit value, read as a
                    // little-endian IEEE double, so each of these fields always takes eight
                    // payload bytes.
                    case 89: {

                        unitPrice_ = input.readDouble();
                        break;
                    }
                    // Tag 97 = 12 * 8 + 1, the tax rate as a fixed 64-bit double.
                    case 97: {

                        taxRate_ = input.readDouble();
                        break;
                    }
                    // Fields 13 to 19 are doubles, so their tags step by 8 from 105 to 153, each
                    // followed by an eight-byte payload.
                    case 105: {

                        quantity_ = input.readDouble();
                        break;
                    }
                    case 113: {

                        quantityRemind_ = input.readDouble();
                        break;
                    }
                    case 121: {

                        quantityDelivery_ = input.readDouble();
                        break;
                    }
                    // From field 16 on, the tag no longer fits in seven bits: 16 * 8 + 1 = 129
                    // needs two varint bytes on the wire.
                    case 129: {

                        quantityReceive_ = input.readDouble();
                        break;
                    }
                    case 137: {

                        quantityAccept_ = input.readDouble();
                        break;
                    }
                    case 145: {

                        quantityReturn_ = input.readDouble();
                        break;
                    }
                    case 153: {

                        quantityReply_ = input.readDouble();
                        break;
                    }
                    // Tag 162 = 20 * 8 + 2, the unit string; its tag takes two bytes.
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        unit_ = s;
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        deliveryTime_ = s;
                        break;
                    }
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Tag 184 = 23 * 8 + 0, the status varint.
                    case 184: {

                        status_ = input.readInt32();
                        break;
                    }
                    case 192: {

                        replyStatus_ = input.readInt32();
                        break;
                    }
                    // Tag 202 = 25 * 8 + 2. attachFC is repeated, so each occurrence adds one
                    // string instead of replacing the field. Three tags 202 yield a list of three
                    // strings in input order.
                    case 202: {
                        String s = input.readStringRequireUtf8();
                        // On the first element, the shared and unmodifiable EMPTY list is replaced
                        // with a fresh list owned by this parse. Adding to EMPTY would throw, and
                        // the flag keeps later elements from replacing the list again and dropping
                        // earlier ones.
                        if ((mutable_bitField0_ & 0x1000000) != 0x1000000) {
                            attachFC_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x1000000;
                        }
                        attachFC_.add(s);
                        break;
                    }
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // Tag 216 = 27 * 8 + 0, an int32 varint.
                    case 216: {

                        endSellerEnuu_ = input.readInt32();
                        break;
                    }
                    // Fields 28 to 31 are strings under tags 226, 234, 242 and 250.
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        taxCategoryCode_ = s;
                        break;
                    }
                    case 234: {
                        String s = input.readStringRequireUtf8();

                        invoiceName_ = s;
                        break;
                    }
                    case 242: {
                        String s = input.readStringRequireUtf8();

                        invoiceModel_ = s;
                        break;
                    }
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        factory_ = s;
                        break;
                    }
                    // Tag 257 = 32 * 8 + 1, a fixed 64-bit double.
                    case 257: {

                        quantitySpare_ = input.readDouble();
                        break;
                    }
                    // Fields 33 to 40 are strings under tags 266 through 322, stepping by 8.
                    case 266: {
                        String s = input.readStringRequireUtf8();

                        replaceMaterialCode_ = s;
                        break;
                    }
                    case 274: {
                        String s = input.readStringRequireUtf8();

                        replaceMaterialName_ = s;
                        break;
                    }
                    case 282: {
                        String s = input.readStringRequireUtf8();

                        replaceMaterialSpec_ = s;
                        break;
                    }
                    case 290: {
                        String s = input.readStringRequireUtf8();

                        oldMaterialCode_ = s;
                        break;
                    }
                    case 298: {
                        String s = input.readStringRequireUtf8();

                        oldMaterialName_ = s;
                        break;
                    }
                    case 306: {
                        String s = input.readStringRequireUtf8();

                        oldMaterialSpec_ = s;
                        break;
                    }
                    case 314: {
                        String s = input.readStringRequireUtf8();

                        materialAdmitStatus_ = s;
                        break;
                    }
                    case 322: {
                        String s = input.readStringRequireUtf8();

                        topMaterialCode_ = s;
                        break;
                    }
                    // Tag 328 = 41 * 8 + 0. readBool treats any non-zero varint as true.
                    case 328: {

                        isReplyHistory_ = input.readBool();
                        break;
                    }
                    // Tag 337 = 42 * 8 + 1, a double.
                    case 337: {

                        subtotalAmount_ = input.readDouble();
                        break;
                    }
                    // Tag 346 = 43 * 8 + 2. Each occurrence is one length-prefixed AttachFile,
                    // parsed by that type's own parser with the same registry and appended in
                    // input order.
                    case 346: {
                        // Same fresh-list step as for attachFC_, tracked in the second flag word.
                        if ((mutable_bitField1_ & 0x400) != 0x400) {
                            attachFile_ = new java.util.ArrayList<AttachFile>();
                            mutable_bitField1_ |= 0x400;
                        }
                        attachFile_.add(
                                input.readMessage(AttachFile.parser(), extensionRegistry));
                        break;
                    }
                    // Tags 353 and 361 are fields 44 and 45, both fixed 64-bit doubles.
                    case 353: {

                        noTaxAmount_ = input.readDouble();
                        break;
                    }
                    case 361: {

                        noTaxUnitPrice_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures from the stream are wrapped so callers see one exception type,
            // which also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a message handed out with
            // an exception has frozen lists. Only lists this parse created are wrapped; the shared
            // empty ones are already read-only.
            if ((mutable_bitField0_ & 0x1000000) == 0x1000000) {
                attachFC_ = attachFC_.getUnmodifiableView();
            }
            if ((mutable_bitField1_ & 0x400) == 0x400) {
                attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
            }
            // Unknown tags become an immutable set stored on the message.
            this.unknownFields = unknownFields.build();
            // Base-class step that makes any extension data read-only before the message is handed
            // out.
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message type, held in AdminOrderGetEntity. Reflective protobuf
     * code reads field names, numbers and types from it, and hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderProduct_descriptor;
    }

    /**
     * Links the descriptor's fields to this class and its Builder for reflective get and set.
     * ensureFieldAccessorsInitialized fills the table on first use and returns it ready.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderProduct.class, OrderProduct.Builder.class);
    }

    private int bitField0_;
    private int bitField1_;
    /**
     * Field-number constants equal the numbers packed into the wire tags above; hashCode mixes
     * them in before each field's value.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text, and the two getters below swap the
     * stored form on demand. volatile makes a value stored by one thread visible to readers on
     * another.
     */
    private volatile Object code_;

    /**
     * <code>string code = 1;</code>
     */
    @Override
    public String getCode() {
        // Read once into a local so the type check and the cast see the same object, even if
        // another thread replaces the field in between.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // This branch runs when the slot holds a ByteString, for example after getCodeBytes or
            // after a Builder stored bytes. The decoded String is cached so later calls return it
            // directly.
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    /**
     * <code>string code = 1;</code>
     */
    @Override
    public ByteString
    getCodeBytes() {
        // Returns the UTF-8 form and keeps it in place of the String. writeTo calls this first, so
        // the writeString that follows reuses the cached bytes instead of encoding again.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Storing the bytes does not disturb getCode, which decodes and caches the String
            // again the next time it is asked.
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, written under tag 18. A six-character ASCII order code costs 1 tag byte + 1 length
     * byte + 6 = 8 bytes.
     */
    public static final int ORDERCODE_FIELD_NUMBER = 2;
    private volatile Object orderCode_;

    /**
     * <code>string orderCode = 2;</code>
     */
    @Override
    public String getOrderCode() {
        // Same lazy conversion as getCode: a String is returned directly, and a ByteString is
        // decoded once and stored back.
        Object ref = orderCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderCode_ = s;
            return s;
        }
    }

    /**
     * <code>string orderCode = 2;</code>
     */
    @Override
    public ByteString
    getOrderCodeBytes() {
        // Encodes and caches bytes on the first call. Equal text always gives equal bytes, so two
        // threads that both encode store equivalent values.
        Object ref = orderCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, an int32 carried as a varint under tag 24. A value of 5 costs 1 + 1 = 2 bytes; a
     * negative value costs 1 + 10 = 11.
     */
    public static final int ORDERCATEGORY_FIELD_NUMBER = 3;
    private int orderCategory_;

    /**
     * <pre>
     * 采购单类型
     * </pre>
     *
     * <code>int32 orderCategory = 3;</code>
     */
    @Override
    public int getOrderCategory() {
        // Plain read. It is 0 both when the tag was absent and when the sender had 0, because
        // writeTo never emits a zero.
        return orderCategory_;
    }

    /**
     * Field 4, tag 32, another int32 varint.
     */
    public static final int ORDINAL_FIELD_NUMBER = 4;
    private int ordinal_;

    /**
     * <code>int32 ordinal = 4;</code>
     */
    @Override
    public int getOrdinal() {
        // Returns the ordinal as parsed or built. No range is enforced, so negative values come
        // through unchanged.
        return ordinal_;
    }

    /**
     * Field 5, tag 42. Strings longer than 127 bytes need a two-byte length prefix: a 200-byte
     * value costs 1 + 2 + 200 = 203 bytes.
     */
    public static final int PRODUCTCODE_FIELD_NUMBER = 5;
    private volatile Object productCode_;

    /**
     * <pre>
     * 产品基础信息编码
     * </pre>
     *
     * <code>string productCode = 5;</code>
     */
    @Override
    public String getProductCode() {
        // The first call after bytes were stored decodes them; later calls take the String branch.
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
     * 产品基础信息编码
     * </pre>
     *
     * <code>string productCode = 5;</code>
     */
    @Override
    public ByteString
    getProductCodeBytes() {
        // Caches the bytes form; writeTo relies on this to test emptiness and write without a
        // second encoding.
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
     * Field 6, tag 50, a string stored in the same single Object slot as the other text fields.
     */
    public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 6;
    private volatile Object productMaterialCode_;

    /**
     * <pre>
     * 物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 6;</code>
     */
    @Override
    public String getProductMaterialCode() {
        // Returns the String form, decoding and caching it first when the slot holds bytes.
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
     * 物料编码
     * </pre>
     *
     * <code>string productMaterialCode = 6;</code>
     */
    @Override
    public ByteString
    getProductMaterialCodeBytes() {
        // Returns the ByteString form, encoding and caching it first when the slot holds a String.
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
     * Field 7, tag 58. Text is measured in UTF-8 bytes, not characters: a Chinese character takes
     * three bytes, so a two-character value costs 1 + 1 + 6 = 8.
     */
    public static final int PRODUCTMODEL_FIELD_NUMBER = 7;
    private volatile Object productModel_;

    /**
     * <code>string productModel = 7;</code>
     */
    @Override
    public String getProductModel() {
        // Lazy String view of field 7; the slot may flip back and forth between forms as both
        // getters are used.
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
     * <code>string productModel = 7;</code>
     */
    @Override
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
     * Field 8, tag 66, a string.
     */
    public static final int PRODUCTBRAND_FIELD_NUMBER = 8;
    private volatile Object productBrand_;

    /**
     * <code>string productBrand = 8;</code>
     */
    @Override
    public String getProductBrand() {
        // Returns field 8 as text, converting cached bytes when needed.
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
     * <code>string productBrand = 8;</code>
     */
    @Override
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
     * Field 9, tag 74, a string.
     */
    public static final int PRODUCTNAME_FIELD_NUMBER = 9;
    private volatile Object productName_;

    /**
     * <code>string productName = 9;</code>
     */
    @Override
    public String getProductName() {
        // Returns field 9 as text; parsed input has already passed UTF-8 validation.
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
     * <code>string productName = 9;</code>
     */
    @Override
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
     * Field 10, tag 82, the last string before the block of doubles.
     */
    public static final int PRODUCTSPEC_FIELD_NUMBER = 10;
    private volatile Object productSpec_;

    /**
     * <code>string productSpec = 10;</code>
     */
    @Override
    public String getProductSpec() {
        // Returns field 10 as text, caching the decoded form.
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
     * <code>string productSpec = 10;</code>
     */
    @Override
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
     * Field 11, tag 89, a fixed eight-byte double. Any non-zero value adds 1 + 8 = 9 bytes to the
     * encoded size, however small or large it is.
     */
    public static final int UNITPRICE_FIELD_NUMBER = 11;
    private double unitPrice_;

    /**
     * <code>double unitPrice = 11;</code>
     */
    @Override
    public double getUnitPrice() {
        // Returns the stored double, NaN and infinities included, since nothing here checks the
        // range.
        return unitPrice_;
    }

    /**
     * Field 12, tag 97, a double with the same fixed nine-byte cost when non-zero.
     */
    public static final int TAXRATE_FIELD_NUMBER = 12;
    private double taxRate_;

    /**
     * <code>double taxRate = 12;</code>
     */
    @Override
    public double getTaxRate() {
        // Plain read of the tax rate. No scale or unit conversion happens in this class; the value
        // is whatever the sender encoded.
        return taxRate_;
    }

    /**
     * Field 13, tag 105, a double.
     */
    public static final int QUANTITY_FIELD_NUMBER = 13;
    private double quantity_;

    /**
     * <code>double quantity = 13;</code>
     */
    @Override
    public double getQuantity() {
        // Returns the quantity as a double, so fractional quantities such as 2.5 pass through
        // unchanged.
        return quantity_;
    }

    /**
     * Field 14, tag 113, a double.
     */
    public static final int QUANTITYREMIND_FIELD_NUMBER = 14;
    private double quantityRemind_;

    /**
     * <pre>
     * 未达数量
     * </pre>
     *
     * <code>double quantityRemind = 14;</code>
     */
    @Override
    public double getQuantityRemind() {
        // Plain read; this class never derives it from the other quantity fields, so it is
        // whatever the sender put there.
        return quantityRemind_;
    }

    /**
     * Field 15, tag 121, the last double whose tag fits in one byte.
     */
    public static final int QUANTITYDELIVERY_FIELD_NUMBER = 15;
    private double quantityDelivery_;

    /**
     * <pre>
     * 送货数量
     * </pre>
     *
     * <code>double quantityDelivery = 15;</code>
     */
    @Override
    public double getQuantityDelivery() {
        // Returns the stored value; the quantity fields are independent and nothing here keeps
        // them consistent with each other.
        return quantityDelivery_;
    }

    /**
     * Field 16, tag 129. The tag needs two bytes, so a non-zero value adds 2 + 8 = 10 bytes.
     */
    public static final int QUANTITYRECEIVE_FIELD_NUMBER = 16;
    private double quantityReceive_;

    /**
     * <pre>
     * 收货数量
     * </pre>
     *
     * <code>double quantityReceive = 16;</code>
     */
    @Override
    public double getQuantityReceive() {
        // Plain read of field 16.
        return quantityReceive_;
    }

    /**
     * Field 17, tag 137, a double with a two-byte tag.
     */
    public static final int QUANTITYACCEPT_FIELD_NUMBER = 17;
    private double quantityAccept_;

    /**
     * <pre>
     * 验收数量
     * </pre>
     *
     * <code>double quantityAccept = 17;</code>
     */
    @Override
    public double getQuantityAccept() {
        // Plain read of field 17.
        return quantityAccept_;
    }

    /**
     * Field 18, tag 145, a double with a two-byte tag.
     */
    public static final int QUANTITYRETURN_FIELD_NUMBER = 18;
    private double quantityReturn_;

    /**
     * <pre>
     * 缺件数量
     * </pre>
     *
     * <code>double quantityReturn = 18;</code>
     */
    @Override
    public double getQuantityReturn() {
        // Plain read of field 18.
        return quantityReturn_;
    }

    /**
     * Field 19, tag 153, a double with a two-byte tag.
     */
    public static final int QUANTITYREPLY_FIELD_NUMBER = 19;
    private double quantityReply_;

    /**
     * <pre>
     * 已回复数量
     * </pre>
     *
     * <code>double quantityReply = 19;</code>
     */
    @Override
    public double getQuantityReply() {
        // Plain read of field 19.
        return quantityReply_;
    }

    /**
     * Field 20, tag 162. From here on string tags also take two bytes, so a three-byte unit costs
     * 2 + 1 + 3 = 6 bytes.
     */
    public static final int UNIT_FIELD_NUMBER = 20;
    private volatile Object unit_;

    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 20;</code>
     */
    @Override
    public String getUnit() {
        // Returns field 20 as text, converting cached bytes when needed.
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
     * 单位
     * </pre>
     *
     * <code>string unit = 20;</code>
     */
    @Override
    public ByteString
    getUnitBytes() {
        // Returns field 20 as bytes, caching the encoded form.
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
     * Field 21, tag 170. It is a free string; nothing here parses or checks it as a date or time.
     */
    public static final int DELIVERYTIME_FIELD_NUMBER = 21;
    private volatile Object deliveryTime_;

    /**
     * <pre>
     * 要求交付时间
     * </pre>
     *
     * <code>string deliveryTime = 21;</code>
     */
    @Override
    public String getDeliveryTime() {
        // Returns field 21 exactly as sent; no format check is applied.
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
     * 要求交付时间
     * </pre>
     *
     * <code>string deliveryTime = 21;</code>
     */
    @Override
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
     * Field 22, tag 178, a free-text string.
     */
    public static final int REMARK_FIELD_NUMBER = 22;
    private volatile Object remark_;

    /**
     * <code>string remark = 22;</code>
     */
    @Override
    public String getRemark() {
        // Returns field 22 as text.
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
     * <code>string remark = 22;</code>
     */
    @Override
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
     * Field 23, tag 184, an int32. Status 1 costs 2 + 1 = 3 bytes, and status 0 costs nothing
     * because it is not written.
     */
    public static final int STATUS_FIELD_NUMBER = 23;
    private int status_;

    /**
     * <pre>
     * 采购商确认状态
     * </pre>
     *
     * <code>int32 status = 23;</code>
     */
    @Override
    public int getStatus() {
        // Returns the raw int; no enum mapping or validation of the value happens in this class.
        return status_;
    }

    /**
     * Field 24, tag 192, an int32.
     */
    public static final int REPLYSTATUS_FIELD_NUMBER = 24;
    private int replyStatus_;

    /**
     * <code>int32 replyStatus = 24;</code>
     */
    @Override
    public int getReplyStatus() {
        // Returns field 24 as a raw int.
        return replyStatus_;
    }

    /**
     * Field 25, the repeated string list under tag 202, stored lazily so each element can be a
     * String or a ByteString.
     */
    public static final int ATTACHFC_FIELD_NUMBER = 25;
    private LazyStringList attachFC_;

    /**
     * <pre>
     * 相关附件
     * </pre>
     *
     * <code>repeated string attachFC = 25;</code>
     */
    @Override
    public ProtocolStringList
    getAttachFCList() {
        // Returns the stored list itself. After parsing or buildPartial it is either the shared
        // EMPTY list or an unmodifiable list, so callers cannot change the message through it.
        return attachFC_;
    }

    /**
     * <pre>
     * 相关附件
     * </pre>
     *
     * <code>repeated string attachFC = 25;</code>
     */
    @Override
    public int getAttachFCCount() {
        // Number of entries; 0 when the field was absent.
        return attachFC_.size();
    }

    /**
     * <pre>
     * 相关附件
     * </pre>
     *
     * <code>repeated string attachFC = 25;</code>
     */
    @Override
    public String getAttachFC(int index) {
        // index must lie in 0 to count - 1; the list throws IndexOutOfBoundsException otherwise.
        return attachFC_.get(index);
    }

    /**
     * <pre>
     * 相关附件
     * </pre>
     *
     * <code>repeated string attachFC = 25;</code>
     */
    @Override
    public ByteString
    getAttachFCBytes(int index) {
        // Returns the element's UTF-8 bytes; the lazy list may convert that element on first use.
        return attachFC_.getByteString(index);
    }

    /**
     * Field 26, tag 210, a string.
     */
    public static final int SOURCEID_FIELD_NUMBER = 26;
    private volatile Object sourceId_;

    /**
     * <pre>
     * 外部系统订单物料行唯一id
     * </pre>
     *
     * <code>string sourceId = 26;</code>
     */
    @Override
    public String getSourceId() {
        // Returns field 26 as text.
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
     * 外部系统订单物料行唯一id
     * </pre>
     *
     * <code>string sourceId = 26;</code>
     */
    @Override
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
     * Field 27, tag 216, an int32.
     */
    public static final int ENDSELLERENUU_FIELD_NUMBER = 27;
    private int endSellerEnuu_;

    /**
     * <code>int32 endSellerEnuu = 27;</code>
     */
    @Override
    public int getEndSellerEnuu() {
        // Returns field 27 as a raw int.
        return endSellerEnuu_;
    }

    /**
     * Field 28, tag 226, a string.
     */
    public static final int TAXCATEGORYCODE_FIELD_NUMBER = 28;
    private volatile Object taxCategoryCode_;

    /**
     * <code>string taxCategoryCode = 28;</code>
     */
    @Override
    public String getTaxCategoryCode() {
        // Returns field 28 as text.
        Object ref = taxCategoryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            taxCategoryCode_ = s;
            return s;
        }
    }

    /**
     * <code>string taxCategoryCode = 28;</code>
     */
    @Override
    public ByteString
    getTaxCategoryCodeBytes() {
        Object ref = taxCategoryCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            taxCategoryCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 29, tag 234, a string.
     */
    public static final int INVOICENAME_FIELD_NUMBER = 29;
    private volatile Object invoiceName_;

    /**
     * <pre>
     * 发票名称
     * </pre>
     *
     * <code>string invoiceName = 29;</code>
     */
    @Override
    public String getInvoiceName() {
        // Returns field 29 as text.
        Object ref = invoiceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            invoiceName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 发票名称
     * </pre>
     *
     * <code>string invoiceName = 29;</code>
     */
    @Override
    public ByteString
    getInvoiceNameBytes() {
        Object ref = invoiceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            invoiceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 30, tag 242, a string.
     */
    public static final int INVOICEMODEL_FIELD_NUMBER = 30;
    private volatile Object invoiceModel_;

    /**
     * <pre>
     * 发票型号
     * </pre>
     *
     * <code>string invoiceModel = 30;</code>
     */
    @Override
    public String getInvoiceModel() {
        // Returns field 30 as text.
        Object ref = invoiceModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            invoiceModel_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 发票型号
     * </pre>
     *
     * <code>string invoiceModel = 30;</code>
     */
    @Override
    public ByteString
    getInvoiceModelBytes() {
        Object ref = invoiceModel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            invoiceModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 31, tag 250, the last string whose tag is below 256.
     */
    public static final int FACTORY_FIELD_NUMBER = 31;
    private volatile Object factory_;

    /**
     * <pre>
     * 厂设定
     * </pre>
     *
     * <code>string factory = 31;</code>
     */
    @Override
    public String getFactory() {
        // Returns field 31 as text.
        Object ref = factory_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            factory_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 厂设定
     * </pre>
     *
     * <code>string factory = 31;</code>
     */
    @Override
    public ByteString
    getFactoryBytes() {
        Object ref = factory_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            factory_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 32, tag 257, a double that costs 2 + 8 = 10 bytes when non-zero.
     */
    public static final int QUANTITYSPARE_FIELD_NUMBER = 32;
    private double quantitySpare_;

    /**
     * <pre>
     * 备件数量
     * </pre>
     *
     * <code>double quantitySpare = 32;</code>
     */
    @Override
    public double getQuantitySpare() {
        // Plain read of field 32.
        return quantitySpare_;
    }

    /**
     * Field 33, tag 266. Fields 33 to 35 form one group of strings, and fields 36 to 38 form
     * another with the same layout.
     */
    public static final int REPLACEMATERIALCODE_FIELD_NUMBER = 33;
    private volatile Object replaceMaterialCode_;

    /**
     * <pre>
     * 替代物料编码
     * </pre>
     *
     * <code>string replaceMaterialCode = 33;</code>
     */
    @Override
    public String getReplaceMaterialCode() {
        // Returns field 33 as text; the fields of each group are independent and may be set
        // separately.
        Object ref = replaceMaterialCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            replaceMaterialCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 替代物料编码
     * </pre>
     *
     * <code>string replaceMaterialCode = 33;</code>
     */
    @Override
    public ByteString
    getReplaceMaterialCodeBytes() {
        Object ref = replaceMaterialCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            replaceMaterialCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 34, tag 274, a string.
     */
    public static final int REPLACEMATERIALNAME_FIELD_NUMBER = 34;
    private volatile Object replaceMaterialName_;

    /**
     * <pre>
     * 替代物料名称
     * </pre>
     *
     * <code>string replaceMaterialName = 34;</code>
     */
    @Override
    public String getReplaceMaterialName() {
        // Returns field 34 as text.
        Object ref = replaceMaterialName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            replaceMaterialName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 替代物料名称
     * </pre>
     *
     * <code>string replaceMaterialName = 34;</code>
     */
    @Override
    public ByteString
    getReplaceMaterialNameBytes() {
        Object ref = replaceMaterialName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            replaceMaterialName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 35, tag 282, a string.
     */
    public static final int REPLACEMATERIALSPEC_FIELD_NUMBER = 35;
    private volatile Object replaceMaterialSpec_;

    /**
     * <pre>
     * 替代规格型号
     * </pre>
     *
     * <code>string replaceMaterialSpec = 35;</code>
     */
    @Override
    public String getReplaceMaterialSpec() {
        // Returns field 35 as text.
        Object ref = replaceMaterialSpec_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            replaceMaterialSpec_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 替代规格型号
     * </pre>
     *
     * <code>string replaceMaterialSpec = 35;</code>
     */
    @Override
    public ByteString
    getReplaceMaterialSpecBytes() {
        Object ref = replaceMaterialSpec_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            replaceMaterialSpec_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 36, tag 290, a string.
     */
    public static final int OLDMATERIALCODE_FIELD_NUMBER = 36;
    private volatile Object oldMaterialCode_;

    /**
     * <pre>
     * 被替代物料编码
     * </pre>
     *
     * <code>string oldMaterialCode = 36;</code>
     */
    @Override
    public String getOldMaterialCode() {
        // Returns field 36 as text.
        Object ref = oldMaterialCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            oldMaterialCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 被替代物料编码
     * </pre>
     *
     * <code>string oldMaterialCode = 36;</code>
     */
    @Override
    public ByteString
    getOldMaterialCodeBytes() {
        Object ref = oldMaterialCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            oldMaterialCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 37, tag 298, a string.
     */
    public static final int OLDMATERIALNAME_FIELD_NUMBER = 37;
    private volatile Object oldMaterialName_;

    /**
     * <pre>
     * 被替代物料名称
     * </pre>
     *
     * <code>string oldMaterialName = 37;</code>
     */
    @Override
    public String getOldMaterialName() {
        // Returns field 37 as text.
        Object ref = oldMaterialName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            oldMaterialName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 被替代物料名称
     * </pre>
     *
     * <code>string oldMaterialName = 37;</code>
     */
    @Override
    public ByteString
    getOldMaterialNameBytes() {
        Object ref = oldMaterialName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            oldMaterialName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 38, tag 306, a string.
     */
    public static final int OLDMATERIALSPEC_FIELD_NUMBER = 38;
    private volatile Object oldMaterialSpec_;

    /**
     * <pre>
     * 被替代规格型号
     * </pre>
     *
     * <code>string oldMaterialSpec = 38;</code>
     */
    @Override
    public String getOldMaterialSpec() {
        // Returns field 38 as text.
        Object ref = oldMaterialSpec_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            oldMaterialSpec_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 被替代规格型号
     * </pre>
     *
     * <code>string oldMaterialSpec = 38;</code>
     */
    @Override
    public ByteString
    getOldMaterialSpecBytes() {
        Object ref = oldMaterialSpec_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            oldMaterialSpec_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 39, tag 314. It is a string, not an int like the other status fields, so its values
     * are compared as text.
     */
    public static final int MATERIALADMITSTATUS_FIELD_NUMBER = 39;
    private volatile Object materialAdmitStatus_;

    /**
     * <pre>
     * 物料认定状态
     * </pre>
     *
     * <code>string materialAdmitStatus = 39;</code>
     */
    @Override
    public String getMaterialAdmitStatus() {
        // Returns field 39 as text.
        Object ref = materialAdmitStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            materialAdmitStatus_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 物料认定状态
     * </pre>
     *
     * <code>string materialAdmitStatus = 39;</code>
     */
    @Override
    public ByteString
    getMaterialAdmitStatusBytes() {
        Object ref = materialAdmitStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            materialAdmitStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 40, tag 322, a string.
     */
    public static final int TOPMATERIALCODE_FIELD_NUMBER = 40;
    private volatile Object topMaterialCode_;

    /**
     * <code>string topMaterialCode = 40;</code>
     */
    @Override
    public String getTopMaterialCode() {
        // Returns field 40 as text.
        Object ref = topMaterialCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            topMaterialCode_ = s;
            return s;
        }
    }

    /**
     * <code>string topMaterialCode = 40;</code>
     */
    @Override
    public ByteString
    getTopMaterialCodeBytes() {
        Object ref = topMaterialCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            topMaterialCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 41, tag 328. Only true is written, costing 2 + 1 = 3 bytes; false is the default and
     * is left off the wire.
     */
    public static final int ISREPLYHISTORY_FIELD_NUMBER = 41;
    private boolean isReplyHistory_;

    /**
     * <pre>
     * 是否为历史回复数据
     * </pre>
     *
     * <code>bool isReplyHistory = 41;</code>
     */
    @Override
    public boolean getIsReplyHistory() {
        // Returns false when the field was absent or sent as false.
        return isReplyHistory_;
    }

    /**
     * Field 42, tag 337, a double.
     */
    public static final int SUBTOTALAMOUNT_FIELD_NUMBER = 42;
    private double subtotalAmount_;

    /**
     * <pre>
     * 小计金额
     * </pre>
     *
     * <code>double subtotalAmount = 42;</code>
     */
    @Override
    public double getSubtotalAmount() {
        // Returns the stored subtotal. It is not recomputed from price and quantity here; what the
        // sender encoded is what comes back.
        return subtotalAmount_;
    }

    /**
     * Field 43, the repeated nested message list under tag 346.
     */
    public static final int ATTACHFILE_FIELD_NUMBER = 43;
    private List<AttachFile> attachFile_;

    /**
     * <pre>
     * 相关附件
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    @Override
    public List<AttachFile> getAttachFileList() {
        // Returns the list as stored: the shared empty list, a list the parser or buildPartial
        // wrapped as unmodifiable, or one produced by the field builder.
        return attachFile_;
    }

    /**
     * <pre>
     * 相关附件
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    @Override
    public List<? extends AttachFileOrBuilder>
    getAttachFileOrBuilderList() {
        // The same list under the read-only interface type; in a message each entry is a finished
        // AttachFile.
        return attachFile_;
    }

    /**
     * <pre>
     * 相关附件
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    @Override
    public int getAttachFileCount() {
        // Number of attachments; 0 when none were sent.
        return attachFile_.size();
    }

    /**
     * <pre>
     * 相关附件
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    @Override
    public AttachFile getAttachFile(int index) {
        // index must lie in 0 to count - 1, or the list throws IndexOutOfBoundsException.
        return attachFile_.get(index);
    }

    /**
     * <pre>
     * 相关附件
     * </pre>
     *
     * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
     */
    @Override
    public AttachFileOrBuilder getAttachFileOrBuilder(
            int index) {
        // Returns the same object as getAttachFile; in a message there is no separate builder
        // view.
        return attachFile_.get(index);
    }

    /**
     * Field 44, tag 353, a double.
     */
    public static final int NOTAXAMOUNT_FIELD_NUMBER = 44;
    private double noTaxAmount_;

    /**
     * <pre>
     * 未税金额
     * </pre>
     *
     * <code>double noTaxAmount = 44;</code>
     */
    @Override
    public double getNoTaxAmount() {
        // Plain read of field 44; it is not derived from the tax rate or the subtotal in this
        // class.
        return noTaxAmount_;
    }

    /**
     * Field 45, tag 361, a double.
     */
    public static final int NOTAXUNITPRICE_FIELD_NUMBER = 45;
    private double noTaxUnitPrice_;

    /**
     * <pre>
     * 不含税单价
     * </pre>
     *
     * <code>double noTaxUnitPrice = 45;</code>
     */
    @Override
    public double getNoTaxUnitPrice() {
        // Plain read of field 45.
        return noTaxUnitPrice_;
    }

    /**
     * -1 means not yet checked and 1 means initialized. Nothing in this class sets 0, so
     * isInitialized always ends up returning true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the known fields in ascending field-number order, then the unknown fields. Zero
     * numbers, empty strings, false and empty lists are skipped, which makes them look the same as
     * absent to any reader.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getCodeBytes both tests emptiness and caches the UTF-8 form in code_, so writeString
        // right after passes the ByteString through without encoding again.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, orderCode_);
        }
        // Any non-zero int is written, negatives included, as a varint under tag 24.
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
        // A double is skipped only when it compares equal to 0D. -0.0 also compares equal, so it
        // is not written and reads back as +0.0, while NaN is written.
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
        // Every list element is written with its own tag 202, even an empty string. getRaw passes
        // whichever form the lazy list holds, so no conversion is forced.
        for (int i = 0; i < attachFC_.size(); i++) {
            GeneratedMessageV3.writeString(output, 25, attachFC_.getRaw(i));
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, sourceId_);
        }
        if (endSellerEnuu_ != 0) {
            output.writeInt32(27, endSellerEnuu_);
        }
        if (!getTaxCategoryCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, taxCategoryCode_);
        }
        if (!getInvoiceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 29, invoiceName_);
        }
        if (!getInvoiceModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, invoiceModel_);
        }
        if (!getFactoryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, factory_);
        }
        if (quantitySpare_ != 0D) {
            output.writeDouble(32, quantitySpare_);
        }
        if (!getReplaceMaterialCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 33, replaceMaterialCode_);
        }
        if (!getReplaceMaterialNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 34, replaceMaterialName_);
        }
        if (!getReplaceMaterialSpecBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 35, replaceMaterialSpec_);
        }
        if (!getOldMaterialCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 36, oldMaterialCode_);
        }
        if (!getOldMaterialNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 37, oldMaterialName_);
        }
        if (!getOldMaterialSpecBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 38, oldMaterialSpec_);
        }
        if (!getMaterialAdmitStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 39, materialAdmitStatus_);
        }
        if (!getTopMaterialCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 40, topMaterialCode_);
        }
        // Writes only true; false is the default.
        if (isReplyHistory_ != false) {
            output.writeBool(41, isReplyHistory_);
        }
        if (subtotalAmount_ != 0D) {
            output.writeDouble(42, subtotalAmount_);
        }
        // Each AttachFile goes out as tag 346, a length varint taken from its serialized size,
        // then its bytes. That size must match the bytes the nested message writes.
        for (int i = 0; i < attachFile_.size(); i++) {
            output.writeMessage(43, attachFile_.get(i));
        }
        if (noTaxAmount_ != 0D) {
            output.writeDouble(44, noTaxAmount_);
        }
        if (noTaxUnitPrice_ != 0D) {
            output.writeDouble(45, noTaxUnitPrice_);
        }
        // Unknown tags kept from parsing go last, so a message that is read and written again
        // keeps that data, placed after the known fields.
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, which starts at -1. The message cannot change after
     * construction, so the first computed value stays correct. The checks below follow the same
     * skip rules as writeTo; if they differed, length prefixes written for enclosing messages
     * would disagree with the actual bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getCodeBytes().isEmpty()) {
            // computeStringSize counts one tag byte, the length varint and the UTF-8 bytes: for
            // "AB" that is 1 + 1 + 2 = 4.
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, orderCode_);
        }
        if (orderCategory_ != 0) {
            // computeInt32Size counts the tag plus the varint: 5 costs 1 + 1 = 2 bytes, and -1
            // costs 1 + 10 = 11.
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
            // Doubles are fixed width: one tag byte plus 8, so a non-zero unitPrice adds 9 bytes.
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
            // The tag 129 of field 16 needs two varint bytes, so this double adds 2 + 8 = 10.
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
            // The attachFC entries are summed without tags first. Then 2 bytes per entry are added
            // for tag 202, which exceeds 127 and so takes two varint bytes. Two entries "a" and
            // "bc" give (1 + 1) + (1 + 2) + 2 * 2 = 9.
            int dataSize = 0;
            for (int i = 0; i < attachFC_.size(); i++) {
                dataSize += computeStringSizeNoTag(attachFC_.getRaw(i));
            }
            size += dataSize;
            // Counts every entry, empty strings included, in line with writeTo, which writes a tag
            // for each one.
            size += 2 * getAttachFCList().size();
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, sourceId_);
        }
        if (endSellerEnuu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(27, endSellerEnuu_);
        }
        if (!getTaxCategoryCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, taxCategoryCode_);
        }
        if (!getInvoiceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(29, invoiceName_);
        }
        if (!getInvoiceModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(30, invoiceModel_);
        }
        if (!getFactoryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, factory_);
        }
        if (quantitySpare_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(32, quantitySpare_);
        }
        if (!getReplaceMaterialCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(33, replaceMaterialCode_);
        }
        if (!getReplaceMaterialNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(34, replaceMaterialName_);
        }
        if (!getReplaceMaterialSpecBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(35, replaceMaterialSpec_);
        }
        if (!getOldMaterialCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(36, oldMaterialCode_);
        }
        if (!getOldMaterialNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(37, oldMaterialName_);
        }
        if (!getOldMaterialSpecBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(38, oldMaterialSpec_);
        }
        if (!getMaterialAdmitStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(39, materialAdmitStatus_);
        }
        if (!getTopMaterialCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(40, topMaterialCode_);
        }
        if (isReplyHistory_ != false) {
            // A true value costs the two-byte tag of field 41 plus one byte, 3 in total.
            size += CodedOutputStream
                    .computeBoolSize(41, isReplyHistory_);
        }
        if (subtotalAmount_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(42, subtotalAmount_);
        }
        for (int i = 0; i < attachFile_.size(); i++) {
            // computeMessageSize counts the two-byte tag 346, the length varint and the nested
            // message's own serialized size; a 20-byte attachment adds 2 + 1 + 20 = 23.
            size += CodedOutputStream
                    .computeMessageSize(43, attachFile_.get(i));
        }
        if (noTaxAmount_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(44, noTaxAmount_);
        }
        if (noTaxUnitPrice_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(45, noTaxUnitPrice_);
        }
        // Unknown fields add their own encoded size, matching their place at the end of writeTo.
        size += unknownFields.getSerializedSize();
        // Stored so later calls, including those from writeTo of an enclosing message, return at
        // the first check.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field in field-number order, then the unknown fields. Strings are compared
     * through their String form, so a String stored here and a ByteString stored in the other
     * still compare equal. A non-OrderProduct argument goes to the base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderProduct)) {
            return super.equals(obj);
        }
        OrderProduct other = (OrderProduct) obj;

        boolean result = true;
        // Each term short-circuits once result is false, so comparison stops at the first
        // differing field.
        result = result && getCode()
                .equals(other.getCode());
        result = result && getOrderCode()
                .equals(other.getOrderCode());
        // int fields compare with ==; both sides read 0 when absent.
        result = result && (getOrderCategory()
                == other.getOrderCategory());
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
        // Doubles are compared by bit pattern rather than ==. NaN equals NaN here, while 0.0 and
        // -0.0 differ even though == treats them as equal.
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
                Double.doubleToLongBits(getQuantityRemind())
                        == Double.doubleToLongBits(
                        other.getQuantityRemind()));
        result = result && (
                Double.doubleToLongBits(getQuantityDelivery())
                        == Double.doubleToLongBits(
                        other.getQuantityDelivery()));
        result = result && (
                Double.doubleToLongBits(getQuantityReceive())
                        == Double.doubleToLongBits(
                        other.getQuantityReceive()));
        result = result && (
                Double.doubleToLongBits(getQuantityAccept())
                        == Double.doubleToLongBits(
                        other.getQuantityAccept()));
        result = result && (
                Double.doubleToLongBits(getQuantityReturn())
                        == Double.doubleToLongBits(
                        other.getQuantityReturn()));
        result = result && (
                Double.doubleToLongBits(getQuantityReply())
                        == Double.doubleToLongBits(
                        other.getQuantityReply()));
        result = result && getUnit()
                .equals(other.getUnit());
        result = result && getDeliveryTime()
                .equals(other.getDeliveryTime());
        result = result && getRemark()
                .equals(other.getRemark());
        result = result && (getStatus()
                == other.getStatus());
        result = result && (getReplyStatus()
                == other.getReplyStatus());
        // List equality is element-wise and ordered, so the same entries in another order make the
        // messages unequal.
        result = result && getAttachFCList()
                .equals(other.getAttachFCList());
        result = result && getSourceId()
                .equals(other.getSourceId());
        result = result && (getEndSellerEnuu()
                == other.getEndSellerEnuu());
        result = result && getTaxCategoryCode()
                .equals(other.getTaxCategoryCode());
        result = result && getInvoiceName()
                .equals(other.getInvoiceName());
        result = result && getInvoiceModel()
                .equals(other.getInvoiceModel());
        result = result && getFactory()
                .equals(other.getFactory());
        result = result && (
                Double.doubleToLongBits(getQuantitySpare())
                        == Double.doubleToLongBits(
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
        // Booleans compare directly; absent and false are the same.
        result = result && (getIsReplyHistory()
                == other.getIsReplyHistory());
        result = result && (
                Double.doubleToLongBits(getSubtotalAmount())
                        == Double.doubleToLongBits(
                        other.getSubtotalAmount()));
        // Nested AttachFile entries are compared with their own equals, in order.
        result = result && getAttachFileList()
                .equals(other.getAttachFileList());
        result = result && (
                Double.doubleToLongBits(getNoTaxAmount())
                        == Double.doubleToLongBits(
                        other.getNoTaxAmount()));
        result = result && (
                Double.doubleToLongBits(getNoTaxUnitPrice())
                        == Double.doubleToLongBits(
                        other.getNoTaxUnitPrice()));
        // Unknown fields count as well: two lines identical in every known field differ if only
        // one was parsed with extra tags.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not yet computed, so a hash that really comes out as 0
        // is computed again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Each field then folds in its number times 37
        // and its value times 53, so the same value in different fields moves the hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        // Strings hash through their String form, in line with equals, which also compares
        // Strings.
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderCode().hashCode();
        hash = (37 * hash) + ORDERCATEGORY_FIELD_NUMBER;
        // int fields add their value directly after the multiply.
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
        // A double is hashed through its 64-bit pattern, the same bits equals compares, so equal
        // messages hash alike even with NaN values.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUnitPrice()));
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTaxRate()));
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantity()));
        hash = (37 * hash) + QUANTITYREMIND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityRemind()));
        hash = (37 * hash) + QUANTITYDELIVERY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityDelivery()));
        hash = (37 * hash) + QUANTITYRECEIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityReceive()));
        hash = (37 * hash) + QUANTITYACCEPT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityAccept()));
        hash = (37 * hash) + QUANTITYRETURN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityReturn()));
        hash = (37 * hash) + QUANTITYREPLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantityReply()));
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
        // Repeated fields contribute only when non-empty, so a message without entries hashes as
        // if the field did not exist.
        if (getAttachFCCount() > 0) {
            hash = (37 * hash) + ATTACHFC_FIELD_NUMBER;
            hash = (53 * hash) + getAttachFCList().hashCode();
        }
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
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
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantitySpare()));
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
        hash = (37 * hash) + ISREPLYHISTORY_FIELD_NUMBER;
        // The boolean is folded to an int through the library helper before mixing.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsReplyHistory());
        hash = (37 * hash) + SUBTOTALAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSubtotalAmount()));
        if (getAttachFileCount() > 0) {
            hash = (37 * hash) + ATTACHFILE_FIELD_NUMBER;
            hash = (53 * hash) + getAttachFileList().hashCode();
        }
        hash = (37 * hash) + NOTAXAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getNoTaxAmount()));
        hash = (37 * hash) + NOTAXUNITPRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getNoTaxUnitPrice()));
        // Unknown fields are mixed last, with a multiplier of 29.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached for later calls; the message cannot change, so the value stays correct.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The static parse helpers all delegate to PARSER. The ByteBuffer, ByteString and byte[] forms
     * report bad input as InvalidProtocolBufferException; the stream forms report IOException.
     */
    public static OrderProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above with a registry passed down to nested AttachFile parsing; a null registry
     * reaches the stream constructor and throws NullPointerException there.
     */
    public static OrderProduct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as exactly one message.
     */
    public static OrderProduct parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; trailing bytes are read as more fields, not ignored.
     */
    public static OrderProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an InvalidProtocolBufferException that only wraps a stream
     * error, so callers see the original IOException.
     */
    public static OrderProduct parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderProduct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint byte count and parses exactly that many bytes, so
     * several messages can follow one another on one stream. It returns null at a clean end of
     * stream.
     */
    public static OrderProduct parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderProduct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, continuing at its current position.
     */
    public static OrderProduct parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders for this type always start from the default instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because this is DEFAULT_INSTANCE, toBuilder takes its shortcut and returns an empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderProduct prototype) {
        // Starts empty and merges prototype. mergeFrom skips default values, which are the
        // builder's own starting values anyway, so the result holds all of prototype's fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other message
        // is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, used when this message is edited as a nested field of
     * another builder; its changes are reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>Protobuf type {@code b2b.trade.admin.OrderProduct}</p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.admin.OrderProduct)
            OrderProductOrBuilder {
        /**
         * Bit 0x01000000 of bitField0_ marks that attachFC_ is a list this builder owns and may
         * modify in place; bit 0x00000400 of bitField1_ does the same for attachFile_. A cleared
         * bit means the list may be shared with a built message or with another message and must
         * be copied before any change.
         */
        private int bitField0_;
        private int bitField1_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's own getDescriptor.
            return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message side, registered for both classes.
            return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderProduct.class, OrderProduct.Builder.class);
        }

        private Builder() {
            // Creates the AttachFile field builder up front only when alwaysUseFieldBuilders is
            // on; otherwise it is created on first nested-builder access.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged in this builder can reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (OrderProduct.alwaysUseFieldBuilders) {
                getAttachFileFieldBuilder();
            }
        }

        /**
         * Resets every field to the defaults of the message's no-argument constructor and gives up
         * ownership of the repeated lists. super.clear() also discards unknown fields.
         */
        @Override
        public Builder clear() {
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

            // Points back at the shared empty list and clears the ownership bit, so the next add
            // copies into a fresh list instead of writing into EMPTY.
            attachFC_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x01000000);
            sourceId_ = "";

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

            isReplyHistory_ = false;

            subtotalAmount_ = 0D;

            // Which form is reset depends on whether a field builder exists. Once
            // attachFileBuilder_ is set, attachFile_ is null and must not be touched, so the field
            // builder is cleared instead.
            if (attachFileBuilder_ == null) {
                attachFile_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000400);
            } else {
                attachFileBuilder_.clear();
            }
            noTaxAmount_ = 0D;

            noTaxUnitPrice_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Identical to the static getDescriptor, supplied for reflective callers holding a
            // builder.
            return AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderProduct_descriptor;
        }

        @Override
        public OrderProduct getDefaultInstanceForType() {
            // Lets generic code reach the empty message of this type from any builder.
            return OrderProduct.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true in this class, so build never throws the
         * uninitialized-message exception and gives the same result as buildPartial.
         */
        @Override
        public OrderProduct build() {
            OrderProduct result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. The string Objects and the repeated lists are
         * handed over, not copied, and the ownership bits are cleared at the same moment. A later
         * change to this builder therefore copies its list first and cannot alter the built
         * message.
         */
        @Override
        public OrderProduct buildPartial() {
            OrderProduct result = new OrderProduct(this);
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            // String slots pass whichever form they hold, String or ByteString; the message
            // getters convert later when needed.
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
            // An owned attachFC_ list is wrapped read-only before it is shared. The cleared bit
            // makes ensureAttachFCIsMutable copy on the next change.
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                attachFC_ = attachFC_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x01000000);
            }
            result.attachFC_ = attachFC_;
            result.sourceId_ = sourceId_;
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
            result.isReplyHistory_ = isReplyHistory_;
            result.subtotalAmount_ = subtotalAmount_;
            // With no field builder, the plain list is wrapped and shared the same way as
            // attachFC_; with one, the field builder produces the list.
            if (attachFileBuilder_ == null) {
                if (((bitField1_ & 0x00000400) == 0x00000400)) {
                    attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
                    bitField1_ = (bitField1_ & ~0x00000400);
                }
                result.attachFile_ = attachFile_;
            } else {
                result.attachFile_ = attachFileBuilder_.build();
            }
            result.noTaxAmount_ = noTaxAmount_;
            result.noTaxUnitPrice_ = noTaxUnitPrice_;
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // Marks the builder clean, so its next change notifies a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base class copy and returns it typed as this Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters like this one work through the accessor table from
            // internalGetFieldAccessorTable and end in the typed methods of this class.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective reset of a single field by descriptor.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Delegates to the base class.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective replace of one entry in a repeated field.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective append to a repeated field.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another OrderProduct takes the typed merge below; any other message type goes to the
            // base class, which merges by descriptor.
            if (other instanceof OrderProduct) {
                return mergeFrom((OrderProduct) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder field by field. Singular fields are copied only when
         * other holds a non-default value, so a merge cannot reset a field to 0, false or empty.
         * Repeated fields are appended after this builder's entries.
         */
        public Builder mergeFrom(OrderProduct other) {
            // Merging the default instance would change nothing, so it returns at once without an
            // onChanged.
            if (other == OrderProduct.getDefaultInstance()) {
                return this;
            }
            // other.code_ is copied in whatever form it holds, String or ByteString, which avoids
            // a conversion; only the emptiness check forces other's String form.
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (!other.getOrderCode().isEmpty()) {
                orderCode_ = other.orderCode_;
                onChanged();
            }
            // Numeric fields go through their setters, which also call onChanged. A builder
            // holding 2 merged with other holding 0 keeps 2; with other holding 5 it becomes 5.
            if (other.getOrderCategory() != 0) {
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
            // A unitPrice of 0.0 in other is skipped, and so is -0.0, because it compares equal to
            // 0D.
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
            // When this builder's list is empty it shares other's list outright and clears the
            // ownership bit, so the first later change copies it. Otherwise other's strings are
            // appended: [a] merged with [b, c] gives [a, b, c].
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
            // Only a true value in other is copied; false cannot overwrite true by merging.
            if (other.getIsReplyHistory() != false) {
                setIsReplyHistory(other.getIsReplyHistory());
            }
            if (other.getSubtotalAmount() != 0D) {
                setSubtotalAmount(other.getSubtotalAmount());
            }
            // Without a field builder the list is shared or appended like attachFC_. With one, an
            // empty field builder is thrown away and replaced by other's list, then recreated only
            // if alwaysUseFieldBuilders is set; a non-empty one appends other's messages.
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
                if (!other.attachFile_.isEmpty()) {
                    if (attachFileBuilder_.isEmpty()) {
                        // dispose detaches the empty field builder so it no longer reports to this
                        // builder.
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
            if (other.getNoTaxAmount() != 0D) {
                setNoTaxAmount(other.getNoTaxAmount());
            }
            if (other.getNoTaxUnitPrice() != 0D) {
                setNoTaxUnitPrice(other.getNoTaxUnitPrice());
            }
            // Unknown fields from other are merged as well, then one last onChanged covers the
            // whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so every builder state can be built.
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. If parsing fails part way, the
         * finally block still merges the fields read so far, so the builder may be partly updated
         * when the exception leaves; unwrapIOException rethrows the underlying IOException when
         * the failure was a stream error.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderProduct parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which would pass here in any
                // case.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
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
         * Builder copy of field 1 in the same String-or-ByteString slot, but not volatile. Nothing
         * in the Builder synchronizes, so one builder should not be used from two threads without
         * outside locking.
         */
        private Object code_ = "";

        /**
         * <code>string code = 1;</code>
         */
        @Override
        public String getCode() {
            // Tests for the non-String case first. Decoding and caching happen only when bytes
            // were stored, for example by setCodeBytes or by a merge that copied other's bytes.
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
        @Override
        public ByteString
        getCodeBytes() {
            // Encodes and caches bytes; buildPartial passes whichever form is cached to the
            // message.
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
            // Null is rejected with NullPointerException. To go back to the default, use
            // clearCode; setting the empty string gives the same result on the wire, since empty
            // is never written.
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

            // Takes the value from the default instance, which is the empty string, so clearing
            // always matches the message defaults.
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
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the slot never holds bytes that cannot be decoded.
            checkByteStringIsUtf8(value);

            // The bytes are stored as given, and getCode decodes them on its first call.
            code_ = value;
            onChanged();
            return this;
        }

        private Object orderCode_ = "";

        /**
         * <code>string orderCode = 2;</code>
         */
        @Override
        public String getOrderCode() {
            // Same lazy decode as getCode, for field 2.
            Object ref = orderCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string orderCode = 2;</code>
         */
        @Override
        public ByteString
        getOrderCodeBytes() {
            Object ref = orderCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string orderCode = 2;</code>
         */
        public Builder setOrderCode(
                String value) {
            // Null is refused; any other text is stored as given, with no length or format check.
            if (value == null) {
                throw new NullPointerException();
            }

            orderCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string orderCode = 2;</code>
         */
        public Builder clearOrderCode() {

            // Resets field 2 to the empty default.
            orderCode_ = getDefaultInstance().getOrderCode();
            onChanged();
            return this;
        }

        /**
         * <code>string orderCode = 2;</code>
         */
        public Builder setOrderCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            orderCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3; starts at 0 like the message default.
         */
        private int orderCategory_;

        /**
         * <pre>
         * 采购单类型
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
         * 采购单类型
         * </pre>
         *
         * <code>int32 orderCategory = 3;</code>
         */
        public Builder setOrderCategory(int value) {

            // Any int is accepted, negatives included; a negative value costs ten varint bytes
            // when written.
            orderCategory_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 采购单类型
         * </pre>
         *
         * <code>int32 orderCategory = 3;</code>
         */
        public Builder clearOrderCategory() {

            // Back to 0, which writeTo leaves off the wire.
            orderCategory_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4.
         */
        private int ordinal_;

        /**
         * <code>int32 ordinal = 4;</code>
         */
        @Override
        public int getOrdinal() {
            return ordinal_;
        }

        /**
         * <code>int32 ordinal = 4;</code>
         */
        public Builder setOrdinal(int value) {

            // No range check; uniqueness or ordering among lines is not enforced here.
            ordinal_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 ordinal = 4;</code>
         */
        public Builder clearOrdinal() {

            // Resets field 4 to 0.
            ordinal_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, same dual storage.
         */
        private Object productCode_ = "";

        /**
         * <pre>
         * 产品基础信息编码
         * </pre>
         *
         * <code>string productCode = 5;</code>
         */
        @Override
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
         * 产品基础信息编码
         * </pre>
         *
         * <code>string productCode = 5;</code>
         */
        @Override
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
         * 产品基础信息编码
         * </pre>
         *
         * <code>string productCode = 5;</code>
         */
        public Builder setProductCode(
                String value) {
            // Null is refused; empty text is allowed and is simply not written.
            if (value == null) {
                throw new NullPointerException();
            }

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品基础信息编码
         * </pre>
         *
         * <code>string productCode = 5;</code>
         */
        public Builder clearProductCode() {

            // Resets field 5 to the empty default.
            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品基础信息编码
         * </pre>
         *
         * <code>string productCode = 5;</code>
         */
        public Builder setProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 or IllegalArgumentException is thrown.
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6.
         */
        private Object productMaterialCode_ = "";

        /**
         * <pre>
         * 物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 6;</code>
         */
        @Override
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
         * 物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 6;</code>
         */
        @Override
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
         * 物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 6;</code>
         */
        public Builder setProductMaterialCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores field 6 as a String; getProductMaterialCodeBytes encodes it on demand.
            productMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 6;</code>
         */
        public Builder clearProductMaterialCode() {

            // Resets field 6 to empty.
            productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 物料编码
         * </pre>
         *
         * <code>string productMaterialCode = 6;</code>
         */
        public Builder setProductMaterialCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field is touched.
            checkByteStringIsUtf8(value);

            productMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7.
         */
        private Object productModel_ = "";

        /**
         * <code>string productModel = 7;</code>
         */
        @Override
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
         * <code>string productModel = 7;</code>
         */
        @Override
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
         * <code>string productModel = 7;</code>
         */
        public Builder setProductModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores field 7 after the null check.
            productModel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string productModel = 7;</code>
         */
        public Builder clearProductModel() {

            // Resets field 7 to empty.
            productModel_ = getDefaultInstance().getProductModel();
            onChanged();
            return this;
        }

        /**
         * <code>string productModel = 7;</code>
         */
        public Builder setProductModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected.
            checkByteStringIsUtf8(value);

            productModel_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8.
         */
        private Object productBrand_ = "";

        /**
         * <code>string productBrand = 8;</code>
         */
        @Override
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
         * <code>string productBrand = 8;</code>
         */
        @Override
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
         * <code>string productBrand = 8;</code>
         */
        public Builder setProductBrand(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores field 8 after the null check.
            productBrand_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string productBrand = 8;</code>
         */
        public Builder clearProductBrand() {

            // Resets field 8 to empty.
            productBrand_ = getDefaultInstance().getProductBrand();
            onChanged();
            return this;
        }

        /**
         * <code>string productBrand = 8;</code>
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
         * Builder copy of field 9.
         */
        private Object productName_ = "";

        /**
         * <code>string productName = 9;</code>
         */
        @Override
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
         * <code>string productName = 9;</code>
         */
        @Override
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
         * <code>string productName = 9;</code>
         */
        public Builder setProductName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores field 9 after the null check.
            productName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string productName = 9;</code>
         */
        public Builder clearProductName() {

            // Resets field 9 to empty.
            productName_ = getDefaultInstance().getProductName();
            onChanged();
            return this;
        }

        /**
         * <code>string productName = 9;</code>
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
         * Builder copy of field 10.
         */
        private Object productSpec_ = "";

        /**
         * <code>string productSpec = 10;</code>
         */
        @Override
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
         * <code>string productSpec = 10;</code>
         */
        @Override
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
         * <code>string productSpec = 10;</code>
         */
        public Builder setProductSpec(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores field 10 after the null check.
            productSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string productSpec = 10;</code>
         */
        public Builder clearProductSpec() {

            // Resets field 10 to empty.
            productSpec_ = getDefaultInstance().getProductSpec();
            onChanged();
            return this;
        }

        /**
         * <code>string productSpec = 10;</code>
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
         * Builder copy of field 11; doubles need no null check and start at 0.0.
         */
        private double unitPrice_;

        /**
         * <code>double unitPrice = 11;</code>
         */
        @Override
        public double getUnitPrice() {
            return unitPrice_;
        }

        /**
         * <code>double unitPrice = 11;</code>
         */
        public Builder setUnitPrice(double value) {

            // Any double is stored, NaN and infinities included; only a value equal to 0D is left
            // off the wire by writeTo.
            unitPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double unitPrice = 11;</code>
         */
        public Builder clearUnitPrice() {

            // Back to 0.0, which is not written.
            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12.
         */
        private double taxRate_;

        /**
         * <code>double taxRate = 12;</code>
         */
        @Override
        public double getTaxRate() {
            return taxRate_;
        }

        /**
         * <code>double taxRate = 12;</code>
         */
        public Builder setTaxRate(double value) {

            // Stored as given; no range such as 0 to 1 is enforced.
            taxRate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double taxRate = 12;</code>
         */
        public Builder clearTaxRate() {

            taxRate_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13.
         */
        private double quantity_;

        /**
         * <code>double quantity = 13;</code>
         */
        @Override
        public double getQuantity() {
            return quantity_;
        }

        /**
         * <code>double quantity = 13;</code>
         */
        public Builder setQuantity(double value) {

            // Stored as given; a negative quantity is accepted.
            quantity_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double quantity = 13;</code>
         */
        public Builder clearQuantity() {

            quantity_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14.
         */
        private double quantityRemind_;

        /**
         * <pre>
         * 未达数量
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
         * 未达数量
         * </pre>
         *
         * <code>double quantityRemind = 14;</code>
         */
        public Builder setQuantityRemind(double value) {

            // Stored as given; the other quantity fields are not adjusted to match.
            quantityRemind_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 未达数量
         * </pre>
         *
         * <code>double quantityRemind = 14;</code>
         */
        public Builder clearQuantityRemind() {

            quantityRemind_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15.
         */
        private double quantityDelivery_;

        /**
         * <pre>
         * 送货数量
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
         * 送货数量
         * </pre>
         *
         * <code>double quantityDelivery = 15;</code>
         */
        public Builder setQuantityDelivery(double value) {

            // Stored as given.
            quantityDelivery_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 送货数量
         * </pre>
         *
         * <code>double quantityDelivery = 15;</code>
         */
        public Builder clearQuantityDelivery() {

            quantityDelivery_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16, whose tag takes two bytes on the wire.
         */
        private double quantityReceive_;

        /**
         * <pre>
         * 收货数量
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
         * 收货数量
         * </pre>
         *
         * <code>double quantityReceive = 16;</code>
         */
        public Builder setQuantityReceive(double value) {

            // Stored as given.
            quantityReceive_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 收货数量
         * </pre>
         *
         * <code>double quantityReceive = 16;</code>
         */
        public Builder clearQuantityReceive() {

            quantityReceive_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17.
         */
        private double quantityAccept_;

        /**
         * <pre>
         * 验收数量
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
         * 验收数量
         * </pre>
         *
         * <code>double quantityAccept = 17;</code>
         */
        public Builder setQuantityAccept(double value) {

            // Stored as given.
            quantityAccept_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 验收数量
         * </pre>
         *
         * <code>double quantityAccept = 17;</code>
         */
        public Builder clearQuantityAccept() {

            quantityAccept_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18.
         */
        private double quantityReturn_;

        /**
         * <pre>
         * 缺件数量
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
         * 缺件数量
         * </pre>
         *
         * <code>double quantityReturn = 18;</code>
         */
        public Builder setQuantityReturn(double value) {

            // Stored as given.
            quantityReturn_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 缺件数量
         * </pre>
         *
         * <code>double quantityReturn = 18;</code>
         */
        public Builder clearQuantityReturn() {

            quantityReturn_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 19.
         */
        private double quantityReply_;

        /**
         * <pre>
         * 已回复数量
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
         * 已回复数量
         * </pre>
         *
         * <code>double quantityReply = 19;</code>
         */
        public Builder setQuantityReply(double value) {

            // Stored as given; nothing checks it against field 13.
            quantityReply_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 已回复数量
         * </pre>
         *
         * <code>double quantityReply = 19;</code>
         */
        public Builder clearQuantityReply() {

            quantityReply_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 20.
         */
        private Object unit_ = "";

        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 20;</code>
         */
        @Override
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
         * 单位
         * </pre>
         *
         * <code>string unit = 20;</code>
         */
        @Override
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
         * 单位
         * </pre>
         *
         * <code>string unit = 20;</code>
         */
        public Builder setUnit(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores field 20 after the null check.
            unit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 20;</code>
         */
        public Builder clearUnit() {

            // Resets field 20 to empty.
            unit_ = getDefaultInstance().getUnit();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 单位
         * </pre>
         *
         * <code>string unit = 20;</code>
         */
        public Builder setUnitBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected.
            checkByteStringIsUtf8(value);

            unit_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 21.
         */
        private Object deliveryTime_ = "";

        /**
         * <pre>
         * 要求交付时间
         * </pre>
         *
         * <code>string deliveryTime = 21;</code>
         */
        @Override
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
         * 要求交付时间
         * </pre>
         *
         * <code>string deliveryTime = 21;</code>
         */
        @Override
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
         * 要求交付时间
         * </pre>
         *
         * <code>string deliveryTime = 21;</code>
         */
        public Builder setDeliveryTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as free text; no date parsing happens.
            deliveryTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 要求交付时间
         * </pre>
         *
         * <code>string deliveryTime = 21;</code>
         */
        public Builder clearDeliveryTime() {

            // Resets field 21 to empty.
            deliveryTime_ = getDefaultInstance().getDeliveryTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 要求交付时间
         * </pre>
         *
         * <code>string deliveryTime = 21;</code>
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
         * Builder copy of field 22.
         */
        private Object remark_ = "";

        /**
         * <code>string remark = 22;</code>
         */
        @Override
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
         * <code>string remark = 22;</code>
         */
        @Override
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
         * <code>string remark = 22;</code>
         */
        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores field 22 after the null check.
            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string remark = 22;</code>
         */
        public Builder clearRemark() {

            // Resets field 22 to empty.
            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

        /**
         * <code>string remark = 22;</code>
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
         * Builder copy of field 23.
         */
        private int status_;

        /**
         * <pre>
         * 采购商确认状态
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
         * 采购商确认状态
         * </pre>
         *
         * <code>int32 status = 23;</code>
         */
        public Builder setStatus(int value) {

            // Any int is stored; there is no check against a set of known statuses.
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 采购商确认状态
         * </pre>
         *
         * <code>int32 status = 23;</code>
         */
        public Builder clearStatus() {

            // Back to 0, which is not written.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 24.
         */
        private int replyStatus_;

        /**
         * <code>int32 replyStatus = 24;</code>
         */
        @Override
        public int getReplyStatus() {
            return replyStatus_;
        }

        /**
         * <code>int32 replyStatus = 24;</code>
         */
        public Builder setReplyStatus(int value) {

            // Any int is stored without validation.
            replyStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 replyStatus = 24;</code>
         */
        public Builder clearReplyStatus() {

            replyStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY list with the ownership bit clear, so the first change copies
         * it.
         */
        private LazyStringList attachFC_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write. While the ownership bit is clear, attachFC_ may be the shared EMPTY list,
         * a list shared with a built message, or another message's list taken in mergeFrom;
         * copying first keeps those untouched. Later calls find the bit set and change the list in
         * place.
         */
        private void ensureAttachFCIsMutable() {
            if (!((bitField0_ & 0x01000000) == 0x01000000)) {
                attachFC_ = new LazyStringArrayList(attachFC_);
                bitField0_ |= 0x01000000;
            }
        }

        /**
         * <pre>
         * 相关附件
         * </pre>
         *
         * <code>repeated string attachFC = 25;</code>
         */
        public ProtocolStringList
        getAttachFCList() {
            // Returns a read-only view rather than the list itself, so every change must go
            // through the methods below.
            return attachFC_.getUnmodifiableView();
        }

        /**
         * <pre>
         * 相关附件
         * </pre>
         *
         * <code>repeated string attachFC = 25;</code>
         */
        public int getAttachFCCount() {
            // Count of current entries.
            return attachFC_.size();
        }

        /**
         * <pre>
         * 相关附件
         * </pre>
         *
         * <code>repeated string attachFC = 25;</code>
         */
        public String getAttachFC(int index) {
            // index must lie in 0 to count - 1.
            return attachFC_.get(index);
        }

        /**
         * <pre>
         * 相关附件
         * </pre>
         *
         * <code>repeated string attachFC = 25;</code>
         */
        public ByteString
        getAttachFCBytes(int index) {
            // UTF-8 bytes of one entry.
            return attachFC_.getByteString(index);
        }

        /**
         * <pre>
         * 相关附件
         * </pre>
         *
         * <code>repeated string attachFC = 25;</code>
         */
        public Builder setAttachFC(
                int index, String value) {
            // Replaces one entry; index must be within 0 to count - 1, or the list throws
            // IndexOutOfBoundsException after the copy has been made.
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
         * 相关附件
         * </pre>
         *
         * <code>repeated string attachFC = 25;</code>
         */
        public Builder addAttachFC(
                String value) {
            // Appends one string; null is refused before the list is copied or changed.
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
         * 相关附件
         * </pre>
         *
         * <code>repeated string attachFC = 25;</code>
         */
        public Builder addAllAttachFC(
                Iterable<String> values) {
            // The library helper appends each value in order and refuses null elements with
            // NullPointerException.
            ensureAttachFCIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, attachFC_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 相关附件
         * </pre>
         *
         * <code>repeated string attachFC = 25;</code>
         */
        public Builder clearAttachFC() {
            // Shares the EMPTY list again and drops ownership, so a later add starts with a fresh
            // copy.
            attachFC_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x01000000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 相关附件
         * </pre>
         *
         * <code>repeated string attachFC = 25;</code>
         */
        public Builder addAttachFCBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8, then stored as bytes in the lazy list, which decodes it
            // when read as a String.
            checkByteStringIsUtf8(value);
            ensureAttachFCIsMutable();
            attachFC_.add(value);
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 26.
         */
        private Object sourceId_ = "";

        /**
         * <pre>
         * 外部系统订单物料行唯一id
         * </pre>
         *
         * <code>string sourceId = 26;</code>
         */
        @Override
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
         * 外部系统订单物料行唯一id
         * </pre>
         *
         * <code>string sourceId = 26;</code>
         */
        @Override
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
         * 外部系统订单物料行唯一id
         * </pre>
         *
         * <code>string sourceId = 26;</code>
         */
        public Builder setSourceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores field 26 after the null check; uniqueness is not checked here.
            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 外部系统订单物料行唯一id
         * </pre>
         *
         * <code>string sourceId = 26;</code>
         */
        public Builder clearSourceId() {

            // Resets field 26 to empty.
            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 外部系统订单物料行唯一id
         * </pre>
         *
         * <code>string sourceId = 26;</code>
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
         * Builder copy of field 27.
         */
        private int endSellerEnuu_;

        /**
         * <code>int32 endSellerEnuu = 27;</code>
         */
        @Override
        public int getEndSellerEnuu() {
            return endSellerEnuu_;
        }

        /**
         * <code>int32 endSellerEnuu = 27;</code>
         */
        public Builder setEndSellerEnuu(int value) {

            // Any int is stored.
            endSellerEnuu_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 endSellerEnuu = 27;</code>
         */
        public Builder clearEndSellerEnuu() {

            endSellerEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 28.
         */
        private Object taxCategoryCode_ = "";

        /**
         * <code>string taxCategoryCode = 28;</code>
         */
        @Override
        public String getTaxCategoryCode() {
            Object ref = taxCategoryCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                taxCategoryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string taxCategoryCode = 28;</code>
         */
        @Override
        public ByteString
        getTaxCategoryCodeBytes() {
            Object ref = taxCategoryCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                taxCategoryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string taxCategoryCode = 28;</code>
         */
        public Builder setTaxCategoryCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores field 28 after the null check.
            taxCategoryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string taxCategoryCode = 28;</code>
         */
        public Builder clearTaxCategoryCode() {

            taxCategoryCode_ = getDefaultInstance().getTaxCategoryCode();
            onChanged();
            return this;
        }

        /**
         * <code>string taxCategoryCode = 28;</code>
         */
        public Builder setTaxCategoryCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            taxCategoryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 29.
         */
        private Object invoiceName_ = "";

        /**
         * <pre>
         * 发票名称
         * </pre>
         *
         * <code>string invoiceName = 29;</code>
         */
        @Override
        public String getInvoiceName() {
            Object ref = invoiceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                invoiceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 发票名称
         * </pre>
         *
         * <code>string invoiceName = 29;</code>
         */
        @Override
        public ByteString
        getInvoiceNameBytes() {
            Object ref = invoiceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                invoiceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 发票名称
         * </pre>
         *
         * <code>string invoiceName = 29;</code>
         */
        public Builder setInvoiceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores field 29 after the null check.
            invoiceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 发票名称
         * </pre>
         *
         * <code>string invoiceName = 29;</code>
         */
        public Builder clearInvoiceName() {

            invoiceName_ = getDefaultInstance().getInvoiceName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 发票名称
         * </pre>
         *
         * <code>string invoiceName = 29;</code>
         */
        public Builder setInvoiceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            invoiceName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 30.
         */
        private Object invoiceModel_ = "";

        /**
         * <pre>
         * 发票型号
         * </pre>
         *
         * <code>string invoiceModel = 30;</code>
         */
        @Override
        public String getInvoiceModel() {
            Object ref = invoiceModel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                invoiceModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 发票型号
         * </pre>
         *
         * <code>string invoiceModel = 30;</code>
         */
        @Override
        public ByteString
        getInvoiceModelBytes() {
            Object ref = invoiceModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                invoiceModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 发票型号
         * </pre>
         *
         * <code>string invoiceModel = 30;</code>
         */
        public Builder setInvoiceModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores field 30 after the null check.
            invoiceModel_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 发票型号
         * </pre>
         *
         * <code>string invoiceModel = 30;</code>
         */
        public Builder clearInvoiceModel() {

            invoiceModel_ = getDefaultInstance().getInvoiceModel();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 发票型号
         * </pre>
         *
         * <code>string invoiceModel = 30;</code>
         */
        public Builder setInvoiceModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            invoiceModel_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 31.
         */
        private Object factory_ = "";

        /**
         * <pre>
         * 厂设定
         * </pre>
         *
         * <code>string factory = 31;</code>
         */
        @Override
        public String getFactory() {
            Object ref = factory_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                factory_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 厂设定
         * </pre>
         *
         * <code>string factory = 31;</code>
         */
        @Override
        public ByteString
        getFactoryBytes() {
            Object ref = factory_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                factory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 厂设定
         * </pre>
         *
         * <code>string factory = 31;</code>
         */
        public Builder setFactory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores field 31 after the null check.
            factory_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 厂设定
         * </pre>
         *
         * <code>string factory = 31;</code>
         */
        public Builder clearFactory() {

            factory_ = getDefaultInstance().getFactory();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 厂设定
         * </pre>
         *
         * <code>string factory = 31;</code>
         */
        public Builder setFactoryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            factory_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 32.
         */
        private double quantitySpare_;

        /**
         * <pre>
         * 备件数量
         * </pre>
         *
         * <code>double quantitySpare = 32;</code>
         */
        @Override
        public double getQuantitySpare() {
            return quantitySpare_;
        }

        /**
         * <pre>
         * 备件数量
         * </pre>
         *
         * <code>double quantitySpare = 32;</code>
         */
        public Builder setQuantitySpare(double value) {

            // Stored as given; a non-zero value costs ten bytes on the wire.
            quantitySpare_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备件数量
         * </pre>
         *
         * <code>double quantitySpare = 32;</code>
         */
        public Builder clearQuantitySpare() {

            quantitySpare_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 33.
         */
        private Object replaceMaterialCode_ = "";

        /**
         * <pre>
         * 替代物料编码
         * </pre>
         *
         * <code>string replaceMaterialCode = 33;</code>
         */
        @Override
        public String getReplaceMaterialCode() {
            Object ref = replaceMaterialCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                replaceMaterialCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 替代物料编码
         * </pre>
         *
         * <code>string replaceMaterialCode = 33;</code>
         */
        @Override
        public ByteString
        getReplaceMaterialCodeBytes() {
            Object ref = replaceMaterialCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                replaceMaterialCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 替代物料编码
         * </pre>
         *
         * <code>string replaceMaterialCode = 33;</code>
         */
        public Builder setReplaceMaterialCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores field 33; fields 34 and 35 are not set along with it.
            replaceMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 替代物料编码
         * </pre>
         *
         * <code>string replaceMaterialCode = 33;</code>
         */
        public Builder clearReplaceMaterialCode() {

            replaceMaterialCode_ = getDefaultInstance().getReplaceMaterialCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 替代物料编码
         * </pre>
         *
         * <code>string replaceMaterialCode = 33;</code>
         */
        public Builder setReplaceMaterialCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            replaceMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 34.
         */
        private Object replaceMaterialName_ = "";

        /**
         * <pre>
         * 替代物料名称
         * </pre>
         *
         * <code>string replaceMaterialName = 34;</code>
         */
        @Override
        public String getReplaceMaterialName() {
            Object ref = replaceMaterialName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                replaceMaterialName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 替代物料名称
         * </pre>
         *
         * <code>string replaceMaterialName = 34;</code>
         */
        @Override
        public ByteString
        getReplaceMaterialNameBytes() {
            Object ref = replaceMaterialName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                replaceMaterialName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 替代物料名称
         * </pre>
         *
         * <code>string replaceMaterialName = 34;</code>
         */
        public Builder setReplaceMaterialName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores field 34 after the null check.
            replaceMaterialName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 替代物料名称
         * </pre>
         *
         * <code>string replaceMaterialName = 34;</code>
         */
        public Builder clearReplaceMaterialName() {

            replaceMaterialName_ = getDefaultInstance().getReplaceMaterialName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 替代物料名称
         * </pre>
         *
         * <code>string replaceMaterialName = 34;</code>
         */
        public Builder setReplaceMaterialNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            replaceMaterialName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 35.
         */
        private Object replaceMaterialSpec_ = "";

        /**
         * <pre>
         * 替代规格型号
         * </pre>
         *
         * <code>string replaceMaterialSpec = 35;</code>
         */
        @Override
        public String getReplaceMaterialSpec() {
            Object ref = replaceMaterialSpec_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                replaceMaterialSpec_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 替代规格型号
         * </pre>
         *
         * <code>string replaceMaterialSpec = 35;</code>
         */
        @Override
        public ByteString
        getReplaceMaterialSpecBytes() {
            Object ref = replaceMaterialSpec_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                replaceMaterialSpec_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 替代规格型号
         * </pre>
         *
         * <code>string replaceMaterialSpec = 35;</code>
         */
        public Builder setReplaceMaterialSpec(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores field 35 after the null check.
            replaceMaterialSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 替代规格型号
         * </pre>
         *
         * <code>string replaceMaterialSpec = 35;</code>
         */
        public Builder clearReplaceMaterialSpec() {

            replaceMaterialSpec_ = getDefaultInstance().getReplaceMaterialSpec();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 替代规格型号
         * </pre>
         *
         * <code>string replaceMaterialSpec = 35;</code>
         */
        public Builder setReplaceMaterialSpecBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            replaceMaterialSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 36.
         */
        private Object oldMaterialCode_ = "";

        /**
         * <pre>
         * 被替代物料编码
         * </pre>
         *
         * <code>string oldMaterialCode = 36;</code>
         */
        @Override
        public String getOldMaterialCode() {
            Object ref = oldMaterialCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                oldMaterialCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 被替代物料编码
         * </pre>
         *
         * <code>string oldMaterialCode = 36;</code>
         */
        @Override
        public ByteString
        getOldMaterialCodeBytes() {
            Object ref = oldMaterialCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oldMaterialCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 被替代物料编码
         * </pre>
         *
         * <code>string oldMaterialCode = 36;</code>
         */
        public Builder setOldMaterialCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores field 36 after the null check.
            oldMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 被替代物料编码
         * </pre>
         *
         * <code>string oldMaterialCode = 36;</code>
         */
        public Builder clearOldMaterialCode() {

            oldMaterialCode_ = getDefaultInstance().getOldMaterialCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 被替代物料编码
         * </pre>
         *
         * <code>string oldMaterialCode = 36;</code>
         */
        public Builder setOldMaterialCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            oldMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 37.
         */
        private Object oldMaterialName_ = "";

        /**
         * <pre>
         * 被替代物料名称
         * </pre>
         *
         * <code>string oldMaterialName = 37;</code>
         */
        @Override
        public String getOldMaterialName() {
            Object ref = oldMaterialName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                oldMaterialName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 被替代物料名称
         * </pre>
         *
         * <code>string oldMaterialName = 37;</code>
         */
        @Override
        public ByteString
        getOldMaterialNameBytes() {
            Object ref = oldMaterialName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oldMaterialName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 被替代物料名称
         * </pre>
         *
         * <code>string oldMaterialName = 37;</code>
         */
        public Builder setOldMaterialName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores field 37 after the null check.
            oldMaterialName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 被替代物料名称
         * </pre>
         *
         * <code>string oldMaterialName = 37;</code>
         */
        public Builder clearOldMaterialName() {

            oldMaterialName_ = getDefaultInstance().getOldMaterialName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 被替代物料名称
         * </pre>
         *
         * <code>string oldMaterialName = 37;</code>
         */
        public Builder setOldMaterialNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            oldMaterialName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 38.
         */
        private Object oldMaterialSpec_ = "";

        /**
         * <pre>
         * 被替代规格型号
         * </pre>
         *
         * <code>string oldMaterialSpec = 38;</code>
         */
        @Override
        public String getOldMaterialSpec() {
            Object ref = oldMaterialSpec_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                oldMaterialSpec_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 被替代规格型号
         * </pre>
         *
         * <code>string oldMaterialSpec = 38;</code>
         */
        @Override
        public ByteString
        getOldMaterialSpecBytes() {
            Object ref = oldMaterialSpec_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oldMaterialSpec_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 被替代规格型号
         * </pre>
         *
         * <code>string oldMaterialSpec = 38;</code>
         */
        public Builder setOldMaterialSpec(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores field 38 after the null check.
            oldMaterialSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 被替代规格型号
         * </pre>
         *
         * <code>string oldMaterialSpec = 38;</code>
         */
        public Builder clearOldMaterialSpec() {

            oldMaterialSpec_ = getDefaultInstance().getOldMaterialSpec();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 被替代规格型号
         * </pre>
         *
         * <code>string oldMaterialSpec = 38;</code>
         */
        public Builder setOldMaterialSpecBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            oldMaterialSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 39, a string status.
         */
        private Object materialAdmitStatus_ = "";

        /**
         * <pre>
         * 物料认定状态
         * </pre>
         *
         * <code>string materialAdmitStatus = 39;</code>
         */
        @Override
        public String getMaterialAdmitStatus() {
            Object ref = materialAdmitStatus_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                materialAdmitStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 物料认定状态
         * </pre>
         *
         * <code>string materialAdmitStatus = 39;</code>
         */
        @Override
        public ByteString
        getMaterialAdmitStatusBytes() {
            Object ref = materialAdmitStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                materialAdmitStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 物料认定状态
         * </pre>
         *
         * <code>string materialAdmitStatus = 39;</code>
         */
        public Builder setMaterialAdmitStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any text is stored; there is no check against a list of allowed values.
            materialAdmitStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 物料认定状态
         * </pre>
         *
         * <code>string materialAdmitStatus = 39;</code>
         */
        public Builder clearMaterialAdmitStatus() {

            materialAdmitStatus_ = getDefaultInstance().getMaterialAdmitStatus();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 物料认定状态
         * </pre>
         *
         * <code>string materialAdmitStatus = 39;</code>
         */
        public Builder setMaterialAdmitStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            materialAdmitStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 40.
         */
        private Object topMaterialCode_ = "";

        /**
         * <code>string topMaterialCode = 40;</code>
         */
        @Override
        public String getTopMaterialCode() {
            Object ref = topMaterialCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                topMaterialCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string topMaterialCode = 40;</code>
         */
        @Override
        public ByteString
        getTopMaterialCodeBytes() {
            Object ref = topMaterialCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                topMaterialCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string topMaterialCode = 40;</code>
         */
        public Builder setTopMaterialCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores field 40 after the null check.
            topMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string topMaterialCode = 40;</code>
         */
        public Builder clearTopMaterialCode() {

            topMaterialCode_ = getDefaultInstance().getTopMaterialCode();
            onChanged();
            return this;
        }

        /**
         * <code>string topMaterialCode = 40;</code>
         */
        public Builder setTopMaterialCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            topMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 41.
         */
        private boolean isReplyHistory_;

        /**
         * <pre>
         * 是否为历史回复数据
         * </pre>
         *
         * <code>bool isReplyHistory = 41;</code>
         */
        @Override
        public boolean getIsReplyHistory() {
            return isReplyHistory_;
        }

        /**
         * <pre>
         * 是否为历史回复数据
         * </pre>
         *
         * <code>bool isReplyHistory = 41;</code>
         */
        public Builder setIsReplyHistory(boolean value) {

            // Setting false has the same wire result as clearIsReplyHistory, since false is not
            // written.
            isReplyHistory_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否为历史回复数据
         * </pre>
         *
         * <code>bool isReplyHistory = 41;</code>
         */
        public Builder clearIsReplyHistory() {

            isReplyHistory_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 42.
         */
        private double subtotalAmount_;

        /**
         * <pre>
         * 小计金额
         * </pre>
         *
         * <code>double subtotalAmount = 42;</code>
         */
        @Override
        public double getSubtotalAmount() {
            return subtotalAmount_;
        }

        /**
         * <pre>
         * 小计金额
         * </pre>
         *
         * <code>double subtotalAmount = 42;</code>
         */
        public Builder setSubtotalAmount(double value) {

            // Stored as given; not recomputed from price or quantity.
            subtotalAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 小计金额
         * </pre>
         *
         * <code>double subtotalAmount = 42;</code>
         */
        public Builder clearSubtotalAmount() {

            subtotalAmount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Plain list form of field 43, used until a field builder takes over; it then becomes
         * null.
         */
        private List<AttachFile> attachFile_ = java.util.Collections.emptyList();

        /**
         * Same copy-on-write rule as attachFC_, tracked by bit 0x00000400 of bitField1_.
         */
        private void ensureAttachFileIsMutable() {
            if (!((bitField1_ & 0x00000400) == 0x00000400)) {
                attachFile_ = new java.util.ArrayList<AttachFile>(attachFile_);
                bitField1_ |= 0x00000400;
            }
        }

        /**
         * Null until a nested-builder method or alwaysUseFieldBuilders needs it. From then on it
         * owns the entries and attachFile_ is null, so every method below checks which of the two
         * is live.
         */
        private RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;

        /**
         * <pre>
         * 相关附件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        @Override
        public List<AttachFile> getAttachFileList() {
            // Read-only view of the plain list, or the field builder's built messages.
            if (attachFileBuilder_ == null) {
                return java.util.Collections.unmodifiableList(attachFile_);
            } else {
                return attachFileBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 相关附件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        @Override
        public int getAttachFileCount() {
            // Count from whichever form is live.
            if (attachFileBuilder_ == null) {
                return attachFile_.size();
            } else {
                return attachFileBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 相关附件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        @Override
        public AttachFile getAttachFile(int index) {
            // index must lie in 0 to count - 1 in either form.
            if (attachFileBuilder_ == null) {
                return attachFile_.get(index);
            } else {
                return attachFileBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 相关附件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public Builder setAttachFile(
                int index, AttachFile value) {
            // The null check is done here only for the plain list; the field builder runs its own
            // check on setMessage.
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
         * 相关附件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public Builder setAttachFile(
                int index, AttachFile.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to that builder do not reach
            // this entry.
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
         * <pre>
         * 相关附件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public Builder addAttachFile(AttachFile value) {
            // Appends at the end; null is refused.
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
         * 相关附件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public Builder addAttachFile(
                int index, AttachFile value) {
            // Inserts at index and shifts later entries up by one; index may equal the count to
            // append.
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
         * 相关附件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public Builder addAttachFile(
                AttachFile.Builder builderForValue) {
            // Builds the given builder now and appends the result.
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
         * 相关附件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public Builder addAttachFile(
                int index, AttachFile.Builder builderForValue) {
            // Builds now and inserts at index.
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
         * 相关附件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public Builder addAllAttachFile(
                Iterable<? extends AttachFile> values) {
            // Appends all values in iteration order; the library helper refuses null elements.
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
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
         * 相关附件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public Builder clearAttachFile() {
            // Resets to the shared empty list and drops ownership, or clears the field builder
            // when one exists.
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
         * 相关附件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public Builder removeAttachFile(int index) {
            // Removing shifts later entries down by one index; an out-of-range index throws from
            // the underlying list.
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
         * 相关附件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public AttachFile.Builder getAttachFileBuilder(
                int index) {
            // Switches this builder for good to the field-builder form, then returns an editable
            // builder for the entry at index. Edits made through it show up in the next build.
            return getAttachFileFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 相关附件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        @Override
        public AttachFileOrBuilder getAttachFileOrBuilder(
                int index) {
            // In plain form the message is returned; in field-builder form it may be a live
            // builder view.
            if (attachFileBuilder_ == null) {
                return attachFile_.get(index);
            } else {
                return attachFileBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 相关附件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        @Override
        public List<? extends AttachFileOrBuilder>
        getAttachFileOrBuilderList() {
            // Returns the field builder's mixed view when one exists, otherwise the plain list
            // read-only.
            if (attachFileBuilder_ != null) {
                return attachFileBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(attachFile_);
            }
        }

        /**
         * <pre>
         * 相关附件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public AttachFile.Builder addAttachFileBuilder() {
            // Appends a default AttachFile entry and returns its builder, so the entry exists even
            // if the caller never edits it.
            return getAttachFileFieldBuilder().addBuilder(
                    AttachFile.getDefaultInstance());
        }

        /**
         * <pre>
         * 相关附件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public AttachFile.Builder addAttachFileBuilder(
                int index) {
            // Inserts a default entry at index and returns its builder.
            return getAttachFileFieldBuilder().addBuilder(
                    index, AttachFile.getDefaultInstance());
        }

        /**
         * <pre>
         * 相关附件
         * </pre>
         *
         * <code>repeated .b2b.trade.AttachFile attachFile = 43;</code>
         */
        public List<AttachFile.Builder>
        getAttachFileBuilderList() {
            // Gives builders for all entries, switching to the field-builder form first.
            return getAttachFileFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getAttachFileFieldBuilder() {
            // Creates the field builder from the current list. It passes whether this builder owns
            // that list, so the field builder knows if it may change it without copying, plus the
            // parent for change notices and the clean state.
            if (attachFileBuilder_ == null) {
                attachFileBuilder_ = new RepeatedFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        attachFile_,
                        ((bitField1_ & 0x00000400) == 0x00000400),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field leaves the field builder as the only live copy of the
                // entries.
                attachFile_ = null;
            }
            return attachFileBuilder_;
        }

        /**
         * Builder copy of field 44.
         */
        private double noTaxAmount_;

        /**
         * <pre>
         * 未税金额
         * </pre>
         *
         * <code>double noTaxAmount = 44;</code>
         */
        @Override
        public double getNoTaxAmount() {
            return noTaxAmount_;
        }

        /**
         * <pre>
         * 未税金额
         * </pre>
         *
         * <code>double noTaxAmount = 44;</code>
         */
        public Builder setNoTaxAmount(double value) {

            // Stored as given; not derived from other fields.
            noTaxAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 未税金额
         * </pre>
         *
         * <code>double noTaxAmount = 44;</code>
         */
        public Builder clearNoTaxAmount() {

            noTaxAmount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 45.
         */
        private double noTaxUnitPrice_;

        /**
         * <pre>
         * 不含税单价
         * </pre>
         *
         * <code>double noTaxUnitPrice = 45;</code>
         */
        @Override
        public double getNoTaxUnitPrice() {
            return noTaxUnitPrice_;
        }

        /**
         * <pre>
         * 不含税单价
         * </pre>
         *
         * <code>double noTaxUnitPrice = 45;</code>
         */
        public Builder setNoTaxUnitPrice(double value) {

            // Stored as given.
            noTaxUnitPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 不含税单价
         * </pre>
         *
         * <code>double noTaxUnitPrice = 45;</code>
         */
        public Builder clearNoTaxUnitPrice() {

            // Back to 0.0, which is not written.
            noTaxUnitPrice_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges more unknown fields into those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.admin.OrderProduct)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.admin.OrderProduct)
    private static final OrderProduct DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field at its default. newBuilder,
        // getDefaultInstance, toBuilder and the merge shortcut all start from this instance or
        // compare against it.
        DEFAULT_INSTANCE = new OrderProduct();
    }

    public static OrderProduct getDefaultInstance() {
        // The same instance on every call; it cannot be changed.
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser shared by every parse helper. parsePartialFrom just runs the stream
     * constructor; the library's parseFrom wrappers add the initialization check, which always
     * passes here.
     */
    private static final Parser<OrderProduct>
            PARSER = new AbstractParser<OrderProduct>() {
        @Override
        public OrderProduct parsePartialFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each call builds a new message, so concurrent parses share no message state.
            return new OrderProduct(input, extensionRegistry);
        }
    };

    public static Parser<OrderProduct> parser() {
        // Lets other messages, and generic code, parse this type.
        return PARSER;
    }

    @Override
    public Parser<OrderProduct> getParserForType() {
        // Same parser, reached through an instance.
        return PARSER;
    }

    @Override
    public OrderProduct getDefaultInstanceForType() {
        // Same shared default instance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
