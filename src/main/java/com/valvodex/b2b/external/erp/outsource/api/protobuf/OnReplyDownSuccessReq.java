/*
 * Defines an immutable protobuf message with two fields, an optional nested ReqHeader (field 1)
 * and a UTF-8 string idStr (field 2), plus a mutable Builder used to assemble it. Wire bytes enter
 * through the static parseFrom methods, which hand off to PARSER, whose parsePartialFrom calls the
 * stream constructor that reads tags until the input ends. Messages leave through writeTo and
 * getSerializedSize, which skip any field at its default value. The Builder keeps its own copy of
 * both fields and passes them to a new instance in buildPartial. A shared DEFAULT_INSTANCE backs
 * getDefaultInstance, newBuilder and toBuilder.
 */
package com.valvodex.b2b.external.erp.outsource.api.protobuf;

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
import com.valvodex.b2b.external.api.entity.ReqHeader;
import com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf 类型 {@code b2b.erp.outsource.OnReplyDownSuccessReq}
 * 返单后反馈数据
 */
public  final class OnReplyDownSuccessReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.outsource.OnReplyDownSuccessReq)
        OnReplyDownSuccessReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OnReplyDownSuccessReq.newBuilder() to construct.
    private OnReplyDownSuccessReq(GeneratedMessageV3.Builder<?> builder) {
        // Fields are not copied here; buildPartial assigns reqHeader_ and idStr_ directly after
        // this constructor returns, while the superclass takes over the builder's unknown fields.
        super(builder);
    }

    private OnReplyDownSuccessReq() {
        // Only idStr_ needs an explicit default; reqHeader_ stays null, which hasReqHeader reports
        // as absent. DEFAULT_INSTANCE is built through this constructor.
        idStr_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private OnReplyDownSuccessReq(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so idStr_ is already the empty string if field 2 never
        // appears in the input.
        this();
        int mutable_bitField0_ = 0;
        // Tags that match no known field are collected here and attached in the finally block, so
        // writeTo emits them again when the message is re-serialized.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (field << 3) | wireType, and readTag
                // returns 0 at end of input. For example, field 1 with the length-delimited type 2
                // gives 8 + 2 = 10, and field 2 gives 16 + 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownFieldProto3 returns false on an end-group tag, which also
                        // ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        com.valvodex.b2b.external.api.entity.ReqHeader.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the previous one rather than replacing it, as
                        // protobuf requires for a repeated singular message field.
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ = input.readMessage(com.valvodex.b2b.external.api.entity.ReqHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Bytes that are not valid UTF-8 make this call throw, so after parsing
                        // idStr_ holds a String. A later occurrence of field 2 overwrites an
                        // earlier one.
                        String s = input.readStringRequireUtf8();

                        idStr_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message handed to the exception
            // also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and the accessor table both live in IOutsourceServiceProto; reflective
        // calls such as setField and clearField depend on them.
        return IOutsourceServiceProto.internal_static_b2b_erp_outsource_OnReplyDownSuccessReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder before the
        // table is first used for reflective access.
        return IOutsourceServiceProto.internal_static_b2b_erp_outsource_OnReplyDownSuccessReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OnReplyDownSuccessReq.class, Builder.class);
    }

    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; getReqHeader then substitutes ReqHeader's default instance so
     * callers never receive null.
     */
    private com.valvodex.b2b.external.api.entity.ReqHeader reqHeader_;
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>optional .b2b.external.api.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public boolean hasReqHeader() {
        return reqHeader_ != null;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>optional .b2b.external.api.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader() {
        return reqHeader_ == null ? com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>optional .b2b.external.api.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // On the immutable message, the header message itself serves as the OrBuilder view.
        return getReqHeader();
    }

    public static final int IDSTR_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; each getter converts on demand and
     * caches the converted form back into this field. It is volatile so the swap made by one
     * thread is visible to others, and since both forms carry the same text, a race only repeats a
     * conversion.
     */
    private volatile Object idStr_;
    /**
     * <pre>
     * 返单索引键（需要更新的返单）
     * </pre>
     *
     * <code>optional string idStr = 2;</code>
     */
    @Override
    public String getIdStr() {
        Object ref = idStr_;
        // The parsing constructor stores a String, so the ByteString branch below is reached when
        // a Builder passed bytes in, for example through setIdStrBytes.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the decoded String lets later calls skip UTF-8 decoding.
            idStr_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 返单索引键（需要更新的返单）
     * </pre>
     *
     * <code>optional string idStr = 2;</code>
     */
    @Override
    public ByteString
    getIdStrBytes() {
        Object ref = idStr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // writeTo and getSerializedSize both call this, so after the first call they reuse the
            // same encoded ByteString.
            idStr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 true and 0 false. This message has no required fields, so the
     * check always ends as true.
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
        // Fields at their default are omitted: field 1 only when set, field 2 only when non-empty,
        // so an empty idStr looks the same on the wire as one never set.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        if (!getIdStrBytes().isEmpty()) {
            // writeString accepts the field in either its String or its ByteString form.
            GeneratedMessageV3.writeString(output, 2, idStr_);
        }
        // Unknown fields kept from parsing are written after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; the result is cached because the message
        // cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (reqHeader_ != null) {
            // computeMessageSize counts the tag byte, the length prefix and the nested bytes; a
            // 5-byte header costs 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        if (!getIdStrBytes().isEmpty()) {
            // A 3-byte idStr adds one tag byte, one length byte and three data bytes, 5 in all.
            size += GeneratedMessageV3.computeStringSize(2, idStr_);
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
        // Any other Message type falls back to the superclass comparison.
        if (!(obj instanceof OnReplyDownSuccessReq)) {
            return super.equals(obj);
        }
        OnReplyDownSuccessReq other = (OnReplyDownSuccessReq) obj;

        boolean result = true;
        // Presence of field 1 must match before contents are compared, so an absent header differs
        // from a present but empty one.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        // idStr has no presence flag and is compared as decoded text, so a message storing bytes
        // equals one storing the same String.
        result = result && getIdStr()
                .equals(other.getIdStr());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a mix that happens to equal 0 is recomputed on
        // each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number before its value. idStr always contributes, but
        // reqHeader only when present, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        hash = (37 * hash) + IDSTR_FIELD_NUMBER;
        hash = (53 * hash) + getIdStr().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload funnels into PARSER and the stream constructor; the byte-based
     * overloads throw only InvalidProtocolBufferException, while the stream-based ones can also
     * surface a plain IOException.
     */
    public static OnReplyDownSuccessReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OnReplyDownSuccessReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OnReplyDownSuccessReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OnReplyDownSuccessReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OnReplyDownSuccessReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OnReplyDownSuccessReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OnReplyDownSuccessReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OnReplyDownSuccessReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OnReplyDownSuccessReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static OnReplyDownSuccessReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OnReplyDownSuccessReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OnReplyDownSuccessReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder return an empty Builder without running a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OnReplyDownSuccessReq prototype) {
        // Fields in prototype are applied by mergeFrom's rules, so only a present reqHeader and a
        // non-empty idStr are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance is skipped because it would add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent notifies that parent through onChanged when it is nested inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf 类型 {@code b2b.erp.outsource.OnReplyDownSuccessReq}
     *
     * <pre>
     **
     *返单后反馈结果数据
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.outsource.OnReplyDownSuccessReq)
            OnReplyDownSuccessReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IOutsourceServiceProto.internal_static_b2b_erp_outsource_OnReplyDownSuccessReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOutsourceServiceProto.internal_static_b2b_erp_outsource_OnReplyDownSuccessReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OnReplyDownSuccessReq.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.outsource.api.protobuf.OnReplyDownSuccessReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OnReplyDownSuccessReq.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; both header slots are dropped so hasReqHeader
            // turns false afterwards.
            super.clear();
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            idStr_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IOutsourceServiceProto.internal_static_b2b_erp_outsource_OnReplyDownSuccessReq_descriptor;
        }

        @Override
        public OnReplyDownSuccessReq getDefaultInstanceForType() {
            return OnReplyDownSuccessReq.getDefaultInstance();
        }

        @Override
        public OnReplyDownSuccessReq build() {
            OnReplyDownSuccessReq result = buildPartial();
            // isInitialized on this type always returns true, so build never throws here; the
            // check keeps the Message contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OnReplyDownSuccessReq buildPartial() {
            // The Builder's fields are assigned directly to the new message, which shares the
            // header instance rather than copying it. A nested reqHeaderBuilder_ is built first so
            // edits made through getReqHeaderBuilder are included.
            OnReplyDownSuccessReq result = new OnReplyDownSuccessReq(this);
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            result.idStr_ = idStr_;
            // onBuilt marks the builder clean when it has a parent, so the next onChanged call
            // notifies that parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The cast only narrows the type returned by super.clone so calls can be chained.
            return (Builder) super.clone();
        }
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
            // A message of the same type takes the typed path below; any other Message is merged
            // field by field through descriptors by the superclass.
            if (other instanceof OnReplyDownSuccessReq) {
                return mergeFrom((OnReplyDownSuccessReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OnReplyDownSuccessReq other) {
            // Merging the default instance changes nothing, so it returns early and skips
            // onChanged.
            if (other == OnReplyDownSuccessReq.getDefaultInstance()) return this;
            if (other.hasReqHeader()) {
                // A present header is merged into any header already held here, not swapped in.
                mergeReqHeader(other.getReqHeader());
            }
            // An empty idStr in other never clears a value already set here, since empty cannot be
            // told apart from unset.
            if (!other.getIdStr().isEmpty()) {
                // other.idStr_ is copied as stored, String or ByteString, which avoids a
                // conversion.
                idStr_ = other.idStr_;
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
            OnReplyDownSuccessReq parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor; on failure the exception carries
                // the partly read message.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // What was read before the error is kept and merged in the finally block; then the
                // underlying IOException, if the exception wraps one, is rethrown.
                parsedMessage = (OnReplyDownSuccessReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header lives in one of these two slots: reqHeader_ until getReqHeaderFieldBuilder
         * first runs, then reqHeaderBuilder_, at which point reqHeader_ is set back to null.
         */
        private com.valvodex.b2b.external.api.entity.ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>optional .b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // Either slot being non-null counts as present, so once a nested builder exists the
            // header reports as set even if nothing was assigned to it.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>optional .b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                // getMessage returns the nested builder's current state as a message.
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>optional .b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(com.valvodex.b2b.external.api.entity.ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // On this path a null header is rejected before anything is stored.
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
         * <code>optional .b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
                com.valvodex.b2b.external.api.entity.ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not reach this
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
         * <code>optional .b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(com.valvodex.b2b.external.api.entity.ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                if (reqHeader_ != null) {
                    // An existing header is merged field by field with value through a fresh
                    // ReqHeader builder; buildPartial skips any initialization check on the
                    // result.
                    reqHeader_ =
                            com.valvodex.b2b.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
                } else {
                    // With no header held yet, value is stored directly without a merge.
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
         * <code>optional .b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
                onChanged();
            } else {
                // Dropping the nested builder detaches it, so a builder previously returned by
                // getReqHeaderBuilder no longer affects this one.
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
         * <code>optional .b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.b2b.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {

            // Marked changed up front because the caller is expected to edit the nested builder
            // returned below.
            onChanged();
            // Creates the nested field builder on first use; from then on the header lives only in
            // reqHeaderBuilder_ and hasReqHeader reports true.
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>optional .b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            if (reqHeaderBuilder_ != null) {
                // Returns the live nested builder when one exists, so reads through it see edits
                // that are not yet built.
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>optional .b2b.external.api.ReqHeader reqHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            if (reqHeaderBuilder_ == null) {
                reqHeaderBuilder_ = new SingleFieldBuilderV3<
                        com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                // Cleared so that the header has a single owner from here on.
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        /**
         * Like the message field, holds a String or a UTF-8 ByteString and caches the other form
         * after a conversion.
         */
        private Object idStr_ = "";
        /**
         * <pre>
         * 返单索引键（需要更新的返单）
         * </pre>
         *
         * <code>optional string idStr = 2;</code>
         */
        public String getIdStr() {
            Object ref = idStr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                idStr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 返单索引键（需要更新的返单）
         * </pre>
         *
         * <code>optional string idStr = 2;</code>
         */
        public ByteString
        getIdStrBytes() {
            Object ref = idStr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                idStr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 返单索引键（需要更新的返单）
         * </pre>
         *
         * <code>optional string idStr = 2;</code>
         */
        public Builder setIdStr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            idStr_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 返单索引键（需要更新的返单）
         * </pre>
         *
         * <code>optional string idStr = 2;</code>
         */
        public Builder clearIdStr() {

            // Resets to the default instance's value, the empty string set by its constructor,
            // which writeTo then omits.
            idStr_ = getDefaultInstance().getIdStr();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 返单索引键（需要更新的返单）
         * </pre>
         *
         * <code>optional string idStr = 2;</code>
         */
        public Builder setIdStrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw here, so getIdStr can always decode whatever is
            // stored.
            checkByteStringIsUtf8(value);

            idStr_ = value;
            onChanged();
            return this;
        }
        /**
         * Both unknown-field overrides only narrow the return type to Builder; the base builder
         * does the work.
         */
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
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.outsource.OnReplyDownSuccessReq)
    private static final OnReplyDownSuccessReq DEFAULT_INSTANCE;
    static {
        // Built by the no-arg constructor, so it has no header and an empty idStr; newBuilder,
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new OnReplyDownSuccessReq();
    }

    public static OnReplyDownSuccessReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OnReplyDownSuccessReq>
            PARSER = new AbstractParser<OnReplyDownSuccessReq>() {
        @Override
        public OnReplyDownSuccessReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor, which does all the
            // field decoding.
            return new OnReplyDownSuccessReq(input, extensionRegistry);
        }
    };

    public static Parser<OnReplyDownSuccessReq> parser() {
        // Exposed so an enclosing message can parse this type as a nested field, the way this
        // class reads its header with ReqHeader.parser().
        return PARSER;
    }

    @Override
    public Parser<OnReplyDownSuccessReq> getParserForType() {
        return PARSER;
    }

    @Override
    public OnReplyDownSuccessReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
