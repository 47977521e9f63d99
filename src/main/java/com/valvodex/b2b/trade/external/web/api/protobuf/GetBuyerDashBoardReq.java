/*
 * Defines the immutable protobuf request message b2b.trade.web.GetBuyerDashBoardReq, together with
 * its mutable Builder and a PARSER; the message's only declared field is a nested ReqHeader at
 * field number 1. Incoming bytes go through the static parseFrom overloads to PARSER, which calls
 * the private stream constructor; that constructor reads tags until the input ends. Outgoing bytes
 * come from writeTo, and getSerializedSize reports their length. The Builder holds the header
 * either as a plain message or, once a nested builder is requested, inside a SingleFieldBuilderV3,
 * and buildPartial copies whichever form is active into a new message. Fields the schema does not
 * declare are kept in unknownFields, so they survive a parse and re-serialise round trip.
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
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

public final class GetBuyerDashBoardReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.GetBuyerDashBoardReq)
        GetBuyerDashBoardReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetBuyerDashBoardReq.newBuilder() to construct.
    private GetBuyerDashBoardReq(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here, while reqHeader_ stays null;
        // Builder.buildPartial fills it in right after this constructor returns.
        super(builder);
    }
    /**
     * Produces a message with no header set. It backs DEFAULT_INSTANCE and is the starting state
     * of the parsing constructor.
     */
    private GetBuyerDashBoardReq() {
    }

    /**
     * Returns the fields that were either read during parsing or carried over from the builder
     * without being recognised by this schema.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Fills a new message straight from the wire. If parsing fails partway, the exception carries
     * this half-filled object so callers can recover what was read.
     */
    private GetBuyerDashBoardReq(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even though this schema declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of a length-limited
                // nested message, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every tag other than 10 is copied into unknownFields. The call returns
                        // false only for an end-group tag, which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), because (1 << 3) | 2
                    // = 10.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder subBuilder = null;
                        // When field 1 appears more than once, each later occurrence is merged
                        // into the earlier one instead of replacing it. For example, a first
                        // header that sets one field and a second that sets another yield a single
                        // header with both fields set.
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.ReqHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message, so a caller using getUnfinishedMessage still gets
            // whatever fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so the caller sees the single checked type declared
            // by this constructor.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message attached to an
            // exception has its unknown fields built and set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor taken from the outer file class. hashCode mixes it in, so messages of
     * different types with the same contents hash differently.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetBuyerDashBoardReq_descriptor;
    }

    /**
     * Reflection table that links the descriptor's fields to the accessors of this class and its
     * Builder. It is initialised lazily on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetBuyerDashBoardReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetBuyerDashBoardReq.class, com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq.Builder.class);
    }

    /**
     * Matches the 1 inside tag 10 in the parser and is also mixed into hashCode.
     */
    public static final int REQHEADER_FIELD_NUMBER = 1;
    /**
     * Null means unset. Every accessor maps null to ReqHeader's default instance, so callers never
     * receive null from getReqHeader.
     */
    private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_;
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     * @return Whether the reqHeader field is set.
     */

    @Override
    public boolean hasReqHeader() {
        // Presence is just nullness here, which lets callers tell an unset header apart from one
        // that was set to all-default values.
        return reqHeader_ != null;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     * @return The reqHeader.
     */

    @Override
    public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
        // Never returns null. An unset header reads as ReqHeader's default instance, so use
        // hasReqHeader to test for presence.
        return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
     */

    @Override
    public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // The message cannot change, so the header message itself serves as the read-only view.
        return getReqHeader();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialised and 0 means not
     * initialised.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // An unset header is left out of the output entirely. Unknown fields are written after the
        // known ones, so re-serialising a parsed message keeps them.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching holds because the message cannot
        // change after it is constructed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (reqHeader_ != null) {
            // computeMessageSize counts the tag byte, the varint length prefix and the nested
            // header's own bytes.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getReqHeader());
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
        // Objects of any other type are handed to the base class's descriptor-based equality.
        if (!(obj instanceof com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq)) {
            return super.equals(obj);
        }
        com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq other = (com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq) obj;

        boolean result = true;
        // Presence is compared before values, so an unset header never equals a set header that
        // holds only default values.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                .equals(other.getReqHeader());
        }
        // Unknown fields take part too, so two messages with equal headers but different
        // unrecognised data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The hash mixes in each part in turn: start at 41, then 19*h + descriptor hash, then,
        // only if the header is set, 37*h + 1 followed by 53*h + header hash, and finally 29*h +
        // unknown-field hash. The int arithmetic wraps silently on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each buffer, ByteString and array overload hands off to PARSER and throws
     * InvalidProtocolBufferException when the data is malformed.
     */
    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq parseFrom(
                            final ByteBuffer data)
                            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq parseFrom(
                            final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq parseFrom(
                            final ByteString data)
                            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq parseFrom(
                            final ByteString data, final ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq parseFrom(final byte[] data)
                            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq parseFrom(
                            final byte[] data, final ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets plain stream errors through as IOException instead of wrapping
     * them in InvalidProtocolBufferException.
     */
    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq parseFrom(final java.io.InputStream input)
                            throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq parseFrom(
                            final java.io.InputStream input, final ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq parseDelimitedFrom(
                            final java.io.InputStream input)
                            throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq parseDelimitedFrom(
                            final java.io.InputStream input, final ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq parseFrom(
                            final CodedInputStream input)
                            throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq parseFrom(
                            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this yields a fresh
     * empty builder without doing any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(
                        final com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq prototype) {
        // Copies the prototype through mergeFrom. A prototype that is the default instance returns
        // early, which leaves the builder empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge, because the default instance has nothing to
        // copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
                            final BuilderParent parent) {
        // A builder attached to a parent, used when this message is edited as a nested field; its
        // changes are reported to that parent.
        final Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.GetBuyerDashBoardReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.GetBuyerDashBoardReq)
            com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReqOrBuilder {
        /**
         * Same descriptor that the message class exposes, so a Builder and the messages it builds
         * share one schema.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetBuyerDashBoardReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetBuyerDashBoardReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetBuyerDashBoardReq.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq.newBuilder()
        private Builder() {
            // Starts with no header. The field stays in plain-value mode until
            // getReqHeaderFieldBuilder is first called.
            maybeForceBuilderInitialization();
        }

        private Builder(
            final BuilderParent parent) {
            // The parent is the one notified through onChanged when this builder is edited.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets both storage forms, so the header reads as unset whichever mode the builder
            // was in.
            super.clear();
            if (this.reqHeaderBuilder_ == null) {
                this.reqHeader_ = null;
            } else {
                this.reqHeader_ = null;
                this.reqHeaderBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return IWebOrderGetServiceProto.internal_static_b2b_trade_web_GetBuyerDashBoardReq_descriptor;
        }

        @Override
        public com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq getDefaultInstanceForType() {
            return com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq.getDefaultInstance();
        }

        @Override
        public com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq build() {
            final com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq result = buildPartial();
            // isInitialized on this message type always returns true, so in practice build behaves
            // exactly like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq buildPartial() {
            final com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq result = new com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq(this);
            // Takes the header from whichever storage is active. In builder mode the nested
            // builder is built into a snapshot, so later edits to the builder do not reach this
            // result.
            if (this.reqHeaderBuilder_ == null) {
                result.reqHeader_ = this.reqHeader_;
            } else {
                result.reqHeader_ = this.reqHeaderBuilder_.build();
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
                        final Descriptors.FieldDescriptor field,
                        final Object value) {
            // These reflective overrides only narrow the return type to Builder for chaining. The
            // base class does all the work.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                        final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                        final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                        final Descriptors.FieldDescriptor field,
                        final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                        final Descriptors.FieldDescriptor field,
                        final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Same-type messages take the typed path below. Any other Message goes to the base
            // class's field-by-field reflective merge.
            if (other instanceof com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq) {
                return mergeFrom((com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                        final com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq other) {
            // Compares identity with the default instance, which has nothing to merge, so it skips
            // the work and the change notification.
            if (other == com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq.getDefaultInstance()) {
                return this;
            }
            // An absent header in other leaves this builder's header as it was. A present one is
            // merged, not assigned.
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            // Unknown fields from other are added to the ones this builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without any check, which fits because the message declares no required
            // fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq parsedMessage = null;
            try {
                // Parses a whole message first and then merges it in. If parsing fails, the
                // partial message taken from the exception is still merged in the finally block
                // before the error is rethrown, so fields read before the failure are kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header is stored in one of two modes. While reqHeaderBuilder_ is null, reqHeader_
         * holds a plain message (null when unset); once reqHeaderBuilder_ exists it owns the value
         * and reqHeader_ is kept null.
         */
        private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         * @return Whether the reqHeader field is set.
         */

        public boolean hasReqHeader() {
            // Also true whenever a nested builder exists, even one that still holds the default
            // header, for example right after getReqHeaderBuilder is called.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         * @return The reqHeader.
         */

        public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                // In builder mode this returns a message snapshot of the nested builder's current
                // state.
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // Null is rejected here only in plain-value mode. In builder mode the value goes
                // straight to SingleFieldBuilderV3.setMessage.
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
         *请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
            com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // The argument is built right away, so later edits to builderForValue do not show
                // up in this builder.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // An existing header is merged with the new value. For example, an existing header
                // that sets field A merged with a value that sets field B gives a header with both
                // A and B, and for fields set in both, the value's setting wins.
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
         *请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            if (reqHeaderBuilder_ == null) {
                // In plain mode this only nulls the value. In builder mode the nested builder is
                // dropped too, so the next getReqHeaderBuilder starts again from the default
                // header.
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
         *请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {
            // Switches permanently to builder mode. The returned builder is live, so its edits
            // appear in this builder's next buildPartial.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */

        public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            if (reqHeaderBuilder_ != null) {
                // In builder mode this returns the live nested builder view rather than a built
                // copy.
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                    com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <pre>
         *请求头
         * </pre>
         *
         * <code>.b2b.trade.ReqHeader reqHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>
                getReqHeaderFieldBuilder() {
            // Creates the nested builder lazily. It is seeded with the current header, or the
            // default if unset, and linked through getParentForChildren so that nested edits mark
            // this builder as changed.
            if (reqHeaderBuilder_ == null) {
                reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>(
                    getReqHeader(),
                    getParentForChildren(),
                    isClean());
                // Nulling the plain field keeps the rule that only one storage form holds the
                // header at a time.
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base method for replacing the unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.web.GetBuyerDashBoardReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.GetBuyerDashBoardReq)
    private static final com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq DEFAULT_INSTANCE;
    static {
        // The shared empty message, which newBuilder, toBuilder and the merge shortcuts all
        // compare against by identity.
        DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq();
    }

    /**
     * The same instance on every call. Its header is unset and reads as ReqHeader's default.
     */
    public static com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser supplies every parseFrom overload from this single parsePartialFrom, so all
     * parsing ends up in the private stream constructor.
     */
    private static final Parser<GetBuyerDashBoardReq>
        PARSER = new AbstractParser<GetBuyerDashBoardReq>() {
        @Override
        public GetBuyerDashBoardReq parsePartialFrom(
                            final CodedInputStream input,
                            final ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
            // Each call parses into a new message object, and the PARSER holds no state between
            // calls.
            return new GetBuyerDashBoardReq(input, extensionRegistry);
        }
    };

    /**
     * Static access to the parser. Messages that embed this one use it to read nested copies.
     */
    public static Parser<GetBuyerDashBoardReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetBuyerDashBoardReq> getParserForType() {
        // Per-instance access to the same PARSER, used by generic protobuf code.
        return PARSER;
    }

    @Override
    public com.valvodex.b2b.trade.external.web.api.protobuf.GetBuyerDashBoardReq getDefaultInstanceForType() {
        // Returns the same shared empty instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
