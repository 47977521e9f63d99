/*
 * Holds one page of sample-approval results as a protobuf message: an optional response header
 * (field 1), optional paging info (field 2) and a repeated list of SampleApproval entries (field
 * 3). Bytes come in through the static parseFrom methods, which hand off to PARSER, and PARSER's
 * only step is to run the stream constructor, which reads tags until the input ends. writeTo and
 * getSerializedSize emit the same three fields in field-number order, followed by any unknown
 * fields kept from parsing. A built instance offers no setters, so changes go through the nested
 * Builder, obtained from newBuilder or toBuilder. The Builder keeps each field either as a plain
 * value or in a lazily created field builder, and buildPartial copies the result into a new
 * message. The descriptor and reflection accessor table come from IOpenSampleServiceProto and are
 * shared by the outer class and its Builder.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.SampleApproval;
import com.valvodex.b2b.trade.external.open.api.entity.SampleApprovalOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 **查询卖家打样资料列表
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.PagingSellerSampleApprovalResp}
 */
public  final class PagingSellerSampleApprovalResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.PagingSellerSampleApprovalResp)
        PagingSellerSampleApprovalRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PagingSellerSampleApprovalResp.newBuilder() to construct.
    private PagingSellerSampleApprovalResp(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns the three fields directly on the new
        // object right after this returns.
        super(builder);
    }
    private PagingSellerSampleApprovalResp() {
        // Starts the list as the shared empty immutable list, so a message with no entries,
        // including DEFAULT_INSTANCE, never holds a null list; the stream constructor runs this
        // first and replaces the list only when field 3 appears.
        sampleApproval_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire that match none of the three known tags; the stream
        // constructor fills it and writeTo writes it back out.
        return this.unknownFields;
    }
    private PagingSellerSampleApprovalResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry up front, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000004 records whether sampleApproval_ has been swapped for a fresh ArrayList
        // during this parse, which tells the finally block whether the list needs wrapping.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tag by tag until the input ends or parseUnknownFieldProto3 reports a tag that
            // ends the message; each tag is the field number shifted left three bits, combined
            // with the wire type.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, so the message ends there.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields rather than dropped, so
                        // re-serializing preserves them; cases are matched by value, so placing
                        // default first changes nothing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If the header appears
                    // more than once, the later copy is merged into the earlier one through a
                    // builder instead of replacing it.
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
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); a repeated occurrence
                    // merges into the earlier value, the same way as the header.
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
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26). The first entry
                    // replaces the shared empty list with a new ArrayList; for example, three
                    // entries on the wire give one allocation and three adds, kept in wire order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            sampleApproval_ = new ArrayList<SampleApproval>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        sampleApproval_.add(
                                input.readMessage(SampleApproval.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped in the protobuf exception type, with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carried by an
            // exception holds an unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                sampleApproval_ = Collections.unmodifiableList(sampleApproval_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema description held by IOpenSampleServiceProto; hashCode also mixes its hash into
        // every message hash.
        return IOpenSampleServiceProto.internal_static_b2b_trade_open_PagingSellerSampleApprovalResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflection-based field access in the base classes to this class and its Builder
        // the first time it is needed.
        return IOpenSampleServiceProto.internal_static_b2b_trade_open_PagingSellerSampleApprovalResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerSampleApprovalResp.class, PagingSellerSampleApprovalResp.Builder.class);
    }

    private int bitField0_;
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * null means field 1 is absent; the getters substitute the default RespHeader, so callers
     * never receive null.
     */
    private RespHeader respHeader_;
    /**
     * <pre>
     *响应头部
     * </pre>
     */
    public boolean hasRespHeader() {
        // Presence is decided by null alone, so a header explicitly set to its default value still
        // counts as present and is still written.
        return respHeader_ != null;
    }
    /**
     * <pre>
     *响应头部
     * </pre>
     */
    public RespHeader getRespHeader() {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *响应头部
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // A built message is not edited, so the plain value serves as its own read-only view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    public boolean hasPagingInfo() {
        // As with the header, presence depends only on whether pagingInfo_ is null.
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    public PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int SAMPLEAPPROVAL_FIELD_NUMBER = 3;
    /**
     * Both constructors of this class leave the list non-null, and the readers below call size and
     * get on it without a null check.
     */
    private List<SampleApproval> sampleApproval_;
    /**
     * <pre>
     *打样资料列表
     * </pre>
     */
    public List<SampleApproval> getSampleApprovalList() {
        // Returns the stored list itself; in parsed messages it has been wrapped as unmodifiable,
        // so callers cannot alter the message through it.
        return sampleApproval_;
    }
    /**
     * <pre>
     *打样资料列表
     * </pre>
     */
    public List<? extends SampleApprovalOrBuilder>
    getSampleApprovalOrBuilderList() {
        return sampleApproval_;
    }
    /**
     * <pre>
     *打样资料列表
     * </pre>
     */
    public int getSampleApprovalCount() {
        // Zero for a message without entries, since the list is then the empty list.
        return sampleApproval_.size();
    }
    /**
     * <pre>
     *打样资料列表
     * </pre>
     */
    public SampleApproval getSampleApproval(int index) {
        // The index must be in 0..count-1; anything else surfaces as the list's
        // IndexOutOfBoundsException.
        return sampleApproval_.get(index);
    }
    /**
     * <pre>
     *打样资料列表
     * </pre>
     */
    public SampleApprovalOrBuilder getSampleApprovalOrBuilder(
            int index) {
        return sampleApproval_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here carries a required constraint, so the first call records true and later
        // calls return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields go out in ascending field-number order and absent messages are skipped; each list
        // entry becomes its own field-3 record, and unknown fields kept from parsing follow last.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
            if (pagingInfo_ != null) {
                output.writeMessage(2, getPagingInfo());
            }
            for (int i = 0; i < sampleApproval_.size(); i++) {
                output.writeMessage(3, sampleApproval_.get(i));
            }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the result is cached because the fields do
        // not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message body,
            // matching what writeTo emits for the same field.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
            if (pagingInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getPagingInfo());
            }
            // Example: two entries with bodies of 10 and 20 bytes add 1+1+10 plus 1+1+20 = 34
            // bytes, one byte of tag and one byte of length for each.
            for (int i = 0; i < sampleApproval_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, sampleApproval_.get(i));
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
        // Objects of another type go to the base class comparison instead of returning false
        // outright.
        if (!(obj instanceof PagingSellerSampleApprovalResp)) {
            return super.equals(obj);
        }
        PagingSellerSampleApprovalResp other = (PagingSellerSampleApprovalResp) obj;

        boolean result = true;
        // Presence must match before values are compared, so an absent header and an explicitly
        // set default header are unequal.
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
        // Lists compare element by element in order, so the same entries in a different order are
        // unequal.
        result = result && getSampleApprovalList()
                .equals(other.getSampleApprovalList());
        // Unknown fields take part too, so two messages with equal known fields but different
        // unrecognized data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value. With only a header, for
        // example, the hash becomes 53 * (37 * (779 + d) + 1) + h, where d is the descriptor hash
        // and h the header hash, before the final 29 * hash plus the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        // An empty list is skipped entirely, which agrees with equals, where any two empty lists
        // are equal.
        if (getSampleApprovalCount() > 0) {
            hash = (37 * hash) + SAMPLEAPPROVAL_FIELD_NUMBER;
            hash = (53 * hash) + getSampleApprovalList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads delegate to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static PagingSellerSampleApprovalResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerSampleApprovalResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerSampleApprovalResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerSampleApprovalResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerSampleApprovalResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerSampleApprovalResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so real I/O failures reach the caller
     * as IOException rather than the protobuf exception type.
     */
    public static PagingSellerSampleApprovalResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerSampleApprovalResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static PagingSellerSampleApprovalResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingSellerSampleApprovalResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerSampleApprovalResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerSampleApprovalResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch and returns an
        // empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingSellerSampleApprovalResp prototype) {
        // Copies the prototype's fields into a fresh builder via mergeFrom, so later edits to the
        // builder leave the prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other instance seeds the new builder through mergeFrom, which for an empty builder
        // borrows this message's list until the first change to it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builders made this way report their changes to the given parent, which is how a nested
        // builder marks an enclosing message builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **查询卖家打样资料列表
     * </pre>
     *
     * Protobuf type {@code b2b.trade.open.PagingSellerSampleApprovalResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.PagingSellerSampleApprovalResp)
            PagingSellerSampleApprovalRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IOpenSampleServiceProto.internal_static_b2b_trade_open_PagingSellerSampleApprovalResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenSampleServiceProto.internal_static_b2b_trade_open_PagingSellerSampleApprovalResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerSampleApprovalResp.class, PagingSellerSampleApprovalResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.PagingSellerSampleApprovalResp.newBuilder()
        private Builder() {
            // Creates the list's field builder up front only when the library-wide
            // alwaysUseFieldBuilders switch is on; otherwise every field starts in plain-value
            // mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSampleApprovalFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets unknown fields. Each message field is then dropped together with
            // any field builder it has, while a list builder is emptied in place rather than
            // discarded.
            super.clear();
            if (respHeaderBuilder_ == null) {
                this.respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (pagingInfoBuilder_ == null) {
                this.pagingInfo_ = null;
            } else {
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }
            if (sampleApprovalBuilder_ == null) {
                sampleApproval_ = Collections.emptyList();
                // Clearing the ownership bit means the next add copies the shared empty list into
                // a fresh ArrayList.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                sampleApprovalBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenSampleServiceProto.internal_static_b2b_trade_open_PagingSellerSampleApprovalResp_descriptor;
        }

        @Override
        public PagingSellerSampleApprovalResp getDefaultInstanceForType() {
            return PagingSellerSampleApprovalResp.getDefaultInstance();
        }

        @Override
        public PagingSellerSampleApprovalResp build() {
            // isInitialized always reports true for this type, so build never throws here and
            // behaves like buildPartial.
            PagingSellerSampleApprovalResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingSellerSampleApprovalResp buildPartial() {
            // Fields are assigned straight into the new message through the private constructor,
            // taking each value from its field builder when one exists.
            PagingSellerSampleApprovalResp result = new PagingSellerSampleApprovalResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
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
        if (sampleApprovalBuilder_ == null) {
                // The builder's own list is frozen and handed to the result, and the ownership bit
                // is cleared so any later edit on this builder copies the list first; this keeps a
                // built message from changing when the builder is reused.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    sampleApproval_ = Collections.unmodifiableList(sampleApproval_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.sampleApproval_ = sampleApproval_;
            } else {
                result.sampleApproval_ = sampleApprovalBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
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
            // A message of a different type falls back to the base class's reflective
            // field-by-field merge.
            if (other instanceof PagingSellerSampleApprovalResp) {
                return mergeFrom((PagingSellerSampleApprovalResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerSampleApprovalResp other) {
            // Merging the default instance adds nothing, so the method returns early.
            if (other == PagingSellerSampleApprovalResp.getDefaultInstance()) return this;
            // Singular message fields merge recursively rather than being replaced: fields set in
            // other override this builder's values, and fields unset in other keep them.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            // Entries from other are appended after the existing ones; for example, 2 entries here
            // and 3 in other give 5, in that order.
            if (sampleApprovalBuilder_ == null) {
                if (!other.sampleApproval_.isEmpty()) {
                    // When this builder has no entries yet, it borrows other's list without
                    // copying and clears the ownership bit, so any copy waits until the list is
                    // modified.
                    if (sampleApproval_.isEmpty()) {
                        sampleApproval_ = other.sampleApproval_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSampleApprovalIsMutable();
                        sampleApproval_.addAll(other.sampleApproval_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sampleApproval_.isEmpty()) {
                    if (sampleApprovalBuilder_.isEmpty()) {
                        // An empty field builder is discarded so the borrowed list can be used
                        // directly; it is recreated only when alwaysUseFieldBuilders requires it.
                        sampleApprovalBuilder_.dispose();
                        sampleApprovalBuilder_ = null;
                        sampleApproval_ = other.sampleApproval_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        sampleApprovalBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSampleApprovalFieldBuilder() : null;
                    } else {
                        sampleApprovalBuilder_.addAllMessages(other.sampleApproval_);
                    }
                }
            }
            // Unknown fields are merged as well, and one change notification covers the whole
            // merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PagingSellerSampleApprovalResp parsedMessage = null;
            try {
                // parsePartialFrom decodes into a new message that is merged in at the end, so
                // fields already in the builder stay unless the input overrides them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still taken from the exception and
                // merged in the finally block; the error is then rethrown, unwrapped to its
                // underlying IOException when it has one.
                parsedMessage = (PagingSellerSampleApprovalResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000004 is set only while sampleApproval_ is an ArrayList this builder may
         * modify; while it is clear, the list may be shared or immutable and must be copied before
         * any change.
         */
        private int bitField0_;

        /**
         * Plain-value mode for field 1; once respHeaderBuilder_ exists, this stays null and the
         * field builder holds the value.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *响应头部
         * </pre>
         */
        public boolean hasRespHeader() {
            // Either a live field builder or a stored value counts as present, so calling
            // getRespHeaderBuilder alone marks the field as set.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *响应头部
         * </pre>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // Builds from the nested builder, so edits made through getRespHeaderBuilder show
                // up here.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *响应头部
         * </pre>
         */
        public Builder setRespHeader(RespHeader value) {
            // In plain mode a null value throws at once; otherwise the value is handed to the
            // existing field builder.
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
         *响应头部
         * </pre>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The builder argument is built immediately, so later edits to that builder do not
                // reach this one.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *响应头部
         * </pre>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // If a header is already stored, the incoming header is merged into a copy of it; if
            // none is stored, the value is kept as given.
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
         *响应头部
         * </pre>
         */
        public Builder clearRespHeader() {
            // In field-builder mode the field builder itself is dropped, returning the field to
            // plain mode with no value.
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
         *响应头部
         * </pre>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Marks this builder as changed before handing out the nested builder, because edits
            // made through that builder are not seen here as they happen.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *响应头部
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
         *响应头部
         * </pre>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created on first request and seeded with the current header or its default;
            // respHeader_ is then nulled so the field builder holds the only copy.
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

        /**
         * Plain-value mode for field 2, following the same two-mode scheme as respHeader_.
         */
        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         *分页信息
         * </pre>
         */
        public boolean hasPagingInfo() {
        return pagingInfoBuilder_ != null || pagingInfo_ != null;
    }
        /**
         * <pre>
         *分页信息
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
         *分页信息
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
         *分页信息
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
         *分页信息
         * </pre>
         */
        public Builder mergePagingInfo(PagingInfo value) {
        // Merges into any paging info already stored; when none is stored, value is kept as given.
        if (pagingInfoBuilder_ == null) {
            if (pagingInfo_ != null) {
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
         *分页信息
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
         *分页信息
         * </pre>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

        onChanged();
        return getPagingInfoFieldBuilder().getBuilder();
    }
        /**
         * <pre>
         *分页信息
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
         *分页信息
         * </pre>
         */
        private SingleFieldBuilderV3<
            PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
        // Seeds the field builder with the current paging info, then gives it ownership by
        // clearing pagingInfo_.
        if (pagingInfoBuilder_ == null) {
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
         * Starts as the shared empty list, which cannot be modified; the ownership bit stays clear
         * until ensureSampleApprovalIsMutable copies it.
         */
        private List<SampleApproval> sampleApproval_ =
                Collections.emptyList();
        private void ensureSampleApprovalIsMutable() {
            // Copies into a new ArrayList the first time a change is needed; for example, a
            // 2-entry list borrowed from another message becomes a private copy of 2 that the
            // caller then edits, while the source list stays untouched.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                sampleApproval_ = new ArrayList<SampleApproval>(sampleApproval_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, it takes over the list entirely: sampleApproval_ becomes null and every
         * list accessor routes through this object.
         */
        private RepeatedFieldBuilderV3<
                SampleApproval, SampleApproval.Builder, SampleApprovalOrBuilder> sampleApprovalBuilder_;

        /**
         * <pre>
         *打样资料列表
         * </pre>
         */
        public List<SampleApproval> getSampleApprovalList() {
            if (sampleApprovalBuilder_ == null) {
                // The plain list is wrapped so callers cannot edit it directly and bypass the
                // builder's ownership bit.
                return Collections.unmodifiableList(sampleApproval_);
            } else {
                return sampleApprovalBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *打样资料列表
         * </pre>
         */
        public int getSampleApprovalCount() {
            if (sampleApprovalBuilder_ == null) {
                return sampleApproval_.size();
            } else {
                return sampleApprovalBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *打样资料列表
         * </pre>
         */
        public SampleApproval getSampleApproval(int index) {
            if (sampleApprovalBuilder_ == null) {
                return sampleApproval_.get(index);
            } else {
                return sampleApprovalBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *打样资料列表
         * </pre>
         */
        public Builder setSampleApproval(
                int index, SampleApproval value) {
            if (sampleApprovalBuilder_ == null) {
                // The index must already exist: set does not grow the list, so an index equal to
                // the count throws.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSampleApprovalIsMutable();
                sampleApproval_.set(index, value);
                onChanged();
            } else {
                sampleApprovalBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *打样资料列表
         * </pre>
         */
        public Builder setSampleApproval(
                int index, SampleApproval.Builder builderForValue) {
            if (sampleApprovalBuilder_ == null) {
                ensureSampleApprovalIsMutable();
                sampleApproval_.set(index, builderForValue.build());
                onChanged();
            } else {
                sampleApprovalBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *打样资料列表
         * </pre>
         */
        public Builder addSampleApproval(SampleApproval value) {
            if (sampleApprovalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSampleApprovalIsMutable();
                sampleApproval_.add(value);
                onChanged();
            } else {
                sampleApprovalBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *打样资料列表
         * </pre>
         */
        public Builder addSampleApproval(
                int index, SampleApproval value) {
            if (sampleApprovalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSampleApprovalIsMutable();
                // Insertion shifts later entries back by one; an index equal to the count appends.
                sampleApproval_.add(index, value);
                onChanged();
            } else {
                sampleApprovalBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *打样资料列表
         * </pre>
         */
        public Builder addSampleApproval(
                SampleApproval.Builder builderForValue) {
            if (sampleApprovalBuilder_ == null) {
                ensureSampleApprovalIsMutable();
                sampleApproval_.add(builderForValue.build());
                onChanged();
            } else {
                sampleApprovalBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *打样资料列表
         * </pre>
         */
        public Builder addSampleApproval(
                int index, SampleApproval.Builder builderForValue) {
            if (sampleApprovalBuilder_ == null) {
                ensureSampleApprovalIsMutable();
                sampleApproval_.add(index, builderForValue.build());
                onChanged();
            } else {
                sampleApprovalBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *打样资料列表
         * </pre>
         */
        public Builder addAllSampleApproval(
                Iterable<? extends SampleApproval> values) {
            if (sampleApprovalBuilder_ == null) {
                ensureSampleApprovalIsMutable();
                // Appends each value in iteration order to the list, which is now owned by this
                // builder.
                AbstractMessageLite.Builder.addAll(
                        values, sampleApproval_);
                onChanged();
            } else {
                sampleApprovalBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *打样资料列表
         * </pre>
         */
        public Builder clearSampleApproval() {
            if (sampleApprovalBuilder_ == null) {
                // Resets to the shared empty list instead of clearing the old one in place, since
                // the old list may be shared with a built message.
                sampleApproval_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                sampleApprovalBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *打样资料列表
         * </pre>
         */
        public Builder removeSampleApproval(int index) {
            if (sampleApprovalBuilder_ == null) {
                ensureSampleApprovalIsMutable();
                // Copies first when needed, so removing an entry never alters a list already
                // handed to a built message.
                sampleApproval_.remove(index);
                onChanged();
            } else {
                sampleApprovalBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *打样资料列表
         * </pre>
         */
        public SampleApproval.Builder getSampleApprovalBuilder(
                int index) {
            // Moves the whole list into field-builder mode if it is not there already, so later
            // edits through the returned builder appear in the next build.
            return getSampleApprovalFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *打样资料列表
         * </pre>
         */
        public SampleApprovalOrBuilder getSampleApprovalOrBuilder(
                int index) {
            if (sampleApprovalBuilder_ == null) {
                return sampleApproval_.get(index);  } else {
                return sampleApprovalBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *打样资料列表
         * </pre>
         */
        public List<? extends SampleApprovalOrBuilder>
             getSampleApprovalOrBuilderList() {
            if (sampleApprovalBuilder_ != null) {
                return sampleApprovalBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sampleApproval_);
            }
        }
        /**
         * <pre>
         *打样资料列表
         * </pre>
         */
        public SampleApproval.Builder addSampleApprovalBuilder() {
            // Appends an empty entry and returns its builder; the new entry counts toward
            // getSampleApprovalCount at once.
            return getSampleApprovalFieldBuilder().addBuilder(
                    SampleApproval.getDefaultInstance());
        }
        /**
         * <pre>
         *打样资料列表
         * </pre>
         */
        public SampleApproval.Builder addSampleApprovalBuilder(
                int index) {
            return getSampleApprovalFieldBuilder().addBuilder(
                    index, SampleApproval.getDefaultInstance());
        }
        /**
         * <pre>
         *打样资料列表
         * </pre>
         */
        public List<SampleApproval.Builder>
             getSampleApprovalBuilderList() {
            return getSampleApprovalFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SampleApproval, SampleApproval.Builder, SampleApprovalOrBuilder>
        getSampleApprovalFieldBuilder() {
            // The second argument tells the field builder whether it owns the list it receives;
            // when it does not, it copies before changing anything. sampleApproval_ is then
            // nulled, so every later read has to check sampleApprovalBuilder_ first.
            if (sampleApprovalBuilder_ == null) {
                sampleApprovalBuilder_ = new RepeatedFieldBuilderV3<
                        SampleApproval, SampleApproval.Builder, SampleApprovalOrBuilder>(
                        sampleApproval_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                sampleApproval_ = null;
            }
            return sampleApprovalBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replacing the unknown fields goes through the base class's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.PagingSellerSampleApprovalResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.PagingSellerSampleApprovalResp)
    private static final PagingSellerSampleApprovalResp DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, using the no-argument constructor: no header, no paging
        // info and an empty list; toBuilder on it takes the empty-builder shortcut.
        DEFAULT_INSTANCE = new PagingSellerSampleApprovalResp();
    }

    public static PagingSellerSampleApprovalResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingSellerSampleApprovalResp>
            PARSER = new AbstractParser<PagingSellerSampleApprovalResp>() {
        @Override
        public PagingSellerSampleApprovalResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, building a new message with the stream constructor; on
            // failure the partial message travels inside the thrown exception.
            return new PagingSellerSampleApprovalResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingSellerSampleApprovalResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<PagingSellerSampleApprovalResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingSellerSampleApprovalResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
