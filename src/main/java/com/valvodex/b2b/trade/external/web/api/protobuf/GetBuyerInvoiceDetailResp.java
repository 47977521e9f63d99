/*
 * Carries a response made of two optional sub-messages, a response header in field 1 and invoice
 * detail in field 2, and converts it to and from the protobuf wire format. Incoming bytes go
 * through the static parseFrom overloads to PARSER, which runs the stream constructor; that
 * constructor reads tags until the input ends, fills the two fields and keeps any other fields in
 * unknownFields. On the way out, writeTo emits each present field and then the unknown fields, and
 * getSerializedSize counts the same bytes and caches the total. The message itself has no setters,
 * so values are assembled in the nested Builder and copied over in buildPartial. DEFAULT_INSTANCE,
 * with both fields unset, is the shared empty value that newBuilder and the type-level default
 * accessors return.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 获取申请详情响应体
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.GetBuyerInvoiceDetailResp}
 */
public  final class GetBuyerInvoiceDetailResp extends
                GeneratedMessageV3 implements GetBuyerInvoiceDetailRespOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial; the superclass constructor takes the builder's
         * unknown fields, and buildPartial then assigns the two sub-message fields directly.
         */
        private GetBuyerInvoiceDetailResp(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
        }

        /**
         * Leaves both fields null, so hasRespHeader and hasInvoice report false; DEFAULT_INSTANCE
         * and the stream constructor start from this state.
         */
        private GetBuyerInvoiceDetailResp() {}

        /**
         * Holds fields whose tags the parser did not recognise, so writeTo can send them back out
         * unchanged and equals and hashCode take them into account.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
        }

        /**
         * Reached only through PARSER.parsePartialFrom; it consumes the stream until tag 0 or a
         * stop signal from the unknown-field handler, so the result may lack either field if the
         * input never carried it.
         */
        private GetBuyerInvoiceDetailResp(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                // A null registry is rejected up front, before any bytes are read, instead of
                // failing later inside readMessage.
                if (extensionRegistry == null) {
                        throw new NullPointerException();
                }
                int mutableBitField = 0;
                // Collects unrecognised fields during the loop; it is turned into the immutable
                // set only in the finally block, so even a failed parse leaves a usable set on the
                // partial message.
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                        boolean done = false;
                        while (!done) {
                                // readTag returns 0 once the input is exhausted, which ends the
                                // loop through the case below; any other value packs the field
                                // number and wire type together.
                                int tag = input.readTag();
                                switch (tag) {
                                        case 0:
                                                done = true;
                                                break;
                                        default: {
                                                // An unknown tag is stored in unknownFields; if the
                                                // handler returns false, reading stops here and the
                                                // rest of the stream is left unread.
                                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry,
                                                                tag)) {
                                                        done = true;
                                                }
                                                break;
                                        }
                                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 8 + 2),
                                        // the length-delimited header message.
                                        case 10: {
                                                com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder =
                                                                null;
                                                // If field 1 already appeared earlier in the same
                                                // stream, the old value is kept as a builder so the
                                                // new occurrence is merged into it rather than
                                                // replacing it.
                                                if (respHeader_ != null) {
                                                        subBuilder = respHeader_.toBuilder();
                                                }
                                                respHeader_ = input.readMessage(
                                                                com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(),
                                                                extensionRegistry);
                                                // Merging gives wire-format semantics for a repeated
                                                // singular message: a field set only in the first
                                                // occurrence survives, and a field set in both takes
                                                // the later value.
                                                if (subBuilder != null) {
                                                        subBuilder.mergeFrom(respHeader_);
                                                        respHeader_ = subBuilder.buildPartial();
                                                }

                                                break;
                                        }
                                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 16 +
                                        // 2), the length-delimited invoice message; a second
                                        // occurrence is merged the same way as the header.
                                        case 18: {
                                                com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail.Builder subBuilder =
                                                                null;
                                                if (invoice_ != null) {
                                                        subBuilder = invoice_.toBuilder();
                                                }
                                                invoice_ = input.readMessage(
                                                                com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail.parser(),
                                                                extensionRegistry);
                                                if (subBuilder != null) {
                                                        subBuilder.mergeFrom(invoice_);
                                                        invoice_ = subBuilder.buildPartial();
                                                }

                                                break;
                                        }
                                }
                        }
                } catch (InvalidProtocolBufferException e) {
                        // Attaches this half-filled message to the exception so callers such as
                        // Builder.mergeFrom can still pick up the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                        // Plain I/O failures are wrapped so every parse error leaves this
                        // constructor as InvalidProtocolBufferException carrying the unfinished
                        // message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                        // Runs on success and on failure alike, so unknownFields is never left
                        // null even when the exception above is thrown.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                }
        }

        /**
         * The descriptor lives in IWebInvoiceServiceProto; hashCode mixes it in, and
         * reflection-based operations use it to find the two fields.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return com.valvodex.b2b.trade.external.web.api.protobuf.IWebInvoiceServiceProto.internal_static_b2b_trade_web_GetBuyerInvoiceDetailResp_descriptor;
        }

        /**
         * Binds the shared accessor table to this class and its Builder on first use, so
         * reflective get and set calls can reach respHeader_ and invoice_.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return com.valvodex.b2b.trade.external.web.api.protobuf.IWebInvoiceServiceProto.internal_static_b2b_trade_web_GetBuyerInvoiceDetailResp_fieldAccessorTable.ensureFieldAccessorsInitialized(
                                com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.class,
                                com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder.class);
        }

        /**
         * Matches the 1 encoded in tag 10 and the number passed to writeMessage and
         * computeMessageSize; hashCode also mixes it in.
         */
        public static final int RESPHEADER_FIELD_NUMBER = 1;
        /**
         * Null means field 1 is absent; the accessors below turn null into the default instance so
         * callers never see null.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
                // Presence is judged by null only, so a header that was set to an all-default
                // value still counts as present and is still written.
                return respHeader_ != null;
        }

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
                // Returning the default instance lets callers read sub-fields without a null
                // check; use hasRespHeader to tell an unset field from an empty one.
                return respHeader_ == null
                                ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance()
                                : respHeader_;
        }

        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
                // The message is never changed after building, so the plain getter already
                // satisfies the read-only view.
                return getRespHeader();
        }

        /**
         * Matches the 2 encoded in tag 18 and the number used by writeTo, getSerializedSize and
         * hashCode.
         */
        public static final int INVOICE_FIELD_NUMBER = 2;
        /**
         * Null means field 2 is absent; like respHeader_, it is assigned only by the stream
         * constructor or by buildPartial.
         */
        private com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail invoice_;

        /**
         * <pre>
         *开单信息
         * </pre>
         *
         * <code>.invoice.InvoiceDetail invoice = 2;</code>
         */
        public boolean hasInvoice() {
                // True only when an invoice value was parsed or built in; an invoice with no
                // fields set still counts as present.
                return invoice_ != null;
        }

        /**
         * <pre>
         *开单信息
         * </pre>
         *
         * <code>.invoice.InvoiceDetail invoice = 2;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail getInvoice() {
                // Falls back to the shared default InvoiceDetail instance when the field is unset,
                // never to null.
                return invoice_ == null
                                ? com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail.getDefaultInstance()
                                : invoice_;
        }

        /**
         * <pre>
         *开单信息
         * </pre>
         *
         * <code>.invoice.InvoiceDetail invoice = 2;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetailOrBuilder getInvoiceOrBuilder() {
                // Delegates to getInvoice because a built message offers no mutable view of its
                // sub-message.
                return getInvoice();
        }

        /**
         * Caches the initialization check: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
                // The cached byte is read once into a local so the two comparisons below see the
                // same value.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                        return true;
                }
                if (isInitialized == 0) {
                        return false;
                }

                // The message has no required fields to check, so the first call records 1 and
                // every later call returns from the branch above.
                memoizedIsInitialized = 1;
                return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
                // Fields are written in field-number order, and only when present; an unset field
                // adds no bytes at all.
                if (respHeader_ != null) {
                        output.writeMessage(1, getRespHeader());
                }
                if (invoice_ != null) {
                        output.writeMessage(2, getInvoice());
                }
                // Unknown fields go last, so a message parsed and written again keeps fields this
                // class does not know.
                unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
                // memoizedSize starts at -1; any other value is a size already computed, which is
                // valid because the message does not change after building.
                int size = memoizedSize;
                if (size != -1) {
                        return size;
                }

                size = 0;
                if (respHeader_ != null) {
                        // Each present field costs its tag, a length varint and the sub-message
                        // bytes; a header of 5 bytes costs 1 + 1 + 5 = 7 bytes.
                        size += CodedOutputStream.computeMessageSize(1, getRespHeader());
                }
                if (invoice_ != null) {
                        size += CodedOutputStream.computeMessageSize(2, getInvoice());
                }
                // Unknown fields are counted too, so this total always equals the number of bytes
                // writeTo emits.
                size += unknownFields.getSerializedSize();
                // Stored so later calls, including the length prefix written for delimited output,
                // skip the recount.
                memoizedSize = size;
                return size;
        }

        @Override
        public boolean equals(final Object obj) {
                // Same reference is equal without comparing fields.
                if (obj == this) {
                        return true;
                }
                // Objects of another type are handed to the superclass comparison instead of being
                // treated as unequal right away.
                if (!(obj instanceof com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp)) {
                        return super.equals(obj);
                }
                com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp other =
                                (com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp) obj;

                boolean result = true;
                // Presence must match first; otherwise an unset field, read as the default
                // instance, would equal a field explicitly set to the default.
                result = result && this.hasRespHeader() == other.hasRespHeader();
                if (this.hasRespHeader()) {
                        result = result && this.getRespHeader().equals(other.getRespHeader());
                }
                result = result && this.hasInvoice() == other.hasInvoice();
                if (this.hasInvoice()) {
                        result = result && this.getInvoice().equals(other.getInvoice());
                }
                // Two messages with equal known fields but different unknown fields are not equal.
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
        }

        @Override
        public int hashCode() {
                // memoizedHashCode of 0 means not yet computed; a real hash of exactly 0 would be
                // recomputed on each call but yields the same value.
                if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                }
                // Starts from 41 and folds in the descriptor, so messages of different types with
                // the same fields tend to hash differently.
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasRespHeader()) {
                        // The field number is mixed in before the value, so the same sub-message
                        // in field 1 or field 2 contributes differently; only present fields take
                        // part, matching equals.
                        hash = 37 * hash + RESPHEADER_FIELD_NUMBER;
                        hash = 53 * hash + getRespHeader().hashCode();
                }
                if (this.hasInvoice()) {
                        hash = 37 * hash + INVOICE_FIELD_NUMBER;
                        hash = 53 * hash + getInvoice().hashCode();
                }
                // Unknown fields are hashed as well, keeping hashCode consistent with equals.
                hash = 29 * hash + unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
        }

        /**
         * Parses a whole buffer as one message; malformed input raises
         * InvalidProtocolBufferException from the stream constructor.
         */
        public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
                        ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
        }

        public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
                        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
                        ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
        }

        public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
                        ByteString data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
                        byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
        }

        public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
                        byte[] data, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; parseWithIOException lets ordinary I/O
         * errors surface as IOException rather than a parse error.
         */
        public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
                        InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
                        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message and reads only that many bytes, so several
         * messages can be read one after another from the same stream.
         */
        public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp parseDelimitedFrom(
                        InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp parseDelimitedFrom(
                        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an already positioned coded stream; the message ends where the stream reports
         * tag 0.
         */
        public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
                        CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Lets code holding any instance obtain a fresh, empty builder of the same type.
         */
        @Override
        public com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder newBuilderForType() {
                return newBuilder();
        }

        /**
         * Starts from the empty default instance, so the returned builder has neither field set.
         */
        public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
        }

        public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder newBuilder(
                        com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp prototype) {
                // Copies every present field and the unknown fields of prototype into a new
                // builder; later builder edits do not touch prototype.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder toBuilder() {
                // The default instance has nothing to copy, so it gets a plain new builder without
                // the merge step.
                return this == DEFAULT_INSTANCE ? new com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder()
                                : new com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder()
                                                .mergeFrom(this);
        }

        /**
         * Used when this message is nested in another builder; the parent is told of changes made
         * through the new builder.
         */
        @Override
        protected com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder newBuilderForType(
                        BuilderParent parent) {
                com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder builder =
                                new com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder(
                                                parent);
                return builder;
        }

        /**
         * <pre>
         * 获取申请详情响应体
         * </pre>
         *
         * Protobuf type {@code b2b.trade.web.GetBuyerInvoiceDetailResp}
         */
        public static final class Builder extends
                        GeneratedMessageV3.Builder<com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder>
                        implements
                        com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailRespOrBuilder {
                /**
                 * Returns the same descriptor as the message class, so builder and message agree
                 * on the field layout.
                 */
                public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                        return com.valvodex.b2b.trade.external.web.api.protobuf.IWebInvoiceServiceProto.internal_static_b2b_trade_web_GetBuyerInvoiceDetailResp_descriptor;
                }

                /**
                 * Uses the same accessor table as the message, registered for both the message
                 * class and this Builder class.
                 */
                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                        return com.valvodex.b2b.trade.external.web.api.protobuf.IWebInvoiceServiceProto.internal_static_b2b_trade_web_GetBuyerInvoiceDetailResp_fieldAccessorTable.ensureFieldAccessorsInitialized(
                                        com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.class,
                                        com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder.class);
                }

                // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.newBuilder()
                private Builder() {
                        // A builder without a parent sends change notices nowhere; the one with a
                        // parent forwards them upward.
                        maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                        if (com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.alwaysUseFieldBuilders) {
                        }
                }

                /**
                 * After super.clear resets the unknown fields, both sub-message fields are
                 * dropped, including any field builder, so a later getter returns the default
                 * instance.
                 */
                @Override
                public Builder clear() {
                        super.clear();
                        // Either branch leaves both the plain value and the field builder null,
                        // which is what makes hasRespHeader false again.
                        if (respHeaderBuilder_ == null) {
                                respHeader_ = null;
                        } else {
                                respHeader_ = null;
                                respHeaderBuilder_ = null;
                        }
                        // The invoice field is reset the same way, dropping any invoice builder
                        // handed out earlier.
                        if (invoiceBuilder_ == null) {
                                invoice_ = null;
                        } else {
                                invoice_ = null;
                                invoiceBuilder_ = null;
                        }
                        return this;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                        return com.valvodex.b2b.trade.external.web.api.protobuf.IWebInvoiceServiceProto.internal_static_b2b_trade_web_GetBuyerInvoiceDetailResp_descriptor;
                }

                /**
                 * Returns the shared empty message, the same object as
                 * GetBuyerInvoiceDetailResp.getDefaultInstance.
                 */
                @Override
                public com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp getDefaultInstanceForType() {
                        return com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.getDefaultInstance();
                }

                /**
                 * Builds through buildPartial and then checks initialization; since this message's
                 * check ends in true, the result from buildPartial is returned as it is.
                 */
                @Override
                public com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp build() {
                        com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp result =
                                        buildPartial();
                        if (!result.isInitialized()) {
                                throw newUninitializedMessageException(result);
                        }
                        return result;
                }

                /**
                 * Copies the builder's current values into a new message; the builder stays usable
                 * and can build again.
                 */
                @Override
                public com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp buildPartial() {
                        com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp result =
                                        new com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp(
                                                        this);
                        // The field builder, once it exists, holds the only copy of the value, so
                        // it must be built here rather than reading respHeader_, which is null in
                        // that case.
                        if (respHeaderBuilder_ == null) {
                                result.respHeader_ = respHeader_;
                        } else {
                                result.respHeader_ = respHeaderBuilder_.build();
                        }
                        // Same choice for the invoice: the field builder's result wins whenever
                        // one was created.
                        if (invoiceBuilder_ == null) {
                                result.invoice_ = invoice_;
                        } else {
                                result.invoice_ = invoiceBuilder_.build();
                        }
                        // Marks the builder as built, which affects whether later edits send
                        // change notices to a parent.
                        onBuilt();
                        return result;
                }

                /**
                 * The superclass copy is cast back to this Builder type so chained calls keep the
                 * specific type.
                 */
                @Override
                public com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder clone() {
                        return (com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder) super.clone();
                }

                /**
                 * These reflective setters only narrow the return type of the superclass methods
                 * to this Builder, so call chains need no cast.
                 */
                @Override
                public com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder setField(
                                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                        return (com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder) super.setField(
                                        field, value);
                }

                @Override
                public com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder clearField(
                                com.google.protobuf.Descriptors.FieldDescriptor field) {
                        return (com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder) super.clearField(
                                        field);
                }

                @Override
                public com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder clearOneof(
                                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                        return (com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder) super.clearOneof(
                                        oneof);
                }

                @Override
                public com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder setRepeatedField(
                                com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                        return (com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder) super.setRepeatedField(
                                        field, index, value);
                }

                @Override
                public com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder addRepeatedField(
                                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                        return (com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder) super.addRepeatedField(
                                        field, value);
                }

                /**
                 * Dispatches by runtime type: a message of this class takes the typed merge below,
                 * and any other message goes through the reflective merge in the superclass.
                 */
                @Override
                public com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder mergeFrom(
                                Message other) {
                        if (other instanceof com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp) {
                                return mergeFrom(
                                                (com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp) other);
                        } else {
                                super.mergeFrom(other);
                                return this;
                        }
                }

                /**
                 * Merges field by field: only fields present in other are touched, and a present
                 * sub-message is merged into the current one rather than replacing it.
                 */
                public com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder mergeFrom(
                                com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp other) {
                        // The default instance has no fields to merge, so the builder is returned
                        // untouched and no change notice is sent.
                        if (other == com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.getDefaultInstance()) {
                                return this;
                        }
                        if (other.hasRespHeader()) {
                                mergeRespHeader(other.getRespHeader());
                        }
                        if (other.hasInvoice()) {
                                mergeInvoice(other.getInvoice());
                        }
                        // Unknown fields from other are added to this builder's own, so they are
                        // not lost across the merge.
                        this.mergeUnknownFields(other.unknownFields);
                        // Notifies a parent builder, if any, that this builder's content changed.
                        onChanged();
                        return this;
                }

                /**
                 * The builder reports itself ready at all times because the message has no
                 * required fields.
                 */
                @Override
                public final boolean isInitialized() {
                        return true;
                }

                /**
                 * Parses from the stream and merges the result into the current builder contents
                 * instead of replacing them.
                 */
                @Override
                public com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp.Builder mergeFrom(
                                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                                throws IOException {
                        com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp parsedMessage =
                                        null;
                        try {
                                // parsePartialFrom runs the stream constructor, so the parsed
                                // fields arrive as one complete message before merging.
                                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                                // On a parse error the partly filled message is taken from the
                                // exception, so fields decoded before the failure still reach the
                                // builder.
                                parsedMessage =
                                                (com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp) e.getUnfinishedMessage();
                                // The original I/O cause is rethrown when there is one; otherwise
                                // the parse exception itself propagates.
                                throw e.unwrapIOException();
                        } finally {
                                // The finally block merges whatever was parsed, on success and
                                // after an error alike; nothing is merged if parsing produced no
                                // message.
                                if (parsedMessage != null) {
                                        mergeFrom(parsedMessage);
                                }
                        }
                        return this;
                }

                /**
                 * Holds the header while no field builder exists; getRespHeaderFieldBuilder moves
                 * the value into respHeaderBuilder_ and nulls this, so at most one of the two
                 * holds it.
                 */
                private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
                /**
                 * Created on demand by getRespHeaderFieldBuilder; once present it owns the value
                 * and every accessor routes through it.
                 */
                private SingleFieldBuilderV3<com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;

                /**
                 * <pre>
                 *响应头
                 * </pre>
                 *
                 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
                 */
                public boolean hasRespHeader() {
                        // Either holder being non-null counts as set, so once a field builder
                        // exists the header counts as present even if nothing was written to it.
                        return respHeaderBuilder_ != null || respHeader_ != null;
                }

                /**
                 * <pre>
                 *响应头
                 * </pre>
                 *
                 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
                 */
                public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
                        // Reads from whichever holder currently owns the value and falls back to
                        // the default instance only when neither has one.
                        if (respHeaderBuilder_ == null) {
                                return respHeader_ == null
                                                ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance()
                                                : respHeader_;
                        } else {
                                return respHeaderBuilder_.getMessage();
                        }
                }

                /**
                 * <pre>
                 *响应头
                 * </pre>
                 *
                 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
                 */
                public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
                        // Replaces any previous header outright, unlike mergeRespHeader, which
                        // combines the two.
                        if (respHeaderBuilder_ == null) {
                                // Null is refused here so an explicit set can never be mistaken
                                // for clearRespHeader.
                                if (value == null) {
                                        throw new NullPointerException();
                                }
                                respHeader_ = value;
                                onChanged();
                        } else {
                                // With a field builder present, the new value is handed to it,
                                // which keeps the holder used by buildPartial in sync.
                                respHeaderBuilder_.setMessage(value);
                        }

                        return this;
                }

                /**
                 * <pre>
                 *响应头
                 * </pre>
                 *
                 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
                 */
                public Builder setRespHeader(
                                com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
                        // The given builder is built right away; later changes to builderForValue
                        // do not reach this field.
                        if (respHeaderBuilder_ == null) {
                                respHeader_ = builderForValue.build();
                                onChanged();
                        } else {
                                respHeaderBuilder_.setMessage(builderForValue.build());
                        }

                        return this;
                }

                /**
                 * <pre>
                 *响应头
                 * </pre>
                 *
                 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
                 */
                public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
                        // If no header is set yet, value is taken as it is; otherwise its fields
                        // are layered over the current header, for example current with a code set
                        // plus value with a message set gives both, and a field set in both takes
                        // value's.
                        if (respHeaderBuilder_ == null) {
                                if (respHeader_ != null) {
                                        // buildPartial is used so the merged header is kept
                                        // without an initialization check.
                                        respHeader_ =
                                                        com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_)
                                                                        .mergeFrom(value).buildPartial();
                                } else {
                                        respHeader_ = value;
                                }
                                onChanged();
                        } else {
                                // With a field builder present, the merge happens inside it so
                                // buildPartial later sees the combined result.
                                respHeaderBuilder_.mergeFrom(value);
                        }

                        return this;
                }

                /**
                 * <pre>
                 *响应头
                 * </pre>
                 *
                 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
                 */
                public Builder clearRespHeader() {
                        // Drops the header from both holders; afterwards hasRespHeader is false
                        // and getRespHeader returns the default instance.
                        if (respHeaderBuilder_ == null) {
                                respHeader_ = null;
                                onChanged();
                        } else {
                                // Nulling the field builder detaches any builder returned earlier
                                // by getRespHeaderBuilder; edits through that old builder no
                                // longer reach this message.
                                respHeader_ = null;
                                respHeaderBuilder_ = null;
                        }

                        return this;
                }

                /**
                 * <pre>
                 *响应头
                 * </pre>
                 *
                 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
                 */
                public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

                        // Marks the builder changed before handing out the nested builder, because
                        // edits made through it bypass this builder's setters.
                        onChanged();
                        // Forces the switch to a field builder, so the header counts as present
                        // from this call on, even if it was unset and is never edited.
                        return getRespHeaderFieldBuilder().getBuilder();
                }

                /**
                 * <pre>
                 *响应头
                 * </pre>
                 *
                 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
                 */
                public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
                        // Returns a live view when a field builder exists, avoiding a build just
                        // to read; otherwise the plain value or the default instance.
                        if (respHeaderBuilder_ != null) {
                                return respHeaderBuilder_.getMessageOrBuilder();
                        } else {
                                return respHeader_ == null
                                                ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance()
                                                : respHeader_;
                        }
                }

                /**
                 * <pre>
                 *响应头
                 * </pre>
                 *
                 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
                 */
                private SingleFieldBuilderV3<com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> getRespHeaderFieldBuilder() {
                        // Created once, seeded with the current header (the default instance when
                        // unset) and with this builder's parent so nested edits are reported
                        // upward.
                        if (respHeaderBuilder_ == null) {
                                respHeaderBuilder_ =
                                                new SingleFieldBuilderV3<com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
                                                                getRespHeader(), getParentForChildren(), isClean());
                                // The plain value is dropped after being handed over, so the field
                                // builder becomes the single owner and the checks in the other
                                // accessors stay correct.
                                respHeader_ = null;
                        }
                        return respHeaderBuilder_;
                }

                /**
                 * Plays the same role for the invoice as respHeader_ does for the header, and is
                 * nulled when invoiceBuilder_ takes over.
                 */
                private com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail invoice_ = null;
                /**
                 * Created lazily by getInvoiceFieldBuilder; after that, buildPartial reads the
                 * invoice only from here.
                 */
                private SingleFieldBuilderV3<com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail, com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail.Builder, com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetailOrBuilder> invoiceBuilder_;

                /**
                 * <pre>
                 *开单信息
                 * </pre>
                 *
                 * <code>.invoice.InvoiceDetail invoice = 2;</code>
                 */
                public boolean hasInvoice() {
                        // Present when either holder is non-null, so calling getInvoiceBuilder
                        // alone is enough to make the invoice count as set.
                        return invoiceBuilder_ != null || invoice_ != null;
                }

                /**
                 * <pre>
                 *开单信息
                 * </pre>
                 *
                 * <code>.invoice.InvoiceDetail invoice = 2;</code>
                 */
                public com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail getInvoice() {
                        // Prefers the field builder's current message, then the plain value, then
                        // the shared default invoice.
                        if (invoiceBuilder_ == null) {
                                return invoice_ == null
                                                ? com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail.getDefaultInstance()
                                                : invoice_;
                        } else {
                                return invoiceBuilder_.getMessage();
                        }
                }

                /**
                 * <pre>
                 *开单信息
                 * </pre>
                 *
                 * <code>.invoice.InvoiceDetail invoice = 2;</code>
                 */
                public Builder setInvoice(
                                com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail value) {
                        // Replaces the current invoice; null is refused on the plain-value path,
                        // keeping clearInvoice the only way to unset the field.
                        if (invoiceBuilder_ == null) {
                                if (value == null) {
                                        throw new NullPointerException();
                                }
                                invoice_ = value;
                                onChanged();
                        } else {
                                invoiceBuilder_.setMessage(value);
                        }

                        return this;
                }

                /**
                 * <pre>
                 *开单信息
                 * </pre>
                 *
                 * <code>.invoice.InvoiceDetail invoice = 2;</code>
                 */
                public Builder setInvoice(
                                com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail.Builder builderForValue) {
                        // Builds builderForValue at once, so the stored invoice is a snapshot and
                        // later edits to that builder have no effect here.
                        if (invoiceBuilder_ == null) {
                                invoice_ = builderForValue.build();
                                onChanged();
                        } else {
                                invoiceBuilder_.setMessage(builderForValue.build());
                        }

                        return this;
                }

                /**
                 * <pre>
                 *开单信息
                 * </pre>
                 *
                 * <code>.invoice.InvoiceDetail invoice = 2;</code>
                 */
                public Builder mergeInvoice(
                                com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail value) {
                        // Combines value into an existing invoice field by field, with value
                        // winning where both set a field; with nothing set yet, value is stored as
                        // it is.
                        if (invoiceBuilder_ == null) {
                                if (invoice_ != null) {
                                        invoice_ =
                                                        com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail.newBuilder(
                                                                        invoice_).mergeFrom(value).buildPartial();
                                } else {
                                        invoice_ = value;
                                }
                                onChanged();
                        } else {
                                invoiceBuilder_.mergeFrom(value);
                        }

                        return this;
                }

                /**
                 * <pre>
                 *开单信息
                 * </pre>
                 *
                 * <code>.invoice.InvoiceDetail invoice = 2;</code>
                 */
                public Builder clearInvoice() {
                        // Removes the invoice from both holders and detaches any builder
                        // previously returned by getInvoiceBuilder.
                        if (invoiceBuilder_ == null) {
                                invoice_ = null;
                                onChanged();
                        } else {
                                invoice_ = null;
                                invoiceBuilder_ = null;
                        }

                        return this;
                }

                /**
                 * <pre>
                 *开单信息
                 * </pre>
                 *
                 * <code>.invoice.InvoiceDetail invoice = 2;</code>
                 */
                public com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail.Builder getInvoiceBuilder() {

                        // Signals a change first, since the caller may edit the returned nested
                        // builder directly without going through any setter here.
                        onChanged();
                        return getInvoiceFieldBuilder().getBuilder();
                }

                /**
                 * <pre>
                 *开单信息
                 * </pre>
                 *
                 * <code>.invoice.InvoiceDetail invoice = 2;</code>
                 */
                public com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetailOrBuilder getInvoiceOrBuilder() {
                        // Gives a read-only view without forcing a build when a field builder
                        // already exists.
                        if (invoiceBuilder_ != null) {
                                return invoiceBuilder_.getMessageOrBuilder();
                        } else {
                                return invoice_ == null
                                                ? com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail.getDefaultInstance()
                                                : invoice_;
                        }
                }

                /**
                 * <pre>
                 *开单信息
                 * </pre>
                 *
                 * <code>.invoice.InvoiceDetail invoice = 2;</code>
                 */
                private SingleFieldBuilderV3<com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail, com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail.Builder, com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetailOrBuilder> getInvoiceFieldBuilder() {
                        // Seeds the new field builder from getInvoice, so an unset invoice starts
                        // from the default instance, and links it to this builder's parent.
                        if (invoiceBuilder_ == null) {
                                invoiceBuilder_ =
                                                new SingleFieldBuilderV3<com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail, com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetail.Builder, com.valvodex.b2b.trade.external.web.api.entity.InvoiceDetailOrBuilder>(
                                                                getInvoice(), getParentForChildren(), isClean());
                                // Clearing the plain value here keeps the invariant that only one
                                // holder owns the invoice at a time.
                                invoice_ = null;
                        }
                        return invoiceBuilder_;
                }

                /**
                 * Routes through the proto3 form of the superclass method, the variant matching
                 * this message's proto3 parsing.
                 */
                @Override
                public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                        return super.setUnknownFieldsProto3(unknownFields);
                }

                /**
                 * Adds to, rather than replaces, the unknown fields already held, as the typed
                 * mergeFrom relies on.
                 */
                @Override
                public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                        return super.mergeUnknownFields(unknownFields);
                }



                // @@protoc_insertion_point(builder_scope:b2b.trade.web.GetBuyerInvoiceDetailResp)
        }

        // @@protoc_insertion_point(class_scope:b2b.trade.web.GetBuyerInvoiceDetailResp)
        private static final com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp DEFAULT_INSTANCE;
        static {
                // Built once with the empty constructor, so both fields are null and it can be
                // shared by every caller as the unset value.
                DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp();
        }

        /**
         * Every caller gets this same shared instance, which the typed mergeFrom detects by
         * reference to skip work.
         */
        public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp getDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        /**
         * A single stateless parser shared by all parseFrom overloads and the builder's stream
         * merge.
         */
        private static final Parser<GetBuyerInvoiceDetailResp> PARSER = new AbstractParser<GetBuyerInvoiceDetailResp>() {
                @Override
                public GetBuyerInvoiceDetailResp parsePartialFrom(CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        // Each parse creates a new message through the stream constructor, which
                        // may throw with a partly filled message attached.
                        return new GetBuyerInvoiceDetailResp(input, extensionRegistry);
                }
        };

        /**
         * Exposes the shared parser, for example to code that reads this message as a field of
         * another message.
         */
        public static Parser<GetBuyerInvoiceDetailResp> parser() {
                return PARSER;
        }

        /**
         * Returns the same shared parser for calls made through the generic message interface.
         */
        @Override
        public Parser<GetBuyerInvoiceDetailResp> getParserForType() {
                return PARSER;
        }

        /**
         * Returns the shared empty message for calls that start from an existing instance.
         */
        @Override
        public com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerInvoiceDetailResp getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
        }

}
