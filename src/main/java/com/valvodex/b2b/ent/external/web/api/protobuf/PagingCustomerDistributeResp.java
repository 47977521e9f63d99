/*
 * Holds a paged response with three fields: an optional response header (field 1), optional paging
 * information (field 2) and a repeated list of CustomerDistribute entries (field 3). Bytes come in
 * through the static parseFrom methods, which go through PARSER into the private stream
 * constructor. Messages leave through writeTo, whose byte count getSerializedSize computes. A
 * message is built with the nested Builder, which collects values and hands them to a new message
 * in buildPartial. The Builder keeps each field either as a plain value or list, or in a lazily
 * created field builder. Once that field builder exists, the plain field is set to null and the
 * field builder is the only source for that field.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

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
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.ent.external.api.entity.PagingInfo;
import com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.web.api.entity.CustomerDistribute;
import com.valvodex.b2b.ent.external.web.api.entity.CustomerDistributeOrBuilder;

/**
 * Protobuf type {@code b2b.ent.web.PagingCustomerDistributeResp}
 */
public  final class PagingCustomerDistributeResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.ent.web.PagingCustomerDistributeResp)
        PagingCustomerDistributeRespOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use PagingCustomerDistributeResp.newBuilder() to construct.
    private PagingCustomerDistributeResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Serves both the DEFAULT_INSTANCE and the first step of the parsing constructor. The list
     * starts as the shared immutable empty list, so the list getters never see null. The two
     * message fields stay null, which the has-methods read as absent.
     */
    private PagingCustomerDistributeResp() {
        customerDistribute_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the set built at the end of parsing, or the set passed in from a Builder through
        // the superclass constructor.
        return this.unknownFields;
    }
    /**
     * Reads one tag at a time until it gets tag 0 or an unknown-field read that asks to stop. Each
     * tag is the field number shifted left by three, OR'd with the wire type. Length-delimited
     * fields use wire type 2, so field 1 arrives as 1<<3|2 = 10, field 2 as 18 and field 3 as 26.
     */
    private PagingCustomerDistributeResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x4 records that customerDistribute_ has been swapped for a private ArrayList during
        // this parse. The finally block reads it to know that the list must be wrapped.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is used up, and the case 0 branch then ends the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this message does not define are stored in unknownFields, so
                        // writeTo emits them again unchanged. A false return, for example on an
                        // end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A second occurrence of field 1 does not simply replace the first. The
                    // earlier header is turned into a builder and the new one is merged into it,
                    // so set subfields from both records survive.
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
                    // Field 2 follows the same merge-on-repeat rule as field 1.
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
                    case 26: {
                        // The first field-3 record swaps the shared empty list for a fresh
                        // ArrayList, and later records only append. For example, three field-3
                        // records cause one allocation and three adds, kept in wire order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            customerDistribute_ = new java.util.ArrayList<CustomerDistribute>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        customerDistribute_.add(
                                input.readMessage(CustomerDistribute.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so
            // Builder.mergeFrom(CodedInputStream) can still merge what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is rewrapped as a protocol exception carrying the same
            // unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is made unmodifiable only if it was
            // replaced, and unknown fields are built, so even an unfinished message is read-only.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                customerDistribute_ = java.util.Collections.unmodifiableList(customerDistribute_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IWebCustomerDistributeServiceProto.internal_static_b2b_ent_web_PagingCustomerDistributeResp_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is bound to this class and its Builder on first use.
        // Reflective get and set calls depend on it.
        return IWebCustomerDistributeServiceProto.internal_static_b2b_ent_web_PagingCustomerDistributeResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingCustomerDistributeResp.class, PagingCustomerDistributeResp.Builder.class);
    }

    /**
     * Field number of the header. hashCode mixes it in, and it is the number written by writeTo.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <pre>
     *输出
     * 消息头
     * </pre>
     */
    public boolean hasRespHeader() {
        // Presence means only a non-null reference, so a header set to its default instance still
        // counts as present.
        return respHeader_ != null;
    }
    /**
     * <pre>
     *输出
     * 消息头
     * </pre>
     */
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as the default instance.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *输出
     * 消息头
     * </pre>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message is immutable, so the same object serves as the OrBuilder view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    /**
     * Paging info uses the same null-means-absent rule and default-instance fallback as the
     * header.
     */
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    public PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int CUSTOMERDISTRIBUTE_FIELD_NUMBER = 3;
    private java.util.List<CustomerDistribute> customerDistribute_;
    /**
     * <pre>
     *客户分配信息
     * </pre>
     */
    @Override
    public java.util.List<CustomerDistribute> getCustomerDistributeList() {
        // The internal list is returned as it is, without a copy. After parsing it is the empty
        // list or an unmodifiable wrapper.
        return customerDistribute_;
    }
    /**
     * <pre>
     *客户分配信息
     * </pre>
     */
    @Override
    public java.util.List<? extends CustomerDistributeOrBuilder>
    getCustomerDistributeOrBuilderList() {
        return customerDistribute_;
    }
    /**
     * <pre>
     *客户分配信息
     * </pre>
     */
    @Override
    public int getCustomerDistributeCount() {
        return customerDistribute_.size();
    }
    /**
     * <pre>
     *客户分配信息
     * </pre>
     */
    @Override
    public CustomerDistribute getCustomerDistribute(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return customerDistribute_.get(index);
    }
    /**
     * <pre>
     *客户分配信息
     * </pre>
     */
    @Override
    public CustomerDistributeOrBuilder getCustomerDistributeOrBuilder(
            int index) {
        return customerDistribute_.get(index);
    }

    /**
     * A value of -1 means not yet computed and 1 means initialized. The message has no required
     * fields, so the first call stores 1 and every later call returns early. Nothing here stores
     * 0.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Singular fields are written only when present, in field-number order 1, 2, then 3.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each entry becomes its own field-3 record in list order. This is the shape the parsing
        // constructor reads back with case 26.
        for (int i = 0; i < customerDistribute_.size(); i++) {
            output.writeMessage(3, customerDistribute_.get(i));
        }
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not know survives a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is only sound because the message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must add up exactly the records that writeTo emits, or length-prefixed output would be
        // wrong.
        size = 0;
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < customerDistribute_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, customerDistribute_.get(i));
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
        if (!(obj instanceof PagingCustomerDistributeResp)) {
            // Objects of another type fall through to the superclass comparison, which decides
            // equality there.
            return super.equals(obj);
        }
        PagingCustomerDistributeResp other = (PagingCustomerDistributeResp) obj;

        boolean result = true;
        // Presence is compared before content, so an absent header never equals one set to the
        // default instance.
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
        // List equality depends on order: the same entries in a different order compare unequal.
        result = result && getCustomerDistributeList()
                .equals(other.getCustomerDistributeList());
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with similar content apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // The field number is mixed in before the value, so the same value stored under
            // different fields yields different hashes.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        // An empty list adds nothing to the hash. This agrees with equals, since all empty lists
        // are equal.
        if (getCustomerDistributeCount() > 0) {
            hash = (37 * hash) + CUSTOMERDISTRIBUTE_FIELD_NUMBER;
            hash = (53 * hash) + getCustomerDistributeList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads report malformed data as
     * InvalidProtocolBufferException.
     */
    public static PagingCustomerDistributeResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingCustomerDistributeResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingCustomerDistributeResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingCustomerDistributeResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingCustomerDistributeResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingCustomerDistributeResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so plain I/O failures reach the caller
     * as IOException rather than wrapped.
     */
    public static PagingCustomerDistributeResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingCustomerDistributeResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes. Several messages
     * can share one stream this way.
     */
    public static PagingCustomerDistributeResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingCustomerDistributeResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingCustomerDistributeResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingCustomerDistributeResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingCustomerDistributeResp prototype) {
        // Copies the prototype into a fresh Builder through the typed mergeFrom. Later changes to
        // the Builder do not affect the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, so nesting builders
        // keep the outer one up to date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.ent.web.PagingCustomerDistributeResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.ent.web.PagingCustomerDistributeResp)
            PagingCustomerDistributeRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebCustomerDistributeServiceProto.internal_static_b2b_ent_web_PagingCustomerDistributeResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebCustomerDistributeServiceProto.internal_static_b2b_ent_web_PagingCustomerDistributeResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingCustomerDistributeResp.class, PagingCustomerDistributeResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.ent.external.web.api.protobuf.PagingCustomerDistributeResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Only when the library-wide alwaysUseFieldBuilders flag is set is the list field builder
         * created up front. Otherwise it is made lazily on first builder-style access.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCustomerDistributeFieldBuilder();
            }
        }
        /**
         * Both single fields are reset to absent, and any field builder is dropped. The list field
         * builder, if it exists, is emptied in place instead. Otherwise the list goes back to the
         * shared empty list with its ownership bit cleared.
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
            if (customerDistributeBuilder_ == null) {
                customerDistribute_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                customerDistributeBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebCustomerDistributeServiceProto.internal_static_b2b_ent_web_PagingCustomerDistributeResp_descriptor;
        }

        @Override
        public PagingCustomerDistributeResp getDefaultInstanceForType() {
            return PagingCustomerDistributeResp.getDefaultInstance();
        }

        @Override
        public PagingCustomerDistributeResp build() {
            // isInitialized always returns true here, so build never throws and behaves like
            // buildPartial.
            PagingCustomerDistributeResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves each field into a new message, taking the plain value or building from the field
         * builder.
         */
        @Override
        public PagingCustomerDistributeResp buildPartial() {
            PagingCustomerDistributeResp result = new PagingCustomerDistributeResp(this);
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
            if (customerDistributeBuilder_ == null) {
                // A list this builder owns is wrapped as unmodifiable and the ownership bit is
                // cleared, so builder and message share it safely. For example, after two adds the
                // message gets a two-entry view. A third add then copies into a new ArrayList, so
                // the message still sees two entries.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    customerDistribute_ = java.util.Collections.unmodifiableList(customerDistribute_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.customerDistribute_ = customerDistribute_;
            } else {
                result.customerDistribute_ = customerDistributeBuilder_.build();
            }
            // The message's own bit field is always set to 0, since none of its fields keeps a
            // presence bit there.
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
            // A message of this exact type takes the typed merge below. Any other message is
            // merged reflectively by the superclass, field by field through descriptors.
            if (other instanceof PagingCustomerDistributeResp) {
                return mergeFrom((PagingCustomerDistributeResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingCustomerDistributeResp other) {
            // Merging the default instance is a no-op and skips even onChanged.
            if (other == PagingCustomerDistributeResp.getDefaultInstance()) return this;
            // Set message fields are merged subfield by subfield through mergeRespHeader and
            // mergePagingInfo, not replaced.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (customerDistributeBuilder_ == null) {
                if (!other.customerDistribute_.isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's list
                    // reference rather than copying it. The ownership bit is cleared so any later
                    // edit copies first. Otherwise the entries are appended after the existing
                    // ones.
                    if (customerDistribute_.isEmpty()) {
                        customerDistribute_ = other.customerDistribute_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureCustomerDistributeIsMutable();
                        customerDistribute_.addAll(other.customerDistribute_);
                    }
                    onChanged();
                }
            } else {
                if (!other.customerDistribute_.isEmpty()) {
                    // An empty field builder is disposed and replaced by the adopted list. It is
                    // rebuilt around that list only if alwaysUseFieldBuilders is set. A non-empty
                    // field builder gets the entries appended instead.
                    if (customerDistributeBuilder_.isEmpty()) {
                        customerDistributeBuilder_.dispose();
                        customerDistributeBuilder_ = null;
                        customerDistribute_ = other.customerDistribute_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        customerDistributeBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCustomerDistributeFieldBuilder() : null;
                    } else {
                        customerDistributeBuilder_.addAllMessages(other.customerDistribute_);
                    }
                }
            }
            // Unknown fields from the other message are merged into this builder's set, not
            // substituted for it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The message has no required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message first and then merges it, so fields already in this builder
            // follow normal merge rules.
            PagingCustomerDistributeResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the unfinished message is taken from the exception. The finally block
                // merges it, and the underlying IOException is then rethrown, so fields read
                // before the error stay in the builder.
                parsedMessage = (PagingCustomerDistributeResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x4 set means customerDistribute_ is a private ArrayList this builder may change in
         * place. Clear means the list may be shared: the empty list, a built message's list or
         * another message's list.
         */
        private int bitField0_;

        /**
         * The plain header value is used until respHeaderBuilder_ is created, and from then on
         * stays null.
         */
        private RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *输出
         * 消息头
         * </pre>
         */
        public boolean hasRespHeader() {
            // An existing field builder counts as presence, so calling getRespHeaderBuilder alone
            // makes the header present.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *输出
         * 消息头
         * </pre>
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
         *输出
         * 消息头
         * </pre>
         */
        public Builder setRespHeader(RespHeader value) {
            // In plain mode a null header throws NullPointerException before any state changes.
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
         *输出
         * 消息头
         * </pre>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built right away, so later changes to it are not reflected
                // here.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *输出
         * 消息头
         * </pre>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // An existing header is merged with the new one through a temporary RespHeader
                // builder. With no existing header, the given value is stored as it is.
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
         *输出
         * 消息头
         * </pre>
         */
        public Builder clearRespHeader() {
            // Both branches leave the header absent. The builder branch also discards any field
            // builder handed out earlier, so edits made through it no longer reach this builder.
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
         *输出
         * 消息头
         * </pre>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // The change is recorded before switching to field-builder mode. Edits made through
            // the returned builder then show up in this builder's getRespHeader and in
            // buildPartial.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *输出
         * 消息头
         * </pre>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Returns a live view while a field builder exists, otherwise the stored value or the
            // default instance.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         *输出
         * 消息头
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // The field builder is seeded with the current header (or the default), linked to this
            // builder as its parent for change notices, and given the current clean state.
            // respHeader_ is then set to null so only one copy exists.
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
         * Paging info follows exactly the scheme used for the header, with its own plain value and
         * its own lazily created field builder.
         */
        private PagingInfo pagingInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        public boolean hasPagingInfo() {
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        public PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }
        /**
         * A null value throws in plain mode before anything is stored.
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
        public Builder mergePagingInfo(PagingInfo value) {
            // Merges with an existing value subfield by subfield, or stores the value as it is
            // when none is set.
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
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Switches paging info to field-builder mode. From then on edits go through the
            // returned builder and hasPagingInfo reports true.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        public PagingInfoOrBuilder getPagingInfoOrBuilder() {
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ?
                        PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Seeds the field builder with the current paging info and clears pagingInfo_, so the
            // field builder becomes the only source.
            if (pagingInfoBuilder_ == null) {
                pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, with the ownership bit clear.
         */
        private java.util.List<CustomerDistribute> customerDistribute_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step. The first edit after building, merging or clearing copies the
         * current entries into a new ArrayList and sets the bit, so shared lists are never
         * changed.
         */
        private void ensureCustomerDistributeIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                customerDistribute_ = new java.util.ArrayList<CustomerDistribute>(customerDistribute_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                CustomerDistribute, CustomerDistribute.Builder, CustomerDistributeOrBuilder> customerDistributeBuilder_;

        /**
         * <pre>
         *客户分配信息
         * </pre>
         */
        public java.util.List<CustomerDistribute> getCustomerDistributeList() {
            if (customerDistributeBuilder_ == null) {
                // Hands out an unmodifiable view rather than a copy, so it reflects later changes
                // made through this builder until the list is replaced.
                return java.util.Collections.unmodifiableList(customerDistribute_);
            } else {
                return customerDistributeBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *客户分配信息
         * </pre>
         */
        public int getCustomerDistributeCount() {
            if (customerDistributeBuilder_ == null) {
                return customerDistribute_.size();
            } else {
                return customerDistributeBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *客户分配信息
         * </pre>
         */
        public CustomerDistribute getCustomerDistribute(int index) {
            if (customerDistributeBuilder_ == null) {
                return customerDistribute_.get(index);
            } else {
                return customerDistributeBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *客户分配信息
         * </pre>
         */
        public Builder setCustomerDistribute(
                int index, CustomerDistribute value) {
            // The index must lie in 0 to size-1. A null value is rejected before the list is
            // copied.
            if (customerDistributeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCustomerDistributeIsMutable();
                customerDistribute_.set(index, value);
                onChanged();
            } else {
                customerDistributeBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *客户分配信息
         * </pre>
         */
        public Builder setCustomerDistribute(
                int index, CustomerDistribute.Builder builderForValue) {
            // The given builder is built immediately, so only its current state is stored.
            if (customerDistributeBuilder_ == null) {
                ensureCustomerDistributeIsMutable();
                customerDistribute_.set(index, builderForValue.build());
                onChanged();
            } else {
                customerDistributeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *客户分配信息
         * </pre>
         */
        public Builder addCustomerDistribute(CustomerDistribute value) {
            // Appends at the end after checking for null, copying a shared list first if needed.
            if (customerDistributeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCustomerDistributeIsMutable();
                customerDistribute_.add(value);
                onChanged();
            } else {
                customerDistributeBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *客户分配信息
         * </pre>
         */
        public Builder addCustomerDistribute(
                int index, CustomerDistribute value) {
            // Here the index may range from 0 to size inclusive, and inserting at size appends.
            if (customerDistributeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCustomerDistributeIsMutable();
                customerDistribute_.add(index, value);
                onChanged();
            } else {
                customerDistributeBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *客户分配信息
         * </pre>
         */
        public Builder addCustomerDistribute(
                CustomerDistribute.Builder builderForValue) {
            if (customerDistributeBuilder_ == null) {
                ensureCustomerDistributeIsMutable();
                customerDistribute_.add(builderForValue.build());
                onChanged();
            } else {
                customerDistributeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *客户分配信息
         * </pre>
         */
        public Builder addCustomerDistribute(
                int index, CustomerDistribute.Builder builderForValue) {
            if (customerDistributeBuilder_ == null) {
                ensureCustomerDistributeIsMutable();
                customerDistribute_.add(index, builderForValue.build());
                onChanged();
            } else {
                customerDistributeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *客户分配信息
         * </pre>
         */
        public Builder addAllCustomerDistribute(
                Iterable<? extends CustomerDistribute> values) {
            if (customerDistributeBuilder_ == null) {
                ensureCustomerDistributeIsMutable();
                // The library helper copies every element from the iterable into the builder-owned
                // list, after the list has been made mutable.
                AbstractMessageLite.Builder.addAll(
                        values, customerDistribute_);
                onChanged();
            } else {
                customerDistributeBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *客户分配信息
         * </pre>
         */
        public Builder clearCustomerDistribute() {
            if (customerDistributeBuilder_ == null) {
                // Goes back to the shared empty list instead of emptying the ArrayList in place,
                // so a message built earlier that shares it is unaffected.
                customerDistribute_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                customerDistributeBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *客户分配信息
         * </pre>
         */
        public Builder removeCustomerDistribute(int index) {
            if (customerDistributeBuilder_ == null) {
                // Removing also copies a shared list first, so a built message keeps all its
                // entries.
                ensureCustomerDistributeIsMutable();
                customerDistribute_.remove(index);
                onChanged();
            } else {
                customerDistributeBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *客户分配信息
         * </pre>
         */
        public CustomerDistribute.Builder getCustomerDistributeBuilder(
                int index) {
            // Forces the list into field-builder mode. Edits to the returned entry builder change
            // that entry in this builder.
            return getCustomerDistributeFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *客户分配信息
         * </pre>
         */
        public CustomerDistributeOrBuilder getCustomerDistributeOrBuilder(
                int index) {
            if (customerDistributeBuilder_ == null) {
                // In plain mode the stored entry itself is returned, since messages are immutable.
                return customerDistribute_.get(index);  } else {
                return customerDistributeBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *客户分配信息
         * </pre>
         */
        public java.util.List<? extends CustomerDistributeOrBuilder>
        getCustomerDistributeOrBuilderList() {
            // In field-builder mode the list mixes built entries and live entry builders, which is
            // why its element type is the OrBuilder interface.
            if (customerDistributeBuilder_ != null) {
                return customerDistributeBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(customerDistribute_);
            }
        }
        /**
         * <pre>
         *客户分配信息
         * </pre>
         */
        public CustomerDistribute.Builder addCustomerDistributeBuilder() {
            // Appends a default-valued entry and returns its builder, for filling in place.
            return getCustomerDistributeFieldBuilder().addBuilder(
                    CustomerDistribute.getDefaultInstance());
        }
        /**
         * <pre>
         *客户分配信息
         * </pre>
         */
        public CustomerDistribute.Builder addCustomerDistributeBuilder(
                int index) {
            // Inserts a default-valued entry at the given position, with the same index range as
            // the indexed add.
            return getCustomerDistributeFieldBuilder().addBuilder(
                    index, CustomerDistribute.getDefaultInstance());
        }
        /**
         * <pre>
         *客户分配信息
         * </pre>
         */
        public java.util.List<CustomerDistribute.Builder>
        getCustomerDistributeBuilderList() {
            return getCustomerDistributeFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                CustomerDistribute, CustomerDistribute.Builder, CustomerDistributeOrBuilder>
        getCustomerDistributeFieldBuilder() {
            if (customerDistributeBuilder_ == null) {
                // The ownership bit tells the field builder whether it may change the list in
                // place or must copy it first. The plain list is then set to null so it cannot
                // drift from the field builder.
                customerDistributeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        CustomerDistribute, CustomerDistribute.Builder, CustomerDistributeOrBuilder>(
                        customerDistribute_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                customerDistribute_ = null;
            }
            return customerDistributeBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces unknown fields through the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.ent.web.PagingCustomerDistributeResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.ent.web.PagingCustomerDistributeResp)
    private static final PagingCustomerDistributeResp DEFAULT_INSTANCE;
    static {
        // Made once with the no-arg constructor: both message fields absent and an empty list.
        // getDefaultInstance and the empty-builder shortcut in toBuilder rely on it.
        DEFAULT_INSTANCE = new PagingCustomerDistributeResp();
    }

    public static PagingCustomerDistributeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingCustomerDistributeResp>
            PARSER = new AbstractParser<PagingCustomerDistributeResp>() {
        // Every parse path ends here. The stream constructor does the actual decoding and attaches
        // partial results to any exception.
        @Override
        public PagingCustomerDistributeResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PagingCustomerDistributeResp(input, extensionRegistry);
        }
    };

    /**
     * Hands out the single shared parser, which keeps no per-call state of its own.
     */
    public static Parser<PagingCustomerDistributeResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<PagingCustomerDistributeResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingCustomerDistributeResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
