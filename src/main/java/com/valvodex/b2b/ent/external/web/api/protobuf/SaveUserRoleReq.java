/*
 * Defines one request message that carries an optional ReqHeader, an int32 uu and four boolean
 * role flags, with binary encoding and decoding in the protobuf wire format. Decoding runs from
 * the static parseFrom methods through PARSER into the stream constructor, which reads tags until
 * the input ends. Encoding runs through writeTo, and getSerializedSize must count exactly the
 * bytes writeTo emits. Messages are immutable once built; all changes go through the nested
 * Builder, which buildPartial copies into a new instance. Size and hash results are cached on the
 * message after their first computation.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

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
import com.valvodex.b2b.ent.external.api.entity.ReqHeader;
import com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.ent.web.SaveUserRoleReq}
 */
public  final class SaveUserRoleReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.ent.web.SaveUserRoleReq)
        SaveUserRoleReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SaveUserRoleReq.newBuilder() to construct.
    private SaveUserRoleReq(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; Builder.buildPartial assigns the real values on
        // the new instance right after this call returns.
        super(builder);
    }
    private SaveUserRoleReq() {
        // Sets the proto3 defaults explicitly; DEFAULT_INSTANCE and the parsing constructor both
        // start from this state, so any field absent from the input stays at 0 or false.
        uu_ = 0;
        roleAdmin_ = false;
        roleNormal_ = false;
        roleSale_ = false;
        rolePurchase_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose numbers this message does not declare, so they survive a parse and
        // re-serialize round trip unchanged.
        return this.unknownFields;
    }
    private SaveUserRoleReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; for example
                // 10 is field 1 with type 2 (length-delimited), and 16 is field 2 with type 0
                // (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 only at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ReqHeader.Builder subBuilder = null;
                        // If field 1 appears more than once in the input, the later copy is merged
                        // into the earlier one rather than replacing it, as the wire format
                        // requires for embedded messages.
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
                    case 16: {

                        // A varint read; a negative uu arrives as a ten-byte sign-extended value
                        // and is narrowed back to int here.
                        uu_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        // Tags 24, 32, 40 and 48 are fields 3 to 6 as varints; any nonzero varint
                        // reads as true.
                        roleAdmin_ = input.readBool();
                        break;
                    }
                    case 32: {

                        roleNormal_ = input.readBool();
                        break;
                    }
                    case 40: {

                        roleSale_ = input.readBool();
                        break;
                    }
                    case 48: {

                        rolePurchase_ = input.readBool();
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFields; a false return marks an
                        // end-group tag, which stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message also carries the unknown fields
            // gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in IWebSecurityServiceProto and drives reflection-based access such
        // as setField and clearField.
        return IWebSecurityServiceProto.internal_static_b2b_ent_web_SaveUserRoleReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Ties the descriptor's fields to this class's accessors on first use; later calls reuse
        // the same table.
        return IWebSecurityServiceProto.internal_static_b2b_ent_web_SaveUserRoleReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SaveUserRoleReq.class, Builder.class);
    }

    public static final int REQHEADER_FIELD_NUMBER = 1;
    private ReqHeader reqHeader_;
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
     */
    public boolean hasReqHeader() {
        // Only the header field has presence; the scalar fields cannot tell "unset" apart from 0
        // or false.
        return reqHeader_ != null;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeader getReqHeader() {
        // Never returns null: an absent header reads as the empty default ReqHeader, so callers
        // must use hasReqHeader to detect absence.
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
     */
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        return getReqHeader();
    }

    public static final int UU_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the "not sent" value; writeTo skips this field when it is 0.
     */
    private int uu_;
    /**
     * <pre>
     * 用户UU
     * </pre>
     *
     * <code>int32 uu = 2;</code>
     */
    public int getUu() {
        return uu_;
    }

    public static final int ROLEADMIN_FIELD_NUMBER = 3;
    /**
     * Like the other three role flags, false is never written to the wire, so a decoded false may
     * mean either sent as false or not sent.
     */
    private boolean roleAdmin_;
    /**
     * <pre>
     * 管理员
     * </pre>
     *
     * <code>bool roleAdmin = 3;</code>
     */
    public boolean getRoleAdmin() {
        return roleAdmin_;
    }

    public static final int ROLENORMAL_FIELD_NUMBER = 4;
    private boolean roleNormal_;
    /**
     * <pre>
     * 普通用户
     * </pre>
     *
     * <code>bool roleNormal = 4;</code>
     */
    public boolean getRoleNormal() {
        return roleNormal_;
    }

    public static final int ROLESALE_FIELD_NUMBER = 5;
    private boolean roleSale_;
    /**
     * <pre>
     * 销售
     * </pre>
     *
     * <code>bool roleSale = 5;</code>
     */
    public boolean getRoleSale() {
        return roleSale_;
    }

    public static final int ROLEPURCHASE_FIELD_NUMBER = 6;
    private boolean rolePurchase_;
    /**
     * <pre>
     * 采购
     * </pre>
     *
     * <code>bool rolePurchase = 6;</code>
     */
    public boolean getRolePurchase() {
        return rolePurchase_;
    }

    /**
     * Caches the check result: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The code checks no field, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number, and a field left at its default (null
        // header, 0, false) is omitted entirely.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        if (uu_ != 0) {
            output.writeInt32(2, uu_);
        }
        if (roleAdmin_) {
            output.writeBool(3, roleAdmin_);
        }
        if (roleNormal_) {
            output.writeBool(4, roleNormal_);
        }
        if (roleSale_) {
            output.writeBool(5, roleSale_);
        }
        if (rolePurchase_) {
            output.writeBool(6, rolePurchase_);
        }
        // Unknown fields go last so that bytes kept from parsing are reproduced after the known
        // fields.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so the cached value
        // stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: with no header, uu 5 and roleAdmin true, the size is 2 bytes for uu (tag plus
        // value) and 2 for the flag, 4 in total before unknown fields.
        size = 0;
        if (reqHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        if (uu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, uu_);
        }
        if (roleAdmin_) {
            size += CodedOutputStream
                    .computeBoolSize(3, roleAdmin_);
        }
        if (roleNormal_) {
            size += CodedOutputStream
                    .computeBoolSize(4, roleNormal_);
        }
        if (roleSale_) {
            size += CodedOutputStream
                    .computeBoolSize(5, roleSale_);
        }
        if (rolePurchase_) {
            size += CodedOutputStream
                    .computeBoolSize(6, rolePurchase_);
        }
        // Must mirror writeTo case for case, because callers such as length-delimited writers rely
        // on this count matching the bytes actually written.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SaveUserRoleReq)) {
            // A different message type falls back to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        SaveUserRoleReq other = (SaveUserRoleReq) obj;

        boolean result = true;
        // Presence is compared first, so a missing header and an explicitly empty header are
        // unequal even though getReqHeader returns equal values for both.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        result = result && (getUu()
                == other.getUu());
        result = result && (getRoleAdmin()
                == other.getRoleAdmin());
        result = result && (getRoleNormal()
                == other.getRoleNormal());
        result = result && (getRoleSale()
                == other.getRoleSale());
        result = result && (getRolePurchase()
                == other.getRolePurchase());
        // Unknown fields take part, so two messages with identical known fields but different
        // extra bytes are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that happens to come out as 0 is recomputed on every
        // call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with the same field
        // values from colliding systematically.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            // The header adds to the hash only when present, matching the presence check in
            // equals.
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        hash = (37 * hash) + UU_FIELD_NUMBER;
        // The scalar fields are hashed unconditionally, so equal messages always produce equal
        // hashes regardless of which defaults were omitted on the wire.
        hash = (53 * hash) + getUu();
        hash = (37 * hash) + ROLEADMIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRoleAdmin());
        hash = (37 * hash) + ROLENORMAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRoleNormal());
        hash = (37 * hash) + ROLESALE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRoleSale());
        hash = (37 * hash) + ROLEPURCHASE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRolePurchase());
        // Finishes with the unknown fields, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SaveUserRoleReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands off to PARSER, which runs the stream constructor and
        // then checks isInitialized.
        return PARSER.parseFrom(data);
    }
    public static SaveUserRoleReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaveUserRoleReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaveUserRoleReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaveUserRoleReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaveUserRoleReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaveUserRoleReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream overloads use parseWithIOException so plain I/O failures reach the
        // caller as IOException rather than wrapped protobuf errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SaveUserRoleReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SaveUserRoleReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can share a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SaveUserRoleReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SaveUserRoleReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SaveUserRoleReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder
    newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SaveUserRoleReq prototype) {
        // Copies only the prototype's non-default values and its header onto an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how a nested
        // builder keeps an enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.ent.web.SaveUserRoleReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.ent.web.SaveUserRoleReq)
            SaveUserRoleReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IWebSecurityServiceProto.internal_static_b2b_ent_web_SaveUserRoleReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebSecurityServiceProto.internal_static_b2b_ent_web_SaveUserRoleReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SaveUserRoleReq.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.ent.external.web.api.protobuf.SaveUserRoleReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SaveUserRoleReq.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Drops the header whether it is held as a plain message or in a field builder, so
            // hasReqHeader is false afterwards.
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            uu_ = 0;

            roleAdmin_ = false;

            roleNormal_ = false;

            roleSale_ = false;

            rolePurchase_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IWebSecurityServiceProto.internal_static_b2b_ent_web_SaveUserRoleReq_descriptor;
        }

        @Override
        public SaveUserRoleReq getDefaultInstanceForType() {
            return SaveUserRoleReq.getDefaultInstance();
        }

        @Override
        public SaveUserRoleReq build() {
            // Because isInitialized checks no field, this check passes for every result, and build
            // behaves like buildPartial.
            SaveUserRoleReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SaveUserRoleReq buildPartial() {
            SaveUserRoleReq result = new SaveUserRoleReq(this);
            // The header comes from whichever holder is active; a field builder is built at this
            // point so later edits to it do not reach this result.
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            result.uu_ = uu_;
            result.roleAdmin_ = roleAdmin_;
            result.roleNormal_ = roleNormal_;
            result.roleSale_ = roleSale_;
            result.rolePurchase_ = rolePurchase_;
            // Tells the superclass the builder was used to build, which affects how later changes
            // are propagated to a parent.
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
            // Same-type messages take the typed merge below; any other Message goes through the
            // reflection-based merge of the superclass.
            if (other instanceof SaveUserRoleReq) {
                return mergeFrom((SaveUserRoleReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SaveUserRoleReq other) {
            // The default instance holds only defaults, so merging it would change nothing.
            if (other == SaveUserRoleReq.getDefaultInstance()) {
                return this;
            }
            // The header is merged field by field, not replaced.
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            // Only non-default scalars overwrite; merging a message whose uu is 0 or whose flags
            // are false can never reset this builder's values back to 0 or false.
            if (other.getUu() != 0) {
                setUu(other.getUu());
            }
            if (other.getRoleAdmin() != false) {
                setRoleAdmin(other.getRoleAdmin());
            }
            if (other.getRoleNormal() != false) {
                setRoleNormal(other.getRoleNormal());
            }
            if (other.getRoleSale() != false) {
                setRoleSale(other.getRoleSale());
            }
            if (other.getRolePurchase() != false) {
                setRolePurchase(other.getRolePurchase());
            }
            // Unknown fields are appended rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent builder once after all fields have been merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SaveUserRoleReq parsedMessage = null;
            try {
                // Parses into a separate message first, then merges it, so fields already in this
                // builder follow the merge rules above.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged in the
                // finally block before the exception is rethrown.
                parsedMessage = (SaveUserRoleReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of reqHeader_ and reqHeaderBuilder_ holds the header at a time:
         * getReqHeaderFieldBuilder moves the plain value into the field builder and sets
         * reqHeader_ to null.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // Becomes true once a field builder exists even if nothing was set on it, so calling
            // getReqHeaderBuilder alone makes the built message carry an empty header.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader getReqHeader() {
            // Reads from the field builder when one exists, because reqHeader_ is null in that
            // state.
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // A null value is rejected here; with a field builder active, the check is left to
                // setMessage.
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
         *
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // Builds the given builder immediately, so later changes to that builder do not
                // affect this one.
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
         *
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public Builder mergeReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // With an existing header, value's set fields are laid over it in a fresh
                // ReqHeader; without one, value is taken as it is.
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
         * 请求头
         * </pre>
         *
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public Builder clearReqHeader() {
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
                onChanged();
            } else {
                // Discards the field builder entirely so hasReqHeader becomes false; builders
                // handed out earlier by getReqHeaderBuilder are no longer linked to this builder.
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            // Marks this builder changed up front, since the caller is expected to edit the
            // returned builder directly.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            // Returns a live view when a field builder exists, so it reflects later edits made
            // through getReqHeaderBuilder.
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.b2b.ent.ReqHeader reqHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            if (reqHeaderBuilder_ == null) {
                // Seeds the field builder with the current header, or the empty default when none
                // is set, and links it to this builder so that nested edits trigger onChanged.
                reqHeaderBuilder_ = new SingleFieldBuilderV3<
                        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain field so the header has only one holder from here on.
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        private int uu_ ;
        /**
         * <pre>
         * 用户UU
         * </pre>
         *
         * <code>int32 uu = 2;</code>
         */
        public int getUu() {
            return uu_;
        }
        /**
         * <pre>
         * 用户UU
         * </pre>
         *
         * <code>int32 uu = 2;</code>
         */
        public Builder setUu(int value) {

            // Accepts any int; note that a negative value costs ten bytes on the wire, for example
            // -1 encodes as 1 tag byte plus 10 value bytes.
            uu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户UU
         * </pre>
         *
         * <code>int32 uu = 2;</code>
         */
        public Builder clearUu() {

            // Resetting to 0 also removes the field from serialized output.
            uu_ = 0;
            onChanged();
            return this;
        }

        private boolean roleAdmin_ ;
        /**
         * <pre>
         * 管理员
         * </pre>
         *
         * <code>bool roleAdmin = 3;</code>
         */
        public boolean getRoleAdmin() {
            return roleAdmin_;
        }
        /**
         * <pre>
         * 管理员
         * </pre>
         *
         * <code>bool roleAdmin = 3;</code>
         */
        public Builder setRoleAdmin(boolean value) {

            // Setting false has the same wire effect as clearRoleAdmin, since false is never
            // written.
            roleAdmin_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 管理员
         * </pre>
         *
         * <code>bool roleAdmin = 3;</code>
         */
        public Builder clearRoleAdmin() {

            roleAdmin_ = false;
            onChanged();
            return this;
        }

        private boolean roleNormal_ ;
        /**
         * <pre>
         * 普通用户
         * </pre>
         *
         * <code>bool roleNormal = 4;</code>
         */
        public boolean getRoleNormal() {
            return roleNormal_;
        }
        /**
         * <pre>
         * 普通用户
         * </pre>
         *
         * <code>bool roleNormal = 4;</code>
         */
        public Builder setRoleNormal(boolean value) {

            // Each role flag is stored independently; this code does not stop several flags from
            // being true at once.
            roleNormal_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 普通用户
         * </pre>
         *
         * <code>bool roleNormal = 4;</code>
         */
        public Builder clearRoleNormal() {

            roleNormal_ = false;
            onChanged();
            return this;
        }

        private boolean roleSale_ ;
        /**
         * <pre>
         * 销售
         * </pre>
         *
         * <code>bool roleSale = 5;</code>
         */
        public boolean getRoleSale() {
            return roleSale_;
        }
        /**
         * <pre>
         * 销售
         * </pre>
         *
         * <code>bool roleSale = 5;</code>
         */
        public Builder setRoleSale(boolean value) {

            // Any change here calls onChanged so that an enclosing builder, if any, sees the
            // update.
            roleSale_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 销售
         * </pre>
         *
         * <code>bool roleSale = 5;</code>
         */
        public Builder clearRoleSale() {

            roleSale_ = false;
            onChanged();
            return this;
        }

        private boolean rolePurchase_ ;
        /**
         * <pre>
         * 采购
         * </pre>
         *
         * <code>bool rolePurchase = 6;</code>
         */
        public boolean getRolePurchase() {
            return rolePurchase_;
        }
        /**
         * <pre>
         * 采购
         * </pre>
         *
         * <code>bool rolePurchase = 6;</code>
         */
        public Builder setRolePurchase(boolean value) {

            // The value is copied into the message by buildPartial; it has no effect on messages
            // built earlier.
            rolePurchase_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 采购
         * </pre>
         *
         * <code>bool rolePurchase = 6;</code>
         */
        public Builder clearRolePurchase() {

            rolePurchase_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of setting unknown fields, in line with the proto3 parsing
            // used by the stream constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Appends to any unknown fields this builder already holds rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.ent.web.SaveUserRoleReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.ent.web.SaveUserRoleReq)
    private static final SaveUserRoleReq DEFAULT_INSTANCE;
    static {
        // Created once at class load with all defaults; it backs getDefaultInstance, newBuilder
        // and the default-instance shortcut in mergeFrom.
        DEFAULT_INSTANCE = new SaveUserRoleReq();
    }

    public static SaveUserRoleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SaveUserRoleReq>
            PARSER = new AbstractParser<SaveUserRoleReq>() {
        @Override
        public SaveUserRoleReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here; the stream constructor builds the message directly
            // without going through a Builder.
            return new SaveUserRoleReq(input, extensionRegistry);
        }
    };

    public static Parser<SaveUserRoleReq> parser() {
        // Exposes the same single parser instance for callers that decode many messages, such as
        // stream readers.
        return PARSER;
    }

    @Override
    public Parser<SaveUserRoleReq> getParserForType() {
        return PARSER;
    }

    @Override
    public SaveUserRoleReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
