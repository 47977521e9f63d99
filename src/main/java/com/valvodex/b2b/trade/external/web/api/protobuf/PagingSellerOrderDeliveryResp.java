/*
 * Immutable protobuf message with three fields: a RespHeader (field 1), a PagingInfo (field 2) and
 * a repeated list of OrderDeliveryList entries (field 3). The static PARSER reads wire bytes
 * through the stream constructor, which loops over tags, fills the fields and freezes the list.
 * writeTo and getSerializedSize emit the fields in number order, followed by any unknown fields
 * kept from parsing. The nested Builder holds each field either as a plain value or through a
 * lazily created field builder, and buildPartial moves that state into a new message.
 * DEFAULT_INSTANCE, with null message fields and an empty list, is where every new builder starts.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.OrderDeliveryList;
import com.valvodex.b2b.trade.external.web.api.entity.OrderDeliveryListOrBuilder;

/**
 * Protobuf type {@code b2b.trade.web.PagingSellerOrderDeliveryResp}
 */
public final class PagingSellerOrderDeliveryResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.PagingSellerOrderDeliveryResp)
        PagingSellerOrderDeliveryRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PagingSellerOrderDeliveryResp.newBuilder() to construct.
    private PagingSellerOrderDeliveryResp(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this; it assigns the field values on the returned
        // instance right after this call.
        super(builder);
    }
    private PagingSellerOrderDeliveryResp() {
        // An absent field 3 must read as zero entries rather than null, so the list starts as the
        // shared immutable empty list. respHeader_ and pagingInfo_ stay null, which the has
        // methods report as unset.
        orderDelivery_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this message does not recognise, kept by the parse loop so
        // writeTo can write them out again.
        return this.unknownFields;
    }
    private PagingSellerOrderDeliveryResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so orderDelivery_ is already the empty list when
        // field 3 never appears in the input.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // This local bit 0x4 records whether orderDelivery_ has been replaced by a fresh ArrayList
        // during this parse. It is separate from the bitField0_ field.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Any other tag packs
                // field number times 8 plus wire type, so 10, 18 and 26 are fields 1, 2 and 3, all
                // length-delimited (type 2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not matched by a case below are stored in unknownFields. A false
                        // return ends the loop, just as end of input does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Java matches switch cases by value, so putting default above these cases
                    // does not change which branch a tag takes.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new header is
                        // merged into the old one instead of replacing it. For example, two
                        // headers that set different subfields end up combined, and for scalars
                        // set in both, the later value wins.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        PagingInfo.Builder subBuilder = null;
                        // Repeats of field 2 merge the same way as field 1: later records add to
                        // or override the earlier value.
                        if (pagingInfo_ != null) {
                            subBuilder = pagingInfo_.toBuilder();
                        }
                        pagingInfo_ = input.readMessage(PagingInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pagingInfo_);
                            pagingInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // The first tag-26 record swaps the shared empty list for an ArrayList,
                        // and every record appends. Entries therefore keep wire order: three
                        // tag-26 records give a list of size 3.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            orderDelivery_ = new java.util.ArrayList<OrderDeliveryList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        orderDelivery_.add(
                                input.readMessage(OrderDeliveryList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, also carrying the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is wrapped unmodifiable only if it
            // was replaced, because the default empty list is already immutable. The unknown
            // fields gathered so far are then built.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                orderDelivery_ = java.util.Collections.unmodifiableList(orderDelivery_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderDeliveryResp_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection table behind the descriptor-based field accessors;
        // ensureFieldAccessorsInitialized binds it to this class and the Builder.
        return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderDeliveryResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingSellerOrderDeliveryResp.class, PagingSellerOrderDeliveryResp.Builder.class);
    }

    private int bitField0_;
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    @java.lang.Override
    public boolean hasRespHeader() {
        // Unset is stored as null. The getter below never returns null, so this method is the only
        // way to tell an unset header from one explicitly set to the default.
        return respHeader_ != null;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    @java.lang.Override
    public RespHeader getRespHeader() {
        // Returns the shared default RespHeader when the field is unset, so callers can read
        // subfields without a null check.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    @java.lang.Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // A built message also serves as its own OrBuilder view, so the plain getter is reused.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private PagingInfo pagingInfo_;
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasPagingInfo() {
        // Same presence rule as field 1: null means unset.
        return pagingInfo_ != null;
    }
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    @java.lang.Override
    public PagingInfo getPagingInfo() {
        return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <code>PagingInfo pagingInfo = 2;</code>
     */
    @java.lang.Override
    public PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int ORDERDELIVERY_FIELD_NUMBER = 3;
    private java.util.List<OrderDeliveryList> orderDelivery_;
    /**
     * <code>repeated OrderDeliveryList orderDelivery = 3;</code>
     */
    @java.lang.Override
    public java.util.List<OrderDeliveryList> getOrderDeliveryList() {
        // Returns the stored list without copying. The parse constructor hands out either a
        // wrapped unmodifiable list or the empty default.
        return orderDelivery_;
    }
    /**
     * <code>repeated OrderDeliveryList orderDelivery = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends OrderDeliveryListOrBuilder>
    getOrderDeliveryOrBuilderList() {
        return orderDelivery_;
    }
    /**
     * <code>repeated OrderDeliveryList orderDelivery = 3;</code>
     */
    @java.lang.Override
    public int getOrderDeliveryCount() {
        // Zero when field 3 was absent, because the list then is the empty default, never null.
        return orderDelivery_.size();
    }
    /**
     * <code>repeated OrderDeliveryList orderDelivery = 3;</code>
     */
    @java.lang.Override
    public OrderDeliveryList getOrderDelivery(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getOrderDeliveryCount()
        // minus 1.
        return orderDelivery_.get(index);
    }
    /**
     * <code>repeated OrderDeliveryList orderDelivery = 3;</code>
     */
    @java.lang.Override
    public OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder(
            int index) {
        return orderDelivery_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // The message has no required fields, so there is nothing to check; the first call stores
        // 1 and returns true.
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

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are skipped only when null. A header explicitly set to its default instance is
        // still written, as an empty field 1 record.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each entry is written as its own tag-3 record, the repeated encoding the parse loop
        // reads back one entry at a time.
        for (int i = 0; i < orderDelivery_.size(); i++) {
            output.writeMessage(3, orderDelivery_.get(i));
        }
        // Unknown fields kept from parsing go out last, after all known fields.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Because the message cannot change, the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the encoded body of the
            // sub-message.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < orderDelivery_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, orderDelivery_.get(i));
        }
        // The result must match exactly what writeTo emits, unknown fields included.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Same instance: equal without comparing fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PagingSellerOrderDeliveryResp)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        PagingSellerOrderDeliveryResp other = (PagingSellerOrderDeliveryResp) obj;

        boolean result = true;
        // Presence must match before the values are compared. A message whose header was set to
        // the default instance is not equal to one whose header is unset, even though both getters
        // return the same object.
        result = result && hasRespHeader() == other.hasRespHeader();
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && hasPagingInfo() == other.hasPagingInfo();
        if (hasPagingInfo()) {
            result = result && getPagingInfo()
                    .equals(other.getPagingInfo());
        }
        // List equality compares element by element in order, so the same entries in a different
        // order are not equal.
        result = result && getOrderDeliveryList()
                .equals(other.getOrderDeliveryList());
        // Unknown fields also take part in equality, so two messages parsed from inputs that
        // differ only in unrecognised tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that really comes out as 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor's hash times 19. Each set field then
        // multiplies by 37 and adds its field number, then multiplies by 53 and adds the value's
        // hash. Unknown fields come in last through a factor of 29. Overflow wraps, as int
        // arithmetic does in Java.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        // An empty list adds nothing, matching the way unset message fields are left out.
        if (getOrderDeliveryCount() > 0) {
            hash = (37 * hash) + ORDERDELIVERY_FIELD_NUMBER;
            hash = (53 * hash) + getOrderDeliveryList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingSellerOrderDeliveryResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds a message through the stream
        // constructor.
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderDeliveryResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerOrderDeliveryResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderDeliveryResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerOrderDeliveryResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingSellerOrderDeliveryResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingSellerOrderDeliveryResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows an underlying IOException from the stream as-is rather
        // than wrapping it in the protobuf exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerOrderDeliveryResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerOrderDeliveryResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length, then parses exactly that many bytes. This
        // lets several messages sit back to back in one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingSellerOrderDeliveryResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingSellerOrderDeliveryResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingSellerOrderDeliveryResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives an empty Builder, because toBuilder special-cases
        // the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingSellerOrderDeliveryResp prototype) {
        // Merges prototype into a fresh builder: set message fields are copied and the list
        // entries appended, giving a builder equal to prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder and the merge
        // is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told when this nested builder changes, so an enclosing builder knows its
        // own state changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.PagingSellerOrderDeliveryResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.PagingSellerOrderDeliveryResp)
            PagingSellerOrderDeliveryRespOrBuilder {
        /**
         * Same descriptor the message class returns, so reflection on the builder and on the
         * message agree.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderDeliveryResp_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderDeliveryResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingSellerOrderDeliveryResp.class, PagingSellerOrderDeliveryResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.PagingSellerOrderDeliveryResp.newBuilder()
        private Builder() {
            // Both constructors run this step, so a builder with a parent behaves the same as one
            // made by newBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the list builder is created at
            // once instead of on first use.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getOrderDeliveryFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // super.clear resets unknown fields. Discarding respHeaderBuilder_ and
            // pagingInfoBuilder_ detaches any nested builder handed out earlier, whereas the list
            // builder is cleared in place and kept.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
            } else {
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }
            if (orderDeliveryBuilder_ == null) {
                orderDelivery_ = java.util.Collections.emptyList();
                // Clearing bit 0x4 marks the list as shared, so the next edit copies it before
                // changing it.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                orderDeliveryBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingSellerOrderDeliveryResp_descriptor;
        }

        @java.lang.Override
        public PagingSellerOrderDeliveryResp getDefaultInstanceForType() {
            return PagingSellerOrderDeliveryResp.getDefaultInstance();
        }

        @java.lang.Override
        public PagingSellerOrderDeliveryResp build() {
            // isInitialized is true for this type, so build only throws if a subclass of the check
            // changes; in practice it returns the same message as buildPartial.
            PagingSellerOrderDeliveryResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public PagingSellerOrderDeliveryResp buildPartial() {
            PagingSellerOrderDeliveryResp result = new PagingSellerOrderDeliveryResp(this);
            int from_bitField0_ = bitField0_;
            // No presence bits are tracked for the message, so the result's bitField0_ is set to
            // 0.
            int to_bitField0_ = 0;
            // When a field builder exists, it owns the current value, so the value is built from
            // it. Otherwise the plain slot is copied.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (pagingInfoBuilder_ == null) {
                result.pagingInfo_ = pagingInfo_;
            } else {
                result.pagingInfo_ = pagingInfoBuilder_.build();
            }
            if (orderDeliveryBuilder_ == null) {
                // Freezes the list and clears the bit, so the built message and this builder share
                // one unmodifiable list. A later add on the builder goes through
                // ensureOrderDeliveryIsMutable, which copies first. For example, build with 2
                // entries, then add one: the message still has 2 and the builder has 3.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    orderDelivery_ = java.util.Collections.unmodifiableList(orderDelivery_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderDelivery_ = orderDelivery_;
            } else {
                result.orderDelivery_ = orderDeliveryBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Delegates to the library clone, which copies the builder's state through a merge.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // The reflection-based mutators delegate unchanged to the library, which routes them
            // to the typed setters through the field accessor table.
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this type take the typed merge below; any other Message goes through the
            // library's reflection-based merge.
            if (other instanceof PagingSellerOrderDeliveryResp) {
                return mergeFrom((PagingSellerOrderDeliveryResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingSellerOrderDeliveryResp other) {
            // Merging the default instance adds nothing, so the method returns early and onChanged
            // is not fired.
            if (other == PagingSellerOrderDeliveryResp.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other are merged, so an unset field there never clears a value
            // already held here.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            // When this list is empty, other's list object is adopted rather than copied, and the
            // bit is cleared so the first edit copies it. Otherwise other's entries are appended:
            // ours [a] merged with other's [b, c] gives [a, b, c].
            if (orderDeliveryBuilder_ == null) {
                if (!other.orderDelivery_.isEmpty()) {
                    if (orderDelivery_.isEmpty()) {
                        orderDelivery_ = other.orderDelivery_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOrderDeliveryIsMutable();
                        orderDelivery_.addAll(other.orderDelivery_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderDelivery_.isEmpty()) {
                    // If the list builder exists but holds nothing, it is disposed and other's
                    // list is adopted directly. A new list builder is created again only when
                    // alwaysUseFieldBuilders is set.
                    if (orderDeliveryBuilder_.isEmpty()) {
                        orderDeliveryBuilder_.dispose();
                        orderDeliveryBuilder_ = null;
                        orderDelivery_ = other.orderDelivery_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderDeliveryBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOrderDeliveryFieldBuilder() : null;
                    } else {
                        orderDeliveryBuilder_.addAllMessages(other.orderDelivery_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, and onChanged notifies any parent
            // builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PagingSellerOrderDeliveryResp parsedMessage = null;
            try {
                // The input is parsed into a complete message first, and the finally block then
                // merges that message into this builder.
                parsedMessage = (PagingSellerOrderDeliveryResp) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If parsing fails, the partial message is still merged by the finally block, so
                // the fields read before the error stay in the builder. unwrapIOException then
                // rethrows the original IOException if one caused the failure.
                parsedMessage = (PagingSellerOrderDeliveryResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Each single message field lives in one of two slots: the plain value or a
         * SingleFieldBuilderV3. When the field builder is created it takes the value and the plain
         * slot becomes null, so exactly one slot is active.
         */
        private RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Returns true as soon as a field builder exists, so calling getRespHeaderBuilder
            // marks the field as set even if nothing is written into it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // While the field builder is active, the current header is obtained from it.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // Null is rejected only on the plain path. On the builder path, null handling is
                // left to SingleFieldBuilderV3.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                respHeader_ = value;
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // Stores a snapshot: changes made to builderForValue after this call do not reach
                // this field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // An existing header is merged with value into a new object; if nothing was
                    // set, value is stored as-is. For example, an existing header with one
                    // subfield and a value with another yields a header carrying both.
                    respHeader_ =
                            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    respHeader_ = value;
                }
                onChanged();
            } else {
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any RespHeader.Builder returned earlier;
                // edits to it no longer reach this builder.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches field 1 to builder mode. From then on hasRespHeader is true and edits to
            // the returned builder flow back into this one.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Gives a read view without creating a field builder when none exists yet.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // Moves the current header, or the default if unset, into the new field builder
                // and empties the plain slot. getParentForChildren links the two so that nested
                // edits mark this builder changed.
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        private PagingInfo pagingInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <code>PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // Field 2 uses the same two-slot scheme and presence rule as field 1.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <code>PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (value == null) {
                    // As with the header, null is refused only while no field builder exists.
                    throw new NullPointerException();
                }
                pagingInfo_ = value;
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(
                PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                if (pagingInfo_ != null) {
                    // Merges into the existing PagingInfo, or stores value directly when the field
                    // is unset.
                    pagingInfo_ =
                            PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
                } else {
                    pagingInfo_ = value;
                }
                onChanged();
            } else {
                pagingInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                // Discards the field builder, detaching any PagingInfo.Builder handed out before.
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfo.Builder getPagingInfoBuilder() {

            // Puts field 2 into builder mode; hasPagingInfo is true afterwards.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>PagingInfo pagingInfo = 2;</code>
         */
        public PagingInfoOrBuilder getPagingInfoOrBuilder() {
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ?
                        PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }
        /**
         * <code>PagingInfo pagingInfo = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                // Hands the current PagingInfo, or the default, to the field builder and nulls the
                // plain slot so exactly one slot stays active.
                pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Bit 0x4 of bitField0_ set means orderDelivery_ is a private ArrayList owned by this
         * builder. When the bit is clear, the list may be the shared empty list or one shared with
         * a built or merged message, and must be copied before any edit.
         */
        private java.util.List<OrderDeliveryList> orderDelivery_ =
                java.util.Collections.emptyList();
        private void ensureOrderDeliveryIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                // Copy-on-write: copies the shared list into a new ArrayList once, then sets the
                // bit so later edits skip the copy.
                orderDelivery_ = new java.util.ArrayList<OrderDeliveryList>(orderDelivery_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this builder owns all entries and orderDelivery_ is set to null. Every
         * list method below branches on which of the two holds the data.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder> orderDeliveryBuilder_;

        /**
         * <code>repeated OrderDeliveryList orderDelivery = 3;</code>
         */
        public java.util.List<OrderDeliveryList> getOrderDeliveryList() {
            if (orderDeliveryBuilder_ == null) {
                // A read-only view, so callers cannot edit the builder's list through the returned
                // object.
                return java.util.Collections.unmodifiableList(orderDelivery_);
            } else {
                return orderDeliveryBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated OrderDeliveryList orderDelivery = 3;</code>
         */
        public int getOrderDeliveryCount() {
            if (orderDeliveryBuilder_ == null) {
                return orderDelivery_.size();
            } else {
                return orderDeliveryBuilder_.getCount();
            }
        }
        /**
         * <code>repeated OrderDeliveryList orderDelivery = 3;</code>
         */
        public OrderDeliveryList getOrderDelivery(int index) {
            if (orderDeliveryBuilder_ == null) {
                return orderDelivery_.get(index);
            } else {
                return orderDeliveryBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated OrderDeliveryList orderDelivery = 3;</code>
         */
        public Builder setOrderDelivery(
                int index, OrderDeliveryList value) {
            // Null is refused on the plain path. An index outside the current size makes
            // ArrayList.set throw IndexOutOfBoundsException.
            if (orderDeliveryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderDeliveryIsMutable();
                orderDelivery_.set(index, value);
                onChanged();
            } else {
                orderDeliveryBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated OrderDeliveryList orderDelivery = 3;</code>
         */
        public Builder setOrderDelivery(
                int index, OrderDeliveryList.Builder builderForValue) {
            if (orderDeliveryBuilder_ == null) {
                ensureOrderDeliveryIsMutable();
                // There is no explicit null check here: a null builderForValue fails when build()
                // is called on it.
                orderDelivery_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderDeliveryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated OrderDeliveryList orderDelivery = 3;</code>
         */
        public Builder addOrderDelivery(OrderDeliveryList value) {
            if (orderDeliveryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderDeliveryIsMutable();
                // Appends at the end, after copying the list if it is still shared.
                orderDelivery_.add(value);
                onChanged();
            } else {
                orderDeliveryBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated OrderDeliveryList orderDelivery = 3;</code>
         */
        public Builder addOrderDelivery(
                int index, OrderDeliveryList value) {
            if (orderDeliveryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderDeliveryIsMutable();
                // Inserts at index and shifts later entries up by one. The index may equal the
                // size, which appends.
                orderDelivery_.add(index, value);
                onChanged();
            } else {
                orderDeliveryBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated OrderDeliveryList orderDelivery = 3;</code>
         */
        public Builder addOrderDelivery(
                OrderDeliveryList.Builder builderForValue) {
            if (orderDeliveryBuilder_ == null) {
                ensureOrderDeliveryIsMutable();
                orderDelivery_.add(builderForValue.build());
                onChanged();
            } else {
                orderDeliveryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated OrderDeliveryList orderDelivery = 3;</code>
         */
        public Builder addOrderDelivery(
                int index, OrderDeliveryList.Builder builderForValue) {
            if (orderDeliveryBuilder_ == null) {
                ensureOrderDeliveryIsMutable();
                orderDelivery_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderDeliveryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated OrderDeliveryList orderDelivery = 3;</code>
         */
        public Builder addAllOrderDelivery(
                Iterable<? extends OrderDeliveryList> values) {
            if (orderDeliveryBuilder_ == null) {
                ensureOrderDeliveryIsMutable();
                // The library helper appends each element of values to orderDelivery_ in iteration
                // order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, orderDelivery_);
                onChanged();
            } else {
                orderDeliveryBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated OrderDeliveryList orderDelivery = 3;</code>
         */
        public Builder clearOrderDelivery() {
            if (orderDeliveryBuilder_ == null) {
                // Resets to the shared empty list and clears the bit, so nothing is copied until
                // the next edit.
                orderDelivery_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                orderDeliveryBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated OrderDeliveryList orderDelivery = 3;</code>
         */
        public Builder removeOrderDelivery(int index) {
            if (orderDeliveryBuilder_ == null) {
                ensureOrderDeliveryIsMutable();
                // Removes one entry and shifts the later ones down by one. The list is copied
                // first if it was shared.
                orderDelivery_.remove(index);
                onChanged();
            } else {
                orderDeliveryBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated OrderDeliveryList orderDelivery = 3;</code>
         */
        public OrderDeliveryList.Builder getOrderDeliveryBuilder(
                int index) {
            // Forces list-builder mode so the returned entry builder stays linked to this builder.
            return getOrderDeliveryFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated OrderDeliveryList orderDelivery = 3;</code>
         */
        public OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder(
                int index) {
            if (orderDeliveryBuilder_ == null) {
                return orderDelivery_.get(index);
            } else {
                return orderDeliveryBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated OrderDeliveryList orderDelivery = 3;</code>
         */
        public java.util.List<? extends OrderDeliveryListOrBuilder>
        getOrderDeliveryOrBuilderList() {
            if (orderDeliveryBuilder_ != null) {
                return orderDeliveryBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(orderDelivery_);
            }
        }
        /**
         * <code>repeated OrderDeliveryList orderDelivery = 3;</code>
         */
        public OrderDeliveryList.Builder addOrderDeliveryBuilder() {
            // Appends a default entry and returns its builder; the entry is filled in through that
            // builder.
            return getOrderDeliveryFieldBuilder().addBuilder(
                    OrderDeliveryList.getDefaultInstance());
        }
        /**
         * <code>repeated OrderDeliveryList orderDelivery = 3;</code>
         */
        public OrderDeliveryList.Builder addOrderDeliveryBuilder(
                int index) {
            return getOrderDeliveryFieldBuilder().addBuilder(
                    index, OrderDeliveryList.getDefaultInstance());
        }
        /**
         * <code>repeated OrderDeliveryList orderDelivery = 3;</code>
         */
        public java.util.List<OrderDeliveryList.Builder>
        getOrderDeliveryBuilderList() {
            return getOrderDeliveryFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder>
        getOrderDeliveryFieldBuilder() {
            if (orderDeliveryBuilder_ == null) {
                // Passes the current list together with the mutability bit, so the field builder
                // knows whether it must copy before editing. orderDelivery_ is then nulled so the
                // field builder alone owns the entries.
                orderDeliveryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder>(
                        orderDelivery_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                orderDelivery_ = null;
            }
            return orderDeliveryBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replacing unknown fields goes through the library's proto3 variant of the setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Unknown fields are combined with those already held rather than replaced.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.web.PagingSellerOrderDeliveryResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.PagingSellerOrderDeliveryResp)
    private static final PagingSellerOrderDeliveryResp DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer with the no-argument constructor: null message
        // fields and an empty list.
        DEFAULT_INSTANCE = new PagingSellerOrderDeliveryResp();
    }

    public static PagingSellerOrderDeliveryResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PagingSellerOrderDeliveryResp>
            PARSER = new com.google.protobuf.AbstractParser<PagingSellerOrderDeliveryResp>() {
        @java.lang.Override
        public PagingSellerOrderDeliveryResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PagingSellerOrderDeliveryResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<PagingSellerOrderDeliveryResp> parser() {
        // The same PARSER instance is returned here and by getParserForType, so static and
        // instance-based parsing behave the same.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PagingSellerOrderDeliveryResp> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public PagingSellerOrderDeliveryResp getDefaultInstanceForType() {
        // The instance form of getDefaultInstance, used by the library's generic code.
        return DEFAULT_INSTANCE;
    }

}
