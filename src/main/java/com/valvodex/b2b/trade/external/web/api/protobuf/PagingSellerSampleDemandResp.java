/*
 * Holds one paged reply about a seller's sample demands as a protobuf message with three fields: a
 * response header (field 1), paging details (field 2) and a repeated list of demand entries (field
 * 3). Bytes come in through the static parseFrom methods, which all route through PARSER into the
 * private stream constructor. Bytes go out through writeTo, and getSerializedSize gives their
 * count. A built message is not changed afterwards; edits go through the nested Builder, which
 * keeps each field either as a plain value or list or, once a nested builder is requested, inside
 * a field builder object, and every Builder accessor checks which of the two holds the data.
 * buildPartial copies Builder state into a new message, and toBuilder and newBuilder(prototype) go
 * the other way by merging a message into a fresh Builder.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandList;
import com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * 卖家样品需求分页返回报文
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.PagingSellerSampleDemandResp}
 */
public  final class PagingSellerSampleDemandResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.PagingSellerSampleDemandResp)
        PagingSellerSampleDemandRespOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Set only in Builder.buildPartial, which assigns it to_bitField0_; no shown step changes that
     * value from 0, and no message method reads this field.
     */
    private int bitField0_;
    // Use PagingSellerSampleDemandResp.newBuilder() to construct.
    private PagingSellerSampleDemandResp(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns respHeader_, pagingInfo_ and demand_ on the
        // new object directly after this call.
        super(builder);
    }
    private PagingSellerSampleDemandResp() {
        // Starting from the shared empty list keeps getDemandList, getDemandCount and writeTo free
        // of null checks, both for DEFAULT_INSTANCE and for a parse that meets no field 3 data.
        demand_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private PagingSellerSampleDemandResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so demand_ starts as the shared empty list and
        // both message fields start as null (absent).
        this();
        // A null registry fails at once, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000004 records that demand_ has been swapped for a private ArrayList during this
        // parse; the finally block uses it to decide whether to freeze the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag is (field number << 3) |
                // wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below is copied into unknownFields so it survives a
                        // later writeTo; a false return, which comes for an end-group tag, ends
                        // the loop just as tag 0 does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 shows up more than once in the input, the later copy is
                        // merged into the earlier one rather than replacing it, as protobuf
                        // requires for singular message fields.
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
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; repeats merge the
                    // same way as field 1.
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
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26; each occurrence
                    // appends one entry, so entries keep their input order.
                    case 26: {
                        // Only the first field 3 entry allocates the ArrayList; later entries go
                        // into the same list, since the bit is then set.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            demand_ = new java.util.ArrayList<SellerSampleDemandList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        demand_.add(
                                input.readMessage(SellerSampleDemandList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as
            // Builder.mergeFrom(CodedInputStream) can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, again with the
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a partial message holds an
            // unmodifiable demand list and a built unknown field set.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                demand_ = java.util.Collections.unmodifiableList(demand_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives on IWebSampleDemandServiceProto; reflection, hashCode and the
        // Builder all read the same object.
        return IWebSampleDemandServiceProto.internal_static_b2b_trade_web_PagingSellerSampleDemandResp_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the call on the shared
        // table sets it up when first needed.
        return IWebSampleDemandServiceProto.internal_static_b2b_trade_web_PagingSellerSampleDemandResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerSampleDemandResp.class, PagingSellerSampleDemandResp.Builder.class);
    }

    /**
     * Field number constants feed hashCode; writeTo and getSerializedSize use the literal numbers
     * 1, 2 and 3.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; a header equal to the default instance but set explicitly
     * still counts as present.
     */
    private RespHeader respHeader_;
    /**
     * <pre>
     * 报文头
     * </pre>
     *
     * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence is decided only by whether a value was set or parsed, not by its content.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 报文头
     * </pre>
     *
     * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as RespHeader's default instance, so callers
        // must use hasRespHeader to tell unset from empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 报文头
     * </pre>
     *
     * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // A built message has no nested builder, so the OrBuilder view is the same object
        // getRespHeader returns.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; hasPagingInfo and getPagingInfo follow the same rules as the
     * header field above.
     */
    private PagingInfo pagingInfo_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>optional .b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>optional .b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
        // Falls back to PagingInfo's default instance when absent, so the result is never null.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>optional .b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int DEMAND_FIELD_NUMBER = 3;
    /**
     * Holds the shared empty list, the list made unmodifiable during parsing, or whatever list
     * Builder.buildPartial handed over.
     */
    private List<SellerSampleDemandList> demand_;
    /**
     * <pre>
     * 样品需求信息
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SellerSampleDemandList demand = 3;</code>
     */
    public List<SellerSampleDemandList> getDemandList() {
        // Returns the held list without copying; both this and getDemandOrBuilderList return the
        // same object.
        return demand_;
    }
    /**
     * <pre>
     * 样品需求信息
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SellerSampleDemandList demand = 3;</code>
     */
    public List<? extends SellerSampleDemandListOrBuilder>
    getDemandOrBuilderList() {
        return demand_;
    }
    /**
     * <pre>
     * 样品需求信息
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SellerSampleDemandList demand = 3;</code>
     */
    public int getDemandCount() {
        // Zero for the default instance and for any parse that met no tag 26.
        return demand_.size();
    }
    /**
     * <pre>
     * 样品需求信息
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SellerSampleDemandList demand = 3;</code>
     */
    public SellerSampleDemandList getDemand(int index) {
        // An index outside 0 to getDemandCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return demand_.get(index);
    }
    /**
     * <pre>
     * 样品需求信息
     * </pre>
     *
     * <code>repeated .b2b.trade.web.SellerSampleDemandList demand = 3;</code>
     */
    public SellerSampleDemandListOrBuilder getDemandOrBuilder(
            int index) {
        return demand_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is checked, so the first call stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in number order 1, 2, 3 and then the unknown fields; absent message fields
        // write nothing, not even a tag.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each entry is written as its own field 3 record, which is how the parser's tag 26 branch
        // reads them back one at a time; an empty list writes nothing.
        for (int i = 0; i < demand_.size(); i++) {
            output.writeMessage(3, demand_.get(i));
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message does not change after it is
        // built, so the first result can be reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts tag, length varint and body: a header whose body is 5
            // bytes adds 1 + 1 + 5 = 7, since field 1 fits a one-byte tag and 5 fits a one-byte
            // length.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Adds one tag, length and body per entry, matching the records writeTo emits.
        for (int i = 0; i < demand_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, demand_.get(i));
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
        if (!(obj instanceof PagingSellerSampleDemandResp)) {
            // A non-matching type is passed to the superclass comparison rather than answered with
            // false here.
            return super.equals(obj);
        }
        PagingSellerSampleDemandResp other = (PagingSellerSampleDemandResp) obj;

        boolean result = true;
        // Presence is compared first, so a message with the header set to its default value is not
        // equal to one without the header.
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
        // List equality is element by element and order matters, so the same entries in a
        // different order make the messages unequal.
        result = result && getDemandList()
                .equals(other.getDemandList());
        // Unknown fields count too: two messages with the same known fields but different unknown
        // bytes are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means the hash is not cached yet; the message does not change, so one computation
        // suffices.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then for each present field its number and value with
        // multipliers 37 and 53, so the same value under field 1 and under field 2 hashes
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        // An empty list adds nothing, matching equals, where two empty lists compare equal
        // whatever their type.
        if (getDemandCount() > 0) {
            hash = (37 * hash) + DEMAND_FIELD_NUMBER;
            hash = (53 * hash) + getDemandList().hashCode();
        }
        // Unknown fields go in last with multiplier 29; the result is cached in memoizedHashCode.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingSellerSampleDemandResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-based overloads throw only InvalidProtocolBufferException; all of them go through
        // PARSER and so through the stream constructor.
        return PARSER.parseFrom(data);
    }
    public static PagingSellerSampleDemandResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerSampleDemandResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerSampleDemandResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerSampleDemandResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerSampleDemandResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerSampleDemandResp parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException so that plain I/O errors come back as
        // IOException rather than wrapped in the protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PagingSellerSampleDemandResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerSampleDemandResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length and then only that many bytes, which lets
        // several messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingSellerSampleDemandResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerSampleDemandResp parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream, so the caller decides where the message ends in
        // that stream.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PagingSellerSampleDemandResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        // Gives the same empty Builder as newBuilder().
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which skips merging and returns a plain
        // new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingSellerSampleDemandResp prototype) {
        // Merges the prototype into a fresh Builder, so fields absent from the prototype stay
        // absent.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets this Builder, when nested inside another message's builder, report its
        // changes upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 卖家样品需求分页返回报文
     * </pre>
     *
     * Protobuf type {@code b2b.trade.web.PagingSellerSampleDemandResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.PagingSellerSampleDemandResp)
            PagingSellerSampleDemandRespOrBuilder {
        /**
         * The Builder keeps its own copies of the three fields; each can be held plainly or
         * through a lazily made field builder, and every accessor first tests the field builder,
         * since once it exists the plain field is nulled and no longer used.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebSampleDemandServiceProto.internal_static_b2b_trade_web_PagingSellerSampleDemandResp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebSampleDemandServiceProto.internal_static_b2b_trade_web_PagingSellerSampleDemandResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerSampleDemandResp.class, PagingSellerSampleDemandResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerSampleDemandResp.newBuilder()
        private Builder() {
            // With alwaysUseFieldBuilders off, the demand field builder is not created here; it
            // appears only when a nested builder for the list is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is set, the demand list is moved into a field builder right away, so
            // all later list calls take the field builder path.
            if (PagingSellerSampleDemandResp.alwaysUseFieldBuilders) {
                getDemandFieldBuilder();
            }
        }
        public Builder clear() {
            super.clear();
            // Both branches null the stored header; the second also drops the field builder so
            // hasRespHeader reports false again.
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
            // The plain list is reset to the shared empty list and its owned bit cleared, so the
            // next add copies before writing; a field builder is emptied in place instead.
            if (demandBuilder_ == null) {
                demand_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                demandBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebSampleDemandServiceProto.internal_static_b2b_trade_web_PagingSellerSampleDemandResp_descriptor;
        }

        public PagingSellerSampleDemandResp getDefaultInstanceForType() {
            return PagingSellerSampleDemandResp.getDefaultInstance();
        }

        /**
         * isInitialized on the result is always true here, so in practice build differs from
         * buildPartial only by that check.
         */
        public PagingSellerSampleDemandResp build() {
            PagingSellerSampleDemandResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PagingSellerSampleDemandResp buildPartial() {
            // The new message receives field values directly; for a nested field builder, its
            // build() supplies the value instead of the plain field.
            PagingSellerSampleDemandResp result = new PagingSellerSampleDemandResp(this);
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
            if (demandBuilder_ == null) {
                // Freezing the list and clearing the owned bit lets the Builder and the new
                // message share one list: a later edit here goes through ensureDemandIsMutable and
                // copies it first.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    demand_ = java.util.Collections.unmodifiableList(demand_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.demand_ = demand_;
            } else {
                result.demand_ = demandBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Reports the build to the parent so the state used for later change notices is reset.
            onBuilt();
            return result;
        }

        public Builder clone() {
            // Copies the Builder state through the superclass clone; the cast restores the
            // concrete type.
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field merge below; any other Message
            // is merged by the superclass through reflection.
            if (other instanceof PagingSellerSampleDemandResp) {
                return mergeFrom((PagingSellerSampleDemandResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerSampleDemandResp other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == PagingSellerSampleDemandResp.getDefaultInstance()) {
                return this;
            }
            // Absent fields in other are skipped, so merging never clears a field this Builder
            // already holds.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (demandBuilder_ == null) {
                if (!other.demand_.isEmpty()) {
                    // When this Builder's list is empty, other's list is adopted without copying
                    // and marked as not owned, so a later edit copies it first; otherwise the
                    // entries are appended after the existing ones.
                    if (demand_.isEmpty()) {
                        demand_ = other.demand_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureDemandIsMutable();
                        demand_.addAll(other.demand_);
                    }
                    onChanged();
                }
            } else {
                if (!other.demand_.isEmpty()) {
                    // An empty field builder is dropped and other's list taken over as above; it
                    // is recreated only if alwaysUseFieldBuilders is set.
                    if (demandBuilder_.isEmpty()) {
                        demandBuilder_.dispose();
                        demandBuilder_ = null;
                        demand_ = other.demand_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        demandBuilder_ =
                                PagingSellerSampleDemandResp.alwaysUseFieldBuilders ?
                                        getDemandFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets other's entries appended in order.
                        demandBuilder_.addAllMessages(other.demand_);
                    }
                }
            }
            // Unknown fields of other are merged in too, and a change notice goes out even when
            // other had no field set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse failure, whatever was read before the error is still merged into this Builder
         * in the finally block, and the cause is then rethrown as IOException.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PagingSellerSampleDemandResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partial message the stream constructor attached before rethrowing.
                parsedMessage = (PagingSellerSampleDemandResp) e.getUnfinishedMessage();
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
         * Plain storage for field 1; null when unset or when respHeaderBuilder_ holds the value.
         */
        private RespHeader respHeader_ = null;
        /**
         * Created lazily by getRespHeaderFieldBuilder; once present it owns the header value.
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 报文头
         * </pre>
         *
         * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // A field builder counts as present even if nothing was set in it, so calling
            // getRespHeaderBuilder alone makes the header present.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 报文头
         * </pre>
         *
         * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            // With no field builder, an unset header reads as the default instance; with one, its
            // current message is returned.
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 报文头
         * </pre>
         *
         * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            // The plain path rejects null with NullPointerException; the field builder path passes
            // the value on to setMessage.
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
         * 报文头
         * </pre>
         *
         * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not reach this
                // Builder.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 报文头
         * </pre>
         *
         * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // With a stored header, the value is merged field by field into a copy of it; with
            // none, the value is stored as is.
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // For example, with a stored header whose only field is A and a value whose
                    // only field is B, the result holds both A and B; a field set in both takes
                    // the value from value.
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
         * 报文头
         * </pre>
         *
         * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Sets the header back to absent; on the field builder path the builder is dropped as
            // well, so it has to be recreated before nested edits.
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
         * 报文头
         * </pre>
         *
         * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Sends a change notice and then switches the field to field builder storage,
            // returning the nested builder that edits the header in place.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 报文头
         * </pre>
         *
         * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Returns the field builder's live view when one exists, otherwise the stored header
            // or the default instance.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 报文头
         * </pre>
         *
         * <code>optional .b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // The field builder is seeded with the current value (the default instance when unset)
            // and with this Builder as parent.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the field builder as the one holder of the header
                // value.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Plain storage for field 2; its accessors below follow the same two storage modes and the
         * same null and merge rules as the header field.
         */
        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>optional .b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // As with the header, merely creating the field builder makes the paging field
            // present.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>optional .b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                // An unset value reads as PagingInfo's default instance, never null.
                return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>optional .b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            // Null is rejected only on the plain path; the field builder path passes it to
            // setMessage.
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
         * 分页信息
         * </pre>
         *
         * <code>optional .b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // Builds the passed builder now, so later changes to it are not seen.
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>optional .b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // A stored value is merged with the new one through a copy; with nothing stored,
                // the value is taken as is.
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
         * 分页信息
         * </pre>
         *
         * <code>optional .b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                // Resets to absent; the field builder, if any, is discarded too.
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
         * 分页信息
         * </pre>
         *
         * <code>optional .b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Moves field 2 into field builder storage and hands back its nested builder for
            // in-place edits.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>optional .b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfoOrBuilder getPagingInfoOrBuilder() {
            if (pagingInfoBuilder_ != null) {
                // Live view from the field builder, else the stored value or the default instance.
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ?
                        PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>optional .b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Created once, seeded with the current value; the plain field is then nulled.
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

        /**
         * Starts as the shared empty list; bit 0x00000004 in bitField0_ tells whether this Builder
         * owns the list it points at and may write to it.
         */
        private List<SellerSampleDemandList> demand_ = java.util.Collections.emptyList();
        private void ensureDemandIsMutable() {
            // Copy on write: if the list is not owned it is copied into a new ArrayList before the
            // first write; for example, after mergeFrom adopted another message's 3-entry list,
            // addDemand copies those 3 entries and then adds a fourth, leaving the other message
            // untouched.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                demand_ = new java.util.ArrayList<SellerSampleDemandList>(demand_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, it replaces demand_ (set to null) as the holder of the entries.
         */
        private RepeatedFieldBuilderV3<
                SellerSampleDemandList, SellerSampleDemandList.Builder, SellerSampleDemandListOrBuilder> demandBuilder_;

        /**
         * <pre>
         * 样品需求信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SellerSampleDemandList demand = 3;</code>
         */
        public List<SellerSampleDemandList> getDemandList() {
            if (demandBuilder_ == null) {
                // The plain list is wrapped read-only so callers cannot skip ensureDemandIsMutable
                // and change it directly.
                return java.util.Collections.unmodifiableList(demand_);
            } else {
                return demandBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 样品需求信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SellerSampleDemandList demand = 3;</code>
         */
        public int getDemandCount() {
            if (demandBuilder_ == null) {
                // Counts either the plain list or the field builder, whichever holds the entries.
                return demand_.size();
            } else {
                return demandBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 样品需求信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SellerSampleDemandList demand = 3;</code>
         */
        public SellerSampleDemandList getDemand(int index) {
            if (demandBuilder_ == null) {
                // Out-of-range indexes throw IndexOutOfBoundsException on either path.
                return demand_.get(index);
            } else {
                return demandBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 样品需求信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SellerSampleDemandList demand = 3;</code>
         */
        public Builder setDemand(
                int index, SellerSampleDemandList value) {
            if (demandBuilder_ == null) {
                // Null entries are rejected on the plain path before the list is copied, so a
                // failed call leaves the list unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDemandIsMutable();
                // Replaces an existing entry; the index must be within 0 to getDemandCount() - 1.
                demand_.set(index, value);
                onChanged();
            } else {
                demandBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 样品需求信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SellerSampleDemandList demand = 3;</code>
         */
        public Builder setDemand(
                int index, SellerSampleDemandList.Builder builderForValue) {
            if (demandBuilder_ == null) {
                // The passed builder is built now; it is not null-checked before use here.
                ensureDemandIsMutable();
                demand_.set(index, builderForValue.build());
                onChanged();
            } else {
                demandBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 样品需求信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SellerSampleDemandList demand = 3;</code>
         */
        public Builder addDemand(SellerSampleDemandList value) {
            if (demandBuilder_ == null) {
                // Rejects null, makes sure the list is owned, then appends at the end.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDemandIsMutable();
                demand_.add(value);
                onChanged();
            } else {
                demandBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 样品需求信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SellerSampleDemandList demand = 3;</code>
         */
        public Builder addDemand(
                int index, SellerSampleDemandList value) {
            if (demandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDemandIsMutable();
                // Inserts at index and shifts later entries up by one; an index equal to
                // getDemandCount() appends.
                demand_.add(index, value);
                onChanged();
            } else {
                demandBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 样品需求信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SellerSampleDemandList demand = 3;</code>
         */
        public Builder addDemand(
                SellerSampleDemandList.Builder builderForValue) {
            if (demandBuilder_ == null) {
                ensureDemandIsMutable();
                // Appends the built form of the passed builder, so later edits to that builder do
                // not reach the list.
                demand_.add(builderForValue.build());
                onChanged();
            } else {
                demandBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 样品需求信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SellerSampleDemandList demand = 3;</code>
         */
        public Builder addDemand(
                int index, SellerSampleDemandList.Builder builderForValue) {
            if (demandBuilder_ == null) {
                ensureDemandIsMutable();
                // Inserts the built entry at index, shifting later entries up.
                demand_.add(index, builderForValue.build());
                onChanged();
            } else {
                demandBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 样品需求信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SellerSampleDemandList demand = 3;</code>
         */
        public Builder addAllDemand(
                Iterable<? extends SellerSampleDemandList> values) {
            if (demandBuilder_ == null) {
                ensureDemandIsMutable();
                // Appends every value from the iterable after the existing entries, in iteration
                // order.
                AbstractMessageLite.Builder.addAll(
                        values, demand_);
                onChanged();
            } else {
                demandBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 样品需求信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SellerSampleDemandList demand = 3;</code>
         */
        public Builder clearDemand() {
            if (demandBuilder_ == null) {
                // Points back at the shared empty list and clears the owned bit, so the next add
                // makes a fresh ArrayList.
                demand_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                demandBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 样品需求信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SellerSampleDemandList demand = 3;</code>
         */
        public Builder removeDemand(int index) {
            if (demandBuilder_ == null) {
                // Copies the list first if it is not owned, then removes the entry at index,
                // shifting later entries down.
                ensureDemandIsMutable();
                demand_.remove(index);
                onChanged();
            } else {
                demandBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 样品需求信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SellerSampleDemandList demand = 3;</code>
         */
        public SellerSampleDemandList.Builder getDemandBuilder(
                int index) {
            // Switches the list to field builder storage, then returns a nested builder whose
            // edits change entry index in place.
            return getDemandFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 样品需求信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SellerSampleDemandList demand = 3;</code>
         */
        public SellerSampleDemandListOrBuilder getDemandOrBuilder(
                int index) {
            if (demandBuilder_ == null) {
                // On the plain path the entry itself is returned; on the builder path a live view
                // that may be a nested builder.
                return demand_.get(index);
            } else {
                return demandBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 样品需求信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SellerSampleDemandList demand = 3;</code>
         */
        public List<? extends SellerSampleDemandListOrBuilder>
        getDemandOrBuilderList() {
            if (demandBuilder_ != null) {
                // The field builder's list mixes built entries and nested builders; the plain path
                // gives a read-only view of demand_.
                return demandBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(demand_);
            }
        }
        /**
         * <pre>
         * 样品需求信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SellerSampleDemandList demand = 3;</code>
         */
        public SellerSampleDemandList.Builder addDemandBuilder() {
            // Adds an entry seeded from the default instance and returns its nested builder, so
            // the entry can be filled after it is added.
            return getDemandFieldBuilder().addBuilder(
                    SellerSampleDemandList.getDefaultInstance());
        }
        /**
         * <pre>
         * 样品需求信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SellerSampleDemandList demand = 3;</code>
         */
        public SellerSampleDemandList.Builder addDemandBuilder(
                int index) {
            // Same as above, but the new entry goes in at index.
            return getDemandFieldBuilder().addBuilder(
                    index, SellerSampleDemandList.getDefaultInstance());
        }
        /**
         * <pre>
         * 样品需求信息
         * </pre>
         *
         * <code>repeated .b2b.trade.web.SellerSampleDemandList demand = 3;</code>
         */
        public List<SellerSampleDemandList.Builder>
        getDemandBuilderList() {
            // Gives nested builders for all entries, switching the list to field builder storage
            // first if needed.
            return getDemandFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SellerSampleDemandList, SellerSampleDemandList.Builder, SellerSampleDemandListOrBuilder>
        getDemandFieldBuilder() {
            // Passes the current list and whether it is owned, so the field builder knows whether
            // it must copy before writing; demand_ is then nulled so the field builder alone holds
            // the entries.
            if (demandBuilder_ == null) {
                demandBuilder_ = new RepeatedFieldBuilderV3<
                        SellerSampleDemandList, SellerSampleDemandList.Builder, SellerSampleDemandListOrBuilder>(
                        demand_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                demand_ = null;
            }
            return demandBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replacing unknown fields uses the proto3 variant of the superclass method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields with the ones already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.PagingSellerSampleDemandResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.PagingSellerSampleDemandResp)
    private static final PagingSellerSampleDemandResp DEFAULT_INSTANCE;
    static {
        // The default instance has both message fields absent and an empty demand list; toBuilder,
        // newBuilder and the getters compare against or fall back to it.
        DEFAULT_INSTANCE = new PagingSellerSampleDemandResp();
    }

    public static PagingSellerSampleDemandResp getDefaultInstance() {
        // Returns the one shared instance rather than a new object.
        return DEFAULT_INSTANCE;
    }

    /**
     * All parseFrom overloads use this parser; parsePartialFrom runs the stream constructor, and
     * the library's parseFrom adds the initialization check on top.
     */
    private static final Parser<PagingSellerSampleDemandResp>
            PARSER = new AbstractParser<PagingSellerSampleDemandResp>() {
        public PagingSellerSampleDemandResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call makes a new message, so one parser serves every parse.
            return new PagingSellerSampleDemandResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingSellerSampleDemandResp> parser() {
        // Exposes PARSER so other messages can read this type as a nested field, as the tag
        // branches above do with RespHeader.parser().
        return PARSER;
    }

    @Override
    public Parser<PagingSellerSampleDemandResp> getParserForType() {
        // The instance method returns the same static parser for reflection-based callers.
        return PARSER;
    }

    public PagingSellerSampleDemandResp getDefaultInstanceForType() {
        // Instance access to the shared default instance, matching getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
