/*
 * Holds a request with an optional ReqHeader and an ordered list of code strings, and converts it
 * to and from the protobuf wire format. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which pass them to PARSER, whose parsePartialFrom runs the private
 * stream constructor; writeTo and getSerializedSize go the other way. A message is not changed
 * after it is constructed, so every edit goes through the nested Builder, which keeps its own
 * header and list and hands them over in buildPartial. A code list is shared between a builder and
 * the messages it built until the builder next edits it, when bit 0x2 of bitField0_ tells it to
 * copy the list first.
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
 * 删除订单信息请求
 * <pre>
 * 作用 删除订单
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.BatchDeleteOrderReq}
 */
public  final class BatchDeleteOrderReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.BatchDeleteOrderReq)
        BatchDeleteOrderReqOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use BatchDeleteOrderReq.newBuilder() to construct.
    private BatchDeleteOrderReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty state used by DEFAULT_INSTANCE and as the start of parsing: no header and
     * the shared read-only empty code list.
     */
    private BatchDeleteOrderReq() {
        code_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Returns the fields that parsing met under tag numbers this type does not know, so writeTo
     * can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the stream ends with tag 0 or parseUnknownFieldProto3 reports an end-group
     * tag. A tag is the field number shifted left by three plus wire type 2 for length-delimited
     * data, so 10 is field 1 and 18 is field 2; any other tag is kept in unknownFields. A null
     * extension registry is refused before any byte is read.
     */
    private BatchDeleteOrderReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 of this local mask records that code_ has been swapped from the shared empty
        // list for a fresh mutable one, so only the first code read allocates a list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Java matches case labels by value, so the default label appearing before cases
                // 10 and 18 does not change which branch a tag takes.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownFieldProto3(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                    {
                        // If field 1 occurs more than once, the later header is merged over the
                        // earlier one rather than replacing it: fields set in the later copy win,
                        // and the others keep their earlier values.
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
                    case 18:
                    {
                        // Bytes that are not valid UTF-8 make readStringRequireUtf8 throw, which
                        // ends the parse through the catch below.
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            code_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        code_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Either failure attaches this half-built object to the exception, so a caller such as
            // Builder.mergeFrom can still keep the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even the partial message
            // carried by an exception gets a read-only code list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                code_ = code_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor held in IWebOrderOptServiceProto; hashCode mixes it in, and
     * reflective access uses it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IWebOrderOptServiceProto.internal_static_b2b_trade_web_BatchDeleteOrderReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; the
        // delegating setField and related builder methods rely on this table.
        return IWebOrderOptServiceProto.internal_static_b2b_trade_web_BatchDeleteOrderReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatchDeleteOrderReq.class, BatchDeleteOrderReq.Builder.class);
    }

    public static final int REQHEADER_FIELD_NUMBER = 1;
    private ReqHeader reqHeader_;
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
        // Presence is just a non-null reference, so a header that was set explicitly to the
        // default instance still counts as present.
        return reqHeader_ != null;
    }
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
        // Never returns null: an absent header reads as ReqHeader's default instance, so
        // hasReqHeader is the way to tell absence apart.
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        return getReqHeader();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private LazyStringList code_;
    /**
     * <pre>
     * code编码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     */
    public ProtocolStringList
    getCodeList() {
        // Returns the stored list itself; after parsing or buildPartial it is a read-only view or
        // the shared empty list.
        return code_;
    }
    /**
     * <pre>
     * code编码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     */
    public int getCodeCount() {
        return code_.size();
    }
    /**
     * <pre>
     * code编码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     */
    public String getCode(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getCodeCount() minus one.
        return code_.get(index);
    }
    /**
     * <pre>
     * code编码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     */
    public ByteString
    getCodeBytes(int index) {
        // Gives the element as UTF-8 bytes; the lazy list holds each element as a String or as
        // bytes and converts between them on demand.
        return code_.getByteString(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order: the header first, then one tagged entry per
        // code, then the unknown fields as they were read.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        for (int i = 0; i < code_.size(); i++) {
            // getRaw hands over whichever form the element holds, String or bytes, so no extra
            // conversion happens here.
            GeneratedMessageV3.writeString(output, 2, code_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; since the message does not change, the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (reqHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        {
            // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes, and tag 18
            // adds one byte per element below. For codes "A1" and "B22" that is (1+2)+(1+3)=7 data
            // bytes plus 2 tag bytes, 9 in total.
            int dataSize = 0;
            for (int i = 0; i < code_.size(); i++) {
                dataSize += computeStringSizeNoTag(code_.getRaw(i));
            }
            size += dataSize;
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
        // An object of another type is passed to the superclass comparison rather than answered
        // false here.
        if (!(obj instanceof BatchDeleteOrderReq)) {
            return super.equals(obj);
        }
        BatchDeleteOrderReq other = (BatchDeleteOrderReq) obj;

        boolean result = true;
        // Header presence is compared first, so a message with no header differs from one holding
        // a default header, even though both getters return equal values.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        result = result && getCodeList()
                .equals(other.getCodeList());
        // Unknown fields take part, so two messages with equal known fields but different
        // unrecognized data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as zero is recomputed on each
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor, then each present field's number and value, then the unknown fields are
        // mixed in with fixed multipliers; empty fields add nothing, in line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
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

    /**
     * The overloads for buffers, byte strings and arrays all go through PARSER, which throws
     * InvalidProtocolBufferException on malformed input; the overloads taking a registry pass it
     * on to the stream constructor.
     */
    public static BatchDeleteOrderReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchDeleteOrderReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchDeleteOrderReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchDeleteOrderReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchDeleteOrderReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchDeleteOrderReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchDeleteOrderReq parseFrom(InputStream input)
            throws IOException {
        // The stream overloads let an IOException from the stream itself through, instead of
        // reporting it as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BatchDeleteOrderReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BatchDeleteOrderReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then only that many bytes, so several messages can
        // follow one another on one stream; at a clean end of stream it returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BatchDeleteOrderReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BatchDeleteOrderReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BatchDeleteOrderReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A new builder starts empty, because toBuilder on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BatchDeleteOrderReq prototype) {
        // The prototype's fields are merged into an empty builder, which adopts its code list and
        // copies it before the first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes made in this builder, which is how edits reach an
        // enclosing builder when this message is nested in another.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 删除订单信息请求
     * 作用 删除订单
     * </pre>
     *
     * Protobuf type {@code b2b.trade.web.BatchDeleteOrderReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.BatchDeleteOrderReq)
            BatchDeleteOrderReqOrBuilder {
        /**
         * The Builder keeps mutable copies of both fields and produces messages through build and
         * buildPartial.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebOrderOptServiceProto.internal_static_b2b_trade_web_BatchDeleteOrderReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebOrderOptServiceProto.internal_static_b2b_trade_web_BatchDeleteOrderReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchDeleteOrderReq.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.BatchDeleteOrderReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (BatchDeleteOrderReq.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the header in both plain and field-builder form and points code_ back at the
            // shared empty list with the mutable bit cleared, so the next add allocates a new list
            // rather than changing one a built message may share.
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

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebOrderOptServiceProto.internal_static_b2b_trade_web_BatchDeleteOrderReq_descriptor;
        }

        @Override
        public BatchDeleteOrderReq getDefaultInstanceForType() {
            return BatchDeleteOrderReq.getDefaultInstance();
        }

        @Override
        public BatchDeleteOrderReq build() {
            // isInitialized on the result returns true here, so this branch does not throw and
            // build gives the same result as buildPartial.
            BatchDeleteOrderReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchDeleteOrderReq buildPartial() {
            BatchDeleteOrderReq result = new BatchDeleteOrderReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // When the header is held in a field builder it is built now, so later edits to that
            // builder do not reach this message.
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            // Freezing the list and clearing the bit lets the message and the builder share one
            // read-only list; the builder's next edit goes through ensureCodeIsMutable and copies
            // it, leaving this message unchanged.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                code_ = code_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.code_ = code_;
            // The message's own bit mask is set to zero.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective setters only delegate to the superclass, which routes them through the
         * field accessor table.
         */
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
            // A message of another type goes to the descriptor-based merge in the superclass; this
            // type takes the field-by-field path below.
            if (other instanceof BatchDeleteOrderReq) {
                return mergeFrom((BatchDeleteOrderReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BatchDeleteOrderReq other) {
            // Merging the default instance changes nothing and skips the onChanged calls.
            if (other == BatchDeleteOrderReq.getDefaultInstance()) {
                return this;
            }
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            // Codes are appended, never replaced: merging ["A"] into a builder holding ["B"] gives
            // ["B", "A"].
            if (!other.code_.isEmpty()) {
                if (code_.isEmpty()) {
                    // An empty builder adopts the other message's read-only list without copying
                    // and clears its mutable bit, so ensureCodeIsMutable copies the list before
                    // any later edit.
                    code_ = other.code_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureCodeIsMutable();
                    code_.addAll(other.code_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged in as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields, so it reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BatchDeleteOrderReq parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without the initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the error are still merged in by the
                // finally block, and then the error is rethrown, as the underlying IOException if
                // one caused it.
                parsedMessage = (BatchDeleteOrderReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 means code_ is this builder's own mutable list; when it is clear the list may be
         * shared or the read-only empty list and must be copied before any change.
         */
        private int bitField0_;

        /**
         * The header lives in one of two places: reqHeader_ while no field builder exists, or
         * reqHeaderBuilder_ once getReqHeaderFieldBuilder has made one, after which reqHeader_
         * stays null.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // Creating the field builder alone counts as having a header, even if nothing was set
            // on it.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // A null header is rejected in plain mode; clearReqHeader is the way to remove the
                // header.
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
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not affect this
                // field.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // An existing header has the given one merged over it, with fields set in value
                // winning and the rest kept; with no header yet, value is stored as it is.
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
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            // Both modes end with no header; in field-builder mode the builder is dropped, so the
            // next getReqHeaderBuilder starts from a default header.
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
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Switches the field to field-builder mode and returns a nested builder; edits made to
            // it show up in this builder's header and reach the message at buildPartial.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            // Returns a live view while in field-builder mode, and otherwise the stored header or
            // the default instance, so the result is never null.
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            // The field builder is created once, on first use, seeded with the current header or
            // the default one; it then owns the value, which is why reqHeader_ is set to null.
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
         * Starts as the shared read-only empty list; ensureCodeIsMutable replaces it before any
         * write.
         */
        private LazyStringList code_ = LazyStringArrayList.EMPTY;
        private void ensureCodeIsMutable() {
            // Copies the current list into a fresh one at most once per shared state, then sets
            // bit 0x2 so later edits go straight to the copy.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                code_ = new LazyStringArrayList(code_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         * code编码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         */
        public ProtocolStringList
        getCodeList() {
            // A read-only view, so callers cannot change the list behind the builder's back.
            return code_.getUnmodifiableView();
        }
        /**
         * <pre>
         * code编码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         */
        public int getCodeCount() {
            return code_.size();
        }
        /**
         * <pre>
         * code编码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         */
        public String getCode(int index) {
            return code_.get(index);
        }
        /**
         * <pre>
         * code编码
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
         * code编码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         */
        public Builder setCode(
                int index, String value) {
            // Null is rejected before the list is copied, so a failed call leaves the builder
            // unchanged; an index outside the current size throws from the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCodeIsMutable();
            code_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * code编码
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
         * code编码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         */
        public Builder addAllCode(
                Iterable<String> values) {
            // The values are appended after the existing codes in iteration order.
            ensureCodeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, code_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * code编码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         */
        public Builder clearCode() {
            // Drops the list instead of clearing it in place, since a built message may still hold
            // it.
            code_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * code编码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         */
        public Builder addCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, the same rule parsing applies to field
            // 2.
            checkByteStringIsUtf8(value);
            ensureCodeIsMutable();
            code_.add(value);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of replacing the unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.BatchDeleteOrderReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.BatchDeleteOrderReq)
    private static final BatchDeleteOrderReq DEFAULT_INSTANCE;
    static {
        // The shared empty message, with no header and no codes; newBuilder, toBuilder and
        // mergeFrom compare against it or start from it.
        DEFAULT_INSTANCE = new BatchDeleteOrderReq();
    }

    public static BatchDeleteOrderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BatchDeleteOrderReq>
            PARSER = new AbstractParser<BatchDeleteOrderReq>() {
        @Override
        public BatchDeleteOrderReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; AbstractParser's
            // parseFrom methods then check isInitialized, which passes for this type.
            return new BatchDeleteOrderReq(input, extensionRegistry);
        }
    };

    public static Parser<BatchDeleteOrderReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatchDeleteOrderReq> getParserForType() {
        return PARSER;
    }

    @Override
    public BatchDeleteOrderReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
