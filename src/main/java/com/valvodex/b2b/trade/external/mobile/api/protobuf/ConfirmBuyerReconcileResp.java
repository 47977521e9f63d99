/*
 * Holds the reply to a buyer reconcile confirmation and converts it to and from the protobuf
 * binary format; its one optional field is a RespHeader with field number 1. Every parseFrom
 * overload goes through the shared PARSER, which runs the private stream constructor. That
 * constructor reads tags until the input ends, keeps field 1 and stores every other field as an
 * unknown field. A built message is never changed afterwards, so its size and hash are cached
 * after first use. The nested Builder holds the header either as a plain message or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever one holds
 * it.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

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
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.mobile.ConfirmBuyerReconcileResp}
 */
public final class ConfirmBuyerReconcileResp extends
        GeneratedMessageV3 implements
        ConfirmBuyerReconcileRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ConfirmBuyerReconcileResp.newBuilder() to construct.
    private ConfirmBuyerReconcileResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves respHeader_ null. DEFAULT_INSTANCE and the parsing constructor both start from this
     * state.
     */
    private ConfirmBuyerReconcileResp() {
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. The header is merged if it appears more than once, and
     * every other field is kept as an unknown field so that writeTo can emit it again.
     */
    private ConfirmBuyerReconcileResp(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected at the start, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // parseUnknownFieldProto3 copies the field into unknownFields; a false result,
                    // such as on an end-group tag, stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, meaning field 1 sent as length-delimited bytes,
                    // which is the RespHeader.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // A second copy of field 1 is merged into the first rather than replacing
                        // it, so fields that are set only in the earlier copy survive.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers, such as Builder.mergeFrom, can
            // still use the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream errors are wrapped, so the parser only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the unfinished message still carries the
            // unknown fields gathered up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_ConfirmBuyerReconcileResp_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_ConfirmBuyerReconcileResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConfirmBuyerReconcileResp.class, ConfirmBuyerReconcileResp.Builder.class);
    }

    /**
     * This number is also part of the wire tag (1 gives tag 10) and is mixed into hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header was never set. That is the only way hasRespHeader tells an absent
     * header from an empty one.
     */
    private RespHeader respHeader_;

    /**
     * <pre>
     *响应头
     * </pre>
     */
    @java.lang.Override
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }

    /**
     * <pre>
     *响应头
     * </pre>
     */
    @java.lang.Override
    public RespHeader getRespHeader() {
        // Returns the shared empty RespHeader instead of null, so callers can read from the header
        // without checking hasRespHeader first.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     *响应头
     * </pre>
     */
    @java.lang.Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    /**
     * -1 means not yet computed. Only 1 is ever stored, because no fields need to be checked here.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset header writes nothing, so an empty message serializes to only its unknown
        // fields.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cached value stays correct because a built
        // message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For a set header, the size covers the tag, the length prefix and the header's own bytes.
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    @SuppressWarnings("unchecked")
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types, such as a dynamic message of the same descriptor, are compared by the base
        // class.
        if (!(obj instanceof ConfirmBuyerReconcileResp)) {
            return super.equals(obj);
        }
        ConfirmBuyerReconcileResp other = (ConfirmBuyerReconcileResp) obj;

        boolean result = true;
        // Two messages are equal only if the header is present in both or absent in both, and then
        // equal in value, and their unknown fields also match.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is simply computed again on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then field number 1 and the header hash if the header is set,
        // then the unknown fields. With no header, the result is 29 * (19 * 41 + descriptor hash)
        // + unknown-fields hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload for bytes, ByteString or ByteBuffer hands the data to PARSER and reports
     * malformed input as InvalidProtocolBufferException.
     */
    public static ConfirmBuyerReconcileResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfirmBuyerReconcileResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfirmBuyerReconcileResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfirmBuyerReconcileResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConfirmBuyerReconcileResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConfirmBuyerReconcileResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants use parseWithIOException, so a read failure reaches the caller as an
     * IOException.
     */
    public static ConfirmBuyerReconcileResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ConfirmBuyerReconcileResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static ConfirmBuyerReconcileResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConfirmBuyerReconcileResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConfirmBuyerReconcileResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ConfirmBuyerReconcileResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public ConfirmBuyerReconcileResp.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default instance, so a new builder has no header and no unknown
     * fields.
     */
    public static ConfirmBuyerReconcileResp.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ConfirmBuyerReconcileResp.Builder newBuilder(ConfirmBuyerReconcileResp prototype) {
        // Copies the prototype's header and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public ConfirmBuyerReconcileResp.Builder toBuilder() {
        // The default instance holds nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new ConfirmBuyerReconcileResp.Builder() : new ConfirmBuyerReconcileResp.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected ConfirmBuyerReconcileResp.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent tells that parent about changes, so a message that contains
        // this one sees edits to it.
        ConfirmBuyerReconcileResp.Builder builder = new ConfirmBuyerReconcileResp.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.mobile.ConfirmBuyerReconcileResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ConfirmBuyerReconcileResp.Builder> implements
            ConfirmBuyerReconcileRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_ConfirmBuyerReconcileResp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_ConfirmBuyerReconcileResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConfirmBuyerReconcileResp.class, ConfirmBuyerReconcileResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.ConfirmBuyerReconcileResp.newBuilder()
        private Builder() {
            // Called so that field builders can be created up front when the library flag asks for
            // it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public ConfirmBuyerReconcileResp.Builder clear() {
            super.clear();
            // Drops both the plain header and any nested field builder, so hasRespHeader becomes
            // false again.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileReconcileServiceProto.internal_static_b2b_trade_mobile_ConfirmBuyerReconcileResp_descriptor;
        }

        @java.lang.Override
        public ConfirmBuyerReconcileResp getDefaultInstanceForType() {
            return ConfirmBuyerReconcileResp.getDefaultInstance();
        }

        @java.lang.Override
        public ConfirmBuyerReconcileResp build() {
            // isInitialized always returns true here, so build never throws and behaves like
            // buildPartial.
            ConfirmBuyerReconcileResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ConfirmBuyerReconcileResp buildPartial() {
            // Takes the header from whichever mode the builder is in. In field-builder mode, the
            // nested builder is built first.
            ConfirmBuyerReconcileResp result = new ConfirmBuyerReconcileResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @java.lang.Override
        public ConfirmBuyerReconcileResp.Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public ConfirmBuyerReconcileResp.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public ConfirmBuyerReconcileResp.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public ConfirmBuyerReconcileResp.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public ConfirmBuyerReconcileResp.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public ConfirmBuyerReconcileResp.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public ConfirmBuyerReconcileResp.Builder mergeFrom(Message other) {
            // A message of this exact type is merged field by field. Any other Message goes
            // through the base class, which merges by descriptor.
            if (other instanceof ConfirmBuyerReconcileResp) {
                return mergeFrom((ConfirmBuyerReconcileResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ConfirmBuyerReconcileResp.Builder mergeFrom(ConfirmBuyerReconcileResp other) {
            // Merging the empty default instance would change nothing, so it returns early and
            // does not call onChanged.
            if (other == ConfirmBuyerReconcileResp.getDefaultInstance()) {
                return this;
            }
            if (other.hasRespHeader()) {
                // The header is merged only when the other message has one, so an unset header
                // never clears the header held here.
                mergeRespHeader(other.getRespHeader());
            }
            // Unknown fields from the other message are added to the ones already held.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public ConfirmBuyerReconcileResp.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ConfirmBuyerReconcileResp parsedMessage = null;
            try {
                // parsePartialFrom does not run the isInitialized check, so the result is merged
                // exactly as it was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever was read before the error, then rethrows the underlying
                // IOException if there is one.
                parsedMessage = (ConfirmBuyerReconcileResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // This runs on both success and failure, so fields read before a parse error still
                // end up in this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the header in plain mode. It is set back to null once respHeaderBuilder_ takes
         * over, so only one of the two holds the value.
         */
        private RespHeader respHeader_ = null;
        /**
         * Stays null until getRespHeaderBuilder is called. After that, every read and write of the
         * header goes through it.
         */
        private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        /**
         * <pre>
         *响应头
         * </pre>
         */
        public boolean hasRespHeader() {
            // Once a nested builder exists, this returns true even if nothing was set on it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         *响应头
         * </pre>
         */
        public RespHeader getRespHeader() {
            // Reads from whichever storage mode is active and falls back to the empty RespHeader
            // when neither holds a value.
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *响应头
         * </pre>
         */
        public ConfirmBuyerReconcileResp.Builder setRespHeader(RespHeader value) {
            // In plain mode a null value is rejected with NullPointerException; otherwise the
            // value is handed to the nested field builder.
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
         */
        public ConfirmBuyerReconcileResp.Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The builder is built at once and the resulting message is stored, so later edits
                // to builderForValue do not reach this builder.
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
         */
        public ConfirmBuyerReconcileResp.Builder mergeRespHeader(RespHeader value) {
            // Fields that are set in value overwrite the matching fields of the current header,
            // and all other fields of the current header are kept.
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    respHeader_ =
                            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    // With no current header, the incoming message is stored as it is, without
                    // copying.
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
         */
        public ConfirmBuyerReconcileResp.Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // In field-builder mode, the nested builder is dropped as well, which returns this
                // builder to plain mode.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *响应头
         * </pre>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Marks this builder as changed before handing out the nested builder, because the
            // caller may edit the header through it.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *响应头
         * </pre>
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
         *响应头
         * </pre>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The nested builder starts from the current header, or from the empty RespHeader
                // if none is set, and reports changes through this builder's parent.
                respHeaderBuilder_ = new SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain copy so that from now on the header lives only in the nested
                // builder.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        @java.lang.Override
        public final ConfirmBuyerReconcileResp.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 path of the base class for replacing the unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final ConfirmBuyerReconcileResp.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.ConfirmBuyerReconcileResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.ConfirmBuyerReconcileResp)
    private static final ConfirmBuyerReconcileResp DEFAULT_INSTANCE;

    static {
        // The empty message shared by newBuilder, getDefaultInstance and the early return in
        // Builder.mergeFrom.
        DEFAULT_INSTANCE = new ConfirmBuyerReconcileResp();
    }

    public static ConfirmBuyerReconcileResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload and Builder.mergeFrom.
     */
    private static final Parser<ConfirmBuyerReconcileResp>
            PARSER = new AbstractParser<ConfirmBuyerReconcileResp>() {
        @java.lang.Override
        public ConfirmBuyerReconcileResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message through the stream constructor, which reads until the
            // end of the input.
            return new ConfirmBuyerReconcileResp(input, extensionRegistry);
        }
    };

    /**
     * Also used by messages that contain this one to read it as a nested field.
     */
    public static Parser<ConfirmBuyerReconcileResp> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<ConfirmBuyerReconcileResp> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ConfirmBuyerReconcileResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
