/*
 * Holds an immutable protobuf response made of an optional response header (field 1), optional
 * paging information (field 2) and an ordered list of partner entries (field 3), together with its
 * mutable Builder. Messages come from two places: the Builder's set, merge and add methods
 * followed by build or buildPartial, or the wire bytes that PARSER hands to the private stream
 * constructor. writeTo and getSerializedSize serialize the message back out. Inside the Builder,
 * each field lives either as a plain value or list, or inside a field builder that is created
 * lazily. Once that field builder exists, the plain field is set to null and every access goes
 * through the field builder. Bit 0x4 of the Builder's bitField0_ marks the partners list as a
 * private mutable copy; when the bit is clear, the list may be shared with a built message and
 * must be copied before any write.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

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
import com.valvodex.b2b.ent.external.web.api.entity.Partners;
import com.valvodex.b2b.ent.external.web.api.entity.PartnersOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PagingPartnersResp extends
        GeneratedMessageV3 implements
        PagingPartnersRespOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use PagingPartnersResp.newBuilder() to construct.
    private PagingPartnersResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private PagingPartnersResp() {
        // Starts the list as the shared immutable empty list so getters never see null;
        // respHeader_ and pagingInfo_ stay null, which means absent.
        partners_ = Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields the parser did not recognise. writeTo emits them again, so they
        // survive a parse and reserialize round trip.
        return this.unknownFields;
    }
    private PagingPartnersResp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Chaining to the no-arg constructor makes partners_ a non-null empty list before any tag
        // is read.
        this();
        // Local flag for this parse only: bit 0x4 records that partners_ has been replaced by a
        // fresh ArrayList, which the finally block must seal.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and 0 means end of input.
                // Length-delimited fields have wire type 2, so field 1 gives 1<<3|2 = 10, field 2
                // gives 18 and field 3 gives 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields. A false return, for example
                        // on an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 appears more than once in the input, the later copy is merged
                        // into the earlier one instead of replacing it, so fields set only in the
                        // first copy are kept.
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
                    case 18: {
                        // Same merge-on-repeat handling as the header. Two paging records in one
                        // input combine into one value.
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
                        // Only the first partner allocates a new list. Later partners append to
                        // it, so wire order becomes list order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            partners_ = new ArrayList<Partners>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        partners_.add(
                                input.readMessage(Partners.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed so far, so callers such as Builder.mergeFrom can still
            // recover those fields after the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so this constructor throws a single exception type,
            // with the partial message attached as well.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The list is sealed only if this parse created it;
            // otherwise partners_ is still the shared empty list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                partners_ = Collections.unmodifiableList(partners_);
            }
            this.unknownFields = unknownFields.build();
            // Freezes extension state so the finished message cannot change afterwards.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        // The descriptor for this message type, held by the file-level class. It drives reflective
        // access, equals and hashCode.
        return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingPartnersResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the same table.
        return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingPartnersResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingPartnersResp.class, Builder.class);
    }

    /**
     * The field numbers match the wire tags in the parse loop: field 1 is written as tag 10.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // A message-typed field has presence, and a null reference means it was never set.
        return respHeader_ != null;
    }
    /**
     * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Never returns null. An absent header comes back as the default instance, so use
        // hasRespHeader to tell absence apart from an empty header.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message is immutable, so it serves as its own read-only view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    /**
     * <pre>
     *分页相关信息
     * </pre>
     *
     * <code>.b2b.ent.api.PagingInfo pagingInfo = 2;</code>
     */
    public boolean hasPagingInfo() {
        // Presence is a null check, exactly as for the header.
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     *分页相关信息
     * </pre>
     *
     * <code>.b2b.ent.api.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfo getPagingInfo() {
        // Returns the default instance when absent, so callers can chain getters without null
        // checks.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     *分页相关信息
     * </pre>
     *
     * <code>.b2b.ent.api.PagingInfo pagingInfo = 2;</code>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int PARTNERS_FIELD_NUMBER = 3;
    private List<Partners> partners_;
    /**
     * <pre>
     *合作伙伴相关信息
     * </pre>
     *
     * <code>repeated .b2b.ent.web.Partners partners = 3;</code>
     */
    public List<Partners> getPartnersList() {
        // Returns the internal list itself. By the time a message holds it, the list is the empty
        // list or one sealed as unmodifiable by the parse constructor or buildPartial.
        return partners_;
    }
    /**
     * <pre>
     *合作伙伴相关信息
     * </pre>
     *
     * <code>repeated .b2b.ent.web.Partners partners = 3;</code>
     */
    public List<? extends PartnersOrBuilder>
        getPartnersOrBuilderList() {
        return partners_;
    }
    /**
     * <pre>
     *合作伙伴相关信息
     * </pre>
     *
     * <code>repeated .b2b.ent.web.Partners partners = 3;</code>
     */
    public int getPartnersCount() {
        // An empty result means no partner entries were set or parsed; it never means the field is
        // missing, because the list is never null.
        return partners_.size();
    }
    /**
     * <pre>
     *合作伙伴相关信息
     * </pre>
     *
     * <code>repeated .b2b.ent.web.Partners partners = 3;</code>
     */
    public Partners getPartners(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getPartnersCount().
        return partners_.get(index);
    }
    /**
     * <pre>
     *合作伙伴相关信息
     * </pre>
     *
     * <code>repeated .b2b.ent.web.Partners partners = 3;</code>
     */
    public PartnersOrBuilder getPartnersOrBuilder(
            int index) {
        return partners_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always ends with 1 and the method always returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and absent messages are skipped.
        // Each partner becomes its own tag-26 record, and an empty list writes nothing.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        for (int i = 0; i < partners_.size(); i++) {
            output.writeMessage(3, partners_.get(i));
        }
        // Unknown fields go last, after all the known fields.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // A value of -1 means not computed yet. Caching is valid because the fields never change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length varint and the encoded body of the
            // nested message.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < partners_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, partners_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Identity shortcut. A different type falls back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingPartnersResp)) {
            return super.equals(obj);
        }
        PagingPartnersResp other = (PagingPartnersResp) obj;

        boolean result = true;
        // Presence is compared first, so an absent header and a present but empty header count as
        // different.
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
        // List equality compares entries pairwise in order, so the same partners in another order
        // are not equal.
        result = result && getPartnersList()
                .equals(other.getPartnersList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not computed. A hash that really comes out as zero is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps two different message types with identical contents from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // The field number is mixed in before the value, so the same value stored in a
            // different field gives a different hash.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        // An empty list adds nothing, which keeps hashCode consistent with equals for messages
        // without partners.
        if (getPartnersCount() > 0) {
            hash = (37 * hash) + PARTNERS_FIELD_NUMBER;
            hash = (53 * hash) + getPartnersList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingPartnersResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static PagingPartnersResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingPartnersResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingPartnersResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingPartnersResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingPartnersResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingPartnersResp parseFrom(InputStream input)
            throws IOException {
        // The stream overloads rethrow the underlying IOException instead of wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingPartnersResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingPartnersResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingPartnersResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingPartnersResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingPartnersResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Converting the default instance gives a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingPartnersResp prototype) {
        // Starts empty and then merges the prototype, so the new builder begins with a copy of
        // every field set in it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Skips the merge for the default instance, since there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.ent.web.PagingPartnersResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.ent.web.PagingPartnersResp)
            PagingPartnersRespOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingPartnersResp_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingPartnersResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingPartnersResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.ent.external.web.api.protobuf.PagingPartnersResp.newBuilder()
        private Builder() {
            // The constructors share this step so that forced field-builder mode applies however
            // the Builder is created.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the partners field builder is
            // created up front, so the builder-backed branches run from the start.
            if (PagingPartnersResp.alwaysUseFieldBuilders) {
                getPartnersFieldBuilder();
            }
        }
        public Builder clear() {
            // Lets the superclass reset its own state, including unknown fields, before this class
            // clears its fields.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                // Dropping the field builder detaches any nested builder handed out earlier; later
                // edits to it no longer reach this Builder's value.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
            } else {
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }
            if (partnersBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0x4, because that list must
                // never be written to.
                partners_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                partnersBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
            return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingPartnersResp_descriptor;
        }

        public PagingPartnersResp getDefaultInstanceForType() {
            return PagingPartnersResp.getDefaultInstance();
        }

        public PagingPartnersResp build() {
            // isInitialized always returns true for this type, so in practice build behaves
            // exactly like buildPartial.
            PagingPartnersResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PagingPartnersResp buildPartial() {
            // Uses the private constructor so the new message starts out with no parsed state.
            PagingPartnersResp result = new PagingPartnersResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A field builder, if one exists, holds the current value. Otherwise the plain field
            // is copied as is.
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
            if (partnersBuilder_ == null) {
                // Seals the list and clears the bit, so the message and this Builder now share one
                // read-only list. Any later write through the Builder copies it first, leaving the
                // built message unchanged.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    partners_ = Collections.unmodifiableList(partners_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.partners_ = partners_;
            } else {
                // The repeated field builder produces its own immutable list of the current
                // entries.
                result.partners_ = partnersBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the Builder clean, so its next change sends a fresh notification to any parent
            // builder.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path. Any other message is merged
            // reflectively, field by field, through its descriptor.
            if (other instanceof PagingPartnersResp) {
                return mergeFrom((PagingPartnersResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingPartnersResp other) {
            // The check uses identity, so merging the default instance returns at once and changes
            // nothing.
            if (other == PagingPartnersResp.getDefaultInstance()) return this;
            // Present message fields are merged recursively into the existing value instead of
            // replacing it.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (partnersBuilder_ == null) {
                if (!other.partners_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted without
                    // copying, and the bit is cleared to mark it shared. For example, adopting 3
                    // entries and then calling addPartners copies those 3 into a new ArrayList and
                    // appends a fourth.
                    if (partners_.isEmpty()) {
                        partners_ = other.partners_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the other message's entries are appended after the current
                        // ones: [A,B] merged with [C] gives [A,B,C].
                        ensurePartnersIsMutable();
                        partners_.addAll(other.partners_);
                    }
                    onChanged();
                }
            } else {
                if (!other.partners_.isEmpty()) {
                    // An empty field builder is discarded so the other message's list can be
                    // shared directly. The field builder is recreated only when the library flag
                    // forces it.
                    if (partnersBuilder_.isEmpty()) {
                        partnersBuilder_.dispose();
                        partnersBuilder_ = null;
                        partners_ = other.partners_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        partnersBuilder_ =
                                PagingPartnersResp.alwaysUseFieldBuilders ?
                                        getPartnersFieldBuilder() : null;
                    } else {
                        partnersBuilder_.addAllMessages(other.partners_);
                    }
                }
            }
            // Unknown fields of the other message are merged as well, so they are not lost.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field of this type is required, so a partially built Builder always counts as
            // complete.
            return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            PagingPartnersResp parsedMessage = null;
            try {
                // A partial parse skips the required-field check; the result is then merged in the
                // finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly parsed message is recovered and still merged by the
                // finally block. Fields read before the error therefore land in this Builder, even
                // though the exception propagates.
                parsedMessage = (PagingPartnersResp) e.getUnfinishedMessage();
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
         * Plain storage for the header, used only while respHeaderBuilder_ is null; null means
         * absent.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Once the field builder exists, the field counts as present even if its content
            // equals the default. Calling getRespHeaderBuilder therefore marks the header as set.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // In field-builder mode the value is built from the field builder's current state.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (value == null) {
                    // Nulls are rejected; clearRespHeader is the way to remove the header.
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
         * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
            RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built right away, so later edits to it do not affect this
                // Builder.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // An existing header is merged with the new one, and fields set in value take
                    // effect on top of the current content. The result of buildPartial is stored.
                    respHeader_ =
                            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    // With no current value, the given message is stored directly.
                    respHeader_ = value;
                }
                onChanged();
            } else {
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                respHeader_ = null;
                // Detaches the field builder, so a builder previously returned by
                // getRespHeaderBuilder no longer changes this field.
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches the header into field-builder mode until it is cleared, and reports a
            // change first because the caller is expected to edit the returned builder.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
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
         * <code>.b2b.ent.api.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance if
                // absent, and receives the parent link and the clean state for change
                // notifications.
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // The plain field is set to null so the field builder becomes the only place the
                // value lives.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Plain storage for the paging info. It follows the same two-form rules as the header: it
         * is used only while pagingInfoBuilder_ is null.
         */
        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         *分页相关信息
         * </pre>
         *
         * <code>.b2b.ent.api.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // Also true whenever the paging field builder exists, whatever it holds.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         *分页相关信息
         * </pre>
         *
         * <code>.b2b.ent.api.PagingInfo pagingInfo = 2;</code>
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
         *分页相关信息
         * </pre>
         *
         * <code>.b2b.ent.api.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (value == null) {
                    // Nulls are rejected; clearPagingInfo removes the value instead.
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
         *分页相关信息
         * </pre>
         *
         * <code>.b2b.ent.api.PagingInfo pagingInfo = 2;</code>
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
         *分页相关信息
         * </pre>
         *
         * <code>.b2b.ent.api.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (pagingInfo_ != null) {
                    // Combines the current paging info with value instead of overwriting it; a
                    // separate absent branch stores value directly.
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
         *分页相关信息
         * </pre>
         *
         * <code>.b2b.ent.api.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                pagingInfo_ = null;
                // Drops the field builder, so builders handed out before this call are detached
                // from the field.
                pagingInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *分页相关信息
         * </pre>
         *
         * <code>.b2b.ent.api.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // After this call the paging info lives in the field builder, and hasPagingInfo
            // reports true.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *分页相关信息
         * </pre>
         *
         * <code>.b2b.ent.api.PagingInfo pagingInfo = 2;</code>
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
         *分页相关信息
         * </pre>
         *
         * <code>.b2b.ent.api.PagingInfo pagingInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                // The field builder is seeded from the current value, and the plain field is then
                // set to null so there is a single source of truth.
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
         * Shared empty list until the first write. Bit 0x4 set means this is a private ArrayList
         * that may be changed in place.
         */
        private List<Partners> partners_ = Collections.emptyList();
        private void ensurePartnersIsMutable() {
            // Copy-on-write: a shared list with 2 entries becomes a new ArrayList with the same 2
            // entries and the bit is set. Later calls do nothing until the bit is cleared again.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                partners_ = new ArrayList<Partners>(partners_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                Partners, Partners.Builder, PartnersOrBuilder> partnersBuilder_;

        /**
         * <pre>
         *合作伙伴相关信息
         * </pre>
         *
         * <code>repeated .b2b.ent.web.Partners partners = 3;</code>
         */
        public List<Partners> getPartnersList() {
            if (partnersBuilder_ == null) {
                // Returns a read-only view so callers cannot write to the list without going
                // through ensurePartnersIsMutable.
                return Collections.unmodifiableList(partners_);
            } else {
                return partnersBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *合作伙伴相关信息
         * </pre>
         *
         * <code>repeated .b2b.ent.web.Partners partners = 3;</code>
         */
        public int getPartnersCount() {
            if (partnersBuilder_ == null) {
                return partners_.size();
            } else {
                return partnersBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *合作伙伴相关信息
         * </pre>
         *
         * <code>repeated .b2b.ent.web.Partners partners = 3;</code>
         */
        public Partners getPartners(int index) {
            if (partnersBuilder_ == null) {
                return partners_.get(index);
            } else {
                return partnersBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *合作伙伴相关信息
         * </pre>
         *
         * <code>repeated .b2b.ent.web.Partners partners = 3;</code>
         */
        public Builder setPartners(
                int index, Partners value) {
            if (partnersBuilder_ == null) {
                // Nulls are rejected. set also throws IndexOutOfBoundsException unless 0 <= index
                // < count.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePartnersIsMutable();
                partners_.set(index, value);
                onChanged();
            } else {
                partnersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *合作伙伴相关信息
         * </pre>
         *
         * <code>repeated .b2b.ent.web.Partners partners = 3;</code>
         */
        public Builder setPartners(
                int index, Partners.Builder builderForValue) {
            if (partnersBuilder_ == null) {
                ensurePartnersIsMutable();
                // The element is built from the passed builder at call time, so later edits to
                // that builder are not seen here.
                partners_.set(index, builderForValue.build());
                onChanged();
            } else {
                partnersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *合作伙伴相关信息
         * </pre>
         *
         * <code>repeated .b2b.ent.web.Partners partners = 3;</code>
         */
        public Builder addPartners(Partners value) {
            if (partnersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePartnersIsMutable();
                // Appends after copying the list if it was still shared.
                partners_.add(value);
                onChanged();
            } else {
                partnersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *合作伙伴相关信息
         * </pre>
         *
         * <code>repeated .b2b.ent.web.Partners partners = 3;</code>
         */
        public Builder addPartners(
                int index, Partners value) {
            if (partnersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePartnersIsMutable();
                // Unlike set, add accepts index == count, which appends; a larger index throws.
                partners_.add(index, value);
                onChanged();
            } else {
                partnersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *合作伙伴相关信息
         * </pre>
         *
         * <code>repeated .b2b.ent.web.Partners partners = 3;</code>
         */
        public Builder addPartners(
                Partners.Builder builderForValue) {
            if (partnersBuilder_ == null) {
                ensurePartnersIsMutable();
                partners_.add(builderForValue.build());
                onChanged();
            } else {
                partnersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *合作伙伴相关信息
         * </pre>
         *
         * <code>repeated .b2b.ent.web.Partners partners = 3;</code>
         */
        public Builder addPartners(
                int index, Partners.Builder builderForValue) {
            if (partnersBuilder_ == null) {
                ensurePartnersIsMutable();
                partners_.add(index, builderForValue.build());
                onChanged();
            } else {
                partnersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *合作伙伴相关信息
         * </pre>
         *
         * <code>repeated .b2b.ent.web.Partners partners = 3;</code>
         */
        public Builder addAllPartners(
                Iterable<? extends Partners> values) {
            if (partnersBuilder_ == null) {
                ensurePartnersIsMutable();
                // Each element of values is copied into the now-private list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, partners_);
                onChanged();
            } else {
                partnersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *合作伙伴相关信息
         * </pre>
         *
         * <code>repeated .b2b.ent.web.Partners partners = 3;</code>
         */
        public Builder clearPartners() {
            if (partnersBuilder_ == null) {
                // Replaces the list instead of clearing it in place, because the current list may
                // be shared with a built message.
                partners_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                partnersBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *合作伙伴相关信息
         * </pre>
         *
         * <code>repeated .b2b.ent.web.Partners partners = 3;</code>
         */
        public Builder removePartners(int index) {
            if (partnersBuilder_ == null) {
                ensurePartnersIsMutable();
                // Removing an entry shifts every later entry down by one index.
                partners_.remove(index);
                onChanged();
            } else {
                partnersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *合作伙伴相关信息
         * </pre>
         *
         * <code>repeated .b2b.ent.web.Partners partners = 3;</code>
         */
        public Partners.Builder getPartnersBuilder(
                int index) {
            // Switches partners into field-builder mode. Edits to the returned builder appear in
            // the next build.
            return getPartnersFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *合作伙伴相关信息
         * </pre>
         *
         * <code>repeated .b2b.ent.web.Partners partners = 3;</code>
         */
        public PartnersOrBuilder getPartnersOrBuilder(
                int index) {
            if (partnersBuilder_ == null) {
                // In plain mode the stored message itself serves as the read-only view.
                return partners_.get(index);  } else {
                return partnersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *合作伙伴相关信息
         * </pre>
         *
         * <code>repeated .b2b.ent.web.Partners partners = 3;</code>
         */
        public List<? extends PartnersOrBuilder>
        getPartnersOrBuilderList() {
            if (partnersBuilder_ != null) {
                return partnersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(partners_);
            }
        }
        /**
         * <pre>
         *合作伙伴相关信息
         * </pre>
         *
         * <code>repeated .b2b.ent.web.Partners partners = 3;</code>
         */
        public Partners.Builder addPartnersBuilder() {
            // Appends a default entry and returns its builder. The entry stays in the list even if
            // the caller never edits it.
            return getPartnersFieldBuilder().addBuilder(
                    Partners.getDefaultInstance());
        }
        /**
         * <pre>
         *合作伙伴相关信息
         * </pre>
         *
         * <code>repeated .b2b.ent.web.Partners partners = 3;</code>
         */
        public Partners.Builder addPartnersBuilder(
                int index) {
            return getPartnersFieldBuilder().addBuilder(
                    index, Partners.getDefaultInstance());
        }
        /**
         * <pre>
         *合作伙伴相关信息
         * </pre>
         *
         * <code>repeated .b2b.ent.web.Partners partners = 3;</code>
         */
        public List<Partners.Builder>
        getPartnersBuilderList() {
            // Forces field-builder mode and returns one builder per entry, in list order.
            return getPartnersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Partners, Partners.Builder, PartnersOrBuilder>
        getPartnersFieldBuilder() {
            if (partnersBuilder_ == null) {
                // The field builder receives the current list and whether it is already a private
                // mutable copy (bit 0x4), so a shared list is copied before any change.
                partnersBuilder_ = new RepeatedFieldBuilderV3<
                        Partners, Partners.Builder, PartnersOrBuilder>(
                        partners_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // From here on every partners method goes through partnersBuilder_, because the
                // plain list is no longer kept.
                partners_ = null;
            }
            return partnersBuilder_;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces the Builder's unknown fields wholesale using proto3 semantics, whereas
            // mergeUnknownFields below combines them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.ent.web.PagingPartnersResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.ent.web.PagingPartnersResp)
    private static final PagingPartnersResp DEFAULT_INSTANCE;
    static {
        // The no-arg constructor leaves every field absent and the list empty. Getters return this
        // instance for absent values, and toBuilder and mergeFrom check against it by identity.
        DEFAULT_INSTANCE = new PagingPartnersResp();
    }

    public static PagingPartnersResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingPartnersResp>
        PARSER = new AbstractParser<PagingPartnersResp>() {
        public PagingPartnersResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor. On failure, the
            // partial result travels on the exception.
            return new PagingPartnersResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingPartnersResp> parser() {
        // Exposes the shared parser so other messages can read this type as a nested field.
        return PARSER;
    }

    @java.lang.Override
    public Parser<PagingPartnersResp> getParserForType() {
        return PARSER;
    }

    public PagingPartnersResp getDefaultInstanceForType() {
        // Lets code holding any instance reach the empty message of this type.
        return DEFAULT_INSTANCE;
    }

}
