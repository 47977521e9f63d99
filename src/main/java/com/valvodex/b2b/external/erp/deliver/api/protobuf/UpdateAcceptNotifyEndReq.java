/*
 * Holds a single repeated field, a list of AcceptNotify messages under field number 1, as an
 * immutable protobuf message with a mutable Builder to assemble it. Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods, which all reach the private stream-reading
 * constructor through PARSER; writeTo and getSerializedSize turn a message back into bytes.
 * Builder keeps the list in one of two ways: as a plain java.util.List guarded by a copy-on-write
 * bit, or, once a nested element builder is requested, inside a RepeatedFieldBuilderV3. Every list
 * accessor branches on which of the two is active. Descriptors and reflection accessors come from
 * IPurchaseNotifyServiceProto, and DEFAULT_INSTANCE serves as the shared empty message.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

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
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotify;
import com.valvodex.b2b.external.erp.deliver.api.entity.AcceptNotifyOrBuilder;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code b2b.erp.deliver.UpdateAcceptNotifyEndReq}
 */
public final class UpdateAcceptNotifyEndReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.deliver.UpdateAcceptNotifyEndReq)
        UpdateAcceptNotifyEndReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use UpdateAcceptNotifyEndReq.newBuilder() to construct.
    private UpdateAcceptNotifyEndReq(GeneratedMessageV3.Builder<?> builder) {
        // The list field is not set here; Builder.buildPartial assigns acceptNotifyList_ on the
        // new instance right after this call returns.
        super(builder);
    }
    private UpdateAcceptNotifyEndReq() {
        // Starts with the immutable empty list so an empty message never holds null.
        // DEFAULT_INSTANCE and the parsing constructor (through this()) both begin from this
        // state.
        acceptNotifyList_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the wire fields this message type has no case for, so they survive a
        // parse-and-write round trip.
        return this.unknownFields;
    }
    private UpdateAcceptNotifyEndReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x1 records whether a private ArrayList has already replaced the shared empty list.
        // The first AcceptNotify allocates it and later ones append to that same list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields (field number << 3) | wire type, and 0 once the input is
                // exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Keeps any tag other than 10 in unknownFields. A false result (an
                        // end-group tag) stops the loop just as end of input does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, meaning one
                    // length-prefixed AcceptNotify. Repeated occurrences are appended in wire
                    // order, so three such entries give a list of size three.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            acceptNotifyList_ = new java.util.ArrayList<AcceptNotify>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        acceptNotifyList_.add(
                                input.readMessage(AcceptNotify.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps plain I/O failures into the protobuf exception type, so this constructor
            // throws only InvalidProtocolBufferException, always carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so a parsed message, partial or complete, holds an
            // unmodifiable list. If no element arrived, the list is still the immutable empty list
            // and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                acceptNotifyList_ = java.util.Collections.unmodifiableList(acceptNotifyList_);
            }
            // Freezes the collected unknown fields into the message; writeTo, equals and hashCode
            // all read them afterwards.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held in IPurchaseNotifyServiceProto; hashCode mixes it in
        // and reflection keys off it.
        return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_UpdateAcceptNotifyEndReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use, so reflective field access works on both.
        return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_UpdateAcceptNotifyEndReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateAcceptNotifyEndReq.class, Builder.class);
    }

    /**
     * Must match the field number encoded in tag 10 and written by writeTo and getSerializedSize.
     */
    public static final int ACCEPTNOTIFYLIST_FIELD_NUMBER = 1;
    /**
     * Set only by the no-arg constructor, by parsing, or by Builder.buildPartial, and never
     * reassigned afterwards. The getters below return it directly.
     */
    private List<AcceptNotify> acceptNotifyList_;
    /**
     * <pre>
     *   子单任务完成后的信息们
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 1;</code>
     */
    public List<AcceptNotify> getAcceptNotifyListList() {
        // Returns the stored list itself without copying, so callers should treat it as read-only.
        return acceptNotifyList_;
    }
    /**
     * <pre>
     *   子单任务完成后的信息们
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 1;</code>
     */
    public List<? extends AcceptNotifyOrBuilder>
    getAcceptNotifyListOrBuilderList() {
        // Same list as getAcceptNotifyListList, typed as the read-only AcceptNotifyOrBuilder view.
        return acceptNotifyList_;
    }
    /**
     * <pre>
     *   子单任务完成后的信息们
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 1;</code>
     */
    public int getAcceptNotifyListCount() {
        // Zero for a message with no entries, since the list is never null.
        return acceptNotifyList_.size();
    }
    /**
     * <pre>
     *   子单任务完成后的信息们
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 1;</code>
     */
    public AcceptNotify getAcceptNotifyList(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
        return acceptNotifyList_.get(index);
    }
    /**
     * <pre>
     *   子单任务完成后的信息们
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 1;</code>
     */
    public AcceptNotifyOrBuilder getAcceptNotifyListOrBuilder(
            int index) {
        return acceptNotifyList_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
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

        // Nothing in the repeated field is checked here, so the first call stores 1 and every
        // later call returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes each element as its own field-1 entry in list order, then appends the unknown
        // fields last.
        for (int i = 0; i < acceptNotifyList_.size(); i++) {
            output.writeMessage(1, acceptNotifyList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. The message cannot change, so the
        // cached total remains correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < acceptNotifyList_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body. An element whose
            // body is 5 bytes costs 1 + 1 + 5 = 7 bytes, since tag 10 and length 5 each fit in one
            // varint byte.
            size += CodedOutputStream
                    .computeMessageSize(1, acceptNotifyList_.get(i));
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
        if (!(obj instanceof UpdateAcceptNotifyEndReq)) {
            // An object of a different type is handed to the base comparison rather than being
            // rejected outright.
            return super.equals(obj);
        }
        UpdateAcceptNotifyEndReq other = (UpdateAcceptNotifyEndReq) obj;

        boolean result = true;
        // Lists compare element by element in order, so the same entries in a different order make
        // the messages unequal.
        result = result && getAcceptNotifyListList()
                .equals(other.getAcceptNotifyListList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; the result is cached because the message cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list are mixed in only when entries exist, so an empty list
        // contributes nothing. For a message with no entries the result is 29 * (779 + descriptor
        // hash) + unknown-fields hash, where 779 = 19 * 41.
        if (getAcceptNotifyListCount() > 0) {
            hash = (37 * hash) + ACCEPTNOTIFYLIST_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptNotifyListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdateAcceptNotifyEndReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-array, ByteString and ByteBuffer overload hands the data to PARSER, whose
        // parsePartialFrom runs the private stream constructor. The registry variants only pass
        // the registry along.
        return PARSER.parseFrom(data);
    }
    public static UpdateAcceptNotifyEndReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateAcceptNotifyEndReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateAcceptNotifyEndReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateAcceptNotifyEndReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateAcceptNotifyEndReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateAcceptNotifyEndReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, so plain
        // IOExceptions reach the caller as IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateAcceptNotifyEndReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateAcceptNotifyEndReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix before the message body, so several messages can follow one
        // another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateAcceptNotifyEndReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateAcceptNotifyEndReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateAcceptNotifyEndReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder, independent of this instance's contents.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder, giving an empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateAcceptNotifyEndReq prototype) {
        // Copies the prototype's list and unknown fields into a fresh Builder through mergeFrom. A
        // default-instance prototype merges nothing.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
        // merged into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another message's builder, so the parent is told
        // through onChanged when this builder's contents change.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.erp.deliver.UpdateAcceptNotifyEndReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.deliver.UpdateAcceptNotifyEndReq)
            UpdateAcceptNotifyEndReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_UpdateAcceptNotifyEndReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_UpdateAcceptNotifyEndReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateAcceptNotifyEndReq.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.deliver.api.protobuf.UpdateAcceptNotifyEndReq.newBuilder()
        private Builder() {
            // Switches to field-builder mode at once only when alwaysUseFieldBuilders is set.
            // Otherwise the plain-list mode stays until a nested builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (UpdateAcceptNotifyEndReq.alwaysUseFieldBuilders) {
                // Called only for its side effect: it creates acceptNotifyListBuilder_ and moves
                // the current list into it.
                getAcceptNotifyListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // In plain-list mode, clearing restores the shared empty list and drops the mutability
            // bit, so the next write allocates a new list. In field-builder mode the field builder
            // empties itself and stays active.
            if (acceptNotifyListBuilder_ == null) {
                acceptNotifyList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                acceptNotifyListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_UpdateAcceptNotifyEndReq_descriptor;
        }

        @Override
        public UpdateAcceptNotifyEndReq getDefaultInstanceForType() {
            return UpdateAcceptNotifyEndReq.getDefaultInstance();
        }

        @Override
        public UpdateAcceptNotifyEndReq build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // what buildPartial returns.
            UpdateAcceptNotifyEndReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateAcceptNotifyEndReq buildPartial() {
            UpdateAcceptNotifyEndReq result = new UpdateAcceptNotifyEndReq(this);
            int from_bitField0_ = bitField0_;
            if (acceptNotifyListBuilder_ == null) {
                // If the builder owns a mutable list, the list is wrapped unmodifiable and the bit
                // is cleared. The message and the builder then share a list that neither can
                // change, and the builder's next edit copies it first through
                // ensureAcceptNotifyListIsMutable.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    acceptNotifyList_ = java.util.Collections.unmodifiableList(acceptNotifyList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.acceptNotifyList_ = acceptNotifyList_;
            } else {
                // In field-builder mode, the element builders are turned into the list of built
                // messages the result holds.
                result.acceptNotifyList_ = acceptNotifyListBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-aware merge below; any other Message
            // goes through the base class's reflective merge.
            if (other instanceof UpdateAcceptNotifyEndReq) {
                return mergeFrom((UpdateAcceptNotifyEndReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateAcceptNotifyEndReq other) {
            // Merging the default instance changes nothing, so it returns before touching the list
            // or calling onChanged.
            if (other == UpdateAcceptNotifyEndReq.getDefaultInstance()) {
                return this;
            }
            if (acceptNotifyListBuilder_ == null) {
                if (!other.acceptNotifyList_.isEmpty()) {
                    // If this builder holds no entries, it adopts the other message's list without
                    // copying and clears the bit, so a later edit copies it instead of writing
                    // into that list. Otherwise it copies on write and appends, so two entries
                    // merged into three give five, in order.
                    if (acceptNotifyList_.isEmpty()) {
                        acceptNotifyList_ = other.acceptNotifyList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAcceptNotifyListIsMutable();
                        acceptNotifyList_.addAll(other.acceptNotifyList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.acceptNotifyList_.isEmpty()) {
                    // An empty field builder is discarded in favour of the other list and
                    // recreated only if alwaysUseFieldBuilders requires it. A non-empty one
                    // appends the other message's entries after its own.
                    if (acceptNotifyListBuilder_.isEmpty()) {
                        acceptNotifyListBuilder_.dispose();
                        acceptNotifyListBuilder_ = null;
                        acceptNotifyList_ = other.acceptNotifyList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        acceptNotifyListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAcceptNotifyListFieldBuilder() : null;
                    } else {
                        acceptNotifyListBuilder_.addAllMessages(other.acceptNotifyList_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so data this type does not
            // read is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field here has a required check, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            UpdateAcceptNotifyEndReq parsedMessage = null;
            try {
                // parsePartialFrom builds a standalone message with the stream constructor.
                // Merging it afterwards appends its entries after those already in the builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged in the finally block, so
                // entries read before the failure are kept. The underlying I/O cause is rethrown
                // unwrapped.
                parsedMessage = (UpdateAcceptNotifyEndReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means acceptNotifyList_ is an ArrayList owned only by this builder and may
         * be changed in place. Clear means the list may be shared or immutable.
         */
        private int bitField0_;

        /**
         * Used only while acceptNotifyListBuilder_ is null; it becomes null once the field builder
         * takes over.
         */
        private List<AcceptNotify> acceptNotifyList_ = java.util.Collections.emptyList();
        private void ensureAcceptNotifyListIsMutable() {
            // Copy-on-write: the first edit after a share, a clear or a build copies the current
            // entries into a new ArrayList, and later edits reuse that copy.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                acceptNotifyList_ = new java.util.ArrayList<AcceptNotify>(acceptNotifyList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this holds the entries in place of acceptNotifyList_, and every accessor
         * checks which of the two holds the data.
         */
        private RepeatedFieldBuilderV3<
                AcceptNotify, AcceptNotify.Builder, AcceptNotifyOrBuilder> acceptNotifyListBuilder_;

        /**
         * <pre>
         *   子单任务完成后的信息们
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 1;</code>
         */
        public List<AcceptNotify> getAcceptNotifyListList() {
            if (acceptNotifyListBuilder_ == null) {
                // Hands out a read-only view, so callers must use the add, set and remove methods
                // to change the entries.
                return java.util.Collections.unmodifiableList(acceptNotifyList_);
            } else {
                return acceptNotifyListBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *   子单任务完成后的信息们
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 1;</code>
         */
        public int getAcceptNotifyListCount() {
            if (acceptNotifyListBuilder_ == null) {
                return acceptNotifyList_.size();
            } else {
                return acceptNotifyListBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *   子单任务完成后的信息们
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 1;</code>
         */
        public AcceptNotify getAcceptNotifyList(int index) {
            if (acceptNotifyListBuilder_ == null) {
                return acceptNotifyList_.get(index);
            } else {
                return acceptNotifyListBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *   子单任务完成后的信息们
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 1;</code>
         */
        public Builder setAcceptNotifyList(
                int index, AcceptNotify value) {
            if (acceptNotifyListBuilder_ == null) {
                // Null is rejected before the copy-on-write step, so a failed set leaves the list
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptNotifyListIsMutable();
                acceptNotifyList_.set(index, value);
                onChanged();
            } else {
                acceptNotifyListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *   子单任务完成后的信息们
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 1;</code>
         */
        public Builder setAcceptNotifyList(
                int index, AcceptNotify.Builder builderForValue) {
            if (acceptNotifyListBuilder_ == null) {
                ensureAcceptNotifyListIsMutable();
                // The nested builder is built at call time, so later changes to builderForValue do
                // not reach this list.
                acceptNotifyList_.set(index, builderForValue.build());
                onChanged();
            } else {
                acceptNotifyListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *   子单任务完成后的信息们
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 1;</code>
         */
        public Builder addAcceptNotifyList(AcceptNotify value) {
            if (acceptNotifyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptNotifyListIsMutable();
                // Appends at the end; onChanged then signals any parent builder that the contents
                // changed.
                acceptNotifyList_.add(value);
                onChanged();
            } else {
                acceptNotifyListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *   子单任务完成后的信息们
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 1;</code>
         */
        public Builder addAcceptNotifyList(
                int index, AcceptNotify value) {
            if (acceptNotifyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptNotifyListIsMutable();
                // Inserts before the entry at index and shifts later ones right. An index equal to
                // the count appends, and anything larger throws IndexOutOfBoundsException.
                acceptNotifyList_.add(index, value);
                onChanged();
            } else {
                acceptNotifyListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *   子单任务完成后的信息们
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 1;</code>
         */
        public Builder addAcceptNotifyList(
                AcceptNotify.Builder builderForValue) {
            if (acceptNotifyListBuilder_ == null) {
                ensureAcceptNotifyListIsMutable();
                acceptNotifyList_.add(builderForValue.build());
                onChanged();
            } else {
                acceptNotifyListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *   子单任务完成后的信息们
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 1;</code>
         */
        public Builder addAcceptNotifyList(
                int index, AcceptNotify.Builder builderForValue) {
            if (acceptNotifyListBuilder_ == null) {
                ensureAcceptNotifyListIsMutable();
                acceptNotifyList_.add(index, builderForValue.build());
                onChanged();
            } else {
                acceptNotifyListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *   子单任务完成后的信息们
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 1;</code>
         */
        public Builder addAllAcceptNotifyList(
                Iterable<? extends AcceptNotify> values) {
            if (acceptNotifyListBuilder_ == null) {
                ensureAcceptNotifyListIsMutable();
                // Appends every element of values in iteration order, after making the list
                // private to this builder.
                AbstractMessageLite.Builder.addAll(
                        values, acceptNotifyList_);
                onChanged();
            } else {
                acceptNotifyListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *   子单任务完成后的信息们
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 1;</code>
         */
        public Builder clearAcceptNotifyList() {
            if (acceptNotifyListBuilder_ == null) {
                // Swaps in the shared empty list rather than clearing in place, because the
                // current list may be shared with a built message.
                acceptNotifyList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                acceptNotifyListBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *   子单任务完成后的信息们
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 1;</code>
         */
        public Builder removeAcceptNotifyList(int index) {
            if (acceptNotifyListBuilder_ == null) {
                ensureAcceptNotifyListIsMutable();
                // Removes by position and shifts later entries left; an index outside the list
                // throws IndexOutOfBoundsException.
                acceptNotifyList_.remove(index);
                onChanged();
            } else {
                acceptNotifyListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *   子单任务完成后的信息们
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 1;</code>
         */
        public AcceptNotify.Builder getAcceptNotifyListBuilder(
                int index) {
            // Switches to field-builder mode if needed, because the returned nested builder must
            // stay linked to this list. Edits made through it appear in the next build.
            return getAcceptNotifyListFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *   子单任务完成后的信息们
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 1;</code>
         */
        public AcceptNotifyOrBuilder getAcceptNotifyListOrBuilder(
                int index) {
            if (acceptNotifyListBuilder_ == null) {
                return acceptNotifyList_.get(index);  } else {
                return acceptNotifyListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *   子单任务完成后的信息们
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 1;</code>
         */
        public List<? extends AcceptNotifyOrBuilder>
        getAcceptNotifyListOrBuilderList() {
            if (acceptNotifyListBuilder_ != null) {
                return acceptNotifyListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(acceptNotifyList_);
            }
        }
        /**
         * <pre>
         *   子单任务完成后的信息们
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 1;</code>
         */
        public AcceptNotify.Builder addAcceptNotifyListBuilder() {
            // Appends a new element builder seeded from the empty AcceptNotify and returns it for
            // the caller to fill in.
            return getAcceptNotifyListFieldBuilder().addBuilder(
                    AcceptNotify.getDefaultInstance());
        }
        /**
         * <pre>
         *   子单任务完成后的信息们
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 1;</code>
         */
        public AcceptNotify.Builder addAcceptNotifyListBuilder(
                int index) {
            return getAcceptNotifyListFieldBuilder().addBuilder(
                    index, AcceptNotify.getDefaultInstance());
        }
        /**
         * <pre>
         *   子单任务完成后的信息们
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.AcceptNotify acceptNotifyList = 1;</code>
         */
        public List<AcceptNotify.Builder>
        getAcceptNotifyListBuilderList() {
            // Switches to field-builder mode and exposes one nested builder per entry.
            return getAcceptNotifyListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                AcceptNotify, AcceptNotify.Builder, AcceptNotifyOrBuilder>
        getAcceptNotifyListFieldBuilder() {
            if (acceptNotifyListBuilder_ == null) {
                // Hands the current entries and the mutability bit to the new field builder, which
                // then tracks whether it may edit that list in place.
                acceptNotifyListBuilder_ = new RepeatedFieldBuilderV3<
                        AcceptNotify, AcceptNotify.Builder, AcceptNotifyOrBuilder>(
                        acceptNotifyList_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Set to null so that no path reads the stale plain list after the field builder
                // takes over.
                acceptNotifyList_ = null;
            }
            return acceptNotifyListBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.erp.deliver.UpdateAcceptNotifyEndReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.deliver.UpdateAcceptNotifyEndReq)
    private static final UpdateAcceptNotifyEndReq DEFAULT_INSTANCE;
    static {
        // The shared empty message returned by getDefaultInstance. newBuilder and toBuilder use it
        // as the empty starting point, and mergeFrom compares against it to skip no-op merges.
        DEFAULT_INSTANCE = new UpdateAcceptNotifyEndReq();
    }

    public static UpdateAcceptNotifyEndReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateAcceptNotifyEndReq>
            PARSER = new AbstractParser<UpdateAcceptNotifyEndReq>() {
        @Override
        public UpdateAcceptNotifyEndReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here, where the stream constructor reads fields until
            // the input ends.
            return new UpdateAcceptNotifyEndReq(input, extensionRegistry);
        }
    };

    public static Parser<UpdateAcceptNotifyEndReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateAcceptNotifyEndReq> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateAcceptNotifyEndReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
