/*
 * Models one order line as an immutable protocol buffer message with 45 numbered fields: texts for
 * codes, names and specs, doubles for prices and quantities, int32 codes, one boolean, a repeated
 * string list and a repeated AttachFile list. Bytes come in through parseFrom, which passes a
 * CodedInputStream via PARSER to the private stream constructor. writeTo and getSerializedSize
 * walk the same fields in number order and skip defaults, so the two must change together. Values
 * are assembled in the nested Builder, whose buildPartial hands its state to a new message. Text
 * fields hold a String or a UTF-8 ByteString and convert lazily between the two.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 订单物料
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.OrderProduct}
 */
public final class OrderProduct extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.OrderProduct)
        OrderProductOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OrderProduct.newBuilder() to construct.
    private OrderProduct(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial reaches this constructor. The base class takes what it needs
        // from the builder, such as its unknown fields, and buildPartial then assigns every field
        // of the new message itself.
        super(builder);
    }
    /**
     * Sets each field to its proto3 default: the empty string, zero, false or an empty list. It
     * builds DEFAULT_INSTANCE and is also the first step of the stream constructor, so any field
     * absent from the input keeps these values.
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
        // The shared immutable empty list stands in until data arrives. The stream constructor and
        // the builder replace it with a fresh list before adding anything, so nothing is ever
        // added to this shared one.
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
        // Same idea as attachFC_: an immutable empty list that is swapped for a new ArrayList when
        // the first element arrives.
        attachFile_ = Collections.emptyList();
        noTaxAmount_ = 0D;
        noTaxUnitPrice_ = 0D;
    }

    /**
     * Holds fields whose numbers the parse loop does not know. writeTo emits them again after the
     * known fields, and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message by reading tags until the input or an enclosing group ends. Each tag is
     * the field number shifted left three bits and OR-ed with the wire type, so the case labels
     * below are precomputed tags. Scalar fields that appear more than once keep the last value;
     * repeated fields append. On failure the partly filled message travels inside the exception.
     */
    private OrderProduct(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the default constructor first means any field that never appears in the input
        // keeps its default value.
        this();
        // The registry is only passed on to nested AttachFile parsing and to unknown-field
        // handling, but a null one is rejected here before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags record which repeated lists this parse has already swapped for fresh mutable
        // lists: bit 0x01000000 of the first for attachFC_, bit 0x00000400 of the second for
        // attachFile_. The finally block reads them to decide which lists to freeze.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Collects fields with unrecognised numbers so they are kept. It is built into
        // this.unknownFields in the finally block whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which ends the loop through case
                // 0 below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed, including a known field number arriving with an
                    // unexpected wire type, is stored as an unknown field. The call returns false
                    // when it meets a tag that closes a group, which also ends this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): a length-prefixed
                    // string. readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                    // that are not valid UTF-8, so every stored text can later be decoded.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tag 18 is field 2 as a length-prefixed string (2 << 3 | 2). If the field
                    // appears twice, the second value replaces the first.
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        orderCode_ = s;
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0 (3 << 3 | 0 = 24): a varint read as a
                    // 32-bit int.
                    case 24: {
                        orderCategory_ = input.readInt32();
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 << 3 | 0).
                    case 32: {
                        ordinal_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        productCode_ = s;
                        break;
                    }
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();

                        productMaterialCode_ = s;
                        break;
                    }
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();

                        productModel_ = s;
                        break;
                    }
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();

                        productBrand_ = s;
                        break;
                    }
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();

                        productName_ = s;
                        break;
                    }
                    case 82: {
                        java.lang.String s = input.readStringRequireUtf8();

                        productSpec_ = s;
                        break;
                    }
                    // Tag 89 is field 11 with wire type 1 (11 << 3 | 1 = 89): eight little-endian
                    // bytes read as a double.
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
                    // Tag 129 (16 << 3 | 1) takes two bytes on the wire, but readTag returns the
                    // decoded number, so the case label is just that value.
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
                    // Tag 162 is field 20 as a length-prefixed string (20 << 3 | 2); this and
                    // every later tag takes two varint bytes.
                    case 162: {
                        java.lang.String s = input.readStringRequireUtf8();

                        unit_ = s;
                        break;
                    }
                    case 170: {
                        java.lang.String s = input.readStringRequireUtf8();

                        deliveryTime_ = s;
                        break;
                    }
                    case 178: {
                        java.lang.String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // Tag 184 is field 23 as a varint (23 << 3 | 0). Any int is kept as it
                    // arrives; no set of allowed values is checked.
                    case 184: {

                        status_ = input.readInt32();
                        break;
                    }
                    case 192: {

                        replyStatus_ = input.readInt32();
                        break;
                    }
                    // Tag 202 is field 25 as a length-prefixed string (25 << 3 | 2 = 202). Each
                    // occurrence adds one element, so three such records yield a three-element
                    // list in arrival order.
                    case 202: {
                        java.lang.String s = input.readStringRequireUtf8();
                        // On the first element the shared empty default is replaced by a new list
                        // and the bit is set, so later elements go into that same list instead of
                        // a new one each time.
                        if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                            attachFC_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x01000000;
                        }
                        attachFC_.add(s);
                        break;
                    }
                    case 210: {
                        java.lang.String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    case 216: {

                        endSellerEnuu_ = input.readInt32();
                        break;
                    }
                    case 226: {
                        java.lang.String s = input.readStringRequireUtf8();

                        taxCategoryCode_ = s;
                        break;
                    }
                    case 234: {
                        java.lang.String s = input.readStringRequireUtf8();

                        invoiceName_ = s;
                        break;
                    }
                    case 242: {
                        java.lang.String s = input.readStringRequireUtf8();

                        invoiceModel_ = s;
                        break;
                    }
                    case 250: {
                        java.lang.String s = input.readStringRequireUtf8();

                        factory_ = s;
                        break;
                    }
                    // Tag 257 is field 32 (32 << 3 | 1 = 257), another eight-byte double.
                    case 257: {

                        quantitySpare_ = input.readDouble();
                        break;
                    }
                    case 266: {
                        java.lang.String s = input.readStringRequireUtf8();

                        replaceMaterialCode_ = s;
                        break;
                    }
                    case 274: {
                        java.lang.String s = input.readStringRequireUtf8();

                        replaceMaterialName_ = s;
                        break;
                    }
                    case 282: {
                        java.lang.String s = input.readStringRequireUtf8();

                        replaceMaterialSpec_ = s;
                        break;
                    }
                    case 290: {
                        java.lang.String s = input.readStringRequireUtf8();

                        oldMaterialCode_ = s;
                        break;
                    }
                    case 298: {
                        java.lang.String s = input.readStringRequireUtf8();

                        oldMaterialName_ = s;
                        break;
                    }
                    case 306: {
                        java.lang.String s = input.readStringRequireUtf8();

                        oldMaterialSpec_ = s;
                        break;
                    }
                    case 314: {
                        java.lang.String s = input.readStringRequireUtf8();

                        materialAdmitStatus_ = s;
                        break;
                    }
                    case 322: {
                        java.lang.String s = input.readStringRequireUtf8();

                        topMaterialCode_ = s;
                        break;
                    }
                    // Tag 328 is field 41 as a varint (41 << 3 | 0). readBool treats any non-zero
                    // varint as true.
                    case 328: {

                        isReplyHistory_ = input.readBool();
                        break;
                    }
                    // Tag 337 is field 42 (42 << 3 | 1), an eight-byte double.
                    case 337: {

                        subtotalAmount_ = input.readDouble();
                        break;
                    }
                    // Tag 346 is field 43 (43 << 3 | 2): a length-prefixed nested AttachFile,
                    // parsed with that type's own parser and the same registry, then appended. The
                    // list is created on first use, as for attachFC_.
                    case 346: {
                        if (!((mutable_bitField1_ & 0x00000400) == 0x00000400)) {
                            attachFile_ = new ArrayList<AttachFile>();
                            mutable_bitField1_ |= 0x00000400;
                        }
                        attachFile_.add(
                                input.readMessage(AttachFile.parser(), extensionRegistry));
                        break;
                    }
                    case 353: {

                        noTaxAmount_ = input.readDouble();
                        break;
                    }
                    // Tag 361 (45 << 3 | 1) is field 45, the highest field number of this message.
                    case 361: {

                        noTaxUnitPrice_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Protocol errors, including those from nested AttachFile reads, are rethrown with
            // this partly filled message attached, so a caller such as Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the protocol exception type, which also carries
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. A list is frozen only if this parse created it;
            // otherwise it is still the immutable empty default and needs no wrapping.
            if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                attachFC_ = attachFC_.getUnmodifiableView();
            }
            if (((mutable_bitField1_ & 0x00000400) == 0x00000400)) {
                // Same freezing for the nested-message list, so the finished message cannot be
                // changed through getAttachFileList.
                attachFile_ = Collections.unmodifiableList(attachFile_);
            }
            // The partial message handed out on failure also receives the unknown fields gathered
            // up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from the MobileOrderGetEntity holder class. hashCode mixes it in, and
     * the reflective accessors of the base classes depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderProduct_descriptor;
    }

    /**
     * Reflective getters and setters of the base classes use this table; the call readies it for
     * this message and its Builder and returns it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderProduct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderProduct.class, Builder.class);
    }

    private int bitField0_;
    private int bitField1_;
    /**
     * Field number 1 on the wire. hashCode also mixes each of these field-number constants in
     * before the matching value.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString for the same text. The stream constructor stores
     * a String; buildPartial stores whichever form the builder held. volatile makes the form
     * swapped in by the getters visible to other threads, and since both forms carry the same text
     * a race only repeats a conversion.
     */
    private volatile java.lang.Object code_;
    /**
     * If the field holds a ByteString, it is decoded as UTF-8 and the String is cached in its
     * place. Example: the two bytes of "AB" decode to "AB", and the next call returns that String
     * without decoding.
     */
    public String getCode() {
        java.lang.Object ref = code_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }
    /**
     * Mirror of getCode: a stored String is encoded to UTF-8 once and the ByteString cached.
     * writeTo and getSerializedSize call this, so repeated serialisation does not re-encode;
     * calling getCode and getCodeBytes alternately converts back and forth each time.
     */
    public com.google.protobuf.ByteString
    getCodeBytes() {
        java.lang.Object ref = code_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            code_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 2, tag 18 (2 << 3 | 2). Its storage and accessors follow the same String/ByteString
     * caching as code_.
     */
    public static final int ORDERCODE_FIELD_NUMBER = 2;
    private volatile java.lang.Object orderCode_;
    public String getOrderCode() {
        java.lang.Object ref = orderCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            orderCode_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getOrderCodeBytes() {
        java.lang.Object ref = orderCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            orderCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 3, a varint. A value of 5 costs one tag byte plus one value byte; a negative value is
     * sign-extended to 64 bits and takes ten value bytes.
     */
    public static final int ORDERCATEGORY_FIELD_NUMBER = 3;
    private int orderCategory_;
    public int getOrderCategory() {
        return orderCategory_;
    }

    /**
     * Field 4, tag 32 (4 << 3 | 0). Zero is the default, so a zero is not written and reads back
     * as zero after a round trip.
     */
    public static final int ORDINAL_FIELD_NUMBER = 4;
    private int ordinal_;
    public int getOrdinal() {
        return ordinal_;
    }

    /**
     * Field 5, tag 42. Like every text field here, an empty string counts as absent: writeTo skips
     * it and Builder.mergeFrom does not copy it.
     */
    public static final int PRODUCTCODE_FIELD_NUMBER = 5;
    private volatile java.lang.Object productCode_;
    public String getProductCode() {
        java.lang.Object ref = productCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            productCode_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getProductCodeBytes() {
        java.lang.Object ref = productCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            productCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 6, tag 50 (6 << 3 | 2), with the same lazy text caching as code_.
     */
    public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 6;
    private volatile java.lang.Object productMaterialCode_;
    public String getProductMaterialCode() {
        java.lang.Object ref = productMaterialCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            productMaterialCode_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getProductMaterialCodeBytes() {
        java.lang.Object ref = productMaterialCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            productMaterialCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 7, tag 58 (7 << 3 | 2).
     */
    public static final int PRODUCTMODEL_FIELD_NUMBER = 7;
    private volatile java.lang.Object productModel_;
    public String getProductModel() {
        java.lang.Object ref = productModel_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            productModel_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getProductModelBytes() {
        java.lang.Object ref = productModel_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            productModel_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 8, tag 66 (8 << 3 | 2).
     */
    public static final int PRODUCTBRAND_FIELD_NUMBER = 8;
    private volatile java.lang.Object productBrand_;
    public String getProductBrand() {
        java.lang.Object ref = productBrand_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            productBrand_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getProductBrandBytes() {
        java.lang.Object ref = productBrand_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            productBrand_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 9, tag 74 (9 << 3 | 2).
     */
    public static final int PRODUCTNAME_FIELD_NUMBER = 9;
    private volatile java.lang.Object productName_;
    public String getProductName() {
        java.lang.Object ref = productName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            productName_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getProductNameBytes() {
        java.lang.Object ref = productName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            productName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 10, tag 82 (10 << 3 | 2); the last text field whose tag fits in one byte, so its cost
     * is one tag byte plus length plus data.
     */
    public static final int PRODUCTSPEC_FIELD_NUMBER = 10;
    private volatile java.lang.Object productSpec_;
    public String getProductSpec() {
        java.lang.Object ref = productSpec_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            productSpec_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getProductSpecBytes() {
        java.lang.Object ref = productSpec_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            productSpec_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 11, tag 89, stored as eight bytes: with its one-byte tag it costs nine bytes whenever
     * it is non-zero.
     */
    public static final int UNITPRICE_FIELD_NUMBER = 11;
    private double unitPrice_;
    public double getUnitPrice() {
        return unitPrice_;
    }

    /**
     * Field 12, tag 97 (12 << 3 | 1). No range is enforced: any double, including negatives and
     * NaN, is accepted and written.
     */
    public static final int TAXRATE_FIELD_NUMBER = 12;
    private double taxRate_;
    public double getTaxRate() {
        return taxRate_;
    }

    /**
     * Field 13, tag 105 (13 << 3 | 1), a fixed eight-byte double like the other quantities.
     */
    public static final int QUANTITY_FIELD_NUMBER = 13;
    private double quantity_;
    public double getQuantity() {
        return quantity_;
    }

    /**
     * Field 14, tag 113 (14 << 3 | 1).
     */
    public static final int QUANTITYREMIND_FIELD_NUMBER = 14;
    private double quantityRemind_;
    public double getQuantityRemind() {
        return quantityRemind_;
    }

    /**
     * Field 15, tag 121, the last double whose tag still fits in a single byte.
     */
    public static final int QUANTITYDELIVERY_FIELD_NUMBER = 15;
    private double quantityDelivery_;
    public double getQuantityDelivery() {
        return quantityDelivery_;
    }

    /**
     * Field 16, tag 129: the tag needs two varint bytes, so a non-zero value costs ten bytes in
     * total.
     */
    public static final int QUANTITYRECEIVE_FIELD_NUMBER = 16;
    private double quantityReceive_;
    public double getQuantityReceive() {
        return quantityReceive_;
    }

    /**
     * Field 17, tag 137 (17 << 3 | 1), ten bytes when non-zero.
     */
    public static final int QUANTITYACCEPT_FIELD_NUMBER = 17;
    private double quantityAccept_;
    public double getQuantityAccept() {
        return quantityAccept_;
    }

    /**
     * Field 18, tag 145 (18 << 3 | 1).
     */
    public static final int QUANTITYRETURN_FIELD_NUMBER = 18;
    private double quantityReturn_;
    public double getQuantityReturn() {
        return quantityReturn_;
    }

    /**
     * Field 19, tag 153 (19 << 3 | 1).
     */
    public static final int QUANTITYREPLY_FIELD_NUMBER = 19;
    private double quantityReply_;
    public double getQuantityReply() {
        return quantityReply_;
    }

    /**
     * Field 20, tag 162 (20 << 3 | 2); from this field on every tag takes two bytes.
     */
    public static final int UNIT_FIELD_NUMBER = 20;
    private volatile java.lang.Object unit_;
    public String getUnit() {
        java.lang.Object ref = unit_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            unit_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getUnitBytes() {
        java.lang.Object ref = unit_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            unit_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 21, tag 170. The value is kept as text; nothing in this class parses or checks it as a
     * time.
     */
    public static final int DELIVERYTIME_FIELD_NUMBER = 21;
    private volatile java.lang.Object deliveryTime_;
    public String getDeliveryTime() {
        java.lang.Object ref = deliveryTime_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            deliveryTime_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getDeliveryTimeBytes() {
        java.lang.Object ref = deliveryTime_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            deliveryTime_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 22, tag 178 (22 << 3 | 2), free text with the usual lazy caching.
     */
    public static final int REMARK_FIELD_NUMBER = 22;
    private volatile java.lang.Object remark_;
    public String getRemark() {
        java.lang.Object ref = remark_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getRemarkBytes() {
        java.lang.Object ref = remark_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            remark_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 23, tag 184, an int32 varint with no check of its value; any int read from the wire is
     * kept.
     */
    public static final int STATUS_FIELD_NUMBER = 23;
    private int status_;
    public int getStatus() {
        return status_;
    }

    /**
     * Field 24, tag 192 (24 << 3 | 0), handled exactly like status_.
     */
    public static final int REPLYSTATUS_FIELD_NUMBER = 24;
    private int replyStatus_;
    public int getReplyStatus() {
        return replyStatus_;
    }

    /**
     * Field 25, a repeated string field; each element is written as its own tag-202 record.
     */
    public static final int ATTACHFC_FIELD_NUMBER = 25;
    /**
     * After parsing or building this holds either the shared empty list or an unmodifiable view,
     * so the message's list cannot be changed through its getters.
     */
    private com.google.protobuf.LazyStringList attachFC_;
    /**
     * Returns the stored list itself, with no copy.
     */
    public com.google.protobuf.ProtocolStringList
    getAttachFCList() {
        return attachFC_;
    }
    public int getAttachFCCount() {
        return attachFC_.size();
    }
    /**
     * An index outside zero to count minus one throws IndexOutOfBoundsException from the
     * underlying list.
     */
    public String getAttachFC(int index) {
        return attachFC_.get(index);
    }
    /**
     * Returns the element as UTF-8 bytes; the lazy list converts the stored form when it is a
     * String.
     */
    public com.google.protobuf.ByteString
    getAttachFCBytes(int index) {
        return attachFC_.getByteString(index);
    }

    /**
     * Field 26, tag 210 (26 << 3 | 2).
     */
    public static final int SOURCEID_FIELD_NUMBER = 26;
    private volatile java.lang.Object sourceId_;
    public String getSourceId() {
        java.lang.Object ref = sourceId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            sourceId_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getSourceIdBytes() {
        java.lang.Object ref = sourceId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            sourceId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 27, tag 216 (27 << 3 | 0), an int32 varint; negative values cost ten value bytes.
     */
    public static final int ENDSELLERENUU_FIELD_NUMBER = 27;
    private int endSellerEnuu_;
    public int getEndSellerEnuu() {
        return endSellerEnuu_;
    }

    /**
     * Field 28, tag 226 (28 << 3 | 2).
     */
    public static final int TAXCATEGORYCODE_FIELD_NUMBER = 28;
    private volatile java.lang.Object taxCategoryCode_;
    public String getTaxCategoryCode() {
        java.lang.Object ref = taxCategoryCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            taxCategoryCode_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getTaxCategoryCodeBytes() {
        java.lang.Object ref = taxCategoryCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            taxCategoryCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 29, tag 234 (29 << 3 | 2).
     */
    public static final int INVOICENAME_FIELD_NUMBER = 29;
    private volatile java.lang.Object invoiceName_;
    public String getInvoiceName() {
        java.lang.Object ref = invoiceName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            invoiceName_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getInvoiceNameBytes() {
        java.lang.Object ref = invoiceName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            invoiceName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 30, tag 242 (30 << 3 | 2).
     */
    public static final int INVOICEMODEL_FIELD_NUMBER = 30;
    private volatile java.lang.Object invoiceModel_;
    public String getInvoiceModel() {
        java.lang.Object ref = invoiceModel_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            invoiceModel_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getInvoiceModelBytes() {
        java.lang.Object ref = invoiceModel_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            invoiceModel_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 31, tag 250 (31 << 3 | 2).
     */
    public static final int FACTORY_FIELD_NUMBER = 31;
    private volatile java.lang.Object factory_;
    public String getFactory() {
        java.lang.Object ref = factory_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            factory_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getFactoryBytes() {
        java.lang.Object ref = factory_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            factory_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 32, tag 257, a double; with its two-byte tag a non-zero value costs ten bytes.
     */
    public static final int QUANTITYSPARE_FIELD_NUMBER = 32;
    private double quantitySpare_;
    public double getQuantitySpare() {
        return quantitySpare_;
    }

    /**
     * Field 33, tag 266 (33 << 3 | 2).
     */
    public static final int REPLACEMATERIALCODE_FIELD_NUMBER = 33;
    private volatile java.lang.Object replaceMaterialCode_;
    public String getReplaceMaterialCode() {
        java.lang.Object ref = replaceMaterialCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            replaceMaterialCode_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getReplaceMaterialCodeBytes() {
        java.lang.Object ref = replaceMaterialCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            replaceMaterialCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 34, tag 274 (34 << 3 | 2).
     */
    public static final int REPLACEMATERIALNAME_FIELD_NUMBER = 34;
    private volatile java.lang.Object replaceMaterialName_;
    public String getReplaceMaterialName() {
        java.lang.Object ref = replaceMaterialName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            replaceMaterialName_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getReplaceMaterialNameBytes() {
        java.lang.Object ref = replaceMaterialName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            replaceMaterialName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 35, tag 282 (35 << 3 | 2).
     */
    public static final int REPLACEMATERIALSPEC_FIELD_NUMBER = 35;
    private volatile java.lang.Object replaceMaterialSpec_;
    public String getReplaceMaterialSpec() {
        java.lang.Object ref = replaceMaterialSpec_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            replaceMaterialSpec_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getReplaceMaterialSpecBytes() {
        java.lang.Object ref = replaceMaterialSpec_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            replaceMaterialSpec_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 36, tag 290 (36 << 3 | 2).
     */
    public static final int OLDMATERIALCODE_FIELD_NUMBER = 36;
    private volatile java.lang.Object oldMaterialCode_;
    public String getOldMaterialCode() {
        java.lang.Object ref = oldMaterialCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            oldMaterialCode_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getOldMaterialCodeBytes() {
        java.lang.Object ref = oldMaterialCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            oldMaterialCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 37, tag 298 (37 << 3 | 2).
     */
    public static final int OLDMATERIALNAME_FIELD_NUMBER = 37;
    private volatile java.lang.Object oldMaterialName_;
    public String getOldMaterialName() {
        java.lang.Object ref = oldMaterialName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            oldMaterialName_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getOldMaterialNameBytes() {
        java.lang.Object ref = oldMaterialName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            oldMaterialName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 38, tag 306 (38 << 3 | 2).
     */
    public static final int OLDMATERIALSPEC_FIELD_NUMBER = 38;
    private volatile java.lang.Object oldMaterialSpec_;
    public String getOldMaterialSpec() {
        java.lang.Object ref = oldMaterialSpec_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            oldMaterialSpec_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getOldMaterialSpecBytes() {
        java.lang.Object ref = oldMaterialSpec_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            oldMaterialSpec_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 39, tag 314. Although named as a status, it is carried as free text rather than a
     * number.
     */
    public static final int MATERIALADMITSTATUS_FIELD_NUMBER = 39;
    private volatile java.lang.Object materialAdmitStatus_;
    public String getMaterialAdmitStatus() {
        java.lang.Object ref = materialAdmitStatus_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            materialAdmitStatus_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getMaterialAdmitStatusBytes() {
        java.lang.Object ref = materialAdmitStatus_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            materialAdmitStatus_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 40, tag 322 (40 << 3 | 2).
     */
    public static final int TOPMATERIALCODE_FIELD_NUMBER = 40;
    private volatile java.lang.Object topMaterialCode_;
    public String getTopMaterialCode() {
        java.lang.Object ref = topMaterialCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            topMaterialCode_ = s;
            return s;
        }
    }
    public com.google.protobuf.ByteString
    getTopMaterialCodeBytes() {
        java.lang.Object ref = topMaterialCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            topMaterialCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 41, tag 328. Only true is written, costing two tag bytes plus one value byte.
     */
    public static final int ISREPLYHISTORY_FIELD_NUMBER = 41;
    private boolean isReplyHistory_;
    public boolean getIsReplyHistory() {
        return isReplyHistory_;
    }

    /**
     * Field 42, tag 337. It is stored as received; no code here derives it from price and
     * quantity.
     */
    public static final int SUBTOTALAMOUNT_FIELD_NUMBER = 42;
    private double subtotalAmount_;
    public double getSubtotalAmount() {
        return subtotalAmount_;
    }

    /**
     * Field 43, repeated nested messages, each written under tag 346 with a length prefix.
     */
    public static final int ATTACHFILE_FIELD_NUMBER = 43;
    /**
     * Same immutability as attachFC_: the empty default, or a list frozen by the parser or by
     * buildPartial.
     */
    private List<AttachFile> attachFile_;
    public List<AttachFile> getAttachFileList() {
        return attachFile_;
    }
    /**
     * Returns the same list, typed by the read-only interface, for code that accepts messages and
     * builders alike.
     */
    public List<? extends AttachFileOrBuilder>
    getAttachFileOrBuilderList() {
        return attachFile_;
    }
    public int getAttachFileCount() {
        return attachFile_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside the list, as the underlying list does.
     */
    public AttachFile getAttachFile(int index) {
        return attachFile_.get(index);
    }
    public AttachFileOrBuilder getAttachFileOrBuilder(
            int index) {
        return attachFile_.get(index);
    }

    /**
     * Field 44, tag 353 (44 << 3 | 1). Stored as received; nothing here computes it from
     * subtotalAmount_ or taxRate_.
     */
    public static final int NOTAXAMOUNT_FIELD_NUMBER = 44;
    private double noTaxAmount_;
    public double getNoTaxAmount() {
        return noTaxAmount_;
    }

    /**
     * Field 45, tag 361, the highest field number in this message.
     */
    public static final int NOTAXUNITPRICE_FIELD_NUMBER = 45;
    private double noTaxUnitPrice_;
    public double getNoTaxUnitPrice() {
        return noTaxUnitPrice_;
    }

    /**
     * Caches the initialisation check: -1 means not yet computed, 1 means initialised. This
     * message has no required fields, so there is nothing to verify.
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

        // The first call stores 1, so every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending number order, each only when it differs from its default,
     * then the unknown fields. The byte count must equal getSerializedSize, which the library uses
     * to size buffers and length prefixes, so any change here needs the same change there.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The Bytes getter caches the UTF-8 form in code_, so writeString receives a ByteString
        // and writes it without encoding again.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, orderCode_);
        }
        // Zero is the default and is omitted; on the receiving side an absent field reads as zero,
        // so nothing is lost.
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
        // The test uses ==, so NaN, which never equals 0D, is written, while negative zero
        // compares equal to 0D, is skipped and reads back as 0.0.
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
        // Strings cannot be packed, so each element gets its own tag and length. getRaw passes the
        // stored form, String or ByteString, without converting it.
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
        // Only true is written; false is the default.
        if (isReplyHistory_ != false) {
            output.writeBool(41, isReplyHistory_);
        }
        if (subtotalAmount_ != 0D) {
            output.writeDouble(42, subtotalAmount_);
        }
        // Each element goes out as tag, length and then its own serialised bytes; an empty
        // AttachFile still produces a tag and a zero length, so the element count survives.
        for (int i = 0; i < attachFile_.size(); i++) {
            output.writeMessage(43, attachFile_.get(i));
        }
        if (noTaxAmount_ != 0D) {
            output.writeDouble(44, noTaxAmount_);
        }
        if (noTaxUnitPrice_ != 0D) {
            output.writeDouble(45, noTaxUnitPrice_);
        }
        // Unknown fields go last, so data from fields this class does not know survives a parse
        // and re-serialise cycle.
        unknownFields.writeTo(output);
    }

    /**
     * Returns the number of bytes writeTo will produce and caches it in memoizedSize, where -1
     * means not yet computed. The message does not change after building, so the cached value
     * stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A text field costs its tag, a varint length and the UTF-8 bytes: code "AB" gives 1 + 1 +
        // 2 = 4 bytes.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getOrderCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, orderCode_);
        }
        if (orderCategory_ != 0) {
            // For orderCategory 5 this adds 2 (one tag byte, one value byte); for -1 it adds 11,
            // since a negative int32 takes ten varint bytes.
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
            // Doubles are fixed width: one tag byte plus eight, so 9 bytes for each of fields 11
            // to 15.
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
        // Tag 129 takes two varint bytes, so this adds 10.
        if (quantityReceive_ != 0D) {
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
            // From field 20 on, text fields pay two tag bytes: a unit of "kg" adds 2 + 1 + 2 = 5.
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
            // Sums each element's length varint and bytes, without tags; "x" and "yz" give (1 + 1)
            // + (1 + 2) = 5.
            int dataSize = 0;
            for (int i = 0; i < attachFC_.size(); i++) {
                dataSize += computeStringSizeNoTag(attachFC_.getRaw(i));
            }
            size += dataSize;
            // Then adds two bytes per element for tag 202, which needs a two-byte varint: for the
            // two elements above, 5 + 4 = 9 bytes in all.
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
        // Tag 328 needs two bytes and the value one, so true adds 3.
        if (isReplyHistory_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(41, isReplyHistory_);
        }
        if (subtotalAmount_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(42, subtotalAmount_);
        }
        // Each element adds its two-byte tag, a varint length and its own serialised size.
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
        // Unknown fields are counted because writeTo appends them.
        size += unknownFields.getSerializedSize();
        // Cached after the first full computation; later calls return at the -1 check above.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field, the list contents in order and the unknown fields
     * all match. Texts compare as decoded Strings, so a String form and an equal ByteString form
     * count as equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not an OrderProduct is handed to the base class comparison.
        if (!(obj instanceof OrderProduct)) {
            return super.equals(obj);
        }
        OrderProduct other = (OrderProduct) obj;

        boolean result = true;
        // getCode forces both sides to the String form before comparing, which may replace a
        // cached ByteString in either message.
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
        // Doubles compare by bit pattern: two NaNs with the same bits are equal, while 0.0 and
        // -0.0 are not.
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
        // List equality is element by element and order-sensitive: ["a","b"] differs from
        // ["b","a"].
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
        result = result && (getIsReplyHistory()
                == other.getIsReplyHistory());
        result = result && (
                Double.doubleToLongBits(getSubtotalAmount())
                        == Double.doubleToLongBits(
                        other.getSubtotalAmount()));
        // AttachFile elements compare with their own equals, in order.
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
        // Unknown fields count too, so two messages with the same known values but different
        // unrecognised data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Computes the hash once and caches it in memoizedHashCode, where 0 means not yet computed; a
     * hash that happens to come out as 0 is recomputed on each call. For each field the running
     * hash is multiplied by 37 plus the field number, then by 53 plus the value's hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash separates this type from other message types that carry the same
        // field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        // Uses the String form, matching equals, so both text forms of the same value hash alike.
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
        // Doubles are hashed through their bit patterns, matching equals, so equal messages hash
        // alike.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getUnitPrice()));
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getTaxRate()));
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getQuantity()));
        hash = (37 * hash) + QUANTITYREMIND_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getQuantityRemind()));
        hash = (37 * hash) + QUANTITYDELIVERY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getQuantityDelivery()));
        hash = (37 * hash) + QUANTITYRECEIVE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getQuantityReceive()));
        hash = (37 * hash) + QUANTITYACCEPT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getQuantityAccept()));
        hash = (37 * hash) + QUANTITYRETURN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getQuantityReturn()));
        hash = (37 * hash) + QUANTITYREPLY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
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
        // Repeated fields add to the hash only when non-empty; an empty list and an absent one are
        // the same thing in this message.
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
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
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
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsReplyHistory());
        hash = (37 * hash) + SUBTOTALAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getSubtotalAmount()));
        if (getAttachFileCount() > 0) {
            hash = (37 * hash) + ATTACHFILE_FIELD_NUMBER;
            hash = (53 * hash) + getAttachFileList().hashCode();
        }
        hash = (37 * hash) + NOTAXAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getNoTaxAmount()));
        hash = (37 * hash) + NOTAXUNITPRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                Double.doubleToLongBits(getNoTaxUnitPrice()));
        // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer as one message; malformed input throws InvalidProtocolBufferException.
     * The overloads below differ only in input source and in taking an extension registry.
     */
    public static OrderProduct parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderProduct parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderProduct parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderProduct parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array holding exactly one message with no length prefix.
     */
    public static OrderProduct parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderProduct parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which rethrows I/O errors of the stream as
     * IOException rather than as a protocol error.
     */
    public static OrderProduct parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OrderProduct parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream; it returns null when the stream ends before a prefix.
     */
    public static OrderProduct parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static OrderProduct parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, reading until it ends.
     */
    public static OrderProduct parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OrderProduct parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders start from the default instance, so every field begins at its default.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this yields an empty
     * builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype; only its non-default fields are taken, so the result
     * equals the prototype.
     */
    public static Builder newBuilder(OrderProduct prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a field of another builder; the parent receives change notices
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 订单物料
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.OrderProduct}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OrderProduct)
            OrderProductOrBuilder {
        /**
         * Builder: a mutable mirror of the message fields. Setters reject null, keep the last
         * value set and call onChanged; buildPartial hands the current state to a new message.
         * Repeated lists are copy-on-write, guarded by the bits in bitField0_ and bitField1_.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderProduct_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderProduct_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderProduct.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.OrderProduct.newBuilder()
        private Builder() {
            // Both constructors end here, so the nested AttachFile builder exists from the start
            // when the library switch below is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a library-wide switch; when set, attachFile is managed by a
         * RepeatedFieldBuilderV3 from the outset instead of a plain list.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAttachFileFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and returns this for chaining; texts go back to "",
         * numbers to zero, the flag to false.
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

            // Back to the shared empty list with its ownership bit cleared, so the next add copies
            // instead of writing into that shared list.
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

            // Plain-list mode resets the list and its bit; in nested-builder mode attachFile_ is
            // null and the nested builder empties itself.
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
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderProduct_descriptor;
        }

        @Override
        public OrderProduct getDefaultInstanceForType() {
            return OrderProduct.getDefaultInstance();
        }

        /**
         * Builds, then checks isInitialized; the message's check has nothing to verify, so this
         * path does not throw.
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
         * Copies each builder field into a new message. Texts and scalars are copied as values or
         * as references to String and ByteString objects, which do not change; the two lists are
         * frozen first.
         */
        @Override
        public OrderProduct buildPartial() {
            OrderProduct result = new OrderProduct(this);
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            // These stay zero, so the new message gets zero in both of its bit fields.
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
            // If this builder owns a mutable attachFC_, it is wrapped read-only and the bit
            // cleared; a later builder edit then copies the list first instead of changing the one
            // now held by the built message.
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
            // Plain-list mode freezes and shares the list the same way; nested-builder mode asks
            // that builder for an immutable list of built AttachFile messages.
            if (attachFileBuilder_ == null) {
                if (((bitField1_ & 0x00000400) == 0x00000400)) {
                    attachFile_ = Collections.unmodifiableList(attachFile_);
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
            // Lets the base builder reset its change tracking after a build.
            onBuilt();
            return result;
        }

        /**
         * These overrides call the base class unchanged and only narrow the return type to
         * Builder, so chained calls keep this type.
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
        /**
         * An OrderProduct goes to the typed merge below; any other message uses the base class's
         * reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof OrderProduct) {
                return mergeFrom((OrderProduct)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges proto3 style: each non-empty text and each non-zero number or true flag
         * overwrites this builder's value, and lists are appended. Defaults in other are never
         * copied, so merging cannot reset a field: with quantity 3 here and 0 in other the result
         * keeps 3, while 7 in other gives 7.
         */
        public Builder mergeFrom(OrderProduct other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == OrderProduct.getDefaultInstance()) {
                return this;
            }
            if (!other.getCode().isEmpty()) {
                // Copies the raw stored form, String or ByteString, so no conversion is needed;
                // the test above has already decoded other's value once.
                code_ = other.code_;
                onChanged();
            }
            if (!other.getOrderCode().isEmpty()) {
                orderCode_ = other.orderCode_;
                onChanged();
            }
            // Numeric fields go through the setters, which also call onChanged.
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
            // A 0.0 in other is skipped, and so is -0.0, since it compares equal to 0D.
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
            // An empty builder list simply shares other's immutable list with the ownership bit
            // cleared; a non-empty one is made mutable and gets other's elements appended: ["a"]
            // merged with ["b","c"] gives ["a","b","c"].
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
            // Plain-list mode follows the same share-or-append rule as attachFC_.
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
                    // A nested builder with no elements is dropped and other's list adopted as in
                    // plain-list mode; the nested builder is recreated only when the library
                    // switch demands it.
                    if (attachFileBuilder_.isEmpty()) {
                        attachFileBuilder_.dispose();
                        attachFileBuilder_ = null;
                        attachFile_ = other.attachFile_;
                        bitField1_ = (bitField1_ & ~0x00000400);
                        attachFileBuilder_ = 
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAttachFileFieldBuilder() : null;
                    } else {
                        // Otherwise other's messages are appended to the nested builder.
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
            // Unknown fields are merged as well, and onChanged is called once more even if nothing
            // else changed.
            this.mergeUnknownFields(other.unknownFields);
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
         * Reads a message from the stream and merges it in. If parsing fails, the finally block
         * still merges the fields read up to the failure before the exception leaves, so this
         * builder may be left partly updated.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OrderProduct parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderProduct) e.getUnfinishedMessage();
                // Rethrows the stream's own I/O error when one caused the failure, otherwise the
                // protocol exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits: 0x01000000 in bitField0_ means attachFC_ is a list this builder created
         * and may change; 0x00000400 in bitField1_ means the same for attachFile_. A cleared bit
         * means the list may be shared and is copied before any change.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * Starts as the empty string, which writeTo treats as absent.
         */
        private Object code_ = "";
        /**
         * Same lazy decoding and caching as the message getter.
         */
        public String getCode() {
            java.lang.Object ref = code_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getCodeBytes() {
            java.lang.Object ref = code_;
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
         * Null is rejected with NullPointerException; the empty string is accepted and leaves the
         * field absent from the output.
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
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearCode() {

            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * Rejects null, then checks that the bytes are valid UTF-8 and throws if not, so getCode
         * can always decode them later.
         */
        public Builder setCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2; the same set, clear and bytes rules as code_ apply.
         */
        private Object orderCode_ = "";
        public String getOrderCode() {
            java.lang.Object ref = orderCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                orderCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getOrderCodeBytes() {
            java.lang.Object ref = orderCode_;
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, zero until set.
         */
        private int orderCategory_ ;
        public int getOrderCategory() {
            return orderCategory_;
        }
        /**
         * Any int is accepted, with no range check; a negative value will cost ten varint bytes
         * when written.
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

        /**
         * Builder copy of field 4; stored as given and omitted from the output while zero.
         */
        private int ordinal_ ;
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

        /**
         * Builder copy of field 5; starts empty and accepts either a String or checked UTF-8
         * bytes.
         */
        private Object productCode_ = "";
        public String getProductCode() {
            java.lang.Object ref = productCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                productCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getProductCodeBytes() {
            java.lang.Object ref = productCode_;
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, with the same rules as productCode_.
         */
        private Object productMaterialCode_ = "";
        public String getProductMaterialCode() {
            java.lang.Object ref = productMaterialCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                productMaterialCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getProductMaterialCodeBytes() {
            java.lang.Object ref = productMaterialCode_;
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7.
         */
        private Object productModel_ = "";
        public String getProductModel() {
            java.lang.Object ref = productModel_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                productModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getProductModelBytes() {
            java.lang.Object ref = productModel_;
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productModel_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8.
         */
        private Object productBrand_ = "";
        public String getProductBrand() {
            java.lang.Object ref = productBrand_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                productBrand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getProductBrandBytes() {
            java.lang.Object ref = productBrand_;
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
                com.google.protobuf.ByteString value) {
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
        public String getProductName() {
            java.lang.Object ref = productName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                productName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getProductNameBytes() {
            java.lang.Object ref = productName_;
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
                com.google.protobuf.ByteString value) {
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
        public String getProductSpec() {
            java.lang.Object ref = productSpec_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                productSpec_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getProductSpecBytes() {
            java.lang.Object ref = productSpec_;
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
        public Builder setProductSpec(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            productSpec_ = value;
            onChanged();
            return this;
        }
        public Builder clearProductSpec() {

            productSpec_ = getDefaultInstance().getProductSpec();
            onChanged();
            return this;
        }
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

        /**
         * Builder copy of field 11; zero until set.
         */
        private double unitPrice_ ;
        public double getUnitPrice() {
            return unitPrice_;
        }
        /**
         * Stores the value as given: no range, sign or NaN check happens here.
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

        /**
         * Builder copy of field 12; any double is accepted.
         */
        private double taxRate_ ;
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

        /**
         * Builder copy of field 13.
         */
        private double quantity_ ;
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

        /**
         * Builder copy of field 14.
         */
        private double quantityRemind_ ;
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

        /**
         * Builder copy of field 15.
         */
        private double quantityDelivery_ ;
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

        /**
         * Builder copy of field 16.
         */
        private double quantityReceive_ ;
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

        /**
         * Builder copy of field 17.
         */
        private double quantityAccept_ ;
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

        /**
         * Builder copy of field 18.
         */
        private double quantityReturn_ ;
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

        /**
         * Builder copy of field 19; setting it to zero removes it from the output.
         */
        private double quantityReply_ ;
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

        /**
         * Builder copy of field 20; empty until set.
         */
        private Object unit_ = "";
        public String getUnit() {
            java.lang.Object ref = unit_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                unit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getUnitBytes() {
            java.lang.Object ref = unit_;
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            unit_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 21, kept as plain text.
         */
        private Object deliveryTime_ = "";
        public String getDeliveryTime() {
            java.lang.Object ref = deliveryTime_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                deliveryTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getDeliveryTimeBytes() {
            java.lang.Object ref = deliveryTime_;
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
        public Builder setDeliveryTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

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
                com.google.protobuf.ByteString value) {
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
        public String getRemark() {
            java.lang.Object ref = remark_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            java.lang.Object ref = remark_;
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
         * Builder copy of field 23; any int is stored.
         */
        private int status_ ;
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

        /**
         * Builder copy of field 24.
         */
        private int replyStatus_ ;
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
         * Starts as the shared empty list; the bit in bitField0_ stays clear until
         * ensureAttachFCIsMutable makes a private copy.
         */
        private com.google.protobuf.LazyStringList attachFC_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: copies the current list, whether the shared empty default or one shared
         * with a built message or with a merged message, into a new list the builder owns, and
         * sets the bit so later calls skip the copy.
         */
        private void ensureAttachFCIsMutable() {
            if (!((bitField0_ & 0x01000000) == 0x01000000)) {
                attachFC_ = new LazyStringArrayList(attachFC_);
                bitField0_ |= 0x01000000;
            }
        }
        /**
         * Callers get a read-only view, so all changes go through the methods below.
         */
        public com.google.protobuf.ProtocolStringList
        getAttachFCList() {
            return attachFC_.getUnmodifiableView();
        }
        public int getAttachFCCount() {
            return attachFC_.size();
        }
        public String getAttachFC(int index) {
            return attachFC_.get(index);
        }
        public com.google.protobuf.ByteString
        getAttachFCBytes(int index) {
            return attachFC_.getByteString(index);
        }
        /**
         * The index must name an existing element; otherwise the list throws
         * IndexOutOfBoundsException after the copy step.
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
        /**
         * Appends at the end after the null check and the copy-on-write step.
         */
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
         * Copies every value from the iterable into the owned list through the library helper,
         * then signals one change.
         */
        public Builder addAllAttachFC(
                Iterable<String> values) {
            ensureAttachFCIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, attachFC_);
            onChanged();
            return this;
        }
        /**
         * Drops the whole list: the shared empty default returns and the bit is cleared.
         */
        public Builder clearAttachFC() {
            attachFC_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x01000000);
            onChanged();
            return this;
        }
        /**
         * Checks UTF-8 like setCodeBytes before appending the bytes as one element.
         */
        public Builder addAttachFCBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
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
        public String getSourceId() {
            java.lang.Object ref = sourceId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                sourceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getSourceIdBytes() {
            java.lang.Object ref = sourceId_;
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
         * Builder copy of field 27; any int is stored.
         */
        private int endSellerEnuu_ ;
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

        /**
         * Builder copy of field 28.
         */
        private Object taxCategoryCode_ = "";
        public String getTaxCategoryCode() {
            java.lang.Object ref = taxCategoryCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                taxCategoryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getTaxCategoryCodeBytes() {
            java.lang.Object ref = taxCategoryCode_;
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
                com.google.protobuf.ByteString value) {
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
        public String getInvoiceName() {
            java.lang.Object ref = invoiceName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                invoiceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getInvoiceNameBytes() {
            java.lang.Object ref = invoiceName_;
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
                com.google.protobuf.ByteString value) {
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
        public String getInvoiceModel() {
            java.lang.Object ref = invoiceModel_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                invoiceModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getInvoiceModelBytes() {
            java.lang.Object ref = invoiceModel_;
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
                com.google.protobuf.ByteString value) {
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
        public String getFactory() {
            java.lang.Object ref = factory_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                factory_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getFactoryBytes() {
            java.lang.Object ref = factory_;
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            factory_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 32; any double is stored.
         */
        private double quantitySpare_ ;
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

        /**
         * Builder copy of field 33.
         */
        private Object replaceMaterialCode_ = "";
        public String getReplaceMaterialCode() {
            java.lang.Object ref = replaceMaterialCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                replaceMaterialCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getReplaceMaterialCodeBytes() {
            java.lang.Object ref = replaceMaterialCode_;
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
                com.google.protobuf.ByteString value) {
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
        public String getReplaceMaterialName() {
            java.lang.Object ref = replaceMaterialName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                replaceMaterialName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getReplaceMaterialNameBytes() {
            java.lang.Object ref = replaceMaterialName_;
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
                com.google.protobuf.ByteString value) {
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
        public String getReplaceMaterialSpec() {
            java.lang.Object ref = replaceMaterialSpec_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                replaceMaterialSpec_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getReplaceMaterialSpecBytes() {
            java.lang.Object ref = replaceMaterialSpec_;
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
                com.google.protobuf.ByteString value) {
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
        public String getOldMaterialCode() {
            java.lang.Object ref = oldMaterialCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                oldMaterialCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getOldMaterialCodeBytes() {
            java.lang.Object ref = oldMaterialCode_;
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
                com.google.protobuf.ByteString value) {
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
        public String getOldMaterialName() {
            java.lang.Object ref = oldMaterialName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                oldMaterialName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getOldMaterialNameBytes() {
            java.lang.Object ref = oldMaterialName_;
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
                com.google.protobuf.ByteString value) {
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
        public String getOldMaterialSpec() {
            java.lang.Object ref = oldMaterialSpec_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                oldMaterialSpec_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getOldMaterialSpecBytes() {
            java.lang.Object ref = oldMaterialSpec_;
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            oldMaterialSpec_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 39, text as in the message.
         */
        private Object materialAdmitStatus_ = "";
        public String getMaterialAdmitStatus() {
            java.lang.Object ref = materialAdmitStatus_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                materialAdmitStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getMaterialAdmitStatusBytes() {
            java.lang.Object ref = materialAdmitStatus_;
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
                com.google.protobuf.ByteString value) {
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
        public String getTopMaterialCode() {
            java.lang.Object ref = topMaterialCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                topMaterialCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getTopMaterialCodeBytes() {
            java.lang.Object ref = topMaterialCode_;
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            topMaterialCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 41; false until set, and false is not written.
         */
        private boolean isReplyHistory_ ;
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
         * Builder copy of field 42; stored as given, not derived from other fields.
         */
        private double subtotalAmount_ ;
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
         * Plain-list storage for attachFile, used until getAttachFileFieldBuilder hands it to the
         * nested builder and sets this to null.
         */
        private List<AttachFile> attachFile_ = Collections.emptyList();
        /**
         * Copy-on-write for attachFile_, working the same way as ensureAttachFCIsMutable.
         */
        private void ensureAttachFileIsMutable() {
            if (!((bitField1_ & 0x00000400) == 0x00000400)) {
                attachFile_ = new ArrayList<AttachFile>(attachFile_);
                bitField1_ |= 0x00000400;
            }
        }

        /**
         * Null until needed; once created it holds the elements, and every method below checks it
         * before touching attachFile_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;

        /**
         * Both modes return a list the caller cannot change.
         */
        public List<AttachFile> getAttachFileList() {
            if (attachFileBuilder_ == null) {
                return Collections.unmodifiableList(attachFile_);
            } else {
                return attachFileBuilder_.getMessageList();
            }
        }
        public int getAttachFileCount() {
            if (attachFileBuilder_ == null) {
                return attachFile_.size();
            } else {
                return attachFileBuilder_.getCount();
            }
        }
        public AttachFile getAttachFile(int index) {
            if (attachFileBuilder_ == null) {
                return attachFile_.get(index);
            } else {
                return attachFileBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at an existing index. Plain-list mode rejects null; nested-builder
         * mode passes the value to setMessage without a check here.
         */
        public Builder setAttachFile(
                int index, AttachFile value) {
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
         * builderForValue.build() takes a snapshot, so later changes to that builder do not reach
         * this list.
         */
        public Builder setAttachFile(
                int index, AttachFile.Builder builderForValue) {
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
         * Appends; the same null and mode rules apply as in setAttachFile.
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
         * Inserts at the index and shifts later elements right; an index equal to the count
         * appends.
         */
        public Builder addAttachFile(
                int index, AttachFile value) {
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
         * Appends every value from the iterable in iteration order, in either mode.
         */
        public Builder addAllAttachFile(
                Iterable<? extends AttachFile> values) {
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
         * Plain-list mode restores the empty default and clears the ownership bit; nested-builder
         * mode empties the nested builder, which stays in use.
         */
        public Builder clearAttachFile() {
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
         * Removes the element and shifts later ones left; an out-of-range index throws.
         */
        public Builder removeAttachFile(int index) {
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
         * Switches to nested-builder mode and returns an editable builder for the element; edits
         * to it show up in the next built message.
         */
        public AttachFile.Builder getAttachFileBuilder(
                int index) {
            return getAttachFileFieldBuilder().getBuilder(index);
        }
        public AttachFileOrBuilder getAttachFileOrBuilder(
                int index) {
            if (attachFileBuilder_ == null) {
                return attachFile_.get(index);  } else {
                return attachFileBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends AttachFileOrBuilder>
        getAttachFileOrBuilderList() {
            if (attachFileBuilder_ != null) {
                return attachFileBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(attachFile_);
            }
        }
        /**
         * Appends a builder that starts from an empty AttachFile and returns it for editing.
         */
        public AttachFile.Builder addAttachFileBuilder() {
            return getAttachFileFieldBuilder().addBuilder(
                    AttachFile.getDefaultInstance());
        }
        public AttachFile.Builder addAttachFileBuilder(
                int index) {
            return getAttachFileFieldBuilder().addBuilder(
                    index, AttachFile.getDefaultInstance());
        }
        /**
         * Also switches to nested-builder mode, returning the builders of all elements.
         */
        public List<AttachFile.Builder>
        getAttachFileBuilderList() {
            return getAttachFileFieldBuilder().getBuilderList();
        }
        /**
         * Creates the nested builder on first call from the current list, telling it whether that
         * list is already owned (the bit), which parent to notify and whether this builder is
         * clean. attachFile_ is then set to null so only the nested builder holds the elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getAttachFileFieldBuilder() {
            if (attachFileBuilder_ == null) {
                attachFileBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        attachFile_,
                        ((bitField1_ & 0x00000400) == 0x00000400),
                        getParentForChildren(),
                        isClean());
                attachFile_ = null;
            }
            return attachFileBuilder_;
        }

        /**
         * Builder copy of field 44; stored as given, not computed from subtotalAmount_ or
         * taxRate_.
         */
        private double noTaxAmount_ ;
        public double getNoTaxAmount() {
            return noTaxAmount_;
        }
        public Builder setNoTaxAmount(double value) {

            noTaxAmount_ = value;
            onChanged();
            return this;
        }
        public Builder clearNoTaxAmount() {

            noTaxAmount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 45, the last field.
         */
        private double noTaxUnitPrice_ ;
        public double getNoTaxUnitPrice() {
            return noTaxUnitPrice_;
        }
        public Builder setNoTaxUnitPrice(double value) {

            noTaxUnitPrice_ = value;
            onChanged();
            return this;
        }
        public Builder clearNoTaxUnitPrice() {

            noTaxUnitPrice_ = 0D;
            onChanged();
            return this;
        }
        /**
         * Uses the proto3 variant of the base method to replace the unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges into the existing unknown fields rather than replacing them; mergeFrom relies on
         * this.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.OrderProduct)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.OrderProduct)
    private static final OrderProduct DEFAULT_INSTANCE;
    static {
        // Built once with the private no-argument constructor, so every field holds its default.
        // newBuilder, getDefaultInstance, toBuilder and mergeFrom's early return all use this one
        // object.
        DEFAULT_INSTANCE = new OrderProduct();
    }

    public static OrderProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser for this type; the library's parseFrom methods call parsePartialFrom and
     * then check initialisation, which always passes for this message.
     */
    private static final com.google.protobuf.Parser<OrderProduct>
            PARSER = new com.google.protobuf.AbstractParser<OrderProduct>() {
        @Override
        public OrderProduct parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parse path ends in the private stream constructor.
            return new OrderProduct(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser instance for code that parses OrderProduct values directly.
     */
    public static com.google.protobuf.Parser<OrderProduct> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<OrderProduct> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderProduct getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
