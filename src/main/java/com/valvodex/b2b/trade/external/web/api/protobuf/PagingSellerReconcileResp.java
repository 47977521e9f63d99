/*
 * Holds one page of reconcile results as a protobuf message with an optional RespHeader (field 1),
 * an optional PagingInfo (field 2) and an ordered list of ReconcileList entries (field 3). Bytes
 * come in through the static parse methods, which hand PARSER the input; PARSER runs the stream
 * constructor, which reads tags until end of input and keeps any field numbers it does not know.
 * writeTo and getSerializedSize turn a message back into bytes in field-number order, followed by
 * those kept unknown fields. The message has no setters, so changes go through the nested Builder.
 * The Builder keeps each field either as a plain value or in a field builder created on demand,
 * and buildPartial copies whichever is current into a new message. A shared DEFAULT_INSTANCE with
 * nothing set backs getDefaultInstance, newBuilder and toBuilder.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *==================================卖家端对账单===============================
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.PagingSellerReconcileResp}
 */
public  final class PagingSellerReconcileResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.PagingSellerReconcileResp)
        PagingSellerReconcileRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PagingSellerReconcileResp.newBuilder() to construct.
    private PagingSellerReconcileResp(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial assigns the three field
        // values to the new object right after this returns.
        super(builder);
    }

    private PagingSellerReconcileResp() {
        // Submessage fields stay null, which the has-methods report as unset, and the list starts
        // empty; both DEFAULT_INSTANCE and the parsing constructor begin from this state.
        reconcile_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields whose numbers this type does not declare, kept from parsing so that
        // writeTo can emit them again unchanged.
        return this.unknownFields;
    }

    private PagingSellerReconcileResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first leaves reconcile_ as the empty list when field 3
        // never appears in the input.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 records that reconcile_ has been replaced by a fresh ArrayList during this
        // parse, so the first field-3 entry allocates the list and later entries append to it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs (fieldNumber << 3) | wireType, so 10, 18 and 26 are fields 1, 2 and
                // 3 with wire type 2 (length-delimited), and 0 signals end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below is stored in unknownFields; a false return
                        // stops the loop as if input had ended.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If field 1 occurs more than once, the occurrences are merged rather than
                    // replaced: the earlier header is turned into a builder, the new one is merged
                    // on top, and the combined result is kept.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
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
                    // Repeated occurrences of field 2 are combined the same way as the header, so
                    // later values overlay earlier ones field by field.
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
                    case 26: {
                        // Each field-3 occurrence appends one entry in wire order; for example,
                        // three occurrences allocate the list once and leave it with size three.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            reconcile_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.web.api.entity.ReconcileList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        reconcile_.add(
                                input.readMessage(com.valvodex.b2b.trade.external.web.api.entity.ReconcileList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so that a caller such as
            // Builder.mergeFrom can keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain read failures are wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike, so even an unfinished message exposes a
            // read-only list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                reconcile_ = java.util.Collections.unmodifiableList(reconcile_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // This is the schema description for this message type; hashCode mixes it in so that
        // messages of different types with the same field values hash differently.
        return IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingSellerReconcileResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs the library's reflection-style field access;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder.
        return IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingSellerReconcileResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerReconcileResp.class, PagingSellerReconcileResp.Builder.class);
    }

    private int bitField0_;
    /**
     * The field-number constants are mixed into hashCode so that the same value in different
     * fields gives different hashes.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;

    public boolean hasRespHeader() {
        // Presence is tracked by null alone, so a header that was explicitly set to its default
        // instance still counts as present.
        return respHeader_ != null;
    }

    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Never returns null: an unset field yields the default instance, so only hasRespHeader
        // can tell unset from set-but-empty.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }

    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message cannot be changed, so the read-only view is simply the value itself.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_;

    public boolean hasPagingInfo() {
        // Like the header, presence here means a non-null reference, independent of what the
        // PagingInfo contains.
        return pagingInfo_ != null;
    }

    public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
        // Unset paging info reads as the PagingInfo default instance rather than null.
        return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
    }

    public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int RECONCILE_FIELD_NUMBER = 3;
    /**
     * Never null in a built or parsed message; it holds either the shared empty list or a list
     * wrapped as unmodifiable by the parser or by Builder.buildPartial.
     */
    private java.util.List<com.valvodex.b2b.trade.external.web.api.entity.ReconcileList> reconcile_;

    /**
     * <pre>
     * 对账单列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReconcileList reconcile = 3;</code>
     */
    public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.ReconcileList> getReconcileList() {
        // Returns the held list itself, without copying it, in wire or insertion order.
        return reconcile_;
    }

    /**
     * <pre>
     * 对账单列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReconcileList reconcile = 3;</code>
     */
    public java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.ReconcileListOrBuilder>
    getReconcileOrBuilderList() {
        return reconcile_;
    }

    /**
     * <pre>
     * 对账单列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReconcileList reconcile = 3;</code>
     */
    public int getReconcileCount() {
        // Zero when field 3 was absent; hashCode uses this count to decide whether the list
        // contributes to the hash.
        return reconcile_.size();
    }

    /**
     * <pre>
     * 对账单列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReconcileList reconcile = 3;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.ReconcileList getReconcile(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return reconcile_.get(index);
    }

    /**
     * <pre>
     * 对账单列表
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReconcileList reconcile = 3;</code>
     */
    public com.valvodex.b2b.trade.external.web.api.entity.ReconcileListOrBuilder getReconcileOrBuilder(
            int index) {
        return reconcile_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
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

        // Nothing between the cache checks and this line can fail, so the first call stores 1 and
        // every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when set; an unset header or paging
        // info adds no bytes.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each entry is written as its own tag-26 length-prefixed record, which the parser reads
        // back one entry per occurrence.
        for (int i = 0; i < reconcile_.size(); i++) {
            output.writeMessage(3, reconcile_.get(i));
        }
        // Kept unknown fields go last, so a parse-then-write round trip preserves data from newer
        // schemas.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation, and the cached value stays valid because
        // the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length varint and the body; for example, a
            // 20-byte header costs 1 + 1 + 20 = 22 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // This must add up the same pieces that writeTo emits, entry by entry, or length prefixes
        // written by enclosing messages would be wrong.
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
        // Objects of any other class are handed to the superclass comparison instead of simply
        // returning false.
        if (!(obj instanceof PagingSellerReconcileResp)) {
            return super.equals(obj);
        }
        PagingSellerReconcileResp other = (PagingSellerReconcileResp) obj;

        boolean result = true;
        // Presence is compared before content, so a message with the header set to its default
        // instance is not equal to one with the header unset, even though both getters return
        // equal values.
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
        // make the messages unequal; an absent field 3 and an empty list compare equal.
        result = result && getReconcileList()
                .equals(other.getReconcileList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; if a computed hash happens to be zero, it is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41, the descriptor step gives 19*41 + descriptorHash = 779 +
        // descriptorHash; each set field then adds 37*hash + fieldNumber followed by 53*hash +
        // valueHash.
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
        // An empty list adds nothing to the hash, matching equals, which treats an absent field 3
        // and an empty list as equal.
        if (getReconcileCount() > 0) {
            hash = (37 * hash) + RECONCILE_FIELD_NUMBER;
            hash = (53 * hash) + getReconcileList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingSellerReconcileResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant ends in PARSER, which runs the stream constructor; malformed
        // bytes surface as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PagingSellerReconcileResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry versions pass extensionRegistry down to the submessage parsers; the stream
        // constructor rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingSellerReconcileResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingSellerReconcileResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingSellerReconcileResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingSellerReconcileResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingSellerReconcileResp parseFrom(InputStream input)
            throws IOException {
        // The stream versions declare IOException, so read failures from the underlying stream
        // reach the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingSellerReconcileResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingSellerReconcileResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint byte length and then exactly that many bytes,
        // which allows several messages to be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PagingSellerReconcileResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingSellerReconcileResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingSellerReconcileResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // This returns a fresh empty builder, not one seeded from this message; toBuilder is the
        // call that copies the fields.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because the default instance's toBuilder takes the shortcut branch, this is just an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PagingSellerReconcileResp prototype) {
        // The builder starts empty, so the prototype's reconcile list is adopted as it is and
        // copied only when the builder first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited, which lets a
        // builder nested inside another builder mark its owner as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *==================================卖家端对账单===============================
     * </pre>
     *
     * Protobuf type {@code b2b.trade.web.PagingSellerReconcileResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.PagingSellerReconcileResp)
            PagingSellerReconcileRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The Builder reports the same descriptor as the message, since reflection-based
            // access goes through either one.
            return IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingSellerReconcileResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The Builder shares the message's accessor table, bound to both classes.
            return IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingSellerReconcileResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerReconcileResp.class, PagingSellerReconcileResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerReconcileResp.newBuilder()
        private Builder() {
            // A new builder starts with every field unset: null submessages and the shared empty
            // list.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only when the library flag is set is the repeated field builder created immediately;
            // otherwise it is created on first use of a builder-returning accessor.
            if (PagingSellerReconcileResp.alwaysUseFieldBuilders) {
                getReconcileFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Both branches leave the single fields unset and drop their field builders; an
            // existing repeated field builder is emptied in place and kept rather than dropped.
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
                // Clearing bit 0x4 marks the empty list as not owned, so the next add first copies
                // it into a new ArrayList.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                reconcileBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IWebReconcileServiceProto.internal_static_b2b_trade_web_PagingSellerReconcileResp_descriptor;
        }

        @Override
        public PagingSellerReconcileResp getDefaultInstanceForType() {
            return PagingSellerReconcileResp.getDefaultInstance();
        }

        @Override
        public PagingSellerReconcileResp build() {
            // The message's isInitialized returns true unconditionally, so this never throws and
            // gives the same result as buildPartial.
            PagingSellerReconcileResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingSellerReconcileResp buildPartial() {
            // The private constructor takes only the unknown fields; the lines below copy each
            // field from whichever form, plain value or field builder, currently holds it.
            PagingSellerReconcileResp result = new PagingSellerReconcileResp(this);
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
            if (reconcileBuilder_ == null) {
                // The owned list is frozen and ownership released, so message and builder share
                // one list and the builder copies it before any further change; for example, after
                // two adds and a build, a third add leaves the message with 2 entries and the
                // builder with 3.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    reconcile_ = java.util.Collections.unmodifiableList(reconcile_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.reconcile_ = reconcile_;
            } else {
                result.reconcile_ = reconcileBuilder_.build();
            }
            // The result's bitField0_ always receives 0 here, because no bits are set in
            // to_bitField0_.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides call the superclass and only narrow the return type to Builder so
            // calls can be chained.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed field-by-field merge; any other
            // Message is merged by the superclass using descriptors.
            if (other instanceof PagingSellerReconcileResp) {
                return mergeFrom((PagingSellerReconcileResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerReconcileResp other) {
            // This is an identity check; an equal but distinct empty message still goes through
            // the full path, with the same outcome.
            if (other == PagingSellerReconcileResp.getDefaultInstance()) {
                return this;
            }
            // Set submessages are merged into this builder's values rather than replacing them,
            // and unset ones in other leave this builder's values untouched.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            // Entries of other are appended after this builder's entries, never interleaved or
            // deduplicated.
            if (reconcileBuilder_ == null) {
                if (!other.reconcile_.isEmpty()) {
                    if (reconcile_.isEmpty()) {
                        // With nothing of its own, the builder adopts other's list without copying
                        // and clears bit 0x4, so any later change copies it before writing.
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
                    if (reconcileBuilder_.isEmpty()) {
                        // An empty repeated field builder is discarded so that other's list can be
                        // adopted as is, without wrapping each entry in a builder; it is recreated
                        // only under the library flag.
                        reconcileBuilder_.dispose();
                        reconcileBuilder_ = null;
                        reconcile_ = other.reconcile_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        reconcileBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getReconcileFieldBuilder() : null;
                    } else {
                        reconcileBuilder_.addAllMessages(other.reconcile_);
                    }
                }
            }
            // Unknown fields from other are merged too, so data this type does not declare is not
            // lost when messages are combined.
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
                throws IOException {
            PagingSellerReconcileResp parsedMessage = null;
            try {
                // Parsing uses the partial form, and the merge happens in finally, so fields read
                // before an error are merged into this builder even when the call throws.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PagingSellerReconcileResp) e.getUnfinishedMessage();
                // The exception is unwrapped, so a failure in the underlying stream reaches the
                // caller as its original IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x4 is used here: when set, reconcile_ is an ArrayList that this builder
         * created and may change in place.
         */
        private int bitField0_;

        /**
         * At most one of this pair holds the value; once respHeaderBuilder_ exists, respHeader_ is
         * null and every accessor goes through the field builder.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;

        public boolean hasRespHeader() {
            // Reports true as soon as a field builder exists, even if nothing was ever set through
            // it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            // In plain mode an unset value reads as the default instance; in builder mode the
            // field builder supplies the current message.
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }

        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // A null value is rejected explicitly on the plain path, so an unset header can
                // only come from clearRespHeader or clear.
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
                com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built at this point, so later changes to that builder do
                // not reach this field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // If no header is set, value is taken as it is; if one is set, value's set fields
                // overlay the existing ones through a temporary builder.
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

        public Builder clearRespHeader() {
            // Both branches leave the header unset; in builder mode the field builder is dropped,
            // so later calls are back in plain mode.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }

        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // This switches the field to builder mode, so from here on hasRespHeader is true and
            // buildPartial writes a header even if the returned builder is never changed.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // In builder mode this may return a live builder rather than a message, so the
                // value read through it can change later.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // The field builder is seeded with the current value (the default instance if unset),
            // the parent for change notifications and the clean state, and is created at most
            // once.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // The plain copy is dropped so that the field builder becomes the only holder of
                // the value.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Same two-form arrangement as the header: the plain value is used until
         * getPagingInfoFieldBuilder creates the field builder and nulls this field.
         */
        private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;

        public boolean hasPagingInfo() {
            // True whenever a field builder exists, so calling getPagingInfoBuilder alone makes
            // paging info present.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }

        public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }

        public Builder setPagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Null is refused on the plain path; clearPagingInfo is the way to unset the
                // field.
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
                com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // Building the argument now detaches this field from later edits to
                // builderForValue.
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // An existing value is merged with value's set fields winning, while an unset
                // field takes value directly.
                if (pagingInfo_ != null) {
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

        public Builder clearPagingInfo() {
            // Both branches leave the field unset; in builder mode the field builder is dropped,
            // so later calls are back in plain mode.
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }

            return this;
        }

        public com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {

            // After this call the field counts as present, and buildPartial writes a PagingInfo
            // even if nothing is changed through the returned builder.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }

        public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
            // In builder mode this returns whatever the field builder holds, which may be a live
            // builder.
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // The field builder is created once, starting from the current paging info, after
            // which the plain field stays null.
            if (pagingInfoBuilder_ == null) {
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
         * This is the plain-mode list: either shared and read-only, or an owned ArrayList when bit
         * 0x4 is set; it becomes null once reconcileBuilder_ takes over.
         */
        private java.util.List<com.valvodex.b2b.trade.external.web.api.entity.ReconcileList> reconcile_ = java.util.Collections.emptyList();

        private void ensureReconcileIsMutable() {
            // This is copy on write: a shared list such as the empty list or another message's
            // list is copied into a new ArrayList before the first change, and later changes reuse
            // that copy.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                reconcile_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.web.api.entity.ReconcileList>(reconcile_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once this exists, it holds the entries and every list operation below takes its else
         * branch.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.trade.external.web.api.entity.ReconcileList, com.valvodex.b2b.trade.external.web.api.entity.ReconcileList.Builder, com.valvodex.b2b.trade.external.web.api.entity.ReconcileListOrBuilder> reconcileBuilder_;

        /**
         * <pre>
         * 对账单列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileList reconcile = 3;</code>
         */
        public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.ReconcileList> getReconcileList() {
            if (reconcileBuilder_ == null) {
                // The result is a read-only view, not a copy; it shows later changes only while
                // the builder keeps writing into the same list object, and not after
                // ensureReconcileIsMutable replaces the list.
                return java.util.Collections.unmodifiableList(reconcile_);
            } else {
                return reconcileBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 对账单列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileList reconcile = 3;</code>
         */
        public int getReconcileCount() {
            if (reconcileBuilder_ == null) {
                // In builder mode the count comes from the field builder, because reconcile_ is
                // null there.
                return reconcile_.size();
            } else {
                return reconcileBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 对账单列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileList reconcile = 3;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.ReconcileList getReconcile(int index) {
            if (reconcileBuilder_ == null) {
                // An index outside 0..count-1 throws IndexOutOfBoundsException.
                return reconcile_.get(index);
            } else {
                return reconcileBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 对账单列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileList reconcile = 3;</code>
         */
        public Builder setReconcile(
                int index, com.valvodex.b2b.trade.external.web.api.entity.ReconcileList value) {
            if (reconcileBuilder_ == null) {
                // The index must already exist: set replaces an entry and never grows the list.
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
         * <pre>
         * 对账单列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileList reconcile = 3;</code>
         */
        public Builder setReconcile(
                int index, com.valvodex.b2b.trade.external.web.api.entity.ReconcileList.Builder builderForValue) {
            if (reconcileBuilder_ == null) {
                ensureReconcileIsMutable();
                // The builder argument is built immediately, and the resulting message is what
                // gets stored.
                reconcile_.set(index, builderForValue.build());
                onChanged();
            } else {
                reconcileBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 对账单列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileList reconcile = 3;</code>
         */
        public Builder addReconcile(com.valvodex.b2b.trade.external.web.api.entity.ReconcileList value) {
            if (reconcileBuilder_ == null) {
                // Appends at the end; a null value is refused before the list is copied or
                // changed.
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
         * <pre>
         * 对账单列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileList reconcile = 3;</code>
         */
        public Builder addReconcile(
                int index, com.valvodex.b2b.trade.external.web.api.entity.ReconcileList value) {
            if (reconcileBuilder_ == null) {
                // Inserts before the given index, shifting later entries up by one; an index equal
                // to the count appends.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileIsMutable();
                reconcile_.add(index, value);
                onChanged();
            } else {
                reconcileBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 对账单列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileList reconcile = 3;</code>
         */
        public Builder addReconcile(
                com.valvodex.b2b.trade.external.web.api.entity.ReconcileList.Builder builderForValue) {
            if (reconcileBuilder_ == null) {
                // Appends a message built from builderForValue at this moment, not the builder
                // itself.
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
         * 对账单列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileList reconcile = 3;</code>
         */
        public Builder addReconcile(
                int index, com.valvodex.b2b.trade.external.web.api.entity.ReconcileList.Builder builderForValue) {
            if (reconcileBuilder_ == null) {
                ensureReconcileIsMutable();
                // Insertion follows the same index rules as the message form, and the builder is
                // built before it is inserted.
                reconcile_.add(index, builderForValue.build());
                onChanged();
            } else {
                reconcileBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 对账单列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileList reconcile = 3;</code>
         */
        public Builder addAllReconcile(
                Iterable<? extends com.valvodex.b2b.trade.external.web.api.entity.ReconcileList> values) {
            if (reconcileBuilder_ == null) {
                // The list is made owned first, and then every element of values is added in
                // iteration order.
                ensureReconcileIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, reconcile_);
                onChanged();
            } else {
                reconcileBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 对账单列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileList reconcile = 3;</code>
         */
        public Builder clearReconcile() {
            if (reconcileBuilder_ == null) {
                // Returning to the shared empty list and clearing the ownership bit avoids holding
                // on to an emptied ArrayList.
                reconcile_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                reconcileBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 对账单列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileList reconcile = 3;</code>
         */
        public Builder removeReconcile(int index) {
            if (reconcileBuilder_ == null) {
                // Even removal copies a shared list first, so a built message that shares the list
                // keeps all of its entries.
                ensureReconcileIsMutable();
                reconcile_.remove(index);
                onChanged();
            } else {
                reconcileBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 对账单列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileList reconcile = 3;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.ReconcileList.Builder getReconcileBuilder(
                int index) {
            // This switches the field to builder mode, and the returned builder edits the entry at
            // index in place.
            return getReconcileFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 对账单列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileList reconcile = 3;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.ReconcileListOrBuilder getReconcileOrBuilder(
                int index) {
            if (reconcileBuilder_ == null) {
                // In plain mode this is the stored message itself; in builder mode it may be a
                // live builder.
                return reconcile_.get(index);
            } else {
                return reconcileBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 对账单列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileList reconcile = 3;</code>
         */
        public java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.ReconcileListOrBuilder>
        getReconcileOrBuilderList() {
            if (reconcileBuilder_ != null) {
                // In builder mode this list can contain live builders whose content changes with
                // later edits.
                return reconcileBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(reconcile_);
            }
        }

        /**
         * <pre>
         * 对账单列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileList reconcile = 3;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.ReconcileList.Builder addReconcileBuilder() {
            // A new entry starting from the ReconcileList default instance is appended at once, so
            // it is part of the list even if the returned builder is never changed.
            return getReconcileFieldBuilder().addBuilder(
                    com.valvodex.b2b.trade.external.web.api.entity.ReconcileList.getDefaultInstance());
        }

        /**
         * <pre>
         * 对账单列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileList reconcile = 3;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.ReconcileList.Builder addReconcileBuilder(
                int index) {
            // Inserts the new default-based entry at index, shifting later entries, and returns
            // its builder.
            return getReconcileFieldBuilder().addBuilder(
                    index, com.valvodex.b2b.trade.external.web.api.entity.ReconcileList.getDefaultInstance());
        }

        /**
         * <pre>
         * 对账单列表
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReconcileList reconcile = 3;</code>
         */
        public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.ReconcileList.Builder>
        getReconcileBuilderList() {
            // This forces builder mode and returns one builder per entry, in list order.
            return getReconcileFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.trade.external.web.api.entity.ReconcileList, com.valvodex.b2b.trade.external.web.api.entity.ReconcileList.Builder, com.valvodex.b2b.trade.external.web.api.entity.ReconcileListOrBuilder>
        getReconcileFieldBuilder() {
            // The ownership flag tells the field builder whether it may change the handed-over
            // list in place or must copy it first.
            if (reconcileBuilder_ == null) {
                reconcileBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.valvodex.b2b.trade.external.web.api.entity.ReconcileList, com.valvodex.b2b.trade.external.web.api.entity.ReconcileList.Builder, com.valvodex.b2b.trade.external.web.api.entity.ReconcileListOrBuilder>(
                        reconcile_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // The plain list is released so that the field builder is the only holder of the
                // entries from now on.
                reconcile_ = null;
            }
            return reconcileBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are replaced through the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are combined with the ones already held, not replaced.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.PagingSellerReconcileResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.PagingSellerReconcileResp)
    private static final PagingSellerReconcileResp DEFAULT_INSTANCE;

    static {
        // The shared empty instance is made with the no-arg constructor, so every field is unset
        // and the list is the shared empty list.
        DEFAULT_INSTANCE = new PagingSellerReconcileResp();
    }

    public static PagingSellerReconcileResp getDefaultInstance() {
        // This is a single shared object, which lets mergeFrom and toBuilder recognise it by
        // identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for this type; every parse path ends here and builds the message with the
     * stream constructor.
     */
    private static final Parser<PagingSellerReconcileResp>
            PARSER = new com.google.protobuf.AbstractParser<PagingSellerReconcileResp>() {
        @Override
        public PagingSellerReconcileResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The constructor reads the whole message; on error the partly read message travels
            // inside the exception.
            return new PagingSellerReconcileResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingSellerReconcileResp> parser() {
        // Returns the shared parser, the same one the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<PagingSellerReconcileResp> getParserForType() {
        // Returns the same shared parser for callers that hold only a message instance.
        return PARSER;
    }

    @Override
    public PagingSellerReconcileResp getDefaultInstanceForType() {
        // Instance-level access to the same shared empty message that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
