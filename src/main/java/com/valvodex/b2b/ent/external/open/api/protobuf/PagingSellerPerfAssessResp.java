/*
 * A protobuf message carrying an optional response header (field 1), optional paging info (field
 * 2) and a repeated list of PerfAssess entries (field 3), plus a Builder that assembles it.
 * Incoming bytes go through the static parseFrom overloads to PARSER, which runs the private
 * stream constructor; that constructor reads tags, fills the fields and then freezes the list.
 * writeTo and getSerializedSize emit the same fields in field-number order, followed by any
 * unknown fields kept from parsing. In the Builder, each field lives either as a plain value or,
 * once requested, inside a lazily created field builder, and only one of the two holds data at a
 * time. buildPartial copies the current state into a new immutable message, and DEFAULT_INSTANCE
 * is the shared empty message that newBuilder starts from.
 */
package com.valvodex.b2b.ent.external.open.api.protobuf;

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
import com.valvodex.b2b.ent.external.api.entity.PagingInfo;
import com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.open.api.entity.PerfAssess;
import com.valvodex.b2b.ent.external.open.api.entity.PerfAssessOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.ent.open.PagingSellerPerfAssessResp}
 */
public  final class PagingSellerPerfAssessResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.ent.open.PagingSellerPerfAssessResp)
        PagingSellerPerfAssessRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PagingSellerPerfAssessResp.newBuilder() to construct.
    private PagingSellerPerfAssessResp(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state is set here; buildPartial assigns respHeader_, pagingInfo_ and
        // perfAssess_ directly on the new object right after this call.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of stream parsing; header and paging stay
     * null, which the has-methods read as absent.
     */
    private PagingSellerPerfAssessResp() {
        // The shared empty list means the list getters never return null, even when no element was
        // ever read.
        perfAssess_ = Collections.emptyList();
    }

    /**
     * Holds wire fields this type did not recognize while parsing, so writeTo can emit them again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private PagingSellerPerfAssessResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so that fields missing from the input keep their absent or
        // empty defaults.
        this();
        // Bit 0x4 records that perfAssess_ has been replaced by a private ArrayList; the finally
        // block reads it to know whether to freeze the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs (field number << 3) | wire type; readTag returns 0 at end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any unlisted tag, including a known field number sent with an unexpected
                        // wire type, is kept in unknownFields; a false return (end-group tag)
                        // stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, a length-delimited field 1; if the header occurs more
                    // than once in the input, the later copy is merged field by field into the
                    // earlier one rather than replacing it.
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
                    // Tag 18 = (2 << 3) | 2; repeated occurrences merge exactly as the header
                    // does.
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
                    // Tag 26 = (3 << 3) | 2; each occurrence appends one element, so three field-3
                    // records yield a list of three in wire order.
                    case 26: {
                        // The first element swaps the shared empty list for a new ArrayList, and
                        // later elements append to that same list.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            perfAssess_ = new ArrayList<PerfAssess>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        perfAssess_.add(
                                input.readMessage(PerfAssess.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep whatever fields were
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that callers see a single exception type that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike; wrapping the list read-only keeps the message
            // immutable even when parsing stopped halfway.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                perfAssess_ = Collections.unmodifiableList(perfAssess_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor for this message, held as a static by IOpenCustomerServiceProto;
        // getDescriptor, hashCode and reflection all use it.
        return IOpenCustomerServiceProto.internal_static_b2b_ent_open_PagingSellerPerfAssessResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table that lets generic field access by descriptor reach this class and its
        // Builder.
        return IOpenCustomerServiceProto.internal_static_b2b_ent_open_PagingSellerPerfAssessResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerPerfAssessResp.class, PagingSellerPerfAssessResp.Builder.class);
    }

    private int bitField0_;
    /**
     * Field-number constants; hashCode mixes them in so that equal values held in different fields
     * hash differently.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <pre>
     *响应头
     * </pre>
     */
    public boolean hasRespHeader() {
        // Presence is tracked by null, so an absent header and a present but empty header are
        // different states.
        return respHeader_ != null;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     */
    public RespHeader getRespHeader() {
        // Returns the default header when absent, so callers get a non-null value and must use
        // hasRespHeader to tell absence apart.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message is itself the OrBuilder view, so this returns the same object as
        // getRespHeader.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public boolean hasPagingInfo() {
        // Same presence rule as hasRespHeader: null means absent.
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int PERFASSESS_FIELD_NUMBER = 3;
    private List<PerfAssess> perfAssess_;
    /**
     * <pre>
     *绩效考核
     * </pre>
     */
    public List<PerfAssess> getPerfAssessList() {
        // Returns the stored list itself with no copy; stream parsing and buildPartial leave it as
        // the empty list or wrapped read-only, so callers cannot change this message through it.
        return perfAssess_;
    }
    /**
     * <pre>
     *绩效考核
     * </pre>
     */
    public List<? extends PerfAssessOrBuilder>
    getPerfAssessOrBuilderList() {
        return perfAssess_;
    }
    /**
     * <pre>
     *绩效考核
     * </pre>
     */
    public int getPerfAssessCount() {
        // Zero when the field never appeared in the input and no element was added in the builder.
        return perfAssess_.size();
    }
    /**
     * <pre>
     *绩效考核
     * </pre>
     */
    public PerfAssess getPerfAssess(int index) {
        // Index must lie in 0..count-1; otherwise the list throws IndexOutOfBoundsException.
        return perfAssess_.get(index);
    }
    /**
     * <pre>
     *绩效考核
     * </pre>
     */
    public PerfAssessOrBuilder getPerfAssessOrBuilder(
            int index) {
        return perfAssess_.get(index);
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Absent singular fields are skipped entirely, so a default instance writes only its
        // unknown fields.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each element goes out as its own field-3 record, which matches how the stream
        // constructor appends one element per record; an empty list writes nothing.
        for (int i = 0; i < perfAssess_.size(); i++) {
            output.writeMessage(3, perfAssess_.get(i));
        }
        // Unknown fields come last, so data this type did not recognize survives a read and write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is valid because the message never changes after it
        // is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < perfAssess_.size(); i++) {
            // Each element costs tag plus length prefix plus body; an element whose body is 5
            // bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(3, perfAssess_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Caching the total matters because writing nested messages asks for their sizes again to
        // build the length prefixes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingSellerPerfAssessResp)) {
            // Objects of any other type are left to the base class comparison.
            return super.equals(obj);
        }
        PagingSellerPerfAssessResp other = (PagingSellerPerfAssessResp) obj;

        boolean result = true;
        // Presence is compared before value, so an absent header never equals a present default
        // header.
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
        // List equality is element by element in order, so the same elements in a different order
        // are not equal.
        result = result && getPerfAssessList()
                .equals(other.getPerfAssessList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet cached; a hash that truly works out to 0 is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor gives messages of different types but equal field values
        // different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        // An empty list is skipped, which stays consistent with equals, since any two empty lists
        // compare equal.
        if (getPerfAssessCount() > 0) {
            hash = (37 * hash) + PERFASSESS_FIELD_NUMBER;
            hash = (53 * hash) + getPerfAssessList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingSellerPerfAssessResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands off to PARSER, which runs the stream constructor;
        // malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static PagingSellerPerfAssessResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerPerfAssessResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerPerfAssessResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerPerfAssessResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerPerfAssessResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerPerfAssessResp parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms report underlying read errors as plain
        // IOException rather than wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerPerfAssessResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerPerfAssessResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms expect a varint length prefix followed by that many bytes, so
        // several messages can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingSellerPerfAssessResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerPerfAssessResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerPerfAssessResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance makes toBuilder return a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingSellerPerfAssessResp prototype) {
        // Copies every present field of prototype into the new Builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes upward, so edits made through a nested
        // builder reach the enclosing message builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.ent.open.PagingSellerPerfAssessResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.ent.open.PagingSellerPerfAssessResp)
            PagingSellerPerfAssessRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Inside the Builder, each singular field is held either in its plain field or in its
            // field builder, never both; the list also uses copy-on-write under bit 0x4.
            return IOpenCustomerServiceProto.internal_static_b2b_ent_open_PagingSellerPerfAssessResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenCustomerServiceProto.internal_static_b2b_ent_open_PagingSellerPerfAssessResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerPerfAssessResp.class, PagingSellerPerfAssessResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.ent.external.open.api.protobuf.PagingSellerPerfAssessResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is set, the list field builder is
            // created up front instead of on first use.
            if (PagingSellerPerfAssessResp.alwaysUseFieldBuilders) {
                getPerfAssessFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Dropping a singular field builder detaches any nested builder handed out earlier;
            // edits made through it no longer reach this Builder.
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
            if (perfAssessBuilder_ == null) {
                perfAssess_ = Collections.emptyList();
                // Clearing bit 0x4 makes the next edit copy into a fresh ArrayList rather than
                // write into the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                // The list field builder is emptied in place rather than discarded, so builders
                // obtained from it earlier stay linked.
                perfAssessBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenCustomerServiceProto.internal_static_b2b_ent_open_PagingSellerPerfAssessResp_descriptor;
        }

        @Override
        public PagingSellerPerfAssessResp getDefaultInstanceForType() {
            return PagingSellerPerfAssessResp.getDefaultInstance();
        }

        @Override
        public PagingSellerPerfAssessResp build() {
            PagingSellerPerfAssessResp result = buildPartial();
            // isInitialized is always true for this type, so in practice build never throws and
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingSellerPerfAssessResp buildPartial() {
            PagingSellerPerfAssessResp result = new PagingSellerPerfAssessResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A field builder, if present, holds the current value, and its build output becomes
            // the message field.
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
            if (perfAssessBuilder_ == null) {
                // If the Builder owns a mutable ArrayList, that list is wrapped read-only and the
                // bit cleared, so the message and the Builder share one read-only list; any later
                // edit goes through ensurePerfAssessIsMutable, which copies first and so never
                // touches the built message.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    perfAssess_ = Collections.unmodifiableList(perfAssess_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.perfAssess_ = perfAssess_;
            } else {
                result.perfAssess_ = perfAssessBuilder_.build();
            }
            // The message keeps no presence bits of its own, so this always stores 0.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to this Builder so that chained calls
            // keep it; the behavior is the base class's.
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
            // A message of this same type takes the typed merge below; any other message goes to
            // the base class's generic field-by-field merge.
            if (other instanceof PagingSellerPerfAssessResp) {
                return mergeFrom((PagingSellerPerfAssessResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerPerfAssessResp other) {
            // Merging the shared default instance changes nothing, so it returns early.
            if (other == PagingSellerPerfAssessResp.getDefaultInstance())
                return this;
            // Present singular fields are merged recursively into the existing values rather than
            // replacing them.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (perfAssessBuilder_ == null) {
                if (!other.perfAssess_.isEmpty()) {
                    // With an empty own list, the other message's read-only list is adopted
                    // without copying; clearing bit 0x4 makes the first later edit copy it, so the
                    // other message is never changed.
                    if (perfAssess_.isEmpty()) {
                        perfAssess_ = other.perfAssess_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the list is made private first and the other message's
                        // elements are appended after the existing ones.
                        ensurePerfAssessIsMutable();
                        perfAssess_.addAll(other.perfAssess_);
                    }
                    onChanged();
                }
            } else {
                if (!other.perfAssess_.isEmpty()) {
                    // An empty field builder is thrown away so that the other list can be adopted
                    // as in plain mode; a new one is created only when the global flag forces
                    // field builders.
                    if (perfAssessBuilder_.isEmpty()) {
                        perfAssessBuilder_.dispose();
                        perfAssessBuilder_ = null;
                        perfAssess_ = other.perfAssess_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        perfAssessBuilder_ =
                                PagingSellerPerfAssessResp.alwaysUseFieldBuilders ?
                                        getPerfAssessFieldBuilder() : null;
                    } else {
                        perfAssessBuilder_.addAllMessages(other.perfAssess_);
                    }
                }
            }
            // Unknown fields from both sides are combined rather than replaced.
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
            PagingSellerPerfAssessResp parsedMessage = null;
            try {
                // Parsing goes into a separate message first, and that message is then merged into
                // this Builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message attached by the stream constructor is recovered here,
                // so the finally block still merges the fields read before the error.
                parsedMessage = (PagingSellerPerfAssessResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x4 is used: it is set while perfAssess_ is an ArrayList owned solely by this
         * Builder.
         */
        private int bitField0_;

        /**
         * null means absent; once respHeaderBuilder_ exists, this stays null and the field builder
         * holds the value.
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
            // True as soon as the field builder exists, so merely calling getRespHeaderBuilder
            // marks the header as present.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *响应头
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
         *响应头
         * </pre>
         */
        public Builder setRespHeader(RespHeader value) {
            // In plain mode a null value is rejected here, before any state changes.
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
         *响应头
         * </pre>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not show up in
                // this message.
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
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // An existing header gets value's set fields layered on top: fields set only
                    // in the old header remain, and fields set in both take value's.
                    respHeader_ =
                            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    // With no header yet, value is stored as it stands, with no copy made.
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
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // Dropping the field builder means later changes through a previously returned
                // header builder no longer affect this Builder.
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

            onChanged();
            // Switches the header to field-builder mode until clearRespHeader or clear, and
            // returns a nested builder whose edits flow into later builds.
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *响应头
         * </pre>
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
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The field builder is seeded with the current header, or the default when absent,
                // and with this Builder as parent so that its changes reach here.
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the field builder as the only holder of the
                // value.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         * 分页信息
         * </pre>
         */
        public boolean hasPagingInfo() {
            // Follows the same two-mode rule as the header: null plus no field builder means
            // absent, and a field builder alone counts as present.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         * 分页信息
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
         * 分页信息
         * </pre>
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
        /**
         * <pre>
         * 分页信息
         * </pre>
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
         * 分页信息
         * </pre>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (pagingInfo_ != null) {
                    // Merges field by field as mergeRespHeader does: value's set fields override
                    // and others are kept.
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
         * 分页信息
         * </pre>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Requesting the nested builder switches paging info to field-builder mode and makes
            // hasPagingInfo true.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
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
         * 分页信息
         * </pre>
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                pagingInfoBuilder_ = new SingleFieldBuilderV3<
                        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                // As with the header, only the field builder holds the value from here on.
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x4 clear; it may also be a list borrowed from
         * another message, which must never be written to.
         */
        private List<PerfAssess> perfAssess_ =
                Collections.emptyList();
        private void ensurePerfAssessIsMutable() {
            // Copy-on-write: after mergeFrom adopts another message's 3-element list, the first
            // addPerfAssess copies those 3 into a new ArrayList and then appends the fourth,
            // leaving the other message untouched.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                perfAssess_ = new ArrayList<PerfAssess>(perfAssess_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once this is non-null, perfAssess_ is null and every list operation is routed through
         * it.
         */
        private RepeatedFieldBuilderV3<
                PerfAssess, PerfAssess.Builder, PerfAssessOrBuilder> perfAssessBuilder_;

        /**
         * <pre>
         *绩效考核
         * </pre>
         */
        public List<PerfAssess> getPerfAssessList() {
            if (perfAssessBuilder_ == null) {
                // Returns a read-only view, not a copy, of the list held at the moment of the
                // call.
                return Collections.unmodifiableList(perfAssess_);
            } else {
                return perfAssessBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *绩效考核
         * </pre>
         */
        public int getPerfAssessCount() {
            if (perfAssessBuilder_ == null) {
                return perfAssess_.size();
            } else {
                return perfAssessBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *绩效考核
         * </pre>
         */
        public PerfAssess getPerfAssess(int index) {
            if (perfAssessBuilder_ == null) {
                return perfAssess_.get(index);
            } else {
                return perfAssessBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *绩效考核
         * </pre>
         */
        public Builder setPerfAssess(
                int index, PerfAssess value) {
            // index must be within 0..count-1; in plain mode a null value is rejected before the
            // list is copied.
            if (perfAssessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePerfAssessIsMutable();
                perfAssess_.set(index, value);
                onChanged();
            } else {
                perfAssessBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *绩效考核
         * </pre>
         */
        public Builder setPerfAssess(
                int index, PerfAssess.Builder builderForValue) {
            if (perfAssessBuilder_ == null) {
                ensurePerfAssessIsMutable();
                perfAssess_.set(index, builderForValue.build());
                onChanged();
            } else {
                perfAssessBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *绩效考核
         * </pre>
         */
        public Builder addPerfAssess(PerfAssess value) {
            // Appends at the end; in plain mode null is rejected before any copy-on-write occurs.
            if (perfAssessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePerfAssessIsMutable();
                perfAssess_.add(value);
                onChanged();
            } else {
                perfAssessBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *绩效考核
         * </pre>
         */
        public Builder addPerfAssess(
                int index, PerfAssess value) {
            if (perfAssessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePerfAssessIsMutable();
                // index may equal the current count, which appends; larger values make the list
                // throw IndexOutOfBoundsException.
                perfAssess_.add(index, value);
                onChanged();
            } else {
                perfAssessBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *绩效考核
         * </pre>
         */
        public Builder addPerfAssess(
                PerfAssess.Builder builderForValue) {
            if (perfAssessBuilder_ == null) {
                ensurePerfAssessIsMutable();
                perfAssess_.add(builderForValue.build());
                onChanged();
            } else {
                perfAssessBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *绩效考核
         * </pre>
         */
        public Builder addPerfAssess(
                int index, PerfAssess.Builder builderForValue) {
            if (perfAssessBuilder_ == null) {
                ensurePerfAssessIsMutable();
                perfAssess_.add(index, builderForValue.build());
                onChanged();
            } else {
                perfAssessBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *绩效考核
         * </pre>
         */
        public Builder addAllPerfAssess(
                Iterable<? extends PerfAssess> values) {
            if (perfAssessBuilder_ == null) {
                ensurePerfAssessIsMutable();
                // Appends the elements of values in iteration order after making the list private.
                AbstractMessageLite.Builder.addAll(
                        values, perfAssess_);
                onChanged();
            } else {
                perfAssessBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *绩效考核
         * </pre>
         */
        public Builder clearPerfAssess() {
            if (perfAssessBuilder_ == null) {
                // Resets to the shared empty list and clears the bit rather than clearing the list
                // in place, since that list may be shared.
                perfAssess_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                perfAssessBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *绩效考核
         * </pre>
         */
        public Builder removePerfAssess(int index) {
            if (perfAssessBuilder_ == null) {
                ensurePerfAssessIsMutable();
                // Removing shifts every later element one index to the left.
                perfAssess_.remove(index);
                onChanged();
            } else {
                perfAssessBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *绩效考核
         * </pre>
         */
        public PerfAssess.Builder getPerfAssessBuilder(
                int index) {
            // Switches the list to field-builder mode; the returned builder edits the element at
            // index in place.
            return getPerfAssessFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *绩效考核
         * </pre>
         */
        public PerfAssessOrBuilder getPerfAssessOrBuilder(
                int index) {
            if (perfAssessBuilder_ == null) {
                return perfAssess_.get(index);
            } else {
                return perfAssessBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *绩效考核
         * </pre>
         */
        public List<? extends PerfAssessOrBuilder>
        getPerfAssessOrBuilderList() {
            if (perfAssessBuilder_ != null) {
                // In builder mode, entries may be live element builders rather than built
                // messages.
                return perfAssessBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(perfAssess_);
            }
        }
        /**
         * <pre>
         *绩效考核
         * </pre>
         */
        public PerfAssess.Builder addPerfAssessBuilder() {
            // Appends a default element and returns its builder; edits made to it show up in later
            // builds.
            return getPerfAssessFieldBuilder().addBuilder(
                    PerfAssess.getDefaultInstance());
        }
        /**
         * <pre>
         *绩效考核
         * </pre>
         */
        public PerfAssess.Builder addPerfAssessBuilder(
                int index) {
            return getPerfAssessFieldBuilder().addBuilder(
                    index, PerfAssess.getDefaultInstance());
        }
        /**
         * <pre>
         *绩效考核
         * </pre>
         */
        public List<PerfAssess.Builder>
        getPerfAssessBuilderList() {
            return getPerfAssessFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                PerfAssess, PerfAssess.Builder, PerfAssessOrBuilder>
        getPerfAssessFieldBuilder() {
            if (perfAssessBuilder_ == null) {
                // Passing the ownership bit tells the field builder whether it may modify this
                // list directly or must copy it first.
                perfAssessBuilder_ = new RepeatedFieldBuilderV3<
                        PerfAssess, PerfAssess.Builder, PerfAssessOrBuilder>(
                        perfAssess_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the field builder as the only holder of the
                // elements.
                perfAssess_ = null;
            }
            return perfAssessBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set wholesale, unlike mergeUnknownFields, which combines
            // the two sets.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.ent.open.PagingSellerPerfAssessResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.ent.open.PagingSellerPerfAssessResp)
    private static final PagingSellerPerfAssessResp DEFAULT_INSTANCE;
    static {
        // Shared empty message with all fields absent and an empty list; the newBuilder, default
        // getters and equality short-cuts all rely on this one instance.
        DEFAULT_INSTANCE = new PagingSellerPerfAssessResp();
    }

    public static PagingSellerPerfAssessResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingSellerPerfAssessResp>
            PARSER = new AbstractParser<PagingSellerPerfAssessResp>() {
        @Override
        public PagingSellerPerfAssessResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor; the parseFrom
            // wrappers in AbstractParser add the isInitialized check, which always passes here.
            return new PagingSellerPerfAssessResp(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages parse this type when it is nested inside them.
     */
    public static Parser<PagingSellerPerfAssessResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<PagingSellerPerfAssessResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingSellerPerfAssessResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
