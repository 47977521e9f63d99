/*
 * Holds one optional MallDemand (field 1) and an ordered list of MallOffer (field 2) as an
 * immutable protobuf message, and provides a mutable Builder for creating it. Data comes in
 * through the Builder's setters and merges, or through PARSER, which runs the private stream
 * constructor. buildPartial copies the builder's state into a new instance, and writeTo and
 * getSerializedSize turn that instance back into bytes. The Builder keeps each field either as a
 * plain value or, once a nested builder is requested, inside a library field builder, and each
 * accessor checks which form is live. Bit 0x00000002 of the builder's bitField0_ marks that the
 * offer list is a private ArrayList that may be edited in place. Instances cache their size and
 * hash code, which relies on their fields staying fixed after construction.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.open.MallBuyerDemandDetail}
 */
public final class MallBuyerDemandDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.MallBuyerDemandDetail)
        MallBuyerDemandDetailOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use MallBuyerDemandDetail.newBuilder() to construct.
    private MallBuyerDemandDetail(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. The superclass takes the builder's unknown
        // fields, and buildPartial then assigns demand_ and offer_ on the new instance itself.
        super(builder);
    }

    private MallBuyerDemandDetail() {
        // DEFAULT_INSTANCE and the parsing constructor both start here. offer_ begins as the
        // shared empty list, so list accessors never see null, and demand_ stays null, which means
        // absent.
        offer_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag from the stream and fills the fields in place. The instance is only
     * exposed through PARSER, or attached to an exception if parsing fails.
     */
    private MallBuyerDemandDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so input that has no field 2 still leaves offer_ as
        // an empty list rather than null.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // This local bit records whether offer_ has been swapped for a fresh ArrayList during this
        // parse. The finally block uses it to decide whether the list needs freezing.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop stops when readTag reports end of input (0), or when
            // parseUnknownFieldProto3 returns false for a tag it cannot skip past, such as an
            // end-group tag.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any other tag goes into unknownFields, so writeTo can emit it again. This
                    // includes fields 1 or 2 sent with an unexpected wire type: tag 8 is field 1
                    // as a varint, for example.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, meaning field 1 as a length-delimited value. If
                    // field 1 appears twice, the second copy is merged into the first rather than
                    // replacing it: scalar fields set in the later copy win, and its repeated
                    // fields are appended.
                    case 10: {
                        MallDemand.Builder subBuilder = null;
                        if (demand_ != null) {
                            subBuilder = demand_.toBuilder();
                        }
                        demand_ = input.readMessage(MallDemand.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(demand_);
                            demand_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The first tag-18 record, (2 << 3) | 2, replaces the shared empty list
                        // with a new ArrayList and sets the bit. Later records just append, so
                        // three offer records on the wire become a list of size 3 in wire order.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            offer_ = new ArrayList<com.valvodex.b2b.trade.external.open.api.entity.MallOffer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        offer_.add(
                                input.readMessage(com.valvodex.b2b.trade.external.open.api.entity.MallOffer.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A malformed payload still hands back what was read so far.
            // Builder.mergeFrom(CodedInputStream, ...) uses this to merge partial data before it
            // rethrows.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that every parse error reaches callers as
            // InvalidProtocolBufferException, carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Only a list created during this parse is
            // wrapped read-only, because the untouched default is the immutable empty list
            // already.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                offer_ = Collections.unmodifiableList(offer_);
            }
            this.unknownFields = unknownFields.build();
            // The unknown-field set is built and extensions are frozen even after an error, so the
            // partial message attached to the exception is consistent.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor lookup goes through the OpenDemandMallEntity holder class. hashCode mixes in
        // this descriptor, so messages of different types hash apart.
        return com.valvodex.b2b.trade.external.open.api.entity.OpenDemandMallEntity.internal_static_b2b_trade_open_MallBuyerDemandDetail_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access, such as setField and the
        // descriptor-based merge. It is initialised lazily on first use.
        return com.valvodex.b2b.trade.external.open.api.entity.OpenDemandMallEntity.internal_static_b2b_trade_open_MallBuyerDemandDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail.class, com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail.Builder.class);
    }

    private int bitField0_;
    public static final int DEMAND_FIELD_NUMBER = 1;
    /**
     * There is no presence bit for demand: a null reference means the field was never set.
     */
    private com.valvodex.b2b.trade.external.open.api.entity.MallDemand demand_;

    /**
     * <pre>
     *采购需求信息
     * Demand Information
     * </pre>
     *
     * <code>.b2b.trade.open.MallDemand demand = 1;</code>
     */
    public boolean hasDemand() {
        // Presence depends only on the reference. A demand that was set to MallDemand's default
        // instance still counts as present and is still written by writeTo.
        return demand_ != null;
    }

    /**
     * <pre>
     *采购需求信息
     * Demand Information
     * </pre>
     *
     * <code>.b2b.trade.open.MallDemand demand = 1;</code>
     */
    public com.valvodex.b2b.trade.external.open.api.entity.MallDemand getDemand() {
        // This never returns null. An absent demand reads as the default instance, so callers must
        // use hasDemand to tell "unset" from "set to default".
        return demand_ == null ? com.valvodex.b2b.trade.external.open.api.entity.MallDemand.getDefaultInstance() : demand_;
    }

    /**
     * <pre>
     *采购需求信息
     * Demand Information
     * </pre>
     *
     * <code>.b2b.trade.open.MallDemand demand = 1;</code>
     */
    public com.valvodex.b2b.trade.external.open.api.entity.MallDemandOrBuilder getDemandOrBuilder() {
        // The message has no nested builder, so the read-only view is simply the message returned
        // by getDemand.
        return getDemand();
    }

    public static final int OFFER_FIELD_NUMBER = 2;
    /**
     * Never null. It holds either the shared empty list or the list frozen by the parsing
     * constructor or by buildPartial.
     */
    private List<com.valvodex.b2b.trade.external.open.api.entity.MallOffer> offer_;

    /**
     * <pre>
     * 需求报价信息列表
     * Offer List
     * </pre>
     *
     * <code>repeated .b2b.trade.open.MallOffer offer = 2;</code>
     */
    public List<com.valvodex.b2b.trade.external.open.api.entity.MallOffer> getOfferList() {
        // Returns the field list itself without copying. Callers receive the read-only list built
        // during parsing or building.
        return offer_;
    }

    /**
     * <pre>
     * 需求报价信息列表
     * Offer List
     * </pre>
     *
     * <code>repeated .b2b.trade.open.MallOffer offer = 2;</code>
     */
    public List<? extends com.valvodex.b2b.trade.external.open.api.entity.MallOfferOrBuilder>
    getOfferOrBuilderList() {
        return offer_;
    }

    /**
     * <pre>
     * 需求报价信息列表
     * Offer List
     * </pre>
     *
     * <code>repeated .b2b.trade.open.MallOffer offer = 2;</code>
     */
    public int getOfferCount() {
        // Returns 0 when no offers were set or parsed; hashCode then skips the field.
        return offer_.size();
    }

    /**
     * <pre>
     * 需求报价信息列表
     * Offer List
     * </pre>
     *
     * <code>repeated .b2b.trade.open.MallOffer offer = 2;</code>
     */
    public com.valvodex.b2b.trade.external.open.api.entity.MallOffer getOffer(int index) {
        // Indexes follow wire and insertion order. An index outside 0..count-1 makes List.get
        // throw IndexOutOfBoundsException.
        return offer_.get(index);
    }

    /**
     * <pre>
     * 需求报价信息列表
     * Offer List
     * </pre>
     *
     * <code>repeated .b2b.trade.open.MallOffer offer = 2;</code>
     */
    public com.valvodex.b2b.trade.external.open.api.entity.MallOfferOrBuilder getOfferOrBuilder(
            int index) {
        return offer_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order: demand if present, then each offer in list
        // order, then unknown fields. An absent demand and an empty list add no bytes.
        if (demand_ != null) {
            output.writeMessage(1, getDemand());
        }
        for (int i = 0; i < offer_.size(); i++) {
            output.writeMessage(2, offer_.get(i));
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the cached total is returned,
        // because an instance's fields do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (demand_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested payload. For
            // example, a 5-byte MallDemand costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getDemand());
        }
        for (int i = 0; i < offer_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, offer_.get(i));
        }
        // Unknown fields are included so this total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages of this type are equal when demand presence and value match, the offer lists
     * match element by element in order, and the unknown fields match. Objects of other types are
     * handed to the superclass.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail)) {
            return super.equals(obj);
        }
        com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail other = (com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail) obj;

        boolean result = true;
        // Presence is compared before values. An absent demand and a demand set to its default are
        // therefore unequal, even though getDemand returns equal objects for both.
        result = result && (hasDemand() == other.hasDemand());
        if (hasDemand()) {
            result = result && getDemand()
                    .equals(other.getDemand());
        }
        result = result && getOfferList()
                .equals(other.getOfferList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means "not computed". A hash that happens to come out as 0 is recomputed on every
        // call, which is slower but still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 is mixed with the descriptor hash, then with each present field's number and
        // value, then with the unknown fields. An empty offer list adds nothing, which matches
        // equals treating all empty lists alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDemand()) {
            hash = (37 * hash) + DEMAND_FIELD_NUMBER;
            hash = (53 * hash) + getDemand().hashCode();
        }
        if (getOfferCount() > 0) {
            hash = (37 * hash) + OFFER_FIELD_NUMBER;
            hash = (53 * hash) + getOfferList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER, which runs the stream constructor. Byte-based
     * sources report bad input as InvalidProtocolBufferException, while stream sources may also
     * throw plain IOException.
     */
    public static com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * GeneratedMessageV3.parseWithIOException unwraps an IOException that occurred during reading,
     * so callers see the underlying stream failure rather than a protocol error.
     */
    public static com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. It returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance takes the shortcut below and returns a fresh,
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail prototype) {
        // The prototype's fields are copied in through the typed mergeFrom, so the new builder
        // starts equal to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a bare Builder; any other
        // instance is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which is how a builder nested inside
        // an enclosing message's builder reports edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.open.MallBuyerDemandDetail}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.MallBuyerDemandDetail)
            com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetailOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.valvodex.b2b.trade.external.open.api.entity.OpenDemandMallEntity.internal_static_b2b_trade_open_MallBuyerDemandDetail_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.b2b.trade.external.open.api.entity.OpenDemandMallEntity.internal_static_b2b_trade_open_MallBuyerDemandDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail.class, com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail.newBuilder()
        private Builder() {
            // Lets the library-wide alwaysUseFieldBuilders flag switch the offer list to
            // field-builder storage from the start.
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
                // Only the offer field builder is created eagerly; demand keeps plain storage
                // until getDemandBuilder or getDemandFieldBuilder is called.
                getOfferFieldBuilder();
            }
        }

        public Builder clear() {
            // Resets demand to absent and the offer list to empty. Dropping demandBuilder_
            // detaches any MallDemand.Builder handed out earlier, so later edits through it no
            // longer reach this builder.
            super.clear();
            if (demandBuilder_ == null) {
                demand_ = null;
            } else {
                demand_ = null;
                demandBuilder_ = null;
            }
            if (offerBuilder_ == null) {
                offer_ = Collections.emptyList();
                // Clearing the bit means the next offer mutation copies the list into a fresh
                // ArrayList instead of writing to the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                offerBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.b2b.trade.external.open.api.entity.OpenDemandMallEntity.internal_static_b2b_trade_open_MallBuyerDemandDetail_descriptor;
        }

        public com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail getDefaultInstanceForType() {
            return com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail.getDefaultInstance();
        }

        public com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail build() {
            com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail result = buildPartial();
            // The message's isInitialized always returns true, so this check passes for every
            // result and build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail buildPartial() {
            com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail result = new com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (demandBuilder_ == null) {
                // The demand reference is shared with the message as it stands. When a field
                // builder is live, its current message is built instead.
                result.demand_ = demand_;
            } else {
                result.demand_ = demandBuilder_.build();
            }
            if (offerBuilder_ == null) {
                // If the builder owns a mutable list, the list is wrapped read-only and the bit is
                // cleared, so builder and message share one frozen list. The next builder edit
                // then copies it through ensureOfferIsMutable, and the built message never changes
                // afterwards.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    offer_ = Collections.unmodifiableList(offer_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.offer_ = offer_;
            } else {
                // With a live field builder, build returns the list of built offers, so later
                // edits through offer builders do not reach this result.
                result.offer_ = offerBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the library that the builder's current state has been built, which feeds the
            // change notifications sent to a parent builder.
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

        public Builder mergeFrom(Message other) {
            // A message of the same class takes the typed merge path; any other Message is merged
            // field by field by the superclass through descriptors.
            if (other instanceof com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail) {
                return mergeFrom((com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail other) {
            // Merging the default instance cannot change anything, so the method returns
            // immediately, also skipping the unknown-field merge.
            if (other == com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail.getDefaultInstance()) return this;
            if (other.hasDemand()) {
                // Demand is merged into any existing value, not replaced, following the same rules
                // as a repeated field 1 on the wire.
                mergeDemand(other.getDemand());
            }
            if (offerBuilder_ == null) {
                // Offers from other are appended after the existing ones. For example, a builder
                // holding [A] merged with [B, C] ends up with [A, B, C].
                if (!other.offer_.isEmpty()) {
                    if (offer_.isEmpty()) {
                        // An empty builder list adopts other's list by reference without copying
                        // it. The bit is cleared, so any later edit copies the list first and
                        // other's list is left untouched.
                        offer_ = other.offer_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOfferIsMutable();
                        offer_.addAll(other.offer_);
                    }
                    onChanged();
                }
            } else {
                if (!other.offer_.isEmpty()) {
                    if (offerBuilder_.isEmpty()) {
                        // An empty field builder is discarded and other's list adopted as plain
                        // storage. A new field builder is created only when alwaysUseFieldBuilders
                        // is set.
                        offerBuilder_.dispose();
                        offerBuilder_ = null;
                        offer_ = other.offer_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        offerBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getOfferFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its existing offer builders and appends
                        // other's offers after them.
                        offerBuilder_.addAllMessages(other.offer_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder in any state counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a temporary message and merges it in. If parsing fails partway, the
            // finally block still merges whatever was read before the exception is rethrown.
            com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // caused by one; otherwise it rethrows the protocol error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x00000002 is used here: when set, offer_ is a private ArrayList this builder
         * may change in place.
         */
        private int bitField0_;

        /**
         * Once demandBuilder_ exists, demand_ is kept null and the value lives only in the field
         * builder. Every demand accessor checks demandBuilder_ first.
         */
        private com.valvodex.b2b.trade.external.open.api.entity.MallDemand demand_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.open.api.entity.MallDemand, com.valvodex.b2b.trade.external.open.api.entity.MallDemand.Builder, com.valvodex.b2b.trade.external.open.api.entity.MallDemandOrBuilder> demandBuilder_;

        /**
         * <pre>
         *采购需求信息
         * Demand Information
         * </pre>
         *
         * <code>.b2b.trade.open.MallDemand demand = 1;</code>
         */
        public boolean hasDemand() {
            // Presence is true whenever a field builder exists, even if its message is still the
            // default. Calling getDemandBuilder alone therefore marks demand as set.
            return demandBuilder_ != null || demand_ != null;
        }

        /**
         * <pre>
         *采购需求信息
         * Demand Information
         * </pre>
         *
         * <code>.b2b.trade.open.MallDemand demand = 1;</code>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.MallDemand getDemand() {
            if (demandBuilder_ == null) {
                return demand_ == null ? com.valvodex.b2b.trade.external.open.api.entity.MallDemand.getDefaultInstance() : demand_;
            } else {
                return demandBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *采购需求信息
         * Demand Information
         * </pre>
         *
         * <code>.b2b.trade.open.MallDemand demand = 1;</code>
         */
        public Builder setDemand(com.valvodex.b2b.trade.external.open.api.entity.MallDemand value) {
            if (demandBuilder_ == null) {
                // Null is rejected on the plain-storage path before any state changes; clearDemand
                // is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                demand_ = value;
                onChanged();
            } else {
                demandBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *采购需求信息
         * Demand Information
         * </pre>
         *
         * <code>.b2b.trade.open.MallDemand demand = 1;</code>
         */
        public Builder setDemand(
                com.valvodex.b2b.trade.external.open.api.entity.MallDemand.Builder builderForValue) {
            if (demandBuilder_ == null) {
                // The value is built at this point, so later edits to builderForValue do not
                // affect this builder.
                demand_ = builderForValue.build();
                onChanged();
            } else {
                demandBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *采购需求信息
         * Demand Information
         * </pre>
         *
         * <code>.b2b.trade.open.MallDemand demand = 1;</code>
         */
        public Builder mergeDemand(com.valvodex.b2b.trade.external.open.api.entity.MallDemand value) {
            if (demandBuilder_ == null) {
                // With an existing demand, value is merged into a copy of it, so other holders of
                // the old MallDemand see no change. With no existing demand, value is adopted as
                // is.
                if (demand_ != null) {
                    demand_ =
                            com.valvodex.b2b.trade.external.open.api.entity.MallDemand.newBuilder(demand_).mergeFrom(value).buildPartial();
                } else {
                    demand_ = value;
                }
                onChanged();
            } else {
                demandBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *采购需求信息
         * Demand Information
         * </pre>
         *
         * <code>.b2b.trade.open.MallDemand demand = 1;</code>
         */
        public Builder clearDemand() {
            // Demand becomes absent again. Dropping the field builder detaches nested builders
            // obtained earlier through getDemandBuilder.
            if (demandBuilder_ == null) {
                demand_ = null;
                onChanged();
            } else {
                demand_ = null;
                demandBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *采购需求信息
         * Demand Information
         * </pre>
         *
         * <code>.b2b.trade.open.MallDemand demand = 1;</code>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.MallDemand.Builder getDemandBuilder() {

            onChanged();
            // Switches demand to field-builder storage for good, seeded with the current value,
            // and returns a nested builder whose edits flow back into this one.
            return getDemandFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *采购需求信息
         * Demand Information
         * </pre>
         *
         * <code>.b2b.trade.open.MallDemand demand = 1;</code>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.MallDemandOrBuilder getDemandOrBuilder() {
            if (demandBuilder_ != null) {
                return demandBuilder_.getMessageOrBuilder();
            } else {
                return demand_ == null ?
                        com.valvodex.b2b.trade.external.open.api.entity.MallDemand.getDefaultInstance() : demand_;
            }
        }

        /**
         * <pre>
         *采购需求信息
         * Demand Information
         * </pre>
         *
         * <code>.b2b.trade.open.MallDemand demand = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.open.api.entity.MallDemand, com.valvodex.b2b.trade.external.open.api.entity.MallDemand.Builder, com.valvodex.b2b.trade.external.open.api.entity.MallDemandOrBuilder>
        getDemandFieldBuilder() {
            if (demandBuilder_ == null) {
                // The field builder is seeded with getDemand(), which is the default instance when
                // demand is absent, and takes over ownership. demand_ is nulled so only one copy
                // remains.
                demandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.open.api.entity.MallDemand, com.valvodex.b2b.trade.external.open.api.entity.MallDemand.Builder, com.valvodex.b2b.trade.external.open.api.entity.MallDemandOrBuilder>(
                        getDemand(),
                        getParentForChildren(),
                        isClean());
                demand_ = null;
            }
            return demandBuilder_;
        }

        /**
         * This may be the shared empty list or a list adopted from another message until
         * ensureOfferIsMutable copies it. It becomes null once getOfferFieldBuilder takes over.
         */
        private List<com.valvodex.b2b.trade.external.open.api.entity.MallOffer> offer_ = Collections.emptyList();

        private void ensureOfferIsMutable() {
            // Copy-on-write: the list is copied at most once per period of ownership. After
            // buildPartial shares the list with a message, the next addOffer copies it, so the
            // message's list stays intact.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                offer_ = new ArrayList<com.valvodex.b2b.trade.external.open.api.entity.MallOffer>(offer_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.trade.external.open.api.entity.MallOffer, com.valvodex.b2b.trade.external.open.api.entity.MallOffer.Builder, com.valvodex.b2b.trade.external.open.api.entity.MallOfferOrBuilder> offerBuilder_;

        /**
         * <pre>
         * 需求报价信息列表
         * Offer List
         * </pre>
         *
         * <code>repeated .b2b.trade.open.MallOffer offer = 2;</code>
         */
        public List<com.valvodex.b2b.trade.external.open.api.entity.MallOffer> getOfferList() {
            if (offerBuilder_ == null) {
                // A read-only view, so callers cannot change offer_ directly and get around the
                // copy-on-write bit.
                return Collections.unmodifiableList(offer_);
            } else {
                return offerBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 需求报价信息列表
         * Offer List
         * </pre>
         *
         * <code>repeated .b2b.trade.open.MallOffer offer = 2;</code>
         */
        public int getOfferCount() {
            if (offerBuilder_ == null) {
                return offer_.size();
            } else {
                return offerBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 需求报价信息列表
         * Offer List
         * </pre>
         *
         * <code>repeated .b2b.trade.open.MallOffer offer = 2;</code>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.MallOffer getOffer(int index) {
            if (offerBuilder_ == null) {
                return offer_.get(index);
            } else {
                return offerBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 需求报价信息列表
         * Offer List
         * </pre>
         *
         * <code>repeated .b2b.trade.open.MallOffer offer = 2;</code>
         */
        public Builder setOffer(
                int index, com.valvodex.b2b.trade.external.open.api.entity.MallOffer value) {
            if (offerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfferIsMutable();
                // The index must refer to an existing element; otherwise List.set throws
                // IndexOutOfBoundsException.
                offer_.set(index, value);
                onChanged();
            } else {
                offerBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 需求报价信息列表
         * Offer List
         * </pre>
         *
         * <code>repeated .b2b.trade.open.MallOffer offer = 2;</code>
         */
        public Builder setOffer(
                int index, com.valvodex.b2b.trade.external.open.api.entity.MallOffer.Builder builderForValue) {
            if (offerBuilder_ == null) {
                ensureOfferIsMutable();
                // The builder is built at this point, so later edits to builderForValue do not
                // change the stored offer.
                offer_.set(index, builderForValue.build());
                onChanged();
            } else {
                offerBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 需求报价信息列表
         * Offer List
         * </pre>
         *
         * <code>repeated .b2b.trade.open.MallOffer offer = 2;</code>
         */
        public Builder addOffer(com.valvodex.b2b.trade.external.open.api.entity.MallOffer value) {
            if (offerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfferIsMutable();
                offer_.add(value);
                onChanged();
            } else {
                offerBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 需求报价信息列表
         * Offer List
         * </pre>
         *
         * <code>repeated .b2b.trade.open.MallOffer offer = 2;</code>
         */
        public Builder addOffer(
                int index, com.valvodex.b2b.trade.external.open.api.entity.MallOffer value) {
            if (offerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfferIsMutable();
                // Inserts before the given index and shifts later offers right. Any index from 0
                // to the current count is valid, and the count itself appends.
                offer_.add(index, value);
                onChanged();
            } else {
                offerBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 需求报价信息列表
         * Offer List
         * </pre>
         *
         * <code>repeated .b2b.trade.open.MallOffer offer = 2;</code>
         */
        public Builder addOffer(
                com.valvodex.b2b.trade.external.open.api.entity.MallOffer.Builder builderForValue) {
            if (offerBuilder_ == null) {
                ensureOfferIsMutable();
                offer_.add(builderForValue.build());
                onChanged();
            } else {
                offerBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 需求报价信息列表
         * Offer List
         * </pre>
         *
         * <code>repeated .b2b.trade.open.MallOffer offer = 2;</code>
         */
        public Builder addOffer(
                int index, com.valvodex.b2b.trade.external.open.api.entity.MallOffer.Builder builderForValue) {
            if (offerBuilder_ == null) {
                ensureOfferIsMutable();
                offer_.add(index, builderForValue.build());
                onChanged();
            } else {
                offerBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 需求报价信息列表
         * Offer List
         * </pre>
         *
         * <code>repeated .b2b.trade.open.MallOffer offer = 2;</code>
         */
        public Builder addAllOffer(
                Iterable<? extends com.valvodex.b2b.trade.external.open.api.entity.MallOffer> values) {
            if (offerBuilder_ == null) {
                ensureOfferIsMutable();
                // Adds the elements of values to offer_ in iteration order, after the existing
                // offers.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, offer_);
                onChanged();
            } else {
                offerBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 需求报价信息列表
         * Offer List
         * </pre>
         *
         * <code>repeated .b2b.trade.open.MallOffer offer = 2;</code>
         */
        public Builder clearOffer() {
            if (offerBuilder_ == null) {
                // Goes back to the shared empty list and clears the bit, so the next add allocates
                // a fresh ArrayList.
                offer_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                offerBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 需求报价信息列表
         * Offer List
         * </pre>
         *
         * <code>repeated .b2b.trade.open.MallOffer offer = 2;</code>
         */
        public Builder removeOffer(int index) {
            if (offerBuilder_ == null) {
                ensureOfferIsMutable();
                // Later offers shift left by one. An index outside 0..count-1 throws
                // IndexOutOfBoundsException.
                offer_.remove(index);
                onChanged();
            } else {
                offerBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 需求报价信息列表
         * Offer List
         * </pre>
         *
         * <code>repeated .b2b.trade.open.MallOffer offer = 2;</code>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.MallOffer.Builder getOfferBuilder(
                int index) {
            // Moves the offer list into field-builder storage for good and returns a live builder
            // for the element at index.
            return getOfferFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 需求报价信息列表
         * Offer List
         * </pre>
         *
         * <code>repeated .b2b.trade.open.MallOffer offer = 2;</code>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.MallOfferOrBuilder getOfferOrBuilder(
                int index) {
            if (offerBuilder_ == null) {
                return offer_.get(index);
            } else {
                return offerBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 需求报价信息列表
         * Offer List
         * </pre>
         *
         * <code>repeated .b2b.trade.open.MallOffer offer = 2;</code>
         */
        public List<? extends com.valvodex.b2b.trade.external.open.api.entity.MallOfferOrBuilder>
        getOfferOrBuilderList() {
            if (offerBuilder_ != null) {
                return offerBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(offer_);
            }
        }

        /**
         * <pre>
         * 需求报价信息列表
         * Offer List
         * </pre>
         *
         * <code>repeated .b2b.trade.open.MallOffer offer = 2;</code>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.MallOffer.Builder addOfferBuilder() {
            // Appends a default MallOffer and returns its builder, so the new offer can be filled
            // in place.
            return getOfferFieldBuilder().addBuilder(
                    com.valvodex.b2b.trade.external.open.api.entity.MallOffer.getDefaultInstance());
        }

        /**
         * <pre>
         * 需求报价信息列表
         * Offer List
         * </pre>
         *
         * <code>repeated .b2b.trade.open.MallOffer offer = 2;</code>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.MallOffer.Builder addOfferBuilder(
                int index) {
            return getOfferFieldBuilder().addBuilder(
                    index, com.valvodex.b2b.trade.external.open.api.entity.MallOffer.getDefaultInstance());
        }

        /**
         * <pre>
         * 需求报价信息列表
         * Offer List
         * </pre>
         *
         * <code>repeated .b2b.trade.open.MallOffer offer = 2;</code>
         */
        public List<com.valvodex.b2b.trade.external.open.api.entity.MallOffer.Builder>
        getOfferBuilderList() {
            return getOfferFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.valvodex.b2b.trade.external.open.api.entity.MallOffer, com.valvodex.b2b.trade.external.open.api.entity.MallOffer.Builder, com.valvodex.b2b.trade.external.open.api.entity.MallOfferOrBuilder>
        getOfferFieldBuilder() {
            // The current list is handed over together with its mutability bit, so the field
            // builder knows whether it may edit the list directly or must copy it. Afterwards
            // offer_ is null and every access goes through offerBuilder_.
            if (offerBuilder_ == null) {
                offerBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.valvodex.b2b.trade.external.open.api.entity.MallOffer, com.valvodex.b2b.trade.external.open.api.entity.MallOffer.Builder, com.valvodex.b2b.trade.external.open.api.entity.MallOfferOrBuilder>(
                        offer_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                offer_ = null;
            }
            return offerBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are stored with the library's proto3 rules rather than the base
            // implementation.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.MallBuyerDemandDetail)
    private static final com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail DEFAULT_INSTANCE;

    static {
        // The no-arg constructor gives no demand and an empty offer list. newBuilder and parsing
        // use this instance as the empty starting point.
        DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail();
    }

    public static com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MallBuyerDemandDetail>
            PARSER = new AbstractParser<MallBuyerDemandDetail>() {
        // Each call runs the stream constructor on a new instance. The result is returned without
        // an initialization check, which is why it is a partial parse.
        public MallBuyerDemandDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MallBuyerDemandDetail(input, extensionRegistry);
        }
    };

    public static Parser<MallBuyerDemandDetail> parser() {
        return PARSER;
    }

    @Override
    public Parser<MallBuyerDemandDetail> getParserForType() {
        return PARSER;
    }

    public com.valvodex.b2b.trade.external.open.api.entity.MallBuyerDemandDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
