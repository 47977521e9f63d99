/*
 * Holds a response made of an optional header message (field 1) and a repeated list of delivery
 * address messages (field 2), and converts it to and from the protobuf wire format. Incoming bytes
 * go from the static parseFrom methods through PARSER to the private parsing constructor, and
 * outgoing bytes come from writeTo, with getSerializedSize supplying the length. Messages are not
 * changed after construction, which lets the size and hash be cached. All edits go through the
 * nested Builder, which keeps each field either as a plain value or inside a lazily created field
 * builder. It hands its list to the built message under a copy-on-write flag. Descriptors and
 * reflection tables come from IWebDeliveryAddrServiceProto.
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

import java.util.List;

/**
 * 查发货地址(WEB用的)响应（查发货地址列表）
 *
 * Protobuf type {@code b2b.trade.web.GetDeliveryAddrListResp}
 */
public  final class GetDeliveryAddrListResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.GetDeliveryAddrListResp)
        GetDeliveryAddrListRespOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use GetDeliveryAddrListResp.newBuilder() to construct.
    private GetDeliveryAddrListResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Called only for DEFAULT_INSTANCE and as the first step of the parsing constructor. The
     * header stays null, meaning absent, and the list starts as the shared immutable empty list,
     * so an empty message allocates no list.
     */
    private GetDeliveryAddrListResp() {
        deliveryAddr_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag by tag until tag 0 (end of input) or until parseUnknownFieldProto3 reports that
     * the message ends. A tag is field number * 8 + wire type, so field 1 as a length-delimited
     * message is 1 * 8 + 2 = 10, and field 2 is 2 * 8 + 2 = 18.
     */
    private GetDeliveryAddrListResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed down to the nested message parsers, so a null one is rejected
        // before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records whether deliveryAddr_ has been replaced by a fresh ArrayList during this
        // parse; until then the field still holds the shared empty list set by this().
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not handled below is stored in unknownFields so it is written
                        // back out unchanged, including a known field number arriving with an
                        // unexpected wire type.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // The header may occur more than once in the input; a later copy is merged
                        // into the earlier one rather than replacing it, so fields set only in the
                        // first occurrence survive.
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
                        // The list is allocated on the first address only, so a message with no
                        // addresses keeps the shared empty list; each later tag 18 appends one
                        // more element in input order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            deliveryAddr_ = new java.util.ArrayList<DeliveryAddr>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        deliveryAddr_.add(
                                input.readMessage(DeliveryAddr.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets a caller recover the fields that were read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream failures are wrapped so that callers also see them as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the partial message attached above also has a read-only
            // list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                deliveryAddr_ = java.util.Collections.unmodifiableList(deliveryAddr_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return IWebDeliveryAddrServiceProto.internal_static_b2b_trade_web_GetDeliveryAddrListResp_descriptor;
    }

    /**
     * Links the descriptor's fields to this class's accessor methods for reflective access; the
     * table is set up on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IWebDeliveryAddrServiceProto.internal_static_b2b_trade_web_GetDeliveryAddrListResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetDeliveryAddrListResp.class, GetDeliveryAddrListResp.Builder.class);
    }


    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; the getters below then return the default instance instead
     * of null.
     */
    private RespHeader respHeader_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Returns a non-null value even when absent, so only hasRespHeader tells an absent header
        // from a present but empty one.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int DELIVERYADDR_FIELD_NUMBER = 2;
    /**
     * Never null: it is either the shared empty list or a read-only list, so the getters below can
     * return it directly without copying.
     */
    private List<DeliveryAddr> deliveryAddr_;
    /**
     * <pre>
     * 收件人地址
     * </pre>
     *
     * <code>repeated .b2b.trade.web.DeliveryAddr deliveryAddr = 2;</code>
     */
    public List<DeliveryAddr> getDeliveryAddrList() {
        return deliveryAddr_;
    }
    /**
     * <pre>
     * 收件人地址
     * </pre>
     *
     * <code>repeated .b2b.trade.web.DeliveryAddr deliveryAddr = 2;</code>
     */
    public List<? extends DeliveryAddrOrBuilder>
    getDeliveryAddrOrBuilderList() {
        return deliveryAddr_;
    }
    /**
     * <pre>
     * 收件人地址
     * </pre>
     *
     * <code>repeated .b2b.trade.web.DeliveryAddr deliveryAddr = 2;</code>
     */
    public int getDeliveryAddrCount() {
        return deliveryAddr_.size();
    }
    /**
     * <pre>
     * 收件人地址
     * </pre>
     *
     * <code>repeated .b2b.trade.web.DeliveryAddr deliveryAddr = 2;</code>
     */
    public DeliveryAddr getDeliveryAddr(int index) {
        return deliveryAddr_.get(index);
    }
    /**
     * <pre>
     * 收件人地址
     * </pre>
     *
     * <code>repeated .b2b.trade.web.DeliveryAddr deliveryAddr = 2;</code>
     */
    public DeliveryAddrOrBuilder getDeliveryAddrOrBuilder(
            int index) {
        return deliveryAddr_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means initialised, 0 means not
     * initialised.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields are checked, so the first call records success; nothing stores 0, so
        // this method always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order: the header, then the addresses, then any
        // unknown fields kept from parsing. An absent header writes no bytes.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        // Each address becomes its own length-delimited record under field 2, so an empty list
        // writes nothing.
        for (int i = 0; i < deliveryAddr_.size(); i++) {
            output.writeMessage(2, deliveryAddr_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message never changes afterwards, so the
        // stored length stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // Counts tag, length prefix and body; for a header whose body is 5 bytes this is 1 + 1
            // + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        for (int i = 0; i < deliveryAddr_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, deliveryAddr_.get(i));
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
        // Objects of another type go to the superclass comparison instead of being declared
        // unequal here.
        if (!(obj instanceof GetDeliveryAddrListResp)) {
            return super.equals(obj);
        }
        GetDeliveryAddrListResp other = (GetDeliveryAddrListResp) obj;

        boolean result = true;
        // Presence is compared first, so an absent header and a present but empty header make the
        // messages unequal even though both getters return equal default values.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        // List equality compares element by element in order, so the same addresses in a different
        // order are unequal.
        result = result && getDeliveryAddrList()
                .equals(other.getDeliveryAddrList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet; the result is cached because the message
        // does not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value. With no header and no
        // addresses, hash becomes 19 * 41 = 779 plus the descriptor hash, then that sum times 29
        // plus the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        // An empty list adds nothing to the hash, which keeps it consistent with equals, where two
        // empty lists are equal.
        if (getDeliveryAddrCount() > 0) {
            hash = (37 * hash) + DELIVERYADDR_FIELD_NUMBER;
            hash = (53 * hash) + getDeliveryAddrList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which rejects malformed bytes with
     * InvalidProtocolBufferException.
     */
    public static GetDeliveryAddrListResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDeliveryAddrListResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDeliveryAddrListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDeliveryAddrListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDeliveryAddrListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDeliveryAddrListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDeliveryAddrListResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets a failure of the stream itself reach the caller as a plain
        // IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetDeliveryAddrListResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDeliveryAddrListResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix before the message body, so several messages written one
        // after another with writeDelimitedTo can be read back in turn; it gives null when the
        // stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetDeliveryAddrListResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDeliveryAddrListResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetDeliveryAddrListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its empty-builder branch.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetDeliveryAddrListResp prototype) {
        // The prototype's fields are copied into a fresh builder through mergeFrom; the prototype
        // itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a plain new builder; any
        // other message is merged in, sharing its read-only list until the builder first edits it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified through onChanged whenever this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 查发货地址(WEB用的)响应（查发货地址列表）
     * </pre>
     *
     * Protobuf type {@code b2b.trade.web.GetDeliveryAddrListResp}
     */
    public static  final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.GetDeliveryAddrListResp)
            GetDeliveryAddrListRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebDeliveryAddrServiceProto.internal_static_b2b_trade_web_GetDeliveryAddrListResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebDeliveryAddrServiceProto.internal_static_b2b_trade_web_GetDeliveryAddrListResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetDeliveryAddrListResp.class, GetDeliveryAddrListResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.GetDeliveryAddrListResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders switch is on, the address list starts in
         * field-builder mode at once; the header still switches only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GetDeliveryAddrListResp.alwaysUseFieldBuilders) {
                getDeliveryAddrFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Dropping respHeaderBuilder_ returns the header to plain-value mode, so a nested
            // builder handed out earlier no longer affects this builder.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            // In plain mode the list returns to the shared empty list and loses its ownership bit;
            // in field-builder mode the existing field builder is emptied and kept.
            if (deliveryAddrBuilder_ == null) {
                deliveryAddr_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                deliveryAddrBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebDeliveryAddrServiceProto.internal_static_b2b_trade_web_GetDeliveryAddrListResp_descriptor;
        }

        @Override
        public GetDeliveryAddrListResp getDefaultInstanceForType() {
            return GetDeliveryAddrListResp.getDefaultInstance();
        }

        @Override
        public GetDeliveryAddrListResp build() {
            // isInitialized always returns true for this message, so build never throws for
            // missing fields and returns what buildPartial returns.
            GetDeliveryAddrListResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetDeliveryAddrListResp buildPartial() {
            GetDeliveryAddrListResp result = new GetDeliveryAddrListResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (deliveryAddrBuilder_ == null) {
                // A list this builder owns is wrapped read-only and its ownership bit cleared, so
                // the next edit copies it instead of altering the message just built. Example: two
                // adds, buildPartial, then a third add, and the built message still holds two
                // elements.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    deliveryAddr_ = java.util.Collections.unmodifiableList(deliveryAddr_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.deliveryAddr_ = deliveryAddr_;
            } else {
                // In field-builder mode the list comes from the field builder, which also builds
                // any nested address builders.
                result.deliveryAddr_ = deliveryAddrBuilder_.build();
            }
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
                int index,
                Object value) {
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
            // A message of this same type takes the field-by-field merge below; any other message
            // goes through the superclass's descriptor-based merge.
            if (other instanceof GetDeliveryAddrListResp) {
                return mergeFrom((GetDeliveryAddrListResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetDeliveryAddrListResp other) {
            // Merging the default instance changes nothing, so the method returns before onChanged
            // is called.
            if (other == GetDeliveryAddrListResp.getDefaultInstance()) {
                return this;
            }
            // A present header is merged field by field into the current one rather than replacing
            // it.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (deliveryAddrBuilder_ == null) {
                if (!other.deliveryAddr_.isEmpty()) {
                    // When this builder's list is empty, the other message's read-only list is
                    // shared rather than copied; the cleared ownership bit forces a copy before
                    // any later edit.
                    if (deliveryAddr_.isEmpty()) {
                        deliveryAddr_ = other.deliveryAddr_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made private and appended to: with [A] here and
                        // [B, C] in other, the result is [A, B, C].
                        ensureDeliveryAddrIsMutable();
                        deliveryAddr_.addAll(other.deliveryAddr_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deliveryAddr_.isEmpty()) {
                    // An empty field builder is discarded so the other message's list can be
                    // shared; a field builder is recreated at once only when
                    // alwaysUseFieldBuilders is on.
                    if (deliveryAddrBuilder_.isEmpty()) {
                        deliveryAddrBuilder_.dispose();
                        deliveryAddrBuilder_ = null;
                        deliveryAddr_ = other.deliveryAddr_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        deliveryAddrBuilder_ = 
                                GetDeliveryAddrListResp.alwaysUseFieldBuilders ?
                                        getDeliveryAddrFieldBuilder() : null;
                    } else {
                        deliveryAddrBuilder_.addAllMessages(other.deliveryAddr_);
                    }
                }
            }
            // Unknown fields of the other message are kept as well, so they appear in the next
            // serialisation.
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
                throws java.io.IOException {
            GetDeliveryAddrListResp parsedMessage = null;
            try {
                // The input is parsed into a complete message first and then merged, so its fields
                // combine with those already in the builder instead of replacing them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged by the finally block
                // before the exception is rethrown, so fields read before the error stay in the
                // builder; unwrapIOException rethrows a stream failure as its original
                // IOException.
                parsedMessage = (GetDeliveryAddrListResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means deliveryAddr_ is an ArrayList this builder created and may change in
         * place; clear means the list may be shared with a built or merged message and must be
         * copied before any edit.
         */
        private int bitField0_;

        /**
         * Plain-mode header; it is set to null whenever respHeaderBuilder_ takes over, so null
         * with no field builder means absent.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // In field-builder mode the header counts as present even if its builder holds only
            // default values.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            // In plain mode a null value is rejected here; in field-builder mode the value is
            // passed to the field builder.
            if (respHeaderBuilder_ == null) {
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
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built here, so later changes to it do not reach this
                // builder.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // With a header already set, a new header is built from the old one with the given
            // value merged over it; with none set, the value is stored as given.
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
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
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // Clearing in field-builder mode discards the field builder and sends the header
                // back to plain mode.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {
            // Switches the header to field-builder mode until clear or clearRespHeader discards
            // the field builder; edits to the returned builder show up in the next build.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The field builder starts from the current header, or from the default instance
                // if none is set, and gets this builder as the parent for change notices.
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value leaves the field builder as the only holder of the
                // header, so the two cannot disagree.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first edit
         * allocates a list; it is null while deliveryAddrBuilder_ is set.
         */
        private List<DeliveryAddr> deliveryAddr_ = java.util.Collections.emptyList();
        /**
         * Copies the current elements into a new ArrayList once and sets bit 0x2; later calls see
         * the bit and do nothing until buildPartial, clear or a shared assignment clears it again.
         */
        private void ensureDeliveryAddrIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                deliveryAddr_ = new java.util.ArrayList<DeliveryAddr>(deliveryAddr_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested address builder is requested or alwaysUseFieldBuilders is on; while
         * it is set, every list operation goes through it.
         */
        private RepeatedFieldBuilderV3<
                DeliveryAddr, DeliveryAddr.Builder, DeliveryAddrOrBuilder> deliveryAddrBuilder_;

        /**
         * <pre>
         * 收件人地址
         * </pre>
         *
         * <code>repeated .b2b.trade.web.DeliveryAddr deliveryAddr = 2;</code>
         */
        public List<DeliveryAddr> getDeliveryAddrList() {
            if (deliveryAddrBuilder_ == null) {
                // Returns a read-only view rather than a copy, so later edits through this builder
                // can show through it.
                return java.util.Collections.unmodifiableList(deliveryAddr_);
            } else {
                return deliveryAddrBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 收件人地址
         * </pre>
         *
         * <code>repeated .b2b.trade.web.DeliveryAddr deliveryAddr = 2;</code>
         */
        public int getDeliveryAddrCount() {
            if (deliveryAddrBuilder_ == null) {
                return deliveryAddr_.size();
            } else {
                return deliveryAddrBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 收件人地址
         * </pre>
         *
         * <code>repeated .b2b.trade.web.DeliveryAddr deliveryAddr = 2;</code>
         */
        public DeliveryAddr getDeliveryAddr(int index) {
            if (deliveryAddrBuilder_ == null) {
                return deliveryAddr_.get(index);
            } else {
                return deliveryAddrBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 收件人地址
         * </pre>
         *
         * <code>repeated .b2b.trade.web.DeliveryAddr deliveryAddr = 2;</code>
         */
        public Builder setDeliveryAddr(
                int index, DeliveryAddr value) {
            if (deliveryAddrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeliveryAddrIsMutable();
                // set replaces an existing element, so index must lie in 0 to count - 1; otherwise
                // the list throws IndexOutOfBoundsException.
                deliveryAddr_.set(index, value);
                onChanged();
            } else {
                deliveryAddrBuilder_.setMessage(index, value);
            }

            return this;
        }
        /**
         * <pre>
         * 收件人地址
         * </pre>
         *
         * <code>repeated .b2b.trade.web.DeliveryAddr deliveryAddr = 2;</code>
         */
        public Builder setDeliveryAddr(
                int index, DeliveryAddr.Builder builderForValue) {
            if (deliveryAddrBuilder_ == null) {
                ensureDeliveryAddrIsMutable();
                deliveryAddr_.set(index, builderForValue.build());
                onChanged();
            } else {
                deliveryAddrBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 收件人地址
         * </pre>
         *
         * <code>repeated .b2b.trade.web.DeliveryAddr deliveryAddr = 2;</code>
         */
        public Builder addDeliveryAddr(DeliveryAddr value) {
            if (deliveryAddrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeliveryAddrIsMutable();
                deliveryAddr_.add(value);
                onChanged();
            } else {
                deliveryAddrBuilder_.addMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 收件人地址
         * </pre>
         *
         * <code>repeated .b2b.trade.web.DeliveryAddr deliveryAddr = 2;</code>
         */
        public Builder addDeliveryAddr(
                int index, DeliveryAddr value) {
            if (deliveryAddrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDeliveryAddrIsMutable();
                // Unlike set, the index may equal the count, which appends at the end.
                deliveryAddr_.add(index, value);
                onChanged();
            } else {
                deliveryAddrBuilder_.addMessage(index, value);
            }

            return this;
        }
        /**
         * <pre>
         * 收件人地址
         * </pre>
         *
         * <code>repeated .b2b.trade.web.DeliveryAddr deliveryAddr = 2;</code>
         */
        public Builder addDeliveryAddr(
                DeliveryAddr.Builder builderForValue) {
            if (deliveryAddrBuilder_ == null) {
                ensureDeliveryAddrIsMutable();
                deliveryAddr_.add(builderForValue.build());
                onChanged();
            } else {
                deliveryAddrBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 收件人地址
         * </pre>
         *
         * <code>repeated .b2b.trade.web.DeliveryAddr deliveryAddr = 2;</code>
         */
        public Builder addDeliveryAddr(
                int index, DeliveryAddr.Builder builderForValue) {
            if (deliveryAddrBuilder_ == null) {
                ensureDeliveryAddrIsMutable();
                deliveryAddr_.add(index, builderForValue.build());
                onChanged();
            } else {
                deliveryAddrBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 收件人地址
         * </pre>
         *
         * <code>repeated .b2b.trade.web.DeliveryAddr deliveryAddr = 2;</code>
         */
        public Builder addAllDeliveryAddr(
                Iterable<? extends DeliveryAddr> values) {
            if (deliveryAddrBuilder_ == null) {
                ensureDeliveryAddrIsMutable();
                // The values are appended to the private list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, deliveryAddr_);
                onChanged();
            } else {
                deliveryAddrBuilder_.addAllMessages(values);
            }

            return this;
        }
        /**
         * <pre>
         * 收件人地址
         * </pre>
         *
         * <code>repeated .b2b.trade.web.DeliveryAddr deliveryAddr = 2;</code>
         */
        public Builder clearDeliveryAddr() {
            if (deliveryAddrBuilder_ == null) {
                // Plain mode goes back to the shared empty list rather than emptying the current
                // one, which may be shared with a built message.
                deliveryAddr_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                deliveryAddrBuilder_.clear();
            }

            return this;
        }
        /**
         * <pre>
         * 收件人地址
         * </pre>
         *
         * <code>repeated .b2b.trade.web.DeliveryAddr deliveryAddr = 2;</code>
         */
        public Builder removeDeliveryAddr(int index) {
            if (deliveryAddrBuilder_ == null) {
                ensureDeliveryAddrIsMutable();
                // Elements after index shift down by one; a shared list is copied first.
                deliveryAddr_.remove(index);
                onChanged();
            } else {
                deliveryAddrBuilder_.remove(index);
            }

            return this;
        }
        /**
         * <pre>
         * 收件人地址
         * </pre>
         *
         * <code>repeated .b2b.trade.web.DeliveryAddr deliveryAddr = 2;</code>
         */
        public DeliveryAddr.Builder getDeliveryAddrBuilder(
                int index) {
            // Requesting a nested builder switches the list to field-builder mode; only mergeFrom,
            // when that field builder is empty, switches it back.
            return getDeliveryAddrFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 收件人地址
         * </pre>
         *
         * <code>repeated .b2b.trade.web.DeliveryAddr deliveryAddr = 2;</code>
         */
        public DeliveryAddrOrBuilder getDeliveryAddrOrBuilder(
                int index) {
            if (deliveryAddrBuilder_ == null) {
                return deliveryAddr_.get(index);  } else {
                return deliveryAddrBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 收件人地址
         * </pre>
         *
         * <code>repeated .b2b.trade.web.DeliveryAddr deliveryAddr = 2;</code>
         */
        public List<? extends DeliveryAddrOrBuilder>
        getDeliveryAddrOrBuilderList() {
            if (deliveryAddrBuilder_ != null) {
                return deliveryAddrBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(deliveryAddr_);
            }
        }
        /**
         * <pre>
         * 收件人地址
         * </pre>
         *
         * <code>repeated .b2b.trade.web.DeliveryAddr deliveryAddr = 2;</code>
         */
        public DeliveryAddr.Builder addDeliveryAddrBuilder() {
            // Appends a new element that starts from the default instance and returns its builder;
            // edits to it show up in the next build.
            return getDeliveryAddrFieldBuilder().addBuilder(
                    DeliveryAddr.getDefaultInstance());
        }
        /**
         * <pre>
         * 收件人地址
         * </pre>
         *
         * <code>repeated .b2b.trade.web.DeliveryAddr deliveryAddr = 2;</code>
         */
        public DeliveryAddr.Builder addDeliveryAddrBuilder(
                int index) {
            return getDeliveryAddrFieldBuilder().addBuilder(
                    index, DeliveryAddr.getDefaultInstance());
        }
        /**
         * <pre>
         * 收件人地址
         * </pre>
         *
         * <code>repeated .b2b.trade.web.DeliveryAddr deliveryAddr = 2;</code>
         */
        public List<DeliveryAddr.Builder>
        getDeliveryAddrBuilderList() {
            return getDeliveryAddrFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                DeliveryAddr, DeliveryAddr.Builder, DeliveryAddrOrBuilder>
        getDeliveryAddrFieldBuilder() {
            if (deliveryAddrBuilder_ == null) {
                // The current list and its ownership bit are passed in, so the field builder can
                // reuse a private list and copies a shared one before changing it.
                deliveryAddrBuilder_ = new RepeatedFieldBuilderV3<
                        DeliveryAddr, DeliveryAddr.Builder, DeliveryAddrOrBuilder>(
                        deliveryAddr_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // deliveryAddr_ is nulled so that the field builder is the only holder of the
                // elements.
                deliveryAddr_ = null;
            }
            return deliveryAddrBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.GetDeliveryAddrListResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.GetDeliveryAddrListResp)
    private static final GetDeliveryAddrListResp DEFAULT_INSTANCE;
    static {
        // The default instance has no header and an empty list; newBuilder starts from it and
        // getDefaultInstance returns it.
        DEFAULT_INSTANCE = new GetDeliveryAddrListResp();
    }

    public static GetDeliveryAddrListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the parsing constructor, and the inherited
     * parseFrom methods add the isInitialized check, which always passes for this message.
     */
    private static final Parser<GetDeliveryAddrListResp>
            PARSER = new AbstractParser<GetDeliveryAddrListResp>() {
        @Override
        public GetDeliveryAddrListResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetDeliveryAddrListResp(input, extensionRegistry);
        }
    };

    public static Parser<GetDeliveryAddrListResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetDeliveryAddrListResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetDeliveryAddrListResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
