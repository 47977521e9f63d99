/*
 * Holds an immutable response message with a response header (field 1), paging info (field 2) and
 * a repeated list of OrderRemindList entries (field 3), and converts it to and from the protobuf
 * wire format. Reading goes through PARSER, which calls the stream constructor to loop over tags
 * and fill the fields. Writing goes through writeTo and getSerializedSize, which emit fields in
 * number order followed by any unknown fields kept from parsing. The nested Builder holds mutable
 * copies of the same fields, either plainly or inside lazily created field builders, and
 * buildPartial hands them to a new message. Unset message fields are stored as null and read back
 * as default instances.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.web.PagingBuyerOrderRemindResp}
 */
public  final class PagingBuyerOrderRemindResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.PagingBuyerOrderRemindResp)
        PagingBuyerOrderRemindRespOrBuilder {
/**
 * Fixed version number for Java serialization of this message class.
 */
private static final long serialVersionUID = 0L;
    // Use PagingBuyerOrderRemindResp.newBuilder() to construct.
    private PagingBuyerOrderRemindResp(GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial, which assigns the three fields directly after
        // this call; the base constructor takes the builder's unknown fields.
        super(builder);
    }
    private PagingBuyerOrderRemindResp() {
        // Backs DEFAULT_INSTANCE and the stream constructor. The repeated field starts as the
        // shared empty list so its getters never see null, while both message fields stay null,
        // which means absent.
        orderRemind_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags read from the wire that this message does not recognize, so they survive a
        // parse and re-serialize round trip unchanged.
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream until tag 0 (end of input) or an end-group tag, filling
     * fields in the order they appear. It is reached only through PARSER.parsePartialFrom.
     */
    private PagingBuyerOrderRemindResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run first so that orderRemind_ holds the empty list rather than null when no
        // field-3 entry appears in the input.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x4 records whether orderRemind_ has been swapped for a private ArrayList
        // during this parse. It is separate from bitField0_ and is never stored on the message.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Otherwise a tag is the field number shifted
                // left three bits, ORed with the wire type. So 10, 18 and 26 are fields 1, 2 and 3
                // with length-delimited wire type 2; for example, 3 << 3 | 2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any unrecognized tag is kept as an unknown field;
                        // parseUnknownFieldProto3 returns false on an end-group tag, which also
                        // ends the loop. The default label sits before the case labels, but Java
                        // matches labels by value, so their order has no effect.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
                        // If field 1 appears more than once, the new value is merged into the
                        // earlier one instead of replacing it. Without this, a header split across
                        // two occurrences would lose the fields carried only by the first.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        // readMessage reads a varint length and then exactly that many bytes as
                        // one RespHeader.
                        respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging the newly read value over a builder seeded from the old one
                            // lets later fields win while keeping fields the later occurrence
                            // omits.
                            subBuilder.mergeFrom(respHeader_);
                            // buildPartial is used so the merge does not fail on sub-fields that
                            // are not yet initialized.
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder subBuilder = null;
                        // Same merge-on-repeat handling as field 1, applied to the paging info.
                        if (pagingInfo_ != null) {
                            subBuilder = pagingInfo_.toBuilder();
                        }
                        pagingInfo_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.PagingInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pagingInfo_);
                            pagingInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // The first field-3 entry swaps the shared immutable empty list for a
                        // fresh ArrayList; later entries append to it. For three occurrences, the
                        // list is created once and grows to size three.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            orderRemind_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // Entries are appended in wire order, so index order in the message
                        // matches the order they arrived in.
                        orderRemind_.add(
                                input.readMessage(com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every failure out of this constructor is an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is frozen only if it was replaced,
            // since the shared empty list is already unmodifiable, so no message leaves here with
            // a list that can change.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                orderRemind_ = java.util.Collections.unmodifiableList(orderRemind_);
            }
            // The collected unknown fields are fixed onto the message, including those gathered
            // before a failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor kept in IWebOrderGetServiceProto. hashCode mixes it in,
        // and reflective access is based on it.
        return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderRemindResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
        // its Builder on first use; later calls return the same table.
        return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderRemindResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingBuyerOrderRemindResp.class, PagingBuyerOrderRemindResp.Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers from the schema, used as mixing constants in hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
    /**
     * <pre>
     * 响应参数
     * </pre>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is tracked by null: a message parsed or built without field 1 keeps null here.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 响应参数
     * </pre>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Never returns null. An absent header reads as the default instance, so callers must use
        // hasRespHeader to tell absent apart from present but empty.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 响应参数
     * </pre>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // An immutable message serves as its own read-only view, so the plain getter is reused.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_;
    /**
     * <code>.b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public boolean hasPagingInfo() {
        // Presence of field 2 is tracked by null, as for the header.
        return pagingInfo_ != null;
    }
    /**
     * <code>.b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
        // Never returns null; absent paging info reads as the default instance, so check
        // hasPagingInfo first when absence matters.
        return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <code>.b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
        // Same read-only view as getPagingInfo.
        return getPagingInfo();
    }

    public static final int ORDERREMIND_FIELD_NUMBER = 3;
    private java.util.List<com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList> orderRemind_;
    /**
     * <pre>
     * 各卖家订单提示信息集合
     * </pre>
     *
     * <code>repeated .b2b.trade.web.entity.OrderRemindList orderRemind = 3;</code>
     */
    @Override
    public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList> getOrderRemindList() {
        // Returns the internal list without copying. It is the shared empty list or a list that
        // parsing or buildPartial has made read-only, so it cannot be used to change this message.
        return orderRemind_;
    }
    /**
     * <pre>
     * 各卖家订单提示信息集合
     * </pre>
     *
     * <code>repeated .b2b.trade.web.entity.OrderRemindList orderRemind = 3;</code>
     */
    @Override
    public java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.OrderRemindListOrBuilder>
    getOrderRemindOrBuilderList() {
        // The same list object, returned under the wider OrBuilder element type.
        return orderRemind_;
    }
    /**
     * <pre>
     * 各卖家订单提示信息集合
     * </pre>
     *
     * <code>repeated .b2b.trade.web.entity.OrderRemindList orderRemind = 3;</code>
     */
    @Override
    public int getOrderRemindCount() {
        // Zero when field 3 was never set, since the list is then the empty list.
        return orderRemind_.size();
    }
    /**
     * <pre>
     * 各卖家订单提示信息集合
     * </pre>
     *
     * <code>repeated .b2b.trade.web.entity.OrderRemindList orderRemind = 3;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList getOrderRemind(int index) {
        // Valid indexes run from 0 to getOrderRemindCount() - 1; others throw
        // IndexOutOfBoundsException from the list.
        return orderRemind_.get(index);
    }
    /**
     * <pre>
     * 各卖家订单提示信息集合
     * </pre>
     *
     * <code>repeated .b2b.trade.web.entity.OrderRemindList orderRemind = 3;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.web.api.entity.OrderRemindListOrBuilder getOrderRemindOrBuilder(
            int index) {
        // Same element as getOrderRemind(index), typed as its read-only view.
        return orderRemind_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call records 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and absent message fields are skipped, so equal
        // content gives equal bytes. getRespHeader here returns respHeader_ itself, because it is
        // non-null on this path.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each list element is written as its own field-3 entry, which the parser's case 26
        // appends back in the same order.
        for (int i = 0; i < orderRemind_.size(); i++) {
            output.writeMessage(3, orderRemind_.get(i));
        }
        // Unknown fields come last, so data from a newer schema passes through a parse and write
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1 and the computed size is cached, which holds because the
        // message cannot change after construction.
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // header whose body is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        for (int i = 0; i < orderRemind_.size(); i++) {
            // Each entry adds its own tag and length prefix, so a list of n entries costs n tag
            // bytes on top of the entries' lengths and bodies.
            size += CodedOutputStream
                    .computeMessageSize(3, orderRemind_.get(i));
        }
        // Must match what writeTo emits exactly, because callers size buffers from this value
        // before writing.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            // Identity is checked first to skip the field-by-field comparison.
            return true;
        }
        if (!(obj instanceof PagingBuyerOrderRemindResp)) {
            // Objects of another class are handed to the base class comparison.
            return super.equals(obj);
        }
        PagingBuyerOrderRemindResp other = (PagingBuyerOrderRemindResp) obj;

        boolean result = true;
        // Presence must match before contents are compared, so an absent header and an explicitly
        // set default header make two messages unequal.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasPagingInfo() == other.hasPagingInfo());
        if (hasPagingInfo()) {
            result = result && getPagingInfo()
                    .equals(other.getPagingInfo());
        }
        // List equality compares element by element in order, so the same entries in a different
        // order are unequal.
        result = result && getOrderRemindList()
                .equals(other.getOrderRemindList());
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unknown data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. A hash that works out to 0 is simply
        // computed again on each call, giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then mixes in the descriptor hash d times 19. Each present field adds its
        // number times 37 and its value's hash times 53, and unknown fields are mixed in last with
        // 29. With no fields and no unknown data, the result is 29 * (19 * 41 + d) + u = 29 * (779
        // + d) + u, where u is the unknown-field hash. Int overflow wraps silently.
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
        // An empty list is skipped, matching equals, which treats any two empty lists as equal.
        if (getOrderRemindCount() > 0) {
            hash = (37 * hash) + ORDERREMIND_FIELD_NUMBER;
            hash = (53 * hash) + getOrderRemindList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingBuyerOrderRemindResp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom goes through PARSER, which builds by way of the stream
        // constructor and throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerOrderRemindResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to the stream constructor, which rejects a null registry
        // with NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerOrderRemindResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerOrderRemindResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerOrderRemindResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingBuyerOrderRemindResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingBuyerOrderRemindResp parseFrom(InputStream input)
            throws IOException {
        // The InputStream forms use parseWithIOException so that plain read failures come out as
        // IOException rather than wrapped in a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingBuyerOrderRemindResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingBuyerOrderRemindResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written with writeDelimitedTo can be read back to back from one stream. Returns null if
        // the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingBuyerOrderRemindResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingBuyerOrderRemindResp parseFrom(
            CodedInputStream input)
            throws IOException {
        // For a caller that already holds a CodedInputStream, for example when reading several
        // values from one buffer.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingBuyerOrderRemindResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance has nothing to copy, so this yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingBuyerOrderRemindResp prototype) {
        // Starts empty and merges the prototype. Set message fields are copied, and its list
        // entries become this builder's list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has no content, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a child of another builder; the parent is told of
        // changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.PagingBuyerOrderRemindResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.PagingBuyerOrderRemindResp)
            PagingBuyerOrderRemindRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor.
            return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderRemindResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound here for the Builder class.
            return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderRemindResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingBuyerOrderRemindResp.class, Builder.class);
        }

        private Builder() {
            // Applies the optional eager conversion to a field builder described below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent receives change notices from this builder when it is nested inside
            // another builder.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the repeated field moves into a
            // RepeatedFieldBuilderV3 at once instead of on first need; the two single message
            // fields stay lazy either way.
            if (PagingBuyerOrderRemindResp.alwaysUseFieldBuilders) {
                getOrderRemindFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each message field is then dropped together
            // with its field builder, so later gets return defaults.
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
            // Without a field builder, the list returns to the shared empty list and the mutable
            // bit is cleared, so the next edit copies again. With one, the field builder empties
            // itself in place.
            if (orderRemindBuilder_ == null) {
                orderRemind_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                orderRemindBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message class.
            return com.valvodex.b2b.trade.external.web.api.protobuf.IWebOrderGetServiceProto.internal_static_b2b_trade_web_PagingBuyerOrderRemindResp_descriptor;
        }

        @Override
        public PagingBuyerOrderRemindResp getDefaultInstanceForType() {
            // The shared empty message, also used by mergeFrom to detect a no-op merge.
            return PagingBuyerOrderRemindResp.getDefaultInstance();
        }

        @Override
        public PagingBuyerOrderRemindResp build() {
            PagingBuyerOrderRemindResp result = buildPartial();
            // Since the message's isInitialized always returns true, build returns the same result
            // as buildPartial here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingBuyerOrderRemindResp buildPartial() {
            // The message is created first and its fields assigned afterwards. The builder keeps
            // its own state and can go on being used.
            PagingBuyerOrderRemindResp result = new PagingBuyerOrderRemindResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A live field builder owns the current value, so its build result is taken; otherwise
            // the stored message is shared as is, since messages cannot change after they are
            // built.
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
            if (orderRemindBuilder_ == null) {
                // A private ArrayList is wrapped read-only and handed to the message. The mutable
                // bit is then cleared so any later builder edit copies into a new list. Example:
                // add two entries, call buildPartial, add a third; the first message still holds
                // two.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    orderRemind_ = java.util.Collections.unmodifiableList(orderRemind_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.orderRemind_ = orderRemind_;
            } else {
                // The repeated field builder produces the list for the message from its current
                // entries.
                result.orderRemind_ = orderRemindBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base class record that a build happened, so later edits notify the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective setters after it delegate to the base class and
            // only narrow the return type to Builder for chaining.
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
            // A message of this exact type takes the typed merge below; any other message goes
            // through the base class's reflective merge.
            if (other instanceof PagingBuyerOrderRemindResp) {
                return mergeFrom((PagingBuyerOrderRemindResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingBuyerOrderRemindResp other) {
            // Merging the default instance changes nothing, so it returns early without marking
            // the builder changed.
            if (other == PagingBuyerOrderRemindResp.getDefaultInstance()) return this;
            // Message fields are merged only when present in other, so an absent field there never
            // clears a value set here.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (orderRemindBuilder_ == null) {
                // An empty list in other leaves this field and the change flag untouched.
                if (!other.orderRemind_.isEmpty()) {
                    if (orderRemind_.isEmpty()) {
                        // An empty list here adopts other's read-only list without copying, and
                        // the mutable bit is cleared so a later edit copies it first. Otherwise
                        // entries are appended: this holds [A], other holds [B, C], and the result
                        // is [A, B, C].
                        orderRemind_ = other.orderRemind_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureOrderRemindIsMutable();
                        orderRemind_.addAll(other.orderRemind_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderRemind_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted directly; a new
                    // field builder is created again only if alwaysUseFieldBuilders requires it.
                    if (orderRemindBuilder_.isEmpty()) {
                        orderRemindBuilder_.dispose();
                        orderRemindBuilder_ = null;
                        orderRemind_ = other.orderRemind_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        orderRemindBuilder_ =
                                PagingBuyerOrderRemindResp.alwaysUseFieldBuilders ?
                                        getOrderRemindFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's entries after its own.
                        orderRemindBuilder_.addAllMessages(other.orderRemind_);
                    }
                }
            }
            // Unknown fields from other are merged in and then the change is reported.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without checking any field, matching the message's own isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PagingBuyerOrderRemindResp parsedMessage = null;
            try {
                // Parses a complete message first and merges it in afterwards, so a successful
                // parse adds to existing content rather than replacing it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the error is taken from the exception and merged in the
                // finally block.
                parsedMessage = (PagingBuyerOrderRemindResp) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the exception wraps one, and otherwise
                // the exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x4 is used: it is set when orderRemind_ is a private ArrayList this builder
         * may change, and clear when it is a shared list that must be copied before any edit.
         */
        private int bitField0_;

        /**
         * The header lives in respHeader_ until a field builder is created;
         * getRespHeaderFieldBuilder then moves it into respHeaderBuilder_ and nulls this field, so
         * only one of the two holds the value.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 响应参数
         * </pre>
         */
        public boolean hasRespHeader() {
            // A field builder counts as presence even while it holds the default, so calling
            // getRespHeaderBuilder alone makes the field present in the built message.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 响应参数
         * </pre>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                // The field builder returns its current message, building it from a nested builder
                // if one has been handed out.
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 响应参数
         * </pre>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (value == null) {
                    // A null value is refused with NullPointerException before it can be stored as
                    // if the field were absent.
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
         * 响应参数
         * </pre>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 响应参数
         * </pre>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // With an existing value, value is merged over it through a new builder: fields
                // set in value win, and the rest keep their old values. With no value yet, value
                // is stored as is.
                if (respHeader_ != null) {
                    respHeader_ =
                            com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    respHeader_ = value;
                }
                onChanged();
            } else {
                // The field builder merges in place, keeping any nested builder already handed out
                // in sync.
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 响应参数
         * </pre>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                // Dropping the field builder rather than clearing it means a later
                // getRespHeaderBuilder starts over from the default.
                respHeader_ = null;
                onChanged();
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 响应参数
         * </pre>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Change is reported before handing out the nested builder, because the caller is
            // expected to edit it; those edits show up in the next buildPartial.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 响应参数
         * </pre>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Gives a read-only view without forcing a field builder into existence.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 响应参数
         * </pre>
         */
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // Created on first need from the current value, with this builder as parent so
                // that edits in the nested builder mark this one changed. The value is then moved
                // out of respHeader_.
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Same split storage as the header: the value is held in pagingInfo_ or inside
         * pagingInfoBuilder_, never in both.
         */
        private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_ = null;
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <code>.b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
         */
        public boolean hasPagingInfo() {
            // Presence is true once a field builder exists, even if it still holds the default.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <code>.b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
            // Null is refused here with NullPointerException, as for the header.
            if (pagingInfoBuilder_ == null) {
                if (value == null) {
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
         * <code>.b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
         */
        public Builder setPagingInfo(
                com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // Built at once, so later edits to builderForValue are not seen.
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
         */
        public Builder mergePagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // Fields set in value win over the existing paging info; with none stored, value
                // is kept as is.
                if (pagingInfo_ != null) {
                    pagingInfo_ =
                            com.valvodex.b2b.trade.external.api.entity.PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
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
         * <code>.b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
         */
        public Builder clearPagingInfo() {
            // Clearing also drops the field builder, so the next getPagingInfoBuilder starts from
            // the default.
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {

            // Reports the change first, since the returned nested builder is meant to be edited.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
            // Read-only view that does not create a field builder.
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }
        /**
         * <code>.b2b.trade.entity.PagingInfo pagingInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            if (pagingInfoBuilder_ == null) {
                // Created lazily from the current value with this builder as parent; pagingInfo_
                // is then nulled because the field builder owns the value.
                pagingInfoBuilder_ = new SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x4 of bitField0_ tells whether it has
         * since been replaced by a private ArrayList.
         */
        private java.util.List<com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList> orderRemind_ =
                java.util.Collections.emptyList();
        private void ensureOrderRemindIsMutable() {
            // Copy on write: the first edit copies the held list, whether empty or adopted from
            // another message, into a new ArrayList and sets the bit. Example: after mergeFrom
            // adopts another message's list of 2, addOrderRemind copies those 2 and appends a
            // third without touching the other message's list.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                orderRemind_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList>(orderRemind_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, it owns the entries and orderRemind_ is null, so each list method below
         * first checks which of the two is live.
         */
        private RepeatedFieldBuilderV3<
                com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList, com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderRemindListOrBuilder> orderRemindBuilder_;

        /**
         * <pre>
         * 各卖家订单提示信息集合
         * </pre>
         *
         * <code>repeated .b2b.trade.web.entity.OrderRemindList orderRemind = 3;</code>
         */
        public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList> getOrderRemindList() {
            if (orderRemindBuilder_ == null) {
                // Wrapped read-only so callers cannot change the builder's list without going
                // through the mutable bit.
                return java.util.Collections.unmodifiableList(orderRemind_);
            } else {
                return orderRemindBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 各卖家订单提示信息集合
         * </pre>
         *
         * <code>repeated .b2b.trade.web.entity.OrderRemindList orderRemind = 3;</code>
         */
        public int getOrderRemindCount() {
            if (orderRemindBuilder_ == null) {
                // Counts entries in whichever store is live.
                return orderRemind_.size();
            } else {
                return orderRemindBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 各卖家订单提示信息集合
         * </pre>
         *
         * <code>repeated .b2b.trade.web.entity.OrderRemindList orderRemind = 3;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList getOrderRemind(int index) {
            if (orderRemindBuilder_ == null) {
                // Valid indexes are 0 to count - 1; others throw IndexOutOfBoundsException.
                return orderRemind_.get(index);
            } else {
                return orderRemindBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 各卖家订单提示信息集合
         * </pre>
         *
         * <code>repeated .b2b.trade.web.entity.OrderRemindList orderRemind = 3;</code>
         */
        public Builder setOrderRemind(
                int index, com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList value) {
            if (orderRemindBuilder_ == null) {
                // A null element is refused, and the list is made private before the replacement
                // so an adopted list is never changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderRemindIsMutable();
                orderRemind_.set(index, value);
                onChanged();
            } else {
                orderRemindBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 各卖家订单提示信息集合
         * </pre>
         *
         * <code>repeated .b2b.trade.web.entity.OrderRemindList orderRemind = 3;</code>
         */
        public Builder setOrderRemind(
                int index, com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList.Builder builderForValue) {
            if (orderRemindBuilder_ == null) {
                // The given builder is built at once and its result replaces the entry at index.
                ensureOrderRemindIsMutable();
                orderRemind_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderRemindBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 各卖家订单提示信息集合
         * </pre>
         *
         * <code>repeated .b2b.trade.web.entity.OrderRemindList orderRemind = 3;</code>
         */
        public Builder addOrderRemind(com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList value) {
            if (orderRemindBuilder_ == null) {
                // Null is refused; the list is made private before appending.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderRemindIsMutable();
                orderRemind_.add(value);
                onChanged();
            } else {
                orderRemindBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 各卖家订单提示信息集合
         * </pre>
         *
         * <code>repeated .b2b.trade.web.entity.OrderRemindList orderRemind = 3;</code>
         */
        public Builder addOrderRemind(
                int index, com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList value) {
            if (orderRemindBuilder_ == null) {
                // index may equal the current count to append at the end; larger values throw
                // IndexOutOfBoundsException from the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderRemindIsMutable();
                orderRemind_.add(index, value);
                onChanged();
            } else {
                orderRemindBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 各卖家订单提示信息集合
         * </pre>
         *
         * <code>repeated .b2b.trade.web.entity.OrderRemindList orderRemind = 3;</code>
         */
        public Builder addOrderRemind(
                com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList.Builder builderForValue) {
            if (orderRemindBuilder_ == null) {
                // Appends the built result; later edits to builderForValue are not seen.
                ensureOrderRemindIsMutable();
                orderRemind_.add(builderForValue.build());
                onChanged();
            } else {
                orderRemindBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 各卖家订单提示信息集合
         * </pre>
         *
         * <code>repeated .b2b.trade.web.entity.OrderRemindList orderRemind = 3;</code>
         */
        public Builder addOrderRemind(
                int index, com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList.Builder builderForValue) {
            if (orderRemindBuilder_ == null) {
                ensureOrderRemindIsMutable();
                // Inserts the built result at index, shifting later entries up one place.
                orderRemind_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderRemindBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 各卖家订单提示信息集合
         * </pre>
         *
         * <code>repeated .b2b.trade.web.entity.OrderRemindList orderRemind = 3;</code>
         */
        public Builder addAllOrderRemind(
                Iterable<? extends com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList> values) {
            if (orderRemindBuilder_ == null) {
                ensureOrderRemindIsMutable();
                // Appends every element of values after the existing entries, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, orderRemind_);
                onChanged();
            } else {
                orderRemindBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 各卖家订单提示信息集合
         * </pre>
         *
         * <code>repeated .b2b.trade.web.entity.OrderRemindList orderRemind = 3;</code>
         */
        public Builder clearOrderRemind() {
            if (orderRemindBuilder_ == null) {
                // Returns to the shared empty list and clears the mutable bit, so the next edit
                // copies again instead of writing into the shared list.
                orderRemind_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                orderRemindBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 各卖家订单提示信息集合
         * </pre>
         *
         * <code>repeated .b2b.trade.web.entity.OrderRemindList orderRemind = 3;</code>
         */
        public Builder removeOrderRemind(int index) {
            if (orderRemindBuilder_ == null) {
                // Removes the entry at index and shifts later entries down one place; an index
                // outside 0 to count - 1 throws.
                ensureOrderRemindIsMutable();
                orderRemind_.remove(index);
                onChanged();
            } else {
                orderRemindBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 各卖家订单提示信息集合
         * </pre>
         *
         * <code>repeated .b2b.trade.web.entity.OrderRemindList orderRemind = 3;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList.Builder getOrderRemindBuilder(
                int index) {
            // Asking for a nested builder converts the whole field to a RepeatedFieldBuilderV3
            // first; edits through the returned builder appear in the next buildPartial.
            return getOrderRemindFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 各卖家订单提示信息集合
         * </pre>
         *
         * <code>repeated .b2b.trade.web.entity.OrderRemindList orderRemind = 3;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.OrderRemindListOrBuilder getOrderRemindOrBuilder(
                int index) {
            if (orderRemindBuilder_ == null) {
                // Read-only view of one entry from whichever store is live.
                return orderRemind_.get(index);  } else {
                return orderRemindBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 各卖家订单提示信息集合
         * </pre>
         *
         * <code>repeated .b2b.trade.web.entity.OrderRemindList orderRemind = 3;</code>
         */
        public java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.OrderRemindListOrBuilder>
        getOrderRemindOrBuilderList() {
            if (orderRemindBuilder_ != null) {
                // The field builder's view reflects nested builders handed out so far.
                return orderRemindBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(orderRemind_);
            }
        }
        /**
         * <pre>
         * 各卖家订单提示信息集合
         * </pre>
         *
         * <code>repeated .b2b.trade.web.entity.OrderRemindList orderRemind = 3;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList.Builder addOrderRemindBuilder() {
            // Appends a new entry that starts as the default OrderRemindList and returns its
            // builder for filling in.
            return getOrderRemindFieldBuilder().addBuilder(
                    com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList.getDefaultInstance());
        }
        /**
         * <pre>
         * 各卖家订单提示信息集合
         * </pre>
         *
         * <code>repeated .b2b.trade.web.entity.OrderRemindList orderRemind = 3;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList.Builder addOrderRemindBuilder(
                int index) {
            // Inserts a default entry at index and returns its builder; index may equal the count
            // to append.
            return getOrderRemindFieldBuilder().addBuilder(
                    index, com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList.getDefaultInstance());
        }
        /**
         * <pre>
         * 各卖家订单提示信息集合
         * </pre>
         *
         * <code>repeated .b2b.trade.web.entity.OrderRemindList orderRemind = 3;</code>
         */
        public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList.Builder>
        getOrderRemindBuilderList() {
            // Converts the field to a field builder if needed and returns one nested builder per
            // entry.
            return getOrderRemindFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList, com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderRemindListOrBuilder>
        getOrderRemindFieldBuilder() {
            if (orderRemindBuilder_ == null) {
                // Receives the current list and whether it is private (bit 0x4), so it knows
                // whether it must copy before editing. orderRemind_ is then nulled because the
                // field builder owns the entries from here on.
                orderRemindBuilder_ = new RepeatedFieldBuilderV3<
                        com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList, com.valvodex.b2b.trade.external.web.api.entity.OrderRemindList.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderRemindListOrBuilder>(
                        orderRemind_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                orderRemind_ = null;
            }
            return orderRemindBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the base class's proto3 path.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.PagingBuyerOrderRemindResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.PagingBuyerOrderRemindResp)
    private static final PagingBuyerOrderRemindResp DEFAULT_INSTANCE;
    static {
        // Built once with the no-argument constructor, so it has both message fields null and an
        // empty list. newBuilder, toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new PagingBuyerOrderRemindResp();
    }

    public static PagingBuyerOrderRemindResp getDefaultInstance() {
        // Returns the single shared empty message; it cannot change, so all callers can share it.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PagingBuyerOrderRemindResp>
            PARSER = new AbstractParser<PagingBuyerOrderRemindResp>() {
        @Override
        public PagingBuyerOrderRemindResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here. The stream constructor does the work, and
            // AbstractParser's parseFrom forms add the initialization check on top of it.
            return new PagingBuyerOrderRemindResp(input, extensionRegistry);
        }
    };

    public static Parser<PagingBuyerOrderRemindResp> parser() {
        // Static access to the parser, used here by nested-message reads such as those of
        // RespHeader and PagingInfo.
        return PARSER;
    }

    @Override
    public Parser<PagingBuyerOrderRemindResp> getParserForType() {
        // Instance access to the same parser, for code that holds only a message object.
        return PARSER;
    }

    @Override
    public PagingBuyerOrderRemindResp getDefaultInstanceForType() {
        // Same shared empty message as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
