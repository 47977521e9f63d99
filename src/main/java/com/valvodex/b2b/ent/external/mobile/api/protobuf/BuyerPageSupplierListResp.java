/*
 * Holds a paged supplier-list response as an immutable protobuf message and converts it to and
 * from the protobuf wire format; it has an optional response header (field 1), optional paging
 * info (field 2) and a repeated list of customer entries (field 3). Bytes enter through the static
 * parseFrom methods, which go through PARSER into the private stream constructor. Bytes leave
 * through writeTo, whose length is given by getSerializedSize. The nested Builder is the only way
 * to assemble or change values: it keeps each field either as a plain value or inside a lazily
 * created field builder, and buildPartial copies that state into a new message. Unrecognised tags
 * are carried in unknownFields so a parse-then-write round trip keeps them, and DEFAULT_INSTANCE
 * serves as the shared empty message.
 */
package com.valvodex.b2b.ent.external.mobile.api.protobuf;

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
import com.valvodex.b2b.ent.external.api.entity.PagingInfo;
import com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *获取供应商列表返回请求体
 * </pre>
 *
 * Protobuf type {@code b2b.ent.mobile.BuyerPageSupplierListResp}
 */
public final class BuyerPageSupplierListResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.ent.mobile.BuyerPageSupplierListResp)
        BuyerPageSupplierListRespOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use BuyerPageSupplierListResp.newBuilder() to construct.
    private BuyerPageSupplierListResp(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
        // buildPartial then assigns each declared field directly on the new object.
        super(builder);
    }

    /**
     * Starts with an empty, immutable customer list so the list accessors never see null, while
     * the two message fields stay null, which the has-methods read as unset. DEFAULT_INSTANCE and
     * the stream constructor both begin here.
     */
    private BuyerPageSupplierListResp() {
        customer_ = Collections.emptyList();
    }

    /**
     * Returns the fields the stream constructor could not match to a known tag; writeTo appends
     * them again, so unrecognised data survives a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message by reading tags until tag 0 (end of input) or until
     * parseUnknownFieldProto3 returns false. Each tag packs field number and wire type as (number
     * << 3) | 2 for length-delimited data, so field 1 arrives as 10, field 2 as 18 and field 3 as
     * 26. Reached through PARSER.
     */
    private BuyerPageSupplierListResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x4 records that customer_ has been swapped for a fresh ArrayList; until then it is
        // still the shared empty list set by this(), which must not be added to.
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
                        // Any tag not matched by a case below is kept in unknownFields; a switch
                        // picks its branch by value, so placing default before the field cases
                        // does not change which branch runs.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If field 1 appears more than once, the later occurrence is merged into the
                    // earlier one rather than replacing it: the old header becomes a builder, the
                    // new one is read, and mergeFrom combines them, with values set in the later
                    // one winning.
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
                    // Same merge-on-repeat handling as the header, applied to field 2.
                    case 18: {
                        PagingInfo.Builder subBuilder = null;
                        if (pagingInfo_ != null) {
                            subBuilder = pagingInfo_.toBuilder();
                        }
                        pagingInfo_ = input.readMessage(PagingInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pagingInfo_);
                            pagingInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Each occurrence of field 3 adds one customer in stream order; the list is
                    // created only on the first one, so a message with no customers keeps the
                    // shared empty list.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            customer_ = new ArrayList<com.valvodex.b2b.ent.external.mobile.api.entity.Customer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        customer_.add(
                                input.readMessage(com.valvodex.b2b.ent.external.mobile.api.entity.Customer.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped into the protocol exception type so this constructor,
            // and therefore PARSER, throws only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: freezing the list only when it was replaced
            // keeps the message unmodifiable after construction, including the unfinished message
            // attached to an exception.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                customer_ = Collections.unmodifiableList(customer_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held by the proto file's outer class; reflective APIs use it to look up field
     * names and numbers.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IMobileCustomerServiceProto.internal_static_b2b_ent_mobile_BuyerPageSupplierListResp_descriptor;
    }

    /**
     * Lets the reflective accessors in GeneratedMessageV3 map descriptor fields onto this class
     * and its Builder; the table is filled on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IMobileCustomerServiceProto.internal_static_b2b_ent_mobile_BuyerPageSupplierListResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BuyerPageSupplierListResp.class, BuyerPageSupplierListResp.Builder.class);
    }

    /**
     * Field numbers here match the wire tags decoded in the stream constructor and are mixed into
     * hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     * @return Whether the respHeader field is set.
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is tracked by null alone: a header set to a default-valued message still counts
        // as present, unlike one never set.
        return respHeader_ != null;
    }

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     * @return The respHeader.
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null; an unset header reads as the shared default instance, so only
        // hasRespHeader tells unset from empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message serves as its own OrBuilder view, so this is the plain getter with the same
        // default fallback.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;

    /**
     * <pre>
     *分页返回信息
     * </pre>
     *
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     * @return Whether the pagingInfo field is set.
     */
    @Override
    public boolean hasPagingInfo() {
        // Same null-based presence rule as the header.
        return pagingInfo_ != null;
    }

    /**
     * <pre>
     *分页返回信息
     * </pre>
     *
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     * @return The pagingInfo.
     */
    @Override
    public PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }

    /**
     * <pre>
     *分页返回信息
     * </pre>
     *
     * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int CUSTOMER_FIELD_NUMBER = 3;
    /**
     * Never null after construction; the message only reads this list, so the getters below hand
     * it out directly without copying.
     */
    private List<com.valvodex.b2b.ent.external.mobile.api.entity.Customer> customer_;

    /**
     * <pre>
     *供应商/买家主数据列表
     * </pre>
     *
     * <code>repeated .b2b.ent.mobile.entity.Customer customer = 3;</code>
     */
    @Override
    public List<com.valvodex.b2b.ent.external.mobile.api.entity.Customer> getCustomerList() {
        return customer_;
    }

    /**
     * <pre>
     *供应商/买家主数据列表
     * </pre>
     *
     * <code>repeated .b2b.ent.mobile.entity.Customer customer = 3;</code>
     */
    @Override
    public List<? extends com.valvodex.b2b.ent.external.mobile.api.entity.CustomerOrBuilder>
    getCustomerOrBuilderList() {
        // The same list object as getCustomerList, typed as the read-only view interface.
        return customer_;
    }

    /**
     * <pre>
     *供应商/买家主数据列表
     * </pre>
     *
     * <code>repeated .b2b.ent.mobile.entity.Customer customer = 3;</code>
     */
    @Override
    public int getCustomerCount() {
        return customer_.size();
    }

    /**
     * <pre>
     *供应商/买家主数据列表
     * </pre>
     *
     * <code>repeated .b2b.ent.mobile.entity.Customer customer = 3;</code>
     */
    @Override
    public com.valvodex.b2b.ent.external.mobile.api.entity.Customer getCustomer(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getCustomerCount() - 1, as
        // List.get does.
        return customer_.get(index);
    }

    /**
     * <pre>
     *供应商/买家主数据列表
     * </pre>
     *
     * <code>repeated .b2b.ent.mobile.entity.Customer customer = 3;</code>
     */
    @Override
    public com.valvodex.b2b.ent.external.mobile.api.entity.CustomerOrBuilder getCustomerOrBuilder(
            int index) {
        return customer_.get(index);
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is required and nested messages are not checked here, so the first call stores
        // 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order: header and paging info only when non-null, then each customer
     * as its own field-3 entry, then the retained unknown fields. A default-valued header that was
     * explicitly set is still written, as a zero-length field 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        for (int i = 0; i < customer_.size(); i++) {
            output.writeMessage(3, customer_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because the message does not change after construction, the
        // first computed size is cached and reused by later calls, including when this message is
        // written nested inside another.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Each customer costs its tag byte, a varint length and its body; for example a customer
        // whose body is 20 bytes adds 1 + 1 + 20 = 22 bytes.
        for (int i = 0; i < customer_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, customer_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equal when presence matches for each singular field, present values are equal, the customer
     * lists are equal element by element in order, and the unknown fields match. Objects of other
     * types fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BuyerPageSupplierListResp)) {
            return super.equals(obj);
        }
        BuyerPageSupplierListResp other = (BuyerPageSupplierListResp) obj;

        boolean result = true;
        // Comparing presence first keeps an unset header different from an explicitly set default
        // header, even though both getters return equal values.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasPagingInfo() == other.hasPagingInfo());
        if (hasPagingInfo()) {
            result = result && getPagingInfo()
                    .equals(other.getPagingInfo());
        }
        result = result && getCustomerList()
                .equals(other.getCustomerList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // The result is cached in memoizedHashCode, where 0 means not yet computed; a hash that
        // really comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its number before its value, so equal content under
        // different fields gives different hashes; an empty customer list adds nothing, which
        // agrees with equals, where two empty lists compare equal.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        if (getCustomerCount() > 0) {
            hash = (37 * hash) + CUSTOMER_FIELD_NUMBER;
            hash = (53 * hash) + getCustomerList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads go through PARSER; the byte-based ones report failures as
     * InvalidProtocolBufferException, while the stream-based ones below also declare IOException
     * from the underlying stream.
     */
    public static BuyerPageSupplierListResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BuyerPageSupplierListResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BuyerPageSupplierListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BuyerPageSupplierListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BuyerPageSupplierListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BuyerPageSupplierListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BuyerPageSupplierListResp parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BuyerPageSupplierListResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static BuyerPageSupplierListResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BuyerPageSupplierListResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BuyerPageSupplierListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BuyerPageSupplierListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder; toBuilder on DEFAULT_INSTANCE skips the merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a builder preloaded with prototype's fields through mergeFrom, so a copy can be
     * changed while prototype stays as it is.
     */
    public static Builder newBuilder(BuyerPageSupplierListResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For any message other than the default, a new builder is filled by mergeFrom, which
        // shares the customer list instead of copying it until the builder changes it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder, so changes here notify the parent when this
        // message is nested inside another one being built.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *获取供应商列表返回请求体
     * </pre>
     *
     * Protobuf type {@code b2b.ent.mobile.BuyerPageSupplierListResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.ent.mobile.BuyerPageSupplierListResp)
            BuyerPageSupplierListRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileCustomerServiceProto.internal_static_b2b_ent_mobile_BuyerPageSupplierListResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileCustomerServiceProto.internal_static_b2b_ent_mobile_BuyerPageSupplierListResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BuyerPageSupplierListResp.class, BuyerPageSupplierListResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.ent.external.mobile.api.protobuf.BuyerPageSupplierListResp.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization switches the customer list to field-builder mode up
            // front only when alwaysUseFieldBuilders is set; otherwise the plain list is used
            // until a nested builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (BuyerPageSupplierListResp.alwaysUseFieldBuilders) {
                getCustomerFieldBuilder();
            }
        }
        /**
         * Resets every field to unset: message field builders are dropped, while an existing
         * customer field builder is emptied in place and kept.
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
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
            } else {
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }
            // Going back to the shared empty list also clears bit 0x4, so the next add copies into
            // a new ArrayList instead of writing into the shared one.
            if (customerBuilder_ == null) {
                customer_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                customerBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileCustomerServiceProto.internal_static_b2b_ent_mobile_BuyerPageSupplierListResp_descriptor;
        }

        @Override
        public BuyerPageSupplierListResp getDefaultInstanceForType() {
            return BuyerPageSupplierListResp.getDefaultInstance();
        }

        /**
         * Adds only an isInitialized check on top of buildPartial; with no required fields that
         * check passes for this message.
         */
        @Override
        public BuyerPageSupplierListResp build() {
            BuyerPageSupplierListResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's current state into a new message; each message field comes from the
         * plain value or, when a field builder exists, from that builder's build() result.
         */
        @Override
        public BuyerPageSupplierListResp buildPartial() {
            BuyerPageSupplierListResp result = new BuyerPageSupplierListResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (pagingInfoBuilder_ == null) {
                result.pagingInfo_ = pagingInfo_;
            } else {
                result.pagingInfo_ = pagingInfoBuilder_.build();
            }
            // The builder's own mutable list is wrapped as unmodifiable and handed to the message,
            // and bit 0x4 is cleared so later edits to this builder copy the list first. Example:
            // add two customers, call buildPartial, add a third; the first message still holds
            // two.
            if (customerBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    customer_ = Collections.unmodifiableList(customer_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.customer_ = customer_;
            } else {
                result.customer_ = customerBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks this builder as built so that the next change is reported to a parent builder
            // again.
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
         * Takes the typed path for this message type; any other Message goes through the
         * reflective merge in the superclass, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BuyerPageSupplierListResp) {
                return mergeFrom((BuyerPageSupplierListResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: a present header or paging info is merged into any existing
         * value, customers from other are appended after this builder's ones, and unknown fields
         * are merged. The default instance is skipped early because it holds nothing.
         */
        public Builder mergeFrom(BuyerPageSupplierListResp other) {
            if (other == BuyerPageSupplierListResp.getDefaultInstance()) return this;
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (customerBuilder_ == null) {
                if (!other.customer_.isEmpty()) {
                    // When this builder has no customers yet, it shares other's list instead of
                    // copying and clears bit 0x4; the first later edit then makes a private copy
                    // through ensureCustomerIsMutable, leaving other unchanged.
                    if (customer_.isEmpty()) {
                        customer_ = other.customer_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureCustomerIsMutable();
                        customer_.addAll(other.customer_);
                    }
                    onChanged();
                }
            } else {
                if (!other.customer_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by other's list in the
                    // same shared-until-written way; a new field builder is created only if
                    // alwaysUseFieldBuilders is set, otherwise the plain list is used from here
                    // on.
                    if (customerBuilder_.isEmpty()) {
                        customerBuilder_.dispose();
                        customerBuilder_ = null;
                        customer_ = other.customer_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        customerBuilder_ =
                                BuyerPageSupplierListResp.alwaysUseFieldBuilders ?
                                        getCustomerFieldBuilder() : null;
                    } else {
                        customerBuilder_.addAllMessages(other.customer_);
                    }
                }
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
         * Parses a whole message from the stream, then merges it into this builder. If parsing
         * fails, the part read before the error is still merged in the finally block, and the
         * exception is rethrown with any wrapped IOException unwrapped.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BuyerPageSupplierListResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BuyerPageSupplierListResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x4 is set only while customer_ is a private ArrayList this builder may change in
         * place; when clear, customer_ may be the shared empty list or a list shared with another
         * message and must be copied before writing.
         */
        private int bitField0_;

        /**
         * Each message field lives in one place at a time: respHeader_ while no field builder
         * exists, or respHeaderBuilder_ once one is created, at which point respHeader_ is set to
         * null.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         * @return Whether the respHeader field is set.
         */
        public boolean hasRespHeader() {
            // Counts as set as soon as a field builder exists, even if nothing was assigned;
            // calling getRespHeaderBuilder on an empty builder makes this true, and the built
            // message then carries a default header.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         * @return The respHeader.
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
         *响应头
         * </pre>
         *
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            // Only the plain path checks for null here; in field-builder mode the value is passed
            // straight to setMessage.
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
         *响应头
         * </pre>
         *
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // Stores builderForValue.build(), a snapshot, so later changes to builderForValue
                // do not reach this builder.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // With an existing header, value is merged over it through a fresh builder, so fields
            // set in value win and the rest keep their old values; with no header yet, value is
            // stored as is.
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
         *响应头
         * </pre>
         *
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // In field-builder mode the field builder itself is discarded, so a builder
                // obtained earlier from getRespHeaderBuilder no longer affects this one.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // onChanged runs first so a parent builder is notified; the returned builder stays
            // linked, so edits to it appear in the next build without calling setRespHeader.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created lazily and seeded with the current header, or the default instance if unset;
            // getParentForChildren lets edits in the nested builder report back here. respHeader_
            // is then nulled so the field builder is the only holder.
            if (respHeaderBuilder_ == null) {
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
         * Same one-place storage as the header: the plain field while pagingInfoBuilder_ is null,
         * otherwise the field builder alone.
         */
        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         *分页返回信息
         * </pre>
         *
         * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
         * @return Whether the pagingInfo field is set.
         */
        public boolean hasPagingInfo() {
            // As with the header, an existing field builder counts as set; getPagingInfoBuilder on
            // an empty builder gives the built message a default PagingInfo that writeTo emits as
            // field 2.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         *分页返回信息
         * </pre>
         *
         * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
         * @return The pagingInfo.
         */
        public PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *分页返回信息
         * </pre>
         *
         * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pagingInfo_ = value;
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *分页返回信息
         * </pre>
         *
         * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *分页返回信息
         * </pre>
         *
         * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            // Field-level merge over any existing paging info, following the same two cases as
            // mergeRespHeader.
            if (pagingInfoBuilder_ == null) {
                if (pagingInfo_ != null) {
                    pagingInfo_ =
                            PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
                } else {
                    pagingInfo_ = value;
                }
                onChanged();
            } else {
                pagingInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *分页返回信息
         * </pre>
         *
         * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *分页返回信息
         * </pre>
         *
         * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *分页返回信息
         * </pre>
         *
         * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfoOrBuilder getPagingInfoOrBuilder() {
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ?
                        PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }
        /**
         * <pre>
         *分页返回信息
         * </pre>
         *
         * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Switches paging info into field-builder mode on first use, moving the current value
            // into the new builder and nulling pagingInfo_.
            if (pagingInfoBuilder_ == null) {
                pagingInfoBuilder_ = new SingleFieldBuilderV3<
                        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        private List<com.valvodex.b2b.ent.external.mobile.api.entity.Customer> customer_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard run before every in-place change to the plain list: if bit 0x4 is
         * clear, the current contents are copied into a new ArrayList and the bit is set, so the
         * shared empty list and lists shared with messages are never written.
         */
        private void ensureCustomerIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                customer_ = new ArrayList<com.valvodex.b2b.ent.external.mobile.api.entity.Customer>(customer_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, customerBuilder_ holds the list and customer_ is null; every customer
         * method checks which mode is active before touching either.
         */
        private RepeatedFieldBuilderV3<
                com.valvodex.b2b.ent.external.mobile.api.entity.Customer, com.valvodex.b2b.ent.external.mobile.api.entity.Customer.Builder, com.valvodex.b2b.ent.external.mobile.api.entity.CustomerOrBuilder> customerBuilder_;

        /**
         * <pre>
         *供应商/买家主数据列表
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.entity.Customer customer = 3;</code>
         */
        public List<com.valvodex.b2b.ent.external.mobile.api.entity.Customer> getCustomerList() {
            // Returns a read-only list so callers cannot change the builder's entries without the
            // copy-on-write step and the change notification.
            if (customerBuilder_ == null) {
                return Collections.unmodifiableList(customer_);
            } else {
                return customerBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *供应商/买家主数据列表
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.entity.Customer customer = 3;</code>
         */
        public int getCustomerCount() {
            if (customerBuilder_ == null) {
                return customer_.size();
            } else {
                return customerBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *供应商/买家主数据列表
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.entity.Customer customer = 3;</code>
         */
        public com.valvodex.b2b.ent.external.mobile.api.entity.Customer getCustomer(int index) {
            if (customerBuilder_ == null) {
                // In plain mode reads the list directly; in field-builder mode returns the built
                // message for that entry.
                return customer_.get(index);
            } else {
                return customerBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *供应商/买家主数据列表
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.entity.Customer customer = 3;</code>
         */
        public Builder setCustomer(
                int index, com.valvodex.b2b.ent.external.mobile.api.entity.Customer value) {
            // Replaces the entry at index; like List.set it throws IndexOutOfBoundsException for
            // an index outside the current size, after the list has been made private.
            if (customerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCustomerIsMutable();
                customer_.set(index, value);
                onChanged();
            } else {
                customerBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *供应商/买家主数据列表
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.entity.Customer customer = 3;</code>
         */
        public Builder setCustomer(
                int index, com.valvodex.b2b.ent.external.mobile.api.entity.Customer.Builder builderForValue) {
            if (customerBuilder_ == null) {
                ensureCustomerIsMutable();
                customer_.set(index, builderForValue.build());
                onChanged();
            } else {
                customerBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *供应商/买家主数据列表
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.entity.Customer customer = 3;</code>
         */
        public Builder addCustomer(com.valvodex.b2b.ent.external.mobile.api.entity.Customer value) {
            if (customerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCustomerIsMutable();
                customer_.add(value);
                onChanged();
            } else {
                customerBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *供应商/买家主数据列表
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.entity.Customer customer = 3;</code>
         */
        public Builder addCustomer(
                int index, com.valvodex.b2b.ent.external.mobile.api.entity.Customer value) {
            // Inserts at index and shifts later entries up; index may equal the current count,
            // which appends.
            if (customerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCustomerIsMutable();
                customer_.add(index, value);
                onChanged();
            } else {
                customerBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *供应商/买家主数据列表
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.entity.Customer customer = 3;</code>
         */
        public Builder addCustomer(
                com.valvodex.b2b.ent.external.mobile.api.entity.Customer.Builder builderForValue) {
            if (customerBuilder_ == null) {
                ensureCustomerIsMutable();
                customer_.add(builderForValue.build());
                onChanged();
            } else {
                customerBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *供应商/买家主数据列表
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.entity.Customer customer = 3;</code>
         */
        public Builder addCustomer(
                int index, com.valvodex.b2b.ent.external.mobile.api.entity.Customer.Builder builderForValue) {
            if (customerBuilder_ == null) {
                ensureCustomerIsMutable();
                customer_.add(index, builderForValue.build());
                onChanged();
            } else {
                customerBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *供应商/买家主数据列表
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.entity.Customer customer = 3;</code>
         */
        public Builder addAllCustomer(
                Iterable<? extends com.valvodex.b2b.ent.external.mobile.api.entity.Customer> values) {
            // Appends every element of values in iteration order through the protobuf helper
            // rather than calling List.addAll directly.
            if (customerBuilder_ == null) {
                ensureCustomerIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, customer_);
                onChanged();
            } else {
                customerBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *供应商/买家主数据列表
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.entity.Customer customer = 3;</code>
         */
        public Builder clearCustomer() {
            // Returns to the shared empty list and clears bit 0x4, so no copy of the old entries
            // is kept.
            if (customerBuilder_ == null) {
                customer_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                customerBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *供应商/买家主数据列表
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.entity.Customer customer = 3;</code>
         */
        public Builder removeCustomer(int index) {
            // Makes a shared list private first, then removes the entry and shifts later ones
            // down.
            if (customerBuilder_ == null) {
                ensureCustomerIsMutable();
                customer_.remove(index);
                onChanged();
            } else {
                customerBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *供应商/买家主数据列表
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.entity.Customer customer = 3;</code>
         */
        public com.valvodex.b2b.ent.external.mobile.api.entity.Customer.Builder getCustomerBuilder(
                int index) {
            // Switches the whole list into field-builder mode, then returns an editable builder
            // for the entry at index; edits to it appear in the next build.
            return getCustomerFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *供应商/买家主数据列表
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.entity.Customer customer = 3;</code>
         */
        public com.valvodex.b2b.ent.external.mobile.api.entity.CustomerOrBuilder getCustomerOrBuilder(
                int index) {
            // In field-builder mode this gives the live nested builder when one exists for the
            // entry, so the result can change as that builder is edited.
            if (customerBuilder_ == null) {
                return customer_.get(index);  } else {
                return customerBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *供应商/买家主数据列表
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.entity.Customer customer = 3;</code>
         */
        public List<? extends com.valvodex.b2b.ent.external.mobile.api.entity.CustomerOrBuilder>
        getCustomerOrBuilderList() {
            // Read-only in both modes: the field builder's own view, or an unmodifiable wrapper
            // around the plain list.
            if (customerBuilder_ != null) {
                return customerBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(customer_);
            }
        }
        /**
         * <pre>
         *供应商/买家主数据列表
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.entity.Customer customer = 3;</code>
         */
        public com.valvodex.b2b.ent.external.mobile.api.entity.Customer.Builder addCustomerBuilder() {
            // Appends a default-valued customer and returns its builder, switching to
            // field-builder mode if needed; the entry is in the list even if the returned builder
            // is never edited.
            return getCustomerFieldBuilder().addBuilder(
                    com.valvodex.b2b.ent.external.mobile.api.entity.Customer.getDefaultInstance());
        }
        /**
         * <pre>
         *供应商/买家主数据列表
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.entity.Customer customer = 3;</code>
         */
        public com.valvodex.b2b.ent.external.mobile.api.entity.Customer.Builder addCustomerBuilder(
                int index) {
            return getCustomerFieldBuilder().addBuilder(
                    index, com.valvodex.b2b.ent.external.mobile.api.entity.Customer.getDefaultInstance());
        }
        /**
         * <pre>
         *供应商/买家主数据列表
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.entity.Customer customer = 3;</code>
         */
        public List<com.valvodex.b2b.ent.external.mobile.api.entity.Customer.Builder>
        getCustomerBuilderList() {
            // Switches to field-builder mode and returns one nested builder per entry, in list
            // order.
            return getCustomerFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                com.valvodex.b2b.ent.external.mobile.api.entity.Customer, com.valvodex.b2b.ent.external.mobile.api.entity.Customer.Builder, com.valvodex.b2b.ent.external.mobile.api.entity.CustomerOrBuilder>
        getCustomerFieldBuilder() {
            // Hands the current list to the field builder along with bit 0x4, so it knows whether
            // it may change that list in place or must copy it first, then nulls customer_.
            if (customerBuilder_ == null) {
                customerBuilder_ = new RepeatedFieldBuilderV3<
                        com.valvodex.b2b.ent.external.mobile.api.entity.Customer, com.valvodex.b2b.ent.external.mobile.api.entity.Customer.Builder, com.valvodex.b2b.ent.external.mobile.api.entity.CustomerOrBuilder>(
                        customer_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                customer_ = null;
            }
            return customerBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the unknown fields already held; mergeFrom uses this to keep other's
            // unrecognised data alongside this builder's.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.ent.mobile.BuyerPageSupplierListResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.ent.mobile.BuyerPageSupplierListResp)
    private static final BuyerPageSupplierListResp DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has no header, no paging info and an empty
        // customer list; getDefaultInstance, toBuilder and the builder's merge shortcut all
        // compare against this single object.
        DEFAULT_INSTANCE = new BuyerPageSupplierListResp();
    }

    public static BuyerPageSupplierListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parse methods; parsePartialFrom runs the stream constructor
     * without an initialization check, which the AbstractParser parseFrom paths add on top.
     */
    private static final Parser<BuyerPageSupplierListResp>
            PARSER = new AbstractParser<BuyerPageSupplierListResp>() {
        @Override
        public BuyerPageSupplierListResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BuyerPageSupplierListResp(input, extensionRegistry);
        }
    };

    /**
     * Static access to PARSER, used when this message is read as a field of another message, as
     * the stream constructor does with RespHeader.parser().
     */
    public static Parser<BuyerPageSupplierListResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<BuyerPageSupplierListResp> getParserForType() {
        // Instance-level access to the same PARSER, for code that holds only a message of this
        // type.
        return PARSER;
    }

    @Override
    public BuyerPageSupplierListResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
