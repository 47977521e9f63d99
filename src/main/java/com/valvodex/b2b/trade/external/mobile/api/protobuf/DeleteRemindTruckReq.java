/*
 * Holds an immutable request carrying an optional nested ReqHeader (field 1), a product code
 * string (field 2) and a clearAll flag (field 3), encoded in the protobuf wire format. The nested
 * Builder collects values, and buildPartial copies them into a new message; every parse entry
 * point reaches PARSER, which calls the stream constructor to read tags until end of input. Fields
 * at their default value (no header, empty string, false) are not written, and unknown fields read
 * from input are kept and written back. The string field swaps lazily between String and
 * ByteString form, and size and hash are cached once computed.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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
 * Protobuf type {@code b2b.trade.mobile.DeleteRemindTruckReq}
 */
public  final class DeleteRemindTruckReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.DeleteRemindTruckReq)
        DeleteRemindTruckReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DeleteRemindTruckReq.newBuilder() to construct.
    private DeleteRemindTruckReq(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the three declared fields
        // are assigned afterwards by Builder.buildPartial.
        super(builder);
    }
    private DeleteRemindTruckReq() {
        // Starts at the proto3 defaults; reqHeader_ is left null, which is what marks the header
        // as absent. DEFAULT_INSTANCE and the stream constructor both start from this state.
        orderRemindProductCode_ = "";
        clearAll_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns fields with unrecognised tags kept by the stream constructor, so writeTo can
        // emit them again unchanged.
        return this.unknownFields;
    }
    private DeleteRemindTruckReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so any field missing from the input keeps its default
        // rather than staying null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1
                // length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint, and 0
                // means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is stored in unknownFields; a false result means an
                        // end-group tag was read, which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ReqHeader.Builder subBuilder = null;
                        // A header seen more than once is merged into the earlier one field by
                        // field rather than replaced, as the wire format requires for message
                        // fields.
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
                    case 18: {
                        // Rejects bytes that are not valid UTF-8; for a repeated field 2 the last
                        // occurrence wins.
                        String s = input.readStringRequireUtf8();

                        orderRemindProductCode_ = s;
                        break;
                    }
                    case 24: {

                        clearAll_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partially parsed message still has a
            // usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IMobileCartServiceProto.internal_static_b2b_trade_mobile_DeleteRemindTruckReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its Builder on first use; later calls
        // return the table already prepared.
        return IMobileCartServiceProto.internal_static_b2b_trade_mobile_DeleteRemindTruckReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeleteRemindTruckReq.class, DeleteRemindTruckReq.Builder.class);
    }

    public static final int REQHEADER_FIELD_NUMBER = 1;
    private ReqHeader reqHeader_;
    /**
     * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
        // Only the header has presence; the string and the flag cannot tell "unset" from their
        // default value.
        return reqHeader_ != null;
    }
    /**
     * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
        // Never returns null: an absent header reads as the ReqHeader default instance, so callers
        // must use hasReqHeader to tell the two apart.
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // The message is immutable, so the header itself serves as the read-only view.
        return getReqHeader();
    }

    public static final int ORDERREMINDPRODUCTCODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so a form cached by one thread is seen whole
     * by others, and both forms hold the same text.
     */
    private volatile Object orderRemindProductCode_;
    /**
     * <code>string orderRemindProductCode = 2;</code>
     */
    public String getOrderRemindProductCode() {
        Object ref = orderRemindProductCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes once and stores the String back, so later calls take the fast branch.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderRemindProductCode_ = s;
            return s;
        }
    }
    /**
     * <code>string orderRemindProductCode = 2;</code>
     */
    public ByteString
    getOrderRemindProductCodeBytes() {
        Object ref = orderRemindProductCode_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, which writeTo and getSerializedSize then reuse
            // instead of re-encoding.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderRemindProductCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLEARALL_FIELD_NUMBER = 3;
    private boolean clearAll_;
    /**
     * <pre>
     *全部清空
     * </pre>
     *
     * <code>bool clearAll = 3;</code>
     */
    public boolean getClearAll() {
        return clearAll_;
    }

    /**
     * Cache with -1 for not yet checked, 0 for false and 1 for true; with no required fields the
     * check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (reqHeader_ != null) {
            // Writes each field only when it differs from its default; for example, code "AB"
            // becomes tag byte 18, length byte 2, then the two bytes.
            output.writeMessage(1, getReqHeader());
        }
        // Testing emptiness through the bytes getter also leaves the field in ByteString form, so
        // writeString below needs no further encoding.
        if (!getOrderRemindProductCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, orderRemindProductCode_);
        }
        if (clearAll_ != false) {
            output.writeBool(3, clearAll_);
        }
        // Unknown fields go last, after the declared fields in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; the message is immutable, so the first result is reused. For
        // example, with no header, code "AB" and clearAll true the size is 4 for the string (tag,
        // length, 2 bytes) plus 2 for the bool, so 6 before unknown fields.
        if (size != -1) return size;

        size = 0;
        if (reqHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        if (!getOrderRemindProductCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, orderRemindProductCode_);
        }
        if (clearAll_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, clearAll_);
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
        if (!(obj instanceof DeleteRemindTruckReq)) {
            // Other types fall back to the base comparison, which can still match another message
            // with the same descriptor and field values.
            return super.equals(obj);
        }
        DeleteRemindTruckReq other = (DeleteRemindTruckReq) obj;

        boolean result = true;
        // Comparing presence first makes an absent header unequal to a present header that holds
        // only defaults.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        result = result && getOrderRemindProductCode()
                .equals(other.getOrderRemindProductCode());
        result = result && (getClearAll()
                == other.getClearAll());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; if a hash really works out to 0 it is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The header term is mixed in only when present, which keeps the hash consistent with
        // equals; the other fields are always mixed in with their field number.
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        hash = (37 * hash) + ORDERREMINDPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderRemindProductCode().hashCode();
        hash = (37 * hash) + CLEARALL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getClearAll());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DeleteRemindTruckReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-array, ByteString and ByteBuffer overload parses the whole input as one
        // message and throws InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static DeleteRemindTruckReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteRemindTruckReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeleteRemindTruckReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteRemindTruckReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DeleteRemindTruckReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeleteRemindTruckReq parseFrom(InputStream input)
            throws IOException {
        // Stream and CodedInputStream overloads pass I/O failures through as IOException rather
        // than wrapping them.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DeleteRemindTruckReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeleteRemindTruckReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms first read a varint length and then parse only that many bytes, so
        // several messages can follow each other on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static DeleteRemindTruckReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeleteRemindTruckReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DeleteRemindTruckReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DeleteRemindTruckReq.Builder newBuilderForType() { return newBuilder(); }
    public static DeleteRemindTruckReq.Builder newBuilder() {
        // toBuilder on the default instance takes the short path, so this yields an empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static DeleteRemindTruckReq.Builder newBuilder(DeleteRemindTruckReq prototype) {
        // Starts from empty and applies the proto3 merge, so only the prototype's non-default
        // values are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public DeleteRemindTruckReq.Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new DeleteRemindTruckReq.Builder() : new DeleteRemindTruckReq.Builder().mergeFrom(this);
    }

    @Override
    protected DeleteRemindTruckReq.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder given a parent reports its changes to that parent, which lets it be nested
        // inside an enclosing message's builder.
        DeleteRemindTruckReq.Builder builder = new DeleteRemindTruckReq.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.mobile.DeleteRemindTruckReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.DeleteRemindTruckReq)
            DeleteRemindTruckReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IMobileCartServiceProto.internal_static_b2b_trade_mobile_DeleteRemindTruckReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileCartServiceProto.internal_static_b2b_trade_mobile_DeleteRemindTruckReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeleteRemindTruckReq.class, DeleteRemindTruckReq.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public DeleteRemindTruckReq.Builder clear() {
            // Header storage is reset in both slots, dropping any field builder, so a later access
            // starts from the plain reference again.
            super.clear();
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            orderRemindProductCode_ = "";

            clearAll_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileCartServiceProto.internal_static_b2b_trade_mobile_DeleteRemindTruckReq_descriptor;
        }

        @Override
        public DeleteRemindTruckReq getDefaultInstanceForType() {
            return DeleteRemindTruckReq.getDefaultInstance();
        }

        @Override
        public DeleteRemindTruckReq build() {
            // isInitialized always returns true for this message, so in practice build behaves
            // like buildPartial.
            DeleteRemindTruckReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeleteRemindTruckReq buildPartial() {
            DeleteRemindTruckReq result = new DeleteRemindTruckReq(this);
            // Takes the header from whichever slot is active; a field builder, once created, is
            // the only one holding it.
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            // The string is passed on in whatever form it is held in, String or ByteString,
            // without conversion.
            result.orderRemindProductCode_ = orderRemindProductCode_;
            result.clearAll_ = clearAll_;
            onBuilt();
            return result;
        }

        @Override
        public DeleteRemindTruckReq.Builder clone() {
            // This and the following overrides only narrow the return type to this Builder so
            // chained calls keep the concrete type.
            return super.clone();
        }
        @Override
        public DeleteRemindTruckReq.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public DeleteRemindTruckReq.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public DeleteRemindTruckReq.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public DeleteRemindTruckReq.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public DeleteRemindTruckReq.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public DeleteRemindTruckReq.Builder mergeFrom(Message other) {
            // Same-type messages take the field-wise merge below; other messages go through the
            // reflection-based merge of the base class.
            if (other instanceof DeleteRemindTruckReq) {
                return mergeFrom((DeleteRemindTruckReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public DeleteRemindTruckReq.Builder mergeFrom(DeleteRemindTruckReq other) {
            // Merging the default instance changes nothing, so it returns early, skipping even the
            // change notification.
            if (other == DeleteRemindTruckReq.getDefaultInstance()) return this;
            // Proto3 merge: the header is merged recursively, and scalars overwrite only when the
            // other value is non-default. For example, if this has code "X" and clearAll true and
            // the other has "" and false, both stay unchanged.
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            if (!other.getOrderRemindProductCode().isEmpty()) {
                // Copies the raw field, String or ByteString, so no decoding happens here.
                orderRemindProductCode_ = other.orderRemindProductCode_;
                onChanged();
            }
            if (other.getClearAll() != false) {
                setClearAll(other.getClearAll());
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
        public DeleteRemindTruckReq.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DeleteRemindTruckReq parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; on failure the fields read so
                // far are taken from the exception.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeleteRemindTruckReq) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when that caused the failure; the finally
                // block has already merged the partial message.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header lives in one of two slots: reqHeader_ as a plain message, or
         * reqHeaderBuilder_ once a nested builder was requested. After the switch reqHeader_ stays
         * null until the header is cleared.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // Presence is true while a field builder exists, even if nothing was set on it, so
            // getReqHeaderBuilder alone marks the header present.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         */
        public DeleteRemindTruckReq.Builder setReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // Null is rejected on the plain path; use clearReqHeader to remove the header.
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
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         */
        public DeleteRemindTruckReq.Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not reach this
                // builder.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         */
        public DeleteRemindTruckReq.Builder mergeReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                if (reqHeader_ != null) {
                    // An existing header is combined with value field by field; for example, an
                    // empty slot simply takes value as is.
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
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         */
        public DeleteRemindTruckReq.Builder clearReqHeader() {
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns storage to the plain slot, so hasReqHeader
                // becomes false again.
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Notifies first because the caller can change the header through the returned builder
            // without any further call here.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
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
         * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            if (reqHeaderBuilder_ == null) {
                // The field builder is seeded with the current header, or the default instance if
                // none, linked to this builder for change notices.
                reqHeaderBuilder_ = new SingleFieldBuilderV3<
                        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain slot leaves the field builder as the only holder of the
                // header.
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        private Object orderRemindProductCode_ = "";
        /**
         * <code>string orderRemindProductCode = 2;</code>
         */
        public String getOrderRemindProductCode() {
            Object ref = orderRemindProductCode_;
            // Same lazy swap as in the message: bytes are decoded once and the String replaces
            // them.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderRemindProductCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string orderRemindProductCode = 2;</code>
         */
        public ByteString
        getOrderRemindProductCodeBytes() {
            Object ref = orderRemindProductCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                orderRemindProductCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string orderRemindProductCode = 2;</code>
         */
        public DeleteRemindTruckReq.Builder setOrderRemindProductCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderRemindProductCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string orderRemindProductCode = 2;</code>
         */
        public DeleteRemindTruckReq.Builder clearOrderRemindProductCode() {

            // Resets to the default instance's value, the empty string, which is then not written
            // on serialization.
            orderRemindProductCode_ = getDefaultInstance().getOrderRemindProductCode();
            onChanged();
            return this;
        }
        /**
         * <code>string orderRemindProductCode = 2;</code>
         */
        public DeleteRemindTruckReq.Builder setOrderRemindProductCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the String getter can always decode the
            // stored value.
            checkByteStringIsUtf8(value);

            orderRemindProductCode_ = value;
            onChanged();
            return this;
        }

        private boolean clearAll_ ;
        /**
         * <pre>
         *全部清空
         * </pre>
         *
         * <code>bool clearAll = 3;</code>
         */
        public boolean getClearAll() {
            return clearAll_;
        }
        /**
         * <pre>
         *全部清空
         * </pre>
         *
         * <code>bool clearAll = 3;</code>
         */
        public DeleteRemindTruckReq.Builder setClearAll(boolean value) {

            // false is the default, so setting it leaves field 3 out of the encoded output.
            clearAll_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *全部清空
         * </pre>
         *
         * <code>bool clearAll = 3;</code>
         */
        public DeleteRemindTruckReq.Builder clearClearAll() {

            clearAll_ = false;
            onChanged();
            return this;
        }
        @Override
        public final DeleteRemindTruckReq.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final DeleteRemindTruckReq.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.DeleteRemindTruckReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.DeleteRemindTruckReq)
    private static final DeleteRemindTruckReq DEFAULT_INSTANCE;
    static {
        // Built with all defaults; its identity is checked in toBuilder and in the same-type
        // mergeFrom to skip needless work.
        DEFAULT_INSTANCE = new DeleteRemindTruckReq();
    }

    public static DeleteRemindTruckReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DeleteRemindTruckReq>
            PARSER = new AbstractParser<DeleteRemindTruckReq>() {
        @Override
        public DeleteRemindTruckReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point reaches this constructor, which reads until tag 0 or an
            // end-group tag.
            return new DeleteRemindTruckReq(input, extensionRegistry);
        }
    };

    public static Parser<DeleteRemindTruckReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeleteRemindTruckReq> getParserForType() {
        // Instance accessors return the shared static parser and default instance, so generic code
        // can parse or start from this type without naming it.
        return PARSER;
    }

    @Override
    public DeleteRemindTruckReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
