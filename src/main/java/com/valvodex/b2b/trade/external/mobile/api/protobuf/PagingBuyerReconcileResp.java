/*
 * Holds one paged buyer reconcile response as an immutable protocol buffer message with three
 * fields: a RespHeader (field 1), a PagingInfo (field 2) and a repeated list of ReconcileList
 * entries (field 3). Incoming bytes reach the stream-reading constructor through PARSER, which
 * every static parseFrom and parseDelimitedFrom overload uses. Messages built in code go through
 * the nested Builder, whose buildPartial copies its state into a fresh instance. writeTo
 * serializes the message back out, and getSerializedSize, hashCode and isInitialized cache their
 * results after the first call. The Builder holds each field either as a plain value or inside a
 * lazily created field builder; once a field builder exists, the plain field is set to null and
 * every access goes through the builder.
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
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.ReconcileList;
import com.valvodex.b2b.trade.external.mobile.api.entity.ReconcileListOrBuilder;

import java.util.List;

public final class PagingBuyerReconcileResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.PagingBuyerReconcileResp)
        PagingBuyerReconcileRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PagingBuyerReconcileResp.newBuilder() to construct.
    private PagingBuyerReconcileResp(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial calls this and then assigns every field directly on the new instance.
        super(builder);
    }

    /**
     * Starts with the shared immutable empty list, so even the default instance and messages with
     * no field-3 entries return a non-null list; the two message fields stay null, which means
     * absent.
     */
    private PagingBuyerReconcileResp() {
        reconcile_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields the parser did not recognise. writeTo emits them again, so they
        // survive a parse and re-serialize round trip.
        return this.unknownFields;
    }

    private PagingBuyerReconcileResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so reconcile_ is already the empty list if the stream
        // carries no field-3 entries.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 4 records that this parse has replaced the shared empty list with its own ArrayList.
        // The finally block checks it to know whether there is a list to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Otherwise the tag is the field number shifted
                // left by three, OR the wire type. For length-delimited fields that gives 1<<3|2 =
                // 10 for field 1, 18 for field 2 and 26 for field 3.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag outside the three known ones is stored in unknownFields. A false
                        // result from the library ends the loop just like end of input does.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If a header already appeared earlier in the same stream, the new one is
                        // merged into it field by field rather than replacing it. For singular
                        // message fields that appear twice, protobuf requires this merge.
                        RespHeader.Builder subBuilder = null;
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as a RespHeader.
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Same merge-on-repeat handling as the header, applied to the paging info.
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
                        // Only the first field-3 element swaps the shared empty list for a new
                        // ArrayList. For example, three entries on the wire create one ArrayList
                        // and perform three adds, in wire order.
                        if ((mutable_bitField0_ & 4) != 4) {
                            reconcile_ = new java.util.ArrayList<ReconcileList>();
                            mutable_bitField0_ |= 4;
                        }
                        reconcile_.add(
                                input.readMessage(ReconcileList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) can then still merge whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, so callers only see
            // InvalidProtocolBufferException from this constructor.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. It freezes the list, so neither a finished nor a
            // partial message can have its entries changed afterwards.
            if ((mutable_bitField0_ & 4) == 4) {
                reconcile_ = java.util.Collections.unmodifiableList(reconcile_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held by IMobileReconcileServiceProto. hashCode mixes it in, and reflective
     * access relies on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_PagingBuyerReconcileResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use. The table is
        // what lets the reflective getField/setField calls reach the typed accessors.
        return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_PagingBuyerReconcileResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingBuyerReconcileResp.class, PagingBuyerReconcileResp.Builder.class);
    }

    private int bitField0_;
    /**
     * hashCode mixes this number in ahead of the header's own hash.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent. Parsing and buildPartial are the only places shown that set
     * it.
     */
    private RespHeader respHeader_;

    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence means a non-null reference, not a non-default value. An explicitly set empty
        // header still counts as present.
        return respHeader_ != null;
    }

    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Never returns null. An absent header reads as RespHeader's default instance, so callers
        // needing to tell absent from empty must use hasRespHeader.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // An immutable message already satisfies the OrBuilder view, so it returns itself.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;

    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
        // Same presence rule as the header: any non-null reference counts, even one equal to the
        // default.
        return pagingInfo_ != null;
    }

    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
        // Never returns null; an absent paging info reads as the default instance.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }

    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int RECONCILE_FIELD_NUMBER = 3;
    /**
     * Immutable in every message shown here: the empty list, an unmodifiable wrapper, or a list
     * from a field builder's build. Builders share it by reference without copying.
     */
    private List<ReconcileList> reconcile_;

    /**
     * <code>repeated ReconcileList reconcile = 3;</code>
     */
    public List<ReconcileList> getReconcileList() {
        // Returns the internal list itself. No copy is made because the list cannot be modified.
        return reconcile_;
    }

    /**
     * <code>repeated ReconcileList reconcile = 3;</code>
     */
    public List<? extends ReconcileListOrBuilder>
    getReconcileOrBuilderList() {
        return reconcile_;
    }

    /**
     * <code>repeated ReconcileList reconcile = 3;</code>
     */
    public int getReconcileCount() {
        // 0 for a message with no entries, because the list is never null.
        return reconcile_.size();
    }

    /**
     * <code>repeated ReconcileList reconcile = 3;</code>
     */
    public ReconcileList getReconcile(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getReconcileCount() - 1.
        return reconcile_.get(index);
    }

    /**
     * <code>repeated ReconcileList reconcile = 3;</code>
     */
    public ReconcileListOrBuilder getReconcileOrBuilder(
            int index) {
        return reconcile_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. The code shown only ever
     * stores 1.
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

        // No field is checked, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and absent message fields are skipped.
        // getSerializedSize must count exactly the same records.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each list element becomes its own field-3 record, so an empty list writes nothing at
        // all.
        for (int i = 0; i < reconcile_.size(); i++) {
            output.writeMessage(3, reconcile_.get(i));
        }
        // Unknown fields go last, after the known fields, as they were collected during parsing.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. Caching is correct because none of this message's fields
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's bytes,
            // matching what writeMessage emits.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Adds one full tagged record per entry, so n entries add n tags and n length prefixes.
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
        // For objects of another type, the decision is left to the superclass's comparison.
        if (!(obj instanceof PagingBuyerReconcileResp)) {
            return super.equals(obj);
        }
        PagingBuyerReconcileResp other = (PagingBuyerReconcileResp) obj;

        boolean result = true;
        // Presence must match before values are compared. An absent header and an explicitly set
        // default header therefore make two messages unequal.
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
        // Lists are compared element by element in order, so the same entries in a different order
        // are unequal.
        result = result && getReconcileList()
                .equals(other.getReconcileList());
        // Unknown fields take part in equality, so two messages differing only in unrecognised
        // data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that truly works out to 0 is simply recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash. Each present field then contributes its field number
        // before its value, so the same value in different fields changes the result differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        // An empty list adds nothing. This agrees with equals, where two empty lists are equal
        // whether or not one was ever set.
        if (getReconcileCount() > 0) {
            hash = (37 * hash) + RECONCILE_FIELD_NUMBER;
            hash = (53 * hash) + getReconcileList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingBuyerReconcileResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload hands straight to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PagingBuyerReconcileResp parseFrom(
            java.nio.ByteBuffer data,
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

    public static PagingBuyerReconcileResp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingBuyerReconcileResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingBuyerReconcileResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream-based overloads go through parseWithIOException, which surfaces an underlying
        // IOException as itself instead of wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingBuyerReconcileResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingBuyerReconcileResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes. Several messages can
        // therefore be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PagingBuyerReconcileResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingBuyerReconcileResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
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
        // Starting from DEFAULT_INSTANCE makes toBuilder return a bare Builder with nothing to
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PagingBuyerReconcileResp prototype) {
        // Seeds the new builder with every present field of prototype through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other message is merged into a fresh
        // builder, which shares its reconcile list rather than copying it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how nested builders
        // keep an enclosing builder's state current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.mobile.PagingBuyerReconcileResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.PagingBuyerReconcileResp)
            PagingBuyerReconcileRespOrBuilder {
        /**
         * The Builder shares its descriptor and accessor table with the message, so reflective
         * edits on the Builder address the same three fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_PagingBuyerReconcileResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_PagingBuyerReconcileResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingBuyerReconcileResp.class, Builder.class);
        }

        /**
         * Private: callers obtain builders through newBuilder, toBuilder or newBuilderForType.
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
            // alwaysUseFieldBuilders is a library switch. When it is on, the repeated-field
            // builder is created up front instead of on first builder access.
            if (PagingBuyerReconcileResp.alwaysUseFieldBuilders) {
                getReconcileFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Singular fields drop their field builder entirely. The repeated field builder, when
            // present, is cleared in place and kept.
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
            if (reconcileBuilder_ == null) {
                reconcile_ = java.util.Collections.emptyList();
                // Clears the ownership bit because the shared empty list must never be modified.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                reconcileBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_PagingBuyerReconcileResp_descriptor;
        }

        @Override
        public PagingBuyerReconcileResp getDefaultInstanceForType() {
            return PagingBuyerReconcileResp.getDefaultInstance();
        }

        @Override
        public PagingBuyerReconcileResp build() {
            PagingBuyerReconcileResp result = buildPartial();
            // isInitialized always returns true for this type, so this check never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingBuyerReconcileResp buildPartial() {
            PagingBuyerReconcileResp result = new PagingBuyerReconcileResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // When a field builder exists it holds the current value, and build() produces the
            // immutable snapshot stored in the result.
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
            if (reconcileBuilder_ == null) {
                // An owned list is frozen and its ownership bit cleared, so the builder and the
                // new message share one immutable list. For example, after two addReconcile calls
                // and a build, a third addReconcile copies both entries into a fresh ArrayList
                // first, leaving the built message's list unchanged.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    reconcile_ = java.util.Collections.unmodifiableList(reconcile_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.reconcile_ = reconcile_;
            } else {
                result.reconcile_ = reconcileBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Notifies the base class that a message was built from this builder's current state.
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
            // These reflective overrides only forward to the superclass, which routes through the
            // field accessor table to the typed methods.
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
            // A message of this exact type takes the typed merge below. Any other Message is
            // merged reflectively by the superclass.
            if (other instanceof PagingBuyerReconcileResp) {
                return mergeFrom((PagingBuyerReconcileResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingBuyerReconcileResp other) {
            // Merging the default instance would change nothing, so it returns at once without
            // firing onChanged.
            if (other == PagingBuyerReconcileResp.getDefaultInstance())
                return this;
            // Present singular message fields are merged into existing values field by field, not
            // substituted.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (reconcileBuilder_ == null) {
                if (!other.reconcile_.isEmpty()) {
                    // An empty builder list adopts the other message's immutable list without
                    // copying and clears the ownership bit, so the next edit copies it. For
                    // example, merging 3 entries into an empty builder shares the 3-element list,
                    // while merging them into 2 existing entries yields an owned ArrayList of 5.
                    if (reconcile_.isEmpty()) {
                        reconcile_ = other.reconcile_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureReconcileIsMutable();
                        reconcile_.addAll(other.reconcile_);
                    }
                    onChanged();
                }
            } else {
                if (!other.reconcile_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted by
                    // reference. It is recreated at once only when alwaysUseFieldBuilders is on.
                    if (reconcileBuilder_.isEmpty()) {
                        reconcileBuilder_.dispose();
                        reconcileBuilder_ = null;
                        reconcile_ = other.reconcile_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        reconcileBuilder_ =
                                PagingBuyerReconcileResp.alwaysUseFieldBuilders ?
                                        getReconcileFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends copies of the other message's entries
                        // after its own.
                        reconcileBuilder_.addAllMessages(other.reconcile_);
                    }
                }
            }
            // Unknown fields from the other message are combined with this builder's own unknown
            // fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PagingBuyerReconcileResp parsedMessage = null;
            try {
                // Parses a complete message first and then merges it, so fields already in the
                // builder follow the same merge rules as mergeFrom(PagingBuyerReconcileResp).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, whatever was read is still merged in the finally block
                // before the exception leaves this method.
                parsedMessage = (PagingBuyerReconcileResp) e.getUnfinishedMessage();
                // If the parse failed because of an IOException, that exception is rethrown in
                // place of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x4 is set only while reconcile_ is an ArrayList this builder created and may
         * modify. When it is clear, the list is shared or immutable and must be copied before any
         * edit.
         */
        private int bitField0_;

        /**
         * Holds the header only while respHeaderBuilder_ is null. Once the field builder exists,
         * it holds the value and this stays null.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Either holder counts as presence, so a field builder made by getRespHeaderBuilder
            // marks the header present even if nothing was set on it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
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
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is rejected on the plain path. With a field builder, the argument is passed
                // to setMessage as given.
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
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue do not reach this
                // builder.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // An existing header is merged with value through a temporary builder. With no
                // existing header, value is stored as given.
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
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // In field-builder mode the builder is simply dropped and no onChanged is fired
                // here; the next access starts again from the plain, absent state.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches the header into field-builder mode until it is cleared. For example,
            // calling this on a fresh builder makes hasRespHeader return true even if the returned
            // builder is never touched.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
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
         * <code>RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Seeds the new field builder with the current header, or the default when absent,
            // then nulls the plain field so only one holder remains. isClean passes along whether
            // this builder has unreported changes.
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
         * Mirrors the header fields: the plain value is used until pagingInfoBuilder_ exists, and
         * then it stays null.
         */
        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;

        /**
         * <code>PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // Either holder counts as presence, the same as for the header.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }

        /**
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
         * <code>PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Null is rejected on the plain path, the same as for the header.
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
         * <code>PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // An existing paging info is merged with value field by field. With none, value is
                // stored as given.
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
         * <code>PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Like getRespHeaderBuilder, calling this alone makes hasPagingInfo return true.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }

        /**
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
         * <code>PagingInfo pagingInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Moves the current paging info, or the default, into a new field builder and nulls
            // the plain field.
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
         * Starts as the shared immutable empty list with the ownership bit clear, so the first
         * edit always copies.
         */
        private List<ReconcileList> reconcile_ = java.util.Collections.emptyList();

        private void ensureReconcileIsMutable() {
            // Copy-on-write: a list shared with a built or merged message is copied before the
            // first change, so that message keeps its own entries.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                reconcile_ = new java.util.ArrayList<ReconcileList>(reconcile_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Stays null until a builder-style accessor asks for it. After that, reconcile_ is null
         * and every list operation goes through this field builder.
         */
        private RepeatedFieldBuilderV3<
                ReconcileList, ReconcileList.Builder, ReconcileListOrBuilder> reconcileBuilder_;

        /**
         * <code>repeated ReconcileList reconcile = 3;</code>
         */
        public List<ReconcileList> getReconcileList() {
            if (reconcileBuilder_ == null) {
                // Wraps the plain list read-only, so callers cannot change entries without going
                // through methods that fire onChanged.
                return java.util.Collections.unmodifiableList(reconcile_);
            } else {
                return reconcileBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated ReconcileList reconcile = 3;</code>
         */
        public int getReconcileCount() {
            if (reconcileBuilder_ == null) {
                return reconcile_.size();
            } else {
                return reconcileBuilder_.getCount();
            }
        }

        /**
         * <code>repeated ReconcileList reconcile = 3;</code>
         */
        public ReconcileList getReconcile(int index) {
            // Throws IndexOutOfBoundsException for an index outside the current count.
            if (reconcileBuilder_ == null) {
                return reconcile_.get(index);
            } else {
                return reconcileBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated ReconcileList reconcile = 3;</code>
         */
        public Builder setReconcile(
                int index, ReconcileList value) {
            if (reconcileBuilder_ == null) {
                // Null entries are rejected on the plain path. set only replaces an existing index
                // and never grows the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileIsMutable();
                reconcile_.set(index, value);
                onChanged();
            } else {
                reconcileBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated ReconcileList reconcile = 3;</code>
         */
        public Builder setReconcile(
                int index, ReconcileList.Builder builderForValue) {
            if (reconcileBuilder_ == null) {
                ensureReconcileIsMutable();
                // Stores a snapshot of builderForValue; later edits to that builder are not seen.
                reconcile_.set(index, builderForValue.build());
                onChanged();
            } else {
                reconcileBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated ReconcileList reconcile = 3;</code>
         */
        public Builder addReconcile(ReconcileList value) {
            if (reconcileBuilder_ == null) {
                // Rejects null, then copies the list if it is shared before appending at the end.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileIsMutable();
                reconcile_.add(value);
                onChanged();
            } else {
                reconcileBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated ReconcileList reconcile = 3;</code>
         */
        public Builder addReconcile(
                int index, ReconcileList value) {
            if (reconcileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileIsMutable();
                // Inserting at index shifts that entry and every later one up by one. An index
                // above the count throws.
                reconcile_.add(index, value);
                onChanged();
            } else {
                reconcileBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated ReconcileList reconcile = 3;</code>
         */
        public Builder addReconcile(
                ReconcileList.Builder builderForValue) {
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
         * <code>repeated ReconcileList reconcile = 3;</code>
         */
        public Builder addReconcile(
                int index, ReconcileList.Builder builderForValue) {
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
         * <code>repeated ReconcileList reconcile = 3;</code>
         */
        public Builder addAllReconcile(
                Iterable<? extends ReconcileList> values) {
            if (reconcileBuilder_ == null) {
                ensureReconcileIsMutable();
                // Copies the list if it is shared, then appends each element of values in
                // iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, reconcile_);
                onChanged();
            } else {
                reconcileBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated ReconcileList reconcile = 3;</code>
         */
        public Builder clearReconcile() {
            if (reconcileBuilder_ == null) {
                // Returns to the shared empty list with the ownership bit cleared, instead of
                // emptying a list that a built message might share.
                reconcile_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                reconcileBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated ReconcileList reconcile = 3;</code>
         */
        public Builder removeReconcile(int index) {
            if (reconcileBuilder_ == null) {
                ensureReconcileIsMutable();
                // Removing shifts every later entry down by one; an index outside the list throws.
                reconcile_.remove(index);
                onChanged();
            } else {
                reconcileBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated ReconcileList reconcile = 3;</code>
         */
        public ReconcileList.Builder getReconcileBuilder(
                int index) {
            // Forces field-builder mode for the whole list and returns a builder whose edits are
            // reflected in this builder's entries.
            return getReconcileFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated ReconcileList reconcile = 3;</code>
         */
        public ReconcileListOrBuilder getReconcileOrBuilder(
                int index) {
            if (reconcileBuilder_ == null) {
                return reconcile_.get(index);
            } else {
                return reconcileBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated ReconcileList reconcile = 3;</code>
         */
        public List<? extends ReconcileListOrBuilder>
        getReconcileOrBuilderList() {
            if (reconcileBuilder_ != null) {
                return reconcileBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(reconcile_);
            }
        }

        /**
         * <code>repeated ReconcileList reconcile = 3;</code>
         */
        public ReconcileList.Builder addReconcileBuilder() {
            // Appends a default entry and returns its builder, so the entry is counted at once
            // even if the returned builder is never edited.
            return getReconcileFieldBuilder().addBuilder(
                    ReconcileList.getDefaultInstance());
        }

        /**
         * <code>repeated ReconcileList reconcile = 3;</code>
         */
        public ReconcileList.Builder addReconcileBuilder(
                int index) {
            // Inserts a default entry at index, shifting later entries, and returns its builder.
            return getReconcileFieldBuilder().addBuilder(
                    index, ReconcileList.getDefaultInstance());
        }

        /**
         * <code>repeated ReconcileList reconcile = 3;</code>
         */
        public List<ReconcileList.Builder>
        getReconcileBuilderList() {
            // Forces field-builder mode; the returned list gives a builder for each current entry.
            return getReconcileFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ReconcileList, ReconcileList.Builder, ReconcileListOrBuilder>
        getReconcileFieldBuilder() {
            if (reconcileBuilder_ == null) {
                // Hands over the current list together with whether this builder owns it, so the
                // field builder knows whether it must copy before changing anything. The plain
                // list is then nulled.
                reconcileBuilder_ = new RepeatedFieldBuilderV3<
                        ReconcileList, ReconcileList.Builder, ReconcileListOrBuilder>(
                        reconcile_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                reconcile_ = null;
            }
            return reconcileBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces unknown fields using the base class's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.PagingBuyerReconcileResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.PagingBuyerReconcileResp)
    private static final PagingBuyerReconcileResp DEFAULT_INSTANCE;

    static {
        // All three fields are absent or empty here. newBuilder, getDefaultInstance and the
        // short-circuit in mergeFrom all rely on this single shared instance.
        DEFAULT_INSTANCE = new PagingBuyerReconcileResp();
    }

    public static PagingBuyerReconcileResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream-reading constructor. Because isInitialized is always true,
     * partial and full parses accept the same input.
     */
    private static final Parser<PagingBuyerReconcileResp>
            PARSER = new AbstractParser<PagingBuyerReconcileResp>() {
        @Override
        public PagingBuyerReconcileResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PagingBuyerReconcileResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingBuyerReconcileResp> parser() {
        // Exposes the single PARSER used by every static parse method, so other messages can parse
        // this type as a nested field.
        return PARSER;
    }

    @Override
    public Parser<PagingBuyerReconcileResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingBuyerReconcileResp getDefaultInstanceForType() {
        // Returns the same instance as getDefaultInstance, so builders and reflection share one
        // default.
        return DEFAULT_INSTANCE;
    }

}
