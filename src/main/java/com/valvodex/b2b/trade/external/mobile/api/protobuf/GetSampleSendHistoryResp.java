/*
 * Builds and reads an immutable protobuf message that holds an optional response header (field 1)
 * and an ordered list of sample-send records (field 2), together with a mutable Builder that
 * assembles it. Bytes come in through the static parseFrom overloads, which all delegate to
 * PARSER. Its parsePartialFrom runs the private stream constructor, which reads tags until the
 * input ends and then freezes the list. Messages go out through writeTo and getSerializedSize,
 * which emit the header, then each record in list order, then any kept unknown fields. The Builder
 * holds each field either as a plain value or, once a nested builder is asked for, inside a field
 * builder, and buildPartial copies whichever form is live into a new message.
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
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.SampleSend;
import com.valvodex.b2b.trade.external.mobile.api.entity.SampleSendOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 查看样品发送记录
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.GetSampleSendHistoryResp}
 */
public  final class GetSampleSendHistoryResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.GetSampleSendHistoryResp)
        GetSampleSendHistoryRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetSampleSendHistoryResp.newBuilder() to construct.
    private GetSampleSendHistoryResp(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial: the base class takes the builder's unknown fields here,
        // and buildPartial then assigns the field values directly.
        super(builder);
    }
    /**
     * Creates the empty state used by DEFAULT_INSTANCE and as the start of the stream constructor.
     * respHeader_ stays null, so hasRespHeader reports false, and the list starts as the shared
     * immutable empty list.
     */
    private GetSampleSendHistoryResp() {
        sampleSendHistory_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read with tags other than 10 and 18, so writeTo can write them out again
        // and equals and hashCode take them into account.
        return this.unknownFields;
    }
    /**
     * Called only by PARSER. It starts from the empty state through this(), reads tag after tag
     * and fills the fields in place. On failure the partly filled message is attached to the
     * thrown exception.
     */
    private GetSampleSendHistoryResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x2 records whether sampleSendHistory_ has been swapped for a growable
        // ArrayList. It starts clear because the field still points to the immutable empty list
        // set by this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 10 or 18 goes into unknownFields; a false return (an
                        // end-group tag) also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // RespHeader.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 appears more than once in the input, the later occurrence is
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
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Each occurrence
                    // appends one SampleSend, so three occurrences give a list of size three in
                    // input order.
                    case 18: {
                        // The list is swapped for an ArrayList only on the first record, so a
                        // message with no records keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            sampleSendHistory_ = new java.util.ArrayList<SampleSend>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        sampleSendHistory_.add(
                                input.readMessage(SampleSend.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached so that callers such as Builder.mergeFrom can
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so this constructor throws only
            // InvalidProtocolBufferException, as its signature requires.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The list is wrapped unmodifiable only if it was
            // swapped, and the unknown fields are built, so even an unfinished message handed to
            // an exception has settled state.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                sampleSendHistory_ = java.util.Collections.unmodifiableList(sampleSendHistory_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by the outer proto class; hashCode mixes it in, and reflective
        // field access depends on it.
        return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_GetSampleSendHistoryResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for the message and
        // Builder classes the first time it is called.
        return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_GetSampleSendHistoryResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetSampleSendHistoryResp.class, GetSampleSendHistoryResp.Builder.class);
    }

    private int bitField0_;
    /**
     * These field numbers are the wire tags' field part, and hashCode also mixes them in so that
     * field identity affects the hash.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <pre>
     *r.head
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is tracked by null rather than by a bit. A header explicitly set to the default
        // instance therefore still counts as present and is serialized.
        return respHeader_ != null;
    }
    /**
     * <pre>
     *r.head
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeader getRespHeader() {
        // Returns the shared default RespHeader instead of null when the header is absent; use
        // hasRespHeader to tell "absent" from "empty".
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *r.head
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message does not change after construction, so its read view is simply the header
        // itself.
        return getRespHeader();
    }

    public static final int SAMPLESENDHISTORY_FIELD_NUMBER = 2;
    private java.util.List<SampleSend> sampleSendHistory_;
    /**
     * <code>repeated .b2b.trade.util.SampleSend sampleSendHistory = 2;</code>
     */
    @Override
    public java.util.List<SampleSend> getSampleSendHistoryList() {
        // Returns the stored list itself, not a copy. The constructors and Builder.buildPartial
        // hand it over either empty or wrapped unmodifiable.
        return sampleSendHistory_;
    }
    /**
     * <code>repeated .b2b.trade.util.SampleSend sampleSendHistory = 2;</code>
     */
    @Override
    public java.util.List<? extends SampleSendOrBuilder>
    getSampleSendHistoryOrBuilderList() {
        return sampleSendHistory_;
    }
    /**
     * <code>repeated .b2b.trade.util.SampleSend sampleSendHistory = 2;</code>
     */
    @Override
    public int getSampleSendHistoryCount() {
        return sampleSendHistory_.size();
    }
    /**
     * <code>repeated .b2b.trade.util.SampleSend sampleSendHistory = 2;</code>
     */
    @Override
    public SampleSend getSampleSendHistory(int index) {
        // An index outside 0..count-1 throws the list's IndexOutOfBoundsException.
        return sampleSendHistory_.get(index);
    }
    /**
     * <code>repeated .b2b.trade.util.SampleSend sampleSendHistory = 2;</code>
     */
    @Override
    public SampleSendOrBuilder getSampleSendHistoryOrBuilder(
            int index) {
        return sampleSendHistory_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The header is written only when present, and before field 2, so field numbers come out
        // in ascending order.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        // Each record is written as its own tag-18 entry in list order, which is what the stream
        // constructor reads back as appended elements.
        for (int i = 0; i < sampleSendHistory_.size(); i++) {
            output.writeMessage(2, sampleSendHistory_.get(i));
        }
        // Unknown fields kept from parsing are written last, so a parse-then-write round trip
        // keeps data this class does not model.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Because the fields do not change after
        // construction, the computed size is stored and returned on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested bytes; for a
            // header whose own encoding is 5 bytes, that is 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        for (int i = 0; i < sampleSendHistory_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, sampleSendHistory_.get(i));
        }
        // This must mirror writeTo field by field, because length prefixes written by enclosing
        // messages depend on this value.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetSampleSendHistoryResp)) {
            // A message of another type is passed to the base class comparison.
            return super.equals(obj);
        }
        GetSampleSendHistoryResp other = (GetSampleSendHistoryResp) obj;

        boolean result = true;
        // Presence must match first, so an absent header and a present default header make the
        // messages unequal, even though getRespHeader returns equal values for both.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        // List equality is ordered and element by element, so the same records in a different
        // order make the messages unequal.
        result = result && getSampleSendHistoryList()
                .equals(other.getSampleSendHistoryList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed"; if the hash itself happens to be 0, it is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value, then the unknown
        // fields, multiplying by a different prime at each step so that field identity and
        // position affect the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        // An empty list adds nothing, which matches equals, where two empty lists compare equal.
        if (getSampleSendHistoryCount() > 0) {
            hash = (37 * hash) + SAMPLESENDHISTORY_FIELD_NUMBER;
            hash = (53 * hash) + getSampleSendHistoryList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetSampleSendHistoryResp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GetSampleSendHistoryResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSampleSendHistoryResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSampleSendHistoryResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSampleSendHistoryResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSampleSendHistoryResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSampleSendHistoryResp parseFrom(InputStream input)
            throws java.io.IOException {
        // The InputStream and CodedInputStream overloads use parseWithIOException, which unwraps
        // read failures so callers see the underlying IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetSampleSendHistoryResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetSampleSendHistoryResp parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // The delimited form reads a varint length and then exactly that many bytes, so several
        // messages can be read back to back from one stream. It returns null if the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetSampleSendHistoryResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetSampleSendHistoryResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetSampleSendHistoryResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives an empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetSampleSendHistoryResp prototype) {
        // Copies every present field of prototype into a fresh builder. The record list is shared,
        // not copied, until the builder first modifies it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // This builder is tied to a parent builder, so edits here notify the parent through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 查看样品发送记录
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.GetSampleSendHistoryResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.GetSampleSendHistoryResp)
            GetSampleSendHistoryRespOrBuilder {
        /**
         * Bit 0x2 set means sampleSendHistory_ is a private ArrayList this builder may modify.
         * Clear means the list is shared, either the empty list or another message's list, and
         * must be copied before any write.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_GetSampleSendHistoryResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_GetSampleSendHistoryResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetSampleSendHistoryResp.class, GetSampleSendHistoryResp.Builder.class);
        }

        // Construct using GetSampleSendHistoryResp.newBuilder()
        private Builder() {
            // When the library flag alwaysUseFieldBuilders is on, the record list moves into its
            // field builder at construction; otherwise it stays a plain list until a nested
            // builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSampleSendHistoryFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the header; discarding the field builder as well returns the
            // header to plain-value mode.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            // Without a field builder, the shared empty list replaces the current one and bit 0x2
            // is cleared so the next write copies first. With a field builder, the field builder
            // empties itself and stays in use.
            if (sampleSendHistoryBuilder_ == null) {
                sampleSendHistory_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                sampleSendHistoryBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_GetSampleSendHistoryResp_descriptor;
        }

        @Override
        public GetSampleSendHistoryResp getDefaultInstanceForType() {
            return GetSampleSendHistoryResp.getDefaultInstance();
        }

        @Override
        public GetSampleSendHistoryResp build() {
            GetSampleSendHistoryResp result = buildPartial();
            // isInitialized as shown returns true, so build returns the same message that
            // buildPartial produced.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetSampleSendHistoryResp buildPartial() {
            // The constructor takes this builder's unknown fields; the field values are assigned
            // below.
            GetSampleSendHistoryResp result = new GetSampleSendHistoryResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The header is copied from whichever form currently holds it; a field builder is
            // built into a RespHeader first.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (sampleSendHistoryBuilder_ == null) {
                // If the builder owns a mutable list, that list is frozen and the ownership bit
                // cleared. The message and the builder then share one unmodifiable list, and the
                // next builder edit copies it instead of changing the built message.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    sampleSendHistory_ = java.util.Collections.unmodifiableList(sampleSendHistory_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.sampleSendHistory_ = sampleSendHistory_;
            } else {
                result.sampleSendHistory_ = sampleSendHistoryBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt lets the base class mark this builder as clean after a build.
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
            // Messages of this exact type take the typed merge below; any other message goes
            // through the base class's reflective merge.
            if (other instanceof GetSampleSendHistoryResp) {
                return mergeFrom((GetSampleSendHistoryResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetSampleSendHistoryResp other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == GetSampleSendHistoryResp.getDefaultInstance()) return this;
            // The incoming header is merged field by field into any existing one rather than
            // replacing it.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (sampleSendHistoryBuilder_ == null) {
                if (!other.sampleSendHistory_.isEmpty()) {
                    // When this builder's list is empty, the other list is shared instead of
                    // copied and the ownership bit cleared, so a later write copies it. Otherwise
                    // the incoming records are appended after the existing ones: 2 existing plus 3
                    // incoming gives 5.
                    if (sampleSendHistory_.isEmpty()) {
                        sampleSendHistory_ = other.sampleSendHistory_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSampleSendHistoryIsMutable();
                        sampleSendHistory_.addAll(other.sampleSendHistory_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sampleSendHistory_.isEmpty()) {
                    // An empty field builder is discarded and replaced by the other message's
                    // shared list, and recreated only if alwaysUseFieldBuilders requires it. A
                    // non-empty field builder appends the incoming records.
                    if (sampleSendHistoryBuilder_.isEmpty()) {
                        sampleSendHistoryBuilder_.dispose();
                        sampleSendHistoryBuilder_ = null;
                        sampleSendHistory_ = other.sampleSendHistory_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        sampleSendHistoryBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSampleSendHistoryFieldBuilder() : null;
                    } else {
                        sampleSendHistoryBuilder_.addAllMessages(other.sampleSendHistory_);
                    }
                }
            }
            // Unknown fields from other are merged as well, and onChanged is called once the merge
            // is done.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder checks no fields either, so build does not throw for missing values.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetSampleSendHistoryResp parsedMessage = null;
            try {
                // Parsing into a separate message first and merging it afterwards means that a
                // failure part way through still merges whatever was read, because the catch block
                // takes the unfinished message from the exception.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetSampleSendHistoryResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // reading the stream.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * In plain mode the header lives here. Once getRespHeaderFieldBuilder runs, this is set to
         * null and respHeaderBuilder_ holds the value, which is why every accessor checks the
         * field builder first.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *r.head
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Once a field builder exists, the header counts as present even if nothing was set
            // through it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *r.head
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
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
         *r.head
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is not accepted in plain mode; clearRespHeader is the way to remove the
                // header.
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
         *r.head
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this message.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *r.head
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // An existing header is combined with value through a temporary builder:
                    // fields present in value overwrite, the others keep their old values. With no
                    // existing header, value is stored as it is.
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
         *r.head
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Discarding the field builder returns the header to plain mode; only the plain-mode
            // branch calls onChanged here.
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
         *r.head
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Handing out a nested builder switches the header to field-builder mode. It starts
            // from the default RespHeader if none was set, after which hasRespHeader reports true.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *r.head
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // In field-builder mode this returns the live view, so reads reflect edits made
            // through getRespHeaderBuilder.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         *r.head
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The field builder starts from the current header or the default one, with this
                // builder as its parent so nested edits propagate. respHeader_ is then cleared so
                // the value is held in only one place.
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
         * Starts as the shared immutable empty list, with bit 0x2 clear until
         * ensureSampleSendHistoryIsMutable makes a copy.
         */
        private java.util.List<SampleSend> sampleSendHistory_ =
                java.util.Collections.emptyList();
        private void ensureSampleSendHistoryIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                // Copy on write: the first modification copies the shared list into a private
                // ArrayList and sets bit 0x2, and later modifications reuse that copy. This keeps
                // built messages and merged-in lists from changing.
                sampleSendHistory_ = new java.util.ArrayList<SampleSend>(sampleSendHistory_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this replaces sampleSendHistory_, which is set to null, and every list
         * method branches on whether it exists.
         */
        private RepeatedFieldBuilderV3<
                SampleSend, SampleSend.Builder, SampleSendOrBuilder> sampleSendHistoryBuilder_;

        /**
         * <code>repeated .b2b.trade.util.SampleSend sampleSendHistory = 2;</code>
         */
        public java.util.List<SampleSend> getSampleSendHistoryList() {
            if (sampleSendHistoryBuilder_ == null) {
                // Wrapped unmodifiable so that changes happen only through the methods below,
                // which keep the copy-on-write bit accurate.
                return java.util.Collections.unmodifiableList(sampleSendHistory_);
            } else {
                return sampleSendHistoryBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .b2b.trade.util.SampleSend sampleSendHistory = 2;</code>
         */
        public int getSampleSendHistoryCount() {
            if (sampleSendHistoryBuilder_ == null) {
                return sampleSendHistory_.size();
            } else {
                return sampleSendHistoryBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .b2b.trade.util.SampleSend sampleSendHistory = 2;</code>
         */
        public SampleSend getSampleSendHistory(int index) {
            if (sampleSendHistoryBuilder_ == null) {
                return sampleSendHistory_.get(index);
            } else {
                return sampleSendHistoryBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .b2b.trade.util.SampleSend sampleSendHistory = 2;</code>
         */
        public Builder setSampleSendHistory(
                int index, SampleSend value) {
            if (sampleSendHistoryBuilder_ == null) {
                // Null records are rejected in plain mode, so the list holds no null entries.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSampleSendHistoryIsMutable();
                // set replaces an existing record, so index must be in 0..count-1.
                sampleSendHistory_.set(index, value);
                onChanged();
            } else {
                sampleSendHistoryBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.util.SampleSend sampleSendHistory = 2;</code>
         */
        public Builder setSampleSendHistory(
                int index, SampleSend.Builder builderForValue) {
            if (sampleSendHistoryBuilder_ == null) {
                ensureSampleSendHistoryIsMutable();
                sampleSendHistory_.set(index, builderForValue.build());
                onChanged();
            } else {
                sampleSendHistoryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.util.SampleSend sampleSendHistory = 2;</code>
         */
        public Builder addSampleSendHistory(SampleSend value) {
            if (sampleSendHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSampleSendHistoryIsMutable();
                sampleSendHistory_.add(value);
                onChanged();
            } else {
                sampleSendHistoryBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.util.SampleSend sampleSendHistory = 2;</code>
         */
        public Builder addSampleSendHistory(
                int index, SampleSend value) {
            if (sampleSendHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSampleSendHistoryIsMutable();
                // Inserts at index and shifts later records right; an index equal to the count
                // appends.
                sampleSendHistory_.add(index, value);
                onChanged();
            } else {
                sampleSendHistoryBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.util.SampleSend sampleSendHistory = 2;</code>
         */
        public Builder addSampleSendHistory(
                SampleSend.Builder builderForValue) {
            if (sampleSendHistoryBuilder_ == null) {
                ensureSampleSendHistoryIsMutable();
                sampleSendHistory_.add(builderForValue.build());
                onChanged();
            } else {
                sampleSendHistoryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.util.SampleSend sampleSendHistory = 2;</code>
         */
        public Builder addSampleSendHistory(
                int index, SampleSend.Builder builderForValue) {
            if (sampleSendHistoryBuilder_ == null) {
                ensureSampleSendHistoryIsMutable();
                sampleSendHistory_.add(index, builderForValue.build());
                onChanged();
            } else {
                sampleSendHistoryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.util.SampleSend sampleSendHistory = 2;</code>
         */
        public Builder addAllSampleSendHistory(
                Iterable<? extends SampleSend> values) {
            if (sampleSendHistoryBuilder_ == null) {
                ensureSampleSendHistoryIsMutable();
                // AbstractMessageLite.Builder.addAll throws NullPointerException on a null
                // element.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, sampleSendHistory_);
                onChanged();
            } else {
                sampleSendHistoryBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.util.SampleSend sampleSendHistory = 2;</code>
         */
        public Builder clearSampleSendHistory() {
            if (sampleSendHistoryBuilder_ == null) {
                // Replacing the list with the shared empty list, rather than clearing it in place,
                // leaves any list already handed to a built message unchanged.
                sampleSendHistory_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                sampleSendHistoryBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.util.SampleSend sampleSendHistory = 2;</code>
         */
        public Builder removeSampleSendHistory(int index) {
            if (sampleSendHistoryBuilder_ == null) {
                ensureSampleSendHistoryIsMutable();
                // remove shifts later records left: removing index 0 from three records moves the
                // former records 1 and 2 to positions 0 and 1.
                sampleSendHistory_.remove(index);
                onChanged();
            } else {
                sampleSendHistoryBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.util.SampleSend sampleSendHistory = 2;</code>
         */
        public SampleSend.Builder getSampleSendHistoryBuilder(
                int index) {
            // Switches the record list to field-builder mode, so later reads and writes go through
            // the field builder.
            return getSampleSendHistoryFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .b2b.trade.util.SampleSend sampleSendHistory = 2;</code>
         */
        public SampleSendOrBuilder getSampleSendHistoryOrBuilder(
                int index) {
            if (sampleSendHistoryBuilder_ == null) {
                return sampleSendHistory_.get(index);  } else {
                return sampleSendHistoryBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .b2b.trade.util.SampleSend sampleSendHistory = 2;</code>
         */
        public java.util.List<? extends SampleSendOrBuilder>
        getSampleSendHistoryOrBuilderList() {
            if (sampleSendHistoryBuilder_ != null) {
                return sampleSendHistoryBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sampleSendHistory_);
            }
        }
        /**
         * <code>repeated .b2b.trade.util.SampleSend sampleSendHistory = 2;</code>
         */
        public SampleSend.Builder addSampleSendHistoryBuilder() {
            // Appends a record that starts as the default SampleSend and returns its builder;
            // edits to that builder appear in later builds.
            return getSampleSendHistoryFieldBuilder().addBuilder(
                    SampleSend.getDefaultInstance());
        }
        /**
         * <code>repeated .b2b.trade.util.SampleSend sampleSendHistory = 2;</code>
         */
        public SampleSend.Builder addSampleSendHistoryBuilder(
                int index) {
            return getSampleSendHistoryFieldBuilder().addBuilder(
                    index, SampleSend.getDefaultInstance());
        }
        /**
         * <code>repeated .b2b.trade.util.SampleSend sampleSendHistory = 2;</code>
         */
        public java.util.List<SampleSend.Builder>
        getSampleSendHistoryBuilderList() {
            return getSampleSendHistoryFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SampleSend, SampleSend.Builder, SampleSendOrBuilder>
        getSampleSendHistoryFieldBuilder() {
            // The field builder takes over the current list together with the ownership flag, so
            // it knows whether it may modify that list or must copy it first; sampleSendHistory_
            // is then set to null.
            if (sampleSendHistoryBuilder_ == null) {
                sampleSendHistoryBuilder_ = new RepeatedFieldBuilderV3<
                        SampleSend, SampleSend.Builder, SampleSendOrBuilder>(
                        sampleSendHistory_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                sampleSendHistory_ = null;
            }
            return sampleSendHistoryBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the base class's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.GetSampleSendHistoryResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.GetSampleSendHistoryResp)
    private static final GetSampleSendHistoryResp DEFAULT_INSTANCE;
    static {
        // The default instance is the empty message, with no header and no records. toBuilder and
        // Builder.mergeFrom compare against this single object by identity.
        DEFAULT_INSTANCE = new GetSampleSendHistoryResp();
    }

    public static GetSampleSendHistoryResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetSampleSendHistoryResp>
            PARSER = new AbstractParser<GetSampleSendHistoryResp>() {
        @Override
        public GetSampleSendHistoryResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse passes through the stream constructor. This partial form does no
            // initialization check; the parseFrom overloads add that check on top.
            return new GetSampleSendHistoryResp(input, extensionRegistry);
        }
    };

    public static Parser<GetSampleSendHistoryResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetSampleSendHistoryResp> getParserForType() {
        // Gives code that holds only a message instance the same shared parser as parser().
        return PARSER;
    }

    @Override
    public GetSampleSendHistoryResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
