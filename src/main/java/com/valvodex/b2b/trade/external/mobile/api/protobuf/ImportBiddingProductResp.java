/*
 * Holds one immutable protocol-buffer response that carries an optional response header, an
 * ordered list of bidding-product entries, and two int32 counters. Bytes become a message through
 * PARSER, which every parseFrom and parseDelimitedFrom variant delegates to, and which calls the
 * private stream constructor to read the fields tag by tag. writeTo and getSerializedSize walk the
 * same four fields in field-number order and skip absent or zero values. The nested Builder keeps
 * each message field either as a plain value or inside a lazily created field builder.
 * buildPartial hands that state to a new message, sharing the product list and relying on
 * copy-on-write for later edits.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.ImportBiddingProduct;
import com.valvodex.b2b.trade.external.mobile.api.entity.ImportBiddingProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *导入物料描述
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.ImportBiddingProductResp}
 */
public  final class ImportBiddingProductResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.ImportBiddingProductResp)
        ImportBiddingProductRespOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use ImportBiddingProductResp.newBuilder() to construct.
    private ImportBiddingProductResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults: the shared immutable empty list and both counters at 0.
     * respHeader_ is left null, so hasRespHeader reports false. This backs DEFAULT_INSTANCE and is
     * the first step of the parsing constructor.
     */
    private ImportBiddingProductResp() {
        biddingProduct_ = Collections.emptyList();
        totalQuantity_ = 0;
        successQuantity_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Each tag is (fieldNumber << 3) | wireType. Field 1 as a length-delimited message gives 1*8+2
     * = 10, field 2 gives 2*8+2 = 18, field 3 as a varint gives 3*8+0 = 24, and field 4 gives 32.
     * The switch dispatches on these four values; any other tag falls to the default branch.
     */
    private ImportBiddingProductResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though no extension of this message is read here; a
        // null registry fails before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that biddingProduct_ has already been swapped from the shared empty list
        // to a fresh ArrayList. Without it, the first add would hit the immutable list from
        // this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way the loop
                    // stops.
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are kept in unknownFields, so they survive a later
                    // writeTo. A false return, which the library gives for an end-group tag, ends
                    // the loop like tag 0.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // When field 1 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it. For example, a first header with
                        // two fields set, followed by a second header with only one field set,
                        // ends as one header holding the union, with the later value winning on
                        // overlap.
                        RespHeader.Builder subBuilder = null;
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The list is allocated only when the first field-2 record arrives, so a
                        // message with no products keeps the shared empty list. Each later record
                        // is appended in wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            biddingProduct_ = new ArrayList<ImportBiddingProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        biddingProduct_.add(
                                input.readMessage(ImportBiddingProduct.parser(), extensionRegistry));
                        break;
                    }
                    case 24: {

                        // int32 is read as a varint. A negative value takes ten bytes on the wire,
                        // but it is read back to the same int.
                        totalQuantity_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        successQuantity_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches the partly filled object to the exception, so
            // Builder.mergeFrom(CodedInputStream) can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so the constructor exposes only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure. The list is frozen and the unknown fields are
            // built in both cases, so even the unfinished message attached to an exception is
            // read-only and consistent.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                biddingProduct_ = Collections.unmodifiableList(biddingProduct_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * This descriptor drives reflection, and hashCode mixes it in, so two different message types
     * with equal fields still hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_ImportBiddingProductResp_descriptor;
    }

    /**
     * The accessor table is initialised on first use, binding the descriptor's fields to this
     * class and to Builder so reflective getField and setField calls resolve to the typed
     * accessors.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_ImportBiddingProductResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ImportBiddingProductResp.class, Builder.class);
    }

    /**
     * Field-number constants match the numbers in the wire tags above. hashCode mixes them in so
     * that equal values in different fields hash differently.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <pre>
     * 应答消息头
     * </pre>
     *
     * <code>.b2b.trade.mobile.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence of the header is tracked only by null. The two int fields have no such flag.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 应答消息头
     * </pre>
     *
     * <code>.b2b.trade.mobile.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Never returns null: an absent header yields the default instance so callers can chain
        // getters. Use hasRespHeader to tell an absent header from an empty one.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 应答消息头
     * </pre>
     *
     * <code>.b2b.trade.mobile.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int BIDDINGPRODUCT_FIELD_NUMBER = 2;
    private List<ImportBiddingProduct> biddingProduct_;
    /**
     * <pre>
     * 询价单物料
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ImportBiddingProduct biddingProduct = 2;</code>
     */
    public List<ImportBiddingProduct> getBiddingProductList() {
        // Returns the message's own list, not a copy, so callers must not try to modify it.
        return biddingProduct_;
    }
    /**
     * <pre>
     * 询价单物料
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ImportBiddingProduct biddingProduct = 2;</code>
     */
    public List<? extends ImportBiddingProductOrBuilder>
    getBiddingProductOrBuilderList() {
        return biddingProduct_;
    }
    /**
     * <pre>
     * 询价单物料
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ImportBiddingProduct biddingProduct = 2;</code>
     */
    public int getBiddingProductCount() {
        return biddingProduct_.size();
    }
    /**
     * <pre>
     * 询价单物料
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ImportBiddingProduct biddingProduct = 2;</code>
     */
    public ImportBiddingProduct getBiddingProduct(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
        return biddingProduct_.get(index);
    }
    /**
     * <pre>
     * 询价单物料
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ImportBiddingProduct biddingProduct = 2;</code>
     */
    public ImportBiddingProductOrBuilder getBiddingProductOrBuilder(
            int index) {
        return biddingProduct_.get(index);
    }

    public static final int TOTALQUANTITY_FIELD_NUMBER = 3;
    /**
     * With no presence flag, 0 means both "sent as 0" and "not sent"; a parsed message cannot tell
     * them apart.
     */
    private int totalQuantity_;
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 totalQuantity = 3;</code>
     */
    public int getTotalQuantity() {
        return totalQuantity_;
    }

    public static final int SUCCESSQUANTITY_FIELD_NUMBER = 4;
    private int successQuantity_;
    /**
     * <pre>
     * 导入成功数
     * </pre>
     *
     * <code>int32 successQuantity = 4;</code>
     */
    public int getSuccessQuantity() {
        return successQuantity_;
    }

    /**
     * Cache states: -1 means not yet checked, 1 means initialized, 0 means not. No field here is
     * required, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes in field-number order. An absent header and zero counters are skipped. Each list
     * element goes out as its own field-2 record, and an element with no fields set still writes
     * its tag and a zero length. Unknown fields kept from parsing are appended last.
     */
    @Override
    public void
    writeTo(CodedOutputStream output)
            throws IOException {
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        for (int i = 0; i < biddingProduct_.size(); i++) {
            output.writeMessage(2, biddingProduct_.get(i));
        }
        if (totalQuantity_ != 0) {
            output.writeInt32(3, totalQuantity_);
        }
        if (successQuantity_ != 0) {
            output.writeInt32(4, successQuantity_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, then caches the size; the message is immutable,
        // so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        // This must add up exactly what writeTo emits. For example, with no header, no products,
        // totalQuantity 5 and successQuantity 3, it gives 2 + 2 = 4 bytes: tag 24, value 5, tag
        // 32, value 3.
        size = 0;
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        for (int i = 0; i < biddingProduct_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, biddingProduct_.get(i));
        }
        if (totalQuantity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, totalQuantity_);
        }
        if (successQuantity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, successQuantity_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * An object of another type is handed to the superclass comparison. Header presence must match
     * first, so an absent header differs from a present but empty one. Products are compared
     * element by element in order, and a zero counter equals an absent one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImportBiddingProductResp)) {
            return super.equals(obj);
        }
        ImportBiddingProductResp other = (ImportBiddingProductResp) obj;

        boolean result = true;
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && getBiddingProductList()
                .equals(other.getBiddingProductList());
        result = result && (getTotalQuantity()
                == other.getTotalQuantity());
        result = result && (getSuccessQuantity()
                == other.getSuccessQuantity());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 as "not computed". A hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, multiplies by 19 for the descriptor, and mixes each field as 37*hash +
        // fieldNumber followed by 53*hash + value. The header and the list are mixed only when
        // present or non-empty; the counters are always mixed. This matches equals, which treats
        // an empty list and a zero counter like absent ones.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (getBiddingProductCount() > 0) {
            hash = (37 * hash) + BIDDINGPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getBiddingProductList().hashCode();
        }
        hash = (37 * hash) + TOTALQUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + getTotalQuantity();
        hash = (37 * hash) + SUCCESSQUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + getSuccessQuantity();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor. The byte-array, ByteBuffer and ByteString forms report bad input as
     * InvalidProtocolBufferException.
     */
    public static ImportBiddingProductResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ImportBiddingProductResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ImportBiddingProductResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ImportBiddingProductResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ImportBiddingProductResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ImportBiddingProductResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, so a failure of the underlying stream
     * surfaces as a plain IOException and not wrapped as a parse error.
     */
    public static ImportBiddingProductResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ImportBiddingProductResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and then exactly that many bytes, so
     * several messages written one after another can be read back from one stream.
     */
    public static ImportBiddingProductResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ImportBiddingProductResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ImportBiddingProductResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ImportBiddingProductResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this returns an empty Builder
     * without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a fresh builder through mergeFrom, so a zero counter in the prototype
     * leaves the builder's own 0 in place, with the same result.
     */
    public static Builder newBuilder(ImportBiddingProductResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Comparing by identity with DEFAULT_INSTANCE skips a pointless merge of an empty message;
        // any other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward through onChanged, so the
        // enclosing builder knows its nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *导入物料描述
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.ImportBiddingProductResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.ImportBiddingProductResp)
            ImportBiddingProductRespOrBuilder {
        /**
         * Bit 0x2 set means biddingProduct_ is an ArrayList owned by this builder and may be
         * changed in place. Clear means the list may be shared, either the empty list or one taken
         * from a message, and must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_ImportBiddingProductResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_ImportBiddingProductResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ImportBiddingProductResp.class, Builder.class);
        }

        // Construct using ImportBiddingProductResp.newBuilder()
        private Builder() {
            // Checked in both constructors so a builder made with or without a parent starts in
            // the same mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the superclass flag is set, the list field builder is created at once, so all
            // list access goes through it from the start. The header field builder is not forced
            // here.
            if (ImportBiddingProductResp.alwaysUseFieldBuilders) {
                getBiddingProductFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The header returns to plain mode by dropping its field builder. The list field
            // builder, if any, is kept but emptied. The ownership bit is cleared only in plain
            // mode, because the shared empty list must never be edited in place.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (biddingProductBuilder_ == null) {
                biddingProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                biddingProductBuilder_.clear();
            }
            totalQuantity_ = 0;

            successQuantity_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_ImportBiddingProductResp_descriptor;
        }

        @Override
        public ImportBiddingProductResp getDefaultInstanceForType() {
            return ImportBiddingProductResp.getDefaultInstance();
        }

        @Override
        public ImportBiddingProductResp build() {
            // isInitialized on the message always returns true here, so build behaves exactly like
            // buildPartial.
            ImportBiddingProductResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ImportBiddingProductResp buildPartial() {
            // State moves into the new message field by field. A header held in a field builder is
            // built at this point, so later edits through that builder do not reach this result.
            ImportBiddingProductResp result = new ImportBiddingProductResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (biddingProductBuilder_ == null) {
                // When the builder owns its list, the list is wrapped read-only and the ownership
                // bit is cleared, so the message and the builder share one backing list. For
                // example, after adding two products, calling buildPartial and then adding a
                // third, ensureBiddingProductIsMutable copies the two into a new ArrayList before
                // appending, and the message still holds two.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    biddingProduct_ = Collections.unmodifiableList(biddingProduct_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.biddingProduct_ = biddingProduct_;
            } else {
                result.biddingProduct_ = biddingProductBuilder_.build();
            }
            result.totalQuantity_ = totalQuantity_;
            result.successQuantity_ = successQuantity_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * These overrides only call the superclass; they exist to narrow the return type to this
         * Builder so calls can be chained.
         */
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
            // A message of this type takes the typed merge below. Any other Message goes through
            // the superclass's descriptor-driven merge.
            if (other instanceof ImportBiddingProductResp) {
                return mergeFrom((ImportBiddingProductResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a present header is merged field by field, products are appended after the
         * existing ones, and each counter is overwritten only when the other's value is non-zero.
         * For example, merging totalQuantity 0 into a builder holding 7 leaves 7, while merging 9
         * gives 9. Unknown fields are merged last.
         */
        public Builder mergeFrom(ImportBiddingProductResp other) {
            // Merging the default instance cannot change anything, so it returns at once; the
            // check is by identity.
            if (other == ImportBiddingProductResp.getDefaultInstance()) return this;
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (biddingProductBuilder_ == null) {
                if (!other.biddingProduct_.isEmpty()) {
                    // When this builder has no products yet, it takes the other message's list
                    // without copying and clears the ownership bit. A later add then copies the
                    // list first, so the other message is never changed.
                    if (biddingProduct_.isEmpty()) {
                        biddingProduct_ = other.biddingProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureBiddingProductIsMutable();
                        biddingProduct_.addAll(other.biddingProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.biddingProduct_.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be adopted
                    // without copying. It is recreated only when the superclass flag demands it;
                    // otherwise the builder falls back to plain mode.
                    if (biddingProductBuilder_.isEmpty()) {
                        biddingProductBuilder_.dispose();
                        biddingProductBuilder_ = null;
                        biddingProduct_ = other.biddingProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        biddingProductBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBiddingProductFieldBuilder() : null;
                    } else {
                        biddingProductBuilder_.addAllMessages(other.biddingProduct_);
                    }
                }
            }
            if (other.getTotalQuantity() != 0) {
                setTotalQuantity(other.getTotalQuantity());
            }
            if (other.getSuccessQuantity() != 0) {
                setSuccessQuantity(other.getSuccessQuantity());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields there is nothing to check, so a builder is always ready to
            // build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it. On a parse error, the finally block
            // merges the partial message attached to the exception before the underlying
            // IOException is rethrown, so fields read before the failure stay in this builder.
            ImportBiddingProductResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ImportBiddingProductResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for the header, used until getRespHeaderFieldBuilder runs. After that,
         * respHeaderBuilder_ is the single source of truth and this field stays null.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 应答消息头
         * </pre>
         *
         * <code>.b2b.trade.mobile.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // The header counts as present whenever its field builder exists, even if nothing was
            // set. For example, calling getRespHeaderBuilder alone makes the built message carry
            // an empty header.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 应答消息头
         * </pre>
         *
         * <code>.b2b.trade.mobile.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 应答消息头
         * </pre>
         *
         * <code>.b2b.trade.mobile.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            // This replaces the header and does not merge. In plain mode a null value is rejected
            // at once with NullPointerException.
            if (respHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                respHeader_ = value;
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 应答消息头
         * </pre>
         *
         * <code>.b2b.trade.mobile.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue do not reach this
                // builder.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 应答消息头
         * </pre>
         *
         * <code>.b2b.trade.mobile.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // With a header already stored, the new value is merged into a copy of it and the
            // result kept; with none, value is stored as is. Set fields in value win, and unset
            // ones leave the stored ones alone.
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    respHeader_ =
                            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    respHeader_ = value;
                }
                onChanged();
            } else {
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 应答消息头
         * </pre>
         *
         * <code>.b2b.trade.mobile.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // In field-builder mode the builder is dropped, which returns the header to plain
            // mode, so hasRespHeader reports false afterwards.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 应答消息头
         * </pre>
         *
         * <code>.b2b.trade.mobile.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches the header to field-builder mode and returns a live builder, so edits made
            // through it appear in the next build. It also marks the header present.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 应答消息头
         * </pre>
         *
         * <code>.b2b.trade.mobile.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Reads the current header without creating a field builder, so a read-only caller
            // does not change presence.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 应答消息头
         * </pre>
         *
         * <code>.b2b.trade.mobile.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The new field builder is seeded with the current value, or the default instance
                // when unset. The plain field is then nulled so only one copy of the header
                // exists.
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first
         * change copies it.
         */
        private List<ImportBiddingProduct> biddingProduct_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first change copies the current contents into a new ArrayList and
         * sets bit 0x2; later changes reuse that list without copying again.
         */
        private void ensureBiddingProductIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                biddingProduct_ = new ArrayList<ImportBiddingProduct>(biddingProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null while the list is in plain mode. Every list accessor checks it first and switches
         * path when it is set.
         */
        private RepeatedFieldBuilderV3<
                ImportBiddingProduct, ImportBiddingProduct.Builder, ImportBiddingProductOrBuilder> biddingProductBuilder_;

        /**
         * <pre>
         * 询价单物料
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportBiddingProduct biddingProduct = 2;</code>
         */
        public List<ImportBiddingProduct> getBiddingProductList() {
            if (biddingProductBuilder_ == null) {
                // A read-only view; changes must go through the add, set and remove methods so the
                // copy-on-write rule and onChanged are kept.
                return Collections.unmodifiableList(biddingProduct_);
            } else {
                return biddingProductBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 询价单物料
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportBiddingProduct biddingProduct = 2;</code>
         */
        public int getBiddingProductCount() {
            if (biddingProductBuilder_ == null) {
                return biddingProduct_.size();
            } else {
                return biddingProductBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 询价单物料
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportBiddingProduct biddingProduct = 2;</code>
         */
        public ImportBiddingProduct getBiddingProduct(int index) {
            if (biddingProductBuilder_ == null) {
                return biddingProduct_.get(index);
            } else {
                return biddingProductBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 询价单物料
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportBiddingProduct biddingProduct = 2;</code>
         */
        public Builder setBiddingProduct(
                int index, ImportBiddingProduct value) {
            // The index must lie in 0..count-1, or ArrayList.set throws IndexOutOfBoundsException.
            // In plain mode, null is rejected before the list is touched.
            if (biddingProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBiddingProductIsMutable();
                biddingProduct_.set(index, value);
                onChanged();
            } else {
                biddingProductBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 询价单物料
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportBiddingProduct biddingProduct = 2;</code>
         */
        public Builder setBiddingProduct(
                int index, ImportBiddingProduct.Builder builderForValue) {
            if (biddingProductBuilder_ == null) {
                ensureBiddingProductIsMutable();
                // The element is built from the given builder at this moment; later edits to that
                // builder are not seen.
                biddingProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                biddingProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 询价单物料
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportBiddingProduct biddingProduct = 2;</code>
         */
        public Builder addBiddingProduct(ImportBiddingProduct value) {
            if (biddingProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBiddingProductIsMutable();
                biddingProduct_.add(value);
                onChanged();
            } else {
                biddingProductBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 询价单物料
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportBiddingProduct biddingProduct = 2;</code>
         */
        public Builder addBiddingProduct(
                int index, ImportBiddingProduct value) {
            // The index may range from 0 to count inclusive, and later elements shift right. For
            // example, [a, b] with add(1, c) becomes [a, c, b].
            if (biddingProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBiddingProductIsMutable();
                biddingProduct_.add(index, value);
                onChanged();
            } else {
                biddingProductBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 询价单物料
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportBiddingProduct biddingProduct = 2;</code>
         */
        public Builder addBiddingProduct(
                ImportBiddingProduct.Builder builderForValue) {
            if (biddingProductBuilder_ == null) {
                ensureBiddingProductIsMutable();
                biddingProduct_.add(builderForValue.build());
                onChanged();
            } else {
                biddingProductBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 询价单物料
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportBiddingProduct biddingProduct = 2;</code>
         */
        public Builder addBiddingProduct(
                int index, ImportBiddingProduct.Builder builderForValue) {
            if (biddingProductBuilder_ == null) {
                ensureBiddingProductIsMutable();
                biddingProduct_.add(index, builderForValue.build());
                onChanged();
            } else {
                biddingProductBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 询价单物料
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportBiddingProduct biddingProduct = 2;</code>
         */
        public Builder addAllBiddingProduct(
                Iterable<? extends ImportBiddingProduct> values) {
            if (biddingProductBuilder_ == null) {
                ensureBiddingProductIsMutable();
                // The whole iterable is appended in iteration order after the list has been made
                // mutable, so a shared list is copied first.
                AbstractMessageLite.Builder.addAll(
                        values, biddingProduct_);
                onChanged();
            } else {
                biddingProductBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 询价单物料
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportBiddingProduct biddingProduct = 2;</code>
         */
        public Builder clearBiddingProduct() {
            if (biddingProductBuilder_ == null) {
                // Going back to the shared empty list needs no copy; clearing the bit forces a
                // copy before the next change.
                biddingProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                biddingProductBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 询价单物料
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportBiddingProduct biddingProduct = 2;</code>
         */
        public Builder removeBiddingProduct(int index) {
            // Later elements shift left. For example, removing index 0 from [a, b, c] gives [b,
            // c]; an index outside 0..count-1 throws IndexOutOfBoundsException.
            if (biddingProductBuilder_ == null) {
                ensureBiddingProductIsMutable();
                biddingProduct_.remove(index);
                onChanged();
            } else {
                biddingProductBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 询价单物料
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportBiddingProduct biddingProduct = 2;</code>
         */
        public ImportBiddingProduct.Builder getBiddingProductBuilder(
                int index) {
            // Forces the list into field-builder mode and returns a live builder for that element,
            // whose edits appear in the next build.
            return getBiddingProductFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 询价单物料
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportBiddingProduct biddingProduct = 2;</code>
         */
        public ImportBiddingProductOrBuilder getBiddingProductOrBuilder(
                int index) {
            if (biddingProductBuilder_ == null) {
                return biddingProduct_.get(index);  } else {
                return biddingProductBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 询价单物料
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportBiddingProduct biddingProduct = 2;</code>
         */
        public List<? extends ImportBiddingProductOrBuilder>
        getBiddingProductOrBuilderList() {
            if (biddingProductBuilder_ != null) {
                return biddingProductBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(biddingProduct_);
            }
        }
        /**
         * <pre>
         * 询价单物料
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportBiddingProduct biddingProduct = 2;</code>
         */
        public ImportBiddingProduct.Builder addBiddingProductBuilder() {
            // Appends a default-valued element and returns its live builder, so the caller fills
            // it in place; the list is in field-builder mode from then on.
            return getBiddingProductFieldBuilder().addBuilder(
                    ImportBiddingProduct.getDefaultInstance());
        }
        /**
         * <pre>
         * 询价单物料
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportBiddingProduct biddingProduct = 2;</code>
         */
        public ImportBiddingProduct.Builder addBiddingProductBuilder(
                int index) {
            return getBiddingProductFieldBuilder().addBuilder(
                    index, ImportBiddingProduct.getDefaultInstance());
        }
        /**
         * <pre>
         * 询价单物料
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportBiddingProduct biddingProduct = 2;</code>
         */
        public List<ImportBiddingProduct.Builder>
        getBiddingProductBuilderList() {
            return getBiddingProductFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ImportBiddingProduct, ImportBiddingProduct.Builder, ImportBiddingProductOrBuilder>
        getBiddingProductFieldBuilder() {
            // The field builder receives the current list together with the ownership bit, so it
            // knows whether it may change that list or must copy it. biddingProduct_ is then set
            // to null, which is why every plain-mode path is guarded by a null check on the field
            // builder.
            if (biddingProductBuilder_ == null) {
                biddingProductBuilder_ = new RepeatedFieldBuilderV3<
                        ImportBiddingProduct, ImportBiddingProduct.Builder, ImportBiddingProductOrBuilder>(
                        biddingProduct_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                biddingProduct_ = null;
            }
            return biddingProductBuilder_;
        }

        /**
         * Any int is accepted, including negatives; nothing here ties it to the list size or to
         * successQuantity.
         */
        private int totalQuantity_ ;
        /**
         * <pre>
         * 总数
         * </pre>
         *
         * <code>int32 totalQuantity = 3;</code>
         */
        public int getTotalQuantity() {
            return totalQuantity_;
        }
        /**
         * <pre>
         * 总数
         * </pre>
         *
         * <code>int32 totalQuantity = 3;</code>
         */
        public Builder setTotalQuantity(int value) {

            totalQuantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 总数
         * </pre>
         *
         * <code>int32 totalQuantity = 3;</code>
         */
        public Builder clearTotalQuantity() {

            // Resetting to 0 is indistinguishable, once built, from never having set the value,
            // and writeTo then omits field 3.
            totalQuantity_ = 0;
            onChanged();
            return this;
        }

        private int successQuantity_ ;
        /**
         * <pre>
         * 导入成功数
         * </pre>
         *
         * <code>int32 successQuantity = 4;</code>
         */
        public int getSuccessQuantity() {
            return successQuantity_;
        }
        /**
         * <pre>
         * 导入成功数
         * </pre>
         *
         * <code>int32 successQuantity = 4;</code>
         */
        public Builder setSuccessQuantity(int value) {

            // Any int is accepted; a value of 0 is left out by writeTo and reads back as 0.
            successQuantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 导入成功数
         * </pre>
         *
         * <code>int32 successQuantity = 4;</code>
         */
        public Builder clearSuccessQuantity() {

            successQuantity_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are replaced through the superclass's proto3 variant, while
            // mergeUnknownFields below combines them with those already held.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.ImportBiddingProductResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.ImportBiddingProductResp)
    private static final ImportBiddingProductResp DEFAULT_INSTANCE;
    static {
        // Created once during class initialisation with all defaults. It is the seed for
        // newBuilder and the marker that toBuilder and mergeFrom compare by identity.
        DEFAULT_INSTANCE = new ImportBiddingProductResp();
    }

    public static ImportBiddingProductResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ImportBiddingProductResp>
            PARSER = new AbstractParser<ImportBiddingProductResp>() {
        @Override
        public ImportBiddingProductResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here. AbstractParser's parseFrom methods add an initialization
            // check on top, which always passes for this message.
            return new ImportBiddingProductResp(input, extensionRegistry);
        }
    };

    public static Parser<ImportBiddingProductResp> parser() {
        // Returns the same single instance as getParserForType, so static and per-instance parsing
        // behave identically.
        return PARSER;
    }

    @Override
    public Parser<ImportBiddingProductResp> getParserForType() {
        return PARSER;
    }

    @Override
    public ImportBiddingProductResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
