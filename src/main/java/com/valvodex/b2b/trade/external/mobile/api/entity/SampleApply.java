/*
 * Holds one sample application as an immutable protocol buffer message with forty numbered fields:
 * strings, int32 and double scalars, two booleans, one repeated string field, one repeated
 * AttachFile field and five nested messages. Bytes come in through the private stream constructor,
 * which PARSER and every static parse method reach. Values go out through writeTo and
 * getSerializedSize, whose per-field conditions must stay in step. The nested Builder collects
 * values, merges other instances or streams, and buildPartial gives its fields to a new instance,
 * sharing lists once it has frozen them. String fields hold either a String or a ByteString and
 * convert lazily, caching the other form.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// 售样申请
public final class SampleApply extends GeneratedMessageV3
        implements SampleApplyOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this, and it assigns every field right after. super(builder)
     * takes over the builder's unknown fields, so they reach the new instance without being copied
     * here.
     */
    private SampleApply(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default. The stream constructor calls this first, and
     * DEFAULT_INSTANCE is built with it, so both start from empty values. The five nested message
     * fields are left null, which the has methods report as absent.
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
        // The shared immutable empty list. Parsing and the Builder swap in a fresh list before the
        // first add, so nothing is ever added to this shared one.
        attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        sellerDataStatus_ = 0;
        sourceId_ = "";
        // Starts as the immutable empty list for the same reason as attachFC_. The first parsed or
        // added element replaces it with a private ArrayList.
        attachFile_ = java.util.Collections.emptyList();
        isSendHistory_ = false;
    }

    /**
     * Returns the fields whose numbers this class does not know. The stream constructor keeps them
     * so that writeTo and getSerializedSize can include them again and the bytes survive a round
     * trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * Reads tag after tag until tag 0 (end of input) or an end-group tag, storing each known
     * field. A field seen twice keeps the last scalar value, appends to a repeated list, or merges
     * into the nested message already read.
     */
    private SampleApply(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() fills in every default first. A field missing from the input therefore reads as
        // "", 0, 0D, false or an empty list, and never as null.
        this();
        // A null registry is refused before any byte is read, so no partial instance exists on
        // this path.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x40000000 of the first word and bit 0x00000002 of the second record whether
        // attachFC_ and attachFile_ have been swapped for a private growable list during this
        // parse. The finally block freezes only the lists whose bit is set.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Collects unrecognised fields while the loop runs. They are built into the instance's
        // unknown field set in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type.
                // readTag returns 0 at the end of the input, which the case below treats as the
                // end.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are saved into unknownFields. parseUnknownFieldProto3
                    // returns false on an end-group tag, which ends this message. Placing default
                    // before the numbered cases does not change which case matches.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so code_
                    // always holds decodable text after parsing.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        bizCode_ = s;
                        break;
                    }
                    // 24 = (3 << 3) | 0, a varint. readInt32 keeps the low 32 bits, so a negative
                    // value that was written sign-extended to 10 bytes reads back exactly.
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
                    // 82 = (10 << 3) | 2. Tags for fields 1 through 15 fit in one byte, so each of
                    // these strings costs one tag byte on the wire.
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
                    // 130 = (16 << 3) | 2 is the first tag here above 127. From field 16 on, every
                    // tag takes two varint bytes on the wire, but readTag still returns the whole
                    // value.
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
                    // 145 = (18 << 3) | 1: wire type 1 is a fixed 8-byte little-endian value,
                    // which readDouble turns back into the same double bits.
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
                    // 184 = (23 << 3) | 0. readBool treats any nonzero varint as true.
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
                    // 216 = (27 << 3) | 0, a varint read the same way as sellerEnuu_.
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
                    // 250 = (31 << 3) | 2. The first occurrence replaces the shared empty list
                    // with a new LazyStringArrayList and sets the bit, so later strings are
                    // appended to that list. Example: three tag-250 records give a three-entry
                    // list in arrival order.
                    case 250: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x40000000) == 0x40000000)) {
                            attachFC_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x40000000;
                        }
                        attachFC_.add(s);
                        break;
                    }
                    case 256: {

                        sellerDataStatus_ = input.readInt32();
                        break;
                    }
                    case 266: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // 274 = (34 << 3) | 2. This follows the attachFC_ pattern but uses the second
                    // bit word. Each record is parsed as a whole AttachFile with the same
                    // extension registry.
                    case 274: {
                        if (!((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
                            attachFile_ = new java.util.ArrayList<AttachFile>();
                            mutable_bitField1_ |= 0x00000002;
                        }
                        attachFile_.add(
                                input.readMessage(AttachFile.parser(), extensionRegistry));
                        break;
                    }
                    // 282 = (35 << 3) | 2. If buyerEnt_ was already read, the new record is merged
                    // into a builder of the old value, so fields set in either copy survive. This
                    // matches the protobuf rule that a repeated singular message merges.
                    case 282: {
                        OrderEnt.Builder subBuilder = null;
                        if (buyerEnt_ != null) {
                            subBuilder = buyerEnt_.toBuilder();
                        }
                        buyerEnt_ = input.readMessage(OrderEnt.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buyerEnt_);
                            buyerEnt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 290 = (36 << 3) | 2. A repeated record merges into sellerEnt_ the same way
                    // as buyerEnt_.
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
                    // 296 = (37 << 3) | 0, a varint boolean like charge_.
                    case 296: {

                        isSendHistory_ = input.readBool();
                        break;
                    }
                    // 306 = (38 << 3) | 2. Repeated records merge into one OrderUser, the same way
                    // as the OrderEnt fields.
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
                    // 314 = (39 << 3) | 2. Repeated records merge into one AttachFile.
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
                    // 322 = (40 << 3) | 2 is the highest known tag. Anything above it goes through
                    // the default branch into unknownFields.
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
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance, so callers such as Builder.mergeFrom can
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that this constructor declares only
            // InvalidProtocolBufferException. The partial instance is attached in the same way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Lists created during this parse become unmodifiable,
            // so even the partial instance in an exception cannot be changed through its getters.
            if (((mutable_bitField0_ & 0x40000000) == 0x40000000)) {
                attachFC_ = attachFC_.getUnmodifiableView();
            }
            if (((mutable_bitField1_ & 0x00000002) == 0x00000002)) {
                attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
            }
            // Built in the finally block, so the unrecognised fields read before a failure stay
            // with the partial instance too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held by MobileSampleEntity. hashCode mixes it in, and reflective access
     * finds fields through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MobileSampleEntity.internal_static_b2b_trade_mobile_SampleApply_descriptor;
    }

    /**
     * Ties reflective get and set by descriptor to this class and its Builder.
     * ensureFieldAccessorsInitialized binds them on first use, and later calls reuse that binding.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MobileSampleEntity.internal_static_b2b_trade_mobile_SampleApply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SampleApply.class, Builder.class);
    }

    /**
     * buildPartial sets both words to 0, and nothing else in the message class writes them.
     * Presence of nested messages is tracked by null instead.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Field numbers like this one are mixed into hashCode. On the wire field 1 goes out with tag
     * 10.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text. It is volatile, so a form cached by
     * a getter on one thread is seen whole by another.
     */
    private volatile Object code_;

    /**
     * Decodes and caches when the stored form is a ByteString. That form arrives from setCodeBytes
     * through buildPartial, or from getCodeBytes, which writeTo calls. Later calls return the
     * cached String directly.
     */
    public String getCode() {
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }

    /**
     * Encodes to UTF-8 once and caches the result, because writeTo and getSerializedSize call this
     * for every string field. Example: "ab" becomes a 2-byte ByteString, and later calls return
     * that object without encoding again.
     */
    public ByteString getCodeBytes() {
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
     * Field 2, written with tag 18 = (2 << 3) | 2.
     */
    public static final int BIZCODE_FIELD_NUMBER = 2;
    private volatile Object bizCode_;

    /**
     * Uses the same lazy String/ByteString swap as getCode.
     */
    public String getBizCode() {
        Object ref = bizCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bizCode_ = s;
            return s;
        }
    }

    public ByteString getBizCodeBytes() {
        Object ref = bizCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bizCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, varint tag 24. Zero is the default, so writeTo leaves it out and a reader cannot
     * tell it apart from unset.
     */
    public static final int SELLERENUU_FIELD_NUMBER = 3;
    private int sellerEnuu_;

    public int getSellerEnuu() {
        return sellerEnuu_;
    }

    /**
     * Field 4, tag 34.
     */
    public static final int SELLERNAME_FIELD_NUMBER = 4;
    private volatile Object sellerName_;

    public String getSellerName() {
        Object ref = sellerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sellerName_ = s;
            return s;
        }
    }

    public ByteString getSellerNameBytes() {
        Object ref = sellerName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sellerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, tag 42. On the message it is a plain string.
     */
    public static final int SELLERSIGNETFC_FIELD_NUMBER = 5;
    private volatile Object sellerSignetFc_;

    public String getSellerSignetFc() {
        Object ref = sellerSignetFc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sellerSignetFc_ = s;
            return s;
        }
    }

    public ByteString getSellerSignetFcBytes() {
        Object ref = sellerSignetFc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sellerSignetFc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, varint tag 48. It follows the same zero-is-absent rule as sellerEnuu_.
     */
    public static final int BUYERENUU_FIELD_NUMBER = 6;
    private int buyerEnuu_;

    public int getBuyerEnuu() {
        return buyerEnuu_;
    }

    public static final int BUYERNAME_FIELD_NUMBER = 7;
    private volatile Object buyerName_;

    public String getBuyerName() {
        Object ref = buyerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buyerName_ = s;
            return s;
        }
    }

    public ByteString getBuyerNameBytes() {
        Object ref = buyerName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buyerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, tag 66, stored in the same dual form as the other strings.
     */
    public static final int BUYERSIGNETFC_FIELD_NUMBER = 8;
    private volatile Object buyerSignetFc_;

    public String getBuyerSignetFc() {
        Object ref = buyerSignetFc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buyerSignetFc_ = s;
            return s;
        }
    }

    public ByteString getBuyerSignetFcBytes() {
        Object ref = buyerSignetFc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buyerSignetFc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9, varint tag 72. Negative values are allowed and cost 10 bytes on the wire.
     */
    public static final int ORDINAL_FIELD_NUMBER = 9;
    private int ordinal_;

    public int getOrdinal() {
        return ordinal_;
    }

    /**
     * Field 10, tag 82.
     */
    public static final int PRODUCTCODE_FIELD_NUMBER = 10;
    private volatile Object productCode_;

    public String getProductCode() {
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

    public ByteString getProductCodeBytes() {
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

    public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 11;
    private volatile Object productMaterialCode_;

    public String getProductMaterialCode() {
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

    public ByteString getProductMaterialCodeBytes() {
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

    public static final int PRODUCTMODEL_FIELD_NUMBER = 12;
    private volatile Object productModel_;

    public String getProductModel() {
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

    public ByteString getProductModelBytes() {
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

    public static final int PRODUCTBRAND_FIELD_NUMBER = 13;
    private volatile Object productBrand_;

    public String getProductBrand() {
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

    public ByteString getProductBrandBytes() {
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
     * Field 14, tag 114.
     */
    public static final int PRODUCTNAME_FIELD_NUMBER = 14;
    private volatile Object productName_;

    public String getProductName() {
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

    public ByteString getProductNameBytes() {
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

    public static final int PRODUCTSPEC_FIELD_NUMBER = 15;
    private volatile Object productSpec_;

    public String getProductSpec() {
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

    public ByteString getProductSpecBytes() {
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
     * Field 16, tag 130, the first field with a two-byte tag.
     */
    public static final int UNIT_FIELD_NUMBER = 16;
    private volatile Object unit_;

    public String getUnit() {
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

    public ByteString getUnitBytes() {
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
     * Field 17, tag 138.
     */
    public static final int CURRENCY_FIELD_NUMBER = 17;
    private volatile Object currency_;

    public String getCurrency() {
        Object ref = currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            currency_ = s;
            return s;
        }
    }

    public ByteString getCurrencyBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            currency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 18, fixed 64-bit tag 145. A nonzero value always costs 2 tag bytes plus 8 data bytes.
     */
    public static final int UNITPRICE_FIELD_NUMBER = 18;
    private double unitPrice_;

    public double getUnitPrice() {
        return unitPrice_;
    }

    public static final int TAXRATE_FIELD_NUMBER = 19;
    private double taxRate_;

    public double getTaxRate() {
        return taxRate_;
    }

    /**
     * Field 20, tag 161. Any double value is kept as is.
     */
    public static final int QUANTITY_FIELD_NUMBER = 20;
    private double quantity_;

    public double getQuantity() {
        return quantity_;
    }

    public static final int QUANTITYSEND_FIELD_NUMBER = 21;
    private double quantitySend_;

    public double getQuantitySend() {
        return quantitySend_;
    }

    /**
     * Field 22, tag 177. It is stored exactly as received; nothing in this class computes it from
     * unitPrice_, quantity_ or taxRate_.
     */
    public static final int SUBTOTALAMOUNT_FIELD_NUMBER = 22;
    private double subtotalAmount_;

    public double getSubtotalAmount() {
        return subtotalAmount_;
    }

    /**
     * Field 23, varint tag 184. false is the default and is not written.
     */
    public static final int CHARGE_FIELD_NUMBER = 23;
    private boolean charge_;

    public boolean getCharge() {
        return charge_;
    }

    /**
     * Field 24, tag 194, stored in the dual String/ByteString form.
     */
    public static final int DELIVERYTIME_FIELD_NUMBER = 24;
    private volatile Object deliveryTime_;

    public String getDeliveryTime() {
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

    public ByteString getDeliveryTimeBytes() {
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

    public static final int ENVREQUIRE_FIELD_NUMBER = 25;
    private volatile Object envRequire_;

    public String getEnvRequire() {
        Object ref = envRequire_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            envRequire_ = s;
            return s;
        }
    }

    public ByteString getEnvRequireBytes() {
        Object ref = envRequire_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            envRequire_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCOPE_FIELD_NUMBER = 26;
    private volatile Object scope_;

    public String getScope() {
        Object ref = scope_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scope_ = s;
            return s;
        }
    }

    public ByteString getScopeBytes() {
        Object ref = scope_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scope_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 27, varint tag 216.
     */
    public static final int APPLYUU_FIELD_NUMBER = 27;
    private int applyUu_;

    public int getApplyUu() {
        return applyUu_;
    }

    public static final int APPLYTIME_FIELD_NUMBER = 28;
    private volatile Object applyTime_;

    public String getApplyTime() {
        Object ref = applyTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            applyTime_ = s;
            return s;
        }
    }

    public ByteString getApplyTimeBytes() {
        Object ref = applyTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            applyTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REMARK_FIELD_NUMBER = 29;
    private volatile Object remark_;

    public String getRemark() {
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

    public ByteString getRemarkBytes() {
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
     * Field 30, varint tag 240.
     */
    public static final int STATUS_FIELD_NUMBER = 30;
    private int status_;

    public int getStatus() {
        return status_;
    }

    /**
     * Field 31, tag 250. Each element is written as its own record.
     */
    public static final int ATTACHFC_FIELD_NUMBER = 31;
    /**
     * After construction it is read-only: the shared empty list, the unmodifiable view made when
     * parsing finishes, or a list buildPartial has frozen or adopted.
     */
    private com.google.protobuf.LazyStringList attachFC_;

    /**
     * Returns the stored read-only list itself. Callers cannot add to it through this instance.
     */
    public com.google.protobuf.ProtocolStringList
    getAttachFCList() {
        return attachFC_;
    }

    public int getAttachFCCount() {
        return attachFC_.size();
    }

    /**
     * Delegates to the list, so an index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public String getAttachFC(int index) {
        return attachFC_.get(index);
    }

    /**
     * Returns the element as UTF-8 bytes. LazyStringList converts an element stored as a String.
     */
    public ByteString
    getAttachFCBytes(int index) {
        return attachFC_.getByteString(index);
    }

    /**
     * Field 32, varint tag 256.
     */
    public static final int SELLERDATASTATUS_FIELD_NUMBER = 32;
    private int sellerDataStatus_;

    public int getSellerDataStatus() {
        return sellerDataStatus_;
    }

    /**
     * Field 33, tag 266.
     */
    public static final int SOURCEID_FIELD_NUMBER = 33;
    private volatile Object sourceId_;

    public String getSourceId() {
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

    public ByteString getSourceIdBytes() {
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
     * Field 34, tag 274.
     */
    public static final int ATTACHFILE_FIELD_NUMBER = 34;
    private List<AttachFile> attachFile_;

    /**
     * Returns the read-only list of parsed or built AttachFile messages, in wire or insertion
     * order.
     */
    public List<AttachFile> getAttachFileList() {
        return attachFile_;
    }

    /**
     * The same list, typed for read-only callers.
     */
    public List<? extends AttachFileOrBuilder>
    getAttachFileOrBuilderList() {
        return attachFile_;
    }

    public int getAttachFileCount() {
        return attachFile_.size();
    }

    public AttachFile getAttachFile(int index) {
        return attachFile_.get(index);
    }

    public AttachFileOrBuilder getAttachFileOrBuilder(
            int index) {
        return attachFile_.get(index);
    }

    /**
     * Field 35, tag 282. Null means absent.
     */
    public static final int BUYERENT_FIELD_NUMBER = 35;
    private OrderEnt buyerEnt_;

    /**
     * Reports presence, not content. A buyerEnt_ set to an all-default OrderEnt still counts as
     * present.
     */
    public boolean hasBuyerEnt() {
        return buyerEnt_ != null;
    }

    /**
     * Returns the default OrderEnt when absent, so callers can read sub-fields without a null
     * check. Use hasBuyerEnt to tell the two cases apart.
     */
    public OrderEnt getBuyerEnt() {
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }

    /**
     * The stored message already serves as its own read-only view.
     */
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    /**
     * Field 36, tag 290. It has the same null-means-absent rule as buyerEnt_.
     */
    public static final int SELLERENT_FIELD_NUMBER = 36;
    private OrderEnt sellerEnt_;

    public boolean hasSellerEnt() {
        return sellerEnt_ != null;
    }

    public OrderEnt getSellerEnt() {
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }

    public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    /**
     * Field 37, varint tag 296.
     */
    public static final int ISSENDHISTORY_FIELD_NUMBER = 37;
    private boolean isSendHistory_;

    public boolean getIsSendHistory() {
        return isSendHistory_;
    }

    /**
     * Field 38, tag 306, holding an OrderUser. Null means absent.
     */
    public static final int APPLYUSER_FIELD_NUMBER = 38;
    private OrderUser applyUser_;

    public boolean hasApplyUser() {
        return applyUser_ != null;
    }

    /**
     * Falls back to the default OrderUser when the field is absent.
     */
    public OrderUser getApplyUser() {
        return applyUser_ == null ? OrderUser.getDefaultInstance() : applyUser_;
    }

    public OrderUserOrBuilder getApplyUserOrBuilder() {
        return getApplyUser();
    }

    /**
     * Field 39, tag 314, an AttachFile kept apart from the attachFile_ list.
     */
    public static final int SELLERSIGNETAF_FIELD_NUMBER = 39;
    private AttachFile sellerSignetAF_;

    public boolean hasSellerSignetAF() {
        return sellerSignetAF_ != null;
    }

    public AttachFile getSellerSignetAF() {
        return sellerSignetAF_ == null ? AttachFile.getDefaultInstance() : sellerSignetAF_;
    }

    public AttachFileOrBuilder getSellerSignetAFOrBuilder() {
        return getSellerSignetAF();
    }

    /**
     * Field 40, tag 322, the last known field number.
     */
    public static final int BUYERSIGNETAF_FIELD_NUMBER = 40;
    private AttachFile buyerSignetAF_;

    public boolean hasBuyerSignetAF() {
        return buyerSignetAF_ != null;
    }

    public AttachFile getBuyerSignetAF() {
        return buyerSignetAF_ == null ? AttachFile.getDefaultInstance() : buyerSignetAF_;
    }

    public AttachFileOrBuilder getBuyerSignetAFOrBuilder() {
        return getBuyerSignetAF();
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the first call records 1 and every call returns true.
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
     * Writes fields in ascending number order. A scalar holding its default ("", 0, 0D or false)
     * is skipped, so a default instance writes only its unknown fields. Any change to these
     * conditions must be copied into getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getCodeBytes caches the UTF-8 form, so writeString below gets a ByteString and does not
        // encode again.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, bizCode_);
        }
        // Writes the int32 as a varint. Example: 5 becomes tag byte 24 and value byte 5, two bytes
        // in all.
        if (sellerEnuu_ != 0) {
            output.writeInt32(3, sellerEnuu_);
        }
        if (!getSellerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, sellerName_);
        }
        if (!getSellerSignetFcBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, sellerSignetFc_);
        }
        if (buyerEnuu_ != 0) {
            output.writeInt32(6, buyerEnuu_);
        }
        if (!getBuyerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, buyerName_);
        }
        if (!getBuyerSignetFcBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, buyerSignetFc_);
        }
        if (ordinal_ != 0) {
            output.writeInt32(9, ordinal_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, productCode_);
        }
        if (!getProductMaterialCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, productMaterialCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, productModel_);
        }
        if (!getProductBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, productBrand_);
        }
        if (!getProductNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, productName_);
        }
        if (!getProductSpecBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, productSpec_);
        }
        if (!getUnitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, unit_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, currency_);
        }
        // -0.0 compares equal to 0D, so it is skipped like 0.0. A parsed copy then holds +0.0,
        // which equals treats as a different value because it compares bit patterns.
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
        // true is written as tag 184 (two bytes) and a value byte of 1.
        if (charge_ != false) {
            output.writeBool(23, charge_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, deliveryTime_);
        }
        if (!getEnvRequireBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, envRequire_);
        }
        if (!getScopeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, scope_);
        }
        if (applyUu_ != 0) {
            output.writeInt32(27, applyUu_);
        }
        if (!getApplyTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, applyTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 29, remark_);
        }
        if (status_ != 0) {
            output.writeInt32(30, status_);
        }
        // Every element is written, empty strings included, each under its own tag 250. getRaw
        // passes the stored String or ByteString without converting it.
        for (int i = 0; i < attachFC_.size(); i++) {
            GeneratedMessageV3.writeString(output, 31, attachFC_.getRaw(i));
        }
        if (sellerDataStatus_ != 0) {
            output.writeInt32(32, sellerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 33, sourceId_);
        }
        // Each AttachFile goes out as its own length-delimited record. The count on the wire
        // equals getAttachFileCount.
        for (int i = 0; i < attachFile_.size(); i++) {
            output.writeMessage(34, attachFile_.get(i));
        }
        // Presence decides, not content. A present but all-default buyerEnt_ is still written as
        // tag 282 with length 0, which takes 3 bytes.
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
        // Unknown fields go last, after every known field, with the bytes they were read with.
        unknownFields.writeTo(output);
    }

    /**
     * Must report exactly the bytes writeTo produces, because callers use it to size buffers and
     * length prefixes. The result is cached in memoizedSize, where -1 means not computed; the
     * instance is immutable, so the cache stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeStringSize adds the tag byte, a length varint and the UTF-8 bytes. Example: "ABC"
        // costs 1 + 1 + 3 = 5 bytes.
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, bizCode_);
        }
        // computeInt32Size adds 1 tag byte plus the varint. Example: 300 needs 2 data bytes, 3 in
        // all, and any negative value needs 10 data bytes because int32 is sign-extended to 64
        // bits.
        if (sellerEnuu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, sellerEnuu_);
        }
        if (!getSellerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, sellerName_);
        }
        if (!getSellerSignetFcBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, sellerSignetFc_);
        }
        if (buyerEnuu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, buyerEnuu_);
        }
        if (!getBuyerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, buyerName_);
        }
        if (!getBuyerSignetFcBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, buyerSignetFc_);
        }
        if (ordinal_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, ordinal_);
        }
        if (!getProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, productCode_);
        }
        if (!getProductMaterialCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, productMaterialCode_);
        }
        if (!getProductModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, productModel_);
        }
        if (!getProductBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, productBrand_);
        }
        if (!getProductNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, productName_);
        }
        if (!getProductSpecBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, productSpec_);
        }
        if (!getUnitBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, unit_);
        }
        // Field 17 is the last string here with a one-byte tag. From deliveryTime_ on, each string
        // pays two tag bytes.
        if (!getCurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, currency_);
        }
        // A double is always 8 data bytes. With the two-byte tag for field 18, a nonzero
        // unitPrice_ adds 10.
        if (unitPrice_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(18, unitPrice_);
        }
        if (taxRate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(19, taxRate_);
        }
        if (quantity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(20, quantity_);
        }
        if (quantitySend_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(21, quantitySend_);
        }
        if (subtotalAmount_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(22, subtotalAmount_);
        }
        // true adds 3 bytes: tag 184 takes 2 and the value takes 1.
        if (charge_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(23, charge_);
        }
        if (!getDeliveryTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, deliveryTime_);
        }
        if (!getEnvRequireBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, envRequire_);
        }
        if (!getScopeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, scope_);
        }
        if (applyUu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(27, applyUu_);
        }
        if (!getApplyTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, applyTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(29, remark_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(30, status_);
        }
        {
            // Adds the length varints and data bytes, then 2 tag bytes per element, since tag 250
            // needs two bytes. Example: "a" and "bc" give (1+1) + (1+2) = 5, plus 2 * 2 = 4, so 9
            // bytes.
            int dataSize = 0;
            for (int i = 0; i < attachFC_.size(); i++) {
                dataSize += computeStringSizeNoTag(attachFC_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getAttachFCList().size();
        }
        if (sellerDataStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(32, sellerDataStatus_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(33, sourceId_);
        }
        // computeMessageSize adds a two-byte tag, a length varint and the element's own size. An
        // empty AttachFile still costs 3 bytes.
        for (int i = 0; i < attachFile_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(34, attachFile_.get(i));
        }
        // Counted only when present, matching writeTo, which also writes a present but empty
        // OrderEnt.
        if (buyerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(35, getBuyerEnt());
        }
        if (sellerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(36, getSellerEnt());
        }
        if (isSendHistory_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(37, isSendHistory_);
        }
        if (applyUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(38, getApplyUser());
        }
        if (sellerSignetAF_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(39, getSellerSignetAF());
        }
        if (buyerSignetAF_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(40, getBuyerSignetAF());
        }
        // Unknown fields count with their original encoded length.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters. A string therefore matches whether it is held
     * as String or ByteString, because both sides are decoded first.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the base class comparison.
        if (!(obj instanceof SampleApply)) {
            return super.equals(obj);
        }
        SampleApply other = (SampleApply) obj;

        boolean result = true;
        result = result && getCode()
                .equals(other.getCode());
        result = result && getBizCode()
                .equals(other.getBizCode());
        result = result && (getSellerEnuu()
                == other.getSellerEnuu());
        result = result && getSellerName()
                .equals(other.getSellerName());
        result = result && getSellerSignetFc()
                .equals(other.getSellerSignetFc());
        result = result && (getBuyerEnuu()
                == other.getBuyerEnuu());
        result = result && getBuyerName()
                .equals(other.getBuyerName());
        result = result && getBuyerSignetFc()
                .equals(other.getBuyerSignetFc());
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
        result = result && getUnit()
                .equals(other.getUnit());
        result = result && getCurrency()
                .equals(other.getCurrency());
        // Doubles are compared by bit pattern through doubleToLongBits. NaN equals NaN, and 0.0
        // differs from -0.0, unlike the == operator.
        result = result && (Double.doubleToLongBits(getUnitPrice())
                == Double.doubleToLongBits(
                other.getUnitPrice()));
        result = result && (Double.doubleToLongBits(getTaxRate())
                == Double.doubleToLongBits(
                other.getTaxRate()));
        result = result && (Double.doubleToLongBits(getQuantity())
                == Double.doubleToLongBits(
                other.getQuantity()));
        result = result && (Double.doubleToLongBits(getQuantitySend())
                == Double.doubleToLongBits(
                other.getQuantitySend()));
        result = result && (Double.doubleToLongBits(getSubtotalAmount())
                == Double.doubleToLongBits(
                other.getSubtotalAmount()));
        result = result && (getCharge()
                == other.getCharge());
        result = result && getDeliveryTime()
                .equals(other.getDeliveryTime());
        result = result && getEnvRequire()
                .equals(other.getEnvRequire());
        result = result && getScope()
                .equals(other.getScope());
        result = result && (getApplyUu()
                == other.getApplyUu());
        result = result && getApplyTime()
                .equals(other.getApplyTime());
        result = result && getRemark()
                .equals(other.getRemark());
        result = result && (getStatus()
                == other.getStatus());
        // Lists are equal only with the same elements in the same order.
        result = result && getAttachFCList()
                .equals(other.getAttachFCList());
        result = result && (getSellerDataStatus()
                == other.getSellerDataStatus());
        result = result && getSourceId()
                .equals(other.getSourceId());
        result = result && getAttachFileList()
                .equals(other.getAttachFileList());
        // Presence is compared first. Two absent values match without further checks, and an
        // absent field never equals a present all-default one.
        result = result && (hasBuyerEnt() == other.hasBuyerEnt());
        if (hasBuyerEnt()) {
            result = result && getBuyerEnt()
                    .equals(other.getBuyerEnt());
        }
        result = result && (hasSellerEnt() == other.hasSellerEnt());
        if (hasSellerEnt()) {
            result = result && getSellerEnt()
                    .equals(other.getSellerEnt());
        }
        result = result && (getIsSendHistory()
                == other.getIsSendHistory());
        result = result && (hasApplyUser() == other.hasApplyUser());
        if (hasApplyUser()) {
            result = result && getApplyUser()
                    .equals(other.getApplyUser());
        }
        result = result && (hasSellerSignetAF() == other.hasSellerSignetAF());
        if (hasSellerSignetAF()) {
            result = result && getSellerSignetAF()
                    .equals(other.getSellerSignetAF());
        }
        result = result && (hasBuyerSignetAF() == other.hasBuyerSignetAF());
        if (hasBuyerSignetAF()) {
            result = result && getBuyerSignetAF()
                    .equals(other.getBuyerSignetAF());
        }
        // Unknown fields take part too. Two instances read from bytes that differ only in
        // unrecognised fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Starts from 41 and mixes in the descriptor. For each field it multiplies by 37 and adds the
     * field number, then multiplies by 53 and adds the value's hash; int overflow just wraps. The
     * result is cached, but a result of exactly 0 looks uncached and is computed again on each
     * call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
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
        // Doubles hash through their bit pattern, which keeps hashCode consistent with equals for
        // NaN and for negative zero.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUnitPrice()));
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTaxRate()));
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantity()));
        hash = (37 * hash) + QUANTITYSEND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getQuantitySend()));
        hash = (37 * hash) + SUBTOTALAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSubtotalAmount()));
        hash = (37 * hash) + CHARGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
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
        // A list field is mixed in only when non-empty, and a nested message only when present. An
        // empty or absent field leaves the hash as if it did not exist, in line with equals.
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
        hash = (53 * hash) + Internal.hashBoolean(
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
        // Unknown fields are mixed in last with multiplier 29, since equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which runs the stream constructor and then
     * checks isInitialized. Nothing is required here, so only malformed bytes fail.
     */
    public static SampleApply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SampleApply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same as the ByteBuffer form, reading from a ByteString.
     */
    public static SampleApply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SampleApply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SampleApply parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SampleApply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms let a plain IOException from the stream pass
     * through. The byte array, buffer and ByteString forms report only
     * InvalidProtocolBufferException.
     */
    public static SampleApply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SampleApply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another in one stream. It returns null when the stream is already at its end.
     */
    public static SampleApply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SampleApply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SampleApply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SampleApply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets reflective code create a fresh Builder without naming this class.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a new, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of prototype into a new Builder. Builder.mergeFrom explains
     * how lists and nested messages are shared.
     */
    public static Builder newBuilder(SampleApply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the default instance it skips the merge, since an empty Builder already matches it.
     * Otherwise every set field is merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder. The parent passed in is told when this
     * builder changes, so the parent's cached state is refreshed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Scalars and strings live in plain fields. The repeated
     * AttachFile field and each nested message can switch to a nested field builder on first
     * request; from then on the plain field is null and every access goes through the nested
     * builder. After most edits, onChanged lets a parent builder learn of the change.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SampleApplyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileSampleEntity.internal_static_b2b_trade_mobile_SampleApply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileSampleEntity.internal_static_b2b_trade_mobile_SampleApply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SampleApply.class, Builder.class);
        }

        /**
         * Creates a builder with no parent. The repeated AttachFile field may start directly in
         * nested-builder mode.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, creates the repeated
         * AttachFile field builder at once. Without the flag it is created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (SampleApply.alwaysUseFieldBuilders) {
                getAttachFileFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. Lists go back to the shared empty list with their
         * mutable bit cleared, so the next add copies first. Nested message builders are dropped
         * rather than cleared.
         */
        @Override
        public Builder clear() {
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

            attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            // Clearing the bit is required. Leaving it set would let ensureAttachFCIsMutable skip
            // the copy and add to the shared immutable empty list.
            bitField0_ = (bitField0_ & ~0x40000000);
            sellerDataStatus_ = 0;

            sourceId_ = "";

            // In nested-builder mode attachFile_ is null, so the nested builder is emptied in
            // place instead.
            if (attachFileBuilder_ == null) {
                attachFile_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000002);
            } else {
                attachFileBuilder_.clear();
            }
            // Dropping the builder reference and the value together leaves the field absent. A
            // builder handed out earlier no longer affects this one.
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileSampleEntity.internal_static_b2b_trade_mobile_SampleApply_descriptor;
        }

        @Override
        public SampleApply getDefaultInstanceForType() {
            return SampleApply.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then checks isInitialized. That check is always true for this
         * type, so the result is the same as buildPartial's.
         */
        @Override
        public SampleApply build() {
            SampleApply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Passes field values by reference. A string may move across as either String or
         * ByteString, and the getters convert later. The result's bit words end up 0.
         */
        @Override
        public SampleApply buildPartial() {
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
            // Freezes the list and clears the bit, so this builder and the new message share one
            // unmodifiable list. A later addAttachFC on this builder then copies before changing
            // it, and the built message never changes.
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                attachFC_ = attachFC_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x40000000);
            }
            result.attachFC_ = attachFC_;
            result.sellerDataStatus_ = sellerDataStatus_;
            result.sourceId_ = sourceId_;
            // In plain mode the attachFC_ freeze-and-share step is used. In nested-builder mode
            // the nested builder's build produces the list.
            if (attachFileBuilder_ == null) {
                if (((bitField1_ & 0x00000002) == 0x00000002)) {
                    attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
                    bitField1_ = (bitField1_ & ~0x00000002);
                }
                result.attachFile_ = attachFile_;
            } else {
                result.attachFile_ = attachFileBuilder_.build();
            }
            // A nested builder is built into a message. Otherwise the stored message is passed on,
            // and null still means absent.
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
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // Marks the builder clean, so the next edit is reported to a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides narrow the return type to Builder for chaining. Otherwise they defer to
         * the base class's reflective versions, which go through the field accessor table.
         */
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

        /**
         * A SampleApply takes the typed path below, which shares lists. Any other Message is
         * merged reflectively by the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SampleApply) {
                return mergeFrom((SampleApply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder following proto3 rules. Scalars are copied only when
         * non-default, lists are appended, and present nested messages are merged recursively. A
         * value here is never reset by a default in other.
         */
        public Builder mergeFrom(SampleApply other) {
            // The default instance has nothing to add. Returning early also skips the final
            // onChanged.
            if (other == SampleApply.getDefaultInstance()) {
                return this;
            }
            // Copies only a non-empty string. Example: merging code "" into a builder holding "X"
            // leaves "X". The raw String or ByteString object is shared.
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (!other.getBizCode().isEmpty()) {
                bizCode_ = other.bizCode_;
                onChanged();
            }
            // Scalars go through their setters, each of which calls onChanged. 0, 0D and false are
            // never merged, the same default rule writeTo uses.
            if (other.getSellerEnuu() != 0) {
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
            // Doubles are compared with != 0D. A -0.0 in other is therefore not merged, just as
            // writeTo does not write it.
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
            // With no entries of its own, this builder adopts other's read-only list and clears
            // its mutable bit, so the first later edit copies it. Otherwise the entries are
            // appended. Example: ["a"] merged with ["b","c"] gives ["a","b","c"].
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
            // In plain mode the AttachFile list follows the attachFC_ pattern: adopt when empty,
            // otherwise copy if needed and append.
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
                // In nested-builder mode an empty nested builder is disposed of and replaced by
                // other's shared list. It is recreated only when alwaysUseFieldBuilders asks for
                // it. A non-empty one appends other's messages.
                if (!other.attachFile_.isEmpty()) {
                    if (attachFileBuilder_.isEmpty()) {
                        attachFileBuilder_.dispose();
                        attachFileBuilder_ = null;
                        attachFile_ = other.attachFile_;
                        bitField1_ = (bitField1_ & ~0x00000002);
                        attachFileBuilder_ =
                                SampleApply.alwaysUseFieldBuilders ?
                                        getAttachFileFieldBuilder() : null;
                    } else {
                        attachFileBuilder_.addAllMessages(other.attachFile_);
                    }
                }
            }
            // A nested message present in other is merged field by field into the current value
            // instead of replacing it. An absent one leaves this builder's value as it was.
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
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete SampleApply, then merges it. On a parse error the partly read message
         * is still merged in the finally block before the error is rethrown, so the builder keeps
         * the fields read before the failure. unwrapIOException turns a wrapped I/O failure back
         * into its IOException.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SampleApply parsedMessage = null;
            try {
                parsedMessage =
                        PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SampleApply) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x40000000 of bitField0_ means attachFC_ is this builder's own mutable list. Bit
         * 0x00000002 of bitField1_ means the same for attachFile_. A cleared bit means the list
         * may be shared and must be copied before any change.
         */
        private int bitField0_;
        private int bitField1_;

        /**
         * Uses the same String-or-ByteString storage as the message field. Unlike that field it is
         * not volatile, and Builder methods do no synchronisation.
         */
        private Object code_ = "";

        /**
         * Decodes a ByteString from setCodeBytes or mergeFrom once and caches the String for later
         * calls.
         */
        public String getCode() {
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
         * Encodes to UTF-8 and caches the bytes in place of the String. Both forms stay valid for
         * buildPartial.
         */
        public ByteString
        getCodeBytes() {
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
         * Rejects null with NullPointerException. An empty string is allowed, and the field is
         * then left out of the wire form.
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
         * Resets to the default instance's value, the empty string, and reports the change like a
         * set.
         */
        public Builder clearCode() {

            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * Checks that the bytes are valid UTF-8 before storing them unchanged, so getCode can
         * decode them later. Invalid bytes are refused, and the field keeps its old value.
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

        private Object bizCode_ = "";

        public String getBizCode() {
            Object ref = bizCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bizCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getBizCodeBytes() {
            Object ref = bizCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bizCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null check and change report as setCode.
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

        public Builder clearBizCode() {

            bizCode_ = getDefaultInstance().getBizCode();
            onChanged();
            return this;
        }

        /**
         * The UTF-8 check keeps bizCode_ decodable, matching what the parser accepts.
         */
        public Builder setBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted, negatives included. Zero reads as unset once written and parsed
         * again.
         */
        private int sellerEnuu_;

        public int getSellerEnuu() {
            return sellerEnuu_;
        }

        /**
         * No range check. The value is stored and the change reported.
         */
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

        private Object sellerName_ = "";

        public String getSellerName() {
            Object ref = sellerName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sellerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSellerNameBytes() {
            Object ref = sellerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sellerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is refused. Use clearSellerName to return to the empty default.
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

        public Builder clearSellerName() {

            sellerName_ = getDefaultInstance().getSellerName();
            onChanged();
            return this;
        }

        /**
         * Stores valid UTF-8 bytes as given, with no decoding until getSellerName is called.
         */
        public Builder setSellerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sellerName_ = value;
            onChanged();
            return this;
        }

        private Object sellerSignetFc_ = "";

        public String getSellerSignetFc() {
            Object ref = sellerSignetFc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sellerSignetFc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSellerSignetFcBytes() {
            Object ref = sellerSignetFc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sellerSignetFc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSellerSignetFc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sellerSignetFc_ = value;
            onChanged();
            return this;
        }

        public Builder clearSellerSignetFc() {

            sellerSignetFc_ = getDefaultInstance().getSellerSignetFc();
            onChanged();
            return this;
        }

        public Builder setSellerSignetFcBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sellerSignetFc_ = value;
            onChanged();
            return this;
        }

        private int buyerEnuu_;

        public int getBuyerEnuu() {
            return buyerEnuu_;
        }

        /**
         * Stored as given. The wire form treats 0 as absent.
         */
        public Builder setBuyerEnuu(int value) {

            buyerEnuu_ = value;
            onChanged();
            return this;
        }

        public Builder clearBuyerEnuu() {

            buyerEnuu_ = 0;
            onChanged();
            return this;
        }

        private Object buyerName_ = "";

        public String getBuyerName() {
            Object ref = buyerName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buyerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getBuyerNameBytes() {
            Object ref = buyerName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buyerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is refused, as for every string setter here.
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

        public Builder clearBuyerName() {

            buyerName_ = getDefaultInstance().getBuyerName();
            onChanged();
            return this;
        }

        public Builder setBuyerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            buyerName_ = value;
            onChanged();
            return this;
        }

        private Object buyerSignetFc_ = "";

        public String getBuyerSignetFc() {
            Object ref = buyerSignetFc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buyerSignetFc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getBuyerSignetFcBytes() {
            Object ref = buyerSignetFc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buyerSignetFc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBuyerSignetFc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            buyerSignetFc_ = value;
            onChanged();
            return this;
        }

        public Builder clearBuyerSignetFc() {

            buyerSignetFc_ = getDefaultInstance().getBuyerSignetFc();
            onChanged();
            return this;
        }

        public Builder setBuyerSignetFcBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            buyerSignetFc_ = value;
            onChanged();
            return this;
        }

        private int ordinal_;

        public int getOrdinal() {
            return ordinal_;
        }

        /**
         * Any int is accepted. Nothing here checks it against the other fields.
         */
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
         * Stores the reference. An empty string clears the field on the wire without calling
         * clearProductCode.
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

        /**
         * Valid UTF-8 only. The bytes are kept as is until a String getter decodes them.
         */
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
         * Null is refused. Empty is allowed.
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            productSpec_ = value;
            onChanged();
            return this;
        }

        private Object unit_ = "";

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
         * Null is refused, and the text is stored without trimming or checking.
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

        private Object currency_ = "";

        public String getCurrency() {
            Object ref = currency_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getCurrencyBytes() {
            Object ref = currency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the code as given. This class does not check it against any list of currencies.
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

        public Builder clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }

        public Builder setCurrencyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * Any double is accepted, NaN and infinities included, with no rounding or range check.
         */
        private double unitPrice_;

        public double getUnitPrice() {
            return unitPrice_;
        }

        /**
         * Setting 0D or -0.0 leaves the field out of the wire form.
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

        public double getTaxRate() {
            return taxRate_;
        }

        /**
         * No limits are enforced. A rate is stored exactly as passed.
         */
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

        public double getQuantity() {
            return quantity_;
        }

        /**
         * Stored as given. No check against quantitySend_ is made here.
         */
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

        private double quantitySend_;

        public double getQuantitySend() {
            return quantitySend_;
        }

        public Builder setQuantitySend(double value) {

            quantitySend_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuantitySend() {

            quantitySend_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Stored as given. Nothing here derives it from unitPrice_, quantity_ or taxRate_, so
         * callers must keep it consistent themselves.
         */
        private double subtotalAmount_;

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

        private boolean charge_;

        public boolean getCharge() {
            return charge_;
        }

        /**
         * false is the default and is left out of the wire form.
         */
        public Builder setCharge(boolean value) {

            charge_ = value;
            onChanged();
            return this;
        }

        public Builder clearCharge() {

            charge_ = false;
            onChanged();
            return this;
        }

        private Object deliveryTime_ = "";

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
         * Stored as plain text. This class does not parse or check it as a time.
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

        private Object envRequire_ = "";

        public String getEnvRequire() {
            Object ref = envRequire_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                envRequire_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getEnvRequireBytes() {
            Object ref = envRequire_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                envRequire_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEnvRequire(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            envRequire_ = value;
            onChanged();
            return this;
        }

        public Builder clearEnvRequire() {

            envRequire_ = getDefaultInstance().getEnvRequire();
            onChanged();
            return this;
        }

        public Builder setEnvRequireBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            envRequire_ = value;
            onChanged();
            return this;
        }

        private Object scope_ = "";

        public String getScope() {
            Object ref = scope_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                scope_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getScopeBytes() {
            Object ref = scope_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scope_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setScope(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            scope_ = value;
            onChanged();
            return this;
        }

        public Builder clearScope() {

            scope_ = getDefaultInstance().getScope();
            onChanged();
            return this;
        }

        public Builder setScopeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            scope_ = value;
            onChanged();
            return this;
        }

        private int applyUu_;

        public int getApplyUu() {
            return applyUu_;
        }

        public Builder setApplyUu(int value) {

            applyUu_ = value;
            onChanged();
            return this;
        }

        public Builder clearApplyUu() {

            applyUu_ = 0;
            onChanged();
            return this;
        }

        private Object applyTime_ = "";

        public String getApplyTime() {
            Object ref = applyTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                applyTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getApplyTimeBytes() {
            Object ref = applyTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                applyTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stored as plain text, like deliveryTime_.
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

        public Builder clearApplyTime() {

            applyTime_ = getDefaultInstance().getApplyTime();
            onChanged();
            return this;
        }

        public Builder setApplyTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            applyTime_ = value;
            onChanged();
            return this;
        }

        private Object remark_ = "";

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

        private int status_;

        public int getStatus() {
            return status_;
        }

        /**
         * Any int is accepted. Nothing in this class interprets the value.
         */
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
         * Starts as the shared immutable empty list. ensureAttachFCIsMutable must run before any
         * change.
         */
        private com.google.protobuf.LazyStringList attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write. The first edit after adopting a shared list copies it into a new
         * LazyStringArrayList and sets the bit; later edits skip the copy. Example: after
         * mergeFrom adopts another message's 2-entry list, addAttachFC copies those 2 entries and
         * then appends the third.
         */
        private void ensureAttachFCIsMutable() {
            if (!((bitField0_ & 0x40000000) == 0x40000000)) {
                attachFC_ = new com.google.protobuf.LazyStringArrayList(attachFC_);
                bitField0_ |= 0x40000000;
            }
        }

        /**
         * Returns a read-only view, so callers cannot change the list without going through the
         * methods below.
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

        public ByteString
        getAttachFCBytes(int index) {
            return attachFC_.getByteString(index);
        }

        /**
         * Replaces the entry at index. The index must lie in 0..count-1, and the list is made
         * private first.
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
         * Null is refused before the list is copied, so a failed call leaves the list untouched.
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
         * Appends every value in iteration order after making the list private.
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
         * Goes back to the shared empty list and clears the bit, which costs less than emptying a
         * private copy.
         */
        public Builder clearAttachFC() {
            attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x40000000);
            onChanged();
            return this;
        }

        /**
         * The UTF-8 check runs before ensureAttachFCIsMutable, so invalid bytes leave both the
         * list and its bit unchanged.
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

        private int sellerDataStatus_;

        public int getSellerDataStatus() {
            return sellerDataStatus_;
        }

        /**
         * Any int is accepted.
         */
        public Builder setSellerDataStatus(int value) {

            sellerDataStatus_ = value;
            onChanged();
            return this;
        }

        public Builder clearSellerDataStatus() {

            sellerDataStatus_ = 0;
            onChanged();
            return this;
        }

        private Object sourceId_ = "";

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
         * Null is refused. The value is stored as given.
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

        /**
         * Used only while attachFileBuilder_ is null. Once the nested builder exists this is null,
         * and every method below takes the nested-builder branch.
         */
        private List<AttachFile> attachFile_ =
                java.util.Collections.emptyList();

        /**
         * The copy-on-write step for the AttachFile list, using bit 0x00000002 of bitField1_.
         */
        private void ensureAttachFileIsMutable() {
            if (!((bitField1_ & 0x00000002) == 0x00000002)) {
                attachFile_ = new java.util.ArrayList<AttachFile>(attachFile_);
                bitField1_ |= 0x00000002;
            }
        }

        /**
         * Null until a method that needs element builders calls getAttachFileFieldBuilder. After
         * that it owns the list for the rest of this builder's life, unless clear or mergeFrom
         * drop it.
         */
        private RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;

        /**
         * Read-only in both modes, so callers cannot bypass the mutability bit.
         */
        public List<AttachFile> getAttachFileList() {
            if (attachFileBuilder_ == null) {
                return java.util.Collections.unmodifiableList(attachFile_);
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
         * Replaces the element at index. In plain mode null is refused before the list is copied.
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
         * builderForValue.build() takes a snapshot, so later edits to that builder do not reach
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
         * Appends at the end. In plain mode null is refused first.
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
         * Inserts at index and shifts later elements up. Example: adding at 0 to [A, B] gives
         * [new, A, B].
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
         * Appends all values in iteration order. The nested builder takes them directly when it
         * exists.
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
         * In plain mode it resets to the shared empty list. In nested-builder mode it empties the
         * nested builder.
         */
        public Builder clearAttachFile() {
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
         * Later elements shift down by one. Example: removing index 0 from [A, B, C] leaves [B,
         * C].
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
         * Switches the field to nested-builder mode. Edits made through the returned builder show
         * up in the next build without being set again.
         */
        public AttachFile.Builder getAttachFileBuilder(
                int index) {
            return getAttachFileFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the stored message in plain mode, or a live view from the nested builder.
         */
        public AttachFileOrBuilder getAttachFileOrBuilder(
                int index) {
            if (attachFileBuilder_ == null) {
                return attachFile_.get(index);
            } else {
                return attachFileBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends AttachFileOrBuilder>
        getAttachFileOrBuilderList() {
            if (attachFileBuilder_ != null) {
                return attachFileBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(attachFile_);
            }
        }

        /**
         * Appends a default AttachFile and returns its builder to fill in. It also switches to
         * nested-builder mode.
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

        public List<AttachFile.Builder>
        getAttachFileBuilderList() {
            return getAttachFileFieldBuilder().getBuilderList();
        }

        /**
         * Creates the repeated field builder from the current list and tells it whether that list
         * is already this builder's private copy, so it can skip a copy. It then sets attachFile_
         * to null so no stale list remains.
         */
        private RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getAttachFileFieldBuilder() {
            if (attachFileBuilder_ == null) {
                attachFileBuilder_ = new RepeatedFieldBuilderV3<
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
         * Null means absent. The getters then return the default instance, and hasBuyerEnt tells
         * the two cases apart.
         */
        private OrderEnt buyerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;

        /**
         * Also true while a nested builder exists, even if nothing has been set through it yet.
         */
        public boolean hasBuyerEnt() {
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }

        /**
         * In nested-builder mode it builds the current message from the nested builder.
         */
        public OrderEnt getBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
            } else {
                return buyerEntBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value. Null is refused in plain mode.
         */
        public Builder setBuyerEnt(OrderEnt value) {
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
         * Stores a snapshot built from builderForValue. Later edits to that builder are not seen
         * here.
         */
        public Builder setBuyerEnt(
                OrderEnt.Builder builderForValue) {
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = builderForValue.build();
                onChanged();
            } else {
                buyerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a value already stored, builds a merged copy, so the old message, which may be
         * shared, is never changed. With none stored, keeps value itself. Non-default fields of
         * value win, and its unset proto3 fields keep the old values.
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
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
         * Dropping the nested builder as well makes the field absent. A builder handed out earlier
         * then edits nothing here.
         */
        public Builder clearBuyerEnt() {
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
         * onChanged runs before the builder is handed out, since later edits go through it rather
         * than through this class. From then on buyerEnt_ is null.
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }

        /**
         * Read-only access that does not switch to nested-builder mode.
         */
        public OrderEntOrBuilder getBuyerEntOrBuilder() {
            if (buyerEntBuilder_ != null) {
                return buyerEntBuilder_.getMessageOrBuilder();
            } else {
                return buyerEnt_ == null ?
                        OrderEnt.getDefaultInstance() : buyerEnt_;
            }
        }

        /**
         * Seeds the nested builder with the current value, or the default if absent. It then sets
         * buyerEnt_ to null so the nested builder alone holds the value.
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
            if (buyerEntBuilder_ == null) {
                buyerEntBuilder_ = new SingleFieldBuilderV3<
                        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getBuyerEnt(),
                        getParentForChildren(),
                        isClean());
                buyerEnt_ = null;
            }
            return buyerEntBuilder_;
        }

        /**
         * Null means absent. It follows the same rules as buyerEnt_, with its own nested builder.
         */
        private OrderEnt sellerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;

        public boolean hasSellerEnt() {
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }

        public OrderEnt getSellerEnt() {
            if (sellerEntBuilder_ == null) {
                return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
            } else {
                return sellerEntBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value. Null is refused in plain mode.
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
         * Merges into a copy, or stores value when nothing is set, as mergeBuyerEnt does.
         */
        public Builder mergeSellerEnt(OrderEnt value) {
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
         * Clears both the stored value and any nested builder.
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
         * Reports a change, then hands out a builder that from now on holds the seller value.
         */
        public OrderEnt.Builder getSellerEntBuilder() {

            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }

        public OrderEntOrBuilder getSellerEntOrBuilder() {
            if (sellerEntBuilder_ != null) {
                return sellerEntBuilder_.getMessageOrBuilder();
            } else {
                return sellerEnt_ == null ?
                        OrderEnt.getDefaultInstance() : sellerEnt_;
            }
        }

        /**
         * Seeds from getSellerEnt and moves ownership to the nested builder, as for buyerEnt_.
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            if (sellerEntBuilder_ == null) {
                sellerEntBuilder_ = new SingleFieldBuilderV3<
                        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getSellerEnt(),
                        getParentForChildren(),
                        isClean());
                sellerEnt_ = null;
            }
            return sellerEntBuilder_;
        }

        private boolean isSendHistory_;

        public boolean getIsSendHistory() {
            return isSendHistory_;
        }

        /**
         * false is the default and is left out of the wire form.
         */
        public Builder setIsSendHistory(boolean value) {

            isSendHistory_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsSendHistory() {

            isSendHistory_ = false;
            onChanged();
            return this;
        }

        /**
         * Null means absent. The getters fall back to the default OrderUser.
         */
        private OrderUser applyUser_ = null;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> applyUserBuilder_;

        public boolean hasApplyUser() {
            return applyUserBuilder_ != null || applyUser_ != null;
        }

        public OrderUser getApplyUser() {
            if (applyUserBuilder_ == null) {
                return applyUser_ == null ? OrderUser.getDefaultInstance() : applyUser_;
            } else {
                return applyUserBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value. Null is refused in plain mode.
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
         * Merges value into a copy of the current OrderUser, or stores value itself when none is
         * set.
         */
        public Builder mergeApplyUser(OrderUser value) {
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
         * Reports a change and switches this field to nested-builder mode for later edits.
         */
        public OrderUser.Builder getApplyUserBuilder() {

            onChanged();
            return getApplyUserFieldBuilder().getBuilder();
        }

        public OrderUserOrBuilder getApplyUserOrBuilder() {
            if (applyUserBuilder_ != null) {
                return applyUserBuilder_.getMessageOrBuilder();
            } else {
                return applyUser_ == null ?
                        OrderUser.getDefaultInstance() : applyUser_;
            }
        }

        /**
         * Seeds the nested builder from getApplyUser and sets applyUser_ to null.
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getApplyUserFieldBuilder() {
            if (applyUserBuilder_ == null) {
                applyUserBuilder_ = new SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getApplyUser(),
                        getParentForChildren(),
                        isClean());
                applyUser_ = null;
            }
            return applyUserBuilder_;
        }

        /**
         * Null means absent. It is separate from the attachFile_ list.
         */
        private AttachFile sellerSignetAF_ = null;
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> sellerSignetAFBuilder_;

        public boolean hasSellerSignetAF() {
            return sellerSignetAFBuilder_ != null || sellerSignetAF_ != null;
        }

        public AttachFile getSellerSignetAF() {
            if (sellerSignetAFBuilder_ == null) {
                return sellerSignetAF_ == null ? AttachFile.getDefaultInstance() : sellerSignetAF_;
            } else {
                return sellerSignetAFBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole value. Null is refused in plain mode.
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
         * Merges into a copy so a shared AttachFile is never changed in place.
         */
        public Builder mergeSellerSignetAF(AttachFile value) {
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
         * Reports a change and hands out a nested builder for in-place edits.
         */
        public AttachFile.Builder getSellerSignetAFBuilder() {

            onChanged();
            return getSellerSignetAFFieldBuilder().getBuilder();
        }

        public AttachFileOrBuilder getSellerSignetAFOrBuilder() {
            if (sellerSignetAFBuilder_ != null) {
                return sellerSignetAFBuilder_.getMessageOrBuilder();
            } else {
                return sellerSignetAF_ == null ?
                        AttachFile.getDefaultInstance() : sellerSignetAF_;
            }
        }

        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getSellerSignetAFFieldBuilder() {
            if (sellerSignetAFBuilder_ == null) {
                sellerSignetAFBuilder_ = new SingleFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        getSellerSignetAF(),
                        getParentForChildren(),
                        isClean());
                sellerSignetAF_ = null;
            }
            return sellerSignetAFBuilder_;
        }

        /**
         * Null means absent, with the same handling as sellerSignetAF_.
         */
        private AttachFile buyerSignetAF_ = null;
        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> buyerSignetAFBuilder_;

        public boolean hasBuyerSignetAF() {
            return buyerSignetAFBuilder_ != null || buyerSignetAF_ != null;
        }

        public AttachFile getBuyerSignetAF() {
            if (buyerSignetAFBuilder_ == null) {
                return buyerSignetAF_ == null ? AttachFile.getDefaultInstance() : buyerSignetAF_;
            } else {
                return buyerSignetAFBuilder_.getMessage();
            }
        }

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
         * Merges value into the current one, or stores it when none is set.
         */
        public Builder mergeBuyerSignetAF(AttachFile value) {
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
         * Makes the field absent and drops any nested builder.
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
         * Reports a change and switches to nested-builder mode.
         */
        public AttachFile.Builder getBuyerSignetAFBuilder() {

            onChanged();
            return getBuyerSignetAFFieldBuilder().getBuilder();
        }

        public AttachFileOrBuilder getBuyerSignetAFOrBuilder() {
            if (buyerSignetAFBuilder_ != null) {
                return buyerSignetAFBuilder_.getMessageOrBuilder();
            } else {
                return buyerSignetAF_ == null ?
                        AttachFile.getDefaultInstance() : buyerSignetAF_;
            }
        }

        private SingleFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getBuyerSignetAFFieldBuilder() {
            if (buyerSignetAFBuilder_ == null) {
                buyerSignetAFBuilder_ = new SingleFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        getBuyerSignetAF(),
                        getParentForChildren(),
                        isClean());
                buyerSignetAF_ = null;
            }
            return buyerSignetAFBuilder_;
        }

        /**
         * The proto3 variant of the base method replaces the builder's unknown fields with the
         * given set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds to the unknown fields already held instead of replacing them.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared all-default instance. newBuilder, getDefaultInstance and the getters of absent
     * fields all reach it.
     */
    private static final SampleApply DEFAULT_INSTANCE;

    static {
        // The private no-argument constructor sets every default, so this instance writes no known
        // fields and merging it changes nothing.
        DEFAULT_INSTANCE = new SampleApply();
    }

    public static SampleApply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. parsePartialFrom runs the stream constructor, and the
     * static parse methods wrap this with the initialization check and exception handling.
     */
    private static final Parser<SampleApply> PARSER =
            new AbstractParser<SampleApply>() {
                @Override
                public SampleApply parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SampleApply(input, extensionRegistry);
                }
            };

    /**
     * Nested fields in other messages read SampleApply records through this parser, and the static
     * parseFrom methods use it too.
     */
    public static Parser<SampleApply> parser() {
        return PARSER;
    }

    @Override
    public Parser<SampleApply> getParserForType() {
        return PARSER;
    }

    @Override
    public SampleApply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
