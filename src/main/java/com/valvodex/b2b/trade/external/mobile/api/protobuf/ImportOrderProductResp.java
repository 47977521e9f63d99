/*
 * Holds a response to an order-product import: an optional header message, a repeated list of
 * imported product entries, and two int32 counters, read from and written to the protocol buffer
 * wire format. Bytes enter through the static parseFrom methods and PARSER, which feed the private
 * parsing constructor; that constructor fills the fields and freezes the list. Code that builds a
 * response uses Builder, whose buildPartial hands its fields to a new immutable message. Builder
 * keeps each message field either as a plain value or as a nested field builder, never both.
 * Unrecognised tags are kept and written back out unchanged.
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
import com.valvodex.b2b.trade.external.mobile.api.entity.ImportOrderProduct;
import com.valvodex.b2b.trade.external.mobile.api.entity.ImportOrderProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 订货单导入
 * </pre>
 * <p>
 * Protobuf type {@code b2b.trade.mobile.ImportOrderProductResp}
 */
public final class ImportOrderProductResp extends GeneratedMessageV3
        implements ImportOrderProductRespOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Message-side presence bits; buildPartial always assigns zero here, and no getter of the
     * message reads it.
     */
    private int bitField0_;

    // Use ImportOrderProductResp.newBuilder() to construct.
    private ImportOrderProductResp(GeneratedMessageV3.Builder<? > builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then copies the
        // declared fields into the new instance.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so every
     * instance starts with an immutable empty list, zero counters and no header.
     */
    private ImportOrderProductResp() {
        orderProduct_ = Collections.emptyList();
        totalQuantity_ = 0;
        successQuantity_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags that were read but match no declared field; writeTo and getSerializedSize
        // include them so they survive a round trip.
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or until the unknown-field handler reports a group
     * end. Each tag is the field number shifted left by three, OR-ed with the wire type.
     */
    private ImportOrderProductResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions; a null fails
        // before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that orderProduct_ has been replaced by a fresh ArrayList during this
        // parse, so later entries are appended to it rather than to the shared empty list.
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
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10:
                        {
                            RespHeader.Builder subBuilder = null;
                            // If field 1 appears more than once, the new value is merged into the
                            // earlier one field by field instead of replacing it, following the
                            // wire-format rule for singular message fields.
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
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). Each occurrence adds one
                    // entry, in input order.
                    case 18:
                        {
                            // The first entry allocates the list; without this, add would be
                            // called on the immutable Collections.emptyList set by the no-arg
                            // constructor and would throw.
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                orderProduct_ = new ArrayList<ImportOrderProduct>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            orderProduct_.add(input.readMessage(ImportOrderProduct.parser(), extensionRegistry));
                            break;
                        }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0). A later occurrence overwrites an
                    // earlier one.
                    case 24:
                        {
                            totalQuantity_ = input.readInt32();
                            break;
                        }
                    // Tag 32 is field 4 as a varint (4 << 3 | 0).
                    case 32:
                        {
                            successQuantity_ = input.readInt32();
                            break;
                        }
                    default:
                        {
                            // Any other tag is stored in unknownFields. A false return ends the
                            // loop the same way tag 0 does.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled instance to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream errors are wrapped so callers of the parser only see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposed through an
            // exception holds an unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderProduct_ = Collections.unmodifiableList(orderProduct_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the IMobileOrderOptServiceProto holder class, shared with
        // Builder.getDescriptor and getDescriptorForType.
        return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ImportOrderProductResp_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and Builder on first use. Later calls return
        // the table that is already set up.
        return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ImportOrderProductResp_fieldAccessorTable.ensureFieldAccessorsInitialized(ImportOrderProductResp.class, Builder.class);
    }

    public static final int RESPHEADER_FIELD_NUMBER = 1;

    private RespHeader respHeader_;

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is tracked only by null, so a header that was explicitly set to the default
        // instance still counts as present.
        return respHeader_ != null;
    }

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null; an absent header reads as the empty default, so callers must use
        // hasRespHeader to tell the two cases apart.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message is immutable, so the header itself serves as the read-only view.
        return getRespHeader();
    }

    public static final int ORDERPRODUCT_FIELD_NUMBER = 2;

    private List<ImportOrderProduct> orderProduct_;

    /**
     * <pre>
     * 导入的数据
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 2;</code>
     */
    @Override
    public List<ImportOrderProduct> getOrderProductList() {
        // Returns the internal list without copying. In every path shown it is either an empty
        // list or an unmodifiable list, so callers cannot change the message through it.
        return orderProduct_;
    }

    /**
     * <pre>
     * 导入的数据
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 2;</code>
     */
    @Override
    public List<? extends ImportOrderProductOrBuilder> getOrderProductOrBuilderList() {
        return orderProduct_;
    }

    /**
     * <pre>
     * 导入的数据
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 2;</code>
     */
    @Override
    public int getOrderProductCount() {
        // Zero when the field never appeared on the wire or was never set.
        return orderProduct_.size();
    }

    /**
     * <pre>
     * 导入的数据
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 2;</code>
     */
    @Override
    public ImportOrderProduct getOrderProduct(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return orderProduct_.get(index);
    }

    /**
     * <pre>
     * 导入的数据
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 2;</code>
     */
    @Override
    public ImportOrderProductOrBuilder getOrderProductOrBuilder(int index) {
        return orderProduct_.get(index);
    }

    public static final int TOTALQUANTITY_FIELD_NUMBER = 3;

    private int totalQuantity_;

    /**
     * <pre>
     * 总数量
     * </pre>
     *
     * <code>int32 totalQuantity = 3;</code>
     */
    @Override
    public int getTotalQuantity() {
        // Zero is also what an absent field reads as, because writeTo omits zero values.
        return totalQuantity_;
    }

    public static final int SUCCESSQUANTITY_FIELD_NUMBER = 4;

    private int successQuantity_;

    /**
     * <pre>
     * 成功数量
     * </pre>
     *
     * <code>int32 successQuantity = 4;</code>
     */
    @Override
    public int getSuccessQuantity() {
        return successQuantity_;
    }

    /**
     * Caches the result: -1 means not yet computed and 1 means initialized.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order. getSerializedSize must make exactly
        // the same inclusion choices, or length prefixes written by enclosing messages would be
        // wrong.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        // Each entry is written as its own field-2 record. An empty list writes nothing.
        for (int i = 0; i < orderProduct_.size(); i++) {
            output.writeMessage(2, orderProduct_.get(i));
        }
        // Zero counters are skipped, so a counter set to 0 and one never set produce identical
        // bytes.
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
        // memoizedSize starts at -1. Caching is valid because no field of a built message changes
        // after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (respHeader_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getRespHeader());
        }
        // Each entry's size includes its tag and its length prefix, mirroring the writeMessage
        // calls in writeTo.
        for (int i = 0; i < orderProduct_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, orderProduct_.get(i));
        }
        if (totalQuantity_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, totalQuantity_);
        }
        if (successQuantity_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, successQuantity_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A different type falls back to the superclass comparison instead of returning false
        // directly.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImportOrderProductResp)) {
            return super.equals(obj);
        }
        ImportOrderProductResp other = (ImportOrderProductResp) obj;
        boolean result = true;
        // Header presence is compared first, so a message with no header differs from one holding
        // an empty header.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader().equals(other.getRespHeader());
        }
        // List equality is element by element and order-sensitive: [A, B] does not equal [B, A].
        result = result && getOrderProductList().equals(other.getOrderProductList());
        result = result && (getTotalQuantity() == other.getTotalQuantity());
        result = result && (getSuccessQuantity() == other.getSuccessQuantity());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value, so equal messages hash
        // alike, matching equals. The header and list are mixed in only when present or non-empty,
        // while both counters are always mixed in.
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

    public static ImportOrderProductResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Byte-array, ByteString and ByteBuffer inputs go straight to PARSER, so malformed data
        // surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ImportOrderProductResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImportOrderProductResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImportOrderProductResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImportOrderProductResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImportOrderProductResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImportOrderProductResp parseFrom(InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException, which rethrows an I/O failure of the
        // stream as the IOException itself rather than as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImportOrderProductResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImportOrderProductResp parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ImportOrderProductResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImportOrderProductResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImportOrderProductResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance takes the shortcut in toBuilder and yields a fresh,
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ImportOrderProductResp prototype) {
        // The prototype is merged in, so zero counters and an empty list in the prototype leave
        // the builder's fresh defaults untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is nested inside another builder, so that edits here notify the
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 订货单导入
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.ImportOrderProductResp}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.ImportOrderProductResp)
            ImportOrderProductRespOrBuilder {
        /**
         * Bit 0x2 means orderProduct_ is an ArrayList owned by this builder. When it is clear, the
         * list may be an empty list or one shared with a built or merged message, and it must be
         * copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ImportOrderProductResp_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ImportOrderProductResp_fieldAccessorTable.ensureFieldAccessorsInitialized(ImportOrderProductResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.ImportOrderProductResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the base-class flag set, the list builder is created at once, so every later
            // list operation takes the field-builder branch.
            if (ImportOrderProductResp.alwaysUseFieldBuilders) {
                getOrderProductFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the header value. A nested header builder is discarded, not
            // emptied, so a later getRespHeaderBuilder starts over from the default header.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            // A plain list is replaced by the shared empty list and loses its ownership bit. An
            // existing list builder is emptied and kept.
            if (orderProductBuilder_ == null) {
                orderProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                orderProductBuilder_.clear();
            }
            totalQuantity_ = 0;
            successQuantity_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ImportOrderProductResp_descriptor;
        }

        @Override
        public ImportOrderProductResp getDefaultInstanceForType() {
            return ImportOrderProductResp.getDefaultInstance();
        }

        @Override
        public ImportOrderProductResp build() {
            // isInitialized on this message always returns true, so the exception branch is never
            // taken and build returns the same result as buildPartial.
            ImportOrderProductResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ImportOrderProductResp buildPartial() {
            ImportOrderProductResp result = new ImportOrderProductResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // With a nested header builder present, its current state is built now, so later edits
            // to that builder do not reach this result.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            // Without a list builder, the list is wrapped as unmodifiable and handed to the
            // message, and the ownership bit is cleared. The message and builder then share that
            // list object, and the next edit in the builder copies it first. Example: add A,
            // build, add B gives a message holding [A] and a builder holding [A, B].
            if (orderProductBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderProduct_ = Collections.unmodifiableList(orderProduct_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.orderProduct_ = orderProduct_;
            } else {
                result.orderProduct_ = orderProductBuilder_.build();
            }
            result.totalQuantity_ = totalQuantity_;
            result.successQuantity_ = successQuantity_;
            // The message keeps no presence bits, so to_bitField0_ is never changed from 0 before
            // this assignment.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was produced, marking it clean so that the
            // next change notifies any parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; any other message is merged
            // reflectively by the superclass, field by field through descriptors.
            if (other instanceof ImportOrderProductResp) {
                return mergeFrom((ImportOrderProductResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ImportOrderProductResp other) {
            // Merging the default instance cannot change anything, so it returns at once without
            // calling onChanged.
            if (other == ImportOrderProductResp.getDefaultInstance()) {
                return this;
            }
            // An incoming header is merged field by field into any existing header, not swapped in
            // whole.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (orderProductBuilder_ == null) {
                if (!other.orderProduct_.isEmpty()) {
                    // When this list is empty, the other message's immutable list is adopted as
                    // is, and the cleared bit forces a copy before any later edit. Otherwise the
                    // entries are appended: [A] merged with [B, C] gives [A, B, C].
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
                    // An empty list builder is thrown away and the other message's list is adopted
                    // directly, avoiding one nested builder per entry. A new list builder is
                    // created again only when the base-class flag demands it.
                    if (orderProductBuilder_.isEmpty()) {
                        orderProductBuilder_.dispose();
                        orderProductBuilder_ = null;
                        orderProduct_ = other.orderProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        orderProductBuilder_ = ImportOrderProductResp.alwaysUseFieldBuilders ? getOrderProductFieldBuilder() : null;
                    } else {
                        orderProductBuilder_.addAllMessages(other.orderProduct_);
                    }
                }
            }
            // Only non-zero counters overwrite, so merging a message whose totalQuantity is 0
            // leaves an existing value such as 5 in place.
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
            // No field is required, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ImportOrderProductResp parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, rather than reading tags
                // straight into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message carried by the exception is still merged by
                // the finally block, and unwrapIOException rethrows the underlying stream error
                // when there is one.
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
         * Holds the header while no nested header builder exists. Once getRespHeaderFieldBuilder
         * runs, it is set to null and the value lives in respHeaderBuilder_.
         */
        private RespHeader respHeader_ = null;

        private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Once a nested header builder exists, the header counts as present, even if nothing
            // in it was ever set.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // Builds or returns the nested builder's current message, so every read reflects
                // the latest edits made through getRespHeaderBuilder.
                return respHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is rejected only on the plain-value path; on the nested path the value goes
                // straight to the field builder.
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
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built right away, so later changes to builderForValue do
                // not reach this message.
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
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // buildPartial is used for the merged header, so the merge itself never fails
                    // on missing required header fields.
                    respHeader_ = RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Both branches leave hasRespHeader false. The nested branch drops the field builder
            // rather than emptying it.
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
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {
            // Switches the header permanently to builder mode. Edits made on the returned builder
            // show up in this builder's header and mark the header present.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // Returns a live read view without building a new header message.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.external.api.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The field builder is seeded with the current header, or with the default header
                // when none is set, and inherits this builder's clean state so that change notices
                // reach the parent.
                respHeaderBuilder_ = new SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(getRespHeader(), getParentForChildren(), isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. ensureOrderProductIsMutable replaces it
         * before the first write.
         */
        private List<ImportOrderProduct> orderProduct_ = Collections.emptyList();

        /**
         * Copy-on-write: the list is copied only while this builder does not own it. Example:
         * after buildPartial, the next add copies [A] into a new ArrayList and then appends, so
         * the built message keeps [A].
         */
        private void ensureOrderProductIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderProduct_ = new ArrayList<ImportOrderProduct>(orderProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created it holds the entries and orderProduct_ is null, so every list method below
         * checks it first.
         */
        private RepeatedFieldBuilderV3<ImportOrderProduct, ImportOrderProduct.Builder, ImportOrderProductOrBuilder> orderProductBuilder_;

        /**
         * <pre>
         * 导入的数据
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 2;</code>
         */
        public List<ImportOrderProduct> getOrderProductList() {
            if (orderProductBuilder_ == null) {
                // Returns a read-only view of the builder's own list, not a copy, so later adds
                // are visible through it.
                return Collections.unmodifiableList(orderProduct_);
            } else {
                return orderProductBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 导入的数据
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 2;</code>
         */
        public int getOrderProductCount() {
            if (orderProductBuilder_ == null) {
                return orderProduct_.size();
            } else {
                return orderProductBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 导入的数据
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 2;</code>
         */
        public ImportOrderProduct getOrderProduct(int index) {
            if (orderProductBuilder_ == null) {
                return orderProduct_.get(index);
            } else {
                return orderProductBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 导入的数据
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 2;</code>
         */
        public Builder setOrderProduct(int index, ImportOrderProduct value) {
            if (orderProductBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves the list as
                // it was. An index out of range throws from ArrayList.set.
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

        /**
         * <pre>
         * 导入的数据
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 2;</code>
         */
        public Builder setOrderProduct(int index, ImportOrderProduct.Builder builderForValue) {
            if (orderProductBuilder_ == null) {
                ensureOrderProductIsMutable();
                // The given builder is built immediately; later edits to it are not seen by this
                // list.
                orderProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 导入的数据
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 2;</code>
         */
        public Builder addOrderProduct(ImportOrderProduct value) {
            if (orderProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderProductIsMutable();
                // Appends at the end; addOrderProduct(int, ...) inserts at a position and shifts
                // later entries up by one.
                orderProduct_.add(value);
                onChanged();
            } else {
                orderProductBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 导入的数据
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 2;</code>
         */
        public Builder addOrderProduct(int index, ImportOrderProduct value) {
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
         * <pre>
         * 导入的数据
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 2;</code>
         */
        public Builder addOrderProduct(ImportOrderProduct.Builder builderForValue) {
            if (orderProductBuilder_ == null) {
                ensureOrderProductIsMutable();
                orderProduct_.add(builderForValue.build());
                onChanged();
            } else {
                orderProductBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 导入的数据
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 2;</code>
         */
        public Builder addOrderProduct(int index, ImportOrderProduct.Builder builderForValue) {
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
         * <pre>
         * 导入的数据
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 2;</code>
         */
        public Builder addAllOrderProduct(Iterable<? extends ImportOrderProduct> values) {
            if (orderProductBuilder_ == null) {
                ensureOrderProductIsMutable();
                // Makes the list owned first, then appends the values in iteration order.
                AbstractMessageLite.Builder.addAll(values, orderProduct_);
                onChanged();
            } else {
                orderProductBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 导入的数据
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 2;</code>
         */
        public Builder clearOrderProduct() {
            if (orderProductBuilder_ == null) {
                // Goes back to the shared empty list and gives up ownership, so the next add
                // allocates a fresh ArrayList.
                orderProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                orderProductBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 导入的数据
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 2;</code>
         */
        public Builder removeOrderProduct(int index) {
            if (orderProductBuilder_ == null) {
                // The list is copied even for a removal, so a list shared with a built message is
                // never changed.
                ensureOrderProductIsMutable();
                orderProduct_.remove(index);
                onChanged();
            } else {
                orderProductBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 导入的数据
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 2;</code>
         */
        public ImportOrderProduct.Builder getOrderProductBuilder(int index) {
            // Switches the list permanently to builder mode; the returned builder edits the entry
            // in place.
            return getOrderProductFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 导入的数据
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 2;</code>
         */
        public ImportOrderProductOrBuilder getOrderProductOrBuilder(int index) {
            if (orderProductBuilder_ == null) {
                // With no list builder, the stored immutable entry itself serves as the read view.
                return orderProduct_.get(index);
            } else {
                return orderProductBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 导入的数据
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 2;</code>
         */
        public List<? extends ImportOrderProductOrBuilder> getOrderProductOrBuilderList() {
            if (orderProductBuilder_ != null) {
                return orderProductBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderProduct_);
            }
        }

        /**
         * <pre>
         * 导入的数据
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 2;</code>
         */
        public ImportOrderProduct.Builder addOrderProductBuilder() {
            // Appends a default entry and returns its builder. The entry stays in the list even if
            // that builder is never edited.
            return getOrderProductFieldBuilder().addBuilder(ImportOrderProduct.getDefaultInstance());
        }

        /**
         * <pre>
         * 导入的数据
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 2;</code>
         */
        public ImportOrderProduct.Builder addOrderProductBuilder(int index) {
            return getOrderProductFieldBuilder().addBuilder(index, ImportOrderProduct.getDefaultInstance());
        }

        /**
         * <pre>
         * 导入的数据
         * </pre>
         *
         * <code>repeated .b2b.trade.mobile.ImportOrderProduct orderProduct = 2;</code>
         */
        public List<ImportOrderProduct.Builder> getOrderProductBuilderList() {
            // Switches to builder mode and returns one nested builder per entry.
            return getOrderProductFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<ImportOrderProduct, ImportOrderProduct.Builder, ImportOrderProductOrBuilder> getOrderProductFieldBuilder() {
            if (orderProductBuilder_ == null) {
                // The ownership bit is passed on so the field builder knows whether it may change
                // the list directly or must copy it first. orderProduct_ is then set to null, so
                // only the field builder holds the entries.
                orderProductBuilder_ = new RepeatedFieldBuilderV3<ImportOrderProduct, ImportOrderProduct.Builder, ImportOrderProductOrBuilder>(orderProduct_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
                orderProduct_ = null;
            }
            return orderProductBuilder_;
        }

        private int totalQuantity_;

        /**
         * <pre>
         * 总数量
         * </pre>
         *
         * <code>int32 totalQuantity = 3;</code>
         */
        public int getTotalQuantity() {
            return totalQuantity_;
        }

        /**
         * <pre>
         * 总数量
         * </pre>
         *
         * <code>int32 totalQuantity = 3;</code>
         */
        public Builder setTotalQuantity(int value) {
            // Any int32 is accepted. Setting 0 gives the same serialized form as
            // clearTotalQuantity, because zero is never written.
            totalQuantity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 总数量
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
         * 成功数量
         * </pre>
         *
         * <code>int32 successQuantity = 4;</code>
         */
        public int getSuccessQuantity() {
            return successQuantity_;
        }

        /**
         * <pre>
         * 成功数量
         * </pre>
         *
         * <code>int32 successQuantity = 4;</code>
         */
        public Builder setSuccessQuantity(int value) {
            // Like totalQuantity, zero is never serialized, so a value of 0 cannot be told apart
            // from an unset one after a round trip.
            successQuantity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 成功数量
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
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Goes through the proto3 setter in the base class instead of the default
            // unknown-field setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.ImportOrderProductResp)
    private static final ImportOrderProductResp DEFAULT_INSTANCE = new ImportOrderProductResp();

    public static ImportOrderProductResp getDefaultInstance() {
        // The shared empty message: no header, an empty list, zero counters. newBuilder and
        // mergeFrom compare against it by identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom overload goes through this parser. parsePartialFrom leaves out the
     * initialization check, which can never fail for this type anyway.
     */
    private static final Parser<ImportOrderProductResp> PARSER = new AbstractParser<ImportOrderProductResp>() {

        @Override
        public ImportOrderProductResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse builds a new instance through the parsing constructor, so a partial
            // result on failure is the instance attached to the exception.
            return new ImportOrderProductResp(input, extensionRegistry);
        }
    };

    public static Parser<ImportOrderProductResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<ImportOrderProductResp> getParserForType() {
        // Returns the same parser instance as parser(), so reflective and static parsing behave
        // alike.
        return PARSER;
    }

    @Override
    public ImportOrderProductResp getDefaultInstanceForType() {
        // Returns the same instance as getDefaultInstance; the builder's getDefaultInstanceForType
        // also reaches it.
        return DEFAULT_INSTANCE;
    }
}
