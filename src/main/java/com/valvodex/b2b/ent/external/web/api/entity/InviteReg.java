/*
 * Holds a protocol buffers message of six string fields, five int32 fields and one nested
 * UserBasic, and converts it to and from the binary wire format. Bytes come in through PARSER,
 * whose parsePartialFrom runs the stream constructor to fill fields tag by tag. writeTo and
 * getSerializedSize turn the fields back into bytes, skipping empty strings, zero integers and an
 * absent inviterUser. The message has no public setters, so changes go through the nested Builder:
 * newBuilder or toBuilder, then setters or mergeFrom, then build or buildPartial, which copies the
 * builder's fields into a fresh instance. String fields hold either a String or a UTF-8 ByteString
 * and switch lazily to whichever form was last requested, and size and hash results are cached on
 * the instance.
 */
package com.valvodex.b2b.ent.external.web.api.entity;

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
import com.valvodex.b2b.ent.external.api.entity.UserBasic;
import com.valvodex.b2b.ent.external.api.entity.UserBasicOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements InviteRegOrBuilder, so code that only reads fields can take either this finished
 * message or a Builder that is still being filled.
 */
public final  class InviteReg extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.ent.web.InviteReg)
        InviteRegOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use InviteReg.newBuilder() to construct.
    private InviteReg(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns every field directly after this call; the
        // superclass keeps only the builder's unknown-field state.
        super(builder);
    }
    /**
     * Gives every field its proto3 default, so a field missing from the input or never set by a
     * builder reads as "" or 0 rather than null; inviterUser_ is left null, which is how "not set"
     * is shown for it.
     */
    private InviteReg() {
        code_ = "";
        enuu_ = 0;
        enname_ = "";
        contact_ = "";
        mobile_ = "";
        email_ = "";
        inviterUu_ = 0;
        inviterEnuu_ = 0;
        inviterTime_ = "";
        category_ = 0;
        status_ = 0;
    }

    /**
     * Returns the unknown-field set filled by the stream constructor, which keeps tags this
     * message does not declare so that writeTo can send them on again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads one message from the stream by looping over tags until the end of input, storing each
     * known field and keeping unknown ones; a field that appears twice keeps its last value,
     * except inviterUser, whose copies are merged.
     */
    private InviteReg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that fields absent from the input still hold
        // their defaults instead of null.
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so field 1
                // as length-delimited gives 10 and field 2 as varint gives 16.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way this loop
                    // stops.
                    case 0:
                        done = true;
                        break;
                    // Tags with numbers not declared here go into the unknown-field set;
                    // parseUnknownFieldProto3 returns false on an end-group tag, which also ends
                    // the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (code) with wire type 2, length-delimited: (1 << 3) | 2 =
                    // 10.
                    case 10: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                        // InvalidProtocolBufferException, so a stored string field always holds
                        // well-formed text.
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tag 16 is field 2 (enuu) with wire type 0, a varint: (2 << 3) | 0 = 16. The
                    // other int32 fields follow the same rule, for example field 11 (status) gives
                    // 88.
                    case 16: {

                        enuu_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        enname_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        contact_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        mobile_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        email_ = s;
                        break;
                    }
                    case 56: {

                        inviterUu_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        inviterEnuu_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        inviterTime_ = s;
                        break;
                    }
                    case 80: {

                        category_ = input.readInt32();
                        break;
                    }
                    case 88: {

                        status_ = input.readInt32();
                        break;
                    }
                    // Tag 98 is field 12 (inviterUser), length-delimited: (12 << 3) | 2 = 98.
                    case 98: {
                        UserBasic.Builder subBuilder = null;
                        // When the field has already been read once, the earlier value is kept in
                        // a builder so the new copy merges into it instead of replacing it, which
                        // is the protobuf rule for repeated occurrences of a message field.
                        if (inviterUser_ != null) {
                            subBuilder = inviterUser_.toBuilder();
                        }
                        inviterUser_ = input.readMessage(UserBasic.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(inviterUser_);
                            inviterUser_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-built message to the exception so that
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever fields were read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers of the parser see a single exception
            // type that also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out with an
            // exception still has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is read from a static held by WebInviteRegEntity; reflection, equals and
     * hashCode depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WebInviteRegEntity.internal_static_b2b_ent_web_InviteReg_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized links the accessor table to this class and its Builder the
     * first time it is used, which makes the reflective field API work.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WebInviteRegEntity.internal_static_b2b_ent_web_InviteReg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InviteReg.class, InviteReg.Builder.class);
    }

    /**
     * Wire number of the code field; writeTo uses the literal 1, and hashCode mixes in this
     * constant, so both must change together.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. It is volatile because the
     * getters below may swap the form while other threads read.
     */
    private volatile Object code_;
    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    public String getCode() {
        // Returns the String form, decoding a ByteString left by the parser on first call and
        // caching the decoded String for later calls.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Both forms hold the same text, so a race between two threads storing different forms
            // still leaves the same value.
            code_ = s;
            return s;
        }
    }
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    public ByteString
    getCodeBytes() {
        // Encodes the String form to UTF-8 once and caches the ByteString, so writeTo and
        // getSerializedSize, which call this before writing, do not encode twice.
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
    /**
     * Zero is both the default and the "not set" value; writeTo leaves the field out when it is
     * zero.
     */
    private int enuu_;
    /**
     * <code>int32 enuu = 2;</code>
     * @return The enuu.
     */
    public int getEnuu() {
        return enuu_;
    }

    public static final int ENNAME_FIELD_NUMBER = 3;
    /**
     * Uses the same String or ByteString form as code_, converted lazily by the two getters below.
     */
    private volatile Object enname_;
    /**
     * <code>string enname = 3;</code>
     * @return The enname.
     */
    public String getEnname() {
        Object ref = enname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            enname_ = s;
            return s;
        }
    }
    /**
     * <code>string enname = 3;</code>
     * @return The bytes for enname.
     */
    public ByteString
    getEnnameBytes() {
        Object ref = enname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            enname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTACT_FIELD_NUMBER = 4;
    /**
     * Uses the same String or ByteString form as code_; getContact and getContactBytes cache
     * whichever form they produce.
     */
    private volatile Object contact_;
    /**
     * <code>string contact = 4;</code>
     * @return The contact.
     */
    public String getContact() {
        Object ref = contact_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contact_ = s;
            return s;
        }
    }
    /**
     * <code>string contact = 4;</code>
     * @return The bytes for contact.
     */
    public ByteString
    getContactBytes() {
        Object ref = contact_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contact_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MOBILE_FIELD_NUMBER = 5;
    /**
     * Uses the same String or ByteString form as code_.
     */
    private volatile Object mobile_;
    /**
     * <code>string mobile = 5;</code>
     * @return The mobile.
     */
    public String getMobile() {
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mobile_ = s;
            return s;
        }
    }
    /**
     * <code>string mobile = 5;</code>
     * @return The bytes for mobile.
     */
    public ByteString
    getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMAIL_FIELD_NUMBER = 6;
    /**
     * Uses the same String or ByteString form as code_.
     */
    private volatile Object email_;
    /**
     * <code>string email = 6;</code>
     * @return The email.
     */
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }
    /**
     * <code>string email = 6;</code>
     * @return The bytes for email.
     */
    public ByteString
    getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INVITERUU_FIELD_NUMBER = 7;
    private int inviterUu_;
    /**
     * <code>int32 inviterUu = 7;</code>
     * @return The inviterUu.
     */
    public int getInviterUu() {
        return inviterUu_;
    }

    public static final int INVITERENUU_FIELD_NUMBER = 8;
    private int inviterEnuu_;
    /**
     * <code>int32 inviterEnuu = 8;</code>
     * @return The inviterEnuu.
     */
    public int getInviterEnuu() {
        return inviterEnuu_;
    }

    public static final int INVITERTIME_FIELD_NUMBER = 9;
    /**
     * Stored as text in the same String or ByteString form as code_; this class does not parse or
     * check its contents beyond UTF-8.
     */
    private volatile Object inviterTime_;
    /**
     * <code>string inviterTime = 9;</code>
     * @return The inviterTime.
     */
    public String getInviterTime() {
        Object ref = inviterTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            inviterTime_ = s;
            return s;
        }
    }
    /**
     * <code>string inviterTime = 9;</code>
     * @return The bytes for inviterTime.
     */
    public ByteString
    getInviterTimeBytes() {
        Object ref = inviterTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            inviterTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORY_FIELD_NUMBER = 10;
    private int category_;
    /**
     * <code>int32 category = 10;</code>
     * @return The category.
     */
    public int getCategory() {
        return category_;
    }

    public static final int STATUS_FIELD_NUMBER = 11;
    private int status_;
    /**
     * <code>int32 status = 11;</code>
     * @return The status.
     */
    public int getStatus() {
        return status_;
    }

    public static final int INVITERUSER_FIELD_NUMBER = 12;
    /**
     * Null means the field is absent. Unlike the scalar fields, a present but empty UserBasic is
     * told apart from an absent one.
     */
    private UserBasic inviterUser_;
    /**
     * <code>UserBasic inviterUser = 12;</code>
     * @return Whether the inviterUser field is set.
     */
    public boolean hasInviterUser() {
        // This is the only field with presence here; for the strings and int32 values an empty or
        // zero value cannot be told apart from an unset one.
        return inviterUser_ != null;
    }
    /**
     * <code>UserBasic inviterUser = 12;</code>
     * @return The inviterUser.
     */
    public UserBasic getInviterUser() {
        // Never returns null: an absent field reads as UserBasic's default instance, so callers
        // who need to know whether it was sent must check hasInviterUser.
        return inviterUser_ == null ? UserBasic.getDefaultInstance() : inviterUser_;
    }
    /**
     * <code>UserBasic inviterUser = 12;</code>
     */
    public UserBasicOrBuilder getInviterUserOrBuilder() {
        // The message is immutable, so the read-only view is the same object that getInviterUser
        // returns.
        return getInviterUser();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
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

        // The message declares no required fields, so the first check records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, then any unknown fields. Fields holding their
     * default are skipped, so the default instance writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // getCodeBytes also stores the UTF-8 form in code_, so the writeString call that follows
        // writes bytes that are already encoded.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        // A zero is never written, so a reader cannot tell an explicit 0 from a missing field. A
        // negative value is written as a ten-byte varint.
        if (enuu_ != 0) {
            output.writeInt32(2, enuu_);
        }
        if (!getEnnameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, enname_);
        }
        if (!getContactBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, contact_);
        }
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, mobile_);
        }
        if (!getEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, email_);
        }
        if (inviterUu_ != 0) {
            output.writeInt32(7, inviterUu_);
        }
        if (inviterEnuu_ != 0) {
            output.writeInt32(8, inviterEnuu_);
        }
        if (!getInviterTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, inviterTime_);
        }
        if (category_ != 0) {
            output.writeInt32(10, category_);
        }
        if (status_ != 0) {
            output.writeInt32(11, status_);
        }
        // Written as tag 98, then a length, then the nested message's bytes; getInviterUser here
        // never hits the default-instance branch, since the field is known to be non-null.
        if (inviterUser_ != null) {
            output.writeMessage(12, getInviterUser());
        }
        // Writes the unknown fields last, so tags this class does not know pass through
        // parse-then-write unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo produces, using the same skip rules, since length
     * prefixes for nested and delimited output are based on it.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1; after the first call the cached total is returned, which is
        // valid because the message cannot change.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getCodeBytes().isEmpty()) {
            // Example: code "abc" costs 1 tag byte, 1 length byte and 3 data bytes, giving 5.
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (enuu_ != 0) {
            // Example: enuu = 5 costs 1 tag byte and 1 varint byte, giving 2; enuu = -1 costs 1 +
            // 10 = 11, because a negative int32 is sign-extended to 64 bits.
            size += CodedOutputStream.computeInt32Size(2, enuu_);
        }
        if (!getEnnameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, enname_);
        }
        if (!getContactBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, contact_);
        }
        if (!getMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, mobile_);
        }
        if (!getEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, email_);
        }
        if (inviterUu_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, inviterUu_);
        }
        if (inviterEnuu_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, inviterEnuu_);
        }
        if (!getInviterTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, inviterTime_);
        }
        if (category_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, category_);
        }
        if (status_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, status_);
        }
        if (inviterUser_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getInviterUser());
        }
        size += unknownFields.getSerializedSize();
        // Cached so that repeated calls, such as writing the message as a nested field, do not
        // walk the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String held on one side and a ByteString
     * on the other still compare equal when the text matches. Unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InviteReg)) {
            // Another message type is handed to the superclass comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        InviteReg other = (InviteReg) obj;

        boolean result = true;
        // Once result turns false the && skips the remaining comparisons, so the first differing
        // field ends the work.
        result = result && getCode()
                .equals(other.getCode());
        result = result && (getEnuu()
                == other.getEnuu());
        result = result && getEnname()
                .equals(other.getEnname());
        result = result && getContact()
                .equals(other.getContact());
        result = result && getMobile()
                .equals(other.getMobile());
        result = result && getEmail()
                .equals(other.getEmail());
        result = result && (getInviterUu()
                == other.getInviterUu());
        result = result && (getInviterEnuu()
                == other.getInviterEnuu());
        result = result && getInviterTime()
                .equals(other.getInviterTime());
        result = result && (getCategory()
                == other.getCategory());
        result = result && (getStatus()
                == other.getStatus());
        // An absent inviterUser differs from a present default one, even though getInviterUser
        // returns equal values for both.
        result = result && (hasInviterUser() == other.hasInviterUser());
        if (hasInviterUser()) {
            result = result && getInviterUser()
                    .equals(other.getInviterUser());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes the descriptor, each field number and each value with fixed multipliers, so messages
     * that are equal under equals get the same hash.
     */
    @Override
    public int hashCode() {
        // Zero means "not computed"; a hash that happens to come out as 0 is computed again on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example: the start 41 becomes 19 * 41 = 779 plus the descriptor's hash; each field then
        // adds 37 times the running value plus its number, and 53 times that plus its value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + ENUU_FIELD_NUMBER;
        hash = (53 * hash) + getEnuu();
        hash = (37 * hash) + ENNAME_FIELD_NUMBER;
        hash = (53 * hash) + getEnname().hashCode();
        hash = (37 * hash) + CONTACT_FIELD_NUMBER;
        hash = (53 * hash) + getContact().hashCode();
        hash = (37 * hash) + MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getMobile().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + INVITERUU_FIELD_NUMBER;
        hash = (53 * hash) + getInviterUu();
        hash = (37 * hash) + INVITERENUU_FIELD_NUMBER;
        hash = (53 * hash) + getInviterEnuu();
        hash = (37 * hash) + INVITERTIME_FIELD_NUMBER;
        hash = (53 * hash) + getInviterTime().hashCode();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        // inviterUser is mixed in only when present, matching equals, which treats absent and
        // default-but-present as different.
        if (hasInviterUser()) {
            hash = (37 * hash) + INVITERUSER_FIELD_NUMBER;
            hash = (53 * hash) + getInviterUser().hashCode();
        }
        // Unknown fields take part in the hash because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload goes through PARSER, which builds the message with the stream
     * constructor and rejects a result that is not initialized; here that check cannot fail.
     */
    public static InviteReg parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InviteReg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InviteReg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InviteReg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InviteReg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InviteReg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms let I/O errors from the stream through as IOException instead of
     * wrapping them as parse errors.
     */
    public static InviteReg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InviteReg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly that many bytes, so several messages can be read one
     * after another from one stream; at end of stream it returns null instead of a message.
     */
    public static InviteReg parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static InviteReg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream and lets its IOException through.
     */
    public static InviteReg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InviteReg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflection and generic builder code use this to get a new empty Builder for this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * toBuilder on DEFAULT_INSTANCE takes the branch that returns a plain new Builder, so the
     * result starts with every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and merges the prototype, so only its non-empty, non-zero fields and a
     * present inviterUser are copied in.
     */
    public static Builder newBuilder(InviteReg prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a field of another message being built; the parent is told of
     * changes so its cached state is dropped.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.ent.web.InviteReg}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.ent.web.InviteReg)
            InviteRegOrBuilder {
        /**
         * The Builder holds its own mutable copy of every field, and build or buildPartial copies
         * these into a new InviteReg. This method returns the same descriptor as the message
         * class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WebInviteRegEntity.internal_static_b2b_ent_web_InviteReg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebInviteRegEntity.internal_static_b2b_ent_web_InviteReg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InviteReg.class, InviteReg.Builder.class);
        }

        // Construct using com.valvodex.b2b.ent.external.web.api.entity.InviteReg.newBuilder()
        private Builder() {
            // Used by newBuilder and toBuilder; the builder starts with every field at its
            // default.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent links this builder into an enclosing builder so that onChanged calls
            // reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The if has an empty body, so creating a builder sets up no nested field builder;
         * inviterUserBuilder_ is created only on demand by getInviterUserFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (InviteReg.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default and drops any nested inviterUser builder, leaving the
         * Builder as if newly created.
         */
        @Override
        public Builder clear() {
            // The superclass clears the unknown fields before the declared fields are reset here.
            super.clear();
            code_ = "";

            enuu_ = 0;

            enname_ = "";

            contact_ = "";

            mobile_ = "";

            email_ = "";

            inviterUu_ = 0;

            inviterEnuu_ = 0;

            inviterTime_ = "";

            category_ = 0;

            status_ = 0;

            if (inviterUserBuilder_ == null) {
                inviterUser_ = null;
            } else {
                inviterUser_ = null;
                inviterUserBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WebInviteRegEntity.internal_static_b2b_ent_web_InviteReg_descriptor;
        }

        @Override
        public InviteReg getDefaultInstanceForType() {
            return InviteReg.getDefaultInstance();
        }

        /**
         * Same as buildPartial followed by the initialization check; with no required fields the
         * check always passes, so it never throws here.
         */
        @Override
        public InviteReg build() {
            InviteReg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies field references into a new message without checking; a String field copied while
         * holding a ByteString keeps that form, and the message decodes it on demand.
         */
        @Override
        public InviteReg buildPartial() {
            InviteReg result = new InviteReg(this);
            result.code_ = code_;
            result.enuu_ = enuu_;
            result.enname_ = enname_;
            result.contact_ = contact_;
            result.mobile_ = mobile_;
            result.email_ = email_;
            result.inviterUu_ = inviterUu_;
            result.inviterEnuu_ = inviterEnuu_;
            result.inviterTime_ = inviterTime_;
            result.category_ = category_;
            result.status_ = status_;
            // In nested-builder mode the UserBasic value comes from the field builder's build,
            // which also fixes any changes made through getInviterUserBuilder.
            if (inviterUserBuilder_ == null) {
                result.inviterUser_ = inviterUser_;
            } else {
                result.inviterUser_ = inviterUserBuilder_.build();
            }
            // Tells the superclass a message was built from this Builder, so a later change
            // notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder so chained calls keep
         * the concrete type; the work is done by the superclass.
         */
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
        /**
         * Uses the typed merge when the argument is an InviteReg and falls back to the slower
         * reflective merge for any other message.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof InviteReg) {
                return mergeFrom((InviteReg)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: each non-empty string, non-zero int and present inviterUser in other
         * overwrites this builder's value, while default values in other leave this builder's
         * value unchanged.
         */
        public Builder mergeFrom(InviteReg other) {
            // Merging the default instance would change nothing, so it returns early and skips the
            // change notification.
            if (other == InviteReg.getDefaultInstance()) {
                return this;
            }
            // Copies the raw field, String or ByteString, without converting, so merge does no
            // UTF-8 work.
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            // A zero in other cannot reset enuu here; clearEnuu is the way to set it back to 0.
            if (other.getEnuu() != 0) {
                setEnuu(other.getEnuu());
            }
            if (!other.getEnname().isEmpty()) {
                enname_ = other.enname_;
                onChanged();
            }
            if (!other.getContact().isEmpty()) {
                contact_ = other.contact_;
                onChanged();
            }
            if (!other.getMobile().isEmpty()) {
                mobile_ = other.mobile_;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            if (other.getInviterUu() != 0) {
                setInviterUu(other.getInviterUu());
            }
            if (other.getInviterEnuu() != 0) {
                setInviterEnuu(other.getInviterEnuu());
            }
            if (!other.getInviterTime().isEmpty()) {
                inviterTime_ = other.inviterTime_;
                onChanged();
            }
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            // Merges into the existing nested value field by field through mergeInviterUser rather
            // than replacing it.
            if (other.hasInviterUser()) {
                mergeInviterUser(other.getInviterUser());
            }
            // Unknown fields from other are added to the ones this builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields are declared, so the builder reports it is ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it into this builder; the stream's
         * fields thus combine with existing values under the mergeFrom(InviteReg) rules.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            InviteReg parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are kept, merged in the
                // finally block and then the underlying IOException is thrown.
                parsedMessage = (InviteReg) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a partly read message still reaches the
                // builder when the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of code, starting as "" and holding a String or ByteString in the same way
         * as the message field.
         */
        private Object code_ = "";
        /**
         * <code>string code = 1;</code>
         * @return The code.
         */
        public String getCode() {
            // Decodes a ByteString set by setCodeBytes or copied in by mergeFrom and keeps the
            // decoded String for later calls.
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
         * <code>string code = 1;</code>
         * @return The bytes for code.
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
         * <code>string code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            // Null is rejected here, so the field is never left holding null; use clearCode to go
            // back to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            // Reads the default from the default instance, which is "", so the cleared field is
            // skipped by writeTo.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <code>string code = 1;</code>
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid
            // UTF-8, so a string field never holds invalid text.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of enuu; 0 by default, and a 0 here is left out when the built message is
         * written.
         */
        private int enuu_ ;
        /**
         * <code>int32 enuu = 2;</code>
         * @return The enuu.
         */
        public int getEnuu() {
            return enuu_;
        }
        /**
         * <code>int32 enuu = 2;</code>
         * @param value The enuu to set.
         * @return This builder for chaining.
         */
        public Builder setEnuu(int value) {

            // Any int value is accepted, negatives included, and each call notifies the parent
            // through onChanged.
            enuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 enuu = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnuu() {

            enuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of enname, handled with the same String or ByteString rules as code_.
         */
        private Object enname_ = "";
        /**
         * <code>string enname = 3;</code>
         * @return The enname.
         */
        public String getEnname() {
            Object ref = enname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                enname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string enname = 3;</code>
         * @return The bytes for enname.
         */
        public ByteString
        getEnnameBytes() {
            Object ref = enname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                enname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string enname = 3;</code>
         * @param value The enname to set.
         * @return This builder for chaining.
         */
        public Builder setEnname(
                String value) {
            // Rejects null like setCode; clearEnname resets the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            enname_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string enname = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnname() {

            enname_ = getDefaultInstance().getEnname();
            onChanged();
            return this;
        }
        /**
         * <code>string enname = 3;</code>
         * @param value The bytes for enname to set.
         * @return This builder for chaining.
         */
        public Builder setEnnameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            enname_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of contact, handled with the same String or ByteString rules as code_.
         */
        private Object contact_ = "";
        /**
         * <code>string contact = 4;</code>
         * @return The contact.
         */
        public String getContact() {
            Object ref = contact_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contact_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string contact = 4;</code>
         * @return The bytes for contact.
         */
        public ByteString
        getContactBytes() {
            Object ref = contact_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contact_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string contact = 4;</code>
         * @param value The contact to set.
         * @return This builder for chaining.
         */
        public Builder setContact(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            contact_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string contact = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearContact() {

            contact_ = getDefaultInstance().getContact();
            onChanged();
            return this;
        }
        /**
         * <code>string contact = 4;</code>
         * @param value The bytes for contact to set.
         * @return This builder for chaining.
         */
        public Builder setContactBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            contact_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of mobile, with the same null rejection on set and UTF-8 check on
         * setMobileBytes.
         */
        private Object mobile_ = "";
        /**
         * <code>string mobile = 5;</code>
         * @return The mobile.
         */
        public String getMobile() {
            Object ref = mobile_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string mobile = 5;</code>
         * @return The bytes for mobile.
         */
        public ByteString
        getMobileBytes() {
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string mobile = 5;</code>
         * @param value The mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mobile_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string mobile = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }
        /**
         * <code>string mobile = 5;</code>
         * @param value The bytes for mobile to set.
         * @return This builder for chaining.
         */
        public Builder setMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mobile_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of email, with the same null rejection on set and UTF-8 check on
         * setEmailBytes.
         */
        private Object email_ = "";
        /**
         * <code>string email = 6;</code>
         * @return The email.
         */
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string email = 6;</code>
         * @return The bytes for email.
         */
        public ByteString
        getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string email = 6;</code>
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            email_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string email = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmail() {

            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }
        /**
         * <code>string email = 6;</code>
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            email_ = value;
            onChanged();
            return this;
        }

        private int inviterUu_ ;
        /**
         * <code>int32 inviterUu = 7;</code>
         * @return The inviterUu.
         */
        public int getInviterUu() {
            return inviterUu_;
        }
        /**
         * <code>int32 inviterUu = 7;</code>
         * @param value The inviterUu to set.
         * @return This builder for chaining.
         */
        public Builder setInviterUu(int value) {

            inviterUu_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 inviterUu = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearInviterUu() {

            inviterUu_ = 0;
            onChanged();
            return this;
        }

        private int inviterEnuu_ ;
        /**
         * <code>int32 inviterEnuu = 8;</code>
         * @return The inviterEnuu.
         */
        public int getInviterEnuu() {
            return inviterEnuu_;
        }
        /**
         * <code>int32 inviterEnuu = 8;</code>
         * @param value The inviterEnuu to set.
         * @return This builder for chaining.
         */
        public Builder setInviterEnuu(int value) {

            inviterEnuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 inviterEnuu = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearInviterEnuu() {

            inviterEnuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of inviterTime, kept as plain text with no format checks beyond UTF-8 on
         * setInviterTimeBytes.
         */
        private Object inviterTime_ = "";
        /**
         * <code>string inviterTime = 9;</code>
         * @return The inviterTime.
         */
        public String getInviterTime() {
            Object ref = inviterTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                inviterTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string inviterTime = 9;</code>
         * @return The bytes for inviterTime.
         */
        public ByteString
        getInviterTimeBytes() {
            Object ref = inviterTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                inviterTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string inviterTime = 9;</code>
         * @param value The inviterTime to set.
         * @return This builder for chaining.
         */
        public Builder setInviterTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            inviterTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string inviterTime = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearInviterTime() {

            inviterTime_ = getDefaultInstance().getInviterTime();
            onChanged();
            return this;
        }
        /**
         * <code>string inviterTime = 9;</code>
         * @param value The bytes for inviterTime to set.
         * @return This builder for chaining.
         */
        public Builder setInviterTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            inviterTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of category; like the other int32 fields, 0 is both default and unset.
         */
        private int category_ ;
        /**
         * <code>int32 category = 10;</code>
         * @return The category.
         */
        public int getCategory() {
            return category_;
        }
        /**
         * <code>int32 category = 10;</code>
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public Builder setCategory(int value) {

            category_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 category = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        private int status_ ;
        /**
         * <code>int32 status = 11;</code>
         * @return The status.
         */
        public int getStatus() {
            return status_;
        }
        /**
         * <code>int32 status = 11;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {

            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 status = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain holder for inviterUser while no nested field builder exists; once
         * inviterUserBuilder_ is created this is set to null and the builder holds the value.
         */
        private UserBasic inviterUser_;
        /**
         * Created lazily by getInviterUserFieldBuilder so callers can edit the nested UserBasic in
         * place; while it exists it holds the current value.
         */
        private SingleFieldBuilderV3<
                UserBasic, UserBasic.Builder, UserBasicOrBuilder> inviterUserBuilder_;
        /**
         * <code>UserBasic inviterUser = 12;</code>
         * @return Whether the inviterUser field is set.
         */
        public boolean hasInviterUser() {
            // Reports present in either mode, so once getInviterUserBuilder has been called the
            // field counts as present even if nothing was edited.
            return inviterUserBuilder_ != null || inviterUser_ != null;
        }
        /**
         * <code>UserBasic inviterUser = 12;</code>
         * @return The inviterUser.
         */
        public UserBasic getInviterUser() {
            // In plain mode an absent value reads as the UserBasic default instance; in builder
            // mode getMessage returns the field builder's current value.
            if (inviterUserBuilder_ == null) {
                return inviterUser_ == null ? UserBasic.getDefaultInstance() : inviterUser_;
            } else {
                return inviterUserBuilder_.getMessage();
            }
        }
        /**
         * <code>UserBasic inviterUser = 12;</code>
         */
        public Builder setInviterUser(UserBasic value) {
            // In plain mode null throws NullPointerException; use clearInviterUser to remove the
            // value.
            if (inviterUserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inviterUser_ = value;
                onChanged();
            } else {
                inviterUserBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>UserBasic inviterUser = 12;</code>
         */
        public Builder setInviterUser(
                UserBasic.Builder builderForValue) {
            // Builds the given builder's current state right away, so later changes to that
            // builder do not affect this field.
            if (inviterUserBuilder_ == null) {
                inviterUser_ = builderForValue.build();
                onChanged();
            } else {
                inviterUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>UserBasic inviterUser = 12;</code>
         */
        public Builder mergeInviterUser(UserBasic value) {
            // With an existing value the two messages are merged field by field; with none, value
            // is adopted as it is.
            if (inviterUserBuilder_ == null) {
                if (inviterUser_ != null) {
                    inviterUser_ =
                            UserBasic.newBuilder(inviterUser_).mergeFrom(value).buildPartial();
                } else {
                    inviterUser_ = value;
                }
                onChanged();
            } else {
                inviterUserBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>UserBasic inviterUser = 12;</code>
         */
        public Builder clearInviterUser() {
            // In builder mode the field builder is dropped as well, so the next read falls back to
            // plain mode and reports the field absent.
            if (inviterUserBuilder_ == null) {
                inviterUser_ = null;
                onChanged();
            } else {
                inviterUser_ = null;
                inviterUserBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>UserBasic inviterUser = 12;</code>
         */
        public UserBasic.Builder getInviterUserBuilder() {

            // Notifies the parent before handing out the builder, since the caller can change the
            // nested value through it without this Builder seeing it.
            onChanged();
            return getInviterUserFieldBuilder().getBuilder();
        }
        /**
         * <code>UserBasic inviterUser = 12;</code>
         */
        public UserBasicOrBuilder getInviterUserOrBuilder() {
            // Returns a view from the field builder when one exists, otherwise the stored value or
            // the default instance, without switching modes.
            if (inviterUserBuilder_ != null) {
                return inviterUserBuilder_.getMessageOrBuilder();
            } else {
                return inviterUser_ == null ?
                        UserBasic.getDefaultInstance() : inviterUser_;
            }
        }
        /**
         * <code>UserBasic inviterUser = 12;</code>
         */
        private SingleFieldBuilderV3<
                UserBasic, UserBasic.Builder, UserBasicOrBuilder>
        getInviterUserFieldBuilder() {
            // On first use the field builder is seeded with the current value, or the default
            // instance if absent, and linked to this Builder so its edits notify the parent.
            if (inviterUserBuilder_ == null) {
                inviterUserBuilder_ = new SingleFieldBuilderV3<
                        UserBasic, UserBasic.Builder, UserBasicOrBuilder>(
                        getInviterUser(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain holder so the field builder is the only place the value lives
                // and the two cannot disagree.
                inviterUser_ = null;
            }
            return inviterUserBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set using the proto3 variant of the superclass
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds the given unknown fields to the ones already held rather than replacing them.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.ent.web.InviteReg)
    }

    // @@protoc_insertion_point(class_scope:b2b.ent.web.InviteReg)
    private static final InviteReg DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every string is "", every int is 0 and
        // inviterUser is absent.
        DEFAULT_INSTANCE = new InviteReg();
    }

    /**
     * Shared immutable instance; getters fall back to it, clear methods read defaults from it, and
     * newBuilder starts from it.
     */
    public static InviteReg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<InviteReg>
            PARSER = new AbstractParser<InviteReg>() {
        @Override
        public InviteReg parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream constructor, which throws with the partial message attached
            // when the input is malformed.
            return new InviteReg(input, extensionRegistry);
        }
    };

    /**
     * Static access to PARSER for code that reads InviteReg as a nested field or in a stream of
     * messages.
     */
    public static Parser<InviteReg> parser() {
        return PARSER;
    }

    /**
     * Instance form of parser(), used when only a message instance is at hand.
     */
    @Override
    public Parser<InviteReg> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance regardless of which instance is asked.
     */
    @Override
    public InviteReg getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
