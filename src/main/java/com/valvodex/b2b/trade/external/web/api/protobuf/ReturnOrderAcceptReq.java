/*
 * Holds an immutable protocol buffer message with an optional ReqHeader in field 1, a repeated
 * list of ReturnOrderAcceptProduct entries in field 2, and any unknown fields met while parsing.
 * Bytes come in through the static parseFrom methods, which go through PARSER to the private
 * parsing constructor. Outgoing bytes come from writeTo, whose length is given by
 * getSerializedSize. Values are assembled in the nested Builder, which stores each field either as
 * a plain value or in a lazily created field builder, and buildPartial hands that state to a new
 * message. The product list is shared copy-on-write between builder and message, tracked by bit
 * 0x00000002 of the builder's bitField0_.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * 退货接单
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.ReturnOrderAcceptReq}
 */
public final  class ReturnOrderAcceptReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.ReturnOrderAcceptReq)
        ReturnOrderAcceptReqOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use ReturnOrderAcceptReq.newBuilder() to construct.
    private ReturnOrderAcceptReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Empty state used by DEFAULT_INSTANCE and as the start of the parsing constructor: header
     * null (absent) and the shared immutable empty list.
     */
    private ReturnOrderAcceptReq() {
        returnOAP_ = java.util.Collections.emptyList();
    }
    
    /**
     * Returns the set captured at parse time or taken from the builder; writeTo emits it again, so
     * fields this schema does not know survive a parse and write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until end of input and keeps unknown ones. Every exit, normal or failing, runs
     * the finally block, so the half-filled message attached to a thrown exception has an
     * immutable list and frozen unknown fields.
     */
    private ReturnOrderAcceptReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Presence bits local to this parse; bit 0x00000002 means returnOAP_ has been replaced by
        // a fresh ArrayList that this constructor owns and may append to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise a tag is the field number shifted
                // left three bits plus the wire type, so 10 is (1 << 3) | 2 for the
                // length-delimited header and 18 is (2 << 3) | 2 for one list entry.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is stored in unknownFields; a false return, as for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder subBuilder = null;
                        // If the header record occurs more than once, the later copy is merged
                        // into the earlier one rather than replacing it, so subfields set only in
                        // the first occurrence survive.
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.ReqHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }
                        
                        break;
                    }
                    case 18: {
                        // The first entry swaps the shared empty list for a new ArrayList; later
                        // entries only append, keeping wire order. Example: three tag-18 records
                        // give a list of size three in the order they were read.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            returnOAP_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        returnOAP_.add(
                                input.readMessage(com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage lets callers such as Builder.mergeFrom recover what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Only a list this constructor created is wrapped; the shared empty list is left as it
            // is.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                returnOAP_ = java.util.Collections.unmodifiableList(returnOAP_);
            }
            // Unknown fields are frozen even on failure so the unfinished message can still be
            // read.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Static schema lookup in IWebOrderOptServiceProto; hashCode mixes its hash in, and the
     * reflective accessors rely on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IWebOrderOptServiceProto.internal_static_b2b_trade_web_ReturnOrderAcceptReq_descriptor;
    }
    
    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * fills the table on first use and returns it afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IWebOrderOptServiceProto.internal_static_b2b_trade_web_ReturnOrderAcceptReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReturnOrderAcceptReq.class, ReturnOrderAcceptReq.Builder.class);
    }
    
    /**
     * Field number 1 goes into the wire tag used by writeTo and getSerializedSize and into
     * hashCode mixing.
     */
    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; hasReqHeader tests exactly this and getReqHeader
     * substitutes the default instance.
     */
    private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_;
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public boolean hasReqHeader() {
        return reqHeader_ != null;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
        // Never returns null: an absent header reads as ReqHeader's default instance, so only
        // hasReqHeader tells an absent header from an empty one.
        return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // The message cannot change, so the header message itself serves as its read-only view.
        return getReqHeader();
    }
    
    /**
     * Field number 2; writeTo emits every list entry under it as a separate length-delimited
     * record.
     */
    public static final int RETURNOAP_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or an unmodifiable list, set by the parsing constructor
     * or by Builder.buildPartial.
     */
    private java.util.List<com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct> returnOAP_;
    /**
     * <pre>
     * 退货接单产品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReturnOrderAcceptProduct returnOAP = 2;</code>
     */
    @Override
    public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct> getReturnOAPList() {
        // Returns the stored list directly; it is unmodifiable or the shared empty list, so
        // callers cannot change the message through it.
        return returnOAP_;
    }
    /**
     * <pre>
     * 退货接单产品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReturnOrderAcceptProduct returnOAP = 2;</code>
     */
    @Override
    public java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProductOrBuilder>
    getReturnOAPOrBuilderList() {
        return returnOAP_;
    }
    /**
     * <pre>
     * 退货接单产品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReturnOrderAcceptProduct returnOAP = 2;</code>
     */
    @Override
    public int getReturnOAPCount() {
        return returnOAP_.size();
    }
    /**
     * <pre>
     * 退货接单产品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReturnOrderAcceptProduct returnOAP = 2;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct getReturnOAP(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return returnOAP_.get(index);
    }
    /**
     * <pre>
     * 退货接单产品
     * </pre>
     *
     * <code>repeated .b2b.trade.web.ReturnOrderAcceptProduct returnOAP = 2;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProductOrBuilder getReturnOAPOrBuilder(
            int index) {
        return returnOAP_.get(index);
    }
    
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call records 1 and every call returns true.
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
            throws java.io.IOException {
        // The header is written only when present, then each list entry in order, then unknown
        // fields; getSerializedSize must count exactly these records or length prefixes written
        // before this call will not match.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        for (int i = 0; i < returnOAP_.size(); i++) {
            output.writeMessage(2, returnOAP_.get(i));
        }
        unknownFields.writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; fields do not change after construction, so the first
        // computed size is cached and returned from then on.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        if (reqHeader_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, getReqHeader());
        }
        for (int i = 0; i < returnOAP_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, returnOAP_.get(i));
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
        // An object of any other type falls back to the superclass comparison.
        if (!(obj instanceof ReturnOrderAcceptReq)) {
            return super.equals(obj);
        }
        ReturnOrderAcceptReq other = (ReturnOrderAcceptReq) obj;
        
        boolean result = true;
        // Presence is compared first, so an absent header never equals an explicitly set empty
        // header.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        // Lists compare element by element in order, so the same products in a different order
        // make the messages unequal.
        result = result && getReturnOAPList()
                .equals(other.getReturnOAPList());
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }
    
    @Override
    public int hashCode() {
        // 0 marks the cache as empty; a hash that happens to compute to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example with no header and an empty list: hash is 41, then 19 * 41 + d = 779 + d for
        // descriptor hash d, and finally 29 * (779 + d) + u for unknown-field hash u; each present
        // field first adds 37 * hash plus its number, then 53 * hash plus its value hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        // An empty list adds nothing, which matches equals, where two empty lists compare equal.
        if (getReturnOAPCount() > 0) {
            hash = (37 * hash) + RETURNOAP_FIELD_NUMBER;
            hash = (53 * hash) + getReturnOAPList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    /**
     * In-memory inputs report malformed data as InvalidProtocolBufferException; the registry
     * overloads pass the registry on to the parsing constructor.
     */
    public static ReturnOrderAcceptReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReturnOrderAcceptReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReturnOrderAcceptReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReturnOrderAcceptReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReturnOrderAcceptReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReturnOrderAcceptReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which turns a wrapped I/O error back into a
     * plain IOException.
     */
    public static ReturnOrderAcceptReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReturnOrderAcceptReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a stream; at a clean end of stream it returns null instead of a
     * message.
     */
    public static ReturnOrderAcceptReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReturnOrderAcceptReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until tag 0, that is the end of the input or of the
     * current limit.
     */
    public static ReturnOrderAcceptReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReturnOrderAcceptReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Delegates to newBuilder, so reflective callers get an empty Builder, not one copied from
     * this message.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its identity shortcut and return an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReturnOrderAcceptReq prototype) {
        // The prototype's fields are merged, not referenced; its list is shared until the builder
        // first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so only other messages go through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }
    
    /**
     * The parent is notified through onChanged when this builder sits inside another message's
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 退货接单
     * </pre>
     *
     * Protobuf type {@code b2b.trade.web.ReturnOrderAcceptReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.ReturnOrderAcceptReq)
            ReturnOrderAcceptReqOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IWebOrderOptServiceProto.internal_static_b2b_trade_web_ReturnOrderAcceptReq_descriptor;
        }
        
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebOrderOptServiceProto.internal_static_b2b_trade_web_ReturnOrderAcceptReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReturnOrderAcceptReq.class, ReturnOrderAcceptReq.Builder.class);
        }
        
        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.ReturnOrderAcceptReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The list field builder is created eagerly only when the static alwaysUseFieldBuilders
         * flag is set; otherwise field builders appear on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (ReturnOrderAcceptReq.alwaysUseFieldBuilders) {
                getReturnOAPFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // A live header builder is dropped rather than cleared, so header builders handed out
            // before this call no longer affect this builder.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            // Without a list builder the list goes back to the shared empty list and the ownership
            // bit is cleared; with one, the field builder empties itself and stays in place.
            if (returnOAPBuilder_ == null) {
                returnOAP_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                returnOAPBuilder_.clear();
            }
            return this;
        }
        
        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IWebOrderOptServiceProto.internal_static_b2b_trade_web_ReturnOrderAcceptReq_descriptor;
        }
        
        @Override
        public ReturnOrderAcceptReq getDefaultInstanceForType() {
            return ReturnOrderAcceptReq.getDefaultInstance();
        }
        
        @Override
        public ReturnOrderAcceptReq build() {
            ReturnOrderAcceptReq result = buildPartial();
            // The message's isInitialized always returns true, so this check never fails and build
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public ReturnOrderAcceptReq buildPartial() {
            // The constructor takes the unknown fields; the two fields are filled in below.
            ReturnOrderAcceptReq result = new ReturnOrderAcceptReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A header builder is built into a message; otherwise the stored value, possibly null,
            // is passed on as it is.
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            if (returnOAPBuilder_ == null) {
                // The builder gives its own list to the message: it is wrapped unmodifiable and
                // the ownership bit is cleared. Example: add two products, buildPartial, then add
                // a third; ensureReturnOAPIsMutable copies the two into a new ArrayList before
                // appending, and the built message still holds two.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    returnOAP_ = java.util.Collections.unmodifiableList(returnOAP_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.returnOAP_ = returnOAP_;
            } else {
                result.returnOAP_ = returnOAPBuilder_.build();
            }
            // No presence bits are carried into the message; it tracks the header by null and the
            // list by its size.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }
        
        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides narrow the return type to Builder for chaining; reflective edits land in
         * the same fields through the accessor table.
         */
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
            // A message of this exact type takes the typed merge below; any other message is
            // merged field by field through descriptors by the superclass.
            if (other instanceof ReturnOrderAcceptReq) {
                return mergeFrom((ReturnOrderAcceptReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        public Builder mergeFrom(ReturnOrderAcceptReq other) {
            // Merging the default instance changes nothing, so it returns before onChanged is
            // called.
            if (other == ReturnOrderAcceptReq.getDefaultInstance()) {
                return this;
            }
            // A present header is merged into any existing header rather than replacing it.
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            if (returnOAPBuilder_ == null) {
                // An empty list from other is skipped. When this builder's list is empty it shares
                // the other message's immutable list and clears the ownership bit instead of
                // copying; otherwise it takes ownership of a copy and appends.
                if (!other.returnOAP_.isEmpty()) {
                    if (returnOAP_.isEmpty()) {
                        returnOAP_ = other.returnOAP_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureReturnOAPIsMutable();
                        returnOAP_.addAll(other.returnOAP_);
                    }
                    onChanged();
                }
            } else {
                // A list field builder holding no entries is disposed, and the other list is
                // shared in the same way; it is recreated only if alwaysUseFieldBuilders is set. A
                // non-empty field builder appends the messages.
                if (!other.returnOAP_.isEmpty()) {
                    if (returnOAPBuilder_.isEmpty()) {
                        returnOAPBuilder_.dispose();
                        returnOAPBuilder_ = null;
                        returnOAP_ = other.returnOAP_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        returnOAPBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getReturnOAPFieldBuilder() : null;
                    } else {
                        returnOAPBuilder_.addAllMessages(other.returnOAP_);
                    }
                }
            }
            // Unknown fields are combined with this builder's own, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            // Always true, so build never rejects an incomplete builder.
            return true;
        }
        
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On a parse error the message read so far is still merged in the finally block before
            // the error propagates, so this builder keeps every field decoded before the failure;
            // unwrapIOException turns a wrapped I/O error back into its IOException.
            ReturnOrderAcceptReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ReturnOrderAcceptReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        /**
         * Bit 0x00000002 set means returnOAP_ is an ArrayList this builder owns and may mutate;
         * clear means the list may be shared with a message and must be copied first.
         */
        private int bitField0_;
        
        /**
         * Holds the header while no header field builder exists; once getReqHeaderFieldBuilder
         * runs, this is null and reqHeaderBuilder_ holds the value.
         */
        private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // True once a header field builder exists, even if nothing was set on it, so calling
            // getReqHeaderBuilder alone makes the header present.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                // getMessage builds the nested header from its builder when asked.
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
            // The plain-field path rejects null itself; otherwise the value is passed to the field
            // builder.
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
         *
         * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
                com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder builderForValue) {
            // The given builder is built at call time, so later changes to it do not reach this
            // field.
            if (reqHeaderBuilder_ == null) {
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
         *
         * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
            // Merging into an absent header just stores the value; into a present one it merges
            // field by field, with subfields set in value winning. Example: an existing header
            // with subfields x and y set, merged with a value setting y and z, keeps x and takes y
            // and z from the value.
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
         *
         * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            // Afterwards hasReqHeader is false again, since both the stored value and any header
            // builder are dropped.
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
         *
         * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {
            
            // Forces a header field builder into existence, seeded with the current header or the
            // default, and returns its nested builder; edits made there reach the next build
            // without another set call.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            // Prefers the live builder view, so callers see edits that have not been built yet.
            if (reqHeaderBuilder_ != null) {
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
         *
         * <code>.b2b.trade.api.ReqHeader reqHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            // Moves the header into a new field builder, seeded with the current value or the
            // default instance; reqHeader_ is cleared so only one place holds the value from then
            // on.
            if (reqHeaderBuilder_ == null) {
                reqHeaderBuilder_ = new SingleFieldBuilderV3<
                                com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>(
                                getReqHeader(),
                                getParentForChildren(),
                                isClean());
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }
        
        /**
         * Starts as the shared empty list, which must not be mutated; ensureReturnOAPIsMutable
         * replaces it before any change.
         */
        private java.util.List<com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct> returnOAP_ = java.util.Collections.emptyList();
        private void ensureReturnOAPIsMutable() {
            // Copies the current entries into a new ArrayList once per ownership period; later
            // calls do nothing until buildPartial, clear or a sharing merge clears the bit.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                returnOAP_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct>(returnOAP_);
                bitField0_ |= 0x00000002;
            }
        }
        
        /**
         * Null until a nested product builder or the list builder is requested; once set, every
         * list method below goes through it and returnOAP_ is null.
         */
        private RepeatedFieldBuilderV3<
                com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct, com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct.Builder, com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProductOrBuilder> returnOAPBuilder_;
        
        /**
         * <pre>
         * 退货接单产品
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReturnOrderAcceptProduct returnOAP = 2;</code>
         */
        public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct> getReturnOAPList() {
            // Returns a read-only view of the live list, which shows later additions until the
            // builder copies or replaces the list.
            if (returnOAPBuilder_ == null) {
                return java.util.Collections.unmodifiableList(returnOAP_);
            } else {
                return returnOAPBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 退货接单产品
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReturnOrderAcceptProduct returnOAP = 2;</code>
         */
        public int getReturnOAPCount() {
            if (returnOAPBuilder_ == null) {
                return returnOAP_.size();
            } else {
                return returnOAPBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 退货接单产品
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReturnOrderAcceptProduct returnOAP = 2;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct getReturnOAP(int index) {
            if (returnOAPBuilder_ == null) {
                return returnOAP_.get(index);
            } else {
                return returnOAPBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 退货接单产品
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReturnOrderAcceptProduct returnOAP = 2;</code>
         */
        public Builder setReturnOAP(
                int index, com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct value) {
            // set replaces an existing entry, so index must lie in 0..count-1; an index out of
            // range throws from the list after the copy step.
            if (returnOAPBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReturnOAPIsMutable();
                returnOAP_.set(index, value);
                onChanged();
            } else {
                returnOAPBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 退货接单产品
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReturnOrderAcceptProduct returnOAP = 2;</code>
         */
        public Builder setReturnOAP(
                int index, com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct.Builder builderForValue) {
            if (returnOAPBuilder_ == null) {
                ensureReturnOAPIsMutable();
                returnOAP_.set(index, builderForValue.build());
                onChanged();
            } else {
                returnOAPBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 退货接单产品
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReturnOrderAcceptProduct returnOAP = 2;</code>
         */
        public Builder addReturnOAP(com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct value) {
            // Appends at the end; null is rejected before the list is copied, so a rejected call
            // leaves the builder unchanged.
            if (returnOAPBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReturnOAPIsMutable();
                returnOAP_.add(value);
                onChanged();
            } else {
                returnOAPBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 退货接单产品
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReturnOrderAcceptProduct returnOAP = 2;</code>
         */
        public Builder addReturnOAP(
                int index, com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct value) {
            // Inserts at index and shifts later entries right; index may equal the count to
            // append. Example: entries [a, b] with index 1 give [a, value, b].
            if (returnOAPBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReturnOAPIsMutable();
                returnOAP_.add(index, value);
                onChanged();
            } else {
                returnOAPBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 退货接单产品
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReturnOrderAcceptProduct returnOAP = 2;</code>
         */
        public Builder addReturnOAP(
                com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct.Builder builderForValue) {
            if (returnOAPBuilder_ == null) {
                ensureReturnOAPIsMutable();
                returnOAP_.add(builderForValue.build());
                onChanged();
            } else {
                returnOAPBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 退货接单产品
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReturnOrderAcceptProduct returnOAP = 2;</code>
         */
        public Builder addReturnOAP(
                int index, com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct.Builder builderForValue) {
            if (returnOAPBuilder_ == null) {
                ensureReturnOAPIsMutable();
                returnOAP_.add(index, builderForValue.build());
                onChanged();
            } else {
                returnOAPBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 退货接单产品
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReturnOrderAcceptProduct returnOAP = 2;</code>
         */
        public Builder addAllReturnOAP(
                Iterable<? extends com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct> values) {
            // The whole iterable is added through AbstractMessageLite.Builder.addAll after the
            // list is made mutable; onChanged runs once for the batch.
            if (returnOAPBuilder_ == null) {
                ensureReturnOAPIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, returnOAP_);
                onChanged();
            } else {
                returnOAPBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 退货接单产品
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReturnOrderAcceptProduct returnOAP = 2;</code>
         */
        public Builder clearReturnOAP() {
            // Points back to the shared empty list instead of clearing in place, since the current
            // list may belong to a built message.
            if (returnOAPBuilder_ == null) {
                returnOAP_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                returnOAPBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 退货接单产品
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReturnOrderAcceptProduct returnOAP = 2;</code>
         */
        public Builder removeReturnOAP(int index) {
            // Removes the entry at index and shifts later ones left; an index out of range throws
            // from the list.
            if (returnOAPBuilder_ == null) {
                ensureReturnOAPIsMutable();
                returnOAP_.remove(index);
                onChanged();
            } else {
                returnOAPBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 退货接单产品
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReturnOrderAcceptProduct returnOAP = 2;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct.Builder getReturnOAPBuilder(
                int index) {
            // Forces the list field builder, then returns a live nested builder for that entry;
            // its edits appear in the next build.
            return getReturnOAPFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 退货接单产品
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReturnOrderAcceptProduct returnOAP = 2;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProductOrBuilder getReturnOAPOrBuilder(
                int index) {
            if (returnOAPBuilder_ == null) {
                return returnOAP_.get(index);
            } else {
                return returnOAPBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 退货接单产品
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReturnOrderAcceptProduct returnOAP = 2;</code>
         */
        public java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProductOrBuilder>
        getReturnOAPOrBuilderList() {
            if (returnOAPBuilder_ != null) {
                return returnOAPBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(returnOAP_);
            }
        }
        /**
         * <pre>
         * 退货接单产品
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReturnOrderAcceptProduct returnOAP = 2;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct.Builder addReturnOAPBuilder() {
            // Appends a default-valued entry and returns its builder for filling in place; the
            // entry counts toward getReturnOAPCount at once.
            return getReturnOAPFieldBuilder().addBuilder(
                    com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct.getDefaultInstance());
        }
        /**
         * <pre>
         * 退货接单产品
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReturnOrderAcceptProduct returnOAP = 2;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct.Builder addReturnOAPBuilder(
                int index) {
            // Same as the no-argument form but inserts at index, shifting later entries right.
            return getReturnOAPFieldBuilder().addBuilder(
                    index, com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct.getDefaultInstance());
        }
        /**
         * <pre>
         * 退货接单产品
         * </pre>
         *
         * <code>repeated .b2b.trade.web.ReturnOrderAcceptProduct returnOAP = 2;</code>
         */
        public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct.Builder>
        getReturnOAPBuilderList() {
            // Forces the list field builder and returns builders for every entry, so each entry
            // can be edited in place.
            return getReturnOAPFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct, com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct.Builder, com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProductOrBuilder>
        getReturnOAPFieldBuilder() {
            // Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3, which
            // can reuse an owned list instead of copying it; returnOAP_ is nulled so the field
            // builder is the only holder.
            if (returnOAPBuilder_ == null) {
                returnOAPBuilder_ = new RepeatedFieldBuilderV3<
                        com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct, com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProduct.Builder, com.valvodex.b2b.trade.external.web.api.entity.ReturnOrderAcceptProductOrBuilder>(
                        returnOAP_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                returnOAP_ = null;
            }
            return returnOAPBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, this builder's unknown fields, using the proto3
            // handling of the base builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }
        
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        
        
        // @@protoc_insertion_point(builder_scope:b2b.trade.web.ReturnOrderAcceptReq)
    }
    
    // @@protoc_insertion_point(class_scope:b2b.trade.web.ReturnOrderAcceptReq)
    private static final ReturnOrderAcceptReq DEFAULT_INSTANCE;
    static {
        // The empty message, created once when the class loads; newBuilder and toBuilder compare
        // against it by identity.
        DEFAULT_INSTANCE = new ReturnOrderAcceptReq();
    }
    
    public static ReturnOrderAcceptReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static final Parser<ReturnOrderAcceptReq>
            PARSER = new AbstractParser<ReturnOrderAcceptReq>() {
        @Override
        public ReturnOrderAcceptReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse goes through the parsing constructor; AbstractParser adds the
            // byte-array, buffer, stream and delimited entry points on top of parsePartialFrom.
            return new ReturnOrderAcceptReq(input, extensionRegistry);
        }
    };
    
    /**
     * Returns the same shared parser instance used by every parseFrom method here.
     */
    public static Parser<ReturnOrderAcceptReq> parser() {
        return PARSER;
    }
    
    @Override
    public Parser<ReturnOrderAcceptReq> getParserForType() {
        return PARSER;
    }
    
    @Override
    public ReturnOrderAcceptReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
}
