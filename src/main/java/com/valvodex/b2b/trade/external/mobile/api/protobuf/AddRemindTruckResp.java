/*
 * Holds an immutable protobuf message with one optional sub-message field, a RespHeader at field
 * number 1, plus any fields on the wire that this type does not know. Bytes come in through the
 * static PARSER, which calls the stream constructor; that constructor reads tags until the input
 * ends and keeps any unrecognised fields for later re-serialisation. New values are assembled in
 * the nested Builder, and buildPartial copies the header from whichever holder is active into a
 * fresh message. Size and hash code are cached in inherited fields after first use, which relies
 * on a built message never changing. DEFAULT_INSTANCE is the shared empty message; toBuilder and
 * the no-argument newBuilder start from it.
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

public final class AddRemindTruckResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.AddRemindTruckResp)
        AddRemindTruckRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AddRemindTruckResp.newBuilder() to construct.
    private AddRemindTruckResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private AddRemindTruckResp() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream, returning only once the input is exhausted or a parse
     * error is thrown.
     */
    private AddRemindTruckResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is what stops the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 appears more than once on the wire, the later copy is merged
                        // into the earlier one rather than replacing it.
                        if (this.respHeader_ != null) {
                            subBuilder = this.respHeader_.toBuilder();
                        }
                        this.respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.respHeader_);
                            this.respHeader_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields; a false return from the helper
                        // ends the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even an unfinished message carries the unknown fields read
            // so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return IMobileCartServiceProto.internal_static_b2b_trade_mobile_AddRemindTruckResp_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return IMobileCartServiceProto.internal_static_b2b_trade_mobile_AddRemindTruckResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AddRemindTruckResp.class, AddRemindTruckResp.Builder.class);
    }

    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;

    public boolean hasRespHeader() {
        return this.respHeader_ != null;
    }

    /**
     * Never returns null; with no header set, callers get RespHeader's empty default instance.
     */
    public RespHeader getRespHeader() {
        return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
    }

    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
        }

        /**
         * -1 means not yet checked, 1 means initialised and 0 means not; with no required fields
         * here, isInitialized only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
    }

    /**
     * The header is written only when present, and unknown fields follow it, so a parse-then-write
     * round trip keeps them.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (this.respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        this.unknownFields.writeTo(output);
    }

        /**
         * memoizedSize stays -1 until the first call. For a 5-byte header it becomes 1 tag byte +
         * 1 length byte + 5 = 7, plus the unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

        size = 0;
        if (this.respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AddRemindTruckResp)) {
                return super.equals(obj);
            }
        AddRemindTruckResp other = (AddRemindTruckResp) obj;

        boolean result = true;
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
        }

        @Override
        public int hashCode() {
            // Zero marks "not yet computed"; a hash that happens to come out as 0 is simply
            // recomputed on every call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // The field number is mixed in before the header's own hash, so the header adds to the
            // hash only when it is set.
            hash = 37 * hash + 1;
            hash = 53 * hash + getRespHeader().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
        }

        /**
         * Every byte-based parseFrom overload hands the data to PARSER, which also rejects
         * uninitialised results and throws InvalidProtocolBufferException on malformed bytes.
         */
        public static AddRemindTruckResp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddRemindTruckResp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddRemindTruckResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddRemindTruckResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddRemindTruckResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddRemindTruckResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants go through parseWithIOException so that a plain I/O failure reaches
         * the caller as IOException instead of a wrapped protobuf exception.
         */
        public static AddRemindTruckResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AddRemindTruckResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static AddRemindTruckResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AddRemindTruckResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AddRemindTruckResp parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
                }

                public static AddRemindTruckResp parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                }

    public AddRemindTruckResp.Builder newBuilderForType() {
        return newBuilder();
    }

    public static AddRemindTruckResp.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder gives a fresh, empty Builder on each call.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AddRemindTruckResp.Builder newBuilder(AddRemindTruckResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public AddRemindTruckResp.Builder toBuilder() {
        // Merging from the default instance would copy nothing, so a bare Builder is returned in
        // that case.
        return this == DEFAULT_INSTANCE
                ? new AddRemindTruckResp.Builder() : new AddRemindTruckResp.Builder().mergeFrom(this);
                }

                @Override
                protected AddRemindTruckResp.Builder newBuilderForType(
                        BuilderParent parent) {
                    AddRemindTruckResp.Builder builder = new AddRemindTruckResp.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.mobile.AddRemindTruckResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<AddRemindTruckResp.Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.AddRemindTruckResp)
            AddRemindTruckRespOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return IMobileCartServiceProto.internal_static_b2b_trade_mobile_AddRemindTruckResp_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return IMobileCartServiceProto.internal_static_b2b_trade_mobile_AddRemindTruckResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AddRemindTruckResp.class, AddRemindTruckResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.AddRemindTruckResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AddRemindTruckResp.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops both the plain value and any field builder, so a later getRespHeaderBuilder call
         * starts from an empty header.
         */
        public AddRemindTruckResp.Builder clear() {
            super.clear();
            if (this.respHeaderBuilder_ == null) {
                this.respHeader_ = null;
            } else {
                this.respHeader_ = null;
                this.respHeaderBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return IMobileCartServiceProto.internal_static_b2b_trade_mobile_AddRemindTruckResp_descriptor;
        }

        public AddRemindTruckResp getDefaultInstanceForType() {
            return AddRemindTruckResp.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this differs from buildPartial only
         * by that check.
         */
        public AddRemindTruckResp build() {
            AddRemindTruckResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The header comes from the field builder when one exists and otherwise from respHeader_;
         * the other holder is null at that point.
         */
        public AddRemindTruckResp buildPartial() {
            AddRemindTruckResp result = new AddRemindTruckResp(this);
            if (this.respHeaderBuilder_ == null) {
                result.respHeader_ = this.respHeader_;
            } else {
                result.respHeader_ = this.respHeaderBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public AddRemindTruckResp.Builder clone() {
            return (AddRemindTruckResp.Builder) super.clone();
        }

        public AddRemindTruckResp.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (AddRemindTruckResp.Builder) super.setField(field, value);
        }

        public AddRemindTruckResp.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (AddRemindTruckResp.Builder) super.clearField(field);
        }

        public AddRemindTruckResp.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (AddRemindTruckResp.Builder) super.clearOneof(oneof);
        }

        public AddRemindTruckResp.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (AddRemindTruckResp.Builder) super.setRepeatedField(field, index, value);
                }

                public AddRemindTruckResp.Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (AddRemindTruckResp.Builder) super.addRepeatedField(field, value);
                }

                /**
                 * A message of another type is merged field by field through the reflective
                 * superclass path.
                 */
                public AddRemindTruckResp.Builder mergeFrom(Message other) {
                    if (other instanceof AddRemindTruckResp) {
                        return mergeFrom((AddRemindTruckResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
                }

                /**
                 * Merging the default instance is skipped outright; otherwise the header is
                 * combined through mergeRespHeader instead of being overwritten.
                 */
                public AddRemindTruckResp.Builder mergeFrom(AddRemindTruckResp other) {
                    if (other == AddRemindTruckResp.getDefaultInstance())
            {
                return this;
            }
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
                }

                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Even when parsing fails, the fields read before the error are merged into this
                 * builder in the finally block before the exception propagates.
                 */
                public AddRemindTruckResp.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            AddRemindTruckResp parsedMessage = null;
            try {
                parsedMessage = AddRemindTruckResp.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AddRemindTruckResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wraps one, otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
                return this;
                }

                /**
                 * At most one of respHeader_ and respHeaderBuilder_ holds the value;
                 * getRespHeaderFieldBuilder nulls respHeader_ when it takes over.
                 */
                private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        public boolean hasRespHeader() {
            // Once a field builder exists, the header counts as present even if nothing was set on
            // it.
            return this.respHeaderBuilder_ != null || this.respHeader_ != null;
        }

        public RespHeader getRespHeader() {
            if (this.respHeaderBuilder_ == null) {
                return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
            } else {
                return this.respHeaderBuilder_.getMessage();
            }
        }

        /**
         * With no field builder, a null value throws NullPointerException; with one, the value is
         * handed to the field builder.
         */
        public AddRemindTruckResp.Builder setRespHeader(RespHeader value) {
            if (this.respHeaderBuilder_ == null) {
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

        /**
         * The passed builder is built at once, so later changes to it do not reach this message.
         */
        public AddRemindTruckResp.Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (this.respHeaderBuilder_ == null) {
                this.respHeader_ = builderForValue.build();
                onChanged();
            } else {
                this.respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing header, the fields set in value are laid over it and a new RespHeader
         * is built; with none, value is stored as is.
         */
        public AddRemindTruckResp.Builder mergeRespHeader(RespHeader value) {
            if (this.respHeaderBuilder_ == null) {
                if (this.respHeader_ != null) {
                    this.respHeader_ =
                            RespHeader.newBuilder(this.respHeader_).mergeFrom(value).buildPartial();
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
         * Resets the field to absent whichever mode is active, and afterwards the next builder
         * request makes a new field builder.
         */
        public AddRemindTruckResp.Builder clearRespHeader() {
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
         * Switches the field into builder mode for good, until the field or the whole builder is
         * cleared; edits on the returned builder then show up in this builder's header.
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view in builder mode and a plain message otherwise, and never null.
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (this.respHeaderBuilder_ != null) {
                return this.respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
            }
        }

        /**
         * The new field builder is seeded with the current header value, linked to this builder as
         * its parent and told whether this builder is clean, so later edits reach onChanged.
         */
        private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (this.respHeaderBuilder_ == null) {
                this.respHeaderBuilder_ = new SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(), getParentForChildren(), isClean());
                this.respHeader_ = null;
            }
            return this.respHeaderBuilder_;
        }

        /**
         * The proto3 variant of setUnknownFields on the superclass is used here.
         */
        public final AddRemindTruckResp.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final AddRemindTruckResp.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.AddRemindTruckResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.AddRemindTruckResp)
    private static final AddRemindTruckResp DEFAULT_INSTANCE;

    static {
        // The no-argument constructor leaves the header null, so the default instance reports no
        // header and has empty unknown fields.
        DEFAULT_INSTANCE = new AddRemindTruckResp();
    }

    public static AddRemindTruckResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AddRemindTruckResp>
            PARSER = new AbstractParser<AddRemindTruckResp>() {
        // Returns whatever the stream constructor produces without checking isInitialized; the
        // superclass parseFrom methods add that check.
        public AddRemindTruckResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AddRemindTruckResp(input, extensionRegistry);
        }
    };

    public static Parser<AddRemindTruckResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<AddRemindTruckResp> getParserForType() {
        return PARSER;
    }

    public AddRemindTruckResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
