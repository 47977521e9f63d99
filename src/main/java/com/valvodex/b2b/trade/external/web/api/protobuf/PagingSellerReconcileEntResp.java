/*
 * Holds one paged response with three fields: a response header (field 1), paging information
 * (field 2) and an ordered, repeated list of entries (field 3). Bytes come in through PARSER,
 * which runs the private stream constructor to read tags until end of input. Messages go out
 * through writeTo, which emits fields in number order and then any unknown fields. The nested
 * Builder keeps each field either as a plain value or inside a lazily created field builder, and
 * buildPartial copies whichever holds the data into a new immutable message. DEFAULT_INSTANCE, an
 * empty message, is the starting point for newBuilder and the fallback for absent fields.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
import com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntList;
import com.valvodex.b2b.trade.external.web.api.entity.ReconcileEntListOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code b2b.trade.web.PagingSellerReconcileEntResp}
 */
public  final class PagingSellerReconcileEntResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.PagingSellerReconcileEntResp)
        PagingSellerReconcileEntRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PagingSellerReconcileEntResp.newBuilder() to construct.
    private PagingSellerReconcileEntResp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes only what the builder's base class holds. The three fields
        // are assigned afterwards by buildPartial on the new object.
        super(builder);
    }
    private PagingSellerReconcileEntResp() {
        // Used for DEFAULT_INSTANCE and as the first step of parsing. The list starts as the
        // shared empty list, so list getters never see null. Both message fields stay null, which
        // the has-methods read as absent.
        reconcileEnt_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose numbers this type does not define. Keeping them
        // lets writeTo and equals account for data sent by a peer with a newer schema.
        return this.unknownFields;
    }
    private PagingSellerReconcileEntResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() sets the list to the empty list before any tag is read. A stream with no field-3
        // records therefore yields an empty, unmodifiable list rather than null.
        this();
        // A null registry is rejected before any byte is consumed, so the stream position is
        // unchanged when this throws.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000004 records that reconcileEnt_ has been replaced by a fresh ArrayList owned
        // by this parse. The same bit marks the list as mutable in the Builder.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type.
                // Length-delimited messages use wire type 2, so field 1 gives 1<<3|2 = 10, field 2
                // gives 18 and field 3 gives 26. A tag of 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 occurs more than once in the stream, the later copy is merged
                        // into the earlier one instead of replacing it, as the protobuf rules for
                        // singular message fields require.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        // readMessage reads the varint length prefix, then parses exactly that
                        // many bytes as a RespHeader using the same registry.
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 18: {
                        PagingInfo.Builder subBuilder = null;
                        // Same merge-on-repeat handling as field 1. Two field-2 records each with
                        // a different field set end up as one PagingInfo holding both.
                        if (pagingInfo_ != null) {
                            subBuilder = pagingInfo_.toBuilder();
                        }
                        pagingInfo_ = input.readMessage(PagingInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pagingInfo_);
                            pagingInfo_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 26: {
                        // Only the first field-3 record swaps the shared empty list for an
                        // ArrayList. Every later record appends, so list order equals wire order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            reconcileEnt_ = new java.util.ArrayList<ReconcileEntList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        reconcileEnt_.add(
                                input.readMessage(ReconcileEntList.parser(), extensionRegistry));
                        continue;
                    }
                    default: {
                        // Unknown tags are stored in unknownFields. A false return ends the loop,
                        // which happens on an end-group tag.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message exposes an
            // unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                reconcileEnt_ = java.util.Collections.unmodifiableList(reconcileEnt_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingSellerReconcileEntResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs the reflective methods of the base class, such as setField and
        // getField. It is bound to this class and its Builder on first use.
        return IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingSellerReconcileEntResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerReconcileEntResp.class, PagingSellerReconcileEntResp.Builder.class);
    }

    private int bitField0_;
    /**
     * Field-number constants match the wire tags above and feed into hashCode, so the same value
     * in two fields mixes in differently.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence is the reference being non-null, so a header that was set with all-default
        // contents still counts as present.
        return respHeader_ != null;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Never returns null. When the field is absent it returns the default instance, so callers
        // can chain getters without a has-check.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // A built message is its own read-only view, so the OrBuilder form is the same object.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int RECONCILEENT_FIELD_NUMBER = 3;
    /**
     * Never null. After parsing it is either the shared empty list or an unmodifiable copy. After
     * buildPartial it is the list the Builder handed over.
     */
    private List<ReconcileEntList> reconcileEnt_;
    /**
     * <pre>
     *对账单列表
     * </pre>
     *
     * <code>repeated ReconcileEntList reconcileEnt = 3;</code>
     */
    public List<ReconcileEntList> getReconcileEntList() {
        // Returns the held list itself with no copy made. The list is unmodifiable in every path
        // that creates it, so callers cannot change the message through it.
        return reconcileEnt_;
    }
    /**
     * <pre>
     *对账单列表
     * </pre>
     *
     * <code>repeated ReconcileEntList reconcileEnt = 3;</code>
     */
    public List<? extends ReconcileEntListOrBuilder>
    getReconcileEntOrBuilderList() {
        return reconcileEnt_;
    }
    /**
     * <pre>
     *对账单列表
     * </pre>
     *
     * <code>repeated ReconcileEntList reconcileEnt = 3;</code>
     */
    public int getReconcileEntCount() {
        return reconcileEnt_.size();
    }
    /**
     * <pre>
     *对账单列表
     * </pre>
     *
     * <code>repeated ReconcileEntList reconcileEnt = 3;</code>
     */
    public ReconcileEntList getReconcileEnt(int index) {
        // Valid indexes run from 0 to getReconcileEntCount() minus 1. Anything else throws
        // IndexOutOfBoundsException from the list.
        return reconcileEnt_.get(index);
    }
    /**
     * <pre>
     *对账单列表
     * </pre>
     *
     * <code>repeated ReconcileEntList reconcileEnt = 3;</code>
     */
    public ReconcileEntListOrBuilder getReconcileEntOrBuilder(
            int index) {
        return reconcileEnt_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this type is required, so the check has nothing to test and always settles
        // on 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Absent message fields write nothing at all. Fields 1 and 2 come first, then each list
        // element as its own field-3 record, so a reader rebuilds the list in the same order.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        for (int i = 0; i < reconcileEnt_.size(); i++) {
            output.writeMessage(3, reconcileEnt_.get(i));
        }
        // Unknown fields go last, so data kept from a newer sender survives a parse-and-write
        // round trip.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // A value of -1 means not yet computed. Caching works because the fields never change
        // after the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // field-3 element with a 5-byte body costs 1 tag byte, 1 length byte and 5 body bytes,
            // 7 in total.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < reconcileEnt_.size(); i++) {
            size += CodedOutputStream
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
        if (!(obj instanceof PagingSellerReconcileEntResp)) {
            // An object of another type is handed to the base class comparison rather than being
            // rejected outright.
            return super.equals(obj);
        }
        PagingSellerReconcileEntResp other = (PagingSellerReconcileEntResp) obj;

        boolean result = true;
        // Presence is compared before values, so an absent header does not equal a present header
        // with all-default contents.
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
        // List equality is element by element in order, so the same entries in another order make
        // the messages unequal.
        result = result && getReconcileEntList()
                .equals(other.getReconcileEntList());
        // Unknown fields take part, so two messages that differ only in unrecognised data are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really works out to 0 is just recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value hash, using different
        // primes. An empty list adds nothing, which matches equals treating empty lists as equal.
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
        if (getReconcileEntCount() > 0) {
            hash = (37 * hash) + RECONCILEENT_FIELD_NUMBER;
            hash = (53 * hash) + getReconcileEntList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingSellerReconcileEntResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads parse through PARSER and report malformed input as
        // InvalidProtocolBufferException. The registry overloads let extensions inside nested
        // messages be resolved.
        return PARSER.parseFrom(data);
    }
    public static PagingSellerReconcileEntResp parseFrom(
            java.nio.ByteBuffer data,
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
    public static PagingSellerReconcileEntResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads rethrow underlying I/O errors as plain IOException instead of
        // wrapping them.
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
    public static PagingSellerReconcileEntResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream. It returns null when the stream is already at
        // its end.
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
        // Starts at the stream's current position and reads until end of input or a 0 tag.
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder, so no merge
        // work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingSellerReconcileEntResp prototype) {
        // Starts empty and merges the prototype in, so the new Builder holds the prototype's
        // fields, list and unknown fields.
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
        // The parent is notified through the base class when this builder changes, which keeps an
        // enclosing builder's state current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.PagingSellerReconcileEntResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.PagingSellerReconcileEntResp)
            PagingSellerReconcileEntRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingSellerReconcileEntResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingSellerReconcileEntResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerReconcileEntResp.class, PagingSellerReconcileEntResp.Builder.class);
        }

        // Construct using PagingSellerReconcileEntResp.newBuilder()
        private Builder() {
            // When the base class flag alwaysUseFieldBuilders is set, the list builder is created
            // up front. Otherwise it is created on first builder-style access.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PagingSellerReconcileEntResp.alwaysUseFieldBuilders) {
                getReconcileEntFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value. Dropping the single-field builder also detaches any
            // nested builder handed out earlier, so later edits to it no longer reach this
            // Builder.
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
            // The list builder, if present, is cleared in place rather than dropped. Without one,
            // the list goes back to the shared empty list and the mutable bit is cleared, so the
            // next edit copies first.
            if (reconcileEntBuilder_ == null) {
                reconcileEnt_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                reconcileEntBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingSellerReconcileEntResp_descriptor;
        }

        @Override
        public PagingSellerReconcileEntResp getDefaultInstanceForType() {
            return PagingSellerReconcileEntResp.getDefaultInstance();
        }

        @Override
        public PagingSellerReconcileEntResp build() {
            // isInitialized is always true here, so build never throws and behaves like
            // buildPartial.
            PagingSellerReconcileEntResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingSellerReconcileEntResp buildPartial() {
            PagingSellerReconcileEntResp result = new PagingSellerReconcileEntResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                // Without a field builder the plain reference is shared with the new message,
                // since messages are immutable. With one, its build() snapshot is used instead.
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (pagingInfoBuilder_ == null) {
                result.pagingInfo_ = pagingInfo_;
            } else {
                result.pagingInfo_ = pagingInfoBuilder_.build();
            }
            if (reconcileEntBuilder_ == null) {
                // The list is frozen and the bit cleared, so the built message and this Builder
                // share one unmodifiable list. A later edit here sees the clear bit and copies
                // first, leaving the built message untouched.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    reconcileEnt_ = java.util.Collections.unmodifiableList(reconcileEnt_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.reconcileEnt_ = reconcileEnt_;
            } else {
                result.reconcileEnt_ = reconcileEntBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that its state has been handed out, which resets its change
            // tracking for the parent notifications.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers delegate to the base class, which routes them
            // through the accessor table to the typed methods below. They are overridden only to
            // return this Builder type.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below. Any other Message goes through the
            // base class's reflective, field-by-field merge.
            if (other instanceof PagingSellerReconcileEntResp) {
                return mergeFrom((PagingSellerReconcileEntResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerReconcileEntResp other) {
            if (other == PagingSellerReconcileEntResp.getDefaultInstance()) return this;
            // Singular message fields are merged recursively, not replaced: fields set in other
            // override and the rest are kept.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (reconcileEntBuilder_ == null) {
                if (!other.reconcileEnt_.isEmpty()) {
                    // If this list is empty, the other message's list is adopted by reference and
                    // the mutable bit is cleared, so the first later edit copies it. Otherwise the
                    // entries are appended, so [a,b] merged with [c] becomes [a,b,c].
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
                    // An empty list builder is discarded in favour of adopting the other list
                    // directly. It is recreated only when alwaysUseFieldBuilders forces eager
                    // builders.
                    if (reconcileEntBuilder_.isEmpty()) {
                        reconcileEntBuilder_.dispose();
                        reconcileEntBuilder_ = null;
                        reconcileEnt_ = other.reconcileEnt_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        reconcileEntBuilder_ =
                                PagingSellerReconcileEntResp.alwaysUseFieldBuilders ?
                                        getReconcileEntFieldBuilder() : null;
                    } else {
                        reconcileEntBuilder_.addAllMessages(other.reconcileEnt_);
                    }
                }
            }
            // Unknown fields from both sides are combined, so nothing read from the wire is lost
            // by merging.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any Builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PagingSellerReconcileEntResp parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. The finally block merges even a
                // partial message, so fields read before a failure stay in this Builder when the
                // exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PagingSellerReconcileEntResp) e.getUnfinishedMessage();
                // Rethrows the original IOException when the parse error wrapped one, and the
                // parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x00000004 is used. Set means reconcileEnt_ is an ArrayList owned by this
         * Builder. Clear means the list may be shared with a built or merged message and must be
         * copied before any change.
         */
        private int bitField0_;

        /**
         * The header lives in exactly one place: respHeader_ while respHeaderBuilder_ is null, or
         * inside respHeaderBuilder_ once it exists, after which respHeader_ is null. Every
         * accessor below checks the builder first.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // An existing field builder counts as present even if it holds only defaults, so
            // calling getRespHeaderBuilder alone makes the field present.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>RespHeader respHeader = 1;</code>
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
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (value == null) {
                    // In the plain-value branch null is refused here. Clearing the field is done
                    // with clearRespHeader instead.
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
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // build() takes a snapshot, so later changes to the passed builder do not affect
                // this field.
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
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // With a value already held, the fields set in value override and the others
                    // are kept. buildPartial skips the initialization check. With nothing held,
                    // value is adopted as is.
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
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                // Dropping the field builder detaches any RespHeader.Builder obtained earlier;
                // edits to it afterwards are not seen here.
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
         *响应头
         * </pre>
         *
         * <code>RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Marks a change before handing out a mutable builder, since the caller is expected to
            // edit through it. This also makes the field present.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>RespHeader respHeader = 1;</code>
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
         * <code>RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Creates the field builder on demand, seeded with the current value, or the default
            // if absent. It reports changes to this Builder's parent. Nulling respHeader_ leaves
            // the field builder as sole owner.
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
         * Uses the same two-state scheme as the header: a plain value in pagingInfo_ or, after
         * getPagingInfoFieldBuilder runs, a value held only by pagingInfoBuilder_.
         */
        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>PagingInfo pagingInfo = 2;</code>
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
         * <code>PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (value == null) {
                    // Null is refused in the plain-value branch. Absence is expressed only through
                    // clearPagingInfo.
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
         * <code>PagingInfo pagingInfo = 2;</code>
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
         *分页信息
         * </pre>
         *
         * <code>PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (pagingInfo_ != null) {
                    // For example, if the held value has one field set and value has another, the
                    // result holds both. Where both set the same field, value's setting wins.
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
         * <code>PagingInfo pagingInfo = 2;</code>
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
         *分页信息
         * </pre>
         *
         * <code>PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // After this call hasPagingInfo is true, even if the returned builder is never edited.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *分页信息
         * </pre>
         *
         * <code>PagingInfo pagingInfo = 2;</code>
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
         *分页信息
         * </pre>
         *
         * <code>PagingInfo pagingInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // The current value moves into the new field builder and pagingInfo_ is nulled, so the
            // two never hold diverging copies.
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
         * Starts as the shared empty list, with the mutable bit clear, so an unused list field
         * costs no allocation.
         */
        private List<ReconcileEntList> reconcileEnt_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write step: the first edit copies the current list into a private ArrayList and
         * sets the bit, and later edits skip the copy. Without it, an edit could change a list
         * shared with a built message.
         */
        private void ensureReconcileEntIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                reconcileEnt_ = new java.util.ArrayList<ReconcileEntList>(reconcileEnt_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created it owns the list, and reconcileEnt_ is null from then on. Every list method
         * branches on this field for that reason.
         */
        private RepeatedFieldBuilderV3<
                ReconcileEntList, ReconcileEntList.Builder, ReconcileEntListOrBuilder> reconcileEntBuilder_;

        /**
         * <pre>
         *对账单列表
         * </pre>
         *
         * <code>repeated ReconcileEntList reconcileEnt = 3;</code>
         */
        public List<ReconcileEntList> getReconcileEntList() {
            if (reconcileEntBuilder_ == null) {
                // The unmodifiable view stops callers from editing around
                // ensureReconcileEntIsMutable and onChanged. It still reflects later edits made
                // through this Builder.
                return java.util.Collections.unmodifiableList(reconcileEnt_);
            } else {
                return reconcileEntBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *对账单列表
         * </pre>
         *
         * <code>repeated ReconcileEntList reconcileEnt = 3;</code>
         */
        public int getReconcileEntCount() {
            if (reconcileEntBuilder_ == null) {
                return reconcileEnt_.size();
            } else {
                return reconcileEntBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *对账单列表
         * </pre>
         *
         * <code>repeated ReconcileEntList reconcileEnt = 3;</code>
         */
        public ReconcileEntList getReconcileEnt(int index) {
            if (reconcileEntBuilder_ == null) {
                // Valid indexes run from 0 to count minus 1. Anything else throws
                // IndexOutOfBoundsException.
                return reconcileEnt_.get(index);
            } else {
                return reconcileEntBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *对账单列表
         * </pre>
         *
         * <code>repeated ReconcileEntList reconcileEnt = 3;</code>
         */
        public Builder setReconcileEnt(
                int index, ReconcileEntList value) {
            if (reconcileEntBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The copy must come before set, or set would fail on the shared unmodifiable list
                // or change a built message's list.
                ensureReconcileEntIsMutable();
                reconcileEnt_.set(index, value);
                onChanged();
            } else {
                reconcileEntBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *对账单列表
         * </pre>
         *
         * <code>repeated ReconcileEntList reconcileEnt = 3;</code>
         */
        public Builder setReconcileEnt(
                int index, ReconcileEntList.Builder builderForValue) {
            if (reconcileEntBuilder_ == null) {
                ensureReconcileEntIsMutable();
                // builderForValue is built at call time, so later edits to it are not reflected in
                // the stored entry.
                reconcileEnt_.set(index, builderForValue.build());
                onChanged();
            } else {
                reconcileEntBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *对账单列表
         * </pre>
         *
         * <code>repeated ReconcileEntList reconcileEnt = 3;</code>
         */
        public Builder addReconcileEnt(ReconcileEntList value) {
            if (reconcileEntBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileEntIsMutable();
                // Appends at the end, so a list of two entries grows to three with the new entry
                // at index 2.
                reconcileEnt_.add(value);
                onChanged();
            } else {
                reconcileEntBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *对账单列表
         * </pre>
         *
         * <code>repeated ReconcileEntList reconcileEnt = 3;</code>
         */
        public Builder addReconcileEnt(
                int index, ReconcileEntList value) {
            if (reconcileEntBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileEntIsMutable();
                // Inserts at index and shifts later entries right. An index equal to the count
                // appends, and a larger one throws.
                reconcileEnt_.add(index, value);
                onChanged();
            } else {
                reconcileEntBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *对账单列表
         * </pre>
         *
         * <code>repeated ReconcileEntList reconcileEnt = 3;</code>
         */
        public Builder addReconcileEnt(
                ReconcileEntList.Builder builderForValue) {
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
         *对账单列表
         * </pre>
         *
         * <code>repeated ReconcileEntList reconcileEnt = 3;</code>
         */
        public Builder addReconcileEnt(
                int index, ReconcileEntList.Builder builderForValue) {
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
         *对账单列表
         * </pre>
         *
         * <code>repeated ReconcileEntList reconcileEnt = 3;</code>
         */
        public Builder addAllReconcileEnt(
                Iterable<? extends ReconcileEntList> values) {
            if (reconcileEntBuilder_ == null) {
                ensureReconcileEntIsMutable();
                // The library helper rejects null elements with NullPointerException and otherwise
                // appends the entries in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, reconcileEnt_);
                onChanged();
            } else {
                reconcileEntBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *对账单列表
         * </pre>
         *
         * <code>repeated ReconcileEntList reconcileEnt = 3;</code>
         */
        public Builder clearReconcileEnt() {
            if (reconcileEntBuilder_ == null) {
                // Goes back to the shared empty list rather than clearing in place, because the
                // current list may belong to a built message.
                reconcileEnt_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                reconcileEntBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *对账单列表
         * </pre>
         *
         * <code>repeated ReconcileEntList reconcileEnt = 3;</code>
         */
        public Builder removeReconcileEnt(int index) {
            if (reconcileEntBuilder_ == null) {
                ensureReconcileEntIsMutable();
                // Removes the entry at index and shifts later entries left, so indexes held by
                // callers past that point move down by one.
                reconcileEnt_.remove(index);
                onChanged();
            } else {
                reconcileEntBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *对账单列表
         * </pre>
         *
         * <code>repeated ReconcileEntList reconcileEnt = 3;</code>
         */
        public ReconcileEntList.Builder getReconcileEntBuilder(
                int index) {
            // Switches this list permanently to field-builder mode for this Builder. The returned
            // builder edits the entry in place.
            return getReconcileEntFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *对账单列表
         * </pre>
         *
         * <code>repeated ReconcileEntList reconcileEnt = 3;</code>
         */
        public ReconcileEntListOrBuilder getReconcileEntOrBuilder(
                int index) {
            if (reconcileEntBuilder_ == null) {
                return reconcileEnt_.get(index);  } else {
                return reconcileEntBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *对账单列表
         * </pre>
         *
         * <code>repeated ReconcileEntList reconcileEnt = 3;</code>
         */
        public List<? extends ReconcileEntListOrBuilder>
        getReconcileEntOrBuilderList() {
            if (reconcileEntBuilder_ != null) {
                return reconcileEntBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(reconcileEnt_);
            }
        }
        /**
         * <pre>
         *对账单列表
         * </pre>
         *
         * <code>repeated ReconcileEntList reconcileEnt = 3;</code>
         */
        public ReconcileEntList.Builder addReconcileEntBuilder() {
            // Appends a new entry starting from default contents and returns its builder. Edits to
            // it show up in this Builder's list.
            return getReconcileEntFieldBuilder().addBuilder(
                    ReconcileEntList.getDefaultInstance());
        }
        /**
         * <pre>
         *对账单列表
         * </pre>
         *
         * <code>repeated ReconcileEntList reconcileEnt = 3;</code>
         */
        public ReconcileEntList.Builder addReconcileEntBuilder(
                int index) {
            return getReconcileEntFieldBuilder().addBuilder(
                    index, ReconcileEntList.getDefaultInstance());
        }
        /**
         * <pre>
         *对账单列表
         * </pre>
         *
         * <code>repeated ReconcileEntList reconcileEnt = 3;</code>
         */
        public List<ReconcileEntList.Builder>
        getReconcileEntBuilderList() {
            // The returned builders stay linked to the entries, so changing one changes the list
            // this Builder will build.
            return getReconcileEntFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ReconcileEntList, ReconcileEntList.Builder, ReconcileEntListOrBuilder>
        getReconcileEntFieldBuilder() {
            if (reconcileEntBuilder_ == null) {
                // Passing the mutable bit tells the repeated builder whether it may change the
                // list in place or must copy it first. Nulling reconcileEnt_ afterwards leaves it
                // as the sole owner.
                reconcileEntBuilder_ = new RepeatedFieldBuilderV3<
                        ReconcileEntList, ReconcileEntList.Builder, ReconcileEntListOrBuilder>(
                        reconcileEnt_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                reconcileEnt_ = null;
            }
            return reconcileEntBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Goes through the proto3 variant of the base class setter, matching the proto3
            // parsing used in the stream constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.PagingSellerReconcileEntResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.PagingSellerReconcileEntResp)
    private static final PagingSellerReconcileEntResp DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so both message fields are absent and the list
        // is empty. Every newBuilder call starts from this instance.
        DEFAULT_INSTANCE = new PagingSellerReconcileEntResp();
    }

    public static PagingSellerReconcileEntResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingSellerReconcileEntResp>
            PARSER = new AbstractParser<PagingSellerReconcileEntResp>() {
        @Override
        public PagingSellerReconcileEntResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a fresh message through the stream constructor. Errors carry the
            // partial message attached there.
            return new PagingSellerReconcileEntResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingSellerReconcileEntResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<PagingSellerReconcileEntResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingSellerReconcileEntResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
