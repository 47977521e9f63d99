/*
 * Holds an immutable request message with two fields, an optional ReqHeader request header (field
 * 1) and a string code (field 2), plus a mutable Builder that assembles one. Bytes come in through
 * PARSER, whose parse calls run the private stream constructor tag by tag. Bytes go out through
 * writeTo, which writes the header only when present, the code only when non-empty, and then any
 * unknown fields kept from parsing. The code is stored as either a String or a UTF-8 ByteString,
 * and each read converts it and caches the form that was asked for. Serialized size, hash code and
 * the initialization check are computed once and memoized, which depends on a built message never
 * changing. Builders start from the shared empty DEFAULT_INSTANCE and hold the header either as a
 * plain value or, once a nested builder is requested, inside a SingleFieldBuilderV3.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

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
 * <p>
 * 供应商需求获取
 * </p>
 */
public final class GetSellerDemandDetailReq extends
        GeneratedMessageV3 implements
        GetSellerDemandDetailReqOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use GetSellerDemandDetailReq.newBuilder() to construct.
    private GetSellerDemandDetailReq(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the caller, buildPartial,
        // copies the two declared fields afterwards.
        super(builder);
    }

    /**
     * Starts code_ at the empty string so getCode never meets null; DEFAULT_INSTANCE and the
     * parsing constructor, through this(), both begin here.
     */
    private GetSellerDemandDetailReq() {
        code_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input; a later occurrence of a field updates the value an earlier
     * one set.
     */
    private GetSellerDemandDetailReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if(extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while(!done) {
                // A tag is the field number shifted left by three, ORed with the wire type: 10 is
                // field 1 with wire type 2 (1<<3|2), 18 is field 2 with wire type 2 (2<<3|2), and
                // 0 means the input ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        ReqHeader.Builder subBuilder = null;
                        // If the header appears twice on the wire, the second copy is merged into
                        // the first rather than replacing it, so fields set only in the first
                        // survive.
                        if(this.reqHeader_ != null) {
                            subBuilder = this.reqHeader_.toBuilder();
                        }
                        this.reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
                        if(subBuilder != null) {
                            subBuilder.mergeFrom(this.reqHeader_);
                            this.reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // This read throws InvalidProtocolBufferException when the bytes are not
                        // valid UTF-8, so a parsed code is always a decoded String.
                        String s = input.readStringRequireUtf8();

                        this.code_ = s;
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFields so they are written back
                        // out unchanged; a false return, such as on an end-group tag, stops the
                        // loop.
                        if(!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch(InvalidProtocolBufferException e) {
            // Attaching the partly read message lets Builder.mergeFrom recover every field read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch(IOException e) {
            // Other stream failures are wrapped so callers of this constructor see a single
            // exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileDemandServiceProto.internal_static_b2b_trade_mobile_GetSellerDemandDetailReq_descriptor;
    }

    /**
     * Used by the reflective field access in the base class; the table is filled on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileDemandServiceProto.internal_static_b2b_trade_mobile_GetSellerDemandDetailReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq.class, com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq.Builder.class);
    }

    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent, so unlike the code field its presence can be told apart
     * from an empty value.
     */
    private ReqHeader reqHeader_;

    /**
     * <pre>
     * 请求头
     * </pre>
     */
    public boolean hasReqHeader() {
        return this.reqHeader_ != null;
    }

    /**
     * <pre>
     * 请求头
     * </pre>
     */
    public ReqHeader getReqHeader() {
        // Never returns null; an absent header reads as the empty ReqHeader, so use hasReqHeader
        // to tell absent from empty.
        return (this.reqHeader_ == null)?(ReqHeader.getDefaultInstance()):(this.reqHeader_);
    }

    /**
     * <pre>
     * 请求头
     * </pre>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        return getReqHeader();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so a cached conversion written by one thread
     * is visible to others.
     */
    private volatile Object code_;

    /**
     * <code>string code = 2;</code>
     */
    public String getCode() {
        // A ByteString here came from Builder.setCodeBytes; it is decoded once and the String
        // replaces it for later calls.
        Object ref = this.code_;
        if(ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.code_ = s;
            return s;
        }
    }

    /**
     * <code>string code = 2;</code>
     */
    public ByteString getCodeBytes() {
        // Encodes and caches the bytes, so writeTo and getSerializedSize, which both call this,
        // pay for the encoding only once.
        Object ref = this.code_;
        if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields the check below always
     * settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        }
        if(isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, header first; an absent header writes
        // nothing at all.
        if(this.reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        // An empty code is left off the wire, so a reader cannot tell it from an unset code.
        if(!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.code_);
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed; caching is only valid because a built message's fields never
        // change.
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        if(this.reqHeader_ != null) {
            // The computed size includes the field's tag and the nested message's length prefix,
            // not just its body.
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        if(!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.code_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference short-circuits to true; objects of other types fall back to the base
        // class comparison.
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq)) {
            return super.equals(obj);
        }
        com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq other = (com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq) obj;

        boolean result = true;
        // Both sides must agree on header presence before the headers are compared; the codes are
        // compared as Strings, so two empty codes are equal whatever form each is stored in.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if(hasReqHeader()) {
            result = result && getReqHeader()
                               .equals(other.getReqHeader());
        }
        result = result && getCode()
                                  .equals(other.getCode());
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as not yet computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number and then its value's hash; the code is
        // mixed in even when empty, and unknown fields come last.
        hash = (19 * hash) + getDescriptor().hashCode();
        if(hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader()
                                       .hashCode();
        }
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode()
                                     .hashCode();
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteBuffer and ByteString overloads all go through PARSER, which rejects
        // malformed input with InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq parseFrom(
            InputStream input)
            throws IOException {
        // The stream overloads let I/O failures from the stream surface as plain IOException
        // instead of a wrapped protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow each other on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                               .mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // copied into the new builder field by field.
        return (this == DEFAULT_INSTANCE) ? (new Builder()) : (new Builder()
                .mergeFrom(this));
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified when this builder changes, which lets a message containing this
        // one rebuild itself.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * 供应商需求获取
     * </p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReqOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileDemandServiceProto.internal_static_b2b_trade_mobile_GetSellerDemandDetailReq_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileDemandServiceProto.internal_static_b2b_trade_mobile_GetSellerDemandDetailReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq.class, com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if(com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops both the plain header and any nested header builder, so a ReqHeader.Builder handed
         * out earlier no longer affects this one.
         */
        public Builder clear() {
            super.clear();
            if(this.reqHeaderBuilder_ == null) {
                this.reqHeader_ = null;
            } else {
                this.reqHeader_ = null;
                this.reqHeaderBuilder_ = null;
            }
            this.code_ = "";

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileDemandServiceProto.internal_static_b2b_trade_mobile_GetSellerDemandDetailReq_descriptor;
        }

        public com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq getDefaultInstanceForType() {
            return com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq.getDefaultInstance();
        }

        public com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq build() {
            com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq result = buildPartial();
            // isInitialized is always true for this type, so build behaves like buildPartial and
            // this throw is never reached.
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq buildPartial() {
            com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq result = new com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq(this);
            // When a nested header builder is in use, its current state is built now; otherwise
            // the plain value, possibly null, is passed through.
            if(this.reqHeaderBuilder_ == null) {
                result.reqHeader_ = this.reqHeader_;
            } else {
                result.reqHeader_ = this.reqHeaderBuilder_.build();
            }
            // The code is handed over in whichever form it is held, String or ByteString, with no
            // conversion.
            result.code_ = this.code_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below; any other message goes
            // through the descriptor-driven merge in the base class.
            if(other instanceof com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq) {
                return mergeFrom((com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq other) {
            // The default instance has only empty fields, so merging it would change nothing.
            if(other == com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq.getDefaultInstance()) {
                return this;
            }
            // The header is merged field by field, while a non-empty code replaces this one; an
            // empty code in other never clears a code already set here.
            if(other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            if(!other.getCode()
                     .isEmpty()) {
                this.code_ = other.code_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and merges it afterwards, so fields already in this builder
         * combine with the parsed ones rather than being reset.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq parsedMessage = null;
            try {
                parsedMessage = com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch(InvalidProtocolBufferException e) {
                // On a parse failure the fields read so far are still merged, through the finally
                // block, before the original exception is rethrown.
                parsedMessage = (com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if(parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only one of these two is in use at a time: once the field builder exists, reqHeader_ is
         * set to null and the field builder holds the header.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;

        /**
         * <pre>
         * 请求头
         * </pre>
         */
        public boolean hasReqHeader() {
            // True if either form holds a header, so simply asking for the nested builder marks
            // the header as present.
            return (this.reqHeaderBuilder_ != null) || (this.reqHeader_ != null);
        }

        /**
         * <pre>
         * 请求头
         * </pre>
         */
        public ReqHeader getReqHeader() {
            if(this.reqHeaderBuilder_ == null) {
                return (this.reqHeader_ == null)?(ReqHeader.getDefaultInstance()):(this.reqHeader_);
            } else {
                return this.reqHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 请求头
         * </pre>
         */
        public Builder setReqHeader(ReqHeader value) {
            if(this.reqHeaderBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }
                // Stores the given message itself; in this plain form no nested builder is
                // notified.
                this.reqHeader_ = value;

                onChanged();
            } else {
                this.reqHeaderBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 请求头
         * </pre>
         */
        public Builder setReqHeader(ReqHeader.Builder builderForValue) {
            if(this.reqHeaderBuilder_ == null) {
                // Builds the supplied builder now, so later edits to builderForValue do not reach
                // this request.
                this.reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                this.reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 请求头
         * </pre>
         */
        public Builder mergeReqHeader(ReqHeader value) {
            if(this.reqHeaderBuilder_ == null) {
                if(this.reqHeader_ != null) {
                    // Fields set in value override the existing header's, and fields unset in
                    // value keep their current values; with no existing header, value is stored as
                    // given.
                    this.reqHeader_ = ReqHeader.newBuilder(this.reqHeader_).mergeFrom(value).buildPartial();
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
         * <pre>
         * 请求头
         * </pre>
         */
        public Builder clearReqHeader() {
            if(this.reqHeaderBuilder_ == null) {
                this.reqHeader_ = null;
                onChanged();
            } else {
                this.reqHeader_ = null;
                // In builder form the nested builder is discarded rather than cleared, detaching
                // any ReqHeader.Builder obtained earlier.
                this.reqHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 请求头
         * </pre>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Switches the header to builder form; edits to the returned builder show up in this
            // builder's later reads and builds.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 请求头
         * </pre>
         */
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            if(this.reqHeaderBuilder_ != null) {
                return this.reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return (this.reqHeader_ == null)?(ReqHeader.getDefaultInstance()):(this.reqHeader_);
            }
        }

        /**
         * <pre>
         * 请求头
         * </pre>
         */
        private SingleFieldBuilderV3<ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> getReqHeaderFieldBuilder() {
            if(this.reqHeaderBuilder_ == null) {
                // The new field builder is seeded with the current header, or the empty one, and
                // reports its changes to this builder through getParentForChildren.
                this.reqHeaderBuilder_ = new SingleFieldBuilderV3<ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(getReqHeader(), getParentForChildren(), isClean());
                this.reqHeader_ = null;
            }
            return this.reqHeaderBuilder_;
        }

        /**
         * Holds either a String or a ByteString, converted on demand like the message's own field.
         */
        private Object code_ = "";

        /**
         * <code>string code = 2;</code>
         */
        public String getCode() {
            Object ref = this.code_;
            if(!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string code = 2;</code>
         */
        public ByteString getCodeBytes() {
            Object ref = this.code_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string code = 2;</code>
         */
        public Builder setCode(String value) {
            // Null is rejected, but the empty string is accepted and serializes the same as an
            // unset code.
            if(value == null) {
                throw new NullPointerException();
            }

            this.code_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string code = 2;</code>
         */
        public Builder clearCode() {

            // Resets to the default instance's code, the empty string.
            this.code_ = com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq.getDefaultInstance()
                                                                                                  .getCode();
            onChanged();
            return this;
        }

        /**
         * <code>string code = 2;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if(value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getCode can
            // always decode what is stored.
            com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq.checkByteStringIsUtf8(value);

            this.code_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq DEFAULT_INSTANCE;

    static {
        // The shared empty message created once when the class loads; newBuilder,
        // getDefaultInstance and the merge shortcut all rely on it.
        DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq();
    }

    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a brand-new message through the stream constructor; no state is kept
     * between calls.
     */
    private static final Parser<GetSellerDemandDetailReq> PARSER = new AbstractParser<GetSellerDemandDetailReq>() {
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq(input, extensionRegistry);
        }
    };

    /**
     * Passed to ReqHeader-style nested parsing and to the static parseFrom overloads; it is the
     * same single instance every time.
     */
    public static Parser<GetSellerDemandDetailReq> parser() {
        return PARSER;
    }

    public Parser<GetSellerDemandDetailReq> getParserForType() {
        return PARSER;
    }

    public com.valvodex.b2b.trade.external.mobile.api.protobuf.GetSellerDemandDetailReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
