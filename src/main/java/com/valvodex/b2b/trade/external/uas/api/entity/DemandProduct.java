/*
 * Represents one demanded product line as a protobuf message with eleven text fields, two int32
 * fields and one double field, plus any fields it does not recognize, which it carries through
 * unchanged. Bytes come in through the static parseFrom methods. These hand a CodedInputStream to
 * PARSER, which runs the private stream constructor. Bytes go out through writeTo and
 * getSerializedSize, which skip every field still at its empty or zero value. The nested Builder
 * holds a mutable copy of the same fields: buildPartial copies them into a new message, and
 * toBuilder and mergeFrom copy them back. Each text field keeps either a String or its UTF-8
 * ByteString in one slot and swaps between the two forms on demand.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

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
 * Both the message and its Builder implement DemandProductOrBuilder, so code that only reads
 * fields can accept either one.
 */
public final class DemandProduct extends GeneratedMessageV3 implements DemandProductOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * The shared all-defaults message created in the static block. newBuilder uses it as a
     * prototype, and toBuilder and mergeFrom compare against it by identity to skip needless
     * copying.
     */
    private static final DemandProduct DEFAULT_INSTANCE;

    /**
     * These numbers are the field numbers on the wire. writeTo and getSerializedSize pass the same
     * values, and the parse switch encodes them into tags as (number << 3) | wireType.
     */
    public static final int CODE_FIELD_NUMBER = 1;

    public static final int DEMANDCODE_FIELD_NUMBER = 2;

    public static final int ORDINAL_FIELD_NUMBER = 3;

    public static final int PRODUCTCODE_FIELD_NUMBER = 4;

    public static final int PRODUCTMATERIALCODE_FIELD_NUMBER = 5;

    public static final int PRODUCTMODEL_FIELD_NUMBER = 6;

    public static final int PRODUCTBRAND_FIELD_NUMBER = 7;

    public static final int PRODUCTNAME_FIELD_NUMBER = 8;

    public static final int PRODUCTSPEC_FIELD_NUMBER = 9;

    public static final int QUANTITY_FIELD_NUMBER = 10;

    public static final int UNIT_FIELD_NUMBER = 11;

    public static final int OFFERDEADLINE_FIELD_NUMBER = 12;

    public static final int STATUS_FIELD_NUMBER = 13;

    public static final int SOURCEID_FIELD_NUMBER = 14;

    /**
     * Set once in the static block. Every static parseFrom overload goes through it.
     */
    private static final Parser<DemandProduct> PARSER;

    /**
     * Holds either a String or a ByteString with the same text. The getters replace it with
     * whichever form was asked for last, and volatile makes that swap visible to other threads
     * reading the same message.
     */
    private volatile Object code_;

    private volatile Object demandCode_;

    /**
     * Defaults to 0. A zero value is never written to the wire, so a sender's explicit 0 and a
     * missing field read back the same.
     */
    private int ordinal_;

    private volatile Object productCode_;

    private volatile Object productMaterialCode_;

    private volatile Object productModel_;

    private volatile Object productBrand_;

    private volatile Object productName_;

    private volatile Object productSpec_;

    /**
     * Defaults to 0.0. Like the other numeric fields, it is left off the wire at that value.
     */
    private double quantity_;

    private volatile Object unit_;

    private volatile Object offerDeadline_;

    private int status_;

    private volatile Object sourceId_;

    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial, which assigns every field right after this call. The super
     * call takes the builder's unknown fields.
     */
    private DemandProduct(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets every field to its proto3 default. DEFAULT_INSTANCE uses this constructor, and the
     * stream constructor runs it first so that fields missing from the input keep these values.
     */
    private DemandProduct() {
        this.memoizedIsInitialized = -1;
        this.code_ = "";
        this.demandCode_ = "";
        this.ordinal_ = 0;
        this.productCode_ = "";
        this.productMaterialCode_ = "";
        this.productModel_ = "";
        this.productBrand_ = "";
        this.productName_ = "";
        this.productSpec_ = "";
        this.quantity_ = 0.0;
        this.unit_ = "";
        this.offerDeadline_ = "";
        this.status_ = 0;
        this.sourceId_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input or an end-group tag. If the same field appears more than
     * once, the later value replaces the earlier one.
     */
    private DemandProduct(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Must run first: the switch only assigns fields that are present, so all others depend on
        // these defaults.
        this();
        // A null registry is rejected here, before any byte is read.
        if (extensionRegistry == null)
            throw new NullPointerException();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Otherwise it returns (fieldNumber << 3) |
                // wireType.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // 10 = (1 << 3) | 2, field 1 length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                    case 10:
                        this.code_ = input.readStringRequireUtf8();
                        continue;
                    case 18:
                        this.demandCode_ = input.readStringRequireUtf8();
                        continue;
                    // 24 = (3 << 3) | 0, field 3 as a varint.
                    case 24:
                        this.ordinal_ = input.readInt32();
                        continue;
                    case 34:
                        this.productCode_ = input.readStringRequireUtf8();
                        continue;
                    case 42:
                        this.productMaterialCode_ = input.readStringRequireUtf8();
                        continue;
                    case 50:
                        this.productModel_ = input.readStringRequireUtf8();
                        continue;
                    case 58:
                        this.productBrand_ = input.readStringRequireUtf8();
                        continue;
                    case 66:
                        this.productName_ = input.readStringRequireUtf8();
                        continue;
                    case 74:
                        this.productSpec_ = input.readStringRequireUtf8();
                        continue;
                    // 81 = (10 << 3) | 1, field 10 as fixed 64-bit. If field 10 arrives as a
                    // varint, its tag is 80, which matches no case, so it drops to the
                    // unknown-field branch.
                    case 81:
                        this.quantity_ = input.readDouble();
                        continue;
                    case 90:
                        this.unit_ = input.readStringRequireUtf8();
                        continue;
                    case 98:
                        this.offerDeadline_ = input.readStringRequireUtf8();
                        continue;
                    // 104 = (13 << 3) | 0, the status varint.
                    case 104:
                        this.status_ = input.readInt32();
                        continue;
                    // 114 = (14 << 3) | 2, the last known field.
                    case 114:
                        this.sourceId_ = input.readStringRequireUtf8();
                        continue;
                }
                // Any other tag is kept in unknownFields. A false return means an end-group tag
                // was read, which ends the loop.
                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                    done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can still reach
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Low-level read errors are wrapped so that callers only have to catch
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e))
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema comes from UasDemandEntity, which both this class and the Builder share.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UasDemandEntity.internal_static_b2b_trade_uas_DemandProduct_descriptor;
    }

    /**
     * Supplies the reflective accessors that setField, getField and similar calls use.
     * ensureFieldAccessorsInitialized binds them to this class and Builder on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UasDemandEntity.internal_static_b2b_trade_uas_DemandProduct_fieldAccessorTable.ensureFieldAccessorsInitialized(DemandProduct.class, Builder.class);
    }

    /**
     * Decodes lazily. If the slot holds bytes from parsing, they are decoded once and the String
     * is stored back, so later calls return it directly.
     */
    public String getCode() {
        Object ref = this.code_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        // Two threads may decode at the same time. Both store equal Strings, so the result is the
        // same either way.
        this.code_ = s;
        return s;
    }

    /**
     * The reverse of getCode. For "ab", copyFromUtf8 yields 2 bytes, which are cached in place of
     * the String. Calls that alternate between getCode and getCodeBytes convert on every call.
     */
    public ByteString getCodeBytes() {
        Object ref = this.code_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.code_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Same lazy String caching as getCode, applied to the demand code slot.
     */
    public String getDemandCode() {
        Object ref = this.demandCode_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.demandCode_ = s;
        return s;
    }

    public ByteString getDemandCodeBytes() {
        Object ref = this.demandCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.demandCode_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Returns 0 both when the sender wrote 0 and when field 3 was absent.
     */
    public int getOrdinal() {
        return this.ordinal_;
    }

    /**
     * Decodes and caches the product code in the same way as getCode.
     */
    public String getProductCode() {
        Object ref = this.productCode_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.productCode_ = s;
        return s;
    }

    public ByteString getProductCodeBytes() {
        Object ref = this.productCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.productCode_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Decodes and caches the material code. Its ByteString form is what writeTo checks for
     * emptiness.
     */
    public String getProductMaterialCode() {
        Object ref = this.productMaterialCode_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.productMaterialCode_ = s;
        return s;
    }

    public ByteString getProductMaterialCodeBytes() {
        Object ref = this.productMaterialCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.productMaterialCode_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public String getProductModel() {
        Object ref = this.productModel_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.productModel_ = s;
        return s;
    }

    public ByteString getProductModelBytes() {
        Object ref = this.productModel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.productModel_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public String getProductBrand() {
        Object ref = this.productBrand_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.productBrand_ = s;
        return s;
    }

    public ByteString getProductBrandBytes() {
        Object ref = this.productBrand_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.productBrand_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public String getProductName() {
        Object ref = this.productName_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.productName_ = s;
        return s;
    }

    public ByteString getProductNameBytes() {
        Object ref = this.productName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.productName_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public String getProductSpec() {
        Object ref = this.productSpec_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.productSpec_ = s;
        return s;
    }

    public ByteString getProductSpecBytes() {
        Object ref = this.productSpec_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.productSpec_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Returns 0.0 when field 10 was absent from the input.
     */
    public double getQuantity() {
        return this.quantity_;
    }

    public String getUnit() {
        Object ref = this.unit_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.unit_ = s;
        return s;
    }

    public ByteString getUnitBytes() {
        Object ref = this.unit_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.unit_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Returned as plain text. No date or time format is parsed or checked anywhere in this class.
     */
    public String getOfferDeadline() {
        Object ref = this.offerDeadline_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.offerDeadline_ = s;
        return s;
    }

    public ByteString getOfferDeadlineBytes() {
        Object ref = this.offerDeadline_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.offerDeadline_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * A raw int. No mapping of status values to names exists in this class.
     */
    public int getStatus() {
        return this.status_;
    }

    /**
     * Decodes and caches the source id, the last text field in field-number order.
     */
    public String getSourceId() {
        Object ref = this.sourceId_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.sourceId_ = s;
        return s;
    }

    public ByteString getSourceIdBytes() {
        Object ref = this.sourceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sourceId_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Checks the cached answer before doing any work, so repeated calls are cheap.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // No required fields are checked between the cache test and this store, so the first call
        // records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the known fields in ascending field-number order, then the unknown fields. A message
     * with every field at its default and no unknown fields writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // getCodeBytes turns a cached String into bytes and stores them. The emptiness test uses
        // those bytes, and writeString can reuse them.
        if (!getCodeBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 1, this.code_);
        if (!getDemandCodeBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 2, this.demandCode_);
        // An ordinal of 0 is skipped, so the reader falls back to its own default of 0.
        if (this.ordinal_ != 0)
            output.writeInt32(3, this.ordinal_);
        if (!getProductCodeBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 4, this.productCode_);
        if (!getProductMaterialCodeBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 5, this.productMaterialCode_);
        if (!getProductModelBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 6, this.productModel_);
        if (!getProductBrandBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 7, this.productBrand_);
        if (!getProductNameBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 8, this.productName_);
        if (!getProductSpecBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 9, this.productSpec_);
        // The test is numeric: -0.0 compares equal to 0.0 and is skipped too, while NaN compares
        // unequal and is written.
        if (this.quantity_ != 0.0D)
            output.writeDouble(10, this.quantity_);
        if (!getUnitBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 11, this.unit_);
        if (!getOfferDeadlineBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 12, this.offerDeadline_);
        if (this.status_ != 0)
            output.writeInt32(13, this.status_);
        if (!getSourceIdBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 14, this.sourceId_);
        // Unrecognized fields go out after the known ones, so data from a newer schema survives a
        // read-then-write cycle.
        this.unknownFields.writeTo(output);
    }

    /**
     * Must apply the same skip rules as writeTo, or delimited output and nested lengths will not
     * match the bytes actually written. Example: code "ab" adds 1 tag byte, 1 length byte and 2
     * data bytes, for 4 in all. A non-zero quantity adds 1 tag byte and 8 data bytes, for 9.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // A value other than -1 is a size stored by an earlier call.
        if (size != -1)
            return size;
        size = 0;
        if (!getCodeBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(1, this.code_);
        if (!getDemandCodeBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(2, this.demandCode_);
        // computeInt32Size counts a negative ordinal as a 10-byte varint, so with its tag byte it
        // adds 11 bytes.
        if (this.ordinal_ != 0)
            size += CodedOutputStream.computeInt32Size(3, this.ordinal_);
        if (!getProductCodeBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(4, this.productCode_);
        if (!getProductMaterialCodeBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(5, this.productMaterialCode_);
        if (!getProductModelBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(6, this.productModel_);
        if (!getProductBrandBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(7, this.productBrand_);
        if (!getProductNameBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(8, this.productName_);
        if (!getProductSpecBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(9, this.productSpec_);
        if (this.quantity_ != 0.0D)
            size += CodedOutputStream.computeDoubleSize(10, this.quantity_);
        if (!getUnitBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(11, this.unit_);
        if (!getOfferDeadlineBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(12, this.offerDeadline_);
        if (this.status_ != 0)
            size += CodedOutputStream.computeInt32Size(13, this.status_);
        if (!getSourceIdBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(14, this.sourceId_);
        size += this.unknownFields.getSerializedSize();
        // The cache stays valid because a built message's field values do not change. Only their
        // String or ByteString form does.
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded strings, so two messages are equal whether a slot holds a String or a
     * ByteString.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // Any other type is passed to the base class comparison.
        if (!(obj instanceof DemandProduct))
            return super.equals(obj);
        DemandProduct other = (DemandProduct)obj;
        boolean result = true;
        result = (result && getCode().equals(other.getCode()));
        result = (result && getDemandCode().equals(other.getDemandCode()));
        result = (result && (getOrdinal() == other.getOrdinal()));
        result = (result && getProductCode().equals(other.getProductCode()));
        result = (result && getProductMaterialCode().equals(other.getProductMaterialCode()));
        result = (result && getProductModel().equals(other.getProductModel()));
        result = (result && getProductBrand().equals(other.getProductBrand()));
        result = (result && getProductName().equals(other.getProductName()));
        result = (result && getProductSpec().equals(other.getProductSpec()));
        // Compares raw bits rather than using ==. As a result NaN equals NaN, but 0.0 and -0.0 are
        // unequal.
        result = (result && (Double.doubleToLongBits(getQuantity()) == Double.doubleToLongBits(other.getQuantity())));
        result = (result && getUnit().equals(other.getUnit()));
        result = (result && getOfferDeadline().equals(other.getOfferDeadline()));
        result = (result && (getStatus() == other.getStatus()));
        result = (result && getSourceId().equals(other.getSourceId()));
        // Unknown fields count too: two messages with the same known fields but different
        // unrecognized data are not equal.
        result = (result && this.unknownFields.equals(other.unknownFields));
        return result;
    }

    /**
     * 0 means not yet computed. A hash that happens to come out as 0 is therefore recomputed on
     * every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with the same field values from
        // tending to the same hash.
        hash = 19 * hash + getDescriptor().hashCode();
        // Each field contributes its number and then its value, so equal values in different
        // fields change the hash differently.
        hash = 37 * hash + 1;
        hash = 53 * hash + getCode().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + getDemandCode().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + getOrdinal();
        hash = 37 * hash + 4;
        hash = 53 * hash + getProductCode().hashCode();
        hash = 37 * hash + 5;
        hash = 53 * hash + getProductMaterialCode().hashCode();
        hash = 37 * hash + 6;
        hash = 53 * hash + getProductModel().hashCode();
        hash = 37 * hash + 7;
        hash = 53 * hash + getProductBrand().hashCode();
        hash = 37 * hash + 8;
        hash = 53 * hash + getProductName().hashCode();
        hash = 37 * hash + 9;
        hash = 53 * hash + getProductSpec().hashCode();
        hash = 37 * hash + 10;
        // Hashes the double's bit pattern. For 1.0 the bits are 0x3FF0000000000000, and hashLong
        // XORs the high and low halves to get 0x3FF00000, or 1072693248.
        hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(getQuantity()));
        hash = 37 * hash + 11;
        hash = 53 * hash + getUnit().hashCode();
        hash = 37 * hash + 12;
        hash = 53 * hash + getOfferDeadline().hashCode();
        hash = 37 * hash + 13;
        // The status int is added as is, with no further hashing.
        hash = 53 * hash + getStatus();
        hash = 37 * hash + 14;
        hash = 53 * hash + getSourceId().hashCode();
        // Unknown fields are mixed in last, matching their part in equals.
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * PARSER reads the remaining bytes of the buffer. Malformed or non-UTF-8 input raises
     * InvalidProtocolBufferException.
     */
    public static DemandProduct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DemandProduct)PARSER.parseFrom(data);
    }

    /**
     * The registry is passed on to the stream constructor, which refuses null.
     */
    public static DemandProduct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DemandProduct)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a ByteString as one whole message.
     */
    public static DemandProduct parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DemandProduct)PARSER.parseFrom(data);
    }

    public static DemandProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DemandProduct)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a byte array as one whole message.
     */
    public static DemandProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DemandProduct)PARSER.parseFrom(data);
    }

    public static DemandProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DemandProduct)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. parseWithIOException lets underlying stream
     * errors surface as IOException.
     */
    public static DemandProduct parseFrom(InputStream input) throws IOException {
        return (DemandProduct)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * The same as the one-argument overload, with an extension registry passed through.
     */
    public static DemandProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DemandProduct)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static DemandProduct parseDelimitedFrom(InputStream input) throws IOException {
        return (DemandProduct)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DemandProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DemandProduct)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, which may already be partway through its input.
     */
    public static DemandProduct parseFrom(CodedInputStream input) throws IOException {
        return (DemandProduct)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DemandProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DemandProduct)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder of this type, whatever this message holds.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a plain new Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(DemandProduct prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the default instance there is nothing to copy, so the merge is skipped.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder())
                .mergeFrom(this);
    }

    /**
     * Gives the Builder a parent, which its onChanged calls then notify about edits.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    static {
        // Created before PARSER. The no-argument constructor needs nothing from the parser.
        DEFAULT_INSTANCE = new DemandProduct();
        PARSER = new AbstractParser<DemandProduct>() {
            // Returns whatever was read, without an initialization check. AbstractParser's
            // parseFrom methods add that check around this call.
            public DemandProduct parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DemandProduct(input, extensionRegistry);
            }
        };
    }

    /**
     * Every caller gets the same instance back. getDefaultInstanceForType below returns it as
     * well.
     */
    public static DemandProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DemandProduct> parser() {
        return PARSER;
    }

    public Parser<DemandProduct> getParserForType() {
        return PARSER;
    }

    public DemandProduct getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable staging area for a DemandProduct. Setters return this so calls can chain, and each
     * call to build or buildPartial makes a new message from the current values.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DemandProductOrBuilder {
        /**
         * Not volatile, unlike the message's slots. It uses the same String-or-ByteString swap as
         * the message.
         */
        private Object code_;

        private Object demandCode_;

        private int ordinal_;

        private Object productCode_;

        private Object productMaterialCode_;

        private Object productModel_;

        private Object productBrand_;

        private Object productName_;

        private Object productSpec_;

        private double quantity_;

        private Object unit_;

        private Object offerDeadline_;

        private int status_;

        private Object sourceId_;

        /**
         * Numeric fields are left at the Java defaults of 0 and 0.0, which equal the proto3
         * defaults.
         */
        private Builder() {
            this.code_ = "";
            this.demandCode_ = "";
            this.productCode_ = "";
            this.productMaterialCode_ = "";
            this.productModel_ = "";
            this.productBrand_ = "";
            this.productName_ = "";
            this.productSpec_ = "";
            this.unit_ = "";
            this.offerDeadline_ = "";
            this.sourceId_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Same defaults as the no-argument constructor, with a parent that onChanged will notify.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.code_ = "";
            this.demandCode_ = "";
            this.productCode_ = "";
            this.productMaterialCode_ = "";
            this.productModel_ = "";
            this.productBrand_ = "";
            this.productName_ = "";
            this.productSpec_ = "";
            this.unit_ = "";
            this.offerDeadline_ = "";
            this.sourceId_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DemandProduct.alwaysUseFieldBuilders);
        }

        /**
         * super.clear also drops the unknown fields. Every field is reset to the value the
         * constructors give it.
         */
        public Builder clear() {
            super.clear();
            this.code_ = "";
            this.demandCode_ = "";
            this.ordinal_ = 0;
            this.productCode_ = "";
            this.productMaterialCode_ = "";
            this.productModel_ = "";
            this.productBrand_ = "";
            this.productName_ = "";
            this.productSpec_ = "";
            this.quantity_ = 0.0D;
            this.unit_ = "";
            this.offerDeadline_ = "";
            this.status_ = 0;
            this.sourceId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return UasDemandEntity.internal_static_b2b_trade_uas_DemandProduct_descriptor;
        }

        public DemandProduct getDefaultInstanceForType() {
            return DemandProduct.getDefaultInstance();
        }

        /**
         * Since isInitialized returns true for this type, the throw is not reached for values set
         * through this class.
         */
        public DemandProduct build() {
            DemandProduct result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * Copies slot references without converting them. String and ByteString are immutable, so
         * later builder edits replace the builder's slot and leave the built message unchanged.
         */
        public DemandProduct buildPartial() {
            DemandProduct result = new DemandProduct(this);
            result.code_ = this.code_;
            result.demandCode_ = this.demandCode_;
            result.ordinal_ = this.ordinal_;
            result.productCode_ = this.productCode_;
            result.productMaterialCode_ = this.productMaterialCode_;
            result.productModel_ = this.productModel_;
            result.productBrand_ = this.productBrand_;
            result.productName_ = this.productName_;
            result.productSpec_ = this.productSpec_;
            result.quantity_ = this.quantity_;
            result.unit_ = this.unit_;
            result.offerDeadline_ = this.offerDeadline_;
            result.status_ = this.status_;
            result.sourceId_ = this.sourceId_;
            // Called after all fields are copied, so the builder's parent learns of a complete
            // message.
            onBuilt();
            return result;
        }

        /**
         * Narrows the return type so that chained calls keep the Builder type.
         */
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setter, keyed by FieldDescriptor through the accessor table. It ends in the
         * same slots as the typed setters.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another DemandProduct takes the typed path below. Any other message is merged by the
         * base class, matching fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DemandProduct)
                return mergeFrom((DemandProduct)other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Proto3 merge: a field is copied only if the other message holds a non-default value
         * there.
         */
        public Builder mergeFrom(DemandProduct other) {
            // An identity check. A different message that is also all defaults still runs the
            // whole body, which leaves the fields unchanged.
            if (other == DemandProduct.getDefaultInstance())
                return this;
            // Example: if the builder holds code "A" and other holds "", "A" stays. Merging can
            // never set a field back to empty; use clearCode for that.
            if (!other.getCode().isEmpty()) {
                // Copies the raw slot. The getCode call just above has already decoded it to a
                // String.
                this.code_ = other.code_;
                onChanged();
            }
            if (!other.getDemandCode().isEmpty()) {
                this.demandCode_ = other.demandCode_;
                onChanged();
            }
            // Goes through the setter, so onChanged runs there as well.
            if (other.getOrdinal() != 0)
                setOrdinal(other.getOrdinal());
            if (!other.getProductCode().isEmpty()) {
                this.productCode_ = other.productCode_;
                onChanged();
            }
            if (!other.getProductMaterialCode().isEmpty()) {
                this.productMaterialCode_ = other.productMaterialCode_;
                onChanged();
            }
            if (!other.getProductModel().isEmpty()) {
                this.productModel_ = other.productModel_;
                onChanged();
            }
            if (!other.getProductBrand().isEmpty()) {
                this.productBrand_ = other.productBrand_;
                onChanged();
            }
            if (!other.getProductName().isEmpty()) {
                this.productName_ = other.productName_;
                onChanged();
            }
            if (!other.getProductSpec().isEmpty()) {
                this.productSpec_ = other.productSpec_;
                onChanged();
            }
            // -0.0 is not copied, because it compares equal to 0.0. NaN is copied, because it
            // compares unequal.
            if (other.getQuantity() != 0.0D)
                setQuantity(other.getQuantity());
            if (!other.getUnit().isEmpty()) {
                this.unit_ = other.unit_;
                onChanged();
            }
            if (!other.getOfferDeadline().isEmpty()) {
                this.offerDeadline_ = other.offerDeadline_;
                onChanged();
            }
            // A status of 0 in other never overwrites a non-zero status in this builder.
            if (other.getStatus() != 0)
                setStatus(other.getStatus());
            if (!other.getSourceId().isEmpty()) {
                this.sourceId_ = other.sourceId_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, so data from both sources is kept.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field of this type is required, so a builder can always build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it, so this builder's existing values
         * follow the normal merge rules.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DemandProduct parsedMessage = null;
            try {
                parsedMessage = (DemandProduct)DemandProduct.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are recovered from the exception.
                parsedMessage = (DemandProduct)e.getUnfinishedMessage();
                // Rethrows the underlying IOException if there is one, otherwise the parse error
                // itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even while the exception is on its way out, so a failed read still leaves
                // its partial fields in this builder.
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UasDemandEntity.internal_static_b2b_trade_uas_DemandProduct_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UasDemandEntity.internal_static_b2b_trade_uas_DemandProduct_fieldAccessorTable.ensureFieldAccessorsInitialized(DemandProduct.class, Builder.class);
        }

        /**
         * Same lazy decode-and-cache as the message's getCode. Only the order of the branches
         * differs.
         */
        public String getCode() {
            Object ref = this.code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.code_ = s;
                return s;
            }
            return (String)ref;
        }

        /**
         * Encodes a String slot to UTF-8 bytes and keeps them for later byte reads.
         */
        public ByteString getCodeBytes() {
            Object ref = this.code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.code_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * null is rejected. The String is stored as is and encoded only when bytes are first asked
         * for.
         */
        public Builder setCode(String value) {
            if (value == null)
                throw new NullPointerException();
            this.code_ = value;
            onChanged();
            return this;
        }

        /**
         * Reads "" from the default instance rather than repeating the literal.
         */
        public Builder clearCode() {
            this.code_ = DemandProduct.getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on invalid bytes, so the slot
         * always decodes to text without loss.
         */
        public Builder setCodeBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            DemandProduct.checkByteStringIsUtf8(value);
            this.code_ = value;
            onChanged();
            return this;
        }

        /**
         * Decodes a ByteString slot once and keeps the String.
         */
        public String getDemandCode() {
            Object ref = this.demandCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.demandCode_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getDemandCodeBytes() {
            Object ref = this.demandCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.demandCode_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Rejects null. An empty string is accepted and then left off the wire.
         */
        public Builder setDemandCode(String value) {
            if (value == null)
                throw new NullPointerException();
            this.demandCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearDemandCode() {
            this.demandCode_ = DemandProduct.getDefaultInstance().getDemandCode();
            onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8 before storing them, as setCodeBytes does.
         */
        public Builder setDemandCodeBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            DemandProduct.checkByteStringIsUtf8(value);
            this.demandCode_ = value;
            onChanged();
            return this;
        }

        public int getOrdinal() {
            return this.ordinal_;
        }

        /**
         * Accepts any int. A negative value is written as a 10-byte varint, and 0 is not written
         * at all.
         */
        public Builder setOrdinal(int value) {
            this.ordinal_ = value;
            onChanged();
            return this;
        }

        /**
         * Back to 0, which writeTo leaves off the wire.
         */
        public Builder clearOrdinal() {
            this.ordinal_ = 0;
            onChanged();
            return this;
        }

        public String getProductCode() {
            Object ref = this.productCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.productCode_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getProductCodeBytes() {
            Object ref = this.productCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.productCode_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Rejects null and stores the String as is.
         */
        public Builder setProductCode(String value) {
            if (value == null)
                throw new NullPointerException();
            this.productCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductCode() {
            this.productCode_ = DemandProduct.getDefaultInstance().getProductCode();
            onChanged();
            return this;
        }

        /**
         * Rejects null, then rejects bytes that are not valid UTF-8.
         */
        public Builder setProductCodeBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            DemandProduct.checkByteStringIsUtf8(value);
            this.productCode_ = value;
            onChanged();
            return this;
        }

        public String getProductMaterialCode() {
            Object ref = this.productMaterialCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.productMaterialCode_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getProductMaterialCodeBytes() {
            Object ref = this.productMaterialCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.productMaterialCode_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * An empty value here has the same effect as clearProductMaterialCode.
         */
        public Builder setProductMaterialCode(String value) {
            if (value == null)
                throw new NullPointerException();
            this.productMaterialCode_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductMaterialCode() {
            this.productMaterialCode_ = DemandProduct.getDefaultInstance().getProductMaterialCode();
            onChanged();
            return this;
        }

        public Builder setProductMaterialCodeBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            DemandProduct.checkByteStringIsUtf8(value);
            this.productMaterialCode_ = value;
            onChanged();
            return this;
        }

        public String getProductModel() {
            Object ref = this.productModel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.productModel_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getProductModelBytes() {
            Object ref = this.productModel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.productModel_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Rejects null. No length limit is applied.
         */
        public Builder setProductModel(String value) {
            if (value == null)
                throw new NullPointerException();
            this.productModel_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductModel() {
            this.productModel_ = DemandProduct.getDefaultInstance().getProductModel();
            onChanged();
            return this;
        }

        public Builder setProductModelBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            DemandProduct.checkByteStringIsUtf8(value);
            this.productModel_ = value;
            onChanged();
            return this;
        }

        public String getProductBrand() {
            Object ref = this.productBrand_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.productBrand_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getProductBrandBytes() {
            Object ref = this.productBrand_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.productBrand_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Stores the brand text, with no check against any list of known brands.
         */
        public Builder setProductBrand(String value) {
            if (value == null)
                throw new NullPointerException();
            this.productBrand_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductBrand() {
            this.productBrand_ = DemandProduct.getDefaultInstance().getProductBrand();
            onChanged();
            return this;
        }

        public Builder setProductBrandBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            DemandProduct.checkByteStringIsUtf8(value);
            this.productBrand_ = value;
            onChanged();
            return this;
        }

        public String getProductName() {
            Object ref = this.productName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.productName_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getProductNameBytes() {
            Object ref = this.productName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.productName_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Rejects null and marks the builder changed.
         */
        public Builder setProductName(String value) {
            if (value == null)
                throw new NullPointerException();
            this.productName_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductName() {
            this.productName_ = DemandProduct.getDefaultInstance().getProductName();
            onChanged();
            return this;
        }

        public Builder setProductNameBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            DemandProduct.checkByteStringIsUtf8(value);
            this.productName_ = value;
            onChanged();
            return this;
        }

        public String getProductSpec() {
            Object ref = this.productSpec_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.productSpec_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getProductSpecBytes() {
            Object ref = this.productSpec_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.productSpec_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Stores the spec text, with no parsing or format check.
         */
        public Builder setProductSpec(String value) {
            if (value == null)
                throw new NullPointerException();
            this.productSpec_ = value;
            onChanged();
            return this;
        }

        public Builder clearProductSpec() {
            this.productSpec_ = DemandProduct.getDefaultInstance().getProductSpec();
            onChanged();
            return this;
        }

        public Builder setProductSpecBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            DemandProduct.checkByteStringIsUtf8(value);
            this.productSpec_ = value;
            onChanged();
            return this;
        }

        public double getQuantity() {
            return this.quantity_;
        }

        /**
         * Any double is stored, including NaN and negative values. Only a value that compares
         * equal to 0.0 is left off the wire.
         */
        public Builder setQuantity(double value) {
            this.quantity_ = value;
            onChanged();
            return this;
        }

        /**
         * Sets 0.0, which merges and writes the same as never setting the field.
         */
        public Builder clearQuantity() {
            this.quantity_ = 0.0D;
            onChanged();
            return this;
        }

        public String getUnit() {
            Object ref = this.unit_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.unit_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getUnitBytes() {
            Object ref = this.unit_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.unit_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Stores the unit text. No link to the quantity value is checked.
         */
        public Builder setUnit(String value) {
            if (value == null)
                throw new NullPointerException();
            this.unit_ = value;
            onChanged();
            return this;
        }

        public Builder clearUnit() {
            this.unit_ = DemandProduct.getDefaultInstance().getUnit();
            onChanged();
            return this;
        }

        public Builder setUnitBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            DemandProduct.checkByteStringIsUtf8(value);
            this.unit_ = value;
            onChanged();
            return this;
        }

        public String getOfferDeadline() {
            Object ref = this.offerDeadline_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.offerDeadline_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getOfferDeadlineBytes() {
            Object ref = this.offerDeadline_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.offerDeadline_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Stored as text, with no date validation.
         */
        public Builder setOfferDeadline(String value) {
            if (value == null)
                throw new NullPointerException();
            this.offerDeadline_ = value;
            onChanged();
            return this;
        }

        public Builder clearOfferDeadline() {
            this.offerDeadline_ = DemandProduct.getDefaultInstance().getOfferDeadline();
            onChanged();
            return this;
        }

        public Builder setOfferDeadlineBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            DemandProduct.checkByteStringIsUtf8(value);
            this.offerDeadline_ = value;
            onChanged();
            return this;
        }

        public int getStatus() {
            return this.status_;
        }

        /**
         * Accepts any int, with no range check.
         */
        public Builder setStatus(int value) {
            this.status_ = value;
            onChanged();
            return this;
        }

        /**
         * Back to 0. A later mergeFrom from a message with status 0 leaves it there.
         */
        public Builder clearStatus() {
            this.status_ = 0;
            onChanged();
            return this;
        }

        public String getSourceId() {
            Object ref = this.sourceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.sourceId_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getSourceIdBytes() {
            Object ref = this.sourceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.sourceId_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Rejects null and stores the String for lazy encoding.
         */
        public Builder setSourceId(String value) {
            if (value == null)
                throw new NullPointerException();
            this.sourceId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSourceId() {
            this.sourceId_ = DemandProduct.getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 first, so the slot keeps the same rule as the other byte setters.
         */
        public Builder setSourceIdBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            DemandProduct.checkByteStringIsUtf8(value);
            this.sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set rather than merging into it.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given set with the fields already held. Used by mergeFrom(DemandProduct) to
         * keep data from both sides.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
