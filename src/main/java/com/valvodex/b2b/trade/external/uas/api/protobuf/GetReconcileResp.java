/*
 * Holds an immutable response with two optional sub-messages, a RespHeader in field 1 and a
 * Reconcile in field 2, plus any unrecognized fields read from the wire. Bytes come in through the
 * static parseFrom methods, all of which go to PARSER and from there to the private stream
 * constructor. Output goes through writeTo and getSerializedSize, which write or count only the
 * present fields, in field-number order. The nested Builder stores each field either as a plain
 * value or in a lazily created SingleFieldBuilderV3, and buildPartial copies whichever one is
 * active into a new message. Size and hash are cached on the instance because a returned message
 * does not change.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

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
import com.valvodex.b2b.trade.external.uas.api.entity.Reconcile;
import com.valvodex.b2b.trade.external.uas.api.entity.ReconcileOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetReconcileResp extends GeneratedMessageV3
        implements GetReconcileRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetReconcileResp.newBuilder() to construct.
    private GetReconcileResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null, so the instance reports neither field present; DEFAULT_INSTANCE is
     * built this way.
     */
    private GetReconcileResp() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are the fields captured during parsing that this type does not recognize, kept so
        // writeTo can emit them again unchanged.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until tag 0 (end of input) or an end-group tag, and is
     * reached only through PARSER. A field that appears more than once is merged into its earlier
     * value instead of replacing it, so two header chunks on the wire combine into one header.
     */
    private GetReconcileResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused at once rather than failing later inside readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag other than 10 or 18 is kept in unknownFields;
                    // parseUnknownFieldProto3 returns false on an end-group tag, which also stops
                    // the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // RespHeader.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If a header was already read, the new one is merged over a builder of
                        // the old one, so scalar fields from the later copy win and the rest are
                        // combined.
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
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); a repeated Reconcile
                    // is merged the same way as the header.
                    case 18: {
                        Reconcile.Builder subBuilder = null;
                        if (reconcile_ != null) {
                            subBuilder = reconcile_.toBuilder();
                        }
                        reconcile_ = input.readMessage(Reconcile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reconcile_);
                            reconcile_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type that carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message handed out with an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return IUasReconcileServiceProto.internal_static_b2b_trade_uas_GetReconcileResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and Builder on first use; later calls reuse
        // the same table.
        return IUasReconcileServiceProto.internal_static_b2b_trade_uas_GetReconcileResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetReconcileResp.class, Builder.class);
    }

    /**
     * Wire number of the header field; it is also mixed into hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent; the getters substitute the default instance instead of returning null.
     */
    private RespHeader respHeader_;

    @Override
    public boolean hasRespHeader() {
        // Use this to test presence, because getRespHeader never returns null.
        return respHeader_ != null;
    }

    @Override
    public RespHeader getRespHeader() {
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }

    @Override
    public RespHeaderOrBuilder
    getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int RECONCILE_FIELD_NUMBER = 2;
    /**
     * Null means absent, exactly as for respHeader_.
     */
    private Reconcile reconcile_;

    @Override
    public boolean hasReconcile() {
        return reconcile_ != null;
    }

    @Override
    public Reconcile getReconcile() {
        return reconcile_ == null ? Reconcile.getDefaultInstance() : reconcile_;
    }

    @Override
    public ReconcileOrBuilder
    getReconcileOrBuilder() {
        return getReconcile();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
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

        // No field of this message is checked, so the first call stores true and returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Absent fields are skipped entirely; present fields go out in number order, followed by
        // the unknown fields, matching the byte count in getSerializedSize.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (reconcile_ != null) {
            output.writeMessage(2, getReconcile());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cache stays valid because a built message
        // does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body together.
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (reconcile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getReconcile());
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
        // An argument of another type goes to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof GetReconcileResp)) {
            return super.equals(obj);
        }
        GetReconcileResp other = (GetReconcileResp) obj;

        boolean result = true;
        // Presence must match first, so a message with an empty header set differs from one with
        // no header, even though both getters return equal default headers.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasReconcile() == other.hasReconcile());
        if (hasReconcile()) {
            result = result && getReconcile()
                    .equals(other.getReconcile());
        }
        // Unrecognized fields take part as well, so two messages that differ only in unknown data
        // are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that really works out to 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number and value, then the unknown
        // fields, using a different prime multiplier at each step; int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasReconcile()) {
            hash = (37 * hash) + RECONCILE_FIELD_NUMBER;
            hash = (53 * hash) + getReconcile().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom overload hands its input to PARSER and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static GetReconcileResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetReconcileResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetReconcileResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetReconcileResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetReconcileResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetReconcileResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based overloads report stream read failures as IOException instead of the parse
     * exception type.
     */
    public static GetReconcileResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetReconcileResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static GetReconcileResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetReconcileResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetReconcileResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetReconcileResp parseFrom(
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

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields and unknown fields into a fresh builder.
     */
    public static Builder newBuilder(GetReconcileResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices when this builder is nested inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.uas.GetReconcileResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetReconcileRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IUasReconcileServiceProto.internal_static_b2b_trade_uas_GetReconcileResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IUasReconcileServiceProto.internal_static_b2b_trade_uas_GetReconcileResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetReconcileResp.class, Builder.class);
        }

        // Construct using GetReconcileResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetReconcileResp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Drops the plain values and any field builders, so a later getRespHeaderBuilder or
            // getReconcileBuilder starts again from the default instance.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (reconcileBuilder_ == null) {
                reconcile_ = null;
            } else {
                reconcile_ = null;
                reconcileBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IUasReconcileServiceProto.internal_static_b2b_trade_uas_GetReconcileResp_descriptor;
        }

        @Override
        public GetReconcileResp
        getDefaultInstanceForType() {
            return GetReconcileResp.getDefaultInstance();
        }

        @Override
        public GetReconcileResp build() {
            // isInitialized is always true for this type, so build never throws here and behaves
            // like buildPartial.
            GetReconcileResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetReconcileResp buildPartial() {
            // The constructor carries over the builder's unknown fields; the two sub-messages are
            // copied below from whichever storage is active.
            GetReconcileResp result = new GetReconcileResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                // Once a field builder exists it is the only holder of the value, because
                // getRespHeaderFieldBuilder nulls respHeader_.
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (reconcileBuilder_ == null) {
                result.reconcile_ = reconcile_;
            } else {
                result.reconcile_ = reconcileBuilder_.build();
            }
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
            // A message of the same type takes the typed field-by-field merge; any other message
            // falls back to the reflective merge in the superclass.
            if (other instanceof GetReconcileResp) {
                return mergeFrom((GetReconcileResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetReconcileResp other) {
            // The default instance has no fields and no unknown data, so merging it would change
            // nothing.
            if (other == GetReconcileResp.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, and sub-messages are merged into the existing values
            // rather than replacing them; for example, a header already set here plus other's
            // header gives one combined header.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasReconcile()) {
                mergeReconcile(other.getReconcile());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetReconcileResp parsedMessage = null;
            try {
                // The whole message is parsed first and merged afterwards, so this builder's
                // current values are merged with the parsed ones rather than overwritten by them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, whatever was read before the error is still merged in the
                // finally block, and only then is the exception rethrown.
                parsedMessage = (GetReconcileResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header lives either here as a plain value or, once a field builder has been created,
         * in respHeaderBuilder_; only one of the two is in use at a time.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

        public boolean hasRespHeader() {
            // A field builder counts as present even if nothing was ever set on it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }

        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }

        public Builder setRespHeader(RespHeader value) {
            // Without a field builder, null is rejected here; with one, setMessage takes the value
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

        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built at call time, so later edits to it do not reach this
                // message.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // An existing header is merged with value in a temporary builder; if no header is
                // set yet, value is adopted as it is.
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

        public Builder clearRespHeader() {
            // In field-builder mode the field builder is discarded, which returns the field to
            // plain-value mode.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }

        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches the field to field-builder mode; the returned nested builder stays linked,
            // so edits made to it appear in the next build.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }

        public RespHeaderOrBuilder
        getRespHeaderOrBuilder() {
            // Prefers the live view from the field builder so that uncommitted nested edits are
            // visible.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }

        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created lazily and seeded with the current value, or with the default instance if
            // none is set; this builder becomes its parent so that nested edits mark it as
            // changed.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Cleared because from this point on the field builder is the only source of the
                // value.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Uses the same dual storage as the header, here for field 2.
         */
        private Reconcile reconcile_ = null;
        private SingleFieldBuilderV3<
                Reconcile, Reconcile.Builder, ReconcileOrBuilder> reconcileBuilder_;

        public boolean hasReconcile() {
            return reconcileBuilder_ != null || reconcile_ != null;
        }

        public Reconcile getReconcile() {
            if (reconcileBuilder_ == null) {
                return reconcile_ == null ? Reconcile.getDefaultInstance() : reconcile_;
            } else {
                return reconcileBuilder_.getMessage();
            }
        }

        public Builder setReconcile(Reconcile value) {
            if (reconcileBuilder_ == null) {
                // Null is rejected only when no field builder exists, as in setRespHeader.
                if (value == null) {
                    throw new NullPointerException();
                }
                reconcile_ = value;
                onChanged();
            } else {
                reconcileBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setReconcile(
                Reconcile.Builder builderForValue) {
            if (reconcileBuilder_ == null) {
                reconcile_ = builderForValue.build();
                onChanged();
            } else {
                reconcileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeReconcile(Reconcile value) {
            if (reconcileBuilder_ == null) {
                // Merges into an existing Reconcile through a temporary builder, or adopts value
                // when none is set.
                if (reconcile_ != null) {
                    reconcile_ =
                            Reconcile.newBuilder(reconcile_).mergeFrom(value).buildPartial();
                } else {
                    reconcile_ = value;
                }
                onChanged();
            } else {
                reconcileBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearReconcile() {
            if (reconcileBuilder_ == null) {
                reconcile_ = null;
                onChanged();
            } else {
                // Dropping the field builder means a later getReconcileBuilder starts again from
                // the default Reconcile.
                reconcile_ = null;
                reconcileBuilder_ = null;
            }

            return this;
        }

        public Reconcile.Builder getReconcileBuilder() {

            // Marks the builder changed and moves the field into field-builder mode.
            onChanged();
            return getReconcileFieldBuilder().getBuilder();
        }

        public ReconcileOrBuilder
        getReconcileOrBuilder() {
            if (reconcileBuilder_ != null) {
                return reconcileBuilder_.getMessageOrBuilder();
            } else {
                return reconcile_ == null ?
                        Reconcile.getDefaultInstance() : reconcile_;
            }
        }

        private SingleFieldBuilderV3<
                Reconcile, Reconcile.Builder, ReconcileOrBuilder>
        getReconcileFieldBuilder() {
            if (reconcileBuilder_ == null) {
                // Seeded with getReconcile, so a builder with no Reconcile set starts from the
                // default instance.
                reconcileBuilder_ = new SingleFieldBuilderV3<
                        Reconcile, Reconcile.Builder, ReconcileOrBuilder>(
                        getReconcile(),
                        getParentForChildren(),
                        isClean());
                reconcile_ = null;
            }
            return reconcileBuilder_;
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
    }

    /**
     * A single shared empty message with both fields absent; its getters return the sub-message
     * default instances.
     */
    private static final GetReconcileResp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetReconcileResp();
    }

    public static GetReconcileResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for the type; parsePartialFrom skips the isInitialized check, which the
     * public parse methods then apply to the result.
     */
    private static final Parser<GetReconcileResp>
            PARSER = new AbstractParser<GetReconcileResp>() {
        @Override
        public GetReconcileResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetReconcileResp(input, extensionRegistry);
        }
    };

    public static Parser<GetReconcileResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetReconcileResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetReconcileResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
