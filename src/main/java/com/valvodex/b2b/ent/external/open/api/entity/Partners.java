/*
 * Defines an immutable Protocol Buffers message for a partner record, together with the mutable
 * Builder that assembles it. The record holds a UTF-8 code, three int32 values, four boolean flags
 * and an optional nested EnterpriseBasic. Bytes come in through the static parseFrom overloads,
 * which hand off to PARSER; its parsePartialFrom runs the private stream constructor, which reads
 * tags until the input ends. A Builder copies its fields into a new instance in buildPartial.
 * writeTo and getSerializedSize emit only fields that differ from their defaults, in ascending
 * field-number order, followed by any preserved unknown fields. Serialized size and hash code are
 * cached on the instance after their first computation, which depends on fields not changing once
 * the instance is built.
 */
package com.valvodex.b2b.ent.external.open.api.entity;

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
import com.valvodex.b2b.ent.external.api.entity.EnterpriseBasic;
import com.valvodex.b2b.ent.external.api.entity.EnterpriseBasicOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 合作伙伴信息
 * </pre>
 *
 * Protobuf type {@code b2b.ent.open.Partners}
 */
public  final class Partners extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.ent.open.Partners)
        PartnersOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Partners.newBuilder() to construct.
    private Partners(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field of the new instance right
        // after this call returns.
        super(builder);
    }
    private Partners() {
        // Sets the proto3 defaults (empty string, zero, false) and leaves partnersEnt_ null to
        // mean absent. This is the state of DEFAULT_INSTANCE and the starting point of stream
        // parsing.
        code_ = "";
        enuu_ = 0;
        partnersEnuu_ = 0;
        identity_ = 0;
        isSupplier_ = false;
        isCustomer_ = false;
        isServicer_ = false;
        isDistributor_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the tags this message did not recognise, kept so that serializing the message
        // again writes them back unchanged.
        return this.unknownFields;
    }
    private Partners(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field missing from the input keeps its
        // default value.
        this();
        int mutable_bitField0_ = 0;
        // Collects every tag that no case below matches, so unrecognised fields survive a parse
        // and re-serialize round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type.
                // readTag returns 0 at the end of input, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are stored in unknownFields. A false return from the
                        // library means the tag ends the message, so the loop stops.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8
                    // throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // 16 is field 2 with wire type 0 (varint). If the field repeats, each read
                    // overwrites the last, so the final occurrence wins.
                    case 16: {

                        enuu_ = input.readInt32();
                        break;
                    }
                    // 24 is field 3, varint.
                    case 24: {

                        partnersEnuu_ = input.readInt32();
                        break;
                    }
                    // 32 is field 4, varint.
                    case 32: {

                        identity_ = input.readInt32();
                        break;
                    }
                    // 40 is field 5. Bools travel as varints, and any nonzero value reads as true.
                    case 40: {

                        isSupplier_ = input.readBool();
                        break;
                    }
                    // 48 is field 6, varint bool.
                    case 48: {

                        isCustomer_ = input.readBool();
                        break;
                    }
                    // 56 is field 7, varint bool.
                    case 56: {

                        isServicer_ = input.readBool();
                        break;
                    }
                    // 64 is field 8, varint bool.
                    case 64: {

                        isDistributor_ = input.readBool();
                        break;
                    }
                    // 74 is field 9 with wire type 2. When field 9 appears more than once, the
                    // earlier value is turned into a builder so that later pieces merge into it
                    // instead of replacing it.
                    case 74: {
                        EnterpriseBasic.Builder subBuilder = null;
                        if (partnersEnt_ != null) {
                            subBuilder = partnersEnt_.toBuilder();
                        }
                        partnersEnt_ = input.readMessage(EnterpriseBasic.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(partnersEnt_);
                            // buildPartial is used so that combining the pieces skips the
                            // initialization check.
                            partnersEnt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message to the exception so callers can recover whatever
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor drives reflective field access, and hashCode mixes it into the hash.
        return OpenPartnersEntity.internal_static_b2b_ent_open_Partners_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use, then returns
        // the same table each time.
        return OpenPartnersEntity.internal_static_b2b_ent_open_Partners_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Partners.class, Builder.class);
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString and switches between them lazily. It is volatile so
     * the cached conversion is published safely to other threads.
     */
    private volatile Object code_;
    /**
     * <pre>
     * 合作伙伴编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public String getCode() {
        // Reads the field once into a local, so the type check and the cast see the same object
        // even if another thread swaps the cached form in between.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls take the fast path. getCodeBytes switches
            // the cache back to bytes, so calls that alternate between the two convert each time.
            code_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 合作伙伴编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    @Override
    public ByteString
    getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this method,
            // so after serialization code_ holds a ByteString.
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
     * 己方
     * </pre>
     *
     * <code>int32 enuu = 2;</code>
     */
    @Override
    public int getEnuu() {
        return enuu_;
    }

    public static final int PARTNERSENUU_FIELD_NUMBER = 3;
    private int partnersEnuu_;
    /**
     * <pre>
     * 合作方
     * </pre>
     *
     * <code>int32 partnersEnuu = 3;</code>
     */
    @Override
    public int getPartnersEnuu() {
        return partnersEnuu_;
    }

    public static final int IDENTITY_FIELD_NUMBER = 4;
    private int identity_;
    /**
     * <pre>
     *己方身份
     * </pre>
     *
     * <code>int32 identity = 4;</code>
     */
    @Override
    public int getIdentity() {
        return identity_;
    }

    public static final int ISSUPPLIER_FIELD_NUMBER = 5;
    private boolean isSupplier_;
    /**
     * <pre>
     *是否是供应商
     * </pre>
     *
     * <code>bool isSupplier = 5;</code>
     */
    @Override
    public boolean getIsSupplier() {
        return isSupplier_;
    }

    public static final int ISCUSTOMER_FIELD_NUMBER = 6;
    private boolean isCustomer_;
    /**
     * <pre>
     *是否是客户
     * </pre>
     *
     * <code>bool isCustomer = 6;</code>
     */
    @Override
    public boolean getIsCustomer() {
        return isCustomer_;
    }

    public static final int ISSERVICER_FIELD_NUMBER = 7;
    private boolean isServicer_;
    /**
     * <pre>
     *是否是服务商
     * </pre>
     *
     * <code>bool isServicer = 7;</code>
     */
    @Override
    public boolean getIsServicer() {
        return isServicer_;
    }

    public static final int ISDISTRIBUTOR_FIELD_NUMBER = 8;
    private boolean isDistributor_;
    /**
     * <pre>
     *是否是经销商
     * </pre>
     *
     * <code>bool isDistributor = 8;</code>
     */
    @Override
    public boolean getIsDistributor() {
        return isDistributor_;
    }

    public static final int PARTNERSENT_FIELD_NUMBER = 9;
    private EnterpriseBasic partnersEnt_;
    /**
     * <pre>
     *合作伙伴企业基础信息
     * </pre>
     *
     * <code>.b2b.ent.external.api.EnterpriseBasic partnersEnt = 9;</code>
     */
    @Override
    public boolean hasPartnersEnt() {
        // Only the nested message tracks presence, by reference. The scalar fields have no
        // has-method, so a zero or false value cannot be told apart from an unset one.
        return partnersEnt_ != null;
    }
    /**
     * <pre>
     *合作伙伴企业基础信息
     * </pre>
     *
     * <code>.b2b.ent.external.api.EnterpriseBasic partnersEnt = 9;</code>
     */
    @Override
    public EnterpriseBasic getPartnersEnt() {
        // Never returns null. When the field is absent it returns the default instance, so use
        // hasPartnersEnt to tell an unset field from an empty one.
        return partnersEnt_ == null ? EnterpriseBasic.getDefaultInstance() : partnersEnt_;
    }
    /**
     * <pre>
     *合作伙伴企业基础信息
     * </pre>
     *
     * <code>.b2b.ent.external.api.EnterpriseBasic partnersEnt = 9;</code>
     */
    @Override
    public EnterpriseBasicOrBuilder
    getPartnersEntOrBuilder() {
        // An immutable message serves as its own read-only view, so the same object is returned.
        return getPartnersEnt();
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message declares no required fields, so the check always succeeds and the result is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 rules apply: empty strings, zeros and false are not written. For example, a
        // message whose only set field is enuu = 5 serializes to the two bytes 0x10 0x05, which
        // are tag 16 followed by varint 5. writeString accepts code_ in either of its forms.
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
        if (isSupplier_ != false) {
            output.writeBool(5, isSupplier_);
        }
        if (isCustomer_ != false) {
            output.writeBool(6, isCustomer_);
        }
        if (isServicer_ != false) {
            output.writeBool(7, isServicer_);
        }
        if (isDistributor_ != false) {
            output.writeBool(8, isDistributor_);
        }
        // Presence, not content, decides here. A nested message that was set explicitly but is
        // empty is still written, as tag 74 followed by length 0.
        if (partnersEnt_ != null) {
            output.writeMessage(9, getPartnersEnt());
        }
        // Unknown fields always go last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. After that the cached value is returned,
        // which is correct only because fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getCodeBytes().isEmpty()) {
            // For example, code "AB" costs 4 bytes: one tag byte, one length byte and two data
            // bytes.
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (enuu_ != 0) {
            // int32 values use a plain varint, so a negative value is sign-extended to ten bytes.
            // For example, enuu = -1 costs 11 bytes including the tag.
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
        if (isSupplier_ != false) {
            // A true flag always costs two bytes: one for the tag and one for the value.
            size += CodedOutputStream
                    .computeBoolSize(5, isSupplier_);
        }
        if (isCustomer_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, isCustomer_);
        }
        if (isServicer_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, isServicer_);
        }
        if (isDistributor_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, isDistributor_);
        }
        if (partnersEnt_ != null) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(9, getPartnersEnt());
        }
        size += unknownFields.getSerializedSize();
        // Must stay consistent with writeTo, which skips exactly the same default values.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Partners)) {
            // Objects that are not Partners are handed to the superclass comparison, and are not
            // simply rejected.
            return super.equals(obj);
        }
        Partners other = (Partners) obj;

        boolean result = true;
        // Compares decoded strings, so two copies whose code_ is cached in different forms still
        // compare equal.
        result = result && getCode()
                .equals(other.getCode());
        result = result && (getEnuu()
                == other.getEnuu());
        result = result && (getPartnersEnuu()
                == other.getPartnersEnuu());
        result = result && (getIdentity()
                == other.getIdentity());
        result = result && (getIsSupplier()
                == other.getIsSupplier());
        result = result && (getIsCustomer()
                == other.getIsCustomer());
        result = result && (getIsServicer()
                == other.getIsServicer());
        result = result && (getIsDistributor()
                == other.getIsDistributor());
        // Presence must match before contents are compared, so an absent nested message does not
        // equal one set to the default instance.
        result = result && (hasPartnersEnt() == other.hasPartnersEnt());
        if (hasPartnersEnt()) {
            result = result && getPartnersEnt()
                    .equals(other.getPartnersEnt());
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. If the real hash happens to be 0, it is recomputed on every
        // call, and the result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field first mixes in its field number (times 37) and then its value (times 53), so
        // the same value in two different fields contributes differently. The descriptor hash
        // separates different message types.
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
        hash = (37 * hash) + ISSUPPLIER_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to fixed ints in the same way Boolean.hashCode
        // does.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSupplier());
        hash = (37 * hash) + ISCUSTOMER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsCustomer());
        hash = (37 * hash) + ISSERVICER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsServicer());
        hash = (37 * hash) + ISDISTRIBUTOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsDistributor());
        // An absent nested message adds nothing to the hash, which matches how equals treats
        // presence.
        if (hasPartnersEnt()) {
            hash = (37 * hash) + PARTNERSENT_FIELD_NUMBER;
            hash = (53 * hash) + getPartnersEnt().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Partners parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static Partners parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Partners parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Partners parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Partners parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Partners parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Partners parseFrom(InputStream input)
            throws IOException {
        // The stream overloads unwrap I/O failures, so they surface as plain IOException instead
        // of being wrapped in a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Partners parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Partners parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. It returns null when the stream is already at end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Partners parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Partners parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Partners parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Partners prototype) {
        // Copies only the prototype's non-default fields, following mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder linked to a parent notifies that parent through onChanged. This is used when
        // the message sits inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 合作伙伴信息
     * </pre>
     *
     * Protobuf type {@code b2b.ent.open.Partners}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.ent.open.Partners)
            PartnersOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenPartnersEntity.internal_static_b2b_ent_open_Partners_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenPartnersEntity.internal_static_b2b_ent_open_Partners_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Partners.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.ent.external.open.api.entity.Partners.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that edits made here propagate change notifications upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Partners.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields, and the lines that follow reset every
            // declared field to its default.
            super.clear();
            code_ = "";

            enuu_ = 0;

            partnersEnuu_ = 0;

            identity_ = 0;

            isSupplier_ = false;

            isCustomer_ = false;

            isServicer_ = false;

            isDistributor_ = false;

            // Both branches drop the nested value. Dropping the field builder also detaches any
            // builder previously handed out by getPartnersEntBuilder, so later edits through it no
            // longer reach this builder.
            if (partnersEntBuilder_ == null) {
                partnersEnt_ = null;
            } else {
                partnersEnt_ = null;
                partnersEntBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenPartnersEntity.internal_static_b2b_ent_open_Partners_descriptor;
        }

        @Override
        public Partners getDefaultInstanceForType() {
            return Partners.getDefaultInstance();
        }

        @Override
        public Partners build() {
            // The same as buildPartial plus an initialization check, which always passes for this
            // type.
            Partners result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Partners buildPartial() {
            // Copies each value into a fresh message. code_ is copied in whatever form, String or
            // ByteString, it currently holds.
            Partners result = new Partners(this);
            result.code_ = code_;
            result.enuu_ = enuu_;
            result.partnersEnuu_ = partnersEnuu_;
            result.identity_ = identity_;
            result.isSupplier_ = isSupplier_;
            result.isCustomer_ = isCustomer_;
            result.isServicer_ = isServicer_;
            result.isDistributor_ = isDistributor_;
            if (partnersEntBuilder_ == null) {
                result.partnersEnt_ = partnersEnt_;
            } else {
                // Snapshots the nested builder at this moment, so later edits through it do not
                // change the returned message.
                result.partnersEnt_ = partnersEntBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective overrides after it only narrow the return type to
            // Builder, so calls can be chained.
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
            // Takes the typed fast path when other is a Partners. Any other message is merged
            // reflectively by field descriptor.
            if (other instanceof Partners) {
                return mergeFrom((Partners)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Partners other) {
            // Merging the shared default instance changes nothing, so the method returns early
            // without calling onChanged.
            if (other == Partners.getDefaultInstance()) return this;
            // Only non-default values overwrite existing ones, so a merge can never reset a field.
            // For example, if this builder has enuu 7 and other has enuu 0, enuu stays 7.
            if (!other.getCode().isEmpty()) {
                // Copies the raw field in its current form, which avoids a string conversion.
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
            // A merge can set a flag to true but never back to false. clearIsSupplier is the only
            // way to reset it.
            if (other.getIsSupplier() != false) {
                setIsSupplier(other.getIsSupplier());
            }
            if (other.getIsCustomer() != false) {
                setIsCustomer(other.getIsCustomer());
            }
            if (other.getIsServicer() != false) {
                setIsServicer(other.getIsServicer());
            }
            if (other.getIsDistributor() != false) {
                setIsDistributor(other.getIsDistributor());
            }
            if (other.hasPartnersEnt()) {
                // The nested message is merged field by field, not replaced outright.
                mergePartnersEnt(other.getPartnersEnt());
            }
            // The other message's unknown fields are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Partners parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. The merge happens in the
                // finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly parsed message so the finally block merges whatever was read
                // before the error, even though the exception still propagates.
                parsedMessage = (Partners) e.getUnfinishedMessage();
                // If the failure was really an I/O error, rethrows the original IOException
                // instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message field, this holds either a String or a ByteString and starts as the
         * empty string.
         */
        private Object code_ = "";
        /**
         * <pre>
         * 合作伙伴编码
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
         * 合作伙伴编码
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
         * 合作伙伴编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCode(
                String value) {
            // null is rejected. Use clearCode to reset the value to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 合作伙伴编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder clearCode() {

            // Resets to the default instance's value, which is the empty string.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 合作伙伴编码
         * </pre>
         *
         * <code>string code = 1;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the field
            // always decodes cleanly.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private int enuu_ ;
        /**
         * <pre>
         * 己方
         * </pre>
         *
         * <code>int32 enuu = 2;</code>
         */
        @Override
        public int getEnuu() {
            return enuu_;
        }
        /**
         * <pre>
         * 己方
         * </pre>
         *
         * <code>int32 enuu = 2;</code>
         */
        public Builder setEnuu(int value) {

            // Any int is accepted, including negatives. Setting 0 has the same effect on the wire
            // as clearing, because 0 is not serialized.
            enuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 己方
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
         * 合作方
         * </pre>
         *
         * <code>int32 partnersEnuu = 3;</code>
         */
        @Override
        public int getPartnersEnuu() {
            return partnersEnuu_;
        }
        /**
         * <pre>
         * 合作方
         * </pre>
         *
         * <code>int32 partnersEnuu = 3;</code>
         */
        public Builder setPartnersEnuu(int value) {

            // Setting 0 here is equivalent to clearPartnersEnuu once the message is serialized.
            partnersEnuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 合作方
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
         *己方身份
         * </pre>
         *
         * <code>int32 identity = 4;</code>
         */
        @Override
        public int getIdentity() {
            return identity_;
        }
        /**
         * <pre>
         *己方身份
         * </pre>
         *
         * <code>int32 identity = 4;</code>
         */
        public Builder setIdentity(int value) {

            // No range is enforced. Negative values serialize as ten-byte varints.
            identity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *己方身份
         * </pre>
         *
         * <code>int32 identity = 4;</code>
         */
        public Builder clearIdentity() {

            identity_ = 0;
            onChanged();
            return this;
        }

        private boolean isSupplier_ ;
        /**
         * <pre>
         *是否是供应商
         * </pre>
         *
         * <code>bool isSupplier = 5;</code>
         */
        @Override
        public boolean getIsSupplier() {
            return isSupplier_;
        }
        /**
         * <pre>
         *是否是供应商
         * </pre>
         *
         * <code>bool isSupplier = 5;</code>
         */
        public Builder setIsSupplier(boolean value) {

            // Setting false is equivalent to clearIsSupplier, because false is never written.
            isSupplier_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *是否是供应商
         * </pre>
         *
         * <code>bool isSupplier = 5;</code>
         */
        public Builder clearIsSupplier() {

            isSupplier_ = false;
            onChanged();
            return this;
        }

        private boolean isCustomer_ ;
        /**
         * <pre>
         *是否是客户
         * </pre>
         *
         * <code>bool isCustomer = 6;</code>
         */
        @Override
        public boolean getIsCustomer() {
            return isCustomer_;
        }
        /**
         * <pre>
         *是否是客户
         * </pre>
         *
         * <code>bool isCustomer = 6;</code>
         */
        public Builder setIsCustomer(boolean value) {

            // Setting false writes nothing on the wire, the same as clearing.
            isCustomer_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *是否是客户
         * </pre>
         *
         * <code>bool isCustomer = 6;</code>
         */
        public Builder clearIsCustomer() {

            isCustomer_ = false;
            onChanged();
            return this;
        }

        private boolean isServicer_ ;
        /**
         * <pre>
         *是否是服务商
         * </pre>
         *
         * <code>bool isServicer = 7;</code>
         */
        @Override
        public boolean getIsServicer() {
            return isServicer_;
        }
        /**
         * <pre>
         *是否是服务商
         * </pre>
         *
         * <code>bool isServicer = 7;</code>
         */
        public Builder setIsServicer(boolean value) {

            // Setting false writes nothing on the wire, the same as clearing.
            isServicer_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *是否是服务商
         * </pre>
         *
         * <code>bool isServicer = 7;</code>
         */
        public Builder clearIsServicer() {

            isServicer_ = false;
            onChanged();
            return this;
        }

        private boolean isDistributor_ ;
        /**
         * <pre>
         *是否是经销商
         * </pre>
         *
         * <code>bool isDistributor = 8;</code>
         */
        @Override
        public boolean getIsDistributor() {
            return isDistributor_;
        }
        /**
         * <pre>
         *是否是经销商
         * </pre>
         *
         * <code>bool isDistributor = 8;</code>
         */
        public Builder setIsDistributor(boolean value) {

            // Setting false writes nothing on the wire, the same as clearing.
            isDistributor_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *是否是经销商
         * </pre>
         *
         * <code>bool isDistributor = 8;</code>
         */
        public Builder clearIsDistributor() {

            isDistributor_ = false;
            onChanged();
            return this;
        }

        /**
         * The nested value lives in exactly one of two places: this field, or partnersEntBuilder_
         * once that exists. From the moment the field builder is created, this field is null and
         * the builder is authoritative.
         */
        private EnterpriseBasic partnersEnt_ = null;
        private SingleFieldBuilderV3<
                EnterpriseBasic, EnterpriseBasic.Builder, EnterpriseBasicOrBuilder> partnersEntBuilder_;
        /**
         * <pre>
         *合作伙伴企业基础信息
         * </pre>
         *
         * <code>.b2b.ent.external.api.EnterpriseBasic partnersEnt = 9;</code>
         */
        public boolean hasPartnersEnt() {
            // Either holder counts as present. A field builder counts even when its message is
            // still empty.
            return partnersEntBuilder_ != null || partnersEnt_ != null;
        }
        /**
         * <pre>
         *合作伙伴企业基础信息
         * </pre>
         *
         * <code>.b2b.ent.external.api.EnterpriseBasic partnersEnt = 9;</code>
         */
        public EnterpriseBasic getPartnersEnt() {
            if (partnersEntBuilder_ == null) {
                return partnersEnt_ == null ? EnterpriseBasic.getDefaultInstance() : partnersEnt_;
            } else {
                // Returns the field builder's current message.
                return partnersEntBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *合作伙伴企业基础信息
         * </pre>
         *
         * <code>.b2b.ent.external.api.EnterpriseBasic partnersEnt = 9;</code>
         */
        public Builder setPartnersEnt(EnterpriseBasic value) {
            // In the direct branch a null value is rejected here. Otherwise the value is handed to
            // the field builder.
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
         *合作伙伴企业基础信息
         * </pre>
         *
         * <code>.b2b.ent.external.api.EnterpriseBasic partnersEnt = 9;</code>
         */
        public Builder setPartnersEnt(
                EnterpriseBasic.Builder builderForValue) {
            if (partnersEntBuilder_ == null) {
                // Builds the given builder immediately, so later changes to it do not affect this
                // field.
                partnersEnt_ = builderForValue.build();
                onChanged();
            } else {
                partnersEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *合作伙伴企业基础信息
         * </pre>
         *
         * <code>.b2b.ent.external.api.EnterpriseBasic partnersEnt = 9;</code>
         */
        public Builder mergePartnersEnt(EnterpriseBasic value) {
            if (partnersEntBuilder_ == null) {
                // If a value already exists, the new one is merged into it to produce a fresh
                // message. If the field is absent, value is stored as is.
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
         *合作伙伴企业基础信息
         * </pre>
         *
         * <code>.b2b.ent.external.api.EnterpriseBasic partnersEnt = 9;</code>
         */
        public Builder clearPartnersEnt() {
            if (partnersEntBuilder_ == null) {
                // Dropping the field builder detaches any sub-builder handed out earlier, so stale
                // references can no longer change this builder.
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
         *合作伙伴企业基础信息
         * </pre>
         *
         * <code>.b2b.ent.external.api.EnterpriseBasic partnersEnt = 9;</code>
         */
        public EnterpriseBasic.Builder getPartnersEntBuilder() {

            // Creates the field builder on first call, which makes hasPartnersEnt true even if the
            // returned builder is never edited. Edits through it flow into buildPartial.
            onChanged();
            return (EnterpriseBasic.Builder) getPartnersEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *合作伙伴企业基础信息
         * </pre>
         *
         * <code>.b2b.ent.external.api.EnterpriseBasic partnersEnt = 9;</code>
         */
        public EnterpriseBasicOrBuilder
        getPartnersEntOrBuilder() {
            if (partnersEntBuilder_ != null) {
                // Returns a live view of the nested builder, not a built snapshot.
                return partnersEntBuilder_.getMessageOrBuilder();
            } else {
                return partnersEnt_ == null ?
                        EnterpriseBasic.getDefaultInstance() : partnersEnt_;
            }
        }
        /**
         * <pre>
         *合作伙伴企业基础信息
         * </pre>
         *
         * <code>.b2b.ent.external.api.EnterpriseBasic partnersEnt = 9;</code>
         */
        private SingleFieldBuilderV3<
                EnterpriseBasic, EnterpriseBasic.Builder, EnterpriseBasicOrBuilder>
        getPartnersEntFieldBuilder() {
            if (partnersEntBuilder_ == null) {
                // Seeds the field builder with the current value (the default instance if absent)
                // and links it to this builder, so nested edits trigger this builder's change
                // notifications.
                partnersEntBuilder_ = new SingleFieldBuilderV3<
                        EnterpriseBasic, EnterpriseBasic.Builder, EnterpriseBasicOrBuilder>(
                        getPartnersEnt(),
                        getParentForChildren(),
                        isClean());
                // Clears the direct slot so the field builder becomes the single source of the
                // nested value.
                partnersEnt_ = null;
            }
            return partnersEntBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant for replacing the unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.ent.open.Partners)
    }

    // @@protoc_insertion_point(class_scope:b2b.ent.open.Partners)
    private static final Partners DEFAULT_INSTANCE;
    static {
        // All defaults, with the nested message absent. The identity of this single shared
        // instance is checked in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new Partners();
    }

    public static Partners getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Partners>
            PARSER = new AbstractParser<Partners>() {
        @Override
        public Partners parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new instance through the streaming constructor, with no
            // initialization check at this step.
            return new Partners(input, extensionRegistry);
        }
    };

    public static Parser<Partners> parser() {
        // Exposed so other messages can read this type as a nested field, in the same way this
        // file reads EnterpriseBasic through EnterpriseBasic.parser().
        return PARSER;
    }

    @Override
    public Parser<Partners> getParserForType() {
        return PARSER;
    }

    @Override
    public Partners getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
