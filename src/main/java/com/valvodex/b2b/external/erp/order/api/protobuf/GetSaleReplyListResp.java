/*
 * Holds a read-only response message with an optional RespHeader (field 1) and an ordered list of
 * SaleReply entries (field 2), plus a mutable Builder that assembles it. Static parseFrom and
 * parseDelimitedFrom calls all go through PARSER, which runs the private stream constructor: it
 * reads tags until end of input, merges repeated header occurrences, appends list entries, and
 * keeps unrecognised fields for re-emission. The Builder holds each field either as a plain value
 * or, once requested, in a lazily created field builder, never both. buildPartial hands its list
 * to the new message and freezes it. Serialization writes the header, the list and then the
 * unknown fields, and the byte size and hash are cached on the message.
 */
package com.valvodex.b2b.external.erp.order.api.protobuf;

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
import com.valvodex.b2b.external.api.entity.RespHeader;
import com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.external.erp.order.api.entity.SaleReply;
import com.valvodex.b2b.external.erp.order.api.entity.SaleReplyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 查询销售通知单回复单列表响应
 * </pre>
 *
 * Protobuf type {@code b2b.erp.order.GetSaleReplyListResp}
 */
public  final class GetSaleReplyListResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.order.GetSaleReplyListResp)
        GetSaleReplyListRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetSaleReplyListResp.newBuilder() to construct.
    private GetSaleReplyListResp(GeneratedMessageV3.Builder<?> builder) {
        // Fields are left unset here and are filled in by Builder.buildPartial right after this
        // constructor returns.
        super(builder);
    }
    private GetSaleReplyListResp() {
        // Starts the list as the shared empty list, so the getters and writeTo never see null on a
        // message that has no entries.
        saleReplyList_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream, filling fields in place and keeping any field it doesn't
     * know in unknownFields, so writing the message out again preserves them.
     */
    private GetSaleReplyListResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 records whether saleReplyList_ has been replaced by a private ArrayList; it
        // starts at 0 because this() left the shared, immutable empty list in place.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 at the end of input, which ends the loop in the case below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownFieldProto3 stores the field in unknownFields and returns
                        // false only when it meets an end-group tag, which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1, length-delimited, which is the header.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // When the header appears more than once, each later copy is merged into
                        // the one already read instead of replacing it; for example, a first copy
                        // that sets one field and a second that sets another give a header with
                        // both.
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
                        // Tag 18 is (2 << 3) | 2: field 2, length-delimited. The first entry swaps
                        // the shared empty list for a new ArrayList and sets bit 0x2, so later
                        // entries are appended to that list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            saleReplyList_ = new ArrayList<SaleReply>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        saleReplyList_.add(
                                input.readMessage(SaleReply.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other stream failure is wrapped in the protocol exception type and carries the
            // partial message in the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The list is wrapped read-only only if it was
            // allocated here; otherwise it is still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                saleReplyList_ = Collections.unmodifiableList(saleReplyList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from ISaleDownServiceProto and backs reflection and hashCode.
        return ISaleDownServiceProto.internal_static_b2b_erp_order_GetSaleReplyListResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls reuse that binding.
        return ISaleDownServiceProto.internal_static_b2b_erp_order_GetSaleReplyListResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetSaleReplyListResp.class, GetSaleReplyListResp.Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers are mixed into hashCode ahead of each present field's value.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; hasRespHeader, writeTo, getSerializedSize and equals all
     * test this.
     */
    private RespHeader respHeader_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // An absent header reads as the default instance, never as null, so hasRespHeader is the
        // only way to tell an absent header from an empty one.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int SALEREPLYLIST_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or a list that the parse constructor or buildPartial has
     * already wrapped read-only.
     */
    private List<SaleReply> saleReplyList_;
    /**
     * <pre>
     * 销售通知单回复单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleReply saleReplyList = 2;</code>
     */
    public List<SaleReply> getSaleReplyListList() {
        // Returns the stored list itself, not a copy.
        return saleReplyList_;
    }
    /**
     * <pre>
     * 销售通知单回复单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleReply saleReplyList = 2;</code>
     */
    public List<? extends SaleReplyOrBuilder>
    getSaleReplyListOrBuilderList() {
        return saleReplyList_;
    }
    /**
     * <pre>
     * 销售通知单回复单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleReply saleReplyList = 2;</code>
     */
    public int getSaleReplyListCount() {
        return saleReplyList_.size();
    }
    /**
     * <pre>
     * 销售通知单回复单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleReply saleReplyList = 2;</code>
     */
    public SaleReply getSaleReplyList(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return saleReplyList_.get(index);
    }
    /**
     * <pre>
     * 销售通知单回复单列表
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleReply saleReplyList = 2;</code>
     */
    public SaleReplyOrBuilder getSaleReplyListOrBuilder(
            int index) {
        return saleReplyList_.get(index);
    }

    /**
     * Caches the check result: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The header is written only when present, and always before the list. Each list element
        // is written as its own field-2 entry, in list order.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        for (int i = 0; i < saleReplyList_.size(); i++) {
            output.writeMessage(2, saleReplyList_.get(i));
        }
        // Unknown fields go last, so fields read but not understood survive a parse-and-write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The result can be cached because the fields
        // don't change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        for (int i = 0; i < saleReplyList_.size(); i++) {
            // Each entry counts one tag byte, a length prefix and the body; for example, a
            // SaleReply with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(2, saleReplyList_.get(i));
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
        if (!(obj instanceof GetSaleReplyListResp)) {
            // An object of another type is handed to the superclass comparison rather than being
            // rejected here.
            return super.equals(obj);
        }
        GetSaleReplyListResp other = (GetSaleReplyListResp) obj;

        boolean result = true;
        // Header presence must match on both sides, and the header values are compared only when
        // both have one.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        // List.equals compares element by element, so the same replies in a different order make
        // the messages unequal.
        result = result && getSaleReplyListList()
                .equals(other.getSaleReplyListList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field adds its field number and then its value. An empty list adds nothing,
        // which matches equals, where two empty lists are equal; with no header and no entries,
        // hash = (19 * 41 + descriptorHash) * 29 + unknownHash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (getSaleReplyListCount() > 0) {
            hash = (37 * hash) + SALEREPLYLIST_FIELD_NUMBER;
            hash = (53 * hash) + getSaleReplyListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetSaleReplyListResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads throw InvalidProtocolBufferException on malformed input. The
        // stream-based ones below go through parseWithIOException, which passes plain I/O failures
        // on as IOException.
        return PARSER.parseFrom(data);
    }
    public static GetSaleReplyListResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSaleReplyListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSaleReplyListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSaleReplyListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSaleReplyListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSaleReplyListResp parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetSaleReplyListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetSaleReplyListResp parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on the same stream; it returns null if the stream is already at its
        // end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetSaleReplyListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetSaleReplyListResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetSaleReplyListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that creates an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetSaleReplyListResp prototype) {
        // Starts empty and merges the prototype, so the new builder's edits never touch the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a bare Builder is returned for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through getParentForChildren when this builder changes while it
        // is nested in another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 查询销售通知单回复单列表响应
     * </pre>
     *
     * Protobuf type {@code b2b.erp.order.GetSaleReplyListResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.order.GetSaleReplyListResp)
            GetSaleReplyListRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ISaleDownServiceProto.internal_static_b2b_erp_order_GetSaleReplyListResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ISaleDownServiceProto.internal_static_b2b_erp_order_GetSaleReplyListResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetSaleReplyListResp.class, GetSaleReplyListResp.Builder.class);
        }

        // Construct using GetSaleReplyListResp.newBuilder()
        private Builder() {
            // The constructors create the list field builder eagerly only when the
            // alwaysUseFieldBuilders flag is set; otherwise it is created on first request.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetSaleReplyListResp.alwaysUseFieldBuilders) {
                getSaleReplyListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets both fields to absent and empty. An existing list field builder is cleared in
            // place, so it keeps ownership of the list.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (saleReplyListBuilder_ == null) {
                saleReplyList_ = Collections.emptyList();
                // Clearing bit 0x2 marks the list as shared again, so the next edit allocates a
                // fresh ArrayList.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                saleReplyListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ISaleDownServiceProto.internal_static_b2b_erp_order_GetSaleReplyListResp_descriptor;
        }

        @Override
        public GetSaleReplyListResp getDefaultInstanceForType() {
            return GetSaleReplyListResp.getDefaultInstance();
        }

        @Override
        public GetSaleReplyListResp build() {
            // Because isInitialized on the message always returns true, this check never throws
            // and build returns the same result as buildPartial.
            GetSaleReplyListResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetSaleReplyListResp buildPartial() {
            GetSaleReplyListResp result = new GetSaleReplyListResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                // The header comes either from the plain field or from the field builder's
                // build(), depending on which one is in use.
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (saleReplyListBuilder_ == null) {
                // Hands the list over to the message: the list is frozen and bit 0x2 is cleared,
                // so the builder and the message share one read-only list. Any later edit through
                // the builder copies it first in ensureSaleReplyListIsMutable, so the built
                // message never changes.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    saleReplyList_ = Collections.unmodifiableList(saleReplyList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.saleReplyList_ = saleReplyList_;
            } else {
                // In field-builder mode the list is produced by the RepeatedFieldBuilderV3
                // instead.
                result.saleReplyList_ = saleReplyListBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type uses the typed merge below; any other message is merged
            // field by field through reflection in the superclass.
            if (other instanceof GetSaleReplyListResp) {
                return mergeFrom((GetSaleReplyListResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetSaleReplyListResp other) {
            // Merging the default instance changes nothing, so it returns early without marking
            // the builder as changed.
            if (other == GetSaleReplyListResp.getDefaultInstance()) return this;
            if (other.hasRespHeader()) {
                // The header is merged field by field into any header already present, not
                // replaced.
                mergeRespHeader(other.getRespHeader());
            }
            if (saleReplyListBuilder_ == null) {
                if (!other.saleReplyList_.isEmpty()) {
                    // When this list is empty, the other message's read-only list is adopted
                    // without a copy and marked shared; otherwise the lists are concatenated, so
                    // [a] merged with [b, c] gives [a, b, c].
                    if (saleReplyList_.isEmpty()) {
                        saleReplyList_ = other.saleReplyList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSaleReplyListIsMutable();
                        saleReplyList_.addAll(other.saleReplyList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.saleReplyList_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted without
                    // copying; it is recreated right away only when alwaysUseFieldBuilders is set.
                    if (saleReplyListBuilder_.isEmpty()) {
                        saleReplyListBuilder_.dispose();
                        saleReplyListBuilder_ = null;
                        saleReplyList_ = other.saleReplyList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        saleReplyListBuilder_ =
                                GetSaleReplyListResp.alwaysUseFieldBuilders ?
                                        getSaleReplyListFieldBuilder() : null;
                    } else {
                        saleReplyListBuilder_.addAllMessages(other.saleReplyList_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well, so none of them are
            // lost.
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
            GetSaleReplyListResp parsedMessage = null;
            try {
                // On a parse error the partial message is taken from the exception, and the
                // finally block merges it before the error propagates, so the builder keeps every
                // field read before the failure. unwrapIOException rethrows the underlying
                // IOException when the failure came from the stream.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetSaleReplyListResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means saleReplyList_ is an ArrayList owned by this builder and may be
         * changed in place; clear means it is shared and must be copied first.
         */
        private int bitField0_;

        /**
         * At most one of respHeader_ and respHeaderBuilder_ is in use; once the field builder
         * exists, respHeader_ is set to null and every access goes through the builder.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // The header counts as present as soon as a field builder exists, even if nothing was
            // set in it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.RespHeader respHeader = 1;</code>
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
         * 响应头
         * </pre>
         *
         * <code>.b2b.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is rejected so that a null value never stands for an absent header.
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
         * <code>.b2b.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The value is built now, so later changes to builderForValue do not reach this
                // field.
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
         * <code>.b2b.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // Merges value into a copy of the current header. buildPartial skips the
                    // initialization check, so the merged result is stored as it is.
                    respHeader_ =
                            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    // With no current header, value is stored directly instead of being merged.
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
         * <code>.b2b.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns the builder to plain-value mode; any
                // RespHeader.Builder handed out earlier no longer affects this message.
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
         * <code>.b2b.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Marked as changed before the builder is handed out, because the caller may edit it.
            // Calling this switches to field-builder mode, which makes hasRespHeader true even if
            // the caller never sets anything.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // In field-builder mode this returns the live builder or message, which reflects
                // edits still in progress.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The field builder is seeded with the current header, or with the default
                // instance when the header is absent, and with the parent, so nested edits are
                // reported upward.
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the plain field can't drift out of sync with the field builder.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        private List<SaleReply> saleReplyList_ = Collections.emptyList();
        private void ensureSaleReplyListIsMutable() {
            // Copy on write: after buildPartial or an adopted merge, the list is shared and
            // read-only, so the first change copies it into a new ArrayList and sets bit 0x2, and
            // later changes reuse that copy.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                saleReplyList_ = new ArrayList<SaleReply>(saleReplyList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, saleReplyList_ is null and every list method below delegates to this
         * builder.
         */
        private RepeatedFieldBuilderV3<
                SaleReply, SaleReply.Builder, SaleReplyOrBuilder> saleReplyListBuilder_;

        /**
         * <pre>
         * 销售通知单回复单列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleReply saleReplyList = 2;</code>
         */
        public List<SaleReply> getSaleReplyListList() {
            if (saleReplyListBuilder_ == null) {
                // Returns a read-only view, so callers can't change the builder's list through it.
                return Collections.unmodifiableList(saleReplyList_);
            } else {
                return saleReplyListBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 销售通知单回复单列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleReply saleReplyList = 2;</code>
         */
        public int getSaleReplyListCount() {
            if (saleReplyListBuilder_ == null) {
                return saleReplyList_.size();
            } else {
                return saleReplyListBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 销售通知单回复单列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleReply saleReplyList = 2;</code>
         */
        public SaleReply getSaleReplyList(int index) {
            if (saleReplyListBuilder_ == null) {
                return saleReplyList_.get(index);
            } else {
                return saleReplyListBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 销售通知单回复单列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleReply saleReplyList = 2;</code>
         */
        public Builder setSaleReplyList(
                int index, SaleReply value) {
            if (saleReplyListBuilder_ == null) {
                // Null entries are rejected in plain-list mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSaleReplyListIsMutable();
                // The index must lie in 0 to count - 1; List.set throws otherwise.
                saleReplyList_.set(index, value);
                onChanged();
            } else {
                saleReplyListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 销售通知单回复单列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleReply saleReplyList = 2;</code>
         */
        public Builder setSaleReplyList(
                int index, SaleReply.Builder builderForValue) {
            if (saleReplyListBuilder_ == null) {
                ensureSaleReplyListIsMutable();
                // The entry is built now, so later edits to builderForValue don't reach the list.
                saleReplyList_.set(index, builderForValue.build());
                onChanged();
            } else {
                saleReplyListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 销售通知单回复单列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleReply saleReplyList = 2;</code>
         */
        public Builder addSaleReplyList(SaleReply value) {
            if (saleReplyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSaleReplyListIsMutable();
                saleReplyList_.add(value);
                onChanged();
            } else {
                saleReplyListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 销售通知单回复单列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleReply saleReplyList = 2;</code>
         */
        public Builder addSaleReplyList(
                int index, SaleReply value) {
            if (saleReplyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSaleReplyListIsMutable();
                // The index may range from 0 to count; List.add(index, ...) shifts the later
                // entries up by one.
                saleReplyList_.add(index, value);
                onChanged();
            } else {
                saleReplyListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 销售通知单回复单列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleReply saleReplyList = 2;</code>
         */
        public Builder addSaleReplyList(
                SaleReply.Builder builderForValue) {
            if (saleReplyListBuilder_ == null) {
                ensureSaleReplyListIsMutable();
                saleReplyList_.add(builderForValue.build());
                onChanged();
            } else {
                saleReplyListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 销售通知单回复单列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleReply saleReplyList = 2;</code>
         */
        public Builder addSaleReplyList(
                int index, SaleReply.Builder builderForValue) {
            if (saleReplyListBuilder_ == null) {
                ensureSaleReplyListIsMutable();
                saleReplyList_.add(index, builderForValue.build());
                onChanged();
            } else {
                saleReplyListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 销售通知单回复单列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleReply saleReplyList = 2;</code>
         */
        public Builder addAllSaleReplyList(
                Iterable<? extends SaleReply> values) {
            if (saleReplyListBuilder_ == null) {
                ensureSaleReplyListIsMutable();
                // Appends each element of values in iteration order and rejects null elements.
                AbstractMessageLite.Builder.addAll(
                        values, saleReplyList_);
                onChanged();
            } else {
                saleReplyListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 销售通知单回复单列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleReply saleReplyList = 2;</code>
         */
        public Builder clearSaleReplyList() {
            if (saleReplyListBuilder_ == null) {
                // Goes back to the shared empty list and clears bit 0x2, so the next add allocates
                // a new ArrayList.
                saleReplyList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                saleReplyListBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 销售通知单回复单列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleReply saleReplyList = 2;</code>
         */
        public Builder removeSaleReplyList(int index) {
            if (saleReplyListBuilder_ == null) {
                ensureSaleReplyListIsMutable();
                // List.remove(int) shifts later entries down by one, so removing index 0 from [a,
                // b] leaves [b].
                saleReplyList_.remove(index);
                onChanged();
            } else {
                saleReplyListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 销售通知单回复单列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleReply saleReplyList = 2;</code>
         */
        public SaleReply.Builder getSaleReplyListBuilder(
                int index) {
            // Switches this builder into field-builder mode for the list; the returned builder
            // edits the entry at index in place.
            return getSaleReplyListFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 销售通知单回复单列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleReply saleReplyList = 2;</code>
         */
        public SaleReplyOrBuilder getSaleReplyListOrBuilder(
                int index) {
            if (saleReplyListBuilder_ == null) {
                return saleReplyList_.get(index);  } else {
                // In field-builder mode this returns the live builder if one exists for the entry,
                // so unfinished edits are visible.
                return saleReplyListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 销售通知单回复单列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleReply saleReplyList = 2;</code>
         */
        public List<? extends SaleReplyOrBuilder>
        getSaleReplyListOrBuilderList() {
            if (saleReplyListBuilder_ != null) {
                // Returns the field builder's live view, which reflects entries that are still
                // being edited.
                return saleReplyListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(saleReplyList_);
            }
        }
        /**
         * <pre>
         * 销售通知单回复单列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleReply saleReplyList = 2;</code>
         */
        public SaleReply.Builder addSaleReplyListBuilder() {
            // Appends a new entry that starts as the default SaleReply; edits made through the
            // returned builder show up in the list.
            return getSaleReplyListFieldBuilder().addBuilder(
                    SaleReply.getDefaultInstance());
        }
        /**
         * <pre>
         * 销售通知单回复单列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleReply saleReplyList = 2;</code>
         */
        public SaleReply.Builder addSaleReplyListBuilder(
                int index) {
            // Inserts the new default entry at index, shifting later entries up.
            return getSaleReplyListFieldBuilder().addBuilder(
                    index, SaleReply.getDefaultInstance());
        }
        /**
         * <pre>
         * 销售通知单回复单列表
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleReply saleReplyList = 2;</code>
         */
        public List<SaleReply.Builder>
        getSaleReplyListBuilderList() {
            return getSaleReplyListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SaleReply, SaleReply.Builder, SaleReplyOrBuilder>
        getSaleReplyListFieldBuilder() {
            if (saleReplyListBuilder_ == null) {
                // The field builder takes the current list along with the ownership bit, so it
                // copies the list before changing it if the list is shared, and it takes the
                // parent so nested edits are reported upward.
                saleReplyListBuilder_ = new RepeatedFieldBuilderV3<
                        SaleReply, SaleReply.Builder, SaleReplyOrBuilder>(
                        saleReplyList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Set to null so no method can fall back to the plain list once the field builder
                // owns the entries.
                saleReplyList_ = null;
            }
            return saleReplyListBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the setter, matching how the parse constructor collects
            // unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, rather than replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.erp.order.GetSaleReplyListResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.order.GetSaleReplyListResp)
    private static final GetSaleReplyListResp DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has no header and an empty list;
        // getDefaultInstance, newBuilder, toBuilder and the early return in mergeFrom all rely on
        // this single instance.
        DEFAULT_INSTANCE = new GetSaleReplyListResp();
    }

    public static GetSaleReplyListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetSaleReplyListResp>
            PARSER = new AbstractParser<GetSaleReplyListResp>() {
        @Override
        public GetSaleReplyListResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor; the Parser methods
            // that check initialization always pass, because isInitialized always returns true.
            return new GetSaleReplyListResp(input, extensionRegistry);
        }
    };

    public static Parser<GetSaleReplyListResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetSaleReplyListResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetSaleReplyListResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
