/*
 * Defines an immutable protocol-buffers message that holds one int32 field and fifteen string
 * fields, together with its mutable Builder, a parser and one shared default instance. Encoded
 * bytes reach an instance through the static parseFrom methods: they hand the input to PARSER,
 * whose parsePartialFrom runs the private stream constructor, which reads tags until tag 0 marks
 * the end. Objects made in code go through newBuilder, the Builder setters and build, which copies
 * the Builder's fields into a new instance. Each string field is held as an Object that is either
 * a String or a UTF-8 ByteString, and the getters swap one form for the other when first asked.
 * writeTo and getSerializedSize leave out fields that hold their default value, and the size and
 * hash code are cached once computed.
 */
package com.valvodex.b2b.ent.external.mobile.api.entity;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.ent.mobile.Ent}
 */
public final class Ent extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.ent.mobile.Ent)
        EntOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Ent.newBuilder() to construct.
    private Ent(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor, and it copies the field values in afterwards.
        // Right after this line every field still holds its Java default (0 or null), not the
        // protobuf default.
        super(builder);
    }
    /**
     * Sets the protobuf defaults, 0 and the empty string, so no string field starts as null.
     * DEFAULT_INSTANCE and the stream constructor both begin from this state.
     */
    private Ent() {
        enuu_ = 0;
        staffQuantity_ = "";
        phone_ = "";
        fax_ = "";
        bank_ = "";
        contact_ = "";
        mobile_ = "";
        province_ = "";
        city_ = "";
        district_ = "";
        addr_ = "";
        businessScope_ = "";
        remark_ = "";
        foundTime_ = "";
        businessCode_ = "";
        name_ = "";
    }

    /**
     * Returns the fields the parser met but does not know. writeTo emits them again after the
     * known fields, so unknown data survives a read-and-write pass.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reached only through PARSER. It reads one tag at a time, and when a field number repeats in
     * the input each case overwrites the earlier value, so the last occurrence wins.
     */
    private Ent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means a field absent from the input stays 0 or "" rather than
        // null.
        this();
        int mutable_bitField0_ = 0;
        // Collects every tag that no case below matches; the finally block stores the result in
        // unknownFields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. readTag
                // returns 0 at the end of the input, and the first case treats that as the signal
                // to stop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A tag with no case here, for example 136 for a varint field number 17
                        // (17 << 3 | 0), is kept in unknownFields. A false return from this call
                        // ends the loop early.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                    case 8: {

                        // readInt32 reads a varint and keeps its low 32 bits, so a negative value
                        // written as a ten-byte varint comes back unchanged.
                        enuu_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. The
                    // string cases that follow use the same pattern, 8n + 2 for field n, from 26
                    // for field 3 up to 122 for field 15.
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so a parsed message holds only valid text,
                        // stored as String.
                        String s = input.readStringRequireUtf8();

                        staffQuantity_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        phone_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        fax_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        bank_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        contact_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        mobile_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        province_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        city_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        district_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        addr_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        businessScope_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        foundTime_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        businessCode_ = s;
                        break;
                    }
                    // Tag 130 is field 16: 16 << 3 | 2 = 130. Because 130 is above 127, this tag
                    // takes two varint bytes on the wire, unlike the one-byte tags of fields 1 to
                    // 15.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers of this constructor see only
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema description kept in MobileEntEntity. hashCode mixes in its hash, and
     * reflection-based field access is driven by it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MobileEntEntity.internal_static_b2b_ent_mobile_Ent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the getters and setters of this class and Builder, so
        // the generic getField and setField calls work. ensureFieldAccessorsInitialized fills the
        // table on first use.
        return MobileEntEntity.internal_static_b2b_ent_mobile_Ent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Ent.class,
                        Builder.class);
    }

    /**
     * Field number 1. writeTo, getSerializedSize and hashCode use it, and it must stay in step
     * with case 8 in the parser.
     */
    public static final int ENUU_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the "not present" value. writeTo leaves it out, so an explicit
     * 0 and an unset field look the same to a reader.
     */
    private int enuu_;
    /**
     * <code>int32 enuu = 1;</code>
     */
    @Override
    public int getEnuu() {
        return enuu_;
    }

    /**
     * Field 2, length-delimited, so its tag on the wire is 18.
     */
    public static final int STAFFQUANTITY_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString, never null. It is volatile because the getters below write a
     * converted object back into it after construction, even though the value it stands for never
     * changes.
     */
    private volatile Object staffQuantity_;
    /**
     * <pre>
     * 员工数量
     * </pre>
     *
     * <code>string staffQuantity = 2;</code>
     */
    @Override
    public String getStaffQuantity() {
        // Reads the field once into a local, so the type test and the cast act on the same object
        // even if the other getter replaces the field in between.
        Object ref = staffQuantity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and stores the String back, so later calls take the first branch. For
            // example, bytes 'a','b' decode to "ab" on the first call only.
            String s = bs.toStringUtf8();
            staffQuantity_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 员工数量
     * </pre>
     *
     * <code>string staffQuantity = 2;</code>
     */
    @Override
    public ByteString
    getStaffQuantityBytes() {
        Object ref = staffQuantity_;
        if (ref instanceof String) {
            // Encodes the text and caches the bytes, which writeTo and getSerializedSize ask for.
            // After this call getStaffQuantity must decode again, so calling the two getters
            // alternately converts on every call.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            staffQuantity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3; its tag is 3 × 8 + 2 = 26.
     */
    public static final int PHONE_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString holder as staffQuantity_, with the same caching in both
     * getters.
     */
    private volatile Object phone_;
    /**
     * <pre>
     * 企业电话
     * </pre>
     *
     * <code>string phone = 3;</code>
     */
    @Override
    public String getPhone() {
        // Returns "" rather than null when the field was never set, because both constructors
        // start from the empty string and the Builder rejects null.
        Object ref = phone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            phone_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 企业电话
     * </pre>
     *
     * <code>string phone = 3;</code>
     */
    @Override
    public ByteString
    getPhoneBytes() {
        Object ref = phone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4; its tag is 4 × 8 + 2 = 34.
     */
    public static final int FAX_FIELD_NUMBER = 4;
    private volatile Object fax_;
    /**
     * <pre>
     * 传真
     * </pre>
     *
     * <code>string fax = 4;</code>
     */
    @Override
    public String getFax() {
        Object ref = fax_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fax_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 传真
     * </pre>
     *
     * <code>string fax = 4;</code>
     */
    @Override
    public ByteString
    getFaxBytes() {
        Object ref = fax_;
        if (ref instanceof String) {
            // For an empty String, copyFromUtf8 gives an empty ByteString. writeTo tests exactly
            // that emptiness before it writes field 4.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            fax_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5; its tag is 5 × 8 + 2 = 42.
     */
    public static final int BANK_FIELD_NUMBER = 5;
    private volatile Object bank_;
    /**
     * <pre>
     * 开户银行
     * </pre>
     *
     * <code>string bank = 5;</code>
     */
    @Override
    public String getBank() {
        // equals and hashCode call this getter instead of reading bank_, so they compare decoded
        // text whatever form happens to be stored.
        Object ref = bank_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bank_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 开户银行
     * </pre>
     *
     * <code>string bank = 5;</code>
     */
    @Override
    public ByteString
    getBankBytes() {
        Object ref = bank_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            bank_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6; its tag is 6 × 8 + 2 = 50.
     */
    public static final int CONTACT_FIELD_NUMBER = 6;
    private volatile Object contact_;
    /**
     * <code>string contact = 6;</code>
     */
    @Override
    public String getContact() {
        Object ref = contact_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString here was produced from a String by getContactBytes, or it came from the
            // Builder, whose setContactBytes checks the UTF-8 before storing it.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contact_ = s;
            return s;
        }
    }
    /**
     * <code>string contact = 6;</code>
     */
    @Override
    public ByteString
    getContactBytes() {
        Object ref = contact_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            contact_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7; its tag is 7 × 8 + 2 = 58.
     */
    public static final int MOBILE_FIELD_NUMBER = 7;
    private volatile Object mobile_;
    /**
     * <pre>
     * 联系人电话
     * </pre>
     *
     * <code>string mobile = 7;</code>
     */
    @Override
    public String getMobile() {
        Object ref = mobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The two forms differ in length: a value of two Chinese characters is 2 chars as a
            // String but 6 bytes as a ByteString, and the length prefix on the wire counts bytes.
            String s = bs.toStringUtf8();
            mobile_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 联系人电话
     * </pre>
     *
     * <code>string mobile = 7;</code>
     */
    @Override
    public ByteString
    getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            mobile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8; its tag is 8 × 8 + 2 = 66.
     */
    public static final int PROVINCE_FIELD_NUMBER = 8;
    private volatile Object province_;
    /**
     * <pre>
     * 省
     * </pre>
     *
     * <code>string province = 8;</code>
     */
    @Override
    public String getProvince() {
        Object ref = province_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            province_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 省
     * </pre>
     *
     * <code>string province = 8;</code>
     */
    @Override
    public ByteString
    getProvinceBytes() {
        // getSerializedSize and then writeTo both call this getter. Only the first call encodes;
        // the second finds the cached ByteString, as long as no String getter has run in between.
        Object ref = province_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            province_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9; its tag is 9 × 8 + 2 = 74.
     */
    public static final int CITY_FIELD_NUMBER = 9;
    private volatile Object city_;
    /**
     * <pre>
     * 市
     * </pre>
     *
     * <code>string city = 9;</code>
     */
    @Override
    public String getCity() {
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            city_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 市
     * </pre>
     *
     * <code>string city = 9;</code>
     */
    @Override
    public ByteString
    getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10; its tag is 10 × 8 + 2 = 82.
     */
    public static final int DISTRICT_FIELD_NUMBER = 10;
    private volatile Object district_;
    /**
     * <pre>
     * 区县
     * </pre>
     *
     * <code>string district = 10;</code>
     */
    @Override
    public String getDistrict() {
        Object ref = district_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            district_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 区县
     * </pre>
     *
     * <code>string district = 10;</code>
     */
    @Override
    public ByteString
    getDistrictBytes() {
        Object ref = district_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            district_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11; its tag is 11 × 8 + 2 = 90.
     */
    public static final int ADDR_FIELD_NUMBER = 11;
    private volatile Object addr_;
    /**
     * <pre>
     * 街道地址
     * </pre>
     *
     * <code>string addr = 11;</code>
     */
    @Override
    public String getAddr() {
        Object ref = addr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The stored form changes with each conversion. Calling getAddr and getAddrBytes in
            // turn decodes or encodes again on every call, although the text stays the same.
            String s = bs.toStringUtf8();
            addr_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 街道地址
     * </pre>
     *
     * <code>string addr = 11;</code>
     */
    @Override
    public ByteString
    getAddrBytes() {
        Object ref = addr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            addr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12; its tag is 12 × 8 + 2 = 98.
     */
    public static final int BUSINESSSCOPE_FIELD_NUMBER = 12;
    private volatile Object businessScope_;
    /**
     * <pre>
     * 经营范围
     * </pre>
     *
     * <code>string businessScope = 12;</code>
     */
    @Override
    public String getBusinessScope() {
        Object ref = businessScope_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            businessScope_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 经营范围
     * </pre>
     *
     * <code>string businessScope = 12;</code>
     */
    @Override
    public ByteString
    getBusinessScopeBytes() {
        Object ref = businessScope_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            businessScope_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13; its tag is 13 × 8 + 2 = 106.
     */
    public static final int REMARK_FIELD_NUMBER = 13;
    private volatile Object remark_;
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 13;</code>
     */
    @Override
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 13;</code>
     */
    @Override
    public ByteString
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14; its tag is 14 × 8 + 2 = 114.
     */
    public static final int FOUNDTIME_FIELD_NUMBER = 14;
    private volatile Object foundTime_;
    /**
     * <pre>
     * 成立时间
     * </pre>
     *
     * <code>string foundTime = 14;</code>
     */
    @Override
    public String getFoundTime() {
        Object ref = foundTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The value is plain text. Nothing here parses it or checks it as a date or time.
            String s = bs.toStringUtf8();
            foundTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 成立时间
     * </pre>
     *
     * <code>string foundTime = 14;</code>
     */
    @Override
    public ByteString
    getFoundTimeBytes() {
        Object ref = foundTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            foundTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15, the last one whose tag, 15 × 8 + 2 = 122, fits in one byte.
     */
    public static final int BUSINESSCODE_FIELD_NUMBER = 15;
    private volatile Object businessCode_;
    /**
     * <pre>
     * 营业执照号
     * </pre>
     *
     * <code>string businessCode = 15;</code>
     */
    @Override
    public String getBusinessCode() {
        Object ref = businessCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // equals compares this text exactly, with no trimming or case folding.
            String s = bs.toStringUtf8();
            businessCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 营业执照号
     * </pre>
     *
     * <code>string businessCode = 15;</code>
     */
    @Override
    public ByteString
    getBusinessCodeBytes() {
        Object ref = businessCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            businessCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 16; its tag 130 needs two bytes, so this field costs one byte more per message than
     * fields 1 to 15.
     */
    public static final int NAME_FIELD_NUMBER = 16;
    private volatile Object name_;
    /**
     * <code>string name = 16;</code>
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 16;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means complete and 0 means incomplete. Only -1 and 1 can occur,
     * because the method below sets 1 without any test.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // With no required fields there is nothing to check. The first call records 1, and every
        // call returns true.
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

    /**
     * Writes fields in ascending field-number order, then the unknown fields. Fields at their
     * default are left out, so a message with every field at its default writes no bytes apart
     * from any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only a nonzero value is written. For example, enuu 5 produces two bytes: tag 8, then 5.
        if (enuu_ != 0) {
            output.writeInt32(1, enuu_);
        }
        // The Bytes getter tests for emptiness and also caches the encoded form. writeString on
        // the next line then finds a ByteString and does not need to encode again.
        if (!getStaffQuantityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, staffQuantity_);
        }
        if (!getPhoneBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, phone_);
        }
        if (!getFaxBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, fax_);
        }
        if (!getBankBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, bank_);
        }
        if (!getContactBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, contact_);
        }
        if (!getMobileBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, mobile_);
        }
        if (!getProvinceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, province_);
        }
        if (!getCityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, city_);
        }
        if (!getDistrictBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, district_);
        }
        if (!getAddrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, addr_);
        }
        if (!getBusinessScopeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, businessScope_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, remark_);
        }
        if (!getFoundTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, foundTime_);
        }
        if (!getBusinessCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, businessCode_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, name_);
        }
        // Unknown fields go after the known ones. When the output is parsed again no case matches
        // their tags, so they come back as unknown fields.
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the fields writeTo writes, under the same conditions. If one is changed
     * without the other, any caller that sizes a buffer or a length prefix from this value gets a
     * mismatch.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and, once computed, is returned unchanged. That relies on a
        // built message never changing its field values.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (enuu_ != 0) {
            // computeInt32Size counts the tag and the value: 1 + 1 = 2 bytes for enuu 5, but 1 +
            // 10 = 11 bytes for any negative value, which is sign-extended to 64 bits on the wire.
            size += CodedOutputStream
                    .computeInt32Size(1, enuu_);
        }
        if (!getStaffQuantityBytes().isEmpty()) {
            // computeStringSize counts the tag, the varint length and the UTF-8 bytes:
            // staffQuantity "12" costs 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(2, staffQuantity_);
        }
        if (!getPhoneBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, phone_);
        }
        if (!getFaxBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, fax_);
        }
        if (!getBankBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, bank_);
        }
        if (!getContactBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, contact_);
        }
        if (!getMobileBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, mobile_);
        }
        if (!getProvinceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, province_);
        }
        if (!getCityBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, city_);
        }
        if (!getDistrictBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, district_);
        }
        if (!getAddrBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, addr_);
        }
        if (!getBusinessScopeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, businessScope_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, remark_);
        }
        if (!getFoundTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, foundTime_);
        }
        if (!getBusinessCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, businessCode_);
        }
        if (!getNameBytes().isEmpty()) {
            // Field 16's tag takes two bytes, so name "ab" costs 2 + 1 + 2 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(16, name_);
        }
        // Adds the unknown fields, which writeTo also emits, so the two methods agree.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded field values, so two messages with the same text are equal even if one
     * stores it as a String and the other as a ByteString.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is passed to the superclass equality check rather than being
        // refused here outright.
        if (!(obj instanceof Ent)) {
            return super.equals(obj);
        }
        Ent other = (Ent) obj;

        // Each step uses &&, so once a field differs the later getters are not called and no
        // further decoding happens.
        boolean result = true;
        result = result && (getEnuu()
                == other.getEnuu());
        result = result && getStaffQuantity()
                .equals(other.getStaffQuantity());
        result = result && getPhone()
                .equals(other.getPhone());
        result = result && getFax()
                .equals(other.getFax());
        result = result && getBank()
                .equals(other.getBank());
        result = result && getContact()
                .equals(other.getContact());
        result = result && getMobile()
                .equals(other.getMobile());
        result = result && getProvince()
                .equals(other.getProvince());
        result = result && getCity()
                .equals(other.getCity());
        result = result && getDistrict()
                .equals(other.getDistrict());
        result = result && getAddr()
                .equals(other.getAddr());
        result = result && getBusinessScope()
                .equals(other.getBusinessScope());
        result = result && getRemark()
                .equals(other.getRemark());
        result = result && getFoundTime()
                .equals(other.getFoundTime());
        result = result && getBusinessCode()
                .equals(other.getBusinessCode());
        result = result && getName()
                .equals(other.getName());
        // Unknown fields count as well: two messages that agree on every known field but carry
        // different unknown data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A built message does not change, so the cached
        // value remains valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates this type from another message type that has
        // the same field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its number and then its value. Starting from hash h, field 1 gives 53 ×
        // (37 × h + 1) + enuu, and int overflow simply wraps around.
        hash = (37 * hash) + ENUU_FIELD_NUMBER;
        hash = (53 * hash) + getEnuu();
        hash = (37 * hash) + STAFFQUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + getStaffQuantity().hashCode();
        hash = (37 * hash) + PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getPhone().hashCode();
        hash = (37 * hash) + FAX_FIELD_NUMBER;
        hash = (53 * hash) + getFax().hashCode();
        hash = (37 * hash) + BANK_FIELD_NUMBER;
        hash = (53 * hash) + getBank().hashCode();
        hash = (37 * hash) + CONTACT_FIELD_NUMBER;
        hash = (53 * hash) + getContact().hashCode();
        hash = (37 * hash) + MOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getMobile().hashCode();
        hash = (37 * hash) + PROVINCE_FIELD_NUMBER;
        hash = (53 * hash) + getProvince().hashCode();
        hash = (37 * hash) + CITY_FIELD_NUMBER;
        hash = (53 * hash) + getCity().hashCode();
        hash = (37 * hash) + DISTRICT_FIELD_NUMBER;
        hash = (53 * hash) + getDistrict().hashCode();
        hash = (37 * hash) + ADDR_FIELD_NUMBER;
        hash = (53 * hash) + getAddr().hashCode();
        hash = (37 * hash) + BUSINESSSCOPE_FIELD_NUMBER;
        hash = (53 * hash) + getBusinessScope().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + FOUNDTIME_FIELD_NUMBER;
        hash = (53 * hash) + getFoundTime().hashCode();
        hash = (37 * hash) + BUSINESSCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBusinessCode().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload passes its input straight to PARSER. The forms that take an
     * ExtensionRegistryLite pass it on to the parsing constructor, which hands it to
     * parseUnknownFieldProto3.
     */
    public static Ent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Ent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Ent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Ent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Ent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Ent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms go through parseWithIOException, so an IOException from the stream
     * reaches the caller as that IOException rather than wrapped.
     */
    public static Ent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Ent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, so several messages can follow
     * one another on one stream. If the stream is already at its end, it returns null.
     */
    public static Ent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Ent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The CodedInputStream forms read from the stream's current position; this parser stops when
     * readTag returns 0.
     */
    public static Ent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Ent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ent prototype) {
        // Copies only the prototype's non-default fields into the fresh Builder, through
        // mergeFrom(Ent).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance the merge is skipped, because it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The library uses this when the message sits inside another builder; the parent then
        // hears of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.ent.mobile.Ent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.ent.mobile.Ent)
            EntOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileEntEntity.internal_static_b2b_ent_mobile_Ent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileEntEntity.internal_static_b2b_ent_mobile_Ent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Ent.class,
                            Builder.class);
        }

        // Construct using com.valvodex.b2b.ent.external.mobile.api.entity.Ent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.valvodex.b2b.ent.external.mobile.api.entity.Ent.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields. The lines that follow set the same defaults
            // the message's no-arg constructor uses.
            super.clear();
            enuu_ = 0;

            staffQuantity_ = "";

            phone_ = "";

            fax_ = "";

            bank_ = "";

            contact_ = "";

            mobile_ = "";

            province_ = "";

            city_ = "";

            district_ = "";

            addr_ = "";

            businessScope_ = "";

            remark_ = "";

            foundTime_ = "";

            businessCode_ = "";

            name_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileEntEntity.internal_static_b2b_ent_mobile_Ent_descriptor;
        }

        @Override
        public Ent getDefaultInstanceForType() {
            return Ent.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true here, build gives the same result as
         * buildPartial, and the exception branch never fires for this type.
         */
        @Override
        public Ent build() {
            Ent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Ent buildPartial() {
            // Copies the stored objects without conversion. A field set through a Bytes setter
            // leaves the new message holding a ByteString until a String getter decodes it. The
            // builder stays usable after this, and onBuilt records the build for any parent
            // builder.
            Ent result = new Ent(this);
            result.enuu_ = enuu_;
            result.staffQuantity_ = staffQuantity_;
            result.phone_ = phone_;
            result.fax_ = fax_;
            result.bank_ = bank_;
            result.contact_ = contact_;
            result.mobile_ = mobile_;
            result.province_ = province_;
            result.city_ = city_;
            result.district_ = district_;
            result.addr_ = addr_;
            result.businessScope_ = businessScope_;
            result.remark_ = remark_;
            result.foundTime_ = foundTime_;
            result.businessCode_ = businessCode_;
            result.name_ = name_;
            onBuilt();
            return result;
        }

        /**
         * This override and the ones after it only narrow the return type to Builder, so calls can
         * be chained; the behavior is the superclass's.
         */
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
            // An Ent takes the typed merge below. Any other message goes through the superclass's
            // reflection-based merge.
            if (other instanceof com.valvodex.b2b.ent.external.mobile.api.entity.Ent) {
                return mergeFrom((com.valvodex.b2b.ent.external.mobile.api.entity.Ent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows the proto3 merge rule: a field of other overwrites this builder's value only
         * when it is nonzero or nonempty, so a merge can never reset a field to its default. For
         * example, merging a message whose phone is "" into a builder holding "123" leaves "123".
         */
        public Builder mergeFrom(com.valvodex.b2b.ent.external.mobile.api.entity.Ent other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // touching unknown fields or calling onChanged.
            if (other == com.valvodex.b2b.ent.external.mobile.api.entity.Ent.getDefaultInstance()) return this;
            if (other.getEnuu() != 0) {
                // Goes through setEnuu, so the parent is notified as with a direct set.
                setEnuu(other.getEnuu());
            }
            if (!other.getStaffQuantity().isEmpty()) {
                // The other message's stored object is taken as it is, String or ByteString,
                // without encoding it again.
                staffQuantity_ = other.staffQuantity_;
                onChanged();
            }
            if (!other.getPhone().isEmpty()) {
                phone_ = other.phone_;
                onChanged();
            }
            if (!other.getFax().isEmpty()) {
                fax_ = other.fax_;
                onChanged();
            }
            if (!other.getBank().isEmpty()) {
                bank_ = other.bank_;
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
            if (!other.getProvince().isEmpty()) {
                province_ = other.province_;
                onChanged();
            }
            if (!other.getCity().isEmpty()) {
                city_ = other.city_;
                onChanged();
            }
            if (!other.getDistrict().isEmpty()) {
                district_ = other.district_;
                onChanged();
            }
            if (!other.getAddr().isEmpty()) {
                addr_ = other.addr_;
                onChanged();
            }
            if (!other.getBusinessScope().isEmpty()) {
                businessScope_ = other.businessScope_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (!other.getFoundTime().isEmpty()) {
                foundTime_ = other.foundTime_;
                onChanged();
            }
            if (!other.getBusinessCode().isEmpty()) {
                businessCode_ = other.businessCode_;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            // Unknown fields are combined with those already in this builder, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it field by field. The finally block
            // merges whatever was read even when parsing fails, so the builder can hold part of
            // the input when the exception propagates.
            com.valvodex.b2b.ent.external.mobile.api.entity.Ent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attached its partly filled instance to the exception, so
                // this cast recovers the fields read before the error.
                parsedMessage = (com.valvodex.b2b.ent.external.mobile.api.entity.Ent) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copy of every field, separate from any message it came from,
         * and buildPartial copies them out.
         */
        private int enuu_ ;
        /**
         * <code>int32 enuu = 1;</code>
         */
        @Override
        public int getEnuu() {
            return enuu_;
        }
        /**
         * <code>int32 enuu = 1;</code>
         */
        public Builder setEnuu(int value) {

            // Accepts any int, including 0; a 0 is then left out when the built message is
            // written.
            enuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 enuu = 1;</code>
         */
        public Builder clearEnuu() {

            // Same effect as setEnuu(0); it also notifies a parent builder.
            enuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string. Like the message field, it can later hold a String or a
         * ByteString.
         */
        private Object staffQuantity_ = "";
        /**
         * <pre>
         * 员工数量
         * </pre>
         *
         * <code>string staffQuantity = 2;</code>
         */
        public String getStaffQuantity() {
            // Decodes and caches in the same way as the message getter, so the next String read
            // takes the second branch.
            Object ref = staffQuantity_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staffQuantity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 员工数量
         * </pre>
         *
         * <code>string staffQuantity = 2;</code>
         */
        public ByteString
        getStaffQuantityBytes() {
            // The cached ByteString is what buildPartial hands to the message, which then writes
            // it without encoding it again.
            Object ref = staffQuantity_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                staffQuantity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 员工数量
         * </pre>
         *
         * <code>string staffQuantity = 2;</code>
         */
        public Builder setStaffQuantity(
                String value) {
            // Null is refused so that no field ever holds null; clearStaffQuantity is the way back
            // to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            staffQuantity_ = value;
            // onChanged tells a parent builder, if there is one, that this builder's content
            // changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 员工数量
         * </pre>
         *
         * <code>string staffQuantity = 2;</code>
         */
        public Builder clearStaffQuantity() {

            // Takes the value from the default instance, which is the empty string.
            staffQuantity_ = getDefaultInstance().getStaffQuantity();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 员工数量
         * </pre>
         *
         * <code>string staffQuantity = 2;</code>
         */
        public Builder setStaffQuantityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so bytes
            // accepted here decode without loss in getStaffQuantity.
            checkByteStringIsUtf8(value);

            staffQuantity_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, which serializes to nothing.
         */
        private Object phone_ = "";
        /**
         * <pre>
         * 企业电话
         * </pre>
         *
         * <code>string phone = 3;</code>
         */
        public String getPhone() {
            Object ref = phone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                phone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 企业电话
         * </pre>
         *
         * <code>string phone = 3;</code>
         */
        public ByteString
        getPhoneBytes() {
            Object ref = phone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 企业电话
         * </pre>
         *
         * <code>string phone = 3;</code>
         */
        public Builder setPhone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored exactly as given, with no trimming or format check. Passing "" has the same
            // effect as clearPhone.
            phone_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 企业电话
         * </pre>
         *
         * <code>string phone = 3;</code>
         */
        public Builder clearPhone() {

            // Equivalent to setPhone(""), since the default instance's value is the empty string.
            phone_ = getDefaultInstance().getPhone();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 企业电话
         * </pre>
         *
         * <code>string phone = 3;</code>
         */
        public Builder setPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are validated first, so on bad input this builder's phone_ stays unchanged and
            // onChanged is not called.
            checkByteStringIsUtf8(value);

            phone_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, which writeTo leaves out.
         */
        private Object fax_ = "";
        /**
         * <pre>
         * 传真
         * </pre>
         *
         * <code>string fax = 4;</code>
         */
        public String getFax() {
            Object ref = fax_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fax_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 传真
         * </pre>
         *
         * <code>string fax = 4;</code>
         */
        public ByteString
        getFaxBytes() {
            Object ref = fax_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fax_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 传真
         * </pre>
         *
         * <code>string fax = 4;</code>
         */
        public Builder setFax(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The builder does not check content, only null; any text, including "", is accepted.
            fax_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 传真
         * </pre>
         *
         * <code>string fax = 4;</code>
         */
        public Builder clearFax() {

            fax_ = getDefaultInstance().getFax();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 传真
         * </pre>
         *
         * <code>string fax = 4;</code>
         */
        public Builder setFaxBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // An empty ByteString is accepted and, for serialization, has the same effect as
            // clearFax.
            fax_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, like the message's default.
         */
        private Object bank_ = "";
        /**
         * <pre>
         * 开户银行
         * </pre>
         *
         * <code>string bank = 5;</code>
         */
        public String getBank() {
            Object ref = bank_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bank_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 开户银行
         * </pre>
         *
         * <code>string bank = 5;</code>
         */
        public ByteString
        getBankBytes() {
            Object ref = bank_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caching the bytes changes the stored form but not the value; a later getBank
                // decodes it again.
                bank_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 开户银行
         * </pre>
         *
         * <code>string bank = 5;</code>
         */
        public Builder setBank(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Later calls replace the value; nothing keeps earlier values.
            bank_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 开户银行
         * </pre>
         *
         * <code>string bank = 5;</code>
         */
        public Builder clearBank() {

            bank_ = getDefaultInstance().getBank();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 开户银行
         * </pre>
         *
         * <code>string bank = 5;</code>
         */
        public Builder setBankBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bank_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string.
         */
        private Object contact_ = "";
        /**
         * <code>string contact = 6;</code>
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
         * <code>string contact = 6;</code>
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
         * <code>string contact = 6;</code>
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
         * <code>string contact = 6;</code>
         */
        public Builder clearContact() {

            // After this call, mergeFrom from a message with a non-empty contact will fill the
            // field again.
            contact_ = getDefaultInstance().getContact();
            onChanged();
            return this;
        }
        /**
         * <code>string contact = 6;</code>
         */
        public Builder setContactBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation happens before the assignment, so a failed call leaves the old value in
            // place.
            checkByteStringIsUtf8(value);

            contact_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string.
         */
        private Object mobile_ = "";
        /**
         * <pre>
         * 联系人电话
         * </pre>
         *
         * <code>string mobile = 7;</code>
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
         * <pre>
         * 联系人电话
         * </pre>
         *
         * <code>string mobile = 7;</code>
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
         * <pre>
         * 联系人电话
         * </pre>
         *
         * <code>string mobile = 7;</code>
         */
        public Builder setMobile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The builder does not check the format, so any text, including letters, is stored.
            mobile_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 联系人电话
         * </pre>
         *
         * <code>string mobile = 7;</code>
         */
        public Builder clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 联系人电话
         * </pre>
         *
         * <code>string mobile = 7;</code>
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
         * Starts as the empty string.
         */
        private Object province_ = "";
        /**
         * <pre>
         * 省
         * </pre>
         *
         * <code>string province = 8;</code>
         */
        public String getProvince() {
            Object ref = province_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                province_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 省
         * </pre>
         *
         * <code>string province = 8;</code>
         */
        public ByteString
        getProvinceBytes() {
            Object ref = province_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                province_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 省
         * </pre>
         *
         * <code>string province = 8;</code>
         */
        public Builder setProvince(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The builder checks only for null; any text, including "", is accepted.
            province_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 省
         * </pre>
         *
         * <code>string province = 8;</code>
         */
        public Builder clearProvince() {

            province_ = getDefaultInstance().getProvince();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 省
         * </pre>
         *
         * <code>string province = 8;</code>
         */
        public Builder setProvinceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            province_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string.
         */
        private Object city_ = "";
        /**
         * <pre>
         * 市
         * </pre>
         *
         * <code>string city = 9;</code>
         */
        public String getCity() {
            Object ref = city_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                city_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 市
         * </pre>
         *
         * <code>string city = 9;</code>
         */
        public ByteString
        getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 市
         * </pre>
         *
         * <code>string city = 9;</code>
         */
        public Builder setCity(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Setting the same text again still calls onChanged, so a parent is notified even
            // without a real change.
            city_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 市
         * </pre>
         *
         * <code>string city = 9;</code>
         */
        public Builder clearCity() {

            city_ = getDefaultInstance().getCity();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 市
         * </pre>
         *
         * <code>string city = 9;</code>
         */
        public Builder setCityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            city_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string.
         */
        private Object district_ = "";
        /**
         * <pre>
         * 区县
         * </pre>
         *
         * <code>string district = 10;</code>
         */
        public String getDistrict() {
            Object ref = district_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                district_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 区县
         * </pre>
         *
         * <code>string district = 10;</code>
         */
        public ByteString
        getDistrictBytes() {
            Object ref = district_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                district_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 区县
         * </pre>
         *
         * <code>string district = 10;</code>
         */
        public Builder setDistrict(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            district_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 区县
         * </pre>
         *
         * <code>string district = 10;</code>
         */
        public Builder clearDistrict() {

            district_ = getDefaultInstance().getDistrict();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 区县
         * </pre>
         *
         * <code>string district = 10;</code>
         */
        public Builder setDistrictBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // This check runs on every call, so a large ByteString costs one full scan here.
            checkByteStringIsUtf8(value);

            district_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string.
         */
        private Object addr_ = "";
        /**
         * <pre>
         * 街道地址
         * </pre>
         *
         * <code>string addr = 11;</code>
         */
        public String getAddr() {
            Object ref = addr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                addr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 街道地址
         * </pre>
         *
         * <code>string addr = 11;</code>
         */
        public ByteString
        getAddrBytes() {
            Object ref = addr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                addr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 街道地址
         * </pre>
         *
         * <code>string addr = 11;</code>
         */
        public Builder setAddr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The builder keeps a reference to the same String passed in.
            addr_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 街道地址
         * </pre>
         *
         * <code>string addr = 11;</code>
         */
        public Builder clearAddr() {

            addr_ = getDefaultInstance().getAddr();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 街道地址
         * </pre>
         *
         * <code>string addr = 11;</code>
         */
        public Builder setAddrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            addr_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string.
         */
        private Object businessScope_ = "";
        /**
         * <pre>
         * 经营范围
         * </pre>
         *
         * <code>string businessScope = 12;</code>
         */
        public String getBusinessScope() {
            Object ref = businessScope_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                businessScope_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 经营范围
         * </pre>
         *
         * <code>string businessScope = 12;</code>
         */
        public ByteString
        getBusinessScopeBytes() {
            Object ref = businessScope_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                businessScope_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 经营范围
         * </pre>
         *
         * <code>string businessScope = 12;</code>
         */
        public Builder setBusinessScope(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No length limit is applied here; a long value only makes the message's serialized
            // size larger.
            businessScope_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 经营范围
         * </pre>
         *
         * <code>string businessScope = 12;</code>
         */
        public Builder clearBusinessScope() {

            businessScope_ = getDefaultInstance().getBusinessScope();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 经营范围
         * </pre>
         *
         * <code>string businessScope = 12;</code>
         */
        public Builder setBusinessScopeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            businessScope_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string.
         */
        private Object remark_ = "";
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         */
        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         */
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         */
        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         */
        public Builder clearRemark() {

            // Takes the empty string from the default instance.
            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string; the value is free text, not a parsed time.
         */
        private Object foundTime_ = "";
        /**
         * <pre>
         * 成立时间
         * </pre>
         *
         * <code>string foundTime = 14;</code>
         */
        public String getFoundTime() {
            Object ref = foundTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                foundTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 成立时间
         * </pre>
         *
         * <code>string foundTime = 14;</code>
         */
        public ByteString
        getFoundTimeBytes() {
            Object ref = foundTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                foundTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 成立时间
         * </pre>
         *
         * <code>string foundTime = 14;</code>
         */
        public Builder setFoundTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given, with no date parsing or normalization.
            foundTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 成立时间
         * </pre>
         *
         * <code>string foundTime = 14;</code>
         */
        public Builder clearFoundTime() {

            foundTime_ = getDefaultInstance().getFoundTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 成立时间
         * </pre>
         *
         * <code>string foundTime = 14;</code>
         */
        public Builder setFoundTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            foundTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string.
         */
        private Object businessCode_ = "";
        /**
         * <pre>
         * 营业执照号
         * </pre>
         *
         * <code>string businessCode = 15;</code>
         */
        public String getBusinessCode() {
            Object ref = businessCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                businessCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 营业执照号
         * </pre>
         *
         * <code>string businessCode = 15;</code>
         */
        public ByteString
        getBusinessCodeBytes() {
            Object ref = businessCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                businessCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 营业执照号
         * </pre>
         *
         * <code>string businessCode = 15;</code>
         */
        public Builder setBusinessCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any text, including "", is accepted.
            businessCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 营业执照号
         * </pre>
         *
         * <code>string businessCode = 15;</code>
         */
        public Builder clearBusinessCode() {

            businessCode_ = getDefaultInstance().getBusinessCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 营业执照号
         * </pre>
         *
         * <code>string businessCode = 15;</code>
         */
        public Builder setBusinessCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            businessCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string; its tag 130 takes two bytes once written.
         */
        private Object name_ = "";
        /**
         * <code>string name = 16;</code>
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 16;</code>
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name = 16;</code>
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 16;</code>
         */
        public Builder clearName() {

            // Takes the empty string from the default instance, so the built message leaves out
            // field 16.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string name = 16;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that pass this check are stored as they are, so getName later decodes exactly
            // this text.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which
            // combines the new set with the one already held.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the current one; mergeFrom(Ent) calls this for the other
            // message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.ent.mobile.Ent)
    }

    // @@protoc_insertion_point(class_scope:b2b.ent.mobile.Ent)
    private static final com.valvodex.b2b.ent.external.mobile.api.entity.Ent DEFAULT_INSTANCE;
    static {
        // Made with the no-arg constructor, so every field is 0 or "". getDefaultInstance,
        // newBuilder and the Builder's clear methods all rely on this one shared object.
        DEFAULT_INSTANCE = new com.valvodex.b2b.ent.external.mobile.api.entity.Ent();
    }

    /**
     * Always returns the same instance, which mergeFrom(Ent) compares by identity to skip a merge
     * that would change nothing.
     */
    public static com.valvodex.b2b.ent.external.mobile.api.entity.Ent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Ent>
            PARSER = new AbstractParser<Ent>() {
        // Every parse path ends in this method, which runs the stream constructor. It does no
        // completeness check itself; the AbstractParser parseFrom methods add one after it.
        @Override
        public Ent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Ent(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER that the static parseFrom methods use.
     */
    public static Parser<Ent> parser() {
        return PARSER;
    }

    @Override
    public Parser<Ent> getParserForType() {
        return PARSER;
    }

    @Override
    public com.valvodex.b2b.ent.external.mobile.api.entity.Ent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
