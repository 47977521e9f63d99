/*
 * Defines the request message for a batch accept/confirm call: two string fields, a signature and
 * a secret id, plus a repeated list of UpdateReq entries, with protobuf wire parsing,
 * serialization, equality and hashing. Parsing goes through the shared PARSER, which calls the
 * private stream constructor to read tags into the fields and freeze the list. Messages are
 * immutable once built. The nested Builder is the only way to change values: it keeps the list
 * copy-on-write under bit 0x4, or hands it to a lazily created RepeatedFieldBuilderV3, and
 * buildPartial copies its state into a new message.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 *在线采购 订单 批量确认
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.BatchUpdateAcceptProductReq}
 */
public  final class BatchUpdateAcceptProductReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.uas.BatchUpdateAcceptProductReq)
        BatchUpdateAcceptProductReqOrBuilder {
    /**
     * Zero is kept fixed so serialized Java forms of this class stay compatible; the real wire
     * format is the protobuf encoding below.
     */
    private static final long serialVersionUID = 0L;
    /**
     * The only assignment in this file is buildPartial setting it to zero, since no field here
     * carries a presence bit.
     */
    private int bitField0_;
    // Use BatchUpdateAcceptProductReq.newBuilder() to construct.
    private BatchUpdateAcceptProductReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets proto3 defaults: empty strings and a shared immutable empty list, so getters never
     * return null. DEFAULT_INSTANCE is made with this constructor.
     */
    private BatchUpdateAcceptProductReq() {
        signature_ = "";
        secretId_ = "";
        updateReq_ = java.util.Collections.emptyList();
    }

    /**
     * Returns fields read from the wire under tags this class does not know; writeTo, equals and
     * hashCode all include them, so they survive a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER; it reads tag/value pairs until the input
     * ends and fills the fields of a fresh default instance.
     */
    private BatchUpdateAcceptProductReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so fields absent from the input keep their proto3 default
        // values.
        this();
        // A null registry fails fast, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x4 records that updateReq_ has been swapped from the shared empty list to a
        // private ArrayList, so the first element creates the list and the finally block knows to
        // freeze it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; all three known fields use wire type 2
                // (length-delimited).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are kept in unknownFields; the helper returns false on an
                    // end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2, field 1 signature; the bytes must be valid UTF-8 or
                    // parsing fails with InvalidProtocolBufferException.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        signature_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, field 2 secretId. If a field appears twice, the later
                    // value overwrites the earlier one.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        secretId_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, field 3. Each occurrence adds one UpdateReq, so wire
                    // order is list order and duplicates are kept.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            updateReq_ = new java.util.ArrayList<UpdateReq>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // Each element is a nested length-delimited message, parsed with
                        // UpdateReq's own parser and the same extension registry.
                        updateReq_.add(
                                input.readMessage(UpdateReq.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message never exposes a mutable
            // list; if no element was read, the shared empty list is left as it is.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                updateReq_ = java.util.Collections.unmodifiableList(updateReq_);
            }
            // Unknown fields are fixed here, in the finally block, so they are set on the partial
            // message too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by IUasOrderOptServiceProto; reflection and hashCode use it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_BatchUpdateAcceptProductReq_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; the table is initialised on
     * first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_BatchUpdateAcceptProductReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatchUpdateAcceptProductReq.class, BatchUpdateAcceptProductReq.Builder.class);
    }

    public static final int SIGNATURE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last asked for; volatile so
     * a converted value written by one thread is seen whole by another.
     */
    private volatile Object signature_;
    /**
     * <pre>
     *加密签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public String getSignature() {
        // Parsing stores a String, but a builder may pass on a ByteString; then it is decoded once
        // and the String is cached back into the field, so later calls skip decoding.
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
     *加密签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    public ByteString
    getSignatureBytes() {
        // The reverse of getSignature: a String is encoded to UTF-8 once and the ByteString is
        // cached, which makes repeated serialization cheap.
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

    public static final int SECRETID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching scheme as signature_.
     */
    private volatile Object secretId_;
    /**
     * <pre>
     *签名id
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public String getSecretId() {
        // Decodes a ByteString value once and caches the String, like getSignature.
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
     *签名id
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    public ByteString
    getSecretIdBytes() {
        // Encodes and caches the UTF-8 bytes; writeTo and getSerializedSize call this to test for
        // emptiness.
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

    public static final int UPDATEREQ_FIELD_NUMBER = 3;
    /**
     * Never null: it is an empty list, an unmodifiable wrapper, or a list handed over by a
     * builder, depending on how the message was made.
     */
    private java.util.List<UpdateReq> updateReq_;
    /**
     * <pre>
     *      * 更新参数
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.UpdateReq updateReq = 3;</code>
     */
    public java.util.List<UpdateReq> getUpdateReqList() {
        // Returns the stored list without copying; the parse and build paths store it as
        // unmodifiable or empty.
        return updateReq_;
    }
    /**
     * <pre>
     *      * 更新参数
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.UpdateReq updateReq = 3;</code>
     */
    public java.util.List<? extends UpdateReqOrBuilder>
    getUpdateReqOrBuilderList() {
        // The same list as getUpdateReqList, typed for the read-only OrBuilder interface.
        return updateReq_;
    }
    /**
     * <pre>
     *      * 更新参数
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.UpdateReq updateReq = 3;</code>
     */
    public int getUpdateReqCount() {
        // Zero for a message that never received field 3.
        return updateReq_.size();
    }
    /**
     * <pre>
     *      * 更新参数
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.UpdateReq updateReq = 3;</code>
     */
    public UpdateReq getUpdateReq(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to count-1.
        return updateReq_.get(index);
    }
    /**
     * <pre>
     *      * 更新参数
     * </pre>
     *
     * <code>repeated .b2b.trade.uas.UpdateReq updateReq = 3;</code>
     */
    public UpdateReqOrBuilder getUpdateReqOrBuilder(
            int index) {
        // In a built message every element is a finished UpdateReq, so this returns the same
        // object as getUpdateReq.
        return updateReq_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Answers from the cache when a prior call has set it.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields to check, so the answer is always true and is cached
        // as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits default values: an empty string writes no bytes, and a reader then sees ""
        // again. signature_ already holds the bytes cached by the check, so the string is not
        // encoded twice.
        if (!getSignatureBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, signature_);
        }
        if (!getSecretIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, secretId_);
        }
        // Writes one field-3 record per element in list order; an empty list writes nothing.
        for (int i = 0; i < updateReq_.size(); i++) {
            output.writeMessage(3, updateReq_.get(i));
        }
        // Unknown fields go last, after the known fields in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must add up exactly what writeTo emits, since the size is used as a length prefix when
        // this message is nested or written delimited. Example: signature "abc" costs 1 tag byte +
        // 1 length byte + 3 data bytes = 5.
        size = 0;
        if (!getSignatureBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, signature_);
        }
        if (!getSecretIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, secretId_);
        }
        // Each element adds its tag, its length varint and its own serialized size.
        for (int i = 0; i < updateReq_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, updateReq_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Stored so later calls and writeTo callers skip the recount.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // Other message types fall back to the library's descriptor-based equality.
        if (!(obj instanceof BatchUpdateAcceptProductReq)) {
            return super.equals(obj);
        }
        BatchUpdateAcceptProductReq other = (BatchUpdateAcceptProductReq) obj;

        // All fields and unknown fields must match; lists compare element-wise in order, so the
        // same elements in a different order are not equal.
        boolean result = true;
        result = result && getSignature()
                .equals(other.getSignature());
        result = result && getSecretId()
                .equals(other.getSecretId());
        result = result && getUpdateReqList()
                .equals(other.getUpdateReqList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; an instance whose real hash is 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value, using fixed prime
        // multipliers; equal messages always produce equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getSignature().hashCode();
        hash = (37 * hash) + SECRETID_FIELD_NUMBER;
        hash = (53 * hash) + getSecretId().hashCode();
        // An empty list adds nothing, matching equals, where two empty lists compare equal.
        if (getUpdateReqCount() > 0) {
            hash = (37 * hash) + UPDATEREQ_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateReqList().hashCode();
        }
        // Unknown fields affect the hash because equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BatchUpdateAcceptProductReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // In-memory sources report malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static BatchUpdateAcceptProductReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchUpdateAcceptProductReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchUpdateAcceptProductReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchUpdateAcceptProductReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchUpdateAcceptProductReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchUpdateAcceptProductReq parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so genuine read failures surface as
        // IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BatchUpdateAcceptProductReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static BatchUpdateAcceptProductReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BatchUpdateAcceptProductReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a stream the caller already has open; reading starts at its current position.
     */
    public static BatchUpdateAcceptProductReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BatchUpdateAcceptProductReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A fresh builder with default values, the same as the static newBuilder().
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Building from the default instance takes the cheap path in toBuilder, with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BatchUpdateAcceptProductReq prototype) {
        // Copies the prototype's non-default values into a new builder; later changes to the
        // builder do not affect the prototype.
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
        // A child builder tells the given parent when it changes, so the enclosing builder knows
        // it must rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **
     *在线采购 订单 批量确认
     * </pre>
     *
     * Protobuf type {@code b2b.trade.uas.BatchUpdateAcceptProductReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.uas.BatchUpdateAcceptProductReq)
            BatchUpdateAcceptProductReqOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_BatchUpdateAcceptProductReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_BatchUpdateAcceptProductReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchUpdateAcceptProductReq.class, BatchUpdateAcceptProductReq.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.BatchUpdateAcceptProductReq.newBuilder()
        private Builder() {
            // Normally the list builder is created lazily; the library's alwaysUseFieldBuilders
            // flag forces it here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is off nothing happens, and updateReq_ stays a plain list until a
            // builder-based accessor needs it.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getUpdateReqFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its proto3 default; the builder stays usable afterwards.
            super.clear();
            signature_ = "";

            secretId_ = "";

            // Clearing bit 0x4 marks the shared empty list as not owned, so the next add copies it
            // into a private ArrayList.
            if (updateReqBuilder_ == null) {
                updateReq_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                updateReqBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_BatchUpdateAcceptProductReq_descriptor;
        }

        @Override
        public BatchUpdateAcceptProductReq getDefaultInstanceForType() {
            return BatchUpdateAcceptProductReq.getDefaultInstance();
        }

        @Override
        public BatchUpdateAcceptProductReq build() {
            // Identical to buildPartial here, since isInitialized is always true.
            BatchUpdateAcceptProductReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchUpdateAcceptProductReq buildPartial() {
            // Unknown fields come from the builder through the constructor; the known fields are
            // copied below.
            BatchUpdateAcceptProductReq result = new BatchUpdateAcceptProductReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // String fields are copied as whatever form (String or ByteString) the builder holds;
            // they are immutable, so sharing them is harmless.
            result.signature_ = signature_;
            result.secretId_ = secretId_;
            // Without a field builder, the plain list is handed to the message directly.
            if (updateReqBuilder_ == null) {
                // An owned mutable list is frozen and marked not owned, so a later add in this
                // builder copies it first instead of changing the built message's list.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    updateReq_ = java.util.Collections.unmodifiableList(updateReq_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.updateReq_ = updateReq_;
            } else {
                // The field builder produces an immutable list of built elements.
                result.updateReq_ = updateReqBuilder_.build();
            }
            // Stays 0: this message has no presence bits to pass on.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // A field-by-field copy through the library; the new builder can be changed without
            // touching this one.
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
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge; anything else goes through the
            // generic reflective merge.
            if (other instanceof BatchUpdateAcceptProductReq) {
                return mergeFrom((BatchUpdateAcceptProductReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BatchUpdateAcceptProductReq other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == BatchUpdateAcceptProductReq.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: only non-empty strings overwrite; an empty string in other leaves
            // the current value alone.
            if (!other.getSignature().isEmpty()) {
                signature_ = other.signature_;
                onChanged();
            }
            if (!other.getSecretId().isEmpty()) {
                secretId_ = other.secretId_;
                onChanged();
            }
            // Repeated fields are appended, not replaced: merging [A] into [B] gives [B, A].
            if (updateReqBuilder_ == null) {
                if (!other.updateReq_.isEmpty()) {
                    // When this builder's list is empty, other's immutable list is shared instead
                    // of copied, and bit 0x4 is cleared so the first later edit copies it.
                    if (updateReq_.isEmpty()) {
                        updateReq_ = other.updateReq_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // A non-empty list is made private before appending, so a shared list is
                        // never changed.
                        ensureUpdateReqIsMutable();
                        updateReq_.addAll(other.updateReq_);
                    }
                    onChanged();
                }
            } else {
                if (!other.updateReq_.isEmpty()) {
                    // An empty field builder is dropped and replaced by other's list, avoiding
                    // per-element builder wrappers.
                    if (updateReqBuilder_.isEmpty()) {
                        updateReqBuilder_.dispose();
                        updateReqBuilder_ = null;
                        updateReq_ = other.updateReq_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        // The field builder is recreated at once only when the library flag forces
                        // it; otherwise it stays null until needed.
                        updateReqBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getUpdateReqFieldBuilder() : null;
                    } else {
                        // With elements already present, other's messages are appended through the
                        // field builder.
                        updateReqBuilder_.addAllMessages(other.updateReq_);
                    }
                }
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BatchUpdateAcceptProductReq parsedMessage = null;
            try {
                // Parses a whole message from the stream, then merges it, so fields read here
                // follow the same rules as mergeFrom(message).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception so the
                // fields already read are still merged.
                parsedMessage = (BatchUpdateAcceptProductReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x4 set means updateReq_ is a private ArrayList that this builder may change in
         * place.
         */
        private int bitField0_;

        /**
         * String-or-ByteString holder with the same lazy conversion as the message field; starts
         * as "".
         */
        private Object signature_ = "";
        /**
         * <pre>
         *加密签名
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public String getSignature() {
            // Decodes a ByteString value once and caches the String.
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
         *加密签名
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public ByteString
        getSignatureBytes() {
            Object ref = signature_;
            // Encodes a String value once and caches the bytes.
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
         *加密签名
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public Builder setSignature(
                String value) {
            // Null is rejected; to unset the field, call clearSignature, which restores "".
            if (value == null) {
                throw new NullPointerException();
            }

            signature_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *加密签名
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public Builder clearSignature() {

            // The default instance's value is "", so this restores the proto3 default, which
            // writeTo then omits.
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *加密签名
         * </pre>
         *
         * <code>string signature = 1;</code>
         */
        public Builder setSignatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the field decodable by getSignature.
            checkByteStringIsUtf8(value);

            signature_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as signature_; starts as "".
         */
        private Object secretId_ = "";
        /**
         * <pre>
         *签名id
         * </pre>
         *
         * <code>string secretId = 2;</code>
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
         *签名id
         * </pre>
         *
         * <code>string secretId = 2;</code>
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
         *签名id
         * </pre>
         *
         * <code>string secretId = 2;</code>
         */
        public Builder setSecretId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            secretId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *签名id
         * </pre>
         *
         * <code>string secretId = 2;</code>
         */
        public Builder clearSecretId() {

            secretId_ = getDefaultInstance().getSecretId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *签名id
         * </pre>
         *
         * <code>string secretId = 2;</code>
         */
        public Builder setSecretIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            secretId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x4 clear, so no ArrayList is made
         * until the first change.
         */
        private java.util.List<UpdateReq> updateReq_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: when the list is shared or frozen, it is copied into a new ArrayList and
         * bit 0x4 is set, so later edits change it in place.
         */
        private void ensureUpdateReqIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                updateReq_ = new java.util.ArrayList<UpdateReq>(updateReq_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a builder-based accessor or the library flag creates it; after that it owns
         * the elements and updateReq_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                UpdateReq, UpdateReq.Builder, UpdateReqOrBuilder> updateReqBuilder_;

        /**
         * <pre>
         *      * 更新参数
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.UpdateReq updateReq = 3;</code>
         */
        public java.util.List<UpdateReq> getUpdateReqList() {
            // Without a field builder, the list is wrapped read-only so callers cannot skip
            // copy-on-write.
            if (updateReqBuilder_ == null) {
                return java.util.Collections.unmodifiableList(updateReq_);
            } else {
                return updateReqBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *      * 更新参数
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.UpdateReq updateReq = 3;</code>
         */
        public int getUpdateReqCount() {
            // Reads the count from whichever storage is active, the plain list or the field
            // builder.
            if (updateReqBuilder_ == null) {
                return updateReq_.size();
            } else {
                return updateReqBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *      * 更新参数
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.UpdateReq updateReq = 3;</code>
         */
        public UpdateReq getUpdateReq(int index) {
            if (updateReqBuilder_ == null) {
                return updateReq_.get(index);
            } else {
                return updateReqBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *      * 更新参数
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.UpdateReq updateReq = 3;</code>
         */
        public Builder setUpdateReq(
                int index, UpdateReq value) {
            // On the plain-list path null is checked here; replacing an element first makes the
            // list private.
            if (updateReqBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpdateReqIsMutable();
                updateReq_.set(index, value);
                onChanged();
            } else {
                updateReqBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *      * 更新参数
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.UpdateReq updateReq = 3;</code>
         */
        public Builder setUpdateReq(
                int index, UpdateReq.Builder builderForValue) {
            // The given builder is built at call time, so later changes to it are not seen.
            if (updateReqBuilder_ == null) {
                ensureUpdateReqIsMutable();
                updateReq_.set(index, builderForValue.build());
                onChanged();
            } else {
                updateReqBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *      * 更新参数
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.UpdateReq updateReq = 3;</code>
         */
        public Builder addUpdateReq(UpdateReq value) {
            // Appends at the end; null is rejected.
            if (updateReqBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpdateReqIsMutable();
                updateReq_.add(value);
                onChanged();
            } else {
                updateReqBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *      * 更新参数
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.UpdateReq updateReq = 3;</code>
         */
        public Builder addUpdateReq(
                int index, UpdateReq value) {
            // Inserts at index and shifts later elements; index may equal the count to append.
            if (updateReqBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpdateReqIsMutable();
                updateReq_.add(index, value);
                onChanged();
            } else {
                updateReqBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *      * 更新参数
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.UpdateReq updateReq = 3;</code>
         */
        public Builder addUpdateReq(
                UpdateReq.Builder builderForValue) {
            if (updateReqBuilder_ == null) {
                ensureUpdateReqIsMutable();
                updateReq_.add(builderForValue.build());
                onChanged();
            } else {
                updateReqBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *      * 更新参数
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.UpdateReq updateReq = 3;</code>
         */
        public Builder addUpdateReq(
                int index, UpdateReq.Builder builderForValue) {
            if (updateReqBuilder_ == null) {
                ensureUpdateReqIsMutable();
                updateReq_.add(index, builderForValue.build());
                onChanged();
            } else {
                updateReqBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *      * 更新参数
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.UpdateReq updateReq = 3;</code>
         */
        public Builder addAllUpdateReq(
                Iterable<? extends UpdateReq> values) {
            if (updateReqBuilder_ == null) {
                ensureUpdateReqIsMutable();
                // Copies values into the private list; the library helper rejects null elements.
                AbstractMessageLite.Builder.addAll(
                        values, updateReq_);
                onChanged();
            } else {
                updateReqBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *      * 更新参数
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.UpdateReq updateReq = 3;</code>
         */
        public Builder clearUpdateReq() {
            // The list becomes the shared empty list again, so the next add makes a fresh copy.
            if (updateReqBuilder_ == null) {
                updateReq_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                updateReqBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *      * 更新参数
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.UpdateReq updateReq = 3;</code>
         */
        public Builder removeUpdateReq(int index) {
            // Shifts later elements down; throws IndexOutOfBoundsException for a bad index.
            if (updateReqBuilder_ == null) {
                ensureUpdateReqIsMutable();
                updateReq_.remove(index);
                onChanged();
            } else {
                updateReqBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *      * 更新参数
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.UpdateReq updateReq = 3;</code>
         */
        public UpdateReq.Builder getUpdateReqBuilder(
                int index) {
            // Switches storage to the field builder for good, so edits made through the returned
            // builder appear in the next build.
            return getUpdateReqFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *      * 更新参数
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.UpdateReq updateReq = 3;</code>
         */
        public UpdateReqOrBuilder getUpdateReqOrBuilder(
                int index) {
            if (updateReqBuilder_ == null) {
                return updateReq_.get(index);  } else {
                return updateReqBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *      * 更新参数
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.UpdateReq updateReq = 3;</code>
         */
        public java.util.List<? extends UpdateReqOrBuilder>
        getUpdateReqOrBuilderList() {
            if (updateReqBuilder_ != null) {
                return updateReqBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(updateReq_);
            }
        }
        /**
         * <pre>
         *      * 更新参数
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.UpdateReq updateReq = 3;</code>
         */
        public UpdateReq.Builder addUpdateReqBuilder() {
            // Appends a default UpdateReq and returns its builder for editing in place; this also
            // forces the field builder.
            return getUpdateReqFieldBuilder().addBuilder(
                    UpdateReq.getDefaultInstance());
        }
        /**
         * <pre>
         *      * 更新参数
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.UpdateReq updateReq = 3;</code>
         */
        public UpdateReq.Builder addUpdateReqBuilder(
                int index) {
            return getUpdateReqFieldBuilder().addBuilder(
                    index, UpdateReq.getDefaultInstance());
        }
        /**
         * <pre>
         *      * 更新参数
         * </pre>
         *
         * <code>repeated .b2b.trade.uas.UpdateReq updateReq = 3;</code>
         */
        public java.util.List<UpdateReq.Builder>
        getUpdateReqBuilderList() {
            return getUpdateReqFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                UpdateReq, UpdateReq.Builder, UpdateReqOrBuilder>
        getUpdateReqFieldBuilder() {
            // Created on first need from the current list; the ownership bit tells it whether that
            // list may be changed in place or must be copied.
            if (updateReqBuilder_ == null) {
                updateReqBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        UpdateReq, UpdateReq.Builder, UpdateReqOrBuilder>(
                        updateReq_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // Dropped so the field builder is the only storage; every accessor checks
                // updateReqBuilder_ first.
                updateReq_ = null;
            }
            return updateReqBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the library setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.uas.BatchUpdateAcceptProductReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.uas.BatchUpdateAcceptProductReq)
    private static final BatchUpdateAcceptProductReq DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so all fields hold proto3 defaults;
        // getDefaultInstance and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new BatchUpdateAcceptProductReq();
    }

    /**
     * One shared immutable instance; getters on it return "" and an empty list.
     */
    public static BatchUpdateAcceptProductReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parseFrom overloads and by nested parsing of this type.
     */
    private static final Parser<BatchUpdateAcceptProductReq>
            PARSER = new AbstractParser<BatchUpdateAcceptProductReq>() {
        @Override
        public BatchUpdateAcceptProductReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All decoding happens in the private stream constructor; errors carry the partial
            // message.
            return new BatchUpdateAcceptProductReq(input, extensionRegistry);
        }
    };

    /**
     * Lets containing messages parse this type as a nested field.
     */
    public static Parser<BatchUpdateAcceptProductReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatchUpdateAcceptProductReq> getParserForType() {
        return PARSER;
    }

    @Override
    public BatchUpdateAcceptProductReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
