/*
 * Defines an immutable protocol buffer message that carries an optional ReqHeader as field 1 and a
 * repeated list of PurchaseApCheck entries as field 2, along with its mutable Builder and one
 * shared parser. Incoming bytes pass from the static parseFrom and parseDelimitedFrom methods
 * through PARSER into the private parsing constructor. Outgoing bytes come from writeTo, and
 * getSerializedSize computes their length once and caches it. A Builder starts from the empty
 * DEFAULT_INSTANCE or from a copy of a message. For each field it holds either a plain value or a
 * lazily created nested field builder, and buildPartial hands that state to a new message. Wire
 * fields other than 1 and 2 are kept in unknownFields, so they survive a parse followed by a
 * reserialize.
 */
package com.valvodex.b2b.external.erp.reconciliation.api.protobuf;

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
import com.valvodex.b2b.external.api.entity.ReqHeader;
import com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder;
import com.valvodex.b2b.external.erp.reconciliation.api.entity.PurchaseApCheck;
import com.valvodex.b2b.external.erp.reconciliation.api.entity.PurchaseApCheckOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code b2b.erp.reconciliation.ReplyApCheckReq}
 */
public  final class ReplyApCheckReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.reconciliation.ReplyApCheckReq)
        ReplyApCheckReqOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message; buildPartial always sets them to zero, because the header's
     * presence is tracked by a non-null reference instead.
     */
    private int bitField0_;
    // Use ReplyApCheckReq.newBuilder() to construct.
    private ReplyApCheckReq(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; buildPartial then copies the two
        // declared fields itself.
        super(builder);
    }
    /**
     * Starts the list as the shared immutable empty list, so a message with no entries, including
     * DEFAULT_INSTANCE, never exposes a null list.
     */
    private ReplyApCheckReq() {
        apCheckList_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields read from the wire whose numbers are neither 1 nor 2, or those merged
        // in from a builder.
        return this.unknownFields;
    }
    private ReplyApCheckReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads one message from the stream field by field until end of input, appending list
        // entries in wire order.
        this();
        // Bit 0x2 records that apCheckList_ was replaced by a private ArrayList during this parse,
        // so the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number shifted left by three with the wire type in the low
                // three bits; readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are kept in unknownFields; a false return, which
                        // comes from an end-group tag, ends this message.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        ReqHeader.Builder subBuilder = null;
                        // If the header occurs more than once, the later copy is merged into the
                        // earlier one rather than replacing it. For example, a first header
                        // setting only field a and a second setting only field b yield a header
                        // with both set.
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                    case 18: {
                        // The first entry swaps the shared empty list for a fresh ArrayList; every
                        // later entry appends to it, and duplicates are kept.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            apCheckList_ = new java.util.ArrayList<PurchaseApCheck>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        apCheckList_.add(
                                input.readMessage(PurchaseApCheck.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can recover the fields decoded before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into the protocol exception, keeping the single
            // checked exception type of this constructor.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has a frozen
            // list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                apCheckList_ = java.util.Collections.unmodifiableList(apCheckList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IPurchaseApCheckServiceProto.internal_static_b2b_erp_reconciliation_ReplyApCheckReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the same table.
        return IPurchaseApCheckServiceProto.internal_static_b2b_erp_reconciliation_ReplyApCheckReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReplyApCheckReq.class, ReplyApCheckReq.Builder.class);
    }

    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; it is never set to the default instance by parsing.
     */
    private ReqHeader reqHeader_;
    /**
     * <pre>
     *            请求头
     * </pre>
     */
    public boolean hasReqHeader() {
        // Presence is just a non-null reference, so a header that was explicitly set but left
        // empty still counts as present.
        return reqHeader_ != null;
    }
    /**
     * <pre>
     *            请求头
     * </pre>
     */
    public ReqHeader getReqHeader() {
        // Never returns null: an absent header reads as the empty default instance.
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <pre>
     *            请求头
     * </pre>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        return getReqHeader();
    }

    public static final int APCHECKLIST_FIELD_NUMBER = 2;
    /**
     * Never null, and after construction always either the shared empty list or an unmodifiable
     * list, so it can be returned without copying.
     */
    private List<PurchaseApCheck> apCheckList_;
    public List<PurchaseApCheck> getApCheckListList() {
        return apCheckList_;
    }
    public List<? extends PurchaseApCheckOrBuilder>
    getApCheckListOrBuilderList() {
        return apCheckList_;
    }
    public int getApCheckListCount() {
        return apCheckList_.size();
    }
    public PurchaseApCheck getApCheckList(int index) {
        // A bad index throws IndexOutOfBoundsException from the underlying list.
        return apCheckList_.get(index);
    }
    public PurchaseApCheckOrBuilder getApCheckListOrBuilder(
            int index) {
        return apCheckList_.get(index);
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means true and 0 means
     * false.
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

        // Nothing is checked before recording true, so the first and every later call return true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The header is written only when present; an explicitly set empty header is still
        // written, as a zero-length field-1 record.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        // Each entry becomes its own field-2 record, written in list order, so parsing it back
        // gives the same order.
        for (int i = 0; i < apCheckList_.size(); i++) {
            output.writeMessage(2, apCheckList_.get(i));
        }
        // Unknown fields go after the known ones, so they are kept on a parse-and-reserialize
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change, so the cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (reqHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        // Each entry costs one tag byte, the varint of its length and its bytes: a 5-byte entry
        // adds 1 + 1 + 5 = 7.
        for (int i = 0; i < apCheckList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, apCheckList_.get(i));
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
        if (!(obj instanceof ReplyApCheckReq)) {
            // Any object of another type is handed to the base-class comparison.
            return super.equals(obj);
        }
        ReplyApCheckReq other = (ReplyApCheckReq) obj;

        boolean result = true;
        // Presence is compared first, so an absent header and an explicitly set empty header make
        // the messages unequal.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        // List equality depends on order, so the same entries in a different order are not equal.
        result = result && getApCheckListList()
                .equals(other.getApCheckListList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a hash that happens to work out to zero is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor gives different message types with the same field contents
        // different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        // An empty list adds nothing; this stays consistent with equals, since all empty lists are
        // equal.
        if (getApCheckListCount() > 0) {
            hash = (37 * hash) + APCHECKLIST_FIELD_NUMBER;
            hash = (53 * hash) + getApCheckListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ReplyApCheckReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads parse the whole input through PARSER and throw
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static ReplyApCheckReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplyApCheckReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReplyApCheckReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplyApCheckReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReplyApCheckReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReplyApCheckReq parseFrom(InputStream input)
            throws IOException {
        // The stream overloads read to end of stream; parseWithIOException lets a plain
        // IOException from the stream surface as itself instead of wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReplyApCheckReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReplyApCheckReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can
        // share one stream; a stream already at its end yields null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReplyApCheckReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReplyApCheckReq parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parsing starts at the stream's current position, and the remaining input is consumed as
        // this one message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReplyApCheckReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReplyApCheckReq prototype) {
        // Copies the prototype's fields into a new Builder; later edits to the Builder do not
        // change the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids copying a message that has nothing in
        // it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified through this Builder whenever a nested field here
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.erp.reconciliation.ReplyApCheckReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.reconciliation.ReplyApCheckReq)
            ReplyApCheckReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IPurchaseApCheckServiceProto.internal_static_b2b_erp_reconciliation_ReplyApCheckReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IPurchaseApCheckServiceProto.internal_static_b2b_erp_reconciliation_ReplyApCheckReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReplyApCheckReq.class, ReplyApCheckReq.Builder.class);
        }

        // Construct using ReplyApCheckReq.newBuilder()
        private Builder() {
            // Normally the list starts in plain mode; the nested field builder is created only on
            // demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The library-wide flag forces builder mode for the list from the start instead of on
            // first need.
            if (ReplyApCheckReq.alwaysUseFieldBuilders) {
                getApCheckListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base call drops the unknown fields; the lines below reset both declared fields.
            super.clear();
            // Both branches null the header; builder mode also drops the nested builder, which
            // returns the field to plain mode.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            // Plain mode goes back to the shared empty list and clears the ownership bit; builder
            // mode empties the nested builder in place.
            if (apCheckListBuilder_ == null) {
                apCheckList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                apCheckListBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IPurchaseApCheckServiceProto.internal_static_b2b_erp_reconciliation_ReplyApCheckReq_descriptor;
        }

        @Override
        public ReplyApCheckReq getDefaultInstanceForType() {
            return ReplyApCheckReq.getDefaultInstance();
        }

        @Override
        public ReplyApCheckReq build() {
            ReplyApCheckReq result = buildPartial();
            if (!result.isInitialized()) {
                // The message's isInitialized only ever yields true, so this exception is not
                // thrown for this type.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReplyApCheckReq buildPartial() {
            // Moves the current state into a new message without the initialization check.
            ReplyApCheckReq result = new ReplyApCheckReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // In builder mode the nested header builder is built now, so later edits to it do not
            // reach this result.
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            if (apCheckListBuilder_ == null) {
                // An owned list is frozen and the ownership bit cleared, so the next edit here
                // copies it first. For example, build() followed by addApCheckList(x) copies the
                // list before appending, and the built message keeps its old entries.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    apCheckList_ = java.util.Collections.unmodifiableList(apCheckList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // The result shares the frozen list with this builder, with no copy.
                result.apCheckList_ = apCheckList_;
            } else {
                result.apCheckList_ = apCheckListBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean, so a later change notifies its parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The clone starts from the same field values; later edits to one do not change the
            // other.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to this Builder and otherwise
            // defer to the base class.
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
            // Another ReplyApCheckReq takes the typed merge below; any other Message is merged
            // reflectively by the base class.
            if (other instanceof ReplyApCheckReq) {
                return mergeFrom((ReplyApCheckReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReplyApCheckReq other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ReplyApCheckReq.getDefaultInstance()) {
                return this;
            }
            if (other.hasReqHeader()) {
                // The header is merged field by field into any existing one, not replaced
                // wholesale.
                mergeReqHeader(other.getReqHeader());
            }
            if (apCheckListBuilder_ == null) {
                if (!other.apCheckList_.isEmpty()) {
                    // When this list is empty, the other message's immutable list is shared
                    // without copying. The ownership bit is cleared so the next local edit copies
                    // it.
                    if (apCheckList_.isEmpty()) {
                        apCheckList_ = other.apCheckList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made owned and the other entries are appended
                        // after the existing ones: [a] merged with [b, c] gives [a, b, c].
                        ensureApCheckListIsMutable();
                        apCheckList_.addAll(other.apCheckList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.apCheckList_.isEmpty()) {
                    // An empty nested builder is discarded and the other list shared as in plain
                    // mode; a nested builder is rebuilt only under the library-wide flag.
                    if (apCheckListBuilder_.isEmpty()) {
                        apCheckListBuilder_.dispose();
                        apCheckListBuilder_ = null;
                        apCheckList_ = other.apCheckList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        apCheckListBuilder_ = 
                                ReplyApCheckReq.alwaysUseFieldBuilders ?
                                        getApCheckListFieldBuilder() : null;
                    } else {
                        apCheckListBuilder_.addAllMessages(other.apCheckList_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well, so none are lost.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it always reports itself
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReplyApCheckReq parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the merge below adds the parsed
                // fields to this builder's state.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is merged in the finally block, so fields read before the
                // error are kept; the error is then rethrown as an IOException.
                parsedMessage = (ReplyApCheckReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 means apCheckList_ is an ArrayList owned by this builder; when clear, the list
         * may be shared and must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Plain-mode header, where null means absent; once reqHeaderBuilder_ exists, reqHeader_
         * stays null and the nested builder holds the value.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <pre>
         *            请求头
         * </pre>
         */
        public boolean hasReqHeader() {
            // In builder mode the header counts as present even if nothing has been set on it.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <pre>
         *            请求头
         * </pre>
         */
        public ReqHeader getReqHeader() {
            // Reads through whichever mode is active; plain mode falls back to the empty default
            // instance.
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *            请求头
         * </pre>
         */
        public Builder setReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                if (value == null) {
                    // Null is rejected, so a header is cleared only through clearReqHeader.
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
         *            请求头
         * </pre>
         */
        public Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // The passed builder is built now, so later edits to it do not reach this builder.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *            请求头
         * </pre>
         */
        public Builder mergeReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                if (reqHeader_ != null) {
                    // An existing header absorbs the set fields of value; with no existing header,
                    // value is taken as it stands.
                    reqHeader_ =
                            ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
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
         *            请求头
         * </pre>
         */
        public Builder clearReqHeader() {
            if (reqHeaderBuilder_ == null) {
                // Plain mode clears the reference; builder mode also drops the nested builder,
                // returning to plain mode.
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
         *            请求头
         * </pre>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Switches to builder mode; edits made through the returned builder show up in this
            // builder and in what it later builds.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *            请求头
         * </pre>
         */
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <pre>
         *            请求头
         * </pre>
         */
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            if (reqHeaderBuilder_ == null) {
                // The nested builder starts from the current header and reports changes through
                // this builder to any parent. isClean decides whether those reports start at once.
                reqHeaderBuilder_ = new SingleFieldBuilderV3<
                        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that the nested builder is the single holder of the header from now
                // on.
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, which is not owned, so the first edit copies
         * it.
         */
        private List<PurchaseApCheck> apCheckList_ = java.util.Collections.emptyList();
        private void ensureApCheckListIsMutable() {
            // Copy-on-write: a shared list is replaced by a private ArrayList copy of it before it
            // is edited.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                apCheckList_ = new ArrayList<PurchaseApCheck>(apCheckList_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                PurchaseApCheck, PurchaseApCheck.Builder, PurchaseApCheckOrBuilder> apCheckListBuilder_;

        public List<PurchaseApCheck> getApCheckListList() {
            if (apCheckListBuilder_ == null) {
                // Returns a read-only view, not a copy; callers cannot add to or remove from it.
                return java.util.Collections.unmodifiableList(apCheckList_);
            } else {
                return apCheckListBuilder_.getMessageList();
            }
        }
        public int getApCheckListCount() {
            if (apCheckListBuilder_ == null) {
                return apCheckList_.size();
            } else {
                return apCheckListBuilder_.getCount();
            }
        }
        public PurchaseApCheck getApCheckList(int index) {
            if (apCheckListBuilder_ == null) {
                return apCheckList_.get(index);
            } else {
                return apCheckListBuilder_.getMessage(index);
            }
        }
        public Builder setApCheckList(
                int index, PurchaseApCheck value) {
            // In plain mode a null value is rejected; the index must be below the current count,
            // or the list throws.
            if (apCheckListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApCheckListIsMutable();
                apCheckList_.set(index, value);
                onChanged();
            } else {
                apCheckListBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setApCheckList(
                int index, PurchaseApCheck.Builder builderForValue) {
            if (apCheckListBuilder_ == null) {
                ensureApCheckListIsMutable();
                // The builder is built at the time of the call, so its later edits are not
                // reflected here.
                apCheckList_.set(index, builderForValue.build());
                onChanged();
            } else {
                apCheckListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addApCheckList(PurchaseApCheck value) {
            if (apCheckListBuilder_ == null) {
                // Null entries are refused in plain mode, so the list never holds null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApCheckListIsMutable();
                apCheckList_.add(value);
                onChanged();
            } else {
                apCheckListBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addApCheckList(
                int index, PurchaseApCheck value) {
            // Inserts before the given index, shifting later entries right; an index equal to the
            // count appends.
            if (apCheckListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApCheckListIsMutable();
                apCheckList_.add(index, value);
                onChanged();
            } else {
                apCheckListBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addApCheckList(
                PurchaseApCheck.Builder builderForValue) {
            if (apCheckListBuilder_ == null) {
                ensureApCheckListIsMutable();
                apCheckList_.add(builderForValue.build());
                onChanged();
            } else {
                apCheckListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addApCheckList(
                int index, PurchaseApCheck.Builder builderForValue) {
            if (apCheckListBuilder_ == null) {
                ensureApCheckListIsMutable();
                apCheckList_.add(index, builderForValue.build());
                onChanged();
            } else {
                apCheckListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllApCheckList(
                Iterable<? extends PurchaseApCheck> values) {
            if (apCheckListBuilder_ == null) {
                ensureApCheckListIsMutable();
                // Appends the values in iteration order after the list has been made owned.
                AbstractMessageLite.Builder.addAll(
                        values, apCheckList_);
                onChanged();
            } else {
                apCheckListBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearApCheckList() {
            if (apCheckListBuilder_ == null) {
                // Plain mode returns to the shared empty list and drops ownership; builder mode
                // empties the nested builder in place.
                apCheckList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                apCheckListBuilder_.clear();
            }
            return this;
        }
        public Builder removeApCheckList(int index) {
            if (apCheckListBuilder_ == null) {
                ensureApCheckListIsMutable();
                // Later entries shift left by one; a bad index throws from the list.
                apCheckList_.remove(index);
                onChanged();
            } else {
                apCheckListBuilder_.remove(index);
            }
            return this;
        }
        public PurchaseApCheck.Builder getApCheckListBuilder(
                int index) {
            // Switches the list to builder mode; edits made through the returned builder change
            // the entry in place.
            return getApCheckListFieldBuilder().getBuilder(index);
        }
        public PurchaseApCheckOrBuilder getApCheckListOrBuilder(
                int index) {
            if (apCheckListBuilder_ == null) {
                // In plain mode the stored message itself is returned, since it cannot be edited.
                return apCheckList_.get(index);  } else {
                return apCheckListBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends PurchaseApCheckOrBuilder>
        getApCheckListOrBuilderList() {
            if (apCheckListBuilder_ != null) {
                return apCheckListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(apCheckList_);
            }
        }
        public PurchaseApCheck.Builder addApCheckListBuilder() {
            // Appends an empty entry and returns its builder; edits to it flow into this builder's
            // list.
            return getApCheckListFieldBuilder().addBuilder(
                    PurchaseApCheck.getDefaultInstance());
        }
        public PurchaseApCheck.Builder addApCheckListBuilder(
                int index) {
            return getApCheckListFieldBuilder().addBuilder(
                    index, PurchaseApCheck.getDefaultInstance());
        }
        public List<PurchaseApCheck.Builder>
        getApCheckListBuilderList() {
            return getApCheckListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                PurchaseApCheck, PurchaseApCheck.Builder, PurchaseApCheckOrBuilder>
        getApCheckListFieldBuilder() {
            if (apCheckListBuilder_ == null) {
                // The ownership bit tells the nested builder whether it may reuse apCheckList_
                // directly or must copy it first.
                apCheckListBuilder_ = new RepeatedFieldBuilderV3<
                        PurchaseApCheck, PurchaseApCheck.Builder, PurchaseApCheckOrBuilder>(
                        apCheckList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Nulled so the nested builder is the single holder; every list method checks
                // apCheckListBuilder_ first, so none of them reads the null.
                apCheckList_ = null;
            }
            return apCheckListBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale, following proto3 rules.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.erp.reconciliation.ReplyApCheckReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.reconciliation.ReplyApCheckReq)
    private static final ReplyApCheckReq DEFAULT_INSTANCE;
    static {
        // The empty message shared by all callers: no header and an empty list.
        DEFAULT_INSTANCE = new ReplyApCheckReq();
    }

    public static ReplyApCheckReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ReplyApCheckReq>
            PARSER = new AbstractParser<ReplyApCheckReq>() {
        @Override
        public ReplyApCheckReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the parsing constructor; AbstractParser's
            // parseFrom adds the initialization check on top.
            return new ReplyApCheckReq(input, extensionRegistry);
        }
    };

    public static Parser<ReplyApCheckReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReplyApCheckReq> getParserForType() {
        return PARSER;
    }

    @Override
    public ReplyApCheckReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
