/*
 * Holds a paged query request made of a request header message, four integer fields and three
 * UTF-8 string fields, and converts it to and from the protocol buffers wire format. Bytes come in
 * through PARSER into the private stream constructor, which fills fields tag by tag; values go out
 * through writeTo and getSerializedSize, which skip fields still at zero or empty. Outside
 * parsing, values are set only through the nested Builder, which copies its fields into a fresh
 * message in buildPartial, while toBuilder and mergeFrom go the other way. A built message changes
 * afterwards only in its cached size, hash and string forms.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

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
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message; equality, hashing and serialization all treat a zero int or empty string as
 * an unset field.
 */
public final class PagingBuyerOrderChgReq extends GeneratedMessageV3 implements PagingBuyerOrderChgReqOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call, so
     * nothing is initialized here.
     */
    private PagingBuyerOrderChgReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults; it backs DEFAULT_INSTANCE and runs first in the parsing
     * constructor, so fields absent from the input keep these values.
     */
    private PagingBuyerOrderChgReq() {
        this.pageSize_ = 0;
        this.pageNumber_ = 0;
        this.category_ = 0;
        this.status_ = 0;
        this.startTime_ = "";
        this.endTime_ = "";
        this.keywords_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the end of the input, keeping the last value for repeated scalar tags and
     * gathering unrecognized tags into unknownFields.
     */
    private PagingBuyerOrderChgReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are read, so no partial message is produced.
        if (extensionRegistry == null)
            throw new NullPointerException();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type, holding the
                    // embedded header.
                    case 10:
                        ReqHeader.Builder subBuilder = null;
                        // If the header occurs more than once, the later copy is merged into the
                        // earlier one instead of replacing it, so fields set only in the first
                        // copy survive.
                        if (this.reqHeader_ != null)
                            subBuilder = this.reqHeader_.toBuilder();
                        this.reqHeader_ = (ReqHeader)input.readMessage(ReqHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.reqHeader_);
                            this.reqHeader_ = subBuilder.buildPartial();
                        }
                        continue;
                    // 16 = (2 << 3) | 0: field 2 as a varint; cases 24, 32 and 40 are fields 3 to
                    // 5 in the same way.
                    case 16:
                        this.pageSize_ = input.readInt32();
                        continue;
                    case 24:
                        this.pageNumber_ = input.readInt32();
                        continue;
                    case 32:
                        this.category_ = input.readInt32();
                        continue;
                    case 40:
                        this.status_ = input.readInt32();
                        continue;
                    // 50 = (6 << 3) | 2; invalid UTF-8 makes the read throw, so after parsing the
                    // string fields always hold String objects.
                    case 50:
                        this.startTime_ = input.readStringRequireUtf8();
                        continue;
                    case 58:
                        this.endTime_ = input.readStringRequireUtf8();
                        continue;
                    case 66:
                        this.keywords_ = input.readStringRequireUtf8();
                        continue;
                }
                // Tags not handled above are kept so that writing the message again reproduces
                // them; a false result, as for an end-group tag, stops the loop.
                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                    done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so Builder.mergeFrom can still merge the partial
            // message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e))
                .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries a usable
            // unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderChgReq_descriptor;
    }

    /**
     * Reflection accessors are set up on first use and tie descriptor fields to this class and its
     * Builder.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderChgReq_fieldAccessorTable.ensureFieldAccessorsInitialized(PagingBuyerOrderChgReq.class, Builder.class);
    }

    public static final int REQHEADER_FIELD_NUMBER = 1;

    /**
     * Null means the header was never set or parsed; hasReqHeader relies on this.
     */
    private ReqHeader reqHeader_;

    public boolean hasReqHeader() {
        return (this.reqHeader_ != null);
    }

    /**
     * Never returns null: an absent header reads as the default instance, so callers must use
     * hasReqHeader to tell the cases apart.
     */
    public ReqHeader getReqHeader() {
        return (this.reqHeader_ == null) ? ReqHeader.getDefaultInstance() : this.reqHeader_;
    }

    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        return getReqHeader();
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;

    /**
     * Plain proto3 scalar: a value of 0 cannot be told apart from a field that was never sent.
     */
    private int pageSize_;

    public int getPageSize() {
        return this.pageSize_;
    }

    public static final int PAGENUMBER_FIELD_NUMBER = 3;

    private int pageNumber_;

    public int getPageNumber() {
        return this.pageNumber_;
    }

    public static final int CATEGORY_FIELD_NUMBER = 4;

    private int category_;

    public int getCategory() {
        return this.category_;
    }

    public static final int STATUS_FIELD_NUMBER = 5;

    private int status_;

    public int getStatus() {
        return this.status_;
    }

    public static final int STARTTIME_FIELD_NUMBER = 6;

    /**
     * Holds either a String or a ByteString; volatile so a converted form cached by one thread is
     * seen completely by another.
     */
    private volatile Object startTime_;

    /**
     * Decodes a ByteString once and caches the String, so later calls skip decoding.
     */
    public String getStartTime() {
        Object ref = this.startTime_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.startTime_ = s;
        return s;
    }

    /**
     * Encodes to UTF-8 once and caches the bytes; writeTo and getSerializedSize call this and then
     * reuse the cached bytes.
     */
    public ByteString getStartTimeBytes() {
        Object ref = this.startTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this
                .startTime_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public static final int ENDTIME_FIELD_NUMBER = 7;

    /**
     * Same String or ByteString caching as startTime_.
     */
    private volatile Object endTime_;

    public String getEndTime() {
        Object ref = this.endTime_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.endTime_ = s;
        return s;
    }

    public ByteString getEndTimeBytes() {
        Object ref = this.endTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this
                .endTime_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public static final int KEYWORDS_FIELD_NUMBER = 8;

    /**
     * Same String or ByteString caching as startTime_.
     */
    private volatile Object keywords_;

    public String getKeywords() {
        Object ref = this.keywords_;
        if (ref instanceof String)
            return (String)ref;
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.keywords_ = s;
        return s;
    }

    public ByteString getKeywordsBytes() {
        Object ref = this.keywords_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this
                .keywords_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // No field is required, so the first call caches 1 and every later call returns true from
        // the cached byte.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and leaves out default values; for example, a
     * pageSize_ of 0 writes no bytes for field 2, and the reader restores 0 through its defaults.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.reqHeader_ != null)
            output.writeMessage(1, getReqHeader());
        if (this.pageSize_ != 0)
            output.writeInt32(2, this.pageSize_);
        if (this.pageNumber_ != 0)
            output.writeInt32(3, this.pageNumber_);
        if (this.category_ != 0)
            output.writeInt32(4, this.category_);
        if (this.status_ != 0)
            output.writeInt32(5, this.status_);
        // The emptiness check also converts startTime_ to a ByteString, so writeString receives
        // bytes without encoding again.
        if (!getStartTimeBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 6, this.startTime_);
        if (!getEndTimeBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 7, this.endTime_);
        if (!getKeywordsBytes().isEmpty())
            GeneratedMessageV3.writeString(output, 8, this.keywords_);
        // Unknown fields go last, after all known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * The size is computed once, with -1 as the marker for not yet computed; the conditions must
     * match writeTo field by field, or the length prefixes written for this message would disagree
     * with its actual bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (this.reqHeader_ != null)
            size += CodedOutputStream.computeMessageSize(1, getReqHeader());
        if (this.pageSize_ != 0)
            size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
        if (this.pageNumber_ != 0)
            size += CodedOutputStream.computeInt32Size(3, this.pageNumber_);
        if (this.category_ != 0)
            size += CodedOutputStream.computeInt32Size(4, this.category_);
        if (this.status_ != 0)
            size += CodedOutputStream.computeInt32Size(5, this.status_);
        if (!getStartTimeBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(6, this.startTime_);
        if (!getEndTimeBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(7, this.endTime_);
        if (!getKeywordsBytes().isEmpty())
            size += GeneratedMessageV3.computeStringSize(8, this.keywords_);
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field; an object of another type is passed to the base class comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof PagingBuyerOrderChgReq))
            return super.equals(obj);
        PagingBuyerOrderChgReq other = (PagingBuyerOrderChgReq)obj;
        boolean result = true;
        // Presence is compared first, so a message with no header and one holding an explicitly
        // set default header are not equal.
        result = (result && hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader())
            result = (result && getReqHeader().equals(other.getReqHeader()));
        result = (result && getPageSize() == other
                .getPageSize());
        result = (result && getPageNumber() == other
                .getPageNumber());
        result = (result && getCategory() == other
                .getCategory());
        result = (result && getStatus() == other
                .getStatus());
        result = (result && getStartTime().equals(other
                .getStartTime()));
        result = (result && getEndTime().equals(other.getEndTime()));
        result = (result && getKeywords().equals(other.getKeywords()));
        // Unknown fields count too, so two messages with the same known values but different
        // unknown tags are not equal.
        result = (result && this.unknownFields.equals(other.unknownFields));
        return result;
    }

    /**
     * 0 marks the hash as not yet computed; a hash that really comes out as 0 is recomputed on
     * each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with matching values hash
        // differently.
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasReqHeader()) {
            // Each field mixes its number and then its value; for pageSize 20 the steps are hash =
            // 37 * hash + 2, then hash = 53 * hash + 20.
            hash = 37 * hash + 1;
            hash = 53 * hash + getReqHeader().hashCode();
        }
        hash = 37 * hash + 2;
        hash = 53 * hash + getPageSize();
        hash = 37 * hash + 3;
        hash = 53 * hash + getPageNumber();
        hash = 37 * hash + 4;
        hash = 53 * hash + getCategory();
        hash = 37 * hash + 5;
        hash = 53 * hash + getStatus();
        hash = 37 * hash + 6;
        hash = 53 * hash + getStartTime().hashCode();
        hash = 37 * hash + 7;
        hash = 53 * hash + getEndTime().hashCode();
        hash = 37 * hash + 8;
        hash = 53 * hash + getKeywords().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which runs the stream constructor.
     */
    public static PagingBuyerOrderChgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PagingBuyerOrderChgReq)PARSER.parseFrom(data);
    }

    public static PagingBuyerOrderChgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PagingBuyerOrderChgReq)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingBuyerOrderChgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PagingBuyerOrderChgReq)PARSER.parseFrom(data);
    }

    public static PagingBuyerOrderChgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PagingBuyerOrderChgReq)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PagingBuyerOrderChgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PagingBuyerOrderChgReq)PARSER.parseFrom(data);
    }

    public static PagingBuyerOrderChgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PagingBuyerOrderChgReq)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads report underlying I/O failures as IOException and not as a protocol
     * buffer exception.
     */
    public static PagingBuyerOrderChgReq parseFrom(InputStream input) throws IOException {
        return (PagingBuyerOrderChgReq)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PagingBuyerOrderChgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PagingBuyerOrderChgReq)
                GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static PagingBuyerOrderChgReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PagingBuyerOrderChgReq)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PagingBuyerOrderChgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PagingBuyerOrderChgReq)
                GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static PagingBuyerOrderChgReq parseFrom(CodedInputStream input) throws IOException {
        return (PagingBuyerOrderChgReq)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PagingBuyerOrderChgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PagingBuyerOrderChgReq)
                GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance turns into an empty Builder through toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PagingBuyerOrderChgReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance holds nothing worth copying, so it gets a fresh Builder without a
     * merge.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Builders created with a parent report their changes to it, which is how nested field
     * builders stay in sync.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; each setter calls onChanged so that a parent builder
     * holding this one learns of the change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PagingBuyerOrderChgReqOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderChgReq_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderChgReq_fieldAccessorTable.ensureFieldAccessorsInitialized(PagingBuyerOrderChgReq.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PagingBuyerOrderChgReq.alwaysUseFieldBuilders);
        }

        /**
         * Both branches clear the header; the second also drops the nested field builder, so the
         * next access starts again from the plain field.
         */
        public Builder clear() {
            super.clear();
            if (this.reqHeaderBuilder_ == null) {
                this.reqHeader_ = null;
            } else {
                this.reqHeader_ = null;
                this.reqHeaderBuilder_ = null;
            }
            this.pageSize_ = 0;
            this.pageNumber_ = 0;
            this.category_ = 0;
            this.status_ = 0;
            this.startTime_ = "";
            this.endTime_ = "";
            this.keywords_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderChgReq_descriptor;
        }

        public PagingBuyerOrderChgReq getDefaultInstanceForType() {
            return PagingBuyerOrderChgReq.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true here, build never throws for missing fields
         * and gives the same result as buildPartial.
         */
        public PagingBuyerOrderChgReq build() {
            PagingBuyerOrderChgReq result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        public PagingBuyerOrderChgReq buildPartial() {
            // Copies the current values into a new message; later changes to this Builder do not
            // reach it because every copied value is immutable.
            PagingBuyerOrderChgReq result = new PagingBuyerOrderChgReq(this);
            if (this.reqHeaderBuilder_ == null) {
                result.reqHeader_ = this.reqHeader_;
            } else {
                // In nested builder mode the header is built now, so the message holds a finished
                // header and not a live builder.
                result.reqHeader_ = this.reqHeaderBuilder_.build();
            }
            result.pageSize_ = this.pageSize_;
            result.pageNumber_ = this.pageNumber_;
            result.category_ = this.category_;
            result.status_ = this.status_;
            // The raw String or ByteString is shared as-is; both are immutable, so no conversion
            // or copy is needed.
            result.startTime_ = this.startTime_;
            result.endTime_ = this.endTime_;
            result.keywords_ = this.keywords_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type take the typed path below; any other Message goes through
         * the base class reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PagingBuyerOrderChgReq)
                return mergeFrom((PagingBuyerOrderChgReq)other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Proto3 merge: only fields that are non-zero or non-empty in other overwrite this
         * Builder, so merging a message with pageSize 0 into a builder with pageSize 20 leaves 20.
         */
        public Builder mergeFrom(PagingBuyerOrderChgReq other) {
            if (other == PagingBuyerOrderChgReq.getDefaultInstance())
                return this;
            // The header is merged field by field, not replaced, so header fields set only in this
            // Builder are kept.
            if (other.hasReqHeader())
                mergeReqHeader(other.getReqHeader());
            if (other.getPageSize() != 0)
                setPageSize(other.getPageSize());
            if (other.getPageNumber() != 0)
                setPageNumber(other.getPageNumber());
            if (other.getCategory() != 0)
                setCategory(other.getCategory());
            if (other.getStatus() != 0)
                setStatus(other.getStatus());
            // The getter is used only for the emptiness check; the raw field, String or
            // ByteString, is then copied without conversion.
            if (!other.getStartTime().isEmpty()) {
                this
                    .startTime_ = other.startTime_;
                onChanged();
            }
            if (!other.getEndTime().isEmpty()) {
                this
                    .endTime_ = other.endTime_;
                onChanged();
            }
            if (!other.getKeywords().isEmpty()) {
                this
                    .keywords_ = other.keywords_;
                onChanged();
            }
            // Unknown fields from other are added to this Builder's own and do not replace them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and merges it into this Builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PagingBuyerOrderChgReq parsedMessage = null;
            try {
                parsedMessage = (PagingBuyerOrderChgReq)PagingBuyerOrderChgReq.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is kept; the finally block merges it before
                // the exception leaves, so data read before the failure is not lost.
                parsedMessage = (PagingBuyerOrderChgReq)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * The header lives either here or in reqHeaderBuilder_; once the field builder exists,
         * this field stays null.
         */
        private ReqHeader reqHeader_ = null;

        private SingleFieldBuilderV3<ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;

        public boolean hasReqHeader() {
            // Either storage counts as present, so a header reached only through
            // getReqHeaderBuilder still reports true.
            return (this.reqHeaderBuilder_ != null || this.reqHeader_ != null);
        }

        public ReqHeader getReqHeader() {
            if (this.reqHeaderBuilder_ == null)
                return (this.reqHeader_ == null) ? ReqHeader.getDefaultInstance() : this.reqHeader_;
            return (ReqHeader)this.reqHeaderBuilder_.getMessage();
        }

        /**
         * Null is rejected directly in plain mode; in field builder mode the value goes to
         * setMessage.
         */
        public Builder setReqHeader(ReqHeader value) {
            if (this.reqHeaderBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.reqHeader_ = value;
                onChanged();
            } else {
                this.reqHeaderBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later changes to it do not reach this
         * Builder.
         */
        public Builder setReqHeader(ReqHeader.Builder builderForValue) {
            if (this.reqHeaderBuilder_ == null) {
                this.reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                this.reqHeaderBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing header the two are merged into a new one: if the stored header has one
         * field set and value sets another, the result keeps both. Without a stored header, value
         * is taken as-is.
         */
        public Builder mergeReqHeader(ReqHeader value) {
            if (this.reqHeaderBuilder_ == null) {
                if (this.reqHeader_ != null) {
                    this
                        .reqHeader_ = ReqHeader.newBuilder(this.reqHeader_).mergeFrom(value).buildPartial();
                } else {
                    this.reqHeader_ = value;
                }
                onChanged();
            } else {
                this.reqHeaderBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * The else branch also discards the field builder, returning the Builder to plain mode.
         */
        public Builder clearReqHeader() {
            if (this.reqHeaderBuilder_ == null) {
                this.reqHeader_ = null;
                onChanged();
            } else {
                this.reqHeader_ = null;
                this.reqHeaderBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the header into field builder mode and hands out its nested builder; edits to
         * it are reflected in later builds.
         */
        public ReqHeader.Builder getReqHeaderBuilder() {
            onChanged();
            return (ReqHeader.Builder)getReqHeaderFieldBuilder().getBuilder();
        }

        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            if (this.reqHeaderBuilder_ != null)
                return (ReqHeaderOrBuilder)this.reqHeaderBuilder_.getMessageOrBuilder();
            return (this.reqHeader_ == null) ? ReqHeader.getDefaultInstance() : this.reqHeader_;
        }

        /**
         * The current header, or the default if none, moves into a new field builder and the plain
         * field is set to null, so exactly one store holds the value from then on.
         */
        private SingleFieldBuilderV3<ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> getReqHeaderFieldBuilder() {
            if (this.reqHeaderBuilder_ == null) {
                this
                    .reqHeaderBuilder_ = new SingleFieldBuilderV3<>(getReqHeader(), getParentForChildren(), isClean());
                this.reqHeader_ = null;
            }
            return this.reqHeaderBuilder_;
        }

        private int pageSize_;

        public int getPageSize() {
            return this.pageSize_;
        }

        /**
         * Any int is accepted with no range check; setting 0 has the same effect as clearPageSize,
         * because 0 is not serialized.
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

        public int getPageNumber() {
            return this.pageNumber_;
        }

        /**
         * Any int is accepted; 0 is indistinguishable from cleared once serialized.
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

        private int category_;

        public int getCategory() {
            return this.category_;
        }

        /**
         * Any int is accepted; 0 is indistinguishable from cleared once serialized.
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

        public int getStatus() {
            return this.status_;
        }

        /**
         * Any int is accepted; 0 is indistinguishable from cleared once serialized.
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
         * Same String or ByteString caching as the message's startTime_, though not volatile
         * because a Builder is not shared.
         */
        private Object startTime_ = "";

        public String getStartTime() {
            Object ref = this.startTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.startTime_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getStartTimeBytes() {
            Object ref = this.startTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this
                    .startTime_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Null is rejected; an empty string is allowed and means the field is not written.
         */
        public Builder setStartTime(String value) {
            if (value == null)
                throw new NullPointerException();
            this.startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, the empty string set by the private constructor.
         */
        public Builder clearStartTime() {
            this.startTime_ = PagingBuyerOrderChgReq.getDefaultInstance().getStartTime();
            onChanged();
            return this;
        }

        /**
         * The bytes are checked as UTF-8 here, so invalid data fails at set time and not later
         * during serialization or on the reading side.
         */
        public Builder setStartTimeBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            PagingBuyerOrderChgReq.checkByteStringIsUtf8(value);
            this.startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString handling as startTime_, including null rejection and the UTF-8
         * check on bytes.
         */
        private Object endTime_ = "";

        public String getEndTime() {
            Object ref = this.endTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.endTime_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getEndTimeBytes() {
            Object ref = this.endTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this
                    .endTime_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public Builder setEndTime(String value) {
            if (value == null)
                throw new NullPointerException();
            this.endTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearEndTime() {
            this.endTime_ = PagingBuyerOrderChgReq.getDefaultInstance().getEndTime();
            onChanged();
            return this;
        }

        public Builder setEndTimeBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            PagingBuyerOrderChgReq.checkByteStringIsUtf8(value);
            this.endTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString handling as startTime_, including null rejection and the UTF-8
         * check on bytes.
         */
        private Object keywords_ = "";

        public String getKeywords() {
            Object ref = this.keywords_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.keywords_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getKeywordsBytes() {
            Object ref = this.keywords_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this
                    .keywords_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public Builder setKeywords(String value) {
            if (value == null)
                throw new NullPointerException();
            this.keywords_ = value;
            onChanged();
            return this;
        }

        public Builder clearKeywords() {
            this.keywords_ = PagingBuyerOrderChgReq.getDefaultInstance().getKeywords();
            onChanged();
            return this;
        }

        public Builder setKeywordsBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            PagingBuyerOrderChgReq.checkByteStringIsUtf8(value);
            this.keywords_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces all unknown fields through the base class proto3 setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message: all fields at defaults and no header, returned wherever a default is
     * needed.
     */
    private static final PagingBuyerOrderChgReq DEFAULT_INSTANCE = new PagingBuyerOrderChgReq();

    public static PagingBuyerOrderChgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream constructor, which does the tag loop; the
     * parseFrom helpers of AbstractParser wrap this method.
     */
    private static final Parser<PagingBuyerOrderChgReq> PARSER = (Parser<PagingBuyerOrderChgReq>)new AbstractParser<PagingBuyerOrderChgReq>() {
        public PagingBuyerOrderChgReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PagingBuyerOrderChgReq(input, extensionRegistry);
        }
    };

    public static Parser<PagingBuyerOrderChgReq> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared PARSER as parser(), so reflective and static parsing behave alike.
     */
    public Parser<PagingBuyerOrderChgReq> getParserForType() {
        return PARSER;
    }

    public PagingBuyerOrderChgReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
