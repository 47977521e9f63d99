/*
 * Holds a response with an optional RespHeader (field 1) and a repeated list of BuyerDemandDetail
 * entries (field 2), and converts it to and from the protobuf wire format. Parsing goes through
 * PARSER, which runs the stream constructor tag by tag. Serialization goes through writeTo and
 * getSerializedSize, which walk the two fields in field-number order and then the kept unknown
 * fields. A message has no setters once built, so its size and hash are cached after the first
 * call. New values are assembled in the nested Builder, which keeps each field either as a plain
 * value or inside a field builder, and hands its demand list to the built message marked as
 * shared.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetailOrBuilder;

/** Protobuf type {@code b2b.trade.uas.GetBuyerDemandListResp} */
public final class GetBuyerDemandListResp extends com.google.protobuf.GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:b2b.trade.uas.GetBuyerDemandListResp)
GetBuyerDemandListRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetBuyerDemandListResp.newBuilder() to construct.
    private GetBuyerDemandListResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The builder's state is not read here. Its buildPartial copies respHeader_ and demand_
        // into the new instance right after this constructor returns.
        super(builder);
    }

    private GetBuyerDemandListResp() {
        // Starts demand_ as an empty list, so every instance has a non-null list even when the
        // input holds no field 2 entries. The default instance keeps this empty list.
        demand_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Returns the fields the parser did not recognise. writeTo writes them back out, so fields
        // added by a newer peer survive a parse and re-serialize round trip.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. The loop ends on tag 0 or an end-group tag, and the
     * finally block freezes whatever was read, even when parsing fails partway.
     */
    private GetBuyerDemandListResp(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before anything is read, rather than failing later inside a
        // nested readMessage.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0x2 records that demand_ has been swapped from the shared empty list to a fresh
        // ArrayList owned by this parse. The finally block checks it to know whether a read-only
        // wrapper is needed.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType. readTag returns 0 at the end of the
                // input, which is why case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If the header appears more than once in the input, the later copy is
                        // merged into the earlier one rather than replacing it. Singular scalars
                        // in it are overwritten and repeated fields in it are appended.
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
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. Each occurrence adds
                    // one BuyerDemandDetail, in input order.
                    case 18: {
                        // The first entry replaces the shared empty list with a new ArrayList.
                        // Adding straight to Collections.emptyList() would throw
                        // UnsupportedOperationException.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            demand_ = new java.util.ArrayList<BuyerDemandDetail>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        demand_.add(input.readMessage(BuyerDemandDetail.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields. A false result means an
                        // end-group tag was read, which ends this message.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled instance, so a caller can get the fields read before the
            // error through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers only have to handle
            // InvalidProtocolBufferException, with the partial message still attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                // Runs on success and on failure alike, so even a partial message never exposes a
                // mutable list.
                demand_ = java.util.Collections.unmodifiableList(demand_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the file-level IUasDemandServiceProto class. Reflection-based
     * access, hashCode and equality of descriptors all rely on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return IUasDemandServiceProto.internal_static_b2b_trade_uas_GetBuyerDemandListResp_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. Later
        // calls return the table already set up.
        return IUasDemandServiceProto.internal_static_b2b_trade_uas_GetBuyerDemandListResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(GetBuyerDemandListResp.class, Builder.class);
    }

    /**
     * Never read by this class. buildPartial always stores 0 here.
     */
    private int bitField0_;
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header was never set. Getters then return RespHeader's default instance, and
     * hasRespHeader uses the null check to tell absent from set-to-default.
     */
    private RespHeader respHeader_;

    /** <pre>
     * 响应头
     * </pre>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is tracked by the reference alone. A header set to an empty RespHeader still
        // counts as present and is written out.
        return respHeader_ != null;
    }

    /** <pre>
     * 响应头
     * </pre>
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null. Callers that need to know whether the header was really sent must
        // check hasRespHeader.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /** <pre>
     * 响应头
     * </pre>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int DEMAND_FIELD_NUMBER = 2;
    /**
     * Read-only after construction: the parser wraps it, and buildPartial passes in an
     * unmodifiable or empty list. The getters below return it directly without copying.
     */
    private java.util.List<BuyerDemandDetail> demand_;

    /** <pre>
     * 求购需求清单
     * </pre>
     */
    @Override
    public java.util.List<BuyerDemandDetail> getDemandList() {
        return demand_;
    }

    /** <pre>
     * 求购需求清单
     * </pre>
     */
    @Override
    public java.util.List<? extends BuyerDemandDetailOrBuilder> getDemandOrBuilderList() {
        return demand_;
    }

    /** <pre>
     * 求购需求清单
     * </pre>
     */
    @Override
    public int getDemandCount() {
        // A message with no demand entries reports 0 here, because demand_ is never null.
        return demand_.size();
    }

    /** <pre>
     * 求购需求清单
     * </pre>
     */
    @Override
    public BuyerDemandDetail getDemand(int index) {
        // An index outside 0 to getDemandCount() - 1 makes the list throw
        // IndexOutOfBoundsException.
        return demand_.get(index);
    }

    /** <pre>
     * 求购需求清单
     * </pre>
     */
    @Override
    public BuyerDemandDetailOrBuilder getDemandOrBuilder(int index) {
        return demand_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized. Nothing in this
     * class sets 0.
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

        // The message has no required fields to check, so the first call stores 1 and later calls
        // return it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // The header is written only when set, as field 1. A missing header costs no bytes on the
        // wire.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        // Each demand entry is written as its own field 2 record, in list order. An empty list
        // writes nothing.
        for (int i = 0; i < demand_.size(); i++) {
            output.writeMessage(2, demand_.get(i));
        }
        // Unknown fields go last, after the known fields, so the output is in field-number order
        // for the fields this class knows.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Caching is sound because the fields cannot
        // change once the message exists.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getRespHeader());
        }
        for (int i = 0; i < demand_.size(); i++) {
            // Each entry costs its tag, a length varint and its own bytes. An entry whose body is
            // 5 bytes adds 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, demand_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Same reference is equal at once. This also skips walking the list of a message compared
        // with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetBuyerDemandListResp)) {
            // Any other type goes to the superclass equality check.
            return super.equals(obj);
        }
        GetBuyerDemandListResp other = (GetBuyerDemandListResp)obj;

        boolean result = true;
        // Presence is compared first, so a message with no header never equals one whose header is
        // an empty RespHeader.
        result = result && hasRespHeader() == other.hasRespHeader();
        if (hasRespHeader()) {
            result = result && getRespHeader().equals(other.getRespHeader());
        }
        // Lists are compared element by element and in order. The same entries in a different
        // order make the messages unequal.
        result = result && getDemandList().equals(other.getDemandList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same field
        // values from sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // The field number is mixed in before the value, so the same value in another field
            // gives a different hash.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        // An empty list adds nothing, which matches equals, since two empty lists are equal.
        if (getDemandCount() > 0) {
            hash = (37 * hash) + DEMAND_FIELD_NUMBER;
            hash = (53 * hash) + getDemandList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER. The AbstractParser variants also run
     * isInitialized, which always passes for this message.
     */
    public static GetBuyerDemandListResp parseFrom(final java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBuyerDemandListResp parseFrom(final java.nio.ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBuyerDemandListResp parseFrom(final com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBuyerDemandListResp parseFrom(final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBuyerDemandListResp parseFrom(final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBuyerDemandListResp parseFrom(final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller as itself.
     */
    public static GetBuyerDemandListResp parseFrom(final java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetBuyerDemandListResp parseFrom(final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length, then parse exactly that many bytes. This
     * lets several messages share one stream.
     */
    public static GetBuyerDemandListResp parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetBuyerDemandListResp parseDelimitedFrom(final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetBuyerDemandListResp parseFrom(final com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetBuyerDemandListResp parseFrom(final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A new builder starts from the default instance, so it begins with no header and no
        // demand entries.
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final GetBuyerDemandListResp prototype) {
        // Copies the prototype's header, demand entries and unknown fields into a fresh builder.
        // The prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is told about changes through onChanged, so edits made in this nested builder
        // mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /** Protobuf type {@code b2b.trade.uas.GetBuyerDemandListResp} */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:b2b.trade.uas.GetBuyerDemandListResp)
    GetBuyerDemandListRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return IUasDemandServiceProto.internal_static_b2b_trade_uas_GetBuyerDemandListResp_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IUasDemandServiceProto.internal_static_b2b_trade_uas_GetBuyerDemandListResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetBuyerDemandListResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.GetBuyerDemandListResp.newBuilder()
        private Builder() {
            // Both constructors call this so the demand field builder is created eagerly when the
            // library's alwaysUseFieldBuilders flag is set.
            maybeForceBuilderInitialization();
        }

        private Builder(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDemandFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clear resets unknown fields before the two known fields are reset
            // here.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                // The header field builder is dropped instead of cleared. Nested builders handed
                // out earlier stop affecting this builder.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (demandBuilder_ == null) {
                // Going back to the shared empty list requires clearing bit 0x2. Otherwise
                // ensureDemandIsMutable would treat the immutable list as owned and add to it.
                demand_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                // The demand field builder is cleared in place and kept, so this builder stays in
                // field-builder mode.
                demandBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return IUasDemandServiceProto.internal_static_b2b_trade_uas_GetBuyerDemandListResp_descriptor;
        }

        @Override
        public GetBuyerDemandListResp getDefaultInstanceForType() {
            return GetBuyerDemandListResp.getDefaultInstance();
        }

        @Override
        public GetBuyerDemandListResp build() {
            // isInitialized is always true for this message, so the exception path is never taken
            // for it.
            GetBuyerDemandListResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetBuyerDemandListResp buildPartial() {
            // Unlike build, this skips the initialization check and is used on merge and parse
            // paths that may hold partial data.
            GetBuyerDemandListResp result = new GetBuyerDemandListResp(this);
            int from_bitField0_ = bitField0_;
            // No presence bits are handed to the message, so it is always given 0.
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                // In field-builder mode the header is built from the nested builder at this
                // moment, and later edits to that builder do not reach this result.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (demandBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // The list is wrapped and bit 0x2 cleared, so the message and this builder
                    // share it. The next edit in the builder copies it first, leaving the message
                    // untouched.
                    demand_ = java.util.Collections.unmodifiableList(demand_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.demand_ = demand_;
            } else {
                result.demand_ = demandBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the superclass the built state is current. Later changes to the builder are
            // reported again through onChanged.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the reflective setters below only narrow the return type to Builder, so
            // calls can be chained without a cast.
            return super.clone();
        }

        @Override
        public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below. Any other message is
            // merged field by field through reflection in the superclass.
            if (other instanceof GetBuyerDemandListResp) {
                return mergeFrom((GetBuyerDemandListResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final GetBuyerDemandListResp other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == GetBuyerDemandListResp.getDefaultInstance()) {
                return this;
            }
            if (other.hasRespHeader()) {
                // The header merges field by field into any header already present rather than
                // replacing it.
                mergeRespHeader(other.getRespHeader());
            }
            if (demandBuilder_ == null) {
                if (!other.demand_.isEmpty()) {
                    // With nothing of its own, the builder borrows the other message's read-only
                    // list and clears bit 0x2. The first edit then copies it.
                    if (demand_.isEmpty()) {
                        demand_ = other.demand_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the entries are copied into an owned list and appended after
                        // the existing ones, keeping order: [a] merged with [b, c] gives [a, b,
                        // c].
                        ensureDemandIsMutable();
                        demand_.addAll(other.demand_);
                    }
                    onChanged();
                }
            } else {
                if (!other.demand_.isEmpty()) {
                    if (demandBuilder_.isEmpty()) {
                        // An empty field builder is thrown away and replaced by the other
                        // message's list. This avoids wrapping each entry in a nested builder.
                        demandBuilder_.dispose();
                        demandBuilder_ = null;
                        demand_ = other.demand_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // The field builder is rebuilt right away only when the library flag
                        // requires field builders.
                        demandBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getDemandFieldBuilder() : null;
                    } else {
                        demandBuilder_.addAllMessages(other.demand_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so fields this class does not
            // recognise also carry over.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always complete and build never
            // fails its check.
            return true;
        }

        @Override
        public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            GetBuyerDemandListResp parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization. The result is merged on top of
                // the builder's current values, not put in their place.
                parsedMessage = GetBuyerDemandListResp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are still recovered. The finally block
                // merges them before the exception is rethrown.
                parsedMessage = (GetBuyerDemandListResp)e.getUnfinishedMessage();
                // If the failure came from an underlying IOException, that exception is rethrown
                // itself rather than the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 set means demand_ is an ArrayList owned only by this builder. Clear means it is
         * empty or shared with a built message.
         */
        private int bitField0_;

        private RespHeader respHeader_ = null;
        /**
         * Null until getRespHeaderBuilder or getRespHeaderFieldBuilder is called. Once set, the
         * header lives only here and respHeader_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /** <pre>
         * 响应头
         * </pre>
         */
        @Override
        public boolean hasRespHeader() {
            // In field-builder mode the header counts as present even if the nested builder was
            // never edited.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /** <pre>
         * 响应头
         * </pre>
         */
        @Override
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }

        /** <pre>
         * 响应头
         * </pre>
         */
        public Builder setRespHeader(final RespHeader value) {
            // The null check applies only in plain mode. In field-builder mode the value goes
            // straight to setMessage.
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

        /** <pre>
         * 响应头
         * </pre>
         */
        public Builder setRespHeader(final RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built now. Later changes to builderForValue are not seen by
                // this builder.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /** <pre>
         * 响应头
         * </pre>
         */
        public Builder mergeRespHeader(final RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // An existing header is merged with the new one through a temporary RespHeader
                    // builder. buildPartial keeps the result even if the merge is incomplete.
                    respHeader_ = RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    // With no header yet, the given message is adopted as it is, without a copy.
                    respHeader_ = value;
                }
                onChanged();
            } else {
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }

        /** <pre>
         * 响应头
         * </pre>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches nested builders handed out earlier, so their
                // later edits have no effect here.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }

        /** <pre>
         * 响应头
         * </pre>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // onChanged is called before the nested builder is returned, because the caller is
            // expected to edit it. Even without edits, hasRespHeader then reports true.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /** <pre>
         * 响应头
         * </pre>
         */
        @Override
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Returns the live nested builder when one exists, so callers read its current edits
            // without building a message.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /** <pre>
         * 响应头
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The field builder is seeded with the current header, or the default instance if
                // none is set. respHeader_ is then nulled so only one copy of the value remains.
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(), getParentForChildren(), isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear. Any edit must go through
         * ensureDemandIsMutable first.
         */
        private java.util.List<BuyerDemandDetail> demand_ = java.util.Collections.emptyList();

        private void ensureDemandIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                // Copy-on-write: a shared or empty list is copied into a new ArrayList once, and
                // later edits reuse it until buildPartial shares it again.
                demand_ = new java.util.ArrayList<BuyerDemandDetail>(demand_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested demand builder is asked for. After that every list operation goes
         * through it, and demand_ stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<BuyerDemandDetail, BuyerDemandDetail.Builder, BuyerDemandDetailOrBuilder> demandBuilder_;

        /** <pre>
         * 求购需求清单
         * </pre>
         */
        @Override
        public java.util.List<BuyerDemandDetail> getDemandList() {
            if (demandBuilder_ == null) {
                // The plain list is wrapped so callers cannot change the builder's state through
                // the returned view.
                return java.util.Collections.unmodifiableList(demand_);
            } else {
                return demandBuilder_.getMessageList();
            }
        }

        /** <pre>
         * 求购需求清单
         * </pre>
         */
        @Override
        public int getDemandCount() {
            if (demandBuilder_ == null) {
                return demand_.size();
            } else {
                return demandBuilder_.getCount();
            }
        }

        /** <pre>
         * 求购需求清单
         * </pre>
         */
        @Override
        public BuyerDemandDetail getDemand(final int index) {
            if (demandBuilder_ == null) {
                return demand_.get(index);
            } else {
                return demandBuilder_.getMessage(index);
            }
        }

        /** <pre>
         * 求购需求清单
         * </pre>
         */
        public Builder setDemand(final int index, final BuyerDemandDetail value) {
            if (demandBuilder_ == null) {
                if (value == null) {
                    // Null entries are refused in plain mode. A wrong index still fails in
                    // List.set with IndexOutOfBoundsException.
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

        /** <pre>
         * 求购需求清单
         * </pre>
         */
        public Builder setDemand(final int index, final BuyerDemandDetail.Builder builderForValue) {
            if (demandBuilder_ == null) {
                ensureDemandIsMutable();
                // The given builder is built at once, so the stored entry does not follow later
                // edits to builderForValue.
                demand_.set(index, builderForValue.build());
                onChanged();
            } else {
                demandBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /** <pre>
         * 求购需求清单
         * </pre>
         */
        public Builder addDemand(final BuyerDemandDetail value) {
            if (demandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDemandIsMutable();
                // Appends at the end. The index overloads insert and shift later entries right, so
                // adding at 0 to [a, b] gives [x, a, b].
                demand_.add(value);
                onChanged();
            } else {
                demandBuilder_.addMessage(value);
            }
            return this;
        }

        /** <pre>
         * 求购需求清单
         * </pre>
         */
        public Builder addDemand(final int index, final BuyerDemandDetail value) {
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

        /** <pre>
         * 求购需求清单
         * </pre>
         */
        public Builder addDemand(final BuyerDemandDetail.Builder builderForValue) {
            if (demandBuilder_ == null) {
                ensureDemandIsMutable();
                demand_.add(builderForValue.build());
                onChanged();
            } else {
                demandBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /** <pre>
         * 求购需求清单
         * </pre>
         */
        public Builder addDemand(final int index, final BuyerDemandDetail.Builder builderForValue) {
            if (demandBuilder_ == null) {
                ensureDemandIsMutable();
                demand_.add(index, builderForValue.build());
                onChanged();
            } else {
                demandBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /** <pre>
         * 求购需求清单
         * </pre>
         */
        public Builder addAllDemand(final Iterable<? extends BuyerDemandDetail> values) {
            if (demandBuilder_ == null) {
                ensureDemandIsMutable();
                // The library helper adds the values into the owned list after
                // ensureDemandIsMutable has made it writable.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, demand_);
                onChanged();
            } else {
                demandBuilder_.addAllMessages(values);
            }
            return this;
        }

        /** <pre>
         * 求购需求清单
         * </pre>
         */
        public Builder clearDemand() {
            if (demandBuilder_ == null) {
                // Going back to the shared empty list means bit 0x2 must be cleared with it, as in
                // clear().
                demand_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                demandBuilder_.clear();
            }
            return this;
        }

        /** <pre>
         * 求购需求清单
         * </pre>
         */
        public Builder removeDemand(final int index) {
            if (demandBuilder_ == null) {
                // Removing also copies a shared list first, so a built message that shares the
                // list keeps its entries.
                ensureDemandIsMutable();
                demand_.remove(index);
                onChanged();
            } else {
                demandBuilder_.remove(index);
            }
            return this;
        }

        /** <pre>
         * 求购需求清单
         * </pre>
         */
        public BuyerDemandDetail.Builder getDemandBuilder(final int index) {
            // Asking for a nested builder moves the whole list into field-builder mode for the
            // rest of this builder's life.
            return getDemandFieldBuilder().getBuilder(index);
        }

        /** <pre>
         * 求购需求清单
         * </pre>
         */
        @Override
        public BuyerDemandDetailOrBuilder getDemandOrBuilder(final int index) {
            if (demandBuilder_ == null) {
                return demand_.get(index);
            } else {
                return demandBuilder_.getMessageOrBuilder(index);
            }
        }

        /** <pre>
         * 求购需求清单
         * </pre>
         */
        @Override
        public java.util.List<? extends BuyerDemandDetailOrBuilder> getDemandOrBuilderList() {
            if (demandBuilder_ != null) {
                // In field-builder mode the list mixes built messages and live nested builders,
                // which is why the element type is OrBuilder.
                return demandBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(demand_);
            }
        }

        /** <pre>
         * 求购需求清单
         * </pre>
         */
        public BuyerDemandDetail.Builder addDemandBuilder() {
            // Adds a new entry that starts as the default BuyerDemandDetail and returns its
            // builder. Edits made to it show up in later builds.
            return getDemandFieldBuilder().addBuilder(BuyerDemandDetail.getDefaultInstance());
        }

        /** <pre>
         * 求购需求清单
         * </pre>
         */
        public BuyerDemandDetail.Builder addDemandBuilder(final int index) {
            return getDemandFieldBuilder().addBuilder(index, BuyerDemandDetail.getDefaultInstance());
        }

        /** <pre>
         * 求购需求清单
         * </pre>
         */
        public java.util.List<BuyerDemandDetail.Builder> getDemandBuilderList() {
            // Returns a builder for every entry, which moves the field into field-builder mode.
            return getDemandFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<BuyerDemandDetail, BuyerDemandDetail.Builder, BuyerDemandDetailOrBuilder> getDemandFieldBuilder() {
            if (demandBuilder_ == null) {
                demandBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<BuyerDemandDetail, BuyerDemandDetail.Builder, BuyerDemandDetailOrBuilder>(
                        demand_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
                // Nulling demand_ makes sure no code path reads the old list after the field
                // builder has taken over.
                demand_ = null;
            }
            return demandBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the superclass setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.GetBuyerDemandListResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.GetBuyerDemandListResp)
    private static final GetBuyerDemandListResp DEFAULT_INSTANCE;
    static {
        // The default instance has no header and an empty demand list. toBuilder, mergeFrom and
        // the getters compare against this one shared object.
        DEFAULT_INSTANCE = new GetBuyerDemandListResp();
    }

    public static GetBuyerDemandListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetBuyerDemandListResp> PARSER = new com.google.protobuf.AbstractParser<GetBuyerDemandListResp>() {
        @Override
        public GetBuyerDemandListResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parse entry point ends here. A new instance is built from the stream, and
            // initialization is checked by the calling parse method where needed.
            return new GetBuyerDemandListResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GetBuyerDemandListResp> parser() {
        // Lets other messages and services read this type from nested fields through the same
        // parser.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetBuyerDemandListResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetBuyerDemandListResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
