/*
 * Holds a request message with an optional nested header and a repeated list of string codes, and
 * converts it to and from the protobuf wire format. Instances are immutable once made, either by
 * the parsing constructor, which reads tags from a CodedInputStream into the fields, or by the
 * nested Builder, whose buildPartial hands its fields to a new instance. The static PARSER and
 * every parseFrom overload lead into that parsing constructor, while writeTo and getSerializedSize
 * emit and size the same two fields plus any unknown fields kept from input. A shared empty
 * DEFAULT_INSTANCE backs getDefaultInstance and is the starting point for newBuilder. Whether the
 * code list may be written to is tracked by bit 0x00000002, both during parsing and in the
 * Builder.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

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

/**
 * Protobuf type {@code b2b_trade_mobile.BatchDeleteInvoiceReq}
 */
public  final class BatchDeleteInvoiceReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b_trade_mobile.BatchDeleteInvoiceReq)
        BatchDeleteInvoiceReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BatchDeleteInvoiceReq.newBuilder() to construct.
    private BatchDeleteInvoiceReq(GeneratedMessageV3.Builder<?> builder) {
        // Builder-based constructor; the field values are assigned afterwards by buildPartial, not
        // here.
        super(builder);
    }
    private BatchDeleteInvoiceReq() {
        // The code list starts as the shared immutable empty list, so an instance with no codes
        // allocates no list; this constructor backs DEFAULT_INSTANCE and is the first step of the
        // parsing constructor.
        code_ = LazyStringArrayList.EMPTY;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns fields read from the input whose numbers this message does not know, so they
        // survive a parse-and-write round trip.
        return this.unknownFields;
    }
    private BatchDeleteInvoiceReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chaining to the no-arg constructor sets code_ to the empty list before any tag is read,
        // so input with no field 2 ends with an empty list, not null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag using the same bit as the Builder: set once a private, writable code list has
        // been allocated during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, OR'ed with the wire type;
                // readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        ReqHeader.Builder subBuilder = null;
                        // If a header was already read earlier in the same input, the new one is
                        // merged into it rather than replacing it, so fields set only in the first
                        // occurrence are kept.
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Each occurrence
                    // appends one string.
                    case 18: {
                        // Bytes that are not valid UTF-8 make this throw
                        // InvalidProtocolBufferException.
                        String s = input.readStringRequireUtf8();
                        // On the first code, the shared empty list is swapped for a fresh writable
                        // one before adding; later codes reuse it. For input with codes "A" then
                        // "B", the list is allocated once and ends as [A, B].
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            code_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        code_.add(s);
                        continue;
                    }
                    default: {
                        // Any other tag is copied into unknownFields; a false return, such as for
                        // an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so each parse failure reaches callers as the same
            // exception type, with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: the list is frozen to an unmodifiable view, so
            // even a partial message handed out with an exception cannot be altered through
            // getCodeList.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                code_ = code_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for this message type, held by the IMobileInvoiceServiceProto class; used for
        // reflection and mixed into hashCode.
        return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_BatchDeleteInvoiceReq_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's accessor methods for reflective access,
        // initialising the table on first use.
        return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_BatchDeleteInvoiceReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatchDeleteInvoiceReq.class, BatchDeleteInvoiceReq.Builder.class);
    }

    /**
     * Copied from the Builder in buildPartial, which only ever sets it to 0 here.
     */
    private int bitField0_;
    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header was never set; hasReqHeader tests exactly this.
     */
    private ReqHeader reqHeader_;
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b_trade.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
        return reqHeader_ != null;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b_trade.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
        // Never returns null: an unset header reads as the ReqHeader default instance, so callers
        // must use hasReqHeader to tell unset from empty.
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b_trade.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        return getReqHeader();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or an unmodifiable view set by the parsing constructor or
     * buildPartial, so the message cannot be changed through it.
     */
    private LazyStringList code_;
    /**
     * <pre>
     *发票代码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     */
    public ProtocolStringList
    getCodeList() {
        return code_;
    }
    /**
     * <pre>
     *发票代码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     */
    public int getCodeCount() {
        return code_.size();
    }
    /**
     * <pre>
     *发票代码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     */
    public String getCode(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getCodeCount() - 1.
        return code_.get(index);
    }
    /**
     * <pre>
     *发票代码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     */
    public ByteString
    getCodeBytes(int index) {
        // Returns the element as UTF-8 bytes; the lazy list keeps whichever form it holds and
        // converts on demand.
        return code_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check succeeds and is cached as 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The header is written only when set, so an unset header costs no bytes; an empty code
        // list writes nothing either.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        for (int i = 0; i < code_.size(); i++) {
            // getRaw passes the stored String or ByteString without forcing a conversion; each
            // code is written as its own tag-18 entry, in list order.
            GeneratedMessageV3.writeString(output, 2, code_.getRaw(i));
        }
        // Unknown fields read earlier are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1 and caches the result, which stays valid because the message
        // does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (reqHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < code_.size(); i++) {
                // Each entry costs a varint length prefix plus its UTF-8 bytes.
                dataSize += computeStringSizeNoTag(code_.getRaw(i));
            }
            size += dataSize;
            // Plus one tag byte per entry, since tag 18 fits in a single varint byte. For codes
            // "AB" and "C": (1+2)+(1+1) = 5 data bytes plus 2 tag bytes gives 7.
            size += 1 * getCodeList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BatchDeleteInvoiceReq)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        }
        BatchDeleteInvoiceReq other = (BatchDeleteInvoiceReq) obj;

        boolean result = true;
        // Both sides must agree on presence first, so a message with an unset header differs from
        // one holding an empty header.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        // Codes compare by content and by order.
        result = result && getCodeList()
                .equals(other.getCodeList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero marks "not yet computed"; a computed hash of exactly 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps equal field values in different message types from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            // Each present field adds its field number and then its value, each with its own
            // multiplier; an unset header and an empty code list add nothing, matching how equals
            // treats them.
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        if (getCodeCount() > 0) {
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCodeList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BatchDeleteInvoiceReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each of these overloads delegates to PARSER, which runs the parsing constructor.
        return PARSER.parseFrom(data);
    }
    public static BatchDeleteInvoiceReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchDeleteInvoiceReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchDeleteInvoiceReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchDeleteInvoiceReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchDeleteInvoiceReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchDeleteInvoiceReq parseFrom(InputStream input)
            throws IOException {
        // The stream variants let an IOException propagate as it is instead of only
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BatchDeleteInvoiceReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BatchDeleteInvoiceReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BatchDeleteInvoiceReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BatchDeleteInvoiceReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BatchDeleteInvoiceReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance yields a Builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BatchDeleteInvoiceReq prototype) {
        // Copies the prototype's set fields into a fresh Builder; the prototype itself is left
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain empty Builder is used; any other
        // instance has its fields merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another Builder, so changes made here are reported
        // to the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b_trade_mobile.BatchDeleteInvoiceReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b_trade_mobile.BatchDeleteInvoiceReq)
            BatchDeleteInvoiceReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_BatchDeleteInvoiceReq_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_BatchDeleteInvoiceReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchDeleteInvoiceReq.class, BatchDeleteInvoiceReq.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchDeleteInvoiceReq.newBuilder()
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
        public Builder clear() {
            // The header is reset in both of its storage forms, and the code list drops back to
            // the shared empty one with the writable bit cleared, so the next add copies first.
            super.clear();
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            code_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileInvoiceServiceProto.internal_static_b2b_trade_mobile_BatchDeleteInvoiceReq_descriptor;
        }

        public BatchDeleteInvoiceReq getDefaultInstanceForType() {
            return BatchDeleteInvoiceReq.getDefaultInstance();
        }

        public BatchDeleteInvoiceReq build() {
            // Since isInitialized on the message returns true here, build returns the same result
            // as buildPartial.
            BatchDeleteInvoiceReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public BatchDeleteInvoiceReq buildPartial() {
            // The message takes the builder's current values; the private constructor only passes
            // builder state to the base class.
            BatchDeleteInvoiceReq result = new BatchDeleteInvoiceReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // When a nested field builder is active, the header is built from it; otherwise the
            // plain field, possibly null, is passed on.
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            // If the builder owns a writable list, it is frozen and the bit cleared, so message
            // and builder share an unmodifiable list; any later edit through the builder copies it
            // first via ensureCodeIsMutable, leaving the built message unchanged.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                code_ = code_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.code_ = code_;
            result.bitField0_ = to_bitField0_;
            // Tells the base class a message was built, so later changes are reported through
            // onChanged again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            // This and the following overrides only narrow the return type to Builder so calls can
            // be chained.
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
            // Messages of this type take the field-by-field path below; other messages go through
            // the reflective base-class merge.
            if (other instanceof BatchDeleteInvoiceReq) {
                return mergeFrom((BatchDeleteInvoiceReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BatchDeleteInvoiceReq other) {
            // The default instance has no fields set, so merging it changes nothing and is
            // skipped.
            if (other == BatchDeleteInvoiceReq.getDefaultInstance()) return this;
            if (other.hasReqHeader()) {
                // A set header is merged field by field into any existing one rather than
                // replacing it.
                mergeReqHeader(other.getReqHeader());
            }
            if (!other.code_.isEmpty()) {
                // With no codes of its own, this builder adopts the other message's list as is,
                // with the bit cleared so a later edit copies it first; otherwise the other's
                // codes are appended after ours, so merging [A] into [B] gives [B, A].
                if (code_.isEmpty()) {
                    code_ = other.code_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureCodeIsMutable();
                    code_.addAll(other.code_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BatchDeleteInvoiceReq parsedMessage = null;
            try {
                // Parsing produces a new message, which is then merged into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is still merged in the finally block before
                // rethrowing, so fields read before the error are kept; unwrapIOException rethrows
                // an underlying IOException in its original form.
                parsedMessage = (BatchDeleteInvoiceReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side flags; bit 0x00000002 means code_ is a private list this builder may write
         * to.
         */
        private int bitField0_;

        /**
         * Header storage: reqHeader_ is used until getReqHeaderFieldBuilder creates
         * reqHeaderBuilder_, after which the field builder holds the value and reqHeader_ stays
         * null.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.b2b_trade.ReqHeader reqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // The header counts as set if either storage form holds it.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.b2b_trade.ReqHeader reqHeader = 1;</code>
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
         *请求头
         * </pre>
         *
         * <code>.b2b_trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(ReqHeader value) {
            // Without a field builder a null header is rejected here; with one, the value goes to
            // the field builder instead.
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
         * <code>.b2b_trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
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
         * <code>.b2b_trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // Merging into an existing header builds a combined copy; with none set, the value
                // is stored as is.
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
         * <code>.b2b_trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any ReqHeader.Builder handed out by
                // getReqHeaderBuilder, so later edits through it no longer reach this field.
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
         * <code>.b2b_trade.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Marks the builder changed up front, since the caller receives a mutable nested
            // builder whose edits land in this field.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.b2b_trade.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            if (reqHeaderBuilder_ != null) {
                // Returns a live view of the nested builder when one exists, otherwise the stored
                // or default header.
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
         * <code>.b2b_trade.ReqHeader reqHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            if (reqHeaderBuilder_ == null) {
                // Switches the header to field-builder storage on first need, seeded with the
                // current value; reqHeader_ is then nulled so only one form is in use.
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
         * Starts as the shared immutable empty list and is replaced by a private copy before the
         * first edit.
         */
        private LazyStringList code_ = LazyStringArrayList.EMPTY;
        private void ensureCodeIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                // Copy-on-write: the current list, which may be shared with a built message or
                // another message, is copied once and the bit set, so later edits in this builder
                // don't copy again.
                code_ = new LazyStringArrayList(code_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         *发票代码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         */
        public ProtocolStringList
        getCodeList() {
            // Callers get a read-only view, so edits must go through the builder methods.
            return code_.getUnmodifiableView();
        }
        /**
         * <pre>
         *发票代码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         */
        public int getCodeCount() {
            return code_.size();
        }
        /**
         * <pre>
         *发票代码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         */
        public String getCode(int index) {
            return code_.get(index);
        }
        /**
         * <pre>
         *发票代码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         */
        public ByteString
        getCodeBytes(int index) {
            return code_.getByteString(index);
        }
        /**
         * <pre>
         *发票代码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         */
        public Builder setCode(
                int index, String value) {
            // Null elements are rejected before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCodeIsMutable();
            // Throws for an index outside the current list.
            code_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发票代码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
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
         *发票代码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         */
        public Builder addAllCode(
                Iterable<String> values) {
            ensureCodeIsMutable();
            // The library helper appends the elements of values to the list in iteration order.
            AbstractMessageLite.Builder.addAll(
                    values, code_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发票代码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         */
        public Builder clearCode() {
            // Returns to the shared empty list rather than clearing in place, since the current
            // list may be shared with a built message.
            code_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发票代码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         */
        public Builder addCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before being stored, matching the check made when
            // parsing; invalid bytes make this throw.
            checkByteStringIsUtf8(value);
            ensureCodeIsMutable();
            code_.add(value);
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the base class's proto3 handling of unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b_trade_mobile.BatchDeleteInvoiceReq)
    }

    // @@protoc_insertion_point(class_scope:b2b_trade_mobile.BatchDeleteInvoiceReq)
    private static final BatchDeleteInvoiceReq DEFAULT_INSTANCE;
    static {
        // Built once at class load with the no-arg constructor, so it has no header and an empty
        // code list.
        DEFAULT_INSTANCE = new BatchDeleteInvoiceReq();
    }

    public static BatchDeleteInvoiceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BatchDeleteInvoiceReq>
            PARSER = new AbstractParser<BatchDeleteInvoiceReq>() {
        public BatchDeleteInvoiceReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here; the constructor throws on malformed input with
            // the partial message attached.
            return new BatchDeleteInvoiceReq(input, extensionRegistry);
        }
    };

    public static Parser<BatchDeleteInvoiceReq> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<BatchDeleteInvoiceReq> getParserForType() {
        return PARSER;
    }

    public BatchDeleteInvoiceReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
