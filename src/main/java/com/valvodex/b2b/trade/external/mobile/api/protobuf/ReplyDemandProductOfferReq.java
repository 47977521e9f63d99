/*
 * Holds a request message with three fields, a nested request header (field 1), a product offer
 * code string (field 2) and an int32 category (field 3), and converts it to and from the protobuf
 * wire format. Bytes come in through the static parseFrom methods, which all hand off to PARSER,
 * whose parsePartialFrom runs the private stream constructor to fill the fields. Field values
 * don't change once a message is built; to make or change one, callers go through the nested
 * Builder, whose buildPartial copies its fields into a new instance. writeTo and getSerializedSize
 * skip any field left at its default, so an all-default message encodes to nothing beyond its
 * unknown fields.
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
 * Protobuf type {@code b2b.trade.mobile.ReplyDemandProductOfferReq}
 */
public final  class ReplyDemandProductOfferReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.ReplyDemandProductOfferReq)
        ReplyDemandProductOfferReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ReplyDemandProductOfferReq.newBuilder() to construct.
    private ReplyDemandProductOfferReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the defaults every parse starts from and that DEFAULT_INSTANCE keeps: an empty code and
     * category 0, while the header stays null, which hasReqHeader reports as unset.
     */
    private ReplyDemandProductOfferReq() {
        demandProductOfferCode_ = "";
        category_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input and fills fields by tag number; a tag is the field number
     * shifted left three bits plus the wire type, so 10 is field 1 length-delimited, 18 is field 2
     * length-delimited and 24 is field 3 varint. Tags it doesn't match are kept in unknownFields
     * so they are written back out unchanged.
     */
    private ReplyDemandProductOfferReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so fields absent from the input keep their
        // defaults.
        this();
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
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the field in unknownFields; a false return, as for an end-group
                        // tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // When the header occurs more than once in the input, the later copy is merged
                    // into the earlier one field by field rather than replacing it.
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
                    case 18: {
                        // Rejects bytes that aren't valid UTF-8 with
                        // InvalidProtocolBufferException, so the field holds a well-formed String
                        // here.
                        String s = input.readStringRequireUtf8();

                        demandProductOfferCode_ = s;
                        break;
                    }
                    case 24: {

                        // A later occurrence of field 3 overwrites an earlier one; the last value
                        // read wins.
                        category_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor reports them as
            // InvalidProtocolBufferException, with the partial message attached as well.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_ReplyDemandProductOfferReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_ReplyDemandProductOfferReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReplyDemandProductOfferReq.class, Builder.class);
    }

    /**
     * These field numbers match the tags used when parsing and writing, and they are also mixed
     * into hashCode.
     */
    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header was never set; the getters substitute ReqHeader's default instance so
     * callers don't receive null.
     */
    private ReqHeader reqHeader_;
    /**
     * <pre>
     *共同头部
     * </pre>
     *
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
        return reqHeader_ != null;
    }
    /**
     * <pre>
     *共同头部
     * </pre>
     *
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <pre>
     *共同头部
     * </pre>
     *
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // A built message has no nested builder, so the plain header serves as the OrBuilder view.
        return getReqHeader();
    }

    public static final int DEMANDPRODUCTOFFERCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches the
     * converted form back into this field, and volatile makes that swap visible to other threads
     * reading the same message.
     */
    private volatile Object demandProductOfferCode_;
    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string demandProductOfferCode = 2;</code>
     */
    public String getDemandProductOfferCode() {
        Object ref = demandProductOfferCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // When the field holds bytes, as after setDemandProductOfferCodeBytes on the builder,
            // this decodes once and caches the String so later calls take the first branch.
            String s = bs.toStringUtf8();
            demandProductOfferCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *商品编号
     * </pre>
     *
     * <code>string demandProductOfferCode = 2;</code>
     */
    public ByteString
    getDemandProductOfferCodeBytes() {
        Object ref = demandProductOfferCode_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so writeTo and getSerializedSize, which both call
            // this, don't encode the string again on each call.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            demandProductOfferCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    private int category_;
    /**
     * <code>int32 category = 3;</code>
     */
    public int getCategory() {
        return category_;
    }

    /**
     * -1 means not yet checked, 1 true and 0 false; no field here is required, so the check
     * records 1 on its first run.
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

    /**
     * Writes fields in ascending field number and skips each one at its default: a null header, an
     * empty code, a zero category. Example: code "A" with category 2 and no header writes tag 18,
     * length 1, the byte for A, then tag 24 and value 2, five bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        if (!getDemandProductOfferCodeBytes().isEmpty()) {
            // Passes the raw field so writeString can use whichever form it holds, which after the
            // check above is the cached ByteString.
            GeneratedMessageV3.writeString(output, 2, demandProductOfferCode_);
        }
        if (category_ != 0) {
            output.writeInt32(3, category_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed; this holds because a
     * built message's field values don't change. Each term counts tag plus payload, so category 5
     * adds two bytes, while a negative category adds eleven because negative int32 values are
     * sign-extended to a ten-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (reqHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        if (!getDemandProductOfferCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, demandProductOfferCode_);
        }
        if (category_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, category_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares header presence before contents, so an unset header never equals an explicitly set
     * default one; the code is compared as decoded Strings, so a String and a ByteString holding
     * the same text count as equal. Objects of other classes go to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReplyDemandProductOfferReq)) {
            return super.equals(obj);
        }
        ReplyDemandProductOfferReq other = (ReplyDemandProductOfferReq) obj;

        boolean result = true;
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        result = result && getDemandProductOfferCode()
                .equals(other.getDemandProductOfferCode());
        result = result && (getCategory()
                == other.getCategory());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes the descriptor, each field's number and value and the unknown fields with fixed
     * primes, caching the result in memoizedHashCode where 0 means not yet computed. The header
     * enters only when set, matching equals, which also checks presence.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        hash = (37 * hash) + DEMANDPRODUCTOFFERCODE_FIELD_NUMBER;
        hash = (53 * hash) + getDemandProductOfferCode().hashCode();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload reads one whole message from its source through PARSER; the forms
     * taking an ExtensionRegistryLite hand the registry to the stream constructor, which passes it
     * on when reading the nested header.
     */
    public static ReplyDemandProductOfferReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReplyDemandProductOfferReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplyDemandProductOfferReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReplyDemandProductOfferReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplyDemandProductOfferReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReplyDemandProductOfferReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream forms report read failures as IOException rather than
     * only as InvalidProtocolBufferException.
     */
    public static ReplyDemandProductOfferReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReplyDemandProductOfferReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null if the stream is already at its end.
     */
    public static ReplyDemandProductOfferReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReplyDemandProductOfferReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReplyDemandProductOfferReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReplyDemandProductOfferReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {return newBuilder();}
    /**
     * toBuilder on the default instance returns an empty Builder without a merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and merges the prototype in, so its non-default fields and its unknown
     * fields are copied.
     */
    public static Builder newBuilder(ReplyDemandProductOfferReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so changes made through it are reported to
     * that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.mobile.ReplyDemandProductOfferReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.ReplyDemandProductOfferReq)
            ReplyDemandProductOfferReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_ReplyDemandProductOfferReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_ReplyDemandProductOfferReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReplyDemandProductOfferReq.class, Builder.class);
        }

        /**
         * A Builder keeps its own mutable copy of each field until buildPartial copies them into a
         * new message; the header lives either in reqHeader_ or, once a nested builder has been
         * requested, in reqHeaderBuilder_.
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
            if (alwaysUseFieldBuilders) {
            }
        }
        /**
         * Returns every field to its default and drops any nested header builder, so a builder
         * handed out earlier by getReqHeaderBuilder no longer affects what this one builds.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            demandProductOfferCode_ = "";

            category_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileDemandServiceProto.internal_static_b2b_trade_mobile_ReplyDemandProductOfferReq_descriptor;
        }

        @Override
        public ReplyDemandProductOfferReq getDefaultInstanceForType() {
            return ReplyDemandProductOfferReq.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which can't fail here since
         * isInitialized returns true.
         */
        @Override
        public ReplyDemandProductOfferReq build() {
            ReplyDemandProductOfferReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies fields into a new message; the code is passed in whatever form it holds, String
         * or ByteString, and the message's getters convert it later. A nested header builder is
         * built at this point, so its current state is captured.
         */
        @Override
        public ReplyDemandProductOfferReq buildPartial() {
            ReplyDemandProductOfferReq result = new ReplyDemandProductOfferReq(this);
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            result.demandProductOfferCode_ = demandProductOfferCode_;
            result.category_ = category_;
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
        /**
         * Takes the typed path for this message type; other Message types go through the
         * superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ReplyDemandProductOfferReq) {
                return mergeFrom((ReplyDemandProductOfferReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance returns at once. A set header is merged field by field into
         * this one, while the code and category overwrite only when non-default in other. Example:
         * merging a message with category 0 into a builder holding 7 leaves 7, since 0 can't be
         * told apart from unset.
         */
        public Builder mergeFrom(ReplyDemandProductOfferReq other) {
            if (other == ReplyDemandProductOfferReq.getDefaultInstance()) return this;
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            if (!other.getDemandProductOfferCode().isEmpty()) {
                // Copies the raw field so a ByteString form isn't decoded just to be stored.
                demandProductOfferCode_ = other.demandProductOfferCode_;
                onChanged();
            }
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and then merges it, so fields already set here survive unless
         * the input overrides them. On a parse error the partial message from the exception is
         * still merged in the finally block, and the error is rethrown, unwrapped to its
         * IOException cause when it had one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReplyDemandProductOfferReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ReplyDemandProductOfferReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the header only while no nested builder exists; getReqHeaderFieldBuilder moves the
         * value into reqHeaderBuilder_ and nulls this, which is why every accessor checks the
         * builder first.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <pre>
         *共同头部
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // Having created a nested builder counts as setting the header, even if nothing was
            // changed through it.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <pre>
         *共同头部
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                // Builds the header from the nested builder's current state.
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *共同头部
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(ReqHeader value) {
            // Null is rejected on the plain path; once a nested builder exists the value goes
            // through it, so the header stays in one place.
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
         *共同头部
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            // Builds the given builder immediately, so later changes to that builder don't reach
            // this one.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *共同头部
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(ReqHeader value) {
            // With an existing header, merges value into a copy of it field by field; with none,
            // takes value as it is. Either way the result is stored in the one place the header
            // currently lives.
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
         *共同头部
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            // Dropping the nested builder detaches any builder obtained from getReqHeaderBuilder;
            // a later call starts a new one from the default header.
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
         *共同头部
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Marks this builder changed before handing out the header builder, since edits made
            // through it change what this builder builds.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *共同头部
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <pre>
         *共同头部
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            // Seeds the nested builder with the current header, or the default one if unset, and
            // links it through getParentForChildren so its edits mark this builder changed; the
            // plain field is then nulled so the nested builder holds the only copy.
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
         * Like the message's field, holds either a String or a ByteString and caches conversions
         * between them.
         */
        private Object demandProductOfferCode_ = "";
        /**
         * <pre>
         *商品编号
         * </pre>
         *
         * <code>string demandProductOfferCode = 2;</code>
         */
        public String getDemandProductOfferCode() {
            Object ref = demandProductOfferCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                demandProductOfferCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *商品编号
         * </pre>
         *
         * <code>string demandProductOfferCode = 2;</code>
         */
        public ByteString
        getDemandProductOfferCodeBytes() {
            Object ref = demandProductOfferCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                demandProductOfferCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *商品编号
         * </pre>
         *
         * <code>string demandProductOfferCode = 2;</code>
         */
        public Builder setDemandProductOfferCode(
                String value) {
            // Null is rejected; clearDemandProductOfferCode resets the field to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            demandProductOfferCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品编号
         * </pre>
         *
         * <code>string demandProductOfferCode = 2;</code>
         */
        public Builder clearDemandProductOfferCode() {

            // The default instance's code is the empty string its constructor sets.
            demandProductOfferCode_ = getDefaultInstance().getDemandProductOfferCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *商品编号
         * </pre>
         *
         * <code>string demandProductOfferCode = 2;</code>
         */
        public Builder setDemandProductOfferCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that aren't valid UTF-8, so the field
            // never holds text the parser would reject.
            checkByteStringIsUtf8(value);

            demandProductOfferCode_ = value;
            onChanged();
            return this;
        }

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

            // Any int32 value is accepted; 0 is stored but, as the default, is neither written out
            // nor merged into other builders.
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


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.ReplyDemandProductOfferReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.ReplyDemandProductOfferReq)
    private static final ReplyDemandProductOfferReq DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is at its default; toBuilder and
        // mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new ReplyDemandProductOfferReq();
    }

    public static ReplyDemandProductOfferReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs the stream constructor; with no required fields the result is returned as
     * is, and parse errors carry the partial message.
     */
    private static final Parser<ReplyDemandProductOfferReq>
            PARSER = new AbstractParser<ReplyDemandProductOfferReq>() {
        @Override
        public ReplyDemandProductOfferReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ReplyDemandProductOfferReq(input, extensionRegistry);
        }
    };

    /**
     * The parser keeps no state of its own, so one instance is shared by every caller.
     */
    public static Parser<ReplyDemandProductOfferReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReplyDemandProductOfferReq> getParserForType() {
        return PARSER;
    }

    @Override
    public ReplyDemandProductOfferReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
