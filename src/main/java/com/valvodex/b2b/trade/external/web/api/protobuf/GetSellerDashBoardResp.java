/*
 * Holds an immutable protobuf message made of an optional response header and seven int32
 * counters, read and written in proto3 wire format. Bytes come in through the static parseFrom
 * family, which hands them to PARSER. PARSER runs the stream constructor, and that constructor
 * reads the input tag by tag. Output goes through writeTo and getSerializedSize, which apply the
 * same skip rules to an absent header and to zero counters. The nested Builder keeps its own copy
 * of every field, and buildPartial copies them into a new instance. DEFAULT_INSTANCE has every
 * counter at zero and no header; it seeds newBuilder and stands for the empty value.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances never change after construction, because fields are assigned only by the constructors
 * and by Builder.buildPartial on a fresh instance; the inherited memoizedSize and memoizedHashCode
 * caches depend on that.
 */
public final class GetSellerDashBoardResp extends GeneratedMessageV3 implements GetSellerDashBoardRespOrBuilder{
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * buildPartial then copies each declared field in.
     */
    private GetSellerDashBoardResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every counter to zero, the proto3 default, and leaves respHeader_ null;
     * DEFAULT_INSTANCE and the parsing constructor both start from here.
     */
    private GetSellerDashBoardResp() {
        waitReplyOrder_ = 0;
        waitReplyOrderChg_ = 0;
        waitReplyOutOrder_ = 0;
        waitReplyOutOrderChg_ = 0;
        waitOffer_ = 0;
        waitTender_ = 0;
        waitDelivery_ = 0;
    }

