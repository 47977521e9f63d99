/*
 * Holds a batch reply request for order products, made of a request header submessage, an int
 * category, a delivery-time string and a repeated list of order codes, and converts it to and from
 * the protobuf wire format. Parsing goes through PARSER, which calls the stream constructor; that
 * constructor reads tags in a loop, fills the fields and makes the order-code list read-only at
 * the end. Messages have no setters, so all edits go through the nested Builder; its buildPartial
 * hands its field values to a new message and makes its list read-only, so a later builder edit
 * copies the list first. String fields are stored as either String or ByteString, and the getters
 * convert between the two lazily and cache the result. Serialized size and hash code are computed
 * once and cached in the superclass's memo fields.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *<pre>
 * 批量回复订单产品时的请求对象
 *
 * Protobuf type {@code b2b.trade.mobile.BatchReplyOrderProductReq}
 * </pre>
 */
public final class BatchReplyOrderProductReq extends GeneratedMessageV3
        implements BatchReplyOrderProductReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BatchReplyOrderProductReq.newBuilder() to construct.
    private BatchReplyOrderProductReq(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field after this returns; the
        // superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets the proto3 defaults and leaves reqHeader_ null, which means the header is absent. Both
     * DEFAULT_INSTANCE and the parsing constructor start here, so any field missing from the input
     * keeps these values.
     */
    private BatchReplyOrderProductReq() {
        category_ = 0;
        deliveryTime_ = "";
        orderCode_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields with unrecognised tags that were kept during parsing; writeTo appends
        // them again, so they survive a parse and write round trip.
        return this.unknownFields;
    }

    /**
     * Each wire tag is (field number << 3) | wire type. So 10 is field 1 length-delimited, 16 is
     * field 2 varint, 26 is field 3 length-delimited and 34 is field 4 length-delimited. Fields
     * may arrive in any order and may repeat.
     */
    private BatchReplyOrderProductReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails with NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x08 records whether orderCode_ has been swapped for a fresh list. The no-arg
        // constructor leaves it as the shared EMPTY list, and that list must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ReqHeader.Builder subBuilder = null;
                        // If the header occurs more than once, the later copy is merged into the
                        // earlier one rather than replacing it. For example, a first header
                        // setting one field and a second setting another yield a header with both.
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

                        // A repeated scalar simply overwrites, so the last occurrence wins.
                        category_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so after parsing deliveryTime_ holds a
                        // String.
                        String s = input.readStringRequireUtf8();

                        deliveryTime_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        // The first order code replaces the shared empty list with a new one, and
                        // later codes append to it. Wire order and duplicates are kept; for
                        // example, codes A, B, A give a three-element list.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            orderCode_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        orderCode_.add(s);
                        break;
                    }
                    default: {
                        // Unknown tags are stored in unknownFields. A false result, as for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed object so that callers such as Builder.mergeFrom can
            // still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure as well, so even a partial message ends with a
            // read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                orderCode_ = orderCode_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in IMobileOrderOptServiceProto and drives reflective access and the
        // hash code below.
        return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_BatchReplyOrderProductReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors on first use. Both the message class and the Builder
        // class are passed so that reflection reaches the getters and the setters.
        return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_BatchReplyOrderProductReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatchReplyOrderProductReq.class, Builder.class);
    }

    private int bitField0_;
    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * A null value means the header is absent. The getters substitute the default instance, so
     * callers do not receive null.
     */
    private ReqHeader reqHeader_;

    /**
     * <pre>
     *请求公用头
     * </pre>
     *
     * <code>.b2b.trade.external.api.entity.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public boolean hasReqHeader() {
        // Only the header tracks presence. For category and deliveryTime, a default value and an
        // absent field cannot be told apart.
        return reqHeader_ != null;
    }

    /**
     * <pre>
     *请求公用头
     * </pre>
     *
     * <code>.b2b.trade.external.api.entity.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public ReqHeader getReqHeader() {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }

    /**
     * <pre>
     *请求公用头
     * </pre>
     *
     * <code>.b2b.trade.external.api.entity.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // The message is immutable, so the message itself serves as the OrBuilder view.
        return getReqHeader();
    }

    public static final int CATEGORY_FIELD_NUMBER = 2;
    private int category_;

    /**
     * <pre>
     *产品大类
     * </pre>
     *
     * <code>int32 category = 2;</code>
     */
    @Override
    public int getCategory() {
        return category_;
    }

    public static final int DELIVERYTIME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. It is volatile so that the converted value cached by
     * a getter becomes visible to other threads; if two threads race, both convert and store equal
     * values.
     */
    private volatile Object deliveryTime_;

    /**
     * <pre>
     *要货时间
     * </pre>
     *
     * <code>string deliveryTime = 3;</code>
     */
    @Override
    public String getDeliveryTime() {
        // Decodes bytes from the wire on first access and caches the String, so later calls skip
        // the decoding.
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
     *要货时间
     * </pre>
     *
     * <code>string deliveryTime = 3;</code>
     */
    @Override
    public ByteString
    getDeliveryTimeBytes() {
        // writeTo and getSerializedSize call this to test for emptiness. After it runs, the field
        // holds bytes, and a later getDeliveryTime converts back to a String and caches that
        // instead.
        Object ref = deliveryTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            deliveryTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDERCODE_FIELD_NUMBER = 4;
    /**
     * In a message this is either the shared EMPTY list or a read-only view, so callers cannot
     * change it through getOrderCodeList.
     */
    private LazyStringList orderCode_;

    /**
     * <pre>
     *订单 code 列表
     * </pre>
     *
     * <code>repeated string orderCode = 4;</code>
     */
    @Override
    public ProtocolStringList
    getOrderCodeList() {
        // Returns the stored list itself rather than a copy.
        return orderCode_;
    }

    /**
     * <pre>
     *订单 code 列表
     * </pre>
     *
     * <code>repeated string orderCode = 4;</code>
     */
    @Override
    public int getOrderCodeCount() {
        return orderCode_.size();
    }

    /**
     * <pre>
     *订单 code 列表
     * </pre>
     *
     * <code>repeated string orderCode = 4;</code>
     */
    @Override
    public String getOrderCode(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return orderCode_.get(index);
    }

    /**
     * <pre>
     *订单 code 列表
     * </pre>
     *
     * <code>repeated string orderCode = 4;</code>
     */
    @Override
    public ByteString
    getOrderCodeBytes(int index) {
        // Returns the element as UTF-8 bytes.
        return orderCode_.getByteString(index);
    }

    /**
     * Holds -1 when not yet computed and 1 once the check has passed.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call stores 1 and every call returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and default values are skipped: a null header,
        // a category of 0 and an empty deliveryTime. Each order code is written with its own tag,
        // even when it is an empty string.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        if (category_ != 0) {
            output.writeInt32(2, category_);
        }
        // The call leaves deliveryTime_ holding a ByteString, so writeString writes those bytes
        // without encoding them again.
        if (!getDeliveryTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, deliveryTime_);
        }
        for (int i = 0; i < orderCode_.size(); i++) {
            // getRaw returns the stored String or ByteString without converting it.
            GeneratedMessageV3.writeString(output, 4, orderCode_.getRaw(i));
        }
        // Unknown fields are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The message cannot change, so the first result is
        // cached and returned from then on.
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
        if (!getDeliveryTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, deliveryTime_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < orderCode_.size(); i++) {
                // Each element costs a length prefix plus its UTF-8 bytes; the tag is added below.
                dataSize += computeStringSizeNoTag(orderCode_.getRaw(i));
            }
            size += dataSize;
            // Field 4's tag, 34, fits in one byte, so each element adds 1. For example, codes "A1"
            // and "B22" give dataSize (1+2)+(1+3)=7, plus 2 for the tags, which is 9.
            size += 1 * getOrderCodeList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BatchReplyOrderProductReq)) {
            // An object of another type is handed to the superclass comparison.
            return super.equals(obj);
        }
        BatchReplyOrderProductReq other = (BatchReplyOrderProductReq) obj;

        boolean result = true;
        // The header is compared only after both sides agree on whether it is present.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        result = result && (getCategory()
                == other.getCategory());
        // deliveryTime is compared as a String, so a value held as a ByteString equals the same
        // text held as a String.
        result = result && getDeliveryTime()
                .equals(other.getDeliveryTime());
        result = result && getOrderCodeList()
                .equals(other.getOrderCodeList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that really works out to 0 is recomputed on
        // each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field's number and value. The header and the order
        // codes are mixed in only when present or non-empty, which keeps equal messages at equal
        // hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryTime().hashCode();
        if (getOrderCodeCount() > 0) {
            hash = (37 * hash) + ORDERCODE_FIELD_NUMBER;
            hash = (53 * hash) + getOrderCodeList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BatchReplyOrderProductReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER, which parses and then checks
        // isInitialized; here that check always passes.
        return PARSER.parseFrom(data);
    }

    public static BatchReplyOrderProductReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchReplyOrderProductReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchReplyOrderProductReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchReplyOrderProductReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchReplyOrderProductReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchReplyOrderProductReq parseFrom(InputStream input)
            throws IOException {
        // The stream-based forms report I/O failures as IOException instead of wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BatchReplyOrderProductReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchReplyOrderProductReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read in sequence from one stream. It returns null when the stream is already at its
        // end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchReplyOrderProductReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchReplyOrderProductReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BatchReplyOrderProductReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BatchReplyOrderProductReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Builders for other instances copy through mergeFrom, which skips fields that hold
        // default values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is edited, so an
        // enclosing builder sees nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *批量回复订单产品时的请求对象
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.BatchReplyOrderProductReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.BatchReplyOrderProductReq)
            BatchReplyOrderProductReqOrBuilder {
        /**
         * Bit 0x08 set means orderCode_ is a mutable list owned by this builder alone. When it is
         * clear, the list may be EMPTY, another message's list, or one already handed to a built
         * message, and it must be copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_BatchReplyOrderProductReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_BatchReplyOrderProductReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchReplyOrderProductReq.class, Builder.class);
        }

        // Construct using BatchReplyOrderProductReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and drops the header sub-builder. Clearing bit
            // 0x08 together with the EMPTY list makes the next add allocate a new list.
            super.clear();
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            category_ = 0;

            deliveryTime_ = "";

            orderCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_BatchReplyOrderProductReq_descriptor;
        }

        @Override
        public BatchReplyOrderProductReq getDefaultInstanceForType() {
            return BatchReplyOrderProductReq.getDefaultInstance();
        }

        @Override
        public BatchReplyOrderProductReq build() {
            // isInitialized always returns true here, so build and buildPartial produce the same
            // result.
            BatchReplyOrderProductReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchReplyOrderProductReq buildPartial() {
            BatchReplyOrderProductReq result = new BatchReplyOrderProductReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The header is taken from the sub-builder when one exists, since reqHeader_ is null
            // in that mode.
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            result.category_ = category_;
            result.deliveryTime_ = deliveryTime_;
            // Making the list read-only and clearing the bit hands the list to the message while
            // the builder keeps the same view. A later add then copies, so building after adding X
            // and then adding Y leaves the first message with only X.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                orderCode_ = orderCode_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.orderCode_ = orderCode_;
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean, so its parent is notified again only after the next
            // change.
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
            // A message of this same type takes the typed path; any other message goes through the
            // superclass's reflective merge.
            if (other instanceof BatchReplyOrderProductReq) {
                return mergeFrom((BatchReplyOrderProductReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BatchReplyOrderProductReq other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == BatchReplyOrderProductReq.getDefaultInstance()) {
                return this;
            }
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            // Scalars are copied only when non-zero or non-empty, so a merge cannot reset a value
            // to its default. For example, if this category is 5 and the other's is 0, it stays 5.
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            if (!other.getDeliveryTime().isEmpty()) {
                // Copies the raw stored object, so the String or ByteString form carries over
                // without conversion.
                deliveryTime_ = other.deliveryTime_;
                onChanged();
            }
            if (!other.orderCode_.isEmpty()) {
                // If this list is empty, the other message's read-only list is adopted without
                // copying and the bit is cleared so the next write copies. Otherwise the other's
                // codes are appended after this builder's own, duplicates included.
                if (orderCode_.isEmpty()) {
                    orderCode_ = other.orderCode_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureOrderCodeIsMutable();
                    orderCode_.addAll(other.orderCode_);
                }
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            // Runs even when only unknown fields were merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BatchReplyOrderProductReq parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the partial message before the
                // exception propagates, so the builder keeps the fields read before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BatchReplyOrderProductReq) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header is held either here as a plain message or inside reqHeaderBuilder_ once
         * getReqHeaderBuilder has run. getReqHeaderFieldBuilder nulls this field when it creates
         * the sub-builder, so at most one of the two is non-null.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;

        /**
         * <pre>
         *请求公用头
         * </pre>
         *
         * <code>.b2b.trade.external.api.entity.ReqHeader reqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // The header counts as present in either mode.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }

        /**
         * <pre>
         *请求公用头
         * </pre>
         *
         * <code>.b2b.trade.external.api.entity.ReqHeader reqHeader = 1;</code>
         */
        @Override
        public ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                // Builds the current message from the sub-builder.
                return reqHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *请求公用头
         * </pre>
         *
         * <code>.b2b.trade.external.api.entity.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // A null value is rejected here only when there is no sub-builder.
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
         *请求公用头
         * </pre>
         *
         * <code>.b2b.trade.external.api.entity.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // Stores a snapshot built from the argument, so later changes to that builder do
                // not reach this one.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *请求公用头
         * </pre>
         *
         * <code>.b2b.trade.external.api.entity.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // An existing header is merged field by field with value. With no header set,
                // value is stored as it is.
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
         *请求公用头
         * </pre>
         *
         * <code>.b2b.trade.external.api.entity.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            // Dropping the sub-builder detaches any builder obtained earlier from
            // getReqHeaderBuilder; edits to it no longer affect this builder.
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
         *请求公用头
         * </pre>
         *
         * <code>.b2b.trade.external.api.entity.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Switches to sub-builder mode. Edits made through the returned builder appear in this
            // builder's header and in what buildPartial produces.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *请求公用头
         * </pre>
         *
         * <code>.b2b.trade.external.api.entity.ReqHeader reqHeader = 1;</code>
         */
        @Override
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            // Returns a live view of the sub-builder without building it.
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }

        /**
         * <pre>
         *请求公用头
         * </pre>
         *
         * <code>.b2b.trade.external.api.entity.ReqHeader reqHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            if (reqHeaderBuilder_ == null) {
                // The sub-builder starts from the current header, or the default when none is set.
                // isClean tells it whether this builder still has to be told about changes, and
                // reqHeader_ is cleared because the sub-builder now owns the value.
                reqHeaderBuilder_ = new SingleFieldBuilderV3<
                        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        private int category_;

        /**
         * <pre>
         *产品大类
         * </pre>
         *
         * <code>int32 category = 2;</code>
         */
        @Override
        public int getCategory() {
            return category_;
        }

        /**
         * <pre>
         *产品大类
         * </pre>
         *
         * <code>int32 category = 2;</code>
         */
        public Builder setCategory(int value) {

            // Any int is accepted, including negatives; a value of 0 is not written by writeTo.
            category_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *产品大类
         * </pre>
         *
         * <code>int32 category = 2;</code>
         */
        public Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, just like the message field, and buildPartial copies
         * whichever form it holds.
         */
        private Object deliveryTime_ = "";

        /**
         * <pre>
         *要货时间
         * </pre>
         *
         * <code>string deliveryTime = 3;</code>
         */
        public String getDeliveryTime() {
            // Converts stored bytes to a String once and caches it.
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
         *要货时间
         * </pre>
         *
         * <code>string deliveryTime = 3;</code>
         */
        @Override
        public ByteString
        getDeliveryTimeBytes() {
            Object ref = deliveryTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deliveryTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *要货时间
         * </pre>
         *
         * <code>string deliveryTime = 3;</code>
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

        /**
         * <pre>
         *要货时间
         * </pre>
         *
         * <code>string deliveryTime = 3;</code>
         */
        public Builder clearDeliveryTime() {

            // Resets to the default instance's value, the empty string, which writeTo skips.
            deliveryTime_ = getDefaultInstance().getDeliveryTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *要货时间
         * </pre>
         *
         * <code>string deliveryTime = 3;</code>
         */
        public Builder setDeliveryTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException, so this field holds valid UTF-8 text
            // whichever setter filled it.
            checkByteStringIsUtf8(value);

            deliveryTime_ = value;
            onChanged();
            return this;
        }

        private LazyStringList orderCode_ = LazyStringArrayList.EMPTY;

        /**
         * Copies the current contents into a new list on the first write after creation, clear,
         * adoption in mergeFrom or buildPartial, then sets the bit so later writes reuse that
         * list.
         */
        private void ensureOrderCodeIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                orderCode_ = new LazyStringArrayList(orderCode_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <pre>
         *订单 code 列表
         * </pre>
         *
         * <code>repeated string orderCode = 4;</code>
         */
        @Override
        public ProtocolStringList
        getOrderCodeList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // the setters and onChanged.
            return orderCode_.getUnmodifiableView();
        }

        /**
         * <pre>
         *订单 code 列表
         * </pre>
         *
         * <code>repeated string orderCode = 4;</code>
         */
        @Override
        public int getOrderCodeCount() {
            return orderCode_.size();
        }

        /**
         * <pre>
         *订单 code 列表
         * </pre>
         *
         * <code>repeated string orderCode = 4;</code>
         */
        @Override
        public String getOrderCode(int index) {
            return orderCode_.get(index);
        }

        /**
         * <pre>
         *订单 code 列表
         * </pre>
         *
         * <code>repeated string orderCode = 4;</code>
         */
        @Override
        public ByteString
        getOrderCodeBytes(int index) {
            return orderCode_.getByteString(index);
        }

        /**
         * <pre>
         *订单 code 列表
         * </pre>
         *
         * <code>repeated string orderCode = 4;</code>
         */
        public Builder setOrderCode(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrderCodeIsMutable();
            // set only replaces an existing element; an index at or beyond the count throws
            // IndexOutOfBoundsException.
            orderCode_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *订单 code 列表
         * </pre>
         *
         * <code>repeated string orderCode = 4;</code>
         */
        public Builder addOrderCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrderCodeIsMutable();
            orderCode_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *订单 code 列表
         * </pre>
         *
         * <code>repeated string orderCode = 4;</code>
         */
        public Builder addAllOrderCode(
                Iterable<String> values) {
            // The list is made mutable before the values are appended in iteration order.
            ensureOrderCodeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, orderCode_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *订单 code 列表
         * </pre>
         *
         * <code>repeated string orderCode = 4;</code>
         */
        public Builder clearOrderCode() {
            // Goes back to the shared EMPTY list and clears the bit, so the next add allocates a
            // new list.
            orderCode_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *订单 code 列表
         * </pre>
         *
         * <code>repeated string orderCode = 4;</code>
         */
        public Builder addOrderCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 before they are stored, keeping the same rule as
            // setDeliveryTimeBytes.
            checkByteStringIsUtf8(value);
            ensureOrderCodeIsMutable();
            orderCode_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the superclass's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.BatchReplyOrderProductReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.BatchReplyOrderProductReq)
    private static final BatchReplyOrderProductReq DEFAULT_INSTANCE = new BatchReplyOrderProductReq();

    public static BatchReplyOrderProductReq getDefaultInstance() {
        // This single shared instance has every field at its default. mergeFrom and toBuilder
        // compare against it by identity to skip work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BatchReplyOrderProductReq>
            PARSER = new AbstractParser<BatchReplyOrderProductReq>() {
        @Override
        public BatchReplyOrderProductReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message through the parsing constructor. parsePartialFrom does no
            // isInitialized check; the parseFrom wrappers of AbstractParser add that check.
            return new BatchReplyOrderProductReq(input, extensionRegistry);
        }
    };

    public static Parser<BatchReplyOrderProductReq> parser() {
        // Returns the same PARSER object that the static parseFrom methods and getParserForType
        // use.
        return PARSER;
    }

    @Override
    public Parser<BatchReplyOrderProductReq> getParserForType() {
        return PARSER;
    }

    @Override
    public BatchReplyOrderProductReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
