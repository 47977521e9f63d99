/*
 * Carries a response made of three fields: an optional RespHeader (field 1), an optional
 * PagingInfo (field 2) and a repeated list of SellerDemandDetail entries (field 3), in the
 * protobuf binary format described by the IOpenDemandServiceProto descriptor. Instances do not
 * change once made: they come either from PARSER, which runs the stream-reading constructor, or
 * from the nested Builder, whose buildPartial fills a fresh instance field by field. Builder holds
 * each message field either as a plain value or inside a lazily created nested field builder,
 * never both at once. It hands its demand list to the built message by reference, using bit 0x4 to
 * track whether it owns a private mutable copy. Serialization writes fields in number order
 * followed by preserved unknown fields, and the size and hash are computed once and cached.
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
import com.valvodex.b2b.trade.external.open.api.entity.SellerDemandDetail;
import com.valvodex.b2b.trade.external.open.api.entity.SellerDemandDetailOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * 商机列表查询响应消息（分页）
 * </p>
 *
 * Protobuf type {@code b2b.trade.open.PagingSellerDemandResp}
 */
public final class PagingSellerDemandResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.PagingSellerDemandResp)
        PagingSellerDemandRespOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    /**
     * Used only by Builder.buildPartial; the base constructor takes the builder's unknown fields,
     * and buildPartial then assigns respHeader_, pagingInfo_ and demand_ directly on the new
     * instance right after this returns.
     */
    private PagingSellerDemandResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs both DEFAULT_INSTANCE and the first step of parsing. demand_ starts as the shared
     * immutable empty list, so the list getters never see null, while the two message fields stay
     * null, which the has-methods read as "absent".
     */
    private PagingSellerDemandResp() {
        demand_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until the input ends. Each tag is the field number shifted left by
     * three, OR-ed with the wire type, and every field here is length-delimited (type 2). So field
     * 1 arrives as 10, field 2 as 18 and field 3 as 26; any other tag is kept as an unknown field.
     */
    private PagingSellerDemandResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so a failure here never leaves a
        // partly filled message behind.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership flag: bit 0x4 is set once demand_ has been swapped from the shared empty
        // list to a private ArrayList during this parse, so later entries can be appended in
        // place.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way the loop
                    // stops.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are copied into unknownFields so they survive a later
                        // writeTo; a false return (an end-group tag) ends the loop, just as the
                        // end of input does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A header can occur more than once in the input; instead of keeping only the
                    // last one, a later occurrence is merged into the earlier value through a
                    // builder, so fields set only in the first copy are kept.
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
                    // Field 2 follows the same merge-on-repeat rule as the header above.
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
                    // Field 3 is repeated: the first occurrence replaces the shared empty list
                    // with a new ArrayList and sets the ownership bit, and each occurrence,
                    // including the first, appends one SellerDemandDetail in wire order. Example:
                    // three tag-26 records yield a list of size 3.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            demand_ = new ArrayList<SellerDemandDetail>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        demand_.add(
                                input.readMessage(SellerDemandDetail.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception so callers such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped into the protobuf exception type so every caller
            // handles a single exception type, again with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes its
            // demand list only as an unmodifiable view.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                demand_ = Collections.unmodifiableList(demand_);
            }
            // Unknown fields are frozen into the instance here and later written back out by
            // writeTo and counted by getSerializedSize.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return IOpenDemandServiceProto.internal_static_b2b_trade_open_PagingSellerDemandResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is prepared lazily on first use; it supports the reflective
        // setField/getField style of access on both this class and its Builder.
        return IOpenDemandServiceProto.internal_static_b2b_trade_open_PagingSellerDemandResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerDemandResp.class, PagingSellerDemandResp.Builder.class);
    }

    /**
     * Field numbers double as hash salts in hashCode and match the tags read in the parsing
     * constructor (number times eight plus two).
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header was never set; getRespHeader turns that into the default instance, so
     * callers must use hasRespHeader to tell "absent" from "set to defaults".
     */
    private RespHeader respHeader_;

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * @return whether the respHeader field is set.
     */
    @Override
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * @return the respHeader.
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as RespHeader.getDefaultInstance().
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     * 响应头
     * </pre>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * @return whether the pagingInfo field is set.
     */
    @Override
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * @return the pagingInfo.
     */
    @Override
    public PagingInfo getPagingInfo() {
        // Like getRespHeader, an absent value reads as PagingInfo.getDefaultInstance(), so
        // hasPagingInfo is the only way to detect absence.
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

    public static final int DEMAND_FIELD_NUMBER = 3;
    /**
     * Never null after construction: either the shared empty list or an unmodifiable list built by
     * parsing or handed over by Builder.buildPartial.
     */
    private List<SellerDemandDetail> demand_;

    /**
     * <pre>
     * 商机详情列表
     * </pre>
     */
    @Override
    public List<SellerDemandDetail> getDemandList() {
        // Returns the stored list itself rather than a copy; it cannot be modified through this
        // reference because it is always either the empty list or an unmodifiable view.
        return demand_;
    }

    /**
     * <pre>
     * 商机详情列表
     * </pre>
     */
    @Override
    public List<? extends SellerDemandDetailOrBuilder>
    getDemandOrBuilderList() {
        return demand_;
    }

    /**
     * <pre>
     * 商机详情列表
     * </pre>
     */
    @Override
    public int getDemandCount() {
        return demand_.size();
    }

    /**
     * <pre>
     * 商机详情列表
     * </pre>
     */
    @Override
    public SellerDemandDetail getDemand(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getDemandCount()-1, as the
        // backing list does.
        return demand_.get(index);
    }

    /**
     * <pre>
     * 商机详情列表
     * </pre>
     */
    @Override
    public SellerDemandDetailOrBuilder getDemandOrBuilder(
            int index) {
        return demand_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always ends with 1 and caches it;
        // later calls return from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the header, then the paging info, then one separate field-3 record per demand entry
     * in list order, and finally the unknown fields; absent message fields are skipped entirely
     * rather than written as empty records.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        for (int i = 0; i < demand_.size(); i++) {
            output.writeMessage(3, demand_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching holds because the instance does not
        // change after construction. Example: a message holding only a header whose own encoding
        // is 5 bytes costs 1 tag byte, 1 length byte and 5 payload bytes, so 7.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // Each entry adds its own tag and length prefix, matching the per-entry records written by
        // writeTo.
        for (int i = 0; i < demand_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, demand_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of other types go to the base class comparison, so a different message type is
        // not rejected outright here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingSellerDemandResp)) {
            return super.equals(obj);
        }
        PagingSellerDemandResp other = (PagingSellerDemandResp) obj;

        boolean result = true;
        // Presence is compared before content, so an absent header and a header explicitly set to
        // the default instance make the two messages unequal even though both getters return equal
        // values.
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
        // List equality is element by element in order, so the same entries in a different order
        // are not equal.
        result = result && getDemandList()
                .equals(other.getDemandList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not computed yet"; a hash that happens to work out to 0 is therefore
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor hash, then mixes in the field number and value of each
        // present field, so equal values in different fields give different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        // An empty demand list adds nothing, matching equals, where two empty lists compare equal.
        if (getDemandCount() > 0) {
            hash = (37 * hash) + DEMAND_FIELD_NUMBER;
            hash = (53 * hash) + getDemandList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the instance with the
     * stream-reading constructor; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static PagingSellerDemandResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingSellerDemandResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingSellerDemandResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingSellerDemandResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingSellerDemandResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingSellerDemandResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants let plain IOExceptions from the stream propagate as IOException instead
     * of wrapping them.
     */
    public static PagingSellerDemandResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingSellerDemandResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static PagingSellerDemandResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PagingSellerDemandResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingSellerDemandResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingSellerDemandResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, which takes its shortcut for the default instance and returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PagingSellerDemandResp prototype) {
        // Starts from an empty builder and copies every field of the prototype in through the
        // typed mergeFrom.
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
        // The parent receives change notifications when this builder is nested inside another
        // message builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * 商机列表查询响应消息（分页）
     * </p>
     *
     * Protobuf type {@code b2b.trade.open.PagingSellerDemandResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.PagingSellerDemandResp)
            PagingSellerDemandRespOrBuilder {
        /**
         * Bit 0x4 set means demand_ is an ArrayList this builder owns and may change in place;
         * cleared means demand_ may be shared (the empty list, another message's list, or a list
         * already handed to a built message) and must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return IOpenDemandServiceProto.internal_static_b2b_trade_open_PagingSellerDemandResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenDemandServiceProto.internal_static_b2b_trade_open_PagingSellerDemandResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerDemandResp.class, PagingSellerDemandResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.PagingSellerDemandResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a base-class switch; when on, the demand list moves into its
         * RepeatedFieldBuilderV3 right away instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (PagingSellerDemandResp.alwaysUseFieldBuilders) {
                getDemandFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches clear the stored value; the second also drops the nested builder, so
            // hasRespHeader reports false afterwards.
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
            // When a field builder already holds the list, it is emptied in place rather than
            // discarded, so the builder stays in field-builder mode.
            if (demandBuilder_ == null) {
                demand_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                demandBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenDemandServiceProto.internal_static_b2b_trade_open_PagingSellerDemandResp_descriptor;
        }

        @Override
        public PagingSellerDemandResp getDefaultInstanceForType() {
            return PagingSellerDemandResp.getDefaultInstance();
        }

        /**
         * isInitialized on the new message always returns true for this type, so in practice this
         * never throws and behaves like buildPartial.
         */
        @Override
        public PagingSellerDemandResp build() {
            PagingSellerDemandResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingSellerDemandResp buildPartial() {
            PagingSellerDemandResp result = new PagingSellerDemandResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // When a nested builder exists it holds the current value, so it is built here;
            // otherwise the plain value, which may be null for "absent", is copied.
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
            // Hands the list to the result by reference. If this builder owned it, the list is
            // wrapped read-only and the ownership bit is cleared, so a later add copies first.
            // Example: addDemand(a), buildPartial, then addDemand(b) copies [a] into a new
            // ArrayList; the first result still holds only [a].
            if (demandBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    demand_ = Collections.unmodifiableList(demand_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.demand_ = demand_;
            } else {
                result.demand_ = demandBuilder_.build();
            }
            // to_bitField0_ is never changed in this method, so the result always gets 0 here.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters and clearers below all pass straight to the base builder, which
         * uses the accessor table.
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
            // A same-type argument takes the typed field-by-field path; any other Message falls
            // back to the base class's reflective merge.
            if (other instanceof PagingSellerDemandResp) {
                return mergeFrom((PagingSellerDemandResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerDemandResp other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == PagingSellerDemandResp.getDefaultInstance()) {
                return this;
            }
            // Message fields are merged recursively only when present in the other message, so an
            // absent field there never clears a value here.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (demandBuilder_ == null) {
                if (!other.demand_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted by reference
                    // and the ownership bit is cleared, so the first later change copies it
                    // instead of touching the other message's data; otherwise the entries are
                    // appended after a copy-on-write.
                    if (demand_.isEmpty()) {
                        demand_ = other.demand_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureDemandIsMutable();
                        demand_.addAll(other.demand_);
                    }
                    onChanged();
                }
            } else {
                if (!other.demand_.isEmpty()) {
                    // An empty field builder is thrown away and the other list adopted directly,
                    // avoiding one builder wrapper per entry; the field builder is recreated only
                    // when the base-class switch forces it.
                    if (demandBuilder_.isEmpty()) {
                        demandBuilder_.dispose();
                        demandBuilder_ = null;
                        demand_ = other.demand_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        demandBuilder_ =
                                PagingSellerDemandResp.alwaysUseFieldBuilders ?
                                        getDemandFieldBuilder() : null;
                    } else {
                        demandBuilder_.addAllMessages(other.demand_);
                    }
                }
            }
            // Unknown fields from the other message are merged rather than replaced, so unknown
            // data already held here is kept.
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
                throws IOException {
            // Parses into a fresh message first, then merges it in. On a parse failure the finally
            // block still merges the unfinished message, so fields read before the error are kept,
            // and the cause is rethrown as IOException.
            PagingSellerDemandResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PagingSellerDemandResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain value for field 1, used only while respHeaderBuilder_ is null; once the nested
         * builder exists this stays null and the builder holds the value.
         */
        private RespHeader respHeader_;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
                respHeaderBuilder_;

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * @return whether the respHeader field is set.
         */
        public boolean hasRespHeader() {
            // An existing nested builder counts as "set" even if nothing was written into it, for
            // example right after getRespHeaderBuilder.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * @return the respHeader.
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
         */
        public Builder setRespHeader(RespHeader value) {
            // In plain mode a null value is rejected here; in builder mode the value goes straight
            // to the nested field builder.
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
         * 响应头
         * </pre>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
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
         * 响应头
         * </pre>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // With no current header the given value is stored as is; otherwise a new builder
            // merges it field by field over the current header, and set fields in the argument
            // win.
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
         * 响应头
         * </pre>
         */
        public Builder clearRespHeader() {
            // In builder mode the nested builder is discarded, which is what makes hasRespHeader
            // return false afterwards.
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

            // Switches this field into nested-builder mode for good; from here on hasRespHeader is
            // true even if nothing is edited.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 响应头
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
         * 响应头
         * </pre>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // The nested builder is seeded with the current value (the default instance when
            // absent) and respHeader_ is nulled, so exactly one of the two holds field 1 from then
            // on.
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
         * Field 2 is stored in the same two-way manner as the header: the plain value is used only
         * while pagingInfoBuilder_ is null.
         */
        private PagingInfo pagingInfo_;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
                pagingInfoBuilder_;

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * @return whether the pagingInfo field is set.
         */
        public boolean hasPagingInfo() {
            // As for the header, an existing nested builder makes the field count as present even
            // when it holds only defaults.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         *
         * @return the pagingInfo.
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
            // Same rule as mergeRespHeader: no current value means the argument is stored as is,
            // otherwise it is merged field by field over the current value.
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
         * 分页信息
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
         * 分页信息
         * </pre>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Calling this makes hasPagingInfo true from now on, because it creates the nested
            // builder.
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
            // Seeds the nested builder with the current paging info and nulls the plain field so
            // only the builder holds field 2.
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
         * Starts as the shared immutable empty list; the ownership bit in bitField0_ says whether
         * this reference may be changed in place.
         */
        private List<SellerDemandDetail> demand_ = Collections.emptyList();

        /**
         * Copy-on-write step: when the builder does not own the list, it copies the current
         * entries into a new ArrayList and sets the bit; an owned list is left as is, so repeated
         * adds copy at most once.
         */
        private void ensureDemandIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                demand_ = new ArrayList<SellerDemandDetail>(demand_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a per-entry builder is first needed; once created, demand_ is null and every
         * list operation goes through it.
         */
        private RepeatedFieldBuilderV3<
                SellerDemandDetail, SellerDemandDetail.Builder, SellerDemandDetailOrBuilder>
                demandBuilder_;

        /**
         * <pre>
         * 商机详情列表
         * </pre>
         */
        public List<SellerDemandDetail> getDemandList() {
            if (demandBuilder_ == null) {
                // Returns a read-only view over the current list; callers change entries only
                // through the builder methods.
                return Collections.unmodifiableList(demand_);
            } else {
                return demandBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 商机详情列表
         * </pre>
         */
        public int getDemandCount() {
            if (demandBuilder_ == null) {
                return demand_.size();
            } else {
                return demandBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 商机详情列表
         * </pre>
         */
        public SellerDemandDetail getDemand(int index) {
            if (demandBuilder_ == null) {
                return demand_.get(index);
            } else {
                return demandBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 商机详情列表
         * </pre>
         */
        public Builder setDemand(
                int index, SellerDemandDetail value) {
            // Plain mode rejects null and replaces the entry in the owned copy; an index outside
            // the list size throws IndexOutOfBoundsException from the list.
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
         * <pre>
         * 商机详情列表
         * </pre>
         */
        public Builder setDemand(
                int index, SellerDemandDetail.Builder builderForValue) {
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
         * <pre>
         * 商机详情列表
         * </pre>
         */
        public Builder addDemand(SellerDemandDetail value) {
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
         * <pre>
         * 商机详情列表
         * </pre>
         */
        public Builder addDemand(
                int index, SellerDemandDetail value) {
            if (demandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDemandIsMutable();
                // Inserts at the index and shifts later entries one place right; an index equal to
                // the size appends.
                demand_.add(index, value);
                onChanged();
            } else {
                demandBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 商机详情列表
         * </pre>
         */
        public Builder addDemand(
                SellerDemandDetail.Builder builderForValue) {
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
         * <pre>
         * 商机详情列表
         * </pre>
         */
        public Builder addDemand(
                int index, SellerDemandDetail.Builder builderForValue) {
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
         * <pre>
         * 商机详情列表
         * </pre>
         */
        public Builder addAllDemand(
                Iterable<? extends SellerDemandDetail> values) {
            if (demandBuilder_ == null) {
                ensureDemandIsMutable();
                // Makes the list owned first, then appends every value in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, demand_);
                onChanged();
            } else {
                demandBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 商机详情列表
         * </pre>
         */
        public Builder clearDemand() {
            if (demandBuilder_ == null) {
                // Goes back to the shared empty list and clears ownership, so the next add
                // allocates a fresh ArrayList.
                demand_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                demandBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 商机详情列表
         * </pre>
         */
        public Builder removeDemand(int index) {
            if (demandBuilder_ == null) {
                // The entry is removed from the owned copy, so a list shared with a built message
                // is left unchanged.
                ensureDemandIsMutable();
                demand_.remove(index);
                onChanged();
            } else {
                demandBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 商机详情列表
         * </pre>
         */
        public SellerDemandDetail.Builder getDemandBuilder(
                int index) {
            // Moves the list into field-builder mode; the returned builder edits the entry in
            // place, and the change shows up at the next build.
            return getDemandFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 商机详情列表
         * </pre>
         */
        public SellerDemandDetailOrBuilder getDemandOrBuilder(
                int index) {
            if (demandBuilder_ == null) {
                return demand_.get(index);
            } else {
                return demandBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 商机详情列表
         * </pre>
         */
        public List<? extends SellerDemandDetailOrBuilder>
        getDemandOrBuilderList() {
            if (demandBuilder_ != null) {
                return demandBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(demand_);
            }
        }

        /**
         * <pre>
         * 商机详情列表
         * </pre>
         */
        public SellerDemandDetail.Builder addDemandBuilder() {
            // Appends a default-valued entry and returns its builder; the entry counts toward
            // getDemandCount even if it is never edited.
            return getDemandFieldBuilder().addBuilder(
                    SellerDemandDetail.getDefaultInstance());
        }

        /**
         * <pre>
         * 商机详情列表
         * </pre>
         */
        public SellerDemandDetail.Builder addDemandBuilder(
                int index) {
            return getDemandFieldBuilder().addBuilder(
                    index, SellerDemandDetail.getDefaultInstance());
        }

        /**
         * <pre>
         * 商机详情列表
         * </pre>
         */
        public List<SellerDemandDetail.Builder>
        getDemandBuilderList() {
            return getDemandFieldBuilder().getBuilderList();
        }

        /**
         * <pre>
         * 商机详情列表
         * </pre>
         */
        private RepeatedFieldBuilderV3<
                SellerDemandDetail, SellerDemandDetail.Builder, SellerDemandDetailOrBuilder>
        getDemandFieldBuilder() {
            // Passes the current list together with the ownership bit, so the field builder knows
            // whether it may change the list in place or must copy it; demand_ is then nulled so
            // the field builder is the only holder.
            if (demandBuilder_ == null) {
                demandBuilder_ = new RepeatedFieldBuilderV3<
                        SellerDemandDetail, SellerDemandDetail.Builder, SellerDemandDetailOrBuilder>(
                        demand_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                demand_ = null;
            }
            return demandBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base setter for replacing the whole unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.PagingSellerDemandResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.PagingSellerDemandResp)
    private static final PagingSellerDemandResp DEFAULT_INSTANCE;

    static {
        // Made with the no-argument constructor: both message fields absent and an empty demand
        // list. It is the value behind getDefaultInstance and the identity checks in toBuilder and
        // mergeFrom.
        DEFAULT_INSTANCE = new PagingSellerDemandResp();
    }

    public static PagingSellerDemandResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs the stream-reading constructor, so every result is a new instance;
     * parsePartialFrom itself does no initialization check.
     */
    private static final Parser<PagingSellerDemandResp>
            PARSER = new AbstractParser<PagingSellerDemandResp>() {
        @Override
        public PagingSellerDemandResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PagingSellerDemandResp(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same single parser that parseFrom and getParserForType use.
     */
    public static Parser<PagingSellerDemandResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<PagingSellerDemandResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingSellerDemandResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
