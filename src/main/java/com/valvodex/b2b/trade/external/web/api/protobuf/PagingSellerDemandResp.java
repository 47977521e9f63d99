/*
 * Defines an immutable protocol buffer message that carries a response header, paging info and a
 * repeated list of seller demand entries, together with a Builder that assembles it. Bytes come in
 * through the static parseFrom methods, which hand off to PARSER, whose parsePartialFrom runs the
 * streaming constructor tag by tag; bytes go out through writeTo, sized by getSerializedSize. The
 * Builder holds each field either as a plain value or inside a lazily created field builder, and
 * buildPartial copies whichever form is active into a new message. Descriptors and accessor tables
 * come from IWebDemandServiceProto, and newBuilder() starts from DEFAULT_INSTANCE.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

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
import com.valvodex.b2b.trade.external.web.api.entity.SellerDemandList;
import com.valvodex.b2b.trade.external.web.api.entity.SellerDemandListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.web.PagingSellerDemandResp}
 */
public final class PagingSellerDemandResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.PagingSellerDemandResp)
        PagingSellerDemandRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PagingSellerDemandResp.newBuilder() to construct.
    private PagingSellerDemandResp(GeneratedMessageV3.Builder<?> builder) {
        // Fields are left unset here; buildPartial assigns respHeader_, pagingInfo_ and demand_
        // right after this constructor returns.
        super(builder);
    }

    private PagingSellerDemandResp() {
        // Used for DEFAULT_INSTANCE and as the starting state for parsing. Both message fields
        // stay null, which means absent. The repeated field starts as the shared immutable empty
        // list rather than null, so size and iteration never need a null check.
        demand_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the wire fields whose tags match none of the three known ones; the parsing
        // constructor fills it so those fields are written back out by writeTo.
        return this.unknownFields;
    }

    private PagingSellerDemandResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chains to the no-argument constructor so demand_ is the empty list before any tag is
        // read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000004 records that demand_ has been replaced by a fresh ArrayList owned by this
        // parse; without it the first element would be added to the immutable empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (field << 3) | type. Field 1
                // with the length-delimited type 2 reads as 10, field 2 as 18 and field 3 as 26. A
                // tag of 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is stored in unknownFields; a false result signals an
                        // end-group tag, which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // A second occurrence of field 1 in the same input merges into the value
                        // already read instead of replacing it, which is the wire format's rule
                        // for singular message fields.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The earlier value is the base, so fields set in the new occurrence
                            // win and fields it leaves unset keep their earlier values.
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        PagingInfo.Builder subBuilder = null;
                        // Same merge-on-repeat rule as field 1: a later pagingInfo occurrence is
                        // merged over the earlier one.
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
                    case 26: {
                        // The list is allocated once, on the first demand element. For example,
                        // three records with tag 26 yield one ArrayList of size three, in wire
                        // order.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            demand_ = new ArrayList<SellerDemandList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        demand_.add(
                                input.readMessage(SellerDemandList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as the
            // Builder's stream merge can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so that they too leave this constructor as an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well as on success. A list built during this parse is frozen, so
            // neither the finished nor the partial message can be changed through getDemandList.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                demand_ = Collections.unmodifiableList(demand_);
            }
            // Unknown fields are sealed only after the loop has consumed the input or stopped on
            // an error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for this message type, used below in hashCode and by the Builder's reflective
        // accessors.
        return IWebDemandServiceProto.internal_static_b2b_trade_web_PagingSellerDemandResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls reuse the same table.
        return IWebDemandServiceProto.internal_static_b2b_trade_web_PagingSellerDemandResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerDemandResp.class, PagingSellerDemandResp.Builder.class);
    }

    private int bitField0_;
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * null means the field is absent; getRespHeader substitutes RespHeader.getDefaultInstance(),
     * so callers never receive null.
     */
    private RespHeader respHeader_;

    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is tracked by nullness alone, so a header whose fields are all defaults still
        // counts as present.
        return respHeader_ != null;
    }

    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeader getRespHeader() {
        // An absent header yields the shared default instance rather than null, so getters can be
        // chained; use hasRespHeader to tell absent from empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The built message cannot change, so the value itself serves as its read-only view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;

    /**
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public boolean hasPagingInfo() {
        return pagingInfo_ != null;
    }

    /**
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public PagingInfo getPagingInfo() {
        // As with getRespHeader, an absent field yields the default instance; hasPagingInfo is the
        // only way to tell it apart.
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }

    /**
     * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int DEMAND_FIELD_NUMBER = 3;
    /**
     * Not changed after construction: the parser, buildPartial and mergeFrom hand it either the
     * empty list, a list wrapped unmodifiable, or a list shared with another message.
     */
    private List<SellerDemandList> demand_;

    /**
     * <code>repeated .b2b.trade.web.SellerDemandList demand = 3;</code>
     */
    @Override
    public List<SellerDemandList> getDemandList() {
        // Returns the internal list itself, with no copy, which is why that list must not be
        // mutable.
        return demand_;
    }

    /**
     * <code>repeated .b2b.trade.web.SellerDemandList demand = 3;</code>
     */
    @Override
    public List<? extends SellerDemandListOrBuilder>
    getDemandOrBuilderList() {
        // The same list, exposed under the wider OrBuilder element type.
        return demand_;
    }

    /**
     * <code>repeated .b2b.trade.web.SellerDemandList demand = 3;</code>
     */
    @Override
    public int getDemandCount() {
        return demand_.size();
    }

    /**
     * <code>repeated .b2b.trade.web.SellerDemandList demand = 3;</code>
     */
    @Override
    public SellerDemandList getDemand(int index) {
        // An index outside 0 to getDemandCount() - 1 throws IndexOutOfBoundsException, as List.get
        // does.
        return demand_.get(index);
    }

    /**
     * <code>repeated .b2b.trade.web.SellerDemandList demand = 3;</code>
     */
    @Override
    public SellerDemandListOrBuilder getDemandOrBuilder(
            int index) {
        return demand_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message type has no required fields, so there is nothing to fail on; the first call
        // stores 1 and returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Absent message fields are skipped entirely. Each demand element is then written as its
        // own field 3 record in list order, and unknown fields are written back last, unchanged.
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
        // memoizedSize starts at -1. Because the message is immutable, the size computed on the
        // first call stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. For
            // example, a header whose own encoding is 5 bytes costs 1 tag byte + 1 length byte + 5
            // = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < demand_.size(); i++) {
            // Every element pays its own tag and length prefix, so ten entries cost ten tag bytes
            // on top of their contents.
            size += CodedOutputStream
                    .computeMessageSize(3, demand_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit, so a message is not compared field by field with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingSellerDemandResp)) {
            // An object of another class falls back to the inherited comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        PagingSellerDemandResp other = (PagingSellerDemandResp) obj;

        boolean result = true;
        // Presence must match first, so an absent header and a present but empty header compare
        // unequal.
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
        // List.equals compares element by element in order, so the same demand entries in a
        // different order make the messages unequal.
        result = result && getDemandList()
                .equals(other.getDemandList());
        // Unknown fields count as well, so two messages that differ only in unrecognized wire data
        // are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same field
        // values apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // Each present field mixes in its field number before its value, so the same value in
            // different fields gives different hashes. Absent fields and an empty demand list add
            // nothing, which keeps hashCode consistent with equals.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        if (getDemandCount() > 0) {
            hash = (37 * hash) + DEMAND_FIELD_NUMBER;
            hash = (53 * hash) + getDemandList().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingSellerDemandResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant delegates to PARSER, which builds the message through the
        // streaming constructor.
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

    public static PagingSellerDemandResp parseFrom(InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, so an IOException from the stream
        // reaches the caller as itself rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingSellerDemandResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingSellerDemandResp parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can sit back to back in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PagingSellerDemandResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingSellerDemandResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PagingSellerDemandResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder with no merge pass.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PagingSellerDemandResp prototype) {
        // Starts empty and merges the prototype in, so the new Builder shares the prototype's
        // sub-messages and demand list until they are edited.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips mergeFrom, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder created with a parent reports its changes to that parent, as happens when this
        // message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.web.PagingSellerDemandResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.PagingSellerDemandResp)
            PagingSellerDemandRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebDemandServiceProto.internal_static_b2b_trade_web_PagingSellerDemandResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebDemandServiceProto.internal_static_b2b_trade_web_PagingSellerDemandResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerDemandResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerDemandResp.newBuilder()
        private Builder() {
            // Field builders are created lazily unless alwaysUseFieldBuilders is set, in which
            // case the demand field builder is made up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PagingSellerDemandResp.alwaysUseFieldBuilders) {
                getDemandFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields; each field is then returned to absent or
            // empty.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                // Dropping the field builder returns the field to plain-value mode; the old
                // builder is not reused.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
            } else {
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }
            if (demandBuilder_ == null) {
                // The field goes back to the shared empty list with the ownership bit cleared, so
                // the next add copies it into a fresh ArrayList.
                demand_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                // In builder mode the repeated builder is emptied in place and kept.
                demandBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebDemandServiceProto.internal_static_b2b_trade_web_PagingSellerDemandResp_descriptor;
        }

        @Override
        public PagingSellerDemandResp getDefaultInstanceForType() {
            return PagingSellerDemandResp.getDefaultInstance();
        }

        @Override
        public PagingSellerDemandResp build() {
            PagingSellerDemandResp result = buildPartial();
            // isInitialized always returns true for this type, so build does not throw here and
            // returns the same result as buildPartial.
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
            // In plain mode the stored value is handed over as is, possibly null for absent. In
            // builder mode the nested builder is built.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                // Building at this point gives the message a snapshot; later edits to the nested
                // builder do not reach this result.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (pagingInfoBuilder_ == null) {
                result.pagingInfo_ = pagingInfo_;
            } else {
                result.pagingInfo_ = pagingInfoBuilder_.build();
            }
            if (demandBuilder_ == null) {
                // Freezing the owned list and clearing the ownership bit lets the message and this
                // Builder share one list. A later edit on the Builder goes through
                // ensureDemandIsMutable and copies the list first, so the built message is not
                // changed.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    demand_ = Collections.unmodifiableList(demand_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.demand_ = demand_;
            } else {
                // In builder mode the repeated builder produces the element list.
                result.demand_ = demandBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * This override and the four below delegate unchanged and only narrow the return type to
         * Builder, so reflective calls can be chained.
         */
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
            // A same-type merge takes the typed path below; any other Message is merged field by
            // field through reflection in the base class.
            if (other instanceof PagingSellerDemandResp) {
                return mergeFrom((PagingSellerDemandResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerDemandResp other) {
            // Merging the default instance changes nothing, so the method returns early without a
            // change notification.
            if (other == PagingSellerDemandResp.getDefaultInstance()) {
                return this;
            }
            // Only present sub-messages are merged; an absent one in other leaves this Builder's
            // value untouched.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (demandBuilder_ == null) {
                // When this Builder holds no demand entries, it adopts other's list by reference
                // and clears the ownership bit, so nothing is copied unless this Builder edits the
                // list later. For example, merging 3 entries into an empty Builder shares other's
                // list of 3, while merging them into a Builder with 2 entries copies and yields 5.
                if (!other.demand_.isEmpty()) {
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
                    if (demandBuilder_.isEmpty()) {
                        // An empty repeated builder is discarded and replaced by other's list. The
                        // builder is recreated only when alwaysUseFieldBuilders asks for it;
                        // otherwise the Builder drops back to plain-list mode.
                        demandBuilder_.dispose();
                        demandBuilder_ = null;
                        demand_ = other.demand_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        demandBuilder_ =
                                PagingSellerDemandResp.alwaysUseFieldBuilders
                                ? getDemandFieldBuilder() : null;
                    } else {
                        demandBuilder_.addAllMessages(other.demand_);
                    }
                }
            }
            // Unknown fields from other are merged as well, and then one notification covers the
            // whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This message type has no required fields, so a Builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PagingSellerDemandResp parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, leaving that to build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields parsed before the error are still merged in by the finally
                // block, and then the IOException is rethrown, unwrapped if it was the cause.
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
         * Bit 0x00000004 means demand_ is an ArrayList owned by this Builder and may be changed in
         * place. When the bit is clear, demand_ may be shared with a message or be the empty list,
         * and must be copied before any change.
         */
        private int bitField0_;
        /**
         * Each singular message field lives in exactly one of two places: in respHeader_ while
         * respHeaderBuilder_ is null, or inside respHeaderBuilder_ once that exists, with
         * respHeader_ then kept null.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // A field builder counts as presence on its own, so calling getRespHeaderBuilder marks
            // the header as set even if nothing in it is changed.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // In builder mode the nested builder's current state is built and returned.
                return respHeaderBuilder_.getMessage();
            }
        }

        /**
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Passing null throws here; clearRespHeader is the way to make the field absent.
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
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not affect this
                // field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // An existing header is merged field by field, with value winning wherever it
                    // sets a field. With no existing header, value is stored as given.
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
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // In builder mode the nested builder is dropped, so builders handed out earlier by
                // getRespHeaderBuilder no longer affect this Builder.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switching to builder mode counts as a change and, through hasRespHeader, makes the
            // header present from now on.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // In builder mode the live nested builder can serve as the view, so no message has
                // to be built.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The builder is seeded with the current header, or with the default instance when
                // absent. respHeader_ is then nulled so the builder holds the only copy.
                respHeaderBuilder_ = new SingleFieldBuilderV3<>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        private PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;

        /**
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // Same presence rule as hasRespHeader: an existing field builder alone makes
            // pagingInfo present.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }

        /**
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Passing null throws here; clearPagingInfo is the way to make the field absent.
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
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // Built right away, so later edits to builderForValue are not seen.
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (pagingInfo_ != null) {
                    // Merges over an existing value by the same rule as mergeRespHeader.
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
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                // As in clearRespHeader, the nested builder is dropped rather than cleared.
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // As with getRespHeaderBuilder, calling this makes pagingInfo present.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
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
         * <code>.b2b.trade.external.PagingInfo pagingInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                // Seeds the builder with the current paging info and then nulls pagingInfo_, so
                // only one copy exists.
                pagingInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear. It becomes null
         * once getDemandFieldBuilder moves the elements into demandBuilder_.
         */
        private List<SellerDemandList> demand_ = Collections.emptyList();
        private void ensureDemandIsMutable() {
            // Copy-on-write: the first change after sharing copies the list into a fresh ArrayList
            // and sets the bit, so later changes in the same Builder happen in place. For example,
            // two addDemand calls after buildPartial copy once and then append twice.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                demand_ = new ArrayList<SellerDemandList>(demand_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                SellerDemandList, SellerDemandList.Builder, SellerDemandListOrBuilder> demandBuilder_;

        /**
         * <code>repeated .b2b.trade.web.SellerDemandList demand = 3;</code>
         */
        public List<SellerDemandList> getDemandList() {
            if (demandBuilder_ == null) {
                // Callers get an unmodifiable view, so every change has to go through the
                // Builder's methods and their copy-on-write rule.
                return Collections.unmodifiableList(demand_);
            } else {
                return demandBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .b2b.trade.web.SellerDemandList demand = 3;</code>
         */
        public int getDemandCount() {
            if (demandBuilder_ == null) {
                return demand_.size();
            } else {
                return demandBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .b2b.trade.web.SellerDemandList demand = 3;</code>
         */
        public SellerDemandList getDemand(int index) {
            if (demandBuilder_ == null) {
                // An index outside 0 to getDemandCount() - 1 throws IndexOutOfBoundsException.
                return demand_.get(index);
            } else {
                return demandBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .b2b.trade.web.SellerDemandList demand = 3;</code>
         */
        public Builder setDemand(
                int index, SellerDemandList value) {
            if (demandBuilder_ == null) {
                if (value == null) {
                    // null is rejected before the list is copied, so a rejected call leaves the
                    // list untouched.
                    throw new NullPointerException();
                }
                ensureDemandIsMutable();
                // The index must already exist; set replaces an entry and never grows the list.
                demand_.set(index, value);
                onChanged();
            } else {
                demandBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.web.SellerDemandList demand = 3;</code>
         */
        public Builder setDemand(
                int index, SellerDemandList.Builder builderForValue) {
            if (demandBuilder_ == null) {
                ensureDemandIsMutable();
                // The builder is built at call time, so its later edits do not reach the stored
                // entry.
                demand_.set(index, builderForValue.build());
                onChanged();
            } else {
                demandBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.web.SellerDemandList demand = 3;</code>
         */
        public Builder addDemand(SellerDemandList value) {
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
         * <code>repeated .b2b.trade.web.SellerDemandList demand = 3;</code>
         */
        public Builder addDemand(
                int index, SellerDemandList value) {
            if (demandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDemandIsMutable();
                // index may range from 0 to the current count; entries at and after it shift right
                // by one.
                demand_.add(index, value);
                onChanged();
            } else {
                demandBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.web.SellerDemandList demand = 3;</code>
         */
        public Builder addDemand(
                SellerDemandList.Builder builderForValue) {
            if (demandBuilder_ == null) {
                ensureDemandIsMutable();
                // Each builder is built at call time, so later edits to it are not seen here.
                demand_.add(builderForValue.build());
                onChanged();
            } else {
                demandBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.web.SellerDemandList demand = 3;</code>
         */
        public Builder addDemand(
                int index, SellerDemandList.Builder builderForValue) {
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
         * <code>repeated .b2b.trade.web.SellerDemandList demand = 3;</code>
         */
        public Builder addAllDemand(
                Iterable<? extends SellerDemandList> values) {
            if (demandBuilder_ == null) {
                ensureDemandIsMutable();
                // The values are appended in iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, demand_);
                onChanged();
            } else {
                demandBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.web.SellerDemandList demand = 3;</code>
         */
        public Builder clearDemand() {
            if (demandBuilder_ == null) {
                // The list is replaced by the shared empty one and the ownership bit is cleared,
                // so a list shared with a built message is left as it is.
                demand_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                demandBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.web.SellerDemandList demand = 3;</code>
         */
        public Builder removeDemand(int index) {
            if (demandBuilder_ == null) {
                ensureDemandIsMutable();
                // Entries after index shift left by one.
                demand_.remove(index);
                onChanged();
            } else {
                demandBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.trade.web.SellerDemandList demand = 3;</code>
         */
        public SellerDemandList.Builder getDemandBuilder(
                int index) {
            // Forces builder mode for the whole field; from then on demand_ is null and all access
            // goes through demandBuilder_.
            return getDemandFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .b2b.trade.web.SellerDemandList demand = 3;</code>
         */
        public SellerDemandListOrBuilder getDemandOrBuilder(
                int index) {
            if (demandBuilder_ == null) {
                return demand_.get(index);
            } else {
                return demandBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .b2b.trade.web.SellerDemandList demand = 3;</code>
         */
        public List<? extends SellerDemandListOrBuilder>
        getDemandOrBuilderList() {
            if (demandBuilder_ != null) {
                return demandBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(demand_);
            }
        }

        /**
         * <code>repeated .b2b.trade.web.SellerDemandList demand = 3;</code>
         */
        public SellerDemandList.Builder addDemandBuilder() {
            // Appends a new default entry and returns its builder; edits to that builder show up
            // in this field when it is built.
            return getDemandFieldBuilder().addBuilder(
                    SellerDemandList.getDefaultInstance());
        }

        /**
         * <code>repeated .b2b.trade.web.SellerDemandList demand = 3;</code>
         */
        public SellerDemandList.Builder addDemandBuilder(
                int index) {
            return getDemandFieldBuilder().addBuilder(
                    index, SellerDemandList.getDefaultInstance());
        }

        /**
         * <code>repeated .b2b.trade.web.SellerDemandList demand = 3;</code>
         */
        public List<SellerDemandList.Builder>
        getDemandBuilderList() {
            return getDemandFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SellerDemandList, SellerDemandList.Builder, SellerDemandListOrBuilder>
        getDemandFieldBuilder() {
            if (demandBuilder_ == null) {
                // The current list is handed over together with whether this Builder owns it, so
                // the repeated builder can reuse an owned ArrayList and must copy a shared one
                // before changing it. demand_ is nulled afterwards so the elements have a single
                // home.
                demandBuilder_ = new RepeatedFieldBuilderV3<>(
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
            // Replaces the unknown fields using the base class's proto3 rule.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.PagingSellerDemandResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.PagingSellerDemandResp)
    private static final PagingSellerDemandResp DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: both message fields absent and an empty demand
        // list.
        DEFAULT_INSTANCE = new PagingSellerDemandResp();
    }

    public static PagingSellerDemandResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingSellerDemandResp>
            PARSER = new AbstractParser<PagingSellerDemandResp>() {
        @Override
        public PagingSellerDemandResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the streaming constructor; a partial result
            // on failure travels inside the thrown exception.
            return new PagingSellerDemandResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingSellerDemandResp> parser() {
        // The same parser instance serves every call, since it keeps no state between parses.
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
