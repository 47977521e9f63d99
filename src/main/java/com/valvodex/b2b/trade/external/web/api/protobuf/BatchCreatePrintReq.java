/*
 * Holds a batch print request made of an optional request header, a list of barcode strings and an
 * integer category, and converts it to and from the protocol buffers wire format. Parsing runs
 * through PARSER, which calls the private stream constructor, and every static parseFrom and
 * parseDelimitedFrom overload goes through PARSER. No method of the message class reassigns its
 * fields after construction; edits go through the nested Builder. Its build or buildPartial hands
 * its code list to the new message and copies the list before the next edit. Serialized size and
 * hash code are computed lazily and cached in the inherited memo fields.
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
 * Protobuf type {@code b2b.trade.web.BatchCreatePrintReq}
 */
public final class BatchCreatePrintReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.BatchCreatePrintReq)
        BatchCreatePrintReqOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use BatchCreatePrintReq.newBuilder() to construct.
    private BatchCreatePrintReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults, an empty shared code list and category 0; the default instance and
     * the parsing constructor both start from this state.
     */
    private BatchCreatePrintReq() {
        code_ = LazyStringArrayList.EMPTY;
        category_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private BatchCreatePrintReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first means any field missing from the input keeps its
        // default: an empty code list, category 0 and a null header.
        this();
        // A null extension registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records whether code_ has been swapped from the shared empty list to a fresh
        // list of this message's own, so the first barcode allocates one list and later ones reuse
        // it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (field << 3) | type: 10 is field 1
                // length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint, and 0
                // means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        ReqHeader.Builder subBuilder = null;
                        // When reqHeader appears more than once in the input, the later copy is
                        // merged over the earlier one instead of replacing it, as the wire format
                        // requires for message fields.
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
                    case 18: {
                        // The string must be valid UTF-8; otherwise reading throws
                        // InvalidProtocolBufferException and parsing stops with a partial message.
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            code_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        code_.add(s);
                        continue;
                    }
                    case 24: {

                        category_ = input.readInt32();
                        continue;
                    }
                    default: {
                        // Fields with other numbers are kept in unknownFields so they are written
                        // back out unchanged; a false return, such as on an end-group tag, stops
                        // the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block freezes the code list and the unknown fields even when parsing
            // fails, so the unfinished message handed out with the exception cannot be changed
            // through its list either.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                code_ = code_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return IWebPrintServiceProto.internal_static_b2b_trade_web_BatchCreatePrintReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IWebPrintServiceProto.internal_static_b2b_trade_web_BatchCreatePrintReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatchCreatePrintReq.class, Builder.class);
    }

    /**
     * The field number constants are mixed into hashCode, so two fields holding equal values still
     * hash differently.
     */
    public static final int REQHEADER_FIELD_NUMBER = 1;
    private ReqHeader reqHeader_;

    /**
     * <pre>
     * 请求头
     * </pre>
     * <p>
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public boolean hasReqHeader() {
        // Presence is tracked only through null; getReqHeader below returns the empty default
        // instance instead of null when the header is absent.
        return reqHeader_ != null;
    }

    /**
     * <pre>
     * 请求头
     * </pre>
     * <p>
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public ReqHeader getReqHeader() {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }

    /**
     * <pre>
     * 请求头
     * </pre>
     * <p>
     * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        return getReqHeader();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private LazyStringList code_;

    /**
     * <pre>
     * 条形码
     * </pre>
     * <p>
     * <code>repeated string code = 2;</code>
     */
    @Override
    public ProtocolStringList
    getCodeList() {
        return code_;
    }

    /**
     * <pre>
     * 条形码
     * </pre>
     * <p>
     * <code>repeated string code = 2;</code>
     */
    @Override
    public int getCodeCount() {
        return code_.size();
    }

    /**
     * <pre>
     * 条形码
     * </pre>
     * <p>
     * <code>repeated string code = 2;</code>
     */
    @Override
    public String getCode(int index) {
        return code_.get(index);
    }

    /**
     * <pre>
     * 条形码
     * </pre>
     * <p>
     * <code>repeated string code = 2;</code>
     */
    @Override
    public ByteString
    getCodeBytes(int index) {
        return code_.getByteString(index);
    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    private int category_;

    /**
     * <pre>
     * 单据大品类
     * </pre>
     * <p>
     * <code>int32 category = 3;</code>
     */
    @Override
    public int getCategory() {
        return category_;
    }

    /**
     * Holds -1 until the first isInitialized call, then the cached answer.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and returns true, and
        // later calls return the cached value.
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
            throws IOException {
        // Fields are written in field-number order, then the unknown fields; a null header is
        // skipped entirely.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        for (int i = 0; i < code_.size(); i++) {
            // getRaw hands over whatever the list holds, a String or a ByteString, so no
            // conversion is forced just to write it.
            GeneratedMessageV3.writeString(output, 2, code_.getRaw(i));
        }
        // Category 0 is the proto3 default and is not written, so a reader cannot tell an explicit
        // 0 from an absent field.
        if (category_ != 0) {
            output.writeInt32(3, category_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the cached value stays valid because the
        // fields do not change after construction.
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
            int dataSize = 0;
            for (int i = 0; i < code_.size(); i++) {
                // Each barcode costs a length varint plus its UTF-8 bytes; for codes "AB" and "C"
                // this gives (1 + 2) + (1 + 1) = 5.
                dataSize += computeStringSizeNoTag(code_.getRaw(i));
            }
            size += dataSize;
            // The tag for field 2, value 18, fits in one byte, so each element adds exactly one
            // byte; the two codes above give 5 + 2 = 7 bytes.
            size += 1 * getCodeList().size();
        }
        if (category_ != 0) {
            // For category 5 this adds 2 bytes, one for tag 24 and one for the value; negative
            // int32 values are sign-extended to ten value bytes.
            size += CodedOutputStream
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
        // An object of another type falls back to the base class's equality instead of returning
        // false at once.
        if (!(obj instanceof BatchCreatePrintReq)) {
            return super.equals(obj);
        }
        BatchCreatePrintReq other = (BatchCreatePrintReq) obj;

        boolean result = true;
        // Headers are compared only when present, so two messages without a header are equal
        // whatever getReqHeader would return.
        result = result && hasReqHeader() == other.hasReqHeader();
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        result = result && getCodeList()
                .equals(other.getCodeList());
        result = result && (getCategory() == other.getCategory());
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unrecognized data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happened to come out as 0 would simply be
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        // Header and code list contribute only when present or non-empty, while category is mixed
        // in always, including when it is 0.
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

    public static BatchCreatePrintReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchCreatePrintReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchCreatePrintReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchCreatePrintReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchCreatePrintReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchCreatePrintReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchCreatePrintReq parseFrom(InputStream input)
            throws IOException {
        // These InputStream and CodedInputStream forms let plain IOExceptions pass through rather
        // than wrapping them in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BatchCreatePrintReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchCreatePrintReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and parses exactly that many
        // bytes, so several messages can be read in turn from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchCreatePrintReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchCreatePrintReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BatchCreatePrintReq parseFrom(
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
        // Starting from the default instance makes toBuilder take its fast path and return an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BatchCreatePrintReq prototype) {
        // A copy is made by merging the prototype into an empty builder, so only non-default
        // values carry over.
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
        // A builder with a parent reports its changes to that parent, which is how a nested
        // builder keeps its enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.web.BatchCreatePrintReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.BatchCreatePrintReq)
            BatchCreatePrintReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebPrintServiceProto.internal_static_b2b_trade_web_BatchCreatePrintReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebPrintServiceProto.internal_static_b2b_trade_web_BatchCreatePrintReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchCreatePrintReq.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.BatchCreatePrintReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (BatchCreatePrintReq.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the stored header; when a field builder exists it is discarded
            // too, so hasReqHeader turns false.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            // Resetting to the shared empty list and clearing bit 0x2 makes the next add allocate
            // a fresh list instead of writing into the shared one.
            code_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            category_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebPrintServiceProto.internal_static_b2b_trade_web_BatchCreatePrintReq_descriptor;
        }

        @Override
        public BatchCreatePrintReq getDefaultInstanceForType() {
            return BatchCreatePrintReq.getDefaultInstance();
        }

        @Override
        public BatchCreatePrintReq build() {
            // build differs from buildPartial only by this initialization check, which raises an
            // uninitialized-message exception when it fails.
            BatchCreatePrintReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchCreatePrintReq buildPartial() {
            BatchCreatePrintReq result = new BatchCreatePrintReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // When a field builder exists it holds the live header state and reqHeader_ is null,
            // so the header must come from the builder.
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            // The list is frozen and bit 0x2 cleared, so the new message and this builder share
            // one read-only list; the next edit makes ensureCodeIsMutable copy it first. For
            // example: addCode("A"), build, then addCode("B") leaves the built message holding
            // only "A".
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                code_ = code_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.code_ = code_;
            result.category_ = category_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
            // Messages of this exact type take the typed field-by-field merge below; anything else
            // goes through the descriptor-based merge of the base class.
            if (other instanceof BatchCreatePrintReq) {
                return mergeFrom((BatchCreatePrintReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BatchCreatePrintReq other) {
            // Merging the default instance changes nothing, so it returns early without firing
            // onChanged.
            if (other == BatchCreatePrintReq.getDefaultInstance()) {
                return this;
            }
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            if (!other.code_.isEmpty()) {
                // An empty builder list simply adopts the other message's read-only list and
                // clears bit 0x2, so the copy is deferred until this builder is next edited.
                if (code_.isEmpty()) {
                    code_ = other.code_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureCodeIsMutable();
                    code_.addAll(other.code_);
                }
                onChanged();
            }
            // A category of 0 in the other message counts as unset, so merging never resets an
            // existing non-zero category back to 0.
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            mergeUnknownFields(other.unknownFields);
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
            BatchCreatePrintReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partial message is taken from the exception so the
                // finally block can still merge what was read before the error is rethrown as its
                // underlying IOException where there is one.
                parsedMessage = (BatchCreatePrintReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;

        /**
         * <pre>
         * 请求头
         * </pre>
         * <p>
         * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
         */
        @Override
        public boolean hasReqHeader() {
            // Once a field builder has been created the header counts as present, even if nothing
            // was set on it.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }

        /**
         * <pre>
         * 请求头
         * </pre>
         * <p>
         * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
         */
        @Override
        public ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                // Without a field builder, a missing header reads as the empty default instance,
                // never as null.
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                return reqHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 请求头
         * </pre>
         * <p>
         * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // A null value is rejected only on this path; when a field builder exists the
                // value is handed straight to it.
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
         * 请求头
         * </pre>
         * <p>
         * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // The given builder is built at this point, so later edits to builderForValue do
                // not reach this message.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 请求头
         * </pre>
         * <p>
         * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // An existing header has the new value merged over it field by field; with no
                // header, the value is taken as it is.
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
         * 请求头
         * </pre>
         * <p>
         * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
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
         * 请求头
         * </pre>
         * <p>
         * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Handing out a mutable sub-builder marks this builder changed and creates the field
            // builder, so from here on hasReqHeader returns true.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 请求头
         * </pre>
         * <p>
         * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
         */
        @Override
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
         * 请求头
         * </pre>
         * <p>
         * <code>.b2b.trade.entity.ReqHeader reqHeader = 1;</code>
         */
        private SingleFieldBuilderV3<ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            if (reqHeaderBuilder_ == null) {
                // The current header, or the default instance, seeds the field builder, which from
                // then on owns the header state; reqHeader_ is nulled so only one copy is live.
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

        private void ensureCodeIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                // Copies whatever list is current, the shared empty list or one frozen by
                // buildPartial, into a new list owned by this builder, then sets bit 0x2 so later
                // edits skip the copy.
                code_ = new LazyStringArrayList(code_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * 条形码
         * </pre>
         * <p>
         * <code>repeated string code = 2;</code>
         */
        @Override
        public ProtocolStringList
        getCodeList() {
            // Callers get a read-only view, so they cannot change the builder's list without going
            // through the methods below.
            return code_.getUnmodifiableView();
        }

        /**
         * <pre>
         * 条形码
         * </pre>
         * <p>
         * <code>repeated string code = 2;</code>
         */
        @Override
        public int getCodeCount() {
            return code_.size();
        }

        /**
         * <pre>
         * 条形码
         * </pre>
         * <p>
         * <code>repeated string code = 2;</code>
         */
        @Override
        public String getCode(int index) {
            return code_.get(index);
        }

        /**
         * <pre>
         * 条形码
         * </pre>
         * <p>
         * <code>repeated string code = 2;</code>
         */
        @Override
        public ByteString
        getCodeBytes(int index) {
            return code_.getByteString(index);
        }

        /**
         * <pre>
         * 条形码
         * </pre>
         * <p>
         * <code>repeated string code = 2;</code>
         */
        public Builder setCode(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCodeIsMutable();
            // The index must already exist in the list; set does not grow it.
            code_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 条形码
         * </pre>
         * <p>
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
         * 条形码
         * </pre>
         * <p>
         * <code>repeated string code = 2;</code>
         */
        public Builder addAllCode(
                Iterable<String> values) {
            // The list is made mutable before any value is added.
            ensureCodeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, code_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 条形码
         * </pre>
         * <p>
         * <code>repeated string code = 2;</code>
         */
        public Builder clearCode() {
            // The shared empty list is put back and bit 0x2 cleared, mirroring clear, so the next
            // add copies before writing.
            code_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 条形码
         * </pre>
         * <p>
         * <code>repeated string code = 2;</code>
         */
        public Builder addCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the list is touched, matching the
            // check applied when parsing.
            checkByteStringIsUtf8(value);
            ensureCodeIsMutable();
            code_.add(value);
            onChanged();
            return this;
        }

        private int category_;

        /**
         * <pre>
         * 单据大品类
         * </pre>
         * <p>
         * <code>int32 category = 3;</code>
         */
        @Override
        public int getCategory() {
            return category_;
        }

        /**
         * <pre>
         * 单据大品类
         * </pre>
         * <p>
         * <code>int32 category = 3;</code>
         */
        public Builder setCategory(int value) {

            // Any int is accepted, including 0, which writeTo then leaves out of the output.
            category_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 单据大品类
         * </pre>
         * <p>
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
            // Unknown fields are stored under proto3 rules by the base class.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.BatchCreatePrintReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.BatchCreatePrintReq)
    private static final BatchCreatePrintReq DEFAULT_INSTANCE;

    static {
        // The default instance is built once at class load and used as the empty starting point by
        // newBuilder, toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new BatchCreatePrintReq();
    }

    public static BatchCreatePrintReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BatchCreatePrintReq>
            PARSER = new AbstractParser<BatchCreatePrintReq>() {
        @Override
        public BatchCreatePrintReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor, which may return a
            // partial result wrapped in an exception.
            return new BatchCreatePrintReq(input, extensionRegistry);
        }
    };

    public static Parser<BatchCreatePrintReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatchCreatePrintReq> getParserForType() {
        return PARSER;
    }

    @Override
    public BatchCreatePrintReq getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance, so identity comparison with it,
        // as in Builder.mergeFrom, works.
        return DEFAULT_INSTANCE;
    }

}
