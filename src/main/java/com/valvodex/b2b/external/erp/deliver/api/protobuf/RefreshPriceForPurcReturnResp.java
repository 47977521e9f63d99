/*
 * Holds a response message with one optional sub-message, a RespHeader at field number 1, and
 * converts it to and from the protobuf wire format. Parsing goes through the static PARSER, which
 * runs the private stream constructor. That constructor reads tags until the input ends, keeps
 * field 1, and saves every other field as unknown data so it is written back out unchanged.
 * Instances are not changed after construction; edits go through the nested Builder, whose
 * buildPartial copies the header into a new instance. Because of that, the serialized size and
 * hash code are cached once computed.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.erp.deliver.RefreshPriceForPurcReturnResp}
 */
public  final class RefreshPriceForPurcReturnResp extends
        GeneratedMessageV3 implements
        RefreshPriceForPurcReturnRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RefreshPriceForPurcReturnResp.newBuilder() to construct.
    private RefreshPriceForPurcReturnResp(GeneratedMessageV3.Builder<?> builder) {
        // The header is not set here; buildPartial assigns respHeader_ on the new instance after
        // this constructor returns.
        super(builder);
    }
    /**
     * Leaves respHeader_ null, meaning "not set". Used for DEFAULT_INSTANCE and as the first step
     * of the parsing constructor.
     */
    private RefreshPriceForPurcReturnResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields read from the wire that have no case in the parsing switch, so they
        // survive a parse and write round trip.
        return this.unknownFields;
    }
    private RefreshPriceForPurcReturnResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty state means a stream with no field 1 yields a message whose
        // hasRespHeader is false.
        this();
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields during the loop; the finally block turns them into
        // this.unknownFields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; readTag returns 0 at the end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are stored rather than dropped; the call returns false when
                        // the tag ends a group, which stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        com.valvodex.b2b.external.api.entity.RespHeader.Builder subBuilder = null;
                        // If field 1 appears more than once, the earlier value is kept so the
                        // later one can be merged into it instead of replacing it.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(com.valvodex.b2b.external.api.entity.RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // In the merge, fields set in the later occurrence win and fields it
                            // leaves unset keep their earlier values; buildPartial skips the
                            // required-field check.
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see what was read before the bad
            // data.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream errors are wrapped so the constructor throws a single exception type,
            // again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message attached to an exception
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor from the outer proto class; reflection and hashCode both rely on it.
        return IPurchaseProdInOutServiceProto.internal_static_b2b_erp_deliver_RefreshPriceForPurcReturnResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Table that the reflective getField and setField calls use; the accessors are bound to
        // this class and Builder on first use.
        return IPurchaseProdInOutServiceProto.internal_static_b2b_erp_deliver_RefreshPriceForPurcReturnResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RefreshPriceForPurcReturnResp.class, Builder.class);
    }

    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means not set; getRespHeader substitutes the default RespHeader instead of returning
     * null.
     */
    private com.valvodex.b2b.external.api.entity.RespHeader respHeader_;
    @Override
    public boolean hasRespHeader() {
        // Presence is a null check, so a header that is set but has every field at its default
        // still counts as present.
        return respHeader_ != null;
    }
    @Override
    public com.valvodex.b2b.external.api.entity.RespHeader getRespHeader() {
        return respHeader_ == null ? com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    @Override
    public com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    /**
     * Cache of the isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset header is left out of the output entirely. Unknown fields are written after it
        // so data this type doesn't know is passed on.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The base class starts memoizedSize at -1; caching is sound because the message does not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // Counts the tag, the length varint and the header bytes. For example, tag 10 takes 1
            // byte, so a 5-byte header adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getRespHeader());
        }
        // Unknown fields are counted too, so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RefreshPriceForPurcReturnResp)) {
            // Objects of other types are handed to the base class comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        RefreshPriceForPurcReturnResp other = (RefreshPriceForPurcReturnResp) obj;

        boolean result = true;
        // Presence is compared first, so an unset header and a set-but-empty header are not equal.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        // Unknown fields take part in equality: two messages with the same header but different
        // unknown data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is recomputed on each
        // call but gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // The field number is mixed in before the value, so a message with the header set
            // hashes differently from one without it.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RefreshPriceForPurcReturnResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads delegate to PARSER. They throw InvalidProtocolBufferException
        // on malformed input, and the partial message is attached to it.
        return PARSER.parseFrom(data);
    }
    public static RefreshPriceForPurcReturnResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RefreshPriceForPurcReturnResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RefreshPriceForPurcReturnResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RefreshPriceForPurcReturnResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RefreshPriceForPurcReturnResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RefreshPriceForPurcReturnResp parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a failure in the stream itself
        // surfaces as a plain IOException rather than a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RefreshPriceForPurcReturnResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RefreshPriceForPurcReturnResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can be read back to back from
        // one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RefreshPriceForPurcReturnResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RefreshPriceForPurcReturnResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RefreshPriceForPurcReturnResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE yields an empty Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RefreshPriceForPurcReturnResp prototype) {
        // The prototype is merged into an empty builder, so its header and unknown fields are
        // copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told through onChanged when this builder changes, which keeps a parent
        // message builder's cached state current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.erp.deliver.RefreshPriceForPurcReturnResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RefreshPriceForPurcReturnRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IPurchaseProdInOutServiceProto.internal_static_b2b_erp_deliver_RefreshPriceForPurcReturnResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IPurchaseProdInOutServiceProto.internal_static_b2b_erp_deliver_RefreshPriceForPurcReturnResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RefreshPriceForPurcReturnResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.deliver.api.protobuf.RefreshPriceForPurcReturnResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (RefreshPriceForPurcReturnResp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches end with the header unset; the nested builder is also dropped, so a
            // later getRespHeaderBuilder starts from the default header.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IPurchaseProdInOutServiceProto.internal_static_b2b_erp_deliver_RefreshPriceForPurcReturnResp_descriptor;
        }

        @Override
        public RefreshPriceForPurcReturnResp getDefaultInstanceForType() {
            return RefreshPriceForPurcReturnResp.getDefaultInstance();
        }

        @Override
        public RefreshPriceForPurcReturnResp build() {
            RefreshPriceForPurcReturnResp result = buildPartial();
            // isInitialized on the message returns true on every path, so this check does not
            // throw and build matches buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RefreshPriceForPurcReturnResp buildPartial() {
            RefreshPriceForPurcReturnResp result = new RefreshPriceForPurcReturnResp(this);
            // The header is taken from whichever holder is in use. Once the nested builder exists,
            // respHeader_ is null and respHeaderBuilder_ is the source.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            // Marks the builder as built, so later edits report a change to a parent builder
            // again.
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
            // These reflective overrides defer to the base class, which goes through the field
            // accessor table; they only narrow the return type to Builder for chaining.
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
            // The same type is merged field by field below. Any other message goes through the
            // descriptor-based merge in the base class.
            if (other instanceof RefreshPriceForPurcReturnResp) {
                return mergeFrom((RefreshPriceForPurcReturnResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RefreshPriceForPurcReturnResp other) {
            // Merging the default instance changes nothing, so it returns early without sending a
            // change notice.
            if (other == RefreshPriceForPurcReturnResp.getDefaultInstance()) return this;
            if (other.hasRespHeader()) {
                // The header is merged, not replaced: fields unset in other keep this builder's
                // values.
                mergeRespHeader(other.getRespHeader());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if there is one, that this builder's contents changed.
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
                throws IOException {
            RefreshPriceForPurcReturnResp parsedMessage = null;
            try {
                // Parses into a new message and then merges it, rather than writing into this
                // builder while reading.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On bad input, whatever was read before the error is still merged by the finally
                // block. The exception is then rethrown as the IOException that caused it, if
                // there was one.
                parsedMessage = (RefreshPriceForPurcReturnResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of respHeader_ and respHeaderBuilder_ holds the header at a time. After the
         * nested builder is created, respHeader_ is kept null.
         */
        private com.valvodex.b2b.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        public boolean hasRespHeader() {
            // The header counts as set while a nested builder exists, even one that was never
            // edited.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        public com.valvodex.b2b.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        public Builder setRespHeader(com.valvodex.b2b.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // A null header is rejected on the plain-field path; use clearRespHeader to unset
                // it.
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
        public Builder setRespHeader(
                com.valvodex.b2b.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // message.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeRespHeader(com.valvodex.b2b.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    // An existing header is combined with value into a new copy. For example, a
                    // stored header with two fields set, merged with a value that sets only one of
                    // them, keeps the other field from the stored header.
                    respHeader_ =
                            com.valvodex.b2b.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing header, the value is stored as it is.
                    respHeader_ = value;
                }
                onChanged();
            } else {
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // Dropping the nested builder as well as the value keeps the rule that at most one
                // of them is in use.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        public com.valvodex.b2b.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // The returned builder stays linked to this one, so edits to it appear in the next
            // buildPartial through respHeaderBuilder_.build().
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        public com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // Gives a read-only view without creating a nested builder, so reading does not
                // switch the builder to nested mode.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // Created lazily and seeded with the current header; isClean tells it whether
                // edits must be reported to this builder's parent.
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.external.api.entity.RespHeader, com.valvodex.b2b.external.api.entity.RespHeader.Builder, com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field here leaves the nested builder as the single holder of
                // the header.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 handling in the base class.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final RefreshPriceForPurcReturnResp DEFAULT_INSTANCE;
    static {
        // A shared empty message with the header unset. It is returned by getDefaultInstance and
        // serves as the starting point for newBuilder.
        DEFAULT_INSTANCE = new RefreshPriceForPurcReturnResp();
    }

    public static RefreshPriceForPurcReturnResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RefreshPriceForPurcReturnResp>
            PARSER = new AbstractParser<RefreshPriceForPurcReturnResp>() {
        @Override
        public RefreshPriceForPurcReturnResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RefreshPriceForPurcReturnResp(input, extensionRegistry);
        }
    };

    public static Parser<RefreshPriceForPurcReturnResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<RefreshPriceForPurcReturnResp> getParserForType() {
        return PARSER;
    }

    @Override
    public RefreshPriceForPurcReturnResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
