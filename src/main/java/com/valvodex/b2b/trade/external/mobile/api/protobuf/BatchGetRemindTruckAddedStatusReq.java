/*
 * Holds a request message with one optional nested header message (field 1) and a repeated list of
 * UTF-8 strings (field 2), and converts it to and from the protobuf binary wire format. Bytes
 * enter through the static parseFrom overloads or a Builder's mergeFrom. Every path reaches PARSER
 * and then the private stream constructor, which reads tags until end of input and leaves the
 * string list read-only. A built message is not changed afterwards; changes go through Builder,
 * which copies the list on first write and can hand out a nested builder for the header. writeTo
 * and getSerializedSize emit and measure the fields in field-number order, followed by any unknown
 * fields kept from parsing.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.mobile.BatchGetRemindTruckAddedStatusReq}
 */
public final class BatchGetRemindTruckAddedStatusReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.BatchGetRemindTruckAddedStatusReq)
        BatchGetRemindTruckAddedStatusReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use BatchGetRemindTruckAddedStatusReq.newBuilder() to construct.
    private BatchGetRemindTruckAddedStatusReq(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial calls this constructor and then assigns reqHeader_ and orProductCodeList_
        // on the new object directly.
        super(builder);
    }
    private BatchGetRemindTruckAddedStatusReq() {
        // The default state has no header, so reqHeader_ stays null, and uses the shared empty
        // list, so the default instance and fresh parses start with zero codes.
        orProductCodeList_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields the parser did not recognise; writeTo emits them again, so unknown data
        // survives a parse-and-serialize round trip.
        return this.unknownFields;
    }
    private BatchGetRemindTruckAddedStatusReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so the list starts as the shared empty instance;
        // it is replaced only when a field-2 tag is seen.
        this();
        // A null registry is rejected up front, even though this message reads no extensions
        // itself.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x00000002 records whether orProductCodeList_ has been replaced by a private mutable
        // list during this parse; the finally block checks it before making the list read-only.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields; a false return from
                        // parseUnknownFieldProto3 (such as for an end-group tag) also stops the
                        // loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. If the
                    // header appears more than once, the later occurrence is merged into the
                    // earlier one instead of replacing it.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder subBuilder =
                                null;
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ =
                                input.readMessage(
                                        com.valvodex.b2b.trade.external.api.entity.ReqHeader.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited, (2 << 3) | 2. Each occurrence appends
                    // one string, and readStringRequireUtf8 throws InvalidProtocolBufferException
                    // on invalid UTF-8.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        // The first string allocates a fresh list so the shared empty instance is
                        // never written to; later strings reuse it. Example: three field-2 tags
                        // create one list and append three entries.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            orProductCodeList_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        orProductCodeList_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type, which also carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes its list
            // only as a read-only view.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                orProductCodeList_ = orProductCodeList_.getUnmodifiableView();
            }
            // Unknown fields are built last, after all tags have been consumed or parsing has
            // failed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and accessor table come from IMobileCartServiceProto; reflection-based
        // protobuf APIs use them to find these fields by number and name.
        return IMobileCartServiceProto.internal_static_b2b_trade_mobile_BatchGetRemindTruckAddedStatusReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IMobileCartServiceProto.internal_static_b2b_trade_mobile_BatchGetRemindTruckAddedStatusReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatchGetRemindTruckAddedStatusReq.class, BatchGetRemindTruckAddedStatusReq.Builder.class);
    }

    private int bitField0_;
    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; hasReqHeader tests exactly this, and getReqHeader returns the
     * default instance instead of null.
     */
    private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_;
    /**
     * <pre>
     * 请求头
     * </pre>
     */
    public boolean hasReqHeader() {
        return reqHeader_ != null;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     */
    public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
        // Never returns null: an absent header reads as ReqHeader's default instance, so only
        // hasReqHeader tells an absent header from an empty one.
        return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     */
    public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // The message is not changed after it is built, so the message itself serves as the
        // read-only view.
        return getReqHeader();
    }

    public static final int ORPRODUCTCODELIST_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or a read-only list set by the parser or by buildPartial;
     * nothing in the message class writes to it after construction.
     */
    private LazyStringList orProductCodeList_;
    /**
     * <pre>
     * 原厂编码列表
     * </pre>
     *
     * <code>repeated string orProductCodeList = 2;</code>
     */
    public ProtocolStringList
    getOrProductCodeListList() {
        // Returns the stored list itself, which cannot be changed through this reference.
        return orProductCodeList_;
    }
    /**
     * <pre>
     * 原厂编码列表
     * </pre>
     *
     * <code>repeated string orProductCodeList = 2;</code>
     */
    public int getOrProductCodeListCount() {
        return orProductCodeList_.size();
    }
    /**
     * <pre>
     * 原厂编码列表
     * </pre>
     *
     * <code>repeated string orProductCodeList = 2;</code>
     */
    public String getOrProductCodeList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return orProductCodeList_.get(index);
    }
    /**
     * <pre>
     * 原厂编码列表
     * </pre>
     *
     * <code>repeated string orProductCodeList = 2;</code>
     */
    public ByteString
    getOrProductCodeListBytes(int index) {
        // Returns the entry as UTF-8 bytes; LazyStringList can hold each entry as a String or a
        // ByteString and converts on access.
        return orProductCodeList_.getByteString(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the first call stores 1 and every call returns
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
        // Fields are written in ascending field-number order. An absent header writes nothing,
        // while a present but empty header writes its tag and a zero length.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        for (int i = 0; i < orProductCodeList_.size(); i++) {
            // getRaw passes the stored String or ByteString without conversion; each entry is
            // written as tag 18, a length prefix and its bytes.
            GeneratedMessageV3.writeString(output, 2, orProductCodeList_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message does not change afterwards, so the
        // cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (reqHeader_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < orProductCodeList_.size(); i++) {
                // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes of
                // each entry.
                dataSize += computeStringSizeNoTag(orProductCodeList_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per entry, since tag 18 fits in a single varint byte. Example:
            // entries "AB" and "CDE" give dataSize (1+2)+(1+3)=7, plus 2 tag bytes, for 9 bytes in
            // all.
            size += 1 * getOrProductCodeListList().size();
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
        if (!(obj instanceof BatchGetRemindTruckAddedStatusReq)) {
            // Objects of another type are handed to the base class comparison rather than getting
            // false directly.
            return super.equals(obj);
        }
        BatchGetRemindTruckAddedStatusReq other = (BatchGetRemindTruckAddedStatusReq) obj;

        boolean result = true;
        // Headers match only if both are present and equal, or both are absent; an empty header
        // does not match an absent one.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        // The list comparison is ordered and element by element, so the same codes in another
        // order make two messages unequal.
        result = result && getOrProductCodeListList()
                .equals(other.getOrProductCodeListList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash keeps this type apart from others with the same values. Each present
        // field mixes in its field number times 37 and its value times 53, so an absent header and
        // an empty list leave the hash unchanged.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        // An empty list adds nothing, matching how an empty list writes nothing to the wire.
        if (getOrProductCodeListCount() > 0) {
            hash = (37 * hash) + ORPRODUCTCODELIST_FIELD_NUMBER;
            hash = (53 * hash) + getOrProductCodeListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BatchGetRemindTruckAddedStatusReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException
        // for malformed input.
        return PARSER.parseFrom(data);
    }
    public static BatchGetRemindTruckAddedStatusReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchGetRemindTruckAddedStatusReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchGetRemindTruckAddedStatusReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchGetRemindTruckAddedStatusReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchGetRemindTruckAddedStatusReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchGetRemindTruckAddedStatusReq parseFrom(InputStream input)
            throws IOException {
        // The stream overloads let I/O failures surface as IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BatchGetRemindTruckAddedStatusReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchGetRemindTruckAddedStatusReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; it returns null if the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BatchGetRemindTruckAddedStatusReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BatchGetRemindTruckAddedStatusReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BatchGetRemindTruckAddedStatusReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BatchGetRemindTruckAddedStatusReq prototype) {
        // The new Builder starts empty and then merges prototype: the header is merged, the list
        // entries are taken over and the unknown fields are merged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it holds no values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder, so changes made here notify the
        // parent builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.mobile.BatchGetRemindTruckAddedStatusReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.BatchGetRemindTruckAddedStatusReq)
            BatchGetRemindTruckAddedStatusReqOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IMobileCartServiceProto.internal_static_b2b_trade_mobile_BatchGetRemindTruckAddedStatusReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileCartServiceProto.internal_static_b2b_trade_mobile_BatchGetRemindTruckAddedStatusReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchGetRemindTruckAddedStatusReq.class, Builder.class);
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
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets to the default state. The header is removed together with any nested builder,
            // and the list goes back to the shared empty instance with its mutable bit cleared, so
            // the next add copies before writing.
            super.clear();
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            orProductCodeList_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileCartServiceProto.internal_static_b2b_trade_mobile_BatchGetRemindTruckAddedStatusReq_descriptor;
        }

        @Override
        public BatchGetRemindTruckAddedStatusReq getDefaultInstanceForType() {
            return BatchGetRemindTruckAddedStatusReq.getDefaultInstance();
        }

        @Override
        public BatchGetRemindTruckAddedStatusReq build() {
            // Throws only when isInitialized returns false, and this message's isInitialized never
            // returns false because it has no required fields.
            BatchGetRemindTruckAddedStatusReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchGetRemindTruckAddedStatusReq buildPartial() {
            BatchGetRemindTruckAddedStatusReq result = new BatchGetRemindTruckAddedStatusReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // When a nested header builder exists, its current state is built; otherwise the
            // stored header, possibly null, is copied as is.
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            // Makes the builder's list read-only and clears its mutable bit before handing it to
            // the message, so a later add on this builder copies the list instead of changing the
            // built message.
            if (((bitField0_ & 0x00000002) != 0)) {
                orProductCodeList_ = orProductCodeList_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.orProductCodeList_ = orProductCodeList_;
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
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge; any other message goes through
            // reflection-based merging in the base class.
            if (other instanceof BatchGetRemindTruckAddedStatusReq) {
                return mergeFrom((BatchGetRemindTruckAddedStatusReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BatchGetRemindTruckAddedStatusReq other) {
            // Merging the default instance changes nothing, so it returns right away.
            if (other == BatchGetRemindTruckAddedStatusReq.getDefaultInstance()) return this;
            if (other.hasReqHeader()) {
                // Field 1 is merged recursively rather than replaced, following protobuf merge
                // rules.
                mergeReqHeader(other.getReqHeader());
            }
            if (!other.orProductCodeList_.isEmpty()) {
                // When this builder's list is empty it shares other's read-only list and clears
                // the mutable bit, so copying waits until the first write; otherwise other's
                // entries are appended after the existing ones. Example: [A] merged with [B, C]
                // gives [A, B, C].
                if (orProductCodeList_.isEmpty()) {
                    orProductCodeList_ = other.orProductCodeList_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureOrProductCodeListIsMutable();
                    orProductCodeList_.addAll(other.orProductCodeList_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BatchGetRemindTruckAddedStatusReq parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so this builder's fields
                // change only through the mergeFrom call in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered, and the finally block
                // still merges it before the exception propagates.
                parsedMessage = (BatchGetRemindTruckAddedStatusReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000002 set means orProductCodeList_ is a list this builder owns and may modify;
         * clear means it may be shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Used only while reqHeaderBuilder_ is null; once the nested builder exists it holds the
         * header value and this field is set to null.
         */
        private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <pre>
         * 请求头
         * </pre>
         */
        public boolean hasReqHeader() {
            // Either form counts as present, so after getReqHeaderBuilder the header counts as
            // present even if nothing was set in it.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         */
        public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                // getMessage builds the current state of the nested builder.
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         */
        public Builder setReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
            // In this branch a null value is rejected with NullPointerException before anything is
            // stored.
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
         * 请求头
         * </pre>
         */
        public Builder setReqHeader(
                com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // The passed builder is built at call time; later changes to it do not reach this
                // message.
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
         */
        public Builder mergeReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
            // With an existing header, the fields of value are merged into a copy of it; with
            // none, value is stored directly. Example: an existing header with one field set,
            // merged with a value setting a different field, keeps both.
            if (reqHeaderBuilder_ == null) {
                if (reqHeader_ != null) {
                    reqHeader_ =
                            com.valvodex.b2b.trade.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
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
         */
        public Builder clearReqHeader() {
            // Dropping reqHeaderBuilder_ also detaches any builder handed out earlier by
            // getReqHeaderBuilder, so later edits through it no longer affect this message.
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
         */
        public com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {

            // Marks this builder as changed before handing out the nested builder, because the
            // caller may edit it directly.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         */
        public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            if (reqHeaderBuilder_ != null) {
                // Returns the live nested builder, which reflects later edits.
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            if (reqHeaderBuilder_ == null) {
                // Created on first use from the current header, or from the default instance if
                // none is set, and linked to this builder as its parent so edits made through it
                // call onChanged here.
                reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                // From here on the header lives only in reqHeaderBuilder_; the getters and
                // buildPartial read it from there.
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        /**
         * Starts as the shared empty list; ensureOrProductCodeListIsMutable must run before any
         * write.
         */
        private LazyStringList orProductCodeList_ = LazyStringArrayList.EMPTY;
        private void ensureOrProductCodeListIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // Copies the current entries into a new list and marks it as owned, so a shared
                // list, whether the empty instance, a built message's list or one taken in
                // mergeFrom, is never written.
                orProductCodeList_ = new LazyStringArrayList(orProductCodeList_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         * 原厂编码列表
         * </pre>
         *
         * <code>repeated string orProductCodeList = 2;</code>
         */
        public ProtocolStringList
        getOrProductCodeListList() {
            // Returns a read-only view, so callers cannot write to the list without going through
            // the copy-before-write check.
            return orProductCodeList_.getUnmodifiableView();
        }
        /**
         * <pre>
         * 原厂编码列表
         * </pre>
         *
         * <code>repeated string orProductCodeList = 2;</code>
         */
        public int getOrProductCodeListCount() {
            return orProductCodeList_.size();
        }
        /**
         * <pre>
         * 原厂编码列表
         * </pre>
         *
         * <code>repeated string orProductCodeList = 2;</code>
         */
        public String getOrProductCodeList(int index) {
            return orProductCodeList_.get(index);
        }
        /**
         * <pre>
         * 原厂编码列表
         * </pre>
         *
         * <code>repeated string orProductCodeList = 2;</code>
         */
        public ByteString
        getOrProductCodeListBytes(int index) {
            return orProductCodeList_.getByteString(index);
        }
        /**
         * <pre>
         * 原厂编码列表
         * </pre>
         *
         * <code>repeated string orProductCodeList = 2;</code>
         */
        public Builder setOrProductCodeList(
                int index, String value) {
            // Null entries are rejected because every entry is written as a string.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrProductCodeListIsMutable();
            // set throws IndexOutOfBoundsException for an index outside the current list and never
            // appends.
            orProductCodeList_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 原厂编码列表
         * </pre>
         *
         * <code>repeated string orProductCodeList = 2;</code>
         */
        public Builder addOrProductCodeList(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrProductCodeListIsMutable();
            orProductCodeList_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 原厂编码列表
         * </pre>
         *
         * <code>repeated string orProductCodeList = 2;</code>
         */
        public Builder addAllOrProductCodeList(
                Iterable<String> values) {
            ensureOrProductCodeListIsMutable();
            // The owned copy is made before the helper appends, so a shared list is not written
            // to.
            AbstractMessageLite.Builder.addAll(
                    values, orProductCodeList_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 原厂编码列表
         * </pre>
         *
         * <code>repeated string orProductCodeList = 2;</code>
         */
        public Builder clearOrProductCodeList() {
            // Points back to the shared empty instance instead of emptying the current list, which
            // may be shared with a built message.
            orProductCodeList_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 原厂编码列表
         * </pre>
         *
         * <code>repeated string orProductCodeList = 2;</code>
         */
        public Builder addOrProductCodeListBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing; valid bytes are stored
            // as given, without conversion to String.
            checkByteStringIsUtf8(value);
            ensureOrProductCodeListIsMutable();
            orProductCodeList_.add(value);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of setting unknown fields, matching the proto3 unknown-field
            // parsing in the message constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.BatchGetRemindTruckAddedStatusReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.BatchGetRemindTruckAddedStatusReq)
    private static final BatchGetRemindTruckAddedStatusReq DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has no header and an empty list;
        // newBuilder and getDefaultInstance both rely on it.
        DEFAULT_INSTANCE = new BatchGetRemindTruckAddedStatusReq();
    }

    public static BatchGetRemindTruckAddedStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BatchGetRemindTruckAddedStatusReq>
            PARSER = new AbstractParser<BatchGetRemindTruckAddedStatusReq>() {
        @Override
        public BatchGetRemindTruckAddedStatusReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here; the constructor runs the tag loop and attaches a
            // partial message to any parse exception.
            return new BatchGetRemindTruckAddedStatusReq(input, extensionRegistry);
        }
    };

    public static Parser<BatchGetRemindTruckAddedStatusReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatchGetRemindTruckAddedStatusReq> getParserForType() {
        return PARSER;
    }

    @Override
    public BatchGetRemindTruckAddedStatusReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
