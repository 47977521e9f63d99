/*
 * Holds a reply with three optional parts (a response header, a registered flag and an enterprise
 * record) and converts it to and from the protobuf binary wire format. Bytes enter through the
 * static parse methods, which pass a CodedInputStream to PARSER, whose only job is to run the
 * private stream constructor that decodes tag by tag. New values are assembled in the nested
 * Builder. There each message field lives either as a plain object or inside a lazily created
 * single-field builder, and buildPartial copies whichever one holds it into a fresh message. A
 * built message's fields are never reassigned, so its serialized size and hash code are computed
 * once and cached.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * 邀请注册请求响应消息
 * </pre>
 *
 * Protobuf type {@code b2b.ent.web.InviteUserRegResp}
 */
public final class InviteUserRegResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.ent.web.InviteUserRegResp)
        InviteUserRegRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use InviteUserRegResp.newBuilder() to construct.
    private InviteUserRegResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private InviteUserRegResp() {
        // Proto3 bools default to false, and both writeTo and getSerializedSize skip the field
        // while it holds this value.
        isRegister_ = false;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private InviteUserRegResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the no-argument constructor so any field absent from the input keeps its
        // default: null for the two messages and false for the flag.
        this();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each tag packs the field number and wire type as (number << 3) | type. The loop ends
            // on tag 0, which readTag returns at end of input, or when the unknown-field handler
            // reports that decoding must stop.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A switch matches by value, so placing default first does not shadow the
                    // numbered cases below it.
                    default: {
                        // Any tag other than 10, 16 or 26, including a known field number arriving
                        // with an unexpected wire type, is kept in unknownFields so it survives a
                        // later writeTo; a false result ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder subBuilder = null;
                        // A singular message field may appear more than once on the wire; instead
                        // of keeping only the last copy, the earlier value is turned into a
                        // builder here so the new one can be merged into it.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(com.valvodex.b2b.ent.external.api.entity.RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The later occurrence is merged over the earlier one, so its set
                            // fields win while fields it leaves unset keep the earlier values.
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. A repeated occurrence
                    // simply overwrites, so the last value read wins.
                    case 16: {

                        isRegister_ = input.readBool();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26; repeated occurrences
                    // merge exactly as for the header above.
                    case 26: {
                        com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic.Builder subBuilder = null;
                        if (enterprise_ != null) {
                            subBuilder = enterprise_.toBuilder();
                        }
                        enterprise_ = input.readMessage(com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(enterprise_);
                            enterprise_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers of the parser see a single exception
            // type, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message attached to an
            // exception has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from IWebInviteRegServiceProto and drives reflective field access
        // in the base classes.
        return IWebInviteRegServiceProto.internal_static_b2b_ent_web_InviteUserRegResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, then reused by
        // later calls.
        return IWebInviteRegServiceProto.internal_static_b2b_ent_web_InviteUserRegResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InviteUserRegResp.class, InviteUserRegResp.Builder.class);
    }

    /**
     * These numbers must match the tags read in the stream constructor and written in writeTo;
     * field 1 here gives tag 10 for the header.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header was never set; it is the only presence signal for this field, checked
     * by hasRespHeader, writeTo and equals.
     */
    private com.valvodex.b2b.ent.external.api.entity.RespHeader respHeader_;
    /**
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        return respHeader_ != null;
    }
    /**
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.ent.external.api.entity.RespHeader getRespHeader() {
        // Never returns null: an unset header reads as RespHeader's default instance, so callers
        // must use hasRespHeader to tell an unset header from an empty one.
        return respHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        return getRespHeader();
    }

    public static final int ISREGISTER_FIELD_NUMBER = 2;
    /**
     * A primitive with no presence bit: a message whose flag was never set and one explicitly set
     * to false are indistinguishable.
     */
    private boolean isRegister_;
    /**
     * <pre>
     * 被邀请用户是否已注册
     * </pre>
     *
     * <code>bool isRegister = 2;</code>
     */
    @Override
    public boolean getIsRegister() {
        return isRegister_;
    }

    public static final int ENTERPRISE_FIELD_NUMBER = 3;
    /**
     * Null means no enterprise was set; as with respHeader_, the getter substitutes a default
     * instance and hasEnterprise reports presence.
     */
    private com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic enterprise_;
    /**
     * <pre>
     * 用户所在企业
     * </pre>
     *
     * <code>.b2b.ent.EnterpriseBasic enterprise = 3;</code>
     */
    @Override
    public boolean hasEnterprise() {
        return enterprise_ != null;
    }
    /**
     * <pre>
     * 用户所在企业
     * </pre>
     *
     * <code>.b2b.ent.EnterpriseBasic enterprise = 3;</code>
     */
    @Override
    public com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic getEnterprise() {
        return enterprise_ == null ? com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic.getDefaultInstance() : enterprise_;
    }
    /**
     * <pre>
     * 用户所在企业
     * </pre>
     *
     * <code>.b2b.ent.EnterpriseBasic enterprise = 3;</code>
     */
    @Override
    public com.valvodex.b2b.ent.external.api.entity.EnterpriseBasicOrBuilder getEnterpriseOrBuilder() {
        return getEnterprise();
    }

    /**
     * Caches the answer of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every call returns
        // true; nothing here ever stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order, and an unset message field is skipped
        // entirely rather than written as an empty message.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        // False is omitted, so a message with only isRegister true serializes to the two bytes
        // 0x10 0x01: tag 16 followed by the value 1.
        if (isRegister_ != false) {
            output.writeBool(2, isRegister_);
        }
        if (enterprise_ != null) {
            output.writeMessage(3, getEnterprise());
        }
        // Unknown fields kept during parsing are written back last, so bytes this class cannot
        // interpret still round-trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; because a built message does not change,
        // the first computed size is cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        // The sum must match exactly what writeTo emits, with the same skip conditions. For a
        // message with only isRegister true it is computeBoolSize(2, true) = 1 tag byte + 1 value
        // byte = 2.
        size = 0;
        if (respHeader_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (isRegister_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, isRegister_);
        }
        if (enterprise_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getEnterprise());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is the quick path; objects of any other type are left to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InviteUserRegResp)) {
            return super.equals(obj);
        }
        InviteUserRegResp other = (InviteUserRegResp) obj;

        boolean result = true;
        // Presence must agree before contents are compared. An unset header and a header set to
        // RespHeader's default instance therefore make two messages unequal, even though
        // getRespHeader returns equal values for both.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (getIsRegister()
                == other.getIsRegister());
        result = result && (hasEnterprise() == other.hasEnterprise());
        if (hasEnterprise()) {
            result = result && getEnterprise()
                    .equals(other.getEnterprise());
        }
        // Unknown fields count too: two messages that differ only in unrecognized parsed fields
        // are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 serves as the "not yet computed" marker, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then each field with distinct primes. A message field
        // contributes its number and hash only when present, matching the presence checks in
        // equals, while the flag is always mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        hash = (37 * hash) + ISREGISTER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsRegister());
        if (hasEnterprise()) {
            hash = (37 * hash) + ENTERPRISE_FIELD_NUMBER;
            hash = (53 * hash) + getEnterprise().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InviteUserRegResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to the shared PARSER, which runs the stream
        // constructor and checks isInitialized on the result; with no required fields here that
        // check always passes.
        return PARSER.parseFrom(data);
    }
    public static InviteUserRegResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InviteUserRegResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InviteUserRegResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InviteUserRegResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InviteUserRegResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InviteUserRegResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream input goes through parseWithIOException so a failure caused by the underlying
        // stream surfaces as that stream's IOException rather than as a protobuf parse error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InviteUserRegResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InviteUserRegResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can sit back to back on one stream; returns null if the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static InviteUserRegResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InviteUserRegResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InviteUserRegResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the cheap path and returns an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InviteUserRegResp prototype) {
        // The prototype is merged rather than copied, so only its present message fields, a true
        // flag and its unknown fields reach the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only the default instance skips the merge; any other message seeds the new builder
        // through mergeFrom(InviteUserRegResp).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder, which is then
        // notified through onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 邀请注册请求响应消息
     * </pre>
     *
     * Protobuf type {@code b2b.ent.web.InviteUserRegResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.ent.web.InviteUserRegResp)
            InviteUserRegRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IWebInviteRegServiceProto.internal_static_b2b_ent_web_InviteUserRegResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebInviteRegServiceProto.internal_static_b2b_ent_web_InviteUserRegResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InviteUserRegResp.class, InviteUserRegResp.Builder.class);
        }

        // Construct using com.valvodex.b2b.ent.external.web.api.protobuf.InviteUserRegResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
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
            // Resets inherited state such as unknown fields before this class resets its own three
            // fields.
            super.clear();
            // Both branches null the stored value; when a nested field builder exists it is
            // dropped as well, so hasRespHeader returns false afterwards.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            isRegister_ = false;

            if (enterpriseBuilder_ == null) {
                enterprise_ = null;
            } else {
                enterprise_ = null;
                enterpriseBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IWebInviteRegServiceProto.internal_static_b2b_ent_web_InviteUserRegResp_descriptor;
        }

        @Override
        public InviteUserRegResp getDefaultInstanceForType() {
            return InviteUserRegResp.getDefaultInstance();
        }

        @Override
        public InviteUserRegResp build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            InviteUserRegResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InviteUserRegResp buildPartial() {
            // The constructor taking a Builder carries over the unknown fields; the known fields
            // are copied below.
            InviteUserRegResp result = new InviteUserRegResp(this);
            // Once a nested field builder exists it alone holds the current header, because
            // creating it nulls respHeader_. Building it here snapshots any edits made through
            // getRespHeaderBuilder.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            result.isRegister_ = isRegister_;
            if (enterpriseBuilder_ == null) {
                result.enterprise_ = enterprise_;
            } else {
                result.enterprise_ = enterpriseBuilder_.build();
            }
            // Lets the base class record that this builder's content has been built, so later
            // edits are reported to a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed merge below; any other Message falls back
            // to the base class's reflective merge.
            if (other instanceof InviteUserRegResp) {
                return mergeFrom((InviteUserRegResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InviteUserRegResp other) {
            // The default instance has nothing set, so merging it is a no-op that returns early
            // without calling onChanged.
            if (other == InviteUserRegResp.getDefaultInstance()) {
                return this;
            }
            // Nested messages are merged field by field instead of replaced, so a header already
            // in this builder keeps the fields the incoming one leaves unset.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            // Only a true flag is copied, so merging a message whose flag is false never resets
            // this builder's flag: true here plus false incoming stays true.
            if (other.getIsRegister()
                    != false) {
                setIsRegister(other.getIsRegister());
            }
            if (other.hasEnterprise()) {
                mergeEnterprise(other.getEnterprise());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder counts as complete at any point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            InviteUserRegResp parsedMessage = null;
            try {
                // Parses into a separate message first and merges afterwards, so a builder that
                // already holds values combines them with the parsed ones.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly decoded message is still recovered and merged by the
                // finally block, and the underlying IOException, if that was the cause, is
                // rethrown. The builder therefore keeps every field read before the failure.
                parsedMessage = (InviteUserRegResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Header storage has two modes. The value sits in respHeader_ until a field builder is
         * requested; after that, respHeaderBuilder_ owns it and respHeader_ stays null.
         */
        private com.valvodex.b2b.ent.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Either mode counts as present, so merely calling getRespHeaderBuilder makes
            // hasRespHeader true, and the built message will carry a header, even an empty one.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.ent.external.api.entity.RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(com.valvodex.b2b.ent.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // A null header is rejected; clearRespHeader is the way to remove the field.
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
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The builder argument is built at this moment, so later changes to it do not
                // reach this message.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.ent.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // With a value already present, the incoming fields are layered on top of the
                // existing ones; with none, the incoming message is adopted as is. For example, an
                // existing header with two fields set and an incoming one setting one of them
                // yields both, with the incoming value for the shared field.
                if (respHeader_ != null) {
                    respHeader_ =
                            com.valvodex.b2b.ent.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                // Dropping the field builder rather than clearing it returns the field to
                // plain-value mode, so hasRespHeader becomes false.
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // Switches the field to builder mode and marks it present; edits made through the
            // returned builder show up in this builder and in the next build.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        public com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                // Returns a view without building, so reading through it does not snapshot the
                // nested builder.
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.ent.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // Created lazily and seeded with the current value; getRespHeader is evaluated
                // while respHeaderBuilder_ is still null, so it reads respHeader_ or the default
                // instance.
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // After the hand-over the field builder is the sole owner, which is what
                // buildPartial and hasRespHeader rely on.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        private boolean isRegister_ ;
        /**
         * <pre>
         * 被邀请用户是否已注册
         * </pre>
         *
         * <code>bool isRegister = 2;</code>
         */
        public boolean getIsRegister() {
            return isRegister_;
        }
        /**
         * <pre>
         * 被邀请用户是否已注册
         * </pre>
         *
         * <code>bool isRegister = 2;</code>
         */
        public Builder setIsRegister(boolean value) {

            // The flag has no presence bit, so setting false has the same effect as
            // clearIsRegister.
            isRegister_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 被邀请用户是否已注册
         * </pre>
         *
         * <code>bool isRegister = 2;</code>
         */
        public Builder clearIsRegister() {

            isRegister_ = false;
            onChanged();
            return this;
        }

        /**
         * The enterprise uses the same two storage modes as the header: enterprise_ until
         * getEnterpriseFieldBuilder creates enterpriseBuilder_, then the field builder alone.
         */
        private com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic enterprise_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic, com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic.Builder, com.valvodex.b2b.ent.external.api.entity.EnterpriseBasicOrBuilder> enterpriseBuilder_;
        /**
         * <pre>
         * 用户所在企业
         * </pre>
         *
         * <code>.b2b.ent.EnterpriseBasic enterprise = 3;</code>
         */
        public boolean hasEnterprise() {
            // Also true once getEnterpriseBuilder has been called, even if nothing was set through
            // it.
            return enterpriseBuilder_ != null || enterprise_ != null;
        }
        /**
         * <pre>
         * 用户所在企业
         * </pre>
         *
         * <code>.b2b.ent.EnterpriseBasic enterprise = 3;</code>
         */
        public com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic getEnterprise() {
            if (enterpriseBuilder_ == null) {
                return enterprise_ == null ? com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic.getDefaultInstance() : enterprise_;
            } else {
                return enterpriseBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 用户所在企业
         * </pre>
         *
         * <code>.b2b.ent.EnterpriseBasic enterprise = 3;</code>
         */
        public Builder setEnterprise(com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic value) {
            if (enterpriseBuilder_ == null) {
                // Null is rejected here as well; clearEnterprise removes the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                enterprise_ = value;
                onChanged();
            } else {
                enterpriseBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 用户所在企业
         * </pre>
         *
         * <code>.b2b.ent.EnterpriseBasic enterprise = 3;</code>
         */
        public Builder setEnterprise(
                com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic.Builder builderForValue) {
            if (enterpriseBuilder_ == null) {
                enterprise_ = builderForValue.build();
                onChanged();
            } else {
                enterpriseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 用户所在企业
         * </pre>
         *
         * <code>.b2b.ent.EnterpriseBasic enterprise = 3;</code>
         */
        public Builder mergeEnterprise(com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic value) {
            if (enterpriseBuilder_ == null) {
                // Existing enterprise fields are kept unless the incoming value sets them; with no
                // existing value, the incoming one is taken whole.
                if (enterprise_ != null) {
                    enterprise_ =
                            com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic.newBuilder(enterprise_).mergeFrom(value).buildPartial();
                } else {
                    enterprise_ = value;
                }
                onChanged();
            } else {
                enterpriseBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 用户所在企业
         * </pre>
         *
         * <code>.b2b.ent.EnterpriseBasic enterprise = 3;</code>
         */
        public Builder clearEnterprise() {
            if (enterpriseBuilder_ == null) {
                enterprise_ = null;
                onChanged();
            } else {
                enterprise_ = null;
                // Dropping the field builder returns the field to plain-value mode and makes
                // hasEnterprise false.
                enterpriseBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 用户所在企业
         * </pre>
         *
         * <code>.b2b.ent.EnterpriseBasic enterprise = 3;</code>
         */
        public com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic.Builder getEnterpriseBuilder() {

            // Switches the field to builder mode; the enterprise counts as present from here on.
            onChanged();
            return getEnterpriseFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 用户所在企业
         * </pre>
         *
         * <code>.b2b.ent.EnterpriseBasic enterprise = 3;</code>
         */
        public com.valvodex.b2b.ent.external.api.entity.EnterpriseBasicOrBuilder getEnterpriseOrBuilder() {
            if (enterpriseBuilder_ != null) {
                return enterpriseBuilder_.getMessageOrBuilder();
            } else {
                return enterprise_ == null ?
                        com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic.getDefaultInstance() : enterprise_;
            }
        }
        /**
         * <pre>
         * 用户所在企业
         * </pre>
         *
         * <code>.b2b.ent.EnterpriseBasic enterprise = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic, com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic.Builder, com.valvodex.b2b.ent.external.api.entity.EnterpriseBasicOrBuilder>
        getEnterpriseFieldBuilder() {
            if (enterpriseBuilder_ == null) {
                // Seeded with the current value before enterprise_ is nulled at the end of this
                // block, mirroring the header's hand-over.
                enterpriseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic, com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic.Builder, com.valvodex.b2b.ent.external.api.entity.EnterpriseBasicOrBuilder>(
                        getEnterprise(),
                        getParentForChildren(),
                        isClean());
                enterprise_ = null;
            }
            return enterpriseBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replacement goes through the base class's proto3 handling of unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.ent.web.InviteUserRegResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.ent.web.InviteUserRegResp)
    private static final InviteUserRegResp DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is absent or false; toBuilder and
        // mergeFrom(InviteUserRegResp) test for this exact object by identity.
        DEFAULT_INSTANCE = new InviteUserRegResp();
    }

    public static InviteUserRegResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<InviteUserRegResp>
            PARSER = new com.google.protobuf.AbstractParser<InviteUserRegResp>() {
        @Override
        public InviteUserRegResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; the parser itself
            // holds no state and is shared by all overloads.
            return new InviteUserRegResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<InviteUserRegResp> parser() {
        // Lets other messages that embed this one decode it, in the same way the stream
        // constructor here decodes RespHeader and EnterpriseBasic through their parsers.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InviteUserRegResp> getParserForType() {
        return PARSER;
    }

    @Override
    public InviteUserRegResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
