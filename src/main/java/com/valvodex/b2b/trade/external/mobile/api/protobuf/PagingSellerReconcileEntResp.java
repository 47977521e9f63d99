/*
 * Holds one paged response with three fields, a response header (field 1), paging information
 * (field 2) and an ordered list of ReconcileEntList entries (field 3), and converts it to and from
 * the protobuf wire format. Messages are immutable. They are read from bytes through the shared
 * PARSER, whose parsePartialFrom runs the stream-reading constructor, or made by the nested
 * Builder, whose buildPartial copies its fields into a new instance. The Builder keeps each field
 * either as a plain value or inside a lazily created field builder, never in both at once. A bit
 * in its bitField0_ records whether the list is its own mutable copy. Sizes and hash codes are
 * computed once and cached, which holds only because a built message never changes.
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
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.ReconcileEntList;
import com.valvodex.b2b.trade.external.mobile.api.entity.ReconcileEntListOrBuilder;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b_trade_mobile.PagingSellerReconcileEntResp}
 */
public  final class PagingSellerReconcileEntResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b_trade_mobile.PagingSellerReconcileEntResp)
        PagingSellerReconcileEntRespOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use PagingSellerReconcileEntResp.newBuilder() to construct.
    private PagingSellerReconcileEntResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets up the empty state used by DEFAULT_INSTANCE and by the start of parsing: header and
     * paging info stay null, meaning absent, and the list is the immutable empty list, so reads
     * never see null.
     */
    private PagingSellerReconcileEntResp() {
        reconcileEnt_ = Collections.emptyList();
    }

    /**
     * Returns the fields this message did not recognise; the parsing constructor fills them and
     * writeTo writes them out again, so unknown data survives a read-modify-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private PagingSellerReconcileEntResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so fields missing from the input stay absent and the list
        // is non-null even if parsing stops early.
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local list-ownership bit: 0x4 set means reconcileEnt_ was replaced by a fresh ArrayList
        // during this parse and must be frozen in the finally block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, so field 1 as a length-delimited
                // message is 1<<3|2 = 10, field 2 gives 18 and field 3 gives 26; tag 0 means the
                // input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag, including a known field number with an unexpected wire type,
                    // is kept as an unknown field; a false return from the helper ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 was already read, the new occurrence is merged into the
                        // earlier one instead of replacing it, so a header split across two
                        // occurrences is combined field by field.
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
                        // Same merge-on-repeat rule as the header: a second occurrence of field 2
                        // is merged into the first.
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
                        // The first element swaps the shared immutable empty list for a new
                        // ArrayList and later elements append to it, so three occurrences of tag
                        // 26 give a three-entry list in input order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            reconcileEnt_ = new ArrayList<ReconcileEntList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        reconcileEnt_.add(
                                input.readMessage(ReconcileEntList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets callers such as
            // Builder.mergeFrom(CodedInputStream) keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are rewrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message handed out with an
            // exception has a read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                reconcileEnt_ = Collections.unmodifiableList(reconcileEnt_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor for this message type, held by IMobileReconcileServiceProto; hashCode
     * mixes it in and reflective access is driven by it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_PagingSellerReconcileEntResp_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * return the table that is already set up.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_PagingSellerReconcileEntResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerReconcileEntResp.class, Builder.class);
    }

    /**
     * Wire number of respHeader; hashCode mixes it in so equal values in different fields hash
     * differently.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <code>.b2b_trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence is tracked by null alone: a header explicitly set to its default instance still
        // counts as present and is serialised.
        return respHeader_ != null;
    }
    /**
     * <code>.b2b_trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Never returns null; an absent header reads as the default instance, so hasRespHeader is
        // the only way to tell absence from an empty header.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <code>.b2b_trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // A built message holds no builders, so the message itself serves as the read view.
        return getRespHeader();
    }

    /**
     * Wire number of pagingInfo, mixed into hashCode the same way as field 1.
     */
    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    /**
     * <code>.b2b_trade.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
        // True exactly when a PagingInfo was parsed or set; there is no separate presence bit.
        return pagingInfo_ != null;
    }
    /**
     * <code>.b2b_trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
        // Falls back to the default PagingInfo when absent, so callers never receive null.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <code>.b2b_trade.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    /**
     * Wire number of the repeated field; each element is written as its own occurrence of field 3.
     */
    public static final int RECONCILEENT_FIELD_NUMBER = 3;
    /**
     * Never null: the empty list by default, a frozen ArrayList after parsing, or the list handed
     * over by Builder.buildPartial.
     */
    private List<ReconcileEntList> reconcileEnt_;
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .b2b_trade_mobile.ReconcileEntList reconcileEnt = 3;</code>
     */
    public List<ReconcileEntList> getReconcileEntList() {
        // Returns the stored list itself, not a copy; in the paths shown it is empty, wrapped
        // read-only or shared from another message, so callers should not modify it.
        return reconcileEnt_;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .b2b_trade_mobile.ReconcileEntList reconcileEnt = 3;</code>
     */
    public List<? extends ReconcileEntListOrBuilder>
    getReconcileEntOrBuilderList() {
        return reconcileEnt_;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .b2b_trade_mobile.ReconcileEntList reconcileEnt = 3;</code>
     */
    public int getReconcileEntCount() {
        // Zero for a message with no entries; the list is never null, so this does not throw.
        return reconcileEnt_.size();
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .b2b_trade_mobile.ReconcileEntList reconcileEnt = 3;</code>
     */
    public ReconcileEntList getReconcileEnt(int index) {
        // Valid indices run from 0 to getReconcileEntCount() - 1; anything outside throws
        // IndexOutOfBoundsException from the list.
        return reconcileEnt_.get(index);
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .b2b_trade_mobile.ReconcileEntList reconcileEnt = 3;</code>
     */
    public ReconcileEntListOrBuilder getReconcileEntOrBuilder(
            int index) {
        // Same element as getReconcileEnt, typed as the read-only interface.
        return reconcileEnt_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialised, 0 not initialised.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check succeeds on every call and the result
        // is cached as 1 the first time.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order and only when present; an absent
        // header or paging info produces no bytes.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each element becomes a separate tag-26 record in list order; an empty list writes
        // nothing.
        for (int i = 0; i < reconcileEnt_.size(); i++) {
            output.writeMessage(3, reconcileEnt_.get(i));
        }
        // Unknown fields captured during parsing are appended last, so they are kept on
        // re-serialisation.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is valid because fields never change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must mirror writeTo field by field, since a length prefix computed from this size must
        // match the bytes actually written.
        if (respHeader_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < reconcileEnt_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, reconcileEnt_.get(i));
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
        // An argument of another type is handed to the base-class comparison rather than answered
        // false here.
        if (!(obj instanceof PagingSellerReconcileEntResp)) {
            return super.equals(obj);
        }
        PagingSellerReconcileEntResp other = (PagingSellerReconcileEntResp) obj;

        boolean result = true;
        // Presence must match before values are compared, so an absent header and a set-but-empty
        // header are unequal even though both getters return equal default-valued messages.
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
        // List comparison is element by element and depends on order; two empty lists are equal
        // however each was created.
        result = result && getReconcileEntList()
                .equals(other.getReconcileEntList());
        // Unknown fields count too, so two messages with identical known fields but different
        // unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that really is 0 is just recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For a message with nothing set: hash = 19*41 + d = 779 + d, with d the descriptor hash,
        // and the only later step gives 29*(779 + d) + u, with u the unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field adds its number (times 37) and its value hash (times 53), so absent
        // fields leave the hash untouched, matching the presence checks in equals.
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        // An empty list adds nothing, matching equals, which treats all empty lists alike.
        if (getReconcileEntCount() > 0) {
            hash = (37 * hash) + RECONCILEENT_FIELD_NUMBER;
            hash = (53 * hash) + getReconcileEntList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which runs the stream-reading constructor; the
     * in-memory forms report malformed input as InvalidProtocolBufferException.
     */
    public static PagingSellerReconcileEntResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerReconcileEntResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerReconcileEntResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerReconcileEntResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerReconcileEntResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerReconcileEntResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so failures of the underlying stream surface
     * as IOException.
     */
    public static PagingSellerReconcileEntResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerReconcileEntResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back on one stream.
     */
    public static PagingSellerReconcileEntResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingSellerReconcileEntResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerReconcileEntResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerReconcileEntResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Fresh builder for reflective callers; same result as the static newBuilder().
     */
    public PagingSellerReconcileEntResp.Builder newBuilderForType() { return newBuilder(); }
    public static PagingSellerReconcileEntResp.Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE yields an empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static PagingSellerReconcileEntResp.Builder newBuilder(PagingSellerReconcileEntResp prototype) {
        // Copies the prototype's present fields, list and unknown fields into a new builder; the
        // prototype itself stays unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public PagingSellerReconcileEntResp.Builder toBuilder() {
        // Merging the default instance would change nothing, since mergeFrom returns early for it,
        // so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new PagingSellerReconcileEntResp.Builder() : new PagingSellerReconcileEntResp.Builder().mergeFrom(this);
    }

    @Override
    protected PagingSellerReconcileEntResp.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder, used when this message is edited as a nested field,
        // so its change notices reach the enclosing builder.
        PagingSellerReconcileEntResp.Builder builder = new PagingSellerReconcileEntResp.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b_trade_mobile.PagingSellerReconcileEntResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b_trade_mobile.PagingSellerReconcileEntResp)
            PagingSellerReconcileEntRespOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the Builder for reflection.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_PagingSellerReconcileEntResp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_PagingSellerReconcileEntResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerReconcileEntResp.class, Builder.class);
        }

        /**
         * Builders start empty: no header, no paging info, and the shared empty list with the
         * ownership bit clear.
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
         * When the library flag alwaysUseFieldBuilders is on, the repeated field moves into its
         * field builder at once; the singular fields still switch lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getReconcileEntFieldBuilder();
            }
        }
        /**
         * Resets to the empty state; singular field builders are thrown away, while a repeated
         * field builder is emptied in place and kept.
         */
        public PagingSellerReconcileEntResp.Builder clear() {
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
            if (reconcileEntBuilder_ == null) {
                reconcileEnt_ = Collections.emptyList();
                // Clearing bit 0x4 marks the empty list as shared, so the next add makes a fresh
                // ArrayList.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                reconcileEntBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_PagingSellerReconcileEntResp_descriptor;
        }

        /**
         * Default instance of the built type, used by the base class as the empty prototype.
         */
        public PagingSellerReconcileEntResp getDefaultInstanceForType() {
            return PagingSellerReconcileEntResp.getDefaultInstance();
        }

        /**
         * Both isInitialized checks always return true here, so build never throws for missing
         * fields and gives the same result as buildPartial.
         */
        public PagingSellerReconcileEntResp build() {
            PagingSellerReconcileEntResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PagingSellerReconcileEntResp buildPartial() {
            PagingSellerReconcileEntResp result = new PagingSellerReconcileEntResp(this);
            int from_bitField0_ = bitField0_;
            // No presence bits are carried into the message; presence there is encoded by null
            // references and the list alone.
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                // Without a field builder the current value, possibly null, is shared with the
                // result; messages are immutable, so no copy is needed.
                result.respHeader_ = respHeader_;
            } else {
                // With a field builder active, its build() supplies the value.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (pagingInfoBuilder_ == null) {
                result.pagingInfo_ = pagingInfo_;
            } else {
                result.pagingInfo_ = pagingInfoBuilder_.build();
            }
            if (reconcileEntBuilder_ == null) {
                // If the builder owns a mutable list, the list is wrapped read-only and ownership
                // is given up, so a later add copies it instead of altering the list the new
                // message holds. Example: add two entries, build, add a third: the message keeps
                // two, the builder shows three.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    reconcileEnt_ = Collections.unmodifiableList(reconcileEnt_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.reconcileEnt_ = reconcileEnt_;
            } else {
                result.reconcileEnt_ = reconcileEntBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base builder reset its change tracking now that a message has been
            // produced.
            onBuilt();
            return result;
        }

        /**
         * Copy made by the base class; the cast only narrows the return type.
         */
        public PagingSellerReconcileEntResp.Builder clone() {
            return (PagingSellerReconcileEntResp.Builder) super.clone();
        }
        /**
         * This override and the ones after it only narrow the base class's reflective methods to
         * return this Builder, so calls can be chained.
         */
        public PagingSellerReconcileEntResp.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (PagingSellerReconcileEntResp.Builder) super.setField(field, value);
        }
        public PagingSellerReconcileEntResp.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (PagingSellerReconcileEntResp.Builder) super.clearField(field);
        }
        public PagingSellerReconcileEntResp.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (PagingSellerReconcileEntResp.Builder) super.clearOneof(oneof);
        }
        public PagingSellerReconcileEntResp.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (PagingSellerReconcileEntResp.Builder) super.setRepeatedField(field, index, value);
        }
        public PagingSellerReconcileEntResp.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (PagingSellerReconcileEntResp.Builder) super.addRepeatedField(field, value);
        }
        /**
         * A message of this same type takes the typed field-by-field path below; any other Message
         * goes to the base class's reflective merge.
         */
        public PagingSellerReconcileEntResp.Builder mergeFrom(Message other) {
            if (other instanceof PagingSellerReconcileEntResp) {
                return mergeFrom((PagingSellerReconcileEntResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PagingSellerReconcileEntResp.Builder mergeFrom(PagingSellerReconcileEntResp other) {
            // Merging the default instance is a no-op and returns early without even marking the
            // builder changed.
            if (other == PagingSellerReconcileEntResp.getDefaultInstance()) return this;
            // Singular message fields are merged into the existing values rather than replacing
            // them.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            // List entries are appended, never replaced: merging a message with entries [x, y]
            // into a builder holding [a] gives [a, x, y].
            if (reconcileEntBuilder_ == null) {
                if (!other.reconcileEnt_.isEmpty()) {
                    // When this builder's list is empty, other's immutable list is shared instead
                    // of copied, and the ownership bit is cleared so the first later write copies
                    // it first.
                    if (reconcileEnt_.isEmpty()) {
                        reconcileEnt_ = other.reconcileEnt_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureReconcileEntIsMutable();
                        reconcileEnt_.addAll(other.reconcileEnt_);
                    }
                    onChanged();
                }
            } else {
                if (!other.reconcileEnt_.isEmpty()) {
                    // An empty field builder is dropped and other's list taken over directly, the
                    // same copy-avoiding path as plain mode; a field builder is created again only
                    // if the library flag forces it.
                    if (reconcileEntBuilder_.isEmpty()) {
                        reconcileEntBuilder_.dispose();
                        reconcileEntBuilder_ = null;
                        reconcileEnt_ = other.reconcileEnt_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        reconcileEntBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getReconcileEntFieldBuilder() : null;
                    } else {
                        reconcileEntBuilder_.addAllMessages(other.reconcileEnt_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, so nothing other carried is lost.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, so build() cannot fail on missing fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        public PagingSellerReconcileEntResp.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message and merges it. On a parse error, the part read before the
            // failure is merged in the finally block; then the exception propagates, unwrapped to
            // its underlying IOException where there is one.
            PagingSellerReconcileEntResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PagingSellerReconcileEntResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x4 set means reconcileEnt_ is a private ArrayList this builder may change; clear
         * means it is shared or the immutable empty list and must be copied first.
         */
        private int bitField0_;

        /**
         * Plain storage for the header while no field builder exists; once
         * getRespHeaderFieldBuilder runs, this stays null and the field builder holds the value.
         */
        private RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <code>.b2b_trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Creating the field builder, for example through getRespHeaderBuilder, already counts
            // as present even if nothing in it was set.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <code>.b2b_trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // In builder mode the value comes from the field builder, which builds in any
                // nested edits.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b_trade.RespHeader respHeader = 1;</code>
         */
        public PagingSellerReconcileEntResp.Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Only plain mode checks for null here; in builder mode the value goes straight to
                // the field builder.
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
         * <code>.b2b_trade.RespHeader respHeader = 1;</code>
         */
        public PagingSellerReconcileEntResp.Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not reach this
                // field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b_trade.RespHeader respHeader = 1;</code>
         */
        public PagingSellerReconcileEntResp.Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // With an existing value, value is merged into a copy of it; with none, value
                    // itself is stored, since merging into an empty header would give the same
                    // result.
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
         * <code>.b2b_trade.RespHeader respHeader = 1;</code>
         */
        public PagingSellerReconcileEntResp.Builder clearRespHeader() {
            // Plain mode just nulls the value; builder mode throws away the field builder, so a
            // RespHeader.Builder obtained earlier is no longer linked to this field.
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
         * <code>.b2b_trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches the field to builder mode and returns a live builder; edits to it show up
            // in the next build, and hasRespHeader turns true.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b_trade.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // In builder mode the returned view may be a live builder, so its contents can change
            // with later edits.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <code>.b2b_trade.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Moves the current value, or the default instance when absent, into a new field
            // builder and nulls the plain value, keeping the rule that only one of the two holds
            // the field.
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
         * Plain storage for paging info, kept in one place at a time together with
         * pagingInfoBuilder_, just as for respHeader_.
         */
        private PagingInfo pagingInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <code>.b2b_trade.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // True once a field builder exists, even if it was only fetched through
            // getPagingInfoBuilder.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <code>.b2b_trade.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b_trade.PagingInfo pagingInfo = 2;</code>
         */
        public PagingSellerReconcileEntResp.Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // A null value is rejected only in plain mode; builder mode hands it to the field
                // builder.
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
         * <code>.b2b_trade.PagingInfo pagingInfo = 2;</code>
         */
        public PagingSellerReconcileEntResp.Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // Built at once, so later changes to builderForValue are not reflected.
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b_trade.PagingInfo pagingInfo = 2;</code>
         */
        public PagingSellerReconcileEntResp.Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Merges value into the existing paging info when one is set; otherwise value is
                // stored as is.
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
         * <code>.b2b_trade.PagingInfo pagingInfo = 2;</code>
         */
        public PagingSellerReconcileEntResp.Builder clearPagingInfo() {
            // Builder mode drops the field builder, cutting off any PagingInfo.Builder handed out
            // before.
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
         * <code>.b2b_trade.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Marks the builder changed and switches paging info to builder mode; the returned
            // builder stays linked until the field is cleared.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b_trade.PagingInfo pagingInfo = 2;</code>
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
         * <code>.b2b_trade.PagingInfo pagingInfo = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Hands the current value, or the default instance, to a new field builder and nulls
            // pagingInfo_, so reads go through the field builder only.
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
         * Starts as the shared immutable empty list with the ownership bit clear; becomes null
         * once the repeated field builder takes over.
         */
        private List<ReconcileEntList> reconcileEnt_ = Collections.emptyList();
        private void ensureReconcileEntIsMutable() {
            // Copy-on-write: the first change after sharing copies the current elements into a new
            // ArrayList and sets bit 0x4, so later changes skip the copy. Example: after mergeFrom
            // shares a two-element list, an add copies both and then appends, leaving the source
            // message's list unchanged.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                reconcileEnt_ = new ArrayList<ReconcileEntList>(reconcileEnt_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Created lazily on the first builder-style access; from then on every list method below
         * takes its builder-mode branch.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ReconcileEntList, ReconcileEntList.Builder, ReconcileEntListOrBuilder> reconcileEntBuilder_;

        /**
         * <pre>
         *列表
         * </pre>
         *
         * <code>repeated .b2b_trade_mobile.ReconcileEntList reconcileEnt = 3;</code>
         */
        public List<ReconcileEntList> getReconcileEntList() {
            if (reconcileEntBuilder_ == null) {
                // Plain mode returns a read-only view, so callers cannot change the list behind
                // the ownership bit.
                return Collections.unmodifiableList(reconcileEnt_);
            } else {
                return reconcileEntBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *列表
         * </pre>
         *
         * <code>repeated .b2b_trade_mobile.ReconcileEntList reconcileEnt = 3;</code>
         */
        public int getReconcileEntCount() {
            if (reconcileEntBuilder_ == null) {
                // Counts from whichever store is active; zero on a fresh builder.
                return reconcileEnt_.size();
            } else {
                return reconcileEntBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *列表
         * </pre>
         *
         * <code>repeated .b2b_trade_mobile.ReconcileEntList reconcileEnt = 3;</code>
         */
        public ReconcileEntList getReconcileEnt(int index) {
            if (reconcileEntBuilder_ == null) {
                return reconcileEnt_.get(index);
            } else {
                return reconcileEntBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *列表
         * </pre>
         *
         * <code>repeated .b2b_trade_mobile.ReconcileEntList reconcileEnt = 3;</code>
         */
        public PagingSellerReconcileEntResp.Builder setReconcileEnt(
                int index, ReconcileEntList value) {
            if (reconcileEntBuilder_ == null) {
                // A null element is rejected in plain mode before any copy is made.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileEntIsMutable();
                // ArrayList.set throws IndexOutOfBoundsException for an index outside 0..count-1;
                // the list may already be copied by then, but its contents are unchanged.
                reconcileEnt_.set(index, value);
                onChanged();
            } else {
                reconcileEntBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *列表
         * </pre>
         *
         * <code>repeated .b2b_trade_mobile.ReconcileEntList reconcileEnt = 3;</code>
         */
        public PagingSellerReconcileEntResp.Builder setReconcileEnt(
                int index, ReconcileEntList.Builder builderForValue) {
            if (reconcileEntBuilder_ == null) {
                ensureReconcileEntIsMutable();
                // builderForValue is built at call time; its later edits do not reach the stored
                // element.
                reconcileEnt_.set(index, builderForValue.build());
                onChanged();
            } else {
                reconcileEntBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *列表
         * </pre>
         *
         * <code>repeated .b2b_trade_mobile.ReconcileEntList reconcileEnt = 3;</code>
         */
        public PagingSellerReconcileEntResp.Builder addReconcileEnt(ReconcileEntList value) {
            // Appends at the end; in plain mode null is rejected before the copy-on-write step.
            if (reconcileEntBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileEntIsMutable();
                reconcileEnt_.add(value);
                onChanged();
            } else {
                reconcileEntBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *列表
         * </pre>
         *
         * <code>repeated .b2b_trade_mobile.ReconcileEntList reconcileEnt = 3;</code>
         */
        public PagingSellerReconcileEntResp.Builder addReconcileEnt(
                int index, ReconcileEntList value) {
            if (reconcileEntBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileEntIsMutable();
                // Inserts at index and shifts later entries right; index may equal the count to
                // append, and a larger one throws IndexOutOfBoundsException.
                reconcileEnt_.add(index, value);
                onChanged();
            } else {
                reconcileEntBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *列表
         * </pre>
         *
         * <code>repeated .b2b_trade_mobile.ReconcileEntList reconcileEnt = 3;</code>
         */
        public PagingSellerReconcileEntResp.Builder addReconcileEnt(
                ReconcileEntList.Builder builderForValue) {
            // Builds the given builder once and appends the result.
            if (reconcileEntBuilder_ == null) {
                ensureReconcileEntIsMutable();
                reconcileEnt_.add(builderForValue.build());
                onChanged();
            } else {
                reconcileEntBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *列表
         * </pre>
         *
         * <code>repeated .b2b_trade_mobile.ReconcileEntList reconcileEnt = 3;</code>
         */
        public PagingSellerReconcileEntResp.Builder addReconcileEnt(
                int index, ReconcileEntList.Builder builderForValue) {
            // Inserts the built element at index, with the same 0..count range as the other
            // indexed add.
            if (reconcileEntBuilder_ == null) {
                ensureReconcileEntIsMutable();
                reconcileEnt_.add(index, builderForValue.build());
                onChanged();
            } else {
                reconcileEntBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *列表
         * </pre>
         *
         * <code>repeated .b2b_trade_mobile.ReconcileEntList reconcileEnt = 3;</code>
         */
        public PagingSellerReconcileEntResp.Builder addAllReconcileEnt(
                Iterable<? extends ReconcileEntList> values) {
            if (reconcileEntBuilder_ == null) {
                ensureReconcileEntIsMutable();
                // Appends every element of values in iteration order through the library's
                // bulk-add helper, after the list has been made mutable.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, reconcileEnt_);
                onChanged();
            } else {
                reconcileEntBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *列表
         * </pre>
         *
         * <code>repeated .b2b_trade_mobile.ReconcileEntList reconcileEnt = 3;</code>
         */
        public PagingSellerReconcileEntResp.Builder clearReconcileEnt() {
            // Plain mode goes back to the shared empty list with the ownership bit clear; builder
            // mode empties the field builder but keeps it.
            if (reconcileEntBuilder_ == null) {
                reconcileEnt_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                reconcileEntBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *列表
         * </pre>
         *
         * <code>repeated .b2b_trade_mobile.ReconcileEntList reconcileEnt = 3;</code>
         */
        public PagingSellerReconcileEntResp.Builder removeReconcileEnt(int index) {
            if (reconcileEntBuilder_ == null) {
                ensureReconcileEntIsMutable();
                // Removes the entry and shifts later entries left; an index outside 0..count-1
                // throws from the list.
                reconcileEnt_.remove(index);
                onChanged();
            } else {
                reconcileEntBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *列表
         * </pre>
         *
         * <code>repeated .b2b_trade_mobile.ReconcileEntList reconcileEnt = 3;</code>
         */
        public ReconcileEntList.Builder getReconcileEntBuilder(
                int index) {
            // Switches the list to builder mode and returns a live builder for that element; edits
            // appear in the next build.
            return getReconcileEntFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *列表
         * </pre>
         *
         * <code>repeated .b2b_trade_mobile.ReconcileEntList reconcileEnt = 3;</code>
         */
        public ReconcileEntListOrBuilder getReconcileEntOrBuilder(
                int index) {
            // Reads from the plain list or, in builder mode, from the field builder, where the
            // element may be a live builder.
            if (reconcileEntBuilder_ == null) {
                return reconcileEnt_.get(index);  } else {
                return reconcileEntBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *列表
         * </pre>
         *
         * <code>repeated .b2b_trade_mobile.ReconcileEntList reconcileEnt = 3;</code>
         */
        public List<? extends ReconcileEntListOrBuilder>
        getReconcileEntOrBuilderList() {
            // Builder mode gives the field builder's mixed view of messages and builders; plain
            // mode gives a read-only view of the list.
            if (reconcileEntBuilder_ != null) {
                return reconcileEntBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(reconcileEnt_);
            }
        }
        /**
         * <pre>
         *列表
         * </pre>
         *
         * <code>repeated .b2b_trade_mobile.ReconcileEntList reconcileEnt = 3;</code>
         */
        public ReconcileEntList.Builder addReconcileEntBuilder() {
            // Appends a new entry that starts as the default ReconcileEntList and returns its
            // builder, switching the list to builder mode.
            return getReconcileEntFieldBuilder().addBuilder(
                    ReconcileEntList.getDefaultInstance());
        }
        /**
         * <pre>
         *列表
         * </pre>
         *
         * <code>repeated .b2b_trade_mobile.ReconcileEntList reconcileEnt = 3;</code>
         */
        public ReconcileEntList.Builder addReconcileEntBuilder(
                int index) {
            // Same as the no-argument form, but inserts the new entry at index.
            return getReconcileEntFieldBuilder().addBuilder(
                    index, ReconcileEntList.getDefaultInstance());
        }
        /**
         * <pre>
         *列表
         * </pre>
         *
         * <code>repeated .b2b_trade_mobile.ReconcileEntList reconcileEnt = 3;</code>
         */
        public List<ReconcileEntList.Builder>
        getReconcileEntBuilderList() {
            // Builders for every entry, in order; fetching them switches the whole list to builder
            // mode.
            return getReconcileEntFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ReconcileEntList, ReconcileEntList.Builder, ReconcileEntListOrBuilder>
        getReconcileEntFieldBuilder() {
            if (reconcileEntBuilder_ == null) {
                // Hands the current list and its ownership bit to the new field builder, which
                // then knows whether it must copy before changing, and nulls reconcileEnt_ so only
                // the field builder holds the elements.
                reconcileEntBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ReconcileEntList, ReconcileEntList.Builder, ReconcileEntListOrBuilder>(
                        reconcileEnt_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                reconcileEnt_ = null;
            }
            return reconcileEntBuilder_;
        }
        public final PagingSellerReconcileEntResp.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the base class's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final PagingSellerReconcileEntResp.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b_trade_mobile.PagingSellerReconcileEntResp)
    }

    // @@protoc_insertion_point(class_scope:b2b_trade_mobile.PagingSellerReconcileEntResp)
    private static final PagingSellerReconcileEntResp DEFAULT_INSTANCE;
    static {
        // Built once at class load with the empty constructor; getDefaultInstance and newBuilder
        // start from this shared instance, and mergeFrom skips work when handed it.
        DEFAULT_INSTANCE = new PagingSellerReconcileEntResp();
    }

    public static PagingSellerReconcileEntResp getDefaultInstance() {
        // Immutable empty message: no header, no paging info, no entries.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingSellerReconcileEntResp>
            PARSER = new AbstractParser<PagingSellerReconcileEntResp>() {
        public PagingSellerReconcileEntResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here: the stream-reading constructor does the work, and
            // on error the exception carries the partly read message.
            return new PagingSellerReconcileEntResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingSellerReconcileEntResp> parser() {
        // Shared parser that holds no state of its own; readMessage uses parsers like this one for
        // the nested fields above.
        return PARSER;
    }

    @Override
    public Parser<PagingSellerReconcileEntResp> getParserForType() {
        // Instance-level access to the same parser, for code that only holds a Message.
        return PARSER;
    }

    public PagingSellerReconcileEntResp getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
