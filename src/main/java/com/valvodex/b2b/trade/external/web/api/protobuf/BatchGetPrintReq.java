/*
 * Holds one batch print request with an optional request header, an ordered list of code strings
 * and an integer category, and converts it to and from the protobuf wire format. Parsing runs
 * through the private stream constructor, which PARSER calls and every static parseFrom variant
 * reaches. Serialization runs through writeTo and getSerializedSize. Instances are immutable; the
 * nested Builder holds the mutable state, and buildPartial hands its code list to the new message
 * instead of copying it. A bit flag marks whether the builder owns its list, so the builder copies
 * the list before it next changes it.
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

/**
 * Protobuf type {@code b2b.trade.web.BatchGetPrintReq}
 */
public  final class BatchGetPrintReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.web.BatchGetPrintReq)
    BatchGetPrintReqOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use BatchGetPrintReq.newBuilder() to construct.
    private BatchGetPrintReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every instance with the shared empty list and category 0. DEFAULT_INSTANCE uses this
     * constructor, and so does the parse constructor before it reads any field.
     */
    private BatchGetPrintReq() {
        code_ = LazyStringArrayList.EMPTY;
        category_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input and fills the fields directly. A field that appears more than
     * once follows the wire-format rules: the header is merged, codes are appended and the
     * category takes its last value.
     */
    private BatchGetPrintReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // The registry is rejected up front, even when the input holds only known fields.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records whether code_ has already been replaced by a new list owned by this
        // parse, so the shared EMPTY list is never appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type, and 0
                // means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with length-delimited type. If the header appears a second
                    // time, the second copy is merged over the first rather than replacing it.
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
                    // Tag 18 is field 2, length-delimited. readStringRequireUtf8 fails the parse
                    // on invalid UTF-8, and the first code read allocates the list that later
                    // codes are added to.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            code_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        code_.add(s);
                        break;
                    }
                    // Tag 24 is field 3, read as a varint, so a repeated category keeps only the
                    // last value.
                    case 24: {

                        category_ = input.readInt32();
                        break;
                    }
                    // Unrecognised fields are kept in unknownFields so they are written back out
                    // unchanged; a false return means an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                code_ = code_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IWebPrintServiceProto.internal_static_b2b_trade_web_BatchGetPrintReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IWebPrintServiceProto.internal_static_b2b_trade_web_BatchGetPrintReq_fieldAccessorTable
                   .ensureFieldAccessorsInitialized(
                       BatchGetPrintReq.class, Builder.class);
    }

    public static final int REQHEADER_FIELD_NUMBER = 1;
    private ReqHeader reqHeader_;
    /**
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
        // Presence is just a non-null check. An absent header makes hasReqHeader false while
        // getReqHeader still returns the default ReqHeader, never null.
        return reqHeader_ != null;
    }
    /**
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <code>ReqHeader reqHeader = 1;</code>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        return getReqHeader();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private LazyStringList code_;
    /**
     * <code>repeated string code = 2;</code>
     */
    public ProtocolStringList
    getCodeList() {
        // Returns the stored list itself. Here that list is either the shared EMPTY list, a
        // read-only view made by the parse constructor or buildPartial, or a list shared from
        // another message by Builder.mergeFrom.
        return code_;
    }
    /**
     * <code>repeated string code = 2;</code>
     */
    public int getCodeCount() {
        return code_.size();
    }
    /**
     * <code>repeated string code = 2;</code>
     */
    public String getCode(int index) {
        return code_.get(index);
    }
    /**
     * <code>repeated string code = 2;</code>
     */
    public ByteString
    getCodeBytes(int index) {
        return code_.getByteString(index);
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
     * Caches the result: -1 means not yet computed, 1 means initialized, and 0 means not
     * initialized.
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

        // The message has no required fields, so the check always passes and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips proto3 defaults. A message with no
     * header, no codes and category 0 writes only its unknown fields, which is zero bytes when
     * there are none.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        for (int i = 0; i < code_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, code_.getRaw(i));
        }
        if (category_ != 0) {
            output.writeInt32(3, category_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the first result
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (reqHeader_ != null) {
            size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getReqHeader());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < code_.size(); i++) {
                dataSize += computeStringSizeNoTag(code_.getRaw(i));
            }
            size += dataSize;
            // Tag 18 fits in one byte, so each code adds one tag byte. For example, codes "AB" and
            // "C" give dataSize (1+2)+(1+1)=5 plus 2 tag bytes, 7 in total.
            size += 1 * getCodeList().size();
        }
        if (category_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, category_);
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
        if (!(obj instanceof BatchGetPrintReq)) {
            // For any other type, comparison falls back to the superclass's equals.
            return super.equals(obj);
        }
        BatchGetPrintReq other = (BatchGetPrintReq) obj;

        boolean result = true;
        // Presence is compared as well as content, so a message with no header does not equal one
        // that holds an explicit default header.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                               .equals(other.getReqHeader());
        }
        result = result && getCodeList()
                           .equals(other.getCodeList());
        result = result && (getCategory()
                            == other.getCategory());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed; the fields are immutable, so the cache never
        // goes stale.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        // An empty code list leaves the hash untouched, while category is always mixed in, even
        // when it is 0.
        if (getCodeCount() > 0) {
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCodeList().hashCode();
        }
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory variants report malformed data as InvalidProtocolBufferException.
     */
    public static BatchGetPrintReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchGetPrintReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchGetPrintReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchGetPrintReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchGetPrintReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchGetPrintReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants let I/O failures surface as plain IOException rather than wrapping them.
     */
    public static BatchGetPrintReq parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static BatchGetPrintReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static BatchGetPrintReq parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static BatchGetPrintReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BatchGetPrintReq parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static BatchGetPrintReq parseFrom(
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
        // A new Builder starts from the empty default values.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BatchGetPrintReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                   ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.BatchGetPrintReq}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:b2b.trade.web.BatchGetPrintReq)
        BatchGetPrintReqOrBuilder {
        /**
         * Only bit 0x2 is used. When set, code_ is a list this builder owns and may change in
         * place; when clear, code_ may be shared and must be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebPrintServiceProto.internal_static_b2b_trade_web_BatchGetPrintReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebPrintServiceProto.internal_static_b2b_trade_web_BatchGetPrintReq_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(
                           BatchGetPrintReq.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.BatchGetPrintReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Dropping reqHeaderBuilder_ detaches any nested builder that getReqHeaderBuilder
            // handed out, so later edits through it no longer reach this builder.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            // Points back to the shared empty list and clears ownership, so the next add first
            // makes a private copy.
            code_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            category_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebPrintServiceProto.internal_static_b2b_trade_web_BatchGetPrintReq_descriptor;
        }

        @Override
        public BatchGetPrintReq getDefaultInstanceForType() {
            return BatchGetPrintReq.getDefaultInstance();
        }

        @Override
        public BatchGetPrintReq build() {
            // isInitialized always returns true for this message, so build never throws and
            // behaves like buildPartial.
            BatchGetPrintReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchGetPrintReq buildPartial() {
            // Copies the builder's state into a new message through the private builder
            // constructor. Its code list is handed over, not copied.
            BatchGetPrintReq result = new BatchGetPrintReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            // Freezes the owned list and gives up ownership before sharing it. A later addCode on
            // this builder then copies the list, so the built message never sees that change.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                code_ = code_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.code_ = code_;
            result.category_ = category_;
            // No presence bits are tracked for this message's fields, so the result's flag word is
            // always 0.
            result.bitField0_ = to_bitField0_;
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
            // A message of this exact type takes the typed merge below; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof BatchGetPrintReq) {
                return mergeFrom((BatchGetPrintReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BatchGetPrintReq other) {
            // Merging the default instance changes nothing, so the method returns before calling
            // onChanged.
            if (other == BatchGetPrintReq.getDefaultInstance()) {
                return this;
            }
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            if (!other.code_.isEmpty()) {
                // When this builder has no codes, it reuses the other message's read-only list
                // instead of copying it and marks the list as not owned. Otherwise it appends all
                // of the other's codes after its own.
                if (code_.isEmpty()) {
                    code_ = other.code_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureCodeIsMutable();
                    code_.addAll(other.code_);
                }
                onChanged();
            }
            // Category is merged only when it is non-zero, so merging can never reset a non-zero
            // category back to 0.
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

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            BatchGetPrintReq parsedMessage = null;
            try {
                // Parses a complete message first and then merges it in. If parsing fails, the
                // partial message carried by the exception is still merged before the error is
                // rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BatchGetPrintReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header lives in one of two forms. reqHeader_ holds a plain message until
         * getReqHeaderFieldBuilder creates reqHeaderBuilder_, which from then on holds the value
         * while reqHeader_ stays null.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <code>ReqHeader reqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // Presence counts as true once a field builder exists, even if nothing was ever set
            // through it.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <code>ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <code>ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(ReqHeader value) {
            // A null header is rejected only on the plain-reference path; the other path passes
            // the value to SingleFieldBuilderV3.setMessage.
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
         * <code>ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
            ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(ReqHeader value) {
            // Merges field by field into the existing header rather than replacing it. With no
            // existing header, the given value is stored as it is.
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
         * <code>ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any nested builder previously handed out by
                // getReqHeaderBuilder.
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Calling this switches the header into field-builder mode for good, which makes
            // hasReqHeader return true from then on.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>ReqHeader reqHeader = 1;</code>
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
         * <code>ReqHeader reqHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
            ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            // Created lazily and seeded with the current header, or with the default if there is
            // none. reqHeader_ is then nulled so the value lives in exactly one place.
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

        private LazyStringList code_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: while bit 0x2 is clear, code_ may be the shared EMPTY list or a list
         * shared with a message, so it is copied before the first change.
         */
        private void ensureCodeIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                code_ = new LazyStringArrayList(code_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated string code = 2;</code>
         */
        public ProtocolStringList
        getCodeList() {
            // Callers get a read-only view, so they can change codes only through the setters.
            return code_.getUnmodifiableView();
        }
        /**
         * <code>repeated string code = 2;</code>
         */
        public int getCodeCount() {
            return code_.size();
        }
        /**
         * <code>repeated string code = 2;</code>
         */
        public String getCode(int index) {
            return code_.get(index);
        }
        /**
         * <code>repeated string code = 2;</code>
         */
        public ByteString
        getCodeBytes(int index) {
            return code_.getByteString(index);
        }
        /**
         * <code>repeated string code = 2;</code>
         */
        public Builder setCode(
            int index, String value) {
            // Null is rejected; an index outside 0..getCodeCount()-1 fails in the list's set call.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCodeIsMutable();
            code_.set(index, value);
            onChanged();
            return this;
        }
        /**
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
         * <code>repeated string code = 2;</code>
         */
        public Builder addAllCode(
            Iterable<String> values) {
            // Values are appended in iteration order after any codes already present.
            ensureCodeIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, code_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string code = 2;</code>
         */
        public Builder clearCode() {
            // Goes back to the shared empty list rather than clearing the current list, which may
            // be shared with a built message.
            code_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string code = 2;</code>
         */
        public Builder addCodeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raw bytes must be valid UTF-8, the same rule the parser enforces on field 2.
            checkByteStringIsUtf8(value);
            ensureCodeIsMutable();
            code_.add(value);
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

            // Any int is accepted, but 0 is the proto3 default, so writeTo leaves the field out
            // entirely and getCategory on the parsed copy returns 0.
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
            // Uses the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.BatchGetPrintReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.BatchGetPrintReq)
    private static final BatchGetPrintReq DEFAULT_INSTANCE;
    static {
        // An empty shared instance, used as the prototype for newBuilder and returned by
        // getDefaultInstance.
        DEFAULT_INSTANCE = new BatchGetPrintReq();
    }

    public static BatchGetPrintReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BatchGetPrintReq>
        PARSER = new AbstractParser<BatchGetPrintReq>() {
        @Override
        public BatchGetPrintReq parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse builds a new message through the private stream constructor; the parse...
            // methods of AbstractParser wrap this call.
            return new BatchGetPrintReq(input, extensionRegistry);
        }
    };

    public static Parser<BatchGetPrintReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatchGetPrintReq> getParserForType() {
        return PARSER;
    }

    @Override
    public BatchGetPrintReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