    /**
     * Returns the fields read from the wire whose tags are not handled here; writeTo,
     * getSerializedSize, equals and hashCode all include them, so they survive a parse and
     * re-serialize round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Each loop step reads a tag, whose low three bits are the wire type and the rest the field
     * number, and stores the value in the matching field. A counter seen twice keeps its last
     * value, while two header occurrences are merged. A null registry fails with
     * NullPointerException before any byte is read.
     */
    private GetSellerDashBoardResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below goes to unknownFields, including a known field
                    // number that arrives with an unexpected wire type (field 2 as
                    // length-delimited is tag 18). parseUnknownFieldProto3 returns false on an
                    // end-group tag, which also stops the loop.
                    default:
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed nested
                    // message; if a header was already read, the new one is merged onto it field
                    // by field instead of replacing it.
                    case 10:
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
                    // Tags 16 through 64 step by 8 because each is field number 2 to 8 shifted
                    // left by three with wire type 0 (varint); for example 40 is 5 << 3, the
                    // waitReplyOutOrderChg_ field.
                    case 16:
                        waitReplyOrder_ = input.readInt32();
                        break;
                    case 24:
                        waitReplyOrderChg_ = input.readInt32();
                        break;
                    case 32:
                        waitReplyOutOrder_ = input.readInt32();
                        break;
                    case 40:
                        waitReplyOutOrderChg_ = input.readInt32();
                        break;
                    case 48:
                        waitOffer_ = input.readInt32();
                        break;
                    case 56:
                        waitTender_ = input.readInt32();
                        break;
                    case 64:
                        waitDelivery_ = input.readInt32();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was filled in so far, so callers such as Builder.mergeFrom can
            // recover the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so every failure from this constructor
            // is an InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message handed out with an
            // exception still carries the unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor held by IWebOrderGetServiceProto; reflective access and the field accessor table
     * resolve field names and numbers from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetSellerDashBoardResp_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder; it is called on every use,
        // but ensureFieldAccessorsInitialized does the binding work only the first time.
        return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetSellerDashBoardResp_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSellerDashBoardResp.class, GetSellerDashBoardResp.Builder.class);
    }
    /**
     * These field numbers match the wire tags in the parsing constructor and the numbers passed in
     * writeTo, getSerializedSize and hashCode; changing one makes data already encoded map to a
     * different field.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; hasRespHeader tests exactly that, while getRespHeader
     * substitutes the empty default instance so callers never receive null.
     */
    private RespHeader respHeader_;
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    public RespHeader getRespHeader() {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * An immutable message has no separate builder, so the message itself serves as the read view.
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }
    public static final int WAITREPLYORDER_FIELD_NUMBER = 2;
    /**
     * Counters have no presence bit: 0 cannot be told apart from a missing field, so it is neither
     * written nor carried over by Builder.mergeFrom. The full int range is accepted, negatives
     * included.
     */
    private int waitReplyOrder_;
    public int getWaitReplyOrder() {
        return waitReplyOrder_;
    }
    public static final int WAITREPLYORDERCHG_FIELD_NUMBER = 3;
    private int waitReplyOrderChg_;
    public int getWaitReplyOrderChg() {
        return waitReplyOrderChg_;
    }
    public static final int WAITREPLYOUTORDER_FIELD_NUMBER = 4;
    private int waitReplyOutOrder_;
    public int getWaitReplyOutOrder() {
        return waitReplyOutOrder_;
    }
    public static final int WAITREPLYOUTORDERCHG_FIELD_NUMBER = 5;
    private int waitReplyOutOrderChg_;
    public int getWaitReplyOutOrderChg() {
        return waitReplyOutOrderChg_;
    }
    public static final int WAITOFFER_FIELD_NUMBER = 6;
    private int waitOffer_;
    public int getWaitOffer() {
        return waitOffer_;
    }
    public static final int WAITTENDER_FIELD_NUMBER = 7;
    private int waitTender_;
    public int getWaitTender() {
        return waitTender_;
    }
    public static final int WAITDELIVERY_FIELD_NUMBER = 8;
    private int waitDelivery_;
    public int getWaitDelivery() {
        return waitDelivery_;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true; with no required fields
     * the check always ends at true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }
    /**
     * Writes fields in ascending number order, skipping a null header and every zero counter, then
     * appends the unknown fields unchanged. A message equal to DEFAULT_INSTANCE with no unknown
     * fields writes zero bytes. getSerializedSize must use the same skip rules, or length prefixes
     * computed from it would not match the bytes written here.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (waitReplyOrder_ != 0) {
            output.writeInt32(2, waitReplyOrder_);
        }
        if (waitReplyOrderChg_ != 0) {
            output.writeInt32(3, waitReplyOrderChg_);
        }
        if (waitReplyOutOrder_ != 0) {
            output.writeInt32(4, waitReplyOutOrder_);
        }
        if (waitReplyOutOrderChg_ != 0) {
            output.writeInt32(5, waitReplyOutOrderChg_);
        }
        if (waitOffer_ != 0) {
            output.writeInt32(6, waitOffer_);
        }
        if (waitTender_ != 0) {
            output.writeInt32(7, waitTender_);
        }
        if (waitDelivery_ != 0) {
            output.writeInt32(8, waitDelivery_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Each counter costs
     * one tag byte plus its varint: 5 takes 1 + 1 = 2 bytes, 300 takes 1 + 2 = 3, and any negative
     * value takes 1 + 10 = 11 because int32 negatives are sign-extended to 64 bits.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the nested length prefix and the header bytes
            // together.
            size += CodedOutputStream.computeMessageSize(1, getRespHeader());
        }
        if (waitReplyOrder_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, waitReplyOrder_);
        }
        if (waitReplyOrderChg_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, waitReplyOrderChg_);
        }
        if (waitReplyOutOrder_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, waitReplyOutOrder_);
        }
        if (waitReplyOutOrderChg_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, waitReplyOutOrderChg_);
        }
        if (waitOffer_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, waitOffer_);
        }
        if (waitTender_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, waitTender_);
        }
        if (waitDelivery_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, waitDelivery_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, unknown fields included. A header present on only one side makes
     * the messages unequal, even when the other side's header would read back as the empty
     * default. Objects of another type fall back to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetSellerDashBoardResp)) {
            return super.equals(obj);
        }
        GetSellerDashBoardResp other = (GetSellerDashBoardResp) obj;
        boolean result = true;
        result = result && (hasRespHeader() == other.hasRespHeader());
        // Header values are compared only when both sides have one; the line above already makes
        // result false when presence differs.
        if (hasRespHeader()) {
            result = result && getRespHeader()
                .equals(other.getRespHeader());
        }
        result = result && (getWaitReplyOrder()
            == other.getWaitReplyOrder());
        result = result && (getWaitReplyOrderChg()
            == other.getWaitReplyOrderChg());
        result = result && (getWaitReplyOutOrder()
            == other.getWaitReplyOutOrder());
        result = result && (getWaitReplyOutOrderChg()
            == other.getWaitReplyOutOrderChg());
        result = result && (getWaitOffer()
            == other.getWaitOffer());
        result = result && (getWaitTender()
            == other.getWaitTender());
        result = result && (getWaitDelivery()
            == other.getWaitDelivery());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to come out
     * as 0 is recomputed on each call. Each field mixes in its field number before its value, so
     * the same count in two different fields gives different hashes. The header is mixed in only
     * when present, which keeps hashCode consistent with equals.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the message type into the hash before any field value.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        hash = (37 * hash) + WAITREPLYORDER_FIELD_NUMBER;
        hash = (53 * hash) + getWaitReplyOrder();
        hash = (37 * hash) + WAITREPLYORDERCHG_FIELD_NUMBER;
        hash = (53 * hash) + getWaitReplyOrderChg();
        hash = (37 * hash) + WAITREPLYOUTORDER_FIELD_NUMBER;
        hash = (53 * hash) + getWaitReplyOutOrder();
        hash = (37 * hash) + WAITREPLYOUTORDERCHG_FIELD_NUMBER;
        hash = (53 * hash) + getWaitReplyOutOrderChg();
        hash = (37 * hash) + WAITOFFER_FIELD_NUMBER;
        hash = (53 * hash) + getWaitOffer();
        hash = (37 * hash) + WAITTENDER_FIELD_NUMBER;
        hash = (53 * hash) + getWaitTender();
        hash = (37 * hash) + WAITDELIVERY_FIELD_NUMBER;
        hash = (53 * hash) + getWaitDelivery();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory overloads throw
     * InvalidProtocolBufferException on malformed data. The InputStream and CodedInputStream
     * overloads go through parseWithIOException, which rethrows a wrapped I/O failure as the
     * original IOException.
     */
    public static GetSellerDashBoardResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSellerDashBoardResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSellerDashBoardResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSellerDashBoardResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSellerDashBoardResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSellerDashBoardResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSellerDashBoardResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static GetSellerDashBoardResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read
     * back to back from one stream.
     */
    public static GetSellerDashBoardResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetSellerDashBoardResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetSellerDashBoardResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static GetSellerDashBoardResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start from the default instance, so every counter begins at zero and no header is
     * set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetSellerDashBoardResp prototype) {
        // Copies into an empty builder the non-zero counters, the header if present, and the
        // unknown fields of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; for any other
        // message, merging loses nothing, since zero counters already equal the builder's
        // defaults.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message is a field inside another builder; parent is notified through
        // onChanged when fields change.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Each setter calls onChanged so a parent builder learns of edits. The header lives either in
     * respHeader_ or inside respHeaderBuilder_: once getRespHeaderFieldBuilder runs, respHeader_
     * is nulled and all header reads and writes go through the nested builder until clear or
     * clearRespHeader drops it.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements GetSellerDashBoardRespOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetSellerDashBoardResp_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetSellerDashBoardResp_fieldAccessorTable.ensureFieldAccessorsInitialized(GetSellerDashBoardResp.class, GetSellerDashBoardResp.Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetSellerDashBoardResp.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // Dropping respHeaderBuilder_ detaches any RespHeader.Builder handed out earlier, so
            // later edits through it no longer show up in what this builder builds.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            waitReplyOrder_ = 0;

            waitReplyOrderChg_ = 0;

            waitReplyOutOrder_ = 0;

            waitReplyOutOrderChg_ = 0;

            waitOffer_ = 0;

            waitTender_ = 0;

            waitDelivery_ = 0;

            return this;
        }
        public Descriptors.Descriptor getDescriptorForType() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetSellerDashBoardResp_descriptor;
        }
        public GetSellerDashBoardResp getDefaultInstanceForType() {
            return GetSellerDashBoardResp.getDefaultInstance();
        }
        public GetSellerDashBoardResp build() {
            // With no required fields the isInitialized check always passes, so build and
            // buildPartial return the same result here.
            GetSellerDashBoardResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        public GetSellerDashBoardResp buildPartial() {
            // Copies every field into a fresh message. If a nested header builder is active, its
            // current state is built into an immutable header, so later edits through it do not
            // change this result. onBuilt marks the builder clean, so the next edit notifies a
            // parent again.
            GetSellerDashBoardResp result = new GetSellerDashBoardResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            result.waitReplyOrder_ = waitReplyOrder_;
            result.waitReplyOrderChg_ = waitReplyOrderChg_;
            result.waitReplyOutOrder_ = waitReplyOutOrder_;
            result.waitReplyOutOrderChg_ = waitReplyOutOrderChg_;
            result.waitOffer_ = waitOffer_;
            result.waitTender_ = waitTender_;
            result.waitDelivery_ = waitDelivery_;
            onBuilt();
            return result;
        }
        public Builder clone() {
            return (Builder) super.clone();
        }
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // These reflective overrides only narrow the return type to Builder for chaining; the
            // work happens in the superclass through the field accessor table.
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // Uses the typed merge when possible; any other Message type goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof GetSellerDashBoardResp) {
                return mergeFrom((GetSellerDashBoardResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetSellerDashBoardResp other) {
            // Merging the default instance returns at once. Otherwise only non-zero counters
            // overwrite, so a merge never resets a count to zero: with waitOffer 3 here and 0 in
            // other, the result keeps 3; with 0 here and 4 in other, it becomes 4. The header is
            // merged field by field, not replaced.
            if (other == GetSellerDashBoardResp.getDefaultInstance()) return this;
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.getWaitReplyOrder() != 0) {
                setWaitReplyOrder(other.getWaitReplyOrder());
            }
            if (other.getWaitReplyOrderChg() != 0) {
                setWaitReplyOrderChg(other.getWaitReplyOrderChg());
            }
            if (other.getWaitReplyOutOrder() != 0) {
                setWaitReplyOutOrder(other.getWaitReplyOutOrder());
            }
            if (other.getWaitReplyOutOrderChg() != 0) {
                setWaitReplyOutOrderChg(other.getWaitReplyOutOrderChg());
            }
            if (other.getWaitOffer() != 0) {
                setWaitOffer(other.getWaitOffer());
            }
            if (other.getWaitTender() != 0) {
                setWaitTender(other.getWaitTender());
            }
            if (other.getWaitDelivery() != 0) {
                setWaitDelivery(other.getWaitDelivery());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always ready to build.
            return true;
        }
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // On malformed input, the partially read message is still merged in the finally block
            // before the error is rethrown, so fields read before the failure stay applied.
            // unwrapIOException rethrows an underlying I/O failure as its original IOException.
            GetSellerDashBoardResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetSellerDashBoardResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Holds the header only while no nested builder exists; null means absent.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        public boolean hasRespHeader() {
            // A nested builder counts as present even if nothing was set on it, so calling
            // getRespHeaderBuilder alone makes the built message carry an empty header, which
            // writeTo then emits.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Rejects null in plain mode; clearRespHeader is the way to remove the header.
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
        public Builder setRespHeader(
            RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // builderForValue is built at call time, so later changes to it are not seen here.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // With no header yet, value is stored as is; otherwise it is merged onto the held
                // header under RespHeader's own merge rules.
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
        public Builder clearRespHeader() {
            // Leaves hasRespHeader false in both modes, since the stored value and any nested
            // builder are both dropped.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        public RespHeader.Builder getRespHeaderBuilder() {

            onChanged();
            // Switches the header to nested-builder mode, starting from the default instance when
            // none was set, and returns a live builder whose edits appear in later builds.
            return getRespHeaderFieldBuilder().getBuilder();
        }
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Gives a read view without building: the nested builder's current state when one
            // exists, else the stored header or the default.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                    RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        private SingleFieldBuilderV3<
            RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Moves the current header, or the default instance when none was set, into a new
            // SingleFieldBuilderV3 and nulls respHeader_, so from then on the field builder holds
            // the only copy.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                    getRespHeader(),
                    getParentForChildren(),
                    isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Each counter has a getter, a setter that takes any int including 0 and negatives, and a
         * clear that resets it to 0; setters and clears all call onChanged so a parent builder is
         * informed.
         */
        private int waitReplyOrder_ ;
        public int getWaitReplyOrder() {
            return waitReplyOrder_;
        }
        public Builder setWaitReplyOrder(int value) {

            // Setting 0 has the same effect as clearing, since a zero counter is not written and
            // is skipped by mergeFrom.
            waitReplyOrder_ = value;
            onChanged();
            return this;
        }
        public Builder clearWaitReplyOrder() {

            waitReplyOrder_ = 0;
            onChanged();
            return this;
        }

        private int waitReplyOrderChg_ ;
        public int getWaitReplyOrderChg() {
            return waitReplyOrderChg_;
        }
        public Builder setWaitReplyOrderChg(int value) {

            waitReplyOrderChg_ = value;
            onChanged();
            return this;
        }
        public Builder clearWaitReplyOrderChg() {

            waitReplyOrderChg_ = 0;
            onChanged();
            return this;
        }

        private int waitReplyOutOrder_ ;
        public int getWaitReplyOutOrder() {
            return waitReplyOutOrder_;
        }
        public Builder setWaitReplyOutOrder(int value) {

            waitReplyOutOrder_ = value;
            onChanged();
            return this;
        }
        public Builder clearWaitReplyOutOrder() {

            waitReplyOutOrder_ = 0;
            onChanged();
            return this;
        }

        private int waitReplyOutOrderChg_ ;
        public int getWaitReplyOutOrderChg() {
            return waitReplyOutOrderChg_;
        }
        public Builder setWaitReplyOutOrderChg(int value) {

            waitReplyOutOrderChg_ = value;
            onChanged();
            return this;
        }
        public Builder clearWaitReplyOutOrderChg() {

            waitReplyOutOrderChg_ = 0;
            onChanged();
            return this;
        }

        private int waitOffer_ ;
        public int getWaitOffer() {
            return waitOffer_;
        }
        public Builder setWaitOffer(int value) {

            waitOffer_ = value;
            onChanged();
            return this;
        }
        public Builder clearWaitOffer() {

            waitOffer_ = 0;
            onChanged();
            return this;
        }

        private int waitTender_ ;
        public int getWaitTender() {
            return waitTender_;
        }
        public Builder setWaitTender(int value) {

            waitTender_ = value;
            onChanged();
            return this;
        }
        public Builder clearWaitTender() {

            waitTender_ = 0;
            onChanged();
            return this;
        }

        private int waitDelivery_ ;
        public int getWaitDelivery() {
            return waitDelivery_;
        }
        public Builder setWaitDelivery(int value) {

            waitDelivery_ = value;
            onChanged();
            return this;
        }
        public Builder clearWaitDelivery() {

            waitDelivery_ = 0;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields outright, whereas mergeUnknownFields below combines them
            // with those already held.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * One shared empty message with every counter zero and no header; newBuilder starts from it,
     * and toBuilder and mergeFrom compare against it by reference.
     */
    private static final GetSellerDashBoardResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetSellerDashBoardResp();
    }
    public static GetSellerDashBoardResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<GetSellerDashBoardResp>
        PARSER = new AbstractParser<GetSellerDashBoardResp>() {
        public GetSellerDashBoardResp parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new GetSellerDashBoardResp(input, extensionRegistry);
        }
    };
    public static Parser<GetSellerDashBoardResp> parser() {
        // Lets another message that holds this one as a field parse it, as the parsing constructor
        // does with RespHeader.parser() for the header.
        return PARSER;
    }
    @Override
    public Parser<GetSellerDashBoardResp> getParserForType() {
        return PARSER;
    }
    @Override
    public GetSellerDashBoardResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
