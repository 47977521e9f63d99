/*
 * Holds an immutable request message with a header sub-message, two code strings, a delivery time,
 * a tax rate, a unit price, a repeated attachFC string list and an Ent sub-message, together with
 * a mutable Builder that assembles it. Messages come from Builder.buildPartial or build, from the
 * static parseFrom family (which all pass through PARSER into the stream-reading constructor), or
 * from the shared DEFAULT_INSTANCE. writeTo and getSerializedSize visit the fields in ascending
 * field-number order and skip any field that holds its default value, so defaults never reach the
 * wire. String fields hold either a String or a ByteString and change form lazily when the other
 * form is requested. The Builder uses bit 0x40 of its bitField0_ to record whether its attachFC
 * list is a private, writable copy.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

/**
 * Protobuf type {@code b2b.trade.web.TenderBiddingProductReq}
 */
public final class TenderBiddingProductReq extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.TenderBiddingProductReq)
        TenderBiddingProductReqOrBuilder {
    private static final long serialVersionUID = 0L;

    private int bitField0_;

    // Use TenderBiddingProductReq.newBuilder() to construct.
    private TenderBiddingProductReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field directly on the new
        // instance after this call returns.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: empty strings, zero numbers, the shared empty list,
     * and null sub-messages. DEFAULT_INSTANCE is built this way, and the parsing constructor calls
     * this first so that fields missing from the input keep these values.
     */
    private TenderBiddingProductReq() {
        biddingProductCode_ = "";
        biddingProductTenderCode_ = "";
        deliveryTime_ = 0;
        taxRate_ = 0D;
        unitPrice_ = 0D;
        // The shared EMPTY list is never written to. The parser swaps in a fresh list before its
        // first add, and the Builder copies the list before it changes it.
        attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Holds the tags this message does not declare, as collected by the parsing constructor.
        // writeTo writes them back out, so unrecognised data survives a parse-and-reserialise
        // round trip.
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until the unknown-field handler
     * reports that the message has ended. Each tag is the field number times 8 plus the wire type:
     * 18 = 2×8+2 is field 2, length-delimited, and 41 = 5×8+1 is field 5, fixed 64-bit.
     */
    private TenderBiddingProductReq(com.google.protobuf.CodedInputStream input,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Rejected before any reading starts, because the registry is passed on to every nested
        // readMessage call.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Local flag set. Bit 0x40 records that attachFC_ has been replaced by a fresh list during
        // this parse, so the finally block knows the list must be frozen.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched by a case is kept in unknownFields instead of being
                        // dropped. A false return ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = field 1, length-delimited. If reqHeader_ was already set because
                    // the field appears twice in the input, the new occurrence is merged into the
                    // earlier value instead of replacing it. This follows the protobuf rule that
                    // repeated occurrences of a singular message field combine.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder subBuilder = null;
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.ReqHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8,
                        // so after a parse a string field only ever holds decodable text.
                        java.lang.String s = input.readStringRequireUtf8();

                        // A repeated scalar or string field is simply overwritten, so the last
                        // occurrence in the input wins.
                        biddingProductCode_ = s;
                        break;
                    }
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        biddingProductTenderCode_ = s;
                        break;
                    }
                    case 32: {

                        // Tag 32 = field 4 with varint wire type.
                        deliveryTime_ = input.readInt32();
                        break;
                    }
                    case 41: {

                        // Tags 41 and 49 use wire type 1, which is a fixed eight-byte double.
                        taxRate_ = input.readDouble();
                        break;
                    }
                    case 49: {

                        unitPrice_ = input.readDouble();
                        break;
                    }
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();
                        // The first attachFC element replaces the shared EMPTY list with a new
                        // list, and later elements are appended. For example, three tag-58 records
                        // produce a three-element list in input order.
                        if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
                            attachFC_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        attachFC_.add(s);
                        break;
                    }
                    case 66: {
                        // Tag 66 = field 8. As with field 1, a second occurrence is merged into
                        // the first.
                        com.valvodex.b2b.trade.external.api.entity.Ent.Builder subBuilder = null;
                        if (ent_ != null) {
                            subBuilder = ent_.toBuilder();
                        }
                        ent_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.Ent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ent_);
                            ent_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed input, the partly filled message is attached to the exception, so a
            // caller such as Builder.mergeFrom can still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type and carries the same
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs after both success and failure. A list created during the parse becomes an
            // unmodifiable view, so the finished message cannot be changed through
            // getAttachFCList. If no attachFC element was read, the shared EMPTY list stays in
            // place.
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                attachFC_ = attachFC_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from IWebBiddingServiceProto. It drives reflective access and is
        // also mixed into hashCode.
        return com.valvodex.b2b.trade.external.web.api.protobuf.IWebBiddingServiceProto.internal_static_b2b_trade_web_TenderBiddingProductReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The base class uses this table for reflective field get and set. It is set up on first
        // use for this message and Builder pair.
        return com.valvodex.b2b.trade.external.web.api.protobuf.IWebBiddingServiceProto.internal_static_b2b_trade_web_TenderBiddingProductReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TenderBiddingProductReq.class, TenderBiddingProductReq.Builder.class);
    }

    /**
     * These field-number constants match the numbers encoded in the parse tags and are mixed into
     * hashCode per field.
     */
    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * A null value means the field is absent. The getters substitute the default instance, so
     * callers never see null.
     */
    private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_;

    /**
     * <pre>
     *本体请求头
     * </pre>
     *
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public boolean hasReqHeader() {
        // Presence of a sub-message is tracked through null. For the scalar fields, a zero value
        // cannot be told apart from an unset one.
        return reqHeader_ != null;
    }

    /**
     * <pre>
     *本体请求头
     * </pre>
     *
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
        return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
    }

    /**
     * <pre>
     *本体请求头
     * </pre>
     *
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        return getReqHeader();
    }

    public static final int BIDDINGPRODUCTCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString for the same text. The two getters replace it with
     * whichever form was asked for last. Because both forms carry equal content, two threads
     * racing here only convert twice.
     */
    private volatile java.lang.Object biddingProductCode_;

    /**
     * <pre>
     *投标产品编码
     * </pre>
     *
     * <code>string biddingProductCode = 2;</code>
     */
    @Override
    public java.lang.String getBiddingProductCode() {
        // Decodes the bytes once and caches the String, so repeated calls do no further work until
        // the bytes form is requested again.
        java.lang.Object ref = biddingProductCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            biddingProductCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *投标产品编码
     * </pre>
     *
     * <code>string biddingProductCode = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBiddingProductCodeBytes() {
        // Encodes the text to UTF-8 once and caches it. writeTo and getSerializedSize call this
        // first, so after serialisation the field holds a ByteString.
        java.lang.Object ref = biddingProductCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            biddingProductCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BIDDINGPRODUCTTENDERCODE_FIELD_NUMBER = 3;
    private volatile java.lang.Object biddingProductTenderCode_;

    /**
     * <pre>
     * 投标公告产品编码
     * </pre>
     *
     * <code>string biddingProductTenderCode = 3;</code>
     */
    @Override
    public java.lang.String getBiddingProductTenderCode() {
        // Same caching scheme as getBiddingProductCode.
        java.lang.Object ref = biddingProductTenderCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            biddingProductTenderCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 投标公告产品编码
     * </pre>
     *
     * <code>string biddingProductTenderCode = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getBiddingProductTenderCodeBytes() {
        // Same caching scheme as getBiddingProductCodeBytes, and the serialisation methods call it
        // in the same way.
        java.lang.Object ref = biddingProductTenderCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            biddingProductTenderCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DELIVERYTIME_FIELD_NUMBER = 4;
    /**
     * A value of 0 is treated as unset: it is neither written nor copied by Builder.mergeFrom.
     */
    private int deliveryTime_;

    /**
     * <pre>
     * 产品交货时间
     * </pre>
     *
     * <code>int32 deliveryTime = 4;</code>
     */
    @Override
    public int getDeliveryTime() {
        return deliveryTime_;
    }

    public static final int TAXRATE_FIELD_NUMBER = 5;
    /**
     * A value of 0.0 is treated as unset in the same way as deliveryTime_.
     */
    private double taxRate_;

    /**
     * <pre>
     * 产品税率
     * </pre>
     *
     * <code>double taxRate = 5;</code>
     */
    @Override
    public double getTaxRate() {
        return taxRate_;
    }

    public static final int UNITPRICE_FIELD_NUMBER = 6;
    private double unitPrice_;

    /**
     * <pre>
     *产品本位币单价
     * </pre>
     *
     * <code>double unitPrice = 6;</code>
     */
    @Override
    public double getUnitPrice() {
        return unitPrice_;
    }

    public static final int ATTACHFC_FIELD_NUMBER = 7;
    /**
     * This list is unmodifiable in any message that has been built or parsed, and getAttachFCList
     * returns it without copying.
     */
    private com.google.protobuf.LazyStringList attachFC_;

    /**
     * <pre>
     *投标附件Code
     * </pre>
     *
     * <code>repeated string attachFC = 7;</code>
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getAttachFCList() {
        return attachFC_;
    }

    /**
     * <pre>
     *投标附件Code
     * </pre>
     *
     * <code>repeated string attachFC = 7;</code>
     */
    @Override
    public int getAttachFCCount() {
        return attachFC_.size();
    }

    /**
     * <pre>
     *投标附件Code
     * </pre>
     *
     * <code>repeated string attachFC = 7;</code>
     */
    @Override
    public java.lang.String getAttachFC(int index) {
        // Follows List.get, so an index outside 0 to getAttachFCCount()-1 throws
        // IndexOutOfBoundsException.
        return attachFC_.get(index);
    }

    /**
     * <pre>
     *投标附件Code
     * </pre>
     *
     * <code>repeated string attachFC = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAttachFCBytes(int index) {
        // Returns the element as UTF-8 bytes, without going through a Java String.
        return attachFC_.getByteString(index);
    }

    public static final int ENT_FIELD_NUMBER = 8;
    private com.valvodex.b2b.trade.external.api.entity.Ent ent_;

    /**
     * <code>.b2b.trade.Ent ent = 8;</code>
     */
    @Override
    public boolean hasEnt() {
        return ent_ != null;
    }

    /**
     * <code>.b2b.trade.Ent ent = 8;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.Ent getEnt() {
        // Never returns null. An absent Ent yields Ent's default instance.
        return ent_ == null ? com.valvodex.b2b.trade.external.api.entity.Ent.getDefaultInstance() : ent_;
    }

    /**
     * <code>.b2b.trade.Ent ent = 8;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.EntOrBuilder getEntOrBuilder() {
        return getEnt();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true, and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields and no sub-message checks, the result is always true and is
        // cached on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number order, then the unknown fields. Each singular
        // field is skipped when it equals its default.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        // The emptiness test goes through the bytes getter, which also caches the encoded form.
        // writeString then accepts the field whether it holds a String or a ByteString.
        if (!getBiddingProductCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, biddingProductCode_);
        }
        if (!getBiddingProductTenderCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, biddingProductTenderCode_);
        }
        if (deliveryTime_ != 0) {
            output.writeInt32(4, deliveryTime_);
        }
        // Uses a numeric comparison, so -0.0 counts as zero and is not written, while NaN differs
        // from zero and is written.
        if (taxRate_ != 0D) {
            output.writeDouble(5, taxRate_);
        }
        if (unitPrice_ != 0D) {
            output.writeDouble(6, unitPrice_);
        }
        // Each element is written as its own tag-7 record. There is no per-element default check,
        // so ["a", ""] writes two records.
        for (int i = 0; i < attachFC_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, attachFC_.getRaw(i));
        }
        if (ent_ != null) {
            output.writeMessage(8, getEnt());
        }
        // Unknown fields go last, so they are emitted after all declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Because the message is immutable, a cached
        // size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (reqHeader_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        if (!getBiddingProductCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, biddingProductCode_);
        }
        if (!getBiddingProductTenderCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, biddingProductTenderCode_);
        }
        if (deliveryTime_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, deliveryTime_);
        }
        if (taxRate_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, taxRate_);
        }
        if (unitPrice_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(6, unitPrice_);
        }
        {
            // Each element costs a length prefix plus its UTF-8 bytes, and each also needs one tag
            // byte, since tag 58 fits in a single varint byte. For example, ["ab", "c"] gives a
            // data size of (1+2)+(1+1) = 5, plus 2 tag bytes, for 7 in total.
            int dataSize = 0;
            for (int i = 0; i < attachFC_.size(); i++) {
                dataSize += computeStringSizeNoTag(attachFC_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getAttachFCList().size();
        }
        if (ent_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getEnt());
        }
        // Unknown fields are counted here, so the size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // An object of another type falls back to the base equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TenderBiddingProductReq)) {
            return super.equals(obj);
        }
        TenderBiddingProductReq other = (TenderBiddingProductReq) obj;

        boolean result = true;
        // Sub-messages must agree on presence first, and only then on content. An absent header
        // therefore differs from a present but empty one.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        result = result && getBiddingProductCode()
                .equals(other.getBiddingProductCode());
        result = result && getBiddingProductTenderCode()
                .equals(other.getBiddingProductTenderCode());
        result = result && (getDeliveryTime()
                == other.getDeliveryTime());
        // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 are unequal.
        result = result && (
                java.lang.Double.doubleToLongBits(getTaxRate())
                        == java.lang.Double.doubleToLongBits(
                        other.getTaxRate()));
        result = result && (
                java.lang.Double.doubleToLongBits(getUnitPrice())
                        == java.lang.Double.doubleToLongBits(
                        other.getUnitPrice()));
        result = result && getAttachFCList()
                .equals(other.getAttachFCList());
        result = result && (hasEnt() == other.hasEnt());
        if (hasEnt()) {
            result = result && getEnt()
                    .equals(other.getEnt());
        }
        // Unknown fields take part in the comparison, so two messages with the same declared
        // fields but different unrecognised input are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not computed. A hash that truly comes out as 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in each field number (times 37) and value
        // (times 53). Sub-messages and attachFC are mixed only when present or non-empty, and
        // scalars always. Doubles are hashed by bit pattern, matching equals, so equal messages
        // always hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        hash = (37 * hash) + BIDDINGPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBiddingProductCode().hashCode();
        hash = (37 * hash) + BIDDINGPRODUCTTENDERCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBiddingProductTenderCode().hashCode();
        hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryTime();
        hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getTaxRate()));
        hash = (37 * hash) + UNITPRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getUnitPrice()));
        if (getAttachFCCount() > 0) {
            hash = (37 * hash) + ATTACHFC_FIELD_NUMBER;
            hash = (53 * hash) + getAttachFCList().hashCode();
        }
        if (hasEnt()) {
            hash = (37 * hash) + ENT_FIELD_NUMBER;
            hash = (53 * hash) + getEnt().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads delegate straight to PARSER, with or
     * without an extension registry.
     */
    public static TenderBiddingProductReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TenderBiddingProductReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TenderBiddingProductReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TenderBiddingProductReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TenderBiddingProductReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TenderBiddingProductReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TenderBiddingProductReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so an underlying read failure
        // surfaces as an IOException rather than a protobuf parse error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TenderBiddingProductReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TenderBiddingProductReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. It returns null when the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TenderBiddingProductReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TenderBiddingProductReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TenderBiddingProductReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TenderBiddingProductReq prototype) {
        // Only the prototype's non-default fields are copied, following the rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a blank Builder directly. Any other instance is merged into a
        // new one, and because merging skips only default values, the resulting Builder reproduces
        // this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent is
        // then notified of changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.web.TenderBiddingProductReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.TenderBiddingProductReq)
            TenderBiddingProductReqOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // This is the same descriptor the message class returns, so reflection sees one shared
            // type.
            return com.valvodex.b2b.trade.external.web.api.protobuf.IWebBiddingServiceProto.internal_static_b2b_trade_web_TenderBiddingProductReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.b2b.trade.external.web.api.protobuf.IWebBiddingServiceProto.internal_static_b2b_trade_web_TenderBiddingProductReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TenderBiddingProductReq.class, TenderBiddingProductReq.Builder.class);
        }

        // Construct using TenderBiddingProductReq.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization sets up no nested builders, so the ReqHeader and Ent
            // field builders are created only on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Every field goes back to its default. Any nested field builder is dropped, so later
            // reads start from null, and bit 0x40 is cleared so the shared EMPTY list is copied
            // before the next add.
            super.clear();
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            biddingProductCode_ = "";

            biddingProductTenderCode_ = "";

            deliveryTime_ = 0;

            taxRate_ = 0D;

            unitPrice_ = 0D;

            attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000040);
            if (entBuilder_ == null) {
                ent_ = null;
            } else {
                ent_ = null;
                entBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.b2b.trade.external.web.api.protobuf.IWebBiddingServiceProto.internal_static_b2b_trade_web_TenderBiddingProductReq_descriptor;
        }

        @Override
        public TenderBiddingProductReq getDefaultInstanceForType() {
            return TenderBiddingProductReq.getDefaultInstance();
        }

        @Override
        public TenderBiddingProductReq build() {
            // result.isInitialized is always true for this type, so build never throws here and
            // returns the same as buildPartial.
            TenderBiddingProductReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TenderBiddingProductReq buildPartial() {
            // Copies the current state into a new message, building any nested field builders into
            // finished sub-messages.
            TenderBiddingProductReq result = new TenderBiddingProductReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            result.biddingProductCode_ = biddingProductCode_;
            result.biddingProductTenderCode_ = biddingProductTenderCode_;
            result.deliveryTime_ = deliveryTime_;
            result.taxRate_ = taxRate_;
            result.unitPrice_ = unitPrice_;
            // The attachFC list is frozen and the ownership bit cleared, so the message and the
            // Builder share one unmodifiable list. The next Builder change copies it first. For
            // example, after addAttachFC("x"), buildPartial and then addAttachFC("y"), the built
            // message still holds ["x"].
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                attachFC_ = attachFC_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.attachFC_ = attachFC_;
            if (entBuilder_ == null) {
                result.ent_ = ent_;
            } else {
                result.ent_ = entBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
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
            // A message of this exact type takes the typed path below. Any other message is merged
            // reflectively by the base class.
            if (other instanceof TenderBiddingProductReq) {
                return mergeFrom((TenderBiddingProductReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TenderBiddingProductReq other) {
            // An identity check against the default instance skips the work when there is nothing
            // to copy.
            if (other == TenderBiddingProductReq.getDefaultInstance()) {
                return this;
            }
            // Sub-messages are merged recursively. Strings and scalars overwrite only when the
            // other value is non-default, so a merge can never reset a field to empty or zero.
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            if (!other.getBiddingProductCode().isEmpty()) {
                // The raw String or ByteString object is copied as it is, avoiding any conversion.
                biddingProductCode_ = other.biddingProductCode_;
                onChanged();
            }
            if (!other.getBiddingProductTenderCode().isEmpty()) {
                biddingProductTenderCode_ = other.biddingProductTenderCode_;
                onChanged();
            }
            if (other.getDeliveryTime() != 0) {
                setDeliveryTime(other.getDeliveryTime());
            }
            if (other.getTaxRate() != 0D) {
                setTaxRate(other.getTaxRate());
            }
            if (other.getUnitPrice() != 0D) {
                setUnitPrice(other.getUnitPrice());
            }
            // Lists are concatenated. If this Builder's list is empty, it shares the other's
            // unmodifiable list and clears the ownership bit, so the list is copied before any
            // later write. Otherwise it copies and appends, so ["a"] merged with ["b", "c"] gives
            // ["a", "b", "c"].
            if (!other.attachFC_.isEmpty()) {
                if (attachFC_.isEmpty()) {
                    attachFC_ = other.attachFC_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureAttachFCIsMutable();
                    attachFC_.addAll(other.attachFC_);
                }
                onChanged();
            }
            if (other.hasEnt()) {
                mergeEnt(other.getEnt());
            }
            // Unknown fields are merged too, and onChanged runs even when no declared field
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            TenderBiddingProductReq parsedMessage = null;
            try {
                // Parses into a separate message first rather than writing into this Builder field
                // by field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partial message is recovered from the exception. The
                // finally block still merges it before the error propagates, so fields read before
                // the failure are kept.
                parsedMessage = (TenderBiddingProductReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x40 set means attachFC_ is this Builder's own writable list. When clear, the list
         * may be the shared EMPTY list or a list shared with a message, and it must be copied
         * before it is changed.
         */
        private int bitField0_;

        /**
         * At most one of reqHeader_ and reqHeaderBuilder_ holds the value. Once the field builder
         * exists, reqHeader_ is set to null and the field builder becomes the owner.
         */
        private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;

        /**
         * <pre>
         *本体请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // The field counts as present once a field builder exists, even if nothing has been
            // set through it.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }

        /**
         * <pre>
         *本体请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
            // Reads from whichever of the two holders is active, falling back to the default
            // instance when neither has a value.
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                return reqHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *本体请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
            // A null value is rejected here while no field builder exists. With a field builder,
            // the value is handed to it instead.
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
         * <pre>
         *本体请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
                com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // builderForValue is built at this point, so later edits to that builder do not
                // reach this one.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *本体请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
            // An existing header is merged field by field with the new value through a temporary
            // ReqHeader builder. When there is none yet, the value is stored as it is.
            if (reqHeaderBuilder_ == null) {
                if (reqHeader_ != null) {
                    reqHeader_ =
                            com.valvodex.b2b.trade.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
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
         *本体请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            // Dropping the field builder detaches any ReqHeader.Builder previously returned by
            // getReqHeaderBuilder. Edits through it no longer affect this Builder.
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
         *本体请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {

            // Switches the field into builder mode and returns the nested builder, whose edits
            // then show up in getReqHeader and build. Calling this alone makes hasReqHeader true.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *本体请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            // Returns the live nested builder when one exists, so a caller can read the header
            // without building it.
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }

        /**
         * <pre>
         *本体请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value (or the
            // default) and wired to this Builder's parent for change notification. It then sets
            // reqHeader_ to null so that only the field builder holds the value.
            if (reqHeaderBuilder_ == null) {
                reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        /**
         * Holds a String or a ByteString, and starts as the empty string, meaning unset.
         */
        private java.lang.Object biddingProductCode_ = "";

        /**
         * <pre>
         *投标产品编码
         * </pre>
         *
         * <code>string biddingProductCode = 2;</code>
         */
        public java.lang.String getBiddingProductCode() {
            java.lang.Object ref = biddingProductCode_;
            // Decodes a ByteString stored by setBiddingProductCodeBytes or a merge, and caches the
            // String.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                biddingProductCode_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         *投标产品编码
         * </pre>
         *
         * <code>string biddingProductCode = 2;</code>
         */
        public com.google.protobuf.ByteString
        getBiddingProductCodeBytes() {
            // Encodes once and caches the bytes, mirroring the message's getter.
            java.lang.Object ref = biddingProductCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                biddingProductCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *投标产品编码
         * </pre>
         *
         * <code>string biddingProductCode = 2;</code>
         */
        public Builder setBiddingProductCode(
                java.lang.String value) {
            // Null is rejected. An empty string is accepted and behaves as unset, so it is not
            // serialised.
            if (value == null) {
                throw new NullPointerException();
            }

            biddingProductCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *投标产品编码
         * </pre>
         *
         * <code>string biddingProductCode = 2;</code>
         */
        public Builder clearBiddingProductCode() {

            // Resets to the default instance's value, the empty string.
            biddingProductCode_ = getDefaultInstance().getBiddingProductCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *投标产品编码
         * </pre>
         *
         * <code>string biddingProductCode = 2;</code>
         */
        public Builder setBiddingProductCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the field is touched, keeping the
            // same text guarantee that the parser enforces.
            checkByteStringIsUtf8(value);

            biddingProductCode_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object biddingProductTenderCode_ = "";

        /**
         * <pre>
         * 投标公告产品编码
         * </pre>
         *
         * <code>string biddingProductTenderCode = 3;</code>
         */
        public java.lang.String getBiddingProductTenderCode() {
            // Same lazy decode and caching as getBiddingProductCode.
            java.lang.Object ref = biddingProductTenderCode_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                biddingProductTenderCode_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * 投标公告产品编码
         * </pre>
         *
         * <code>string biddingProductTenderCode = 3;</code>
         */
        public com.google.protobuf.ByteString
        getBiddingProductTenderCodeBytes() {
            java.lang.Object ref = biddingProductTenderCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                biddingProductTenderCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 投标公告产品编码
         * </pre>
         *
         * <code>string biddingProductTenderCode = 3;</code>
         */
        public Builder setBiddingProductTenderCode(
                java.lang.String value) {
            // As with setBiddingProductCode, null is rejected and the empty string means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            biddingProductTenderCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投标公告产品编码
         * </pre>
         *
         * <code>string biddingProductTenderCode = 3;</code>
         */
        public Builder clearBiddingProductTenderCode() {

            biddingProductTenderCode_ = getDefaultInstance().getBiddingProductTenderCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投标公告产品编码
         * </pre>
         *
         * <code>string biddingProductTenderCode = 3;</code>
         */
        public Builder setBiddingProductTenderCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for valid UTF-8 before assignment, so bad bytes leave the old value in
            // place.
            checkByteStringIsUtf8(value);

            biddingProductTenderCode_ = value;
            onChanged();
            return this;
        }

        private int deliveryTime_;

        /**
         * <pre>
         * 产品交货时间
         * </pre>
         *
         * <code>int32 deliveryTime = 4;</code>
         */
        public int getDeliveryTime() {
            return deliveryTime_;
        }

        /**
         * <pre>
         * 产品交货时间
         * </pre>
         *
         * <code>int32 deliveryTime = 4;</code>
         */
        public Builder setDeliveryTime(int value) {

            // Any int is accepted, with no range check. Setting 0 has the same effect as
            // clearDeliveryTime.
            deliveryTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品交货时间
         * </pre>
         *
         * <code>int32 deliveryTime = 4;</code>
         */
        public Builder clearDeliveryTime() {

            deliveryTime_ = 0;
            onChanged();
            return this;
        }

        private double taxRate_;

        /**
         * <pre>
         * 产品税率
         * </pre>
         *
         * <code>double taxRate = 5;</code>
         */
        public double getTaxRate() {
            return taxRate_;
        }

        /**
         * <pre>
         * 产品税率
         * </pre>
         *
         * <code>double taxRate = 5;</code>
         */
        public Builder setTaxRate(double value) {

            // Any double is accepted. NaN is kept and serialised, while 0.0 and -0.0 are both
            // omitted on write.
            taxRate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 产品税率
         * </pre>
         *
         * <code>double taxRate = 5;</code>
         */
        public Builder clearTaxRate() {

            taxRate_ = 0D;
            onChanged();
            return this;
        }

        private double unitPrice_;

        /**
         * <pre>
         *产品本位币单价
         * </pre>
         *
         * <code>double unitPrice = 6;</code>
         */
        public double getUnitPrice() {
            return unitPrice_;
        }

        /**
         * <pre>
         *产品本位币单价
         * </pre>
         *
         * <code>double unitPrice = 6;</code>
         */
        public Builder setUnitPrice(double value) {

            // Behaves like setTaxRate: 0.0 is indistinguishable from unset in the output.
            unitPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *产品本位币单价
         * </pre>
         *
         * <code>double unitPrice = 6;</code>
         */
        public Builder clearUnitPrice() {

            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY list, with the ownership bit clear.
         */
        private com.google.protobuf.LazyStringList attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: when the bit is clear, the current contents are copied into a new
         * LazyStringArrayList and the bit is set, so later calls do nothing. Every mutator calls
         * this first, because the list may still be shared with EMPTY or with a built or merged
         * message.
         */
        private void ensureAttachFCIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                attachFC_ = new com.google.protobuf.LazyStringArrayList(attachFC_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * <pre>
         *投标附件Code
         * </pre>
         *
         * <code>repeated string attachFC = 7;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getAttachFCList() {
            // Returns a read-only view, so callers cannot change the Builder's list through it.
            return attachFC_.getUnmodifiableView();
        }

        /**
         * <pre>
         *投标附件Code
         * </pre>
         *
         * <code>repeated string attachFC = 7;</code>
         */
        public int getAttachFCCount() {
            return attachFC_.size();
        }

        /**
         * <pre>
         *投标附件Code
         * </pre>
         *
         * <code>repeated string attachFC = 7;</code>
         */
        public java.lang.String getAttachFC(int index) {
            return attachFC_.get(index);
        }

        /**
         * <pre>
         *投标附件Code
         * </pre>
         *
         * <code>repeated string attachFC = 7;</code>
         */
        public com.google.protobuf.ByteString
        getAttachFCBytes(int index) {
            return attachFC_.getByteString(index);
        }

        /**
         * <pre>
         *投标附件Code
         * </pre>
         *
         * <code>repeated string attachFC = 7;</code>
         */
        public Builder setAttachFC(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttachFCIsMutable();
            // The index must already exist. set does not grow the list.
            attachFC_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *投标附件Code
         * </pre>
         *
         * <code>repeated string attachFC = 7;</code>
         */
        public Builder addAttachFC(
                java.lang.String value) {
            // Null is rejected before the copy-on-write step, so a failed call leaves the list
            // untouched.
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
         *投标附件Code
         * </pre>
         *
         * <code>repeated string attachFC = 7;</code>
         */
        public Builder addAllAttachFC(
                java.lang.Iterable<java.lang.String> values) {
            // The list is made writable first, and the iterable's elements are then appended after
            // any existing ones, in iteration order.
            ensureAttachFCIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, attachFC_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *投标附件Code
         * </pre>
         *
         * <code>repeated string attachFC = 7;</code>
         */
        public Builder clearAttachFC() {
            // Returns to the shared EMPTY list and clears the bit, so the next add makes a fresh
            // copy.
            attachFC_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *投标附件Code
         * </pre>
         *
         * <code>repeated string attachFC = 7;</code>
         */
        public Builder addAttachFCBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation runs before ensureAttachFCIsMutable, so invalid bytes neither add an
            // element nor trigger a copy.
            checkByteStringIsUtf8(value);
            ensureAttachFCIsMutable();
            attachFC_.add(value);
            onChanged();
            return this;
        }

        /**
         * Ent follows the same two-holder scheme as reqHeader_: the plain value and the field
         * builder are never both in use.
         */
        private com.valvodex.b2b.trade.external.api.entity.Ent ent_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.Ent, com.valvodex.b2b.trade.external.api.entity.Ent.Builder, com.valvodex.b2b.trade.external.api.entity.EntOrBuilder> entBuilder_;

        /**
         * <code>.b2b.trade.Ent ent = 8;</code>
         */
        public boolean hasEnt() {
            // Counts the field as present once a field builder exists, as hasReqHeader does.
            return entBuilder_ != null || ent_ != null;
        }

        /**
         * <code>.b2b.trade.Ent ent = 8;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.Ent getEnt() {
            if (entBuilder_ == null) {
                return ent_ == null ? com.valvodex.b2b.trade.external.api.entity.Ent.getDefaultInstance() : ent_;
            } else {
                return entBuilder_.getMessage();
            }
        }

        /**
         * <code>.b2b.trade.Ent ent = 8;</code>
         */
        public Builder setEnt(com.valvodex.b2b.trade.external.api.entity.Ent value) {
            // A null value is rejected only while no field builder exists. Otherwise the value is
            // passed to entBuilder_.
            if (entBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ent_ = value;
                onChanged();
            } else {
                entBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.b2b.trade.Ent ent = 8;</code>
         */
        public Builder setEnt(
                com.valvodex.b2b.trade.external.api.entity.Ent.Builder builderForValue) {
            if (entBuilder_ == null) {
                // builderForValue is built at call time, so later edits to it do not reach this
                // Builder.
                ent_ = builderForValue.build();
                onChanged();
            } else {
                entBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.b2b.trade.Ent ent = 8;</code>
         */
        public Builder mergeEnt(com.valvodex.b2b.trade.external.api.entity.Ent value) {
            if (entBuilder_ == null) {
                if (ent_ != null) {
                    // An existing Ent is merged field by field with the new value. When none is
                    // set, the value is stored directly.
                    ent_ =
                            com.valvodex.b2b.trade.external.api.entity.Ent.newBuilder(ent_).mergeFrom(value).buildPartial();
                } else {
                    ent_ = value;
                }
                onChanged();
            } else {
                entBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.b2b.trade.Ent ent = 8;</code>
         */
        public Builder clearEnt() {
            if (entBuilder_ == null) {
                ent_ = null;
                onChanged();
            } else {
                // Dropping entBuilder_ detaches any Ent.Builder handed out earlier.
                ent_ = null;
                entBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.b2b.trade.Ent ent = 8;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.Ent.Builder getEntBuilder() {

            // Calling this makes hasEnt true, and edits through the returned builder appear in
            // build.
            onChanged();
            return getEntFieldBuilder().getBuilder();
        }

        /**
         * <code>.b2b.trade.Ent ent = 8;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.EntOrBuilder getEntOrBuilder() {
            if (entBuilder_ != null) {
                return entBuilder_.getMessageOrBuilder();
            } else {
                return ent_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.Ent.getDefaultInstance() : ent_;
            }
        }

        /**
         * <code>.b2b.trade.Ent ent = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.Ent, com.valvodex.b2b.trade.external.api.entity.Ent.Builder, com.valvodex.b2b.trade.external.api.entity.EntOrBuilder>
        getEntFieldBuilder() {
            if (entBuilder_ == null) {
                // Created on first use from the current value (or the default), after which ent_
                // is set to null so the field builder is the only holder.
                entBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.Ent, com.valvodex.b2b.trade.external.api.entity.Ent.Builder, com.valvodex.b2b.trade.external.api.entity.EntOrBuilder>(
                        getEnt(),
                        getParentForChildren(),
                        isClean());
                ent_ = null;
            }
            return entBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces unknown fields through the base class's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.TenderBiddingProductReq)
    private static final TenderBiddingProductReq DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is default. Identity comparisons
        // against it in toBuilder and mergeFrom rely on it being this single instance.
        DEFAULT_INSTANCE = new TenderBiddingProductReq();
    }

    public static TenderBiddingProductReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TenderBiddingProductReq>
            PARSER = new com.google.protobuf.AbstractParser<TenderBiddingProductReq>() {
        @Override
        public TenderBiddingProductReq parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor. parsePartialFrom
            // skips the initialisation check, which cannot fail for this type.
            return new TenderBiddingProductReq(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<TenderBiddingProductReq> parser() {
        // This is the same instance that every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TenderBiddingProductReq> getParserForType() {
        return PARSER;
    }

    @Override
    public TenderBiddingProductReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
