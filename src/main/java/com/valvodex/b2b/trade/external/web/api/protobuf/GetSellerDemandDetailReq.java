/*
 * Holds a request message with two fields, an optional nested ReqHeader (field 1) and a string
 * code (field 2), together with its wire parsing, serialization, equality and a mutable Builder.
 * All static parseFrom and parseDelimitedFrom methods go through PARSER, whose parsePartialFrom
 * runs the private stream constructor, which reads tags until the input ends. Instances come from
 * that constructor or from Builder.buildPartial, which copies the builder's fields into a new
 * instance. DEFAULT_INSTANCE, with no header and an empty code, is the shared empty value behind
 * getDefaultInstance and newBuilder. The code field is held as either a String or a UTF-8
 * ByteString and converted lazily, caching the form last asked for.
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
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 供应方查看需求单详情请求
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.GetSellerDemandDetailReq}
 */
public  final class GetSellerDemandDetailReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.GetSellerDemandDetailReq)
        GetSellerDemandDetailReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetSellerDemandDetailReq.newBuilder() to construct.
    private GetSellerDemandDetailReq(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes over the builder's unknown fields; buildPartial assigns reqHeader_
        // and code_ right after this constructor returns.
        super(builder);
    }
    private GetSellerDemandDetailReq() {
        // Only code_ needs a starting value, because an unset string must read as ""; reqHeader_
        // stays null, which is how hasReqHeader tells an absent header from a present one.
        code_ = "";
    }

    @Override
    public final UnknownFieldSet
                getUnknownFields() {
            return this.unknownFields;
    }
    private GetSellerDemandDetailReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first so code_ is "" when the stream never carries field
            // 2.
            this();
            // A null registry is rejected before any bytes are read, so no partial message is ever
            // produced for that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            // Collects every tag that is neither 10 nor 18, so fields this message does not know
            // survive a parse and are written back out by writeTo.
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type; a
                    // return of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 ends the loop normally, leaving any field that never appeared at
                        // its default.
                        case 0:
                            done = true;
                            break;
                        // Unrecognized tags are stored as unknown fields; when the helper returns
                        // false, reading stops just as it does at end of input.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited nested message.
                        case 10: {
                            com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder subBuilder = null;
                            // When field 1 appears more than once, the earlier header is kept as a
                            // builder so the new one can be merged into it instead of replacing
                            // it.
                            if (reqHeader_ != null) {
                                subBuilder = reqHeader_.toBuilder();
                            }
                            reqHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.ReqHeader.parser(), extensionRegistry);
                            // Merging with the previous value follows protobuf's rule for repeated
                            // singular message fields: set subfields of the later copy overwrite,
                            // the rest carry over.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(reqHeader_);
                                reqHeader_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited string; input that
                        // is not valid UTF-8 makes the read throw.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            // A repeated field 2 simply overwrites, so the last occurrence in the
                            // stream wins.
                            code_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // still recover what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped as a protocol error carrying the same partial
                // message.
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the partial message attached to an
                // exception also carries the unknown fields gathered so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        return com.valvodex.b2b.trade.external.web.api.protobuf.IWebDemandServiceProto.internal_static_b2b_trade_web_GetSellerDemandDetailReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table lets reflective getField and setField calls reach this class and its
        // Builder; ensureFieldAccessorsInitialized fills it on first use.
        return com.valvodex.b2b.trade.external.web.api.protobuf.IWebDemandServiceProto.internal_static_b2b_trade_web_GetSellerDemandDetailReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.class, com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder.class);
    }

    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header was never set; it is not replaced with the default instance when
     * stored.
     */
    private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_;
    /**
     * <pre>
     * 请求头
     * </pre>
     */
    public boolean hasReqHeader() {
        // Presence is tracked only by the null check, so a header set to an empty ReqHeader still
        // counts as present.
        return reqHeader_ != null;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     */
    public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
        // Never returns null: an absent header reads as ReqHeader's default instance, which
        // callers cannot tell apart from an empty header without hasReqHeader.
        return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     */
    public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // An immutable message is its own read view, so the same object serves both accessors.
        return getReqHeader();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so a cached conversion written by one thread
     * is seen whole by others.
     */
    private volatile Object code_;
    /**
     * <pre>
     * 需求单code
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    public String getCode() {
        // Copies the field to a local first so the instanceof test and the cast both act on the
        // same object even if another thread swaps the cached form.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String; later calls on this instance take the fast path above.
            code_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 需求单code
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    public ByteString
        getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            // Caches the encoded bytes in place of the String; getCode decodes them again if
            // asked, so the field may flip between the two forms.
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the result is always true; it is stored so later calls
        // return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Field 1 is written only when a header is present, using the stored message and not a
        // default.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        // Proto3 omits an empty string, so a code of "" adds no bytes; calling getCodeBytes here
        // also caches the UTF-8 form for the write below.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, code_);
        }
        // Unknown fields go last, after the known fields in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call; -1 marks it as not yet computed, which is safe
        // because the instance never changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These checks must match writeTo exactly, or the size reported would differ from the
        // bytes written.
        if (reqHeader_ != null) {
            size += CodedOutputStream
                .computeMessageSize(1, getReqHeader());
        }
        if (!getCodeBytes().isEmpty()) {
            // Example: code "AB" with no header gives 1 tag byte, 1 length byte and 2 data bytes,
            // so size is 4 plus any unknown fields.
            size += GeneratedMessageV3.computeStringSize(2, code_);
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
        if (!(obj instanceof com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq)) {
            // Objects of other types are passed to the base comparison, which can still compare
            // messages of the same descriptor by their fields.
            return super.equals(obj);
        }
        com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq other = (com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq) obj;

        boolean result = true;
        // Header presence must match first; an absent header and an empty present header are not
        // equal even though getReqHeader returns equal values for both.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                .equals(other.getReqHeader());
        }
        // Compares decoded strings, so one side holding a String and the other a ByteString with
        // the same text still counts as equal.
        result = result && getCode()
                .equals(other.getCode());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached hash of 0 is treated as not yet computed, so a message whose hash truly comes
        // out 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same field
        // values from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            // The header contributes only when present, matching equals, which ignores the header
            // when both sides lack it.
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        // The code field is always mixed in, even when empty, and getCode is used so the cached
        // form does not change the hash.
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
        // These overloads differ only in input type and registry; each goes through PARSER.
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq parseFrom(InputStream input)
        throws IOException {
        // Stream inputs use the helper that rethrows the underlying IOException instead of a
        // protocol error where the failure is an I/O one.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can share one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq parseFrom(
            CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder newBuilderForType() { return newBuilder(); }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder newBuilder() {
        // Starting from the default instance gives a builder with no header and an empty code.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder newBuilder(com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq prototype) {
        // Only fields the prototype has set are copied, since mergeFrom skips an absent header and
        // an empty code.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder toBuilder() {
        // The default instance skips merging because it has nothing to copy; any other instance is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
            ? new com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder() : new com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder().mergeFrom(this);
    }

    @Override
    protected com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which lets it be nested
        // inside another builder.
        com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder builder = new com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 供应方查看需求单详情请求
     * </pre>
     *
     * Protobuf type {@code b2b.trade.web.GetSellerDemandDetailReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
                com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.GetSellerDemandDetailReq)
            com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReqOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return com.valvodex.b2b.trade.external.web.api.protobuf.IWebDemandServiceProto.internal_static_b2b_trade_web_GetSellerDemandDetailReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.b2b.trade.external.web.api.protobuf.IWebDemandServiceProto.internal_static_b2b_trade_web_GetSellerDemandDetailReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.class, com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder.class);
        }


            // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.newBuilder()
        private Builder() {
            // The hook is empty unless field builders are forced on, and even then it does nothing
            // here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.alwaysUseFieldBuilders) {
            }

        }

        public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder clear() {
            super.clear();
            // Both branches drop the header; when a field builder exists it is discarded too, so
            // the next edit starts again from direct storage.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            // Resets code to the empty string that the default instance holds.
            code_ = "";

            return this;
        }

        public Descriptors.Descriptor
                getDescriptorForType() {
            return com.valvodex.b2b.trade.external.web.api.protobuf.IWebDemandServiceProto.internal_static_b2b_trade_web_GetSellerDemandDetailReq_descriptor;
        }

        public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq getDefaultInstanceForType() {
                return com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.getDefaultInstance();
        }

        public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq build() {
                // Because isInitialized is always true here, build never throws and returns the
                // same result as buildPartial.
                com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq result = buildPartial();
                if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                }
                return result;
        }

        public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq buildPartial() {
            com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq result = new com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq(this);
            // Only one of reqHeader_ and reqHeaderBuilder_ is in use at a time; when the field
            // builder is active, its current message is built into the result.
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            // Passes along whichever form, String or ByteString, the builder currently holds
            // without converting it.
            result.code_ = code_;
            // Tells the base builder a message has been built from it, so that later changes are
            // reported to any parent again.
            onBuilt();
            return result;
        }

        public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder clone() {
            return super.clone();
        }
        public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message is
            // merged field by field through reflection.
            if (other instanceof com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq) {
                return mergeFrom((com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder mergeFrom(com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.getDefaultInstance()) return this;
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            // An empty code in the other message never clears this builder's code; only a
            // non-empty one overwrites it.
            if (!other.getCode()
                    .isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            // Unknown fields are merged on top of those already in the builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq parsedMessage = null;
            try {
                // Parses a complete message first and then merges it, so on success the builder is
                // updated with the whole parsed result in one step.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is kept so the finally block can still
                // merge what was read before the exception is rethrown.
                parsedMessage = (com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq) e.getUnfinishedMessage();
                // Unwraps to the original IOException when the failure came from the stream and
                // not from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the header while no field builder exists; once getReqHeaderFieldBuilder runs, the
         * value moves into reqHeaderBuilder_ and this is set to null.
         */
        private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <pre>
         * 请求头
         * </pre>
         */
        public boolean hasReqHeader() {
            // Either store counts, so a header is seen as present as soon as a field builder has
            // been created, even if nothing was set through it.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         */
        public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                // In builder mode the builder's current message is returned, reflecting edits made
                // through getReqHeaderBuilder.
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         */
        public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder setReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // A null value is rejected here; in builder mode the value is handed to the field
                // builder instead.
                if (value == null) {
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
         * 请求头
         * </pre>
         */
        public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder setReqHeader(
                com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // The given builder is built at this moment, so later edits to it do not reach
                // this message.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         */
        public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder mergeReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // With an existing header the two are merged into a new message; with none, the
                // value is taken as it is.
                if (reqHeader_ != null) {
                    reqHeader_ =
                            com.valvodex.b2b.trade.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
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
         * 请求头
         * </pre>
         */
        public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder clearReqHeader() {
            // Both branches drop the header; in builder mode the field builder is discarded too,
            // so later reads fall back to the default instance.
            if (reqHeaderBuilder_ == null) {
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
         * 请求头
         * </pre>
         */
        public com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {
            
            // Marks the builder changed before handing out the nested builder, since edits made
            // through it cannot be tracked one by one.
            onChanged();
            // Creates the field builder if needed, so from here on hasReqHeader reports true even
            // if the returned builder is never touched.
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         */
        public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            if (reqHeaderBuilder_ != null) {
                // In builder mode the view may be a live builder, so values read through it can
                // change as it is edited.
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         */
        private SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>
                getReqHeaderFieldBuilder() {
            // Created lazily and seeded with getReqHeader(), which is the default instance when no
            // header was set.
            if (reqHeaderBuilder_ == null) {
                reqHeaderBuilder_ = new SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                // Clears the direct store so reqHeaderBuilder_ alone holds the header from now on.
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        /**
         * Same lazy String or ByteString scheme as the message's code_, but not volatile, since a
         * builder is used by one thread.
         */
        private Object code_ = "";
        /**
         * <pre>
         * 需求单code
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public String getCode() {
            Object ref = code_;
            // Decodes held bytes and caches the String, so repeated calls do not decode again.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 需求单code
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public ByteString
            getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                // Caches the UTF-8 bytes; getCode will decode them back if called later.
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 需求单code
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder setCode(
                String value) {
            // Null is rejected; use clearCode to reset the field to "".
            if (value == null) {
                    throw new NullPointerException();
            }
            
            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 需求单code
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder clearCode() {
            
            // The default instance's code is "", so this is the same as setting an empty string.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 需求单code
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so writeTo never sends an invalid
            // string.
            checkByteStringIsUtf8(value);
            
            code_ = value;
            onChanged();
            return this;
        }
        @Override
        public final com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base method for replacing the builder's unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }



        // @@protoc_insertion_point(builder_scope:b2b.trade.web.GetSellerDemandDetailReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.GetSellerDemandDetailReq)
    private static final com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it has no header and an empty code; it is the
        // shared empty value every builder starts from.
        DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq();
    }

    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetSellerDemandDetailReq>
        PARSER = new AbstractParser<GetSellerDemandDetailReq>() {
        @Override
        public GetSellerDemandDetailReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the stream constructor; any error it throws carries the partly read
            // message.
            return new GetSellerDemandDetailReq(input, extensionRegistry);
        }
    };

    public static Parser<GetSellerDemandDetailReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetSellerDemandDetailReq> getParserForType() {
        // Returns the same shared parser as the static parser() method.
        return PARSER;
    }

    @Override
    public com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerDemandDetailReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
