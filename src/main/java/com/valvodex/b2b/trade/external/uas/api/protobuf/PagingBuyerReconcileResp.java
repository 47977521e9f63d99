/*
 * Holds one paged reply made of an optional response header, optional paging info and an ordered
 * list of reconcile detail records, and moves it to and from the protobuf wire format. The private
 * stream constructor parses tagged fields into the message, while writeTo and getSerializedSize
 * emit them in field-number order followed by any unknown fields. Messages are immutable once
 * built; the nested Builder collects values and hands them to a new message in buildPartial. Each
 * builder field lives either as a plain value or inside a lazily created field builder, never both
 * at once. Bit 0x4 tracks whether the reconcile list is a private mutable copy.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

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
import com.valvodex.b2b.trade.external.uas.api.entity.ReconcileDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.ReconcileDetailOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.uas.PagingBuyerReconcileResp}
 */
public  final class PagingBuyerReconcileResp extends
        GeneratedMessageV3 implements
        PagingBuyerReconcileRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PagingBuyerReconcileResp.newBuilder() to construct.
    private PagingBuyerReconcileResp(GeneratedMessageV3.Builder<?> builder) {
        // Only the unknown fields come from the builder through the superclass here; respHeader_,
        // pagingInfo_ and reconcile_ are assigned afterwards by Builder.buildPartial on the
        // returned instance.
        super(builder);
    }
    private PagingBuyerReconcileResp() {
        // Starting with the shared immutable empty list means the list getters never see null.
        // respHeader_ and pagingInfo_ stay null, which the has-methods read as absent. Both
        // DEFAULT_INSTANCE and every parse start from this state.
        reconcile_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose numbers this message does not know, kept during parsing so that
        // writeTo sends them back out unchanged.
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input or an end-group tag and fills fields as they arrive in any
     * order. On failure the exception carries this partly filled message.
     */
    private PagingBuyerReconcileResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected before any byte is read, so no partial message exists in that
        // case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 records whether reconcile_ has already been replaced by a fresh ArrayList during
        // this parse. The list from this() is immutable, so the first record must allocate a new
        // one.
        int mutable_bitField0_ = 0;
        // These are built and attached in the finally block, so a message handed out through a
        // parse error still carries the unknown fields read so far.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is (field number << 3) | wire
                // type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields. A false result, which
                        // happens on an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited message.
                    // If the header occurs twice, the second copy is merged onto the first instead
                    // of replacing it: the old value becomes a builder and the new one is merged
                    // in.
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
                    // Tag 18 is field 2 with wire type 2 (2 * 8 + 2). A repeated occurrence is
                    // merged onto the earlier value, the same way as the header.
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
                    // Tag 26 is field 3 with wire type 2 (3 * 8 + 2). Each occurrence appends one
                    // element, and the ArrayList is made only on the first occurrence. For
                    // example, three tag-26 records produce one list of three elements in wire
                    // order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            reconcile_ = new java.util.ArrayList<ReconcileDetail>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        reconcile_.add(
                                input.readMessage(ReconcileDetail.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream, ...)
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure. The list is wrapped read-only only if it was
            // replaced; otherwise it is still the immutable empty list from this().
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                reconcile_ = java.util.Collections.unmodifiableList(reconcile_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Both hashCode and the reflective accessors read this descriptor; it describes the field
     * numbers 1 to 3 used below.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IUasReconcileServiceProto.internal_static_b2b_trade_uas_PagingBuyerReconcileResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access by name to this class and its Builder. The binding is done
        // lazily on first use.
        return IUasReconcileServiceProto.internal_static_b2b_trade_uas_PagingBuyerReconcileResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingBuyerReconcileResp.class, PagingBuyerReconcileResp.Builder.class);
    }

    private int bitField0_;
    /**
     * The field-number constants are mixed into hashCode so that equal values in different fields
     * hash differently.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <pre>
     *响应头
     * </pre>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is simply a non-null reference. A header that is set but has all fields at
        // their defaults still counts as present.
        return respHeader_ != null;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null. An absent header reads as the default instance, so only
        // hasRespHeader tells absent apart from empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The immutable message serves as its own read-only view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    @Override
    public boolean hasPagingInfo() {
        // Same presence rule as the header: a non-null reference means present, even if its
        // contents are all defaults.
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    @Override
    public PagingInfo getPagingInfo() {
        // Absent paging info reads as PagingInfo's default instance rather than null.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int RECONCILE_FIELD_NUMBER = 3;
    /**
     * Never null. It holds the immutable empty list, the read-only list from parsing, or whatever
     * list Builder.buildPartial handed over.
     */
    private java.util.List<ReconcileDetail> reconcile_;
    /**
     * <pre>
     *记录
     * </pre>
     */
    @Override
    public java.util.List<ReconcileDetail> getReconcileList() {
        // Returns the stored list itself; no copy is made here.
        return reconcile_;
    }
    /**
     * <pre>
     *记录
     * </pre>
     */
    @Override
    public java.util.List<? extends ReconcileDetailOrBuilder>
    getReconcileOrBuilderList() {
        return reconcile_;
    }
    /**
     * <pre>
     *记录
     * </pre>
     */
    @Override
    public int getReconcileCount() {
        // Zero for a message parsed without any tag-26 record or built without any element.
        return reconcile_.size();
    }
    /**
     * <pre>
     *记录
     * </pre>
     */
    @Override
    public ReconcileDetail getReconcile(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getReconcileCount() - 1.
        return reconcile_.get(index);
    }
    /**
     * <pre>
     *记录
     * </pre>
     */
    @Override
    public ReconcileDetailOrBuilder getReconcileOrBuilder(
            int index) {
        return reconcile_.get(index);
    }

    /**
     * Caches the initialization check: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first call stores 1 and every later call
        // returns true at the first check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Output order is field 1, field 2, then each list element, then unknown fields. Absent
        // singular fields are skipped entirely, so an empty message writes only its unknown
        // fields.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each element goes out as its own tag-26 record, which is exactly the form the parse
        // constructor appends one at a time.
        for (int i = 0; i < reconcile_.size(); i++) {
            output.writeMessage(3, reconcile_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Because the message is immutable, the first result is cached
        // and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // The computed size covers the tag, the length prefix and the nested message body.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Adds one full record size per element. An empty list contributes 0.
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
        // Identical references are equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingBuyerReconcileResp)) {
            // Objects of another type are left to the superclass comparison.
            return super.equals(obj);
        }
        PagingBuyerReconcileResp other = (PagingBuyerReconcileResp) obj;

        boolean result = true;
        // Presence is compared before content. An absent header and a present header with default
        // values are therefore unequal, even though both getters return equal objects.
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
        // List equality compares elements pairwise in order, so the same records in a different
        // order are unequal.
        result = result && getReconcileList()
                .equals(other.getReconcileList());
        // Unknown fields take part, so two messages that differ only in unrecognised data are
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks not computed. A hash that really equals 0 is therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field adds its number and then its value hash. For example, with only
        // paging info present the steps after the descriptor are hash = 37 * hash + 2 and then
        // hash = 53 * hash + the paging info hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        // An empty list adds nothing, which matches equals, since all empty lists are equal.
        if (getReconcileCount() > 0) {
            hash = (37 * hash) + RECONCILE_FIELD_NUMBER;
            hash = (53 * hash) + getReconcileList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    private static final PagingBuyerReconcileResp DEFAULT_INSTANCE;
    static {
        // The shared instance has both singular fields absent and an empty list. toBuilder and
        // mergeFrom compare against it by reference.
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
            // Every parse path ends here; AbstractParser's parseFrom variants call this method and
            // then check isInitialized, which is always true for this message.
            return new PagingBuyerReconcileResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingBuyerReconcileResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<PagingBuyerReconcileResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingBuyerReconcileResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static PagingBuyerReconcileResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads go through PARSER and throw InvalidProtocolBufferException for
        // malformed bytes.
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
        // The stream variants use parseWithIOException so that a plain read failure surfaces as an
        // IOException rather than inside a protocol-buffer exception.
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
        // First reads a varint length and then exactly that many bytes, so several messages
        // written one after another on one stream can be read back one at a time.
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
    public PagingBuyerReconcileResp.Builder newBuilderForType() {
        // Returns a new empty builder; it is not tied to this message's values.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut, so the builder begins
        // empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingBuyerReconcileResp prototype) {
        // The prototype's values are copied by the merge rules of mergeFrom, so its list is
        // adopted rather than copied until the builder changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public PagingBuyerReconcileResp.Builder toBuilder() {
        // Merging the default instance would change nothing, so it just returns an empty Builder.
        return this == DEFAULT_INSTANCE
                ? new PagingBuyerReconcileResp.Builder() : new PagingBuyerReconcileResp.Builder().mergeFrom(this);
    }

    @Override
    protected PagingBuyerReconcileResp.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which lets a containing builder
        // learn when this nested value was edited.
        PagingBuyerReconcileResp.Builder builder = new PagingBuyerReconcileResp.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.uas.PagingBuyerReconcileResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<PagingBuyerReconcileResp.Builder> implements
            PagingBuyerReconcileRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as the message's, used for reflective access on the builder.
            return IUasReconcileServiceProto.internal_static_b2b_trade_uas_PagingBuyerReconcileResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IUasReconcileServiceProto.internal_static_b2b_trade_uas_PagingBuyerReconcileResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingBuyerReconcileResp.class, PagingBuyerReconcileResp.Builder.class);
        }

        // Construct using PagingBuyerReconcileResp.newBuilder()
        private Builder() {
            // May switch the reconcile list into field-builder mode at once; see
            // maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a GeneratedMessageV3 flag. Only the repeated field is
            // forced into builder mode; the two singular fields stay lazy.
            if (PagingBuyerReconcileResp.alwaysUseFieldBuilders) {
                getReconcileFieldBuilder();
            }
        }
        @Override
        public PagingBuyerReconcileResp.Builder clear() {
            // Resets the builder to the empty state. For each singular field both the value and
            // the field builder are dropped, so builders handed out earlier no longer reach this
            // one.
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
                // Dropping the ownership bit matters because emptyList is immutable; the next edit
                // then makes a new ArrayList through ensureReconcileIsMutable.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                // An existing list field builder is emptied in place and kept, not discarded.
                reconcileBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IUasReconcileServiceProto.internal_static_b2b_trade_uas_PagingBuyerReconcileResp_descriptor;
        }

        @Override
        public PagingBuyerReconcileResp getDefaultInstanceForType() {
            return PagingBuyerReconcileResp.getDefaultInstance();
        }

        @Override
        public PagingBuyerReconcileResp build() {
            // buildPartial does the work. Since isInitialized is always true, this method never
            // throws the uninitialized-message exception.
            PagingBuyerReconcileResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingBuyerReconcileResp buildPartial() {
            // The new message receives references: a plain value is shared directly, and a field
            // builder is asked to build its value.
            PagingBuyerReconcileResp result = new PagingBuyerReconcileResp(this);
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
                // If the builder owns a mutable ArrayList, it is wrapped read-only and the
                // ownership bit is cleared, so later builder edits copy it instead of changing the
                // built message. For example, after two addReconcile calls and buildPartial, a
                // third addReconcile copies the 2 elements into a new list and adds one, while the
                // built message keeps 2.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    reconcile_ = java.util.Collections.unmodifiableList(reconcile_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.reconcile_ = reconcile_;
            } else {
                result.reconcile_ = reconcileBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the superclass note that the current state has been handed to a message.
            onBuilt();
            return result;
        }

        @Override
        public PagingBuyerReconcileResp.Builder clone() {
            // Copies the builder through the superclass; the cast only keeps the fluent return
            // type.
            return (PagingBuyerReconcileResp.Builder) super.clone();
        }
        @Override
        public PagingBuyerReconcileResp.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides delegate to the superclass and only narrow the return
            // type for chaining.
            return (PagingBuyerReconcileResp.Builder) super.setField(field, value);
        }
        @Override
        public PagingBuyerReconcileResp.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (PagingBuyerReconcileResp.Builder) super.clearField(field);
        }
        @Override
        public PagingBuyerReconcileResp.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (PagingBuyerReconcileResp.Builder) super.clearOneof(oneof);
        }
        @Override
        public PagingBuyerReconcileResp.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (PagingBuyerReconcileResp.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public PagingBuyerReconcileResp.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (PagingBuyerReconcileResp.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public PagingBuyerReconcileResp.Builder mergeFrom(Message other) {
            // The same message type takes the typed merge below; any other Message is merged field
            // by field through the superclass's reflective path.
            if (other instanceof PagingBuyerReconcileResp) {
                return mergeFrom((PagingBuyerReconcileResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular message fields are merged recursively, the list is appended and unknown fields
         * are merged. Fields absent in other leave this builder's values untouched.
         */
        public PagingBuyerReconcileResp.Builder mergeFrom(PagingBuyerReconcileResp other) {
            // The default instance carries nothing to merge, so the builder is returned without
            // any change or notification.
            if (other == DEFAULT_INSTANCE) return this;
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (reconcileBuilder_ == null) {
                if (!other.reconcile_.isEmpty()) {
                    // When this builder's list is empty, it adopts other's list by reference and
                    // clears the ownership bit, so the first later edit copies it. Example: an
                    // empty builder merges a message with 5 records and then calls addReconcile;
                    // it now has 6 while the other message still has 5.
                    if (reconcile_.isEmpty()) {
                        reconcile_ = other.reconcile_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise this builder's own elements come first and other's are
                        // appended after them.
                        ensureReconcileIsMutable();
                        reconcile_.addAll(other.reconcile_);
                    }
                    onChanged();
                }
            } else {
                if (!other.reconcile_.isEmpty()) {
                    // An empty field builder is thrown away and other's list is adopted by
                    // reference, as in the plain path. A field builder is made again only when
                    // alwaysUseFieldBuilders is set.
                    if (reconcileBuilder_.isEmpty()) {
                        reconcileBuilder_.dispose();
                        reconcileBuilder_ = null;
                        reconcile_ = other.reconcile_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        reconcileBuilder_ =
                                PagingBuyerReconcileResp.alwaysUseFieldBuilders ?
                                        getReconcileFieldBuilder() : null;
                    } else {
                        // Appends copies of other's elements after the existing ones, keeping
                        // their order.
                        reconcileBuilder_.addAllMessages(other.reconcile_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            // Called even when only unknown fields were merged, so a parent builder is always told
            // of the merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public PagingBuyerReconcileResp.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message first and then merges it. When parsing fails, the part
            // already read is still merged in the finally block before the exception leaves, so
            // the builder keeps partial data.
            PagingBuyerReconcileResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PagingBuyerReconcileResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // reading, and the protocol exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x4 means reconcile_ is a mutable ArrayList owned by this builder alone; while it is
         * clear, the list must be copied before any change.
         */
        private int bitField0_;

        /**
         * At most one of respHeader_ and respHeaderBuilder_ holds the header. Once the field
         * builder exists, respHeader_ is null and the field builder is the only source.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *响应头
         * </pre>
         */
        public boolean hasRespHeader() {
            // Creating the field builder alone makes the header present. For example, calling
            // getRespHeaderBuilder on an empty builder leads to a header with default values being
            // written.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *响应头
         * </pre>
         */
        public RespHeader getRespHeader() {
            // Reads from whichever of the two holders is active, and falls back to the default
            // instance when neither has a value.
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
         */
        public PagingBuyerReconcileResp.Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // A null value is refused in the plain path, so respHeader_ is null only when the
                // header is absent.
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
         */
        public PagingBuyerReconcileResp.Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // builder.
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
         */
        public PagingBuyerReconcileResp.Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // Fields set in value override the existing ones, nested messages merge
                    // recursively and the result is left as a partial build. With no existing
                    // header, value is stored as it is.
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
         */
        public PagingBuyerReconcileResp.Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                // Setting the field to null marks it absent. In the other branch, dropping the
                // field builder detaches any builder returned earlier by getRespHeaderBuilder.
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
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // The change is reported before the builder is returned, because the caller's later
            // edits to it are not reported one by one through this method. This call also makes
            // the header present.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *响应头
         * </pre>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // Returns a read-only view of the live nested builder, so it reflects edits made
                // through getRespHeaderBuilder.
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
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The field builder is seeded with the current header, or the default one, and
                // linked to this builder for change notices. respHeader_ is then nulled so the
                // value has only one holder.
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
         * Same two-holder rule as the header: pagingInfo_ is null whenever pagingInfoBuilder_
         * exists.
         */
        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         *分页信息
         * </pre>
         */
        public boolean hasPagingInfo() {
            // Present if either holder exists, so a nested builder handed out for an empty field
            // also makes the field present.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         *分页信息
         * </pre>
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
         */
        public PagingBuyerReconcileResp.Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (value == null) {
                    // A null value is refused, keeping null reserved for an absent field.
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
         */
        public PagingBuyerReconcileResp.Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // Stores a snapshot; later changes to builderForValue are not seen here.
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
         */
        public PagingBuyerReconcileResp.Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (pagingInfo_ != null) {
                    // The fields of value are layered onto a copy of the current paging info; with
                    // nothing stored yet, value is taken as is.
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
         */
        public PagingBuyerReconcileResp.Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                // Marks the field absent. The second branch also detaches any nested builder
                // handed out earlier.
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
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Switches the field into field-builder mode and makes it present, even if the caller
            // never edits the returned builder.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *分页信息
         * </pre>
         */
        public PagingInfoOrBuilder getPagingInfoOrBuilder() {
            if (pagingInfoBuilder_ != null) {
                // Prefers the live nested builder's view so that pending edits are visible.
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
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                // Seeded with the current or default value, then pagingInfo_ is nulled so only the
                // field builder holds the value from now on.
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
         * Starts as the shared immutable empty list. It is set to null once reconcileBuilder_
         * takes over the list.
         */
        private java.util.List<ReconcileDetail> reconcile_ = java.util.Collections.emptyList();
        private void ensureReconcileIsMutable() {
            // Copy-on-write: the current list, whether the shared empty one, one adopted from
            // another message or one frozen by buildPartial, is copied once into a new ArrayList,
            // and the bit then skips further copies.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                reconcile_ = new java.util.ArrayList<ReconcileDetail>(reconcile_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this holds the list for the rest of the builder's life; clear only empties
         * it.
         */
        private RepeatedFieldBuilderV3<
                ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder> reconcileBuilder_;

        /**
         * <pre>
         *记录
         * </pre>
         */
        public java.util.List<ReconcileDetail> getReconcileList() {
            if (reconcileBuilder_ == null) {
                // A read-only view, so callers cannot change the list without going through
                // ensureReconcileIsMutable; it still reflects later edits made through this
                // builder.
                return java.util.Collections.unmodifiableList(reconcile_);
            } else {
                return reconcileBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *记录
         * </pre>
         */
        public int getReconcileCount() {
            if (reconcileBuilder_ == null) {
                // Reads the size from whichever holder is active.
                return reconcile_.size();
            } else {
                return reconcileBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *记录
         * </pre>
         */
        public ReconcileDetail getReconcile(int index) {
            if (reconcileBuilder_ == null) {
                return reconcile_.get(index);
            } else {
                return reconcileBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *记录
         * </pre>
         */
        public PagingBuyerReconcileResp.Builder setReconcile(
                int index, ReconcileDetail value) {
            if (reconcileBuilder_ == null) {
                // Null elements are refused before any copy is made, so a refused call leaves the
                // list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileIsMutable();
                // Replaces the element at index, which must be within 0 to size - 1; the list size
                // does not change.
                reconcile_.set(index, value);
                onChanged();
            } else {
                reconcileBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *记录
         * </pre>
         */
        public PagingBuyerReconcileResp.Builder setReconcile(
                int index, ReconcileDetail.Builder builderForValue) {
            if (reconcileBuilder_ == null) {
                ensureReconcileIsMutable();
                // Stores a snapshot built from builderForValue; later edits to that builder are
                // not seen.
                reconcile_.set(index, builderForValue.build());
                onChanged();
            } else {
                reconcileBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *记录
         * </pre>
         */
        public PagingBuyerReconcileResp.Builder addReconcile(ReconcileDetail value) {
            if (reconcileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileIsMutable();
                // Appends at the end, after any copy made just above.
                reconcile_.add(value);
                onChanged();
            } else {
                reconcileBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *记录
         * </pre>
         */
        public PagingBuyerReconcileResp.Builder addReconcile(
                int index, ReconcileDetail value) {
            if (reconcileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileIsMutable();
                // Inserts at index, shifting that element and those after it one place to the
                // right; index may equal the size.
                reconcile_.add(index, value);
                onChanged();
            } else {
                reconcileBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *记录
         * </pre>
         */
        public PagingBuyerReconcileResp.Builder addReconcile(
                ReconcileDetail.Builder builderForValue) {
            if (reconcileBuilder_ == null) {
                ensureReconcileIsMutable();
                // The built snapshot is appended; builderForValue stays independent of this list.
                reconcile_.add(builderForValue.build());
                onChanged();
            } else {
                reconcileBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *记录
         * </pre>
         */
        public PagingBuyerReconcileResp.Builder addReconcile(
                int index, ReconcileDetail.Builder builderForValue) {
            if (reconcileBuilder_ == null) {
                ensureReconcileIsMutable();
                // Inserts a snapshot at index, shifting later elements right.
                reconcile_.add(index, builderForValue.build());
                onChanged();
            } else {
                reconcileBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *记录
         * </pre>
         */
        public PagingBuyerReconcileResp.Builder addAllReconcile(
                Iterable<? extends ReconcileDetail> values) {
            if (reconcileBuilder_ == null) {
                ensureReconcileIsMutable();
                // Appends the values in iteration order after the existing elements.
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
         *记录
         * </pre>
         */
        public PagingBuyerReconcileResp.Builder clearReconcile() {
            if (reconcileBuilder_ == null) {
                // Resets to the shared empty list and clears the ownership bit, so the next edit
                // makes a new ArrayList.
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
         *记录
         * </pre>
         */
        public PagingBuyerReconcileResp.Builder removeReconcile(int index) {
            if (reconcileBuilder_ == null) {
                ensureReconcileIsMutable();
                // Removes the element at index and shifts later elements one place to the left;
                // the copy above keeps a built message's list unchanged.
                reconcile_.remove(index);
                onChanged();
            } else {
                reconcileBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *记录
         * </pre>
         */
        public ReconcileDetail.Builder getReconcileBuilder(
                int index) {
            // Switches the list into field-builder mode for good; edits to the returned builder
            // appear in the next build.
            return getReconcileFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *记录
         * </pre>
         */
        public ReconcileDetailOrBuilder getReconcileOrBuilder(
                int index) {
            if (reconcileBuilder_ == null) {
                return reconcile_.get(index);  } else {
                // In field-builder mode this may be a live builder view rather than a built
                // message.
                return reconcileBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *记录
         * </pre>
         */
        public java.util.List<? extends ReconcileDetailOrBuilder>
        getReconcileOrBuilderList() {
            if (reconcileBuilder_ != null) {
                // The field builder's view reflects pending edits to nested builders.
                return reconcileBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(reconcile_);
            }
        }
        /**
         * <pre>
         *记录
         * </pre>
         */
        public ReconcileDetail.Builder addReconcileBuilder() {
            // Appends an element with default values and returns its live builder; what the caller
            // sets on it shows up at build time.
            return getReconcileFieldBuilder().addBuilder(
                    ReconcileDetail.getDefaultInstance());
        }
        /**
         * <pre>
         *记录
         * </pre>
         */
        public ReconcileDetail.Builder addReconcileBuilder(
                int index) {
            // Inserts a default element at index, shifting later ones right, and returns its
            // builder.
            return getReconcileFieldBuilder().addBuilder(
                    index, ReconcileDetail.getDefaultInstance());
        }
        /**
         * <pre>
         *记录
         * </pre>
         */
        public java.util.List<ReconcileDetail.Builder>
        getReconcileBuilderList() {
            // Forces field-builder mode for every element, so each entry is a live nested builder.
            return getReconcileFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder>
        getReconcileFieldBuilder() {
            // Passes the current list together with the ownership bit, so the field builder knows
            // whether it may change that list in place or must copy it first. reconcile_ is then
            // nulled so the field builder is the only holder.
            if (reconcileBuilder_ == null) {
                reconcileBuilder_ = new RepeatedFieldBuilderV3<
                        ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder>(
                        reconcile_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                reconcile_ = null;
            }
            return reconcileBuilder_;
        }
        @Override
        public final PagingBuyerReconcileResp.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 rules of the superclass; the override
            // only narrows the return type.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final PagingBuyerReconcileResp.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; this is the step mergeFrom uses
            // for other.unknownFields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
