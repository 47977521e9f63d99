/*
 * Holds one page of seller bidding results as an immutable protocol buffer message with three
 * parts: an optional response header, optional paging details, and a repeated list of
 * SellerBiddingList entries. Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods, which all route through PARSER into the stream-reading constructor. writeTo and
 * getSerializedSize turn the message back into bytes in field-number order, followed by any
 * unknown fields kept from parsing. The nested Builder is the mutable side: it keeps each field
 * either as a plain value or inside a lazily created field builder, and buildPartial copies
 * whichever store is active into a new message. DEFAULT_INSTANCE is the shared empty message that
 * absent lookups fall back to and that newBuilder starts from.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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
import com.valvodex.b2b.trade.external.open.api.entity.SellerBiddingList;
import com.valvodex.b2b.trade.external.open.api.entity.SellerBiddingListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.open.PagingSellerBiddingResp}
 */
public  final class PagingSellerBiddingResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.PagingSellerBiddingResp)
        PagingSellerBiddingRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PagingSellerBiddingResp.newBuilder() to construct.
    private PagingSellerBiddingResp(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor picks up the builder's unknown fields; the known fields are
        // assigned afterwards by Builder.buildPartial, directly on the new instance.
        super(builder);
    }
    private PagingSellerBiddingResp() {
        // The repeated field starts as the shared immutable empty list, so a message with no
        // bidding entries needs no allocation; header and paging stay null, which the has-methods
        // read as unset.
        bidding_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are the fields that were read from input but not recognised, kept so that writeTo
        // emits them again unchanged.
        return this.unknownFields;
    }
    private PagingSellerBiddingResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so bidding_ starts empty and both message fields
        // start null before any tag is read.
        this();
        // The registry is required even when no extensions are involved; a null registry fails
        // before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit set for this parse only; bit 4 records that bidding_ has been replaced by a
        // fresh ArrayList, so later entries append to it and the finally block knows to seal it.
        int mutable_bitField0_ = 0;
        // Collects every record whose tag is not handled by the switch below, so unrecognised data
        // survives a parse-and-write round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; any other tag is the
                // field number shifted left by three with the wire type in the low three bits.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The switch matches whole tags, so an unrecognised number, and also a known
                    // field number sent with an unexpected wire type, lands here and is kept as
                    // unknown; a false return ends parsing of this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // nested message.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
                        // If a header already appeared earlier in the same input, the new
                        // occurrence is merged into it instead of replacing it, so fields set only
                        // in the first copy survive.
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
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); a repeated occurrence
                    // merges into the earlier one exactly as for the header.
                    case 18: {
                        com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder subBuilder = null;
                        if (pagingInfo_ != null) {
                            subBuilder = pagingInfo_.toBuilder();
                        }
                        pagingInfo_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.PagingInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pagingInfo_);
                            pagingInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26); each occurrence adds
                    // one entry, so three tag-26 records give a list of three entries in input
                    // order.
                    case 26: {
                        // The first entry swaps the shared empty list for a private ArrayList; the
                        // bit stops later entries from allocating a new list and discarding
                        // earlier ones.
                        if (((mutable_bitField0_ & 4) != 4)) {
                            bidding_ = new ArrayList<SellerBiddingList>();
                            mutable_bitField0_ |= 4;
                        }
                        bidding_.add(
                                input.readMessage(SellerBiddingList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so a caller can still inspect
            // the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // ends up with an unmodifiable list; when no entry was read the bit is clear and the
            // shared empty list is left as it is.
            if (((mutable_bitField0_ & 4) == 4)) {
                bidding_ = java.util.Collections.unmodifiableList(bidding_);
            }
            // Unknown fields are frozen here so they are present on the message whether parsing
            // finished or stopped early.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the outer IOpenBiddingServiceProto class and is also mixed
        // into hashCode, so messages of different types with equal fields hash differently.
        return IOpenBiddingServiceProto.internal_static_b2b_trade_open_PagingSellerBiddingResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use and lets reflective calls such as
        // getField and setField find the accessors of this class and its Builder.
        return IOpenBiddingServiceProto.internal_static_b2b_trade_open_PagingSellerBiddingResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerBiddingResp.class, Builder.class);
    }

    private int bitField0_;
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is tracked by null: a header counts as present whenever one was parsed or set,
        // even if it holds nothing but default values.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Never returns null; an absent header reads as the default instance, so callers must use
        // hasRespHeader to tell an absent header from an empty one.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message is immutable, so the stored header itself serves as the read-only view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public boolean hasPagingInfo() {
        // Same null-based presence rule as the header: present once parsed or set, even if empty.
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
        // Absent paging details read as the default instance, never as null.
        return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int BIDDING_FIELD_NUMBER = 3;
    private List<SellerBiddingList> bidding_;
    /**
     * <pre>
     * 竞价列表（注：竞价列表为分页查询）
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SellerBiddingList bidding = 3;</code>
     */
    @Override
    public List<SellerBiddingList> getBiddingList() {
        // Returns the message's own list; the parse and build paths leave it unmodifiable, so
        // callers cannot change the message through it.
        return bidding_;
    }
    /**
     * <pre>
     * 竞价列表（注：竞价列表为分页查询）
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SellerBiddingList bidding = 3;</code>
     */
    @Override
    public List<? extends SellerBiddingListOrBuilder>
    getBiddingOrBuilderList() {
        return bidding_;
    }
    /**
     * <pre>
     * 竞价列表（注：竞价列表为分页查询）
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SellerBiddingList bidding = 3;</code>
     */
    @Override
    public int getBiddingCount() {
        return bidding_.size();
    }
    /**
     * <pre>
     * 竞价列表（注：竞价列表为分页查询）
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SellerBiddingList bidding = 3;</code>
     */
    @Override
    public SellerBiddingList getBidding(int index) {
        // An index outside 0 to getBiddingCount() - 1 throws IndexOutOfBoundsException from the
        // underlying list.
        return bidding_.get(index);
    }
    /**
     * <pre>
     * 竞价列表（注：竞价列表为分页查询）
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SellerBiddingList bidding = 3;</code>
     */
    @Override
    public SellerBiddingListOrBuilder getBiddingOrBuilder(
            int index) {
        return bidding_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This type has no required fields to check, so the first call caches 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Message fields are written only when present, in ascending field number, then the
        // unknown fields; getSerializedSize must count exactly these same records or length
        // prefixes written by an enclosing message would be wrong.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each entry is written as its own length-delimited record under field 3, so an empty list
        // writes nothing at all.
        for (int i = 0; i < bidding_.size(); i++) {
            output.writeMessage(3, bidding_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; once computed it is cached, which is sound
        // because the message never changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested bytes; a
            // header whose own encoding is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < bidding_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, bidding_.get(i));
        }
        // Unknown fields are counted too, matching writeTo, which also writes them last.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not of this type are handed to the superclass comparison instead of
        // returning false directly.
        if (!(obj instanceof PagingSellerBiddingResp)) {
            return super.equals(obj);
        }
        PagingSellerBiddingResp other = (PagingSellerBiddingResp) obj;

        boolean result = true;
        // Presence must match first: two messages differ when only one has a header, even if that
        // header equals the default instance.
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
        // List equality is element by element in order, so the same entries in a different order
        // make the messages unequal.
        result = result && getBiddingList()
                .equals(other.getBiddingList());
        // Unknown fields take part as well, so two messages with the same known fields but
        // different retained unknown data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed mark, so a message whose hash happens to come out
        // as 0 recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The field number is mixed in before each present field's value so equal values in
        // different fields give different hashes; absent fields add nothing, which keeps equal
        // messages hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        // An empty list is skipped, consistent with equals treating any two empty lists as equal.
        if (getBiddingCount() > 0) {
            hash = (37 * hash) + BIDDING_FIELD_NUMBER;
            hash = (53 * hash) + getBiddingList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingSellerBiddingResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array variants all go through PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static PagingSellerBiddingResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerBiddingResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerBiddingResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerBiddingResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerBiddingResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerBiddingResp parseFrom(InputStream input)
            throws IOException {
        // The stream variants use parseWithIOException so an IOException raised by the stream
        // itself reaches the caller as that IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerBiddingResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerBiddingResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // written one after another can be read back from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingSellerBiddingResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerBiddingResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerBiddingResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingSellerBiddingResp prototype) {
        // The prototype's fields are merged into a blank builder: present message fields are
        // copied and bidding entries appended, which on an empty builder amounts to a full copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, which would add nothing; any other message is
        // merged into a new builder so the builder starts with its values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is passed on so it can be
        // told when this builder's content changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.open.PagingSellerBiddingResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.PagingSellerBiddingResp)
            PagingSellerBiddingRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IOpenBiddingServiceProto.internal_static_b2b_trade_open_PagingSellerBiddingResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenBiddingServiceProto.internal_static_b2b_trade_open_PagingSellerBiddingResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerBiddingResp.class, Builder.class);
        }
        private Builder() {
            // Field builders are normally created only on demand; when the library's
            // alwaysUseFieldBuilders flag is on, the bidding field builder is created immediately.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PagingSellerBiddingResp.alwaysUseFieldBuilders) {
                getBiddingFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass clears the unknown fields; the known fields are reset below.
            super.clear();
            // When a field builder exists it is dropped rather than emptied, so a nested builder
            // handed out earlier by getRespHeaderBuilder is detached and later edits to it no
            // longer reach this builder.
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
            // The bidding field builder, unlike the single-message ones, is kept and emptied; the
            // plain-list path goes back to the shared empty list and clears the ownership bit so
            // the next edit copies first.
            if (biddingBuilder_ == null) {
                bidding_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                biddingBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenBiddingServiceProto.internal_static_b2b_trade_open_PagingSellerBiddingResp_descriptor;
        }

        @Override
        public PagingSellerBiddingResp getDefaultInstanceForType() {
            return PagingSellerBiddingResp.getDefaultInstance();
        }

        @Override
        public PagingSellerBiddingResp build() {
            // buildPartial does the work; the check that follows cannot fail for this type because
            // isInitialized always returns true.
            PagingSellerBiddingResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingSellerBiddingResp buildPartial() {
            PagingSellerBiddingResp result = new PagingSellerBiddingResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // For each message field whichever store is active is copied; with a field builder
            // active, its build() result is used.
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
            if (biddingBuilder_ == null) {
                // If the builder owns a private ArrayList it is wrapped read-only and the bit
                // cleared, so the built message and this builder share one list; a later edit here
                // copies it first through ensureBiddingIsMutable, leaving the built message
                // unchanged.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    bidding_ = java.util.Collections.unmodifiableList(bidding_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.bidding_ = bidding_;
            } else {
                result.bidding_ = biddingBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the library a build has happened, so nested field builders start reporting
            // later changes to this builder again.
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
            // These reflective setters only narrow the return type to Builder; the superclass does
            // the work through the field accessor table.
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
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof PagingSellerBiddingResp) {
                return mergeFrom((PagingSellerBiddingResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerBiddingResp other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == PagingSellerBiddingResp.getDefaultInstance()) {
                return this;
            }
            // Present message fields are merged into the current values field by field rather than
            // replacing them.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            // Bidding entries from other are appended after the current ones; current [a, b]
            // merged with [c] gives [a, b, c].
            if (biddingBuilder_ == null) {
                if (!other.bidding_.isEmpty()) {
                    // When this builder's list is empty it shares other's list and clears the
                    // ownership bit, so nothing is copied unless this builder is edited
                    // afterwards.
                    if (bidding_.isEmpty()) {
                        bidding_ = other.bidding_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureBiddingIsMutable();
                        bidding_.addAll(other.bidding_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bidding_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list the same
                    // way, and is recreated at once only when alwaysUseFieldBuilders is on.
                    if (biddingBuilder_.isEmpty()) {
                        biddingBuilder_.dispose();
                        biddingBuilder_ = null;
                        bidding_ = other.bidding_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        biddingBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBiddingFieldBuilder() : null;
                    } else {
                        biddingBuilder_.addAllMessages(other.bidding_);
                    }
                }
            }
            // Unknown fields from other are merged in too, so data this type does not recognise is
            // carried along.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is ready to build at any time.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PagingSellerBiddingResp parsedMessage = null;
            try {
                // parsePartialFrom builds a separate message from the stream, which is then merged
                // in, so repeated entries append to existing ones and nested messages merge.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still merged by the
                // finally block, then the error is rethrown; unwrapIOException rethrows the
                // original IOException when the failure came from the stream.
                parsedMessage = (PagingSellerBiddingResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x4 is used: it is set while bidding_ is a private ArrayList that this builder
         * may change in place.
         */
        private int bitField0_;

        /**
         * The header lives in at most one place: this plain field, or, once a nested builder has
         * been requested, respHeaderBuilder_, at which point this field is set to null.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // A field builder counts as present even if it holds only the default instance, so
            // calling getRespHeaderBuilder alone makes the header present.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // With a field builder active, the value is built from the nested builder's
                // current state.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // A null value is rejected with NullPointerException on the plain path; with a field
            // builder active the value is passed to setMessage instead.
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
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // Stores a snapshot: builderForValue.build() runs now, so later changes to that
                // builder are not seen here.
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
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // With a current header, fields set in value overwrite the current ones while fields
            // left unset in value keep their current values; with no current header, value is
            // stored as it is.
            if (respHeaderBuilder_ == null) {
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
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                // onChanged is called only on this path; the field-builder path simply drops the
                // builder.
                respHeader_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any nested builder handed out earlier, and
                // hasRespHeader becomes false.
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
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // The returned builder stays linked to this one, so edits to it show up in the next
            // build and the header counts as present from now on.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // With a field builder active, this may return the live nested builder rather than a
            // built message, so it reflects later edits.
            if (respHeaderBuilder_ != null) {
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
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // Seeded with the current header, or the default instance when unset, and the
                // plain field is then nulled so only the field builder holds the header; isClean
                // tells it whether change notices must be forwarded to this builder's parent.
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Stored under the same one-place rule as the header: this plain field, or, once
         * requested, pagingInfoBuilder_ with this field set to null.
         */
        private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // As with the header, an existing field builder alone makes the paging details
            // present.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Null is rejected on the plain path; with a field builder active the value goes
                // to setMessage.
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
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(
                com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // A snapshot built now; later edits to builderForValue are not seen.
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
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (pagingInfo_ != null) {
                    // Fields set in value overwrite the current paging details and unset ones keep
                    // their current values; with nothing stored yet, value is stored as it is.
                    pagingInfo_ =
                            com.valvodex.b2b.trade.external.api.entity.PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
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
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                pagingInfo_ = null;
                // Dropping the field builder detaches any nested builder handed out earlier by
                // getPagingInfoBuilder.
                pagingInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {

            onChanged();
            // The returned builder stays linked, so its edits appear in the next build and the
            // paging details count as present.
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * <code>.b2b.trade.PagingInfo pagingInfo = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                // Seeded with the current value or the default instance, after which the plain
                // field is nulled so the field builder alone holds the paging details.
                pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; it is never changed in place until
         * ensureBiddingIsMutable has made a private copy.
         */
        private List<SellerBiddingList> bidding_ = java.util.Collections.emptyList();
        private void ensureBiddingIsMutable() {
            // Copy-on-write: a list that may be shared with a built message, another message or
            // the empty singleton is copied into a new ArrayList once, and bit 0x4 marks the copy
            // as owned so later edits skip the copy.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                bidding_ = new ArrayList<SellerBiddingList>(bidding_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Created only when nested builders or the builder list are requested; once it exists
         * every bidding accessor delegates to it and bidding_ is null.
         */
        private RepeatedFieldBuilderV3<
                SellerBiddingList, SellerBiddingList.Builder, SellerBiddingListOrBuilder> biddingBuilder_;

        /**
         * <pre>
         * 竞价列表（注：竞价列表为分页查询）
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SellerBiddingList bidding = 3;</code>
         */
        public List<SellerBiddingList> getBiddingList() {
            if (biddingBuilder_ == null) {
                // A read-only view, so callers cannot bypass ensureBiddingIsMutable and change a
                // list that a built message may share.
                return java.util.Collections.unmodifiableList(bidding_);
            } else {
                return biddingBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 竞价列表（注：竞价列表为分页查询）
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SellerBiddingList bidding = 3;</code>
         */
        public int getBiddingCount() {
            if (biddingBuilder_ == null) {
                return bidding_.size();
            } else {
                return biddingBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 竞价列表（注：竞价列表为分页查询）
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SellerBiddingList bidding = 3;</code>
         */
        public SellerBiddingList getBidding(int index) {
            if (biddingBuilder_ == null) {
                // An index outside 0 to getBiddingCount() - 1 throws IndexOutOfBoundsException.
                return bidding_.get(index);
            } else {
                return biddingBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 竞价列表（注：竞价列表为分页查询）
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SellerBiddingList bidding = 3;</code>
         */
        public Builder setBidding(
                int index, SellerBiddingList value) {
            if (biddingBuilder_ == null) {
                // Null entries are rejected on the plain path before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Must run before set, because bidding_ may still be an unmodifiable list shared
                // with a built message or another message.
                ensureBiddingIsMutable();
                bidding_.set(index, value);
                onChanged();
            } else {
                biddingBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 竞价列表（注：竞价列表为分页查询）
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SellerBiddingList bidding = 3;</code>
         */
        public Builder setBidding(
                int index, SellerBiddingList.Builder builderForValue) {
            if (biddingBuilder_ == null) {
                ensureBiddingIsMutable();
                bidding_.set(index, builderForValue.build());
                onChanged();
            } else {
                biddingBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 竞价列表（注：竞价列表为分页查询）
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SellerBiddingList bidding = 3;</code>
         */
        public Builder addBidding(SellerBiddingList value) {
            if (biddingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBiddingIsMutable();
                bidding_.add(value);
                onChanged();
            } else {
                biddingBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 竞价列表（注：竞价列表为分页查询）
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SellerBiddingList bidding = 3;</code>
         */
        public Builder addBidding(
                int index, SellerBiddingList value) {
            if (biddingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBiddingIsMutable();
                // The index may equal the current size, which appends; a larger or negative index
                // throws IndexOutOfBoundsException.
                bidding_.add(index, value);
                onChanged();
            } else {
                biddingBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 竞价列表（注：竞价列表为分页查询）
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SellerBiddingList bidding = 3;</code>
         */
        public Builder addBidding(
                SellerBiddingList.Builder builderForValue) {
            if (biddingBuilder_ == null) {
                ensureBiddingIsMutable();
                // The entry is a snapshot built now, so later edits to builderForValue do not
                // change it.
                bidding_.add(builderForValue.build());
                onChanged();
            } else {
                biddingBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 竞价列表（注：竞价列表为分页查询）
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SellerBiddingList bidding = 3;</code>
         */
        public Builder addBidding(
                int index, SellerBiddingList.Builder builderForValue) {
            if (biddingBuilder_ == null) {
                ensureBiddingIsMutable();
                bidding_.add(index, builderForValue.build());
                onChanged();
            } else {
                biddingBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 竞价列表（注：竞价列表为分页查询）
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SellerBiddingList bidding = 3;</code>
         */
        public Builder addAllBidding(
                Iterable<? extends SellerBiddingList> values) {
            if (biddingBuilder_ == null) {
                ensureBiddingIsMutable();
                // Entries are appended in iteration order after a private copy of the list has
                // been ensured.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, bidding_);
                onChanged();
            } else {
                biddingBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 竞价列表（注：竞价列表为分页查询）
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SellerBiddingList bidding = 3;</code>
         */
        public Builder clearBidding() {
            if (biddingBuilder_ == null) {
                // Goes back to the shared empty list instead of emptying it in place, so a built
                // message sharing the old list is untouched.
                bidding_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                biddingBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 竞价列表（注：竞价列表为分页查询）
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SellerBiddingList bidding = 3;</code>
         */
        public Builder removeBidding(int index) {
            if (biddingBuilder_ == null) {
                ensureBiddingIsMutable();
                // The index must lie in 0 to getBiddingCount() - 1; later entries shift down by
                // one.
                bidding_.remove(index);
                onChanged();
            } else {
                biddingBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 竞价列表（注：竞价列表为分页查询）
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SellerBiddingList bidding = 3;</code>
         */
        public SellerBiddingList.Builder getBiddingBuilder(
                int index) {
            // Forces the switch to the field builder, so from then on bidding_ is null and all
            // list access goes through biddingBuilder_; the returned nested builder stays linked
            // to this one.
            return getBiddingFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 竞价列表（注：竞价列表为分页查询）
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SellerBiddingList bidding = 3;</code>
         */
        public SellerBiddingListOrBuilder getBiddingOrBuilder(
                int index) {
            if (biddingBuilder_ == null) {
                // Without a field builder the stored message itself is the read-only view.
                return bidding_.get(index);  } else {
                return biddingBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 竞价列表（注：竞价列表为分页查询）
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SellerBiddingList bidding = 3;</code>
         */
        public List<? extends SellerBiddingListOrBuilder>
        getBiddingOrBuilderList() {
            if (biddingBuilder_ != null) {
                return biddingBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(bidding_);
            }
        }
        /**
         * <pre>
         * 竞价列表（注：竞价列表为分页查询）
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SellerBiddingList bidding = 3;</code>
         */
        public SellerBiddingList.Builder addBiddingBuilder() {
            // Appends a new entry starting from the default instance and returns its live builder;
            // the entry is already in the list even if the builder is never edited.
            return getBiddingFieldBuilder().addBuilder(
                    SellerBiddingList.getDefaultInstance());
        }
        /**
         * <pre>
         * 竞价列表（注：竞价列表为分页查询）
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SellerBiddingList bidding = 3;</code>
         */
        public SellerBiddingList.Builder addBiddingBuilder(
                int index) {
            return getBiddingFieldBuilder().addBuilder(
                    index, SellerBiddingList.getDefaultInstance());
        }
        /**
         * <pre>
         * 竞价列表（注：竞价列表为分页查询）
         * </pre>
         *
         * <code>repeated .b2b.trade.open.SellerBiddingList bidding = 3;</code>
         */
        public List<SellerBiddingList.Builder>
        getBiddingBuilderList() {
            // Also forces the switch to the field builder, after which plain list access is no
            // longer used.
            return getBiddingFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SellerBiddingList, SellerBiddingList.Builder, SellerBiddingListOrBuilder>
        getBiddingFieldBuilder() {
            if (biddingBuilder_ == null) {
                // Hands over the current list together with whether this builder owns it, so the
                // field builder copies a shared list before changing it instead of altering
                // another message's list; bidding_ is then nulled.
                biddingBuilder_ = new RepeatedFieldBuilderV3<
                        SellerBiddingList, SellerBiddingList.Builder, SellerBiddingListOrBuilder>(
                        bidding_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                bidding_ = null;
            }
            return biddingBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replacing the unknown field set goes through the superclass's proto3 variant of this
            // operation.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.PagingSellerBiddingResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.PagingSellerBiddingResp)
    private static final PagingSellerBiddingResp DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has no header, no paging details and an
        // empty bidding list; getDefaultInstance returns this one shared object.
        DEFAULT_INSTANCE = new PagingSellerBiddingResp();
    }

    public static PagingSellerBiddingResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingSellerBiddingResp>
            PARSER = new AbstractParser<PagingSellerBiddingResp>() {
        @Override
        public PagingSellerBiddingResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message from the stream; the AbstractParser parseFrom
            // methods also check isInitialized, which always passes for this type.
            return new PagingSellerBiddingResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingSellerBiddingResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<PagingSellerBiddingResp> getParserForType() {
        // Returns the same shared parser as parser(), so reflective and static parsing behave
        // alike.
        return PARSER;
    }

    @Override
    public PagingSellerBiddingResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
