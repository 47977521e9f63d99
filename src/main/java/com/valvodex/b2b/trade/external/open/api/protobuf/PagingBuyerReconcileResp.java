/*
 * Represents a paged response as an immutable protobuf message with three fields: a RespHeader
 * (field 1), a PagingInfo (field 2) and a repeated list of ReconcileDetail (field 3). Bytes come
 * in through the static parseFrom and parseDelimitedFrom methods, which use PARSER to reach the
 * private streaming constructor, and go back out through writeTo, whose size getSerializedSize
 * caches. New instances are made by the nested Builder. The Builder keeps each field either as a
 * plain value or, once a nested builder is requested, inside a field builder, and buildPartial
 * copies whichever form is active into a fresh message. A builder and the messages it builds can
 * share one unmodifiable reconcile list: a bit in the builder's bitField0_ marks when the builder
 * owns a private ArrayList, and every change copies the list first when that bit is clear.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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
import com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail;
import com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 查询采购商对账文件 返回体 用于分页查询
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.PagingBuyerReconcileResp}
 */
public final class PagingBuyerReconcileResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.PagingBuyerReconcileResp)
        PagingBuyerReconcileRespOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use PagingBuyerReconcileResp.newBuilder() to construct.
    private PagingBuyerReconcileResp(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; buildPartial then
        // copies the known field values in.
        super(builder);
    }

    private PagingBuyerReconcileResp() {
        // Starts with the shared immutable empty list, so getReconcileList and getReconcileCount
        // never see null. DEFAULT_INSTANCE and the parsing constructor both start from here.
        reconcile_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose tags the parsing switch does not handle, so they
        // survive a parse-and-write round trip.
        return this.unknownFields;
    }

    private PagingBuyerReconcileResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so reconcile_ is the empty list and stays that way
        // when the input has no field 3.
        this();
        // A null registry is rejected before any byte is read, rather than on the first nested
        // message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x00000004 records that reconcile_ was swapped for a fresh ArrayList during
        // this parse, which tells the finally block whether to wrap it.
        int mutable_bitField0_ = 0;
        // Collects fields with tags the switch does not handle; the finally block builds it into
        // this.unknownFields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type;
                // readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 ends the loop because the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels whatever their order, so putting default first does
                    // not hide cases 10, 18 and 26.
                    default: {
                        // An unhandled tag is stored in unknownFields; a false return stops
                        // parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 already appeared in this input, the new occurrence is merged
                        // into the earlier one instead of replacing it, which is how protobuf
                        // treats a repeated singular message field.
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
                    // 18 = (2 << 3) | 2, meaning field 2, length-delimited; a repeat is merged
                    // just as for field 1.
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
                    // 26 = (3 << 3) | 2, and each occurrence appends one ReconcileDetail. Example:
                    // three field-3 records produce a list of size 3 in wire order.
                    case 26: {
                        // The first element replaces the shared empty list with a private
                        // ArrayList; later elements are added to that same list.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            reconcile_ = new ArrayList<ReconcileDetail>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        reconcile_.add(
                                input.readMessage(ReconcileDetail.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends up with an
            // unmodifiable list, its unknown fields set and its extensions frozen.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                reconcile_ = Collections.unmodifiableList(reconcile_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The message and its Builder return this same descriptor, which the reflection-based
        // accessors and hashCode use.
        return IOpenReconcileServiceProto.internal_static_b2b_trade_open_PagingBuyerReconcileResp_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Links reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized prepares the table on first use.
        return IOpenReconcileServiceProto.internal_static_b2b_trade_open_PagingBuyerReconcileResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingBuyerReconcileResp.class, PagingBuyerReconcileResp.Builder.class);
    }

    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; getRespHeader hands readers the default instance in that case.
     */
    private RespHeader respHeader_;
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is tracked by null alone, not by a bit, so an explicitly set default RespHeader
        // still counts as present.
        return respHeader_ != null;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null; an absent header reads as RespHeader's default instance, so use
        // hasRespHeader to tell the two apart.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // A built message holds no nested builder, so the value itself serves as the OrBuilder
        // view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent, following the same rule as respHeader_.
     */
    private PagingInfo pagingInfo_;
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public PagingInfo getPagingInfo() {
        // Absent paging info reads as PagingInfo's default instance, so only hasPagingInfo tells
        // absence apart from an all-default value.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int RECONCILE_FIELD_NUMBER = 3;
    /**
     * Never null on a message: the constructors start it as a list, and buildPartial always
     * assigns one.
     */
    private List<ReconcileDetail> reconcile_;
    /**
     * <pre>
     *对账文件列表
     * </pre>
     *
     * <code>repeated .com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile = 3;</code>
     */
    @Override
    public List<ReconcileDetail> getReconcileList() {
        // The list is returned without a copy, so callers share the message's own list object.
        return reconcile_;
    }
    /**
     * <pre>
     *对账文件列表
     * </pre>
     *
     * <code>repeated .com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile = 3;</code>
     */
    @Override
    public List<? extends ReconcileDetailOrBuilder>
    getReconcileOrBuilderList() {
        return reconcile_;
    }
    /**
     * <pre>
     *对账文件列表
     * </pre>
     *
     * <code>repeated .com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile = 3;</code>
     */
    @Override
    public int getReconcileCount() {
        return reconcile_.size();
    }
    /**
     * <pre>
     *对账文件列表
     * </pre>
     *
     * <code>repeated .com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile = 3;</code>
     */
    @Override
    public ReconcileDetail getReconcile(int index) {
        // Throws IndexOutOfBoundsException for an index below 0 or at or above
        // getReconcileCount().
        return reconcile_.get(index);
    }
    /**
     * <pre>
     *对账文件列表
     * </pre>
     *
     * <code>repeated .com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile = 3;</code>
     */
    @Override
    public ReconcileDetailOrBuilder getReconcileOrBuilder(
            int index) {
        return reconcile_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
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

        // No field here is checked for initialization, so the first call stores true and later
        // calls return it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, and absent singular fields are skipped
        // entirely.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each element becomes its own field-3 record, which is how the parser's case 26 reads
        // them back one at a time.
        for (int i = 0; i < reconcile_.size(); i++) {
            output.writeMessage(3, reconcile_.get(i));
        }
        // Unknown fields captured during parsing are written last, so they pass through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message does not change after it is built,
        // so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Each element adds its tag, length prefix and body size, the same framing that writeTo
        // emits.
        for (int i = 0; i < reconcile_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, reconcile_.get(i));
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
        if (!(obj instanceof PagingBuyerReconcileResp)) {
            // Objects of another type are left to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        PagingBuyerReconcileResp other = (PagingBuyerReconcileResp) obj;

        boolean result = true;
        // Presence must match before values are compared, so an absent header is unequal to a
        // present default one.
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
        // List equality is element by element and order-sensitive, so the same details in another
        // order are unequal.
        result = result && getReconcileList()
                .equals(other.getReconcileList());
        // Unknown fields count too, so two messages with identical known fields can still differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash (times 19). For each present field it
        // then adds the field number (times 37) and the value's hash (times 53), and finally the
        // unknown fields (times 29), with int overflow wrapping.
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
        // An empty list adds nothing, which matches equals, where two empty lists are equal.
        if (getReconcileCount() > 0) {
            hash = (37 * hash) + RECONCILE_FIELD_NUMBER;
            hash = (53 * hash) + getReconcileList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingBuyerReconcileResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads report malformed input as InvalidProtocolBufferException thrown
        // by PARSER.
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerReconcileResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerReconcileResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerReconcileResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerReconcileResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerReconcileResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerReconcileResp parseFrom(InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so a plain IOException from the
        // stream reaches the caller as an IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingBuyerReconcileResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingBuyerReconcileResp parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // so several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingBuyerReconcileResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingBuyerReconcileResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Same stream handling as the InputStream overloads, for input that is already a
        // CodedInputStream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingBuyerReconcileResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes the toBuilder shortcut to a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingBuyerReconcileResp prototype) {
        // Copies prototype into a fresh builder through the typed mergeFrom, so absent fields stay
        // absent.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices from this nested builder, so a containing builder
        // knows it has to rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 查询采购商对账文件 返回体 用于分页查询
     * </pre>
     *
     * Protobuf type {@code b2b.trade.open.PagingBuyerReconcileResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.PagingBuyerReconcileResp)
            PagingBuyerReconcileRespOrBuilder {
        /**
         * Bit 0x00000004 is set while reconcile_ is a private ArrayList that this builder may
         * change in place; while it is clear, reconcile_ may be shared and has to be copied before
         * any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return IOpenReconcileServiceProto.internal_static_b2b_trade_open_PagingBuyerReconcileResp_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IOpenReconcileServiceProto.internal_static_b2b_trade_open_PagingBuyerReconcileResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingBuyerReconcileResp.class, PagingBuyerReconcileResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.PagingBuyerReconcileResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With alwaysUseFieldBuilders set, field 3 enters field-builder mode at construction
            // instead of on first demand.
            if (PagingBuyerReconcileResp.alwaysUseFieldBuilders) {
                getReconcileFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches end the same way: the field goes back to plain mode with no value, and
            // any nested builder is dropped.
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
            // An existing list field builder is kept and emptied. In plain mode the shared empty
            // list comes back and the ownership bit is cleared.
            if (reconcileBuilder_ == null) {
                reconcile_ = Collections.emptyList();
                bitField0_  = (bitField0_ & ~0x00000004);
            } else {
                reconcileBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenReconcileServiceProto.internal_static_b2b_trade_open_PagingBuyerReconcileResp_descriptor;
        }

        @Override
        public PagingBuyerReconcileResp getDefaultInstanceForType() {
            return PagingBuyerReconcileResp.getDefaultInstance();
        }

        @Override
        public PagingBuyerReconcileResp build() {
            // isInitialized on this message type always returns true, so build returns the same
            // result as buildPartial.
            PagingBuyerReconcileResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingBuyerReconcileResp buildPartial() {
            // Unknown fields pass to the new message through the constructor; each known field is
            // copied below.
            PagingBuyerReconcileResp result = new PagingBuyerReconcileResp(this);
            int from_bitField0_ = bitField0_;
            // These fields have no presence bits, so the message's bitField0_ is set to 0.
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                // In field-builder mode, the nested builder's current state is built into an
                // immutable value.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (pagingInfoBuilder_ == null) {
                result.pagingInfo_ = pagingInfo_;
            } else {
                result.pagingInfo_ = pagingInfoBuilder_.build();
            }
            if (reconcileBuilder_ == null) {
                // A private ArrayList is frozen and handed to the message, and the ownership bit
                // is cleared so the builder's next change copies it. Example: after two
                // addReconcile calls, build gives the message that 2-element list; a third
                // addReconcile then copies into a new ArrayList, leaving the message's list at 2.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    reconcile_ = Collections.unmodifiableList(reconcile_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.reconcile_ = reconcile_;
            } else {
                result.reconcile_ = reconcileBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean for the superclass's change tracking toward a
            // parent.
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
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof PagingBuyerReconcileResp) {
                return mergeFrom((PagingBuyerReconcileResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingBuyerReconcileResp other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == PagingBuyerReconcileResp.getDefaultInstance()) {
                return this;
            }
            // Singular message fields are merged field by field rather than replaced.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            // Field 3 is appended: other's details go after the ones this builder already holds.
            if (reconcileBuilder_ == null) {
                if (!other.reconcile_.isEmpty()) {
                    // When this builder holds no details, other's list is adopted by reference and
                    // the ownership bit is cleared, so any copy waits until the builder next
                    // changes the list.
                    if (reconcile_.isEmpty()) {
                        reconcile_ = other.reconcile_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the list is made private first, so the append never writes
                        // into a shared list.
                        ensureReconcileIsMutable();
                        reconcile_.addAll(other.reconcile_);
                    }
                    onChanged();
                }
            } else {
                if (!other.reconcile_.isEmpty()) {
                    // An empty field builder is disposed of and other's list is adopted the same
                    // way; a new field builder is created only when alwaysUseFieldBuilders
                    // requires one.
                    if (reconcileBuilder_.isEmpty()) {
                        reconcileBuilder_.dispose();
                        reconcileBuilder_ = null;
                        reconcile_ = other.reconcile_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        reconcileBuilder_ =
                                PagingBuyerReconcileResp.alwaysUseFieldBuilders ?
                                        getReconcileFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's details after its own.
                        reconcileBuilder_.addAllMessages(other.reconcile_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's set as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked for initialization, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PagingBuyerReconcileResp parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor and does not check initialization.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are taken from the exception and still
                // merged in the finally block before the error is rethrown, so the builder can end
                // up partly updated.
                parsedMessage = (PagingBuyerReconcileResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain-mode storage for field 1. It is used only while respHeaderBuilder_ is null and is
         * nulled once the field builder takes over.
         */
        private RespHeader respHeader_ = null;
        /**
         * Once created, this holds field 1 and respHeader_ stays null; clear and clearRespHeader
         * drop it again.
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Having a field builder counts as present, so calling getRespHeaderBuilder alone
            // makes hasRespHeader true and gives the built message a header.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // In field-builder mode, the nested builder supplies the current value, including
                // edits made through getRespHeaderBuilder.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is refused so that null keeps meaning the header is absent.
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
         * <code>.com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built at once, so later edits to builderForValue do not
                // reach this field.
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
         * <code>.com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // An existing header is merged with value field by field through a temporary
                // RespHeader builder; if none is set, value is stored as it is.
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
         * <code>.com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // In field-builder mode the nested builder is dropped, and the field returns to
                // plain mode with no value.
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
         * <code>.com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // onChanged is signalled first because the caller is expected to edit the returned
            // builder. The field then stays in field-builder mode until it is cleared.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Returns the live nested builder's view when one exists, so reads see edits that have
            // not been built yet.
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
         * <code>.com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created on first need and seeded with the current value, or with the default
            // instance when none is set. It is tied to this builder for change notices.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder alone holds the value; respHeader_ is nulled so
                // the two cannot disagree.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Plain-mode storage for field 2, with the same hand-over rules as respHeader_.
         */
        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // As with field 1, simply creating the field builder marks paging info as present.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo = 2;</code>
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
         *分页信息
         * </pre>
         *
         * <code>.com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (value == null) {
                    // Null is refused so that null keeps meaning there is no paging info.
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
         *分页信息
         * </pre>
         *
         * <code>.com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // A snapshot of builderForValue is stored, and the caller's builder stays
                // independent of this field.
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Existing paging info is merged with value through a temporary PagingInfo builder
                // rather than replaced; if nothing is set, value is adopted directly.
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
         *分页信息
         * </pre>
         *
         * <code>.com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                pagingInfo_ = null;
                // Dropping the nested builder returns field 2 to plain mode with no value.
                pagingInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Switches field 2 into field-builder mode; edits made to the returned builder appear
            // in the next build.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfoOrBuilder getPagingInfoOrBuilder() {
            // Prefers the nested builder's view, so edits that have not been built yet are
            // visible.
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ?
                        PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }
        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>.com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                // Created on first need and seeded like the header's field builder, with the
                // current value or PagingInfo's default instance.
                pagingInfoBuilder_ = new SingleFieldBuilderV3<
                        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                // The field builder now alone owns the value, so pagingInfo_ is nulled.
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first
         * change copies it into a new ArrayList.
         */
        private List<ReconcileDetail> reconcile_ =
                Collections.emptyList();
        private void ensureReconcileIsMutable() {
            // Copies on write: a list this builder does not own, such as the empty list, one
            // adopted by mergeFrom or one handed to a message by buildPartial, is copied before
            // any change. Example: after mergeFrom adopts a 3-element list, addReconcile copies it
            // into a new 3-element ArrayList and adds a 4th, leaving the source message's list
            // unchanged.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                reconcile_ = new ArrayList<ReconcileDetail>(reconcile_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Non-null only in field-builder mode, where it holds field 3 and reconcile_ is null.
         */
        private RepeatedFieldBuilderV3<
                ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder> reconcileBuilder_;

        /**
         * <pre>
         *对账文件列表
         * </pre>
         *
         * <code>repeated .com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile = 3;</code>
         */
        public List<ReconcileDetail> getReconcileList() {
            if (reconcileBuilder_ == null) {
                // Returns an unmodifiable view of the current list object. If a later change
                // copies the list, a view taken earlier keeps showing the old list.
                return Collections.unmodifiableList(reconcile_);
            } else {
                return reconcileBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *对账文件列表
         * </pre>
         *
         * <code>repeated .com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile = 3;</code>
         */
        public int getReconcileCount() {
            if (reconcileBuilder_ == null) {
                return reconcile_.size();
            } else {
                return reconcileBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *对账文件列表
         * </pre>
         *
         * <code>repeated .com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile = 3;</code>
         */
        public ReconcileDetail getReconcile(int index) {
            if (reconcileBuilder_ == null) {
                // The index must lie between 0 and getReconcileCount() - 1.
                return reconcile_.get(index);
            } else {
                return reconcileBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *对账文件列表
         * </pre>
         *
         * <code>repeated .com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile = 3;</code>
         */
        public Builder setReconcile(
                int index, ReconcileDetail value) {
            if (reconcileBuilder_ == null) {
                // Null elements are refused in plain mode, so the list never holds null.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is made private before set, so a shared list is never written to.
                ensureReconcileIsMutable();
                // set replaces an existing element; an index past the end throws
                // IndexOutOfBoundsException instead of growing the list.
                reconcile_.set(index, value);
                onChanged();
            } else {
                reconcileBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *对账文件列表
         * </pre>
         *
         * <code>repeated .com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile = 3;</code>
         */
        public Builder setReconcile(
                int index, ReconcileDetail.Builder builderForValue) {
            if (reconcileBuilder_ == null) {
                ensureReconcileIsMutable();
                // builderForValue is built now, so the stored element is a snapshot.
                reconcile_.set(index, builderForValue.build());
                onChanged();
            } else {
                reconcileBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *对账文件列表
         * </pre>
         *
         * <code>repeated .com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile = 3;</code>
         */
        public Builder addReconcile(ReconcileDetail value) {
            if (reconcileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileIsMutable();
                // The element is appended at the end, and writeTo later emits elements in list
                // order.
                reconcile_.add(value);
                onChanged();
            } else {
                reconcileBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *对账文件列表
         * </pre>
         *
         * <code>repeated .com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile = 3;</code>
         */
        public Builder addReconcile(
                int index, ReconcileDetail value) {
            if (reconcileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileIsMutable();
                // Inserts at index and shifts later elements right; an index equal to the count
                // appends.
                reconcile_.add(index, value);
                onChanged();
            } else {
                reconcileBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *对账文件列表
         * </pre>
         *
         * <code>repeated .com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile = 3;</code>
         */
        public Builder addReconcile(
                ReconcileDetail.Builder builderForValue) {
            if (reconcileBuilder_ == null) {
                ensureReconcileIsMutable();
                reconcile_.add(builderForValue.build());
                onChanged();
            } else {
                reconcileBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *对账文件列表
         * </pre>
         *
         * <code>repeated .com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile = 3;</code>
         */
        public Builder addReconcile(
                int index, ReconcileDetail.Builder builderForValue) {
            if (reconcileBuilder_ == null) {
                ensureReconcileIsMutable();
                reconcile_.add(index, builderForValue.build());
                onChanged();
            } else {
                reconcileBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *对账文件列表
         * </pre>
         *
         * <code>repeated .com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile = 3;</code>
         */
        public Builder addAllReconcile(
                Iterable<? extends ReconcileDetail> values) {
            if (reconcileBuilder_ == null) {
                ensureReconcileIsMutable();
                // Adds each element of values to the private list; in field-builder mode the
                // branch below adds them through the field builder instead.
                AbstractMessageLite.Builder.addAll(
                        values, reconcile_);
                onChanged();
            } else {
                reconcileBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *对账文件列表
         * </pre>
         *
         * <code>repeated .com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile = 3;</code>
         */
        public Builder clearReconcile() {
            if (reconcileBuilder_ == null) {
                // Switching back to the shared empty list leaves the old list untouched, so a
                // message built earlier that shares it keeps its details.
                reconcile_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                reconcileBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *对账文件列表
         * </pre>
         *
         * <code>repeated .com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile = 3;</code>
         */
        public Builder removeReconcile(int index) {
            if (reconcileBuilder_ == null) {
                ensureReconcileIsMutable();
                // Removes the element and shifts later ones left; an out-of-range index throws
                // IndexOutOfBoundsException.
                reconcile_.remove(index);
                onChanged();
            } else {
                reconcileBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *对账文件列表
         * </pre>
         *
         * <code>repeated .com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile = 3;</code>
         */
        public ReconcileDetail.Builder getReconcileBuilder(
                int index) {
            // Switches field 3 into field-builder mode, so edits made to the returned element
            // builder show up in the next build.
            return getReconcileFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *对账文件列表
         * </pre>
         *
         * <code>repeated .com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile = 3;</code>
         */
        public ReconcileDetailOrBuilder getReconcileOrBuilder(
                int index) {
            if (reconcileBuilder_ == null) {
                // In plain mode the stored message itself serves as the OrBuilder view.
                return reconcile_.get(index);  } else {
                return reconcileBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *对账文件列表
         * </pre>
         *
         * <code>repeated .com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile = 3;</code>
         */
        public List<? extends ReconcileDetailOrBuilder>
        getReconcileOrBuilderList() {
            if (reconcileBuilder_ != null) {
                return reconcileBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(reconcile_);
            }
        }
        /**
         * <pre>
         *对账文件列表
         * </pre>
         *
         * <code>repeated .com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile = 3;</code>
         */
        public ReconcileDetail.Builder addReconcileBuilder() {
            // Appends a new element that starts from ReconcileDetail's default instance and
            // returns its builder; this forces field-builder mode.
            return getReconcileFieldBuilder().addBuilder(
                    ReconcileDetail.getDefaultInstance());
        }
        /**
         * <pre>
         *对账文件列表
         * </pre>
         *
         * <code>repeated .com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile = 3;</code>
         */
        public ReconcileDetail.Builder addReconcileBuilder(
                int index) {
            // Same as addReconcileBuilder(), but inserts the new element at index.
            return getReconcileFieldBuilder().addBuilder(
                    index, ReconcileDetail.getDefaultInstance());
        }
        /**
         * <pre>
         *对账文件列表
         * </pre>
         *
         * <code>repeated .com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail reconcile = 3;</code>
         */
        public List<ReconcileDetail.Builder>
        getReconcileBuilderList() {
            // Also forces field-builder mode; the returned list holds one builder per element.
            return getReconcileFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder>
        getReconcileFieldBuilder() {
            if (reconcileBuilder_ == null) {
                // The ownership bit tells the field builder whether it may change reconcile_ in
                // place or has to copy it first.
                reconcileBuilder_ = new RepeatedFieldBuilderV3<
                        ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder>(
                        reconcile_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // The field builder now alone owns the elements, so reconcile_ is nulled and every
                // accessor checks reconcileBuilder_ first.
                reconcile_ = null;
            }
            return reconcileBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the superclass's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.open.PagingBuyerReconcileResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.PagingBuyerReconcileResp)
    private static final PagingBuyerReconcileResp DEFAULT_INSTANCE;
    static {
        // The no-arg constructor gives no header, no paging info and an empty reconcile list;
        // newBuilder, toBuilder and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new PagingBuyerReconcileResp();
    }

    public static PagingBuyerReconcileResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingBuyerReconcileResp>
            PARSER = new AbstractParser<PagingBuyerReconcileResp>() {
        @Override
        public PagingBuyerReconcileResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here; the constructor throws on malformed input with
            // the partial message attached.
            return new PagingBuyerReconcileResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingBuyerReconcileResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<PagingBuyerReconcileResp> getParserForType() {
        // Returns the same PARSER as parser(), so reflective parsing and static parsing behave
        // alike.
        return PARSER;
    }

    @Override
    public PagingBuyerReconcileResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
