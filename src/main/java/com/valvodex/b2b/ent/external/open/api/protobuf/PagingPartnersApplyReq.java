/*
 * Holds one paging request of eight fields: three text fields (signature, secretId, keywords),
 * four 32-bit integers (pageSize, pageNumber, category, status) and one 64-bit updateTime. Bytes
 * are read by PARSER, which runs the stream constructor to fill the fields tag by tag. Values are
 * written back by writeTo and measured by getSerializedSize. Values are also assembled in the
 * nested Builder, whose buildPartial copies them into a new instance. Each text field sits in an
 * Object slot holding either a String or a UTF-8 ByteString, converted on demand and cached. An
 * empty string or zero is never written and never merged, so it reads the same as an unset field.
 */
package com.valvodex.b2b.ent.external.open.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PagingPartnersApplyReq extends GeneratedMessageV3 implements PagingPartnersApplyReqOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the superclass constructor takes the builder's unknown
     * fields, and buildPartial copies the eight field values in right after this returns.
     */
    private PagingPartnersApplyReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The text slots must start as "" rather than null: the getters cast any non-String value to
     * ByteString, so a null slot would throw on first read. The numeric fields start at Java's
     * default of zero.
     */
    private PagingPartnersApplyReq() {
        signature_ = "";
        secretId_ = "";
        keywords_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until an end-group tag stops the
     * default branch. A field that appears more than once keeps its last value, since each case
     * simply overwrites the slot.
     */
    private PagingPartnersApplyReq(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by three, plus the wire type: 1 << 3
                    // | 2 = 10 marks field 1 as length-delimited.
                    case 10: {
                        // Fails with InvalidProtocolBufferException if the bytes are not valid
                        // UTF-8, so a parsed text slot always holds a decoded String.
                        String s = input.readStringRequireUtf8();

                        this.signature_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        this.secretId_ = s;
                        break;
                    }
                    // 3 << 3 | 0 = 24: field 3 as a varint.
                    case 24: {

                        this.pageSize_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        this.pageNumber_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        this.keywords_ = s;
                        break;
                    }
                    // 6 << 3 | 0 = 48: field 6, read as a 64-bit varint into the long slot.
                    case 48: {

                        this.updateTime_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        this.category_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        this.status_ = input.readInt32();
                        break;
                    }
                    // Unrecognized tags are kept in unknownFields so they survive a re-serialize.
                    // parseUnknownFieldProto3 returns false on an end-group tag, which ends the
                    // loop.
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
            // Attaches the partly filled message so Builder.mergeFrom(CodedInputStream, ...) can
            // still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IOpenPartnersServiceProto.internal_static_b2b_ent_open_PagingPartnersApplyReq_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return IOpenPartnersServiceProto.internal_static_b2b_ent_open_PagingPartnersApplyReq_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PagingPartnersApplyReq.class, PagingPartnersApplyReq.Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant matches the tag arithmetic in the stream constructor and the
     * numbers passed to the write calls.
     */
    public static final int SIGNATURE_FIELD_NUMBER = 1;

    /**
     * volatile so a form cached by one thread's getter is seen by others. Every write stores a
     * String or ByteString of the same text, so racing getters only repeat the conversion.
     */
    private volatile Object signature_;

    /**
     * If the slot holds a ByteString, which happens once getSignatureBytes or writeTo has run, it
     * is decoded as UTF-8 and the String is cached back for later calls.
     */
    @Override
    public String getSignature() {
        Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            signature_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this, so after the
     * first serialization the slot holds a ByteString.
     */
    @Override
    public ByteString getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            signature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same dual String/ByteString storage and caching as the signature field.
     */
    public static final int SECRETID_FIELD_NUMBER = 2;

    private volatile Object secretId_;

    @Override
    public String getSecretId() {
        Object ref = secretId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            secretId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSecretIdBytes() {
        Object ref = secretId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            secretId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Zero is the unset value: it is skipped on the wire and by Builder.mergeFrom.
     */
    public static final int PAGESIZE_FIELD_NUMBER = 3;

    private int pageSize_;

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    public static final int PAGENUMBER_FIELD_NUMBER = 4;

    private int pageNumber_;

    @Override
    public int getPageNumber() {
        return this.pageNumber_;
    }

    /**
     * Same dual String/ByteString storage and caching as the signature field.
     */
    public static final int KEYWORDS_FIELD_NUMBER = 5;

    private volatile Object keywords_;

    @Override
    public String getKeywords() {
        Object ref = keywords_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            keywords_ = s;
            return s;
        }
    }

    @Override
    public ByteString getKeywordsBytes() {
        Object ref = keywords_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            keywords_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATETIME_FIELD_NUMBER = 6;

    /**
     * Written as a varint, so negative values take the full ten bytes.
     */
    private long updateTime_;

    @Override
    public long getUpdateTime() {
        return this.updateTime_;
    }

    public static final int CATEGORY_FIELD_NUMBER = 7;

    private int category_;

    @Override
    public int getCategory() {
        return this.category_;
    }

    public static final int STATUS_FIELD_NUMBER = 8;

    private int status_;

    @Override
    public int getStatus() {
        return this.status_;
    }

    /**
     * -1 means not yet checked, 1 true, 0 false. With no required fields the check always settles
     * on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes known fields in field-number order, skipping empty strings and zeros, then appends
     * unknown fields. For example, pageSize 20 alone becomes two bytes: tag 24 then varint 20.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getSignatureBytes().isEmpty()) {
            // Passes the raw slot; writeString accepts either a String or a ByteString.
            GeneratedMessageV3.writeString(output, 1, this.signature_);
        }
        if (!this.getSecretIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.secretId_);
        }
        if (this.pageSize_ != 0) {
            output.writeInt32(3, this.pageSize_);
        }
        if (this.pageNumber_ != 0) {
            output.writeInt32(4, this.pageNumber_);
        }
        if (!this.getKeywordsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.keywords_);
        }
        if (this.updateTime_ != 0L) {
            output.writeInt64(6, this.updateTime_);
        }
        if (this.category_ != 0) {
            output.writeInt32(7, this.category_);
        }
        if (this.status_ != 0) {
            output.writeInt32(8, this.status_);
        }
        // Unknown fields go last, so data read from a wider schema is written back unchanged.
        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed. Each field's test mirrors
     * writeTo, so the size always equals the bytes writeTo emits. For example, pageSize 20 and
     * pageNumber 1 only give 2 + 2 = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!this.getSignatureBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.signature_);
        }
        if (!this.getSecretIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.secretId_);
        }
        if (this.pageSize_ != 0) {
            // computeInt32Size sign-extends negatives, so a pageSize of -1 costs one tag byte plus
            // ten value bytes.
            size += CodedOutputStream.computeInt32Size(3, this.pageSize_);
        }
        if (this.pageNumber_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.pageNumber_);
        }
        if (!this.getKeywordsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.keywords_);
        }
        if (this.updateTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.updateTime_);
        }
        if (this.category_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.category_);
        }
        if (this.status_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.status_);
        }
        // Added last, matching the order in writeTo.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Strings are compared through the decoded getters, so a slot holding a String and one holding
     * a ByteString of the same text compare equal. Any other object type falls to the superclass
     * comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingPartnersApplyReq)) {
            return super.equals(obj);
        }
        PagingPartnersApplyReq other = (PagingPartnersApplyReq) obj;

        boolean result = true;
        result = result && this.getSignature().equals(other.getSignature());
        result = result && this.getSecretId().equals(other.getSecretId());
        result = result && (getPageSize() == other.getPageSize());
        result = result && (getPageNumber() == other.getPageNumber());
        result = result && this.getKeywords().equals(other.getKeywords());
        result = result && (getUpdateTime() == other.getUpdateTime());
        result = result && (getCategory() == other.getCategory());
        result = result && (getStatus() == other.getStatus());
        // Unknown fields take part, so two messages with equal known fields but different unread
        // data are not equal.
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a hash that really comes out as 0
     * is recomputed on each call. It mixes the descriptor, then each field number and value,
     * matching the fields equals compares.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getSignature().hashCode();
        hash = (37 * hash) + SECRETID_FIELD_NUMBER;
        hash = (53 * hash) + getSecretId().hashCode();
        hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (37 * hash) + PAGENUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPageNumber();
        hash = (37 * hash) + KEYWORDS_FIELD_NUMBER;
        hash = (53 * hash) + getKeywords().hashCode();
        hash = (37 * hash) + UPDATETIME_FIELD_NUMBER;
        // Folds the 64-bit updateTime into an int for the hash.
        hash = (53 * hash) + Internal.hashLong(getUpdateTime());
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-array, ByteString and ByteBuffer overloads report bad input as
     * InvalidProtocolBufferException. The stream overloads below report it as IOException.
     */
    public static PagingPartnersApplyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingPartnersApplyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingPartnersApplyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingPartnersApplyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingPartnersApplyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PagingPartnersApplyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingPartnersApplyReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PagingPartnersApplyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static PagingPartnersApplyReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PagingPartnersApplyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PagingPartnersApplyReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PagingPartnersApplyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through toBuilder on the default instance, which returns an empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-empty, non-zero fields and its unknown fields are copied, per
     * mergeFrom's rules.
     */
    public static Builder newBuilder(PagingPartnersApplyReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged into a fresh builder.
        return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged whenever this builder changes, when it is nested
     * inside another builder.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Setters reject null strings and call onChanged after
     * each change. build or buildPartial copies the current values into a new immutable instance,
     * and the builder can keep being used afterwards.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                    implements PagingPartnersApplyReqOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return IOpenPartnersServiceProto.internal_static_b2b_ent_open_PagingPartnersApplyReq_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IOpenPartnersServiceProto.internal_static_b2b_ent_open_PagingPartnersApplyReq_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(PagingPartnersApplyReq.class, PagingPartnersApplyReq.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * There are no message-typed fields, so there are no sub-builders to create.
         */
        private void maybeForceBuilderInitialization() {
            if (PagingPartnersApplyReq.alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear resets unknown fields; each field here goes back to "" or zero, the same
         * values as the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.signature_ = "";

            this.secretId_ = "";

            this.pageSize_ = 0;

            this.pageNumber_ = 0;

            this.keywords_ = "";

            this.updateTime_ = 0L;

            this.category_ = 0;

            this.status_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IOpenPartnersServiceProto.internal_static_b2b_ent_open_PagingPartnersApplyReq_descriptor;
        }

        @Override
        public PagingPartnersApplyReq getDefaultInstanceForType() {
            return PagingPartnersApplyReq.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so the exception branch is not reached in
         * practice.
         */
        @Override
        public PagingPartnersApplyReq build() {
            PagingPartnersApplyReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Text slots are copied in whichever form is cached, String or ByteString. Both forms are
         * immutable, so later builder changes do not reach the built message.
         */
        @Override
        public PagingPartnersApplyReq buildPartial() {
            PagingPartnersApplyReq result = new PagingPartnersApplyReq(this);
            result.signature_ = this.signature_;
            result.secretId_ = this.secretId_;
            result.pageSize_ = this.pageSize_;
            result.pageNumber_ = this.pageNumber_;
            result.keywords_ = this.keywords_;
            result.updateTime_ = this.updateTime_;
            result.category_ = this.category_;
            result.status_ = this.status_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the field-by-field path below; any other Message goes
         * through the superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PagingPartnersApplyReq) {
                return this.mergeFrom((PagingPartnersApplyReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A value in other overwrites this builder's only when it is non-empty or non-zero. For
         * example, merging a message with pageSize 0 into a builder holding 20 leaves 20 in place.
         */
        public Builder mergeFrom(PagingPartnersApplyReq other) {
            // The default instance has nothing to contribute, so it returns before any onChanged
            // call.
            if (other == PagingPartnersApplyReq.getDefaultInstance()) {
                return this;
            }
            if (!other.getSignature().isEmpty()) {
                // Copies other's raw slot instead of the decoded String, keeping whichever form is
                // cached.
                this.signature_ = other.signature_;
                onChanged();
            }
            if (!other.getSecretId().isEmpty()) {
                this.secretId_ = other.secretId_;
                onChanged();
            }
            if (other.getPageSize() != 0) {
                this.setPageSize(other.getPageSize());
            }
            if (other.getPageNumber() != 0) {
                this.setPageNumber(other.getPageNumber());
            }
            if (!other.getKeywords().isEmpty()) {
                this.keywords_ = other.keywords_;
                onChanged();
            }
            if (other.getUpdateTime() != 0L) {
                this.setUpdateTime(other.getUpdateTime());
            }
            if (other.getCategory() != 0) {
                this.setCategory(other.getCategory());
            }
            if (other.getStatus() != 0) {
                this.setStatus(other.getStatus());
            }
            // Unknown fields from other are added to this builder's unknown fields rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the finally block still merges the fields read before the
         * error, and the original IOException is then rethrown via unwrapIOException.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PagingPartnersApplyReq parsedMessage = null;
            try {
                parsedMessage = PagingPartnersApplyReq.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PagingPartnersApplyReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String/ByteString storage as the message slot, but not volatile.
         */
        private Object signature_ = "";

        @Override
        public String getSignature() {
            Object ref = this.signature_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                this.signature_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSignatureBytes() {
            Object ref = this.signature_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.signature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Any non-null value is accepted; an empty string acts like clearSignature, since empty
         * text is neither written nor merged.
         */
        public Builder setSignature(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.signature_ = value;
            onChanged();
            return this;
        }

        public Builder clearSignature() {

            // Resets to the default instance's value, which is "".
            this.signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }

        public Builder setSignatureBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the getter's later decode cannot meet
            // invalid input.
            checkByteStringIsUtf8(value);

            this.signature_ = value;
            onChanged();
            return this;
        }

        /**
         * Mirrors the signature slot: dual storage, null rejected by the setters, UTF-8 checked on
         * byte input.
         */
        private Object secretId_ = "";

        @Override
        public String getSecretId() {
            Object ref = this.secretId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                this.secretId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSecretIdBytes() {
            Object ref = this.secretId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.secretId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSecretId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.secretId_ = value;
            onChanged();
            return this;
        }

        public Builder clearSecretId() {

            this.secretId_ = getDefaultInstance().getSecretId();
            onChanged();
            return this;
        }

        public Builder setSecretIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.secretId_ = value;
            onChanged();
            return this;
        }

        private int pageSize_;

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        /**
         * No range check: any int is stored, including negatives, and 0 is the same as unset.
         */
        public Builder setPageSize(int value) {

            this.pageSize_ = value;
            onChanged();
            return this;
        }

        public Builder clearPageSize() {

            this.pageSize_ = 0;
            onChanged();
            return this;
        }

        private int pageNumber_;

        @Override
        public int getPageNumber() {
            return this.pageNumber_;
        }

        /**
         * No range check; 0 is the same as unset, and negatives are stored as given.
         */
        public Builder setPageNumber(int value) {

            this.pageNumber_ = value;
            onChanged();
            return this;
        }

        public Builder clearPageNumber() {

            this.pageNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Mirrors the signature slot: dual storage, null rejected by the setters, UTF-8 checked on
         * byte input.
         */
        private Object keywords_ = "";

        @Override
        public String getKeywords() {
            Object ref = this.keywords_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                this.keywords_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getKeywordsBytes() {
            Object ref = this.keywords_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.keywords_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setKeywords(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.keywords_ = value;
            onChanged();
            return this;
        }

        public Builder clearKeywords() {

            this.keywords_ = getDefaultInstance().getKeywords();
            onChanged();
            return this;
        }

        public Builder setKeywordsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.keywords_ = value;
            onChanged();
            return this;
        }

        private long updateTime_;

        @Override
        public long getUpdateTime() {
            return this.updateTime_;
        }

        /**
         * Any long is accepted; 0 is the same as unset.
         */
        public Builder setUpdateTime(long value) {

            this.updateTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearUpdateTime() {

            this.updateTime_ = 0L;
            onChanged();
            return this;
        }

        private int category_;

        @Override
        public int getCategory() {
            return this.category_;
        }

        /**
         * Any int is accepted; 0 is the same as unset and is skipped by mergeFrom.
         */
        public Builder setCategory(int value) {

            this.category_ = value;
            onChanged();
            return this;
        }

        public Builder clearCategory() {

            this.category_ = 0;
            onChanged();
            return this;
        }

        private int status_;

        @Override
        public int getStatus() {
            return this.status_;
        }

        /**
         * Any int is accepted; 0 is the same as unset and is skipped by mergeFrom.
         */
        public Builder setStatus(int value) {

            this.status_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatus() {

            this.status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the proto3 variant of the superclass setter rather than the plain one.
         */
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance with "" text and zero numbers. It is returned by getDefaultInstance
     * and used as the starting point for newBuilder.
     */
    private static final PagingPartnersApplyReq DEFAULT_INSTANCE = new PagingPartnersApplyReq();

    public static PagingPartnersApplyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new instance through the stream constructor. The library's parseFrom
     * wrappers also check isInitialized, which always passes for this type.
     */
    private static final Parser<PagingPartnersApplyReq> PARSER = new AbstractParser<PagingPartnersApplyReq>() {

        @Override
        public PagingPartnersApplyReq parsePartialFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PagingPartnersApplyReq(input, extensionRegistry);
        }

    };

    /**
     * Returns the same shared PARSER that getParserForType and the static parseFrom methods use.
     */
    public static Parser<PagingPartnersApplyReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<PagingPartnersApplyReq> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingPartnersApplyReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
