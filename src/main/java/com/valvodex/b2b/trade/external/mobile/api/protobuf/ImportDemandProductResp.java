/*
 * Holds the reply to a batch product import: an optional response header, an ordered list of
 * ImportDemandProduct entries, and two int32 counters, totalQuantity and successQuantity. Messages
 * are immutable and come from one of three sources: the nested Builder, parsing wire bytes through
 * PARSER and the private stream constructor, or the shared DEFAULT_INSTANCE. writeTo and
 * getSerializedSize must skip exactly the same absent or zero fields. The Builder keeps each
 * message field either as a plain value or inside a lazily created field builder, never both, and
 * copies the product list before its first change.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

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
import com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct;
import com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 批量入库商品返回
 * Protobuf type {@code b2b.trade.mobile.ImportDemandProductResp}
 */
public final class ImportDemandProductResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.ImportDemandProductResp)
        ImportDemandProductRespOrBuilder {

    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use ImportDemandProductResp.newBuilder() to construct.
    private ImportDemandProductResp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes only what the base class keeps, such as unknown fields. Each
        // declared field is assigned by Builder.buildPartial after this constructor returns.
        super(builder);
    }

    private ImportDemandProductResp() {
        // Starts with the shared immutable empty list. The parsing constructor swaps in its own
        // ArrayList only when a product tag actually appears.
        demandProduct_ = Collections.emptyList();
        totalQuantity_ = 0;
        successQuantity_ = 0;
    }

    /**
     * Returns the fields whose tags this class does not recognise, as kept during parsing. writeTo
     * emits them again after the known fields, so they survive a parse and re-serialise round
     * trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ImportDemandProductResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that every field missing from the input keeps
        // its proto3 default: no header, an empty list and zero counters.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag word. Bit 0x2 records that demandProduct_ has been replaced by a fresh
        // ArrayList owned by this parse, as opposed to the shared empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop. Every other tag
                // is the field number shifted left by three, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A tag outside the four known cases is stored in unknownFields. The
                        // library call returns false on an end-group tag, which also stops the
                        // loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
                    // message.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
                        // If respHeader appears more than once in the input, the later copy is
                        // merged into the earlier one rather than replacing it: a builder is taken
                        // from the earlier value, mergeFrom applies the new one, and buildPartial
                        // produces the combined header.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence appends one
                    // product, so the list keeps wire order.
                    case 18: {
                        // The first product allocates a private ArrayList and sets bit 0x2. Adding
                        // to the shared empty list from the constructor would throw.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            demandProduct_ = new ArrayList<ImportDemandProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        demandProduct_.add(
                                input.readMessage(ImportDemandProduct.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 24 is field 3 with varint wire type 0 (3 << 3 | 0). If the field
                    // repeats, the last value read wins.
                    case 24: {

                        totalQuantity_ = input.readInt32();
                        break;
                    }
                    // Tag 32 is field 4 with varint wire type 0 (4 << 3 | 0). As with
                    // totalQuantity, the last value read wins.
                    case 32: {

                        successQuantity_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block also runs on failure, so even the unfinished message attached to
            // an exception gets an unmodifiable product list and its collected unknown fields. The
            // list is wrapped only if this parse allocated it; the shared empty list is already
            // immutable.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                demandProduct_ = Collections.unmodifiableList(demandProduct_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }


    /**
     * Returns the descriptor held by IMobileDemandServiceProto. Reflection, the accessor table and
     * hashCode all depend on this same descriptor object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileDemandServiceProto.internal_static_b2b_trade_mobile_ImportDemandProductResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lets reflective calls such as getField and setField reach this class
        // and its Builder. Its accessors are set up on first use.
        return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileDemandServiceProto.internal_static_b2b_trade_mobile_ImportDemandProductResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ImportDemandProductResp.class, Builder.class);
    }

    /**
     * The field-number constants match the tags in the parser: tag = number << 3 | wire type, so
     * field 1 is read as tag 10.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence is tracked by null, so a header explicitly set to the default instance still
        // counts as present and is still written.
        return respHeader_ != null;
    }

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Never returns null; an absent header reads as the default instance. Use hasRespHeader to
        // tell the two cases apart.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message is immutable, so the message itself serves as its read-only view.
        return getRespHeader();
    }

    public static final int DEMANDPRODUCT_FIELD_NUMBER = 2;
    private List<ImportDemandProduct> demandProduct_;

    /**
     * <pre>
     * 需求商品
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ImportDemandProduct demandProduct = 2;</code>
     */
    public List<ImportDemandProduct> getDemandProductList() {
        // Returns the internal list without copying. The list may be shared with the builder that
        // built this message or with the message it was merged from, so callers must not try to
        // change it.
        return demandProduct_;
    }

    /**
     * <pre>
     * 需求商品
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ImportDemandProduct demandProduct = 2;</code>
     */
    public List<? extends ImportDemandProductOrBuilder>
    getDemandProductOrBuilderList() {
        return demandProduct_;
    }

    /**
     * <pre>
     * 需求商品
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ImportDemandProduct demandProduct = 2;</code>
     */
    public int getDemandProductCount() {
        // The count comes straight from the backing list; it is 0 for a message built without
        // products.
        return demandProduct_.size();
    }

    /**
     * <pre>
     * 需求商品
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ImportDemandProduct demandProduct = 2;</code>
     */
    public ImportDemandProduct getDemandProduct(int index) {
        // The index must lie in 0..count-1; otherwise the backing list throws
        // IndexOutOfBoundsException.
        return demandProduct_.get(index);
    }

    /**
     * <pre>
     * 需求商品
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ImportDemandProduct demandProduct = 2;</code>
     */
    public ImportDemandProductOrBuilder getDemandProductOrBuilder(
            int index) {
        return demandProduct_.get(index);
    }

    public static final int TOTALQUANTITY_FIELD_NUMBER = 3;
    private int totalQuantity_;

    /**
     * <pre>
     * 总的需求个数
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
     * 成功导入的个数
     * </pre>
     *
     * <code>int32 successQuantity = 4;</code>
     */
    public int getSuccessQuantity() {
        return successQuantity_;
    }

    /**
     * Caches the check result: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The code checks no field here, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order. Only a set header is written, each product is
        // written as its own field-2 entry, and zero counters are omitted under proto3 rules, so a
        // reader sees them as 0 again.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        for (int i = 0; i < demandProduct_.size(); i++) {
            output.writeMessage(2, demandProduct_.get(i));
        }
        if (totalQuantity_ != 0) {
            output.writeInt32(3, totalQuantity_);
        }
        if (successQuantity_ != 0) {
            output.writeInt32(4, successQuantity_);
        }
        // Unknown fields are written last, after all known fields, keeping the bytes that were not
        // understood on parse.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. The cache is valid only because the message
        // never changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here mirrors one in writeTo; if the two disagree, length-prefixed output
        // will be wrong. For example, totalQuantity_ = 5 adds computeInt32Size(3, 5) = 1 tag byte
        // + 1 varint byte = 2. A negative value such as -1 is sign-extended to a 10-byte varint,
        // giving 11.
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        for (int i = 0; i < demandProduct_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, demandProduct_.get(i));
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

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the base class's reflective comparison rather
        // than being rejected outright.
        if (!(obj instanceof ImportDemandProductResp)) {
            return super.equals(obj);
        }
        ImportDemandProductResp other = (ImportDemandProductResp) obj;

        boolean result = true;
        // Presence is compared before value, so a message with no header is not equal to one
        // holding the default header, even though getRespHeader returns equal values for both.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        // The product lists are compared element by element in order, so the same products in a
        // different order make the messages unequal.
        result = result && getDemandProductList()
                .equals(other.getDemandProductList());
        result = result && (getTotalQuantity()
                == other.getTotalQuantity());
        result = result && (getSuccessQuantity()
                == other.getSuccessQuantity());
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // bytes are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not yet cached. A computed hash of exactly 0 is therefore recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is mixed in first. Each field then adds 37 × hash + field number,
        // followed by 53 × hash + value hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        // The header and the list affect the hash only when present or non-empty, while both
        // counters are always mixed in, even when zero. This matches equals, which treats those
        // cases the same way.
        if (getDemandProductCount() > 0) {
            hash = (37 * hash) + DEMANDPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getDemandProductList().hashCode();
        }
        hash = (37 * hash) + TOTALQUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + getTotalQuantity();
        hash = (37 * hash) + SUCCESSQUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + getSuccessQuantity();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ImportDemandProductResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-based overloads throw only InvalidProtocolBufferException. The PARSER also fails if
        // isInitialized returns false, which the code above never does.
        return PARSER.parseFrom(data);
    }

    public static ImportDemandProductResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImportDemandProductResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImportDemandProductResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImportDemandProductResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImportDemandProductResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImportDemandProductResp parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which passes a plain IOException from
        // the stream through to the caller instead of the protobuf-specific wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ImportDemandProductResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImportDemandProductResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream. At end of stream the library returns null instead
        // of a message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ImportDemandProductResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImportDemandProductResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ImportDemandProductResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because this is called on DEFAULT_INSTANCE, toBuilder takes its identity branch and
        // returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ImportDemandProductResp prototype) {
        // Starts empty and merges the prototype, so the header is copied, the product list is
        // shared until the first change, and only non-zero counters are taken over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips merging for the default instance, which has nothing to copy. Any other message is
        // copied into the new builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward, so edits inside a nested
        // message mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 批量入库商品返回
     * </pre>
     * <p>
     * Protobuf type {@code b2b.trade.mobile.ImportDemandProductResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.ImportDemandProductResp)
            ImportDemandProductRespOrBuilder {
        /**
         * Bit 0x2 means demandProduct_ is a private ArrayList owned by this builder. When the bit
         * is clear, the list may be the shared empty list or a list shared with a built or merged
         * message, and it must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileDemandServiceProto.internal_static_b2b_trade_mobile_ImportDemandProductResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileDemandServiceProto.internal_static_b2b_trade_mobile_ImportDemandProductResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ImportDemandProductResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.ImportDemandProductResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library switch. When it is on, the product list goes
            // straight into the repeated field builder. The header builder is still created
            // lazily.
            if (ImportDemandProductResp.alwaysUseFieldBuilders) {
                getDemandProductFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches reset the header to absent; the second also drops the header field
            // builder, so later reads fall back to the plain field.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            // Without a field builder, the list goes back to the shared empty list and the
            // ownership bit is cleared. With one, the builder is emptied but kept, so the field
            // builder stays the one source of the list.
            if (demandProductBuilder_ == null) {
                demandProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                demandProductBuilder_.clear();
            }
            totalQuantity_ = 0;

            successQuantity_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileDemandServiceProto.internal_static_b2b_trade_mobile_ImportDemandProductResp_descriptor;
        }

        @Override
        public ImportDemandProductResp getDefaultInstanceForType() {
            return ImportDemandProductResp.getDefaultInstance();
        }

        @Override
        public ImportDemandProductResp build() {
            ImportDemandProductResp result = buildPartial();
            // isInitialized always returns true for this type, so the check never throws here and
            // build returns the same message as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ImportDemandProductResp buildPartial() {
            ImportDemandProductResp result = new ImportDemandProductResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            // The owned list is frozen and handed to the message, and the ownership bit is
            // cleared. The builder can keep being used: if it holds [A, B] when built and
            // addDemandProduct(C) is called next, ensureDemandProductIsMutable first copies to a
            // new [A, B, C], while the built message still sees [A, B].
            if (demandProductBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    demandProduct_ = Collections.unmodifiableList(demandProduct_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.demandProduct_ = demandProduct_;
            } else {
                result.demandProduct_ = demandProductBuilder_.build();
            }
            result.totalQuantity_ = totalQuantity_;
            result.successQuantity_ = successQuantity_;
            // The message's own bitField0_ is always set to 0. Nothing in the message depends on
            // it.
            result.bitField0_ = to_bitField0_;
            // onBuilt tells the base builder that a message was produced from the current state.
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
            // Messages of this exact type take the typed merge below; any other Message is merged
            // field by field through reflection in the base class.
            if (other instanceof ImportDemandProductResp) {
                return mergeFrom((ImportDemandProductResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ImportDemandProductResp other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == ImportDemandProductResp.getDefaultInstance()) return this;
            if (other.hasRespHeader()) {
                // The header is merged into any existing header field by field rather than
                // replaced.
                mergeRespHeader(other.getRespHeader());
            }
            if (demandProductBuilder_ == null) {
                if (!other.demandProduct_.isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's list
                    // without copying and clears the ownership bit, so a later change copies
                    // first. Otherwise the other's products are appended after the existing ones.
                    if (demandProduct_.isEmpty()) {
                        demandProduct_ = other.demandProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDemandProductIsMutable();
                        demandProduct_.addAll(other.demandProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.demandProduct_.isEmpty()) {
                    // If the field builder holds no items, it is disposed, and the other message's
                    // list is adopted as the plain value. The field builder is rebuilt around that
                    // list only when the library switch forces field builders.
                    if (demandProductBuilder_.isEmpty()) {
                        demandProductBuilder_.dispose();
                        demandProductBuilder_ = null;
                        demandProduct_ = other.demandProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        demandProductBuilder_ =
                                ImportDemandProductResp.alwaysUseFieldBuilders ?
                                        getDemandProductFieldBuilder() : null;
                    } else {
                        demandProductBuilder_.addAllMessages(other.demandProduct_);
                    }
                }
            }
            // Only non-zero counters overwrite. If this builder has totalQuantity 7, merging a
            // message whose totalQuantity is 0 leaves 7, while merging one whose value is 3 sets
            // 3.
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
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ImportDemandProductResp parsedMessage = null;
            try {
                // The input is parsed into a separate message first and merged only afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged by the
                // finally block before the exception is rethrown. The builder can therefore change
                // even when this method throws.
                parsedMessage = (ImportDemandProductResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        /**
         * While this is non-null it owns the header, and respHeader_ stays null. Every accessor
         * below checks this field first.
         */
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // The header counts as present once a field builder exists, even if no value was ever
            // set, so calling getRespHeaderBuilder alone makes the header present.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                respHeader_ = value;
                onChanged();
            } else {
                // With a field builder, the value goes to the builder, which reports the change to
                // this builder itself.
                respHeaderBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this builder.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // An existing header is combined with the new one field by field through a
                // temporary RespHeader builder. buildPartial is used, so no initialization check
                // runs. If no header is present, the value is stored as given.
                if (respHeader_ != null) {
                    respHeader_ =
                            com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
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
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Switches the header permanently to the field-builder form and returns a live nested
            // builder. Edits made through it show up in this builder and in later build results.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // Returns a live view while a field builder exists; otherwise it returns the
                // stored or default message.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The field builder is seeded with the current header, or the default instance if
                // none is set. It also takes this builder's child-parent link, so nested edits
                // mark this builder as changed.
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared so that the field builder is the single owner of the
                // header value from here on.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * This plain list is used only while demandProductBuilder_ is null; once the field builder
         * is created, it is set to null.
         */
        private List<ImportDemandProduct> demandProduct_ = Collections.emptyList();

        private void ensureDemandProductIsMutable() {
            // Copy-on-write step: when the list is not owned, for example right after build or
            // after adopting another message's list, it is copied into a new ArrayList before any
            // change, so messages already built never see the edit.
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                demandProduct_ = new ArrayList<ImportDemandProduct>(demandProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                ImportDemandProduct, ImportDemandProduct.Builder, ImportDemandProductOrBuilder> demandProductBuilder_;

        /**
         * <pre>
         * 需求商品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportDemandProduct demandProduct = 2;</code>
         */
        public List<ImportDemandProduct> getDemandProductList() {
            if (demandProductBuilder_ == null) {
                // Returns a read-only view; changes must go through the add, set and remove
                // methods so that the ownership bit and change notification stay correct.
                return Collections.unmodifiableList(demandProduct_);
            } else {
                return demandProductBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 需求商品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportDemandProduct demandProduct = 2;</code>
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
         * 需求商品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportDemandProduct demandProduct = 2;</code>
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
         * 需求商品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportDemandProduct demandProduct = 2;</code>
         */
        public Builder setDemandProduct(
                int index, ImportDemandProduct value) {
            // The index must lie in 0..count-1. The value is rejected with NullPointerException
            // before the list is copied.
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
         * <pre>
         * 需求商品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportDemandProduct demandProduct = 2;</code>
         */
        public Builder setDemandProduct(
                int index, ImportDemandProduct.Builder builderForValue) {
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
         * <pre>
         * 需求商品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportDemandProduct demandProduct = 2;</code>
         */
        public Builder addDemandProduct(ImportDemandProduct value) {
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
         * 需求商品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportDemandProduct demandProduct = 2;</code>
         */
        public Builder addDemandProduct(
                int index, ImportDemandProduct value) {
            // Inserting is allowed at any index from 0 to count; an index equal to count appends.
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
         * <pre>
         * 需求商品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportDemandProduct demandProduct = 2;</code>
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
         * <pre>
         * 需求商品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportDemandProduct demandProduct = 2;</code>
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
         * <pre>
         * 需求商品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportDemandProduct demandProduct = 2;</code>
         */
        public Builder addAllDemandProduct(
                Iterable<? extends ImportDemandProduct> values) {
            if (demandProductBuilder_ == null) {
                ensureDemandProductIsMutable();
                // Makes the list private first, then appends the values in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, demandProduct_);
                onChanged();
            } else {
                demandProductBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 需求商品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportDemandProduct demandProduct = 2;</code>
         */
        public Builder clearDemandProduct() {
            if (demandProductBuilder_ == null) {
                // Rather than emptying the current list, which may be shared, this points back at
                // the shared empty list and clears the ownership bit.
                demandProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                demandProductBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 需求商品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportDemandProduct demandProduct = 2;</code>
         */
        public Builder removeDemandProduct(int index) {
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
         * <pre>
         * 需求商品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportDemandProduct demandProduct = 2;</code>
         */
        public ImportDemandProduct.Builder getDemandProductBuilder(
                int index) {
            // Forces the product list into the field-builder form for the rest of this builder's
            // life. The returned nested builder edits the element at that index in place.
            return getDemandProductFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 需求商品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportDemandProduct demandProduct = 2;</code>
         */
        public ImportDemandProductOrBuilder getDemandProductOrBuilder(
                int index) {
            if (demandProductBuilder_ == null) {
                return demandProduct_.get(index);
            } else {
                return demandProductBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 需求商品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportDemandProduct demandProduct = 2;</code>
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
         * 需求商品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportDemandProduct demandProduct = 2;</code>
         */
        public ImportDemandProduct.Builder addDemandProductBuilder() {
            // Appends a new element seeded with the default ImportDemandProduct and returns its
            // live builder for filling in.
            return getDemandProductFieldBuilder().addBuilder(
                    ImportDemandProduct.getDefaultInstance());
        }

        /**
         * <pre>
         * 需求商品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportDemandProduct demandProduct = 2;</code>
         */
        public ImportDemandProduct.Builder addDemandProductBuilder(
                int index) {
            return getDemandProductFieldBuilder().addBuilder(
                    index, ImportDemandProduct.getDefaultInstance());
        }

        /**
         * <pre>
         * 需求商品
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportDemandProduct demandProduct = 2;</code>
         */
        public List<ImportDemandProduct.Builder>
        getDemandProductBuilderList() {
            return getDemandProductFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ImportDemandProduct, ImportDemandProduct.Builder, ImportDemandProductOrBuilder>
        getDemandProductFieldBuilder() {
            if (demandProductBuilder_ == null) {
                // The second argument tells the field builder whether the current list is
                // privately owned and can be reused, or must be copied before it is changed.
                demandProductBuilder_ = new RepeatedFieldBuilderV3<
                        ImportDemandProduct, ImportDemandProduct.Builder, ImportDemandProductOrBuilder>(
                        demandProduct_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // The plain list is cleared so that all later reads and writes go through the
                // field builder.
                demandProduct_ = null;
            }
            return demandProductBuilder_;
        }

        private int totalQuantity_;

        /**
         * <pre>
         * 总的需求个数
         * </pre>
         *
         * <code>int32 totalQuantity = 3;</code>
         */
        public int getTotalQuantity() {
            return totalQuantity_;
        }

        /**
         * <pre>
         * 总的需求个数
         * </pre>
         *
         * <code>int32 totalQuantity = 3;</code>
         */
        public Builder setTotalQuantity(int value) {

            // Any int value is accepted, including negatives. Setting 0 has the same effect as
            // clearing, since zero is not written and merging ignores it.
            totalQuantity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 总的需求个数
         * </pre>
         *
         * <code>int32 totalQuantity = 3;</code>
         */
        public Builder clearTotalQuantity() {

            totalQuantity_ = 0;
            onChanged();
            return this;
        }

        private int successQuantity_;

        /**
         * <pre>
         * 成功导入的个数
         * </pre>
         *
         * <code>int32 successQuantity = 4;</code>
         */
        public int getSuccessQuantity() {
            return successQuantity_;
        }

        /**
         * <pre>
         * 成功导入的个数
         * </pre>
         *
         * <code>int32 successQuantity = 4;</code>
         */
        public Builder setSuccessQuantity(int value) {

            // As with totalQuantity, 0 is indistinguishable from unset on the wire and is skipped
            // by mergeFrom.
            successQuantity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 成功导入的个数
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
            // Replaces, rather than merges, the builder's unknown fields, using the library's
            // proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.ImportDemandProductResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.ImportDemandProductResp)
    private static final ImportDemandProductResp DEFAULT_INSTANCE;

    static {
        // The shared empty instance, with no header, an empty list and zero counters. newBuilder
        // and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new ImportDemandProductResp();
    }

    public static ImportDemandProductResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ImportDemandProductResp>
            PARSER = new AbstractParser<ImportDemandProductResp>() {
        @Override
        public ImportDemandProductResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor. parsePartialFrom
            // performs no initialization check of its own.
            return new ImportDemandProductResp(input, extensionRegistry);
        }
    };

    public static Parser<ImportDemandProductResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<ImportDemandProductResp> getParserForType() {
        return PARSER;
    }

    @Override
    public ImportDemandProductResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
