/*
 * Holds a response with an optional header and an ordered list of print items, read from and
 * written to protocol buffers wire format as fields 1 and 2. Immutable instances come from two
 * places: the private stream constructor, reached through PARSER and the static parseFrom
 * overloads, and the nested Builder's buildPartial. The Builder keeps each field in one of two
 * forms. The first is a plain value or list; the second, once nested builders are requested, is a
 * SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and every Builder accessor checks which form is
 * active. The message caches its serialized size and hash code on first use and relies on the
 * instance not changing once it is built.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are immutable once returned from parsing or buildPartial. The item list is then either
 * the shared empty list or an unmodifiable list, so handing it to another builder or message never
 * lets that side alter this instance.
 */
public final class BatchGetPrintResp extends GeneratedMessageV3 implements BatchGetPrintRespOrBuilder {
    private static final long serialVersionUID = 0;
    private int bitField0_;
    /**
     * A wire tag is (field number << 3) | wire type. Both fields are length-delimited messages
     * (wire type 2), so field 1 appears on the wire as tag 10 and field 2 as tag 18, the two cases
     * in the parsing switch.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    public static final int PRINTITEM_FIELD_NUMBER = 2;
    /**
     * Starts as the shared Collections.emptyList() and is replaced only during construction. The
     * parser wraps it unmodifiable, and buildPartial assigns an unmodifiable list or the builder's
     * built list.
     */
    private List<PrintItem> printItem_;

