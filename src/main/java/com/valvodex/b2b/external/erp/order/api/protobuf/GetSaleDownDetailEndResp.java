/*
 * Defines an immutable protobuf message holding an optional response header (field 1) and a
 * repeated list of SaleDownDetailEnd records (field 2), plus a Builder that assembles it. Bytes
 * enter through the static parseFrom methods, which go through PARSER to a constructor that reads
 * tags until end of input and keeps unrecognised fields so they can be written out again. writeTo
 * and getSerializedSize emit the same fields in field-number order, followed by the kept unknown
 * fields. The Builder holds each field either as a plain value or as a lazily created field
 * builder, never both at once. It shares lists with built messages copy-on-write, and bit 0x2 of
 * its bitField0_ tracks this.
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
import com.valvodex.b2b.external.erp.order.api.entity.SaleDownDetailEnd;
import com.valvodex.b2b.external.erp.order.api.entity.SaleDownDetailEndOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code b2b.erp.order.GetSaleDownDetailEndResp}
 */
public  final class GetSaleDownDetailEndResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.order.GetSaleDownDetailEndResp)
        GetSaleDownDetailEndRespOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use GetSaleDownDetailEndResp.newBuilder() to construct.
    private GetSaleDownDetailEndResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. It starts the
     * list as the shared empty list so list getters never see null, and leaves respHeader_ null,
     * which counts as absent.
     */
    private GetSaleDownDetailEndResp() {
        detailEndList_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream. Each loop pass reads a tag and either stores a known
     * field, keeps an unknown one, or stops at tag 0. The finally block freezes the list and
     * unknown fields even when parsing fails, so a partial message attached to the exception is
     * still immutable.
     */
    private GetSaleDownDetailEndResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local copy-on-write flag: bit 0x2 is set once detailEndList_ has been replaced by this
        // message's own ArrayList, so later field 2 entries append to it instead of allocating
        // again.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields so re-serialising keeps
                        // them; a false return, such as for an end-group tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If the header occurs twice in the input, the second copy is merged into
                        // the first field by field rather than replacing it.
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
                    // one element, so three records in the input give a list of three in input
                    // order.
                    case 18: {
                        // The first element swaps the shared empty list for a new ArrayList,
                        // because the empty list cannot be added to.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            detailEndList_ = new java.util.ArrayList<SaleDownDetailEnd>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        detailEndList_.add(
                                input.readMessage(SaleDownDetailEnd.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as Builder.mergeFrom can still use
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in InvalidProtocolBufferException, so this
            // constructor throws only that type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Only a list this parse created needs wrapping; if no field 2 arrived, the list is
            // still the immutable shared empty list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                detailEndList_ = java.util.Collections.unmodifiableList(detailEndList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor for this message, kept in ISaleDownServiceProto. hashCode mixes its
     * hash into every message hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ISaleDownServiceProto.internal_static_b2b_erp_order_GetSaleDownDetailEndResp_descriptor;
    }

    /**
     * Reflective field access uses this table, bound to this class and its Builder on first use by
     * ensureFieldAccessorsInitialized.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ISaleDownServiceProto.internal_static_b2b_erp_order_GetSaleDownDetailEndResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetSaleDownDetailEndResp.class, Builder.class);
    }

    /**
     * Field number of respHeader; hashCode mixes it in so a header and a list with equal hashes
     * still add different amounts.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent. A built message never changes it.
     */
    private RespHeader respHeader_;
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence depends only on the reference. A header set to an empty RespHeader still counts
        // as present.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null. An absent header reads as the default RespHeader, so use
        // hasRespHeader to tell absent from empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 返回头
     * </pre>
     *
     * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    /**
     * Field number of detailEndList, used as the tag number in writeTo and getSerializedSize and
     * as a salt in hashCode.
     */
    public static final int DETAILENDLIST_FIELD_NUMBER = 2;
    /**
     * Never null. The getters below hand this list out directly, which works because the parsing
     * constructor and buildPartial only ever store the shared empty list or an unmodifiable one.
     */
    private List<SaleDownDetailEnd> detailEndList_;
    /**
     * <pre>
     * 返回数据集合
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownDetailEnd detailEndList = 2;</code>
     */
    @Override
    public List<SaleDownDetailEnd> getDetailEndListList() {
        return detailEndList_;
    }
    /**
     * <pre>
     * 返回数据集合
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownDetailEnd detailEndList = 2;</code>
     */
    @Override
    public List<? extends SaleDownDetailEndOrBuilder>
    getDetailEndListOrBuilderList() {
        // Returns the same list as getDetailEndListList; each SaleDownDetailEnd already implements
        // SaleDownDetailEndOrBuilder.
        return detailEndList_;
    }
    /**
     * <pre>
     * 返回数据集合
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownDetailEnd detailEndList = 2;</code>
     */
    @Override
    public int getDetailEndListCount() {
        return detailEndList_.size();
    }
    /**
     * <pre>
     * 返回数据集合
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownDetailEnd detailEndList = 2;</code>
     */
    @Override
    public SaleDownDetailEnd getDetailEndList(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return detailEndList_.get(index);
    }
    /**
     * <pre>
     * 返回数据集合
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownDetailEnd detailEndList = 2;</code>
     */
    @Override
    public SaleDownDetailEndOrBuilder getDetailEndListOrBuilder(
            int index) {
        return detailEndList_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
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

        // No field is checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An absent header writes nothing; a present one is written as tag 10, then a length, then
        // its bytes.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        // Each element becomes its own field 2 record, so a list of two writes two records tagged
        // 18, in list order.
        for (int i = 0; i < detailEndList_.size(); i++) {
            output.writeMessage(2, detailEndList_.get(i));
        }
        // Unknown fields kept from parsing come last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching works because the message cannot
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize includes the tag, the length prefix and the nested bytes, so the
            // total matches what writeTo emits.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        for (int i = 0; i < detailEndList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, detailEndList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check is a shortcut. Objects of another type go to the superclass
        // comparison instead of failing here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetSaleDownDetailEndResp)) {
            return super.equals(obj);
        }
        GetSaleDownDetailEndResp other = (GetSaleDownDetailEndResp) obj;

        boolean result = true;
        // Presence is compared before the values, because getRespHeader returns the default for an
        // absent header. Without this, an absent header would equal an explicitly set empty one.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        // List equality is element by element and in order, so the same records in a different
        // order compare unequal.
        result = result && getDetailEndListList()
                .equals(other.getDetailEndListList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; the message cannot change, so one computation
        // serves every later call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Trace: hash starts at 41 and becomes 19 * 41 + d = 779 + d, where d is the descriptor's
        // hash. Each present field then multiplies by 37, adds its field number, multiplies by 53
        // and adds its value hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        // An empty list adds nothing, which matches equals: an empty list and an absent one are
        // the same thing here.
        if (getDetailEndListCount() > 0) {
            hash = (37 * hash) + DETAILENDLIST_FIELD_NUMBER;
            hash = (53 * hash) + getDetailEndListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the bytes to PARSER, which runs the parsing constructor. Byte
     * buffers, ByteStrings and arrays report bad data as InvalidProtocolBufferException.
     */
    public static GetSaleDownDetailEndResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSaleDownDetailEndResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSaleDownDetailEndResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSaleDownDetailEndResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSaleDownDetailEndResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSaleDownDetailEndResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
     * the caller as a plain IOException rather than a wrapped one.
     */
    public static GetSaleDownDetailEndResp parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetSaleDownDetailEndResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length and then parses exactly that many bytes, so
     * several messages can be read in turn from one stream.
     */
    public static GetSaleDownDetailEndResp parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetSaleDownDetailEndResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetSaleDownDetailEndResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetSaleDownDetailEndResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut, giving a fresh empty
        // Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetSaleDownDetailEndResp prototype) {
        // Copies every field of prototype into a new builder. The prototype's list is adopted and
        // copied only when the builder first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance, merging would do nothing, so a plain new Builder is returned
        // instead.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent, so a builder nested in
     * an enclosing message's builder keeps it up to date.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.erp.order.GetSaleDownDetailEndResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.order.GetSaleDownDetailEndResp)
            GetSaleDownDetailEndRespOrBuilder {
        /**
         * Builder state: each field is held either as a plain value (respHeader_, detailEndList_)
         * or in a lazily created field builder, which then nulls the plain value. Bit 0x2 of
         * bitField0_ says whether detailEndList_ is a list this builder owns and may change in
         * place.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ISaleDownServiceProto.internal_static_b2b_erp_order_GetSaleDownDetailEndResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ISaleDownServiceProto.internal_static_b2b_erp_order_GetSaleDownDetailEndResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetSaleDownDetailEndResp.class, Builder.class);
        }

        // Construct using GetSaleDownDetailEndResp.newBuilder()
        private Builder() {
            // Creates the list field builder ahead of time only when the library flag
            // alwaysUseFieldBuilders is on; otherwise it stays null until first needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Runs from both constructors, so both kinds of builder follow the same flag.
         */
        private void maybeForceBuilderInitialization() {
            if (GetSaleDownDetailEndResp.alwaysUseFieldBuilders) {
                getDetailEndListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets both fields. The header builder is thrown away, but an existing list builder
            // is kept and only emptied.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (detailEndListBuilder_ == null) {
                // Going back to the shared empty list also means clearing bit 0x2, so the next add
                // copies into a new ArrayList instead of writing into the immutable empty list.
                detailEndList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                detailEndListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ISaleDownServiceProto.internal_static_b2b_erp_order_GetSaleDownDetailEndResp_descriptor;
        }

        @Override
        public GetSaleDownDetailEndResp getDefaultInstanceForType() {
            return GetSaleDownDetailEndResp.getDefaultInstance();
        }

        @Override
        public GetSaleDownDetailEndResp build() {
            // isInitialized on the message never returns false, so this never throws and returns
            // the same as buildPartial.
            GetSaleDownDetailEndResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetSaleDownDetailEndResp buildPartial() {
            // The new message takes each field from whichever representation the builder is
            // currently using.
            GetSaleDownDetailEndResp result = new GetSaleDownDetailEndResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (detailEndListBuilder_ == null) {
                // Freezes the owned list and clears bit 0x2, so the new message and this builder
                // share one unmodifiable list. The builder's next change copies it first, leaving
                // the built message untouched.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    detailEndList_ = java.util.Collections.unmodifiableList(detailEndList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.detailEndList_ = detailEndList_;
            } else {
                // With a list builder, its build produces the element list, including any changes
                // made through element builders.
                result.detailEndList_ = detailEndListBuilder_.build();
            }
            // The message's bitField0_ is set to zero.
            result.bitField0_ = to_bitField0_;
            // Tells the superclass that a message was built from this builder's current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * The reflective overrides below only narrow the return type to Builder so calls can be
         * chained; the work is done in GeneratedMessageV3.Builder.
         */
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
            // Another instance of this type takes the typed merge below; any other message goes
            // through the superclass's reflective merge.
            if (other instanceof GetSaleDownDetailEndResp) {
                return mergeFrom((GetSaleDownDetailEndResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetSaleDownDetailEndResp other) {
            // Identity check against the default instance: it has no fields set, so merging it
            // would change nothing.
            if (other == GetSaleDownDetailEndResp.getDefaultInstance()) {
                return this;
            }
            // An absent header in other leaves this builder's header as it is; a present one is
            // merged field by field.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (detailEndListBuilder_ == null) {
                if (!other.detailEndList_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted without copying
                    // and bit 0x2 is cleared, so it is copied only if this builder later changes
                    // it. Otherwise other's elements are appended after this builder's own.
                    if (detailEndList_.isEmpty()) {
                        detailEndList_ = other.detailEndList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDetailEndListIsMutable();
                        detailEndList_.addAll(other.detailEndList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.detailEndList_.isEmpty()) {
                    // An empty list builder is disposed of and other's list adopted directly,
                    // which avoids wrapping each element. The builder is recreated at once only if
                    // alwaysUseFieldBuilders is on.
                    if (detailEndListBuilder_.isEmpty()) {
                        detailEndListBuilder_.dispose();
                        detailEndListBuilder_ = null;
                        detailEndList_ = other.detailEndList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        detailEndListBuilder_ =
                                GetSaleDownDetailEndResp.alwaysUseFieldBuilders ?
                                        getDetailEndListFieldBuilder() : null;
                    } else {
                        // A non-empty list builder keeps its entries and appends other's, so
                        // merging lists [a] and [b, c] gives [a, b, c].
                        detailEndListBuilder_.addAllMessages(other.detailEndList_);
                    }
                }
            }
            // Unknown fields from other are merged in too, so they are kept when this builder is
            // built and written out.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetSaleDownDetailEndResp parsedMessage = null;
            try {
                // Parses a whole message from the stream first, then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is taken from the exception. The
                // finally block merges it, so fields read before the error stay in the builder,
                // and then the error is rethrown.
                parsedMessage = (GetSaleDownDetailEndResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if the error was wrapping
                // one; otherwise it rethrows the error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means detailEndList_ is an ArrayList owned by this builder; clear means the
         * list may be shared or immutable and must be copied before any write.
         */
        private int bitField0_;

        /**
         * At most one of respHeader_ and respHeaderBuilder_ is in use. Once the field builder
         * exists, respHeader_ is nulled and every read goes through the builder.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 返回头
         * </pre>
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Having a field builder counts as present even if it holds only default values. After
            // getRespHeaderBuilder, for example, this returns true.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 返回头
         * </pre>
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // Builds from the field builder's current state, so changes made through a builder
                // handed out earlier are visible here.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 返回头
         * </pre>
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            // On the plain path a null value throws NullPointerException; the header is replaced
            // outright, not merged.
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
         * 返回头
         * </pre>
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 返回头
         * </pre>
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // With an existing header, a copy is made, value is merged into it field by field, and
            // the result replaces it. With none, value is adopted as is. For example, merging a
            // header that sets only one field keeps every other field already here.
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
         * 返回头
         * </pre>
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Drops both the plain value and any field builder, so hasRespHeader returns false
            // afterwards.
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
         * 返回头
         * </pre>
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {
            // Switches the header to builder form. Edits to the returned builder show up in
            // getRespHeader and in later builds, and the field now counts as present.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 返回头
         * </pre>
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // A read-only view that does not force the builder form, unlike getRespHeaderBuilder.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 返回头
         * </pre>
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // The field builder starts from the current header (the default if absent) and from
            // this builder's parent and clean state, so nested edits notify upward.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value keeps a single copy of the field: from now on only
                // respHeaderBuilder_ holds the header.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear, so the first add copies it
         * into a new ArrayList.
         */
        private List<SaleDownDetailEnd> detailEndList_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step. For example, after mergeFrom adopts another message's three-element
         * list, adding one record copies the three into a new ArrayList, sets bit 0x2 and appends
         * the fourth. The other message's list keeps three.
         */
        private void ensureDetailEndListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                detailEndList_ = new java.util.ArrayList<SaleDownDetailEnd>(detailEndList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until an element builder is requested or alwaysUseFieldBuilders is on. Once set,
         * detailEndList_ is null and every list operation goes through it.
         */
        private RepeatedFieldBuilderV3<
                SaleDownDetailEnd, SaleDownDetailEnd.Builder, SaleDownDetailEndOrBuilder> detailEndListBuilder_;

        /**
         * <pre>
         * 返回数据集合
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownDetailEnd detailEndList = 2;</code>
         */
        public List<SaleDownDetailEnd> getDetailEndListList() {
            if (detailEndListBuilder_ == null) {
                // An unmodifiable view, so callers cannot change the list without going through
                // the copy-on-write step.
                return java.util.Collections.unmodifiableList(detailEndList_);
            } else {
                return detailEndListBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 返回数据集合
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownDetailEnd detailEndList = 2;</code>
         */
        public int getDetailEndListCount() {
            if (detailEndListBuilder_ == null) {
                // The count comes from whichever representation is active; in builder form
                // detailEndList_ is null and must not be read.
                return detailEndList_.size();
            } else {
                return detailEndListBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 返回数据集合
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownDetailEnd detailEndList = 2;</code>
         */
        public SaleDownDetailEnd getDetailEndList(int index) {
            if (detailEndListBuilder_ == null) {
                return detailEndList_.get(index);
            } else {
                return detailEndListBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 返回数据集合
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownDetailEnd detailEndList = 2;</code>
         */
        public Builder setDetailEndList(
                int index, SaleDownDetailEnd value) {
            // Replaces the element at index, which must already exist; otherwise the list throws
            // IndexOutOfBoundsException. A null value throws NullPointerException on the plain
            // path.
            if (detailEndListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetailEndListIsMutable();
                detailEndList_.set(index, value);
                onChanged();
            } else {
                detailEndListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 返回数据集合
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownDetailEnd detailEndList = 2;</code>
         */
        public Builder setDetailEndList(
                int index, SaleDownDetailEnd.Builder builderForValue) {
            if (detailEndListBuilder_ == null) {
                ensureDetailEndListIsMutable();
                // The given builder is built at once, so the list keeps a snapshot, not a live
                // link.
                detailEndList_.set(index, builderForValue.build());
                onChanged();
            } else {
                detailEndListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 返回数据集合
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownDetailEnd detailEndList = 2;</code>
         */
        public Builder addDetailEndList(SaleDownDetailEnd value) {
            // Appends at the end; a null value throws NullPointerException on the plain path.
            if (detailEndListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetailEndListIsMutable();
                detailEndList_.add(value);
                onChanged();
            } else {
                detailEndListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 返回数据集合
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownDetailEnd detailEndList = 2;</code>
         */
        public Builder addDetailEndList(
                int index, SaleDownDetailEnd value) {
            // Inserts before the element at index and shifts later ones right. Index may run from
            // 0 to the current count, where count means append.
            if (detailEndListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetailEndListIsMutable();
                detailEndList_.add(index, value);
                onChanged();
            } else {
                detailEndListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 返回数据集合
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownDetailEnd detailEndList = 2;</code>
         */
        public Builder addDetailEndList(
                SaleDownDetailEnd.Builder builderForValue) {
            // Builds builderForValue immediately and appends the result.
            if (detailEndListBuilder_ == null) {
                ensureDetailEndListIsMutable();
                detailEndList_.add(builderForValue.build());
                onChanged();
            } else {
                detailEndListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 返回数据集合
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownDetailEnd detailEndList = 2;</code>
         */
        public Builder addDetailEndList(
                int index, SaleDownDetailEnd.Builder builderForValue) {
            if (detailEndListBuilder_ == null) {
                ensureDetailEndListIsMutable();
                detailEndList_.add(index, builderForValue.build());
                onChanged();
            } else {
                detailEndListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 返回数据集合
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownDetailEnd detailEndList = 2;</code>
         */
        public Builder addAllDetailEndList(
                Iterable<? extends SaleDownDetailEnd> values) {
            // Copies every value onto the end, in iteration order, after making the list owned.
            if (detailEndListBuilder_ == null) {
                ensureDetailEndListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, detailEndList_);
                onChanged();
            } else {
                detailEndListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 返回数据集合
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownDetailEnd detailEndList = 2;</code>
         */
        public Builder clearDetailEndList() {
            // Back to the shared empty list with bit 0x2 clear; an existing list builder is kept
            // and only emptied.
            if (detailEndListBuilder_ == null) {
                detailEndList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                detailEndListBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 返回数据集合
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownDetailEnd detailEndList = 2;</code>
         */
        public Builder removeDetailEndList(int index) {
            // Removes the element at index and shifts later ones left, so removing index 0 from
            // [a, b] leaves [b].
            if (detailEndListBuilder_ == null) {
                ensureDetailEndListIsMutable();
                detailEndList_.remove(index);
                onChanged();
            } else {
                detailEndListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 返回数据集合
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownDetailEnd detailEndList = 2;</code>
         */
        public SaleDownDetailEnd.Builder getDetailEndListBuilder(
                int index) {
            // Forces the list into builder form and returns a builder for the element at index;
            // edits to it change that element in place.
            return getDetailEndListFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 返回数据集合
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownDetailEnd detailEndList = 2;</code>
         */
        public SaleDownDetailEndOrBuilder getDetailEndListOrBuilder(
                int index) {
            // A read-only view of one element that does not force the builder form.
            if (detailEndListBuilder_ == null) {
                return detailEndList_.get(index);
            } else {
                return detailEndListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 返回数据集合
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownDetailEnd detailEndList = 2;</code>
         */
        public List<? extends SaleDownDetailEndOrBuilder>
        getDetailEndListOrBuilderList() {
            if (detailEndListBuilder_ != null) {
                return detailEndListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(detailEndList_);
            }
        }
        /**
         * <pre>
         * 返回数据集合
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownDetailEnd detailEndList = 2;</code>
         */
        public SaleDownDetailEnd.Builder addDetailEndListBuilder() {
            // Appends a default SaleDownDetailEnd and returns its builder, so the new element is
            // filled in afterwards through that builder.
            return getDetailEndListFieldBuilder().addBuilder(
                    SaleDownDetailEnd.getDefaultInstance());
        }
        /**
         * <pre>
         * 返回数据集合
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownDetailEnd detailEndList = 2;</code>
         */
        public SaleDownDetailEnd.Builder addDetailEndListBuilder(
                int index) {
            // Like addDetailEndListBuilder, but inserts before index and shifts later elements
            // right.
            return getDetailEndListFieldBuilder().addBuilder(
                    index, SaleDownDetailEnd.getDefaultInstance());
        }
        /**
         * <pre>
         * 返回数据集合
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownDetailEnd detailEndList = 2;</code>
         */
        public List<SaleDownDetailEnd.Builder>
        getDetailEndListBuilderList() {
            // Forces builder form; the returned list has one builder per element.
            return getDetailEndListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SaleDownDetailEnd, SaleDownDetailEnd.Builder, SaleDownDetailEndOrBuilder>
        getDetailEndListFieldBuilder() {
            // The field builder gets the current list and whether this builder owns it (bit 0x2).
            // That tells it whether it may change the list in place or must copy it first.
            if (detailEndListBuilder_ == null) {
                detailEndListBuilder_ = new RepeatedFieldBuilderV3<
                        SaleDownDetailEnd, SaleDownDetailEnd.Builder, SaleDownDetailEndOrBuilder>(
                        detailEndList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the field builder as the only holder of the
                // elements from now on.
                detailEndList_ = null;
            }
            return detailEndListBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the superclass's proto3 variant of setting unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.erp.order.GetSaleDownDetailEndResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.order.GetSaleDownDetailEndResp)
    private static final GetSaleDownDetailEndResp DEFAULT_INSTANCE;
    static {
        // The empty message: no header and an empty list. newBuilder starts from it, and mergeFrom
        // compares against it by identity.
        DEFAULT_INSTANCE = new GetSaleDownDetailEndResp();
    }

    public static GetSaleDownDetailEndResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type. parsePartialFrom runs the parsing constructor on each call,
     * so every parse yields a new message.
     */
    private static final Parser<GetSaleDownDetailEndResp>
            PARSER = new AbstractParser<GetSaleDownDetailEndResp>() {
        @Override
        public GetSaleDownDetailEndResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetSaleDownDetailEndResp(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER so enclosing messages can read this type as a nested field.
     */
    public static Parser<GetSaleDownDetailEndResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetSaleDownDetailEndResp> getParserForType() {
        // Returns the same PARSER as the static parser method.
        return PARSER;
    }

    @Override
    public GetSaleDownDetailEndResp getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
