/*
 * Holds an immutable wire message with two fields, a nested ReqHeader at field number 1 and an
 * int32 enuu at field number 2, and converts it to and from the protocol buffers binary format.
 * Parsing flows from the static parseFrom overloads through the shared PARSER into the private
 * stream constructor, which reads tags until the input ends and keeps unrecognized fields in an
 * UnknownFieldSet. Construction goes through the nested Builder: its setters and merges fill
 * builder-side fields, and buildPartial copies them into a fresh message whose header comes either
 * from the plain field or from a lazily created SingleFieldBuilderV3. writeTo and
 * getSerializedSize skip fields still at their default, so an absent header and an enuu of 0 cost
 * no bytes, and both size and hash are cached once computed.
 */
package com.valvodex.b2b.ent.external.mobile.api.protobuf;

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
import com.valvodex.b2b.ent.external.api.entity.ReqHeader;
import com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetEntReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.ent.mobile.GetEntReq)
    GetEntReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetEntReq.newBuilder() to construct.
    private GetEntReq(GeneratedMessageV3.Builder<?> builder) {
        // Only superclass state is taken from the builder here; Builder.buildPartial assigns
        // reqHeader_ and enuu_ right after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting point of parsing; reqHeader_ stays null, so
     * hasReqHeader reports false.
     */
    private GetEntReq() {
        enuu_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads field by field until readTag returns 0 at the end of input or parseUnknownFieldProto3
     * reports an end-group tag; a field seen twice follows proto3 rules, where the last enuu wins
     * while repeated headers are merged.
     */
    private GetEntReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type: 10 is
                // field 1 length-delimited (1<<3|2) and 16 is field 2 varint (2<<3|0).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are stored in unknownFields so they are written back
                        // out by writeTo; a false result means an end-group tag was hit, which
                        // also ends this message.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If the header already appeared earlier in the stream, the new occurrence
                        // is merged onto the earlier one instead of replacing it, so two partial
                        // headers combine field by field.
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
                    case 16: {

                        // A later occurrence overwrites an earlier one; a negative value is later
                        // written by writeInt32 as a ten-byte varint.
                        enuu_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so the parser surfaces a single exception type that
            // also carries the unfinished message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Also feeds hashCode, so every message of this type starts from the same hash seed.
        return IMobileEntServiceProto.internal_static_b2b_ent_mobile_GetEntReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table is prepared on
        // first use and returned as is afterwards.
        return IMobileEntServiceProto.internal_static_b2b_ent_mobile_GetEntReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetEntReq.class, GetEntReq.Builder.class);
    }

    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header was never set; the getters substitute ReqHeader.getDefaultInstance()
     * so callers never receive null.
     */
    private ReqHeader reqHeader_;

    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public boolean hasReqHeader() {
        // Presence is tracked by null here, whereas enuu has no has-method, so an enuu of 0 and an
        // unset enuu cannot be told apart.
        return reqHeader_ != null;
    }

    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public ReqHeader getReqHeader() {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }

    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // The message is immutable, so the header message itself serves as the read-only view.
        return getReqHeader();
    }

    public static final int ENUU_FIELD_NUMBER = 2;
    /**
     * 0 doubles as the default and as not set: it is skipped by writeTo, getSerializedSize and
     * Builder.mergeFrom.
     */
    private int enuu_;

    /**
     * <pre>
     *被检企业id
     * </pre>
     *
     * <code>int32 enuu = 2;</code>
     */
    @Override
    public int getEnuu() {
        return enuu_;
    }

    /**
     * -1 means not yet checked and 1 means initialized; the result is cached after the first
     * check.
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

        // The message declares no required fields, so the check succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // A set header is written even when it equals the empty default, because presence depends
        // only on reqHeader_ being non-null.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        // A value of 0 is omitted and a reader gets 0 back as the default; for example enuu 5 adds
        // the two bytes 0x10 0x05, tag then value.
        if (enuu_ != 0) {
            output.writeInt32(2, enuu_);
        }
        // Unrecognized fields kept from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is valid because the message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (reqHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested header body.
            size += CodedOutputStream
                .computeMessageSize(1, getReqHeader());
        }
        // Uses the same conditions as writeTo so the size matches the bytes written; for example
        // enuu 300 gives one tag byte plus a two-byte varint, 3 bytes.
        if (enuu_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(2, enuu_);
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
        if (!(obj instanceof GetEntReq)) {
            // Objects that are not GetEntReq fall back to the superclass comparison.
            return super.equals(obj);
        }
        GetEntReq other = (GetEntReq) obj;

        boolean result = true;
        // Presence must match first, so a header set to an empty ReqHeader does not equal an unset
        // header even though both getters return equal values.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                .equals(other.getReqHeader());
        }
        // enuu is compared by value alone, since 0 and unset are the same state.
        result = result && (getEnuu() == other.getEnuu());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            // The field number is mixed in before the value so that equal values in different
            // fields affect the hash differently.
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        // enuu is mixed in even when 0, matching equals, which compares it unconditionally.
        hash = (37 * hash) + ENUU_FIELD_NUMBER;
        hash = (53 * hash) + getEnuu();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory overload delegates to PARSER and reports malformed data as
     * InvalidProtocolBufferException.
     */
    public static GetEntReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetEntReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetEntReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetEntReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetEntReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetEntReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole stream as one message; unlike parseDelimitedFrom it expects no length
     * prefix, and I/O errors surface as IOException.
     */
    public static GetEntReq parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static GetEntReq parseFrom(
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
    public static GetEntReq parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetEntReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetEntReq parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static GetEntReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetEntReq.Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetEntReq.Builder newBuilder() {
        // Starts from the empty default, which toBuilder turns into a fresh Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetEntReq.Builder newBuilder(GetEntReq prototype) {
        // Only the prototype's set header, nonzero enuu and unknown fields are copied in,
        // following the rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public GetEntReq.Builder toBuilder() {
        // The default instance needs no copy; any other message is copied into a new builder so
        // later edits never touch this immutable message.
        return this == DEFAULT_INSTANCE
            ? new GetEntReq.Builder() : new GetEntReq.Builder().mergeFrom(this);
    }

    @Override
    protected GetEntReq.Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent link
        // lets changes here mark the parent as changed.
        GetEntReq.Builder builder = new GetEntReq.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *获取被检企业
     * </pre>
     * <p>
     * Protobuf type {@code b2b.ent.mobile.GetEntReq}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<GetEntReq.Builder> implements
        // @@protoc_insertion_point(builder_implements:b2b.ent.mobile.GetEntReq)
        GetEntReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileEntServiceProto.internal_static_b2b_ent_mobile_GetEntReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileEntServiceProto.internal_static_b2b_ent_mobile_GetEntReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    GetEntReq.class, GetEntReq.Builder.class);
        }

        // Construct using com.valvodex.b2b.ent.external.mobile.api.protobuf.GetEntReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetEntReq.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public GetEntReq.Builder clear() {
            super.clear();
            // Both branches null the header; dropping reqHeaderBuilder_ also detaches any
            // ReqHeader.Builder handed out earlier by getReqHeaderBuilder, so edits through it no
            // longer reach this builder.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            enuu_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileEntServiceProto.internal_static_b2b_ent_mobile_GetEntReq_descriptor;
        }

        @Override
        public GetEntReq getDefaultInstanceForType() {
            return GetEntReq.getDefaultInstance();
        }

        @Override
        public GetEntReq build() {
            // isInitialized on this message type always returns true, so this check does not throw
            // here.
            GetEntReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetEntReq buildPartial() {
            // Copies builder state into a new message, leaving the builder usable; a header held
            // in reqHeader_ is shared by reference, since ReqHeader messages are immutable.
            GetEntReq result = new GetEntReq(this);
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                // When a field builder exists it owns the header and reqHeader_ is null, so the
                // header must be built from it.
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            result.enuu_ = enuu_;
            onBuilt();
            return result;
        }

        @Override
        public GetEntReq.Builder clone() {
            return super.clone();
        }

        @Override
        public GetEntReq.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }

        @Override
        public GetEntReq.Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public GetEntReq.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public GetEntReq.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public GetEntReq.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GetEntReq.Builder mergeFrom(Message other) {
            // A message of another type is merged field by field through the reflective merge in
            // the superclass.
            if (other instanceof GetEntReq) {
                return mergeFrom((GetEntReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetEntReq.Builder mergeFrom(GetEntReq other) {
            // Merging the empty default changes nothing, so it returns before even calling
            // onChanged.
            if (other == GetEntReq.getDefaultInstance()) {
                return this;
            }
            // The header merges into the existing one field by field rather than replacing it;
            // enuu replaces, but only when nonzero, so for example 7 merged with 0 stays 7.
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            if (other.getEnuu() != 0) {
                setEnuu(other.getEnuu());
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
        public GetEntReq.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            GetEntReq parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor, without the initialization check
                // that build performs.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still merged by the
                // finally block, then the error is rethrown, unwrapped to the underlying
                // IOException when one caused it.
                parsedMessage = (GetEntReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only one of reqHeader_ and reqHeaderBuilder_ holds the header at a time: once
         * getReqHeaderFieldBuilder creates the field builder, it takes the value and reqHeader_
         * becomes null.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;

        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        @Override
        public boolean hasReqHeader() {
            // Reports true as soon as a field builder exists, even if its message is still the
            // empty default.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }

        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        @Override
        public ReqHeader getReqHeader() {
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
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public GetEntReq.Builder setReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // On this path a null value is rejected before storing; with a field builder
                // present the value goes to setMessage instead.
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
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public GetEntReq.Builder setReqHeader(
            ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // The passed builder is built at once, so later changes to builderForValue do not
                // affect this field.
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
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public GetEntReq.Builder mergeReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                if (reqHeader_ != null) {
                    // An existing header is merged with value into a new ReqHeader; with no header
                    // yet, value is stored as is.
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
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public GetEntReq.Builder clearReqHeader() {
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
                onChanged();
            } else {
                // Discarding the field builder also detaches any ReqHeader.Builder obtained
                // earlier through getReqHeaderBuilder.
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
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Calling this marks the header as present even if the returned builder is never
            // edited, because the field builder is created holding the current or default header.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        @Override
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            if (reqHeaderBuilder_ != null) {
                // While a field builder exists it is the only holder of the header, so reqHeader_
                // cannot be consulted here.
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
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            if (reqHeaderBuilder_ == null) {
                // The field builder is seeded with the current header, or the default when unset,
                // and receives this builder's parent link and clean state.
                reqHeaderBuilder_ = new SingleFieldBuilderV3<
                    ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                    getReqHeader(),
                    getParentForChildren(),
                    isClean());
                // Clearing the plain field hands ownership to the field builder, keeping the rule
                // that only one of the two holds the header.
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        private int enuu_;

        /**
         * <pre>
         *被检企业id
         * </pre>
         *
         * <code>int32 enuu = 2;</code>
         */
        @Override
        public int getEnuu() {
            return enuu_;
        }

        /**
         * <pre>
         *被检企业id
         * </pre>
         *
         * <code>int32 enuu = 2;</code>
         */
        public GetEntReq.Builder setEnuu(int value) {

            // Any int is accepted; setting 0 has the same effect on the wire as clearEnuu.
            enuu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *被检企业id
         * </pre>
         *
         * <code>int32 enuu = 2;</code>
         */
        public GetEntReq.Builder clearEnuu() {

            enuu_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final GetEntReq.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // The proto3 variant is used, matching parseUnknownFieldProto3 in the stream
            // constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final GetEntReq.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.ent.mobile.GetEntReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.ent.mobile.GetEntReq)
    private static final GetEntReq DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it has no header and enuu 0; newBuilder,
        // toBuilder and mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new GetEntReq();
    }

    public static GetEntReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetEntReq>
        PARSER = new AbstractParser<GetEntReq>() {
        @Override
        public GetEntReq parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Every parse path ends here; the stream constructor builds the message and attaches
            // partial results to any error it throws.
            return new GetEntReq(input, extensionRegistry);
        }
    };

    public static Parser<GetEntReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetEntReq> getParserForType() {
        return PARSER;
    }

    @Override
    public GetEntReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
