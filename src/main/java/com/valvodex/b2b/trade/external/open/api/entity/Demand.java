/*
 * Holds one immutable protocol-buffer message with seven singular string fields, three int32
 * fields, a repeated string field and a repeated AttachFile field. Bytes come in through PARSER,
 * which runs the private stream constructor. Values can also come from the nested Builder, whose
 * buildPartial copies its fields into a new instance. writeTo and getSerializedSize turn the
 * message back into bytes, and both apply the same rules for skipping default values. Each string
 * field is stored as an Object that holds either a String or a UTF-8 ByteString, and the getters
 * convert it and cache the result when asked for the other form. A shared DEFAULT_INSTANCE, with
 * empty strings, zeros and empty lists, is where newBuilder starts and what merges compare
 * against.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 *需求
 * </pre>
 *
 * Protobuf type {@code b2b.trade.open.Demand}
 */
public  final class Demand extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.Demand)
        DemandOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use Demand.newBuilder() to construct.
    private Demand(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. The declared fields are
        // not set here; buildPartial, the only caller, assigns every one of them right after this
        // returns.
        super(builder);
    }
    private Demand() {
        // Sets each field to its proto3 default: empty strings, zero ints and empty lists.
        // DEFAULT_INSTANCE is built this way, and the parsing constructor calls this first, so any
        // field absent from the input bytes reads back as this default.
        code_ = "";
        bizCode_ = "";
        buyerEnuu_ = 0;
        buyerName_ = "";
        demandUu_ = 0;
        category_ = 0;
        currency_ = "";
        offerDeadline_ = "";
        demandTime_ = "";
        // LazyStringArrayList.EMPTY is a shared immutable list. The parser and builders swap in a
        // new list before adding the first element, so this shared value stays empty for every
        // instance that uses it.
        attachFC_ = LazyStringArrayList.EMPTY;
        sourceId_ = "";
        attachFile_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private Demand(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails with
        // NullPointerException at once rather than partway through parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // These flags belong to this parse only. Bit 0x200 records that attachFC_ has been
        // replaced by a list this constructor created, and bit 0x800 records the same for
        // attachFile_. They let the first element of each repeated field allocate its list, and
        // they tell the finally block which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. For
                // example, field 1 as a length-delimited string (type 2) gives 1*8+2 = 10, field 3
                // as a varint (type 0) gives 24, and field 12 as an embedded message gives 98.
                // Fields may arrive in any order, and the switch handles each tag on its own.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tags not listed below go into unknownFields so they survive
                    // re-serialization, and this includes a known field number sent with an
                    // unexpected wire type. parseUnknownFieldProto3 returns false on an end-group
                    // tag, which also stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes
                    // are not valid UTF-8. If a singular field appears more than once, each later
                    // value overwrites the earlier one, so the last occurrence wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        bizCode_ = s;
                        break;
                    }
                    case 24: {

                        // int32 values arrive as varints. A negative number travels as a ten-byte
                        // varint and is read back into the same int value.
                        buyerEnuu_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        buyerName_ = s;
                        break;
                    }
                    case 40: {

                        demandUu_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        category_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        currency_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        offerDeadline_ = s;
                        break;
                    }
                    // Tag 74 is field 9 (9*8+2). Each occurrence appends one string, so the list
                    // keeps the order of the input. Unlike the singular strings, repeated strings
                    // accumulate instead of overwriting.
                    case 74: {
                        String s = input.readStringRequireUtf8();
                        // The first element swaps the shared empty list for a new mutable one and
                        // sets the flag, so later elements go straight into that list.
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            attachFC_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        attachFC_.add(s);
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        demandTime_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    // Tag 98 is field 12 (12*8+2). Each occurrence holds one length-prefixed
                    // AttachFile, which AttachFile.parser() reads in full with the same registry
                    // before it is appended in input order.
                    case 98: {
                        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                            attachFile_ = new java.util.ArrayList<AttachFile>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        attachFile_.add(
                                input.readMessage(AttachFile.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in InvalidProtocolBufferException, so the
            // constructor throws only one checked exception type, which also carries the partial
            // message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even a partial message handed
            // out through an exception holds unmodifiable lists. Only lists this parse created are
            // wrapped, because the shared empty defaults are already immutable.
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                attachFC_ = attachFC_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
            }
            // The unknown fields gathered during the loop are frozen into an immutable set, and
            // writeTo appends them after the known fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor kept by OpenDemandEntity. Reflective calls, such as getField or
        // the superclass equals, use it to find fields by number and name.
        return OpenDemandEntity.internal_static_b2b_trade_open_Demand_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table links each descriptor field to the getters and setters of this class
        // and of Builder. ensureFieldAccessorsInitialized fills it on first use and returns it.
        return OpenDemandEntity.internal_static_b2b_trade_open_Demand_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Demand.class, Builder.class);
    }

    /**
     * Field numbers must match the tags in the parsing switch and the numbers passed to writeTo,
     * and hashCode mixes them in too. Changing one changes the wire format.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString: parsing and setCode store a String,
     * setCodeBytes stores a ByteString, and the getters below swap in whichever form was last
     * requested. The field is volatile so that a form cached by one thread is seen by others. Both
     * forms stand for the same text, so a race only costs a repeated conversion.
     */
    private volatile Object code_;
    /**
     * <pre>
     *唯一号
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
        // The field is read once into a local, so the type test and the cast see the same object
        // even if another thread swaps the cached form in between.
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the result. For a value set with setCodeBytes from the bytes
            // of "A1", the first call decodes "A1" and stores it, and later calls take the String
            // branch directly.
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *唯一号
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @Override
    public ByteString
    getCodeBytes() {
        // Does the reverse conversion of getCode. writeTo and getSerializedSize call this to test
        // for emptiness, so serializing a message leaves each String field cached in its
        // ByteString form.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is a string, so its tag on the wire is 2*8+2 = 18. Its getters cache conversions in
     * the same way as the code field.
     */
    public static final int BIZCODE_FIELD_NUMBER = 2;
    private volatile Object bizCode_;
    /**
     * <pre>
     *业务号
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     * @return The bizCode.
     */
    @Override
    public String getBizCode() {
        Object ref = bizCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bizCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *业务号
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     * @return The bytes for bizCode.
     */
    @Override
    public ByteString
    getBizCodeBytes() {
        Object ref = bizCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            bizCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is an int32 varint with tag 3*8+0 = 24. Zero is the default and is never written, so
     * an unset value and an explicit 0 look the same after a round trip.
     */
    public static final int BUYERENUU_FIELD_NUMBER = 3;
    private int buyerEnuu_;
    /**
     * <pre>
     *企业账户
     * </pre>
     *
     * <code>int32 buyerEnuu = 3;</code>
     * @return The buyerEnuu.
     */
    @Override
    public int getBuyerEnuu() {
        return buyerEnuu_;
    }

    /**
     * Field 4 has tag 34 and uses the same lazy String/ByteString caching as the code field.
     */
    public static final int BUYERNAME_FIELD_NUMBER = 4;
    private volatile Object buyerName_;
    /**
     * <pre>
     *买方名字
     * </pre>
     *
     * <code>string buyerName = 4;</code>
     * @return The buyerName.
     */
    @Override
    public String getBuyerName() {
        Object ref = buyerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buyerName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *买方名字
     * </pre>
     *
     * <code>string buyerName = 4;</code>
     * @return The bytes for buyerName.
     */
    @Override
    public ByteString
    getBuyerNameBytes() {
        Object ref = buyerName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            buyerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 is an int32 with tag 40. As with field 3, a value of 0 is left out of the output.
     */
    public static final int DEMANDUU_FIELD_NUMBER = 5;
    private int demandUu_;
    /**
     * <pre>
     *账户
     * </pre>
     *
     * <code>int32 demandUu = 5;</code>
     * @return The demandUu.
     */
    @Override
    public int getDemandUu() {
        return demandUu_;
    }

    /**
     * Field 6 has tag 48. Any int is kept as given, including negatives, which take ten varint
     * bytes on the wire.
     */
    public static final int CATEGORY_FIELD_NUMBER = 6;
    private int category_;
    /**
     * <pre>
     *所属类别
     * </pre>
     *
     * <code>int32 category = 6;</code>
     * @return The category.
     */
    @Override
    public int getCategory() {
        return category_;
    }

    /**
     * Field 7 has tag 58. The only check on this text is for valid UTF-8, made when it is parsed
     * or set from bytes.
     */
    public static final int CURRENCY_FIELD_NUMBER = 7;
    private volatile Object currency_;
    /**
     * <pre>
     *货币信息
     * </pre>
     *
     * <code>string currency = 7;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
        Object ref = currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            currency_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *货币信息
     * </pre>
     *
     * <code>string currency = 7;</code>
     * @return The bytes for currency.
     */
    @Override
    public ByteString
    getCurrencyBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            currency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8 has tag 66. It is held as plain text, and nothing in this class parses it as a date
     * or compares it as one.
     */
    public static final int OFFERDEADLINE_FIELD_NUMBER = 8;
    private volatile Object offerDeadline_;
    /**
     * <pre>
     *报价截止
     * </pre>
     *
     * <code>string offerDeadline = 8;</code>
     * @return The offerDeadline.
     */
    @Override
    public String getOfferDeadline() {
        Object ref = offerDeadline_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            offerDeadline_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *报价截止
     * </pre>
     *
     * <code>string offerDeadline = 8;</code>
     * @return The bytes for offerDeadline.
     */
    @Override
    public ByteString
    getOfferDeadlineBytes() {
        Object ref = offerDeadline_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            offerDeadline_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10 has tag 82. It is declared here but numbered after attachFC (9), and writeTo emits
     * fields in number order, so the attachFC elements come before this value on the wire.
     */
    public static final int DEMANDTIME_FIELD_NUMBER = 10;
    private volatile Object demandTime_;
    /**
     * <pre>
     *需求时间
     * </pre>
     *
     * <code>string demandTime = 10;</code>
     * @return The demandTime.
     */
    @Override
    public String getDemandTime() {
        Object ref = demandTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            demandTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *需求时间
     * </pre>
     *
     * <code>string demandTime = 10;</code>
     * @return The bytes for demandTime.
     */
    @Override
    public ByteString
    getDemandTimeBytes() {
        Object ref = demandTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            demandTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9 has tag 74 and is repeated. Each element is written with its own tag, which costs
     * one tag byte per element.
     */
    public static final int ATTACHFC_FIELD_NUMBER = 9;
    private LazyStringList attachFC_;
    /**
     * <pre>
     *附件编码
     * </pre>
     *
     * <code>repeated string attachFC = 9;</code>
     * @return A list containing the attachFC.
     */
    @Override
    public ProtocolStringList
    getAttachFCList() {
        // Returns the stored list itself, which cannot be modified once parsing or building is
        // done. It is either the shared empty list, a frozen view made by the parser or
        // buildPartial, or a read-only list a builder took over during a merge.
        return attachFC_;
    }
    /**
     * <pre>
     *附件编码
     * </pre>
     *
     * <code>repeated string attachFC = 9;</code>
     * @return The count of attachFC.
     */
    @Override
    public int getAttachFCCount() {
        return attachFC_.size();
    }
    /**
     * <pre>
     *附件编码
     * </pre>
     *
     * <code>repeated string attachFC = 9;</code>
     * @param index The index of the element to return.
     * @return The attachFC at the given index.
     */
    @Override
    public String getAttachFC(int index) {
        return attachFC_.get(index);
    }
    /**
     * <pre>
     *附件编码
     * </pre>
     *
     * <code>repeated string attachFC = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the attachFC at the given index.
     */
    @Override
    public ByteString
    getAttachFCBytes(int index) {
        // getByteString returns the element as UTF-8 bytes, converting from the String form when
        // the element is held as text.
        return attachFC_.getByteString(index);
    }

    /**
     * Field 11 has tag 90 and uses the same caching scheme as the other string fields.
     */
    public static final int SOURCEID_FIELD_NUMBER = 11;
    private volatile Object sourceId_;
    /**
     * <pre>
     *来源Id
     * </pre>
     *
     * <code>string sourceId = 11;</code>
     * @return The sourceId.
     */
    @Override
    public String getSourceId() {
        Object ref = sourceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *来源Id
     * </pre>
     *
     * <code>string sourceId = 11;</code>
     * @return The bytes for sourceId.
     */
    @Override
    public ByteString
    getSourceIdBytes() {
        Object ref = sourceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            sourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12 has tag 98. Each element is a nested AttachFile, written as a length-prefixed
     * embedded message.
     */
    public static final int ATTACHFILE_FIELD_NUMBER = 12;
    private List<AttachFile> attachFile_;
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated .b2b.trade.entity.AttachFile attachFile = 12;</code>
     */
    @Override
    public List<AttachFile> getAttachFileList() {
        // Parsing wraps this list as unmodifiable. buildPartial either wraps the builder's plain
        // list the same way or takes the list built by the nested field builder.
        return attachFile_;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated .b2b.trade.entity.AttachFile attachFile = 12;</code>
     */
    @Override
    public List<? extends AttachFileOrBuilder>
    getAttachFileOrBuilderList() {
        // Returns the same list typed as AttachFileOrBuilder, which works because AttachFile
        // implements that interface. The message itself never hands out nested builders.
        return attachFile_;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated .b2b.trade.entity.AttachFile attachFile = 12;</code>
     */
    @Override
    public int getAttachFileCount() {
        return attachFile_.size();
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated .b2b.trade.entity.AttachFile attachFile = 12;</code>
     */
    @Override
    public AttachFile getAttachFile(int index) {
        return attachFile_.get(index);
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>repeated .b2b.trade.entity.AttachFile attachFile = 12;</code>
     */
    @Override
    public AttachFileOrBuilder getAttachFileOrBuilder(
            int index) {
        return attachFile_.get(index);
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
     * No field here is required, so the first call stores 1.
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

        // With no required fields and no nested checks, the answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number. Each singular field is skipped when it
        // holds its default (empty string or zero), and getSerializedSize applies exactly the same
        // tests. writeString accepts either form held in code_; after getCodeBytes that is the
        // cached ByteString.
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, bizCode_);
        }
        if (buyerEnuu_ != 0) {
            output.writeInt32(3, buyerEnuu_);
        }
        if (!getBuyerNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, buyerName_);
        }
        if (demandUu_ != 0) {
            output.writeInt32(5, demandUu_);
        }
        if (category_ != 0) {
            output.writeInt32(6, category_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, currency_);
        }
        if (!getOfferDeadlineBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, offerDeadline_);
        }
        // Every element is written with tag 74, empty strings included, because the
        // default-skipping rule applies only to singular fields. getRaw passes the stored String
        // or ByteString without converting it.
        for (int i = 0; i < attachFC_.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, attachFC_.getRaw(i));
        }
        if (!getDemandTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, demandTime_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, sourceId_);
        }
        // Each AttachFile is written as tag 98, then a length varint, then its own bytes.
        // writeMessage takes that length from the nested message's getSerializedSize.
        for (int i = 0; i < attachFile_.size(); i++) {
            output.writeMessage(12, attachFile_.get(i));
        }
        // Unknown fields are appended last, so bytes this class did not recognize when parsing are
        // written back out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is stored after the first computation. The message is
        // immutable, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getCodeBytes().isEmpty()) {
            // Each string costs its tag, a length varint and its UTF-8 bytes; code "abc" gives 1 +
            // 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, code_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, bizCode_);
        }
        if (buyerEnuu_ != 0) {
            // An int32 costs one tag byte plus its varint. buyerEnuu 300 takes 1 + 2 = 3 bytes,
            // while -1 takes 1 + 10 = 11 bytes because negatives are sign-extended to 64 bits.
            size += CodedOutputStream
                    .computeInt32Size(3, buyerEnuu_);
        }
        if (!getBuyerNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, buyerName_);
        }
        if (demandUu_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, demandUu_);
        }
        if (category_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, category_);
        }
        if (!getCurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, currency_);
        }
        if (!getOfferDeadlineBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, offerDeadline_);
        }
        {
            // The element payloads are summed without tags, each being a length varint plus its
            // UTF-8 bytes.
            int dataSize = 0;
            for (int i = 0; i < attachFC_.size(); i++) {
                dataSize += computeStringSizeNoTag(attachFC_.getRaw(i));
            }
            size += dataSize;
            // Tag 74 fits in one varint byte, so the tags add one byte per element. For ["ab", ""]
            // the payloads are (1+2) + (1+0) = 4 and the tags add 2, giving 6.
            size += 1 * getAttachFCList().size();
        }
        if (!getDemandTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, demandTime_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, sourceId_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own size
        // for each attachment.
        for (int i = 0; i < attachFile_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(12, attachFile_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // The result is stored so later calls return without recomputing. This includes the size
        // lookup a parent message makes when it writes this one as a nested field.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; in every other case the comparison goes field by field through the
        // getters.
        if (obj == this) {
            return true;
        }
        // A non-Demand argument goes to the superclass comparison, which works through descriptors
        // and can still match another Message implementation with the same descriptor and values.
        if (!(obj instanceof Demand)) {
            return super.equals(obj);
        }
        Demand other = (Demand) obj;

        boolean result = true;
        // Strings are compared after decoding, so a field cached as a ByteString equals the same
        // text held as a String. The chain stops calling getters once one comparison fails.
        result = result && getCode()
                .equals(other.getCode());
        result = result && getBizCode()
                .equals(other.getBizCode());
        result = result && (getBuyerEnuu()
                == other.getBuyerEnuu());
        result = result && getBuyerName()
                .equals(other.getBuyerName());
        result = result && (getDemandUu()
                == other.getDemandUu());
        result = result && (getCategory()
                == other.getCategory());
        result = result && getCurrency()
                .equals(other.getCurrency());
        result = result && getOfferDeadline()
                .equals(other.getOfferDeadline());
        result = result && getDemandTime()
                .equals(other.getDemandTime());
        // Repeated fields use List.equals, so order matters: ["a","b"] and ["b","a"] are not
        // equal.
        result = result && getAttachFCList()
                .equals(other.getAttachFCList());
        result = result && getSourceId()
                .equals(other.getSourceId());
        result = result && getAttachFileList()
                .equals(other.getAttachFileList());
        // Unknown fields count as well, so two messages with identical known fields but different
        // unrecognized data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed, and the message's immutability keeps a stored hash
        // valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, multiplies by 19 and adds the descriptor hash. Then, for each field, it
        // takes 37 times the running hash plus the field number, followed by 53 times that plus
        // the value; int arithmetic wraps on overflow. Singular fields are mixed in even when they
        // hold defaults.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBizCode().hashCode();
        hash = (37 * hash) + BUYERENUU_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerEnuu();
        hash = (37 * hash) + BUYERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerName().hashCode();
        hash = (37 * hash) + DEMANDUU_FIELD_NUMBER;
        hash = (53 * hash) + getDemandUu();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        hash = (37 * hash) + OFFERDEADLINE_FIELD_NUMBER;
        hash = (53 * hash) + getOfferDeadline().hashCode();
        hash = (37 * hash) + DEMANDTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDemandTime().hashCode();
        // Repeated fields are mixed in only when non-empty. An empty list leaves the hash
        // unchanged, which agrees with equals treating all empty lists alike.
        if (getAttachFCCount() > 0) {
            hash = (37 * hash) + ATTACHFC_FIELD_NUMBER;
            hash = (53 * hash) + getAttachFCList().hashCode();
        }
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        if (getAttachFileCount() > 0) {
            hash = (37 * hash) + ATTACHFILE_FIELD_NUMBER;
            hash = (53 * hash) + getAttachFileList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads all delegate to PARSER and differ only in input type and in whether
     * an extension registry is passed. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static Demand parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Demand parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Demand parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Demand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Demand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Demand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a failure of the stream itself reaches
     * the caller as a plain IOException rather than wrapped.
     */
    public static Demand parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Demand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing reads a varint length first and then consumes exactly that many bytes, so
     * several messages can be read one after another from the same stream.
     */
    public static Demand parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Demand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Demand parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Demand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short branch of toBuilder, so this returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Demand prototype) {
        // Starts from an empty builder and merges the prototype into it, so only the prototype's
        // non-default values and non-empty lists are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a bare Builder; any other
        // instance is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how this
        // message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *需求
     * </pre>
     *
     * Protobuf type {@code b2b.trade.open.Demand}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.Demand)
            DemandOrBuilder {
        /**
         * Builder keeps the same fields in mutable form and produces Demand instances through
         * build or buildPartial. Its getters, setters and merges work on its own state, and any
         * list it hands to a built message is frozen or shared read-only.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenDemandEntity.internal_static_b2b_trade_open_Demand_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenDemandEntity.internal_static_b2b_trade_open_Demand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Demand.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.entity.Demand.newBuilder()
        private Builder() {
            // When the library's alwaysUseFieldBuilders flag is set, the nested field builder for
            // attachFile is created here instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Demand.alwaysUseFieldBuilders) {
                getAttachFileFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields, and the lines below return each field to its
            // default.
            super.clear();
            code_ = "";

            bizCode_ = "";

            buyerEnuu_ = 0;

            buyerName_ = "";

            demandUu_ = 0;

            category_ = 0;

            currency_ = "";

            offerDeadline_ = "";

            demandTime_ = "";

            // Reverts to the shared empty list and drops the ownership bit, so the next addition
            // copies rather than writing into a list that a built message may share.
            attachFC_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000200);
            sourceId_ = "";

            // Once a nested field builder exists it is in charge of the list, so clearing goes
            // through it instead of replacing attachFile_.
            if (attachFileBuilder_ == null) {
                attachFile_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
            } else {
                attachFileBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenDemandEntity.internal_static_b2b_trade_open_Demand_descriptor;
        }

        @Override
        public Demand getDefaultInstanceForType() {
            return Demand.getDefaultInstance();
        }

        @Override
        public Demand build() {
            // isInitialized here is always true because no field is required, so build returns the
            // same result as buildPartial.
            Demand result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Demand buildPartial() {
            // Scalar and string fields are copied by reference. String and ByteString values are
            // immutable, so the builder and the message can share them.
            Demand result = new Demand(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.code_ = code_;
            result.bizCode_ = bizCode_;
            result.buyerEnuu_ = buyerEnuu_;
            result.buyerName_ = buyerName_;
            result.demandUu_ = demandUu_;
            result.category_ = category_;
            result.currency_ = currency_;
            result.offerDeadline_ = offerDeadline_;
            result.demandTime_ = demandTime_;
            // The builder's own list is frozen in place and its ownership bit cleared, so the
            // message and the builder share one read-only list. A later add on the builder copies
            // it first, which leaves the built message untouched.
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                attachFC_ = attachFC_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000200);
            }
            result.attachFC_ = attachFC_;
            result.sourceId_ = sourceId_;
            // With no nested builder, the plain list is frozen the same way; otherwise the field
            // builder builds the list from its current elements.
            if (attachFileBuilder_ == null) {
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    attachFile_ = java.util.Collections.unmodifiableList(attachFile_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.attachFile_ = attachFile_;
            } else {
                result.attachFile_ = attachFileBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt lets the superclass record that this builder's state has been handed to a
            // message, which affects when onChanged next notifies a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder so that reflective calls can be
         * chained. The superclass does the work through the accessor table.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A Demand takes the typed merge below, and any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof Demand) {
                return mergeFrom((Demand)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Demand other) {
            // The default instance holds only defaults, so merging it would change nothing, and
            // the identity test skips all the field checks.
            if (other == Demand.getDefaultInstance()) {
                return this;
            }
            // Singular fields follow proto3 merge rules: a non-default value in other overwrites
            // this builder's value, while an empty or zero value leaves it as it is. For example,
            // with code "X" here and "" in other, code stays "X", so a merge can never reset a
            // field to its default.
            if (!other.getCode().isEmpty()) {
                // The raw field is copied, whether it holds a String or a ByteString, so no
                // conversion happens during the merge.
                code_ = other.code_;
                onChanged();
            }
            if (!other.getBizCode().isEmpty()) {
                bizCode_ = other.bizCode_;
                onChanged();
            }
            if (other.getBuyerEnuu() != 0) {
                // Int fields go through their setters, which also call onChanged.
                setBuyerEnuu(other.getBuyerEnuu());
            }
            if (!other.getBuyerName().isEmpty()) {
                buyerName_ = other.buyerName_;
                onChanged();
            }
            if (other.getDemandUu() != 0) {
                setDemandUu(other.getDemandUu());
            }
            if (other.getCategory() != 0) {
                setCategory(other.getCategory());
            }
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                onChanged();
            }
            if (!other.getOfferDeadline().isEmpty()) {
                offerDeadline_ = other.offerDeadline_;
                onChanged();
            }
            if (!other.getDemandTime().isEmpty()) {
                demandTime_ = other.demandTime_;
                onChanged();
            }
            // Repeated fields are appended, never replaced: ["x"] here merged with ["a"] gives
            // ["x","a"].
            if (!other.attachFC_.isEmpty()) {
                // When this builder's list is empty, it adopts other's read-only list without
                // copying and clears the ownership bit. ensureAttachFCIsMutable then copies that
                // list before the next change.
                if (attachFC_.isEmpty()) {
                    attachFC_ = other.attachFC_;
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    ensureAttachFCIsMutable();
                    attachFC_.addAll(other.attachFC_);
                }
                onChanged();
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            // attachFile follows the same rules, using the plain list when no nested field builder
            // exists.
            if (attachFileBuilder_ == null) {
                if (!other.attachFile_.isEmpty()) {
                    if (attachFile_.isEmpty()) {
                        attachFile_ = other.attachFile_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureAttachFileIsMutable();
                        attachFile_.addAll(other.attachFile_);
                    }
                    onChanged();
                }
            } else {
                // If a nested field builder exists but holds no elements, it is disposed and
                // other's list is adopted as above. A new field builder is created right away only
                // under alwaysUseFieldBuilders, and otherwise on next use.
                if (!other.attachFile_.isEmpty()) {
                    if (attachFileBuilder_.isEmpty()) {
                        attachFileBuilder_.dispose();
                        attachFileBuilder_ = null;
                        attachFile_ = other.attachFile_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        attachFileBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAttachFileFieldBuilder() : null;
                    } else {
                        attachFileBuilder_.addAllMessages(other.attachFile_);
                    }
                }
            }
            // Unknown fields from other are merged in as well.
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
                throws java.io.IOException {
            // The whole input is parsed into a separate message first and then merged, so fields
            // read from the stream follow the same rules as mergeFrom(Demand).
            Demand parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read before the error is still merged by the finally
                // block. If the error wraps an IOException, that underlying exception is rethrown
                // instead of the wrapper.
                parsedMessage = (Demand) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership flags: bit 0x200 means attachFC_ is a mutable list held by this builder alone,
         * and bit 0x800 means the same for attachFile_. When a bit is clear, the list may be the
         * shared empty list or one shared with a message, and it must be copied before any change.
         */
        private int bitField0_;

        private Object code_ = "";
        /**
         * <pre>
         *唯一号
         * </pre>
         *
         * <code>string code = 1;</code>
         * @return The code.
         */
        public String getCode() {
            // Uses the same lazy conversion as the message, caching the decoded form in the
            // builder's own field.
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
         *唯一号
         * </pre>
         *
         * <code>string code = 1;</code>
         * @return The bytes for code.
         */
        public ByteString
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *唯一号
         * </pre>
         *
         * <code>string code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            // Null is rejected. The empty string is allowed and has the same effect as clearCode,
            // since empty values are not written.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *唯一号
         * </pre>
         *
         * <code>string code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {

            // Resets to the default instance's value, which is the empty string.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *唯一号
         * </pre>
         *
         * <code>string code = 1;</code>
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the
            // builder only holds bytes that decode cleanly and that a parser would accept.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        private Object bizCode_ = "";
        /**
         * <pre>
         *业务号
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         * @return The bizCode.
         */
        public String getBizCode() {
            Object ref = bizCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bizCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *业务号
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         * @return The bytes for bizCode.
         */
        public ByteString
        getBizCodeBytes() {
            Object ref = bizCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                bizCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *业务号
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         * @param value The bizCode to set.
         * @return This builder for chaining.
         */
        public Builder setBizCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bizCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *业务号
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBizCode() {

            bizCode_ = getDefaultInstance().getBizCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *业务号
         * </pre>
         *
         * <code>string bizCode = 2;</code>
         * @param value The bytes for bizCode to set.
         * @return This builder for chaining.
         */
        public Builder setBizCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bizCode_ = value;
            onChanged();
            return this;
        }

        private int buyerEnuu_ ;
        /**
         * <pre>
         *企业账户
         * </pre>
         *
         * <code>int32 buyerEnuu = 3;</code>
         * @return The buyerEnuu.
         */
        @Override
        public int getBuyerEnuu() {
            return buyerEnuu_;
        }
        /**
         * <pre>
         *企业账户
         * </pre>
         *
         * <code>int32 buyerEnuu = 3;</code>
         * @param value The buyerEnuu to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerEnuu(int value) {

            // Any int is accepted. Setting 0 is the same as clearBuyerEnuu, since 0 is the default
            // that is never written.
            buyerEnuu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *企业账户
         * </pre>
         *
         * <code>int32 buyerEnuu = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuyerEnuu() {

            buyerEnuu_ = 0;
            onChanged();
            return this;
        }

        private Object buyerName_ = "";
        /**
         * <pre>
         *买方名字
         * </pre>
         *
         * <code>string buyerName = 4;</code>
         * @return The buyerName.
         */
        public String getBuyerName() {
            Object ref = buyerName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buyerName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *买方名字
         * </pre>
         *
         * <code>string buyerName = 4;</code>
         * @return The bytes for buyerName.
         */
        public ByteString
        getBuyerNameBytes() {
            Object ref = buyerName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                buyerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *买方名字
         * </pre>
         *
         * <code>string buyerName = 4;</code>
         * @param value The buyerName to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            buyerName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *买方名字
         * </pre>
         *
         * <code>string buyerName = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuyerName() {

            buyerName_ = getDefaultInstance().getBuyerName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *买方名字
         * </pre>
         *
         * <code>string buyerName = 4;</code>
         * @param value The bytes for buyerName to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            buyerName_ = value;
            onChanged();
            return this;
        }

        private int demandUu_ ;
        /**
         * <pre>
         *账户
         * </pre>
         *
         * <code>int32 demandUu = 5;</code>
         * @return The demandUu.
         */
        @Override
        public int getDemandUu() {
            return demandUu_;
        }
        /**
         * <pre>
         *账户
         * </pre>
         *
         * <code>int32 demandUu = 5;</code>
         * @param value The demandUu to set.
         * @return This builder for chaining.
         */
        public Builder setDemandUu(int value) {

            demandUu_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *账户
         * </pre>
         *
         * <code>int32 demandUu = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDemandUu() {

            demandUu_ = 0;
            onChanged();
            return this;
        }

        private int category_ ;
        /**
         * <pre>
         *所属类别
         * </pre>
         *
         * <code>int32 category = 6;</code>
         * @return The category.
         */
        @Override
        public int getCategory() {
            return category_;
        }
        /**
         * <pre>
         *所属类别
         * </pre>
         *
         * <code>int32 category = 6;</code>
         * @param value The category to set.
         * @return This builder for chaining.
         */
        public Builder setCategory(int value) {

            category_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *所属类别
         * </pre>
         *
         * <code>int32 category = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategory() {

            category_ = 0;
            onChanged();
            return this;
        }

        private Object currency_ = "";
        /**
         * <pre>
         *货币信息
         * </pre>
         *
         * <code>string currency = 7;</code>
         * @return The currency.
         */
        public String getCurrency() {
            Object ref = currency_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *货币信息
         * </pre>
         *
         * <code>string currency = 7;</code>
         * @return The bytes for currency.
         */
        public ByteString
        getCurrencyBytes() {
            Object ref = currency_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *货币信息
         * </pre>
         *
         * <code>string currency = 7;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            currency_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *货币信息
         * </pre>
         *
         * <code>string currency = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *货币信息
         * </pre>
         *
         * <code>string currency = 7;</code>
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            currency_ = value;
            onChanged();
            return this;
        }

        private Object offerDeadline_ = "";
        /**
         * <pre>
         *报价截止
         * </pre>
         *
         * <code>string offerDeadline = 8;</code>
         * @return The offerDeadline.
         */
        public String getOfferDeadline() {
            Object ref = offerDeadline_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                offerDeadline_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *报价截止
         * </pre>
         *
         * <code>string offerDeadline = 8;</code>
         * @return The bytes for offerDeadline.
         */
        public ByteString
        getOfferDeadlineBytes() {
            Object ref = offerDeadline_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                offerDeadline_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *报价截止
         * </pre>
         *
         * <code>string offerDeadline = 8;</code>
         * @param value The offerDeadline to set.
         * @return This builder for chaining.
         */
        public Builder setOfferDeadline(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            offerDeadline_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *报价截止
         * </pre>
         *
         * <code>string offerDeadline = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearOfferDeadline() {

            offerDeadline_ = getDefaultInstance().getOfferDeadline();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *报价截止
         * </pre>
         *
         * <code>string offerDeadline = 8;</code>
         * @param value The bytes for offerDeadline to set.
         * @return This builder for chaining.
         */
        public Builder setOfferDeadlineBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            offerDeadline_ = value;
            onChanged();
            return this;
        }

        private Object demandTime_ = "";
        /**
         * <pre>
         *需求时间
         * </pre>
         *
         * <code>string demandTime = 10;</code>
         * @return The demandTime.
         */
        public String getDemandTime() {
            Object ref = demandTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                demandTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *需求时间
         * </pre>
         *
         * <code>string demandTime = 10;</code>
         * @return The bytes for demandTime.
         */
        public ByteString
        getDemandTimeBytes() {
            Object ref = demandTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                demandTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *需求时间
         * </pre>
         *
         * <code>string demandTime = 10;</code>
         * @param value The demandTime to set.
         * @return This builder for chaining.
         */
        public Builder setDemandTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            demandTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *需求时间
         * </pre>
         *
         * <code>string demandTime = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearDemandTime() {

            demandTime_ = getDefaultInstance().getDemandTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *需求时间
         * </pre>
         *
         * <code>string demandTime = 10;</code>
         * @param value The bytes for demandTime to set.
         * @return This builder for chaining.
         */
        public Builder setDemandTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            demandTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which ensureAttachFCIsMutable replaces before the first
         * change.
         */
        private LazyStringList attachFC_ = LazyStringArrayList.EMPTY;
        /**
         * Every method that changes attachFC runs this copy-on-write step first. If this builder
         * does not own the list, it copies the elements into a new list and takes ownership, so a
         * list shared with a built or merged message is never altered.
         */
        private void ensureAttachFCIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                attachFC_ = new LazyStringArrayList(attachFC_);
                bitField0_ |= 0x00000200;
            }
        }
        /**
         * <pre>
         *附件编码
         * </pre>
         *
         * <code>repeated string attachFC = 9;</code>
         * @return A list containing the attachFC.
         */
        public ProtocolStringList
        getAttachFCList() {
            // Wraps the list so callers cannot change it through the returned value; changes go
            // through the setters below.
            return attachFC_.getUnmodifiableView();
        }
        /**
         * <pre>
         *附件编码
         * </pre>
         *
         * <code>repeated string attachFC = 9;</code>
         * @return The count of attachFC.
         */
        public int getAttachFCCount() {
            return attachFC_.size();
        }
        /**
         * <pre>
         *附件编码
         * </pre>
         *
         * <code>repeated string attachFC = 9;</code>
         * @param index The index of the element to return.
         * @return The attachFC at the given index.
         */
        public String getAttachFC(int index) {
            return attachFC_.get(index);
        }
        /**
         * <pre>
         *附件编码
         * </pre>
         *
         * <code>repeated string attachFC = 9;</code>
         * @param index The index of the value to return.
         * @return The bytes of the attachFC at the given index.
         */
        public ByteString
        getAttachFCBytes(int index) {
            return attachFC_.getByteString(index);
        }
        /**
         * <pre>
         *附件编码
         * </pre>
         *
         * <code>repeated string attachFC = 9;</code>
         * @param index The index to set the value at.
         * @param value The attachFC to set.
         * @return This builder for chaining.
         */
        public Builder setAttachFC(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttachFCIsMutable();
            // set keeps the list size the same, and an index outside 0..size-1 throws
            // IndexOutOfBoundsException.
            attachFC_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *附件编码
         * </pre>
         *
         * <code>repeated string attachFC = 9;</code>
         * @param value The attachFC to add.
         * @return This builder for chaining.
         */
        public Builder addAttachFC(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAttachFCIsMutable();
            attachFC_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *附件编码
         * </pre>
         *
         * <code>repeated string attachFC = 9;</code>
         * @param values The attachFC to add.
         * @return This builder for chaining.
         */
        public Builder addAllAttachFC(
                Iterable<String> values) {
            ensureAttachFCIsMutable();
            // The list is made mutable first. AbstractMessageLite.Builder.addAll then appends the
            // values in iteration order and throws NullPointerException for a null element.
            AbstractMessageLite.Builder.addAll(
                    values, attachFC_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *附件编码
         * </pre>
         *
         * <code>repeated string attachFC = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttachFC() {
            // Replaces the list instead of clearing it in place, because the current list may be
            // shared with a built message.
            attachFC_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *附件编码
         * </pre>
         *
         * <code>repeated string attachFC = 9;</code>
         * @param value The bytes of the attachFC to add.
         * @return This builder for chaining.
         */
        public Builder addAttachFCBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureAttachFCIsMutable();
            attachFC_.add(value);
            onChanged();
            return this;
        }

        private Object sourceId_ = "";
        /**
         * <pre>
         *来源Id
         * </pre>
         *
         * <code>string sourceId = 11;</code>
         * @return The sourceId.
         */
        public String getSourceId() {
            Object ref = sourceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *来源Id
         * </pre>
         *
         * <code>string sourceId = 11;</code>
         * @return The bytes for sourceId.
         */
        public ByteString
        getSourceIdBytes() {
            Object ref = sourceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *来源Id
         * </pre>
         *
         * <code>string sourceId = 11;</code>
         * @param value The sourceId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sourceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *来源Id
         * </pre>
         *
         * <code>string sourceId = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *来源Id
         * </pre>
         *
         * <code>string sourceId = 11;</code>
         * @param value The bytes for sourceId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as an immutable empty list and is used only while attachFileBuilder_ is null.
         */
        private List<AttachFile> attachFile_ =
                java.util.Collections.emptyList();
        /**
         * Applies the same copy-on-write rule as ensureAttachFCIsMutable, guarded by bit 0x800.
         */
        private void ensureAttachFileIsMutable() {
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                attachFile_ = new java.util.ArrayList<AttachFile>(attachFile_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * Stays null until a nested-builder accessor needs it. Once created, it holds the
         * attachments and attachFile_ is set to null, so every attachFile method branches on which
         * of the two is active.
         */
        private RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;

        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 12;</code>
         */
        public List<AttachFile> getAttachFileList() {
            if (attachFileBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list through the returned value.
                return java.util.Collections.unmodifiableList(attachFile_);
            } else {
                return attachFileBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 12;</code>
         */
        public int getAttachFileCount() {
            if (attachFileBuilder_ == null) {
                return attachFile_.size();
            } else {
                return attachFileBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 12;</code>
         */
        public AttachFile getAttachFile(int index) {
            if (attachFileBuilder_ == null) {
                return attachFile_.get(index);
            } else {
                return attachFileBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 12;</code>
         */
        public Builder setAttachFile(
                int index, AttachFile value) {
            // In plain-list mode, null is rejected here; in field-builder mode, the value goes
            // straight to the field builder.
            if (attachFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachFileIsMutable();
                attachFile_.set(index, value);
                onChanged();
            } else {
                attachFileBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 12;</code>
         */
        public Builder setAttachFile(
                int index, AttachFile.Builder builderForValue) {
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                // builderForValue is built immediately, so later changes to that builder do not
                // reach this list.
                attachFile_.set(index, builderForValue.build());
                onChanged();
            } else {
                attachFileBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 12;</code>
         */
        public Builder addAttachFile(AttachFile value) {
            if (attachFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachFileIsMutable();
                attachFile_.add(value);
                onChanged();
            } else {
                attachFileBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 12;</code>
         */
        public Builder addAttachFile(
                int index, AttachFile value) {
            if (attachFileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachFileIsMutable();
                attachFile_.add(index, value);
                onChanged();
            } else {
                attachFileBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 12;</code>
         */
        public Builder addAttachFile(
                AttachFile.Builder builderForValue) {
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                attachFile_.add(builderForValue.build());
                onChanged();
            } else {
                attachFileBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 12;</code>
         */
        public Builder addAttachFile(
                int index, AttachFile.Builder builderForValue) {
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                attachFile_.add(index, builderForValue.build());
                onChanged();
            } else {
                attachFileBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 12;</code>
         */
        public Builder addAllAttachFile(
                Iterable<? extends AttachFile> values) {
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, attachFile_);
                onChanged();
            } else {
                attachFileBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 12;</code>
         */
        public Builder clearAttachFile() {
            if (attachFileBuilder_ == null) {
                attachFile_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                attachFileBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 12;</code>
         */
        public Builder removeAttachFile(int index) {
            if (attachFileBuilder_ == null) {
                ensureAttachFileIsMutable();
                attachFile_.remove(index);
                onChanged();
            } else {
                attachFileBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 12;</code>
         */
        public AttachFile.Builder getAttachFileBuilder(
                int index) {
            // Returns an editable builder for one element and switches the list into field-builder
            // mode. Edits made through the returned builder show up in later builds.
            return getAttachFileFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 12;</code>
         */
        public AttachFileOrBuilder getAttachFileOrBuilder(
                int index) {
            if (attachFileBuilder_ == null) {
                return attachFile_.get(index);  } else {
                return attachFileBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 12;</code>
         */
        public List<? extends AttachFileOrBuilder>
        getAttachFileOrBuilderList() {
            if (attachFileBuilder_ != null) {
                return attachFileBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(attachFile_);
            }
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 12;</code>
         */
        public AttachFile.Builder addAttachFileBuilder() {
            // Appends a default AttachFile and returns its builder, through which the new element
            // is then filled in.
            return getAttachFileFieldBuilder().addBuilder(
                    AttachFile.getDefaultInstance());
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 12;</code>
         */
        public AttachFile.Builder addAttachFileBuilder(
                int index) {
            return getAttachFileFieldBuilder().addBuilder(
                    index, AttachFile.getDefaultInstance());
        }
        /**
         * <pre>
         *附件
         * </pre>
         *
         * <code>repeated .b2b.trade.entity.AttachFile attachFile = 12;</code>
         */
        public List<AttachFile.Builder>
        getAttachFileBuilderList() {
            return getAttachFileFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder on first call from the current list. It passes whether this
         * builder owns that list (bit 0x800), so the field builder knows whether it may change the
         * list in place or must copy it, plus the parent link and clean state used for change
         * notification.
         */
        private RepeatedFieldBuilderV3<
                AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getAttachFileFieldBuilder() {
            if (attachFileBuilder_ == null) {
                attachFileBuilder_ = new RepeatedFieldBuilderV3<
                        AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                        attachFile_,
                        ((bitField0_ & 0x00000800) == 0x00000800),
                        getParentForChildren(),
                        isClean());
                // The plain list is dropped so it cannot drift from the field builder's contents;
                // from here on all access goes through attachFileBuilder_.
                attachFile_ = null;
            }
            return attachFileBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the superclass method to replace the unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.open.Demand)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.Demand)
    private static final Demand DEFAULT_INSTANCE;
    static {
        // The default instance is created once, when the class is loaded, through the no-argument
        // constructor, and every caller shares it.
        DEFAULT_INSTANCE = new Demand();
    }

    public static Demand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This is the single parser. parsePartialFrom runs the stream constructor, and the parseFrom
     * helpers inherited from AbstractParser build on it.
     */
    private static final Parser<Demand>
            PARSER = new AbstractParser<Demand>() {
        @Override
        public Demand parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Demand(input, extensionRegistry);
        }
    };

    public static Parser<Demand> parser() {
        return PARSER;
    }

    @Override
    public Parser<Demand> getParserForType() {
        return PARSER;
    }

    @Override
    public Demand getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
