/*
 * Defines an immutable protobuf response message that carries an optional response header message
 * and a total amount held as a string. Incoming bytes go through PARSER into the stream
 * constructor, which reads tag by tag. Outgoing bytes come from writeTo, whose length
 * getSerializedSize works out and caches. The nested Builder collects values and buildPartial
 * copies them into a new message. The amount field is stored as either a String or its UTF-8
 * ByteString, and each getter converts between the two and caches the result. Fields left at their
 * defaults are never written.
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

/**
 * Protobuf type {@code b2b.trade.web.SumOrderTotalAmounResp}
 */
public final class SumOrderTotalAmounResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.SumOrderTotalAmounResp)
        SumOrderTotalAmounRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SumOrderTotalAmounResp.newBuilder() to construct.
    private SumOrderTotalAmounResp(GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state is set here. buildPartial assigns each field after this
        // constructor returns.
        super(builder);
    }

    /**
     * Starting the amount at "" means the getters never meet null. This constructor makes
     * DEFAULT_INSTANCE and is also the first step of the parsing constructor.
     */
    private SumOrderTotalAmounResp() {
        totalAmount_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields the parser did not recognise, so writing the message out again keeps them.
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at end of input, or until parseUnknownFieldProto3
     * reports an end-group tag. Fields may come in any order and may repeat.
     */
    private SumOrderTotalAmounResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any bytes are read, so a null registry fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. Here 10 = (1 << 3) | 2, the
                // length-delimited field 1, and 18 = (2 << 3) | 2, field 2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields. A false return means an
                        // end-group tag was read, and that ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If field 1 appears more than once, the later copy is merged into the earlier
                    // one field by field rather than replacing it, following protobuf rules for
                    // embedded messages.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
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
                    case 18: {
                        // Throws InvalidProtocolBufferException on malformed UTF-8. If the field
                        // repeats, the last value wins.
                        String s = input.readStringRequireUtf8();

                        totalAmount_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see one exception type, with the
            // unfinished message attached as well.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has a usable
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the outer IWebStatisticsServiceProto class and shared with
        // Builder.getDescriptor.
        return IWebStatisticsServiceProto.internal_static_b2b_trade_web_SumOrderTotalAmounResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is set up lazily on first use. It binds descriptor fields
        // to this class and its Builder.
        return IWebStatisticsServiceProto.internal_static_b2b_trade_web_SumOrderTotalAmounResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SumOrderTotalAmounResp.class, SumOrderTotalAmounResp.Builder.class);
    }

    /**
     * Field numbers match the wire tags (1 << 3 | 2 = 10). hashCode also mixes them in.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent. getRespHeader substitutes the default instance so callers
     * still get a non-null object.
     */
    private RespHeader respHeader_;

    /**
     * <pre>
     * 响应头
     * </pre>
     */
    public boolean hasRespHeader() {
        // Presence is decided only by the field reference, so an explicitly set empty header still
        // counts as present.
        return respHeader_ != null;
    }

    /**
     * <pre>
     * 响应头
     * </pre>
     */
    public RespHeader getRespHeader() {
        // Never returns null. An absent header reads as RespHeader.getDefaultInstance().
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    /**
     * <pre>
     * 响应头
     * </pre>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int TOTALAMOUNT_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString. volatile makes a cached conversion visible to other threads.
     * A race between two threads only repeats the conversion, because both forms hold the same
     * text.
     */
    private volatile Object totalAmount_;

    /**
     * <pre>
     * 数据总金额
     * </pre>
     *
     * <code>string totalAmount = 2;</code>
     */
    public String getTotalAmount() {
        // Read once into a local so that a concurrent swap of representation cannot change the
        // type between the check and the cast.
        Object ref = totalAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and stores the String, so later calls take the fast branch.
            String s = bs.toStringUtf8();
            totalAmount_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 数据总金额
     * </pre>
     *
     * <code>string totalAmount = 2;</code>
     */
    public ByteString
    getTotalAmountBytes() {
        Object ref = totalAmount_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize both call this, so
            // serialising a message encodes the string only a single time.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            totalAmount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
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

        // There are no required fields to check, so the first call records true and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. The header is written only when present, even
        // if it is empty.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        // An empty amount is the proto3 default and is skipped. For "12.50" the output is tag byte
        // 18, length byte 5 and five data bytes, seven bytes in all.
        if (!getTotalAmountBytes().isEmpty()) {
            // After the call above, totalAmount_ already holds the ByteString, so writeString does
            // not encode it again.
            GeneratedMessageV3.writeString(output, 2, totalAmount_);
        }
        // Unknown fields kept from parsing are written last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching is sound because the message cannot change after it
        // is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        // Uses the same skip rule as writeTo, so the computed size always matches the bytes that
        // are written.
        if (!getTotalAmountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, totalAmount_);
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
        if (!(obj instanceof SumOrderTotalAmounResp)) {
            // Any object of another type is handled by the superclass comparison.
            return super.equals(obj);
        }
        SumOrderTotalAmounResp other = (SumOrderTotalAmounResp) obj;

        boolean result = true;
        // Presence is compared before content. A message with an empty header set is therefore
        // unequal to one with no header, even though both getters return equal defaults.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        // Compared as decoded strings, so one message holding a String and another holding the
        // same ByteString are still equal.
        result = result && getTotalAmount()
                .equals(other.getTotalAmount());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing the descriptor and each field number into the hash keeps equal values in
        // different fields or message types from hashing alike. The header part is skipped when it
        // is absent, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        hash = (37 * hash) + TOTALAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalAmount().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SumOrderTotalAmounResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The in-memory forms report bad data as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static SumOrderTotalAmounResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SumOrderTotalAmounResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SumOrderTotalAmounResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SumOrderTotalAmounResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SumOrderTotalAmounResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SumOrderTotalAmounResp parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so a real I/O error surfaces as a
        // plain IOException rather than a protobuf parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SumOrderTotalAmounResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SumOrderTotalAmounResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SumOrderTotalAmounResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SumOrderTotalAmounResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SumOrderTotalAmounResp parseFrom(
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
        // Starting from the empty default instance gives a builder with no header and an empty
        // amount.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SumOrderTotalAmounResp prototype) {
        // The prototype's non-default fields are merged into a fresh builder.
        // mergeFrom(SumOrderTotalAmounResp) gives the rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is returned and the
        // merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, for use when this message is edited
        // inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.web.SumOrderTotalAmounResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.SumOrderTotalAmounResp)
            SumOrderTotalAmounRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebStatisticsServiceProto.internal_static_b2b_trade_web_SumOrderTotalAmounResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebStatisticsServiceProto.internal_static_b2b_trade_web_SumOrderTotalAmounResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SumOrderTotalAmounResp.class, SumOrderTotalAmounResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.SumOrderTotalAmounResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SumOrderTotalAmounResp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Both branches null the header. Dropping respHeaderBuilder_ also detaches any nested
            // builder handed out earlier.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            totalAmount_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebStatisticsServiceProto.internal_static_b2b_trade_web_SumOrderTotalAmounResp_descriptor;
        }

        @Override
        public SumOrderTotalAmounResp getDefaultInstanceForType() {
            return SumOrderTotalAmounResp.getDefaultInstance();
        }

        @Override
        public SumOrderTotalAmounResp build() {
            // isInitialized always returns true here, so build never throws and behaves like
            // buildPartial.
            SumOrderTotalAmounResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SumOrderTotalAmounResp buildPartial() {
            // A new message is made on each call, so one builder can produce several independent
            // messages.
            SumOrderTotalAmounResp result = new SumOrderTotalAmounResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                // When a nested header builder is in use, its current state is built into an
                // immutable header at this point.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            // The String or ByteString object is shared with the message, which is sound because
            // both types are immutable.
            result.totalAmount_ = totalAmount_;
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
                int index,
                Object value) {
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
            // A message of this exact type takes the typed merge. Any other message goes through
            // descriptor-based reflection.
            if (other instanceof SumOrderTotalAmounResp) {
                return mergeFrom((SumOrderTotalAmounResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SumOrderTotalAmounResp other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == SumOrderTotalAmounResp.getDefaultInstance()) {
                return this;
            }
            // The header is merged field by field into any existing header, not replaced.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            // An empty incoming amount cannot overwrite a value. With "5" here and "" in other,
            // the result is still "5".
            if (!other.getTotalAmount().isEmpty()) {
                totalAmount_ = other.totalAmount_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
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
            SumOrderTotalAmounResp parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges the fields read before the
                // error, and then the exception is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SumOrderTotalAmounResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header value lives in exactly one of these two fields. After
         * getRespHeaderFieldBuilder runs, respHeader_ is null and the field builder owns the
         * value.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
                respHeaderBuilder_;

        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public boolean hasRespHeader() {
            // Counts the header as present as soon as a nested builder exists, even if nothing has
            // been set on it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        /**
         * <pre>
         * 响应头
         * </pre>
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
         * 响应头
         * </pre>
         */
        public Builder setRespHeader(RespHeader value) {
            // In plain mode a null header is rejected here. In nested-builder mode the value goes
            // straight to the field builder.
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
         * 响应头
         * </pre>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // message.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // With an existing header, the merge works on a copy made through
            // RespHeader.newBuilder, so the original header object is left unchanged. Without one,
            // the value is taken as it is.
            if (respHeaderBuilder_ == null) {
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
         * 响应头
         * </pre>
         */
        public Builder clearRespHeader() {
            // In nested-builder mode both references are dropped, which detaches the builder
            // returned by any earlier getRespHeaderBuilder call.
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
         * 响应头
         * </pre>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches to nested-builder mode. Later edits made through the returned builder
            // appear in this builder's header and in anything it builds.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Gives a read view without building. In nested-builder mode it reflects the nested
            // builder's current contents.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        /**
         * <pre>
         * 响应头
         * </pre>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created once, on demand, and seeded with the current header value (or the default).
            // respHeader_ is then nulled so only one copy exists.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field, and starts empty.
         */
        private Object totalAmount_ = "";

        /**
         * <pre>
         * 数据总金额
         * </pre>
         *
         * <code>string totalAmount = 2;</code>
         */
        public String getTotalAmount() {
            Object ref = totalAmount_;
            // Decodes a ByteString set through setTotalAmountBytes and caches the String for later
            // calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                totalAmount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 数据总金额
         * </pre>
         *
         * <code>string totalAmount = 2;</code>
         */
        public ByteString
        getTotalAmountBytes() {
            Object ref = totalAmount_;
            // Encodes once and caches. A later getTotalAmount call decodes it back and caches the
            // String again.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                totalAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 数据总金额
         * </pre>
         *
         * <code>string totalAmount = 2;</code>
         */
        public Builder setTotalAmount(
                String value) {
            // Null is rejected, because an empty string is how this field is cleared.
            if (value == null) {
                throw new NullPointerException();
            }

            totalAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 数据总金额
         * </pre>
         *
         * <code>string totalAmount = 2;</code>
         */
        public Builder clearTotalAmount() {

            // Resets to the default instance's value, which is "".
            totalAmount_ = getDefaultInstance().getTotalAmount();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 数据总金额
         * </pre>
         *
         * <code>string totalAmount = 2;</code>
         */
        public Builder setTotalAmountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the string field always holds
            // decodable text.
            checkByteStringIsUtf8(value);

            totalAmount_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 handling of the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.web.SumOrderTotalAmounResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.SumOrderTotalAmounResp)
    private static final SumOrderTotalAmounResp DEFAULT_INSTANCE;

    static {
        // The no-argument constructor makes the shared empty instance that getDefaultInstance,
        // newBuilder and the mergeFrom shortcut all compare against.
        DEFAULT_INSTANCE = new SumOrderTotalAmounResp();
    }

    public static SumOrderTotalAmounResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SumOrderTotalAmounResp>
            PARSER = new AbstractParser<SumOrderTotalAmounResp>() {
        public SumOrderTotalAmounResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here, in the stream-reading constructor.
            return new SumOrderTotalAmounResp(input, extensionRegistry);
        }
    };

    public static Parser<SumOrderTotalAmounResp> parser() {
        // Exposed so that other messages can read this one as an embedded field, the way
        // RespHeader.parser() is used in the parsing constructor.
        return PARSER;
    }

    @Override
    public Parser<SumOrderTotalAmounResp> getParserForType() {
        return PARSER;
    }

    @Override
    public SumOrderTotalAmounResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