    /**
     * Used by Builder.buildPartial, which assigns respHeader_ and printItem_ directly on the new
     * instance right after this call.
     */
    private BatchGetPrintResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. respHeader_
     * stays null, so hasRespHeader is false until a header is read or set.
     */
    private BatchGetPrintResp() {
        this.printItem_ = Collections.emptyList();
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite, com.google.protobuf.Message
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at end of input, or until an unknown-field read reports
     * that parsing should stop. A failure leaves a partial message attached to the thrown
     * exception.
     */
    private BatchGetPrintResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed, so the stream position is
        // unchanged on this failure.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 2 records that printItem_ now holds a fresh ArrayList made by this parse. Without
        // it, the first item would be added to the shared, immutable empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        RespHeader.Builder subBuilder = null;
                        // A header can appear more than once on the wire. Each later occurrence is
                        // merged into the one already read rather than replacing it. For example,
                        // a first header with one field set and a second with another field set
                        // produce a header with both set.
                        if (this.respHeader_ != null) {
                            subBuilder = this.respHeader_.toBuilder();
                        }
                        this.respHeader_ = (RespHeader) input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.respHeader_);
                            this.respHeader_ = subBuilder.buildPartial();
                            break;
                        } else {
                            break;
                        }
                    case 18:
                        // Only the first item allocates the ArrayList. Later items append, so the
                        // list keeps the order in which items appear in the input.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.printItem_ = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        this.printItem_.add((PrintItem) input.readMessage(PrintItem.parser(), extensionRegistry));
                        break;
                    default:
                        // Unrecognized fields are kept in unknownFields, so writeTo emits them
                        // again and data from other schema versions survives a round trip. A false
                        // return ends the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        } else {
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed so far, so callers such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the partial result before
            // rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O errors are wrapped so every failure from this constructor has the same
            // exception type and carries the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message attached to an exception
            // exposes an unmodifiable item list and a built unknown-field set.
            if ((mutable_bitField0_ & 2) == 2) {
                this.printItem_ = Collections.unmodifiableList(this.printItem_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in the outer proto class. Reflection uses it through the field accessor
     * table, and hashCode uses it as the seed.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return IWebPrintServiceProto.internal_static_b2b_trade_web_BatchGetPrintResp_descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return IWebPrintServiceProto.internal_static_b2b_trade_web_BatchGetPrintResp_fieldAccessorTable.ensureFieldAccessorsInitialized(BatchGetPrintResp.class, Builder.class);
    }

    @Override // com.valvodex.b2b.trade.external.web.api.protobuf.BatchGetPrintRespOrBuilder
    public boolean hasRespHeader() {
        // Presence is a null check only. A header that was set explicitly, even to the empty
        // default, counts as present and is written out.
        return this.respHeader_ != null;
    }

    @Override // com.valvodex.b2b.trade.external.web.api.protobuf.BatchGetPrintRespOrBuilder
    public RespHeader getRespHeader() {
        // Never returns null. An absent header reads as RespHeader's default instance, so callers
        // that need to tell absence from an empty header must use hasRespHeader.
        return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
    }

    @Override // com.valvodex.b2b.trade.external.web.api.protobuf.BatchGetPrintRespOrBuilder
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    @Override // com.valvodex.b2b.trade.external.web.api.protobuf.BatchGetPrintRespOrBuilder
    public List<PrintItem> getPrintItemList() {
        return this.printItem_;
    }

    @Override // com.valvodex.b2b.trade.external.web.api.protobuf.BatchGetPrintRespOrBuilder
    public List<? extends PrintItemOrBuilder> getPrintItemOrBuilderList() {
        return this.printItem_;
    }

    @Override // com.valvodex.b2b.trade.external.web.api.protobuf.BatchGetPrintRespOrBuilder
    public int getPrintItemCount() {
        return this.printItem_.size();
    }

    @Override // com.valvodex.b2b.trade.external.web.api.protobuf.BatchGetPrintRespOrBuilder
    public PrintItem getPrintItem(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getPrintItemCount().
        return this.printItem_.get(index);
    }

    @Override // com.valvodex.b2b.trade.external.web.api.protobuf.BatchGetPrintRespOrBuilder
    public PrintItemOrBuilder getPrintItemOrBuilder(int index) {
        return this.printItem_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        for (int i = 0; i < this.printItem_.size(); i++) {
            output.writeMessage(2, this.printItem_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. Any other value is a size computed earlier,
        // which is valid because the message cannot change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.respHeader_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested body. An
            // item whose body is 3 bytes therefore adds 1 + 1 + 3 = 5 bytes.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getRespHeader());
        }
        for (int i = 0; i < this.printItem_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.printItem_.get(i));
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override // com.google.protobuf.AbstractMessage
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BatchGetPrintResp)) {
            // Objects of another type are compared by the inherited, descriptor-based equality
            // instead of returning false outright.
            return super.equals(obj);
        }
        BatchGetPrintResp other = (BatchGetPrintResp) obj;
        // Presence is compared before content. A message with an explicitly set empty header is
        // therefore unequal to one with no header, even though getRespHeader returns equal values
        // for both.
        boolean result = 1 != 0 && hasRespHeader() == other.hasRespHeader();
        if (hasRespHeader()) {
            result = result && getRespHeader().equals(other.getRespHeader());
        }
        // List equality is element-wise and ordered, so the same items in a different order make
        // the messages unequal. Unknown fields must also match.
        return (result && getPrintItemList().equals(other.getPrintItemList())) && this.unknownFields.equals(other.unknownFields);
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message
    public int hashCode() {
        // Zero marks the cache as empty. A message whose real hash is 0 is recomputed on each
        // call, which is correct but not cached.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The seed is 19 * 41 = 779 plus the descriptor hash. Each present field then mixes in its
        // number and value hash as 53 * (37 * hash + number) + valueHash. An empty item list adds
        // nothing, which matches equals treating it like no items.
        int hash = (19 * 41) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (53 * ((37 * hash) + 1)) + getRespHeader().hashCode();
        }
        if (getPrintItemCount() > 0) {
            hash = (53 * ((37 * hash) + 2)) + getPrintItemList().hashCode();
        }
        int hash2 = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static BatchGetPrintResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchGetPrintResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchGetPrintResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchGetPrintResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchGetPrintResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchGetPrintResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failing stream surfaces as its
     * own IOException rather than a wrapped protocol error.
     */
    public static BatchGetPrintResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BatchGetPrintResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages be read in sequence from one stream.
     */
    public static BatchGetPrintResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchGetPrintResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchGetPrintResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BatchGetPrintResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override // com.google.protobuf.Message, com.google.protobuf.MessageLite
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Produces an empty Builder through DEFAULT_INSTANCE.toBuilder(), which skips the merge
        // for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BatchGetPrintResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.Message, com.google.protobuf.MessageLite
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so the identity check saves a pointless
        // copy. Any other instance is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified when this builder changes, which keeps an enclosing builder's
        // state in step when this message is nested.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. In bitField0_, bit 2 means printItem_ is a private
     * ArrayList owned by this builder. When the bit is clear, the list may be the shared empty
     * list or another message's unmodifiable list, and it must be copied before any write.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BatchGetPrintRespOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return IWebPrintServiceProto.internal_static_b2b_trade_web_BatchGetPrintResp_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IWebPrintServiceProto.internal_static_b2b_trade_web_BatchGetPrintResp_fieldAccessorTable.ensureFieldAccessorsInitialized(BatchGetPrintResp.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The library flag forces the repeated-field builder form up front, so later item
            // accessors always take the builder branch.
            if (BatchGetPrintResp.alwaysUseFieldBuilders) {
                getPrintItemFieldBuilder();
            }
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder
        public Builder clear() {
            super.clear();
            if (this.respHeaderBuilder_ == null) {
                this.respHeader_ = null;
            } else {
                this.respHeader_ = null;
                this.respHeaderBuilder_ = null;
            }
            if (this.printItemBuilder_ == null) {
                this.printItem_ = Collections.emptyList();
                // -3 is ~2, so this clears only the ownership bit. The next item write then copies
                // the shared empty list instead of mutating it.
                this.bitField0_ &= -3;
            } else {
                this.printItemBuilder_.clear();
            }
            return this;
        }

        @Override // com.google.protobuf.Message.Builder, com.google.protobuf.MessageOrBuilder, com.google.protobuf.GeneratedMessageV3.Builder
        public Descriptors.Descriptor getDescriptorForType() {
            return IWebPrintServiceProto.internal_static_b2b_trade_web_BatchGetPrintResp_descriptor;
        }

        @Override // com.google.protobuf.Message.Builder, com.google.protobuf.MessageOrBuilder, com.google.protobuf.GeneratedMessageV3.Builder
        public BatchGetPrintResp getDefaultInstanceForType() {
            return BatchGetPrintResp.getDefaultInstance();
        }

        @Override // com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
        public BatchGetPrintResp build() {
            BatchGetPrintResp result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override // com.google.protobuf.Message.Builder, com.google.protobuf.MessageLite.Builder
        public BatchGetPrintResp buildPartial() {
            BatchGetPrintResp result = new BatchGetPrintResp(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // The header is taken from whichever form is active. In builder form it is built now,
            // so later edits through that nested builder do not reach the returned message.
            if (this.respHeaderBuilder_ == null) {
                result.respHeader_ = this.respHeader_;
            } else {
                result.respHeader_ = this.respHeaderBuilder_.build();
            }
            if (this.printItemBuilder_ == null) {
                // The list is frozen and ownership given up before it is shared with the result.
                // Any further edit to this builder then copies it first and leaves the built
                // message untouched.
                if ((this.bitField0_ & 2) == 2) {
                    this.printItem_ = Collections.unmodifiableList(this.printItem_);
                    this.bitField0_ &= -3;
                }
                result.printItem_ = this.printItem_;
            } else {
                result.printItem_ = this.printItemBuilder_.build();
            }
            // to_bitField0_ is never modified above, so the built message's bitField0_ is always
            // 0.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder
        public Builder mergeFrom(Message other) {
            // Messages of this exact type use the typed merge below. Any other Message goes
            // through the inherited, descriptor-driven merge.
            if (other instanceof BatchGetPrintResp) {
                return mergeFrom((BatchGetPrintResp) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(BatchGetPrintResp other) {
            // Identity comparison with the default instance turns the merge into a no-op without
            // visiting any field.
            if (other == BatchGetPrintResp.getDefaultInstance()) {
                return this;
            }
            // The header is merged field by field through mergeRespHeader, not replaced, so values
            // already in this builder survive unless the other header sets them.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (this.printItemBuilder_ == null) {
                if (!other.printItem_.isEmpty()) {
                    // When this list is empty, the other message's immutable list is shared
                    // without copying and the ownership bit is cleared. Example: merging [a, b]
                    // into an empty builder shares that list; a later addPrintItem(c) copies it
                    // into a new ArrayList [a, b, c].
                    if (this.printItem_.isEmpty()) {
                        this.printItem_ = other.printItem_;
                        this.bitField0_ &= -3;
                    } else {
                        ensurePrintItemIsMutable();
                        this.printItem_.addAll(other.printItem_);
                    }
                    onChanged();
                }
            } else if (!other.printItem_.isEmpty()) {
                // An empty field builder is thrown away so the other list can be shared the same
                // way. A builder is recreated only when the library flag forces that form.
                if (this.printItemBuilder_.isEmpty()) {
                    this.printItemBuilder_.dispose();
                    this.printItemBuilder_ = null;
                    this.printItem_ = other.printItem_;
                    this.bitField0_ &= -3;
                    this.printItemBuilder_ = BatchGetPrintResp.alwaysUseFieldBuilders ? getPrintItemFieldBuilder() : null;
                } else {
                    // Non-empty lists are appended in order, so merging [c] into a builder holding
                    // [a, b] gives [a, b, c].
                    this.printItemBuilder_.addAllMessages(other.printItem_);
                }
            }
            // Unknown fields from the other message are merged, so they are written again by the
            // result.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.MessageLite.Builder
        public final boolean isInitialized() {
            return true;
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BatchGetPrintResp parsedMessage = null;
            try {
                parsedMessage = BatchGetPrintResp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BatchGetPrintResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Exactly one of these two fields holds the header at a time. getRespHeaderFieldBuilder
         * moves the value into the builder and nulls respHeader_.
         */
        private RespHeader respHeader_;
        private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        @Override // com.valvodex.b2b.trade.external.web.api.protobuf.BatchGetPrintRespOrBuilder
        public boolean hasRespHeader() {
            // Once the field builder exists, the header reports present even if nothing was set.
            // For example, calling getRespHeaderBuilder on an empty builder makes this true, and
            // the built message then carries an empty header.
            return (this.respHeaderBuilder_ == null && this.respHeader_ == null) ? false : true;
        }

        @Override // com.valvodex.b2b.trade.external.web.api.protobuf.BatchGetPrintRespOrBuilder
        public RespHeader getRespHeader() {
            if (this.respHeaderBuilder_ == null) {
                return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
            }
            return this.respHeaderBuilder_.getMessage();
        }

        public Builder setRespHeader(RespHeader value) {
            if (this.respHeaderBuilder_ == null) {
                // Null is rejected here in the plain branch. In builder form the value is passed
                // to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.respHeader_ = value;
                onChanged();
            } else {
                this.respHeaderBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setRespHeader(RespHeader.Builder builderForValue) {
            if (this.respHeaderBuilder_ == null) {
                // The given builder is built at call time, so changes made to it afterwards do not
                // reach this message.
                this.respHeader_ = builderForValue.build();
                onChanged();
            } else {
                this.respHeaderBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeRespHeader(RespHeader value) {
            if (this.respHeaderBuilder_ == null) {
                if (this.respHeader_ != null) {
                    // An existing header is combined with the new one through the standard message
                    // merge. When no header is set yet, the value is taken as it is.
                    this.respHeader_ = RespHeader.newBuilder(this.respHeader_).mergeFrom(value).buildPartial();
                } else {
                    this.respHeader_ = value;
                }
                onChanged();
            } else {
                this.respHeaderBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In builder form the nested builder is discarded. Any RespHeader.Builder obtained earlier
         * from getRespHeaderBuilder no longer affects this builder.
         */
        public Builder clearRespHeader() {
            if (this.respHeaderBuilder_ == null) {
                this.respHeader_ = null;
                onChanged();
            } else {
                this.respHeader_ = null;
                this.respHeaderBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the header to field-builder form, which stays until clear or clearRespHeader.
         * Edits made through the returned builder appear in the next build.
         */
        public RespHeader.Builder getRespHeaderBuilder() {
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        @Override // com.valvodex.b2b.trade.external.web.api.protobuf.BatchGetPrintRespOrBuilder
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (this.respHeaderBuilder_ != null) {
                return this.respHeaderBuilder_.getMessageOrBuilder();
            }
            return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
        }

        private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> getRespHeaderFieldBuilder() {
            if (this.respHeaderBuilder_ == null) {
                // Seeds the nested builder with the current header, or the default when none is
                // set. respHeader_ is then nulled so the nested builder is the only holder.
                this.respHeaderBuilder_ = new SingleFieldBuilderV3<>(getRespHeader(), getParentForChildren(), isClean());
                this.respHeader_ = null;
            }
            return this.respHeaderBuilder_;
        }

        private List<PrintItem> printItem_ = Collections.emptyList();
        /**
         * Same two-form scheme as the header. When printItemBuilder_ is non-null, printItem_ is
         * null, and every list access must check the builder first.
         */
        private RepeatedFieldBuilderV3<PrintItem, PrintItem.Builder, PrintItemOrBuilder> printItemBuilder_;

        private void ensurePrintItemIsMutable() {
            // Copy-on-write: a list not owned by this builder is copied once into an ArrayList,
            // and then bit 2 is set. Later writes mutate that copy in place.
            if ((this.bitField0_ & 2) != 2) {
                this.printItem_ = new ArrayList(this.printItem_);
                this.bitField0_ |= 2;
            }
        }

        @Override // com.valvodex.b2b.trade.external.web.api.protobuf.BatchGetPrintRespOrBuilder
        public List<PrintItem> getPrintItemList() {
            if (this.printItemBuilder_ == null) {
                // Callers get a read-only view, so they cannot change the builder's list directly
                // without going through the methods that maintain the ownership bit.
                return Collections.unmodifiableList(this.printItem_);
            }
            return this.printItemBuilder_.getMessageList();
        }

        @Override // com.valvodex.b2b.trade.external.web.api.protobuf.BatchGetPrintRespOrBuilder
        public int getPrintItemCount() {
            if (this.printItemBuilder_ == null) {
                return this.printItem_.size();
            }
            return this.printItemBuilder_.getCount();
        }

        @Override // com.valvodex.b2b.trade.external.web.api.protobuf.BatchGetPrintRespOrBuilder
        public PrintItem getPrintItem(int index) {
            if (this.printItemBuilder_ == null) {
                return this.printItem_.get(index);
            }
            return this.printItemBuilder_.getMessage(index);
        }

        public Builder setPrintItem(int index, PrintItem value) {
            if (this.printItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is made mutable before set. set throws IndexOutOfBoundsException unless
                // 0 <= index < size, and in that case no element is changed.
                ensurePrintItemIsMutable();
                this.printItem_.set(index, value);
                onChanged();
            } else {
                this.printItemBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setPrintItem(int index, PrintItem.Builder builderForValue) {
            if (this.printItemBuilder_ == null) {
                ensurePrintItemIsMutable();
                // The builder argument is built at call time, so changes made to it afterwards do
                // not reach this list.
                this.printItem_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.printItemBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addPrintItem(PrintItem value) {
            if (this.printItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrintItemIsMutable();
                this.printItem_.add(value);
                onChanged();
            } else {
                this.printItemBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addPrintItem(int index, PrintItem value) {
            if (this.printItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrintItemIsMutable();
                // Accepts index == size, which appends. A larger index throws
                // IndexOutOfBoundsException.
                this.printItem_.add(index, value);
                onChanged();
            } else {
                this.printItemBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addPrintItem(PrintItem.Builder builderForValue) {
            if (this.printItemBuilder_ == null) {
                ensurePrintItemIsMutable();
                this.printItem_.add(builderForValue.build());
                onChanged();
            } else {
                this.printItemBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addPrintItem(int index, PrintItem.Builder builderForValue) {
            if (this.printItemBuilder_ == null) {
                ensurePrintItemIsMutable();
                this.printItem_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.printItemBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllPrintItem(Iterable<? extends PrintItem> values) {
            if (this.printItemBuilder_ == null) {
                ensurePrintItemIsMutable();
                // Appends the given values after the existing items, in iteration order, to a list
                // this builder owns.
                AbstractMessageLite.Builder.addAll(values, this.printItem_);
                onChanged();
            } else {
                this.printItemBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearPrintItem() {
            if (this.printItemBuilder_ == null) {
                // Resets to the shared empty list and clears the ownership bit, so the next write
                // copies that list instead of mutating it.
                this.printItem_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                this.printItemBuilder_.clear();
            }
            return this;
        }

        public Builder removePrintItem(int index) {
            if (this.printItemBuilder_ == null) {
                ensurePrintItemIsMutable();
                // Later items shift down by one, so removing index 0 from [a, b, c] leaves [b, c].
                this.printItem_.remove(index);
                onChanged();
            } else {
                this.printItemBuilder_.remove(index);
            }
            return this;
        }

        public PrintItem.Builder getPrintItemBuilder(int index) {
            // Forces the repeated-field builder form. Edits through the returned builder appear in
            // this builder's next build.
            return getPrintItemFieldBuilder().getBuilder(index);
        }

        @Override // com.valvodex.b2b.trade.external.web.api.protobuf.BatchGetPrintRespOrBuilder
        public PrintItemOrBuilder getPrintItemOrBuilder(int index) {
            if (this.printItemBuilder_ == null) {
                return this.printItem_.get(index);
            }
            return this.printItemBuilder_.getMessageOrBuilder(index);
        }

        @Override // com.valvodex.b2b.trade.external.web.api.protobuf.BatchGetPrintRespOrBuilder
        public List<? extends PrintItemOrBuilder> getPrintItemOrBuilderList() {
            if (this.printItemBuilder_ != null) {
                return this.printItemBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.printItem_);
        }

        public PrintItem.Builder addPrintItemBuilder() {
            // Appends a default item and returns its nested builder, so the new item can be filled
            // in place after it is added.
            return getPrintItemFieldBuilder().addBuilder(PrintItem.getDefaultInstance());
        }

        public PrintItem.Builder addPrintItemBuilder(int index) {
            return getPrintItemFieldBuilder().addBuilder(index, PrintItem.getDefaultInstance());
        }

        public List<PrintItem.Builder> getPrintItemBuilderList() {
            return getPrintItemFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<PrintItem, PrintItem.Builder, PrintItemOrBuilder> getPrintItemFieldBuilder() {
            if (this.printItemBuilder_ == null) {
                // Hands the current list to the repeated builder, passing bit 2 so it knows
                // whether it already owns the list or must copy it before changes. printItem_ is
                // then nulled, leaving the builder as the only holder.
                this.printItemBuilder_ = new RepeatedFieldBuilderV3<>(this.printItem_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                this.printItem_ = null;
            }
            return this.printItemBuilder_;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.AbstractMessageLite.Builder, com.google.protobuf.Message.Builder
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the unknown fields with proto3 handling from the base builder, which
            // writeTo later emits as they are.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message: no header and an empty item list. getDefaultInstance returns it,
     * newBuilder starts from it, and mergeFrom and toBuilder compare against it by identity.
     */
    private static final BatchGetPrintResp DEFAULT_INSTANCE = new BatchGetPrintResp();

    public static BatchGetPrintResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds a message through the stream constructor. The inherited parseFrom
     * methods call it and then check initialization, which always passes for this type.
     */
    private static final Parser<BatchGetPrintResp> PARSER = new AbstractParser<BatchGetPrintResp>() {
        @Override // com.google.protobuf.Parser
        public BatchGetPrintResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BatchGetPrintResp(input, extensionRegistry);
        }
    };

    public static Parser<BatchGetPrintResp> parser() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.Message, com.google.protobuf.MessageLite
    public Parser<BatchGetPrintResp> getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.Message, com.google.protobuf.MessageLite
    public BatchGetPrintResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
