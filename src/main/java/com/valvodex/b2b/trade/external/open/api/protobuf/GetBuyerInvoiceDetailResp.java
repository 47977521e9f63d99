/*
 * Holds an immutable reply with two optional sub-messages, a response header at field 1 and an
 * invoice detail at field 2, and converts it to and from the protobuf wire format. Every static
 * parseFrom and parseDelimitedFrom goes through PARSER into the private stream constructor. Bytes
 * go out through writeTo, whose length getSerializedSize computes and caches. New values are
 * assembled in the nested Builder, which keeps each field either as a finished message or as a
 * live nested field builder; buildPartial copies whichever is active into a new instance. Unset
 * fields read back as the sub-message's default instance, so callers test presence with the has
 * methods.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.open.GetBuyerInvoiceDetailResp}
 */
public  final class GetBuyerInvoiceDetailResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.GetBuyerInvoiceDetailResp)
        GetBuyerInvoiceDetailRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetBuyerInvoiceDetailResp.newBuilder() to construct.
    private GetBuyerInvoiceDetailResp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; buildPartial then fills
        // the two field slots directly.
        super(builder);
    }
    /**
     * Leaves both fields null, meaning unset; used for DEFAULT_INSTANCE and as the starting point
     * of the parsing constructor.
     */
    private GetBuyerInvoiceDetailResp() {
    }

    /**
     * Unknown fields are kept so that data carrying field numbers this type does not declare
     * survives a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the end of input or an end-group tag, filling the fields as it goes; PARSER
     * calls it for every parse.
     */
    private GetBuyerInvoiceDetailResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than failing later when a sub-message is
        // read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through the case
                // below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than the two declared ones is stored in unknownFields; the
                        // helper returns false for an end-group tag, which also stops reading.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it, as
                        // the wire format does for repeated embedded messages. The earlier value
                        // is first copied into a builder so it is not lost when respHeader_ is
                        // overwritten by the read.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; the same
                    // merge-on-repeat rule applies as for field 1.
                    case 18: {
                        com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail.Builder subBuilder = null;
                        if (invoice_ != null) {
                            subBuilder = invoice_.toBuilder();
                        }
                        invoice_ = input.readMessage(com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(invoice_);
                            invoice_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly filled message is attached to the exception, so a caller
            // can still use what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even after a failure, so the partial message attached to the exception also
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor shared by the message and its Builder; hashCode mixes it in as its first
     * component.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenInvoiceServiceProto.internal_static_b2b_trade_open_GetBuyerInvoiceDetailResp_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder on first use; the reflective
     * setField, clearField and related Builder methods rely on this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenInvoiceServiceProto.internal_static_b2b_trade_open_GetBuyerInvoiceDetailResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp.class, com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp.Builder.class);
    }

    /**
     * Wire field number of respHeader; hashCode also folds it in when the field is present.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset.
     */
    private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence is tracked by nullness alone, so a header that is set but empty still counts as
        // present.
        return respHeader_ != null;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
        // Never returns null: an unset field reads as the header type's default instance, so use
        // hasRespHeader to tell unset from empty.
        return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *响应头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The immutable message has no live builder, so the message itself serves as the read-only
        // view.
        return getRespHeader();
    }

    /**
     * Wire field number of invoice; hashCode also folds it in when the field is present.
     */
    public static final int INVOICE_FIELD_NUMBER = 2;
    /**
     * Null means unset, the same rule as respHeader_.
     */
    private com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail invoice_;
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
     */
    public boolean hasInvoice() {
        return invoice_ != null;
    }
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
     */
    public com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail getInvoice() {
        // Same fallback to a default instance as getRespHeader, so this never returns null.
        return invoice_ == null ? com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail.getDefaultInstance() : invoice_;
    }
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
     */
    public com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetailOrBuilder getInvoiceOrBuilder() {
        return getInvoice();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. Only 1 is
     * ever stored here, since neither field is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call caches 1 and every later call
        // returns true from the cache; nested messages are not inspected.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when set, then unknown fields are
        // appended unchanged. getSerializedSize must count exactly these bytes.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (invoice_ != null) {
            output.writeMessage(2, getInvoice());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message is immutable, the size is computed once
        // and then reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (invoice_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the sub-message
            // bytes; for example, a 5-byte invoice adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(2, getInvoice());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; otherwise each field must agree in presence and, when present, in
        // value.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp)) {
            // An object of another class is handed to the base comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp other = (com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp) obj;

        boolean result = true;
        // Presence is compared first, so an unset field and a field set to the default instance
        // are not equal.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasInvoice() == other.hasInvoice());
        if (hasInvoice()) {
            result = result && getInvoice()
                    .equals(other.getInvoice());
        }
        // Unknown fields take part too, so two messages that differ only in undeclared fields are
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that itself works out to 0 is therefore recomputed
        // on every call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies the running value by a fixed prime and adds one component: 19 with
        // the descriptor, 37 with a present field's number, 53 with that field's hash, and 29 with
        // the unknown fields. Int overflow wraps silently. Unset fields add nothing, matching
        // equals, which treats them as absent.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasInvoice()) {
            hash = (37 * hash) + INVOICE_FIELD_NUMBER;
            hash = (53 * hash) + getInvoice().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-source overloads go through PARSER, which parses and then rejects a result that
        // fails isInitialized. That cannot happen for this type, so only malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads let an underlying I/O failure surface as the stream's own
        // IOException instead of a wrapped parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, so
        // several messages can share one stream; a stream already at its end yields null instead
        // of an exception.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of an already open CodedInputStream, with the same error
        // handling as the InputStream overloads.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp.Builder newBuilderForType() {
        // Returns a builder in its default, unset state, the same as newBuilder().
        return newBuilder();
    }
    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp.Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips the merge, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp.Builder newBuilder(com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp prototype) {
        // Copies prototype's set fields and unknown fields into a fresh builder; later changes to
        // the builder do not affect prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp.Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other instance is
        // merged into a new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp.Builder() : new com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp.Builder().mergeFrom(this);
    }

    @Override
    protected com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing builder that
        // holds this message as a nested field mark itself changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.open.GetBuyerInvoiceDetailResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.GetBuyerInvoiceDetailResp)
            com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenInvoiceServiceProto.internal_static_b2b_trade_open_GetBuyerInvoiceDetailResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenInvoiceServiceProto.internal_static_b2b_trade_open_GetBuyerInvoiceDetailResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp.class, com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Used for a builder nested under a parent builder, so its change events reach that
            // parent.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each field is then reset in whichever storage
            // is active. An existing nested field builder is dropped rather than emptied, so a
            // builder handed out earlier by getRespHeaderBuilder or getInvoiceBuilder no longer
            // feeds this one.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (invoiceBuilder_ == null) {
                invoice_ = null;
            } else {
                invoice_ = null;
                invoiceBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenInvoiceServiceProto.internal_static_b2b_trade_open_GetBuyerInvoiceDetailResp_descriptor;
        }

        @Override
        public com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp getDefaultInstanceForType() {
            return com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp.getDefaultInstance();
        }

        @Override
        public com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp build() {
            // The message's isInitialized always returns true here, so this never throws and gives
            // the same result as buildPartial.
            com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp buildPartial() {
            // The constructor copies the unknown fields. Each field is then taken from the nested
            // field builder when one exists, otherwise from the plain slot, which stays null when
            // unset.
            com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp result = new com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (invoiceBuilder_ == null) {
                result.invoice_ = invoice_;
            } else {
                result.invoice_ = invoiceBuilder_.build();
            }
            // onBuilt marks this builder clean so that its next change notifies the parent again.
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
            // The reflective setters go through the accessor table bound in
            // internalGetFieldAccessorTable.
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
            // A message of this exact class takes the typed path; any other Message is merged by
            // the base class, which matches fields through descriptors.
            if (other instanceof com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp) {
                return mergeFrom((com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp other) {
            // Identity check against the default instance: merging it would change nothing, so
            // onChanged is not fired either.
            if (other == com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other are merged, so an unset field in other never clears one
            // here. Sub-messages are merged field by field rather than replaced.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasInvoice()) {
                mergeInvoice(other.getInvoice());
            }
            // Unknown fields from other are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder always counts as ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a separate whole message first and then merges it, so the input's fields
            // combine with what this builder already holds.
            com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is recovered from the exception and still
                // merged in the finally block before rethrowing, so the builder keeps whatever was
                // read. unwrapIOException rethrows an underlying I/O error as itself.
                parsedMessage = (com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for field 1, used until a nested field builder is created; after that it
         * stays null and respHeaderBuilder_ holds the value, so at most one of the two is
         * non-null.
         */
        private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Either storage being non-null counts as set. Once a nested field builder exists, the
            // field stays set until cleared, even if nothing was written into it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
            // Reads from whichever storage is active; with a live nested builder, getMessage
            // returns the message built from its current state.
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // With plain storage a null value is rejected here, and a replacement fires onChanged
            // so a parent builder learns of it; with a nested builder, setMessage takes the value
            // instead.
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
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
            // The passed builder is built at once, so later changes to it do not reach this field.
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
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
            // An existing header is copied into a new builder, value is merged over it and the
            // partial build is stored. For example, an existing header with one field set and a
            // value with another ends with both set, and value wins where both set the same
            // singular field. With nothing stored yet, value is adopted as is.
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    respHeader_ =
                            com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // In the nested branch the builder is dropped instead of emptied, so a builder handed
            // out earlier by getRespHeaderBuilder is detached from this one.
            if (respHeaderBuilder_ == null) {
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
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Switches the field to nested-builder storage, which alone makes hasRespHeader true;
            // a later build then writes a header, empty if it was never edited. Edits made through
            // the returned builder show up in this builder's next build.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Gives a live view of the nested builder when one exists, avoiding a build; otherwise
            // returns the stored message or the default instance.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         *响应头
         * </pre>
         *
         * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created lazily and seeded with the current value or the default instance, with
            // getParentForChildren linking its change events back to this builder. respHeader_ is
            // then nulled so the nested builder is the only holder of the value.
            if (respHeaderBuilder_ == null) {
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
         * Plain storage for field 2, following the same rule as respHeader_: at most one of it and
         * invoiceBuilder_ is non-null.
         */
        private com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail invoice_ = null;
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail, com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail.Builder, com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetailOrBuilder> invoiceBuilder_;
        /**
         * <pre>
         *发票信息
         * </pre>
         *
         * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
         */
        public boolean hasInvoice() {
            // Set once either storage is non-null, as for respHeader.
            return invoiceBuilder_ != null || invoice_ != null;
        }
        /**
         * <pre>
         *发票信息
         * </pre>
         *
         * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail getInvoice() {
            if (invoiceBuilder_ == null) {
                return invoice_ == null ? com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail.getDefaultInstance() : invoice_;
            } else {
                return invoiceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *发票信息
         * </pre>
         *
         * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
         */
        public Builder setInvoice(com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail value) {
            // Same rules as setRespHeader: null is rejected on the plain path, and a change is
            // reported through onChanged.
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
         *发票信息
         * </pre>
         *
         * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
         */
        public Builder setInvoice(
                com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail.Builder builderForValue) {
            // Built immediately, so later edits to builderForValue do not reach this field.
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
         *发票信息
         * </pre>
         *
         * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
         */
        public Builder mergeInvoice(com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail value) {
            // An existing invoice is merged with value field by field; with none stored, value is
            // adopted unchanged.
            if (invoiceBuilder_ == null) {
                if (invoice_ != null) {
                    invoice_ =
                            com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail.newBuilder(invoice_).mergeFrom(value).buildPartial();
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
         *发票信息
         * </pre>
         *
         * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
         */
        public Builder clearInvoice() {
            // Dropping invoiceBuilder_ detaches any builder returned earlier by getInvoiceBuilder.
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
         *发票信息
         * </pre>
         *
         * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail.Builder getInvoiceBuilder() {

            // Like getRespHeaderBuilder, this call alone marks the invoice as set.
            onChanged();
            return getInvoiceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *发票信息
         * </pre>
         *
         * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
         */
        public com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetailOrBuilder getInvoiceOrBuilder() {
            // Gives a live view without building when a nested builder exists.
            if (invoiceBuilder_ != null) {
                return invoiceBuilder_.getMessageOrBuilder();
            } else {
                return invoice_ == null ?
                        com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail.getDefaultInstance() : invoice_;
            }
        }
        /**
         * <pre>
         *发票信息
         * </pre>
         *
         * <code>.b2b.trade.open.InvoiceDetail invoice = 2;</code>
         */
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail, com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail.Builder, com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetailOrBuilder>
        getInvoiceFieldBuilder() {
            // Lazily moves the current invoice, or the default instance, into a nested builder and
            // nulls invoice_, so only one storage holds the value.
            if (invoiceBuilder_ == null) {
                invoiceBuilder_ = new SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail, com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetail.Builder, com.valvodex.b2b.trade.external.open.api.entity.InvoiceDetailOrBuilder>(
                        getInvoice(),
                        getParentForChildren(),
                        isClean());
                invoice_ = null;
            }
            return invoiceBuilder_;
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


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.GetBuyerInvoiceDetailResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.GetBuyerInvoiceDetailResp)
    private static final com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp DEFAULT_INSTANCE;
    static {
        // Both fields are null, so every getter on it returns default sub-messages and it
        // serializes to zero bytes.
        DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp();
    }

    /**
     * Shared empty instance; newBuilder, toBuilder and the typed mergeFrom compare against it by
     * identity.
     */
    public static com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser serves all static parse methods and Builder.mergeFrom;
     * parsePartialFrom returns the message without checking initialization.
     */
    private static final Parser<GetBuyerInvoiceDetailResp>
            PARSER = new AbstractParser<GetBuyerInvoiceDetailResp>() {
        @Override
        public GetBuyerInvoiceDetailResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetBuyerInvoiceDetailResp(input, extensionRegistry);
        }
    };

    public static Parser<GetBuyerInvoiceDetailResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetBuyerInvoiceDetailResp> getParserForType() {
        return PARSER;
    }

    @Override
    public com.valvodex.b2b.trade.external.open.api.protobuf.GetBuyerInvoiceDetailResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
