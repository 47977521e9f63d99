/*
 * Holds a response made of an optional header message (field 1) and a repeated list of
 * sample-demand detail messages (field 2), and converts it to and from the protocol buffers wire
 * format. The message has no setters: a Builder collects values, and buildPartial hands its header
 * and list to a new instance. Every static parseFrom variant routes through PARSER, which runs the
 * stream-reading constructor. Serialization writes field 1, then each list entry as field 2, then
 * any unknown fields kept from parsing; getSerializedSize and hashCode cache their results. The
 * Builder keeps each field either as a plain value or, once a nested builder is requested, inside
 * a field-builder object, and each accessor first checks which of the two modes is active.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetail;
import com.valvodex.b2b.trade.external.open.api.entity.BuyerSampleDemandDetailOrBuilder;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.open.GetBuyerSampleDemandListResp}
 */
public  final class GetBuyerSampleDemandListResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.GetBuyerSampleDemandListResp)
        GetBuyerSampleDemandListRespOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; getRespHeader turns null into the header's default
     * instance, so readers never see null.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;

    public static final int DEMAND_FIELD_NUMBER = 2;
    /**
     * Set by a constructor or by buildPartial and not reassigned afterwards; getters hand this
     * same list instance to callers without copying.
     */
    private List<BuyerSampleDemandDetail> demand_;

    /**
     * Used only by Builder.buildPartial, which assigns respHeader_ and demand_ right after this
     * call; the base constructor takes the builder's unknown fields.
     */
    private GetBuyerSampleDemandListResp(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing, leaving the header null and the
     * list empty.
     */
    private GetBuyerSampleDemandListResp() {
        demand_ = java.util.Collections.emptyList();
    }

    /**
     * Holds fields whose tags the parse switch does not handle, kept so writeTo can emit them
     * again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input, filling the header and appending list entries; on failure it
     * attaches the partly filled message to the thrown exception.
     */
    private GetBuyerSampleDemandListResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejected before any bytes are consumed, because the registry is passed on to every
        // nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that demand_ has been replaced with a fresh ArrayList during this parse,
        // so the finally block knows to seal it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; readTag returns 0 once the input is
                // exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the unrecognised field in unknownFields; a false result means an
                        // end-group tag was read, which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // message.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
                        // If the header appears twice on the wire, the second copy is merged into
                        // the first rather than replacing it, so fields set only in the first
                        // survive.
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
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); each occurrence
                    // appends one entry, keeping wire order.
                    case 18: {
                        // The list is created on the first entry only, replacing the shared empty
                        // list set by the no-arg constructor, which cannot be added to.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            demand_ = new ArrayList<BuyerSampleDemandDetail>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        demand_.add(
                                input.readMessage(BuyerSampleDemandDetail.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message carries whatever was read before the error, so a builder can
            // merge that partial data before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers deal with a single exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception has a read-only list and its unknown fields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                demand_ = java.util.Collections.unmodifiableList(demand_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in IOpenSampleDemandServiceProto and is shared by the message and its
     * Builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_GetBuyerSampleDemandListResp_descriptor;
    }

    /**
     * Binds reflective field access by name to the accessor methods of this class and its Builder;
     * the binding is set up lazily on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_GetBuyerSampleDemandListResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetBuyerSampleDemandListResp.class, GetBuyerSampleDemandListResp.Builder.class);
    }

    /**
     * Presence is tracked only by null, so a header explicitly set to the default instance still
     * counts as present and is still serialized.
     */
    @Override
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * A built message serves as its own read-only view, so the header itself is returned.
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    /**
     * Returns the internal list itself; in a parsed message it is an unmodifiable wrapper, so
     * callers cannot add entries through it.
     */
    @Override
    public List<BuyerSampleDemandDetail> getDemandList() {
        return demand_;
    }
    @Override
    public List<? extends BuyerSampleDemandDetailOrBuilder>
    getDemandOrBuilderList() {
        return demand_;
    }
    @Override
    public int getDemandCount() {
        return demand_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getDemandCount() - 1.
     */
    @Override
    public BuyerSampleDemandDetail getDemand(int index) {
        return demand_.get(index);
    }
    @Override
    public BuyerSampleDemandDetailOrBuilder getDemandOrBuilder(
            int index) {
        return demand_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields to check, so the first call stores 1 and every call
     * returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order: the header only when present, then every list
        // entry as its own field 2 record, then the unknown fields.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        for (int i = 0; i < demand_.size(); i++) {
            output.writeMessage(2, demand_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Must add up exactly what writeTo emits. Example: a 5-byte header costs 1 tag byte + 1 length
     * byte + 5 = 7, and two entries of 3 and 0 bytes cost 5 and 2, giving 14 plus the unknown
     * fields. The result is cached in memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        for (int i = 0; i < demand_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, demand_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when header presence matches, both headers are equal if present, the
     * lists are equal element by element in order, and the unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the base class comparison rather than returning
        // false directly.
        if (!(obj instanceof GetBuyerSampleDemandListResp)) {
            return super.equals(obj);
        }
        GetBuyerSampleDemandListResp other = (GetBuyerSampleDemandListResp) obj;

        boolean result = true;
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && getDemandList()
                .equals(other.getDemandList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed; a hash that really
     * is 0 is therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        // An empty list adds nothing, so it hashes the same as a list that was never set, just as
        // equals treats them.
        if (getDemandCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getDemandList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom variant delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input; the registry variants pass the registry down to nested messages.
     */
    public static GetBuyerSampleDemandListResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetBuyerSampleDemandListResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetBuyerSampleDemandListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetBuyerSampleDemandListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetBuyerSampleDemandListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetBuyerSampleDemandListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so plain I/O failures reach the caller as
     * IOException rather than wrapped.
     */
    public static GetBuyerSampleDemandListResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetBuyerSampleDemandListResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static GetBuyerSampleDemandListResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetBuyerSampleDemandListResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetBuyerSampleDemandListResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetBuyerSampleDemandListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance yields a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into a new Builder; later changes to the Builder do not
     * affect prototype.
     */
    public static Builder newBuilder(GetBuyerSampleDemandListResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so merging is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified of changes made in this Builder, which lets a nested builder mark the
     * enclosing builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.open.GetBuyerSampleDemandListResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.GetBuyerSampleDemandListResp)
            GetBuyerSampleDemandListRespOrBuilder {
        /**
         * Bit 0x2 set means demand_ is a private ArrayList owned by this Builder; clear means the
         * list may be shared and must be copied before it is written.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_GetBuyerSampleDemandListResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_GetBuyerSampleDemandListResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetBuyerSampleDemandListResp.class, GetBuyerSampleDemandListResp.Builder.class);
        }

        /**
         * Both constructors switch the list into field-builder mode at once when
         * alwaysUseFieldBuilders is set.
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
            if (GetBuyerSampleDemandListResp.alwaysUseFieldBuilders) {
                getDemandFieldBuilder();
            }
        }
        /**
         * Resets the header to absent and the list to empty; in field-builder mode the list
         * builder is emptied rather than discarded.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (demandBuilder_ == null) {
                demand_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                demandBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_GetBuyerSampleDemandListResp_descriptor;
        }

        @Override
        public GetBuyerSampleDemandListResp getDefaultInstanceForType() {
            return GetBuyerSampleDemandListResp.getDefaultInstance();
        }

        /**
         * isInitialized returns true for every instance of this message, so this check does not
         * throw.
         */
        @Override
        public GetBuyerSampleDemandListResp build() {
            GetBuyerSampleDemandListResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves both fields into a new message without validation; the Builder may still be used
         * afterwards.
         */
        @Override
        public GetBuyerSampleDemandListResp buildPartial() {
            GetBuyerSampleDemandListResp result = new GetBuyerSampleDemandListResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // With a field builder active, the header is taken from the field builder's build.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (demandBuilder_ == null) {
                // The owned list is sealed and handed over, then the bit is cleared so the next
                // change in this Builder copies it instead of altering the message's list.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    demand_ = java.util.Collections.unmodifiableList(demand_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.demand_ = demand_;
            } else {
                result.demand_ = demandBuilder_.build();
            }
            // to_bitField0_ stays 0 because neither field is tracked by a presence bit in the
            // message.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder so reflective calls can be
         * chained; the work is done by the base class through the field accessor table.
         */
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
        /**
         * Messages of this exact type take the typed merge below; any other message goes through
         * the base class's field-by-field reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetBuyerSampleDemandListResp) {
                return mergeFrom((GetBuyerSampleDemandListResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing and returns early. A present header is
         * merged field by field into this Builder's header, and entries from other are appended
         * after the existing ones.
         */
        public Builder mergeFrom(GetBuyerSampleDemandListResp other) {
            if (other == GetBuyerSampleDemandListResp.getDefaultInstance()) {
                return this;
            }
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (demandBuilder_ == null) {
                if (!other.demand_.isEmpty()) {
                    // When this list is empty, other's list is shared rather than copied and the
                    // ownership bit is cleared. Example: merging 3 entries into an empty Builder
                    // shares that list, and a later addDemand copies those 3 entries into a new
                    // ArrayList before appending a fourth.
                    if (demand_.isEmpty()) {
                        demand_ = other.demand_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDemandIsMutable();
                        demand_.addAll(other.demand_);
                    }
                    onChanged();
                }
            } else {
                if (!other.demand_.isEmpty()) {
                    // An empty field builder is dropped so that other's list can be shared in the
                    // same way; a new field builder is created only when alwaysUseFieldBuilders is
                    // set.
                    if (demandBuilder_.isEmpty()) {
                        demandBuilder_.dispose();
                        demandBuilder_ = null;
                        demand_ = other.demand_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        demandBuilder_ =
                                GetBuyerSampleDemandListResp.alwaysUseFieldBuilders ?
                                        getDemandFieldBuilder() : null;
                    } else {
                        demandBuilder_.addAllMessages(other.demand_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, so data this Builder cannot
            // interpret survives the merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a Builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the fields read so far are merged into this Builder in the
         * finally block before the exception reaches the caller.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetBuyerSampleDemandListResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetBuyerSampleDemandListResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Used only while respHeaderBuilder_ is null; once the field builder exists it owns the
         * value and this field is kept null.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // True while a field builder exists even if nothing was set in it, so calling
            // getRespHeaderBuilder alone makes the header present.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // Null is rejected here only in plain mode; in field-builder mode the check is left to
            // setMessage.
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
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            // The given builder is built right away, so later changes to it are not reflected
            // here.
            if (respHeaderBuilder_ == null) {
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // An existing header is copied into a new builder and value's set fields are merged
            // over it; without a header, value is adopted as it stands.
            if (respHeaderBuilder_ == null) {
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
        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Makes the header absent again; in field-builder mode the field builder is dropped
            // entirely, returning the field to plain mode.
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
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Switches the header permanently to field-builder mode; edits made through the
            // returned builder show up in later getRespHeader and build calls.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Creates the field builder once, seeded with the current header (or its default) and
            // linked to this Builder as parent. respHeader_ is then cleared because the field
            // builder alone holds the value from here on.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureDemandIsMutable swaps in an owned copy
         * on the first write.
         */
        private List<BuyerSampleDemandDetail> demand_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: when the list is not yet owned, it is copied into a new ArrayList
         * with the same entries and the ownership bit is set. Each plain-mode mutator calls this
         * before writing.
         */
        private void ensureDemandIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                demand_ = new ArrayList<BuyerSampleDemandDetail>(demand_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested-builder method is called or alwaysUseFieldBuilders is set; from then
         * on it holds the entries and demand_ is null.
         */
        private RepeatedFieldBuilderV3<
                BuyerSampleDemandDetail, BuyerSampleDemandDetail.Builder, BuyerSampleDemandDetailOrBuilder> demandBuilder_;

        /**
         * <code>repeated .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
         */
        public List<BuyerSampleDemandDetail> getDemandList() {
            // Plain mode returns a read-only view of the current list, so callers cannot bypass
            // ensureDemandIsMutable.
            if (demandBuilder_ == null) {
                return java.util.Collections.unmodifiableList(demand_);
            } else {
                return demandBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
         */
        public int getDemandCount() {
            if (demandBuilder_ == null) {
                return demand_.size();
            } else {
                return demandBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
         */
        public BuyerSampleDemandDetail getDemand(int index) {
            if (demandBuilder_ == null) {
                return demand_.get(index);
            } else {
                return demandBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
         */
        public Builder setDemand(
                int index, BuyerSampleDemandDetail value) {
            // Replaces the entry at index; an index outside the list throws
            // IndexOutOfBoundsException from the list.
            if (demandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDemandIsMutable();
                demand_.set(index, value);
                onChanged();
            } else {
                demandBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
         */
        public Builder setDemand(
                int index, BuyerSampleDemandDetail.Builder builderForValue) {
            // The given builder is built at once, so later edits to it are not seen here.
            if (demandBuilder_ == null) {
                ensureDemandIsMutable();
                demand_.set(index, builderForValue.build());
                onChanged();
            } else {
                demandBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
         */
        public Builder addDemand(BuyerSampleDemandDetail value) {
            // Appends at the end of the list; null is rejected before the list is copied or
            // changed.
            if (demandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDemandIsMutable();
                demand_.add(value);
                onChanged();
            } else {
                demandBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
         */
        public Builder addDemand(
                int index, BuyerSampleDemandDetail value) {
            // Inserts at index and shifts later entries up; index may equal the current count to
            // append.
            if (demandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDemandIsMutable();
                demand_.add(index, value);
                onChanged();
            } else {
                demandBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
         */
        public Builder addDemand(
                BuyerSampleDemandDetail.Builder builderForValue) {
            if (demandBuilder_ == null) {
                ensureDemandIsMutable();
                demand_.add(builderForValue.build());
                onChanged();
            } else {
                demandBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
         */
        public Builder addDemand(
                int index, BuyerSampleDemandDetail.Builder builderForValue) {
            if (demandBuilder_ == null) {
                ensureDemandIsMutable();
                demand_.add(index, builderForValue.build());
                onChanged();
            } else {
                demandBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
         */
        public Builder addAllDemand(
                Iterable<? extends BuyerSampleDemandDetail> values) {
            // Appends every value in iteration order after making sure the list is owned by this
            // Builder.
            if (demandBuilder_ == null) {
                ensureDemandIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, demand_);
                onChanged();
            } else {
                demandBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
         */
        public Builder clearDemand() {
            // In plain mode the shared empty list is restored and ownership dropped; in
            // field-builder mode the field builder is emptied but kept.
            if (demandBuilder_ == null) {
                demand_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                demandBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
         */
        public Builder removeDemand(int index) {
            // Removes the entry at index and shifts later entries down.
            if (demandBuilder_ == null) {
                ensureDemandIsMutable();
                demand_.remove(index);
                onChanged();
            } else {
                demandBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
         */
        public BuyerSampleDemandDetail.Builder getDemandBuilder(
                int index) {
            // Switches the list to field-builder mode; the returned builder edits the entry in
            // place, and the change appears in the next build.
            return getDemandFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
         */
        public BuyerSampleDemandDetailOrBuilder getDemandOrBuilder(
                int index) {
            // In field-builder mode this may return a live builder instead of a built message,
            // which avoids building it just to read it.
            if (demandBuilder_ == null) {
                return demand_.get(index);  } else {
                return demandBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
         */
        public List<? extends BuyerSampleDemandDetailOrBuilder>
        getDemandOrBuilderList() {
            if (demandBuilder_ != null) {
                return demandBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(demand_);
            }
        }
        /**
         * <code>repeated .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
         */
        public BuyerSampleDemandDetail.Builder addDemandBuilder() {
            // Appends a new entry that starts as the default instance and returns its builder for
            // editing, so the list grows by one right away.
            return getDemandFieldBuilder().addBuilder(
                    BuyerSampleDemandDetail.getDefaultInstance());
        }
        /**
         * <code>repeated .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
         */
        public BuyerSampleDemandDetail.Builder addDemandBuilder(
                int index) {
            return getDemandFieldBuilder().addBuilder(
                    index, BuyerSampleDemandDetail.getDefaultInstance());
        }
        /**
         * <code>repeated .b2b.trade.open.BuyerSampleDemandDetail demand = 2;</code>
         */
        public List<BuyerSampleDemandDetail.Builder>
        getDemandBuilderList() {
            // Returns builders for all entries, switching the list to field-builder mode as a side
            // effect.
            return getDemandFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                BuyerSampleDemandDetail, BuyerSampleDemandDetail.Builder, BuyerSampleDemandDetailOrBuilder>
        getDemandFieldBuilder() {
            // Seeds the field builder with the current list and whether this Builder owns it, so
            // an unowned list is copied before it is changed. demand_ is then set to null because
            // the field builder holds the entries from then on.
            if (demandBuilder_ == null) {
                demandBuilder_ = new RepeatedFieldBuilderV3<
                        BuyerSampleDemandDetail, BuyerSampleDemandDetail.Builder, BuyerSampleDemandDetailOrBuilder>(
                        demand_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                demand_ = null;
            }
            return demandBuilder_;
        }
        /**
         * Replaces the unknown fields with the proto3 variant of the base method.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.GetBuyerSampleDemandListResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.GetBuyerSampleDemandListResp)
    private static final GetBuyerSampleDemandListResp DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it has no header and an empty list; newBuilder and
        // getDefaultInstance both rely on it.
        DEFAULT_INSTANCE = new GetBuyerSampleDemandListResp();
    }

    public static GetBuyerSampleDemandListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream-reading constructor; AbstractParser
     * supplies the byte array, ByteString, ByteBuffer and stream entry points on top of
     * parsePartialFrom.
     */
    private static final Parser<GetBuyerSampleDemandListResp>
            PARSER = new AbstractParser<GetBuyerSampleDemandListResp>() {
        @Override
        public GetBuyerSampleDemandListResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetBuyerSampleDemandListResp(input, extensionRegistry);
        }
    };

    public static Parser<GetBuyerSampleDemandListResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetBuyerSampleDemandListResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetBuyerSampleDemandListResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
