/*
 * Holds a response message with three fields: a response header message (field 1), a paging-info
 * message (field 2) and an ordered list of SampleApproval messages (field 3), plus any unknown
 * fields read from the wire. Bytes enter through the static PARSER, which runs the private stream
 * constructor, and leave through writeTo, whose byte count getSerializedSize computes and caches.
 * Instances are immutable. The nested Builder collects field values, either in plain fields or in
 * field builders it creates on demand, and buildPartial hands them to a new instance. The shared
 * DEFAULT_INSTANCE is the empty message that newBuilder, getDefaultInstance and the merge
 * shortcuts compare against.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.SampleApproval;
import com.valvodex.b2b.trade.external.web.api.entity.SampleApprovalOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the read-only accessor interface that the Builder also implements, so code can read
 * either form through PagingSellerSampleApprovalRespOrBuilder.
 */
public final class PagingSellerSampleApprovalResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.PagingSellerSampleApprovalResp)
        PagingSellerSampleApprovalRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PagingSellerSampleApprovalResp.newBuilder() to construct.
    private PagingSellerSampleApprovalResp(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields,
        // and buildPartial then assigns the three field values directly.
        super(builder);
    }
    private PagingSellerSampleApprovalResp() {
        // Starts the list as the shared immutable empty list, so list getters never see null,
        // while both message fields stay null to mean unset. Both DEFAULT_INSTANCE and the parsing
        // constructor (through this()) start from this state.
        sampleApproval_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields captured during parsing whose tags were not 10, 18 or 26, so they
        // survive being written out again.
        return this.unknownFields;
    }
    private PagingSellerSampleApprovalResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Begins from the empty state, so input with no field-3 records ends with the shared empty
        // list rather than null.
        this();
        // The registry is checked up front, so a null registry fails even when the input holds no
        // nested messages.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 of this local records that sampleApproval_ was replaced by a fresh ArrayList
        // owned by this parse, and so must be wrapped as unmodifiable at the end.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. A tag is the field number shifted left by
                // three, ORed with the wire type, so 10 = field 1, 18 = field 2 and 26 = field 3,
                // each with wire type 2 (length-delimited).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is copied into unknownFields. A false result (an end-group
                        // tag) stops the loop as if input had ended.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A second occurrence of field 1 is merged into the first rather than
                    // replacing it. Example: if the first record sets only one header field and
                    // the second sets only another, the result holds both.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        // Reads a length prefix, then parses exactly that many bytes as a
                        // RespHeader.
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Same merge-on-repeat handling as field 1, applied to the paging message.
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
                    // Each field-3 record appends one element. On the first record the shared
                    // empty list is swapped for an ArrayList, since the immutable empty list
                    // cannot be added to. Example: three records give a list of size 3 in wire
                    // order.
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
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. The list is wrapped only when this parse created
            // it; the shared empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                sampleApproval_ = Collections.unmodifiableList(sampleApproval_);
            }
            // Freezes the collected unknown fields into the message; writeTo, equals and hashCode
            // all include them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by IWebSampleServiceProto and drives reflection, the equals
        // fallback and hashCode.
        return IWebSampleServiceProto.internal_static_b2b_trade_web_PagingSellerSampleApprovalResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // return the same table.
        return IWebSampleServiceProto.internal_static_b2b_trade_web_PagingSellerSampleApprovalResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerSampleApprovalResp.class, PagingSellerSampleApprovalResp.Builder.class);
    }

    private int bitField0_;
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset. Parsing, the no-arg constructor and buildPartial are the only
     * writers.
     */
    private RespHeader respHeader_;
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is tracked by nullness, so a header that is set but empty still reports true.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null. When the field is unset, the default instance comes back, so only
        // hasRespHeader tells absent from empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message is immutable, so the value itself serves as the read-only view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is unset; it follows the same presence rule as respHeader_.
     */
    private PagingInfo pagingInfo_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    @Override
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    @Override
    public PagingInfo getPagingInfo() {
        // Falls back to the default PagingInfo when unset, so callers may chain getters without
        // null checks.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int SAMPLEAPPROVAL_FIELD_NUMBER = 3;
    /**
     * Never null. It holds either the shared empty list or the list assigned during parsing or by
     * buildPartial.
     */
    private List<SampleApproval> sampleApproval_;
    /**
     * <pre>
     * 试样审批列表
     * </pre>
     */
    @Override
    public List<SampleApproval> getSampleApprovalList() {
        // Returns the stored list itself, without copying.
        return sampleApproval_;
    }
    /**
     * <pre>
     * 试样审批列表
     * </pre>
     */
    @Override
    public List<? extends SampleApprovalOrBuilder>
    getSampleApprovalOrBuilderList() {
        return sampleApproval_;
    }
    /**
     * <pre>
     * 试样审批列表
     * </pre>
     */
    @Override
    public int getSampleApprovalCount() {
        // Reads the size directly from the stored list; for an unset field this is 0.
        return sampleApproval_.size();
    }
    /**
     * <pre>
     * 试样审批列表
     * </pre>
     */
    @Override
    public SampleApproval getSampleApproval(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return sampleApproval_.get(index);
    }
    /**
     * <pre>
     * 试样审批列表
     * </pre>
     */
    @Override
    public SampleApprovalOrBuilder getSampleApprovalOrBuilder(
            int index) {
        return sampleApproval_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no checks that can fail, so the first call caches 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Unset message fields write nothing. Fields go out in number order, 1, 2, 3, then unknown
        // fields.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each element is written as its own field-3 record, which the parse loop reads back by
        // appending, so order is preserved.
        for (int i = 0; i < sampleApproval_.size(); i++) {
            output.writeMessage(3, sampleApproval_.get(i));
        }
        // Unknown fields are written last, so data from tags this class does not define passes
        // through a parse and write unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because the fields never
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < sampleApproval_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, sampleApproval_.get(i));
        }
        // Adding the unknown fields keeps this total equal to the number of bytes writeTo
        // produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingSellerSampleApprovalResp)) {
            // For an object of another type, the superclass comparison decides.
            return super.equals(obj);
        }
        PagingSellerSampleApprovalResp other = (PagingSellerSampleApprovalResp) obj;

        boolean result = true;
        // Presence is compared first, so an unset header never equals a header explicitly set to
        // its default value.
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
        // List equality is element by element and order-sensitive: [a, b] does not equal [b, a].
        result = result && getSampleApprovalList()
                .equals(other.getSampleApprovalList());
        // Unknown fields take part, so two messages that differ only in unrecognised data are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is read as "not computed". A message whose hash really is 0
        // recomputes it on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash makes messages of different types with the same field
        // values hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // The field number is mixed in before the value, so the same value in a different
            // field yields a different hash.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        // An empty list adds nothing to the hash, in line with equals, where two empty lists
        // compare equal.
        if (getSampleApprovalCount() > 0) {
            hash = (37 * hash) + SAMPLEAPPROVAL_FIELD_NUMBER;
            hash = (53 * hash) + getSampleApprovalList().hashCode();
        }
        // Unknown fields are included here too, keeping hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingSellerSampleApprovalResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands its data to PARSER. Malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static PagingSellerSampleApprovalResp parseFrom(
            java.nio.ByteBuffer data,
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
    public static PagingSellerSampleApprovalResp parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a read failure surfaces as a
        // plain IOException rather than the protobuf wrapper.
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
    public static PagingSellerSampleApprovalResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // First reads a varint length prefix, then parses only that many bytes, so several
        // messages can follow one another on one stream. It returns null when the stream is
        // already at its end.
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
    /**
     * Reads from a CodedInputStream the caller already owns. The stream's position moves past the
     * parsed bytes.
     */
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
    public Builder newBuilderForType() {
        // Creates a fresh builder that is not attached to any parent.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a plain new Builder, so this
        // yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingSellerSampleApprovalResp prototype) {
        // Copies the prototype's set fields, list elements and unknown fields into an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told whenever this nested builder changes, so an enclosing builder knows
        // it must rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.PagingSellerSampleApprovalResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.PagingSellerSampleApprovalResp)
            PagingSellerSampleApprovalRespOrBuilder {
        /**
         * Same descriptor as the message class, exposed for callers that hold only a Builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebSampleServiceProto.internal_static_b2b_trade_web_PagingSellerSampleApprovalResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebSampleServiceProto.internal_static_b2b_trade_web_PagingSellerSampleApprovalResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerSampleApprovalResp.class, PagingSellerSampleApprovalResp.Builder.class);
        }

        // Construct using PagingSellerSampleApprovalResp.newBuilder()
        private Builder() {
            // Plain field storage is the norm; field builders are created here only under the
            // condition checked below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only when the shared alwaysUseFieldBuilders flag is set is the list field builder
            // created up front. Otherwise it stays null until a nested builder is requested.
            if (PagingSellerSampleApprovalResp.alwaysUseFieldBuilders) {
                getSampleApprovalFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass resets the unknown fields. The lines below reset each declared field.
            super.clear();
            // Dropping a field builder detaches any RespHeader.Builder handed out earlier, so
            // later edits to it no longer reach this builder.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
            } else {
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }
            // A list field builder, if present, is kept and emptied in place. Plain storage falls
            // back to the shared empty list.
            if (sampleApprovalBuilder_ == null) {
                sampleApproval_ = Collections.emptyList();
                // Clearing bit 0x4 records that sampleApproval_ is no longer a list this builder
                // owns and may mutate.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                sampleApprovalBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebSampleServiceProto.internal_static_b2b_trade_web_PagingSellerSampleApprovalResp_descriptor;
        }

        @Override
        public PagingSellerSampleApprovalResp getDefaultInstanceForType() {
            return PagingSellerSampleApprovalResp.getDefaultInstance();
        }

        @Override
        public PagingSellerSampleApprovalResp build() {
            // isInitialized is always true for this type, so build behaves exactly like
            // buildPartial.
            PagingSellerSampleApprovalResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingSellerSampleApprovalResp buildPartial() {
            // The private constructor gives the new message this builder's unknown fields.
            PagingSellerSampleApprovalResp result = new PagingSellerSampleApprovalResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                // Immutable messages are shared, not copied, between the builder and the result.
                result.respHeader_ = respHeader_;
            } else {
                // Builds the nested builder's current state into an immutable RespHeader.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (pagingInfoBuilder_ == null) {
                result.pagingInfo_ = pagingInfo_;
            } else {
                result.pagingInfo_ = pagingInfoBuilder_.build();
            }
            if (sampleApprovalBuilder_ == null) {
                // Before handing over an owned list, buildPartial wraps it as unmodifiable and
                // clears bit 0x4, so the next edit copies it first. Example: after building a
                // message with 2 elements, addSampleApproval copies those 2 into a new ArrayList
                // and adds a third, and the built message keeps 2.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    sampleApproval_ = Collections.unmodifiableList(sampleApproval_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.sampleApproval_ = sampleApproval_;
            } else {
                // In builder mode the result list comes from the field builder's build.
                result.sampleApproval_ = sampleApprovalBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder; the superclass does
         * the work through the field accessor table.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other message is
            // merged field by field through reflection.
            if (other instanceof PagingSellerSampleApprovalResp) {
                return mergeFrom((PagingSellerSampleApprovalResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerSampleApprovalResp other) {
            // The default instance has nothing to contribute, so it returns without marking the
            // builder changed.
            if (other == PagingSellerSampleApprovalResp.getDefaultInstance()) {
                return this;
            }
            // Set message fields are merged recursively with what this builder holds, never simply
            // replaced.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (sampleApprovalBuilder_ == null) {
                // An empty incoming list contributes nothing and leaves ownership as it was.
                if (!other.sampleApproval_.isEmpty()) {
                    // When this builder's list is empty, it shares the incoming immutable list
                    // instead of copying it, and clears bit 0x4. A later edit copies it through
                    // ensureSampleApprovalIsMutable.
                    if (sampleApproval_.isEmpty()) {
                        sampleApproval_ = other.sampleApproval_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the list is made owned and the incoming elements are appended
                        // after the existing ones. Example: [a] merged with [b, c] gives [a, b,
                        // c].
                        ensureSampleApprovalIsMutable();
                        sampleApproval_.addAll(other.sampleApproval_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sampleApproval_.isEmpty()) {
                    // An empty field builder is thrown away in favour of sharing the incoming
                    // list. It is recreated only if the alwaysUseFieldBuilders flag requires it.
                    if (sampleApprovalBuilder_.isEmpty()) {
                        sampleApprovalBuilder_.dispose();
                        sampleApprovalBuilder_ = null;
                        sampleApproval_ = other.sampleApproval_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        sampleApprovalBuilder_ =
                                PagingSellerSampleApprovalResp.alwaysUseFieldBuilders ?
                                        getSampleApprovalFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the incoming elements after its own.
                        sampleApprovalBuilder_.addAllMessages(other.sampleApproval_);
                    }
                }
            }
            // Unknown fields from the other message are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no checks that can fail, so build never throws for missing fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PagingSellerSampleApprovalResp parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and returns whatever the parsing
                // constructor produced.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message is kept so the finally block merges the
                // fields read before the error. The original I/O cause is then rethrown when there
                // is one.
                parsedMessage = (PagingSellerSampleApprovalResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // The finally block runs for both outcomes, so parsed fields are merged even
                    // when an exception propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x4 is used. When it is set, sampleApproval_ is an ArrayList owned by this
         * builder that can be changed in place.
         */
        private int bitField0_;

        /**
         * Field 1 lives either here or in respHeaderBuilder_, never both. Creating the field
         * builder nulls this field.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public boolean hasRespHeader() {
            // The field counts as present as soon as its field builder exists, even if no value
            // was ever set on it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // Asks the field builder for its current state, built from the nested builder if
                // one was handed out.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // The plain path rejects null here. A field builder, if one exists, receives the
                // value instead.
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
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // Takes a snapshot. Later edits to builderForValue do not change this field.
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
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // An existing header is merged with the value: fields set in the value overwrite,
                // and repeated ones append. With no existing header, the value is stored as is.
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
         * 响应头
         * </pre>
         */
        public Builder clearRespHeader() {
            // Clearing in builder mode drops the field builder, so a previously returned
            // RespHeader.Builder no longer feeds this builder.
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
         * 响应头
         * </pre>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches field 1 to builder mode and marks it present. Edits to the returned builder
            // show up in the next build.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Gives a read-only view without forcing a field builder into existence.
            if (respHeaderBuilder_ != null) {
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
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Seeds the field builder with the current value (the default when unset) and links it
            // to this builder, so nested edits mark this builder changed. The plain field is then
            // nulled to keep one source of truth.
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
         * Field 2 follows the same either-plain-or-builder rule as the header field above.
         */
        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         * 分页信息
         * </pre>
         */
        public boolean hasPagingInfo() {
            // True once a paging field builder exists, even before any setter runs.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         * 分页信息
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
         * 分页信息
         * </pre>
         */
        public Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // A null value is rejected on the plain path before any state changes.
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
         * 分页信息
         * </pre>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // Snapshot of the given builder; later edits to it are not seen here.
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Merges into an existing paging value, or adopts the given value when none is
                // stored.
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
         * 分页信息
         * </pre>
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                // Resets field 2 to unset, so getPagingInfo returns the default instance again.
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
         * 分页信息
         * </pre>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Requesting the nested builder makes field 2 present and keeps it in builder mode
            // until cleared.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 分页信息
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
         * 分页信息
         * </pre>
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                // Creation nulls pagingInfo_, so all later reads and writes go through the field
                // builder.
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
         * Starts as the shared empty list, which this builder does not own (bit 0x4 clear).
         */
        private List<SampleApproval> sampleApproval_ = Collections.emptyList();
        private void ensureSampleApprovalIsMutable() {
            // Copy-on-write: a list that is shared or unowned is copied into a new ArrayList
            // before the first change. Example: after sharing another message's 3 elements, an add
            // copies those 3 and appends, giving 4 here while the other message keeps 3.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                sampleApproval_ = new ArrayList<SampleApproval>(sampleApproval_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, sampleApproval_ is nulled and every list operation goes through this
         * builder.
         */
        private RepeatedFieldBuilderV3<
                SampleApproval, SampleApproval.Builder, SampleApprovalOrBuilder> sampleApprovalBuilder_;

        /**
         * <pre>
         * 试样审批列表
         * </pre>
         */
        public List<SampleApproval> getSampleApprovalList() {
            if (sampleApprovalBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through the ownership check.
                return Collections.unmodifiableList(sampleApproval_);
            } else {
                return sampleApprovalBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 试样审批列表
         * </pre>
         */
        public int getSampleApprovalCount() {
            if (sampleApprovalBuilder_ == null) {
                // Counts the plain list or the field builder, whichever currently holds the field.
                return sampleApproval_.size();
            } else {
                return sampleApprovalBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 试样审批列表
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
         * 试样审批列表
         * </pre>
         */
        public Builder setSampleApproval(
                int index, SampleApproval value) {
            if (sampleApprovalBuilder_ == null) {
                // Null elements are rejected on the plain path before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSampleApprovalIsMutable();
                // Replaces in place. An index outside the current size throws
                // IndexOutOfBoundsException after the list has been made owned.
                sampleApproval_.set(index, value);
                onChanged();
            } else {
                sampleApprovalBuilder_.setMessage(index, value);
            }

            return this;
        }
        /**
         * <pre>
         * 试样审批列表
         * </pre>
         */
        public Builder setSampleApproval(
                int index, SampleApproval.Builder builderForValue) {
            if (sampleApprovalBuilder_ == null) {
                ensureSampleApprovalIsMutable();
                // The given builder is built at call time. Later changes to it are not reflected
                // in this element.
                sampleApproval_.set(index, builderForValue.build());
                onChanged();
            } else {
                sampleApprovalBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 试样审批列表
         * </pre>
         */
        public Builder addSampleApproval(SampleApproval value) {
            if (sampleApprovalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSampleApprovalIsMutable();
                // Appends at the end, after the list has been made owned.
                sampleApproval_.add(value);
                onChanged();
            } else {
                sampleApprovalBuilder_.addMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 试样审批列表
         * </pre>
         */
        public Builder addSampleApproval(
                int index, SampleApproval value) {
            if (sampleApprovalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSampleApprovalIsMutable();
                // Inserts at the index, shifting the element there and those after it one place to
                // the right. An index equal to the size appends.
                sampleApproval_.add(index, value);
                onChanged();
            } else {
                sampleApprovalBuilder_.addMessage(index, value);
            }

            return this;
        }
        /**
         * <pre>
         * 试样审批列表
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
         * 试样审批列表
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
         * 试样审批列表
         * </pre>
         */
        public Builder addAllSampleApproval(
                Iterable<? extends SampleApproval> values) {
            if (sampleApprovalBuilder_ == null) {
                ensureSampleApprovalIsMutable();
                // The library helper appends every value in iteration order and rejects null
                // elements with NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, sampleApproval_);
                onChanged();
            } else {
                sampleApprovalBuilder_.addAllMessages(values);
            }

            return this;
        }
        /**
         * <pre>
         * 试样审批列表
         * </pre>
         */
        public Builder clearSampleApproval() {
            if (sampleApprovalBuilder_ == null) {
                // Returns to the shared empty list and drops ownership, so the next add copies
                // again.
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
         * 试样审批列表
         * </pre>
         */
        public Builder removeSampleApproval(int index) {
            if (sampleApprovalBuilder_ == null) {
                ensureSampleApprovalIsMutable();
                // Removes the element at the index, shifting later elements left. An out-of-range
                // index throws.
                sampleApproval_.remove(index);
                onChanged();
            } else {
                sampleApprovalBuilder_.remove(index);
            }

            return this;
        }
        /**
         * <pre>
         * 试样审批列表
         * </pre>
         */
        public SampleApproval.Builder getSampleApprovalBuilder(
                int index) {
            // Requesting an element builder moves the whole list into builder mode for the rest of
            // this Builder's life, unless a merge later replaces it.
            return getSampleApprovalFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 试样审批列表
         * </pre>
         */
        public SampleApprovalOrBuilder getSampleApprovalOrBuilder(
                int index) {
            if (sampleApprovalBuilder_ == null) {
                // Reads from the plain list when no field builder exists, without creating one.
                return sampleApproval_.get(index);  } else {
                return sampleApprovalBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 试样审批列表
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
         * 试样审批列表
         * </pre>
         */
        public SampleApproval.Builder addSampleApprovalBuilder() {
            // Appends a default element and returns its builder, so the element counts toward
            // getSampleApprovalCount immediately.
            return getSampleApprovalFieldBuilder().addBuilder(
                    SampleApproval.getDefaultInstance());
        }
        /**
         * <pre>
         * 试样审批列表
         * </pre>
         */
        public SampleApproval.Builder addSampleApprovalBuilder(
                int index) {
            // Inserts a default element at the index and returns its builder for in-place editing.
            return getSampleApprovalFieldBuilder().addBuilder(
                    index, SampleApproval.getDefaultInstance());
        }
        /**
         * <pre>
         * 试样审批列表
         * </pre>
         */
        public List<SampleApproval.Builder>
        getSampleApprovalBuilderList() {
            // Forces builder mode and returns builders for every element, in list order.
            return getSampleApprovalFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SampleApproval, SampleApproval.Builder, SampleApprovalOrBuilder>
        getSampleApprovalFieldBuilder() {
            if (sampleApprovalBuilder_ == null) {
                // Seeds the field builder with the current list. The ownership flag tells it
                // whether the list can be used directly or must be copied before changes.
                sampleApprovalBuilder_ = new RepeatedFieldBuilderV3<
                        SampleApproval, SampleApproval.Builder, SampleApprovalOrBuilder>(
                        sampleApproval_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the field builder as the only holder of field 3.
                sampleApproval_ = null;
            }
            return sampleApprovalBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the superclass's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.web.PagingSellerSampleApprovalResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.PagingSellerSampleApprovalResp)
    private static final PagingSellerSampleApprovalResp DEFAULT_INSTANCE;
    static {
        // Built once, when the class loads, with an empty list and both message fields unset.
        // toBuilder and the typed mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new PagingSellerSampleApprovalResp();
    }

    /**
     * Returns the single shared empty instance, never a new object.
     */
    public static PagingSellerSampleApprovalResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point, including the static parseFrom overloads and Builder.mergeFrom,
     * goes through this object.
     */
    private static final Parser<PagingSellerSampleApprovalResp>
            PARSER = new AbstractParser<PagingSellerSampleApprovalResp>() {
        @Override
        public PagingSellerSampleApprovalResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom goes straight to the parsing constructor; the superclass's
            // parseFrom methods add the initialization check, which always passes here.
            return new PagingSellerSampleApprovalResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingSellerSampleApprovalResp> parser() {
        // Exposed so enclosing messages and streams can parse this type by reference.
        return PARSER;
    }

    @Override
    public Parser<PagingSellerSampleApprovalResp> getParserForType() {
        // The instance-level route to the same shared PARSER.
        return PARSER;
    }

    @Override
    public PagingSellerSampleApprovalResp getDefaultInstanceForType() {
        // The same shared empty instance, reached through an existing message.
        return DEFAULT_INSTANCE;
    }

}
