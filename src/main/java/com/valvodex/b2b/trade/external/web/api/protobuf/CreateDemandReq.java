/*
 * Holds a request to publish a procurement demand as an immutable protobuf message with seven
 * fields: a request header, a category number, a list of int32 sellerEnuu values, currency and
 * offerDeadline strings, a list of attachFC strings and a list of ImportDemandProduct
 * sub-messages. Bytes reach it through the static parse methods, which all go through PARSER and
 * the private stream constructor. Values also reach it through the nested Builder, whose
 * buildPartial hands its fields to a fresh instance. writeTo and getSerializedSize emit fields in
 * field-number order and share a memoized packed-list length, so the size must be computed before
 * writing. After a build, the builder and the message share lists, and builder bit flags record
 * which lists the builder owns and may change in place.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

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
import com.valvodex.b2b.trade.external.web.api.entity.ImportDemandProduct;
import com.valvodex.b2b.trade.external.web.api.entity.ImportDemandProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 发布采购需求
 */
public  final class CreateDemandReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.CreateDemandReq)
        CreateDemandReqOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use CreateDemandReq.newBuilder() to construct.
    private CreateDemandReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: zero, an empty string, or a shared empty immutable
     * list. DEFAULT_INSTANCE and the stream constructor both start from here, so a parsed message
     * that lacks a field reports these values.
     */
    private CreateDemandReq() {
        category_ = 0;
        sellerEnuu_ = Collections.emptyList();
        currency_ = "";
        offerDeadline_ = "";
        attachFC_ = LazyStringArrayList.EMPTY;
        demandProduct_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags the parser did not recognise; writeTo writes them back out, so they survive a
        // parse and re-serialise round trip.
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 or an end-group tag and dispatches on each tag value, which packs the
     * field number and wire type as (field << 3) | type; for example 26 = (3 << 3) | 2 is field 3
     * with a length prefix. Lists are created lazily, and the finally block freezes whichever were
     * created even when parsing fails, so the partial message attached to the exception cannot be
     * changed afterwards.
     */
    private CreateDemandReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags: 0x4 for sellerEnuu_, 0x20 for attachFC_ and 0x40 for demandProduct_. A set
        // bit means that list was replaced by a private growable list during this parse and must
        // be frozen at the end.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Field 1, length-delimited. If reqHeader appears more than once, the later
                    // copy is merged into the earlier one rather than replacing it: the old value
                    // becomes a builder, the new one is read, and the two are merged and rebuilt.
                    case 10: {
                        ReqHeader.Builder subBuilder = null;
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
                    // Field 2 as a varint; a repeated occurrence overwrites the earlier value.
                    case 16: {

                        category_ = input.readInt32();
                        break;
                    }
                    // Field 3 in unpacked form, one varint per tag. The first element swaps the
                    // shared empty list for a new ArrayList and sets bit 0x4, so later elements
                    // reuse that list.
                    case 24: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            sellerEnuu_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        sellerEnuu_.add(input.readInt32());
                        break;
                    }
                    // Field 3 in packed form: a length prefix followed by back-to-back varints.
                    // pushLimit confines reads to that length, and the list is only created if at
                    // least one byte remains, so a zero-length block leaves the field empty.
                    // Packed and unpacked entries can mix in one input and all append to the same
                    // list in arrival order.
                    case 26: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            sellerEnuu_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            sellerEnuu_.add(input.readInt32());
                        }
                        // Restores the outer limit so parsing resumes at the tag after the packed
                        // block.
                        input.popLimit(limit);
                        break;
                    }
                    case 34: {
                        // readStringRequireUtf8 throws on invalid UTF-8, so after parsing
                        // currency_ holds a checked String; a later occurrence of field 4
                        // overwrites an earlier one.
                        String s = input.readStringRequireUtf8();

                        currency_ = s;
                        break;
                    }
                    case 42: {
                        // Same handling as currency: checked UTF-8, and the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        offerDeadline_ = s;
                        break;
                    }
                    case 50: {
                        // Field 6 is repeated: each occurrence appends one string, and the first
                        // one replaces the shared EMPTY list with a new LazyStringArrayList.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            attachFC_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        attachFC_.add(s);
                        break;
                    }
                    case 58: {
                        // Field 7: each occurrence reads one ImportDemandProduct sub-message with
                        // the same extension registry and appends it.
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            demandProduct_ = new ArrayList<ImportDemandProduct>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        demandProduct_.add(
                                input.readMessage(ImportDemandProduct.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag is stored in the unknown-field set;
                        // parseUnknownFieldProto3 returns false for an end-group tag, which also
                        // stops the loop.
                        if (!parseUnknownFieldProto3(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Only lists created during this parse are wrapped; untouched fields keep the shared
            // immutable empty lists set by this().
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                sellerEnuu_ = Collections.unmodifiableList(sellerEnuu_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                attachFC_ = attachFC_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                demandProduct_ = Collections.unmodifiableList(demandProduct_);
            }
            // Stored even when parsing failed, so the unfinished message carries whatever unknown
            // fields were read.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by IWebDemandServiceProto; hashCode mixes in its hash
        // and reflection-based access uses it.
        return IWebDemandServiceProto.internal_static_b2b_trade_web_CreateDemandReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use with this class and its Builder, so
        // reflective get and set calls can find the accessor methods.
        return IWebDemandServiceProto.internal_static_b2b_trade_web_CreateDemandReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateDemandReq.class, CreateDemandReq.Builder.class);
    }

    /**
     * Field numbers match the tags used by the parser and writeTo; hashCode also mixes them in.
     */
    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent. Unlike the scalar fields, this message-typed field keeps presence, so an
     * empty header and a missing one are distinct.
     */
    private ReqHeader reqHeader_;
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     * @return Whether the reqHeader field is set.
     */
    @Override
    public boolean hasReqHeader() {
        return reqHeader_ != null;
    }
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     * @return The reqHeader.
     */
    @Override
    public ReqHeader getReqHeader() {
        // Never returns null: an unset header reads as the default instance, so callers must use
        // hasReqHeader to tell absent from empty.
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        return getReqHeader();
    }

    public static final int CATEGORY_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the unset state; writeTo skips it, so a category of 0 never
     * appears on the wire.
     */
    private int category_;
    /**
     * <pre>
     * 必填，标识一个大的采购需求分类，例如：原辅材料、资产设备、行政物资等
     * </pre>
     *
     * <code>int32 category = 2;</code>
     * @return The category.
     */
    @Override
    public int getCategory() {
        return category_;
    }

    public static final int SELLERENUU_FIELD_NUMBER = 3;
    /**
     * After construction this is unmodifiable, either the shared empty list or a frozen parsed or
     * built list, so the getter can hand it out directly.
     */
    private List<Integer> sellerEnuu_;
    /**
     * <code>repeated int32 sellerEnuu = 3;</code>
     * @return A list containing the sellerEnuu.
     */
    @Override
    public List<Integer>
    getSellerEnuuList() {
        return sellerEnuu_;
    }
    /**
     * <code>repeated int32 sellerEnuu = 3;</code>
     * @return The count of sellerEnuu.
     */
    @Override
    public int getSellerEnuuCount() {
        return sellerEnuu_.size();
    }
    /**
     * <code>repeated int32 sellerEnuu = 3;</code>
     * @param index The index of the element to return.
     * @return The sellerEnuu at the given index.
     */
    @Override
    public int getSellerEnuu(int index) {
        // Unboxes the stored Integer; an out-of-range index throws from the underlying list.
        return sellerEnuu_.get(index);
    }

    /**
     * Byte length of the packed sellerEnuu payload, without tag or length prefix. It stays -1
     * until getSerializedSize runs, and writeTo uses it as the length prefix.
     */
    private int sellerEnuuMemoizedSerializedSize = -1;

    public static final int CURRENCY_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; the getters convert and
     * cache in place, and volatile makes the cached replacement visible to other threads.
     */
    private volatile Object currency_;
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 4;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
        // If the field holds bytes, they are decoded once and the String is stored back, so the
        // next call skips decoding.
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
     * 币种
     * </pre>
     *
     * <code>string currency = 4;</code>
     * @return The bytes for currency.
     */
    @Override
    public ByteString
    getCurrencyBytes() {
        // Mirror of getCurrency: a String is encoded to UTF-8 once and the ByteString cached.
        // writeTo and getSerializedSize call this, so after serialisation the field holds bytes.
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

    public static final int OFFERDEADLINE_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching scheme as currency_. The value is stored as given; nothing
     * here checks the format named in the comment.
     */
    private volatile Object offerDeadline_;
    /**
     * <pre>
     * 采购需求的报价截止时间 格式：2018-01-01 11:11:11
     * </pre>
     *
     * <code>string offerDeadline = 5;</code>
     * @return The offerDeadline.
     */
    @Override
    public String getOfferDeadline() {
        // Decodes and caches on first access when the field holds bytes.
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
     * 采购需求的报价截止时间 格式：2018-01-01 11:11:11
     * </pre>
     *
     * <code>string offerDeadline = 5;</code>
     * @return The bytes for offerDeadline.
     */
    @Override
    public ByteString
    getOfferDeadlineBytes() {
        // Encodes and caches on first access when the field holds a String.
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

    public static final int ATTACHFC_FIELD_NUMBER = 6;
    /**
     * LazyStringList keeps each element as either a String or a ByteString and converts on demand;
     * after construction it is an unmodifiable view or the shared EMPTY list.
     */
    private LazyStringList attachFC_;
    /**
     * <pre>
     * 附件Uuid
     * </pre>
     *
     * <code>repeated string attachFC = 6;</code>
     * @return A list containing the attachFC.
     */
    @Override
    public ProtocolStringList
    getAttachFCList() {
        // The stored LazyStringList is returned as is, typed as a ProtocolStringList.
        return attachFC_;
    }
    /**
     * <pre>
     * 附件Uuid
     * </pre>
     *
     * <code>repeated string attachFC = 6;</code>
     * @return The count of attachFC.
     */
    @Override
    public int getAttachFCCount() {
        return attachFC_.size();
    }
    /**
     * <pre>
     * 附件Uuid
     * </pre>
     *
     * <code>repeated string attachFC = 6;</code>
     * @param index The index of the element to return.
     * @return The attachFC at the given index.
     */
    @Override
    public String getAttachFC(int index) {
        // Returns the element as a String, decoding it inside the list if it is stored as bytes.
        return attachFC_.get(index);
    }
    /**
     * <pre>
     * 附件Uuid
     * </pre>
     *
     * <code>repeated string attachFC = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the attachFC at the given index.
     */
    @Override
    public ByteString
    getAttachFCBytes(int index) {
        // Returns one element's UTF-8 bytes; any conversion happens inside the list for that
        // element only.
        return attachFC_.getByteString(index);
    }

    public static final int DEMANDPRODUCT_FIELD_NUMBER = 7;
    /**
     * Unmodifiable after construction, so the getters below return it without copying.
     */
    private List<ImportDemandProduct> demandProduct_;
    /**
     * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 7;</code>
     */
    @Override
    public List<ImportDemandProduct> getDemandProductList() {
        return demandProduct_;
    }
    /**
     * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 7;</code>
     */
    @Override
    public List<? extends ImportDemandProductOrBuilder>
    getDemandProductOrBuilderList() {
        // The same list, typed as read-only views, since each ImportDemandProduct also implements
        // ImportDemandProductOrBuilder.
        return demandProduct_;
    }
    /**
     * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 7;</code>
     */
    @Override
    public int getDemandProductCount() {
        return demandProduct_.size();
    }
    /**
     * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 7;</code>
     */
    @Override
    public ImportDemandProduct getDemandProduct(int index) {
        return demandProduct_.get(index);
    }
    /**
     * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 7;</code>
     */
    @Override
    public ImportDemandProductOrBuilder getDemandProductOrBuilder(
            int index) {
        return demandProduct_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 known initialised, 0 known not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so the checks below see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message declares no required-field checks, so the first call records 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run first: the packed sellerEnuu length prefix comes from
        // sellerEnuuMemoizedSerializedSize, which only getSerializedSize fills in; without it the
        // prefix could be the initial -1.
        getSerializedSize();
        // Fields are written in field-number order, and proto3 defaults (null header, zero
        // category, empty strings, empty lists) are left out.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        if (category_ != 0) {
            output.writeInt32(2, category_);
        }
        // Packed encoding: one tag byte 26, the payload length, then each value as an untagged
        // varint. For example [1, 300] writes 26, 3, then 1 in one byte and 300 in two bytes.
        if (getSellerEnuuList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(sellerEnuuMemoizedSerializedSize);
        }
        for (int i = 0; i < sellerEnuu_.size(); i++) {
            output.writeInt32NoTag(sellerEnuu_.get(i));
        }
        // Empty strings are skipped; currency_ may hold a String or a ByteString, and writeString
        // accepts either.
        if (!getCurrencyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, currency_);
        }
        if (!getOfferDeadlineBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, offerDeadline_);
        }
        // Each attachFC element gets its own tag, since strings cannot be packed; getRaw passes
        // the stored String or ByteString without converting it.
        for (int i = 0; i < attachFC_.size(); i++) {
            GeneratedMessageV3.writeString(output, 6, attachFC_.getRaw(i));
        }
        for (int i = 0; i < demandProduct_.size(); i++) {
            // Each product is written as tag 7 plus a length prefix plus the nested encoding.
            output.writeMessage(7, demandProduct_.get(i));
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; since the message cannot change, the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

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
            // dataSize counts only the varints; a negative int32 takes 10 bytes because it is
            // sign-extended to 64 bits.
            int dataSize = 0;
            for (int i = 0; i < sellerEnuu_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(sellerEnuu_.get(i));
            }
            size += dataSize;
            // A non-empty list adds one byte for tag 26 plus the varint size of the length. For
            // [1, 300]: dataSize 3, plus 1 tag byte, plus 1 length byte gives 5.
            if (!getSellerEnuuList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Saved for writeTo, which emits it as the packed length prefix.
            sellerEnuuMemoizedSerializedSize = dataSize;
        }
        if (!getCurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, currency_);
        }
        if (!getOfferDeadlineBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, offerDeadline_);
        }
        {
            // Each attachFC string costs its length prefix plus its bytes, plus 1 more byte for
            // tag 50 per element. For ["ab", "c"]: (1 + 2) + (1 + 1) = 5, plus 2 tag bytes = 7.
            int dataSize = 0;
            for (int i = 0; i < attachFC_.size(); i++) {
                dataSize += computeStringSizeNoTag(attachFC_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getAttachFCList().size();
        }
        for (int i = 0; i < demandProduct_.size(); i++) {
            // Each product adds its tag byte, its length prefix and its own serialised size.
            size += CodedOutputStream
                    .computeMessageSize(7, demandProduct_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Cached so writeTo and later callers reuse it without walking the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares through the getters, so a String and a ByteString holding the same text are
        // equal; objects of any other type are passed to the superclass equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateDemandReq)) {
            return super.equals(obj);
        }
        CreateDemandReq other = (CreateDemandReq) obj;

        boolean result = true;
        // Presence of the header is compared first, so an absent header and an explicitly empty
        // one are unequal.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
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
        // Unknown fields count too: two messages with the same known fields but different
        // unrecognised data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A memo of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes its field number with multiplier 37 and its value's hash with 53, after
        // a start of 41 and the descriptor hash with 19.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The header and the lists contribute only when present or non-empty, matching the cases
        // equals can distinguish.
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        // Scalar fields are always mixed in, including zero and the empty string.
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
        // Unknown fields enter the hash as they do in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateDemandReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER; the byte-based ones report malformed input
        // as InvalidProtocolBufferException.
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
    public static CreateDemandReq parseFrom(InputStream input)
            throws IOException {
        // Stream-based overloads go through parseWithIOException, so plain IOExceptions from the
        // stream reach the caller as IOException.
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
    public static CreateDemandReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can be read
        // one after another from one stream.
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
        // Same as the InputStream form, but reads from an already wrapped CodedInputStream.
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
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder sees DEFAULT_INSTANCE and returns an empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateDemandReq prototype) {
        // Starts empty and merges the prototype, so its lists are shared until the builder changes
        // them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For any other instance the values are merged into a fresh builder; the default instance
        // needs no merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent is given when this message sits inside another builder, so edits here are
        // reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 发布采购需求
     * </pre>
     *
     * Protobuf type {@code b2b.trade.web.CreateDemandReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.CreateDemandReq)
            CreateDemandReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder keeps its own copy of the seven fields; bits 0x4, 0x20 and 0x40 of
            // bitField0_ mark lists it owns and may change in place, while a clear bit means the
            // list may be shared and must be copied first.
            return IWebDemandServiceProto.internal_static_b2b_trade_web_CreateDemandReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, bound to this Builder class.
            return IWebDemandServiceProto.internal_static_b2b_trade_web_CreateDemandReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateDemandReq.class, Builder.class);
        }

        // Construct using CreateDemandReq.newBuilder()
        private Builder() {
            // Called from both constructors so the eager field-builder setting is honoured either
            // way.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is set, the demandProduct field builder
         * is created at once; otherwise it is created on first builder-style access.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDemandProductFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets unknown fields and builder state in the superclass before the fields here are
            // reset.
            super.clear();
            // Both branches null reqHeader_; when a header field builder exists it is dropped as
            // well, so the next access starts from the default header.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            category_ = 0;

            sellerEnuu_ = Collections.emptyList();
            // Clearing the bit means the shared empty list is copied before the next add.
            bitField0_ = (bitField0_ & ~0x00000004);
            currency_ = "";

            offerDeadline_ = "";

            attachFC_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            // An existing product field builder is cleared but kept, so builders handed out
            // earlier stay connected to it.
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
            return IWebDemandServiceProto.internal_static_b2b_trade_web_CreateDemandReq_descriptor;
        }

        @Override
        public CreateDemandReq getDefaultInstanceForType() {
            return CreateDemandReq.getDefaultInstance();
        }

        @Override
        public CreateDemandReq build() {
            // Throws only if isInitialized fails, which this message's check does not do.
            CreateDemandReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateDemandReq buildPartial() {
            // Moves the current values into a new message. Owned lists are frozen and their bits
            // cleared, so the message and builder then share one list and the builder copies it
            // before its next change; later edits never reach the built message.
            CreateDemandReq result = new CreateDemandReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // When a field builder exists, build takes a snapshot of its current header.
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            result.category_ = category_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                sellerEnuu_ = Collections.unmodifiableList(sellerEnuu_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.sellerEnuu_ = sellerEnuu_;
            result.currency_ = currency_;
            result.offerDeadline_ = offerDeadline_;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                attachFC_ = attachFC_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.attachFC_ = attachFC_;
            if (demandProductBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    demandProduct_ = Collections.unmodifiableList(demandProduct_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.demandProduct_ = demandProduct_;
            } else {
                result.demandProduct_ = demandProductBuilder_.build();
            }
            // to_bitField0_ is never set above, so the built message always receives 0 here.
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean, so a later change is reported to a parent builder again.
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
            // A CreateDemandReq takes the typed fast path; any other message type goes through the
            // superclass's reflective merge.
            if (other instanceof CreateDemandReq) {
                return mergeFrom((CreateDemandReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with proto3 rules: the header is merged field by field, a non-zero category and
         * non-empty strings overwrite, and lists append. Merging the default instance returns at
         * once.
         */
        public Builder mergeFrom(CreateDemandReq other) {
            if (other == CreateDemandReq.getDefaultInstance()) {
                return this;
            }
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            // If this list is empty, other's immutable list is adopted and the owned bit cleared,
            // avoiding a copy; otherwise this list is made mutable and appended to. For example
            // [1, 2] merged with [3] gives [1, 2, 3].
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
            if (!other.getCurrency().isEmpty()) {
                // The raw field is copied, String or ByteString, so no conversion happens during
                // the merge.
                currency_ = other.currency_;
                onChanged();
            }
            if (!other.getOfferDeadline().isEmpty()) {
                offerDeadline_ = other.offerDeadline_;
                onChanged();
            }
            // Same adopt-or-append rule as sellerEnuu, with bit 0x20.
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
            // Without a field builder, products follow the adopt-or-append rule with bit 0x40.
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
                // With a field builder: an empty one is disposed and replaced by other's list, and
                // a new field builder is made only when alwaysUseFieldBuilders is set; a non-empty
                // one appends other's messages.
                if (!other.demandProduct_.isEmpty()) {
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
            // Unknown fields of other are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field here has a required-field check, so a builder is always reported as
            // initialised.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null if parsing fails before any message exists, in which case nothing is
            // merged.
            CreateDemandReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message carried by the exception is kept; the
                // finally block still merges it before the underlying IOException is rethrown, so
                // fields read before the error stay in this builder.
                parsedMessage = (CreateDemandReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * At most one of reqHeader_ and reqHeaderBuilder_ holds the live header: once
         * getReqHeaderFieldBuilder creates the field builder, reqHeader_ is set to null and all
         * access goes through it.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         * @return Whether the reqHeader field is set.
         */
        public boolean hasReqHeader() {
            // The header counts as present if either holder is set; an existing field builder
            // counts even if its message is empty.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         * @return The reqHeader.
         */
        public ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                // Returns the field builder's current message.
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(ReqHeader value) {
            // Without a field builder, null is rejected with NullPointerException; otherwise the
            // value is passed to the field builder.
            if (reqHeaderBuilder_ == null) {
                if (value == null) {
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
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // build takes a snapshot, so later edits to builderForValue do not change this
                // field.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(ReqHeader value) {
            // With an existing header, value's set fields are merged over it; with none, value is
            // taken as is.
            if (reqHeaderBuilder_ == null) {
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
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            // Also drops any header field builder, so a later getReqHeaderBuilder starts from the
            // default header.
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
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Switches the field to field-builder mode and returns a nested builder whose edits
            // flow into this builder; onChanged runs first because the caller is expected to edit
            // it.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            // Created lazily from the current header, or the default one, with this builder as
            // parent; reqHeader_ is nulled so the field builder is the only source.
            if (reqHeaderBuilder_ == null) {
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
         * 必填，标识一个大的采购需求分类，例如：原辅材料、资产设备、行政物资等
         * </pre>
         *
         * <code>int32 category = 2;</code>
         * @return The category.
         */
        @Override
        public int getCategory() {
            return category_;
        }
        /**
         * <pre>
         * 必填，标识一个大的采购需求分类，例如：原辅材料、资产设备、行政物资等
         * </pre>
         *
         * <code>int32 category = 2;</code>
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public Builder setCategory(int value) {

            // Any int is accepted; 0 is kept here but is then left out on serialisation.
            category_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 必填，标识一个大的采购需求分类，例如：原辅材料、资产设备、行政物资等
         * </pre>
         *
         * <code>int32 category = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureSellerEnuuIsMutable copies it before
         * the first change.
         */
        private List<Integer> sellerEnuu_ = Collections.emptyList();
        private void ensureSellerEnuuIsMutable() {
            // Copy on write: a clear bit 0x4 means the list may be shared or immutable, so it is
            // copied into a new ArrayList and the bit set; later calls see the bit and skip the
            // copy.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                sellerEnuu_ = new ArrayList<Integer>(sellerEnuu_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated int32 sellerEnuu = 3;</code>
         * @return A list containing the sellerEnuu.
         */
        public List<Integer>
        getSellerEnuuList() {
            // A read-only wrapper, so callers cannot change the list without going through copy on
            // write.
            return Collections.unmodifiableList(sellerEnuu_);
        }
        /**
         * <code>repeated int32 sellerEnuu = 3;</code>
         * @return The count of sellerEnuu.
         */
        public int getSellerEnuuCount() {
            return sellerEnuu_.size();
        }
        /**
         * <code>repeated int32 sellerEnuu = 3;</code>
         * @param index The index of the element to return.
         * @return The sellerEnuu at the given index.
         */
        public int getSellerEnuu(int index) {
            return sellerEnuu_.get(index);
        }
        /**
         * <code>repeated int32 sellerEnuu = 3;</code>
         * @param index The index to set the value at.
         * @param value The sellerEnuu to set.
         * @return This builder for chaining.
         */
        public Builder setSellerEnuu(
                int index, int value) {
            // The copy happens before set, so an out-of-range index throws after the list has been
            // made private.
            ensureSellerEnuuIsMutable();
            sellerEnuu_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 sellerEnuu = 3;</code>
         * @param value The sellerEnuu to add.
         * @return This builder for chaining.
         */
        public Builder addSellerEnuu(int value) {
            ensureSellerEnuuIsMutable();
            sellerEnuu_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 sellerEnuu = 3;</code>
         * @param values The sellerEnuu to add.
         * @return This builder for chaining.
         */
        public Builder addAllSellerEnuu(
                Iterable<? extends Integer> values) {
            // Appends every element of values after the list is made private.
            ensureSellerEnuuIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, sellerEnuu_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 sellerEnuu = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSellerEnuu() {
            // Goes back to the shared empty list and clears the owned bit rather than clearing in
            // place, since the old list may be shared with a built message.
            sellerEnuu_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, using the same caching scheme as the message field.
         */
        private Object currency_ = "";
        /**
         * <pre>
         * 币种
         * </pre>
         *
         * <code>string currency = 4;</code>
         * @return The currency.
         */
        public String getCurrency() {
            // Decodes bytes once and keeps the String for later calls.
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
         * 币种
         * </pre>
         *
         * <code>string currency = 4;</code>
         * @return The bytes for currency.
         */
        public ByteString
        getCurrencyBytes() {
            // Encodes a String once and keeps the ByteString for later calls.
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
         * <pre>
         * 币种
         * </pre>
         *
         * <code>string currency = 4;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
            // Null is rejected; an empty string is allowed and is then left out on serialisation.
            if (value == null) {
                throw new NullPointerException();
            }

            currency_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 币种
         * </pre>
         *
         * <code>string currency = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {

            // Resets to the default instance's value, the empty string set by its constructor.
            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 币种
         * </pre>
         *
         * <code>string currency = 4;</code>
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, as the parser's
            // readStringRequireUtf8 does.
            checkByteStringIsUtf8(value);

            currency_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as currency_.
         */
        private Object offerDeadline_ = "";
        /**
         * <pre>
         * 采购需求的报价截止时间 格式：2018-01-01 11:11:11
         * </pre>
         *
         * <code>string offerDeadline = 5;</code>
         * @return The offerDeadline.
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
         * 采购需求的报价截止时间 格式：2018-01-01 11:11:11
         * </pre>
         *
         * <code>string offerDeadline = 5;</code>
         * @return The bytes for offerDeadline.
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
        /**
         * <pre>
         * 采购需求的报价截止时间 格式：2018-01-01 11:11:11
         * </pre>
         *
         * <code>string offerDeadline = 5;</code>
         * @param value The offerDeadline to set.
         * @return This builder for chaining.
         */
        public Builder setOfferDeadline(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The text is stored as given; no date format is checked.
            offerDeadline_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 采购需求的报价截止时间 格式：2018-01-01 11:11:11
         * </pre>
         *
         * <code>string offerDeadline = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOfferDeadline() {

            // Resets to the default instance's empty string.
            offerDeadline_ = getDefaultInstance().getOfferDeadline();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 采购需求的报价截止时间 格式：2018-01-01 11:11:11
         * </pre>
         *
         * <code>string offerDeadline = 5;</code>
         * @param value The bytes for offerDeadline to set.
         * @return This builder for chaining.
         */
        public Builder setOfferDeadlineBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            offerDeadline_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY list and is copied before the first change.
         */
        private LazyStringList attachFC_ = LazyStringArrayList.EMPTY;
        private void ensureAttachFCIsMutable() {
            // Copy on write with bit 0x20; the new LazyStringArrayList copies the current
            // elements.
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                attachFC_ = new LazyStringArrayList(attachFC_);
                bitField0_ |= 0x00000020;
            }
        }
        /**
         * <pre>
         * 附件Uuid
         * </pre>
         *
         * <code>repeated string attachFC = 6;</code>
         * @return A list containing the attachFC.
         */
        public ProtocolStringList
        getAttachFCList() {
            // A read-only view, so edits must go through the builder methods.
            return attachFC_.getUnmodifiableView();
        }
        /**
         * <pre>
         * 附件Uuid
         * </pre>
         *
         * <code>repeated string attachFC = 6;</code>
         * @return The count of attachFC.
         */
        public int getAttachFCCount() {
            return attachFC_.size();
        }
        /**
         * <pre>
         * 附件Uuid
         * </pre>
         *
         * <code>repeated string attachFC = 6;</code>
         * @param index The index of the element to return.
         * @return The attachFC at the given index.
         */
        public String getAttachFC(int index) {
            return attachFC_.get(index);
        }
        /**
         * <pre>
         * 附件Uuid
         * </pre>
         *
         * <code>repeated string attachFC = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the attachFC at the given index.
         */
        public ByteString
        getAttachFCBytes(int index) {
            return attachFC_.getByteString(index);
        }
        /**
         * <pre>
         * 附件Uuid
         * </pre>
         *
         * <code>repeated string attachFC = 6;</code>
         * @param index The index to set the value at.
         * @param value The attachFC to set.
         * @return This builder for chaining.
         */
        public Builder setAttachFC(
                int index, String value) {
            // Null elements are rejected before the list is made mutable.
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
         * 附件Uuid
         * </pre>
         *
         * <code>repeated string attachFC = 6;</code>
         * @param value The attachFC to add.
         * @return This builder for chaining.
         */
        public Builder addAttachFC(
                String value) {
            // Null is rejected before any copy is made.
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
         * 附件Uuid
         * </pre>
         *
         * <code>repeated string attachFC = 6;</code>
         * @param values The attachFC to add.
         * @return This builder for chaining.
         */
        public Builder addAllAttachFC(
                Iterable<String> values) {
            // Makes the list private, then appends all values.
            ensureAttachFCIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, attachFC_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 附件Uuid
         * </pre>
         *
         * <code>repeated string attachFC = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttachFC() {
            // Returns to the shared EMPTY list and clears the owned bit instead of clearing a list
            // that may be shared.
            attachFC_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 附件Uuid
         * </pre>
         *
         * <code>repeated string attachFC = 6;</code>
         * @param value The bytes of the attachFC to add.
         * @return This builder for chaining.
         */
        public Builder addAttachFCBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as bytes after the UTF-8 check; conversion to String happens on first read.
            checkByteStringIsUtf8(value);
            ensureAttachFCIsMutable();
            attachFC_.add(value);
            onChanged();
            return this;
        }

        /**
         * Used only while demandProductBuilder_ is null; once a field builder exists this field is
         * null.
         */
        private List<ImportDemandProduct> demandProduct_ =
                Collections.emptyList();
        private void ensureDemandProductIsMutable() {
            // Copy on write with bit 0x40, as for the other lists.
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                demandProduct_ = new ArrayList<ImportDemandProduct>(demandProduct_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Once created, this field builder owns the product list; each accessor below checks it
         * first and uses the plain list only when it is null.
         */
        private RepeatedFieldBuilderV3<
                ImportDemandProduct, ImportDemandProduct.Builder, ImportDemandProductOrBuilder> demandProductBuilder_;

        /**
         * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 7;</code>
         */
        public List<ImportDemandProduct> getDemandProductList() {
            if (demandProductBuilder_ == null) {
                // A read-only wrapper over the plain list when no field builder exists.
                return Collections.unmodifiableList(demandProduct_);
            } else {
                return demandProductBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 7;</code>
         */
        public int getDemandProductCount() {
            if (demandProductBuilder_ == null) {
                return demandProduct_.size();
            } else {
                return demandProductBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 7;</code>
         */
        public ImportDemandProduct getDemandProduct(int index) {
            if (demandProductBuilder_ == null) {
                return demandProduct_.get(index);
            } else {
                return demandProductBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 7;</code>
         */
        public Builder setDemandProduct(
                int index, ImportDemandProduct value) {
            // Without a field builder, null is rejected and the list is made private before the
            // replace.
            if (demandProductBuilder_ == null) {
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
         * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 7;</code>
         */
        public Builder setDemandProduct(
                int index, ImportDemandProduct.Builder builderForValue) {
            // build takes a snapshot of builderForValue, so later edits to it do not reach the
            // list.
            if (demandProductBuilder_ == null) {
                ensureDemandProductIsMutable();
                demandProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                demandProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 7;</code>
         */
        public Builder addDemandProduct(ImportDemandProduct value) {
            // Appends after the null check and copy on write; with a field builder, the value goes
            // to it instead.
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
         * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 7;</code>
         */
        public Builder addDemandProduct(
                int index, ImportDemandProduct value) {
            // Inserts at index, shifting later elements; an index beyond the size throws from the
            // list.
            if (demandProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDemandProductIsMutable();
                demandProduct_.add(index, value);
                onChanged();
            } else {
                demandProductBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 7;</code>
         */
        public Builder addDemandProduct(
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
         * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 7;</code>
         */
        public Builder addDemandProduct(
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
         * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 7;</code>
         */
        public Builder addAllDemandProduct(
                Iterable<? extends ImportDemandProduct> values) {
            // Appends all values, either to the private list or through the field builder.
            if (demandProductBuilder_ == null) {
                ensureDemandProductIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, demandProduct_);
                onChanged();
            } else {
                demandProductBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 7;</code>
         */
        public Builder clearDemandProduct() {
            // Without a field builder, the field returns to the shared empty list; with one, the
            // field builder clears its own contents.
            if (demandProductBuilder_ == null) {
                demandProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                demandProductBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 7;</code>
         */
        public Builder removeDemandProduct(int index) {
            // Makes the list private before removing, so a list shared with a built message is not
            // changed.
            if (demandProductBuilder_ == null) {
                ensureDemandProductIsMutable();
                demandProduct_.remove(index);
                onChanged();
            } else {
                demandProductBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 7;</code>
         */
        public ImportDemandProduct.Builder getDemandProductBuilder(
                int index) {
            // Switches to field-builder mode and returns an editable builder for the element at
            // index.
            return getDemandProductFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 7;</code>
         */
        public ImportDemandProductOrBuilder getDemandProductOrBuilder(
                int index) {
            if (demandProductBuilder_ == null) {
                // Returns the stored message, or a live view from the field builder when one
                // exists.
                return demandProduct_.get(index);  } else {
                return demandProductBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 7;</code>
         */
        public List<? extends ImportDemandProductOrBuilder>
        getDemandProductOrBuilderList() {
            if (demandProductBuilder_ != null) {
                // With a field builder, the list reflects pending edits of element builders.
                return demandProductBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(demandProduct_);
            }
        }
        /**
         * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 7;</code>
         */
        public ImportDemandProduct.Builder addDemandProductBuilder() {
            // Appends a new element started from the default product and returns its builder;
            // edits to it appear in this list.
            return getDemandProductFieldBuilder().addBuilder(
                    ImportDemandProduct.getDefaultInstance());
        }
        /**
         * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 7;</code>
         */
        public ImportDemandProduct.Builder addDemandProductBuilder(
                int index) {
            // Inserts a new default element at index and returns its builder.
            return getDemandProductFieldBuilder().addBuilder(
                    index, ImportDemandProduct.getDefaultInstance());
        }
        /**
         * <code>repeated .b2b.trade.web.ImportDemandProduct demandProduct = 7;</code>
         */
        public List<ImportDemandProduct.Builder>
        getDemandProductBuilderList() {
            // Switches to field-builder mode and returns the builders of all elements.
            return getDemandProductFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ImportDemandProduct, ImportDemandProduct.Builder, ImportDemandProductOrBuilder>
        getDemandProductFieldBuilder() {
            // Hands the current list and its owned flag to the field builder, which may then
            // change the list in place only when the flag is set; demandProduct_ is nulled so the
            // field builder is the single source.
            if (demandProductBuilder_ == null) {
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
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of setting unknown fields from the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into this builder's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.CreateDemandReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.CreateDemandReq)
    private static final CreateDemandReq DEFAULT_INSTANCE;
    static {
        // Built once with the no-arg constructor, so it holds every default; newBuilder and
        // clearCurrency read from it.
        DEFAULT_INSTANCE = new CreateDemandReq();
    }

    public static CreateDemandReq getDefaultInstance() {
        // The same shared instance on every call.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateDemandReq>
            PARSER = new AbstractParser<CreateDemandReq>() {
        @Override
        public CreateDemandReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, in the stream constructor.
            return new CreateDemandReq(input, extensionRegistry);
        }
    };

    public static Parser<CreateDemandReq> parser() {
        // Exposes the same PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<CreateDemandReq> getParserForType() {
        // The parser for this message type, the same PARSER.
        return PARSER;
    }

    @Override
    public CreateDemandReq getDefaultInstanceForType() {
        // Returns the shared default instance.
        return DEFAULT_INSTANCE;
    }

}
