/*
 * Holds one record of fifteen scalar values (int64, int32, double and string) plus two repeated
 * lists of nested item messages, and converts it to and from the Protocol Buffers wire format.
 * Bytes come in through PARSER, whose parsePartialFrom runs the private stream constructor; every
 * static parseFrom overload and Builder.mergeFrom(CodedInputStream) go through that parser. Values
 * are gathered in the nested Builder and copied into an immutable instance by buildPartial, which
 * hands over its lists instead of copying them. String fields hold either a String or a UTF-8
 * ByteString and convert lazily on first access. Serialized size and hash code are cached after
 * their first computation.
 */
package com.valvodex.b2b.external.erp.deliver.api.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code b2b.erp.deliver.SaleQuaMRB}
 */
public final class SaleQuaMRB extends GeneratedMessageV3 implements
        SaleQuaMRBOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use SaleQuaMRB.newBuilder() to construct.
    private SaleQuaMRB(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; buildPartial assigns every field of the
        // new instance right after this constructor returns, so the object is complete only once
        // buildPartial finishes.
        super(builder);
    }

    /**
     * Sets each field to its proto3 default: zero for numbers, the empty string for text, and the
     * shared empty immutable list for the repeated fields. DEFAULT_INSTANCE is built this way. The
     * parsing constructor calls this first, so any field absent from the input keeps this default.
     */
    private SaleQuaMRB() {
        mrB2Bid_ = 0L;
        mrCode_ = "";
        mrDate_ = 0L;
        mrCoustomeruu_ = 0L;
        mrPucode_ = "";
        mrPudetno_ = 0;
        mrVecode_ = "";
        mrDatein_ = 0L;
        mrInqty_ = 0D;
        mrCheckqty_ = 0D;
        mrNgqty_ = 0D;
        mrOkqty_ = 0D;
        mrResult_ = "";
        mrRemark_ = "";
        mrShcode_ = "";
        // Collections.emptyList is shared and cannot be added to. The parser therefore swaps in
        // its own ArrayList on the first element, and the builder copies the list before any edit.
        checkItems_ = java.util.Collections.emptyList();
        projectItems_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the unrecognised tags kept by the parsing constructor. writeTo writes them back out,
     * so a parse-then-write round trip keeps fields this schema does not know.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags from the stream until end of input or an end-group tag, storing each known field
     * and keeping the rest as unknown fields. A later occurrence of a scalar field overwrites an
     * earlier one, while each occurrence of field 16 or 17 appends one element. If reading fails,
     * the partly filled object is attached to the exception before it is rethrown.
     */
    private SaleQuaMRB(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local flags for this parse. Bit 0x00008000 is set once checkItems_ has been replaced by
        // a private ArrayList, and bit 0x00010000 does the same for projectItems_. The finally
        // block uses them to decide which lists to wrap.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type, so every
                // case label below is fixed for one field. For example, field 1 as a varint gives
                // 1 << 3 | 0 = 8, and field 9 as a 64-bit value gives 9 << 3 | 1 = 73.
                int tag = input.readTag();
                switch (tag) {
                // readTag returns 0 when the input is exhausted, which ends the loop normally.
                case 0:
                    done = true;
                    break;
                // Field 1 with wire type 0 (varint), read as a signed 64-bit value; tags 24, 32
                // and 64 below read fields 3, 4 and 8 the same way.
                case 8: {

                    mrB2Bid_ = input.readInt64();
                    break;
                }
                // 18 is field 2 with wire type 2 (length-delimited). readStringRequireUtf8 throws
                // InvalidProtocolBufferException when the bytes are not valid UTF-8, so one bad
                // string aborts the whole parse.
                case 18: {
                    String s = input.readStringRequireUtf8();

                    mrCode_ = s;
                    break;
                }
                case 24: {

                    mrDate_ = input.readInt64();
                    break;
                }
                case 32: {

                    mrCoustomeruu_ = input.readInt64();
                    break;
                }
                case 42: {
                    String s = input.readStringRequireUtf8();

                    mrPucode_ = s;
                    break;
                }
                // 48 is field 6 with wire type 0; the varint is read as a 32-bit int.
                case 48: {

                    mrPudetno_ = input.readInt32();
                    break;
                }
                case 58: {
                    String s = input.readStringRequireUtf8();

                    mrVecode_ = s;
                    break;
                }
                case 64: {

                    mrDatein_ = input.readInt64();
                    break;
                }
                // 73 is field 9 with wire type 1: eight little-endian bytes read as an IEEE 754
                // double. Tags 81, 89 and 97 below follow the same pattern for fields 10, 11 and
                // 12.
                case 73: {

                    mrInqty_ = input.readDouble();
                    break;
                }
                case 81: {

                    mrCheckqty_ = input.readDouble();
                    break;
                }
                case 89: {

                    mrNgqty_ = input.readDouble();
                    break;
                }
                case 97: {

                    mrOkqty_ = input.readDouble();
                    break;
                }
                case 106: {
                    String s = input.readStringRequireUtf8();

                    mrResult_ = s;
                    break;
                }
                case 114: {
                    String s = input.readStringRequireUtf8();

                    mrRemark_ = s;
                    break;
                }
                case 122: {
                    String s = input.readStringRequireUtf8();

                    mrShcode_ = s;
                    break;
                }
                // 130 is field 16 as a length-delimited message (16 << 3 | 2). The ArrayList is
                // created only on the first element, so input with no items leaves the shared
                // empty list in place. Each further tag 130 appends in stream order; for example,
                // three entries yield a list of size three.
                case 130: {
                    if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                        checkItems_ = new java.util.ArrayList<SaleQuaMRBCheckItem>();
                        mutable_bitField0_ |= 0x00008000;
                    }
                    // The nested bytes are handed to the item type's own parser together with the
                    // same extension registry.
                    checkItems_.add(input.readMessage(SaleQuaMRBCheckItem.parser(), extensionRegistry));
                    break;
                }
                // 138 is field 17 (17 << 3 | 2). It is handled exactly like field 16, with its own
                // flag bit.
                case 138: {
                    if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                        projectItems_ = new java.util.ArrayList<SaleQuaMRBProjectItem>();
                        mutable_bitField0_ |= 0x00010000;
                    }
                    projectItems_.add(input.readMessage(SaleQuaMRBProjectItem.parser(), extensionRegistry));
                    break;
                }
                // Unknown tags go into unknownFields. This includes a known field number that
                // arrives with an unexpected wire type, such as 72 (field 9 as a varint). A false
                // return marks an end-group tag and stops the loop.
                default: {
                    if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built object lets Builder.mergeFrom recover the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and failure alike. Lists are wrapped only when
            // this parse created them; otherwise the field still holds the shared empty list from
            // the default constructor.
            if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                checkItems_ = java.util.Collections.unmodifiableList(checkItems_);
            }
            if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                projectItems_ = java.util.Collections.unmodifiableList(projectItems_);
            }
            // The unknown tags collected so far are frozen into the message, where writeTo,
            // getSerializedSize, equals and hashCode read them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the SaleProdInOut file class, which holds the schema for this
     * message type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return SaleProdInOut.internal_static_b2b_erp_deliver_SaleQuaMRB_descriptor;
    }

    /**
     * The accessor table lets the base class reach these fields by descriptor, for example through
     * setField. ensureFieldAccessorsInitialized binds the table to this class and its Builder on
     * first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SaleProdInOut.internal_static_b2b_erp_deliver_SaleQuaMRB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SaleQuaMRB.class, Builder.class);
    }

    /**
     * The field-number constants match the case labels in the parsing constructor after shifting
     * (1 << 3 = 8) and are mixed into hashCode.
     */
    public static final int MR_B2BID_FIELD_NUMBER = 1;
    private long mrB2Bid_;

    /**
     * <pre>
     *供更新使用
     * </pre>
     *
     * <code>int64 mr_b2bid = 1;</code>
     */
    @Override
    public long getMrB2Bid() {
        return mrB2Bid_;
    }

    public static final int MR_CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString carrying the same text. The field is volatile, so a
     * converted form cached by one thread is visible to other threads.
     */
    private volatile Object mrCode_;

    /**
     * <code>string mr_code = 2;</code>
     */
    @Override
    public String getMrCode() {
        // Returns the cached String, or decodes the ByteString read from the wire as UTF-8 and
        // stores the String back so later calls skip decoding.
        Object ref = mrCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            mrCode_ = s;
            return s;
        }
    }

    /**
     * <code>string mr_code = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString getMrCodeBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached
        // in its place. writeTo and getSerializedSize call this method, so they pay the encoding
        // cost only once per field.
        Object ref = mrCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            mrCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MR_DATE_FIELD_NUMBER = 3;
    private long mrDate_;

    /**
     * <pre>
     *检验日期给到日
     * </pre>
     *
     * <code>int64 mr_date = 3;</code>
     */
    @Override
    public long getMrDate() {
        return mrDate_;
    }

    public static final int MR_COUSTOMERUU_FIELD_NUMBER = 4;
    private long mrCoustomeruu_;

    /**
     * <pre>
     *客户
     * </pre>
     *
     * <code>int64 mr_coustomeruu = 4;</code>
     */
    @Override
    public long getMrCoustomeruu() {
        return mrCoustomeruu_;
    }

    public static final int MR_PUCODE_FIELD_NUMBER = 5;
    /**
     * mrPucode_ follows the same String-or-ByteString scheme as mrCode_, as do mrVecode_,
     * mrResult_, mrRemark_ and mrShcode_ below.
     */
    private volatile Object mrPucode_;

    /**
     * <code>string mr_pucode = 5;</code>
     */
    @Override
    public String getMrPucode() {
        // After this call the field holds a String until getMrPucodeBytes turns it back into a
        // ByteString, so the stored form can alternate while the text stays the same.
        Object ref = mrPucode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            mrPucode_ = s;
            return s;
        }
    }

    /**
     * <code>string mr_pucode = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getMrPucodeBytes() {
        Object ref = mrPucode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            mrPucode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MR_PUDETNO_FIELD_NUMBER = 6;
    private int mrPudetno_;

    /**
     * <pre>
     *入库单序号
     * </pre>
     *
     * <code>int32 mr_pudetno = 6;</code>
     */
    @Override
    public int getMrPudetno() {
        return mrPudetno_;
    }

    public static final int MR_VECODE_FIELD_NUMBER = 7;
    private volatile Object mrVecode_;

    /**
     * <pre>
     *供应商
     * </pre>
     *
     * <code>string mr_vecode = 7;</code>
     */
    @Override
    public String getMrVecode() {
        Object ref = mrVecode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            mrVecode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *供应商
     * </pre>
     *
     * <code>string mr_vecode = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString getMrVecodeBytes() {
        Object ref = mrVecode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            mrVecode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MR_DATEIN_FIELD_NUMBER = 8;
    private long mrDatein_;

    /**
     * <code>int64 mr_datein = 8;</code>
     */
    @Override
    public long getMrDatein() {
        return mrDatein_;
    }

    public static final int MR_INQTY_FIELD_NUMBER = 9;
    private double mrInqty_;

    /**
     * <pre>
     *来货数量
     * </pre>
     *
     * <code>double mr_inqty = 9;</code>
     */
    @Override
    public double getMrInqty() {
        return mrInqty_;
    }

    public static final int MR_CHECKQTY_FIELD_NUMBER = 10;
    private double mrCheckqty_;

    /**
     * <pre>
     *检验数量
     * </pre>
     *
     * <code>double mr_checkqty = 10;</code>
     */
    @Override
    public double getMrCheckqty() {
        return mrCheckqty_;
    }

    public static final int MR_NGQTY_FIELD_NUMBER = 11;
    private double mrNgqty_;

    /**
     * <pre>
     *不合格数量
     * </pre>
     *
     * <code>double mr_ngqty = 11;</code>
     */
    @Override
    public double getMrNgqty() {
        return mrNgqty_;
    }

    public static final int MR_OKQTY_FIELD_NUMBER = 12;
    private double mrOkqty_;

    /**
     * <pre>
     *合格数量
     * </pre>
     *
     * <code>double mr_okqty = 12;</code>
     */
    @Override
    public double getMrOkqty() {
        return mrOkqty_;
    }

    public static final int MR_RESULT_FIELD_NUMBER = 13;
    private volatile Object mrResult_;

    /**
     * <pre>
     *检验结果
     * </pre>
     *
     * <code>string mr_result = 13;</code>
     */
    @Override
    public String getMrResult() {
        Object ref = mrResult_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            mrResult_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *检验结果
     * </pre>
     *
     * <code>string mr_result = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString getMrResultBytes() {
        Object ref = mrResult_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            mrResult_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MR_REMARK_FIELD_NUMBER = 14;
    private volatile Object mrRemark_;

    /**
     * <code>string mr_remark = 14;</code>
     */
    @Override
    public String getMrRemark() {
        Object ref = mrRemark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            mrRemark_ = s;
            return s;
        }
    }

    /**
     * <code>string mr_remark = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString getMrRemarkBytes() {
        Object ref = mrRemark_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            mrRemark_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MR_SHCODE_FIELD_NUMBER = 15;
    private volatile Object mrShcode_;

    /**
     * <code>string mr_shcode = 15;</code>
     */
    @Override
    public String getMrShcode() {
        Object ref = mrShcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            mrShcode_ = s;
            return s;
        }
    }

    /**
     * <code>string mr_shcode = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString getMrShcodeBytes() {
        Object ref = mrShcode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            mrShcode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CHECKITEMS_FIELD_NUMBER = 16;
    private java.util.List<SaleQuaMRBCheckItem> checkItems_;

    /**
     * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
     */
    @Override
    public java.util.List<SaleQuaMRBCheckItem> getCheckItemsList() {
        // Returns the message's own list object. The parsing constructor and buildPartial wrap
        // such a list as unmodifiable when they create it, and an absent field returns the shared
        // empty list.
        return checkItems_;
    }

    /**
     * <pre>
     *该检验单的检验项
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
     */
    @Override
    public java.util.List<? extends SaleQuaMRBCheckItemOrBuilder> getCheckItemsOrBuilderList() {
        // Returns the same list object as getCheckItemsList, typed by the read-only item
        // interface.
        return checkItems_;
    }

    /**
     * <pre>
     *该检验单的检验项
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
     */
    @Override
    public int getCheckItemsCount() {
        // The count is the list size, so a message with no items reports 0.
        return checkItems_.size();
    }

    /**
     * <pre>
     *该检验单的检验项
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
     */
    @Override
    public SaleQuaMRBCheckItem getCheckItems(int index) {
        // Index checking is left to the list: an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return checkItems_.get(index);
    }

    /**
     * <pre>
     *该检验单的检验项
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
     */
    @Override
    public SaleQuaMRBCheckItemOrBuilder getCheckItemsOrBuilder(int index) {
        return checkItems_.get(index);
    }

    public static final int PROJECTITEMS_FIELD_NUMBER = 17;
    private java.util.List<SaleQuaMRBProjectItem> projectItems_;

    /**
     * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
     */
    @Override
    public java.util.List<SaleQuaMRBProjectItem> getProjectItemsList() {
        // Field 17 is handled in the same read-only way as getCheckItemsList.
        return projectItems_;
    }

    /**
     * <pre>
     *该检验单的工序检验项目
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
     */
    @Override
    public java.util.List<? extends SaleQuaMRBProjectItemOrBuilder> getProjectItemsOrBuilderList() {
        return projectItems_;
    }

    /**
     * <pre>
     *该检验单的工序检验项目
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
     */
    @Override
    public int getProjectItemsCount() {
        return projectItems_.size();
    }

    /**
     * <pre>
     *该检验单的工序检验项目
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
     */
    @Override
    public SaleQuaMRBProjectItem getProjectItems(int index) {
        return projectItems_.get(index);
    }

    /**
     * <pre>
     *该检验单的工序检验项目
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
     */
    @Override
    public SaleQuaMRBProjectItemOrBuilder getProjectItemsOrBuilder(int index) {
        return projectItems_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field here is required, so there is nothing to verify; the first call stores 1 and
        // later calls return through the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and omits any field equal to its default. A value of
     * 0, 0.0 or the empty string therefore produces no bytes and reads back as the same default.
     * Unknown fields kept from parsing are appended last, after the repeated items.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (mrB2Bid_ != 0L) {
            output.writeInt64(1, mrB2Bid_);
        }
        // Emptiness is tested on the byte form, which also caches the encoded ByteString;
        // writeString then writes whichever form the field now holds.
        if (!getMrCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, mrCode_);
        }
        if (mrDate_ != 0L) {
            output.writeInt64(3, mrDate_);
        }
        if (mrCoustomeruu_ != 0L) {
            output.writeInt64(4, mrCoustomeruu_);
        }
        if (!getMrPucodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, mrPucode_);
        }
        if (mrPudetno_ != 0) {
            output.writeInt32(6, mrPudetno_);
        }
        if (!getMrVecodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, mrVecode_);
        }
        if (mrDatein_ != 0L) {
            output.writeInt64(8, mrDatein_);
        }
        // The comparison is numeric, so -0.0 counts as zero and is skipped, while NaN differs from
        // zero and is written.
        if (mrInqty_ != 0D) {
            output.writeDouble(9, mrInqty_);
        }
        if (mrCheckqty_ != 0D) {
            output.writeDouble(10, mrCheckqty_);
        }
        if (mrNgqty_ != 0D) {
            output.writeDouble(11, mrNgqty_);
        }
        if (mrOkqty_ != 0D) {
            output.writeDouble(12, mrOkqty_);
        }
        if (!getMrResultBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, mrResult_);
        }
        if (!getMrRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, mrRemark_);
        }
        if (!getMrShcodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, mrShcode_);
        }
        // Each element is written as its own length-delimited tag-16 entry, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < checkItems_.size(); i++) {
            output.writeMessage(16, checkItems_.get(i));
        }
        // All project items follow all check items, so on the wire every tag-16 entry comes before
        // every tag-17 entry.
        for (int i = 0; i < projectItems_.size(); i++) {
            output.writeMessage(17, projectItems_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact number of bytes writeTo will produce, using the same skip-if-default
     * tests. The two methods must change together, or length prefixes written for this message
     * would not match its body. The result is cached in memoizedSize, where -1 means not yet
     * computed; the cache holds because the values cannot change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (mrB2Bid_ != 0L) {
            // A value of 1 costs two bytes: tag 8 plus a one-byte varint. A negative value costs
            // eleven bytes, because an int64 varint of a negative number takes ten.
            size += CodedOutputStream.computeInt64Size(1, mrB2Bid_);
        }
        if (!getMrCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, mrCode_);
        }
        if (mrDate_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, mrDate_);
        }
        if (mrCoustomeruu_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, mrCoustomeruu_);
        }
        if (!getMrPucodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, mrPucode_);
        }
        if (mrPudetno_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, mrPudetno_);
        }
        if (!getMrVecodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, mrVecode_);
        }
        if (mrDatein_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, mrDatein_);
        }
        if (mrInqty_ != 0D) {
            // Each double takes nine bytes: one tag byte, since the field number is below 16, plus
            // eight fixed bytes.
            size += CodedOutputStream.computeDoubleSize(9, mrInqty_);
        }
        if (mrCheckqty_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(10, mrCheckqty_);
        }
        if (mrNgqty_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(11, mrNgqty_);
        }
        if (mrOkqty_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(12, mrOkqty_);
        }
        if (!getMrResultBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, mrResult_);
        }
        if (!getMrRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, mrRemark_);
        }
        if (!getMrShcodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, mrShcode_);
        }
        for (int i = 0; i < checkItems_.size(); i++) {
            // computeMessageSize counts the tag (two bytes for field 16, since 130 exceeds 127),
            // the length prefix and the item's own serialized size.
            size += CodedOutputStream.computeMessageSize(16, checkItems_.get(i));
        }
        for (int i = 0; i < projectItems_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(17, projectItems_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field through its getter, so a String on one side and a ByteString with the
     * same text on the other still match. Doubles are compared by bit pattern, which makes NaN
     * equal to NaN but 0.0 unequal to -0.0. Objects of any other type go to the base class
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SaleQuaMRB)) {
            return super.equals(obj);
        }
        SaleQuaMRB other = (SaleQuaMRB) obj;

        boolean result = true;
        result = result && (getMrB2Bid() == other.getMrB2Bid());
        result = result && getMrCode().equals(other.getMrCode());
        result = result && (getMrDate() == other.getMrDate());
        result = result && (getMrCoustomeruu() == other.getMrCoustomeruu());
        result = result && getMrPucode().equals(other.getMrPucode());
        result = result && (getMrPudetno() == other.getMrPudetno());
        result = result && getMrVecode().equals(other.getMrVecode());
        result = result && (getMrDatein() == other.getMrDatein());
        result = result && (Double.doubleToLongBits(getMrInqty()) == Double.doubleToLongBits(other.getMrInqty()));
        result = result
                && (Double.doubleToLongBits(getMrCheckqty()) == Double.doubleToLongBits(other.getMrCheckqty()));
        result = result && (Double.doubleToLongBits(getMrNgqty()) == Double.doubleToLongBits(other.getMrNgqty()));
        result = result && (Double.doubleToLongBits(getMrOkqty()) == Double.doubleToLongBits(other.getMrOkqty()));
        result = result && getMrResult().equals(other.getMrResult());
        result = result && getMrRemark().equals(other.getMrRemark());
        result = result && getMrShcode().equals(other.getMrShcode());
        // List equality is element by element and order-sensitive, using each item type's own
        // equals.
        result = result && getCheckItemsList().equals(other.getCheckItemsList());
        result = result && getProjectItemsList().equals(other.getProjectItemsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. Each field contributes its number (times
        // 37) and then its value (times 53).
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash seeds the result, so the message type itself takes part in the
        // hash as well as the field data.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MR_B2BID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getMrB2Bid());
        hash = (37 * hash) + MR_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getMrCode().hashCode();
        hash = (37 * hash) + MR_DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getMrDate());
        hash = (37 * hash) + MR_COUSTOMERUU_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getMrCoustomeruu());
        hash = (37 * hash) + MR_PUCODE_FIELD_NUMBER;
        hash = (53 * hash) + getMrPucode().hashCode();
        hash = (37 * hash) + MR_PUDETNO_FIELD_NUMBER;
        hash = (53 * hash) + getMrPudetno();
        hash = (37 * hash) + MR_VECODE_FIELD_NUMBER;
        hash = (53 * hash) + getMrVecode().hashCode();
        hash = (37 * hash) + MR_DATEIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getMrDatein());
        hash = (37 * hash) + MR_INQTY_FIELD_NUMBER;
        // Doubles are hashed by bit pattern, matching equals, so equal messages always produce
        // equal hashes.
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getMrInqty()));
        hash = (37 * hash) + MR_CHECKQTY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getMrCheckqty()));
        hash = (37 * hash) + MR_NGQTY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getMrNgqty()));
        hash = (37 * hash) + MR_OKQTY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getMrOkqty()));
        hash = (37 * hash) + MR_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getMrResult().hashCode();
        hash = (37 * hash) + MR_REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getMrRemark().hashCode();
        hash = (37 * hash) + MR_SHCODE_FIELD_NUMBER;
        hash = (53 * hash) + getMrShcode().hashCode();
        // Repeated fields enter the hash only when non-empty, so a message without items hashes on
        // its scalars and unknown fields alone.
        if (getCheckItemsCount() > 0) {
            hash = (37 * hash) + CHECKITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getCheckItemsList().hashCode();
        }
        if (getProjectItemsCount() > 0) {
            hash = (37 * hash) + PROJECTITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getProjectItemsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SaleQuaMRB parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which runs the stream constructor and
        // then checks initialization. With no required fields that check does not fail, so errors
        // come only from malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static SaleQuaMRB parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaleQuaMRB parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaleQuaMRB parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaleQuaMRB parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaleQuaMRB parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaleQuaMRB parseFrom(java.io.InputStream input) throws java.io.IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, which
        // surfaces an IOException from the stream as itself instead of wrapping it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SaleQuaMRB parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SaleQuaMRB parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read in turn from one stream. It returns null if the stream is already at its
        // end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SaleQuaMRB parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SaleQuaMRB parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SaleQuaMRB parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SaleQuaMRB prototype) {
        // Copies only the prototype's non-default values; on a fresh builder this gives a message
        // equal to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is edited inside a parent builder; the parent is told of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.erp.deliver.SaleQuaMRB}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            SaleQuaMRBOrBuilder {
        /**
         * Builder fields mirror the message fields but are mutable, and each setter calls
         * onChanged so a parent builder, if any, learns of the edit. A repeated field lives either
         * in a plain list or, once a nested builder is requested, in a RepeatedFieldBuilderV3.
         * Every list method checks which of the two modes is active.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return SaleProdInOut.internal_static_b2b_erp_deliver_SaleQuaMRB_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SaleProdInOut.internal_static_b2b_erp_deliver_SaleQuaMRB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SaleQuaMRB.class, Builder.class);
        }

        // Construct using SaleQuaMRB.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, both repeated fields switch to
            // field-builder mode at construction instead of on demand.
            if (SaleQuaMRB.alwaysUseFieldBuilders) {
                getCheckItemsFieldBuilder();
                getProjectItemsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default, starting with the base-class state such as
            // unknown fields.
            super.clear();
            mrB2Bid_ = 0L;

            mrCode_ = "";

            mrDate_ = 0L;

            mrCoustomeruu_ = 0L;

            mrPucode_ = "";

            mrPudetno_ = 0;

            mrVecode_ = "";

            mrDatein_ = 0L;

            mrInqty_ = 0D;

            mrCheckqty_ = 0D;

            mrNgqty_ = 0D;

            mrOkqty_ = 0D;

            mrResult_ = "";

            mrRemark_ = "";

            mrShcode_ = "";

            // In plain-list mode the list is replaced by the shared empty list and its ownership
            // bit is cleared. In field-builder mode the field builder itself is emptied and stays
            // in use.
            if (checkItemsBuilder_ == null) {
                checkItems_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
            } else {
                checkItemsBuilder_.clear();
            }
            if (projectItemsBuilder_ == null) {
                projectItems_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
            } else {
                projectItemsBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return SaleProdInOut.internal_static_b2b_erp_deliver_SaleQuaMRB_descriptor;
        }

        @Override
        public SaleQuaMRB getDefaultInstanceForType() {
            return SaleQuaMRB.getDefaultInstance();
        }

        @Override
        public SaleQuaMRB build() {
            // isInitialized on this message is always true, so build returns the buildPartial
            // result without throwing.
            SaleQuaMRB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SaleQuaMRB buildPartial() {
            // Copies each scalar and string reference into a new message. A list the builder owns
            // is wrapped as unmodifiable and its ownership bit cleared, so message and builder
            // share one list. The builder's next edit then copies it through
            // ensureCheckItemsIsMutable, leaving the built message unchanged.
            SaleQuaMRB result = new SaleQuaMRB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Strings are copied by reference in whatever form they currently have; String and
            // ByteString are both immutable, so sharing them does not link later edits.
            result.mrB2Bid_ = mrB2Bid_;
            result.mrCode_ = mrCode_;
            result.mrDate_ = mrDate_;
            result.mrCoustomeruu_ = mrCoustomeruu_;
            result.mrPucode_ = mrPucode_;
            result.mrPudetno_ = mrPudetno_;
            result.mrVecode_ = mrVecode_;
            result.mrDatein_ = mrDatein_;
            result.mrInqty_ = mrInqty_;
            result.mrCheckqty_ = mrCheckqty_;
            result.mrNgqty_ = mrNgqty_;
            result.mrOkqty_ = mrOkqty_;
            result.mrResult_ = mrResult_;
            result.mrRemark_ = mrRemark_;
            result.mrShcode_ = mrShcode_;
            if (checkItemsBuilder_ == null) {
                // Bit 0x00008000 set means checkItems_ is a private ArrayList. Without the bit,
                // the list is already shared or empty and is handed over as is.
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    checkItems_ = java.util.Collections.unmodifiableList(checkItems_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.checkItems_ = checkItems_;
            } else {
                // In field-builder mode the field builder produces the list, building any nested
                // item builders it holds.
                result.checkItems_ = checkItemsBuilder_.build();
            }
            if (projectItemsBuilder_ == null) {
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    projectItems_ = java.util.Collections.unmodifiableList(projectItems_);
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                result.projectItems_ = projectItems_;
            } else {
                result.projectItems_ = projectItemsBuilder_.build();
            }
            // to_bitField0_ is not changed above, so the built message gets 0 here.
            result.bitField0_ = to_bitField0_;
            // onBuilt marks this builder as clean with its parent, so the next onChanged call
            // reports a change again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides narrow the return type to Builder for call chaining; the base class does
         * the work.
         */
        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another SaleQuaMRB goes to the typed merge; any other message type is merged by
            // descriptor in the base class.
            if (other instanceof SaleQuaMRB) {
                return mergeFrom((SaleQuaMRB) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only values that differ from their default, so a field set in this builder
         * survives a merge from a message where it is unset. For example, a builder with mrDate 5
         * merged with a message whose mrDate is 0 keeps 5, while a non-zero incoming value
         * replaces it. Repeated items are appended after the existing ones, and unknown fields are
         * merged.
         */
        public Builder mergeFrom(SaleQuaMRB other) {
            // The default instance has nothing to merge, so this identity check skips all work.
            if (other == SaleQuaMRB.getDefaultInstance())
                return this;
            if (other.getMrB2Bid() != 0L) {
                setMrB2Bid(other.getMrB2Bid());
            }
            if (!other.getMrCode().isEmpty()) {
                // The raw field object is copied, String or ByteString, so no conversion happens
                // during the merge.
                mrCode_ = other.mrCode_;
                onChanged();
            }
            if (other.getMrDate() != 0L) {
                setMrDate(other.getMrDate());
            }
            if (other.getMrCoustomeruu() != 0L) {
                setMrCoustomeruu(other.getMrCoustomeruu());
            }
            if (!other.getMrPucode().isEmpty()) {
                mrPucode_ = other.mrPucode_;
                onChanged();
            }
            if (other.getMrPudetno() != 0) {
                setMrPudetno(other.getMrPudetno());
            }
            if (!other.getMrVecode().isEmpty()) {
                mrVecode_ = other.mrVecode_;
                onChanged();
            }
            if (other.getMrDatein() != 0L) {
                setMrDatein(other.getMrDatein());
            }
            if (other.getMrInqty() != 0D) {
                setMrInqty(other.getMrInqty());
            }
            if (other.getMrCheckqty() != 0D) {
                setMrCheckqty(other.getMrCheckqty());
            }
            if (other.getMrNgqty() != 0D) {
                setMrNgqty(other.getMrNgqty());
            }
            if (other.getMrOkqty() != 0D) {
                setMrOkqty(other.getMrOkqty());
            }
            if (!other.getMrResult().isEmpty()) {
                mrResult_ = other.mrResult_;
                onChanged();
            }
            if (!other.getMrRemark().isEmpty()) {
                mrRemark_ = other.mrRemark_;
                onChanged();
            }
            if (!other.getMrShcode().isEmpty()) {
                mrShcode_ = other.mrShcode_;
                onChanged();
            }
            // In plain-list mode, an empty local list is replaced by the other message's list
            // directly and the ownership bit is cleared, deferring any copy to the next edit.
            // Otherwise the local list is made private and the other items are appended in order.
            if (checkItemsBuilder_ == null) {
                if (!other.checkItems_.isEmpty()) {
                    if (checkItems_.isEmpty()) {
                        checkItems_ = other.checkItems_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureCheckItemsIsMutable();
                        checkItems_.addAll(other.checkItems_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty field builder is discarded and replaced by the
                // other list, then recreated only if the library flag asks for it. A non-empty
                // field builder appends the other items as messages.
                if (!other.checkItems_.isEmpty()) {
                    if (checkItemsBuilder_.isEmpty()) {
                        checkItemsBuilder_.dispose();
                        checkItemsBuilder_ = null;
                        checkItems_ = other.checkItems_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        checkItemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getCheckItemsFieldBuilder()
                                : null;
                    } else {
                        checkItemsBuilder_.addAllMessages(other.checkItems_);
                    }
                }
            }
            if (projectItemsBuilder_ == null) {
                if (!other.projectItems_.isEmpty()) {
                    if (projectItems_.isEmpty()) {
                        projectItems_ = other.projectItems_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                    } else {
                        ensureProjectItemsIsMutable();
                        projectItems_.addAll(other.projectItems_);
                    }
                    onChanged();
                }
            } else {
                if (!other.projectItems_.isEmpty()) {
                    if (projectItemsBuilder_.isEmpty()) {
                        projectItemsBuilder_.dispose();
                        projectItemsBuilder_ = null;
                        projectItems_ = other.projectItems_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                        projectItemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getProjectItemsFieldBuilder() : null;
                    } else {
                        projectItemsBuilder_.addAllMessages(other.projectItems_);
                    }
                }
            }
            // Unknown fields are merged after the known ones. The final onChanged notifies a
            // parent even when nothing differed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SaleQuaMRB parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and returns the parsed message
                // for merging.
                parsedMessage = (SaleQuaMRB) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message attached by the parsing constructor is recovered here.
                // The finally block merges it whenever it is non-null, so fields read before the
                // failure stay in this builder, and the exception or its wrapped IOException is
                // rethrown.
                parsedMessage = (SaleQuaMRB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership flags for the repeated fields: bit 0x00008000 means checkItems_ is a private
         * ArrayList this builder may modify, and bit 0x00010000 means the same for projectItems_.
         * A cleared bit means the list may be shared with a built message or another message, or
         * may be the shared empty list.
         */
        private int bitField0_;

        private long mrB2Bid_;

        /**
         * <pre>
         *供更新使用
         * </pre>
         *
         * <code>int64 mr_b2bid = 1;</code>
         */
        @Override
        public long getMrB2Bid() {
            return mrB2Bid_;
        }

        /**
         * <pre>
         *供更新使用
         * </pre>
         *
         * <code>int64 mr_b2bid = 1;</code>
         */
        public Builder setMrB2Bid(long value) {

            // Any value is accepted. Setting 0 gives the same wire result as clearMrB2Bid, because
            // writeTo skips zero.
            mrB2Bid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *供更新使用
         * </pre>
         *
         * <code>int64 mr_b2bid = 1;</code>
         */
        public Builder clearMrB2Bid() {

            mrB2Bid_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder string fields start as the empty string and, like the message fields, may hold a
         * String or a ByteString; here they are not volatile.
         */
        private Object mrCode_ = "";

        /**
         * <code>string mr_code = 2;</code>
         */
        @Override
        public String getMrCode() {
            // Uses the same lazy decode as the message getter: a ByteString is converted to a
            // String once and cached.
            Object ref = mrCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                mrCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string mr_code = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString getMrCodeBytes() {
            Object ref = mrCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                mrCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string mr_code = 2;</code>
         */
        public Builder setMrCode(String value) {
            // Null is rejected with NullPointerException; passing the empty string gives the
            // default, which writeTo omits.
            if (value == null) {
                throw new NullPointerException();
            }

            mrCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string mr_code = 2;</code>
         */
        public Builder clearMrCode() {

            // Restores the default instance's value, the empty string.
            mrCode_ = getDefaultInstance().getMrCode();
            onChanged();
            return this;
        }

        /**
         * <code>string mr_code = 2;</code>
         */
        public Builder setMrCodeBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, the same rule the parser applies through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            // The ByteString is stored without decoding; getMrCode decodes it on its first call.
            mrCode_ = value;
            onChanged();
            return this;
        }

        private long mrDate_;

        /**
         * <pre>
         *检验日期给到日
         * </pre>
         *
         * <code>int64 mr_date = 3;</code>
         */
        @Override
        public long getMrDate() {
            return mrDate_;
        }

        /**
         * <pre>
         *检验日期给到日
         * </pre>
         *
         * <code>int64 mr_date = 3;</code>
         */
        public Builder setMrDate(long value) {

            mrDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *检验日期给到日
         * </pre>
         *
         * <code>int64 mr_date = 3;</code>
         */
        public Builder clearMrDate() {

            mrDate_ = 0L;
            onChanged();
            return this;
        }

        private long mrCoustomeruu_;

        /**
         * <pre>
         *客户
         * </pre>
         *
         * <code>int64 mr_coustomeruu = 4;</code>
         */
        @Override
        public long getMrCoustomeruu() {
            return mrCoustomeruu_;
        }

        /**
         * <pre>
         *客户
         * </pre>
         *
         * <code>int64 mr_coustomeruu = 4;</code>
         */
        public Builder setMrCoustomeruu(long value) {

            mrCoustomeruu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *客户
         * </pre>
         *
         * <code>int64 mr_coustomeruu = 4;</code>
         */
        public Builder clearMrCoustomeruu() {

            mrCoustomeruu_ = 0L;
            onChanged();
            return this;
        }

        private Object mrPucode_ = "";

        /**
         * <code>string mr_pucode = 5;</code>
         */
        @Override
        public String getMrPucode() {
            Object ref = mrPucode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                mrPucode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string mr_pucode = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString getMrPucodeBytes() {
            Object ref = mrPucode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                mrPucode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string mr_pucode = 5;</code>
         */
        public Builder setMrPucode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mrPucode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string mr_pucode = 5;</code>
         */
        public Builder clearMrPucode() {

            mrPucode_ = getDefaultInstance().getMrPucode();
            onChanged();
            return this;
        }

        /**
         * <code>string mr_pucode = 5;</code>
         */
        public Builder setMrPucodeBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mrPucode_ = value;
            onChanged();
            return this;
        }

        private int mrPudetno_;

        /**
         * <pre>
         *入库单序号
         * </pre>
         *
         * <code>int32 mr_pudetno = 6;</code>
         */
        @Override
        public int getMrPudetno() {
            return mrPudetno_;
        }

        /**
         * <pre>
         *入库单序号
         * </pre>
         *
         * <code>int32 mr_pudetno = 6;</code>
         */
        public Builder setMrPudetno(int value) {

            // An int32 is varint-encoded, so a negative value is sign-extended and takes ten bytes
            // on the wire, while 1 takes one.
            mrPudetno_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *入库单序号
         * </pre>
         *
         * <code>int32 mr_pudetno = 6;</code>
         */
        public Builder clearMrPudetno() {

            mrPudetno_ = 0;
            onChanged();
            return this;
        }

        private Object mrVecode_ = "";

        /**
         * <pre>
         *供应商
         * </pre>
         *
         * <code>string mr_vecode = 7;</code>
         */
        @Override
        public String getMrVecode() {
            Object ref = mrVecode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                mrVecode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *供应商
         * </pre>
         *
         * <code>string mr_vecode = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString getMrVecodeBytes() {
            Object ref = mrVecode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                mrVecode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *供应商
         * </pre>
         *
         * <code>string mr_vecode = 7;</code>
         */
        public Builder setMrVecode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mrVecode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *供应商
         * </pre>
         *
         * <code>string mr_vecode = 7;</code>
         */
        public Builder clearMrVecode() {

            mrVecode_ = getDefaultInstance().getMrVecode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *供应商
         * </pre>
         *
         * <code>string mr_vecode = 7;</code>
         */
        public Builder setMrVecodeBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mrVecode_ = value;
            onChanged();
            return this;
        }

        private long mrDatein_;

        /**
         * <code>int64 mr_datein = 8;</code>
         */
        @Override
        public long getMrDatein() {
            return mrDatein_;
        }

        /**
         * <code>int64 mr_datein = 8;</code>
         */
        public Builder setMrDatein(long value) {

            mrDatein_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 mr_datein = 8;</code>
         */
        public Builder clearMrDatein() {

            mrDatein_ = 0L;
            onChanged();
            return this;
        }

        private double mrInqty_;

        /**
         * <pre>
         *来货数量
         * </pre>
         *
         * <code>double mr_inqty = 9;</code>
         */
        @Override
        public double getMrInqty() {
            return mrInqty_;
        }

        /**
         * <pre>
         *来货数量
         * </pre>
         *
         * <code>double mr_inqty = 9;</code>
         */
        public Builder setMrInqty(double value) {

            // No range check is made: a negative or NaN quantity is stored as given, and writeTo
            // omits only exact zero.
            mrInqty_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *来货数量
         * </pre>
         *
         * <code>double mr_inqty = 9;</code>
         */
        public Builder clearMrInqty() {

            mrInqty_ = 0D;
            onChanged();
            return this;
        }

        private double mrCheckqty_;

        /**
         * <pre>
         *检验数量
         * </pre>
         *
         * <code>double mr_checkqty = 10;</code>
         */
        @Override
        public double getMrCheckqty() {
            return mrCheckqty_;
        }

        /**
         * <pre>
         *检验数量
         * </pre>
         *
         * <code>double mr_checkqty = 10;</code>
         */
        public Builder setMrCheckqty(double value) {

            // Nothing ties this value to the other quantity fields; the builder stores each one
            // independently.
            mrCheckqty_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *检验数量
         * </pre>
         *
         * <code>double mr_checkqty = 10;</code>
         */
        public Builder clearMrCheckqty() {

            mrCheckqty_ = 0D;
            onChanged();
            return this;
        }

        private double mrNgqty_;

        /**
         * <pre>
         *不合格数量
         * </pre>
         *
         * <code>double mr_ngqty = 11;</code>
         */
        @Override
        public double getMrNgqty() {
            return mrNgqty_;
        }

        /**
         * <pre>
         *不合格数量
         * </pre>
         *
         * <code>double mr_ngqty = 11;</code>
         */
        public Builder setMrNgqty(double value) {

            mrNgqty_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *不合格数量
         * </pre>
         *
         * <code>double mr_ngqty = 11;</code>
         */
        public Builder clearMrNgqty() {

            mrNgqty_ = 0D;
            onChanged();
            return this;
        }

        private double mrOkqty_;

        /**
         * <pre>
         *合格数量
         * </pre>
         *
         * <code>double mr_okqty = 12;</code>
         */
        @Override
        public double getMrOkqty() {
            return mrOkqty_;
        }

        /**
         * <pre>
         *合格数量
         * </pre>
         *
         * <code>double mr_okqty = 12;</code>
         */
        public Builder setMrOkqty(double value) {

            mrOkqty_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *合格数量
         * </pre>
         *
         * <code>double mr_okqty = 12;</code>
         */
        public Builder clearMrOkqty() {

            mrOkqty_ = 0D;
            onChanged();
            return this;
        }

        private Object mrResult_ = "";

        /**
         * <pre>
         *检验结果
         * </pre>
         *
         * <code>string mr_result = 13;</code>
         */
        @Override
        public String getMrResult() {
            Object ref = mrResult_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                mrResult_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *检验结果
         * </pre>
         *
         * <code>string mr_result = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString getMrResultBytes() {
            Object ref = mrResult_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                mrResult_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *检验结果
         * </pre>
         *
         * <code>string mr_result = 13;</code>
         */
        public Builder setMrResult(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mrResult_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *检验结果
         * </pre>
         *
         * <code>string mr_result = 13;</code>
         */
        public Builder clearMrResult() {

            mrResult_ = getDefaultInstance().getMrResult();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *检验结果
         * </pre>
         *
         * <code>string mr_result = 13;</code>
         */
        public Builder setMrResultBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mrResult_ = value;
            onChanged();
            return this;
        }

        private Object mrRemark_ = "";

        /**
         * <code>string mr_remark = 14;</code>
         */
        @Override
        public String getMrRemark() {
            Object ref = mrRemark_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                mrRemark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string mr_remark = 14;</code>
         */
        @Override
        public com.google.protobuf.ByteString getMrRemarkBytes() {
            Object ref = mrRemark_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                mrRemark_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string mr_remark = 14;</code>
         */
        public Builder setMrRemark(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mrRemark_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string mr_remark = 14;</code>
         */
        public Builder clearMrRemark() {

            mrRemark_ = getDefaultInstance().getMrRemark();
            onChanged();
            return this;
        }

        /**
         * <code>string mr_remark = 14;</code>
         */
        public Builder setMrRemarkBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mrRemark_ = value;
            onChanged();
            return this;
        }

        private Object mrShcode_ = "";

        /**
         * <code>string mr_shcode = 15;</code>
         */
        @Override
        public String getMrShcode() {
            Object ref = mrShcode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                mrShcode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string mr_shcode = 15;</code>
         */
        @Override
        public com.google.protobuf.ByteString getMrShcodeBytes() {
            Object ref = mrShcode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                mrShcode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string mr_shcode = 15;</code>
         */
        public Builder setMrShcode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mrShcode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string mr_shcode = 15;</code>
         */
        public Builder clearMrShcode() {

            mrShcode_ = getDefaultInstance().getMrShcode();
            onChanged();
            return this;
        }

        /**
         * <code>string mr_shcode = 15;</code>
         */
        public Builder setMrShcodeBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mrShcode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is set to null once checkItemsBuilder_
         * takes over, after which every access goes through the field builder.
         */
        private java.util.List<SaleQuaMRBCheckItem> checkItems_ = java.util.Collections.emptyList();

        private void ensureCheckItemsIsMutable() {
            // Copy-on-write: while the bit is clear, the current list (empty, or shared with
            // another message) is copied into a new ArrayList before any change, so other holders
            // never see the edit.
            if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                checkItems_ = new java.util.ArrayList<SaleQuaMRBCheckItem>(checkItems_);
                bitField0_ |= 0x00008000;
            }
        }

        /**
         * Null in plain-list mode. Once getCheckItemsFieldBuilder creates it, it holds the items;
         * mergeFrom may drop it again while it is empty.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<SaleQuaMRBCheckItem, SaleQuaMRBCheckItem.Builder, SaleQuaMRBCheckItemOrBuilder> checkItemsBuilder_;

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
         */
        @Override
        public java.util.List<SaleQuaMRBCheckItem> getCheckItemsList() {
            if (checkItemsBuilder_ == null) {
                // Returns an unmodifiable view of the current list; changes must go through the
                // builder's add, set and remove methods.
                return java.util.Collections.unmodifiableList(checkItems_);
            } else {
                return checkItemsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
         */
        @Override
        public int getCheckItemsCount() {
            if (checkItemsBuilder_ == null) {
                return checkItems_.size();
            } else {
                return checkItemsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
         */
        @Override
        public SaleQuaMRBCheckItem getCheckItems(int index) {
            if (checkItemsBuilder_ == null) {
                return checkItems_.get(index);
            } else {
                // In field-builder mode, getMessage returns the item, building it from its nested
                // builder if one was handed out.
                return checkItemsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
         */
        public Builder setCheckItems(int index, SaleQuaMRBCheckItem value) {
            if (checkItemsBuilder_ == null) {
                // Null is rejected before the list is touched. An index outside the current list
                // makes set throw IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCheckItemsIsMutable();
                checkItems_.set(index, value);
                onChanged();
            } else {
                checkItemsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
         */
        public Builder setCheckItems(int index, SaleQuaMRBCheckItem.Builder builderForValue) {
            if (checkItemsBuilder_ == null) {
                ensureCheckItemsIsMutable();
                // builderForValue.build() takes a snapshot of the nested builder now, so later
                // changes to that builder do not reach this list.
                checkItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                checkItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
         */
        public Builder addCheckItems(SaleQuaMRBCheckItem value) {
            if (checkItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCheckItemsIsMutable();
                checkItems_.add(value);
                onChanged();
            } else {
                checkItemsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
         */
        public Builder addCheckItems(int index, SaleQuaMRBCheckItem value) {
            if (checkItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCheckItemsIsMutable();
                // Inserts at index and shifts later items right; List.add accepts indexes from 0
                // up to the current count.
                checkItems_.add(index, value);
                onChanged();
            } else {
                checkItemsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
         */
        public Builder addCheckItems(SaleQuaMRBCheckItem.Builder builderForValue) {
            if (checkItemsBuilder_ == null) {
                ensureCheckItemsIsMutable();
                checkItems_.add(builderForValue.build());
                onChanged();
            } else {
                checkItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
         */
        public Builder addCheckItems(int index, SaleQuaMRBCheckItem.Builder builderForValue) {
            if (checkItemsBuilder_ == null) {
                ensureCheckItemsIsMutable();
                checkItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                checkItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
         */
        public Builder addAllCheckItems(Iterable<? extends SaleQuaMRBCheckItem> values) {
            if (checkItemsBuilder_ == null) {
                ensureCheckItemsIsMutable();
                // AbstractMessageLite.Builder.addAll appends the elements of values in iteration
                // order to the now-private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, checkItems_);
                onChanged();
            } else {
                checkItemsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
         */
        public Builder clearCheckItems() {
            if (checkItemsBuilder_ == null) {
                // Plain-list mode swaps in the shared empty list and clears ownership;
                // field-builder mode empties the field builder but keeps using it.
                checkItems_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                checkItemsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
         */
        public Builder removeCheckItems(int index) {
            if (checkItemsBuilder_ == null) {
                // Removal needs a private copy first, so a list shared with a built message is
                // copied and then the item at index is removed from the copy.
                ensureCheckItemsIsMutable();
                checkItems_.remove(index);
                onChanged();
            } else {
                checkItemsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
         */
        public SaleQuaMRBCheckItem.Builder getCheckItemsBuilder(int index) {
            // Asking for a nested builder moves this field into field-builder mode. From then on
            // the plain list is null, and edits to the returned builder appear in later build
            // calls.
            return getCheckItemsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
         */
        @Override
        public SaleQuaMRBCheckItemOrBuilder getCheckItemsOrBuilder(int index) {
            // In field-builder mode, getMessageOrBuilder returns the item's builder if one already
            // exists, and otherwise the item itself, without creating a builder.
            if (checkItemsBuilder_ == null) {
                return checkItems_.get(index);
            } else {
                return checkItemsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
         */
        @Override
        public java.util.List<? extends SaleQuaMRBCheckItemOrBuilder> getCheckItemsOrBuilderList() {
            if (checkItemsBuilder_ != null) {
                return checkItemsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(checkItems_);
            }
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
         */
        public SaleQuaMRBCheckItem.Builder addCheckItemsBuilder() {
            // Appends a new item builder that starts from the item's default instance and returns
            // it for the caller to fill in.
            return getCheckItemsFieldBuilder().addBuilder(SaleQuaMRBCheckItem.getDefaultInstance());
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
         */
        public SaleQuaMRBCheckItem.Builder addCheckItemsBuilder(int index) {
            return getCheckItemsFieldBuilder().addBuilder(index, SaleQuaMRBCheckItem.getDefaultInstance());
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBCheckItem checkItems = 16;</code>
         */
        public java.util.List<SaleQuaMRBCheckItem.Builder> getCheckItemsBuilderList() {
            // Forces field-builder mode and returns a builder for each item, in list order.
            return getCheckItemsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<SaleQuaMRBCheckItem, SaleQuaMRBCheckItem.Builder, SaleQuaMRBCheckItemOrBuilder> getCheckItemsFieldBuilder() {
            if (checkItemsBuilder_ == null) {
                // Creates the field builder from the current list and tells it through bit
                // 0x00008000 whether that list is privately owned and may be changed in place. It
                // also registers this builder as the parent for change notifications.
                checkItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<SaleQuaMRBCheckItem, SaleQuaMRBCheckItem.Builder, SaleQuaMRBCheckItemOrBuilder>(
                        checkItems_, ((bitField0_ & 0x00008000) == 0x00008000), getParentForChildren(), isClean());
                // Clearing the plain list afterwards leaves the field builder as the only holder
                // of the items.
                checkItems_ = null;
            }
            return checkItemsBuilder_;
        }

        /**
         * Project items follow the same two-mode scheme as checkItems_, using bit 0x00010000 for
         * ownership.
         */
        private java.util.List<SaleQuaMRBProjectItem> projectItems_ = java.util.Collections.emptyList();

        private void ensureProjectItemsIsMutable() {
            // Copies the list on the first edit while bit 0x00010000 is clear, so a list shared
            // with a built message stays unchanged.
            if (!((bitField0_ & 0x00010000) == 0x00010000)) {
                projectItems_ = new java.util.ArrayList<SaleQuaMRBProjectItem>(projectItems_);
                bitField0_ |= 0x00010000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<SaleQuaMRBProjectItem, SaleQuaMRBProjectItem.Builder, SaleQuaMRBProjectItemOrBuilder> projectItemsBuilder_;

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
         */
        @Override
        public java.util.List<SaleQuaMRBProjectItem> getProjectItemsList() {
            if (projectItemsBuilder_ == null) {
                // An unmodifiable view of the plain list in that mode; otherwise the field
                // builder's message list.
                return java.util.Collections.unmodifiableList(projectItems_);
            } else {
                return projectItemsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
         */
        @Override
        public int getProjectItemsCount() {
            if (projectItemsBuilder_ == null) {
                return projectItems_.size();
            } else {
                return projectItemsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
         */
        @Override
        public SaleQuaMRBProjectItem getProjectItems(int index) {
            if (projectItemsBuilder_ == null) {
                return projectItems_.get(index);
            } else {
                return projectItemsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
         */
        public Builder setProjectItems(int index, SaleQuaMRBProjectItem value) {
            if (projectItemsBuilder_ == null) {
                // As with check items, null is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectItemsIsMutable();
                projectItems_.set(index, value);
                onChanged();
            } else {
                projectItemsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
         */
        public Builder setProjectItems(int index, SaleQuaMRBProjectItem.Builder builderForValue) {
            if (projectItemsBuilder_ == null) {
                ensureProjectItemsIsMutable();
                projectItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                projectItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
         */
        public Builder addProjectItems(SaleQuaMRBProjectItem value) {
            if (projectItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectItemsIsMutable();
                // Appends to the end of the private list, so items keep insertion order on the
                // wire.
                projectItems_.add(value);
                onChanged();
            } else {
                projectItemsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
         */
        public Builder addProjectItems(int index, SaleQuaMRBProjectItem value) {
            if (projectItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectItemsIsMutable();
                projectItems_.add(index, value);
                onChanged();
            } else {
                projectItemsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
         */
        public Builder addProjectItems(SaleQuaMRBProjectItem.Builder builderForValue) {
            if (projectItemsBuilder_ == null) {
                ensureProjectItemsIsMutable();
                projectItems_.add(builderForValue.build());
                onChanged();
            } else {
                projectItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
         */
        public Builder addProjectItems(int index, SaleQuaMRBProjectItem.Builder builderForValue) {
            if (projectItemsBuilder_ == null) {
                ensureProjectItemsIsMutable();
                projectItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                projectItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
         */
        public Builder addAllProjectItems(Iterable<? extends SaleQuaMRBProjectItem> values) {
            if (projectItemsBuilder_ == null) {
                ensureProjectItemsIsMutable();
                // Appends every element in iteration order after making the list private.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, projectItems_);
                onChanged();
            } else {
                projectItemsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
         */
        public Builder clearProjectItems() {
            if (projectItemsBuilder_ == null) {
                // Swaps in the shared empty list and clears ownership, so the next add creates a
                // fresh ArrayList.
                projectItems_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
                onChanged();
            } else {
                projectItemsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
         */
        public Builder removeProjectItems(int index) {
            if (projectItemsBuilder_ == null) {
                // Copies a shared list before removing, then removes the item at index, shifting
                // later items left.
                ensureProjectItemsIsMutable();
                projectItems_.remove(index);
                onChanged();
            } else {
                projectItemsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
         */
        public SaleQuaMRBProjectItem.Builder getProjectItemsBuilder(int index) {
            // Switches field 17 into field-builder mode and returns the nested builder for the
            // item at index.
            return getProjectItemsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
         */
        @Override
        public SaleQuaMRBProjectItemOrBuilder getProjectItemsOrBuilder(int index) {
            if (projectItemsBuilder_ == null) {
                return projectItems_.get(index);
            } else {
                return projectItemsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
         */
        @Override
        public java.util.List<? extends SaleQuaMRBProjectItemOrBuilder> getProjectItemsOrBuilderList() {
            if (projectItemsBuilder_ != null) {
                return projectItemsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(projectItems_);
            }
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
         */
        public SaleQuaMRBProjectItem.Builder addProjectItemsBuilder() {
            // Appends a new project item builder that starts from the item's default instance.
            return getProjectItemsFieldBuilder().addBuilder(SaleQuaMRBProjectItem.getDefaultInstance());
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
         */
        public SaleQuaMRBProjectItem.Builder addProjectItemsBuilder(int index) {
            return getProjectItemsFieldBuilder().addBuilder(index, SaleQuaMRBProjectItem.getDefaultInstance());
        }

        /**
         * <code>repeated .b2b.erp.deliver.SaleQuaMRBProjectItem projectItems = 17;</code>
         */
        public java.util.List<SaleQuaMRBProjectItem.Builder> getProjectItemsBuilderList() {
            return getProjectItemsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<SaleQuaMRBProjectItem, SaleQuaMRBProjectItem.Builder, SaleQuaMRBProjectItemOrBuilder> getProjectItemsFieldBuilder() {
            if (projectItemsBuilder_ == null) {
                // Builds the field builder from the current list, passing whether bit 0x00010000
                // marks it as privately owned, then clears projectItems_ so all further access
                // goes through the field builder.
                projectItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<SaleQuaMRBProjectItem, SaleQuaMRBProjectItem.Builder, SaleQuaMRBProjectItemOrBuilder>(
                        projectItems_, ((bitField0_ & 0x00010000) == 0x00010000), getParentForChildren(), isClean());
                projectItems_ = null;
            }
            return projectItemsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields with the given set through the base class's
            // proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; mergeFrom(SaleQuaMRB) uses this
            // to carry over the other message's unknown tags.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final SaleQuaMRB DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with all fields at their defaults. newBuilder starts
        // from this object, and toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new SaleQuaMRB();
    }

    public static SaleQuaMRB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor directly. AbstractParser supplies the
     * parseFrom variants that wrap it and add the initialization check.
     */
    private static final Parser<SaleQuaMRB> PARSER = new AbstractParser<SaleQuaMRB>() {
        @Override
        public SaleQuaMRB parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SaleQuaMRB(input, extensionRegistry);
        }
    };

    public static Parser<SaleQuaMRB> parser() {
        // Lets other code parse this type through the same parser, as this class does with
        // SaleQuaMRBCheckItem.parser() for its items.
        return PARSER;
    }

    @Override
    public Parser<SaleQuaMRB> getParserForType() {
        return PARSER;
    }

    @Override
    public SaleQuaMRB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
