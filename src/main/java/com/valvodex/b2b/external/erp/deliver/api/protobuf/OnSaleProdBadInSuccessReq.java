/*
 * Immutable message with two fields, a request header sub-message (field 1) and an identifier
 * string (field 2), plus a mutable Builder that assembles it and a static PARSER that reads it
 * from protobuf wire bytes. Each parseFrom overload reaches PARSER, which runs the private stream
 * constructor; that constructor fills fields tag by tag and keeps unrecognised fields for
 * re-emission. writeTo emits the fields. getSerializedSize mirrors the same field conditions so
 * the computed length matches the bytes written. Instances come from newBuilder or toBuilder: set
 * fields, then call build; message and Builder share descriptor data held by
 * ISaleProdInOutServiceProto.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.external.api.entity.ReqHeader;
import com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.erp.deliver.OnSaleProdBadInSuccessReq}
 */
public final class OnSaleProdBadInSuccessReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.deliver.OnSaleProdBadInSuccessReq)
        OnSaleProdBadInSuccessReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OnSaleProdBadInSuccessReq.newBuilder() to construct.
    private OnSaleProdBadInSuccessReq(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills reqHeader_ and idStr_ right after this
        // call; the base constructor takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and the start of parsing: reqHeader_ stays null (unset) and idStr_
     * starts as the empty string, the proto3 default for strings.
     */
    private OnSaleProdBadInSuccessReq() {
        idStr_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private OnSaleProdBadInSuccessReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        // Collects fields whose tags are not handled below, so they survive a parse-and-write
        // round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 at end of input, which ends the loop via case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10: a
                    // length-delimited ReqHeader.
                    case 10: {
                        ReqHeader.Builder subBuilder = null;
                        // If field 1 occurs more than once, the later copy is merged into the
                        // earlier one rather than replacing it, so fields set only in the first
                        // occurrence are kept.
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
                    // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18;
                    // readStringRequireUtf8 rejects invalid UTF-8, and a repeated occurrence
                    // simply overwrites the earlier value.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        idStr_ = s;
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields; a false return, given for
                        // an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the protobuf exception type, keeping the
            // constructor's declared exception to InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message type, held by ISaleProdInOutServiceProto; hashCode mixes
     * it in and reflective field access depends on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ISaleProdInOutServiceProto.internal_static_b2b_erp_deliver_OnSaleProdBadInSuccessReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder for reflection-based
        // getField and setField calls; the binding happens on first use.
        return ISaleProdInOutServiceProto.internal_static_b2b_erp_deliver_OnSaleProdBadInSuccessReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OnSaleProdBadInSuccessReq.class, com.valvodex.b2b.external.erp.deliver.api.protobuf.OnSaleProdBadInSuccessReq.Builder.class);
    }

    /**
     * Wire number of reqHeader; hashCode also mixes it in.
     */
    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is unset; the getters substitute the ReqHeader default instance, while
     * hasReqHeader reports the null.
     */
    private ReqHeader reqHeader_;

    /**
     * <pre>
     *请求头相关信息
     * </pre>
     * <p>
     * <code>.b2b.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public boolean hasReqHeader() {
        return reqHeader_ != null;
    }

    /**
     * <pre>
     *请求头相关信息
     * </pre>
     * <p>
     * <code>.b2b.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public ReqHeader getReqHeader() {
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }

    /**
     * <pre>
     *请求头相关信息
     * </pre>
     * <p>
     * <code>.b2b.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        return getReqHeader();
    }

    /**
     * Wire number of idStr; hashCode also mixes it in.
     */
    public static final int IDSTR_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
     * caches that form here, and volatile makes the replaced reference visible to other threads.
     */
    private volatile Object idStr_;

    /**
     * <pre>
     *不良品入库通知单号（退货信息的编号）
     * </pre>
     * <p>
     * <code>string idStr = 2;</code>
     */
    @Override
    public String getIdStr() {
        // Reads the field once into a local, so the type check and the cast act on the same
        // reference even if another thread swaps the cached form meanwhile.
        Object ref = idStr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // A message built from setIdStrBytes holds a ByteString until this first call, which
            // decodes it once and caches the String so later calls skip decoding.
            String s = bs.toStringUtf8();
            idStr_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *不良品入库通知单号（退货信息的编号）
     * </pre>
     * <p>
     * <code>string idStr = 2;</code>
     */
    @Override
    public ByteString
    getIdStrBytes() {
        Object ref = idStr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded form so writeTo and getSerializedSize, which both call this, do
            // not re-encode the string.
            idStr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset (null) header is omitted entirely; a set header is written even when all of its
        // own fields hold defaults.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        // An empty idStr produces no bytes, as proto3 omits defaults; the call also leaves the
        // encoded ByteString cached, so writeString does not encode again.
        if (!getIdStrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, idStr_);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the message cannot change, so the first computed size is
        // reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo exactly, or a length prefix written for a nested or
        // delimited message would disagree with the body that follows it.
        if (reqHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        if (!getIdStrBytes().isEmpty()) {
            // Worked size: idStr "AB" alone costs 1 tag byte, 1 length byte and 2 data bytes, so 4
            // bytes in total.
            size += GeneratedMessageV3.computeStringSize(2, idStr_);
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
        // Objects of another type are handed to the base class comparison instead of returning
        // false outright.
        if (!(obj instanceof OnSaleProdBadInSuccessReq)) {
            return super.equals(obj);
        }
        OnSaleProdBadInSuccessReq other = (OnSaleProdBadInSuccessReq) obj;

        boolean result = true;
        // Presence is compared first, so an unset header differs from a header explicitly set to
        // its default values.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        // idStr is compared as decoded text, so a String-backed copy and a ByteString-backed copy
        // of the same value are equal.
        result = result && getIdStr()
                .equals(other.getIdStr());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that happens to be zero is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each present field's number and value, then the unknown
        // fields, each step with its own prime multiplier; the header contributes only when
        // present, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        hash = (37 * hash) + IDSTR_FIELD_NUMBER;
        hash = (53 * hash) + getIdStr().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OnSaleProdBadInSuccessReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom delegates to PARSER, which runs the stream constructor and
        // throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static OnSaleProdBadInSuccessReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OnSaleProdBadInSuccessReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OnSaleProdBadInSuccessReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OnSaleProdBadInSuccessReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OnSaleProdBadInSuccessReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OnSaleProdBadInSuccessReq parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so an IOException from the underlying
        // stream is rethrown as itself rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OnSaleProdBadInSuccessReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OnSaleProdBadInSuccessReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OnSaleProdBadInSuccessReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OnSaleProdBadInSuccessReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OnSaleProdBadInSuccessReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public OnSaleProdBadInSuccessReq.Builder newBuilderForType() {
        return newBuilder();
    }

    public static OnSaleProdBadInSuccessReq.Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static OnSaleProdBadInSuccessReq.Builder newBuilder(OnSaleProdBadInSuccessReq prototype) {
        // Copies the prototype's set fields into a fresh builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public OnSaleProdBadInSuccessReq.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new OnSaleProdBadInSuccessReq.Builder() : new OnSaleProdBadInSuccessReq.Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in a parent builder, which then receives change
        // notifications from the new Builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.erp.deliver.OnSaleProdBadInSuccessReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.deliver.OnSaleProdBadInSuccessReq)
            OnSaleProdBadInSuccessReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ISaleProdInOutServiceProto.internal_static_b2b_erp_deliver_OnSaleProdBadInSuccessReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ISaleProdInOutServiceProto.internal_static_b2b_erp_deliver_OnSaleProdBadInSuccessReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OnSaleProdBadInSuccessReq.class, com.valvodex.b2b.external.erp.deliver.api.protobuf.OnSaleProdBadInSuccessReq.Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.deliver.api.protobuf.OnSaleProdBadInSuccessReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here is what onChanged notifies when this builder's fields change.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (OnSaleProdBadInSuccessReq.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets unknown fields; the header is dropped in both of its storage
            // forms and idStr returns to the empty default.
            super.clear();
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            idStr_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ISaleProdInOutServiceProto.internal_static_b2b_erp_deliver_OnSaleProdBadInSuccessReq_descriptor;
        }

        @Override
        public OnSaleProdBadInSuccessReq getDefaultInstanceForType() {
            return OnSaleProdBadInSuccessReq.getDefaultInstance();
        }

        @Override
        public OnSaleProdBadInSuccessReq build() {
            // The message's isInitialized always returns true here, so build never throws for this
            // type and gives the same result as buildPartial.
            OnSaleProdBadInSuccessReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OnSaleProdBadInSuccessReq buildPartial() {
            // Copies the current field values into a new message; when a nested header builder
            // exists, its built ReqHeader is stored, not the live builder.
            OnSaleProdBadInSuccessReq result = new OnSaleProdBadInSuccessReq(this);
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            result.idStr_ = idStr_;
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
            // A message of this exact type takes the typed path below; any other message is merged
            // reflectively by the base class.
            if (other instanceof OnSaleProdBadInSuccessReq) {
                return mergeFrom((OnSaleProdBadInSuccessReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OnSaleProdBadInSuccessReq other) {
            // Identity check against the default instance, whose merge would change nothing.
            if (other == OnSaleProdBadInSuccessReq.getDefaultInstance()) {
                return this;
            }
            // The header merges into any existing one field by field instead of replacing it.
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            // An empty idStr in the source counts as unset and leaves this builder's value alone;
            // merging a source with idStr "" into a builder holding "R1" keeps "R1".
            if (!other.getIdStr()
                    .isEmpty()) {
                // Copies the raw reference, String or ByteString, without converting it.
                idStr_ = other.idStr_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OnSaleProdBadInSuccessReq parsedMessage = null;
            try {
                // parsePartialFrom does not run the initialization check that build performs.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message carried by the exception is recovered, so
                // the finally block still merges what was read; unwrapIOException rethrows an
                // underlying IOException as itself.
                parsedMessage = (OnSaleProdBadInSuccessReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header is held in at most one of these two fields: reqHeader_ while no nested
         * builder exists, reqHeaderBuilder_ once getReqHeaderFieldBuilder creates one and nulls
         * reqHeader_.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;

        /**
         * <pre>
         *请求头相关信息
         * </pre>
         * <p>
         * <code>.b2b.ReqHeader reqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // Either storage counts as present, so calling getReqHeaderBuilder alone makes the
            // header report present even if nothing was edited through it.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }

        /**
         * <pre>
         *请求头相关信息
         * </pre>
         * <p>
         * <code>.b2b.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                // getMessage yields a message from the nested builder's current state.
                return reqHeaderBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *请求头相关信息
         * </pre>
         * <p>
         * <code>.b2b.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(ReqHeader value) {
            // Without a nested builder the value is stored directly and null is rejected here;
            // with one, the value replaces the nested builder's content.
            if (reqHeaderBuilder_ == null) {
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
         *请求头相关信息
         * </pre>
         * <p>
         * <code>.b2b.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not reach this
                // builder.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *请求头相关信息
         * </pre>
         * <p>
         * <code>.b2b.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // With an existing header, fields set in value overwrite and unset ones keep their
                // old values; with none, value is stored as it is.
                if (reqHeader_ != null) {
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
         * <pre>
         *请求头相关信息
         * </pre>
         * <p>
         * <code>.b2b.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            // Also drops the nested builder, so a ReqHeader.Builder obtained earlier from
            // getReqHeaderBuilder is no longer connected to this builder.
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
         *请求头相关信息
         * </pre>
         * <p>
         * <code>.b2b.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Edits made through the returned builder happen outside this class, so the change is
            // signalled here in advance.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *请求头相关信息
         * </pre>
         * <p>
         * <code>.b2b.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            // Returns the live nested builder's view when one exists, without building a message.
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }

        /**
         * <pre>
         *请求头相关信息
         * </pre>
         * <p>
         * <code>.b2b.ReqHeader reqHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            if (reqHeaderBuilder_ == null) {
                // Created on first need and seeded with the current header, the default instance
                // if unset, with this builder as parent so nested edits propagate upward.
                reqHeaderBuilder_ = new SingleFieldBuilderV3<
                        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder is the only holder of the header value.
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        /**
         * Same String-or-ByteString scheme as the message's idStr_, starting at the empty default.
         */
        private Object idStr_ = "";

        /**
         * <pre>
         *不良品入库通知单号（退货信息的编号）
         * </pre>
         * <p>
         * <code>string idStr = 2;</code>
         */
        public String getIdStr() {
            // Decodes a ByteString stored by setIdStrBytes or copied by mergeFrom, and caches the
            // String for later calls.
            Object ref = idStr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                idStr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *不良品入库通知单号（退货信息的编号）
         * </pre>
         * <p>
         * <code>string idStr = 2;</code>
         */
        public ByteString
        getIdStrBytes() {
            Object ref = idStr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                idStr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *不良品入库通知单号（退货信息的编号）
         * </pre>
         * <p>
         * <code>string idStr = 2;</code>
         */
        public Builder setIdStr(
                String value) {
            // Null is rejected; clearIdStr resets the field to the empty default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            idStr_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *不良品入库通知单号（退货信息的编号）
         * </pre>
         * <p>
         * <code>string idStr = 2;</code>
         */
        public Builder clearIdStr() {

            // Resets to the default instance's value, the empty string.
            idStr_ = getDefaultInstance().getIdStr();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *不良品入库通知单号（退货信息的编号）
         * </pre>
         * <p>
         * <code>string idStr = 2;</code>
         */
        public Builder setIdStrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so getIdStr can always decode the stored bytes.
            checkByteStringIsUtf8(value);

            idStr_ = value;
            onChanged();
            return this;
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


        // @@protoc_insertion_point(builder_scope:b2b.erp.deliver.OnSaleProdBadInSuccessReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.deliver.OnSaleProdBadInSuccessReq)
    private static final OnSaleProdBadInSuccessReq DEFAULT_INSTANCE;

    static {
        // Built with the private no-arg constructor, so every field holds its default; toBuilder
        // and the typed mergeFrom test against it by identity.
        DEFAULT_INSTANCE = new OnSaleProdBadInSuccessReq();
    }

    public static OnSaleProdBadInSuccessReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OnSaleProdBadInSuccessReq>
            PARSER = new AbstractParser<OnSaleProdBadInSuccessReq>() {
        @Override
        public OnSaleProdBadInSuccessReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here: the stream constructor reads until end of input or an
            // end-group tag.
            return new OnSaleProdBadInSuccessReq(input, extensionRegistry);
        }
    };

    public static Parser<OnSaleProdBadInSuccessReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<OnSaleProdBadInSuccessReq> getParserForType() {
        return PARSER;
    }

    @Override
    public OnSaleProdBadInSuccessReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
