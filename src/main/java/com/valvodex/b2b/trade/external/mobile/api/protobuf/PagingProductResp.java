/*
 * Holds one page of product results as a protocol buffer message with an optional response header
 * (field 1), optional paging info (field 2) and a repeated list of products (field 3). All static
 * parse methods go through PARSER into the private stream constructor. That constructor fills the
 * fields and then freezes the product list and the unknown fields, so a finished message is
 * read-only; writeTo and getSerializedSize turn it back into bytes. New messages are assembled in
 * the nested Builder, whose buildPartial hands its current values to a fresh instance. Builder
 * tracks with bit 0x4 whether it owns a private, mutable product list or shares one with a built
 * message.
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
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.Product;
import com.valvodex.b2b.trade.external.mobile.api.entity.ProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PagingProductResp extends GeneratedMessageV3 implements PagingProductRespOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only ever assigned 0 by Builder.buildPartial; no accessor in this class reads it.
     */
    private int bitField0_;
    public static final int RESPHEADER_FIELD_NUMBER = 1;

    /**
     * Null means the header is absent. The getter substitutes the default instance, so
     * hasRespHeader is the only way to tell absence from an empty header.
     */
    private RespHeader respHeader_;

    public static final int PAGINGINFO_FIELD_NUMBER = 2;

    private PagingInfo pagingInfo_;

    public static final int PRODUCT_FIELD_NUMBER = 3;

    /**
     * Unmodifiable once construction ends: either the shared empty list or a list wrapped by the
     * parser or by Builder.buildPartial.
     */
    private List<Product> product_;

    /**
     * Used only by Builder.buildPartial, which assigns the three fields directly after this call.
     */
    private PagingProductResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting state for the default instance and for parsing: no header, no paging info and an
     * empty immutable product list.
     */
    private PagingProductResp() {
        this.product_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until the end of input or an end-group tag. Field 1 arrives as tag 10,
     * from (1 << 3) | 2, meaning length-delimited. Fields 2 and 3 likewise arrive as tags 18 and
     * 26. Any other tag is kept as an unknown field.
     */
    private PagingProductResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though this message declares no extensions, because
        // it is passed down to every nested parse.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership flag for the product list; bit 4 becomes set the first time a product is
        // seen.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // A repeated singular message field is merged, not replaced. If header A
                        // is read and then header B, the result is A.toBuilder().mergeFrom(B), so
                        // set fields of B override A and the rest of A survives.
                        RespHeader.Builder subBuilder = null;
                        if (this.respHeader_ != null) {
                            subBuilder = this.respHeader_.toBuilder();
                        }
                        this.respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.respHeader_);
                            this.respHeader_ = subBuilder.buildPartial();
                        }
                        break;
                    case 18:
                        PagingInfo.Builder subBuilder2 = null;
                        if (this.pagingInfo_ != null) {
                            subBuilder2 = this.pagingInfo_.toBuilder();
                        }
                        this.pagingInfo_ = input.readMessage(PagingInfo.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.pagingInfo_);
                            this.pagingInfo_ = subBuilder2.buildPartial();
                        }
                        break;
                    case 26:
                        // The first product swaps the shared empty list for a fresh ArrayList.
                        // Later products append to that same list.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.product_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        this.product_.add(input.readMessage(Product.parser(), extensionRegistry));
                        break;
                    default:
                        // Returns false on an end-group tag, which ends this message; otherwise
                        // the field is stored so writeTo can emit it again.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that every failure path raises
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partly parsed message has a
            // read-only product list and built unknown fields.
            if ((mutable_bitField0_ & 4) == 4) {
                this.product_ = Collections.unmodifiableList(this.product_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IMobileProductServiceProto.internal_static_b2b_trade_mobile_PagingProductResp_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return IMobileProductServiceProto.internal_static_b2b_trade_mobile_PagingProductResp_fieldAccessorTable.ensureFieldAccessorsInitialized(PagingProductResp.class, Builder.class);
    }

    @Override
    public boolean hasRespHeader() {
        // Presence is tracked by null, so a header that was set explicitly to its default instance
        // still reports true.
        return this.respHeader_ != null;
    }

    @Override
    public RespHeader getRespHeader() {
        return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
    }

    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    @Override
    public boolean hasPagingInfo() {
        return this.pagingInfo_ != null;
    }

    @Override
    public PagingInfo getPagingInfo() {
        return this.pagingInfo_ == null ? PagingInfo.getDefaultInstance() : this.pagingInfo_;
    }

    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    /**
     * Returns the stored list itself. It is unmodifiable, so callers cannot change this message
     * through it.
     */
    @Override
    public List<Product> getProductList() {
        return this.product_;
    }

    @Override
    public List<? extends ProductOrBuilder> getProductOrBuilderList() {
        return this.product_;
    }

    @Override
    public int getProductCount() {
        return this.product_.size();
    }

    @Override
    public Product getProduct(int index) {
        // Index outside 0..count-1 fails with the list's IndexOutOfBoundsException.
        return this.product_.get(index);
    }

    @Override
    public ProductOrBuilder getProductOrBuilder(int index) {
        return this.product_.get(index);
    }

    /**
     * Cache of the isInitialized answer: -1 means not yet computed and 1 means true. No code here
     * stores 0.
     */
    private byte memoizedIsInitialized = (byte) (-1);

    /**
     * This message has no required fields, so the first call records 1 and every call returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (this.respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (this.pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        for (int i = 0; i < this.product_.size(); i++) {
            output.writeMessage(3, this.product_.get(i));
        }
        // Unknown fields go last, so fields that this class does not know about survive a
        // parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * Computes the byte length that writeTo will produce. memoizedSize is -1 until the first call,
     * and safe reuse relies on the message being immutable.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (this.respHeader_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getRespHeader());
        }
        if (this.pagingInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < this.product_.size(); i++) {
            // Each product costs its tag byte, a varint length and its body. For example, a 5-byte
            // product adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(3, this.product_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass comparison rather than returning false here.
        if (!(obj instanceof PagingProductResp)) {
            return super.equals(obj);
        }
        PagingProductResp other = (PagingProductResp) obj;
        boolean result = true;
        // Presence is compared before content, so a message with no header is unequal to one
        // holding an empty default header.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader().equals(other.getRespHeader());
        }
        result = result && (hasPagingInfo() == other.hasPagingInfo());
        if (hasPagingInfo()) {
            result = result && getPagingInfo().equals(other.getPagingInfo());
        }
        // Product lists compare element by element in order, so the same products in a different
        // order are unequal.
        result = result && getProductList().equals(other.getProductList());
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not yet computed. A hash that really
     * works out to 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with identical fields from
        // sharing the same hash chain.
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // The field number is folded in before the value, so equal content in field 1 and
            // field 2 still hashes differently.
            hash = 37 * hash + 1;
            hash = 53 * hash + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getPagingInfo().hashCode();
        }
        // An empty list adds nothing, which matches equals, where two empty lists are equal.
        if (getProductCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getProductList().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed data as
     * InvalidProtocolBufferException.
     */
    public static PagingProductResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingProductResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingProductResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingProductResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingProductResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingProductResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows an underlying I/O failure
     * as a plain IOException instead of the wrapped protocol exception.
     */
    public static PagingProductResp parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PagingProductResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static PagingProductResp parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PagingProductResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingProductResp parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PagingProductResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so toBuilder takes its shortcut and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set field of prototype into a fresh builder through Builder.mergeFrom.
     */
    public static Builder newBuilder(PagingProductResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each sub-message lives either in a plain field or in a
     * lazily created field builder, and creating the field builder sets the plain field to null.
     * For products, bit 0x4 of bitField0_ says whether product_ is a private ArrayList that may be
     * changed in place.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PagingProductRespOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return IMobileProductServiceProto.internal_static_b2b_trade_mobile_PagingProductResp_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IMobileProductServiceProto.internal_static_b2b_trade_mobile_PagingProductResp_fieldAccessorTable.ensureFieldAccessorsInitialized(PagingProductResp.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the product field builder is
         * created at once; the header and paging builders stay lazy.
         */
        private void maybeForceBuilderInitialization() {
            if (PagingProductResp.alwaysUseFieldBuilders) {
                getProductFieldBuilder();
            }
        }

        /**
         * Resets all three fields. Existing field builders are dropped for the two sub-messages,
         * while the product field builder is kept and emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.respHeaderBuilder_ == null) {
                this.respHeader_ = null;
            } else {
                this.respHeader_ = null;
                this.respHeaderBuilder_ = null;
            }
            if (this.pagingInfoBuilder_ == null) {
                this.pagingInfo_ = null;
            } else {
                this.pagingInfo_ = null;
                this.pagingInfoBuilder_ = null;
            }
            if (this.productBuilder_ == null) {
                this.product_ = Collections.emptyList();
                // The shared empty list is not owned, so clearing bit 0x4 makes the next add copy
                // it first.
                this.bitField0_ = (this.bitField0_ & ~0x4);
            } else {
                this.productBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IMobileProductServiceProto.internal_static_b2b_trade_mobile_PagingProductResp_descriptor;
        }

        @Override
        public PagingProductResp getDefaultInstanceForType() {
            return PagingProductResp.getDefaultInstance();
        }

        /**
         * Because isInitialized on the message is always true, this never throws the uninitialized
         * exception.
         */
        @Override
        public PagingProductResp build() {
            PagingProductResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Sub-messages held in field builders are built now; plain values are passed on as they
         * are.
         */
        @Override
        public PagingProductResp buildPartial() {
            PagingProductResp result = new PagingProductResp(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (this.respHeaderBuilder_ == null) {
                result.respHeader_ = this.respHeader_;
            } else {
                result.respHeader_ = this.respHeaderBuilder_.build();
            }
            if (this.pagingInfoBuilder_ == null) {
                result.pagingInfo_ = this.pagingInfo_;
            } else {
                result.pagingInfo_ = this.pagingInfoBuilder_.build();
            }
            if (this.productBuilder_ == null) {
                // An owned list is frozen and then shared with the result. Clearing bit 0x4 forces
                // the builder to copy before its next change, so the built message never changes
                // afterwards.
                if ((this.bitField0_ & 4) == 4) {
                    this.product_ = Collections.unmodifiableList(this.product_);
                    this.bitField0_ = (this.bitField0_ & ~0x4);
                }
                result.product_ = this.product_;
            } else {
                result.product_ = this.productBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Only a PagingProductResp takes the typed path; any other message is merged by field
         * descriptor in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PagingProductResp) {
                return mergeFrom((PagingProductResp) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Set sub-messages are merged into existing ones, products are appended after the current
         * ones, and unknown fields are combined.
         */
        public Builder mergeFrom(PagingProductResp other) {
            // Merging the default instance changes nothing, so an identity check skips all work.
            if (other == PagingProductResp.getDefaultInstance()) {
                return this;
            }
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (this.productBuilder_ == null) {
                if (!other.product_.isEmpty()) {
                    // When this list is empty, the other message's read-only list is adopted
                    // without copying. Bit 0x4 is cleared so that any later change copies it
                    // first.
                    if (this.product_.isEmpty()) {
                        this.product_ = other.product_;
                        this.bitField0_ = (this.bitField0_ & ~0x4);
                    } else {
                        // Otherwise the current list is made private and the other products are
                        // appended after the existing ones. For example, [A] merged with [B, C]
                        // gives [A, B, C].
                        ensureProductIsMutable();
                        this.product_.addAll(other.product_);
                    }
                    onChanged();
                }
            } else if (!other.product_.isEmpty()) {
                // An empty field builder is dropped and the list adopted directly, and the field
                // builder is created again only when the library forces field builders.
                if (this.productBuilder_.isEmpty()) {
                    this.productBuilder_.dispose();
                    this.productBuilder_ = null;
                    this.product_ = other.product_;
                    this.bitField0_ = (this.bitField0_ & ~0x4);
                    this.productBuilder_ = (PagingProductResp.alwaysUseFieldBuilders ? getProductFieldBuilder() : null);
                } else {
                    this.productBuilder_.addAllMessages(other.product_);
                }
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the partly read message is still merged before the exception
         * propagates, so fields decoded before the error remain in this builder.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            PagingProductResp parsedMessage = null;
            try {
                parsedMessage = (PagingProductResp) PagingProductResp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PagingProductResp) e.getUnfinishedMessage();
                // Restores the original IOException when the failure was an I/O error rather than
                // malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private RespHeader respHeader_ = null;

        private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * True as soon as a field builder exists, even one still holding the default header.
         */
        public boolean hasRespHeader() {
            return (this.respHeaderBuilder_ != null) || (this.respHeader_ != null);
        }

        public RespHeader getRespHeader() {
            if (this.respHeaderBuilder_ == null) {
                return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
            }
            return this.respHeaderBuilder_.getMessage();
        }

        public Builder setRespHeader(RespHeader value) {
            if (this.respHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.respHeader_ = value;
                onChanged();
            } else {
                this.respHeaderBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built now, so later edits to it do not reach this field.
         */
        public Builder setRespHeader(RespHeader.Builder builderForValue) {
            if (this.respHeaderBuilder_ == null) {
                this.respHeader_ = builderForValue.build();
                onChanged();
            } else {
                this.respHeaderBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing header, the two are merged field by field; with none, value is taken as
         * it is.
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (this.respHeaderBuilder_ == null) {
                if (this.respHeader_ != null) {
                    this.respHeader_ = RespHeader.newBuilder(this.respHeader_).mergeFrom(value).buildPartial();
                } else {
                    this.respHeader_ = value;
                }
                onChanged();
            } else {
                this.respHeaderBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops any field builder instead of clearing it, so builders handed out earlier by
         * getRespHeaderBuilder stop affecting this message.
         */
        public Builder clearRespHeader() {
            if (this.respHeaderBuilder_ == null) {
                this.respHeader_ = null;
                onChanged();
            } else {
                this.respHeader_ = null;
                this.respHeaderBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches this field into builder mode for good; edits through the returned builder show
         * up in later builds.
         */
        public RespHeader.Builder getRespHeaderBuilder() {
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        @Override
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (this.respHeaderBuilder_ != null) {
                return this.respHeaderBuilder_.getMessageOrBuilder();
            }
            return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
        }

        /**
         * Moves the current header, or the default, into a new field builder and nulls
         * respHeader_, so the field builder becomes the only holder of the value.
         */
        private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> getRespHeaderFieldBuilder() {
            if (this.respHeaderBuilder_ == null) {
                this.respHeaderBuilder_ = new SingleFieldBuilderV3<>(getRespHeader(), getParentForChildren(), isClean());
                this.respHeader_ = null;
            }
            return this.respHeaderBuilder_;
        }

        private PagingInfo pagingInfo_ = null;

        private SingleFieldBuilderV3<PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;

        /**
         * True as soon as a field builder exists, even one still holding the default paging info.
         */
        public boolean hasPagingInfo() {
            return (this.pagingInfoBuilder_ != null) || (this.pagingInfo_ != null);
        }

        public PagingInfo getPagingInfo() {
            if (this.pagingInfoBuilder_ == null) {
                return this.pagingInfo_ == null ? PagingInfo.getDefaultInstance() : this.pagingInfo_;
            }
            return this.pagingInfoBuilder_.getMessage();
        }

        public Builder setPagingInfo(PagingInfo value) {
            if (this.pagingInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.pagingInfo_ = value;
                onChanged();
            } else {
                this.pagingInfoBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built now, so later edits to it do not reach this field.
         */
        public Builder setPagingInfo(PagingInfo.Builder builderForValue) {
            if (this.pagingInfoBuilder_ == null) {
                this.pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                this.pagingInfoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With existing paging info, the two are merged field by field; with none, value is taken
         * as it is.
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (this.pagingInfoBuilder_ == null) {
                if (this.pagingInfo_ != null) {
                    this.pagingInfo_ = PagingInfo.newBuilder(this.pagingInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.pagingInfo_ = value;
                }
                onChanged();
            } else {
                this.pagingInfoBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops any field builder instead of clearing it, so builders handed out earlier stop
         * affecting this message.
         */
        public Builder clearPagingInfo() {
            if (this.pagingInfoBuilder_ == null) {
                this.pagingInfo_ = null;
                onChanged();
            } else {
                this.pagingInfo_ = null;
                this.pagingInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches this field into builder mode for good; edits through the returned builder show
         * up in later builds.
         */
        public PagingInfo.Builder getPagingInfoBuilder() {
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }

        @Override
        public PagingInfoOrBuilder getPagingInfoOrBuilder() {
            if (this.pagingInfoBuilder_ != null) {
                return this.pagingInfoBuilder_.getMessageOrBuilder();
            }
            return this.pagingInfo_ == null ? PagingInfo.getDefaultInstance() : this.pagingInfo_;
        }

        /**
         * Moves the current paging info, or the default, into a new field builder and nulls
         * pagingInfo_.
         */
        private SingleFieldBuilderV3<PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> getPagingInfoFieldBuilder() {
            if (this.pagingInfoBuilder_ == null) {
                this.pagingInfoBuilder_ = new SingleFieldBuilderV3<>(getPagingInfo(), getParentForChildren(), isClean());
                this.pagingInfo_ = null;
            }
            return this.pagingInfoBuilder_;
        }

        /**
         * Starts as the shared empty list, which is not owned, so bit 0x4 is clear until the first
         * change copies it.
         */
        private List<Product> product_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<Product, Product.Builder, ProductOrBuilder> productBuilder_;

        /**
         * Copy-on-write step that every list change calls first. After a merge that adopted
         * another message's list, the first addProduct copies it into a new ArrayList, so that
         * message's list stays untouched.
         */
        private void ensureProductIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.product_ = new ArrayList<>(this.product_);
                this.bitField0_ |= 0x4;
            }
        }

        /**
         * Returns a read-only view, so callers cannot bypass the ownership bit by changing the
         * list directly.
         */
        public List<Product> getProductList() {
            if (this.productBuilder_ == null) {
                return Collections.unmodifiableList(this.product_);
            }
            return this.productBuilder_.getMessageList();
        }

        public int getProductCount() {
            if (this.productBuilder_ == null) {
                return this.product_.size();
            }
            return this.productBuilder_.getCount();
        }

        public Product getProduct(int index) {
            if (this.productBuilder_ == null) {
                return this.product_.get(index);
            }
            return this.productBuilder_.getMessage(index);
        }

        /**
         * Index must lie within the current list; otherwise the list's IndexOutOfBoundsException
         * is thrown.
         */
        public Builder setProduct(int index, Product value) {
            if (this.productBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductIsMutable();
                this.product_.set(index, value);
                onChanged();
            } else {
                this.productBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The builder argument is built at once, so later edits to it are not seen here.
         */
        public Builder setProduct(int index, Product.Builder builderForValue) {
            if (this.productBuilder_ == null) {
                ensureProductIsMutable();
                this.product_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.productBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addProduct(Product value) {
            if (this.productBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductIsMutable();
                this.product_.add(value);
                onChanged();
            } else {
                this.productBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later products right; index may equal the current count to
         * append.
         */
        public Builder addProduct(int index, Product value) {
            if (this.productBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductIsMutable();
                this.product_.add(index, value);
                onChanged();
            } else {
                this.productBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addProduct(Product.Builder builderForValue) {
            if (this.productBuilder_ == null) {
                ensureProductIsMutable();
                this.product_.add(builderForValue.build());
                onChanged();
            } else {
                this.productBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addProduct(int index, Product.Builder builderForValue) {
            if (this.productBuilder_ == null) {
                ensureProductIsMutable();
                this.product_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.productBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends each element of values in iteration order after the current products.
         */
        public Builder addAllProduct(Iterable<? extends Product> values) {
            if (this.productBuilder_ == null) {
                ensureProductIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.product_);
                onChanged();
            } else {
                this.productBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list rather than emptying an owned one, so no list already
         * handed to a built message is changed.
         */
        public Builder clearProduct() {
            if (this.productBuilder_ == null) {
                this.product_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x4);
                onChanged();
            } else {
                this.productBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes at index and shifts later products left; an out-of-range index fails with the
         * list's exception.
         */
        public Builder removeProduct(int index) {
            if (this.productBuilder_ == null) {
                ensureProductIsMutable();
                this.product_.remove(index);
                onChanged();
            } else {
                this.productBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches products into builder mode for good; the returned builder edits the element in
         * place.
         */
        public Product.Builder getProductBuilder(int index) {
            return getProductFieldBuilder().getBuilder(index);
        }

        @Override
        public ProductOrBuilder getProductOrBuilder(int index) {
            if (this.productBuilder_ == null) {
                return this.product_.get(index);
            }
            return this.productBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ProductOrBuilder> getProductOrBuilderList() {
            if (this.productBuilder_ != null) {
                return this.productBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.product_);
        }

        /**
         * Appends a product seeded with the default instance and returns its builder so the caller
         * can fill it in.
         */
        public Product.Builder addProductBuilder() {
            return getProductFieldBuilder().addBuilder(Product.getDefaultInstance());
        }

        public Product.Builder addProductBuilder(int index) {
            return getProductFieldBuilder().addBuilder(index, Product.getDefaultInstance());
        }

        public List<Product.Builder> getProductBuilderList() {
            return getProductFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list to the field builder, along with whether it is privately owned so the
         * field builder knows if it may change it in place, then nulls product_. From here on
         * every product method takes its field-builder branch.
         */
        private RepeatedFieldBuilderV3<Product, Product.Builder, ProductOrBuilder> getProductFieldBuilder() {
            if (this.productBuilder_ == null) {
                this.productBuilder_ = new RepeatedFieldBuilderV3<>(this.product_, (this.bitField0_ & 0x4) == 4, getParentForChildren(), isClean());
                this.product_ = null;
            }
            return this.productBuilder_;
        }

        /**
         * Replaces the stored unknown fields through the superclass proto3 variant of the setter.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point of
     * newBuilder.
     */
    private static final PagingProductResp DEFAULT_INSTANCE = new PagingProductResp();

    public static PagingProductResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single entry point for all parsing; each call creates a new message through the private
     * stream constructor.
     */
    private static final Parser<PagingProductResp> PARSER = new AbstractParser<PagingProductResp>() {
        @Override
        public PagingProductResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PagingProductResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingProductResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<PagingProductResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingProductResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
