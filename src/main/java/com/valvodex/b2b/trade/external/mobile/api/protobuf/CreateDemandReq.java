/*
 * Defines an immutable protobuf message with one nested header, an int32 category, two strings and
 * three repeated fields, plus its mutable Builder and a shared PARSER. Bytes enter through the
 * parseFrom overloads, which all reach PARSER and the private stream constructor that fills fields
 * tag by tag. Output goes through getSerializedSize, which caches sizes, and then writeTo. The
 * Builder collects edits, and buildPartial hands its lists to the new message after making them
 * read-only, so both can share one list until the builder next copies it. Bit flags in the builder
 * track which lists it may still change in place.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct;
import com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from three private constructors only: the builder path, the parsing path and the
 * one that makes the default instance. After construction only the cached string forms, sizes and
 * hash change.
 */
public final class CreateDemandReq extends
        GeneratedMessageV3 implements CreateDemandReqOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use CreateDemandReq.newBuilder() to construct.
    private CreateDemandReq(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial assigns every
        // other field right after this returns.
        super(builder);
    }
    /**
     * Sets every field to its default, with no header. Used for DEFAULT_INSTANCE and as the first
     * step of the stream constructor, so fields absent from the input keep these values.
     */
    private CreateDemandReq() {
        category_ = 0;
        // Starts from the shared immutable empty list. The parser swaps in a fresh ArrayList on
        // the first element it reads for this field, because Collections.emptyList() rejects add.
        sellerEnuu_ = Collections.emptyList();
        currency_ = "";
        offerDeadline_ = "";
        attachFC_ = LazyStringArrayList.EMPTY;
        demandProduct_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the input whose tags this class does not handle; writeTo appends
        // them, so they survive a parse followed by a re-serialize.
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until tag 0, the end of input, or until parseUnknownFieldProto3 returns
     * false for an end-group tag. Each tag packs field number and wire type as number << 3 | type,
     * so 10 is field 1 length-delimited and 16 is field 2 as a varint.
     */
    private CreateDemandReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read; the registry is passed on to the
        // nested readMessage calls.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x04, 0x20 and 0x40 record whether sellerEnuu_, attachFC_ and demandProduct_
        // already hold a fresh mutable list. The finally block freezes only the lists whose bit is
        // set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are stored in unknownFields instead of being dropped; a
                        // false return means an end-group tag closed this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ReqHeader.Builder subBuilder = null;
                        // If field 1 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it, as protobuf requires for singular
                        // message fields.
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        // Tag 16 is field 2 as a varint; a repeated occurrence overwrites, so the
                        // last value read wins.
                        category_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        // Tag 24 is an unpacked element of field 3, one varint per tag. The list
                        // is allocated on the first element only.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            sellerEnuu_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        sellerEnuu_.add(input.readInt32());
                        break;
                    }
                    case 26: {
                        // Tag 26 is the packed form of field 3: a length in bytes, then
                        // back-to-back varints. pushLimit confines reads to that length, so with
                        // length 3 and bytes 01 AC 02 the loop adds 1 and 300 and stops. Packed
                        // and unpacked runs may both appear in one input and append to the same
                        // list.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // An empty packed run allocates nothing and leaves the shared empty list
                        // in place.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            sellerEnuu_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            sellerEnuu_.add(input.readInt32());
                        }
                        // Restores the outer limit so reading continues after the packed run.
                        input.popLimit(limit);
                        break;
                    }
                    case 34: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, and parsed string fields are stored as String.
                        String s = input.readStringRequireUtf8();

                        currency_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        offerDeadline_ = s;
                        break;
                    }
                    case 50: {
                        // Each tag-50 occurrence appends one string; strings have no packed form,
                        // so there is no second case for field 6.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            attachFC_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        attachFC_.add(s);
                        break;
                    }
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            demandProduct_ = new ArrayList<ImportDemandProduct>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        // Each tag-58 occurrence is one whole ImportDemandProduct, read with its
                        // own parser and appended in input order.
                        demandProduct_.add(
                                input.readMessage(ImportDemandProduct.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped, so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message exposes only
            // read-only lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                sellerEnuu_ = Collections.unmodifiableList(sellerEnuu_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                attachFC_ = attachFC_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                demandProduct_ = Collections.unmodifiableList(demandProduct_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema description of this message, used by reflection and mixed into hashCode.
        return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_CreateDemandReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder, so setField and the other descriptor-based calls can reach the fields.
        return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_CreateDemandReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateDemandReq.class, Builder.class);
    }

    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; getReqHeader then substitutes the default instance instead of
     * returning null.
     */
    private ReqHeader reqHeader_;
    /**
     * <pre>
     *私有头部
     * </pre>
     *
     * <code>optional ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
        // Presence is tracked only for this message field; the scalar and string fields cannot
        // tell an explicit default from an absent one.
        return reqHeader_ != null;
    }
    /**
     * <pre>
     *私有头部
     * </pre>
     *
     * <code>optional ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
        // Never returns null, so callers that must know whether a header was sent should call
        // hasReqHeader first.
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <pre>
     *私有头部
     * </pre>
     *
     * <code>optional ReqHeader reqHeader = 1;</code>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        return getReqHeader();
    }

    public static final int CATEGORY_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the unset value: writeTo skips it and Builder.mergeFrom will
     * not copy it.
     */
    private int category_;
    /**
     * <pre>
     *询价类别
     * </pre>
     *
     * <code>optional int32 category = 2;</code>
     */
    public int getCategory() {
        return category_;
    }

    public static final int SELLERENUU_FIELD_NUMBER = 3;
    /**
     * Read-only after construction, and it may be the very list a builder still holds; that
     * builder copies it before any change.
     */
    private List<Integer> sellerEnuu_;
    /**
     * <pre>
     * 商家ID，允许为空
     * </pre>
     *
     * <code>repeated int32 sellerEnuu = 3;</code>
     */
    public List<Integer>
    getSellerEnuuList() {
        // Returns the stored read-only list itself, not a copy, so callers cannot add to it.
        return sellerEnuu_;
    }
    /**
     * <pre>
     * 商家ID，允许为空
     * </pre>
     *
     * <code>repeated int32 sellerEnuu = 3;</code>
     */
    public int getSellerEnuuCount() {
        return sellerEnuu_.size();
    }
    /**
     * <pre>
     * 商家ID，允许为空
     * </pre>
     *
     * <code>repeated int32 sellerEnuu = 3;</code>
     */
    public int getSellerEnuu(int index) {
        // Unboxes the stored Integer; an index outside 0..count-1 throws IndexOutOfBoundsException
        // from the list.
        return sellerEnuu_.get(index);
    }
    /**
     * Byte count of the packed field 3 payload, written by getSerializedSize and read by writeTo
     * as the length prefix; -1 until the first size computation.
     */
    private int sellerEnuuMemoizedSerializedSize = -1;

    public static final int CURRENCY_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; volatile so a form cached by one getter is seen by
     * other threads reading the same message.
     */
    private volatile Object currency_;
    /**
     * <pre>
     *货币类型
     * </pre>
     *
     * <code>optional string currency = 4;</code>
     */
    public String getCurrency() {
        // A ByteString is decoded once and the String is cached in its place. The two getters each
        // cache their own form, so alternating calls convert each time.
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
    /**
     * <pre>
     *货币类型
     * </pre>
     *
     * <code>optional string currency = 4;</code>
     */
    public ByteString
    getCurrencyBytes() {
        // Encodes the String as UTF-8 and caches the bytes; writeTo and getSerializedSize call
        // this to test for emptiness, which leaves the field in ByteString form.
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

    public static final int OFFERDEADLINE_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching as currency_; the text is carried as is and not parsed or
     * checked as a date in this class.
     */
    private volatile Object offerDeadline_;
    /**
     * <pre>
     *报价截至时间,必须包含时区(遵循ISO8601标准):"yyyy-MM-ddTHH:mm:ss+08:00"
     * </pre>
     *
     * <code>optional string offerDeadline = 5;</code>
     */
    public String getOfferDeadline() {
        Object ref = offerDeadline_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            offerDeadline_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *报价截至时间,必须包含时区(遵循ISO8601标准):"yyyy-MM-ddTHH:mm:ss+08:00"
     * </pre>
     *
     * <code>optional string offerDeadline = 5;</code>
     */
    public ByteString
    getOfferDeadlineBytes() {
        Object ref = offerDeadline_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            offerDeadline_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ATTACHFC_FIELD_NUMBER = 6;
    /**
     * Elements of a LazyStringList may each be stored as a String or a ByteString; getRaw returns
     * the stored form without converting it.
     */
    private LazyStringList attachFC_;
    /**
     * <pre>
     *询价单所附文档
     * </pre>
     *
     * <code>repeated string attachFC = 6;</code>
     */
    public ProtocolStringList
    getAttachFCList() {
        return attachFC_;
    }
    /**
     * <pre>
     *询价单所附文档
     * </pre>
     *
     * <code>repeated string attachFC = 6;</code>
     */
    public int getAttachFCCount() {
        return attachFC_.size();
    }
    /**
     * <pre>
     *询价单所附文档
     * </pre>
     *
     * <code>repeated string attachFC = 6;</code>
     */
    public String getAttachFC(int index) {
        return attachFC_.get(index);
    }
    /**
     * <pre>
     *询价单所附文档
     * </pre>
     *
     * <code>repeated string attachFC = 6;</code>
     */
    public ByteString
    getAttachFCBytes(int index) {
        // Returns the element as UTF-8 bytes, converting a String element when needed.
        return attachFC_.getByteString(index);
    }

    public static final int DEMANDPRODUCT_FIELD_NUMBER = 7;
    /**
     * Read-only list of nested messages; both list getters below return this same object, typed
     * differently.
     */
    private List<ImportDemandProduct> demandProduct_;
    /**
     * <pre>
     *导入的询价产品
     * </pre>
     *
     * <code>repeated ImportDemandProduct demandProduct = 7;</code>
     */
    public List<ImportDemandProduct> getDemandProductList() {
        return demandProduct_;
    }
    /**
     * <pre>
     *导入的询价产品
     * </pre>
     *
     * <code>repeated ImportDemandProduct demandProduct = 7;</code>
     */
    public List<? extends ImportDemandProductOrBuilder>
    getDemandProductOrBuilderList() {
        return demandProduct_;
    }
    /**
     * <pre>
     *导入的询价产品
     * </pre>
     *
     * <code>repeated ImportDemandProduct demandProduct = 7;</code>
     */
    public int getDemandProductCount() {
        return demandProduct_.size();
    }
    /**
     * <pre>
     *导入的询价产品
     * </pre>
     *
     * <code>repeated ImportDemandProduct demandProduct = 7;</code>
     */
    public ImportDemandProduct getDemandProduct(int index) {
        return demandProduct_.get(index);
    }
    /**
     * <pre>
     *导入的询价产品
     * </pre>
     *
     * <code>repeated ImportDemandProduct demandProduct = 7;</code>
     */
    public ImportDemandProductOrBuilder getDemandProductOrBuilder(
            int index) {
        return demandProduct_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. This message has no
     * required fields, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to inspect, the first call records success and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run first: it fills sellerEnuuMemoizedSerializedSize, which the field 3 length
        // prefix below depends on.
        getSerializedSize();
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        // Default-valued scalars and strings are left out of the output, so a zero category or an
        // empty string costs no bytes.
        if (category_ != 0) {
            output.writeInt32(2, category_);
        }
        if (getSellerEnuuList().size() > 0) {
            // Writes tag 26 (field 3, length-delimited), the payload length, then each value
            // without its own tag. For values 1 and 300 that is 26, 3, 01, AC 02.
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(sellerEnuuMemoizedSerializedSize);
        }
        // Runs zero times for an empty list, which matches the header that was skipped above.
        for (int i = 0; i < sellerEnuu_.size(); i++) {
            output.writeInt32NoTag(sellerEnuu_.get(i));
        }
        if (!getCurrencyBytes().isEmpty()) {
            // Passes the raw field, so whichever form it holds is written without another
            // conversion.
            GeneratedMessageV3.writeString(output, 4, currency_);
        }
        if (!getOfferDeadlineBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, offerDeadline_);
        }
        for (int i = 0; i < attachFC_.size(); i++) {
            // Each element gets its own tag 50 followed by its length and bytes; getRaw avoids
            // decoding ByteString elements.
            GeneratedMessageV3.writeString(output, 6, attachFC_.getRaw(i));
        }
        for (int i = 0; i < demandProduct_.size(); i++) {
            // Each nested product is written as tag 58, its size and its own encoding, in list
            // order.
            output.writeMessage(7, demandProduct_.get(i));
        }
        // Unknown fields kept from parsing are written after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message does not change, so the first result is
        // reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (reqHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        if (category_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, category_);
        }
        {
            // Sums the varint sizes of the values: 1 needs one byte, 300 two, and any negative
            // int32 ten, because negatives are sign-extended to 64 bits.
            int dataSize = 0;
            for (int i = 0; i < sellerEnuu_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(sellerEnuu_.get(i));
            }
            size += dataSize;
            // Header bytes count only for a non-empty list: one byte for tag 26 plus the varint
            // size of dataSize. For values 1 and 300, dataSize 3 gives 3 + 1 + 1 = 5 bytes.
            if (!getSellerEnuuList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when zero, so writeTo always reads a value from this same pass.
            sellerEnuuMemoizedSerializedSize = dataSize;
        }
        if (!getCurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, currency_);
        }
        if (!getOfferDeadlineBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, offerDeadline_);
        }
        {
            // Each string costs its length varint plus its bytes, and the extra one byte per
            // element is tag 50, which fits in a single byte. For "ab" and "c", dataSize is 3 + 2
            // = 5 and the tags add 2, giving 7.
            int dataSize = 0;
            for (int i = 0; i < attachFC_.size(); i++) {
                dataSize += computeStringSizeNoTag(attachFC_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getAttachFCList().size();
        }
        for (int i = 0; i < demandProduct_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream
                    .computeMessageSize(7, demandProduct_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Caching here is also what lets writeTo call this at its start without computing twice.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the base comparison instead of returning false
        // outright.
        if (!(obj instanceof CreateDemandReq)) {
            return super.equals(obj);
        }
        CreateDemandReq other = (CreateDemandReq) obj;

        boolean result = true;
        // Presence of the header is compared first, so an absent header and an explicitly set
        // default header make two messages unequal.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        // The remaining fields compare by value; lists compare element by element in order, and
        // unknown fields must match as well.
        result = result && (getCategory()
                == other.getCategory());
        result = result && getSellerEnuuList()
                .equals(other.getSellerEnuuList());
        result = result && getCurrency()
                .equals(other.getCurrency());
        result = result && getOfferDeadline()
                .equals(other.getOfferDeadline());
        result = result && getAttachFCList()
                .equals(other.getAttachFCList());
        result = result && getDemandProductList()
                .equals(other.getDemandProductList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero doubles as not computed, so a hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeds the hash with the descriptor's hash, then mixes each field number and value with
        // fixed multipliers.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The header and the repeated fields contribute only when present or non-empty, while
        // category and both strings always contribute; equal messages therefore hash alike, as
        // equals requires.
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        if (getSellerEnuuCount() > 0) {
            hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
            hash = (53 * hash) + getSellerEnuuList().hashCode();
        }
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        hash = (37 * hash) + OFFERDEADLINE_FIELD_NUMBER;
        hash = (53 * hash) + getOfferDeadline().hashCode();
        if (getAttachFCCount() > 0) {
            hash = (37 * hash) + ATTACHFC_FIELD_NUMBER;
            hash = (53 * hash) + getAttachFCList().hashCode();
        }
        if (getDemandProductCount() > 0) {
            hash = (37 * hash) + DEMANDPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getDemandProductList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom overload delegates to PARSER, which builds through the stream
     * constructor and then checks isInitialized.
     */
    public static CreateDemandReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateDemandReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateDemandReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateDemandReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateDemandReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateDemandReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants use parseWithIOException, which unwraps an I/O failure so callers see the
     * underlying IOException instead of InvalidProtocolBufferException.
     */
    public static CreateDemandReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateDemandReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null if the stream is already at its end.
     */
    public static CreateDemandReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateDemandReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateDemandReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateDemandReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CreateDemandReq.Builder newBuilderForType() {
        // Same as newBuilder(): a fresh, empty builder.
        return newBuilder();
    }
    public static CreateDemandReq.Builder newBuilder() {
        // Goes through the default instance's toBuilder, which takes the short path to an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static CreateDemandReq.Builder newBuilder(CreateDemandReq prototype) {
        // Starts empty and merges the prototype, so the prototype's default-valued fields set
        // nothing and its lists are shared until the builder changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public CreateDemandReq.Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped; any other message
        // is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new CreateDemandReq.Builder() : new CreateDemandReq.Builder().mergeFrom(this);
    }

    @Override
    protected CreateDemandReq.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent; this is used when the
        // message is edited as a nested field inside another builder.
        CreateDemandReq.Builder builder = new CreateDemandReq.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 创建询价
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.CreateDemandReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<CreateDemandReq.Builder> implements CreateDemandReqOrBuilder {

        /**
         * Bits 0x04, 0x20 and 0x40 are set while sellerEnuu_, attachFC_ and demandProduct_ are
         * private mutable copies owned by this builder. A cleared bit means the list may be shared
         * with a built message or another message, and each ensure…IsMutable method copies it
         * before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_CreateDemandReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_CreateDemandReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateDemandReq.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.CreateDemandReq.newBuilder()
        private Builder() {
            // Usually does nothing; when alwaysUseFieldBuilders is on, the demandProduct field
            // builder is created at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch; when set, the product list starts
            // out in field-builder form.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDemandProductFieldBuilder();
            }
        }
        @Override
        public CreateDemandReq.Builder clear() {
            // Resets the base state, including unknown fields, and then every field of this
            // message to its default.
            super.clear();
            // Both branches drop the header; a header field builder is discarded, not cleared, so
            // the next access starts from the plain field again.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            category_ = 0;

            // Reassigning the shared empty list and clearing the bit makes the next add take a
            // fresh copy.
            sellerEnuu_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            currency_ = "";

            offerDeadline_ = "";

            attachFC_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            // An existing product field builder is emptied in place instead of discarded, so the
            // builder stays in field-builder mode.
            if (demandProductBuilder_ == null) {
                demandProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                demandProductBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_CreateDemandReq_descriptor;
        }

        @Override
        public CreateDemandReq getDefaultInstanceForType() {
            return CreateDemandReq.getDefaultInstance();
        }

        @Override
        public CreateDemandReq build() {
            // isInitialized on the built message always returns true here, so build never throws
            // and behaves like buildPartial.
            CreateDemandReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateDemandReq buildPartial() {
            // The constructor takes this builder's unknown fields; each field is then passed
            // across by reference.
            CreateDemandReq result = new CreateDemandReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // An active header field builder is asked to build; otherwise the plain reference,
            // possibly null, is passed on.
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            result.category_ = category_;
            // If this builder owns a mutable list, it is wrapped read-only and the bit cleared, so
            // message and builder now share one list and the next builder change copies it first.
            // Without this step, later builder edits would show through in the built message.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                sellerEnuu_ = Collections.unmodifiableList(sellerEnuu_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.sellerEnuu_ = sellerEnuu_;
            // Strings pass across in whatever String or ByteString form they hold at this moment.
            result.currency_ = currency_;
            result.offerDeadline_ = offerDeadline_;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                attachFC_ = attachFC_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.attachFC_ = attachFC_;
            // In plain-list mode the same freeze-and-share step applies; in field-builder mode the
            // field builder produces the list.
            if (demandProductBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    demandProduct_ = Collections.unmodifiableList(demandProduct_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.demandProduct_ = demandProduct_;
            } else {
                result.demandProduct_ = demandProductBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public CreateDemandReq.Builder clone() {
            // Casts the base-class copy back to this Builder type so calls can be chained.
            return (CreateDemandReq.Builder) super.clone();
        }
        @Override
        public CreateDemandReq.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers here defer to the base class and only narrow the
            // return type.
            return (CreateDemandReq.Builder) super.setField(field, value);
        }
        @Override
        public CreateDemandReq.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (CreateDemandReq.Builder) super.clearField(field);
        }
        @Override
        public CreateDemandReq.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (CreateDemandReq.Builder) super.clearOneof(oneof);
        }
        @Override
        public CreateDemandReq.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (CreateDemandReq.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public CreateDemandReq.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (CreateDemandReq.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public CreateDemandReq.Builder mergeFrom(Message other) {
            // A message of this exact type uses the typed merge below; any other Message is merged
            // reflectively field by field.
            if (other instanceof CreateDemandReq) {
                return mergeFrom((CreateDemandReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CreateDemandReq.Builder mergeFrom(CreateDemandReq other) {
            // Merging the shared default instance adds nothing, so the check is by identity and
            // returns at once.
            if (other == CreateDemandReq.getDefaultInstance()) {
                return this;
            }
            // The header is merged into any existing one, field by field, not replaced.
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            // A zero category in other cannot be told from an unset one, so it never overwrites a
            // value here.
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            // Lists append. If this builder's list is empty it adopts other's read-only list and
            // clears the bit, so a later edit copies it; otherwise it copies if needed and
            // appends. Merging [1] with [2, 3] gives [1, 2, 3].
            if (!other.sellerEnuu_.isEmpty()) {
                if (sellerEnuu_.isEmpty()) {
                    sellerEnuu_ = other.sellerEnuu_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureSellerEnuuIsMutable();
                    sellerEnuu_.addAll(other.sellerEnuu_);
                }
                onChanged();
            }
            // Non-empty strings overwrite; the raw field is copied, so whichever form other holds
            // carries over without conversion.
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                onChanged();
            }
            if (!other.getOfferDeadline().isEmpty()) {
                offerDeadline_ = other.offerDeadline_;
                onChanged();
            }
            if (!other.attachFC_.isEmpty()) {
                if (attachFC_.isEmpty()) {
                    attachFC_ = other.attachFC_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureAttachFCIsMutable();
                    attachFC_.addAll(other.attachFC_);
                }
                onChanged();
            }
            // Plain-list mode follows the same adopt-or-append rule as the other lists.
            if (demandProductBuilder_ == null) {
                if (!other.demandProduct_.isEmpty()) {
                    if (demandProduct_.isEmpty()) {
                        demandProduct_ = other.demandProduct_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureDemandProductIsMutable();
                        demandProduct_.addAll(other.demandProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.demandProduct_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list, and a new
                    // field builder is made only when alwaysUseFieldBuilders is on. A non-empty
                    // field builder instead appends other's messages.
                    if (demandProductBuilder_.isEmpty()) {
                        demandProductBuilder_.dispose();
                        demandProductBuilder_ = null;
                        demandProduct_ = other.demandProduct_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        demandProductBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDemandProductFieldBuilder() : null;
                    } else {
                        demandProductBuilder_.addAllMessages(other.demandProduct_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's set before the final change
            // notice.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public CreateDemandReq.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a temporary message and merges it in. On a parse failure the partly read
            // message is taken from the exception and still merged in the finally block before the
            // underlying IOException is rethrown, so the builder keeps every field read up to the
            // error.
            CreateDemandReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreateDemandReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header lives in one of two places: reqHeader_ while no nested builder exists, or
         * reqHeaderBuilder_ once getReqHeaderFieldBuilder has moved it there and set reqHeader_ to
         * null. Each accessor below checks which one is active.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <pre>
         *私有头部
         * </pre>
         *
         * <code>optional ReqHeader reqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // Once a field builder exists the header counts as present, even if nothing was ever
            // set on it.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <pre>
         *私有头部
         * </pre>
         *
         * <code>optional ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *私有头部
         * </pre>
         *
         * <code>optional ReqHeader reqHeader = 1;</code>
         */
        public CreateDemandReq.Builder setReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here in plain mode; in field-builder mode the value goes
                    // straight to setMessage.
                    throw new NullPointerException();
                }
                reqHeader_ = value;
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *私有头部
         * </pre>
         *
         * <code>optional ReqHeader reqHeader = 1;</code>
         */
        public CreateDemandReq.Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // builder.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *私有头部
         * </pre>
         *
         * <code>optional ReqHeader reqHeader = 1;</code>
         */
        public CreateDemandReq.Builder mergeReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // With an existing header, value is merged into a copy of it: its set fields
                // overwrite and its repeated fields append. With no header, value is adopted as
                // is.
                if (reqHeader_ != null) {
                    reqHeader_ =
                            ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
                } else {
                    reqHeader_ = value;
                }
                onChanged();
            } else {
                reqHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *私有头部
         * </pre>
         *
         * <code>optional ReqHeader reqHeader = 1;</code>
         */
        public CreateDemandReq.Builder clearReqHeader() {
            // Both modes end with no header and no field builder, so hasReqHeader returns false
            // afterward.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
                onChanged();
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *私有头部
         * </pre>
         *
         * <code>optional ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Switches to field-builder mode; edits to the returned builder flow into this
            // builder, and the header becomes present even if it was unset.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *私有头部
         * </pre>
         *
         * <code>optional ReqHeader reqHeader = 1;</code>
         */
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            // In field-builder mode returns the live builder view without building; otherwise the
            // stored header or the default instance.
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <pre>
         *私有头部
         * </pre>
         *
         * <code>optional ReqHeader reqHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            if (reqHeaderBuilder_ == null) {
                // Seeds the field builder with the current header, or the default instance if
                // none, registers this builder as parent for change notices, and then clears
                // reqHeader_ so only one copy stays active.
                reqHeaderBuilder_ = new SingleFieldBuilderV3<
                        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        private int category_ ;
        /**
         * <pre>
         *询价类别
         * </pre>
         *
         * <code>optional int32 category = 2;</code>
         */
        public int getCategory() {
            return category_;
        }
        /**
         * <pre>
         *询价类别
         * </pre>
         *
         * <code>optional int32 category = 2;</code>
         */
        public CreateDemandReq.Builder setCategory(int value) {

            // Any int is accepted, including 0, which writeTo will then leave out.
            category_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *询价类别
         * </pre>
         *
         * <code>optional int32 category = 2;</code>
         */
        public CreateDemandReq.Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x04 stays clear until
         * ensureSellerEnuuIsMutable copies it.
         */
        private List<Integer> sellerEnuu_ = Collections.emptyList();
        private void ensureSellerEnuuIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                // Copying instead of changing in place protects a list that a built message or a
                // merged-from message may still use.
                sellerEnuu_ = new ArrayList<Integer>(sellerEnuu_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <pre>
         * 商家ID，允许为空
         * </pre>
         *
         * <code>repeated int32 sellerEnuu = 3;</code>
         */
        public List<Integer>
        getSellerEnuuList() {
            // Returns a read-only view of the current list; after a later copy-on-write, the old
            // view no longer follows the builder.
            return Collections.unmodifiableList(sellerEnuu_);
        }
        /**
         * <pre>
         * 商家ID，允许为空
         * </pre>
         *
         * <code>repeated int32 sellerEnuu = 3;</code>
         */
        public int getSellerEnuuCount() {
            return sellerEnuu_.size();
        }
        /**
         * <pre>
         * 商家ID，允许为空
         * </pre>
         *
         * <code>repeated int32 sellerEnuu = 3;</code>
         */
        public int getSellerEnuu(int index) {
            return sellerEnuu_.get(index);
        }
        /**
         * <pre>
         * 商家ID，允许为空
         * </pre>
         *
         * <code>repeated int32 sellerEnuu = 3;</code>
         */
        public CreateDemandReq.Builder setSellerEnuu(
                int index, int value) {
            ensureSellerEnuuIsMutable();
            // set needs an existing index in 0..count-1; any other index makes the list throw
            // IndexOutOfBoundsException.
            sellerEnuu_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商家ID，允许为空
         * </pre>
         *
         * <code>repeated int32 sellerEnuu = 3;</code>
         */
        public CreateDemandReq.Builder addSellerEnuu(int value) {
            ensureSellerEnuuIsMutable();
            sellerEnuu_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商家ID，允许为空
         * </pre>
         *
         * <code>repeated int32 sellerEnuu = 3;</code>
         */
        public CreateDemandReq.Builder addAllSellerEnuu(
                Iterable<? extends Integer> values) {
            ensureSellerEnuuIsMutable();
            // Appends each value in iteration order after the existing ones.
            AbstractMessageLite.Builder.addAll(
                    values, sellerEnuu_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 商家ID，允许为空
         * </pre>
         *
         * <code>repeated int32 sellerEnuu = 3;</code>
         */
        public CreateDemandReq.Builder clearSellerEnuu() {
            // Drops the list by reassigning the shared empty one, which leaves any built message's
            // list untouched.
            sellerEnuu_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString as in the message; setCurrencyBytes stores bytes, and
         * getCurrency decodes them once and caches the String.
         */
        private Object currency_ = "";
        /**
         * <pre>
         *货币类型
         * </pre>
         *
         * <code>optional string currency = 4;</code>
         */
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
        /**
         * <pre>
         *货币类型
         * </pre>
         *
         * <code>optional string currency = 4;</code>
         */
        public ByteString
        getCurrencyBytes() {
            Object ref = currency_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *货币类型
         * </pre>
         *
         * <code>optional string currency = 4;</code>
         */
        public CreateDemandReq.Builder setCurrency(
                String value) {
            // Null is rejected; an empty string is allowed and is left out when written.
            if (value == null) {
                throw new NullPointerException();
            }

            currency_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *货币类型
         * </pre>
         *
         * <code>optional string currency = 4;</code>
         */
        public CreateDemandReq.Builder clearCurrency() {

            // Resets to whatever the default instance holds for this field.
            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *货币类型
         * </pre>
         *
         * <code>optional string currency = 4;</code>
         */
        public CreateDemandReq.Builder setCurrencyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so a stored ByteString always decodes.
            checkByteStringIsUtf8(value);

            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as currency_; no date format is checked in this class.
         */
        private Object offerDeadline_ = "";
        /**
         * <pre>
         *报价截至时间,必须包含时区(遵循ISO8601标准):"yyyy-MM-ddTHH:mm:ss+08:00"
         * </pre>
         *
         * <code>optional string offerDeadline = 5;</code>
         */
        public String getOfferDeadline() {
            Object ref = offerDeadline_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                offerDeadline_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *报价截至时间,必须包含时区(遵循ISO8601标准):"yyyy-MM-ddTHH:mm:ss+08:00"
         * </pre>
         *
         * <code>optional string offerDeadline = 5;</code>
         */
        public ByteString
        getOfferDeadlineBytes() {
            Object ref = offerDeadline_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                offerDeadline_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *报价截至时间,必须包含时区(遵循ISO8601标准):"yyyy-MM-ddTHH:mm:ss+08:00"
         * </pre>
         *
         * <code>optional string offerDeadline = 5;</code>
         */
        public CreateDemandReq.Builder setOfferDeadline(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            offerDeadline_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *报价截至时间,必须包含时区(遵循ISO8601标准):"yyyy-MM-ddTHH:mm:ss+08:00"
         * </pre>
         *
         * <code>optional string offerDeadline = 5;</code>
         */
        public CreateDemandReq.Builder clearOfferDeadline() {

            offerDeadline_ = getDefaultInstance().getOfferDeadline();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *报价截至时间,必须包含时区(遵循ISO8601标准):"yyyy-MM-ddTHH:mm:ss+08:00"
         * </pre>
         *
         * <code>optional string offerDeadline = 5;</code>
         */
        public CreateDemandReq.Builder setOfferDeadlineBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCurrencyBytes before the bytes are stored.
            checkByteStringIsUtf8(value);

            offerDeadline_ = value;
            onChanged();
            return this;
        }

        /**
         * LazyStringArrayList.EMPTY is a shared immutable list, which is why
         * ensureAttachFCIsMutable must copy it before the first add.
         */
        private LazyStringList attachFC_ = LazyStringArrayList.EMPTY;
        private void ensureAttachFCIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                attachFC_ = new LazyStringArrayList(attachFC_);
                bitField0_ |= 0x00000020;
            }
        }
        /**
         * <pre>
         *询价单所附文档
         * </pre>
         *
         * <code>repeated string attachFC = 6;</code>
         */
        public ProtocolStringList
        getAttachFCList() {
            // Returns an unmodifiable view, so callers cannot change the list behind the builder.
            return attachFC_.getUnmodifiableView();
        }
        /**
         * <pre>
         *询价单所附文档
         * </pre>
         *
         * <code>repeated string attachFC = 6;</code>
         */
        public int getAttachFCCount() {
            return attachFC_.size();
        }
        /**
         * <pre>
         *询价单所附文档
         * </pre>
         *
         * <code>repeated string attachFC = 6;</code>
         */
        public String getAttachFC(int index) {
            return attachFC_.get(index);
        }
        /**
         * <pre>
         *询价单所附文档
         * </pre>
         *
         * <code>repeated string attachFC = 6;</code>
         */
        public ByteString
        getAttachFCBytes(int index) {
            return attachFC_.getByteString(index);
        }
        /**
         * <pre>
         *询价单所附文档
         * </pre>
         *
         * <code>repeated string attachFC = 6;</code>
         */
        public CreateDemandReq.Builder setAttachFC(
                int index, String value) {
            // Null is refused before the copy-on-write step, so a rejected call leaves the list
            // and its bit as they were.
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
         *询价单所附文档
         * </pre>
         *
         * <code>repeated string attachFC = 6;</code>
         */
        public CreateDemandReq.Builder addAttachFC(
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
         * <pre>
         *询价单所附文档
         * </pre>
         *
         * <code>repeated string attachFC = 6;</code>
         */
        public CreateDemandReq.Builder addAllAttachFC(
                Iterable<String> values) {
            ensureAttachFCIsMutable();
            // Appends each string in iteration order after the existing ones.
            AbstractMessageLite.Builder.addAll(
                    values, this.attachFC_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *询价单所附文档
         * </pre>
         *
         * <code>repeated string attachFC = 6;</code>
         */
        public CreateDemandReq.Builder clearAttachFC() {
            // Restores the shared empty list and clears bit 0x20 so the next add copies again.
            attachFC_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *询价单所附文档
         * </pre>
         *
         * <code>repeated string attachFC = 6;</code>
         */
        public CreateDemandReq.Builder addAttachFCBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated as UTF-8 and stored as bytes; getAttachFC decodes the element when it is
            // read.
            checkByteStringIsUtf8(value);
            ensureAttachFCIsMutable();
            attachFC_.add(value);
            onChanged();
            return this;
        }

        /**
         * Used only while demandProductBuilder_ is null; getDemandProductFieldBuilder hands this
         * list to the field builder and then sets it to null.
         */
        private List<ImportDemandProduct> demandProduct_ = Collections.emptyList();
        private void ensureDemandProductIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                demandProduct_ = new ArrayList<ImportDemandProduct>(demandProduct_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Non-null once nested element builders were requested or forced; from then on each method
         * below works through it.
         */
        private RepeatedFieldBuilderV3<
                ImportDemandProduct, ImportDemandProduct.Builder, ImportDemandProductOrBuilder> demandProductBuilder_;
        /**
         * <pre>
         *导入的询价产品
         * </pre>
         *
         * <code>repeated ImportDemandProduct demandProduct = 7;</code>
         */
        public List<ImportDemandProduct> getDemandProductList() {
            if (demandProductBuilder_ == null) {
                // Plain mode returns a read-only view; builder mode returns the field builder's
                // current list of messages.
                return Collections.unmodifiableList(demandProduct_);
            } else {
                return demandProductBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *导入的询价产品
         * </pre>
         *
         * <code>repeated ImportDemandProduct demandProduct = 7;</code>
         */
        public int getDemandProductCount() {
            if (demandProductBuilder_ == null) {
                return demandProduct_.size();
            } else {
                return demandProductBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *导入的询价产品
         * </pre>
         *
         * <code>repeated ImportDemandProduct demandProduct = 7;</code>
         */
        public ImportDemandProduct getDemandProduct(int index) {
            if (demandProductBuilder_ == null) {
                return demandProduct_.get(index);
            } else {
                return demandProductBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *导入的询价产品
         * </pre>
         *
         * <code>repeated ImportDemandProduct demandProduct = 7;</code>
         */
        public CreateDemandReq.Builder setDemandProduct(
                int index, ImportDemandProduct value) {
            if (demandProductBuilder_ == null) {
                // The null check is done only in plain mode; builder mode passes the value to the
                // field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDemandProductIsMutable();
                demandProduct_.set(index, value);
                onChanged();
            } else {
                demandProductBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *导入的询价产品
         * </pre>
         *
         * <code>repeated ImportDemandProduct demandProduct = 7;</code>
         */
        public CreateDemandReq.Builder setDemandProduct(
                int index, ImportDemandProduct.Builder builderForValue) {
            if (demandProductBuilder_ == null) {
                ensureDemandProductIsMutable();
                // builderForValue.build() runs now, so the stored element is a snapshot of that
                // builder.
                demandProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                demandProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *导入的询价产品
         * </pre>
         *
         * <code>repeated ImportDemandProduct demandProduct = 7;</code>
         */
        public CreateDemandReq.Builder addDemandProduct(ImportDemandProduct value) {
            if (demandProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDemandProductIsMutable();
                demandProduct_.add(value);
                onChanged();
            } else {
                demandProductBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *导入的询价产品
         * </pre>
         *
         * <code>repeated ImportDemandProduct demandProduct = 7;</code>
         */
        public CreateDemandReq.Builder addDemandProduct(
                int index, ImportDemandProduct value) {
            if (demandProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDemandProductIsMutable();
                // Inserting at index shifts later elements right; index may equal the count to
                // append.
                demandProduct_.add(index, value);
                onChanged();
            } else {
                demandProductBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *导入的询价产品
         * </pre>
         *
         * <code>repeated ImportDemandProduct demandProduct = 7;</code>
         */
        public CreateDemandReq.Builder addDemandProduct(
                ImportDemandProduct.Builder builderForValue) {
            if (demandProductBuilder_ == null) {
                ensureDemandProductIsMutable();
                demandProduct_.add(builderForValue.build());
                onChanged();
            } else {
                demandProductBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *导入的询价产品
         * </pre>
         *
         * <code>repeated ImportDemandProduct demandProduct = 7;</code>
         */
        public CreateDemandReq.Builder addDemandProduct(
                int index, ImportDemandProduct.Builder builderForValue) {
            if (demandProductBuilder_ == null) {
                ensureDemandProductIsMutable();
                demandProduct_.add(index, builderForValue.build());
                onChanged();
            } else {
                demandProductBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *导入的询价产品
         * </pre>
         *
         * <code>repeated ImportDemandProduct demandProduct = 7;</code>
         */
        public CreateDemandReq.Builder addAllDemandProduct(
                Iterable<? extends ImportDemandProduct> values) {
            if (demandProductBuilder_ == null) {
                ensureDemandProductIsMutable();
                // Appends the values in iteration order after the existing elements.
                AbstractMessageLite.Builder.addAll(
                        values, demandProduct_);
                onChanged();
            } else {
                demandProductBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *导入的询价产品
         * </pre>
         *
         * <code>repeated ImportDemandProduct demandProduct = 7;</code>
         */
        public CreateDemandReq.Builder clearDemandProduct() {
            if (demandProductBuilder_ == null) {
                // Plain mode swaps in the shared empty list; builder mode empties the field
                // builder in place.
                demandProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                demandProductBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *导入的询价产品
         * </pre>
         *
         * <code>repeated ImportDemandProduct demandProduct = 7;</code>
         */
        public CreateDemandReq.Builder removeDemandProduct(int index) {
            if (demandProductBuilder_ == null) {
                ensureDemandProductIsMutable();
                // Removing shifts later elements left; an out-of-range index throws.
                demandProduct_.remove(index);
                onChanged();
            } else {
                demandProductBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *导入的询价产品
         * </pre>
         *
         * <code>repeated ImportDemandProduct demandProduct = 7;</code>
         */
        public ImportDemandProduct.Builder getDemandProductBuilder(
                int index) {
            // Forces builder mode, then returns the live builder for the element at index; its
            // edits show up in the next build.
            return getDemandProductFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *导入的询价产品
         * </pre>
         *
         * <code>repeated ImportDemandProduct demandProduct = 7;</code>
         */
        public ImportDemandProductOrBuilder getDemandProductOrBuilder(
                int index) {
            if (demandProductBuilder_ == null) {
                return demandProduct_.get(index);  } else {
                return demandProductBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *导入的询价产品
         * </pre>
         *
         * <code>repeated ImportDemandProduct demandProduct = 7;</code>
         */
        public List<? extends ImportDemandProductOrBuilder>
        getDemandProductOrBuilderList() {
            if (demandProductBuilder_ != null) {
                return demandProductBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(demandProduct_);
            }
        }
        /**
         * <pre>
         *导入的询价产品
         * </pre>
         *
         * <code>repeated ImportDemandProduct demandProduct = 7;</code>
         */
        public ImportDemandProduct.Builder addDemandProductBuilder() {
            // Appends a default ImportDemandProduct and returns its builder, so the caller fills
            // the new element in place.
            return getDemandProductFieldBuilder().addBuilder(
                    ImportDemandProduct.getDefaultInstance());
        }
        /**
         * <pre>
         *导入的询价产品
         * </pre>
         *
         * <code>repeated ImportDemandProduct demandProduct = 7;</code>
         */
        public ImportDemandProduct.Builder addDemandProductBuilder(
                int index) {
            return getDemandProductFieldBuilder().addBuilder(
                    index, ImportDemandProduct.getDefaultInstance());
        }
        /**
         * <pre>
         *导入的询价产品
         * </pre>
         *
         * <code>repeated ImportDemandProduct demandProduct = 7;</code>
         */
        public List<ImportDemandProduct.Builder>
        getDemandProductBuilderList() {
            return getDemandProductFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ImportDemandProduct, ImportDemandProduct.Builder, ImportDemandProductOrBuilder>
        getDemandProductFieldBuilder() {
            if (demandProductBuilder_ == null) {
                // The field builder receives the current list and whether this builder owns it, so
                // a private list need not be copied; demandProduct_ is then set to null so only
                // one copy stays active.
                demandProductBuilder_ = new RepeatedFieldBuilderV3<
                        ImportDemandProduct, ImportDemandProduct.Builder, ImportDemandProductOrBuilder>(
                        demandProduct_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                demandProduct_ = null;
            }
            return demandProductBuilder_;
        }
        @Override
        public final CreateDemandReq.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final CreateDemandReq.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }



        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.CreateDemandReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.CreateDemandReq)
    private static final CreateDemandReq DEFAULT_INSTANCE;
    static {
        // Made with the no-argument constructor, so every field holds its default; shared by
        // getDefaultInstance, newBuilder and the accessors that fall back to defaults.
        DEFAULT_INSTANCE = new CreateDemandReq();
    }

    public static CreateDemandReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser builds its other parse methods on parsePartialFrom and checks isInitialized
     * on the result.
     */
    private static final Parser<CreateDemandReq>
            PARSER = new AbstractParser<CreateDemandReq>() {
        @Override
        public CreateDemandReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A parse failure carries the unfinished message in its exception, as set by the
            // stream constructor.
            return new CreateDemandReq(input, extensionRegistry);
        }
    };

    public static Parser<CreateDemandReq> parser() {
        // The same PARSER instance serves every caller; it keeps no state of its own between
        // parses.
        return PARSER;
    }

    @Override
    public Parser<CreateDemandReq> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateDemandReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
