/*
 * Holds a response made of an optional RespHeader (field 1) and an ordered list of
 * OrderBizHistoryBasic delivery-history entries (field 2), and converts it to and from the
 * protobuf wire format. Bytes come in through the static parseFrom overloads. Each of these goes
 * through PARSER into the stream constructor, which reads tags until the input ends and then makes
 * the list read-only. Output goes through writeTo and getSerializedSize, which emit the header,
 * then each list entry in order, then the kept unknown fields. A built message never changes;
 * edits go through the nested Builder, which keeps each field either as a plain value or inside a
 * lazily created field builder, and buildPartial copies whichever one is active into a new
 * message.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasic;
import com.valvodex.b2b.trade.external.web.api.entity.OrderBizHistoryBasicOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A message value that does not change once built, so its serialized size and hash are cached
 * after first use. Equality, hashing and size come from the two fields plus any unknown fields
 * kept from parsing.
 */
public final  class GetOrderDeliveryProductHistoryResp  extends GeneratedMessageV3  implements GetOrderDeliveryProductHistoryRespOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    /**
     * Used by Builder.buildPartial, which then sets the fields directly; the base constructor
     * takes the builder's unknown fields.
     */
    private GetOrderDeliveryProductHistoryResp  (GeneratedMessageV3.Builder<?> builder)
    { super(builder);}
    
    /**
     * Used for DEFAULT_INSTANCE and as the starting state for parsing. A null header means absent,
     * and the list starts as the shared empty list so the getters never see null.
     */
    private GetOrderDeliveryProductHistoryResp()
    { 
        deliveryHistory_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    { return unknownFields; } 
    
    /**
     * Builds a message straight from the stream. Each tag selects a field, and a header that
     * appears more than once is merged rather than replaced. List entries are appended in the
     * order they arrive, and unrecognized fields are kept so writeTo writes them back out.
     */
    private GetOrderDeliveryProductHistoryResp(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException
    {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null)
        { throw new NullPointerException(); }
        // Local flag: bit 0x2 set means deliveryHistory_ has been replaced by a private ArrayList
        // during this parse, so the finally block knows to wrap it read-only.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try 
        {
            boolean done = false;
            while (!done) 
            { int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true; break;
                    // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2 = 10), the
                    // length-delimited header message.
                    case 10:
                        {
                            // If a header was already read, the new occurrence is merged into it.
                            // Fields set only by the earlier copy survive, and fields set in both
                            // take the later value.
                            RespHeader.Builder subBuilder = null;
                            if (respHeader_ != null)
                            { subBuilder = respHeader_.toBuilder(); }
                            respHeader_ =input.readMessage(RespHeader.parser(), extensionRegistry);
                            if (subBuilder != null) 
                            { subBuilder.mergeFrom(respHeader_); respHeader_ = subBuilder.buildPartial(); }

                            break;
                        }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), one delivery-history
                    // entry; three such tags give a list of three in the same order.
                    case 18:
                        {
                            // The first entry swaps the shared empty list for a fresh ArrayList,
                            // because the empty list cannot be appended to.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) 
                            { deliveryHistory_ = new ArrayList<>(); mutable_bitField0_ |= 0x00000002; }
                            deliveryHistory_.add(input.readMessage(OrderBizHistoryBasic.parser(), extensionRegistry));
                            break;
                        }
                    // Any other tag is stored in unknownFields; when the helper returns false, the
                    // loop stops as it would at end of input.
                    default:
                        { if (!parseUnknownFieldProto3(input,unknownFields,extensionRegistry, tag))
                        { done = true; }
                        break;
                        }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        { throw e.setUnfinishedMessage(this); }
        catch (IOException e) 
        { throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this); }
        finally 
        {
                // Runs on success and on failure alike. Even a partial message handed back through
                // setUnfinishedMessage therefore has a read-only list and its unknown fields set.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) 
                { deliveryHistory_ = Collections.unmodifiableList(deliveryHistory_); }
            this.unknownFields = unknownFields.build(); makeExtensionsImmutable();
            }
    }

        /**
         * Schema descriptor for this message type, held by IWebOrderGetServiceProto; reflection
         * and hashCode both use it.
         */
        public static final Descriptors.Descriptor getDescriptor()
        { return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetOrderDeliveryProductHistoryResp_descriptor; }
    
    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * sets up the table on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() 
    {
        return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetOrderDeliveryProductHistoryResp_fieldAccessorTable.ensureFieldAccessorsInitialized(GetOrderDeliveryProductHistoryResp.class, Builder.class);
    }

        public static final int RESPHEADER_FIELD_NUMBER = 1;
        /**
         * Null means the header is absent, and hasRespHeader tests exactly this.
         */
        private RespHeader respHeader_;
        @Override
        public boolean hasRespHeader() 
        { return respHeader_ != null; }
        /**
         * Never returns null: an absent header reads as RespHeader's default instance, so callers
         * must use hasRespHeader to tell absent from empty.
         */
        @Override
        public RespHeader getRespHeader() 
        { return respHeader_ == null?RespHeader.getDefaultInstance() : respHeader_; }
        @Override
        public RespHeaderOrBuilder getRespHeaderOrBuilder() 
        { return getRespHeader(); }
        public static final int DELIVERYHISTORY_FIELD_NUMBER = 2;
        /**
         * Holds either the shared empty list or a read-only list, so callers of the getters below
         * cannot change the message through them.
         */
        private List<OrderBizHistoryBasic> deliveryHistory_;
        @Override
        public List<OrderBizHistoryBasic> getDeliveryHistoryList() 
        { return deliveryHistory_; }
        @Override
        public List<? extends OrderBizHistoryBasicOrBuilder> getDeliveryHistoryOrBuilderList() 
        { return deliveryHistory_; }
        @Override
        public int getDeliveryHistoryCount() 
        { return deliveryHistory_.size(); }
        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
         */
        @Override
        public OrderBizHistoryBasic getDeliveryHistory(int index) 
        { return deliveryHistory_.get(index); }
        @Override
        public OrderBizHistoryBasicOrBuilder getDeliveryHistoryOrBuilder(int index) 
        { return deliveryHistory_.get(index); }
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
   @Override
   public final boolean isInitialized() 
   {
       byte isInitialized = memoizedIsInitialized;
       if (isInitialized == 1) return true;
       if (isInitialized == 0) return false;

       // No field here is required, so the first check records true and returns it.
       memoizedIsInitialized = 1;
       return true;
   }

    /**
     * Writes the header under field 1 if present, then every list entry under field 2 in list
     * order, then the kept unknown fields. A message with neither field set writes only its
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)throws IOException 
{
        if (respHeader_ != null) 
        { output.writeMessage(1, getRespHeader());}
        for (int i = 0; i < deliveryHistory_.size(); i++)
        {output.writeMessage(2, deliveryHistory_.get(i));}
        unknownFields.writeTo(output);
    }
    
    @Override
    public int getSerializedSize()
{
        // memoizedSize starts at -1. Once computed, the size is reused, which is valid because the
        // message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (respHeader_ != null) 
        {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream.computeMessageSize(1, getRespHeader());
        }
        for (int i = 0; i < deliveryHistory_.size(); i++)
        { size += CodedOutputStream.computeMessageSize(2, deliveryHistory_.get(i)); }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when header presence matches, the headers match when present, the
     * lists match element by element in order, and the unknown fields match. An object of another
     * type falls back to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) 
    {
        if (obj == this)   
        { return true; }
        if (!(obj instanceof GetOrderDeliveryProductHistoryResp))  
        {  return super.equals(obj); }
        GetOrderDeliveryProductHistoryResp other = (GetOrderDeliveryProductHistoryResp) obj;

        boolean result = true;
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) 
        { result = result && getRespHeader().equals(other.getRespHeader());}
        result = result && getDeliveryHistoryList().equals(other.getDeliveryHistoryList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }
    
    /**
     * Mixes in the descriptor, then each present field tagged with its field number, then the
     * unknown fields. An empty list adds nothing, so it hashes the same as an absent one. A
     * computed result of 0 is not treated as cached and is recomputed on each call.
     */
    @Override
    public int hashCode() 
    {
        if (memoizedHashCode != 0) 
        {return memoizedHashCode;}
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) 
        { hash = (37 * hash) + 1; hash = (53 * hash) + getRespHeader().hashCode(); }
        if (getDeliveryHistoryCount() > 0) 
        { hash = (37 * hash) + 2; hash = (53 * hash) + getDeliveryHistoryList().hashCode(); }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the ByteBuffer,
     * ByteString and byte[] forms report bad bytes as InvalidProtocolBufferException.
     */
    public static GetOrderDeliveryProductHistoryResp parseFrom(ByteBuffer data)throws InvalidProtocolBufferException 
    { return PARSER.parseFrom(data); }
    public static GetOrderDeliveryProductHistoryResp parseFrom(
            ByteBuffer data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException 
    { return PARSER.parseFrom(data, extensionRegistry); }
    public static GetOrderDeliveryProductHistoryResp parseFrom(ByteString data) throws InvalidProtocolBufferException 
{ return PARSER.parseFrom(data);}

    public static GetOrderDeliveryProductHistoryResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException 
    { return PARSER.parseFrom(data, extensionRegistry); }
    
    public static GetOrderDeliveryProductHistoryResp parseFrom(byte[] data)throws InvalidProtocolBufferException 
    { return PARSER.parseFrom(data);}
    public static GetOrderDeliveryProductHistoryResp parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException 
    { return PARSER.parseFrom(data, extensionRegistry);}
    
    /**
     * Stream variants go through parseWithIOException, so a plain I/O failure reaches the caller
     * as IOException rather than as a protobuf exception.
     */
    public static GetOrderDeliveryProductHistoryResp parseFrom(InputStream input) throws IOException 
    { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
    public static GetOrderDeliveryProductHistoryResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException 
    { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static GetOrderDeliveryProductHistoryResp parseDelimitedFrom(InputStream input) throws IOException 
    { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input); }
    
    public static GetOrderDeliveryProductHistoryResp parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException 
    { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }
    
    public static GetOrderDeliveryProductHistoryResp parseFrom(CodedInputStream input) throws IOException 
    { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
    
    public static GetOrderDeliveryProductHistoryResp parseFrom(
            CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException 
    { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }

    @Override
    public Builder newBuilderForType() 
    { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Returns a Builder filled by merging prototype, so its header, list entries and unknown
     * fields are copied in.
     */
    public static Builder newBuilder(GetOrderDeliveryProductHistoryResp prototype) 
    { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);}

    /**
     * The default instance gets a plain new Builder. Any other message is merged into a fresh
     * Builder, so it starts with the same header, entries and unknown fields.
     */
    @Override
    public Builder toBuilder()
{ return this == DEFAULT_INSTANCE? new Builder() : new Builder().mergeFrom(this); }

    /**
     * Used when this message sits inside another builder; the parent is passed on so that changes
     * here can be reported to it.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent)
    {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.GetOrderDeliveryProductHistoryResp}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetOrderDeliveryProductHistoryRespOrBuilder 
    {
            public static final Descriptors.Descriptor
            getDescriptor()
            { return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetOrderDeliveryProductHistoryResp_descriptor; }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetOrderDeliveryProductHistoryResp_fieldAccessorTable.ensureFieldAccessorsInitialized(GetOrderDeliveryProductHistoryResp.class, Builder.class);
        }

            /**
             * maybeForceBuilderInitialization creates the list field builder up front only when
             * alwaysUseFieldBuilders is set; otherwise it is made on first demand.
             */
            private Builder() 
            { maybeForceBuilderInitialization(); }

            private Builder(BuilderParent parent) 
            {
                super(parent);
                maybeForceBuilderInitialization();
            }
        private void maybeForceBuilderInitialization()
        {
         if (GetOrderDeliveryProductHistoryResp.alwaysUseFieldBuilders)
         { getDeliveryHistoryFieldBuilder(); }
        }
    /**
     * Resets to an empty message. The header and its field builder are dropped. The list goes back
     * to the shared empty list with the ownership bit cleared, or the list builder is emptied if
     * one exists.
     */
    @Override
    public Builder clear()
    {
        super.clear();
        if (respHeaderBuilder_== null)
        { respHeader_= null; }
        else
        { respHeader_= null; respHeaderBuilder_= null; }
        if (deliveryHistoryBuilder_ == null) 
        { deliveryHistory_ = Collections.emptyList(); bitField0_ = (bitField0_ & ~0x00000002);  }
        else
        { deliveryHistoryBuilder_.clear(); }
        return this;
    }
                @Override
                public Descriptors.Descriptor
                getDescriptorForType()
        { return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetOrderDeliveryProductHistoryResp_descriptor; }
                @Override
                public GetOrderDeliveryProductHistoryResp getDefaultInstanceForType() 
                { return GetOrderDeliveryProductHistoryResp.getDefaultInstance();}
                /**
                 * Unlike buildPartial, it checks isInitialized first; with no required fields,
                 * that check on the result always passes here.
                 */
                @Override
                public GetOrderDeliveryProductHistoryResp build()
                {
                    GetOrderDeliveryProductHistoryResp result = buildPartial();
                    if (!result.isInitialized())
                    { throw newUninitializedMessageException(result); }
                    return result;
                }

        /**
         * Copies whichever representation is active for each field into a new message. If the
         * builder owns a mutable list (bit 0x2), the list is wrapped read-only and the bit is
         * cleared. Message and builder then share the list, and any later edit in the builder
         * first copies it through ensureDeliveryHistoryIsMutable.
         */
        @Override
        public GetOrderDeliveryProductHistoryResp buildPartial() 
        {
            GetOrderDeliveryProductHistoryResp result= new GetOrderDeliveryProductHistoryResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_== null)
            { result.respHeader_= respHeader_; }
            else
            { result.respHeader_ = respHeaderBuilder_.build(); }
            if (deliveryHistoryBuilder_ == null) 
            {
                if (((bitField0_ & 0x00000002) == 0x00000002)) 
                { deliveryHistory_ = Collections.unmodifiableList(deliveryHistory_); bitField0_ = (bitField0_ & ~0x00000002); }
             result.deliveryHistory_ = deliveryHistory_;
            } 
            else
            { result.deliveryHistory_ = deliveryHistoryBuilder_.build(); }
            // The message keeps no presence bits of its own, so zero is stored.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }
        
                /**
                 * These overrides only narrow the return type to Builder and defer to the base
                 * class.
                 */
                @Override
                public Builder clone() 
                { return super.clone(); }
                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field, Object value)
                { return super.setField(field, value); }
                @Override
                public Builder clearField(Descriptors.FieldDescriptor field)
                { return super.clearField(field); }
                @Override
                public Builder clearOneof(Descriptors.OneofDescriptor oneof)
                { return super.clearOneof(oneof); }
                @Override
                public Builder setRepeatedField(Descriptors.FieldDescriptor field,int index,Object value) 
                {return super.setRepeatedField(field, index, value);}
                @Override
                public Builder addRepeatedField(Descriptors.FieldDescriptor field,Object value) 
                {return super.addRepeatedField(field, value);}
        
                /**
                 * Takes the typed merge path for this message type; other Message types go through
                 * the descriptor-based merge in the base class.
                 */
                @Override
                public Builder mergeFrom(Message other) 
                {
                    if (other instanceof GetOrderDeliveryProductHistoryResp) 
                    { return mergeFrom((GetOrderDeliveryProductHistoryResp)other); }
                    else
                    { super.mergeFrom(other); return this; }
                }
            /**
             * Merging the default instance does nothing. A present header is merged field by field
             * into the current one. List entries from other are appended after the existing ones,
             * so merging a message with 2 entries into a builder holding 3 gives 5, in that order.
             */
            public Builder mergeFrom(GetOrderDeliveryProductHistoryResp other) 
            {
                if (other == GetOrderDeliveryProductHistoryResp.getDefaultInstance()) return this;
                if (other.hasRespHeader()) { mergeRespHeader(other.getRespHeader());}
                if (deliveryHistoryBuilder_ == null) 
                {
                    if (!other.deliveryHistory_.isEmpty()) 
                    {
                        // When this builder has no entries, it adopts other's read-only list
                        // without copying and clears the ownership bit, so the first later edit
                        // makes a private copy.
                        if (deliveryHistory_.isEmpty()) 
                        { deliveryHistory_ = other.deliveryHistory_; bitField0_ = (bitField0_ & ~0x00000002); } 
                        else
                        { ensureDeliveryHistoryIsMutable(); deliveryHistory_.addAll(other.deliveryHistory_); }
                        onChanged();
                    }
                } 
                else
                {  
                    if (!other.deliveryHistory_.isEmpty()) 
                    {
                        // An empty list builder is discarded and other's list is adopted instead;
                        // the list builder is recreated only when alwaysUseFieldBuilders is set.
                        if (deliveryHistoryBuilder_.isEmpty())
                        {
                            deliveryHistoryBuilder_.dispose(); deliveryHistoryBuilder_ = null; deliveryHistory_ = other.deliveryHistory_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            deliveryHistoryBuilder_ = GetOrderDeliveryProductHistoryResp.alwaysUseFieldBuilders?getDeliveryHistoryFieldBuilder() : null;
                        } 
                        else
                        { deliveryHistoryBuilder_.addAllMessages(other.deliveryHistory_);}
                    }
                }
                // Unknown fields from other are merged in as well.
                this.mergeUnknownFields(other.unknownFields); onChanged();
                return this;
            }
            /**
             * No field is required, so a Builder is always ready to build.
             */
            @Override
            public final boolean isInitialized()
            {
                return true;
            }

        /**
         * Parses a full message from input and merges it in. If parsing fails part way, the fields
         * read so far are still merged before the exception is rethrown, with any underlying
         * IOException unwrapped.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException
        {
            GetOrderDeliveryProductHistoryResp parsedMessage = null;
            try 
            {parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);}
            catch (InvalidProtocolBufferException e) 
            { parsedMessage = (GetOrderDeliveryProductHistoryResp) e.getUnfinishedMessage();throw e.unwrapIOException();}
            finally
            { if (parsedMessage != null) { mergeFrom(parsedMessage); } }
            return this;
        }
                /**
                 * Bit 0x2 set means deliveryHistory_ is an ArrayList this builder owns and may
                 * edit in place. Clear means the list may be shared or read-only and must be
                 * copied before any change.
                 */
                private int bitField0_;
                /**
                 * The header is held here until getRespHeaderFieldBuilder is called; from then on
                 * respHeaderBuilder_ holds it and this field is null.
                 */
                private RespHeader respHeader_ = null;
                private SingleFieldBuilderV3< RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
                /**
                 * Counts as present when either representation is non-null, matching the two ways
                 * the header can be stored.
                 */
                public boolean hasRespHeader() { return respHeaderBuilder_ != null || respHeader_ != null; }
                @Override
                public RespHeader getRespHeader() 
                {
                    if (respHeaderBuilder_== null)
                    { return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_; }
                    else
                    { return respHeaderBuilder_.getMessage(); }
                }
                /**
                 * Replaces the header outright; when no field builder exists, a null value throws
                 * NullPointerException.
                 */
                public Builder setRespHeader(RespHeader value)
                {
                    if (respHeaderBuilder_ == null)
                    {
                        if (value == null) { throw new NullPointerException();}
                        respHeader_ = value; onChanged();
                    } 
                    else
                    { respHeaderBuilder_.setMessage(value); }
                    return this;
                }
                public Builder setRespHeader(RespHeader.Builder builderForValue) 
                {
                    if (respHeaderBuilder_ == null) 
                    { respHeader_ = builderForValue.build(); onChanged(); } 
                    else
                    { respHeaderBuilder_.setMessage(builderForValue.build()); }
                    return this;
                }
                /**
                 * Merges value into the current header field by field, or takes value as it is
                 * when there is no current header. For example, if the current header sets field A
                 * and value sets field B, the result has both, and a field set in both takes
                 * value's.
                 */
                public Builder mergeRespHeader(RespHeader value) 
                {
                    if (respHeaderBuilder_ == null)
                   {
                       if (respHeader_ != null)
                       { respHeader_ = RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();}
                       else
                       { respHeader_ = value; }
                       onChanged();
                   } 
                   else
                   { respHeaderBuilder_.mergeFrom(value); }
                   return this;
                }
                /**
                 * Drops the header; when a field builder exists it is discarded too, so the next
                 * edit starts fresh.
                 */
                public Builder clearRespHeader() 
                {
                    if (respHeaderBuilder_ == null)
                    { respHeader_ = null; onChanged(); }
                    else
                    { respHeader_ = null; respHeaderBuilder_ = null; }
                    return this;
                }
                /**
                 * Switches the header to field-builder storage, seeding it from the current header
                 * or the default. Edits to the returned builder show up in this Builder, and
                 * hasRespHeader reports true from then on.
                 */
                public RespHeader.Builder getRespHeaderBuilder() 
                { onChanged();  return getRespHeaderFieldBuilder().getBuilder(); }
                @Override
                public RespHeaderOrBuilder getRespHeaderOrBuilder() 
                {
                    if (respHeaderBuilder_ != null) 
                    { return respHeaderBuilder_.getMessageOrBuilder(); }
                    else
                    { return respHeader_ == null?RespHeader.getDefaultInstance() : respHeader_; }
                }
                /**
                 * Lazy creation moves the current header into the new field builder and nulls
                 * respHeader_, so afterwards only the field builder holds the value.
                 */
                private SingleFieldBuilderV3< RespHeader, RespHeader.Builder, RespHeaderOrBuilder> getRespHeaderFieldBuilder() 
                {
                    if (respHeaderBuilder_ == null)
                   { respHeaderBuilder_ = new SingleFieldBuilderV3< RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(getRespHeader(), getParentForChildren(), isClean()); respHeader_ = null;}
                   return respHeaderBuilder_;
                }
                /**
                 * Starts as the shared empty list. It is replaced by a private ArrayList on the
                 * first edit and set to null once the list field builder takes over.
                 */
                private List< OrderBizHistoryBasic> deliveryHistory_ =Collections.emptyList();
                
                /**
                 * Copy-on-write guard: the first edit copies the current, possibly shared or
                 * read-only, list into a new ArrayList and sets bit 0x2; later edits reuse that
                 * list. Each plain-list method below that edits the list in place calls this
                 * first.
                 */
                private void ensureDeliveryHistoryIsMutable()
                {
                        if (!((bitField0_ & 0x00000002) == 0x00000002)) 
                        { deliveryHistory_ = new ArrayList< OrderBizHistoryBasic>(deliveryHistory_); bitField0_ |= 0x00000002; }
                 }
                /**
                 * Once created, this holds the entries, and every accessor and mutator goes
                 * through it instead of deliveryHistory_.
                 */
                private RepeatedFieldBuilderV3< OrderBizHistoryBasic, OrderBizHistoryBasic.Builder, OrderBizHistoryBasicOrBuilder> deliveryHistoryBuilder_;
                
                /**
                 * Returns a read-only view in both modes, so callers cannot add entries through
                 * it.
                 */
                public List< OrderBizHistoryBasic> getDeliveryHistoryList() 
                {
                        if (deliveryHistoryBuilder_ == null)
                        { return Collections.unmodifiableList(deliveryHistory_); }
                        else
                        { return deliveryHistoryBuilder_.getMessageList(); }
                }
                @Override
                public int getDeliveryHistoryCount()
                {
                        if (deliveryHistoryBuilder_ == null) 
                        { return deliveryHistory_.size(); } 
                        else 
                        { return deliveryHistoryBuilder_.getCount(); }
                }
                @Override
                public OrderBizHistoryBasic getDeliveryHistory(int index)
                {
                        if (deliveryHistoryBuilder_ == null) 
                        { return deliveryHistory_.get(index);}
                        else 
                        { return deliveryHistoryBuilder_.getMessage(index); }
                }
                    /**
                     * Replaces the entry at index; the index must be within the current size or
                     * the list throws IndexOutOfBoundsException.
                     */
                    public Builder setDeliveryHistory(int index,OrderBizHistoryBasic value)
                    {
                            if (deliveryHistoryBuilder_ == null) 
                            {
                                if (value == null) { throw new NullPointerException(); }
                                ensureDeliveryHistoryIsMutable();
                                deliveryHistory_.set(index, value); onChanged();
                            } 
                            else
                            { deliveryHistoryBuilder_.setMessage(index, value);}
                            return this;
                    }
                    /**
                     * Stores builderForValue.build(), a built message, so later edits to
                     * builderForValue do not reach this list.
                     */
                    public Builder setDeliveryHistory( int index, OrderBizHistoryBasic.Builder builderForValue) 
                    {
                            if (deliveryHistoryBuilder_ == null) 
                            {
                                ensureDeliveryHistoryIsMutable();
                               deliveryHistory_.set(index, builderForValue.build()); onChanged();
                           } 
                            else
                            { deliveryHistoryBuilder_.setMessage(index, builderForValue.build()); }
                            return this;
                    }
                    
                    /**
                     * Appends to the end; on the plain-list path a null value is rejected before
                     * anything is changed.
                     */
                    public Builder addDeliveryHistory(OrderBizHistoryBasic value) 
                    {
                            if (deliveryHistoryBuilder_ == null)
                            {
                                if (value == null)
                                { throw new NullPointerException(); }
                                ensureDeliveryHistoryIsMutable();
                                deliveryHistory_.add(value); onChanged();
                            } 
                            else
                            { deliveryHistoryBuilder_.addMessage(value); }
                            return this;
                    }
                    /**
                     * Inserts at index and shifts later entries right; an index equal to the size
                     * appends.
                     */
                    public Builder addDeliveryHistory(int index, OrderBizHistoryBasic value)  
                    {
                            if (deliveryHistoryBuilder_ == null)
                            {
                                if (value == null) { throw new NullPointerException(); }
                                ensureDeliveryHistoryIsMutable();
                                deliveryHistory_.add(index, value);  onChanged();
                            }
                            else
                            { deliveryHistoryBuilder_.addMessage(index, value); }
                            return this;
                    }
                    public Builder addDeliveryHistory(OrderBizHistoryBasic.Builder builderForValue)
                    {
                            if (deliveryHistoryBuilder_ == null) 
                            {
                                ensureDeliveryHistoryIsMutable();
                               deliveryHistory_.add(builderForValue.build());  onChanged();
                           } 
                            else
                            { deliveryHistoryBuilder_.addMessage(builderForValue.build());}
                            return this;
                    }
                    
                    public Builder addDeliveryHistory(int index, OrderBizHistoryBasic.Builder builderForValue) 
                    {
                            if (deliveryHistoryBuilder_ == null) 
                            {
                                ensureDeliveryHistoryIsMutable();
                                deliveryHistory_.add(index, builderForValue.build()); onChanged();
                            }
                            else 
                            { deliveryHistoryBuilder_.addMessage(index, builderForValue.build());  }
                            return this;
                    }
                 
                /**
                 * Appends every element of values in iteration order.
                 */
                public Builder addAllDeliveryHistory(Iterable<? extends OrderBizHistoryBasic> values)
                {
                        if (deliveryHistoryBuilder_ == null)  
                        { ensureDeliveryHistoryIsMutable(); AbstractMessageLite.Builder.addAll(values, deliveryHistory_); onChanged(); } 
                        else
                        { deliveryHistoryBuilder_.addAllMessages(values);  }
                        return this;
                }
                /**
                 * Empties the list. The plain path goes back to the shared empty list, so the next
                 * add makes a fresh ArrayList.
                 */
                public Builder clearDeliveryHistory() 
                {
                        if (deliveryHistoryBuilder_ == null) 
                        { deliveryHistory_ = Collections.emptyList();  bitField0_ = (bitField0_ & ~0x00000002);  onChanged(); } 
                        else
                        {  deliveryHistoryBuilder_.clear(); }
                        return this;
                }
            
                /**
                 * Removes the entry at index and shifts later entries left.
                 */
                public Builder removeDeliveryHistory(int index)
                {
                        if (deliveryHistoryBuilder_ == null)
                        { ensureDeliveryHistoryIsMutable(); deliveryHistory_.remove(index); onChanged(); }
                        else
                        {   deliveryHistoryBuilder_.remove(index);  }
                        return this;
                }
                /**
                 * Switches the list to field-builder mode; the returned builder edits that entry
                 * in place.
                 */
                public OrderBizHistoryBasic.Builder getDeliveryHistoryBuilder(int index)
                { return getDeliveryHistoryFieldBuilder().getBuilder(index); }
                @Override
                public OrderBizHistoryBasicOrBuilder getDeliveryHistoryOrBuilder(int index)
                {
                        if (deliveryHistoryBuilder_ == null)
                        { return deliveryHistory_.get(index);}
                        else 
                        { return deliveryHistoryBuilder_.getMessageOrBuilder(index); }
                }
                @Override
                public List<? extends OrderBizHistoryBasicOrBuilder>getDeliveryHistoryOrBuilderList()
                {
                        if (deliveryHistoryBuilder_ != null) 
                        { return deliveryHistoryBuilder_.getMessageOrBuilderList(); } 
                        else
                        { return Collections.unmodifiableList(deliveryHistory_); }
                }
                    /**
                     * Appends a default entry and returns its builder for filling in; the entry
                     * counts toward the list at once.
                     */
                    public OrderBizHistoryBasic.Builder addDeliveryHistoryBuilder()
                    {
                        return getDeliveryHistoryFieldBuilder().addBuilder(OrderBizHistoryBasic.getDefaultInstance());
                    }
                    public OrderBizHistoryBasic.Builder addDeliveryHistoryBuilder(int index) 
                    {
                        return getDeliveryHistoryFieldBuilder().addBuilder(index, OrderBizHistoryBasic.getDefaultInstance());
                    }
                
                    public List<OrderBizHistoryBasic.Builder>getDeliveryHistoryBuilderList()
                    { return getDeliveryHistoryFieldBuilder().getBuilderList(); }
                    
                    /**
                     * Lazy creation passes the current list together with whether this builder
                     * owns it (bit 0x2), so the field builder knows whether it must copy the list
                     * before editing; deliveryHistory_ is then nulled.
                     */
                    private RepeatedFieldBuilderV3< OrderBizHistoryBasic, OrderBizHistoryBasic.Builder, OrderBizHistoryBasicOrBuilder>  getDeliveryHistoryFieldBuilder() 
                    {
                        if (deliveryHistoryBuilder_ == null) 
                          { deliveryHistoryBuilder_ = new RepeatedFieldBuilderV3< OrderBizHistoryBasic, OrderBizHistoryBasic.Builder, OrderBizHistoryBasicOrBuilder>(deliveryHistory_, ((bitField0_ & 0x00000002) == 0x00000002) , getParentForChildren(), isClean());  deliveryHistory_ = null; }
                       return deliveryHistoryBuilder_;
                    }
                @Override
                public final Builder setUnknownFields( final UnknownFieldSet unknownFields)
                { return super.setUnknownFieldsProto3(unknownFields);}
                
                @Override
                public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
                { return super.mergeUnknownFields(unknownFields);}
            }

        /**
         * Shared empty message returned by getDefaultInstance; newBuilder, toBuilder and mergeFrom
         * compare against it by identity.
         */
        private static final GetOrderDeliveryProductHistoryResp DEFAULT_INSTANCE;
        public static GetOrderDeliveryProductHistoryResp getDefaultInstance()  { return DEFAULT_INSTANCE; }
        static {  DEFAULT_INSTANCE = new GetOrderDeliveryProductHistoryResp(); }
        /**
         * The single parser for this type; parsePartialFrom runs the stream constructor, and every
         * static parse overload above goes through it.
         */
        private static final Parser<GetOrderDeliveryProductHistoryResp> PARSER = new AbstractParser<GetOrderDeliveryProductHistoryResp>() 
        {
            @Override
            public GetOrderDeliveryProductHistoryResp parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException
            { return new GetOrderDeliveryProductHistoryResp(input, extensionRegistry);}
        };

        /**
         * Exposed so that other messages can read this type as a nested field.
         */
        public static Parser<GetOrderDeliveryProductHistoryResp> parser() { return PARSER; }
        @Override
        public Parser<GetOrderDeliveryProductHistoryResp> getParserForType()
        { return PARSER; }
        @Override
        public GetOrderDeliveryProductHistoryResp getDefaultInstanceForType() 
        { return DEFAULT_INSTANCE;}
}
