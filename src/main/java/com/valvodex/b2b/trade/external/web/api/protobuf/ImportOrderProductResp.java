/*
 * Holds an immutable protobuf response made of an optional response header, a repeated list of
 * imported order products, and two int32 counts named total and success. Incoming bytes reach the
 * private stream constructor through the static PARSER, which reads tags in a loop and fills the
 * fields, while writeTo and getSerializedSize encode them in field-number order and leave out an
 * absent header and zero counts. The nested Builder keeps values either in plain fields or in
 * lazily created field builders, and buildPartial copies them into a new message. DEFAULT_INSTANCE
 * is the empty message and the seed for newBuilder, and the message memoizes its size and hash
 * code.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProduct;
import com.valvodex.b2b.trade.external.web.api.entity.ImportOrderProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *借口的返回类型
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.ImportOrderProductResp}
 */
public final class ImportOrderProductResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.ImportOrderProductResp)
        ImportOrderProductRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ImportOrderProductResp.newBuilder() to construct.
    private ImportOrderProductResp(GeneratedMessageV3.Builder<?> builder) {
        // The superclass receives the builder, and the field values themselves are copied in
        // afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Sets the proto3 defaults, which are the shared immutable empty list and zero counts, and
     * leaves respHeader_ null to mean the header is absent; DEFAULT_INSTANCE and the parsing
     * constructor both start from here.
     */
    private ImportOrderProductResp() {
        orderProduct_ = java.util.Collections.emptyList();
        totalQuantity_ = 0;
        successQuantity_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0, which marks the end of input, or until the unknown-field handler
     * returns false. Each tag is the field number shifted left by three, combined with the wire
     * type: 10 is field 1 length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint
     * and 32 is field 4 varint.
     */
    private ImportOrderProductResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records whether orderProduct_ has been replaced by a fresh ArrayList, because
        // the list set by this() is the immutable shared empty list and cannot take add calls.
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
                    // Unrecognized tags are kept in unknownFields so that writeTo emits them
                    // again, and a false return ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A repeated occurrence of field 1 is merged into the header read earlier
                    // instead of replacing it: the old header becomes a builder, the new one is
                    // read, and the two are merged and rebuilt.
                    case 10: {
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
                    // Each occurrence of field 2 appends one product, and the list is allocated on
                    // the first occurrence only.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            orderProduct_ = new ArrayList<ImportOrderProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        orderProduct_.add(
                                input.readMessage(ImportOrderProduct.parser(), extensionRegistry));
                        break;
                    }
                    // For the scalar counts, the last occurrence in the input wins.
                    case 24: {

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
            // The partly filled message is attached to the exception, and Builder.mergeFrom takes
            // it from there so that the fields already read are not lost.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a partial message ends up
            // with a read-only list and built unknown fields; the list is wrapped only if it was
            // allocated, because the empty default needs no wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderProduct_ = java.util.Collections.unmodifiableList(orderProduct_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from IWebOrderOptServiceProto and feeds hashCode and the reflective
     * field accessors.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IWebOrderOptServiceProto.internal_static_b2b_trade_web_ImportOrderProductResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IWebOrderOptServiceProto.internal_static_b2b_trade_web_ImportOrderProductResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ImportOrderProductResp.class, ImportOrderProductResp.Builder.class);
    }

    private int bitField0_;
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * A null value means the header is absent: hasRespHeader tests for null, and the getter
     * substitutes the default RespHeader, so callers never see null.
     */
    private RespHeader respHeader_;
    @Override
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    @Override
    public RespHeader getRespHeader() {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int ORDERPRODUCT_FIELD_NUMBER = 2;
    /**
     * Never null here, since it starts as the empty list and is then replaced only by a read-only
     * list from parsing or from buildPartial; the getters below return it without copying.
     */
    private List<ImportOrderProduct> orderProduct_;
    @Override
    public List<ImportOrderProduct> getOrderProductList() {
        return orderProduct_;
    }
    @Override
    public List<? extends ImportOrderProductOrBuilder>
    getOrderProductOrBuilderList() {
        return orderProduct_;
    }
    @Override
    public int getOrderProductCount() {
        return orderProduct_.size();
    }
    @Override
    public ImportOrderProduct getOrderProduct(int index) {
        // An index outside 0 to getOrderProductCount() minus 1 throws IndexOutOfBoundsException
        // from the list.
        return orderProduct_.get(index);
    }
    @Override
    public ImportOrderProductOrBuilder getOrderProductOrBuilder(
            int index) {
        return orderProduct_.get(index);
    }

    public static final int TOTALQUANTITY_FIELD_NUMBER = 3;
    private int totalQuantity_;
    @Override
    public int getTotalQuantity() {
        return totalQuantity_;
    }

    public static final int SUCCESSQUANTITY_FIELD_NUMBER = 4;
    private int successQuantity_;
    @Override
    public int getSuccessQuantity() {
        return successQuantity_;
    }

    /**
     * A value of -1 means not yet computed and 1 means initialized; this message has no required
     * fields, so the first call stores 1 and every call returns true.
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
     * Writes in field-number order, with the header only when it is set and each product as its
     * own field-2 entry; counts equal to 0 are skipped because 0 is the proto3 default that
     * parsing restores anyway; unknown fields go last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        for (int i = 0; i < orderProduct_.size(); i++) {
            output.writeMessage(2, orderProduct_.get(i));
        }
        if (totalQuantity_ != 0) {
            output.writeInt32(3, totalQuantity_);
        }
        if (successQuantity_ != 0) {
            output.writeInt32(4, successQuantity_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed, and the checks must match
     * writeTo exactly or length prefixes written by enclosing messages would be wrong. For
     * example, with no header, no products and total 5, the size is computeInt32Size(3, 5), which
     * is 1 tag byte plus 1 value byte, so 2.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        for (int i = 0; i < orderProduct_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, orderProduct_.get(i));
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
     * Any object that is not an ImportOrderProductResp goes to the superclass. Header presence is
     * compared first, and the headers themselves only when both are set; the product lists are
     * compared element by element in order, and unknown fields count too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImportOrderProductResp)) {
            return super.equals(obj);
        }
        ImportOrderProductResp other = (ImportOrderProductResp) obj;

        boolean result = true;
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && getOrderProductList()
                .equals(other.getOrderProductList());
        result = result && (getTotalQuantity()
                == other.getTotalQuantity());
        result = result && (getSuccessQuantity()
                == other.getSuccessQuantity());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * A cached value of 0 means not computed, so a hash that really works out to 0 is recomputed
     * on each call. The header and the list are mixed in only when present or non-empty, the
     * counts always, which keeps equal messages at equal hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (getOrderProductCount() > 0) {
            hash = (37 * hash) + ORDERPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderProductList().hashCode();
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
     * Every byte-based overload hands off to PARSER and reports bad input as
     * InvalidProtocolBufferException, while the stream overloads below may also throw a plain
     * IOException.
     */
    public static ImportOrderProductResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ImportOrderProductResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ImportOrderProductResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ImportOrderProductResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ImportOrderProductResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ImportOrderProductResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ImportOrderProductResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ImportOrderProductResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * First reads a varint length prefix and then exactly that many bytes, which lets several
     * messages follow one another on a single stream.
     */
    public static ImportOrderProductResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ImportOrderProductResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ImportOrderProductResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ImportOrderProductResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Because DEFAULT_INSTANCE.toBuilder() takes the identity branch, this returns a fresh empty
     * Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the set values of the prototype into a fresh builder through the typed mergeFrom.
     */
    public static Builder newBuilder(ImportOrderProductResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned directly; any
        // other message is merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that change notifications from this
     * nested builder reach the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *借口的返回类型
     * </pre>
     *
     * Protobuf type {@code b2b.trade.web.ImportOrderProductResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.ImportOrderProductResp)
            ImportOrderProductRespOrBuilder {
/**
 * The same descriptor as the message's, exposed on the Builder type.
 */
public static final Descriptors.Descriptor
getDescriptor() {
            return IWebOrderOptServiceProto.internal_static_b2b_trade_web_ImportOrderProductResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebOrderOptServiceProto.internal_static_b2b_trade_web_ImportOrderProductResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ImportOrderProductResp.class, ImportOrderProductResp.Builder.class);
        }

        /**
         * The builder starts with no header, the shared empty list and zero counts, as set by the
         * field initializers below.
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
         * When the superclass flag alwaysUseFieldBuilders is set, the repeated-field builder is
         * created at once; otherwise it appears only on the first builder-style access.
         */
        private void maybeForceBuilderInitialization() {
            if (ImportOrderProductResp.alwaysUseFieldBuilders) {
                getOrderProductFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. In the header's field-builder branch both storage
         * places are dropped, whereas the list's field builder is kept and only emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (orderProductBuilder_ == null) {
                orderProduct_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                orderProductBuilder_.clear();
            }
            totalQuantity_ = 0;

            successQuantity_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebOrderOptServiceProto.internal_static_b2b_trade_web_ImportOrderProductResp_descriptor;
        }

        @Override
        public ImportOrderProductResp getDefaultInstanceForType() {
            return ImportOrderProductResp.getDefaultInstance();
        }

        /**
         * isInitialized on this message always returns true, so build never throws here and
         * returns the same result as buildPartial.
         */
        @Override
        public ImportOrderProductResp build() {
            ImportOrderProductResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field from whichever storage is active into a new message. In plain mode the
         * list is wrapped read-only and bit 0x2 is cleared, so a later edit on this builder copies
         * into a fresh ArrayList instead of changing the list the message now shares. For example,
         * after adding A and building, adding B leaves the built message holding only A.
         */
        @Override
        public ImportOrderProductResp buildPartial() {
            ImportOrderProductResp result = new ImportOrderProductResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (orderProductBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderProduct_ = java.util.Collections.unmodifiableList(orderProduct_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.orderProduct_ = orderProduct_;
            } else {
                result.orderProduct_ = orderProductBuilder_.build();
            }
            result.totalQuantity_ = totalQuantity_;
            result.successQuantity_ = successQuantity_;
            result.bitField0_ = to_bitField0_;
            // Tells the base class that the current state has been built.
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
        /**
         * A message of the same type takes the typed merge; any other message goes to the
         * superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ImportOrderProductResp) {
                return mergeFrom((ImportOrderProductResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Returns at once, by identity, for the default instance. The header is merged field by
         * field, products are appended after the existing ones, and the counts are overwritten
         * only when the other count is nonzero, so a merge can never reset a count to 0: with this
         * total 7, another total of 0 keeps 7 and another total of 3 gives 3.
         */
        public Builder mergeFrom(ImportOrderProductResp other) {
            if (other == ImportOrderProductResp.getDefaultInstance()) {
                return this;
            }
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (orderProductBuilder_ == null) {
                if (!other.orderProduct_.isEmpty()) {
                    // When this list is empty, the other message's read-only list is shared rather
                    // than copied, and clearing bit 0x2 makes any later edit copy it first.
                    if (orderProduct_.isEmpty()) {
                        orderProduct_ = other.orderProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOrderProductIsMutable();
                        orderProduct_.addAll(other.orderProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderProduct_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted without
                    // copying, and it is recreated only if the superclass flag demands it.
                    if (orderProductBuilder_.isEmpty()) {
                        orderProductBuilder_.dispose();
                        orderProductBuilder_ = null;
                        orderProduct_ = other.orderProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        orderProductBuilder_ =
                                ImportOrderProductResp.alwaysUseFieldBuilders ?
                                        getOrderProductFieldBuilder() : null;
                    } else {
                        orderProductBuilder_.addAllMessages(other.orderProduct_);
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
            return true;
        }

        /**
         * Parses a whole message and then merges it. On a parse error the part already read is
         * still merged in the finally block before the underlying IOException is rethrown, so the
         * builder may hold partial data when the exception escapes.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ImportOrderProductResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ImportOrderProductResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means orderProduct_ is an ArrayList owned by this builder and may be changed
         * in place; clear means the list may be shared or immutable.
         */
        private int bitField0_;

        /**
         * The header lives in exactly one of two places: respHeader_ while no field builder
         * exists, and respHeaderBuilder_ afterwards, since creating the field builder sets
         * respHeader_ to null.
         */
        private RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        public boolean hasRespHeader() {
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * A null value is rejected with NullPointerException when no field builder exists.
         */
        public Builder setRespHeader(RespHeader value) {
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
         * The given builder is built at the time of the call, so later changes to it are not seen
         * here.
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * If a header is already set, the two are merged field by field through a RespHeader
         * builder; otherwise the value is adopted as it is.
         */
        public Builder mergeRespHeader(RespHeader value) {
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
         * Both storage places are cleared, so hasRespHeader returns false afterwards.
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
         * Switches the header to field-builder mode, after which hasRespHeader returns true even
         * if the returned builder is never touched, because respHeaderBuilder_ is no longer null.
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        @Override
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * The field builder is seeded with the current header, or the default one, and respHeader_
         * is then set to null so only one copy of the value remains.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, so ensureOrderProductIsMutable must run
         * before any change in place.
         */
        private List<ImportOrderProduct> orderProduct_ = java.util.Collections.emptyList();
        /**
         * Copies the list into a new ArrayList once and sets bit 0x2, so repeated calls do nothing
         * more until buildPartial or a clear resets the bit.
         */
        private void ensureOrderProductIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderProduct_ = new ArrayList<ImportOrderProduct>(orderProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once this exists it owns the products and orderProduct_ is null, which is why every list
         * accessor below branches on it.
         */
        private RepeatedFieldBuilderV3<
                ImportOrderProduct, ImportOrderProduct.Builder, ImportOrderProductOrBuilder> orderProductBuilder_;
        /**
         * In plain mode callers get a read-only view and cannot change the builder's list through
         * it.
         */
        @Override
        public List<ImportOrderProduct> getOrderProductList() {
            if (orderProductBuilder_ == null) {
                return java.util.Collections.unmodifiableList(orderProduct_);
            } else {
                return orderProductBuilder_.getMessageList();
            }
        }
        @Override
        public int getOrderProductCount() {
            if (orderProductBuilder_ == null) {
                return orderProduct_.size();
            } else {
                return orderProductBuilder_.getCount();
            }
        }
        @Override
        public ImportOrderProduct getOrderProduct(int index) {
            if (orderProductBuilder_ == null) {
                return orderProduct_.get(index);
            } else {
                return orderProductBuilder_.getMessage(index);
            }
        }
        /**
         * In plain mode a null value is rejected, and an index outside the current size throws
         * from List.set.
         */
        public Builder setOrderProduct(
                int index, ImportOrderProduct value) {
            if (orderProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderProductIsMutable();
                orderProduct_.set(index, value);
                onChanged();
            } else {
                orderProductBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setOrderProduct(
                int index, ImportOrderProduct.Builder builderForValue) {
            if (orderProductBuilder_ == null) {
                ensureOrderProductIsMutable();
                orderProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end; in plain mode a null value throws NullPointerException before the
         * list is copied.
         */
        public Builder addOrderProduct(ImportOrderProduct value) {
            if (orderProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderProductIsMutable();
                orderProduct_.add(value);
                onChanged();
            } else {
                orderProductBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at the index and shifts later products right; the index may equal the current
         * size, which appends.
         */
        public Builder addOrderProduct(
                int index, ImportOrderProduct value) {
            if (orderProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderProductIsMutable();
                orderProduct_.add(index, value);
                onChanged();
            } else {
                orderProductBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * The given builder is built at the time of the call and its snapshot is added.
         */
        public Builder addOrderProduct(
                ImportOrderProduct.Builder builderForValue) {
            if (orderProductBuilder_ == null) {
                ensureOrderProductIsMutable();
                orderProduct_.add(builderForValue.build());
                onChanged();
            } else {
                orderProductBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addOrderProduct(
                int index, ImportOrderProduct.Builder builderForValue) {
            if (orderProductBuilder_ == null) {
                ensureOrderProductIsMutable();
                orderProduct_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderProductBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends the values in iteration order after the existing products.
         */
        public Builder addAllOrderProduct(
                Iterable<? extends ImportOrderProduct> values) {
            if (orderProductBuilder_ == null) {
                ensureOrderProductIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, orderProduct_);
                onChanged();
            } else {
                orderProductBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * In plain mode the shared empty list is restored and the ownership bit cleared; with a
         * field builder the builder is emptied in place.
         */
        public Builder clearOrderProduct() {
            if (orderProductBuilder_ == null) {
                orderProduct_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                orderProductBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the product at the index and shifts later ones left; a bad index throws from the
         * list.
         */
        public Builder removeOrderProduct(int index) {
            if (orderProductBuilder_ == null) {
                ensureOrderProductIsMutable();
                orderProduct_.remove(index);
                onChanged();
            } else {
                orderProductBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Moves the list into field-builder mode for the rest of this builder's life and returns
         * an editable builder for one product.
         */
        public ImportOrderProduct.Builder getOrderProductBuilder(
                int index) {
            return getOrderProductFieldBuilder().getBuilder(index);
        }
        @Override
        public ImportOrderProductOrBuilder getOrderProductOrBuilder(
                int index) {
            if (orderProductBuilder_ == null) {
                return orderProduct_.get(index);  } else {
                return orderProductBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends ImportOrderProductOrBuilder>
        getOrderProductOrBuilderList() {
            if (orderProductBuilder_ != null) {
                return orderProductBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(orderProduct_);
            }
        }
        /**
         * Appends a default ImportOrderProduct and returns its builder, so the caller fills in the
         * new product in place.
         */
        public ImportOrderProduct.Builder addOrderProductBuilder() {
            return getOrderProductFieldBuilder().addBuilder(
                    ImportOrderProduct.getDefaultInstance());
        }
        public ImportOrderProduct.Builder addOrderProductBuilder(
                int index) {
            return getOrderProductFieldBuilder().addBuilder(
                    index, ImportOrderProduct.getDefaultInstance());
        }
        public List<ImportOrderProduct.Builder>
        getOrderProductBuilderList() {
            return getOrderProductFieldBuilder().getBuilderList();
        }
        /**
         * Passes the current list together with bit 0x2, which tells the field builder whether it
         * already owns the list or must copy it before changing it, then sets orderProduct_ to
         * null to leave one source of truth.
         */
        private RepeatedFieldBuilderV3<
                ImportOrderProduct, ImportOrderProduct.Builder, ImportOrderProductOrBuilder>
        getOrderProductFieldBuilder() {
            if (orderProductBuilder_ == null) {
                orderProductBuilder_ = new RepeatedFieldBuilderV3<
                        ImportOrderProduct, ImportOrderProduct.Builder, ImportOrderProductOrBuilder>(
                        orderProduct_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                orderProduct_ = null;
            }
            return orderProductBuilder_;
        }

        /**
         * Any int32 value is accepted; 0 is the default and is not written on the wire.
         */
        private int totalQuantity_ ;
        @Override
        public int getTotalQuantity() {
            return totalQuantity_;
        }
        /**
         * No range check is made, so negative values are stored and serialized as given.
         */
        public Builder setTotalQuantity(int value) {

            totalQuantity_ = value;
            onChanged();
            return this;
        }
        public Builder clearTotalQuantity() {

            totalQuantity_ = 0;
            onChanged();
            return this;
        }

        private int successQuantity_ ;
        @Override
        public int getSuccessQuantity() {
            return successQuantity_;
        }
        /**
         * Stored without any check against totalQuantity_; the two counts are independent fields.
         */
        public Builder setSuccessQuantity(int value) {

            successQuantity_ = value;
            onChanged();
            return this;
        }
        public Builder clearSuccessQuantity() {

            successQuantity_ = 0;
            onChanged();
            return this;
        }
        /**
         * Goes through the superclass's proto3 variant of setting unknown fields.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
        @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:b2b.trade.web.ImportOrderProductResp)
    }
    // @@protoc_insertion_point(class_scope:b2b.trade.web.ImportOrderProductResp)
    private static final ImportOrderProductResp DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has no header, an empty list and zero
        // counts; toBuilder and the typed mergeFrom recognize it by identity.
        DEFAULT_INSTANCE = new ImportOrderProductResp();
    }

    public static ImportOrderProductResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Each parse creates a new message through the stream constructor, and the parseFrom variants
     * of AbstractParser reject results that are not initialized.
     */
    private static final Parser<ImportOrderProductResp>
            PARSER = new AbstractParser<ImportOrderProductResp>() {
        @Override
        public ImportOrderProductResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ImportOrderProductResp(input, extensionRegistry);
        }
    };
    /**
     * Lets messages that embed this one read it, in the same way the stream constructor reads its
     * header with RespHeader.parser().
     */
    public static Parser<ImportOrderProductResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<ImportOrderProductResp> getParserForType() {
        return PARSER;
    }

    @Override
    public ImportOrderProductResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
