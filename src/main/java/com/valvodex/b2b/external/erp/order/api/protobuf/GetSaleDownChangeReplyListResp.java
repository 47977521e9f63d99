/*
 * Holds a response made of an optional RespHeader (field 1) and an ordered list of
 * SaleDownChangeReply entries (field 2), and converts it to and from the protobuf wire format.
 * Bytes come in through the static parseFrom methods, which pass them to PARSER and then to the
 * private stream constructor. Otherwise a message is assembled in the nested Builder, whose
 * buildPartial hands its header and list to a new immutable instance. For each field the Builder
 * uses either a plain value or a lazily created nested field builder, one at a time, and a bit in
 * bitField0_ records whether the list is a private copy it may change.
 */
package com.valvodex.b2b.external.erp.order.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.erp.order.GetSaleDownChangeReplyListResp}
 */
public final class GetSaleDownChangeReplyListResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.order.GetSaleDownChangeReplyListResp)
        GetSaleDownChangeReplyListRespOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * In the message this only receives the value buildPartial computes, and buildPartial stores
     * 0; the one bit the Builder tracks concerns list ownership, which an immutable message does
     * not need.
     */
    private int bitField0_;

    // Use GetSaleDownChangeReplyListResp.newBuilder() to construct.
    private GetSaleDownChangeReplyListResp(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes what it needs from the builder; respHeader_ and
        // changeReplyList_ are assigned by buildPartial after this returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing, so a message starts with no
     * header (respHeader_ stays null) and a shared empty list.
     */
    private GetSaleDownChangeReplyListResp() {
        changeReplyList_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields that were read but not recognised, so re-serializing a parsed message
        // keeps them.
        return this.unknownFields;
    }

    private GetSaleDownChangeReplyListResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so if field 2 never appears the message keeps the
        // shared empty list rather than a null.
        this();
        // Local flag set to 0x00000002 once this parse has replaced the shared empty list with its
        // own ArrayList; it decides both lazy allocation and the final wrapping in the finally
        // block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0;
                // any other value packs the field number with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields; a false result marks an
                        // end-group tag, which also stops this message.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type.
                    case 10: {
                        com.valvodex.b2b.external.api.entity.RespHeader.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new value is
                        // merged into the earlier one instead of replacing it: set fields of the
                        // second copy win and fields it leaves unset keep their first values.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(com.valvodex.b2b.external.api.entity.RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2; each occurrence adds exactly one element,
                    // in input order, so three such records give a list of three.
                    case 18: {
                        // Only the first element allocates a list; replacing the shared empty list
                        // before adding keeps Collections.emptyList() from being mutated.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            changeReplyList_ = new ArrayList<com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        changeReplyList_.add(
                                input.readMessage(com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-built message so a caller can still inspect whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped so the constructor throws only
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a partial message handed
            // out with an exception holds an unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                changeReplyList_ = Collections.unmodifiableList(changeReplyList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is kept in ISaleDownChangeServiceProto and is shared by the message and
        // its Builder.
        return ISaleDownChangeServiceProto.internal_static_b2b_erp_order_GetSaleDownChangeReplyListResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors for reflection-based access are set up on first use and reused
        // afterwards.
        return ISaleDownChangeServiceProto.internal_static_b2b_erp_order_GetSaleDownChangeReplyListResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetSaleDownChangeReplyListResp.class, Builder.class);
    }

    /**
     * Wire field number of respHeader; writeTo, getSerializedSize and hashCode use the same
     * number.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; the getters below never return this null.
     */
    private com.valvodex.b2b.external.api.entity.RespHeader respHeader_;

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is tracked by nullness, so a header that was set to an all-default RespHeader
        // still counts as present and is serialized.
        return respHeader_ != null;
    }

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.external.api.entity.RespHeader getRespHeader() {
        // Falls back to RespHeader's default instance, so callers never receive null;
        // hasRespHeader is the only way to tell an absent header from an empty one.
        return respHeader_ == null ? com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message is immutable, so the header object itself serves as the read-only view.
        return getRespHeader();
    }

    /**
     * Wire field number of changeReplyList, used as the tag number for each list element.
     */
    public static final int CHANGEREPLYLIST_FIELD_NUMBER = 2;
    private List<com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply> changeReplyList_;

    /**
     * <pre>
     *退变单回信
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
     */
    @Override
    public List<com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply> getChangeReplyListList() {
        // Returns the field itself; it comes from the parsing constructor or from buildPartial,
        // which wraps it as unmodifiable when the builder still owned it.
        return changeReplyList_;
    }

    /**
     * <pre>
     *退变单回信
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
     */
    @Override
    public List<? extends com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReplyOrBuilder>
    getChangeReplyListOrBuilderList() {
        return changeReplyList_;
    }

    /**
     * <pre>
     *退变单回信
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
     */
    @Override
    public int getChangeReplyListCount() {
        // A count of 0 covers both a list that was never set and an explicitly empty one; proto3
        // does not tell these apart.
        return changeReplyList_.size();
    }

    /**
     * <pre>
     *退变单回信
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
     */
    @Override
    public com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply getChangeReplyList(int index) {
        // An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
        return changeReplyList_.get(index);
    }

    /**
     * <pre>
     *退变单回信
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
     */
    @Override
    public com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReplyOrBuilder getChangeReplyListOrBuilder(
            int index) {
        return changeReplyList_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order: the header only when present, then each list
        // element as its own field 2 record, and finally the unknown fields kept from parsing.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        for (int i = 0; i < changeReplyList_.size(); i++) {
            output.writeMessage(2, changeReplyList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; reuse is possible because the message never
        // changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must add up the same records writeTo emits, in the same cases; for example a header plus
        // two replies gives three computeMessageSize terms plus the unknown-field size.
        if (respHeader_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        for (int i = 0; i < changeReplyList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, changeReplyList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when header presence matches, headers match if present, the lists
        // match element by element in order, and the unknown fields match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetSaleDownChangeReplyListResp)) {
            // An object of another type is handed to the superclass comparison.
            return super.equals(obj);
        }
        GetSaleDownChangeReplyListResp other = (GetSaleDownChangeReplyListResp) obj;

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

    @Override
    public int hashCode() {
        // A zero in memoizedHashCode means the hash has not been computed yet; otherwise the
        // cached value is returned.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in first, so messages of different types with the same
        // field values tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        // An empty list adds nothing, matching equals, where an empty list and an absent one
        // compare equal.
        if (getChangeReplyListCount() > 0) {
            hash = (37 * hash) + CHANGEREPLYLIST_FIELD_NUMBER;
            hash = (53 * hash) + getChangeReplyListList().hashCode();
        }
        // Unknown fields are folded in last because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetSaleDownChangeReplyListResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads hand the whole input to PARSER; a
        // malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GetSaleDownChangeReplyListResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSaleDownChangeReplyListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSaleDownChangeReplyListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSaleDownChangeReplyListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetSaleDownChangeReplyListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetSaleDownChangeReplyListResp parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so that plain I/O failures reach
        // the caller as IOException rather than as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetSaleDownChangeReplyListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetSaleDownChangeReplyListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetSaleDownChangeReplyListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetSaleDownChangeReplyListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetSaleDownChangeReplyListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh builder, which starts empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because toBuilder checks for DEFAULT_INSTANCE, this yields a plain new Builder with
        // nothing merged into it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetSaleDownChangeReplyListResp prototype) {
        // Merges the prototype into an empty builder, so every field the prototype has is present
        // in the result and the builder can then be changed without affecting the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how this message's
        // builder is nested inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.erp.order.GetSaleDownChangeReplyListResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.order.GetSaleDownChangeReplyListResp)
            GetSaleDownChangeReplyListRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The builder reports the same descriptor as the message it builds.
            return ISaleDownChangeServiceProto.internal_static_b2b_erp_order_GetSaleDownChangeReplyListResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ISaleDownChangeServiceProto.internal_static_b2b_erp_order_GetSaleDownChangeReplyListResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetSaleDownChangeReplyListResp.class, GetSaleDownChangeReplyListResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.order.api.protobuf.GetSaleDownChangeReplyListResp.newBuilder()
        private Builder() {
            // Both constructors let the alwaysUseFieldBuilders flag create the list's field
            // builder eagerly instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is off, the list stays in the plain changeReplyList_ field until a
            // builder-style accessor is first called.
            if (GetSaleDownChangeReplyListResp.alwaysUseFieldBuilders) {
                getChangeReplyListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the unknown fields through super.clear, then each field in whichever form it
            // is currently held.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                // In field-builder mode the nested header builder is dropped as well, so later
                // reads fall back to the now null respHeader_.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            // In plain mode the list returns to the shared empty list and the ownership bit is
            // cleared, so the next add makes a fresh copy; in field-builder mode the field builder
            // empties itself and stays in use.
            if (changeReplyListBuilder_ == null) {
                changeReplyList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                changeReplyListBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ISaleDownChangeServiceProto.internal_static_b2b_erp_order_GetSaleDownChangeReplyListResp_descriptor;
        }

        @Override
        public GetSaleDownChangeReplyListResp getDefaultInstanceForType() {
            return GetSaleDownChangeReplyListResp.getDefaultInstance();
        }

        @Override
        public GetSaleDownChangeReplyListResp build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            GetSaleDownChangeReplyListResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetSaleDownChangeReplyListResp buildPartial() {
            // The private constructor leaves the fields unset; this method then copies each one
            // over.
            GetSaleDownChangeReplyListResp result = new GetSaleDownChangeReplyListResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                // In field-builder mode the header is taken from the nested builder's current
                // state, so edits made through getRespHeaderBuilder appear in the result.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (changeReplyListBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped as unmodifiable and the bit is
                // cleared before the list is shared with the message. The next change in the
                // builder then copies instead of altering the built message: after two adds and a
                // build, one more add produces a new ArrayList of three while the message keeps
                // two.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    changeReplyList_ = Collections.unmodifiableList(changeReplyList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.changeReplyList_ = changeReplyList_;
            } else {
                result.changeReplyList_ = changeReplyListBuilder_.build();
            }
            // to_bitField0_ is never changed above, so the message always stores 0.
            result.bitField0_ = to_bitField0_;
            // Tells the superclass a message was built, which affects how later changes are
            // reported to a parent builder.
            onBuilt();
            return result;
        }

        /**
         * This override and the reflection-based setters after it only narrow the return type to
         * Builder so chained calls keep the concrete type; the behaviour is the superclass's.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof GetSaleDownChangeReplyListResp) {
                return mergeFrom((GetSaleDownChangeReplyListResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetSaleDownChangeReplyListResp other) {
            // The default instance holds no fields, so merging it changes nothing and skips
            // onChanged.
            if (other == GetSaleDownChangeReplyListResp.getDefaultInstance()) {
                return this;
            }
            // The header is merged field by field into any existing header, not replaced.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (changeReplyListBuilder_ == null) {
                // The other message's elements are appended after this builder's; merging a list
                // of two into a list of three gives five, in that order.
                if (!other.changeReplyList_.isEmpty()) {
                    // When this list is empty the other message's list is shared rather than
                    // copied; clearing the bit makes the next change copy it first, so the other
                    // message is never altered.
                    if (changeReplyList_.isEmpty()) {
                        changeReplyList_ = other.changeReplyList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureChangeReplyListIsMutable();
                        changeReplyList_.addAll(other.changeReplyList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.changeReplyList_.isEmpty()) {
                    // An empty field builder is thrown away and the other message's list is shared
                    // in plain form, which avoids wrapping each element in its own builder.
                    if (changeReplyListBuilder_.isEmpty()) {
                        changeReplyListBuilder_.dispose();
                        changeReplyListBuilder_ = null;
                        changeReplyList_ = other.changeReplyList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // With the always-use flag set, a new field builder is created at once and
                        // takes over the list just shared.
                        changeReplyListBuilder_ =
                                GetSaleDownChangeReplyListResp.alwaysUseFieldBuilders ?
                                        getChangeReplyListFieldBuilder() : null;
                    } else {
                        changeReplyListBuilder_.addAllMessages(other.changeReplyList_);
                    }
                }
            }
            // Unknown fields are merged too, so records the other message could not read are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetSaleDownChangeReplyListResp parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so the result can be merged
                // before build() is ever called.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Even on a parse error, whatever was read before the failure is merged by the
                // finally block, and only then is the exception rethrown, with an underlying I/O
                // error unwrapped to IOException.
                parsedMessage = (GetSaleDownChangeReplyListResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x00000002 is set only while changeReplyList_ is an ArrayList this builder created
         * and may change; a shared empty list or a list taken from a message leaves it clear.
         */
        private int bitField0_;

        /**
         * Holds the header in plain mode; null means absent. Once respHeaderBuilder_ is created
         * this is set to null and the nested builder holds the value.
         */
        private com.valvodex.b2b.external.api.entity.RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Once a nested header builder exists the header counts as present even if nothing has
            // been set in it, since getRespHeaderBuilder creates one.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // In field-builder mode the nested builder's current state is returned as a
                // message.
                return respHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.external.api.entity.RespHeader value) {
            // Only the plain-mode path checks value for null here; in field-builder mode the value
            // goes straight to setMessage.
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
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built at this moment, so later changes to it do not reach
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
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // With an existing header the two are combined through a RespHeader builder,
                // letting set fields of value override; with none, value is stored as is.
                if (respHeader_ != null) {
                    respHeader_ =
                            com.valvodex.b2b.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // In field-builder mode the nested builder itself is dropped, so hasRespHeader turns
            // false and a later getRespHeaderBuilder starts from the default header.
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
         *响应头
         * </pre>
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Switches the header to field-builder mode for good; edits made through the returned
            // builder show up in the next build.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Gives a read-only view without forcing the switch to field-builder mode.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // The nested builder starts from the current header (or the default instance when
            // absent), and respHeader_ is cleared so there is only one copy of the header.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Starts as the shared empty list, which must never be changed in place;
         * ensureChangeReplyListIsMutable copies it before any change.
         */
        private List<com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply> changeReplyList_ =
                Collections.emptyList();
        /**
         * Null until a builder-style list accessor is used; once it exists, changeReplyList_ is
         * null and every list operation goes through it.
         */
        private RepeatedFieldBuilderV3<
                com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply, com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply.Builder, com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReplyOrBuilder> changeReplyListBuilder_;

        private void ensureChangeReplyListIsMutable() {
            // Copies whatever list is current (the shared empty list, or one shared with a built
            // or merged message) into a new ArrayList and marks it as owned, so those other
            // holders never see this builder's changes.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                changeReplyList_ = new ArrayList<com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply>(changeReplyList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         *退变单回信
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public List<com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply> getChangeReplyListList() {
            if (changeReplyListBuilder_ == null) {
                // In plain mode the caller gets an unmodifiable view, so changes must go through
                // the add, set and remove methods.
                return Collections.unmodifiableList(changeReplyList_);
            } else {
                return changeReplyListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *退变单回信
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
         * <pre>
         *退变单回信
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply getChangeReplyList(int index) {
            if (changeReplyListBuilder_ == null) {
                return changeReplyList_.get(index);
            } else {
                return changeReplyListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *退变单回信
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public Builder setChangeReplyList(int index, com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply value) {
            // set replaces an existing element, so index must be between 0 and count minus 1; a
            // bad index throws IndexOutOfBoundsException from the list.
            if (changeReplyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChangeReplyListIsMutable();
                changeReplyList_.set(index, value);
                onChanged();
            } else {
                changeReplyListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *退变单回信
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public Builder setChangeReplyList(
                int index, com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply.Builder builderForValue) {
            // The builder argument is built at call time, so the stored element is fixed from then
            // on.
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
         * <pre>
         *退变单回信
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public Builder addChangeReplyList(com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply value) {
            // A null value is refused with NullPointerException before the list is touched.
            if (changeReplyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChangeReplyListIsMutable();
                changeReplyList_.add(value);
                onChanged();
            } else {
                changeReplyListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *退变单回信
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public Builder addChangeReplyList(
                int index, com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply value) {
            // Inserts at index and shifts later elements right; index may equal the count, which
            // appends.
            if (changeReplyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChangeReplyListIsMutable();
                changeReplyList_.add(index, value);
                onChanged();
            } else {
                changeReplyListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *退变单回信
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public Builder addChangeReplyList(
                com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply.Builder builderForValue) {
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
         * <pre>
         *退变单回信
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public Builder addChangeReplyList(
                int index, com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply.Builder builderForValue) {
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
         * <pre>
         *退变单回信
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public Builder addAllChangeReplyList(
                Iterable<? extends com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply> values) {
            if (changeReplyListBuilder_ == null) {
                ensureChangeReplyListIsMutable();
                // Appends the values in iteration order after the existing elements.
                AbstractMessageLite.Builder.addAll(
                        values, changeReplyList_);
                onChanged();
            } else {
                changeReplyListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *退变单回信
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public Builder clearChangeReplyList() {
            // Clearing the bit with the shared empty list means the next add allocates a fresh
            // ArrayList.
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
         * <pre>
         *退变单回信
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public Builder removeChangeReplyList(int index) {
            if (changeReplyListBuilder_ == null) {
                // The list is made owned first, so removing never changes a list shared with a
                // built message.
                ensureChangeReplyListIsMutable();
                changeReplyList_.remove(index);
                onChanged();
            } else {
                changeReplyListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *退变单回信
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply.Builder getChangeReplyListBuilder(
                int index) {
            // Forces field-builder mode; the returned builder is live, so its changes appear in
            // the next build.
            return getChangeReplyListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *退变单回信
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReplyOrBuilder getChangeReplyListOrBuilder(
                int index) {
            // Reads without switching to field-builder mode.
            if (changeReplyListBuilder_ == null) {
                return changeReplyList_.get(index);
            } else {
                return changeReplyListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *退变单回信
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public List<? extends com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReplyOrBuilder>
        getChangeReplyListOrBuilderList() {
            if (changeReplyListBuilder_ != null) {
                return changeReplyListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(changeReplyList_);
            }
        }

        /**
         * <pre>
         *退变单回信
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply.Builder addChangeReplyListBuilder() {
            // Appends a new element that starts as the default SaleDownChangeReply and returns its
            // builder for filling in.
            return getChangeReplyListFieldBuilder().addBuilder(
                    com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply.getDefaultInstance());
        }

        /**
         * <pre>
         *退变单回信
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply.Builder addChangeReplyListBuilder(
                int index) {
            // Inserts the new default element at index instead of at the end.
            return getChangeReplyListFieldBuilder().addBuilder(
                    index, com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply.getDefaultInstance());
        }

        /**
         * <pre>
         *退变单回信
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChangeReply changeReplyList = 2;</code>
         */
        public List<com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply.Builder>
        getChangeReplyListBuilderList() {
            // Returns the builders of all elements, which forces field-builder mode for the whole
            // list.
            return getChangeReplyListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply, com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply.Builder, com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReplyOrBuilder>
        getChangeReplyListFieldBuilder() {
            if (changeReplyListBuilder_ == null) {
                // The current list is handed over together with the ownership bit, so the field
                // builder knows whether it may change that list directly or has to copy it first.
                changeReplyListBuilder_ = new RepeatedFieldBuilderV3<com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply, com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReply.Builder, com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeReplyOrBuilder>(
                        changeReplyList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the list; plain-mode
                // branches are no longer taken because changeReplyListBuilder_ is non-null.
                changeReplyList_ = null;
            }
            return changeReplyListBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 rules of the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.order.GetSaleDownChangeReplyListResp)
    private static final GetSaleDownChangeReplyListResp DEFAULT_INSTANCE;

    static {
        // An empty message with no header and an empty list; getDefaultInstance, toBuilder and
        // mergeFrom compare against this one object by identity.
        DEFAULT_INSTANCE = new GetSaleDownChangeReplyListResp();
    }

    public static GetSaleDownChangeReplyListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetSaleDownChangeReplyListResp>
            PARSER = new com.google.protobuf.AbstractParser<GetSaleDownChangeReplyListResp>() {
        @Override
        public GetSaleDownChangeReplyListResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // No initialization check is made here; the parseFrom methods of the parser base class
            // run that check, which always passes for this type.
            return new GetSaleDownChangeReplyListResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GetSaleDownChangeReplyListResp> parser() {
        // The same PARSER backs the static parseFrom methods, the Builder's mergeFrom and
        // getParserForType.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetSaleDownChangeReplyListResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetSaleDownChangeReplyListResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
