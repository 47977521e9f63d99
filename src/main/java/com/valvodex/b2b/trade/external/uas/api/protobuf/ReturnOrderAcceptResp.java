/*
 * Holds the reply to a return-order request as an immutable protobuf message with two optional
 * sub-messages, a response header (field 1) and an order-return list (field 2), plus any unknown
 * fields kept from the wire. Bytes reach an instance through the static parseFrom methods, which
 * all go through PARSER and the private stream constructor. Instances are built through the nested
 * Builder, whose buildPartial copies its field state into a new message. Once built, a message
 * never changes, which lets it cache its size, hash and initialization result. Its descriptor and
 * reflection accessors come from IUasOrderOptServiceProto.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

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
import com.valvodex.b2b.trade.external.uas.api.entity.OrderReturnList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderReturnListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 申请退货响应
 * </pre>
 *
 * Protobuf type {@code b2b.trade.uas.ReturnOrderAcceptResp}
 */
public final class ReturnOrderAcceptResp extends
        GeneratedMessageV3 implements
        ReturnOrderAcceptRespOrBuilder {
    /**
     * Fixed at zero, so serialized Java forms do not carry a per-class version check.
     */
    private static final long serialVersionUID = 0L;
    // Use ReturnOrderAcceptResp.newBuilder() to construct.
    private ReturnOrderAcceptResp(GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base class, which takes over its unknown fields; buildPartial
        // fills the message fields after this returns.
        super(builder);
    }
    /**
     * Leaves both sub-message fields null, the state that means unset; DEFAULT_INSTANCE is built
     * this way.
     */
    private ReturnOrderAcceptResp() {
    }
    
    @Override public final UnknownFieldSet getUnknownFields() {
        // Returns the set collected while parsing or taken from the builder; unrecognised tags
        // survive a parse-then-write round trip through it.
        return this.unknownFields;
    }
    private ReturnOrderAcceptResp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Starts from the empty state so fields absent from the input stay null.
        this();
        // The registry is required even though this message declares no extensions; a null one
        // fails before any bytes are read.
        if(extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Gathers every tag not handled below so it can be written back out unchanged.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while(!done) {
                // A tag is the field number shifted left by three, or'd with the wire type; 0
                // means the input has ended.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores the field in unknownFields; a false result means an end-group tag
                        // was read, which also ends this message.
                        if(!parseUnknownFieldProto3(
                            input,
                            unknownFields,
                            extensionRegistry,
                            tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                    // respHeader.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
                        if(respHeader_ !=null) {
                            // If respHeader appeared earlier in the stream, its value is kept so
                            // the new occurrence is merged into it rather than replacing it.
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(),extensionRegistry);
                        if(subBuilder !=null) {
                            // Merging follows protobuf rules: set scalar fields in the later copy
                            // win and repeated fields are appended.
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }
                        
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited
                    // orderReturn, merged the same way as respHeader.
                    case 18: {
                        OrderReturnList.Builder subBuilder = null;
                        if(orderReturn_ !=null) {
                            subBuilder = orderReturn_.toBuilder();
                        }
                        orderReturn_ = input.readMessage(OrderReturnList.parser(),extensionRegistry);
                        if(subBuilder !=null) {
                            subBuilder.mergeFrom(orderReturn_);
                            orderReturn_ = subBuilder.buildPartial();
                        }
                        
                        break;
                    }
                }
            }
        }
        catch(InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch(java.io.IOException e) {
            // A plain I/O failure is wrapped so every parse error reaches callers as
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Both this and the Builder's descriptor methods return the same descriptor object held by
        // IUasOrderOptServiceProto.
        return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_ReturnOrderAcceptResp_descriptor;
    }
    
    
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // return the already prepared table.
        return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_ReturnOrderAcceptResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReturnOrderAcceptResp.class, ReturnOrderAcceptResp.Builder.class);
    }
    
    /**
     * Wire field number of respHeader; writeTo, getSerializedSize and hashCode use 1 for this
     * field.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means unset; it is assigned only during parsing or by Builder.buildPartial.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
    /**
     * 
     * <pre>
     * 响应头
     * </pre>
     *
     * @return Whether the respHeader field is set.
     */
    public boolean hasRespHeader() {
        // Presence is tested by null, not by content, so an empty header that was explicitly set
        // still counts as present.
        return respHeader_ != null;
    }
    
    /**
     * 
     * <pre>
     * 响应头
     * </pre>
     *
     * @return The respHeader.
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Never returns null: an unset field reads as the shared empty RespHeader, so check
        // hasRespHeader to tell unset from empty.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // On a built message the value itself serves as the read-only view.
        return getRespHeader();
    }
    
    /**
     * Wire field number of orderReturn, encoded on the wire as tag 18.
     */
    public static final int ORDERRETURN_FIELD_NUMBER = 2;
    /**
     * Null means unset, with the same rules as respHeader_.
     */
    private OrderReturnList orderReturn_;
    /**
     * 
     * <pre>
     * 订单退货单信息
     * </pre>
     *
     * @return Whether the orderReturn field is set.
     */
    public boolean hasOrderReturn() {
        return orderReturn_ != null;
    }
    
    /**
     * 
     * <pre>
     * 订单退货单信息
     * </pre>
     *
     * @return The orderReturn.
     */
    public OrderReturnList getOrderReturn() {
        // An unset field reads as the empty OrderReturnList instead of null.
        return orderReturn_ == null ? OrderReturnList.getDefaultInstance() : orderReturn_;
    }
    
    /**
     * <pre>
     * 订单退货单信息
     * </pre>
     */
    public OrderReturnListOrBuilder getOrderReturnOrBuilder() {
        return getOrderReturn();
    }
    
    /**
     * Caches the check result: -1 means not yet computed, 1 means initialized; 0 would mean not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 returns at once without walking any fields.
        if(isInitialized == 1)
            return true;
        if(isInitialized == 0)
            return false;
        
        // Neither field is required, so the check always passes and the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Only set fields are written, in field-number order, each as a length-delimited
        // sub-message.
        if(respHeader_ != null) {
            output.writeMessage(1,getRespHeader());
        }
        if(orderReturn_ != null) {
            output.writeMessage(2,getOrderReturn());
        }
        // Unknown fields go last, after the known fields.
        unknownFields.writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching is valid because a built message never changes.
        int size = memoizedSize;
        if(size != -1)
            return size;
        
        size = 0;
        // The size of each field counts its tag, a length prefix and the sub-message body, so it
        // must match what writeTo emits.
        if(respHeader_ != null) {
            size += CodedOutputStream
                .computeMessageSize(1,getRespHeader());
        }
        if(orderReturn_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2,getOrderReturn());
        }
        // Unknown fields add their own encoded size, matching the bytes that writeTo appends.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if(obj == this) {
            return true;
        }
        // For a different message type, the comparison is left to the base class.
        if(!(obj instanceof ReturnOrderAcceptResp)) {
            return super.equals(obj);
        }
        ReturnOrderAcceptResp other = (ReturnOrderAcceptResp)obj;
        
        boolean result = true;
        // Both sides must agree on presence first, so an unset header never equals an explicitly
        // set empty one.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if(hasRespHeader()) {
            result = result && getRespHeader()
                .equals(other.getRespHeader());
        }
        result = result && (hasOrderReturn() == other.hasOrderReturn());
        if(hasOrderReturn()) {
            result = result && getOrderReturn()
                .equals(other.getOrderReturn());
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }
    
    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a message whose hash really is 0 recomputes it on
        // every call with the same result.
        if(memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with identical content
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if(hasRespHeader()) {
            // Each set field adds its number and its value with fixed multipliers; with neither
            // set, the hash is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if(hasOrderReturn()) {
            hash = (37 * hash) + ORDERRETURN_FIELD_NUMBER;
            hash = (53 * hash) + getOrderReturn().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    public static ReturnOrderAcceptResp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Each buffer, ByteString and array overload hands off to PARSER, which fails if the
        // message is malformed.
        return PARSER.parseFrom(data);
    }
    
    public static ReturnOrderAcceptResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data,extensionRegistry);
    }
    
    public static ReturnOrderAcceptResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static ReturnOrderAcceptResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data,extensionRegistry);
    }
    
    public static ReturnOrderAcceptResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static ReturnOrderAcceptResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data,extensionRegistry);
    }
    
    public static ReturnOrderAcceptResp parseFrom(InputStream input)
        throws IOException {
        // Unlike the byte overloads, stream failures surface as IOException instead of being
        // wrapped.
        return GeneratedMessageV3
            .parseWithIOException(PARSER,input);
    }
    
    public static ReturnOrderAcceptResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER,input,extensionRegistry);
    }
    
    public static ReturnOrderAcceptResp parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER,input);
    }
    
    public static ReturnOrderAcceptResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER,input,extensionRegistry);
    }
    
    public static ReturnOrderAcceptResp parseFrom(CodedInputStream input)
        throws IOException {
        // Reads from the current position of an already open coded stream.
        return GeneratedMessageV3
            .parseWithIOException(PARSER,input);
    }
    
    public static ReturnOrderAcceptResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER,input,extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType() {
        // Every builder starts from an empty message.
        return newBuilder();
    }
    
    public static Builder newBuilder() {
        // Because the default instance is empty, its toBuilder returns a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(ReturnOrderAcceptResp prototype) {
        // Copies prototype's set fields and unknown fields into a new builder; prototype itself is
        // left untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder() {
        // Merging the empty default instance would change nothing, so for it a new Builder is
        // returned directly.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder with a parent reports its changes upward, so an enclosing builder sees edits
        // made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * 
     * <pre>
     * 申请退货响应
     * </pre>
     *
     * Protobuf type {@code b2b.trade.uas.ReturnOrderAcceptResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReturnOrderAcceptRespOrBuilder {
        
        /**
         * Returns the same descriptor as the outer message's getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_ReturnOrderAcceptResp_descriptor;
        }
        
        
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_ReturnOrderAcceptResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ReturnOrderAcceptResp.class,
                    Builder.class);
        }
        
        private Builder() {
            // Does nothing in either case, since the branch body is empty; field builders are
            // created lazily on first use.
            maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
            if(ReturnOrderAcceptResp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Clears the unknown fields in the base class, then resets both sub-messages below.
            super.clear();
            if(respHeaderBuilder_ == null) {
                respHeader_ = null;
            }
            else {
                // Dropping the field builder returns the field to its plain state, so
                // hasRespHeader reports false again.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if(orderReturnBuilder_ == null) {
                orderReturn_ = null;
            }
            else {
                orderReturn_ = null;
                orderReturnBuilder_ = null;
            }
            return this;
        }
        
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IUasOrderOptServiceProto.internal_static_b2b_trade_uas_ReturnOrderAcceptResp_descriptor;
        }
        
        @Override
        public ReturnOrderAcceptResp getDefaultInstanceForType() {
            // The shared empty message, with neither field set.
            return ReturnOrderAcceptResp.getDefaultInstance();
        }
        
        @Override
        public ReturnOrderAcceptResp build() {
            // The check below cannot fail for this type, so build and buildPartial return
            // equivalent messages.
            ReturnOrderAcceptResp result = buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public ReturnOrderAcceptResp buildPartial() {
            // The new message gets the unknown fields through the super constructor; the two known
            // fields are copied below.
            ReturnOrderAcceptResp result = new ReturnOrderAcceptResp(this);
            // The field's value lives in only one place: the plain reference, or the field builder
            // once one exists.
            if(respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            }
            else {
                // Builds the nested builder's current state into an immutable RespHeader for the
                // result.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if(orderReturnBuilder_ == null) {
                result.orderReturn_ = orderReturn_;
            }
            else {
                result.orderReturn_ = orderReturnBuilder_.build();
            }
            // Tells the base class a message has been built, so later edits are tracked from this
            // point.
            onBuilt();
            return result;
        }
        
        @Override
        public Builder clone() {
            return super.clone();
        }
        
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,Object value) {
            return super.setField(field,value);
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
            Descriptors.FieldDescriptor field,int index,Object value) {
            return super.setRepeatedField(field,index,value);
        }
        
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,Object value) {
            return super.addRepeatedField(field,value);
        }
        
        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path below, and any other message falls
            // back to descriptor-driven merging.
            if(other instanceof ReturnOrderAcceptResp) {
                return mergeFrom((ReturnOrderAcceptResp)other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        public Builder mergeFrom(ReturnOrderAcceptResp other) {
            // Merging the default instance is a no-op, detected by identity so no field comparison
            // is needed.
            if(other == ReturnOrderAcceptResp.getDefaultInstance())
                return this;
            // Only fields set on other are merged, so an unset field there never clears one here.
            if(other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if(other.hasOrderReturn()) {
                mergeOrderReturn(other.getOrderReturn());
            }
            // Unknown fields from other are added to those already held.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if any, that this builder changed.
            onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }
        
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            ReturnOrderAcceptResp parsedMessage = null;
            try {
                // Parses a whole message first and merges it into this builder only after that.
                parsedMessage = PARSER.parsePartialFrom(input,extensionRegistry);
            }
            catch(InvalidProtocolBufferException e) {
                // Keeps whatever was read before the error so the finally block can still merge
                // it, then rethrows the cause as an IOException.
                parsedMessage = (ReturnOrderAcceptResp)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if(parsedMessage != null) {
                    // Runs on both success and failure, so a truncated input still leaves its
                    // readable fields merged into this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        /**
         * Plain storage for the header, used until getRespHeaderFieldBuilder switches this field
         * to a nested builder.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        /**
         * Created on demand; once present, it owns the header value and respHeader_ is kept null.
         */
        private SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.RespHeader,com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder,com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * 
         * <pre>
         * 响应头
         * </pre>
         *
         * @return Whether the respHeader field is set.
         */
        public boolean hasRespHeader() {
            // A field builder counts as set even if nothing was written into it, so calling
            // getRespHeaderBuilder alone marks the header present.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        
        /**
         * 
         * <pre>
         * 响应头
         * </pre>
         *
         * @return The respHeader.
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            if(respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
            else {
                // Builds the nested builder's current state into a message.
                return respHeaderBuilder_.getMessage();
            }
        }
        
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // A null argument throws only in plain mode; in builder mode the value goes to
            // setMessage instead.
            if(respHeaderBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }
                respHeader_ = value;
                onChanged();
            }
            else {
                respHeaderBuilder_.setMessage(value);
            }
            
            return this;
        }
        
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            if(respHeaderBuilder_ == null) {
                // The argument builder is built once here, so later changes to builderForValue do
                // not reach this field.
                respHeader_ = builderForValue.build();
                onChanged();
            }
            else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }
            
            return this;
        }
        
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if(respHeaderBuilder_ == null) {
                // With an existing header, the two are merged field by field, values set in value
                // overriding those already here.
                if(respHeader_ != null) {
                    respHeader_ =
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                }
                else {
                    // With no existing header, value is stored as it is.
                    respHeader_ = value;
                }
                onChanged();
            }
            else {
                // In builder mode, the merge happens inside the nested builder.
                respHeaderBuilder_.mergeFrom(value);
            }
            
            return this;
        }
        
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public Builder clearRespHeader() {
            if(respHeaderBuilder_ == null) {
                // In plain mode, clearing only nulls the reference and notifies the parent.
                respHeader_ = null;
                onChanged();
            }
            else {
                // In builder mode, the nested builder is discarded, so builders handed out earlier
                // no longer affect this message.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            return this;
        }
        
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
            
            // Marks the field as changed before returning the mutable builder, since the caller
            // will edit through it.
            onChanged();
            // Switching to builder mode here makes hasRespHeader true from now on.
            return getRespHeaderFieldBuilder().getBuilder();
        }
        
        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if(respHeaderBuilder_ != null) {
                // A live view: it reflects later edits made through the nested builder.
                return respHeaderBuilder_.getMessageOrBuilder();
            }
            else {
                return respHeader_ == null ?
                    com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        
        /**
         * 
         * <pre>
         * 响应头
         * </pre>
         */
        private SingleFieldBuilderV3<
            com.valvodex.b2b.trade.external.api.entity.RespHeader,com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder,com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if(respHeaderBuilder_ == null) {
                // Seeds the nested builder with the current value, or the empty header, and links
                // it to this builder for change notices.
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                    com.valvodex.b2b.trade.external.api.entity.RespHeader,com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder,com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                    getRespHeader(),
                    getParentForChildren(),
                    isClean());
                // From here the nested builder owns the value, so the plain reference is cleared
                // to keep a single source.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }
        
        /**
         * Plain storage for orderReturn; it follows the same two-mode rules as respHeader_.
         */
        private OrderReturnList orderReturn_ = null;
        /**
         * Once created, it holds the value and orderReturn_ stays null until the field is cleared.
         */
        private SingleFieldBuilderV3<
            OrderReturnList,OrderReturnList.Builder,OrderReturnListOrBuilder> orderReturnBuilder_;
        /**
         * 
         * <pre>
         * 订单退货单信息
         * </pre>
         *
         * @return Whether the orderReturn field is set.
         */
        public boolean hasOrderReturn() {
            // True once a nested builder exists, even if nothing was set through it.
            return orderReturnBuilder_ != null || orderReturn_ != null;
        }
        
        /**
         * 
         * <pre>
         * 订单退货单信息
         * </pre>
         *
         * @return The orderReturn.
         */
        public OrderReturnList getOrderReturn() {
            if(orderReturnBuilder_ == null) {
                return orderReturn_ == null ? OrderReturnList.getDefaultInstance() : orderReturn_;
            }
            else {
                // Builds the nested builder's current state into an OrderReturnList.
                return orderReturnBuilder_.getMessage();
            }
        }
        
        /**
         * <pre>
         * 订单退货单信息
         * </pre>
         */
        public Builder setOrderReturn(OrderReturnList value) {
            // Rejects a null value in plain mode; in builder mode the value is handed to
            // setMessage.
            if(orderReturnBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }
                orderReturn_ = value;
                onChanged();
            }
            else {
                orderReturnBuilder_.setMessage(value);
            }
            
            return this;
        }
        
        /**
         * <pre>
         * 订单退货单信息
         * </pre>
         */
        public Builder setOrderReturn(OrderReturnList.Builder builderForValue) {
            if(orderReturnBuilder_ == null) {
                // Built immediately, so later edits to builderForValue are not seen.
                orderReturn_ = builderForValue.build();
                onChanged();
            }
            else {
                orderReturnBuilder_.setMessage(builderForValue.build());
            }
            
            return this;
        }
        
        /**
         * <pre>
         * 订单退货单信息
         * </pre>
         */
        public Builder mergeOrderReturn(OrderReturnList value) {
            if(orderReturnBuilder_ == null) {
                // An existing value is merged field by field with value, letting value's set
                // fields win.
                if(orderReturn_ != null) {
                    orderReturn_ =
                        OrderReturnList.newBuilder(orderReturn_).mergeFrom(value).buildPartial();
                }
                else {
                    // No existing value, so value is stored as it is.
                    orderReturn_ = value;
                }
                onChanged();
            }
            else {
                // In builder mode, value is merged into the nested builder.
                orderReturnBuilder_.mergeFrom(value);
            }
            
            return this;
        }
        
        /**
         * <pre>
         * 订单退货单信息
         * </pre>
         */
        public Builder clearOrderReturn() {
            if(orderReturnBuilder_ == null) {
                // In plain mode, only the reference is cleared and the parent notified.
                orderReturn_ = null;
                onChanged();
            }
            else {
                // Discards the nested builder, detaching any builder handed out earlier from this
                // message.
                orderReturn_ = null;
                orderReturnBuilder_ = null;
            }
            return this;
        }
        
        /**
         * <pre>
         * 订单退货单信息
         * </pre>
         */
        public OrderReturnList.Builder getOrderReturnBuilder() {
            
            // Notifies the parent before handing out a builder that the caller may change.
            onChanged();
            // Getting the builder puts the field in builder mode and marks it present.
            return getOrderReturnFieldBuilder().getBuilder();
        }
        
        /**
         * <pre>
         * 订单退货单信息
         * </pre>
         */
        public OrderReturnListOrBuilder getOrderReturnOrBuilder() {
            if(orderReturnBuilder_ != null) {
                // Returns a view that tracks later edits to the nested builder.
                return orderReturnBuilder_.getMessageOrBuilder();
            }
            else {
                return orderReturn_ == null ?
                    OrderReturnList.getDefaultInstance() : orderReturn_;
            }
        }
        
        /**
         * 
         * <pre>
         * 订单退货单信息
         * </pre>
         */
        private SingleFieldBuilderV3<
            OrderReturnList,OrderReturnList.Builder,OrderReturnListOrBuilder>
        getOrderReturnFieldBuilder() {
            if(orderReturnBuilder_ == null) {
                // The nested builder starts from the current or empty value and reports changes to
                // this builder.
                orderReturnBuilder_ = new SingleFieldBuilderV3<
                    OrderReturnList,OrderReturnList.Builder,OrderReturnListOrBuilder>(
                    getOrderReturn(),
                    getParentForChildren(),
                    isClean());
                // Only the nested builder holds the value from now on.
                orderReturn_ = null;
            }
            return orderReturnBuilder_;
        }
        
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the base class's proto3 path.
            return super.setUnknownFieldsProto3(unknownFields);
        }
        
        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }
    }
    
    private static final ReturnOrderAcceptResp DEFAULT_INSTANCE;
    static {
        // Created once with both fields unset; it is shared by getDefaultInstance, newBuilder and
        // the getters that stand in for unset fields.
        DEFAULT_INSTANCE = new ReturnOrderAcceptResp();
    }
    
    public static ReturnOrderAcceptResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static final Parser<ReturnOrderAcceptResp>
        PARSER = new AbstractParser<ReturnOrderAcceptResp>() {
        @Override
        public ReturnOrderAcceptResp parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor, which keeps the
            // partial result on error.
            return new ReturnOrderAcceptResp(input,extensionRegistry);
        }
    };
    
    public static Parser<ReturnOrderAcceptResp> parser() {
        // The single shared parser, also used by every parseFrom overload.
        return PARSER;
    }
    
    @Override
    public Parser<ReturnOrderAcceptResp> getParserForType() {
        return PARSER;
    }
    
    @Override
    public ReturnOrderAcceptResp getDefaultInstanceForType() {
        // Returns the same empty message that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }
    
}
