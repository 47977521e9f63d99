/*
 * Holds one order line as an immutable protobuf message and converts it to and from the protobuf
 * wire format, with a nested Builder for assembling or editing values. Bytes come in through the
 * static parseFrom methods or PARSER, which run the private stream constructor to fill fields tag
 * by tag. writeTo and getSerializedSize walk the same fields in field-number order and skip any
 * value equal to its default. Each string field is stored as either a String or a ByteString and
 * is converted lazily the first time it is asked for in the other form. The two repeated fields,
 * attachFC strings and attachFile messages, are frozen before a message is handed out, and the
 * Builder uses bit flags to track whether it owns a mutable copy of each list.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances do not change once built or parsed: fields are assigned only by the constructors and
 * by Builder.buildPartial, and readers get plain getters. Tags read from the wire that this class
 * does not declare are kept in unknownFields and written back out, so a parse-then-write round
 * trip preserves them. The lazy String/ByteString caching in the getters is the only mutation
 * after construction, and it never changes the text a getter returns.
 */
public final class OrderProduct extends GeneratedMessageV3 implements OrderProductOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * On a built message these words are copied from buildPartial's to_bitField0_ and
     * to_bitField1_, which start at 0 and are not changed there. The parsing constructor tracks
     * its own list state in local mutable_bitField words instead.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Used by buildPartial. The superclass constructor takes over the builder's unknown fields,
     * and buildPartial then assigns every declared field on the new object.
     */
    private OrderProduct(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Puts every field at its proto3 default: empty strings, zero numbers, false, and the shared
     * empty lists. The parsing constructor calls this first, so any field absent from the input
     * keeps these values. DEFAULT_INSTANCE is created with this constructor.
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
        // LazyStringArrayList.EMPTY is a shared immutable list. Parsing never adds to it; on the
        // first field-25 element it swaps in a fresh list.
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
        // Same shared-empty-list rule as attachFC_: the parser replaces this with its own
        // ArrayList when the first tag-346 entry arrives, so the shared list is never changed.
        attachFile_ = Collections.emptyList();
        noTaxAmount_ = 0D;
        noTaxUnitPrice_ = 0D;
    }

    /**
     * Returns the fields read from the wire whose tags this class does not handle. writeTo,
     * getSerializedSize, equals and hashCode all include them, so two messages that differ only in
     * unknown data are not equal.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag, and hands each one to its
     * field. A tag is fieldNumber * 8 + wireType; for example, code is field 1 with
     * length-delimited type 2, which gives 1*8+2 = 10. If a scalar appears twice, the last value
     * read wins, while repeated fields append each occurrence. On any failure, the partly filled
     * object is attached to the thrown exception.
     */
    private OrderProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected at once, before any bytes are read, rather than surfacing
        // later when readMessage parses a nested attachFile entry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // These local flags record whether this parse replaced each repeated list with a fresh
        // mutable one. The finally block wraps only lists that were actually created, leaving the
        // shared empty lists as they are.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop ends when readTag returns 0, meaning the input is used up, or when the
            // unknown-field handler reports an end-group tag. Any other tag leads to another pass.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects invalid UTF-8 with an
                        // InvalidProtocolBufferException. Every string field therefore holds valid
                        // text after parsing, and the getters' later toStringUtf8 decode loses
                        // nothing.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        orderCode_ = s;
                        break;
                    }
                    // Field 3 uses wire type 0 (varint): 3*8+0 = 24. A negative int32 travels as a
                    // ten-byte varint, but readInt32 still returns the original signed value.
                    case 24: {

                        orderCategory_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        ordinal_ = input.readInt32();
                        break;
                    }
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
                    // Doubles use wire type 1 (fixed 64-bit): field 11 gives 11*8+1 = 89.
                    // readDouble always consumes exactly eight bytes, whatever the value.
                    case 89: {

                        unitPrice_ = input.readDouble();
                        break;
                    }
                    case 97: {

                        taxRate_ = input.readDouble();
                        break;
                    }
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
                    // From field 16 on, tags exceed 127 and take two varint bytes on the wire:
                    // 16*8+1 = 129. The switch works on the decoded int, so this does not change
                    // the matching.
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
                    case 184: {

                        status_ = input.readInt32();
                        break;
                    }
                    case 192: {

                        replyStatus_ = input.readInt32();
                        break;
                    }
                    // Field 25 is repeated, and each occurrence adds one string. The first
                    // occurrence swaps the shared empty list for a new LazyStringArrayList and
                    // sets the 0x01000000 flag, so later elements reuse that list instead of
                    // creating another one.
                    case 202: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                            attachFC_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x01000000;
                        }
                        attachFC_.add(s);
                        break;
                    }
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    case 216: {

                        endSellerEnuu_ = input.readInt32();
                        break;
                    }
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
                    // Field 32 is another double: 32*8+1 = 257, a two-byte tag.
                    case 257: {

                        quantitySpare_ = input.readDouble();
                        break;
                    }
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
                    // Field 41 arrives as a varint with tag 41*8 = 328. readBool turns any nonzero
                    // varint into true, so a value of 2 on the wire reads as true.
                    case 328: {

                        isReplyHistory_ = input.readBool();
                        break;
                    }
                    case 337: {

                        subtotalAmount_ = input.readDouble();
                        break;
                    }
                    // Each tag 346 (43*8+2) carries one length-prefixed AttachFile. readMessage
                    // parses it with AttachFile.parser() and the same extension registry. The
                    // first one replaces the shared empty list with an ArrayList and sets the
                    // 0x00000400 flag in the second local word.
                    case 346: {
                        if (!((mutable_bitField1_ & 0x00000400) == 0x00000400)) {
                            attachFile_ = new ArrayList<AttachFile>();
                            mutable_bitField1_ |= 0x00000400;
                        }
                        attachFile_.add(
                                input.readMessage(AttachFile.parser(), extensionRegistry));
                        break;
                    }
                    // Fields 44 and 45 are doubles: 44*8+1 = 353 and 45*8+1 = 361.
                    case 353: {

                        noTaxAmount_ = input.readDouble();
                        break;
                    }
                    case 361: {

                        noTaxUnitPrice_ = input.readDouble();
                        break;
                    }
                    // Any other tag goes to unknownFields, including a known field number sent
                    // with an unexpected wire type such as field 1 as a varint (tag 8). A false
                    // return means an end-group tag was found, which ends this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object, so callers such as Builder.mergeFrom can recover
            // the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see a single exception type, and the wrapper
            // still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This finally block runs on success and on failure, so even a partial message ends up
            // with read-only lists and a built unknown-field set. A list is wrapped only if this
            // parse created it; otherwise the field still holds the shared immutable empty list.
            if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                attachFC_ = attachFC_.getUnmodifiableView();
            }
            if (((mutable_bitField1_ & 0x00000400) == 0x00000400)) {
                attachFile_ = Collections.unmodifiableList(attachFile_);
            }
            // Freezes the unknown fields collected during the loop, including any gathered before
            // a failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by WebOrderGetEntity. hashCode mixes it in, and the
     * reflective field accessors are keyed by it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WebOrderGetEntity.internal_static_b2b_trade_web_OrderProduct_descriptor;
    }

    /**
     * On first use, binds the descriptor's fields to this class's and Builder's accessor methods.
     * Reflective get and set calls, such as Builder.setField, then resolve to the typed methods
     * below.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WebOrderGetEntity.internal_static_b2b_trade_web_OrderProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderProduct.class, Builder.class);
    }

    /**
     * Field 1 is a string, so on the wire it is tag 10, then a length varint, then the UTF-8
     * bytes. The parser's case 10 and writeTo's writeString(output, 1, ...) both depend on this
     * number.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. volatile means a thread that reads the form cached by
     * another getter call sees a fully constructed object. Both forms always carry the same text.
     */
    private volatile Object code_;
    /**
     * Returns the single PARSER instance, the same one every parseFrom overload uses.
     */
    public static Parser<OrderProduct> parser() {
        return PARSER;
    }
    /**
     * If the field still holds the ByteString read from the wire, this decodes it once and stores
     * the String back, so later calls return it directly. Example: after parsing, the first
     * getCode decodes the bytes, and a second call skips the decode.
     */
    @Override
    public String getCode() {
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    /**
     * The reverse of getCode: encodes a stored String once and keeps the ByteString, which writeTo
     * and getSerializedSize then pass straight to the output. Calling the two getters in turn
     * keeps swapping the cached form, but the content returned is always equal.
     */
    @Override
    public ByteString getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is a length-delimited string with tag 2*8+2 = 18. If this number changed, the parser
     * case and the writeTo and size calls would all have to change with it.
     */
    public static final int ORDERCODE_FIELD_NUMBER = 2;
    private volatile Object orderCode_;

    @Override
    public String getOrderCode() {
        Object ref = orderCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            orderCode_ = s;
            return s;
        }
    }

    @Override
    public ByteString getOrderCodeBytes() {
        Object ref = orderCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            orderCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is an int32 varint with tag 24. 0 is the default and is not written, so a reader
     * cannot tell an explicit 0 from an absent value.
     */
    public static final int ORDERCATEGORY_FIELD_NUMBER = 3;
    private int orderCategory_;

    @Override
    public int getOrderCategory() {
        return orderCategory_;
    }

    /**
     * Field 4 is an int32 varint with tag 32. Values from 0 to 127 take one byte after the tag,
     * and negative values take ten.
     */
    public static final int ORDINAL_FIELD_NUMBER = 4;
    private int ordinal_;

    @Override
    public int getOrdinal() {
        return ordinal_;
    }

    /**
     * Field 5 is a string with tag 5*8+2 = 42, handled by the same lazy String/ByteString pattern
     * as code_.
     */
    public static final int PRODUCTCODE_FIELD_NUMBER = 5;
    private volatile Object productCode_;

    @Override
    public String getProductCode() {
        Object ref = productCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            productCode_ = s;
            return s;
        }
    }

    @Override
    public ByteString getProductCodeBytes() {
        Object ref = productCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 is a string with tag 50.
     */
    public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 6;
    private volatile Object productMaterialCode_;

    @Override
    public String getProductMaterialCode() {
        Object ref = productMaterialCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            productMaterialCode_ = s;
            return s;
        }
    }

    @Override
    public ByteString getProductMaterialCodeBytes() {
        Object ref = productMaterialCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productMaterialCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7 is a string with tag 58.
     */
    public static final int PRODUCTMODEL_FIELD_NUMBER = 7;
    private volatile Object productModel_;

    @Override
    public String getProductModel() {
        Object ref = productModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            productModel_ = s;
            return s;
        }
    }

    @Override
    public ByteString getProductModelBytes() {
        Object ref = productModel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8 is a string with tag 66.
     */
    public static final int PRODUCTBRAND_FIELD_NUMBER = 8;
    private volatile Object productBrand_;

    @Override
    public String getProductBrand() {
        Object ref = productBrand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            productBrand_ = s;
            return s;
        }
    }

    @Override
    public ByteString getProductBrandBytes() {
        Object ref = productBrand_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productBrand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9 is a string with tag 74.
     */
    public static final int PRODUCTNAME_FIELD_NUMBER = 9;
    private volatile Object productName_;

    @Override
    public String getProductName() {
        Object ref = productName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            productName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getProductNameBytes() {
        Object ref = productName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10 is a string with tag 82, the last string field whose tag fits in a single byte.
     */
    public static final int PRODUCTSPEC_FIELD_NUMBER = 10;
    private volatile Object productSpec_;

    /**
     * <code>string productSpec = 10;</code>
     */
    @Override
    public String getProductSpec() {
        Object ref = productSpec_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            productSpec_ = s;
            return s;
        }
    }

    /**
     * <code>string productSpec = 10;</code>
     */
    @Override
    public ByteString getProductSpecBytes() {
        Object ref = productSpec_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            productSpec_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11 is a double with tag 89. When nonzero it costs 1 tag byte plus 8 data bytes, 9 in
     * total.
     */
    public static final int UNITPRICE_FIELD_NUMBER = 11;
    private double unitPrice_;

    @Override
    public double getUnitPrice() {
        return unitPrice_;
    }

    /**
     * Field 12 is a double with tag 97.
     */
    public static final int TAXRATE_FIELD_NUMBER = 12;
    private double taxRate_;

    @Override
    public double getTaxRate() {
        return taxRate_;
    }

    /**
     * Field 13 is a double with tag 105.
     */
    public static final int QUANTITY_FIELD_NUMBER = 13;
    private double quantity_;

    @Override
    public double getQuantity() {
        return quantity_;
    }

    /**
     * Field 14 is a double with tag 113.
     */
    public static final int QUANTITYREMIND_FIELD_NUMBER = 14;
    private double quantityRemind_;

    @Override
    public double getQuantityRemind() {
        return quantityRemind_;
    }

    /**
     * Field 15 is a double with tag 121, the highest single-byte tag among the doubles.
     */
    public static final int QUANTITYDELIVERY_FIELD_NUMBER = 15;
    private double quantityDelivery_;

    @Override
    public double getQuantityDelivery() {
        return quantityDelivery_;
    }

    /**
     * Field 16 is a double with tag 129. From here on every tag needs two bytes, so a nonzero
     * double costs 10 bytes.
     */
    public static final int QUANTITYRECEIVE_FIELD_NUMBER = 16;
    private double quantityReceive_;

    @Override
    public double getQuantityReceive() {
        return quantityReceive_;
    }

    /**
     * Field 17 is a double with tag 137.
     */
    public static final int QUANTITYACCEPT_FIELD_NUMBER = 17;
    private double quantityAccept_;

    @Override
    public double getQuantityAccept() {
        return quantityAccept_;
    }

    /**
     * Field 18 is a double with tag 145.
     */
    public static final int QUANTITYRETURN_FIELD_NUMBER = 18;
    private double quantityReturn_;

    @Override
    public double getQuantityReturn() {
        return quantityReturn_;
    }

    /**
     * Field 19 is a double with tag 153.
     */
    public static final int QUANTITYREPLY_FIELD_NUMBER = 19;
    private double quantityReply_;

    @Override
    public double getQuantityReply() {
        return quantityReply_;
    }

    /**
     * Field 20 is a string with tag 20*8+2 = 162.
     */
    public static final int UNIT_FIELD_NUMBER = 20;
    private volatile Object unit_;

    @Override
    public String getUnit() {
        Object ref = unit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            unit_ = s;
            return s;
        }
    }

    @Override
    public ByteString getUnitBytes() {
        Object ref = unit_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            unit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 21 is a string with tag 170. It is held as plain text; nothing in this class parses it
     * as a date.
     */
    public static final int DELIVERYTIME_FIELD_NUMBER = 21;
    private volatile Object deliveryTime_;

  
    @Override
    public String getDeliveryTime() {
        Object ref = deliveryTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deliveryTime_ = s;
            return s;
        }
    }

  
    @Override
    public ByteString getDeliveryTimeBytes() {
        Object ref = deliveryTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deliveryTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 22 is a string with tag 178.
     */
    public static final int REMARK_FIELD_NUMBER = 22;
    private volatile Object remark_;

  
    @Override
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }

  
    @Override
    public ByteString getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 23 is an int32 with tag 184. Any int is accepted; this class does no range check.
     */
    public static final int STATUS_FIELD_NUMBER = 23;
    private int status_;

    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * Field 24 is an int32 with tag 192.
     */
    public static final int REPLYSTATUS_FIELD_NUMBER = 24;
    private int replyStatus_;

    @Override
    public int getReplyStatus() {
        return replyStatus_;
    }

    /**
     * Field 25 is a repeated string with tag 202. Each element is written with its own tag, with
     * no packing.
     */
    public static final int ATTACHFC_FIELD_NUMBER = 25;
    /**
     * After parsing or building, this is an unmodifiable list: either a view or the shared empty
     * list. The list handed out by getAttachFCList cannot be used to change the message.
     */
    private LazyStringList attachFC_;

  
    /**
     * Returns the stored list itself, with no copy and no new wrapper.
     */
    @Override
    public ProtocolStringList getAttachFCList() {
        return attachFC_;
    }

  
    @Override
    public int getAttachFCCount() {
        return attachFC_.size();
    }

  
    @Override
    public String getAttachFC(int index) {
        // The index must be within 0 and size-1; out-of-range indexes throw from the list's get.
        return attachFC_.get(index);
    }

  
    /**
     * Returns the element as UTF-8 bytes; the LazyStringList converts it when it is held as a
     * String.
     */
    @Override
    public ByteString getAttachFCBytes(int index) {
        return attachFC_.getByteString(index);
    }

    /**
     * Field 26 is a string with tag 210.
     */
    public static final int SOURCEID_FIELD_NUMBER = 26;
    private volatile Object sourceId_;

    @Override
    public String getSourceId() {
        Object ref = sourceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceId_ = s;
            return s;
        }
    }

  
    @Override
    public ByteString getSourceIdBytes() {
        Object ref = sourceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 27 is an int32 with tag 216.
     */
    public static final int ENDSELLERENUU_FIELD_NUMBER = 27;
    private int endSellerEnuu_;

    @Override
    public int getEndSellerEnuu() {
        return endSellerEnuu_;
    }

    /**
     * Field 28 is a string with tag 226.
     */
    public static final int TAXCATEGORYCODE_FIELD_NUMBER = 28;
    private volatile Object taxCategoryCode_;

  
    @Override
    public String getTaxCategoryCode() {
        Object ref = taxCategoryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            taxCategoryCode_ = s;
            return s;
        }
    }

  
    @Override
    public ByteString getTaxCategoryCodeBytes() {
        Object ref = taxCategoryCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            taxCategoryCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 29 is a string with tag 234.
     */
    public static final int INVOICENAME_FIELD_NUMBER = 29;
    private volatile Object invoiceName_;

  
    @Override
    public String getInvoiceName() {
        Object ref = invoiceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            invoiceName_ = s;
            return s;
        }
    }

  
    @Override
    public ByteString getInvoiceNameBytes() {
        Object ref = invoiceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            invoiceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 30 is a string with tag 242.
     */
    public static final int INVOICEMODEL_FIELD_NUMBER = 30;
    private volatile Object invoiceModel_;

  
    @Override
    public String getInvoiceModel() {
        Object ref = invoiceModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            invoiceModel_ = s;
            return s;
        }
    }

  
    @Override
    public ByteString getInvoiceModelBytes() {
        Object ref = invoiceModel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            invoiceModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 31 is a string with tag 250.
     */
    public static final int FACTORY_FIELD_NUMBER = 31;
    private volatile Object factory_;

  
    @Override
    public String getFactory() {
        Object ref = factory_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            factory_ = s;
            return s;
        }
    }

  
    @Override
    public ByteString getFactoryBytes() {
        Object ref = factory_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            factory_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 32 is a double with tag 257.
     */
    public static final int QUANTITYSPARE_FIELD_NUMBER = 32;
    private double quantitySpare_;

  
    @Override
    public double getQuantitySpare() {
        return quantitySpare_;
    }

    /**
     * Field 33 is a string with tag 266.
     */
    public static final int REPLACEMATERIALCODE_FIELD_NUMBER = 33;
    private volatile Object replaceMaterialCode_;

  
    @Override
    public String getReplaceMaterialCode() {
        Object ref = replaceMaterialCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            replaceMaterialCode_ = s;
            return s;
        }
    }

  
    @Override
    public ByteString getReplaceMaterialCodeBytes() {
        Object ref = replaceMaterialCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            replaceMaterialCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 34 is a string with tag 274.
     */
    public static final int REPLACEMATERIALNAME_FIELD_NUMBER = 34;
    private volatile Object replaceMaterialName_;

  
    @Override
    public String getReplaceMaterialName() {
        Object ref = replaceMaterialName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            replaceMaterialName_ = s;
            return s;
        }
    }

  
    @Override
    public ByteString getReplaceMaterialNameBytes() {
        Object ref = replaceMaterialName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            replaceMaterialName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 35 is a string with tag 282.
     */
    public static final int REPLACEMATERIALSPEC_FIELD_NUMBER = 35;
    private volatile Object replaceMaterialSpec_;

  
    @Override
    public String getReplaceMaterialSpec() {
        Object ref = replaceMaterialSpec_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            replaceMaterialSpec_ = s;
            return s;
        }
    }

  
    @Override
    public ByteString getReplaceMaterialSpecBytes() {
        Object ref = replaceMaterialSpec_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            replaceMaterialSpec_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 36 is a string with tag 290.
     */
    public static final int OLDMATERIALCODE_FIELD_NUMBER = 36;
    private volatile Object oldMaterialCode_;

  
    @Override
    public String getOldMaterialCode() {
        Object ref = oldMaterialCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            oldMaterialCode_ = s;
            return s;
        }
    }

  
    @Override
    public ByteString getOldMaterialCodeBytes() {
        Object ref = oldMaterialCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            oldMaterialCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 37 is a string with tag 298.
     */
    public static final int OLDMATERIALNAME_FIELD_NUMBER = 37;
    private volatile Object oldMaterialName_;

  
    @Override
    public String getOldMaterialName() {
        Object ref = oldMaterialName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            oldMaterialName_ = s;
            return s;
        }
    }

  
    @Override
    public ByteString getOldMaterialNameBytes() {
        Object ref = oldMaterialName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            oldMaterialName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 38 is a string with tag 306.
     */
    public static final int OLDMATERIALSPEC_FIELD_NUMBER = 38;
    private volatile Object oldMaterialSpec_;

  
    @Override
    public String getOldMaterialSpec() {
        Object ref = oldMaterialSpec_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            oldMaterialSpec_ = s;
            return s;
        }
    }

  
    @Override
    public ByteString getOldMaterialSpecBytes() {
        Object ref = oldMaterialSpec_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            oldMaterialSpec_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 39 is a string with tag 314. It holds free text rather than an int like status_.
     */
    public static final int MATERIALADMITSTATUS_FIELD_NUMBER = 39;
    private volatile Object materialAdmitStatus_;

  
    @Override
    public String getMaterialAdmitStatus() {
        Object ref = materialAdmitStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            materialAdmitStatus_ = s;
            return s;
        }
    }

  
    @Override
    public ByteString getMaterialAdmitStatusBytes() {
        Object ref = materialAdmitStatus_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            materialAdmitStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 40 is a string with tag 322.
     */
    public static final int TOPMATERIALCODE_FIELD_NUMBER = 40;
    private volatile Object topMaterialCode_;

  
    @Override
    public String getTopMaterialCode() {
        Object ref = topMaterialCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            topMaterialCode_ = s;
            return s;
        }
    }

  
    @Override
    public ByteString getTopMaterialCodeBytes() {
        Object ref = topMaterialCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            topMaterialCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 41 is a bool with tag 328. It is written only when true, costing 2 tag bytes plus 1
     * value byte, 3 in total.
     */
    public static final int ISREPLYHISTORY_FIELD_NUMBER = 41;
    private boolean isReplyHistory_;

  
    @Override
    public boolean getIsReplyHistory() {
        return isReplyHistory_;
    }

    /**
     * Field 42 is a double with tag 337.
     */
    public static final int SUBTOTALAMOUNT_FIELD_NUMBER = 42;
    private double subtotalAmount_;

  
    @Override
    public double getSubtotalAmount() {
        return subtotalAmount_;
    }

    /**
     * Field 43 is a repeated AttachFile message with tag 346. Each element is written with its own
     * tag and length prefix.
     */
    public static final int ATTACHFILE_FIELD_NUMBER = 43;
    /**
     * Unmodifiable after parsing or building. getAttachFileList and getAttachFileOrBuilderList
     * both return this same list object.
     */
    private List<AttachFile> attachFile_;

    /**
     * <code>repeated .b2b.trade.external.AttachFile attachFile = 43;</code>
     */
    @Override
    public List<AttachFile> getAttachFileList() {
        return attachFile_;
    }

    /**
     * <code>repeated .b2b.trade.external.AttachFile attachFile = 43;</code>
     */
    @Override
    public List<? extends AttachFileOrBuilder>
    getAttachFileOrBuilderList() {
        // Returns the same list as getAttachFileList, typed for callers that accept either
        // messages or builders.
        return attachFile_;
    }

    /**
     * <code>repeated .b2b.trade.external.AttachFile attachFile = 43;</code>
     */
    @Override
    public int getAttachFileCount() {
        return attachFile_.size();
    }

    /**
     * <code>repeated .b2b.trade.external.AttachFile attachFile = 43;</code>
     */
    @Override
    public AttachFile getAttachFile(int index) {
        // Throws for an index outside 0 to size-1, the same as List.get.
        return attachFile_.get(index);
    }

    /**
     * <code>repeated .b2b.trade.external.AttachFile attachFile = 43;</code>
     */
    @Override
    public AttachFileOrBuilder getAttachFileOrBuilder(
            int index) {
        return attachFile_.get(index);
    }

    /**
     * Field 44 is a double with tag 353.
     */
    public static final int NOTAXAMOUNT_FIELD_NUMBER = 44;
    private double noTaxAmount_;

    /**
     * <pre>
     *非税金额
     * </pre>
     *
     * <code>double noTaxAmount = 44;</code>
     */
    @Override
    public double getNoTaxAmount() {
        return noTaxAmount_;
    }

    /**
     * Field 45 is a double with tag 361, the highest field number in this message.
     */
    public static final int NOTAXUNITPRICE_FIELD_NUMBER = 45;
    private double noTaxUnitPrice_;

    /**
     * <pre>
     *非税单价
     * </pre>
     *
     * <code>double noTaxUnitPrice = 45;</code>
     */
    @Override
    public double getNoTaxUnitPrice() {
        return noTaxUnitPrice_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. isInitialized below only ever
     * stores 1, because this message has no required fields to check.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Returns the memoized answer. With nothing to validate, the first call records true and later
     * calls return it at once.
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
     * Writes non-default fields in ascending field-number order, then the retained unknown fields.
     * Strings are tested through their Bytes getters, which leave the ByteString cached, so
     * writeString copies bytes without encoding again. Doubles are compared with 0D; -0.0 compares
     * equal to it, so it is omitted and reads back as 0.0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty string is the default and produces no bytes at all, not even a tag.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, orderCode_);
        }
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
        // Every attachFC element is written, empty ones included, each with tag 202. getRaw passes
        // the stored String or ByteString through without converting it.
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
        if (isReplyHistory_ != false) {
            output.writeBool(41, isReplyHistory_);
        }
        if (subtotalAmount_ != 0D) {
            output.writeDouble(42, subtotalAmount_);
        }
        // Each attachment is written as tag 346, then its byte length, then its own encoding.
        // writeMessage asks each AttachFile for its size to produce the length prefix.
        for (int i = 0; i < attachFile_.size(); i++) {
            output.writeMessage(43, attachFile_.get(i));
        }
        if (noTaxAmount_ != 0D) {
            output.writeDouble(44, noTaxAmount_);
        }
        if (noTaxUnitPrice_ != 0D) {
            output.writeDouble(45, noTaxUnitPrice_);
        }
        // Unknown fields always come after all declared ones, whatever their field numbers, so
        // re-serialized output may order them differently from the input.
        unknownFields.writeTo(output);
    }

  
    /**
     * Sums the same fields writeTo emits and caches the total in memoizedSize. The length prefix
     * written when this message is nested in a parent comes from this value, so the two methods
     * must test exactly the same conditions. The cache is never reset, because the fields cannot
     * change after construction.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getCodeBytes().isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. A 3-byte
            // code adds 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, orderCode_);
        }
        if (orderCategory_ != 0) {
            // An int32 of 5 costs 1 tag byte plus 1 value byte; a negative value costs 1 plus 10.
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
            // A nonzero double always costs its tag plus 8 bytes. Here that is 9, because tag 89
            // fits in one byte.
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
            // Tag 129 needs two varint bytes, so this double costs 10 bytes.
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
            // Elements are first summed without tags, then 2 bytes per element are added, because
            // tag 202 is above 127. Example: elements ab and an empty string give (1+2) + (1+0) =
            // 4 data bytes plus 2*2 = 4 tag bytes, 8 in total.
            int dataSize = 0;
            for (int i = 0; i < attachFC_.size(); i++) {
                dataSize += computeStringSizeNoTag(attachFC_.getRaw(i));
            }
            size += dataSize;
            // Counts one tag for every element, matching writeTo, which writes a tag for each
            // element including empty ones.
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
            size += CodedOutputStream
                    .computeBoolSize(41, isReplyHistory_);
        }
        if (subtotalAmount_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(42, subtotalAmount_);
        }
        // computeMessageSize includes the two-byte tag, the length varint and the nested message's
        // own serialized size.
        for (int i = 0; i < attachFile_.size(); i++) {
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
        // Unknown fields are counted so the total matches the bytes writeTo actually produces.
        size += unknownFields.getSerializedSize();
        // Stores the result; later calls return it at the first check without walking the fields.
        memoizedSize = size;
        return size;
    }

  
    /**
     * Compares field by field through the getters, so a String stored in one message and a
     * ByteString in the other still compare by text. Doubles are compared by bit pattern: NaN
     * equals NaN, but 0.0 and -0.0 differ. Lists compare element by element in order, and unknown
     * fields must match as well.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls through to the superclass comparison instead of
        // returning false directly.
        if (!(obj instanceof OrderProduct)) {
            return super.equals(obj);
        }
        OrderProduct other = (OrderProduct) obj;
        boolean result = true;
        result = result && getCode()
                .equals(other.getCode());
        result = result && getOrderCode()
                .equals(other.getOrderCode());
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
        result = result && (Double.doubleToLongBits(getUnitPrice())
                == Double.doubleToLongBits(
                other.getUnitPrice()));
        result = result && (Double.doubleToLongBits(getTaxRate())
                == Double.doubleToLongBits(
                other.getTaxRate()));
        result = result && (Double.doubleToLongBits(getQuantity())
                == Double.doubleToLongBits(
                other.getQuantity()));
        result = result && (Double.doubleToLongBits(getQuantityRemind())
                == Double.doubleToLongBits(
                other.getQuantityRemind()));
        result = result && (Double.doubleToLongBits(getQuantityDelivery())
                == Double.doubleToLongBits(
                other.getQuantityDelivery()));
        result = result && (Double.doubleToLongBits(getQuantityReceive())
                == Double.doubleToLongBits(
                other.getQuantityReceive()));
        result = result && (Double.doubleToLongBits(getQuantityAccept())
                == Double.doubleToLongBits(
                other.getQuantityAccept()));
        result = result && (Double.doubleToLongBits(getQuantityReturn())
                == Double.doubleToLongBits(
                other.getQuantityReturn()));
        result = result && (Double.doubleToLongBits(getQuantityReply())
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
        result = result && (Double.doubleToLongBits(getQuantitySpare())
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
        result = result && getIsReplyHistory()
                == other.getIsReplyHistory();
        result = result && (Double.doubleToLongBits(getSubtotalAmount())
                == Double.doubleToLongBits(
                other.getSubtotalAmount()));
        result = result && getAttachFileList()
                .equals(other.getAttachFileList());
        result = result && (Double.doubleToLongBits(getNoTaxAmount())
                == Double.doubleToLongBits(
                other.getNoTaxAmount()));
        result = result && (Double.doubleToLongBits(getNoTaxUnitPrice())
                == Double.doubleToLongBits(
                other.getNoTaxUnitPrice()));
        // The unknown-field check comes last, so a message with extra wire data is unequal even
        // when every declared field matches.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

  
    /**
     * Mixes in the descriptor, then each field as (37*hash + field number) followed by (53*hash +
     * value hash), and caches the result in memoizedHashCode. Repeated fields are mixed in only
     * when non-empty. A computed hash of exactly 0 is not cached and is recomputed on each call.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed, since the cached value is never stored as anything but the
        // final hash.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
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
        // Doubles hash by their bit pattern, the same way equals compares them, so messages that
        // are equal under equals also get equal hashes.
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
        // Skipping an empty list leaves the hash as if the field did not exist, which keeps it in
        // line with the default instance.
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
        // hashBoolean maps true and false to two fixed constants.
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
        // Unknown fields are mixed in last with multiplier 29, just as equals checks them last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which runs the private stream constructor and
     * rejects a message that isInitialized reports as incomplete.
     */
    public static OrderProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderProduct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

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
     * The InputStream variants unwrap the parser's exception, so a read failure reaches the caller
     * as the underlying IOException.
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
     * Reads a varint length first and then exactly that many bytes, so several messages can sit
     * one after another on the same stream.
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

    public static OrderProduct parseFrom(CodedInputStream input)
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
    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging onto an empty builder copies every non-default field of the prototype, so the
     * builder starts with values equal to it.
     */
    public static Builder newBuilder(OrderProduct prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a blank builder with no merge step. Any other message is merged
     * into a new builder, which copies only its non-default fields, since the builder starts
     * blank.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

  
    /**
     * Used when this message is nested in another builder. The parent is notified through
     * onChanged when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

  
    /**
     * The mutable counterpart of the message. Setters store a value and call onChanged;
     * buildPartial copies the state into a new OrderProduct and freezes both repeated lists in
     * place, so the builder and the built message can share those list objects. Once
     * getAttachFileFieldBuilder has run, attachFile_ is null and the attachments live only in
     * attachFileBuilder_.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.OrderProduct)
            OrderProductOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WebOrderGetEntity.internal_static_b2b_trade_web_OrderProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebOrderGetEntity.internal_static_b2b_trade_web_OrderProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderProduct.class, Builder.class);
        }

        private Builder() {
            // Lets the global alwaysUseFieldBuilders setting decide, at construction, whether
            // attachments start out in a nested builder.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is on, creates the attachFile nested builder straight away,
         * so the builder-backed branch of every attachFile method is used from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (OrderProduct.alwaysUseFieldBuilders) {
                getAttachFileFieldBuilder();
            }
        }

        /**
         * Puts every field back to its default. It drops ownership of the attachFC list by
         * clearing its flag. For attachFile it either restores the shared empty list or clears the
         * nested builder, depending on which one currently holds the data.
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

            // Replaces the list rather than clearing it, because the current list may be shared
            // with a message already built.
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

            // With a nested builder, that builder is emptied but kept, so attachments keep going
            // through it after clear.
            if (attachFileBuilder_ == null) {
                attachFile_ = Collections.emptyList();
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
            return WebOrderGetEntity.internal_static_b2b_trade_web_OrderProduct_descriptor;
        }

        @Override
        public OrderProduct getDefaultInstanceForType() {
            return OrderProduct.getDefaultInstance();
        }

        /**
         * Throws if the result is not initialized, although isInitialized, as written, returns
         * true for this type.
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
         * Copies each field reference into a new message. Mutable lists are wrapped as
         * unmodifiable and the builder's ownership flag is cleared, so the next edit to the
         * builder works on a copy and does not reach into the built message. The result's
         * bit-field words are set to zero.
         */
        @Override
        public OrderProduct buildPartial() {
            OrderProduct result = new OrderProduct(this);
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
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
            // Example: after addAttachFC the flag is set, so here the list is wrapped and the flag
            // cleared; the next addAttachFC then copies the list through ensureAttachFCIsMutable
            // before appending.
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
            // Without a nested builder, the same freeze-and-share rule as attachFC applies to the
            // plain list.
            if (attachFileBuilder_ == null) {
                if (((bitField1_ & 0x00000400) == 0x00000400)) {
                    attachFile_ = Collections.unmodifiableList(attachFile_);
                    bitField1_ = (bitField1_ & ~0x00000400);
                }
                result.attachFile_ = attachFile_;
            } else {
                // With a nested builder active, its build returns the current list of AttachFile
                // messages, building any element builders first.
                result.attachFile_ = attachFileBuilder_.build();
            }
            result.noTaxAmount_ = noTaxAmount_;
            result.noTaxUnitPrice_ = noTaxUnitPrice_;
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // Marks the builder clean, so the next change is reported again through onChanged to
            // any parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass and returns the copy typed as this Builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below delegate to the superclass, which uses the field
            // accessor table to reach the typed methods of this Builder.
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
         * Merges another OrderProduct through the typed path below; any other message type goes
         * through the superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderProduct) {
                return mergeFrom((OrderProduct) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays the other message's non-default values onto this builder. A zero, false or
         * empty value in other never clears a value already set here: if this builder has quantity
         * 5 and other has quantity 0, quantity stays 5. Repeated fields are appended after the
         * existing elements, and unknown fields are merged.
         */
        public Builder mergeFrom(OrderProduct other) {
            // The default instance has nothing to contribute, so merging it returns at once and
            // fires no change notification.
            if (other == OrderProduct.getDefaultInstance()) return this;
            if (!other.getCode().isEmpty()) {
                // Copies the stored object as it is, String or ByteString, so the merge does no
                // conversion.
                code_ = other.code_;
                onChanged();
            }
            if (!other.getOrderCode().isEmpty()) {
                orderCode_ = other.orderCode_;
                onChanged();
            }
            // Numeric fields go through their setters, and each setter fires onChanged by itself.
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
            // If this list is empty, the other message's immutable list is taken over directly and
            // the ownership flag cleared, so nothing is copied until the next edit. Otherwise this
            // list is made mutable and the other elements are appended.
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
            if (other.getIsReplyHistory() != false) {
                setIsReplyHistory(other.getIsReplyHistory());
            }
            if (other.getSubtotalAmount() != 0D) {
                setSubtotalAmount(other.getSubtotalAmount());
            }
            // With no nested builder, the same take-over-or-append rule as attachFC applies.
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
                // With a nested builder, one that holds no elements is disposed of and replaced by
                // the other message's list, and it is recreated only when alwaysUseFieldBuilders
                // is set. A non-empty nested builder instead appends the other messages.
                if (!other.attachFile_.isEmpty()) {
                    if (attachFileBuilder_.isEmpty()) {
                        attachFileBuilder_.dispose();
                        attachFileBuilder_ = null;
                        attachFile_ = other.attachFile_;
                        bitField1_ = (bitField1_ & ~0x00000400);
                        attachFileBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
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
            // Unknown fields are merged rather than replaced, so both sides' unknown data is kept.
            this.mergeUnknownFields(other.unknownFields);
            // Fires a change even when only unknown fields were merged.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it in. If parsing fails, the fields
         * read before the error are still merged through the finally block, and then the exception
         * is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderProduct parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partly filled message that the parsing constructor attached to the
                // exception.
                parsedMessage = (OrderProduct) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when one caused the parse
                // failure, and otherwise rethrows the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // partialMessage stays null only if parsing failed before anything was attached,
                // and in that case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's bit flags. The 0x01000000 bit of the first word means attachFC_ is a
         * private mutable list this builder may change in place; the 0x00000400 bit of the second
         * word means the same for attachFile_.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * Builder-side strings also hold either a String or a ByteString. setCodeBytes stores
         * bytes, and the getters convert and cache on demand.
         */
        private Object code_ = "";

        @Override
        public String getCode() {
            // The same lazy conversion as the message getter, with the branches in the other
            // order.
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

        @Override
        public ByteString getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null, since a proto3 string has no null state; use clearCode to return to the
         * default.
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
         * Resets to the default instance's value rather than to a literal, so it matches what the
         * parser leaves for an absent field.
         */
        public Builder clearCode() {

            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * Checks the bytes as UTF-8 before storing them, so build never yields a message whose
         * string getter would decode invalid data.
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private Object orderCode_ = "";

        @Override
        public String getOrderCode() {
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

        @Override
        public ByteString getOrderCodeBytes() {
            Object ref = orderCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                orderCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setOrderCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderCode() {

            orderCode_ = getDefaultInstance().getOrderCode();
            onChanged();
            return this;
        }

        public Builder setOrderCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderCode_ = value;
            onChanged();
            return this;
        }

        private int orderCategory_;

        @Override
        public int getOrderCategory() {
            return orderCategory_;
        }

        /**
         * Any int is accepted, including negatives; 0 cannot be told apart from unset and is not
         * serialized.
         */
        public Builder setOrderCategory(int value) {

            orderCategory_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderCategory() {

            orderCategory_ = 0;
            onChanged();
            return this;
        }

        private int ordinal_;

        @Override
        public int getOrdinal() {
            return ordinal_;
        }

        public Builder setOrdinal(int value) {

            ordinal_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrdinal() {

            ordinal_ = 0;
            onChanged();
            return this;
        }

        private Object productCode_ = "";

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

        @Override
        public ByteString getProductCodeBytes() {
            Object ref = productCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                productCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setProductCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductCode() {

            productCode_ = getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }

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

        private Object productMaterialCode_ = "";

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

        @Override
        public ByteString getProductMaterialCodeBytes() {
            Object ref = productMaterialCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                productMaterialCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setProductMaterialCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productMaterialCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductMaterialCode() {

            productMaterialCode_ = getDefaultInstance().getProductMaterialCode();
            onChanged();
            return this;
        }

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

        private Object productModel_ = "";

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

        @Override
        public ByteString getProductModelBytes() {
            Object ref = productModel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                productModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setProductModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productModel_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductModel() {

            productModel_ = getDefaultInstance().getProductModel();
            onChanged();
            return this;
        }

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

        private Object productBrand_ = "";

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

        @Override
        public ByteString getProductBrandBytes() {
            Object ref = productBrand_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                productBrand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setProductBrand(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productBrand_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductBrand() {

            productBrand_ = getDefaultInstance().getProductBrand();
            onChanged();
            return this;
        }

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

        private Object productName_ = "";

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

        @Override
        public ByteString getProductNameBytes() {
            Object ref = productName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                productName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setProductName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productName_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductName() {

            productName_ = getDefaultInstance().getProductName();
            onChanged();
            return this;
        }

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
        public ByteString getProductSpecBytes() {
            Object ref = productSpec_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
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

            productSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string productSpec = 10;</code>
         */
        public Builder clearProductSpec() {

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

        private double unitPrice_;

        @Override
        public double getUnitPrice() {
            return unitPrice_;
        }

        /**
         * Any double is stored, including NaN and infinities. These compare unequal to 0D, so they
         * are serialized like any other nonzero value.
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

        private double taxRate_;

        @Override
        public double getTaxRate() {
            return taxRate_;
        }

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

        private double quantity_;

        @Override
        public double getQuantity() {
            return quantity_;
        }

        public Builder setQuantity(double value) {

            quantity_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuantity() {

            quantity_ = 0D;
            onChanged();
            return this;
        }

        private double quantityRemind_;

        @Override
        public double getQuantityRemind() {
            return quantityRemind_;
        }

        public Builder setQuantityRemind(double value) {

            quantityRemind_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuantityRemind() {

            quantityRemind_ = 0D;
            onChanged();
            return this;
        }

        private double quantityDelivery_;

        @Override
        public double getQuantityDelivery() {
            return quantityDelivery_;
        }

        public Builder setQuantityDelivery(double value) {

            quantityDelivery_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuantityDelivery() {

            quantityDelivery_ = 0D;
            onChanged();
            return this;
        }

        private double quantityReceive_;

        @Override
        public double getQuantityReceive() {
            return quantityReceive_;
        }

        public Builder setQuantityReceive(double value) {

            quantityReceive_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuantityReceive() {

            quantityReceive_ = 0D;
            onChanged();
            return this;
        }

        private double quantityAccept_;

        @Override
        public double getQuantityAccept() {
            return quantityAccept_;
        }

        public Builder setQuantityAccept(double value) {

            quantityAccept_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuantityAccept() {

            quantityAccept_ = 0D;
            onChanged();
            return this;
        }

        private double quantityReturn_;

        @Override
        public double getQuantityReturn() {
            return quantityReturn_;
        }

        public Builder setQuantityReturn(double value) {

            quantityReturn_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuantityReturn() {

            quantityReturn_ = 0D;
            onChanged();
            return this;
        }

        private double quantityReply_;

        @Override
        public double getQuantityReply() {
            return quantityReply_;
        }

        public Builder setQuantityReply(double value) {

            quantityReply_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuantityReply() {

            quantityReply_ = 0D;
            onChanged();
            return this;
        }

        private Object unit_ = "";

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

        @Override
        public ByteString getUnitBytes() {
            Object ref = unit_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                unit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUnit(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            unit_ = value;
            onChanged();
            return this;
        }

        public Builder clearUnit() {

            unit_ = getDefaultInstance().getUnit();
            onChanged();
            return this;
        }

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

        private Object deliveryTime_ = "";

      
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

      
        @Override
        public ByteString getDeliveryTimeBytes() {
            Object ref = deliveryTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deliveryTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDeliveryTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored exactly as given, without date parsing or format checks.
            deliveryTime_ = value;
            onChanged();
            return this;
        }

      
        public Builder clearDeliveryTime() {

            deliveryTime_ = getDefaultInstance().getDeliveryTime();
            onChanged();
            return this;
        }

      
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

        private Object remark_ = "";

      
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

      
        @Override
        public ByteString getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }

      
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }

      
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
         * Not checked against any set of allowed codes; whatever int is set is what build copies.
         */
        private int status_;

        @Override
        public int getStatus() {
            return status_;
        }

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

        private int replyStatus_;

        @Override
        public int getReplyStatus() {
            return replyStatus_;
        }

        public Builder setReplyStatus(int value) {

            replyStatus_ = value;
            onChanged();
            return this;
        }

        public Builder clearReplyStatus() {

            replyStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureAttachFCIsMutable replaces it with a
         * private copy before the first change.
         */
        private LazyStringList attachFC_ = LazyStringArrayList.EMPTY;

        /**
         * Copies the current elements into a new LazyStringArrayList only when the ownership flag
         * is clear. A list taken over from another message or frozen by buildPartial is therefore
         * never changed in place. Example: after build(), the next addAttachFC copies the frozen
         * list and then appends.
         */
        private void ensureAttachFCIsMutable() {
            if (!((bitField0_ & 0x01000000) == 0x01000000)) {
                attachFC_ = new LazyStringArrayList(attachFC_);
                bitField0_ |= 0x01000000;
            }
        }

      
        @Override
        public ProtocolStringList
        getAttachFCList() {
            // Returns a read-only view, so callers have to go through the setters below to change
            // the list.
            return attachFC_.getUnmodifiableView();
        }

      
        @Override
        public int getAttachFCCount() {
            return attachFC_.size();
        }

      
        @Override
        public String getAttachFC(int index) {
            return attachFC_.get(index);
        }

      
        @Override
        public ByteString getAttachFCBytes(int index) {
            return attachFC_.getByteString(index);
        }

      
        /**
         * The index must be within the current size; List.set throws otherwise.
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
         * AbstractMessageLite.Builder.addAll refuses null elements, so a null inside values causes
         * a NullPointerException.
         */
        public Builder addAllAttachFC(
                Iterable<String> values) {
            ensureAttachFCIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, attachFC_);
            onChanged();
            return this;
        }

      
        /**
         * Goes back to the shared empty list and clears ownership. The old list object is left
         * alone, which matters when a built message shares it.
         */
        public Builder clearAttachFC() {
            attachFC_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x01000000);
            onChanged();
            return this;
        }

      
        /**
         * Checks the bytes as UTF-8 before appending, just like the single-value Bytes setters.
         */
        public Builder addAttachFCBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureAttachFCIsMutable();
            attachFC_.add(value);
            onChanged();
            return this;
        }

        private Object sourceId_ = "";

      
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

      
        @Override
        public ByteString getSourceIdBytes() {
            Object ref = sourceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

      
        public Builder setSourceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sourceId_ = value;
            onChanged();
            return this;
        }

      
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }

      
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

        private int endSellerEnuu_;

        @Override
        public int getEndSellerEnuu() {
            return endSellerEnuu_;
        }

        public Builder setEndSellerEnuu(int value) {

            endSellerEnuu_ = value;
            onChanged();
            return this;
        }

        public Builder clearEndSellerEnuu() {

            endSellerEnuu_ = 0;
            onChanged();
            return this;
        }

        private Object taxCategoryCode_ = "";

      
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

      
        @Override
        public ByteString getTaxCategoryCodeBytes() {
            Object ref = taxCategoryCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                taxCategoryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

      
        public Builder setTaxCategoryCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            taxCategoryCode_ = value;
            onChanged();
            return this;
        }

      
        public Builder clearTaxCategoryCode() {

            taxCategoryCode_ = getDefaultInstance().getTaxCategoryCode();
            onChanged();
            return this;
        }

      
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

        private Object invoiceName_ = "";

      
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

      
        @Override
        public ByteString getInvoiceNameBytes() {
            Object ref = invoiceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                invoiceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

      
        public Builder setInvoiceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            invoiceName_ = value;
            onChanged();
            return this;
        }

      
        public Builder clearInvoiceName() {

            invoiceName_ = getDefaultInstance().getInvoiceName();
            onChanged();
            return this;
        }

      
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

        private Object invoiceModel_ = "";

      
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

      
        @Override
        public ByteString getInvoiceModelBytes() {
            Object ref = invoiceModel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                invoiceModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

      
        public Builder setInvoiceModel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            invoiceModel_ = value;
            onChanged();
            return this;
        }

      
        public Builder clearInvoiceModel() {

            invoiceModel_ = getDefaultInstance().getInvoiceModel();
            onChanged();
            return this;
        }

      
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

        private Object factory_ = "";

      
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

      
        @Override
        public ByteString getFactoryBytes() {
            Object ref = factory_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                factory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

      
        public Builder setFactory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            factory_ = value;
            onChanged();
            return this;
        }

      
        public Builder clearFactory() {

            factory_ = getDefaultInstance().getFactory();
            onChanged();
            return this;
        }

      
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
         * Any double is accepted; 0 is the default and is left out of the output.
         */
        private double quantitySpare_;

      
        @Override
        public double getQuantitySpare() {
            return quantitySpare_;
        }

      
        public Builder setQuantitySpare(double value) {

            quantitySpare_ = value;
            onChanged();
            return this;
        }

      
        public Builder clearQuantitySpare() {

            quantitySpare_ = 0D;
            onChanged();
            return this;
        }

        private Object replaceMaterialCode_ = "";

      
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

      
        @Override
        public ByteString getReplaceMaterialCodeBytes() {
            Object ref = replaceMaterialCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                replaceMaterialCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

      
        public Builder setReplaceMaterialCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            replaceMaterialCode_ = value;
            onChanged();
            return this;
        }

      
        public Builder clearReplaceMaterialCode() {

            replaceMaterialCode_ = getDefaultInstance().getReplaceMaterialCode();
            onChanged();
            return this;
        }

      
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

        private Object replaceMaterialName_ = "";

      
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

      
        @Override
        public ByteString getReplaceMaterialNameBytes() {
            Object ref = replaceMaterialName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                replaceMaterialName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

      
        public Builder setReplaceMaterialName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            replaceMaterialName_ = value;
            onChanged();
            return this;
        }

      
        public Builder clearReplaceMaterialName() {

            replaceMaterialName_ = getDefaultInstance().getReplaceMaterialName();
            onChanged();
            return this;
        }

      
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

        private Object replaceMaterialSpec_ = "";

      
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

      
        @Override
        public ByteString getReplaceMaterialSpecBytes() {
            Object ref = replaceMaterialSpec_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                replaceMaterialSpec_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

      
        public Builder setReplaceMaterialSpec(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            replaceMaterialSpec_ = value;
            onChanged();
            return this;
        }

      
        public Builder clearReplaceMaterialSpec() {

            replaceMaterialSpec_ = getDefaultInstance().getReplaceMaterialSpec();
            onChanged();
            return this;
        }

      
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

        private Object oldMaterialCode_ = "";

      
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

      
        @Override
        public ByteString getOldMaterialCodeBytes() {
            Object ref = oldMaterialCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                oldMaterialCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

      
        public Builder setOldMaterialCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            oldMaterialCode_ = value;
            onChanged();
            return this;
        }

      
        public Builder clearOldMaterialCode() {

            oldMaterialCode_ = getDefaultInstance().getOldMaterialCode();
            onChanged();
            return this;
        }

      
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

        private Object oldMaterialName_ = "";

      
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

      
        @Override
        public ByteString getOldMaterialNameBytes() {
            Object ref = oldMaterialName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                oldMaterialName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

      
        public Builder setOldMaterialName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            oldMaterialName_ = value;
            onChanged();
            return this;
        }

      
        public Builder clearOldMaterialName() {

            oldMaterialName_ = getDefaultInstance().getOldMaterialName();
            onChanged();
            return this;
        }

      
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

        private Object oldMaterialSpec_ = "";

      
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

      
        @Override
        public ByteString getOldMaterialSpecBytes() {
            Object ref = oldMaterialSpec_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                oldMaterialSpec_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

      
        public Builder setOldMaterialSpec(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            oldMaterialSpec_ = value;
            onChanged();
            return this;
        }

      
        public Builder clearOldMaterialSpec() {

            oldMaterialSpec_ = getDefaultInstance().getOldMaterialSpec();
            onChanged();
            return this;
        }

      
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

        private Object materialAdmitStatus_ = "";

      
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

      
        @Override
        public ByteString getMaterialAdmitStatusBytes() {
            Object ref = materialAdmitStatus_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                materialAdmitStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

      
        public Builder setMaterialAdmitStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            materialAdmitStatus_ = value;
            onChanged();
            return this;
        }

      
        public Builder clearMaterialAdmitStatus() {

            materialAdmitStatus_ = getDefaultInstance().getMaterialAdmitStatus();
            onChanged();
            return this;
        }

      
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

        private Object topMaterialCode_ = "";

      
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

      
        @Override
        public ByteString getTopMaterialCodeBytes() {
            Object ref = topMaterialCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                topMaterialCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

      
        public Builder setTopMaterialCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            topMaterialCode_ = value;
            onChanged();
            return this;
        }

      
        public Builder clearTopMaterialCode() {

            topMaterialCode_ = getDefaultInstance().getTopMaterialCode();
            onChanged();
            return this;
        }

      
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
         * Only true is serialized; false is the default and is omitted.
         */
        private boolean isReplyHistory_;

      
        @Override
        public boolean getIsReplyHistory() {
            return isReplyHistory_;
        }

      
        public Builder setIsReplyHistory(boolean value) {

            isReplyHistory_ = value;
            onChanged();
            return this;
        }

      
        public Builder clearIsReplyHistory() {

            isReplyHistory_ = false;
            onChanged();
            return this;
        }

        /**
         * Not derived from the price and quantity fields here; whatever value is set is stored as
         * it is.
         */
        private double subtotalAmount_;

      
        @Override
        public double getSubtotalAmount() {
            return subtotalAmount_;
        }

      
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

        /**
         * Holds the attachments until a nested builder takes over. getAttachFileFieldBuilder then
         * moves this list into attachFileBuilder_ and sets this field to null.
         */
        private List<AttachFile> attachFile_ =
                Collections.emptyList();

        /**
         * The same copy-on-first-write rule as ensureAttachFCIsMutable, using the 0x00000400 flag
         * in the second word.
         */
        private void ensureAttachFileIsMutable() {
            if (!((bitField1_ & 0x00000400) == 0x00000400)) {
                attachFile_ = new ArrayList<AttachFile>(attachFile_);
                bitField1_ |= 0x00000400;
            }
        }

        /**
         * Created on demand by getAttachFileFieldBuilder, or at construction when
         * alwaysUseFieldBuilders is set. While it is non-null, every attachFile method uses it
         * instead of attachFile_.
         */
        private RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;

        /**
         * <code>repeated .b2b.trade.external.AttachFile attachFile = 43;</code>
         */
        @Override
        public List<AttachFile> getAttachFileList() {
            // Without a nested builder, returns a read-only wrapper of the list; with one, returns
            // the nested builder's list of messages.
            if (attachFileBuilder_ == null) {
                return Collections.unmodifiableList(attachFile_);
            } else {
                return attachFileBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .b2b.trade.external.AttachFile attachFile = 43;</code>
         */
        @Override
        public int getAttachFileCount() {
            if (attachFileBuilder_ == null) {
                return attachFile_.size();
            } else {
                return attachFileBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .b2b.trade.external.AttachFile attachFile = 43;</code>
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
         * <code>repeated .b2b.trade.external.AttachFile attachFile = 43;</code>
         */
        public Builder setAttachFile(
                int index, AttachFile value) {
            // On the nested-builder path the value goes straight to setMessage, without the null
            // test made on the plain-list path.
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
         * <code>repeated .b2b.trade.external.AttachFile attachFile = 43;</code>
         */
        public Builder setAttachFile(
                int index, AttachFile.Builder builderForValue) {
            // The element builder is built immediately, so later changes to builderForValue do not
            // affect the stored attachment.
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
         * <code>repeated .b2b.trade.external.AttachFile attachFile = 43;</code>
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
         * <code>repeated .b2b.trade.external.AttachFile attachFile = 43;</code>
         */
        public Builder addAttachFile(
                int index, AttachFile value) {
            // Inserts at index and shifts later attachments right; index may equal the size, which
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
         * <code>repeated .b2b.trade.external.AttachFile attachFile = 43;</code>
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
         * <code>repeated .b2b.trade.external.AttachFile attachFile = 43;</code>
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
         * <code>repeated .b2b.trade.external.AttachFile attachFile = 43;</code>
         */
        public Builder addAllAttachFile(
                Iterable<? extends AttachFile> values) {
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
         * <code>repeated .b2b.trade.external.AttachFile attachFile = 43;</code>
         */
        public Builder clearAttachFile() {
            // The plain-list branch replaces the list rather than clearing it, because the old
            // list may be shared with a built message.
            if (attachFileBuilder_ == null) {
                attachFile_ = Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000400);
                onChanged();
            } else {
                attachFileBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.external.AttachFile attachFile = 43;</code>
         */
        public Builder removeAttachFile(int index) {
            // Removes one attachment and shifts later ones left; an out-of-range index throws.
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
         * <code>repeated .b2b.trade.external.AttachFile attachFile = 43;</code>
         */
        public AttachFile.Builder getAttachFileBuilder(
                int index) {
            // Forces the switch to the nested builder, then returns an editable builder for the
            // element. Edits made through it show up in this builder and in the next build.
            return getAttachFileFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .b2b.trade.external.AttachFile attachFile = 43;</code>
         */
        @Override
        public AttachFileOrBuilder getAttachFileOrBuilder(
                int index) {
            // Without a nested builder the stored message itself is returned, since a built
            // message also satisfies AttachFileOrBuilder.
            if (attachFileBuilder_ == null) {
                return attachFile_.get(index);
            } else {
                return attachFileBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .b2b.trade.external.AttachFile attachFile = 43;</code>
         */
        @Override
        public List<? extends AttachFileOrBuilder>
        getAttachFileOrBuilderList() {
            // The branches mirror getAttachFileOrBuilder, with the nested-builder check first.
            if (attachFileBuilder_ != null) {
                return attachFileBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(attachFile_);
            }
        }

        /**
         * <code>repeated .b2b.trade.external.AttachFile attachFile = 43;</code>
         */
        public AttachFile.Builder addAttachFileBuilder() {
            // Appends a new attachment that starts out as the default instance and returns its
            // builder for filling in.
            return getAttachFileFieldBuilder().addBuilder(
                    AttachFile.getDefaultInstance());
        }

        /**
         * <code>repeated .b2b.trade.external.AttachFile attachFile = 43;</code>
         */
        public AttachFile.Builder addAttachFileBuilder(
                int index) {
            // Inserts the new empty attachment at index, shifting later ones right.
            return getAttachFileFieldBuilder().addBuilder(
                    index, AttachFile.getDefaultInstance());
        }

        /**
         * <code>repeated .b2b.trade.external.AttachFile attachFile = 43;</code>
         */
        public List<AttachFile.Builder>
        getAttachFileBuilderList() {
            // Returns the element builders, creating the nested builder first if needed.
            return getAttachFileFieldBuilder().getBuilderList();
        }
        /**
         * Creates the nested builder from the current list and tells it whether that list is
         * already privately owned (the flag), which parent to notify, and whether this builder is
         * clean.
         */
        private RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getAttachFileFieldBuilder() {
            if (attachFileBuilder_ == null) {
                attachFileBuilder_ = new RepeatedFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        attachFile_,
                        ((bitField1_ & 0x00000400) == 0x00000400),
                        getParentForChildren(),
                        isClean());
                // Nulling the list makes sure that from now on only the nested builder's branch is
                // taken.
                attachFile_ = null;
            }
            return attachFileBuilder_;
        }

        private double noTaxAmount_;

        /**
         * <pre>
         *非税金额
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
         *非税金额
         * </pre>
         *
         * <code>double noTaxAmount = 44;</code>
         */
        public Builder setNoTaxAmount(double value) {

            // 0 is the default and is omitted when written, like the other doubles.
            noTaxAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *非税金额
         * </pre>
         *
         * <code>double noTaxAmount = 44;</code>
         */
        public Builder clearNoTaxAmount() {

            noTaxAmount_ = 0D;
            onChanged();
            return this;
        }

        private double noTaxUnitPrice_;

        /**
         * <pre>
         *非税单价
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
         *非税单价
         * </pre>
         *
         * <code>double noTaxUnitPrice = 45;</code>
         */
        public Builder setNoTaxUnitPrice(double value) {

            noTaxUnitPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *非税单价
         * </pre>
         *
         * <code>double noTaxUnitPrice = 45;</code>
         */
        public Builder clearNoTaxUnitPrice() {

            noTaxUnitPrice_ = 0D;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using proto3 semantics, through setUnknownFieldsProto3.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces, so existing unknown fields stay alongside the new ones.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.web.OrderProduct)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.OrderProduct)
    private static final OrderProduct DEFAULT_INSTANCE;
    static {
        // Created with the no-argument constructor, so every field holds its default. newBuilder,
        // toBuilder, mergeFrom and the string clear methods all compare against it or read from
        // it.
        DEFAULT_INSTANCE = new OrderProduct();
    }

    /**
     * Returns the same instance every time; mergeFrom uses that identity to skip it quickly.
     */
    public static OrderProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A parser whose parsePartialFrom runs the stream constructor. The inherited parseFrom methods
     * build on it, adding the isInitialized check and handling of each input type.
     */
    private static final Parser<OrderProduct>
            PARSER = new AbstractParser<OrderProduct>() {
        @Override
        public OrderProduct parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call makes a new message; nothing is reused between parses.
            return new OrderProduct(input, extensionRegistry);
        }
    };

    @Override
    public Parser<OrderProduct> getParserForType() {
        // Returns the same PARSER the static parser() method returns.
        return PARSER;
    }

    @Override
    public OrderProduct getDefaultInstanceForType() {
        // Lets code that holds any instance reach the shared default without naming the class.
        return DEFAULT_INSTANCE;
    }

}
