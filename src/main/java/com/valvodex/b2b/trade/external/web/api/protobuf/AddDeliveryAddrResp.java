/*
 * Holds a response message with one optional nested RespHeader, field number 1, and converts it to
 * and from the protocol buffer wire format. Every static parseFrom overload goes through PARSER
 * into the private stream constructor, whose tag loop fills respHeader_ and keeps unrecognized
 * fields in unknownFields. Instances do not change after construction and are produced by the
 * nested Builder, which holds the header either as a plain value or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3. getSerializedSize and hashCode cache their results in
 * inherited memo fields, which relies on that immutability. The field number used by the parse
 * loop, writeTo, getSerializedSize and hashCode must stay the same in all four places.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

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

public final class AddDeliveryAddrResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.AddDeliveryAddrResp)
        AddDeliveryAddrRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AddDeliveryAddrResp.newBuilder() to construct.
    private AddDeliveryAddrResp(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; respHeader_ is still null
        // at this point and buildPartial assigns it right after this returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing; respHeader_ stays null, so the
     * default instance reports no header.
     */
    private AddDeliveryAddrResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reached only through PARSER.parsePartialFrom; reads tag by tag until the input ends or an
     * end-group tag stops the unknown-field reader.
     */
    private AddDeliveryAddrResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked up front even though only the nested header read uses it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unknown fields gather in a local builder and are attached in the finally block, so even
        // a message cut short by an error keeps what was read before it.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the case 0 branch turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept for re-serialization; a false return means an
                        // end-group tag was met, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 with wire type 2, computed as 1 << 3 | 2, meaning a
                    // length-delimited nested message.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If the header occurs more than once in the input, the earlier value is
                        // kept in subBuilder and the new one merged over it; a first header
                        // setting one field and a second setting another yield a header with both.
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
            // Attaching this partly filled message lets Builder.mergeFrom recover and merge
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers of the parser see a single exception type
            // that still carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message never has a null
            // unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Shared with Builder.getDescriptor and getDescriptorForType; all three return the same
     * descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IWebDeliveryAddrServiceProto.internal_static_b2b_trade_web_AddDeliveryAddrResp_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled on first use and serves the reflective field methods
        // inherited from GeneratedMessageV3.
        return IWebDeliveryAddrServiceProto.internal_static_b2b_trade_web_AddDeliveryAddrResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddDeliveryAddrResp.class, AddDeliveryAddrResp.Builder.class);
    }

    /**
     * Matches the literal 1 used in writeTo and getSerializedSize and the tag 10 in the parse
     * loop.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is unset; presence is judged by null-ness alone.
     */
    private RespHeader respHeader_;
    /**
     * <pre>
     *消息返回头
     * </pre>
     *
     * @return Whether the respHeader field is set.
     */
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }

    /**
     * <pre>
     *消息返回头
     * </pre>
     *
     * @return The respHeader.
     */
    public RespHeader getRespHeader() {
        // Returns the shared default header rather than null, so callers can read header fields
        // without calling hasRespHeader first.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     *消息返回头
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    /**
     * Cache with -1 for not yet checked, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields to check, the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset header costs no bytes; unknown fields are written after it, so parsing and
        // writing again keeps them.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass, so the first call computes and later calls
        // reuse the stored size.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // The computed size includes the field tag and the length prefix as well as the
            // header's own bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddDeliveryAddrResp)) {
            // Objects of other types fall back to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        AddDeliveryAddrResp other = (AddDeliveryAddrResp) obj;

        boolean result = true;
        // Presence must match first; two messages without a header are equal on this field, and
        // one with a header never equals one without.
        result = result && hasRespHeader() == other.hasRespHeader();
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        // Unknown fields take part in equality, so two messages with the same header but different
        // extra wire fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks not yet computed; a hash that truly came out as zero would simply be
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same field
        // contents apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // The field number is mixed in only when the header is present, so an unset header and
            // a default-valued header hash differently.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads go straight to PARSER and report bad
     * input as InvalidProtocolBufferException.
     */
    public static AddDeliveryAddrResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddDeliveryAddrResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddDeliveryAddrResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddDeliveryAddrResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddDeliveryAddrResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddDeliveryAddrResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddDeliveryAddrResp parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException so that a failure of the underlying stream
        // surfaces as a plain IOException instead of a wrapped one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AddDeliveryAddrResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddDeliveryAddrResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AddDeliveryAddrResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddDeliveryAddrResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AddDeliveryAddrResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public AddDeliveryAddrResp.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AddDeliveryAddrResp.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch below and yields an empty builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AddDeliveryAddrResp.Builder newBuilder(AddDeliveryAddrResp prototype) {
        // The prototype's header is merged field by field into the empty builder, giving a builder
        // that starts as a copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public AddDeliveryAddrResp.Builder toBuilder() {
        // Comparing by identity skips merging an empty message when the default instance is asked
        // for a builder.
        return this == DEFAULT_INSTANCE
                ? new AddDeliveryAddrResp.Builder() : new AddDeliveryAddrResp.Builder().mergeFrom(this);
    }

    @Override
    protected AddDeliveryAddrResp.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent tells that parent through onChanged when it is edited, which is
        // how nested builders keep an enclosing builder current.
        AddDeliveryAddrResp.Builder builder = new AddDeliveryAddrResp.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.AddDeliveryAddrResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<AddDeliveryAddrResp.Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.AddDeliveryAddrResp)
            AddDeliveryAddrRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebDeliveryAddrServiceProto.internal_static_b2b_trade_web_AddDeliveryAddrResp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebDeliveryAddrServiceProto.internal_static_b2b_trade_web_AddDeliveryAddrResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddDeliveryAddrResp.class, AddDeliveryAddrResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.AddDeliveryAddrResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AddDeliveryAddrResp.alwaysUseFieldBuilders) {
            }
        }

        public AddDeliveryAddrResp.Builder clear() {
            // The superclass clears unknown fields; dropping both the plain value and the nested
            // field builder makes hasRespHeader return false afterwards.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebDeliveryAddrServiceProto.internal_static_b2b_trade_web_AddDeliveryAddrResp_descriptor;
        }

        public AddDeliveryAddrResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public AddDeliveryAddrResp build() {
            // isInitialized always returns true for this message, so build returns the same result
            // as buildPartial and never throws here.
            AddDeliveryAddrResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public AddDeliveryAddrResp buildPartial() {
            AddDeliveryAddrResp result = new AddDeliveryAddrResp(this);
            // Takes the header from whichever storage is active: the plain value, or a fresh build
            // of the nested field builder.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public AddDeliveryAddrResp.Builder clone() {
            return super.clone();
        }

        public AddDeliveryAddrResp.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public AddDeliveryAddrResp.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public AddDeliveryAddrResp.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public AddDeliveryAddrResp.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public AddDeliveryAddrResp.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public AddDeliveryAddrResp.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other message is merged
            // reflectively by the superclass.
            if (other instanceof AddDeliveryAddrResp) {
                return mergeFrom((AddDeliveryAddrResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AddDeliveryAddrResp.Builder mergeFrom(AddDeliveryAddrResp other) {
            // Merging the default instance is a no-op detected by identity, avoiding an onChanged
            // call.
            if (other == AddDeliveryAddrResp.getDefaultInstance()) {
                return this;
            }
            // An unset header in other leaves this builder's header untouched rather than clearing
            // it.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Fields read before a parse error are still merged in the finally block before the
         * exception leaves, so the builder may hold a partial result.
         */
        public AddDeliveryAddrResp.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AddDeliveryAddrResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AddDeliveryAddrResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse failure came
                // from the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only one of respHeader_ and respHeaderBuilder_ is in use at a time; once the field
         * builder exists, respHeader_ is set to null and ignored.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *消息返回头
         * </pre>
         *
         * @return Whether the respHeader field is set.
         */
        public boolean hasRespHeader() {
            // An existing nested builder counts as set even if nothing was written into it, for
            // example right after getRespHeaderBuilder.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         *消息返回头
         * </pre>
         *
         * @return The respHeader.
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
         *消息返回头
         * </pre>
         */
        public AddDeliveryAddrResp.Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // This null check covers the plain-value path; the nested path hands the value to
                // the field builder instead.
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
         *消息返回头
         * </pre>
         */
        public AddDeliveryAddrResp.Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // Building here takes a snapshot, so later edits to builderForValue do not reach
                // this message.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *消息返回头
         * </pre>
         */
        public AddDeliveryAddrResp.Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // An existing header is merged with value, so a header with one field set merged
                // with a value setting another keeps both; with no header yet, value is stored as
                // given.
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
         *消息返回头
         * </pre>
         */
        public AddDeliveryAddrResp.Builder clearRespHeader() {
            // In nested mode the field builder is discarded, so a RespHeader.Builder obtained
            // earlier from getRespHeaderBuilder is detached and later edits to it are not seen
            // here.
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
         *消息返回头
         * </pre>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches the header to nested mode and marks it present; edits made through the
            // returned builder show up in the next buildPartial.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *消息返回头
         * </pre>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // Returns the live view of the nested builder without building a message from it.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <pre>
         *消息返回头
         * </pre>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // Created lazily and seeded with the current header, or the default one if unset;
                // isClean tells it whether the parent already needs to hear of changes.
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value keeps the single-storage rule, so later reads go through
                // respHeaderBuilder_ only.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        public final AddDeliveryAddrResp.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the setter from the superclass rather than the plain
            // setUnknownFields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final AddDeliveryAddrResp.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.AddDeliveryAddrResp)
    private static final AddDeliveryAddrResp DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so the default instance has no header and empty
        // unknown fields.
        DEFAULT_INSTANCE = new AddDeliveryAddrResp();
    }

    public static AddDeliveryAddrResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AddDeliveryAddrResp>
            PARSER = new AbstractParser<AddDeliveryAddrResp>() {
        @Override
        public AddDeliveryAddrResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AddDeliveryAddrResp(input, extensionRegistry);
        }
    };

    public static Parser<AddDeliveryAddrResp> parser() {
        // Lets an enclosing message read this one as a nested field, just as the parse loop above
        // reads the header with RespHeader.parser().
        return PARSER;
    }

    @Override
    public Parser<AddDeliveryAddrResp> getParserForType() {
        return PARSER;
    }

    public AddDeliveryAddrResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
