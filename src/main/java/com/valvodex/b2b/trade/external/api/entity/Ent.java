/*
 * Holds one int32 field and thirteen string fields as an immutable protobuf message, and provides
 * a mutable Builder for creating or changing copies. Data comes in either through PARSER, whose
 * parsePartialFrom runs the private stream constructor over tagged input, or through Builder
 * setters and merges, and buildPartial then copies the builder's field values into a new message.
 * Each string field is stored as an Object that is either a String or a UTF-8 ByteString, and the
 * getters convert between the two on demand and cache the result in that field. writeTo and
 * getSerializedSize emit only fields whose value differs from the zero or empty default, in
 * field-number order, followed by any unknown fields kept from parsing. The static
 * DEFAULT_INSTANCE has every field at its default; it is where newBuilder starts and what the
 * Builder's clear methods read from.
 */
package com.valvodex.b2b.trade.external.api.entity;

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

/**
 * 企业信息
 *
 * Protobuf type {@code b2b.trade.Ent}
 */
public  final class Ent extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.Ent)
        EntOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Ent.newBuilder() to construct.
    private Ent(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this. The superclass constructor takes over the builder's
        // unknown fields, and buildPartial assigns the fourteen known fields after this returns.
        super(builder);
    }
    private Ent() {
        // Sets every field to its proto3 default: 0 for enuu and "" for each string.
        // DEFAULT_INSTANCE is built from this, and the parsing constructor calls it first, so a
        // field missing from the input keeps these values.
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
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // When the parsing constructor created this message, this is the set of tags it did not
        // recognise. When buildPartial created it, this is whatever the builder carried. writeTo
        // re-emits the set, and equals compares it.
        return this.unknownFields;
    }
    private Ent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the defaults constructor before reading. proto3 writers leave out zero and empty
        // fields, so any field not present in the stream must already hold its default.
        this();
        // A null registry is rejected at once, even though no case below uses extensions, because
        // every unrecognised tag passes the registry to parseUnknownFieldProto3.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every tag the switch does not handle while the loop runs. The finally block
        // builds it into unknownFields whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three with the wire type in the low
                // three bits. readTag returns 0 once the input is exhausted, which ends the loop
                // through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Handles every tag not listed as a case, including a known field number
                        // that arrives with an unexpected wire type. For example, field 2 sent as
                        // a varint has tag 2<<3|0 = 16, which is not 18, so it is kept as an
                        // unknown field instead of being read into staffQuantity_. When
                        // parseUnknownFieldProto3 returns false, reading stops.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Tag 8 is field 1 with wire type 0 (varint), 1<<3|0. If the field appears
                        // more than once, each read overwrites the previous one, so the last value
                        // in the stream is kept.
                        enuu_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2 with wire type 2 (length-delimited), 2<<3|2.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, and the catch below turns that into a failure
                        // of the whole parse.
                        String s = input.readStringRequireUtf8();

                        staffQuantity_ = s;
                        break;
                    }
                    // Each remaining case uses the same read-and-assign pattern. Each step of 8 in
                    // the tag moves to the next field number while wire type 2 stays fixed: 26 is
                    // 3<<3|2 for phone, and 114 is 14<<3|2 for foundTime.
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

                        // 114 is the highest tag handled here. A field numbered 15 or above falls
                        // through to the default branch and is kept only as an unknown field.
                        foundTime_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception. A caller such as
            // Builder.mergeFrom can then recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O failures in the same exception type with the partial message
            // attached, so callers of the parser deal with a single checked exception.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message handed out
            // through the exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            // Library hook called at the end of parsing. This class extends GeneratedMessageV3
            // rather than an extendable message type, so it declares no extension fields of its
            // own.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by BaseEntity. hashCode mixes it into its result, and the
        // reflective field access below is keyed by it.
        return BaseEntity.internal_static_b2b_trade_Ent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to Ent and Builder the
        // first time it is called. Reflective calls such as Builder.setField and clearField go
        // through this table.
        return BaseEntity.internal_static_b2b_trade_Ent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Ent.class, Builder.class);
    }

    /**
     * hashCode uses this number to tag where enuu's value enters the mix. It must equal the number
     * in tag 8 that the parser reads.
     */
    public static final int ENUU_FIELD_NUMBER = 1;
    /**
     * Defaults to 0. writeTo and getSerializedSize leave it out at 0, so an explicit 0 and an
     * absent field look the same after a round trip.
     */
    private int enuu_;
    /**
     * <code>int32 enuu = 1;</code>
     * @return The enuu.
     */
    @Override
    public int getEnuu() {
        return enuu_;
    }

    public static final int STAFFQUANTITY_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The parser stores a String, and a builder may hand
     * over a ByteString set through setStaffQuantityBytes. volatile makes a representation cached
     * by one thread's getter visible to other threads. A race only repeats the conversion, because
     * both threads store equal content.
     */
    private volatile Object staffQuantity_;
    /**
     * <pre>
     *企业人员规模
     *GT50 人，50-100 人之间，LT100（100 人以下）LT500 人（500 人以下）
     *GT500 人（500 人以上） LT (1-5 万 )
     * </pre>
     *
     * <code>string staffQuantity = 2;</code>
     * @return The staffQuantity.
     */
    @Override
    public String getStaffQuantity() {
        // Reads the field once into ref, so the instanceof check and the cast act on the same
        // object even if another thread swaps the representation in between.
        Object ref = staffQuantity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes as UTF-8 and stores the String back, so later calls take the fast
            // branch. For example, a field holding the ByteString for "50" is decoded on the first
            // call and returned directly on the second.
            String s = bs.toStringUtf8();
            staffQuantity_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *企业人员规模
     *GT50 人，50-100 人之间，LT100（100 人以下）LT500 人（500 人以下）
     *GT500 人（500 人以上） LT (1-5 万 )
     * </pre>
     *
     * <code>string staffQuantity = 2;</code>
     * @return The bytes for staffQuantity.
     */
    @Override
    public ByteString
    getStaffQuantityBytes() {
        // Does the reverse of getStaffQuantity: encodes a String once and caches the ByteString.
        // writeTo and getSerializedSize call this, so after serialization the field holds bytes,
        // and the next getStaffQuantity call decodes it again. The field can therefore switch
        // representations more than once over the message's life.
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

    public static final int PHONE_FIELD_NUMBER = 3;
    /**
     * Field 3, read from tag 26. It uses the same String-or-ByteString caching as staffQuantity_,
     * and an empty value is neither written nor counted in the size.
     */
    private volatile Object phone_;
    /**
     * <pre>
     *联系电话
     * </pre>
     *
     * <code>string phone = 3;</code>
     * @return The phone.
     */
    @Override
    public String getPhone() {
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
     *联系电话
     * </pre>
     *
     * <code>string phone = 3;</code>
     * @return The bytes for phone.
     */
    @Override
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

    public static final int FAX_FIELD_NUMBER = 4;
    /**
     * Field 4, read from tag 34 (4<<3|2). Like every string field here, "" is its default and is
     * never written to the output.
     */
    private volatile Object fax_;
    /**
     * <pre>
     *传真
     * </pre>
     *
     * <code>string fax = 4;</code>
     * @return The fax.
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
     *传真
     * </pre>
     *
     * <code>string fax = 4;</code>
     * @return The bytes for fax.
     */
    @Override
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

    public static final int BANK_FIELD_NUMBER = 5;
    /**
     * Field 5, read from tag 42. Its getters flip the stored object between String and ByteString
     * exactly as staffQuantity_'s do.
     */
    private volatile Object bank_;
    /**
     * <pre>
     *开户行
     * </pre>
     *
     * <code>string bank = 5;</code>
     * @return The bank.
     */
    @Override
    public String getBank() {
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
     *开户行
     * </pre>
     *
     * <code>string bank = 5;</code>
     * @return The bytes for bank.
     */
    @Override
    public ByteString
    getBankBytes() {
        Object ref = bank_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bank_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTACT_FIELD_NUMBER = 6;
    /**
     * Field 6, read from tag 50. Parsing stores the last occurrence if the tag is repeated in the
     * input.
     */
    private volatile Object contact_;
    /**
     * <pre>
     *接洽人
     * </pre>
     *
     * <code>string contact = 6;</code>
     * @return The contact.
     */
    @Override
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
     * <pre>
     *接洽人
     * </pre>
     *
     * <code>string contact = 6;</code>
     * @return The bytes for contact.
     */
    @Override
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

    public static final int MOBILE_FIELD_NUMBER = 7;
    /**
     * Field 7, read from tag 58. The value is kept as free text; the shown code does no format
     * checking on it beyond the UTF-8 requirement applied during parsing and by the byte setter.
     */
    private volatile Object mobile_;
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 7;</code>
     * @return The mobile.
     */
    @Override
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
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 7;</code>
     * @return The bytes for mobile.
     */
    @Override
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

    public static final int PROVINCE_FIELD_NUMBER = 8;
    /**
     * Field 8, read from tag 66. It is independent of city_ and district_; nothing here checks
     * that the three region fields agree with one another.
     */
    private volatile Object province_;
    /**
     * <pre>
     *所属地区（省份）
     * </pre>
     *
     * <code>string province = 8;</code>
     * @return The province.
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
     *所属地区（省份）
     * </pre>
     *
     * <code>string province = 8;</code>
     * @return The bytes for province.
     */
    @Override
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

    public static final int CITY_FIELD_NUMBER = 9;
    /**
     * Field 9, read from tag 74, with the same lazy conversion and empty-means-absent rule as the
     * other strings.
     */
    private volatile Object city_;
    /**
     * <pre>
     *所属地区（城市）
     * </pre>
     *
     * <code>string city = 9;</code>
     * @return The city.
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
     *所属地区（城市）
     * </pre>
     *
     * <code>string city = 9;</code>
     * @return The bytes for city.
     */
    @Override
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

    public static final int DISTRICT_FIELD_NUMBER = 10;
    /**
     * Field 10, read from tag 82. Tags above 127 would need two varint bytes, but every tag here,
     * up to 114, fits in one byte.
     */
    private volatile Object district_;
    /**
     * <pre>
     *所属地区（城市区）
     * </pre>
     *
     * <code>string district = 10;</code>
     * @return The district.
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
     *所属地区（城市区）
     * </pre>
     *
     * <code>string district = 10;</code>
     * @return The bytes for district.
     */
    @Override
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

    public static final int ADDR_FIELD_NUMBER = 11;
    /**
     * Field 11, read from tag 90. Long addresses only grow the length prefix: 128 or more UTF-8
     * bytes take a two-byte length varint in getSerializedSize.
     */
    private volatile Object addr_;
    /**
     * <pre>
     *详细地址
     * </pre>
     *
     * <code>string addr = 11;</code>
     * @return The addr.
     */
    @Override
    public String getAddr() {
        Object ref = addr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            addr_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *详细地址
     * </pre>
     *
     * <code>string addr = 11;</code>
     * @return The bytes for addr.
     */
    @Override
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

    public static final int BUSINESSSCOPE_FIELD_NUMBER = 12;
    /**
     * Field 12, read from tag 98, cached the same way as the other strings.
     */
    private volatile Object businessScope_;
    /**
     * <pre>
     *经营范围
     * </pre>
     *
     * <code>string businessScope = 12;</code>
     * @return The businessScope.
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
     *经营范围
     * </pre>
     *
     * <code>string businessScope = 12;</code>
     * @return The bytes for businessScope.
     */
    @Override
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

    public static final int REMARK_FIELD_NUMBER = 13;
    /**
     * Field 13, read from tag 106. An empty remark is treated as unset by writeTo,
     * getSerializedSize and Builder.mergeFrom.
     */
    private volatile Object remark_;
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 13;</code>
     * @return The remark.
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
     *备注
     * </pre>
     *
     * <code>string remark = 13;</code>
     * @return The bytes for remark.
     */
    @Override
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

    public static final int FOUNDTIME_FIELD_NUMBER = 14;
    /**
     * Field 14, read from tag 114, the last known field. It is stored as a string, and nothing
     * here parses it as a date.
     */
    private volatile Object foundTime_;
    /**
     * <pre>
     *成立时间
     * </pre>
     *
     * <code>string foundTime = 14;</code>
     * @return The foundTime.
     */
    @Override
    public String getFoundTime() {
        // Decodes lazily like the other getters. The returned text is exactly what was parsed or
        // set, with no normalisation.
        Object ref = foundTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            foundTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *成立时间
     * </pre>
     *
     * <code>string foundTime = 14;</code>
     * @return The bytes for foundTime.
     */
    @Override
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
     * A tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call records 1 and returns true. Every later
        // call then returns at the check for 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // proto3 leaves out default values, so 0 is not written, and a reader restores it from its
        // own defaults.
        if (enuu_ != 0) {
            output.writeInt32(1, enuu_);
        }
        // The emptiness test goes through the bytes getter, which leaves the field holding a
        // ByteString. writeString therefore receives bytes it can write without encoding again.
        // Fields are written in ascending field-number order.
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
        // Unknown fields are written last, so tags that were unrecognised when the message was
        // parsed are passed on to the output.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". The message's fields do not change after construction, so
        // the first result stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, enuu = 5 costs computeInt32Size(1, 5) = 1 tag byte + 1 value byte = 2. enuu
        // = -1 costs 11, because a negative int32 is sign-extended to a ten-byte varint.
        if (enuu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, enuu_);
        }
        // Each string costs tag + length prefix + UTF-8 bytes. For example, phone "123" adds 1 + 1
        // + 3 = 5. Like writeTo, this caches the field as a ByteString through the emptiness
        // check.
        if (!getStaffQuantityBytes().isEmpty()) {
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
        // Adds the unknown fields that writeTo emits last, so the total matches the bytes writeTo
        // actually produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut: a message always equals itself without any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Ent)) {
            // For anything that is not an Ent, the superclass comparison decides.
            return super.equals(obj);
        }
        Ent other = (Ent) obj;

        boolean result = true;
        // Compares through the getters. A field held as a String on one side and as a ByteString
        // of the same text on the other still counts as equal, because both are decoded to String
        // first.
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
        // Unknown fields also count. Two messages with identical known fields but different
        // unrecognised tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed". A hash that happens to come out as 0 is simply computed
        // again on the next call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor with 19, then for each field mixes in its number
        // with 37 and its value with 53, and finally mixes in the unknown fields with 29. Every
        // input here is also compared in equals, so equal messages produce equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENUU_FIELD_NUMBER;
        // The raw int is added directly. A zero enuu adds nothing here, but its field number was
        // still mixed in on the line above.
        hash = (53 * hash) + getEnuu();
        hash = (37 * hash) + STAFFQUANTITY_FIELD_NUMBER;
        // Hashes the decoded String, so whether the field currently holds a String or a ByteString
        // does not change the result.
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
        // Unknown fields enter the hash just as they enter equals, which keeps the two consistent.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Ent parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds the message through the
        // private stream constructor. Malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static Ent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to the stream constructor, where a null value throws
        // NullPointerException before any bytes are read.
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
    public static Ent parseFrom(InputStream input)
            throws IOException {
        // The InputStream forms go through parseWithIOException, so a plain read failure reaches
        // the caller as its underlying IOException rather than wrapped.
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
    public static Ent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream. The library returns null when the stream
        // is already at its end.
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
    public static Ent parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already holds, with I/O failures unwrapped just
        // as in the InputStream form.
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
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh Builder with every
        // field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ent prototype) {
        // The new builder starts with all fields at default and merging skips only empty or zero
        // values. Every non-default field of prototype is therefore copied, and the result matches
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A builder made from the default instance needs nothing copied, so the merge is skipped.
        // Any other message is merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder. onChanged calls from this builder are
        // then reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 企业信息
     * </pre>
     *
     * Protobuf type {@code b2b.trade.Ent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.Ent)
            EntOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection on a builder sees
            // the same fields.
            return BaseEntity.internal_static_b2b_trade_Ent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaseEntity.internal_static_b2b_trade_Ent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Ent.class, Builder.class);
        }

        // Construct using Ent.newBuilder()
        private Builder() {
            // Private: builders are obtained through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Ent.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. The lines after it restore each known field
            // to the same defaults the message's no-arg constructor uses.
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

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BaseEntity.internal_static_b2b_trade_Ent_descriptor;
        }

        @Override
        public Ent getDefaultInstanceForType() {
            return Ent.getDefaultInstance();
        }

        @Override
        public Ent build() {
            // isInitialized on this message never returns false, so build returns exactly what
            // buildPartial produced.
            Ent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Ent buildPartial() {
            // Copies references rather than contents. Strings and ByteStrings are immutable, and
            // later builder calls replace field references instead of changing those objects, so
            // the built message is unaffected by later changes to the builder.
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
            // Library hook that tells the builder a message has been produced from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective ones after it only delegate to the superclass. They
            // narrow the return type to Builder so calls can be chained.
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
            // Merges another Ent field by field. Any other message type goes to the superclass's
            // reflective merge, which matches fields by descriptor.
            if (other instanceof Ent) {
                return mergeFrom((Ent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Ent other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == Ent.getDefaultInstance()) return this;
            // Uses proto3 merge rules: only non-default values overwrite. For example, a builder
            // whose phone is "123" keeps "123" when merged with a message whose phone is "", so a
            // merge can never reset a field to empty.
            if (other.getEnuu() != 0) {
                setEnuu(other.getEnuu());
            }
            if (!other.getStaffQuantity().isEmpty()) {
                // Copies the stored object as it is, String or ByteString, without converting it.
                // The builder's getters decode it later if needed.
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
            // Unknown fields from the other message are merged into this builder's set rather than
            // replacing it.
            this.mergeUnknownFields(other.unknownFields);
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
                throws IOException {
            Ent parsedMessage = null;
            try {
                // Parses into a separate message first. If parsing fails, the exception carries
                // the fields read before the error. The finally block merges that partial message
                // into this builder, and then the exception is rethrown, so the builder keeps the
                // partly read data. unwrapIOException gives the caller the underlying IOException
                // when there is one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Ent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if no partial message was available, and in that
                // case there is nothing to merge.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copy of field 1, starting at 0, the same default as the message's.
         */
        private int enuu_ ;
        /**
         * <code>int32 enuu = 1;</code>
         * @return The enuu.
         */
        @Override
        public int getEnuu() {
            return enuu_;
        }
        /**
         * <code>int32 enuu = 1;</code>
         * @param value The enuu to set.
         * @return This builder for chaining.
         */
        public Builder setEnuu(int value) {

            // Any int is accepted. Setting 0 gives the same output as clearEnuu, because writeTo
            // leaves out a zero enuu.
            enuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 enuu = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnuu() {

            enuu_ = 0;
            onChanged();
            return this;
        }

        /**
         * A plain field rather than volatile, unlike the message's. It starts at "" and holds
         * either a String or a ByteString.
         */
        private Object staffQuantity_ = "";
        /**
         * <pre>
         *企业人员规模
         *GT50 人，50-100 人之间，LT100（100 人以下）LT500 人（500 人以下）
         *GT500 人（500 人以上） LT (1-5 万 )
         * </pre>
         *
         * <code>string staffQuantity = 2;</code>
         * @return The staffQuantity.
         */
        public String getStaffQuantity() {
            Object ref = staffQuantity_;
            // Uses the same lazy decode as the message getter, with the branches in the opposite
            // order. The decoded String replaces the bytes in the builder field.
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
         *企业人员规模
         *GT50 人，50-100 人之间，LT100（100 人以下）LT500 人（500 人以下）
         *GT500 人（500 人以上） LT (1-5 万 )
         * </pre>
         *
         * <code>string staffQuantity = 2;</code>
         * @return The bytes for staffQuantity.
         */
        public ByteString
        getStaffQuantityBytes() {
            // Encodes a String to a ByteString once and caches it. After this, buildPartial passes
            // bytes rather than a String to the message.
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
         *企业人员规模
         *GT50 人，50-100 人之间，LT100（100 人以下）LT500 人（500 人以下）
         *GT500 人（500 人以上） LT (1-5 万 )
         * </pre>
         *
         * <code>string staffQuantity = 2;</code>
         * @param value The staffQuantity to set.
         * @return This builder for chaining.
         */
        public Builder setStaffQuantity(
                String value) {
            // Null is rejected because the field must always hold a String or a ByteString. The
            // empty string is accepted and means "not set".
            if (value == null) {
                throw new NullPointerException();
            }

            staffQuantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *企业人员规模
         *GT50 人，50-100 人之间，LT100（100 人以下）LT500 人（500 人以下）
         *GT500 人（500 人以上） LT (1-5 万 )
         * </pre>
         *
         * <code>string staffQuantity = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStaffQuantity() {

            // Reads the default from the default instance, which yields "", the same value clear
            // and the field initializer use.
            staffQuantity_ = getDefaultInstance().getStaffQuantity();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *企业人员规模
         *GT50 人，50-100 人之间，LT100（100 人以下）LT500 人（500 人以下）
         *GT500 人（500 人以上） LT (1-5 万 )
         * </pre>
         *
         * <code>string staffQuantity = 2;</code>
         * @param value The bytes for staffQuantity to set.
         * @return This builder for chaining.
         */
        public Builder setStaffQuantityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid
            // UTF-8. Bad bytes are therefore rejected when they are set, before they can be stored
            // or serialized.
            checkByteStringIsUtf8(value);

            staffQuantity_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's phone value, "" until set. Its getters, setters and clear method follow
         * the same pattern as staffQuantity_ in this builder.
         */
        private Object phone_ = "";
        /**
         * <pre>
         *联系电话
         * </pre>
         *
         * <code>string phone = 3;</code>
         * @return The phone.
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
         *联系电话
         * </pre>
         *
         * <code>string phone = 3;</code>
         * @return The bytes for phone.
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
         *联系电话
         * </pre>
         *
         * <code>string phone = 3;</code>
         * @param value The phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhone(
                String value) {
            // A null phone throws. Calling clearPhone is the way to empty the field.
            if (value == null) {
                throw new NullPointerException();
            }

            phone_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *联系电话
         * </pre>
         *
         * <code>string phone = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhone() {

            phone_ = getDefaultInstance().getPhone();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *联系电话
         * </pre>
         *
         * <code>string phone = 3;</code>
         * @param value The bytes for phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            phone_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's fax value. setFaxBytes validates UTF-8 just as the other byte setters do.
         */
        private Object fax_ = "";
        /**
         * <pre>
         *传真
         * </pre>
         *
         * <code>string fax = 4;</code>
         * @return The fax.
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
         *传真
         * </pre>
         *
         * <code>string fax = 4;</code>
         * @return The bytes for fax.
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
         *传真
         * </pre>
         *
         * <code>string fax = 4;</code>
         * @param value The fax to set.
         * @return This builder for chaining.
         */
        public Builder setFax(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fax_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *传真
         * </pre>
         *
         * <code>string fax = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFax() {

            fax_ = getDefaultInstance().getFax();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *传真
         * </pre>
         *
         * <code>string fax = 4;</code>
         * @param value The bytes for fax to set.
         * @return This builder for chaining.
         */
        public Builder setFaxBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            fax_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's bank value, "" until set. mergeFrom only overwrites it when the other
         * message's bank is non-empty.
         */
        private Object bank_ = "";
        /**
         * <pre>
         *开户行
         * </pre>
         *
         * <code>string bank = 5;</code>
         * @return The bank.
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
         *开户行
         * </pre>
         *
         * <code>string bank = 5;</code>
         * @return The bytes for bank.
         */
        public ByteString
        getBankBytes() {
            Object ref = bank_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bank_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *开户行
         * </pre>
         *
         * <code>string bank = 5;</code>
         * @param value The bank to set.
         * @return This builder for chaining.
         */
        public Builder setBank(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bank_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *开户行
         * </pre>
         *
         * <code>string bank = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBank() {

            bank_ = getDefaultInstance().getBank();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *开户行
         * </pre>
         *
         * <code>string bank = 5;</code>
         * @param value The bytes for bank to set.
         * @return This builder for chaining.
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
         * The builder's contact value. Its representation changes when the bytes getter or the
         * string getter is called.
         */
        private Object contact_ = "";
        /**
         * <pre>
         *接洽人
         * </pre>
         *
         * <code>string contact = 6;</code>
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
         * <pre>
         *接洽人
         * </pre>
         *
         * <code>string contact = 6;</code>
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
         * <pre>
         *接洽人
         * </pre>
         *
         * <code>string contact = 6;</code>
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
         * <pre>
         *接洽人
         * </pre>
         *
         * <code>string contact = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearContact() {

            contact_ = getDefaultInstance().getContact();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *接洽人
         * </pre>
         *
         * <code>string contact = 6;</code>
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
         * The builder's mobile value. setMobile accepts any non-null text; no format is checked.
         */
        private Object mobile_ = "";
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 7;</code>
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
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 7;</code>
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
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 7;</code>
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
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>string mobile = 7;</code>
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
         * The builder's province value, set and cleared on its own, separately from city_ and
         * district_.
         */
        private Object province_ = "";
        /**
         * <pre>
         *所属地区（省份）
         * </pre>
         *
         * <code>string province = 8;</code>
         * @return The province.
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
         *所属地区（省份）
         * </pre>
         *
         * <code>string province = 8;</code>
         * @return The bytes for province.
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
         *所属地区（省份）
         * </pre>
         *
         * <code>string province = 8;</code>
         * @param value The province to set.
         * @return This builder for chaining.
         */
        public Builder setProvince(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            province_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *所属地区（省份）
         * </pre>
         *
         * <code>string province = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearProvince() {

            province_ = getDefaultInstance().getProvince();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *所属地区（省份）
         * </pre>
         *
         * <code>string province = 8;</code>
         * @param value The bytes for province to set.
         * @return This builder for chaining.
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
         * The builder's city value, "" until set.
         */
        private Object city_ = "";
        /**
         * <pre>
         *所属地区（城市）
         * </pre>
         *
         * <code>string city = 9;</code>
         * @return The city.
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
         *所属地区（城市）
         * </pre>
         *
         * <code>string city = 9;</code>
         * @return The bytes for city.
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
         *所属地区（城市）
         * </pre>
         *
         * <code>string city = 9;</code>
         * @param value The city to set.
         * @return This builder for chaining.
         */
        public Builder setCity(
                String value) {
            // Every string setter calls onChanged after storing the value, so an attached parent
            // builder learns about the change.
            if (value == null) {
                throw new NullPointerException();
            }

            city_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *所属地区（城市）
         * </pre>
         *
         * <code>string city = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCity() {

            city_ = getDefaultInstance().getCity();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *所属地区（城市）
         * </pre>
         *
         * <code>string city = 9;</code>
         * @param value The bytes for city to set.
         * @return This builder for chaining.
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
         * The builder's district value, handled exactly like the other strings.
         */
        private Object district_ = "";
        /**
         * <pre>
         *所属地区（城市区）
         * </pre>
         *
         * <code>string district = 10;</code>
         * @return The district.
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
         *所属地区（城市区）
         * </pre>
         *
         * <code>string district = 10;</code>
         * @return The bytes for district.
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
         *所属地区（城市区）
         * </pre>
         *
         * <code>string district = 10;</code>
         * @param value The district to set.
         * @return This builder for chaining.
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
         *所属地区（城市区）
         * </pre>
         *
         * <code>string district = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearDistrict() {

            district_ = getDefaultInstance().getDistrict();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *所属地区（城市区）
         * </pre>
         *
         * <code>string district = 10;</code>
         * @param value The bytes for district to set.
         * @return This builder for chaining.
         */
        public Builder setDistrictBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            district_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's addr value. Long text has no limit here; its size shows up only in the
         * length prefix when serialized.
         */
        private Object addr_ = "";
        /**
         * <pre>
         *详细地址
         * </pre>
         *
         * <code>string addr = 11;</code>
         * @return The addr.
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
         *详细地址
         * </pre>
         *
         * <code>string addr = 11;</code>
         * @return The bytes for addr.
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
         *详细地址
         * </pre>
         *
         * <code>string addr = 11;</code>
         * @param value The addr to set.
         * @return This builder for chaining.
         */
        public Builder setAddr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            addr_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *详细地址
         * </pre>
         *
         * <code>string addr = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddr() {

            addr_ = getDefaultInstance().getAddr();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *详细地址
         * </pre>
         *
         * <code>string addr = 11;</code>
         * @param value The bytes for addr to set.
         * @return This builder for chaining.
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
         * The builder's businessScope value, "" until set.
         */
        private Object businessScope_ = "";
        /**
         * <pre>
         *经营范围
         * </pre>
         *
         * <code>string businessScope = 12;</code>
         * @return The businessScope.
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
         *经营范围
         * </pre>
         *
         * <code>string businessScope = 12;</code>
         * @return The bytes for businessScope.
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
         *经营范围
         * </pre>
         *
         * <code>string businessScope = 12;</code>
         * @param value The businessScope to set.
         * @return This builder for chaining.
         */
        public Builder setBusinessScope(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            businessScope_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *经营范围
         * </pre>
         *
         * <code>string businessScope = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearBusinessScope() {

            businessScope_ = getDefaultInstance().getBusinessScope();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *经营范围
         * </pre>
         *
         * <code>string businessScope = 12;</code>
         * @param value The bytes for businessScope to set.
         * @return This builder for chaining.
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
         * The builder's remark value. An empty remark set here is left out when the message is
         * written.
         */
        private Object remark_ = "";
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         * @return The remark.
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
         *备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         * @return The bytes for remark.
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
         *备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         * @param value The remark to set.
         * @return This builder for chaining.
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
         *备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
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
         * The builder's foundTime value, stored as given, with no date parsing.
         */
        private Object foundTime_ = "";
        /**
         * <pre>
         *成立时间
         * </pre>
         *
         * <code>string foundTime = 14;</code>
         * @return The foundTime.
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
         *成立时间
         * </pre>
         *
         * <code>string foundTime = 14;</code>
         * @return The bytes for foundTime.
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
         *成立时间
         * </pre>
         *
         * <code>string foundTime = 14;</code>
         * @param value The foundTime to set.
         * @return This builder for chaining.
         */
        public Builder setFoundTime(
                String value) {
            // Accepts any non-null text, including one that does not look like a date. Null throws
            // before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }

            foundTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *成立时间
         * </pre>
         *
         * <code>string foundTime = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearFoundTime() {

            foundTime_ = getDefaultInstance().getFoundTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *成立时间
         * </pre>
         *
         * <code>string foundTime = 14;</code>
         * @param value The bytes for foundTime to set.
         * @return This builder for chaining.
         */
        public Builder setFoundTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8. If they are not, the exception is thrown before
            // foundTime_ is overwritten, so the old value stays.
            checkByteStringIsUtf8(value);

            foundTime_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set, through the superclass's proto3
            // variant of this method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the existing unknown fields instead of replacing them.
            // mergeFrom(Ent) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.Ent)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.Ent)
    private static final Ent DEFAULT_INSTANCE;
    static {
        // Built once, during class initialization, with every field at its default. newBuilder and
        // getDefaultInstance return builders or references based on it.
        DEFAULT_INSTANCE = new Ent();
    }

    public static Ent getDefaultInstance() {
        // Always returns the same shared instance. mergeFrom(Ent) compares against it by identity
        // to skip work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Ent>
            PARSER = new AbstractParser<Ent>() {
        @Override
        public Ent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a new Ent through the private stream constructor. The parser
            // itself keeps no state between calls.
            return new Ent(input, extensionRegistry);
        }
    };

    public static Parser<Ent> parser() {
        // Exposes the same parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<Ent> getParserForType() {
        // Returns the shared parser, so parsing through a message obtained generically behaves the
        // same as the static methods.
        return PARSER;
    }

    @Override
    public Ent getDefaultInstanceForType() {
        // Returns the shared default instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
