/*
 * Holds a reply message with two fields, an optional header message at field 1 and an ordered list
 * of change replies at field 2, and converts it to and from the protobuf wire format. Bytes come
 * in through the static parseFrom overloads into PARSER, which runs the stream constructor, and go
 * out through writeTo, sized by getSerializedSize. A message cannot be changed once built. The
 * nested Builder assembles or edits one, keeping each field either as a plain value or, once
 * requested, inside a field builder. buildPartial hands the builder's list to the new message and
 * marks it as shared.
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
import com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply;
import com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReplyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.erp.order.SaveSaleDownChangeReplyResp}
 */
public  final class SaveSaleDownChangeReplyResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.order.SaveSaleDownChangeReplyResp)
        SaveSaleDownChangeReplyRespOrBuilder {
private static final long serialVersionUID = 0L;

    /**
     * Field number of the header on the wire; with the length-delimited wire type 2 it gives the
     * tag (1 << 3) | 2 = 10 that the parsing constructor matches.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;

    private int bitField0_;

    /**
     * Header as parsed or built; null means unset, which hasRespHeader reports and getRespHeader
     * replaces with the default header instance.
     */
    private RespHeader respHeader_;

    /**
     * Field number of the reply list; its tag is (2 << 3) | 2 = 18, written once per element on
     * the wire.
     */
    public static final int CHANGEREPLYLIST_FIELD_NUMBER = 2;

    /**
     * Elements in wire order; constructors and buildPartial store only the shared empty list, an
     * unmodifiable wrapper or a list handed over by a builder, so it is read-only after
     * construction.
     */
    private List<SaleDownChangeReply> changeReplyList_;

    /**
     * Used by Builder.buildPartial, which then assigns the fields directly; the base constructor
     * takes over the builder's unknown fields.
     */
    private SaveSaleDownChangeReplyResp(GeneratedMessageV3.Builder<?> builder) {

        super(builder);

    }

    /**
     * Starts with the immutable empty list, so the default instance and a freshly parsed message
     * never hold null for the repeated field.
     */
    private SaveSaleDownChangeReplyResp() {

        changeReplyList_ = Collections.emptyList();

    }

    /**
     * Fields read or merged whose numbers this type does not know; writeTo emits them again
     * unchanged.
     */
    @Override
    public final UnknownFieldSet

        getUnknownFields() {

        return this.unknownFields;

    }

    /**
     * Reads tags until end of input or an end-group tag and fills fields as they arrive; each
     * field may appear any number of times and in any order.
     */
    private SaveSaleDownChangeReplyResp(

            CodedInputStream input,

            ExtensionRegistryLite extensionRegistry)

            throws InvalidProtocolBufferException {

        this();

        // Local bit 0x2 records that changeReplyList_ now holds a private ArrayList, so the first
        // element allocates it and later elements reuse it.
        int mutable_bitField0_ = 0;

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {

            boolean done = false;

            while (!done) {

                int tag = input.readTag();

                switch (tag) {

                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:

                        done = true;

                        continue;

                    // A repeated header is merged, not replaced: the earlier value becomes a
                    // builder and the newly read one is merged onto it. For example, a header read
                    // with fields A and B, then one carrying only a new B, ends with the old A and
                    // the new B.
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

                        continue;

                    }

                    // Each occurrence of tag 18 appends one element, so the list keeps wire order.
                    case 18: {

                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {

                            changeReplyList_ = new ArrayList<SaleDownChangeReply>();

                            mutable_bitField0_ |= 0x00000002;

                        }

                        changeReplyList_.add(

                                input.readMessage(SaleDownChangeReply.parser(), extensionRegistry));

                        continue;

                    }

                    // Unknown tags are stored for round-tripping; the helper returns false for an
                    // end-group tag, which stops reading this message.
                    default: {

                        if (!parseUnknownFieldProto3(

                                input, unknownFields, extensionRegistry, tag)) {

                            done = true;

                        }

                        continue;

                    }

                }

            }

        } catch (InvalidProtocolBufferException e) {

            // The partly filled message travels on the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);

        } catch (IOException e) {

            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(

                    e).setUnfinishedMessage(this);

        } finally {

            // Runs on success and failure alike, so even the unfinished message attached to an
            // exception has a read-only list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {

                changeReplyList_ = Collections.unmodifiableList(changeReplyList_);

            }

            this.unknownFields = unknownFields.build();

            makeExtensionsImmutable();

        }

    }

    /**
     * Descriptor for this message type, taken from ISaleDownChangeServiceProto; reflection uses it
     * and hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {

        return ISaleDownChangeServiceProto.internal_static_b2b_erp_order_SaveSaleDownChangeReplyResp_descriptor;

    }

    /**
     * Links reflective field access to the accessors of this class and its Builder; the table is
     * initialized on first use.
     */
    @Override
    protected FieldAccessorTable

    internalGetFieldAccessorTable() {

        return ISaleDownChangeServiceProto.internal_static_b2b_erp_order_SaveSaleDownChangeReplyResp_fieldAccessorTable

                .ensureFieldAccessorsInitialized(

                        SaveSaleDownChangeReplyResp.class, SaveSaleDownChangeReplyResp.Builder.class);

    }

    /**
     * <pre>
     **
     * 响应头
     * </pre>
     *
     * <code>.com.valvodex.b2b.external.api.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {

        // Presence is tracked only by nullness; the parsing constructor leaves the field null when
        // field 1 never appears.
        return respHeader_ != null;

    }

    /**
     * <pre>
     **
     * 响应头
     * </pre>
     *
     * <code>.com.valvodex.b2b.external.api.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {

        // Never returns null. An unset header yields the default instance, so use hasRespHeader to
        // tell an unset header from an empty one.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;

    }

    /**
     * <pre>
     **
     * 响应头
     * </pre>
     *
     * <code>.com.valvodex.b2b.external.api.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {

        return getRespHeader();

    }

    /**
     *
     * <pre>
     * 返回类型
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
     */
    public List<SaleDownChangeReply> getChangeReplyListList() {

        // Returns the stored list without copying; an empty field gives an empty list, not null.
        return changeReplyList_;

    }

    /**
     *
     * <pre>
     * 返回类型
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
     */
    public List<? extends SaleDownChangeReplyOrBuilder>

    getChangeReplyListOrBuilderList() {

        return changeReplyList_;

    }

    /**
     *
     * <pre>
     * 返回类型
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
     */
    public int getChangeReplyListCount() {

        return changeReplyList_.size();

    }

    /**
     *
     * <pre>
     * 返回类型
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
     */
    public SaleDownChangeReply getChangeReplyList(int index) {

        // An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get
        // does.
        return changeReplyList_.get(index);

    }

    /**
     *
     * <pre>
     * 返回类型
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
     */
    public SaleDownChangeReplyOrBuilder getChangeReplyListOrBuilder(

            int index) {

        return changeReplyList_.get(index);

    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this type is checked as required, so the first call stores 1 and every call
     * returns true.
     */
    @Override
    public final boolean isInitialized() {

        byte isInitialized = memoizedIsInitialized;

        if (isInitialized == 1) {

            return true;

        }

        if (isInitialized == 0) {

            return false;

        }

        memoizedIsInitialized = 1;

        return true;

    }

    /**
     * Writes fields in number order: the header first if set, then one length-delimited record per
     * list element, then the preserved unknown fields. An unset header and an empty list write no
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)

            throws IOException {

        if (respHeader_ != null) {

            output.writeMessage(1, getRespHeader());

        }

        for (int i = 0; i < changeReplyList_.size(); i++) {

            output.writeMessage(2, changeReplyList_.get(i));

        }

        unknownFields.writeTo(output);

    }

    /**
     * Cached in memoizedSize after the first call, which stays valid because the message cannot
     * change; the sum follows the same layout writeTo uses.
     */
    @Override
    public int getSerializedSize() {

        int size = memoizedSize;

        if (size != -1) {

            return size;

        }

        size = 0;

        if (respHeader_ != null) {

            // Each message field costs its tag, a varint length and its body. A 5-byte header
            // gives 1 + 1 + 5 = 7, and two 3-byte replies add 2 × (1 + 1 + 3) = 10, for 17 bytes
            // plus any unknown fields.
            size += CodedOutputStream

                    .computeMessageSize(1, getRespHeader());

        }

        for (int i = 0; i < changeReplyList_.size(); i++) {

            size += CodedOutputStream

                    .computeMessageSize(2, changeReplyList_.get(i));

        }

        size += unknownFields.getSerializedSize();

        memoizedSize = size;

        return size;

    }

    /**
     * Compares field by field. Both headers must be present or both absent, and equal when
     * present. The lists must match element by element in order, and the unknown fields must be
     * equal.
     */
    @Override
    public boolean equals(final Object obj) {

        if (obj == this) {

            return true;

        }

        if (!(obj instanceof SaveSaleDownChangeReplyResp)) {

            // Objects of any other type are handed to the base class comparison.
            return super.equals(obj);

        }

        SaveSaleDownChangeReplyResp other = (SaveSaleDownChangeReplyResp) obj;

        boolean result = true;

        result = result && (hasRespHeader() == other.hasRespHeader());

        if (hasRespHeader()) {

            result = result && getRespHeader()

                    .equals(other.getRespHeader());

        }

        result = result && getChangeReplyListList()

                .equals(other.getChangeReplyListList());

        result = result && unknownFields.equals(other.unknownFields);

        return result;

    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed; each present field contributes
     * its field number and then its value's hash.
     */
    @Override
    public int hashCode() {

        if (memoizedHashCode != 0) {

            return memoizedHashCode;

        }

        // For a message with only a header of hash h, descriptor hash d and unknown-field hash u,
        // the result is 29 × (53 × (37 × (19 × 41 + d) + 1) + h) + u, computed with int overflow
        // wrapping.
        int hash = 41;

        hash = (19 * hash) + getDescriptor().hashCode();

        if (hasRespHeader()) {

            hash = (37 * hash) + 1;

            hash = (53 * hash) + getRespHeader()

                    .hashCode();

        }

        if (getChangeReplyListCount() > 0) {

            hash = (37 * hash) + 2;

            hash = (53 * hash) + getChangeReplyListList()

                    .hashCode();

        }

        hash = (29 * hash) + unknownFields.hashCode();

        memoizedHashCode = hash;

        return hash;

    }

    /**
     * Each parseFrom overload delegates to PARSER, which runs the stream constructor; malformed
     * bytes raise InvalidProtocolBufferException.
     */
    public static SaveSaleDownChangeReplyResp parseFrom(

            ByteBuffer data)

            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);

    }

    public static SaveSaleDownChangeReplyResp parseFrom(

            ByteBuffer data,

            ExtensionRegistryLite extensionRegistry)

            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);

    }

    public static SaveSaleDownChangeReplyResp parseFrom(

            ByteString data)

            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);

    }

    public static SaveSaleDownChangeReplyResp parseFrom(

            ByteString data,

            ExtensionRegistryLite extensionRegistry)

            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);

    }

    public static SaveSaleDownChangeReplyResp parseFrom(byte[] data)

            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);

    }

    public static SaveSaleDownChangeReplyResp parseFrom(

            byte[] data,

            ExtensionRegistryLite extensionRegistry)

            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);

    }

    /**
     * The stream variants report read failures as a plain IOException instead of wrapping them.
     */
    public static SaveSaleDownChangeReplyResp parseFrom(InputStream input)

            throws IOException {

        return GeneratedMessageV3

                .parseWithIOException(PARSER, input);

    }

    public static SaveSaleDownChangeReplyResp parseFrom(

            InputStream input,

            ExtensionRegistryLite extensionRegistry)

            throws IOException {

        return GeneratedMessageV3

                .parseWithIOException(PARSER, input, extensionRegistry);

    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static SaveSaleDownChangeReplyResp parseDelimitedFrom(InputStream input)

            throws IOException {

        return GeneratedMessageV3

                .parseDelimitedWithIOException(PARSER, input);

    }

    public static SaveSaleDownChangeReplyResp parseDelimitedFrom(

            InputStream input,

            ExtensionRegistryLite extensionRegistry)

            throws IOException {

        return GeneratedMessageV3

                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);

    }

    public static SaveSaleDownChangeReplyResp parseFrom(

            CodedInputStream input)

            throws IOException {

        return GeneratedMessageV3

                .parseWithIOException(PARSER, input);

    }

    public static SaveSaleDownChangeReplyResp parseFrom(

            CodedInputStream input,

            ExtensionRegistryLite extensionRegistry)

            throws IOException {

        return GeneratedMessageV3

                .parseWithIOException(PARSER, input, extensionRegistry);

    }

    @Override
    public SaveSaleDownChangeReplyResp.Builder newBuilderForType() { return newBuilder(); }

    /**
     * Builders start from the default instance, which toBuilder turns into an empty Builder.
     */
    public static SaveSaleDownChangeReplyResp.Builder newBuilder() {

        return DEFAULT_INSTANCE.toBuilder();

    }

    /**
     * Copies the set fields of prototype into a new Builder; later edits to the builder do not
     * touch prototype.
     */
    public static SaveSaleDownChangeReplyResp.Builder newBuilder(SaveSaleDownChangeReplyResp prototype) {

        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

    }

    @Override
    public SaveSaleDownChangeReplyResp.Builder toBuilder() {

        // The default instance has no fields set, so it gets a fresh Builder without a merge.
        return this == DEFAULT_INSTANCE

                ? new SaveSaleDownChangeReplyResp.Builder() : new SaveSaleDownChangeReplyResp.Builder().mergeFrom(this);

    }

    /**
     * Used when this message is nested in a parent builder, which is told of changes through
     * onChanged.
     */
    @Override
    protected SaveSaleDownChangeReplyResp.Builder newBuilderForType(

            BuilderParent parent) {

        SaveSaleDownChangeReplyResp.Builder builder = new SaveSaleDownChangeReplyResp.Builder(parent);

        return builder;

    }

    /**
     * Protobuf type {@code b2b.erp.order.SaveSaleDownChangeReplyResp}
     */
    public static final class Builder extends

            GeneratedMessageV3.Builder<SaveSaleDownChangeReplyResp.Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.order.SaveSaleDownChangeReplyResp)
            SaveSaleDownChangeReplyRespOrBuilder {

        public static final Descriptors.Descriptor

        getDescriptor() {

            return ISaleDownChangeServiceProto.internal_static_b2b_erp_order_SaveSaleDownChangeReplyResp_descriptor;

        }

        @Override
        protected FieldAccessorTable

        internalGetFieldAccessorTable() {

            return ISaleDownChangeServiceProto.internal_static_b2b_erp_order_SaveSaleDownChangeReplyResp_fieldAccessorTable

                    .ensureFieldAccessorsInitialized(

                            SaveSaleDownChangeReplyResp.class, SaveSaleDownChangeReplyResp.Builder.class);

        }

        /**
         * The list field builder is created up front only when alwaysUseFieldBuilders is set;
         * otherwise both fields start as plain values.
         */
        private Builder() {

            maybeForceBuilderInitialization();

        }

        private Builder(BuilderParent parent) {

            super(parent);

            maybeForceBuilderInitialization();

        }

        private void maybeForceBuilderInitialization() {

            if (SaveSaleDownChangeReplyResp.alwaysUseFieldBuilders) {

                getChangeReplyListFieldBuilder();

            }

        }

        /**
         * Resets both fields. A header field builder is dropped outright, while a list field
         * builder is emptied and kept. Clearing the plain list also drops the ownership bit, so
         * the next add allocates a fresh ArrayList.
         */
        @Override
        public SaveSaleDownChangeReplyResp.Builder clear() {

            super.clear();

            if (respHeaderBuilder_ == null) {

                respHeader_ = null;

            } else {

                respHeader_ = null;

                respHeaderBuilder_ = null;

            }

            if (changeReplyListBuilder_ == null) {

                changeReplyList_ = Collections.emptyList();

                bitField0_ = (bitField0_ & ~0x00000002);

            } else {

                changeReplyListBuilder_.clear();

            }

            return this;

        }

        @Override
        public Descriptors.Descriptor

        getDescriptorForType() {

            return ISaleDownChangeServiceProto.internal_static_b2b_erp_order_SaveSaleDownChangeReplyResp_descriptor;

        }

        @Override
        public SaveSaleDownChangeReplyResp getDefaultInstanceForType() {

            return SaveSaleDownChangeReplyResp.getDefaultInstance();

        }

        /**
         * isInitialized on the message always ends true here, so build never throws and returns
         * what buildPartial returns.
         */
        @Override
        public SaveSaleDownChangeReplyResp build() {

            SaveSaleDownChangeReplyResp result = buildPartial();

            if (!result.isInitialized()) {

                throw newUninitializedMessageException(result);

            }

            return result;

        }

        /**
         * Transfers state rather than copying it. The plain list is wrapped read-only and its
         * ownership bit is cleared, so the message and the builder share it. The builder's next
         * edit copies it first through ensureChangeReplyListIsMutable.
         */
        @Override
        public SaveSaleDownChangeReplyResp buildPartial() {

            SaveSaleDownChangeReplyResp result = new SaveSaleDownChangeReplyResp(this);

            int from_bitField0_ = bitField0_;

            int to_bitField0_ = 0;

            // When a field builder exists it holds the current header, so the message gets its
            // built value; otherwise the plain field is passed on, including null for unset.
            if (respHeaderBuilder_ == null) {

                result.respHeader_ = respHeader_;

            } else {

                result.respHeader_ = respHeaderBuilder_.build();

            }

            if (changeReplyListBuilder_ == null) {

                if (((bitField0_ & 0x00000002) == 0x00000002)) {

                    changeReplyList_ = Collections.unmodifiableList(changeReplyList_);

                    bitField0_ = (bitField0_ & ~0x00000002);

                }

                result.changeReplyList_ = changeReplyList_;

            } else {

                result.changeReplyList_ = changeReplyListBuilder_.build();

            }

            result.bitField0_ = to_bitField0_;

            onBuilt();

            return result;

        }

        @Override
        public SaveSaleDownChangeReplyResp.Builder clone() {

            return super.clone();

        }

        @Override
        public SaveSaleDownChangeReplyResp.Builder setField(

                Descriptors.FieldDescriptor field,

                Object value) {

            return super.setField(field, value);

        }

        @Override
        public SaveSaleDownChangeReplyResp.Builder clearField(

                Descriptors.FieldDescriptor field) {

            return super.clearField(field);

        }

        @Override
        public SaveSaleDownChangeReplyResp.Builder clearOneof(

                Descriptors.OneofDescriptor oneof) {

            return super.clearOneof(oneof);

        }

        @Override
        public SaveSaleDownChangeReplyResp.Builder setRepeatedField(

                Descriptors.FieldDescriptor field,

                int index,

                Object value) {

            return super.setRepeatedField(field, index, value);

        }

        @Override
        public SaveSaleDownChangeReplyResp.Builder addRepeatedField(

                Descriptors.FieldDescriptor field,

                Object value) {

            return super.addRepeatedField(field, value);

        }

        /**
         * Same-type messages merge field by field; any other message goes through the reflective
         * base merge.
         */
        @Override
        public SaveSaleDownChangeReplyResp.Builder mergeFrom(Message other) {

            if (other instanceof SaveSaleDownChangeReplyResp) {

                return mergeFrom((SaveSaleDownChangeReplyResp)other);

            } else {

                super.mergeFrom(other);

                return this;

            }

        }

        /**
         * Merging the default instance changes nothing. The header is merged with mergeRespHeader
         * rather than replaced, and other's list elements are appended after the current ones.
         */
        public SaveSaleDownChangeReplyResp.Builder mergeFrom(SaveSaleDownChangeReplyResp other) {

            if (other == SaveSaleDownChangeReplyResp.getDefaultInstance()) {

                return this;

            }

            if (other.hasRespHeader()) {

                mergeRespHeader(other.getRespHeader());

            }

            if (changeReplyListBuilder_ == null) {

                if (!other.changeReplyList_.isEmpty()) {

                    // When this builder's list is empty, other's read-only list is adopted instead
                    // of copied and the ownership bit is cleared. The next edit here then copies
                    // it rather than writing into other.
                    if (changeReplyList_.isEmpty()) {

                        changeReplyList_ = other.changeReplyList_;

                        bitField0_ = (bitField0_ & ~0x00000002);

                    } else {

                        // With two current elements and three in other, the list becomes a private
                        // copy and ends with five elements, other's three last.
                        ensureChangeReplyListIsMutable();

                        changeReplyList_.addAll(other.changeReplyList_);

                    }

                    onChanged();

                }

            } else {

                if (!other.changeReplyList_.isEmpty()) {

                    // An empty field builder is disposed and the list adopted as on the plain
                    // path; a new field builder is made only if field builders are forced.
                    if (changeReplyListBuilder_.isEmpty()) {

                        changeReplyListBuilder_.dispose();

                        changeReplyListBuilder_ = null;

                        changeReplyList_ = other.changeReplyList_;

                        bitField0_ = (bitField0_ & ~0x00000002);

                        changeReplyListBuilder_ =

                                SaveSaleDownChangeReplyResp.alwaysUseFieldBuilders ?

                                        getChangeReplyListFieldBuilder() : null;

                    } else {

                        changeReplyListBuilder_.addAllMessages(other.changeReplyList_);

                    }

                }

            }

            this.mergeUnknownFields(other.unknownFields);

            onChanged();

            return this;

        }

        /**
         * No field is checked as required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {

            return true;

        }

        /**
         * Parses a whole message from the stream, then merges it in. On a parse error, whatever
         * was read before the failure is still merged before the underlying exception is rethrown,
         * so the builder may hold partial data.
         */
        @Override
        public SaveSaleDownChangeReplyResp.Builder mergeFrom(

                CodedInputStream input,

                ExtensionRegistryLite extensionRegistry)

                throws IOException {

            SaveSaleDownChangeReplyResp parsedMessage = null;

            try {

                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);

            } catch (InvalidProtocolBufferException e) {

                parsedMessage = (SaveSaleDownChangeReplyResp) e.getUnfinishedMessage();

                throw e.unwrapIOException();

            } finally {

                if (parsedMessage != null) {

                    mergeFrom(parsedMessage);

                }

            }

            return this;

        }

        /**
         * Bit 0x2 means changeReplyList_ is an ArrayList owned by this builder and may be changed
         * in place; when the bit is clear, the list may be shared with a message and must be
         * copied before any edit.
         */
        private int bitField0_;

        /**
         * Each field lives in one place at a time. It is the plain value while its field builder
         * is null, or the field builder once getRespHeaderFieldBuilder creates it, which sets the
         * plain value to null.
         */
        private RespHeader respHeader_ = null;

        private SingleFieldBuilderV3<

                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <pre>
         **
         * 响应头
         * </pre>
         *
         * <code>.com.valvodex.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {

            // True as soon as a field builder exists, even one holding only defaults, for example
            // right after getRespHeaderBuilder is called with nothing set.
            return respHeaderBuilder_ != null || respHeader_ != null;

        }

        /**
         * <pre>
         **
         * 响应头
         * </pre>
         *
         * <code>.com.valvodex.b2b.external.api.RespHeader respHeader = 1;</code>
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
         **
         * 响应头
         * </pre>
         *
         * <code>.com.valvodex.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public SaveSaleDownChangeReplyResp.Builder setRespHeader(RespHeader value) {

            // On the plain path a null value is refused with NullPointerException; to unset the
            // field, use clearRespHeader.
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
         **
         * 响应头
         * </pre>
         *
         * <code>.com.valvodex.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public SaveSaleDownChangeReplyResp.Builder setRespHeader(

                RespHeader.Builder builderForValue) {

            // The builder argument is built immediately, so later changes to it do not reach this
            // field; a null argument fails at the build call.
            if (respHeaderBuilder_ == null) {

                respHeader_ = builderForValue.build();

                onChanged();

            } else {

                respHeaderBuilder_.setMessage(builderForValue.build());

            }

            return this;

        }

        /**
         * <pre>
         **
         * 响应头
         * </pre>
         *
         * <code>.com.valvodex.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public SaveSaleDownChangeReplyResp.Builder mergeRespHeader(RespHeader value) {

            // If no header is set, value is stored as it is. Otherwise the fields set in value are
            // merged over the existing header, so fields unset in value keep their old contents.
            if (respHeaderBuilder_ == null) {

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
         **
         * 响应头
         * </pre>
         *
         * <code>.com.valvodex.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public SaveSaleDownChangeReplyResp.Builder clearRespHeader() {

            // Both paths leave no field builder, so hasRespHeader turns false; a
            // RespHeader.Builder handed out earlier is no longer attached to this builder.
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
         * <pre>
         **
         * 响应头
         * </pre>
         *
         * <code>.com.valvodex.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Moves the field into its field builder, which stays until clear or clearRespHeader
            // drops it. Edits made through the returned builder then show up in getRespHeader and
            // build. hasRespHeader also becomes true.
            onChanged();

            return getRespHeaderFieldBuilder().getBuilder();

        }

        /**
         * <pre>
         **
         * 响应头
         * </pre>
         *
         * <code>.com.valvodex.b2b.external.api.RespHeader respHeader = 1;</code>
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
         **
         * 响应头
         * </pre>
         *
         * <code>.com.valvodex.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<

                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>

        getRespHeaderFieldBuilder() {

            // Created once, seeded with the current header or the default instance, and attached
            // to this builder's parent so nested edits mark it changed. The plain field is then
            // set to null so only one copy of the value exists.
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

        private List<SaleDownChangeReply> changeReplyList_ =

                Collections.emptyList();

        /**
         * Copy-on-write step: when the ownership bit is clear, the current list, which may be
         * shared with a built message or with a merged-in message, is copied into a new ArrayList
         * before the caller changes it.
         */
        private void ensureChangeReplyListIsMutable() {

            if (!((bitField0_ & 0x00000002) == 0x00000002)) {

                changeReplyList_ = new ArrayList<SaleDownChangeReply>(changeReplyList_);

                bitField0_ |= 0x00000002;

            }

        }

        private RepeatedFieldBuilderV3<

                SaleDownChangeReply, SaleDownChangeReply.Builder, SaleDownChangeReplyOrBuilder> changeReplyListBuilder_;

        /**
         *
         * <pre>
         * 返回类型
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public List<SaleDownChangeReply> getChangeReplyListList() {

            // Without a field builder, the plain list is returned wrapped read-only, so callers
            // cannot change the builder's state through it.
            if (changeReplyListBuilder_ == null) {

                return Collections.unmodifiableList(changeReplyList_);

            } else {

                return changeReplyListBuilder_.getMessageList();

            }

        }

        /**
         *
         * <pre>
         * 返回类型
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public int getChangeReplyListCount() {

            if (changeReplyListBuilder_ == null) {

                return changeReplyList_.size();

            } else {

                return changeReplyListBuilder_.getCount();

            }

        }

        /**
         *
         * <pre>
         * 返回类型
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public SaleDownChangeReply getChangeReplyList(int index) {

            if (changeReplyListBuilder_ == null) {

                return changeReplyList_.get(index);

            } else {

                return changeReplyListBuilder_.getMessage(index);

            }

        }

        /**
         *
         * <pre>
         * 返回类型
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public SaveSaleDownChangeReplyResp.Builder setChangeReplyList(

                int index, SaleDownChangeReply value) {

            if (changeReplyListBuilder_ == null) {

                // A null is refused before the copy is made, so such a call leaves the list
                // untouched; an out-of-range index throws from set after the private copy was
                // already made.
                if (value == null) { throw new NullPointerException(); }

                ensureChangeReplyListIsMutable();

                changeReplyList_.set(index, value);

                onChanged();

            } else {

                changeReplyListBuilder_.setMessage(index, value);

            }

            return this;

        }

        /**
         *
         * <pre>
         * 返回类型
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public SaveSaleDownChangeReplyResp.Builder setChangeReplyList(

                int index, SaleDownChangeReply.Builder builderForValue) {

            if (changeReplyListBuilder_ == null) {

                ensureChangeReplyListIsMutable();

                changeReplyList_.set(index, builderForValue.build());

                onChanged();

            } else {

                changeReplyListBuilder_.setMessage(index, builderForValue.build());

            }

            return this;

        }

        /**
         *
         * <pre>
         * 返回类型
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public SaveSaleDownChangeReplyResp.Builder addChangeReplyList(SaleDownChangeReply value) {

            if (changeReplyListBuilder_ == null) {

                if (value == null) { throw new NullPointerException(); }

                ensureChangeReplyListIsMutable();

                changeReplyList_.add(value);

                onChanged();

            } else {

                changeReplyListBuilder_.addMessage(value);

            }

            return this;

        }

        /**
         *
         * <pre>
         * 返回类型
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public SaveSaleDownChangeReplyResp.Builder addChangeReplyList(

                int index, SaleDownChangeReply value) {

            // Inserts at index and shifts later elements right; index may equal the current count
            // to append, as List.add allows.
            if (changeReplyListBuilder_ == null) {

                if (value == null) { throw new NullPointerException(); }

                ensureChangeReplyListIsMutable();

                changeReplyList_.add(index, value);

                onChanged();

            } else {

                changeReplyListBuilder_.addMessage(index, value);

            }

            return this;

        }

        /**
         *
         * <pre>
         * 返回类型
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public SaveSaleDownChangeReplyResp.Builder addChangeReplyList(

                SaleDownChangeReply.Builder builderForValue) {

            // The element builder is built at call time and only its result is stored, so later
            // edits to it are not seen here.
            if (changeReplyListBuilder_ == null) {

                ensureChangeReplyListIsMutable();

                changeReplyList_.add(builderForValue.build());

                onChanged();

            } else {

                changeReplyListBuilder_.addMessage(builderForValue.build());

            }

            return this;

        }

        /**
         *
         * <pre>
         * 返回类型
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public SaveSaleDownChangeReplyResp.Builder addChangeReplyList(

                int index, SaleDownChangeReply.Builder builderForValue) {

            if (changeReplyListBuilder_ == null) {

                ensureChangeReplyListIsMutable();

                changeReplyList_.add(index, builderForValue.build());

                onChanged();

            } else {

                changeReplyListBuilder_.addMessage(index, builderForValue.build());

            }

            return this;

        }

        /**
         *
         * <pre>
         * 返回类型
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public SaveSaleDownChangeReplyResp.Builder addAllChangeReplyList(

                Iterable<? extends SaleDownChangeReply> values) {

            // Appends every element of values, in iteration order, to the privately owned list
            // through the protobuf helper.
            if (changeReplyListBuilder_ == null) {

                ensureChangeReplyListIsMutable();

                AbstractMessageLite.Builder.addAll(

                        values, changeReplyList_);

                onChanged();

            } else {

                changeReplyListBuilder_.addAllMessages(values);

            }

            return this;

        }

        /**
         *
         * <pre>
         * 返回类型
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public SaveSaleDownChangeReplyResp.Builder clearChangeReplyList() {

            // Puts back the shared empty list and drops the ownership bit, so a later add
            // allocates a new list instead of writing into the immutable empty one.
            if (changeReplyListBuilder_ == null) {

                changeReplyList_ = Collections.emptyList();

                bitField0_ = (bitField0_ & ~0x00000002);

                onChanged();

            } else {

                changeReplyListBuilder_.clear();

            }

            return this;

        }

        /**
         *
         * <pre>
         * 返回类型
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public SaveSaleDownChangeReplyResp.Builder removeChangeReplyList(int index) {

            // A shared list is copied before removal; an index out of range throws from
            // List.remove.
            if (changeReplyListBuilder_ == null) {

                ensureChangeReplyListIsMutable();

                changeReplyList_.remove(index);

                onChanged();

            } else {

                changeReplyListBuilder_.remove(index);

            }

            return this;

        }

        /**
         *
         * <pre>
         * 返回类型
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public SaleDownChangeReply.Builder getChangeReplyListBuilder(

                int index) {

            // Moves the list into its field builder. From then on all list access goes through
            // changeReplyListBuilder_, unless a merge into an empty list replaces it.
            return getChangeReplyListFieldBuilder().getBuilder(index);

        }

        /**
         *
         * <pre>
         * 返回类型
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public SaleDownChangeReplyOrBuilder getChangeReplyListOrBuilder(

                int index) {

            if (changeReplyListBuilder_ == null) {

                return changeReplyList_.get(index);

            } else {

                return changeReplyListBuilder_.getMessageOrBuilder(index);

            }

        }

        /**
         *
         * <pre>
         * 返回类型
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public List<? extends SaleDownChangeReplyOrBuilder>

        getChangeReplyListOrBuilderList() {

            if (changeReplyListBuilder_ != null) {

                return changeReplyListBuilder_.getMessageOrBuilderList();

            } else {

                return Collections.unmodifiableList(changeReplyList_);

            }

        }

        /**
         *
         * <pre>
         * 返回类型
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public SaleDownChangeReply.Builder addChangeReplyListBuilder() {

            // Appends a new element that starts from the default instance and returns its builder;
            // edits to that builder show up in the list and in later builds.
            return getChangeReplyListFieldBuilder().addBuilder(

                    SaleDownChangeReply.getDefaultInstance());

        }

        /**
         *
         * <pre>
         * 返回类型
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public SaleDownChangeReply.Builder addChangeReplyListBuilder(

                int index) {

            return getChangeReplyListFieldBuilder().addBuilder(

                    index, SaleDownChangeReply.getDefaultInstance());

        }

        /**
         *
         * <pre>
         * 返回类型
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public List<SaleDownChangeReply.Builder>

        getChangeReplyListBuilderList() {

            return getChangeReplyListFieldBuilder().getBuilderList();

        }

        /**
         *
         * <pre>
         * 返回类型
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        private RepeatedFieldBuilderV3<

                SaleDownChangeReply, SaleDownChangeReply.Builder, SaleDownChangeReplyOrBuilder>

        getChangeReplyListFieldBuilder() {

            // Hands the plain list and its ownership bit to the field builder, which uses the bit
            // to know whether it may change that list in place. The plain list is then set to null
            // so the two never diverge.
            if (changeReplyListBuilder_ == null) {

                changeReplyListBuilder_ = new RepeatedFieldBuilderV3<

                        SaleDownChangeReply, SaleDownChangeReply.Builder, SaleDownChangeReplyOrBuilder>(

                        changeReplyList_,

                        ((bitField0_ & 0x00000002) == 0x00000002),

                        getParentForChildren(),

                        isClean());

                changeReplyList_ = null;

            }

            return changeReplyListBuilder_;

        }

        @Override
        public final SaveSaleDownChangeReplyResp.Builder setUnknownFields(

                final UnknownFieldSet unknownFields) {

            return super.setUnknownFieldsProto3(unknownFields);

        }

        @Override
        public final SaveSaleDownChangeReplyResp.Builder mergeUnknownFields(

                final UnknownFieldSet unknownFields) {

            return super.mergeUnknownFields(unknownFields);

        }

        // @@protoc_insertion_point(builder_scope:b2b.erp.order.SaveSaleDownChangeReplyResp)
    }

    /**
     * Shared message with no header and an empty list; getDefaultInstance,
     * getDefaultInstanceForType and newBuilder all start from it.
     */
    private static final SaveSaleDownChangeReplyResp DEFAULT_INSTANCE;

    static {

        DEFAULT_INSTANCE = new SaveSaleDownChangeReplyResp();

    }

    public static SaveSaleDownChangeReplyResp getDefaultInstance() {

        return DEFAULT_INSTANCE;

    }

    /**
     * One parser shared by all parseFrom overloads and Builder.mergeFrom; each call builds a new
     * message through the stream constructor, so the parser keeps no state between calls.
     */
    private static final Parser<SaveSaleDownChangeReplyResp>

            PARSER = new AbstractParser<SaveSaleDownChangeReplyResp>() {

        @Override
        public SaveSaleDownChangeReplyResp parsePartialFrom(

                CodedInputStream input,

                ExtensionRegistryLite extensionRegistry)

                throws InvalidProtocolBufferException {

            return new SaveSaleDownChangeReplyResp(input, extensionRegistry);

        }

    };

    /**
     * Same parser instance as getParserForType, for callers that read this type as a nested
     * message.
     */
    public static Parser<SaveSaleDownChangeReplyResp> parser() {

        return PARSER;

    }

    @Override
    public Parser<SaveSaleDownChangeReplyResp> getParserForType() {

        return PARSER;

    }

    @Override
    public SaveSaleDownChangeReplyResp getDefaultInstanceForType() {

        return DEFAULT_INSTANCE;

    }

}
