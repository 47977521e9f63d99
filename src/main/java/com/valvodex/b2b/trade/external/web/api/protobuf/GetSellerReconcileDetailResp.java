/*
 * Holds an immutable response made of two optional sub-messages: a RespHeader under field number 1
 * and a ReconcileDetail under field number 2, each stored as a nullable reference where null means
 * absent. Instances are created in three ways: the nested Builder copies its state into a new
 * instance, PARSER runs the stream-reading constructor that fills fields tag by tag, or
 * DEFAULT_INSTANCE serves as the empty value. Readers pair hasX with getX, and getX never returns
 * null but falls back to the sub-message's default instance. Serialization, size, equality and
 * hashing all test the same null checks, and size and hash are cached because an instance never
 * changes after construction.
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
import com.valvodex.b2b.trade.external.web.api.entity.ReconcileDetail;
import com.valvodex.b2b.trade.external.web.api.entity.ReconcileDetailOrBuilder;

import java.io.IOException;

public final class GetSellerReconcileDetailResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.GetSellerReconcileDetailResp)
        GetSellerReconcileDetailRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetSellerReconcileDetailResp.newBuilder() to construct.
    private GetSellerReconcileDetailResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves both fields null, giving the empty state used by DEFAULT_INSTANCE and as the starting
     * point that the parsing constructor fills in.
     */
    private GetSellerReconcileDetailResp() {
    }

    /**
     * Returns the fields kept from parsing or from the builder whose tags this type does not
     * declare, so they survive a parse and write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input and assigns each recognized sub-message, collecting every
     * unrecognized field into a local set that is attached to this message in the finally block.
     */
    private GetSellerReconcileDetailResp(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front so the failure happens before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unknown fields gather in a local builder and are frozen once at the end, so a partly
        // read message still carries whatever was read before an error.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and readTag
                // returns 0 when the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // A 0 tag is end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels by value, so this default placed before cases 10
                    // and 18 still handles only tags other than 0, 10 and 18.
                    default: {
                        // The helper stores the field in unknownFields and returns false when the
                        // tag ends a group, which stops the loop the same way end of input does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // A message field may appear more than once in the input; the protobuf
                        // rule is that later occurrences merge into earlier ones, so the value
                        // read so far is kept in a builder.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        // Reads the length-prefixed bytes as a full RespHeader; when a header was
                        // already present it is merged on top of the previous one below.
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        // For example, if the first occurrence set two header fields and the
                        // second sets only one of them, the merged result keeps the untouched
                        // field from the first and takes the second's value for the shared one.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }
                        
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; repeated occurrences
                    // merge exactly as the header case does.
                    case 18: {
                        ReconcileDetail.Builder subBuilder = null;
                        if (reconcile_ != null) {
                            subBuilder = reconcile_.toBuilder();
                        }
                        reconcile_ = input.readMessage(ReconcileDetail.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reconcile_);
                            reconcile_ = subBuilder.buildPartial();
                        }
                        
                        break;
                    }
                }
            }
        }catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        }catch (IOException e) {
            // Plain I/O failures are wrapped so every parse failure surfaces as one exception type
            // that carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown fields are always frozen and attached
            // before the message escapes through either path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from the file-level descriptor holder and drives reflection, the
     * fallback paths in equals and Builder.mergeFrom(Message), and the first step of hashCode.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return IWebReconcileServiceProto.internal_static_b2b_trade_web_GetSellerReconcileDetailResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; later calls return the already bound table.
        return IWebReconcileServiceProto.internal_static_b2b_trade_web_GetSellerReconcileDetailResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetSellerReconcileDetailResp.class, Builder.class);
    }

    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; getRespHeader hides that null behind the default instance,
     * so only hasRespHeader tells unset apart from an empty header.
     */
    private RespHeader respHeader_;
    /**
     * <code>RespHeader respHeader = 1;</code>
     * @return Whether the respHeader field is set.
     */
    @Override
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     * @return The respHeader.
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null, so chained reads like getRespHeader().someField work even when the
        // field is absent.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // On an immutable message the OrBuilder view is simply the message itself.
        return getRespHeader();
    }
    public static final int RECONCILE_FIELD_NUMBER = 2;
    private ReconcileDetail reconcile_;
    /**
     * <code>ReconcileDetail reconcile = 2;</code>
     * @return Whether the reconcile field is set.
     */
    @Override
    public boolean hasReconcile() {
        return reconcile_ != null;
    }
    /**
     * <code>ReconcileDetail reconcile = 2;</code>
     * @return The reconcile.
     */
    @Override
    public ReconcileDetail getReconcile() {
        return reconcile_ == null ? ReconcileDetail.getDefaultInstance() : reconcile_;
    }
    /**
     * <code>ReconcileDetail reconcile = 2;</code>
     */
    @Override
    public ReconcileDetailOrBuilder getReconcileOrBuilder() {
        return getReconcile();
    }
    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields go out in ascending field-number order and absent fields are skipped entirely, so
        // an empty message writes only its unknown fields.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (reconcile_ != null) {
            output.writeMessage(2, getReconcile());
        }
        // Unknown fields are appended last, so tags this type does not recognize are re-emitted
        // unchanged.
        unknownFields.writeTo(output);
    }
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message is immutable, the size computed once stays
        // valid for every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (respHeader_ != null) {
            size+=CodedOutputStream.computeMessageSize(1, getRespHeader());
        }
        if (reconcile_ != null) {
            size+=CodedOutputStream.computeMessageSize(2, getReconcile());
        }
        // Each present field counts its tag, length prefix and body; for example a 5-byte header
        // body adds 1 tag byte, 1 length byte and 5 bytes, which is 7.
        size+=unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class fall back to the superclass comparison rather than returning
        // false directly.
        if (!(obj instanceof GetSellerReconcileDetailResp)) {
            return super.equals(obj);
        }
        GetSellerReconcileDetailResp other = (GetSellerReconcileDetailResp) obj;

        boolean result = true;
        // Presence must match first, so an absent header and a present but empty header compare
        // unequal even though both getters return an equal default instance.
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
        // Unknown fields take part in equality, so two messages differing only in fields this type
        // does not declare are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }
    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash separates message types whose field values would
        // otherwise hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            // The field number is mixed in before the value, so the same sub-message value placed
            // under a different field number gives a different hash.
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasReconcile()) {
            hash = (37 * hash) + RECONCILE_FIELD_NUMBER;
            hash = (53 * hash) + getReconcile().hashCode();
        }
        // Unknown fields are folded in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, which ends in the
     * stream-reading constructor.
     */
    public static GetSellerReconcileDetailResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSellerReconcileDetailResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSellerReconcileDetailResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSellerReconcileDetailResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSellerReconcileDetailResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSellerReconcileDetailResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSellerReconcileDetailResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms use the superclass helper, which rethrows a wrapped I/O failure as the
        // underlying IOException instead of the protobuf parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetSellerReconcileDetailResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then parses only that many bytes, so
     * several messages can share one stream.
     */
    public static GetSellerReconcileDetailResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetSellerReconcileDetailResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetSellerReconcileDetailResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetSellerReconcileDetailResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder turns into a plain new Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetSellerReconcileDetailResp prototype) {
        // Copies the prototype's set fields and unknown fields into a fresh builder; the prototype
        // itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder, so edits here can notify that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Keeps each field in one of two modes: a plain message reference, or a SingleFieldBuilderV3
     * once a nested builder has been requested. After the switch the plain reference is set to
     * null and the field builder owns the value, so every read and write checks which mode is
     * active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.GetSellerReconcileDetailResp)
            GetSellerReconcileDetailRespOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return IWebReconcileServiceProto.internal_static_b2b_trade_web_GetSellerReconcileDetailResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return IWebReconcileServiceProto.internal_static_b2b_trade_web_GetSellerReconcileDetailResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetSellerReconcileDetailResp.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.GetSellerReconcileDetailResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GetSellerReconcileDetailResp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the stored value, and dropping the field builder returns the
            // field to plain-reference mode; a nested builder handed out earlier is no longer
            // linked to this builder.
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
            return IWebReconcileServiceProto.internal_static_b2b_trade_web_GetSellerReconcileDetailResp_descriptor;
        }

        @Override
        public GetSellerReconcileDetailResp getDefaultInstanceForType() {
            return GetSellerReconcileDetailResp.getDefaultInstance();
        }

        @Override
        public GetSellerReconcileDetailResp build() {
            GetSellerReconcileDetailResp result = buildPartial();
            // isInitialized always returns true for this type, so build does not throw over
            // missing fields and behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetSellerReconcileDetailResp buildPartial() {
            // Copies each field from whichever storage mode is active; in field-builder mode the
            // nested builder is built now, so its latest edits are included.
            GetSellerReconcileDetailResp result = new GetSellerReconcileDetailResp(this);
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (reconcileBuilder_ == null) {
                result.reconcile_ = reconcile_;
            } else {
                result.reconcile_ = reconcileBuilder_.build();
            }
            // Tells the base builder a build happened, so the next change reports to any parent
            // builder again.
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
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
            // A message of this exact class takes the typed merge below; any other message goes to
            // the superclass's descriptor-driven merge.
            if (other instanceof GetSellerReconcileDetailResp) {
                return mergeFrom((GetSellerReconcileDetailResp)other);
            }else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetSellerReconcileDetailResp other) {
            // Merging the default instance is a no-op and skips onChanged, since it has no fields
            // and no unknown fields.
            if (other == GetSellerReconcileDetailResp.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged; an absent field in other leaves this
            // builder's value untouched rather than clearing it.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasReconcile()) {
                mergeReconcile(other.getReconcile());
            }
            // Unknown fields are combined with the ones already held, not replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetSellerReconcileDetailResp parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so the result follows the same
                // merge rules as mergeFrom(GetSellerReconcileDetailResp).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partly read message is taken from the exception and the
                // underlying IOException is rethrown if one caused the failure.
                parsedMessage = (GetSellerReconcileDetailResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so fields read before a failure are merged into this builder
                // even though the exception still reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain-mode storage for field 1; it is set to null once respHeaderBuilder_ takes over.
         */
        private RespHeader respHeader_ = null;
        /**
         * Created lazily by getRespHeaderFieldBuilder; while non-null it is the only holder of the
         * header value.
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <code>RespHeader respHeader = 1;</code>
         * @return Whether the respHeader field is set.
         */
        public boolean hasRespHeader() {
            // Presence is true whenever the field builder exists, so calling getRespHeaderBuilder
            // marks the header as set even if nothing is written to it.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <code>RespHeader respHeader = 1;</code>
         * @return The respHeader.
         */
        public RespHeader getRespHeader() {
            // Reads from whichever mode is active; in plain mode an absent header reads as the
            // default instance.
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            // Null is rejected directly in plain mode; in field-builder mode the value goes to the
            // nested builder's setMessage.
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
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            // Builds the passed builder immediately, so later edits to builderForValue do not
            // reach this builder.
            if (respHeaderBuilder_ == null) {
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // Merges into the stored header when one exists; when none is stored the incoming
            // value is kept as is, since merging into an empty header would give the same fields.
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
         * <code>RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Either way the header becomes absent; in field-builder mode the nested builder is
            // dropped instead of cleared.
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
         * <code>RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Marks this builder changed before returning the mutable nested builder, because
            // edits through that builder are not seen here directly.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Returns a read-only view without switching modes, so it does not mark the header as
            // set the way getRespHeaderBuilder does.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <code>RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
                getRespHeaderFieldBuilder() {
            // Seeds the nested builder with the current value, or the default instance when unset,
            // and links it to this builder's parent so its edits propagate upward.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain reference so the field builder is the only place the value
                // lives from now on.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Plain-mode storage for field 2, following the same two-mode rules as the header field.
         */
        private ReconcileDetail reconcile_ = null;
        private SingleFieldBuilderV3<
                ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder> reconcileBuilder_;
        /**
         * <code>ReconcileDetail reconcile = 2;</code>
         * @return Whether the reconcile field is set.
         */
        public boolean hasReconcile() {
            // As with the header, the mere existence of reconcileBuilder_ counts as presence.
            return reconcileBuilder_ != null || reconcile_ != null;
        }
        /**
         * <code>ReconcileDetail reconcile = 2;</code>
         * @return The reconcile.
         */
        public ReconcileDetail getReconcile() {
            if (reconcileBuilder_ == null) {
                return reconcile_ == null ? ReconcileDetail.getDefaultInstance() : reconcile_;
            } else {
                return reconcileBuilder_.getMessage();
            }
        }
        /**
         * <code>ReconcileDetail reconcile = 2;</code>
         */
        public Builder setReconcile(ReconcileDetail value) {
            if (reconcileBuilder_ == null) {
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
        /**
         * <code>ReconcileDetail reconcile = 2;</code>
         */
        public Builder setReconcile(
                ReconcileDetail.Builder builderForValue) {
            if (reconcileBuilder_ == null) {
                reconcile_ = builderForValue.build();
                onChanged();
            } else {
                reconcileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>ReconcileDetail reconcile = 2;</code>
         */
        public Builder mergeReconcile(ReconcileDetail value) {
            // Same merge rule as mergeRespHeader: a stored value is merged with the incoming one,
            // otherwise the incoming value is stored directly.
            if (reconcileBuilder_ == null) {
                if (reconcile_ != null) {
                    reconcile_ =
                            ReconcileDetail.newBuilder(reconcile_).mergeFrom(value).buildPartial();
                } else {
                    reconcile_ = value;
                }
                onChanged();
            } else {
                reconcileBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>ReconcileDetail reconcile = 2;</code>
         */
        public Builder clearReconcile() {
            if (reconcileBuilder_ == null) {
                reconcile_ = null;
                onChanged();
            } else {
                reconcile_ = null;
                reconcileBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>ReconcileDetail reconcile = 2;</code>
         */
        public ReconcileDetail.Builder getReconcileBuilder() {

            // Marks the builder changed and switches field 2 to field-builder mode, seeding it
            // with the current value or the default instance.
            onChanged();
            return getReconcileFieldBuilder().getBuilder();
        }
        /**
         * <code>ReconcileDetail reconcile = 2;</code>
         */
        public ReconcileDetailOrBuilder getReconcileOrBuilder() {
            if (reconcileBuilder_ != null) {
                return reconcileBuilder_.getMessageOrBuilder();
            } else {
                return reconcile_ == null ?
                        ReconcileDetail.getDefaultInstance() : reconcile_;
            }
        }
        /**
         * <code>ReconcileDetail reconcile = 2;</code>
         */
        private SingleFieldBuilderV3<
                ReconcileDetail, ReconcileDetail.Builder, ReconcileDetailOrBuilder>
                getReconcileFieldBuilder() {
            // Created once and reused; after this reconcile_ stays null until clear or
            // clearReconcile drops the field builder.
            if (reconcileBuilder_ == null) {
                reconcileBuilder_ = new SingleFieldBuilderV3<>(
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
            // Replacing unknown fields goes through the proto3-specific base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.web.GetSellerReconcileDetailResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.GetSellerReconcileDetailResp)
    private static final GetSellerReconcileDetailResp DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so both fields are null and there are no unknown
        // fields; newBuilder, the getters' fallbacks and mergeFrom's no-op check all rely on this
        // one shared empty instance.
        DEFAULT_INSTANCE = new GetSellerReconcileDetailResp();
    }

    public static GetSellerReconcileDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser whose parsePartialFrom constructs a new message from the stream; the
     * parseFrom overloads and Builder.mergeFrom all reach the stream-reading constructor through
     * it.
     */
    private static final Parser<GetSellerReconcileDetailResp>
            PARSER = new AbstractParser<GetSellerReconcileDetailResp>() {
        @Override
        public GetSellerReconcileDetailResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetSellerReconcileDetailResp(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER instance that getParserForType returns.
     */
    public static Parser<GetSellerReconcileDetailResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetSellerReconcileDetailResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetSellerReconcileDetailResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
