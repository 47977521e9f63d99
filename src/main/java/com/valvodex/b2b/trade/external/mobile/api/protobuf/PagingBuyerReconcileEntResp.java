/*
 * Defines a protobuf message that carries a RespHeader (field 1), a PagingInfo (field 2) and a
 * repeated list of ReconcileEntList entries (field 3). Bytes enter through the static parseFrom
 * and parseDelimitedFrom methods, which pass them to PARSER and from there to the private parsing
 * constructor; writeTo and getSerializedSize write the message back out in field-number order,
 * along with any fields the parser did not recognise. No shown method changes a message's fields
 * after construction, so its serialized size and hash code are cached on first use. Edits go
 * through the nested Builder, which keeps each field either as a plain value or inside a library
 * field builder. buildPartial hands its reconcile list to the new message and marks it shared, so
 * the builder copies the list before its next edit.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.ReconcileEntList;
import com.valvodex.b2b.trade.external.mobile.api.entity.ReconcileEntListOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code b2b.trade.mobile.PagingBuyerReconcileEntResp}
 */
public  final class PagingBuyerReconcileEntResp extends
        GeneratedMessageV3 implements
        PagingBuyerReconcileEntRespOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use PagingBuyerReconcileEntResp.newBuilder() to construct.
    private PagingBuyerReconcileEntResp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields, so tags kept on the builder are
        // carried into the built message.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing: both sub-messages start null,
     * which means unset, and the reconcile list starts as the shared immutable empty list.
     */
    private PagingBuyerReconcileEntResp() {
        reconcileEnt_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every tag the parser did not match to fields 1 to 3, so that writeTo can emit it
        // again and the bytes survive a round trip.
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream, reading tags until end of input (tag 0) or until the
     * unknown-field reader reports a tag that stops the message.
     */
    private PagingBuyerReconcileEntResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so reconcileEnt_ is a valid empty list even when the
        // input has no field 3.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 records whether this parse has already allocated its own ArrayList for field 3;
        // the finally block checks the same bit to decide whether to wrap the list read-only.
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
                        // Any tag not handled below is stored in unknownFields. A false return
                        // ends the loop in the same way that tag 0 does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it. For example, a second header that
                        // sets only one field keeps the other values from the first header.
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
                    // Tag 18 is field 2, (2 << 3) | 2, and is merged on repeats in the same way as
                    // the header.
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
                    // Tag 26 is field 3, (3 << 3) | 2. Each occurrence appends one element, so the
                    // list keeps wire order and duplicates.
                    case 26: {
                        // The list is only allocated for the first element. Later elements reuse
                        // it, and a message with no field 3 keeps the shared empty list.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            reconcileEnt_ = new java.util.ArrayList<ReconcileEntList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        reconcileEnt_.add(
                                input.readMessage(ReconcileEntList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped as InvalidProtocolBufferException so that callers
            // handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. This makes the list read-only and the unknown
            // fields final even in the unfinished message attached to an exception.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                reconcileEnt_ = java.util.Collections.unmodifiableList(reconcileEnt_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor for this message, held by IMobileReconcileServiceProto and shared with
        // the Builder.
        return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_PagingBuyerReconcileEntResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. Each
        // later call returns the same table.
        return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_PagingBuyerReconcileEntResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingBuyerReconcileEntResp.class, Builder.class);
    }

    /**
     * Field numbers written on the wire. hashCode also mixes them in, so equal values in different
     * fields hash differently.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    @Override
    public boolean hasRespHeader() {
        // Presence means a non-null reference. An empty header that was explicitly set still
        // counts as present.
        return respHeader_ != null;
    }
    @Override
    public RespHeader getRespHeader() {
        // Never returns null: when the field is unset, callers get the shared default instance.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message cannot be changed, so it serves as its own read view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    /**
     * Same presence rule as respHeader_: null means unset, and the getter falls back to the
     * default instance.
     */
    private PagingInfo pagingInfo_;
    @Override
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    @Override
    public PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int RECONCILEENT_FIELD_NUMBER = 3;
    /**
     * Never null. It is either the shared empty list, a read-only list filled by the parser, or a
     * list handed over by a Builder.
     */
    private java.util.List<ReconcileEntList> reconcileEnt_;
    @Override
    public java.util.List<ReconcileEntList> getReconcileEntList() {
        // Returned without copying, so callers see the message's own list and must not change it.
        return reconcileEnt_;
    }
    @Override
    public java.util.List<? extends ReconcileEntListOrBuilder>
    getReconcileEntOrBuilderList() {
        return reconcileEnt_;
    }
    @Override
    public int getReconcileEntCount() {
        return reconcileEnt_.size();
    }
    @Override
    public ReconcileEntList getReconcileEnt(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return reconcileEnt_.get(index);
    }
    @Override
    public ReconcileEntListOrBuilder getReconcileEntOrBuilder(
            int index) {
        return reconcileEnt_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // None of the three fields is required, so the check always stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Writes field 1, field 2, then each list element, in field-number order. Unset
        // sub-messages and an empty list write nothing.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        for (int i = 0; i < reconcileEnt_.size(); i++) {
            output.writeMessage(3, reconcileEnt_.get(i));
        }
        // Unknown fields are written last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Any other value is the size cached by an earlier call, which
        // stays correct because the fields never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the encoded body of the
            // sub-message.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Each element is sized on its own because each is written with its own tag 26 and length
        // prefix.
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
        // Objects that are not this message type are passed to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingBuyerReconcileEntResp)) {
            return super.equals(obj);
        }
        PagingBuyerReconcileEntResp other = (PagingBuyerReconcileEntResp) obj;

        boolean result = true;
        // Presence is compared before values. A set empty header and an unset header therefore
        // differ, even though both getters return equal default values.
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
        // List equality checks order and every element, so the same entries in a different order
        // are not equal.
        result = result && getReconcileEntList()
                .equals(other.getReconcileEntList());
        // Messages with the same known fields but different unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that really is 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then mixes in the descriptor: 19 * 41 = 779 plus the descriptor hash. Each
        // present field then adds 37 * hash + field number and 53 * hash + value hash.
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
        // An empty list adds nothing, so it hashes the same as a list that was never set, which
        // matches equals.
        if (getReconcileEntCount() > 0) {
            hash = (37 * hash) + RECONCILEENT_FIELD_NUMBER;
            hash = (53 * hash) + getReconcileEntList().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The byte-based forms throw
     * InvalidProtocolBufferException on bad input.
     */
    public static PagingBuyerReconcileEntResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerReconcileEntResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerReconcileEntResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerReconcileEntResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerReconcileEntResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerReconcileEntResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so that plain I/O errors reach the caller as
     * IOException.
     */
    public static PagingBuyerReconcileEntResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingBuyerReconcileEntResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read one after another from the same stream.
     */
    public static PagingBuyerReconcileEntResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingBuyerReconcileEntResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingBuyerReconcileEntResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingBuyerReconcileEntResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh Builder with nothing
        // to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingBuyerReconcileEntResp prototype) {
        // Copies every field of prototype into an empty builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used for nested builders. The parent is told of edits so that its own cached state can
        // be refreshed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.mobile.PagingBuyerReconcileEntResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PagingBuyerReconcileEntRespOrBuilder {
        /**
         * Builder for the message above. Each sub-message field lives either in a plain field or
         * in a library field builder, never in both, and bit 0x4 of bitField0_ tracks whether
         * reconcileEnt_ is a list this builder owns and may change in place.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_PagingBuyerReconcileEntResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_PagingBuyerReconcileEntResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingBuyerReconcileEntResp.class, Builder.class);
        }

        /**
         * Builder with every field unset and the reconcile list empty.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the repeated field switches to builder form at
            // construction instead of on first need.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getReconcileEntFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches leave the header unset. Dropping the field builder returns the field
            // to plain form.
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
            // Without a field builder, the list goes back to the shared empty list and the owned
            // bit is cleared. With one, the field builder empties itself.
            if (reconcileEntBuilder_ == null) {
                reconcileEnt_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                reconcileEntBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_PagingBuyerReconcileEntResp_descriptor;
        }

        @Override
        public PagingBuyerReconcileEntResp getDefaultInstanceForType() {
            return PagingBuyerReconcileEntResp.getDefaultInstance();
        }

        @Override
        public PagingBuyerReconcileEntResp build() {
            // Calls buildPartial and then the initialization check. That check always passes here,
            // so build never throws the uninitialized exception.
            PagingBuyerReconcileEntResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingBuyerReconcileEntResp buildPartial() {
            // The new message gets this builder's unknown fields through the constructor. Each
            // field is then copied from whichever of its two forms is in use.
            PagingBuyerReconcileEntResp result = new PagingBuyerReconcileEntResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                // build() on the field builder gives an immutable snapshot of the header being
                // edited.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (pagingInfoBuilder_ == null) {
                result.pagingInfo_ = pagingInfo_;
            } else {
                result.pagingInfo_ = pagingInfoBuilder_.build();
            }
            if (reconcileEntBuilder_ == null) {
                // If the builder owns the list, it is wrapped read-only and handed over without
                // copying. Clearing the bit makes the next edit here copy the list first, so the
                // built message never sees later changes.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    reconcileEnt_ = java.util.Collections.unmodifiableList(reconcileEnt_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.reconcileEnt_ = reconcileEnt_;
            } else {
                result.reconcileEnt_ = reconcileEntBuilder_.build();
            }
            // The message's bitField0_ is always set to 0.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters below only pass through to the base class, narrowing the return
         * type to Builder so calls can be chained.
         */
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
            // Messages of another type are merged field by field through the base class's
            // reflection.
            if (other instanceof PagingBuyerReconcileEntResp) {
                return mergeFrom((PagingBuyerReconcileEntResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingBuyerReconcileEntResp other) {
            // Merging the default instance changes nothing, so it returns at once, without even
            // calling onChanged.
            if (other == PagingBuyerReconcileEntResp.getDefaultInstance()) return this;
            // Sub-messages present in other are merged into any value already here, not
            // substituted for it.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (reconcileEntBuilder_ == null) {
                if (!other.reconcileEnt_.isEmpty()) {
                    // When this list is empty, other's read-only list is taken by reference and
                    // the owned bit is cleared. The first later edit then copies it, so other is
                    // never changed.
                    if (reconcileEnt_.isEmpty()) {
                        reconcileEnt_ = other.reconcileEnt_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the list is made owned and other's entries are appended after
                        // the existing ones. For example, [a, b] merged with [c] gives [a, b, c].
                        ensureReconcileEntIsMutable();
                        reconcileEnt_.addAll(other.reconcileEnt_);
                    }
                    onChanged();
                }
            } else {
                if (!other.reconcileEnt_.isEmpty()) {
                    // An empty field builder is dropped and other's list is adopted directly,
                    // avoiding one builder per element. The field builder is rebuilt at once only
                    // when the library flag asks for it.
                    if (reconcileEntBuilder_.isEmpty()) {
                        reconcileEntBuilder_.dispose();
                        reconcileEntBuilder_ = null;
                        reconcileEnt_ = other.reconcileEnt_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        reconcileEntBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getReconcileEntFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's entries after its own.
                        reconcileEntBuilder_.addAllMessages(other.reconcileEnt_);
                    }
                }
            }
            // Unknown fields from other are merged too, so they survive the merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PagingBuyerReconcileEntResp parsedMessage = null;
            try {
                // Parses without the initialization check. On error, whatever was read before the
                // failure comes from the exception.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PagingBuyerReconcileEntResp) e.getUnfinishedMessage();
                // The finally block below still merges the partial message into this builder
                // before the exception reaches the caller, so a failed parse can leave the builder
                // partly updated.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x4 is used. It is set while reconcileEnt_ is a private ArrayList that this
         * builder may change in place.
         */
        private int bitField0_;

        /**
         * Plain form of field 1. It is nulled once respHeaderBuilder_ exists, so at most one of
         * the two holds the value.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        public boolean hasRespHeader() {
            // True as soon as a field builder exists, even if nothing was ever set through it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                // Falls back to the default instance, so callers never get null.
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // In plain form a null value is rejected. An unset header is expressed by
                // clearRespHeader instead.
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
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // Takes a built snapshot, so later changes to builderForValue do not reach this
                // builder.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // A second header is merged into the first through a temporary builder. When none
                // is set yet, value is stored as is.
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
        public Builder clearRespHeader() {
            // In builder form the field builder is dropped as well, so hasRespHeader becomes false
            // again.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches the field to builder form for good, until a clear. hasRespHeader then
            // reports true even if the returned builder is never touched.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Gives the live field builder's view when one exists, otherwise the stored or default
            // message without making a builder.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created lazily, seeded with the current value (or the default instance) and linked
            // to this builder as its parent. respHeader_ is then nulled so that the field builder
            // alone holds the value.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(), getParentForChildren(), isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Field 2 follows the same two-form rules as field 1 above, with pagingInfo_ and
         * pagingInfoBuilder_ never both in use.
         */
        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        public boolean hasPagingInfo() {
            // As with the header, an existing field builder alone makes the field count as
            // present.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        public PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }
        public Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Null is rejected in plain form. Use clearPagingInfo to unset the field.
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
            if (pagingInfoBuilder_ == null) {
                // Merges into an existing value, or stores value directly when none is set.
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
            // Both branches unset the field, and the builder branch also returns it to plain form.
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

            // Moves field 2 into builder form, so hasPagingInfo becomes true from here on.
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
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Seeds the field builder with the current value and nulls the plain field, keeping
            // one holder of the value.
            if (pagingInfoBuilder_ == null) {
                pagingInfoBuilder_ = new SingleFieldBuilderV3<
                        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                        getPagingInfo(), getParentForChildren(), isClean());
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x4 clear, so the first edit has to
         * copy it.
         */
        private java.util.List<ReconcileEntList> reconcileEnt_ =
                java.util.Collections.emptyList();
        /**
         * Copy on write: a list that is not owned, being the empty list, a built message's list or
         * one adopted in mergeFrom, is copied into a new ArrayList before any change.
         */
        private void ensureReconcileEntIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                reconcileEnt_ = new java.util.ArrayList<ReconcileEntList>(reconcileEnt_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Builder form of field 3. Once created it holds the elements and reconcileEnt_ is nulled.
         */
        private RepeatedFieldBuilderV3<
                ReconcileEntList, ReconcileEntList.Builder, ReconcileEntListOrBuilder> reconcileEntBuilder_;

        public java.util.List<ReconcileEntList> getReconcileEntList() {
            if (reconcileEntBuilder_ == null) {
                // Read-only wrapper, so callers cannot change the builder's list directly.
                return java.util.Collections.unmodifiableList(reconcileEnt_);
            } else {
                return reconcileEntBuilder_.getMessageList();
            }
        }
        public int getReconcileEntCount() {
            if (reconcileEntBuilder_ == null) {
                return reconcileEnt_.size();
            } else {
                return reconcileEntBuilder_.getCount();
            }
        }
        public ReconcileEntList getReconcileEnt(int index) {
            if (reconcileEntBuilder_ == null) {
                return reconcileEnt_.get(index);
            } else {
                return reconcileEntBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index, which must already exist, otherwise ArrayList throws
         * IndexOutOfBoundsException. The list is made owned first.
         */
        public Builder setReconcileEnt(
                int index, ReconcileEntList value) {
            if (reconcileEntBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileEntIsMutable();
                reconcileEnt_.set(index, value);
                onChanged();
            } else {
                reconcileEntBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Stores a built snapshot of builderForValue, not a link to it.
         */
        public Builder setReconcileEnt(
                int index, ReconcileEntList.Builder builderForValue) {
            if (reconcileEntBuilder_ == null) {
                ensureReconcileEntIsMutable();
                reconcileEnt_.set(index, builderForValue.build());
                onChanged();
            } else {
                reconcileEntBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends to the end. Null is rejected in list form.
         */
        public Builder addReconcileEnt(ReconcileEntList value) {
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
         * Inserts at index and shifts later elements up. index may equal the current count, which
         * appends.
         */
        public Builder addReconcileEnt(
                int index, ReconcileEntList value) {
            if (reconcileEntBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileEntIsMutable();
                reconcileEnt_.add(index, value);
                onChanged();
            } else {
                reconcileEntBuilder_.addMessage(index, value);
            }
            return this;
        }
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
         * Copies values into the owned list in iteration order.
         */
        public Builder addAllReconcileEnt(
                Iterable<? extends ReconcileEntList> values) {
            if (reconcileEntBuilder_ == null) {
                ensureReconcileEntIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, reconcileEnt_);
                onChanged();
            } else {
                reconcileEntBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * In list form this goes back to the shared empty list and clears the owned bit, so no
         * copy is needed until the next edit.
         */
        public Builder clearReconcileEnt() {
            if (reconcileEntBuilder_ == null) {
                reconcileEnt_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                reconcileEntBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the element at index and shifts later elements down. The list is copied first if
         * it is shared.
         */
        public Builder removeReconcileEnt(int index) {
            if (reconcileEntBuilder_ == null) {
                ensureReconcileEntIsMutable();
                reconcileEnt_.remove(index);
                onChanged();
            } else {
                reconcileEntBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Moves the whole field into builder form and returns a live builder for one existing
         * element.
         */
        public ReconcileEntList.Builder getReconcileEntBuilder(
                int index) {
            return getReconcileEntFieldBuilder().getBuilder(index);
        }
        public ReconcileEntListOrBuilder getReconcileEntOrBuilder(
                int index) {
            if (reconcileEntBuilder_ == null) {
                return reconcileEnt_.get(index);  } else {
                return reconcileEntBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends ReconcileEntListOrBuilder>
        getReconcileEntOrBuilderList() {
            if (reconcileEntBuilder_ != null) {
                return reconcileEntBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(reconcileEnt_);
            }
        }
        /**
         * Appends a default element and returns its builder, so the new entry can be filled in
         * place.
         */
        public ReconcileEntList.Builder addReconcileEntBuilder() {
            return getReconcileEntFieldBuilder().addBuilder(
                    ReconcileEntList.getDefaultInstance());
        }
        /**
         * Inserts a default element at index and returns its builder.
         */
        public ReconcileEntList.Builder addReconcileEntBuilder(
                int index) {
            return getReconcileEntFieldBuilder().addBuilder(
                    index, ReconcileEntList.getDefaultInstance());
        }
        public java.util.List<ReconcileEntList.Builder>
        getReconcileEntBuilderList() {
            return getReconcileEntFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ReconcileEntList, ReconcileEntList.Builder, ReconcileEntListOrBuilder>
        getReconcileEntFieldBuilder() {
            // Created on first need from the current list. The owned bit tells the field builder
            // whether it may change that list or must copy it. reconcileEnt_ is then nulled so the
            // field builder holds the elements alone.
            if (reconcileEntBuilder_ == null) {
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
            // Uses the proto3 form of the base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with every field unset. Getters return it, and merges that receive it
     * return early.
     */
    private static final PagingBuyerReconcileEntResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PagingBuyerReconcileEntResp();
    }

    public static PagingBuyerReconcileEntResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingBuyerReconcileEntResp>
            PARSER = new AbstractParser<PagingBuyerReconcileEntResp>() {
        @Override
        public PagingBuyerReconcileEntResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PagingBuyerReconcileEntResp(input, extensionRegistry);
        }
    };

    /**
     * Lets other code parse this message without an instance, as this class does with
     * RespHeader.parser() for its own fields.
     */
    public static Parser<PagingBuyerReconcileEntResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<PagingBuyerReconcileEntResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingBuyerReconcileEntResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
