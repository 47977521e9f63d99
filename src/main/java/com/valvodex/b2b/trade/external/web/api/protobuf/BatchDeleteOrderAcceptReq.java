/*
 * Defines a protocol buffer message with an optional request header (field 1) and a repeated list
 * of string codes (field 2), together with its mutable Builder. Bytes are turned into messages by
 * the static parse methods, which all reach PARSER and then the private stream constructor; it
 * reads tags until the input ends and leaves the code list read-only. Messages are made the other
 * way through newBuilder, the setters and buildPartial, which hands the builder's list to the
 * message and clears the builder's ownership bit so any later edit copies first. Serialization
 * writes field 1, then each code, then any preserved unknown fields, and caches size and hash on
 * the instance.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BatchDeleteOrderAcceptReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.BatchDeleteOrderAcceptReq)
        BatchDeleteOrderAcceptReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BatchDeleteOrderAcceptReq.newBuilder() to construct.
    private BatchDeleteOrderAcceptReq(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial uses this constructor; it assigns reqHeader_, code_ and bitField0_ on
        // the new object after this returns.
        super(builder);
    }

    private BatchDeleteOrderAcceptReq() {
        // Starts with the shared empty list, so the default instance and any parsed message with
        // no codes allocate no list of their own.
        code_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose numbers are neither 1 nor 2, kept from parsing so that writeTo can
        // emit them again.
        return this.unknownFields;
    }

    private BatchDeleteOrderAcceptReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any bytes are read, so a null one fails at once rather
        // than partway through a field.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that code_ has been replaced by a fresh list owned by this constructor;
        // the finally block reads it to decide whether to wrap the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is the normal way the loop
                // ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left by three, combined with wire type 2
                    // for a length-delimited value.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder subBuilder = null;
                        // If the header appears more than once in the stream, the occurrences are
                        // merged rather than replaced: a first header setting one field and a
                        // second setting another yield a header with both.
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ = input.readMessage(
                                ReqHeader.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field number 2 with wire type 2; each occurrence carries one code.
                    case 18: {
                        // A value that is not valid UTF-8 makes this throw
                        // InvalidProtocolBufferException, so no code in a parsed message holds
                        // broken text.
                        String s = input.readStringRequireUtf8();
                        // A new list is made only on the first code, because the shared empty list
                        // cannot be appended to.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            code_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        code_.add(s);
                        break;
                    }
                    default: {
                        // Other fields are stored in unknownFields; a false result, given for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets Builder.mergeFrom keep the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so every caller sees a single exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message exposes its
            // codes only through a read-only view.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                code_ = code_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IWebOrderOptServiceProto.internal_static_b2b_trade_web_BatchDeleteOrderAcceptReq_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and to Builder the first time they
        // are needed; setField and the other descriptor-based methods depend on it.
        return IWebOrderOptServiceProto.internal_static_b2b_trade_web_BatchDeleteOrderAcceptReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatchDeleteOrderAcceptReq.class, Builder.class);
    }

    private int bitField0_;
    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; the getters below substitute the default header instead of
     * returning null.
     */
    private ReqHeader reqHeader_;

    /**
     * <pre>
     *消息头
     * </pre>
     *
     *
     */
    @Override
    public boolean hasReqHeader() {
        return reqHeader_ != null;
    }

    /**
     * <pre>
     *消息头
     * </pre>
     *
     *
     */
    @Override
    public ReqHeader getReqHeader() {
        // Never returns null, so callers that need to know about presence must ask hasReqHeader
        // first.
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }

    /**
     * <pre>
     *消息头
     * </pre>
     *
     *
     */
    @Override
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        return getReqHeader();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private LazyStringList code_;

    /**
     * <pre>
     *订单号
     * </pre>
     *
     *
     */
    @Override
    public ProtocolStringList
    getCodeList() {
        // Returns the stored list itself; it is read-only because both the parser and buildPartial
        // wrap it or leave it as the shared empty list.
        return code_;
    }

    /**
     * <pre>
     *订单号
     * </pre>
     *
     *
     */
    @Override
    public int getCodeCount() {
        return code_.size();
    }

    /**
     * <pre>
     *订单号
     * </pre>
     *
     *
     */
    @Override
    public String getCode(int index) {
        // An index outside 0 to getCodeCount() minus one throws IndexOutOfBoundsException from the
        // list.
        return code_.get(index);
    }

    /**
     * <pre>
     *订单号
     * </pre>
     *
     *
     */
    @Override
    public ByteString
    getCodeBytes(int index) {
        // Gives the UTF-8 bytes of the entry, converting from a String when the entry is held in
        // that form.
        return code_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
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

        // With no required fields there is nothing to check, so the answer is cached as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An absent header writes nothing; the default header that getReqHeader returns is never
        // put on the wire.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        for (int i = 0; i < code_.size(); i++) {
            // getRaw passes the entry in whichever form it is stored, so codes kept as bytes from
            // parsing are written without being re-encoded.
            GeneratedMessageV3.writeString(output, 2, code_.getRaw(i));
        }
        // Unknown fields go last, after the known fields in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Fields are not reassigned after the object is returned by the constructor or
        // buildPartial, so the first computed size is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (reqHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        {
            // Each code costs a length varint plus its UTF-8 bytes; codes "A1" and "B22" give 3
            // plus 4, so dataSize is 7.
            int dataSize = 0;
            for (int i = 0; i < code_.size(); i++) {
                dataSize += computeStringSizeNoTag(code_.getRaw(i));
            }
            size += dataSize;
            // Every code carries its own one-byte tag (18), so the two codes above add 2 and the
            // field totals 9 bytes.
            size += 1 * getCodeList().size();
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
        // Objects of another type are handed to the superclass comparison instead of being cast.
        if (!(obj instanceof BatchDeleteOrderAcceptReq)) {
            return super.equals(obj);
        }
        BatchDeleteOrderAcceptReq other = (BatchDeleteOrderAcceptReq) obj;

        boolean result = true;
        // Presence must match first; two messages without a header compare equal on that field
        // without comparing default headers.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        // List equality is by position, so the same codes in a different order make the messages
        // unequal.
        result = result && getCodeList()
                .equals(other.getCodeList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor and each field number are mixed in, so a message with only a header and
        // one with only codes do not combine the same numbers in the same way.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        // An empty list adds nothing, which matches equals treating any two empty lists as equal.
        if (getCodeCount() > 0) {
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCodeList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BatchDeleteOrderAcceptReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom overload goes through PARSER and so into the private stream
        // constructor.
        return PARSER.parseFrom(data);
    }

    public static BatchDeleteOrderAcceptReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchDeleteOrderAcceptReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchDeleteOrderAcceptReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchDeleteOrderAcceptReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchDeleteOrderAcceptReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchDeleteOrderAcceptReq parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants let a plain IOException through unwrapped
        // instead of converting it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BatchDeleteOrderAcceptReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchDeleteOrderAcceptReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read in sequence from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchDeleteOrderAcceptReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchDeleteOrderAcceptReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BatchDeleteOrderAcceptReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which yields an empty Builder with no header and no
        // codes.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BatchDeleteOrderAcceptReq prototype) {
        // Copies the prototype's header, codes and unknown fields into a fresh builder; later
        // edits to the builder do not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which is how it works
        // when nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.web.BatchDeleteOrderAcceptReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.BatchDeleteOrderAcceptReq)
            BatchDeleteOrderAcceptReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebOrderOptServiceProto.internal_static_b2b_trade_web_BatchDeleteOrderAcceptReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebOrderOptServiceProto.internal_static_b2b_trade_web_BatchDeleteOrderAcceptReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchDeleteOrderAcceptReq.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.BatchDeleteOrderAcceptReq.newBuilder()
        private Builder() {
            // The method called here has an empty body, so construction leaves the fields at their
            // declared defaults.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BatchDeleteOrderAcceptReq.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass call clears unknown fields; the lines after reset the two known
            // fields.
            super.clear();
            // Both branches drop the header; discarding reqHeaderBuilder_ also detaches any
            // ReqHeader.Builder handed out earlier.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            code_ = LazyStringArrayList.EMPTY;
            // The ownership bit is cleared together with the reset, because the shared empty list
            // must be copied before the next add.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebOrderOptServiceProto.internal_static_b2b_trade_web_BatchDeleteOrderAcceptReq_descriptor;
        }

        @Override
        public BatchDeleteOrderAcceptReq getDefaultInstanceForType() {
            return BatchDeleteOrderAcceptReq.getDefaultInstance();
        }

        @Override
        public BatchDeleteOrderAcceptReq build() {
            BatchDeleteOrderAcceptReq result = buildPartial();
            // isInitialized on this message returns true, so build returns the result of
            // buildPartial unchanged.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchDeleteOrderAcceptReq buildPartial() {
            BatchDeleteOrderAcceptReq result = new BatchDeleteOrderAcceptReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Once getReqHeaderFieldBuilder has run, the header lives in the nested builder and
            // must be built from there.
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            // The list is handed to the message as a read-only view and the bit cleared, so the
            // builder's next edit copies first: after addCode("A"), build, then addCode("B"), the
            // built message still holds only "A".
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                code_ = code_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.code_ = code_;
            // Messages carry no set bits of their own; presence of the header is judged by null.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, which affects how later changes are reported to a parent
            // builder.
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
            // Same-type messages take the typed merge; any other Message is merged field by field
            // through descriptors by the superclass.
            if (other instanceof BatchDeleteOrderAcceptReq) {
                return mergeFrom((BatchDeleteOrderAcceptReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BatchDeleteOrderAcceptReq other) {
            // Identity comparison against the default instance skips work when there is nothing to
            // merge.
            if (other == BatchDeleteOrderAcceptReq.getDefaultInstance()) {
                return this;
            }
            // The header is merged field by field into the existing one rather than replacing it.
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            if (!other.code_.isEmpty()) {
                // When this builder has no codes it adopts the other message's read-only list and
                // clears the bit, so a later add copies instead of writing into a list the other
                // message still uses.
                if (code_.isEmpty()) {
                    code_ = other.code_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureCodeIsMutable();
                    // Codes are appended after the existing ones in order; duplicates are kept.
                    code_.addAll(other.code_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BatchDeleteOrderAcceptReq parsedMessage = null;
            try {
                parsedMessage = (BatchDeleteOrderAcceptReq) BatchDeleteOrderAcceptReq.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is recovered; the finally block merges it
                // before the exception leaves, so fields read before the error stay in this
                // builder.
                parsedMessage = (BatchDeleteOrderAcceptReq) e.getUnfinishedMessage();
                // Gives back the underlying IOException when the failure came from the stream,
                // otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 is set while code_ is a private mutable list of this builder and clear while it
         * is shared or empty.
         */
        private int bitField0_;

        /**
         * Once the nested field builder exists this field is null; at most one of the two holds
         * the header.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;

        /**
         * <pre>
         *消息头
         * </pre>
         *
         *
         */
        public boolean hasReqHeader() {
            // True after getReqHeaderBuilder even if nothing has been set on the returned builder.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }

        /**
         * <pre>
         *消息头
         * </pre>
         *
         *
         */
        public ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                return reqHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *消息头
         * </pre>
         *
         *
         */
        public Builder setReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // Null is rejected here in the plain-value branch; to clear the header use
                // clearReqHeader.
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
         *消息头
         * </pre>
         *
         *
         */
        public Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // The given builder is built now, so later changes to it are not seen by this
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
         *消息头
         * </pre>
         *
         *
         */
        public Builder mergeReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                if (reqHeader_ != null) {
                    // Merges into a copy of the current header; one header with field a set,
                    // merged with a value setting field b, yields both. buildPartial skips any
                    // initialization check.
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
         *消息头
         * </pre>
         *
         *
         */
        public Builder clearReqHeader() {
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
                onChanged();
            } else {
                reqHeader_ = null;
                // Dropping the nested builder without onChanged matches clear(); the next access
                // starts again in plain-value mode.
                reqHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *消息头
         * </pre>
         *
         *
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Switches to nested-builder mode: getReqHeaderFieldBuilder moves the current header,
            // or the default one, into a ReqHeader.Builder that the caller then edits in place.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *消息头
         * </pre>
         *
         *
         */
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            if (reqHeaderBuilder_ != null) {
                // Returns a live view while a nested builder exists, otherwise the stored header
                // or the default one.
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }

        /**
         * <pre>
         *消息头
         * </pre>
         *
         *
         */
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            if (reqHeaderBuilder_ == null) {
                // The nested builder starts from the current header and reports to this builder's
                // parent; isClean tells it whether this builder has been built without later
                // changes.
                reqHeaderBuilder_ = new SingleFieldBuilderV3<
                        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                // The value now lives in the nested builder, so the plain field is cleared to keep
                // a single owner.
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        private LazyStringList code_ = LazyStringArrayList.EMPTY;

        private void ensureCodeIsMutable() {
            // Copy-on-write: the first edit after construction, clear, merge or build copies the
            // current entries into a new list the builder owns.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                code_ = new LazyStringArrayList(code_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         *订单号
         * </pre>
         *
         *
         */
        public ProtocolStringList
        getCodeList() {
            // Callers get a read-only view, so they cannot change the codes without going through
            // the builder.
            return code_.getUnmodifiableView();
        }

        /**
         * <pre>
         *订单号
         * </pre>
         *
         *
         */
        public int getCodeCount() {
            return code_.size();
        }

        /**
         * <pre>
         *订单号
         * </pre>
         *
         *
         */
        public String getCode(int index) {
            return code_.get(index);
        }

        /**
         * <pre>
         *订单号
         * </pre>
         *
         *
         */
        public ByteString
        getCodeBytes(int index) {
            return code_.getByteString(index);
        }

        /**
         * <pre>
         *订单号
         * </pre>
         *
         *
         */
        public Builder setCode(
                int index, String value) {
            // Null is rejected before the list is copied, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCodeIsMutable();
            // An index outside the current size throws IndexOutOfBoundsException after the list
            // has been made mutable.
            code_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *订单号
         * </pre>
         *
         *
         */
        public Builder addCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCodeIsMutable();
            code_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *订单号
         * </pre>
         *
         *
         */
        public Builder addAllCode(
                Iterable<String> values) {
            ensureCodeIsMutable();
            // The values are appended in iteration order after any existing codes.
            AbstractMessageLite.Builder.addAll(
                    values, code_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *订单号
         * </pre>
         *
         *
         */
        public Builder clearCode() {
            // Resets to the shared empty list rather than emptying the current one, which may be
            // shared with a built message.
            code_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *订单号
         * </pre>
         *
         *
         */
        public Builder addCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule
            // the parser enforces when reading field 2.
            checkByteStringIsUtf8(value);
            ensureCodeIsMutable();
            // The entry is stored as bytes and converted to a String only when getCode reads it.
            code_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 form is used for replacing unknown fields, in keeping with the proto3
            // parsing in the message constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.web.BatchDeleteOrderAcceptReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.BatchDeleteOrderAcceptReq)
    private static final BatchDeleteOrderAcceptReq DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor: no header, the shared empty code list and no
        // unknown fields.
        DEFAULT_INSTANCE = new BatchDeleteOrderAcceptReq();
    }

    public static BatchDeleteOrderAcceptReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BatchDeleteOrderAcceptReq>
            PARSER = new AbstractParser<BatchDeleteOrderAcceptReq>() {
        @Override
        public BatchDeleteOrderAcceptReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here; AbstractParser's checked parseFrom methods test
            // isInitialized afterwards, which this message always passes.
            return new BatchDeleteOrderAcceptReq(input, extensionRegistry);
        }
    };

    public static Parser<BatchDeleteOrderAcceptReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatchDeleteOrderAcceptReq> getParserForType() {
        return PARSER;
    }

    @Override
    public BatchDeleteOrderAcceptReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
