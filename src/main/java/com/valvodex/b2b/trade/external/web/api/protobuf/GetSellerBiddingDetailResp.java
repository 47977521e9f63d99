/*
 * Holds the reply to a seller bidding-detail request as an immutable protocol buffers message with
 * two optional sub-messages: a response header in field 1 and a bidding detail in field 2. Bytes
 * come in through the static parseFrom overloads, which pass them to PARSER, whose
 * parsePartialFrom runs the private stream constructor to fill both fields and keep any unmatched
 * tags as unknown fields. The nested Builder holds each field either as a plain message reference
 * or, once a nested builder is asked for, in a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever form holds the value into a new message. writeTo,
 * getSerializedSize, equals and hashCode treat a null field as absent, so a field set to its
 * default instance still counts as present.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.SellerBiddingDetail;
import com.valvodex.b2b.trade.external.web.api.entity.SellerBiddingDetailOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *GetSellerBiddingDetailResp.java
 *描述: 获取竞单单详情应答
 *Protobuf type {@code b2b.trade.web.GetSellerBiddingDetailResp}
 */
public  final class GetSellerBiddingDetailResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.GetSellerBiddingDetailResp)
                GetSellerBiddingDetailRespOrBuilder {
    /**
     * Fixed at zero so Java serialization sees a single class version; changing it makes forms
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Use GetSellerBiddingDetailResp.newBuilder() to construct.
     */
    private GetSellerBiddingDetailResp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then assigns the
        // two field values directly on the new object.
        super(builder);
    }
    /**
     * Leaves both fields null, meaning absent; DEFAULT_INSTANCE and the parsing constructor both
     * start from this state.
     */
    private GetSellerBiddingDetailResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set frozen at the end of parsing or taken from the builder; tags it holds
        // are written back out by writeTo.
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag, and is reached through PARSER.parsePartialFrom
     * rather than called directly.
     */
    private GetSellerBiddingDetailResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partial message is produced
        // for that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag not matched by a case below, so fields unknown to this class survive
        // a read-then-write round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop ends on tag 0 or when the unknown-field reader reports an end-group tag;
            // any other tag keeps it going.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way a
                    // top-level message finishes.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownFieldProto3 stores the field and returns false only on an
                        // end-group tag, which closes this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 shifted left by three bits (8) plus wire type 2 for
                    // length-delimited data, giving 10.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 appears more than once in the input, each later copy is
                        // merged into the earlier one instead of replacing it.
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
                    // Tag 18 is field 2 shifted left by three bits (16) plus wire type 2, giving
                    // 18.
                    case 18: {
                        SellerBiddingDetail.Builder subBuilder = null;
                        if (bidding_ != null) {
                            subBuilder = bidding_.toBuilder();
                        }
                        bidding_ = input.readMessage(SellerBiddingDetail.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bidding_);
                            bidding_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so every parse failure from here is an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached above also has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from the shared IWebBiddingServiceProto class and drives
     * reflection-based access and the hash seed.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IWebBiddingServiceProto.internal_static_b2b_trade_web_GetSellerBiddingDetailResp_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field accessors to this class and its Builder; the binding is done on
        // the first call and reused afterwards.
        return IWebBiddingServiceProto.internal_static_b2b_trade_web_GetSellerBiddingDetailResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetSellerBiddingDetailResp.class, GetSellerBiddingDetailResp.Builder.class);
    }

    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header was never set or read; the getters below swap in the default instance
     * so callers never see null.
     */
    private RespHeader respHeader_;
    /**
     * <pre>
     *应答头部
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence is tracked by null alone, so a header set to RespHeader's default instance
        // still reports true.
        return respHeader_ != null;
    }
    /**
     * <pre>
     *应答头部
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Callers get a non-null header even when absent; use hasRespHeader to tell a missing
        // header from an empty one.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *应答头部
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // On the immutable message the read-only view is the message itself.
        return getRespHeader();
    }

    public static final int BIDDING_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as respHeader_.
     */
    private SellerBiddingDetail bidding_;
    /**
     * <pre>
     *竞单信息
     * </pre>
     *
     * <code>.b2b.trade.web.SellerBiddingDetail bidding = 2;</code>
     */
    public boolean hasBidding() {
        return bidding_ != null;
    }
    /**
     * <pre>
     *竞单信息
     * </pre>
     *
     * <code>.b2b.trade.web.SellerBiddingDetail bidding = 2;</code>
     */
    public SellerBiddingDetail getBidding() {
        // Returns SellerBiddingDetail's default instance when the field is absent, never null.
        return bidding_ == null ? SellerBiddingDetail.getDefaultInstance() : bidding_;
    }
    /**
     * <pre>
     *竞单信息
     * </pre>
     *
     * <code>.b2b.trade.web.SellerBiddingDetail bidding = 2;</code>
     */
    public SellerBiddingDetailOrBuilder getBiddingOrBuilder() {
        return getBidding();
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked here, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }
    public void writeTo(CodedOutputStream output)
    throws
    java.io.IOException {
        // Fields are written in field-number order, and an absent field writes no bytes at all.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (bidding_ != null) {
            output.writeMessage(2, getBidding());
        }
        // Unknown fields go after the known ones, so data kept from parsing is emitted again
        // unchanged.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message is immutable, the first computed size stays
        // valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body; a 5-byte header
            // body adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (bidding_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getBidding());
        }
        // Unknown fields count toward the size so the value matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a shortcut.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetSellerBiddingDetailResp)) {
            // A different type is handed to the base class comparison instead of returning false
            // here.
            return super.equals(obj);
        }
        GetSellerBiddingDetailResp other = (GetSellerBiddingDetailResp) obj;

        boolean result = true;
        // Presence must match before values are compared, so an absent header and a header set to
        // its default instance are unequal.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasBidding() == other.hasBidding());
        if (hasBidding()) {
            result = result && getBidding()
                    .equals(other.getBidding());
        }
        // Two messages with the same known fields but different unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that really comes out as zero is recomputed on each
        // call but still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in 19 times the running value plus the descriptor hash, so equal
        // fields on different message types hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // Each present field mixes in its number and then its value, so swapping which field
            // is set changes the hash.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasBidding()) {
            hash = (37 * hash) + BIDDING_FIELD_NUMBER;
            hash = (53 * hash) + getBidding().hashCode();
        }
        // Unknown fields are mixed in last, keeping hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetSellerBiddingDetailResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The overloads without a registry parse with an empty extension registry; all of them end
        // in the stream constructor.
        return PARSER.parseFrom(data);
    }
    public static GetSellerBiddingDetailResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSellerBiddingDetailResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSellerBiddingDetailResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSellerBiddingDetailResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSellerBiddingDetailResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSellerBiddingDetailResp parseFrom(InputStream input)
            throws java.io.IOException {
        // parseWithIOException turns a wrapped I/O failure back into a plain IOException for
        // stream callers.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetSellerBiddingDetailResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetSellerBiddingDetailResp parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length first, then only that many bytes, so several messages can share
        // one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetSellerBiddingDetailResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetSellerBiddingDetailResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already-open CodedInputStream, which lets a caller keep reading further
        // data after this message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetSellerBiddingDetailResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        // Each call gives a fresh, independent builder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance takes the branch in toBuilder that returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetSellerBiddingDetailResp prototype) {
        // Copies only the prototype's present fields into a fresh builder; later changes to the
        // builder do not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a bare Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified when this nested builder changes, so an enclosing message
        // rebuilds with the new value.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *GetSellerBiddingDetailResp.java
     *描述: 获取竞单单详情应答
     * Protobuf type {@code b2b.trade.web.GetSellerBiddingDetailResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.GetSellerBiddingDetailResp)
                    GetSellerBiddingDetailRespOrBuilder {
        /**
         * Each field is held in one of two forms: a plain message in respHeader_ or bidding_, or a
         * SingleFieldBuilderV3 once a nested builder has been requested; at most one form holds
         * the value at a time.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebBiddingServiceProto.internal_static_b2b_trade_web_GetSellerBiddingDetailResp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebBiddingServiceProto.internal_static_b2b_trade_web_GetSellerBiddingDetailResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetSellerBiddingDetailResp.class, GetSellerBiddingDetailResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerBiddingDetailResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so onChanged can pass edits up to an enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetSellerBiddingDetailResp.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // The base clear drops the unknown fields as well.
            super.clear();
            // Both branches null the value; the second also discards the nested field builder, so
            // a later getRespHeaderBuilder starts again from the default instance.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (biddingBuilder_ == null) {
                bidding_ = null;
            } else {
                bidding_ = null;
                biddingBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebBiddingServiceProto.internal_static_b2b_trade_web_GetSellerBiddingDetailResp_descriptor;
        }

        public GetSellerBiddingDetailResp getDefaultInstanceForType() {
            return GetSellerBiddingDetailResp.getDefaultInstance();
        }

        public GetSellerBiddingDetailResp build() {
            // result.isInitialized checks no field here, so this returns what buildPartial
            // produced.
            GetSellerBiddingDetailResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GetSellerBiddingDetailResp buildPartial() {
            // The new message gets its unknown fields from this builder through the constructor;
            // the two fields are copied below.
            GetSellerBiddingDetailResp result = new GetSellerBiddingDetailResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                // In builder form the nested builder produces the current message, so edits made
                // through getRespHeaderBuilder are included.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (biddingBuilder_ == null) {
                result.bidding_ = bidding_;
            } else {
                result.bidding_ = biddingBuilder_.build();
            }
            // onBuilt marks this builder clean, which lets the next change notify a parent again.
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
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same type takes the typed merge below; any other message is merged
            // by descriptor in the base class.
            if (other instanceof GetSellerBiddingDetailResp) {
                return mergeFrom((GetSellerBiddingDetailResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetSellerBiddingDetailResp other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == GetSellerBiddingDetailResp.getDefaultInstance()) {
                return this;
            }
            // Present fields are merged, not replaced: a header present on both sides is combined
            // field by field through mergeRespHeader.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasBidding()) {
                mergeBidding(other.getBidding());
            }
            // Unknown fields from the other message are added to the ones already held here.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field of this message is required, so the builder reports initialized in any
            // state.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetSellerBiddingDetailResp parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, leaving that to build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is kept so the finally block still merges
                // what was read, then the underlying IOException is rethrown if there is one.
                parsedMessage = (GetSellerBiddingDetailResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs for full and partial results alike; a null result means the parser produced
                // nothing to merge.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the value while respHeaderBuilder_ is null; getRespHeaderFieldBuilder moves the
         * value into the field builder and sets this back to null.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *应答头部
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Either form counts as present, so merely asking for the nested builder makes
            // hasRespHeader true.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *应答头部
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // In builder form the message is taken from the nested builder's current state.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *应答头部
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // In the plain-value form a null argument throws NullPointerException before
                // anything changes.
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
         *应答头部
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The passed builder is built here, so later edits to it do not reach this field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *应答头部
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // An existing header is combined with value through a temporary builder; with no
                // header yet, value is stored as given.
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
         *应答头部
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // In builder form the nested field builder is dropped too, so builders handed out
            // earlier no longer affect this message.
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
         *应答头部
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // The field is switched to builder form and the nested builder is returned live: edits
            // to it show up in the next build.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *应答头部
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // In builder form the nested builder itself is returned as a read-only view, which
            // avoids building a message.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         *应答头部
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // The field builder starts from the current header or the default instance and takes
            // this builder as parent; respHeader_ is then nulled so the two forms never hold the
            // value together.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(), getParentForChildren(), isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        private SellerBiddingDetail bidding_ = null;
        private SingleFieldBuilderV3<
                SellerBiddingDetail, SellerBiddingDetail.Builder, SellerBiddingDetailOrBuilder> biddingBuilder_;
        /**
         * <pre>
         *竞单信息
         * </pre>
         *
         * <code>.b2b.trade.web.SellerBiddingDetail bidding = 2;</code>
         */
        public boolean hasBidding() {
            // As with the header, requesting getBiddingBuilder alone makes this report true.
            return biddingBuilder_ != null || bidding_ != null;
        }
        /**
         * <pre>
         *竞单信息
         * </pre>
         *
         * <code>.b2b.trade.web.SellerBiddingDetail bidding = 2;</code>
         */
        public SellerBiddingDetail getBidding() {
            if (biddingBuilder_ == null) {
                return bidding_ == null ? SellerBiddingDetail.getDefaultInstance() : bidding_;
            } else {
                return biddingBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *竞单信息
         * </pre>
         *
         * <code>.b2b.trade.web.SellerBiddingDetail bidding = 2;</code>
         */
        public Builder setBidding(SellerBiddingDetail value) {
            if (biddingBuilder_ == null) {
                if (value == null) {
                    // A null value throws here only in the plain-value form; in builder form the
                    // value goes straight to setMessage.
                    throw new NullPointerException();
                }
                bidding_ = value;
                onChanged();
            } else {
                biddingBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *竞单信息
         * </pre>
         *
         * <code>.b2b.trade.web.SellerBiddingDetail bidding = 2;</code>
         */
        public Builder setBidding(
                SellerBiddingDetail.Builder builderForValue) {
            if (biddingBuilder_ == null) {
                // Builds the supplied builder now, taking a snapshot of its current state.
                bidding_ = builderForValue.build();
                onChanged();
            } else {
                biddingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *竞单信息
         * </pre>
         *
         * <code>.b2b.trade.web.SellerBiddingDetail bidding = 2;</code>
         */
        public Builder mergeBidding(SellerBiddingDetail value) {
            if (biddingBuilder_ == null) {
                // An existing detail is merged with value through a temporary builder, and an
                // absent one takes value as given.
                if (bidding_ != null) {
                    bidding_ =
                            SellerBiddingDetail.newBuilder(bidding_).mergeFrom(value).buildPartial();
                } else {
                    bidding_ = value;
                }
                onChanged();
            } else {
                biddingBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *竞单信息
         * </pre>
         *
         * <code>.b2b.trade.web.SellerBiddingDetail bidding = 2;</code>
         */
        public Builder clearBidding() {
            // The builder-form branch discards biddingBuilder_, cutting off earlier nested
            // builders from this message.
            if (biddingBuilder_ == null) {
                bidding_ = null;
                onChanged();
            } else {
                bidding_ = null;
                biddingBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *竞单信息
         * </pre>
         *
         * <code>.b2b.trade.web.SellerBiddingDetail bidding = 2;</code>
         */
        public SellerBiddingDetail.Builder getBiddingBuilder() {

            // Marks the builder changed, then returns the live nested builder for field 2.
            onChanged();
            return getBiddingFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *竞单信息
         * </pre>
         *
         * <code>.b2b.trade.web.SellerBiddingDetail bidding = 2;</code>
         */
        public SellerBiddingDetailOrBuilder getBiddingOrBuilder() {
            // Returns the nested builder as a view when present, else the stored value or the
            // default instance.
            if (biddingBuilder_ != null) {
                return biddingBuilder_.getMessageOrBuilder();
            } else {
                return bidding_ == null ?
                        SellerBiddingDetail.getDefaultInstance() : bidding_;
            }
        }
        /**
         * <pre>
         *竞单信息
         * </pre>
         *
         * <code>.b2b.trade.web.SellerBiddingDetail bidding = 2;</code>
         */
        private SingleFieldBuilderV3<
                SellerBiddingDetail, SellerBiddingDetail.Builder, SellerBiddingDetailOrBuilder>
        getBiddingFieldBuilder() {
            if (biddingBuilder_ == null) {
                // Seeded with getBidding so existing data carries over; bidding_ is nulled right
                // after so only the field builder holds the value.
                biddingBuilder_ = new SingleFieldBuilderV3<
                        SellerBiddingDetail, SellerBiddingDetail.Builder, SellerBiddingDetailOrBuilder>(
                        getBidding(), getParentForChildren(), isClean());
                bidding_ = null;
            }
            return biddingBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set instead of adding to it.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.GetSellerBiddingDetailResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.GetSellerBiddingDetailResp)
    private static final GetSellerBiddingDetailResp DEFAULT_INSTANCE;
    static {
        // All fields are null here; mergeFrom and toBuilder compare against this instance by
        // identity.
        DEFAULT_INSTANCE = new GetSellerBiddingDetailResp();
    }
    public static GetSellerBiddingDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetSellerBiddingDetailResp>
            PARSER = new AbstractParser<GetSellerBiddingDetailResp>() {
        public GetSellerBiddingDetailResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetSellerBiddingDetailResp(input, extensionRegistry);
        }
    };
    public static Parser<GetSellerBiddingDetailResp> parser() {
        // Returns the same PARSER that parseFrom uses, so outside callers parse this type exactly
        // the way the static methods do.
        return PARSER;
    }
    @Override
    public Parser<GetSellerBiddingDetailResp> getParserForType() {
        // Lets code holding only a Message reach the parser for this type.
        return PARSER;
    }
    public GetSellerBiddingDetailResp getDefaultInstanceForType() {
        // Matches getDefaultInstance, giving generic code the empty message of this type.
        return DEFAULT_INSTANCE;
    }
}
