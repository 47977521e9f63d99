/*
 * Holds a request with four fields (a nested ReqHeader, a tender code string, an int category and
 * a reply remark string) and converts it to and from the protobuf binary wire format. A message's
 * field values do not change once it is built; they are set either by the parsing constructor,
 * which PARSER and every parseFrom overload reach, or by Builder.buildPartial, which copies the
 * builder's fields into a fresh instance. Builder keeps mutable copies of the same fields and can
 * hold the header either as a plain message or as a nested field builder. Serialization, size,
 * equality, hashing and merging treat a null header, an empty string or a zero int as an absent
 * field, and unrecognized fields read from input are carried along and written back out.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.mobile.ReplyBiddingProductTenderReq}
 */
public  final class ReplyBiddingProductTenderReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.ReplyBiddingProductTenderReq)
        ReplyBiddingProductTenderReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ReplyBiddingProductTenderReq.newBuilder() to construct.
    private ReplyBiddingProductTenderReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts both strings at the empty string so the getters never see null; category_ keeps the
     * Java default 0 and reqHeader_ stays null, meaning absent. DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private ReplyBiddingProductTenderReq() {
        biddingProductTenderCode_ = "";
        replyRemark_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag after tag until the input ends (tag 0) or an end-group tag stops the unknown-field
     * handler. Each tag packs the field number with the wire type as (number << 3) | type, which
     * is how the case labels are chosen.
     */
    private ReplyBiddingProductTenderReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for field numbers this message does not declare are stored in
                        // unknownFields so they survive a re-serialize; a false return means an
                        // end-group tag was read and parsing of this message stops.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 | 2 =
                    // 10. If the header appears twice in the input, the second copy is merged over
                    // the first instead of replacing it.
                    case 10: {
                        ReqHeader.Builder subBuilder = null;
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). readStringRequireUtf8
                    // fails the parse on bytes that are not valid UTF-8; a repeated occurrence
                    // simply overwrites the earlier value.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        biddingProductTenderCode_ = s;
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0 (varint), since 3 << 3 = 24; a later
                    // occurrence wins.
                    case 24: {

                        category_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4 << 3 | 2), read and validated the
                    // same way as field 2.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        replyRemark_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers of the parser see one exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set rather than left at whatever the superclass held.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_ReplyBiddingProductTenderReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_ReplyBiddingProductTenderReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReplyBiddingProductTenderReq.class, Builder.class);
    }

    /**
     * The *_FIELD_NUMBER constants match the numbers used in the wire tags and also feed hashCode.
     */
    public static final int REQHEADER_FIELD_NUMBER = 1;
    private ReqHeader reqHeader_;
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
        // Only the header has presence tracking here; the three scalar fields cannot distinguish
        // unset from default.
        return reqHeader_ != null;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
        // Never returns null: an absent header reads as the shared empty ReqHeader instance, so
        // callers must use hasReqHeader to tell the two apart.
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        return getReqHeader();
    }

    public static final int BIDDINGPRODUCTTENDERCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the UTF-8 ByteString form; each getter converts on demand and
     * caches its own form back into the field. It is volatile so a converted value written by one
     * thread is fully visible to others, and both forms carry the same text.
     */
    private volatile Object biddingProductTenderCode_;
    /**
     * <code>string biddingProductTenderCode = 2;</code>
     */
    public String getBiddingProductTenderCode() {
        Object ref = biddingProductTenderCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Parsing stores a String, so this branch is reached after
            // getBiddingProductTenderCodeBytes has swapped the cached form to bytes.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            biddingProductTenderCode_ = s;
            return s;
        }
    }
    /**
     * <code>string biddingProductTenderCode = 2;</code>
     */
    public ByteString
    getBiddingProductTenderCodeBytes() {
        Object ref = biddingProductTenderCode_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so writeTo and getSerializedSize, which call this
            // before writing, reuse them instead of encoding on each call.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            biddingProductTenderCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    /**
     * Zero doubles as unset: a message with category 0 writes nothing for field 3.
     */
    private int category_;
    /**
     * <code>int32 category = 3;</code>
     */
    public int getCategory() {
        return category_;
    }

    public static final int REPLYREMARK_FIELD_NUMBER = 4;
    /**
     * Same String/ByteString caching scheme as biddingProductTenderCode_.
     */
    private volatile Object replyRemark_;
    /**
     * <code>string replyRemark = 4;</code>
     */
    public String getReplyRemark() {
        Object ref = replyRemark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            replyRemark_ = s;
            return s;
        }
    }
    /**
     * <code>string replyRemark = 4;</code>
     */
    public ByteString
    getReplyRemarkBytes() {
        Object ref = replyRemark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            replyRemark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. The message declares no
     * required fields, so the shown code only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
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
            throws IOException {
        // Fields are written in field-number order and defaults are skipped, with unknown fields
        // last. For example category_ = 5 with everything else default writes just two bytes: tag
        // 24 and varint 5.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        // The emptiness check goes through the byte form, which also leaves the encoded bytes
        // cached for the write on the next line.
        if (!getBiddingProductTenderCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, biddingProductTenderCode_);
        }
        if (category_ != 0) {
            output.writeInt32(3, category_);
        }
        if (!getReplyRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, replyRemark_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; since field values do not change, the first
        // computed size is cached for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (reqHeader_ != null) {
            // Each term counts tag, length prefix and payload; a code of "AB" adds 1 + 1 + 2 = 4
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        if (!getBiddingProductTenderCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, biddingProductTenderCode_);
        }
        if (category_ != 0) {
            // A negative category is sign-extended to a 10-byte varint, so it costs 11 bytes with
            // its tag.
            size += CodedOutputStream
                    .computeInt32Size(3, category_);
        }
        if (!getReplyRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, replyRemark_);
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
        // Other types fall back to the superclass comparison rather than returning false directly.
        if (!(obj instanceof ReplyBiddingProductTenderReq)) {
            return super.equals(obj);
        }
        ReplyBiddingProductTenderReq other = (ReplyBiddingProductTenderReq) obj;

        boolean result = true;
        // An absent header and a present but empty header are therefore unequal, even though
        // getReqHeader returns equal values for both.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        // Strings are compared through the getters, so it does not matter whether either side
        // currently caches the String or the ByteString form.
        result = result && getBiddingProductTenderCode()
                .equals(other.getBiddingProductTenderCode());
        result = result && (getCategory()
                == other.getCategory());
        result = result && getReplyRemark()
                .equals(other.getReplyRemark());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks not-yet-computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number with its value, using distinct odd
        // multipliers; the header contributes only when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        hash = (37 * hash) + BIDDINGPRODUCTTENDERCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBiddingProductTenderCode().hashCode();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (37 * hash) + REPLYREMARK_FIELD_NUMBER;
        hash = (53 * hash) + getReplyRemark().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER, which ends in the parsing constructor; the
     * byte-array, ByteBuffer and ByteString forms report failures only as
     * InvalidProtocolBufferException.
     */
    public static ReplyBiddingProductTenderReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReplyBiddingProductTenderReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplyBiddingProductTenderReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReplyBiddingProductTenderReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplyBiddingProductTenderReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReplyBiddingProductTenderReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so a failing stream surfaces as IOException
     * rather than a wrapped parse error.
     */
    public static ReplyBiddingProductTenderReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ReplyBiddingProductTenderReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static ReplyBiddingProductTenderReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ReplyBiddingProductTenderReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReplyBiddingProductTenderReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ReplyBiddingProductTenderReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Gives an empty builder, since toBuilder on DEFAULT_INSTANCE skips the merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReplyBiddingProductTenderReq prototype) {
        // Merge semantics apply, so default-valued fields of prototype are not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other instance is copied in by mergeFrom, which copies only fields holding
        // non-default values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.mobile.ReplyBiddingProductTenderReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.ReplyBiddingProductTenderReq)
            ReplyBiddingProductTenderReqOrBuilder {
        /**
         * Builder mirrors the message's fields in mutable form; setters return this for chaining,
         * and build or buildPartial snapshot the fields into a new message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_ReplyBiddingProductTenderReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_ReplyBiddingProductTenderReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReplyBiddingProductTenderReq.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.ReplyBiddingProductTenderReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ReplyBiddingProductTenderReq.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and discards any nested header builder, so edits
            // later made through a previously returned header builder no longer reach this
            // builder.
            super.clear();
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            biddingProductTenderCode_ = "";

            category_ = 0;

            replyRemark_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileBiddingServiceProto.internal_static_b2b_trade_mobile_ReplyBiddingProductTenderReq_descriptor;
        }

        @Override
        public ReplyBiddingProductTenderReq getDefaultInstanceForType() {
            return ReplyBiddingProductTenderReq.getDefaultInstance();
        }

        @Override
        public ReplyBiddingProductTenderReq build() {
            // The initialized check cannot fail here because isInitialized returns true, so build
            // and buildPartial give the same result.
            ReplyBiddingProductTenderReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReplyBiddingProductTenderReq buildPartial() {
            // If a nested header builder is active, its current state is built into the message;
            // otherwise the plain header reference is shared. String fields are copied in
            // whichever cached form they hold.
            ReplyBiddingProductTenderReq result = new ReplyBiddingProductTenderReq(this);
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            result.biddingProductTenderCode_ = biddingProductTenderCode_;
            result.category_ = category_;
            result.replyRemark_ = replyRemark_;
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
            // Same-typed messages take the field-by-field path below; any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof ReplyBiddingProductTenderReq) {
                return mergeFrom((ReplyBiddingProductTenderReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReplyBiddingProductTenderReq other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == ReplyBiddingProductTenderReq.getDefaultInstance()) return this;
            // The header is merged field by field, while scalars overwrite only when other holds a
            // non-default value. So merging can never clear a field: with category 7 here and 0 in
            // other, category stays 7.
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            if (!other.getBiddingProductTenderCode().isEmpty()) {
                // Copies the raw cached object, String or ByteString, avoiding a UTF-8 conversion.
                biddingProductTenderCode_ = other.biddingProductTenderCode_;
                onChanged();
            }
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            if (!other.getReplyRemark().isEmpty()) {
                replyRemark_ = other.replyRemark_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReplyBiddingProductTenderReq parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards, so the builder's
                // existing values are combined with the input under mergeFrom rules.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged by the
                // finally block before the exception propagates.
                parsedMessage = (ReplyBiddingProductTenderReq) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header lives in exactly one of two places: reqHeader_ as a plain message, or
         * reqHeaderBuilder_ once a nested builder has been requested, after which reqHeader_ is
         * nulled.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>ReqHeader reqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // Once a nested builder exists, the header counts as present even if nothing was set
            // through it.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader getReqHeader() {
            // With a nested builder active, this returns its current message built from the
            // builder's state.
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(ReqHeader value) {
            // On the plain path a null value is rejected here; with a nested builder active, the
            // value is passed to setMessage instead.
            if (reqHeaderBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reqHeader_ = value;
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // Builds a snapshot now, so later edits to builderForValue do not reach this
                // builder.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(ReqHeader value) {
            // With an existing header the two are combined through a new ReqHeader builder; with
            // none, value is adopted as is.
            if (reqHeaderBuilder_ == null) {
                if (reqHeader_ != null) {
                    reqHeader_ =
                            ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
                } else {
                    reqHeader_ = value;
                }
                onChanged();
            } else {
                reqHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            // Dropping the nested builder also detaches any builder previously handed out by
            // getReqHeaderBuilder.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
                onChanged();
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Switches the header to nested-builder mode; edits made through the returned builder
            // show up in this builder and its later builds.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>ReqHeader reqHeader = 1;</code>
         */
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            // Returns a live view when a nested builder is active, otherwise the stored or default
            // message.
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>ReqHeader reqHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            // Created lazily, seeded from the current header, the parent hook and isClean;
            // reqHeader_ is cleared so the nested builder is the single source of the header
            // value.
            if (reqHeaderBuilder_ == null) {
                reqHeaderBuilder_ = new SingleFieldBuilderV3<
                        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        /**
         * Same String/ByteString caching as the message field, starting at the empty string.
         */
        private Object biddingProductTenderCode_ = "";
        /**
         * <code>string biddingProductTenderCode = 2;</code>
         */
        public String getBiddingProductTenderCode() {
            Object ref = biddingProductTenderCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                biddingProductTenderCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string biddingProductTenderCode = 2;</code>
         */
        public ByteString
        getBiddingProductTenderCodeBytes() {
            Object ref = biddingProductTenderCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                biddingProductTenderCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string biddingProductTenderCode = 2;</code>
         */
        public Builder setBiddingProductTenderCode(
                String value) {
            // Null is rejected; use clearBiddingProductTenderCode to reset to the empty string
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }

            biddingProductTenderCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string biddingProductTenderCode = 2;</code>
         */
        public Builder clearBiddingProductTenderCode() {

            // Resets to the default instance's value, the empty string, which writeTo then skips.
            biddingProductTenderCode_ = getDefaultInstance().getBiddingProductTenderCode();
            onChanged();
            return this;
        }
        /**
         * <code>string biddingProductTenderCode = 2;</code>
         */
        public Builder setBiddingProductTenderCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 so that a later getBiddingProductTenderCode
            // cannot decode garbage.
            checkByteStringIsUtf8(value);

            biddingProductTenderCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero is both the starting value and the value that is not serialized.
         */
        private int category_ ;
        /**
         * <code>int32 category = 3;</code>
         */
        public int getCategory() {
            return category_;
        }
        /**
         * <code>int32 category = 3;</code>
         */
        public Builder setCategory(int value) {

            // Any int is accepted; setting 0 has the same wire effect as clearCategory.
            category_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 category = 3;</code>
         */
        public Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        private Object replyRemark_ = "";
        /**
         * <code>string replyRemark = 4;</code>
         */
        public String getReplyRemark() {
            Object ref = replyRemark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                replyRemark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string replyRemark = 4;</code>
         */
        public ByteString
        getReplyRemarkBytes() {
            Object ref = replyRemark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                replyRemark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string replyRemark = 4;</code>
         */
        public Builder setReplyRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            replyRemark_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string replyRemark = 4;</code>
         */
        public Builder clearReplyRemark() {

            // Resets to the empty string from the default instance, matching a field never set.
            replyRemark_ = getDefaultInstance().getReplyRemark();
            onChanged();
            return this;
        }
        /**
         * <code>string replyRemark = 4;</code>
         */
        public Builder setReplyRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as setBiddingProductTenderCodeBytes.
            checkByteStringIsUtf8(value);

            replyRemark_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields under proto3 rules, which keep them for
            // re-serialization.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom relies on this
            // to carry unknown fields across.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.ReplyBiddingProductTenderReq)
    private static final ReplyBiddingProductTenderReq DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default and the header is
        // absent; newBuilder, toBuilder and merge shortcuts compare against this single instance.
        DEFAULT_INSTANCE = new ReplyBiddingProductTenderReq();
    }

    public static ReplyBiddingProductTenderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ReplyBiddingProductTenderReq>
            PARSER = new AbstractParser<ReplyBiddingProductTenderReq>() {
        @Override
        public ReplyBiddingProductTenderReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path, including Builder.mergeFrom, ends up constructing the message
            // here.
            return new ReplyBiddingProductTenderReq(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages that contain this one parse it as a nested field.
     */
    public static Parser<ReplyBiddingProductTenderReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReplyBiddingProductTenderReq> getParserForType() {
        return PARSER;
    }

    @Override
    public ReplyBiddingProductTenderReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
