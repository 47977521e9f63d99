/*
 * Holds one immutable protobuf message with a UTF-8 string, six int32 values and one optional
 * nested EnterpriseBasic, plus a mutable Builder that produces it. Wire bytes enter through the
 * static parseFrom methods, which go to PARSER and then to the private stream constructor that
 * fills the fields tag by tag. Hand-built values travel from Builder setters through buildPartial
 * into the private builder constructor. Output runs through writeTo and getSerializedSize, which
 * skip every field still at its default. Both classes store the string as either a String or a
 * ByteString and swap forms lazily. The nested message lives either as a plain value or behind a
 * SingleFieldBuilderV3, never both at once.
 */
package com.valvodex.b2b.ent.external.open.api.entity;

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
import com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic;
import com.valvodex.b2b.ent.external.api.entity.EnterpriseBasicOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *合作伙伴申请相关
 * </pre>
 *
 * Protobuf type {@code b2b.ent.open.PartnersApply}
 */
public  final class PartnersApply extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.ent.open.PartnersApply)
        PartnersApplyOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PartnersApply.newBuilder() to construct.
    private PartnersApply(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields. Every declared field
        // is then copied in by buildPartial right after this call, so a message made this way is
        // only complete once buildPartial returns.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: empty string and zeros, with partnersEnt_ left null to mean
     * absent. DEFAULT_INSTANCE is built with this constructor, and the parsing constructor calls
     * it first so that fields missing from the input keep these values.
     */
    private PartnersApply() {
        code_ = "";
        enuu_ = 0;
        partnersEnuu_ = 0;
        identity_ = 0;
        category_ = 0;
        status_ = 0;
        operaterUu_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds whatever the parsing constructor could not match to a known field number, or what
        // the builder carried. writeTo emits it again, so unknown data survives a parse and
        // reserialize round trip.
        return this.unknownFields;
    }
    /**
     * Reads fields in any order until end of input. Each tag packs the field number and wire type
     * as number shifted left by 3, OR the type. So 10 is field 1 with wire type 2
     * (length-delimited), 16 is field 2 with type 0 (varint), and 66 is field 8 with type 2.
     */
    private PartnersApply(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults so that absent fields read as empty or zero rather than as Java's
        // null for the String field.
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case 0 branch treats as
                // normal termination.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields rather than dropped. A
                        // false return signals an end-group tag, which also stops the loop.
                        // Because Java switch matches by value, placing default before the
                        // numbered cases does not change which branch runs.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8, so code_ always holds a decodable String after parsing.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 16: {

                        // If a scalar field appears more than once in the input, each assignment
                        // overwrites the last, so the final occurrence wins. For example, enuu
                        // encoded as 3 and then 9 yields 9.
                        enuu_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        partnersEnuu_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        identity_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        category_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        status_ = input.readInt32();
                        break;
                    }
                    case 56: {

                        operaterUu_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        // A repeated field 8 is merged rather than replaced. The earlier value
                        // becomes a builder, the new one is merged into it field by field, and
                        // buildPartial produces the combined message without an initialization
                        // check.
                        EnterpriseBasic.Builder subBuilder = null;
                        if (partnersEnt_ != null) {
                            subBuilder = partnersEnt_.toBuilder();
                        }
                        partnersEnt_ = input.readMessage(EnterpriseBasic.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(partnersEnt_);
                            partnersEnt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so the constructor's only checked exception is
            // InvalidProtocolBufferException, as the Parser contract requires.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partly parsed message has a
            // non-null, immutable unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor kept in the OpenPartnersEntity holder; reflection, equals and hashCode all
        // rely on it.
        return OpenPartnersEntity.internal_static_b2b_ent_open_PartnersApply_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective accessors to this class and its Builder the first time they are needed.
        // The generic setField and getField paths depend on this table.
        return OpenPartnersEntity.internal_static_b2b_ent_open_PartnersApply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PartnersApply.class, PartnersApply.Builder.class);
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getCode and getCodeBytes convert on demand and cache
     * the converted form back here. It is volatile so that a cached conversion written by one
     * thread is seen as a whole object by others; both forms represent the same text.
     */
    private volatile Object code_;
    /**
     * <pre>
     * 邀请码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
        // Returns the cached String directly. Otherwise it decodes the UTF-8 bytes once and
        // replaces code_ with the String, so repeated calls do not decode again.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 邀请码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
    getCodeBytes() {
        // The mirror of getCode. It encodes once and caches the ByteString, which writeTo and
        // getSerializedSize then reuse through their emptiness checks.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENUU_FIELD_NUMBER = 2;
    private int enuu_;
    /**
     * <pre>
     * 申请人
     * </pre>
     *
     * <code>int32 enuu = 2;</code>
     */
    public int getEnuu() {
        return enuu_;
    }

    public static final int PARTNERSENUU_FIELD_NUMBER = 3;
    private int partnersEnuu_;
    /**
     * <pre>
     * 合作伙伴企业uu
     * </pre>
     *
     * <code>int32 partnersEnuu = 3;</code>
     */
    public int getPartnersEnuu() {
        return partnersEnuu_;
    }

    public static final int IDENTITY_FIELD_NUMBER = 4;
    private int identity_;
    /**
     * <pre>
     * 合作伙伴类型
     * </pre>
     *
     * <code>int32 identity = 4;</code>
     */
    public int getIdentity() {
        return identity_;
    }

    public static final int CATEGORY_FIELD_NUMBER = 5;
    private int category_;
    /**
     * <pre>
     * 申请类型
     * </pre>
     *
     * <code>int32 category = 5;</code>
     */
    public int getCategory() {
        return category_;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 6;</code>
     */
    public int getStatus() {
        return status_;
    }

    public static final int OPERATERUU_FIELD_NUMBER = 7;
    private int operaterUu_;
    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>int32 operaterUu = 7;</code>
     */
    public int getOperaterUu() {
        return operaterUu_;
    }

    public static final int PARTNERSENT_FIELD_NUMBER = 8;
    /**
     * A null value here means the field was never set, which differs from being set to an empty
     * EnterpriseBasic. Only this field has presence; the int fields cannot tell zero apart from
     * unset.
     */
    private EnterpriseBasic partnersEnt_;
    /**
     * <pre>
     * 申请从属方企业摘要信息
     * </pre>
     */
    public boolean hasPartnersEnt() {
        // The presence test that writeTo, getSerializedSize, equals and hashCode all use to decide
        // whether field 8 takes part.
        return partnersEnt_ != null;
    }
    /**
     * <pre>
     * 申请从属方企业摘要信息
     * </pre>
     */
    public EnterpriseBasic getPartnersEnt() {
        // Never returns null. An unset field reads as the shared default instance, so callers must
        // use hasPartnersEnt to tell absence apart.
        return partnersEnt_ == null ? EnterpriseBasic.getDefaultInstance() : partnersEnt_;
    }
    /**
     * <pre>
     * 申请从属方企业摘要信息
     * </pre>
     */
    public EnterpriseBasicOrBuilder getPartnersEntOrBuilder() {
        return getPartnersEnt();
    }

    /**
     * Cache with three states: -1 means not yet checked, 1 means initialized and 0 means not. The
     * message has no required fields, so the first check always stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in number order and omits any that equal their default. Enuu at 0 writes
        // nothing, and a reader still sees 0, so zero and unset cannot be told apart on the wire.
        // The emptiness test goes through getCodeBytes so that the bytes form gets cached for
        // writeString.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (enuu_ != 0) {
            output.writeInt32(2, enuu_);
        }
        if (partnersEnuu_ != 0) {
            output.writeInt32(3, partnersEnuu_);
        }
        if (identity_ != 0) {
            output.writeInt32(4, identity_);
        }
        if (category_ != 0) {
            output.writeInt32(5, category_);
        }
        if (status_ != 0) {
            output.writeInt32(6, status_);
        }
        if (operaterUu_ != 0) {
            output.writeInt32(7, operaterUu_);
        }
        // Written whenever the field is present, even if it holds an empty EnterpriseBasic. In
        // that case the output is tag 66 followed by a zero length.
        if (partnersEnt_ != null) {
            output.writeMessage(8, getPartnersEnt());
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // The size is memoized in memoizedSize, which holds -1 until the first call. This is sound
        // because the message is immutable. Its skip rules must stay identical to writeTo's, or
        // length-prefixed writers would emit a wrong size.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (enuu_ != 0) {
            // Each non-zero int adds one tag byte plus its varint length. For example, enuu 5 adds
            // 2 bytes, while a negative value such as -1 is sign-extended to 10 varint bytes,
            // giving 11.
            size += CodedOutputStream
                    .computeInt32Size(2, enuu_);
        }
        if (partnersEnuu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, partnersEnuu_);
        }
        if (identity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, identity_);
        }
        if (category_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, category_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, status_);
        }
        if (operaterUu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, operaterUu_);
        }
        if (partnersEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getPartnersEnt());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit. A non-PartnersApply argument falls back to the superclass's
        // descriptor-based comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PartnersApply)) {
            return super.equals(obj);
        }
        PartnersApply other = (PartnersApply) obj;

        boolean result = true;
        // Compares the string by decoded value, so a String and a ByteString holding the same text
        // compare equal.
        result = result && getCode()
                .equals(other.getCode());
        result = result && (getEnuu()
                == other.getEnuu());
        result = result && (getPartnersEnuu()
                == other.getPartnersEnuu());
        result = result && (getIdentity()
                == other.getIdentity());
        result = result && (getCategory()
                == other.getCategory());
        result = result && (getStatus()
                == other.getStatus());
        result = result && (getOperaterUu()
                == other.getOperaterUu());
        // Presence must match before contents are compared. An unset field and one set to the
        // empty default instance are therefore unequal, and unknown fields must match too.
        result = result && (hasPartnersEnt() == other.hasPartnersEnt());
        if (hasPartnersEnt()) {
            result = result && getPartnersEnt()
                    .equals(other.getPartnersEnt());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Uses 0 as "not yet computed". A hash that truly comes out as 0 is recomputed on every
        // call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value, with fixed
        // multipliers. Field 8 is included only when present, which keeps hashCode consistent with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + ENUU_FIELD_NUMBER;
        hash = (53 * hash) + getEnuu();
        hash = (37 * hash) + PARTNERSENUU_FIELD_NUMBER;
        hash = (53 * hash) + getPartnersEnuu();
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + OPERATERUU_FIELD_NUMBER;
        hash = (53 * hash) + getOperaterUu();
        if (hasPartnersEnt()) {
            hash = (37 * hash) + PARTNERSENT_FIELD_NUMBER;
            hash = (53 * hash) + getPartnersEnt().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parse overload delegates to PARSER. The byte array, ByteString and ByteBuffer forms
     * report bad input as InvalidProtocolBufferException, and the whole input must be one message.
     */
    public static PartnersApply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PartnersApply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PartnersApply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PartnersApply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PartnersApply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PartnersApply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PartnersApply parseFrom(InputStream input)
            throws IOException {
        // The stream-based forms go through parseWithIOException, which rethrows an underlying I/O
        // failure as the original IOException instead of a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PartnersApply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PartnersApply parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This lets several
        // messages be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PartnersApply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PartnersApply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PartnersApply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder maps to a fresh empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PartnersApply prototype) {
        // Copies every non-default field of prototype, following the same merge rules as
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder, so that edits here mark the parent
        // as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *合作伙伴申请相关
     * </pre>
     *
     * Protobuf type {@code b2b.ent.open.PartnersApply}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.ent.open.PartnersApply)
            PartnersApplyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder shares the message's descriptor and accessor table, so reflective edits
            // on it reach the same fields.
            return OpenPartnersEntity.internal_static_b2b_ent_open_PartnersApply_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenPartnersEntity.internal_static_b2b_ent_open_PartnersApply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PartnersApply.class, PartnersApply.Builder.class);
        }

        // Construct using com.valvodex.b2b.ent.external.open.api.entity.PartnersApply.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PartnersApply.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // Resets every field to its message default and drops any nested field builder, so
            // hasPartnersEnt turns false. The superclass clears the unknown fields.
            super.clear();
            code_ = "";

            enuu_ = 0;

            partnersEnuu_ = 0;

            identity_ = 0;

            category_ = 0;

            status_ = 0;

            operaterUu_ = 0;

            if (partnersEntBuilder_ == null) {
                partnersEnt_ = null;
            } else {
                partnersEnt_ = null;
                partnersEntBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenPartnersEntity.internal_static_b2b_ent_open_PartnersApply_descriptor;
        }

        public PartnersApply getDefaultInstanceForType() {
            return PartnersApply.getDefaultInstance();
        }

        public PartnersApply build() {
            // The isInitialized check always passes because there are no required fields, so this
            // never throws here and behaves like buildPartial.
            PartnersApply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PartnersApply buildPartial() {
            // Copies the builder's current values into a new message, including code_ in whichever
            // form it is in. When a nested field builder exists, its built message is used. Later
            // edits to this builder do not change the returned message, because it holds its own
            // copies of the scalars and immutable messages.
            PartnersApply result = new PartnersApply(this);
            result.code_ = code_;
            result.enuu_ = enuu_;
            result.partnersEnuu_ = partnersEnuu_;
            result.identity_ = identity_;
            result.category_ = category_;
            result.status_ = status_;
            result.operaterUu_ = operaterUu_;
            if (partnersEntBuilder_ == null) {
                result.partnersEnt_ = partnersEnt_;
            } else {
                result.partnersEnt_ = partnersEntBuilder_.build();
            }
            // Tells the parent builder, if there is one, that this builder has produced a message,
            // so later changes trigger notifications again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // Uses the typed merge for this class and the reflective, descriptor-driven merge for
            // any other message type.
            if (other instanceof PartnersApply) {
                return mergeFrom((PartnersApply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules: only non-default values in other overwrite. If this holds enuu 5,
         * merging enuu 0 keeps 5 while merging 7 gives 7, so a merge can never clear a field. The
         * string is taken in its raw form to avoid a conversion.
         */
        public Builder mergeFrom(PartnersApply other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == PartnersApply.getDefaultInstance()) return this;
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (other.getEnuu() != 0) {
                setEnuu(other.getEnuu());
            }
            if (other.getPartnersEnuu() != 0) {
                setPartnersEnuu(other.getPartnersEnuu());
            }
            if (other.getIdentity() != 0) {
                setIdentity(other.getIdentity());
            }
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (other.getOperaterUu() != 0) {
                setOperaterUu(other.getOperaterUu());
            }
            if (other.hasPartnersEnt()) {
                // Merges the nested message field by field rather than replacing it; see
                // mergePartnersEnt.
                mergePartnersEnt(other.getPartnersEnt());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PartnersApply parsedMessage = null;
            try {
                // Parses a complete message first and merges it afterwards. The builder changes
                // only in the finally block, after parsing has stopped.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is kept and merged in the finally block, so
                // fields read before the error stay in the builder. The original exception is
                // still rethrown, with any wrapped IOException unwrapped.
                parsedMessage = (PartnersApply) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field. It is not volatile because the
         * builder does not publish it across threads the way the message does.
         */
        private Object code_ = "";
        /**
         * <pre>
         * 邀请码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public String getCode() {
            Object ref = code_;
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
         * 邀请码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public ByteString
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 邀请码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // Null is rejected; clearCode is the way to reset the field. The empty string is
            // accepted, but writeTo then omits it, just as for an unset field.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 邀请码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Resets to the default instance's value, the empty string.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 邀请码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException. This keeps
            // the later toStringUtf8 in getCode from seeing malformed data, and matches the check
            // done when parsing.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Like the other int builder fields, setting it to 0 has the same effect as clearing it,
         * since zero is neither serialized nor carried over by mergeFrom.
         */
        private int enuu_ ;
        /**
         * <pre>
         * 申请人
         * </pre>
         *
         * <code>int32 enuu = 2;</code>
         */
        public int getEnuu() {
            return enuu_;
        }
        /**
         * <pre>
         * 申请人
         * </pre>
         *
         * <code>int32 enuu = 2;</code>
         */
        public Builder setEnuu(int value) {

            enuu_ = value;
            // Marks this builder as dirty and notifies any parent builder that holds it as a
            // nested field.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 申请人
         * </pre>
         *
         * <code>int32 enuu = 2;</code>
         */
        public Builder clearEnuu() {

            enuu_ = 0;
            onChanged();
            return this;
        }

        private int partnersEnuu_ ;
        /**
         * <pre>
         * 合作伙伴企业uu
         * </pre>
         *
         * <code>int32 partnersEnuu = 3;</code>
         */
        public int getPartnersEnuu() {
            return partnersEnuu_;
        }
        /**
         * <pre>
         * 合作伙伴企业uu
         * </pre>
         *
         * <code>int32 partnersEnuu = 3;</code>
         */
        public Builder setPartnersEnuu(int value) {

            partnersEnuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 合作伙伴企业uu
         * </pre>
         *
         * <code>int32 partnersEnuu = 3;</code>
         */
        public Builder clearPartnersEnuu() {

            partnersEnuu_ = 0;
            onChanged();
            return this;
        }

        private int identity_ ;
        /**
         * <pre>
         * 合作伙伴类型
         * </pre>
         *
         * <code>int32 identity = 4;</code>
         */
        public int getIdentity() {
            return identity_;
        }
        /**
         * <pre>
         * 合作伙伴类型
         * </pre>
         *
         * <code>int32 identity = 4;</code>
         */
        public Builder setIdentity(int value) {

            identity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 合作伙伴类型
         * </pre>
         *
         * <code>int32 identity = 4;</code>
         */
        public Builder clearIdentity() {

            identity_ = 0;
            onChanged();
            return this;
        }

        private int category_ ;
        /**
         * <pre>
         * 申请类型
         * </pre>
         *
         * <code>int32 category = 5;</code>
         */
        public int getCategory() {
            return category_;
        }
        /**
         * <pre>
         * 申请类型
         * </pre>
         *
         * <code>int32 category = 5;</code>
         */
        public Builder setCategory(int value) {

            category_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 申请类型
         * </pre>
         *
         * <code>int32 category = 5;</code>
         */
        public Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        private int status_ ;
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 6;</code>
         */
        public int getStatus() {
            return status_;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 6;</code>
         */
        public Builder setStatus(int value) {

            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 6;</code>
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        private int operaterUu_ ;
        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>int32 operaterUu = 7;</code>
         */
        public int getOperaterUu() {
            return operaterUu_;
        }
        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>int32 operaterUu = 7;</code>
         */
        public Builder setOperaterUu(int value) {

            operaterUu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>int32 operaterUu = 7;</code>
         */
        public Builder clearOperaterUu() {

            operaterUu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Exactly one of these two carries the nested value. Before getPartnersEntFieldBuilder
         * runs, partnersEnt_ holds it. Afterwards partnersEnt_ is nulled and partnersEntBuilder_
         * owns it, which is why every accessor below branches on partnersEntBuilder_.
         */
        private EnterpriseBasic partnersEnt_ = null;
        private SingleFieldBuilderV3<
                EnterpriseBasic, EnterpriseBasic.Builder, EnterpriseBasicOrBuilder> partnersEntBuilder_;
        /**
         * <pre>
         * 申请从属方企业摘要信息
         * </pre>
         */
        public boolean hasPartnersEnt() {
            // Returns true as soon as a field builder exists, even if nothing was ever set through
            // it.
            return partnersEntBuilder_ != null || partnersEnt_ != null;
        }
        /**
         * <pre>
         * 申请从属方企业摘要信息
         * </pre>
         */
        public EnterpriseBasic getPartnersEnt() {
            if (partnersEntBuilder_ == null) {
                // Falls back to the shared default instance, so the result is never null.
                return partnersEnt_ == null ? EnterpriseBasic.getDefaultInstance() : partnersEnt_;
            } else {
                return partnersEntBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 申请从属方企业摘要信息
         * </pre>
         */
        public Builder setPartnersEnt(EnterpriseBasic value) {
            // In plain-value mode null is rejected here. In field-builder mode the value is handed
            // to the SingleFieldBuilderV3, which replaces its whole contents.
            if (partnersEntBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                partnersEnt_ = value;
                onChanged();
            } else {
                partnersEntBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 申请从属方企业摘要信息
         * </pre>
         */
        public Builder setPartnersEnt(
                EnterpriseBasic.Builder builderForValue) {
            if (partnersEntBuilder_ == null) {
                // Builds a snapshot from builderForValue, so later changes to that builder do not
                // show up here.
                partnersEnt_ = builderForValue.build();
                onChanged();
            } else {
                partnersEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 申请从属方企业摘要信息
         * </pre>
         */
        public Builder mergePartnersEnt(EnterpriseBasic value) {
            if (partnersEntBuilder_ == null) {
                // When a value already exists, the incoming one is merged into it field by field
                // through an EnterpriseBasic builder. Otherwise the incoming message is stored as
                // is.
                if (partnersEnt_ != null) {
                    partnersEnt_ =
                            EnterpriseBasic.newBuilder(partnersEnt_).mergeFrom(value).buildPartial();
                } else {
                    partnersEnt_ = value;
                }
                onChanged();
            } else {
                partnersEntBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 申请从属方企业摘要信息
         * </pre>
         */
        public Builder clearPartnersEnt() {
            // Returns the field to absent in either mode. In field-builder mode the builder is
            // discarded, so a later getPartnersEntBuilder starts fresh from the default instance.
            if (partnersEntBuilder_ == null) {
                partnersEnt_ = null;
                onChanged();
            } else {
                partnersEnt_ = null;
                partnersEntBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 申请从属方企业摘要信息
         * </pre>
         */
        public EnterpriseBasic.Builder getPartnersEntBuilder() {

            // Switches the field into builder mode and returns a live EnterpriseBasic.Builder
            // whose edits flow into this builder. The switch alone makes hasPartnersEnt true, and
            // seeds the builder with the default instance when the field was unset.
            onChanged();
            return getPartnersEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 申请从属方企业摘要信息
         * </pre>
         */
        public EnterpriseBasicOrBuilder getPartnersEntOrBuilder() {
            // Returns a read view without building. In builder mode it reflects edits that are
            // still pending on the nested builder.
            if (partnersEntBuilder_ != null) {
                return partnersEntBuilder_.getMessageOrBuilder();
            } else {
                return partnersEnt_ == null ?
                        EnterpriseBasic.getDefaultInstance() : partnersEnt_;
            }
        }
        /**
         * <pre>
         * 申请从属方企业摘要信息
         * </pre>
         */
        private SingleFieldBuilderV3<
                EnterpriseBasic, EnterpriseBasic.Builder, EnterpriseBasicOrBuilder>
        getPartnersEntFieldBuilder() {
            if (partnersEntBuilder_ == null) {
                // Created lazily and seeded with the current value, or with the default instance
                // when unset. It is wired to this builder as its parent so nested edits propagate
                // upward. isClean passes on whether this builder has pending changes.
                partnersEntBuilder_ = new SingleFieldBuilderV3<
                        EnterpriseBasic, EnterpriseBasic.Builder, EnterpriseBasicOrBuilder>(
                        getPartnersEnt(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder becomes the only owner of the value and the two
                // copies cannot drift apart.
                partnersEnt_ = null;
            }
            return partnersEntBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 variant of the superclass method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds other's unknown fields to the ones already held; mergeFrom(PartnersApply)
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.ent.open.PartnersApply)
    }

    // @@protoc_insertion_point(class_scope:b2b.ent.open.PartnersApply)
    private static final PartnersApply DEFAULT_INSTANCE;
    static {
        // Built once at class load with every field at its default. newBuilder, toBuilder,
        // mergeFrom's shortcut and the default getters all compare against or return this single
        // object.
        DEFAULT_INSTANCE = new PartnersApply();
    }

    public static PartnersApply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PartnersApply>
            PARSER = new AbstractParser<PartnersApply>() {
        // Delegates to the parsing constructor, which returns a possibly partial message. The
        // Parser's parseFrom methods then add the initialization check, which always passes for
        // this type.
        public PartnersApply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PartnersApply(input, extensionRegistry);
        }
    };

    public static Parser<PartnersApply> parser() {
        // Shared stateless instance, so the same parser serves all threads.
        return PARSER;
    }

    @Override
    public Parser<PartnersApply> getParserForType() {
        // Returns the same PARSER as the static parser(), so reflective callers decode exactly as
        // the static parseFrom methods do.
        return PARSER;
    }

    public PartnersApply getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object that getDefaultInstance and the
        // Builder's getDefaultInstanceForType return.
        return DEFAULT_INSTANCE;
    }

}
