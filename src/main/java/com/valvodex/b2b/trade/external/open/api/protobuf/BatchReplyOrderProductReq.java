/*
 * Holds a batch reply request: two UTF-8 strings (signature, secretId), two int32 values (uu,
 * category) and an ordered list of ReplyOrderProductContent messages, with protobuf binary
 * encoding and decoding. Bytes come in through the static PARSER, which every parseFrom overload
 * uses and which runs the private stream constructor. Values set by hand go through the nested
 * Builder, whose buildPartial copies its fields into a new instance that is not changed
 * afterwards. writeTo emits the fields and getSerializedSize computes their size in advance, and
 * both skip any field that holds its default value. The string fields are stored as Object so they
 * can switch between String and ByteString, and the Builder keeps its list either as a plain List
 * or inside a RepeatedFieldBuilderV3.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.open.api.entity.ReplyOrderProductContent;
import com.valvodex.b2b.trade.external.open.api.entity.ReplyOrderProductContentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * 批量回复订单产品请求
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.BatchReplyOrderProductReq}
 */
public final class BatchReplyOrderProductReq extends GeneratedMessageV3 implements BatchReplyOrderProductReqOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Assigned by buildPartial from to_bitField0_, which starts at 0 and is never changed, so the
     * value copied here is 0.
     */
    private int bitField0_;
    // Use BatchReplyOrderProductReq.newBuilder() to construct.
    private BatchReplyOrderProductReq(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not read from the builder here; Builder.buildPartial assigns them
        // directly after this call returns.
        super(builder);
    }
    /**
     * Sets proto3 defaults: empty strings, zero ints and the shared immutable empty list.
     * DEFAULT_INSTANCE uses this constructor, and the stream constructor calls it first, so any
     * field absent from the input keeps these values.
     */
    private BatchReplyOrderProductReq() {
        signature_ = "";
        secretId_ = "";
        uu_ = 0;
        category_ = 0;
        replyContent_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set built at the end of parsing, which holds every tag the parse switch did
        // not recognise, so those bytes are written out again by writeTo.
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input and fills the fields in place. Called only from
     * PARSER.parsePartialFrom, so each parseFrom overload ends up here.
     */
    private BatchReplyOrderProductReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any bytes are read, so a null registry fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag bit 0x10 records that replyContent_ has been swapped from the shared empty
        // list to a private ArrayList owned by this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. readTag returns 0 at end of input,
                // which the case below turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are copied into unknownFields instead of being dropped. If
                    // parseUnknownFieldProto3 returns false, the loop stops as though the input
                    // had ended.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so signature_ always
                    // holds a valid String after parsing.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        signature_ = s;
                        break;
                    }
                    // 24 = (3 << 3) | 0: field 3 as a varint. If the tag appears more than once,
                    // the last value read replaces the earlier ones.
                    case 24: {

                        uu_ = input.readInt32();
                        break;
                    }
                    // 32 = (4 << 3) | 0: field 4 as a varint. Repeated occurrences also overwrite,
                    // so the last one wins.
                    case 32: {

                        category_ = input.readInt32();
                        break;
                    }
                    // 42 = (5 << 3) | 2: one list element per occurrence. The first occurrence
                    // replaces the shared empty list with an ArrayList, and later occurrences
                    // append to it, so elements keep their wire order. Example: three tag-42
                    // records give a list of size 3 in the same order.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            replyContent_ = new java.util.ArrayList<ReplyOrderProductContent>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        replyContent_.add(
                                input.readMessage(ReplyOrderProductContent.parser(), extensionRegistry));
                        break;
                    }
                    // 82 = (10 << 3) | 2: field 10, length-delimited. Tags are matched by value,
                    // so it does not matter that this case is written last or where the field
                    // appears in the stream.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        secretId_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Non-protobuf I/O failures are wrapped so that callers of the parser only see
            // InvalidProtocolBufferException, which also carries the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries an
            // unmodifiable list and a built unknown-field set. The list is wrapped only if this
            // parse created it; the shared empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                replyContent_ = java.util.Collections.unmodifiableList(replyContent_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by IOpenOrderOptServiceProto. It is used for reflection, and hashCode
     * also mixes in its hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_BatchReplyOrderProductReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its Builder the first time they are
        // needed, and returns the cached table after that.
        return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_BatchReplyOrderProductReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatchReplyOrderProductReq.class, Builder.class);
    }

    public static final int SIGNATURE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter replaces the stored object with the form
     * it converted to, so each conversion runs at most once per direction. The volatile modifier
     * makes the swapped reference visible to other threads that read the same message.
     */
    private volatile Object signature_;
    /**
     * <pre>
     *签名字段
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public String getSignature() {
        // A ByteString ends up here after a Builder used setSignatureBytes, or after
        // getSignatureBytes cached the encoded form. Decoding replaces it with the String for
        // later calls.
        Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            signature_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *签名字段
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public ByteString
    getSignatureBytes() {
        // writeTo and getSerializedSize call this to test for emptiness, so the first
        // serialization caches the UTF-8 bytes in place of the String.
        Object ref = signature_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            signature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SECRETID_FIELD_NUMBER = 10;
    /**
     * Same String/ByteString caching scheme as signature_. It uses field number 10, so writeTo
     * emits it after the list field 5.
     */
    private volatile Object secretId_;
    /**
     * <pre>
     *密钥ID
     * </pre>
     *
     * <code>string secretId = 10;</code>
     */
    public String getSecretId() {
        Object ref = secretId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            secretId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *密钥ID
     * </pre>
     *
     * <code>string secretId = 10;</code>
     */
    public ByteString
    getSecretIdBytes() {
        Object ref = secretId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            secretId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UU_FIELD_NUMBER = 3;
    /**
     * Plain int32. Zero is the default and is never written to the wire, so a message cannot tell
     * an explicit 0 apart from an unset value.
     */
    private int uu_;
    /**
     * <pre>
     *用户Id
     * </pre>
     *
     * <code>int32 uu = 3;</code>
     */
    public int getUu() {
        return uu_;
    }

    public static final int CATEGORY_FIELD_NUMBER = 4;
    /**
     * Plain int32 with the same zero-means-unset rule as uu_.
     */
    private int category_;
    /**
     * <pre>
     *用户类别
     * </pre>
     *
     * <code>int32 category = 4;</code>
     */
    public int getCategory() {
        return category_;
    }

    public static final int REPLYCONTENT_FIELD_NUMBER = 5;
    /**
     * Always either the shared immutable empty list or an unmodifiable list, because both the
     * parser and buildPartial wrap any list they own. So the getters below return it without
     * copying, and callers cannot change it.
     */
    private List<ReplyOrderProductContent> replyContent_;
    /**
     * <pre>
     *回复内容
     * </pre>
     *
     * <code>repeated .b2b.trade.open.ReplyOrderProductContent replyContent = 5;</code>
     */
    public List<ReplyOrderProductContent> getReplyContentList() {
        // Returns the stored list itself. It is read-only, so any attempt by a caller to modify it
        // throws UnsupportedOperationException.
        return replyContent_;
    }
    /**
     * <pre>
     *回复内容
     * </pre>
     *
     * <code>repeated .b2b.trade.open.ReplyOrderProductContent replyContent = 5;</code>
     */
    public List<? extends ReplyOrderProductContentOrBuilder>
    getReplyContentOrBuilderList() {
        // The elements are built messages, which also implement the OrBuilder view, so the same
        // list object serves both getters.
        return replyContent_;
    }
    /**
     * <pre>
     *回复内容
     * </pre>
     *
     * <code>repeated .b2b.trade.open.ReplyOrderProductContent replyContent = 5;</code>
     */
    public int getReplyContentCount() {
        return replyContent_.size();
    }
    /**
     * <pre>
     *回复内容
     * </pre>
     *
     * <code>repeated .b2b.trade.open.ReplyOrderProductContent replyContent = 5;</code>
     */
    public ReplyOrderProductContent getReplyContent(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getReplyContentCount().
        return replyContent_.get(index);
    }
    /**
     * <pre>
     *回复内容
     * </pre>
     *
     * <code>repeated .b2b.trade.open.ReplyOrderProductContent replyContent = 5;</code>
     */
    public ReplyOrderProductContentOrBuilder getReplyContentOrBuilder(
            int index) {
        return replyContent_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order (1, 3, 4, 5, 10) and unknown fields come
        // last. writeString accepts either stored form of the string, so no conversion back to
        // String is done here.
        if (!getSignatureBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, signature_);
        }
        if (uu_ != 0) {
            output.writeInt32(3, uu_);
        }
        if (category_ != 0) {
            output.writeInt32(4, category_);
        }
        // Each element is written as its own length-delimited record with tag 42, which the parser
        // reads back one at a time. An empty list writes nothing.
        for (int i = 0; i < replyContent_.size(); i++) {
            output.writeMessage(5, replyContent_.get(i));
        }
        if (!getSecretIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, secretId_);
        }
        // Unknown fields kept from parsing are written back, so fields this class does not
        // recognise survive a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The fields never change after construction,
        // so the first result stays valid and is returned from then on.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getSignatureBytes().isEmpty()) {
            // Example: signature "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, signature_);
        }
        if (uu_ != 0) {
            // Example: uu = 300 costs 1 tag byte + 2 varint bytes = 3. A negative int32 is
            // sign-extended and always takes 10 varint bytes.
            size += CodedOutputStream
                    .computeInt32Size(3, uu_);
        }
        if (category_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, category_);
        }
        for (int i = 0; i < replyContent_.size(); i++) {
            // computeMessageSize counts the tag byte, the length varint and the element's own
            // serialized size for each element.
            size += CodedOutputStream
                    .computeMessageSize(5, replyContent_.get(i));
        }
        if (!getSecretIdBytes().isEmpty()) {
            // Tag 82 is below 128, so it still fits in one byte even though the field number is
            // 10.
            size += GeneratedMessageV3.computeStringSize(10, secretId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects that are not this type go to the base-class comparison. For this type, strings
        // are compared as decoded Strings, so the String form and the ByteString form of the same
        // text count as equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BatchReplyOrderProductReq)) {
            return super.equals(obj);
        }
        BatchReplyOrderProductReq other = (BatchReplyOrderProductReq) obj;

        boolean result = true;
        result = result && getSignature()
                .equals(other.getSignature());
        result = result && getSecretId()
                .equals(other.getSecretId());
        result = result && (getUu()
                == other.getUu());
        result = result && (getCategory()
                == other.getCategory());
        // List equality depends on order: [A, B] and [B, A] are not equal.
        result = result && getReplyContentList()
                .equals(other.getReplyContentList());
        // Unknown fields count too, so two messages with identical known fields but different
        // unrecognised tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds 37 times the running hash plus its field number, then 53 times the
        // running hash plus its value's hash. Integer overflow just wraps around and does no harm
        // here.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getSignature().hashCode();
        hash = (37 * hash) + SECRETID_FIELD_NUMBER;
        hash = (53 * hash) + getSecretId().hashCode();
        hash = (37 * hash) + UU_FIELD_NUMBER;
        hash = (53 * hash) + getUu();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        // An empty list adds nothing, just as equals treats every empty list as equal, so equal
        // messages still get equal hashes.
        if (getReplyContentCount() > 0) {
            hash = (37 * hash) + REPLYCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getReplyContentList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-based overloads throw InvalidProtocolBufferException on malformed input. They all build
     * the message through PARSER and the stream constructor.
     */
    public static BatchReplyOrderProductReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchReplyOrderProductReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchReplyOrderProductReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchReplyOrderProductReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchReplyOrderProductReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchReplyOrderProductReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so I/O errors from the stream reach the
     * caller as IOException and are not wrapped.
     */
    public static BatchReplyOrderProductReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static BatchReplyOrderProductReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. Returns null if the stream is already at its end.
     */
    public static BatchReplyOrderProductReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static BatchReplyOrderProductReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BatchReplyOrderProductReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static BatchReplyOrderProductReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a plain new Builder without merging anything,
        // because there are no values to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BatchReplyOrderProductReq prototype) {
        // Only fields of the prototype that differ from their defaults are copied, and its list
        // elements are appended (see mergeFrom).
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
        // The parent is notified through onChanged when this builder changes, which lets an
        // enclosing builder refresh its cached state.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 批量回复订单产品请求
     * </pre>
     *
     * Protobuf type {@code b2b.trade.open.BatchReplyOrderProductReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.BatchReplyOrderProductReq)
            BatchReplyOrderProductReqOrBuilder {
        /**
         * Bit 0x10 set means replyContent_ is a private ArrayList owned by this builder. Bit clear
         * means the list may be shared (the empty list or another message's list) and has to be
         * copied before any write.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_BatchReplyOrderProductReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_BatchReplyOrderProductReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchReplyOrderProductReq.class, BatchReplyOrderProductReq.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.BatchReplyOrderProductReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base-class flag is set, the list is moved into a RepeatedFieldBuilderV3
            // right away instead of starting as a plain list.
            if (BatchReplyOrderProductReq.alwaysUseFieldBuilders) {
                getReplyContentFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. An existing field builder is cleared in place and
            // not discarded, so list calls keep routing through it.
            super.clear();
            signature_ = "";

            secretId_ = "";

            uu_ = 0;

            category_ = 0;

            if (replyContentBuilder_ == null) {
                replyContent_ = java.util.Collections.emptyList();
                // Clearing the bit marks the list as shared again, so the next write copies it
                // first.
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                replyContentBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_BatchReplyOrderProductReq_descriptor;
        }

        @Override
        public BatchReplyOrderProductReq getDefaultInstanceForType() {
            return BatchReplyOrderProductReq.getDefaultInstance();
        }

        @Override
        public BatchReplyOrderProductReq build() {
            // isInitialized always returns true here, so build never throws
            // newUninitializedMessageException and behaves like buildPartial.
            BatchReplyOrderProductReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchReplyOrderProductReq buildPartial() {
            BatchReplyOrderProductReq result = new BatchReplyOrderProductReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Strings are copied as stored objects, String or ByteString, and the message getters
            // convert them later as needed.
            result.signature_ = signature_;
            result.secretId_ = secretId_;
            result.uu_ = uu_;
            result.category_ = category_;
            if (replyContentBuilder_ == null) {
                // The list passed to the message is wrapped as read-only, and the bit is cleared
                // so this builder's next edit copies it. Example: add A, build m1, add B; the add
                // copies [A] into a new ArrayList before appending B, so m1 still holds [A].
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    replyContent_ = java.util.Collections.unmodifiableList(replyContent_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.replyContent_ = replyContent_;
            } else {
                // The field builder builds every child builder it holds and returns their messages
                // as a list.
                result.replyContent_ = replyContentBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base class that a message has been built, so later changes notify the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder and pass each call on to the
         * reflective base implementation unchanged.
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
            // A message of this type takes the typed merge. Any other Message goes to the
            // reflective base merge.
            if (other instanceof BatchReplyOrderProductReq) {
                return mergeFrom((BatchReplyOrderProductReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BatchReplyOrderProductReq other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == BatchReplyOrderProductReq.getDefaultInstance()) return this;
            // Only non-empty strings and non-zero ints are copied. A merge can therefore never
            // reset a field to its default. Example: this builder holds signature "x" and other
            // holds ""; after the merge, signature is still "x".
            if (!other.getSignature().isEmpty()) {
                // The stored object is copied directly, so no UTF-8 conversion takes place.
                signature_ = other.signature_;
                onChanged();
            }
            if (!other.getSecretId().isEmpty()) {
                secretId_ = other.secretId_;
                onChanged();
            }
            if (other.getUu() != 0) {
                setUu(other.getUu());
            }
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            if (replyContentBuilder_ == null) {
                if (!other.replyContent_.isEmpty()) {
                    // If this builder's list is empty, it shares the other message's read-only
                    // list and clears the ownership bit, and the next edit makes a copy. Otherwise
                    // the other message's elements are appended after this builder's own.
                    if (replyContent_.isEmpty()) {
                        replyContent_ = other.replyContent_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureReplyContentIsMutable();
                        replyContent_.addAll(other.replyContent_);
                    }
                    onChanged();
                }
            } else {
                if (!other.replyContent_.isEmpty()) {
                    // An empty field builder is discarded and the other message's list is shared
                    // in its place. A new field builder is created only when the base-class flag
                    // calls for one.
                    if (replyContentBuilder_.isEmpty()) {
                        replyContentBuilder_.dispose();
                        replyContentBuilder_ = null;
                        replyContent_ = other.replyContent_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        replyContentBuilder_ =
                                BatchReplyOrderProductReq.alwaysUseFieldBuilders ?
                                        getReplyContentFieldBuilder() : null;
                    } else {
                        replyContentBuilder_.addAllMessages(other.replyContent_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well, so they carry over into
            // the next build.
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
            // Parses into a separate message and merges it afterwards. If parsing fails, the
            // fields read before the error are still merged, and then the exception is rethrown.
            BatchReplyOrderProductReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BatchReplyOrderProductReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure was
                // wrapping one. Otherwise the protobuf exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String/ByteString scheme as in the message class, but this field is not volatile.
         */
        private Object signature_ = "";
        /**
         * <pre>
         *签名字段
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public String getSignature() {
            Object ref = signature_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                signature_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *签名字段
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public ByteString
        getSignatureBytes() {
            Object ref = signature_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                signature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *签名字段
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public Builder setSignature(
                String value) {
            // Null is rejected with NullPointerException. Use clearSignature to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            signature_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *签名字段
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public Builder clearSignature() {

            // Takes the default instance's value, which writeTo treats as unset, so a cleared
            // field is not written.
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *签名字段
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public Builder setSignatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so output
            // written from here can always be read back by readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            signature_ = value;
            onChanged();
            return this;
        }

        private Object secretId_ = "";
        /**
         * <pre>
         *密钥ID
         * </pre>
         *
         * <code>string secretId = 10;</code>
         */
        public String getSecretId() {
            Object ref = secretId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                secretId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *密钥ID
         * </pre>
         *
         * <code>string secretId = 10;</code>
         */
        public ByteString
        getSecretIdBytes() {
            Object ref = secretId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                secretId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *密钥ID
         * </pre>
         *
         * <code>string secretId = 10;</code>
         */
        public Builder setSecretId(
                String value) {
            // Null is rejected with NullPointerException. Use clearSecretId to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            secretId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *密钥ID
         * </pre>
         *
         * <code>string secretId = 10;</code>
         */
        public Builder clearSecretId() {

            secretId_ = getDefaultInstance().getSecretId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *密钥ID
         * </pre>
         *
         * <code>string secretId = 10;</code>
         */
        public Builder setSecretIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setSignatureBytes applies, and with the same reason.
            checkByteStringIsUtf8(value);

            secretId_ = value;
            onChanged();
            return this;
        }

        private int uu_ ;
        /**
         * <pre>
         *用户Id
         * </pre>
         *
         * <code>int32 uu = 3;</code>
         */
        public int getUu() {
            return uu_;
        }
        /**
         * <pre>
         *用户Id
         * </pre>
         *
         * <code>int32 uu = 3;</code>
         */
        public Builder setUu(int value) {

            // Any int value is accepted, negatives included. Setting 0 has the same effect on the
            // wire as clearUu, because zero is never written.
            uu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用户Id
         * </pre>
         *
         * <code>int32 uu = 3;</code>
         */
        public Builder clearUu() {

            uu_ = 0;
            onChanged();
            return this;
        }

        private int category_ ;
        /**
         * <pre>
         *用户类别
         * </pre>
         *
         * <code>int32 category = 4;</code>
         */
        public int getCategory() {
            return category_;
        }
        /**
         * <pre>
         *用户类别
         * </pre>
         *
         * <code>int32 category = 4;</code>
         */
        public Builder setCategory(int value) {

            // Any int is stored without checks. As with uu, 0 is the same as clearCategory.
            category_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用户类别
         * </pre>
         *
         * <code>int32 category = 4;</code>
         */
        public Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x10 clear, so the first write goes through
         * ensureReplyContentIsMutable.
         */
        private List<ReplyOrderProductContent> replyContent_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: if this builder does not yet own the list, it copies it into a new
         * ArrayList and sets the bit. A list shared with a built message or another message is
         * therefore never changed.
         */
        private void ensureReplyContentIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                replyContent_ = new java.util.ArrayList<ReplyOrderProductContent>(replyContent_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until a caller asks for a child builder. Once created, every list method uses it,
         * and replyContent_ is set to null.
         */
        private RepeatedFieldBuilderV3<
                ReplyOrderProductContent, ReplyOrderProductContent.Builder, ReplyOrderProductContentOrBuilder> replyContentBuilder_;

        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>repeated .b2b.trade.open.ReplyOrderProductContent replyContent = 5;</code>
         */
        public List<ReplyOrderProductContent> getReplyContentList() {
            if (replyContentBuilder_ == null) {
                // Read-only view, so callers cannot bypass ensureReplyContentIsMutable.
                return java.util.Collections.unmodifiableList(replyContent_);
            } else {
                return replyContentBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>repeated .b2b.trade.open.ReplyOrderProductContent replyContent = 5;</code>
         */
        public int getReplyContentCount() {
            if (replyContentBuilder_ == null) {
                return replyContent_.size();
            } else {
                return replyContentBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>repeated .b2b.trade.open.ReplyOrderProductContent replyContent = 5;</code>
         */
        public ReplyOrderProductContent getReplyContent(int index) {
            if (replyContentBuilder_ == null) {
                return replyContent_.get(index);
            } else {
                return replyContentBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>repeated .b2b.trade.open.ReplyOrderProductContent replyContent = 5;</code>
         */
        public Builder setReplyContent(
                int index, ReplyOrderProductContent value) {
            if (replyContentBuilder_ == null) {
                // In the plain-list path, a null element is rejected here before the list is
                // touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplyContentIsMutable();
                replyContent_.set(index, value);
                onChanged();
            } else {
                replyContentBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>repeated .b2b.trade.open.ReplyOrderProductContent replyContent = 5;</code>
         */
        public Builder setReplyContent(
                int index, ReplyOrderProductContent.Builder builderForValue) {
            if (replyContentBuilder_ == null) {
                ensureReplyContentIsMutable();
                // The given builder is built right away, so later changes to builderForValue do
                // not affect the stored element.
                replyContent_.set(index, builderForValue.build());
                onChanged();
            } else {
                replyContentBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>repeated .b2b.trade.open.ReplyOrderProductContent replyContent = 5;</code>
         */
        public Builder addReplyContent(ReplyOrderProductContent value) {
            if (replyContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplyContentIsMutable();
                replyContent_.add(value);
                onChanged();
            } else {
                replyContentBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>repeated .b2b.trade.open.ReplyOrderProductContent replyContent = 5;</code>
         */
        public Builder addReplyContent(
                int index, ReplyOrderProductContent value) {
            if (replyContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReplyContentIsMutable();
                // Inserts at index and shifts later elements up. Allowed positions are 0 to the
                // current count, inclusive.
                replyContent_.add(index, value);
                onChanged();
            } else {
                replyContentBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>repeated .b2b.trade.open.ReplyOrderProductContent replyContent = 5;</code>
         */
        public Builder addReplyContent(
                ReplyOrderProductContent.Builder builderForValue) {
            if (replyContentBuilder_ == null) {
                ensureReplyContentIsMutable();
                replyContent_.add(builderForValue.build());
                onChanged();
            } else {
                replyContentBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>repeated .b2b.trade.open.ReplyOrderProductContent replyContent = 5;</code>
         */
        public Builder addReplyContent(
                int index, ReplyOrderProductContent.Builder builderForValue) {
            if (replyContentBuilder_ == null) {
                ensureReplyContentIsMutable();
                replyContent_.add(index, builderForValue.build());
                onChanged();
            } else {
                replyContentBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>repeated .b2b.trade.open.ReplyOrderProductContent replyContent = 5;</code>
         */
        public Builder addAllReplyContent(
                Iterable<? extends ReplyOrderProductContent> values) {
            if (replyContentBuilder_ == null) {
                ensureReplyContentIsMutable();
                // Copies the list if it is shared, then appends every element of values in
                // iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, replyContent_);
                onChanged();
            } else {
                replyContentBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>repeated .b2b.trade.open.ReplyOrderProductContent replyContent = 5;</code>
         */
        public Builder clearReplyContent() {
            if (replyContentBuilder_ == null) {
                // Goes back to the shared empty list without allocating and marks it as not owned.
                replyContent_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                replyContentBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>repeated .b2b.trade.open.ReplyOrderProductContent replyContent = 5;</code>
         */
        public Builder removeReplyContent(int index) {
            if (replyContentBuilder_ == null) {
                ensureReplyContentIsMutable();
                // Later elements shift down by one. Throws IndexOutOfBoundsException for an index
                // outside the list.
                replyContent_.remove(index);
                onChanged();
            } else {
                replyContentBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>repeated .b2b.trade.open.ReplyOrderProductContent replyContent = 5;</code>
         */
        public ReplyOrderProductContent.Builder getReplyContentBuilder(
                int index) {
            // Creates the field builder if it does not exist yet, so this call moves the builder
            // into field-builder mode for good.
            return getReplyContentFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>repeated .b2b.trade.open.ReplyOrderProductContent replyContent = 5;</code>
         */
        public ReplyOrderProductContentOrBuilder getReplyContentOrBuilder(
                int index) {
            if (replyContentBuilder_ == null) {
                return replyContent_.get(index);
            } else {
                return replyContentBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>repeated .b2b.trade.open.ReplyOrderProductContent replyContent = 5;</code>
         */
        public List<? extends ReplyOrderProductContentOrBuilder>
        getReplyContentOrBuilderList() {
            if (replyContentBuilder_ != null) {
                return replyContentBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(replyContent_);
            }
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>repeated .b2b.trade.open.ReplyOrderProductContent replyContent = 5;</code>
         */
        public ReplyOrderProductContent.Builder addReplyContentBuilder() {
            // Appends a default element and returns its builder. Its changes show up in the next
            // build, so callers should not build the element themselves.
            return getReplyContentFieldBuilder().addBuilder(
                    ReplyOrderProductContent.getDefaultInstance());
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>repeated .b2b.trade.open.ReplyOrderProductContent replyContent = 5;</code>
         */
        public ReplyOrderProductContent.Builder addReplyContentBuilder(
                int index) {
            return getReplyContentFieldBuilder().addBuilder(
                    index, ReplyOrderProductContent.getDefaultInstance());
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>repeated .b2b.trade.open.ReplyOrderProductContent replyContent = 5;</code>
         */
        public List<ReplyOrderProductContent.Builder>
        getReplyContentBuilderList() {
            return getReplyContentFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ReplyOrderProductContent, ReplyOrderProductContent.Builder, ReplyOrderProductContentOrBuilder>
        getReplyContentFieldBuilder() {
            // Hands the current list and its ownership bit to RepeatedFieldBuilderV3 and registers
            // this builder as parent, so edits to child builders mark it changed.
            if (replyContentBuilder_ == null) {
                replyContentBuilder_ = new RepeatedFieldBuilderV3<
                        ReplyOrderProductContent, ReplyOrderProductContent.Builder, ReplyOrderProductContentOrBuilder>(
                        replyContent_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                // Dropping the plain list leaves the field builder as the only holder of the
                // elements. Every branch that tests replyContentBuilder_ depends on this.
                replyContent_ = null;
            }
            return replyContentBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 variant provided by the base class.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.BatchReplyOrderProductReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.BatchReplyOrderProductReq)
    private static final BatchReplyOrderProductReq DEFAULT_INSTANCE;
    static {
        // Created when the class loads, with every field at its default. newBuilder, toBuilder and
        // the merge shortcut compare against this exact instance.
        DEFAULT_INSTANCE = new BatchReplyOrderProductReq();
    }

    public static BatchReplyOrderProductReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BatchReplyOrderProductReq>
            PARSER = new AbstractParser<BatchReplyOrderProductReq>() {
        @Override
        public BatchReplyOrderProductReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BatchReplyOrderProductReq(input, extensionRegistry);
        }
    };

    public static Parser<BatchReplyOrderProductReq> parser() {
        // The same stateless parser instance is returned every time, so it can be shared.
        return PARSER;
    }

    @Override
    public Parser<BatchReplyOrderProductReq> getParserForType() {
        return PARSER;
    }

    @Override
    public BatchReplyOrderProductReq getDefaultInstanceForType() {
        // Returns the same instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
