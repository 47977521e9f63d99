/*
 * Holds one b2b.erp.deliver.PurchaseQuaMRB protobuf record with twenty numbered fields: int64 and
 * int32 numbers, four double quantities, several UTF-8 strings, three repeated sub-message lists
 * (Attach, PurchaseQuaMRBCheckItem, PurchaseQuaMRBProjectItem) and a trailing int64 at field 20.
 * Incoming bytes go through PARSER, whose parsePartialFrom runs the stream constructor; that
 * constructor fills fields tag by tag and freezes the lists, and the message itself offers getters
 * but no setters. Changes are made on the nested Builder, which keeps each list either as a plain
 * list flagged in bitField0_ or inside a lazily created RepeatedFieldBuilderV3, and copies its
 * state into a fresh message in buildPartial. writeTo and getSerializedSize skip zero, empty and
 * default values, while equals and hashCode take in every field plus the unknown fields kept from
 * parsing.
 */
package com.valvodex.b2b.external.erp.deliver.api.entity;

/**
 * Protobuf type {@code b2b.erp.deliver.PurchaseQuaMRB}
 */
public  final class PurchaseQuaMRB extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.deliver.PurchaseQuaMRB)
        PurchaseQuaMRBOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use PurchaseQuaMRB.newBuilder() to construct.
private PurchaseQuaMRB(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
/**
 * Sets the proto3 defaults: 0 for numbers, empty strings, and the shared immutable
 * Collections.emptyList() for the three lists. It backs DEFAULT_INSTANCE and is the first step of
 * the stream constructor, so a field absent from the input keeps exactly these values and an
 * unparsed list never needs its own allocation.
 */
private PurchaseQuaMRB() {
        mrId_ = 0L;
        mrCode_ = "";
        mrDate_ = 0L;
        mrVenduu_ = 0L;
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
        mrAttach_ = "";
        attaches_ = java.util.Collections.emptyList();
        checkItems_ = java.util.Collections.emptyList();
        projectItems_ = java.util.Collections.emptyList();
        mrB2Bid_ = 0L;
    }

/**
 * Returns the unknown-field set frozen in the stream constructor's finally block or taken over
 * from a Builder; writeTo appends it after the known fields, and equals and hashCode both include
 * it.
 */
@java.lang.Override
public final com.google.protobuf.UnknownFieldSet
getUnknownFields() {
    return this.unknownFields;
}
/**
 * Decodes one message from the stream: it starts from the no-arg defaults, then reads tags until
 * the end of input and stores each known field by its tag value. When a tag repeats for a scalar
 * or string field, the later value overwrites the earlier one, so the last occurrence wins, while
 * the repeated message fields append. Whatever happens, the finally block freezes the lists and
 * the unknown fields, so even a partial message handed back through setUnfinishedMessage cannot be
 * modified.
 */
private PurchaseQuaMRB(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Local flags for the three lists: bit 0x00010000 for attaches_, 0x00020000 for
        // checkItems_ and 0x00040000 for projectItems_. A set bit means that list has already been
        // replaced by a fresh ArrayList during this parse, so later elements are appended rather
        // than allocating again and losing earlier ones.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input and otherwise the wire tag (fieldNumber <<
                // 3) | wireType; the case labels below are those precomputed values.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the stream is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags that match no case are handed to parseUnknownFieldProto3 together
                        // with the unknownFields builder; a false return stops the loop just like
                        // end of input.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0: 1 << 3 | 0 = 8, read as a varint int64.
                    case 8: {

                        mrId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a length-delimited
                    // string. readStringRequireUtf8 throws InvalidProtocolBufferException on
                    // malformed UTF-8, and the decoded String is stored, so getMrCode has nothing
                    // left to convert.
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        mrCode_ = s;
                        break;
                    }
                    // Tags 24 and 32 are fields 3 and 4 as varints (3 << 3 = 24, 4 << 3 = 32).
                    case 24: {

                        mrDate_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        mrVenduu_ = input.readInt64();
                        break;
                    }
                    // Tag 42 is field 5 as a string: 5 << 3 | 2 = 42.
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        mrPucode_ = s;
                        break;
                    }
                    // Tag 48 is field 6 as a varint read into an int32: 6 << 3 = 48.
                    case 48: {

                        mrPudetno_ = input.readInt32();
                        break;
                    }
                    // Tag 58 is field 7 as a string: 7 << 3 | 2 = 58.
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();

                        mrVecode_ = s;
                        break;
                    }
                    // Tag 64 is field 8 as a varint: 8 << 3 = 64.
                    case 64: {

                        mrDatein_ = input.readInt64();
                        break;
                    }
                    // Tag 73 is field 9 with wire type 1, a fixed 64-bit value: 9 << 3 | 1 = 73;
                    // readDouble consumes exactly 8 bytes.
                    case 73: {

                        mrInqty_ = input.readDouble();
                        break;
                    }
                    // Tags 81, 89 and 97 follow the same fixed 64-bit pattern for fields 10, 11
                    // and 12: 10 << 3 | 1 = 81, and each further field adds 8.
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
                    // Tags 106, 114 and 122 are the string fields 13, 14 and 15: 13 << 3 | 2 =
                    // 106, adding 8 per field.
                    case 106: {
                        java.lang.String s = input.readStringRequireUtf8();

                        mrResult_ = s;
                        break;
                    }
                    case 114: {
                        java.lang.String s = input.readStringRequireUtf8();

                        mrRemark_ = s;
                        break;
                    }
                    case 122: {
                        java.lang.String s = input.readStringRequireUtf8();

                        mrShcode_ = s;
                        break;
                    }
                    // Tag 130 is field 16 as a string: 16 << 3 | 2 = 130, the first tag in this
                    // switch above 127, so it takes two varint bytes on the wire.
                    case 130: {
                        java.lang.String s = input.readStringRequireUtf8();

                        mrAttach_ = s;
                        break;
                    }
                    // Tag 138 is field 17 (17 << 3 | 2). The first occurrence swaps the shared
                    // empty list for a new ArrayList and sets the local flag; later occurrences
                    // append, so elements keep their wire order. Each element is a
                    // length-delimited nested message decoded with Attach.parser() and the same
                    // extension registry.
                    case 138: {
                        if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                            attaches_ = new java.util.ArrayList<Attach>();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        attaches_.add(
                                input.readMessage(Attach.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 146 is field 18 (18 << 3 | 2); same allocate-once-then-append pattern as
                    // field 17, using flag bit 0x00020000.
                    case 146: {
                        if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                            checkItems_ = new java.util.ArrayList<PurchaseQuaMRBCheckItem>();
                            mutable_bitField0_ |= 0x00020000;
                        }
                        checkItems_.add(
                                input.readMessage(PurchaseQuaMRBCheckItem.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 154 is field 19 (19 << 3 | 2); same pattern again, using flag bit
                    // 0x00040000.
                    case 154: {
                        if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                            projectItems_ = new java.util.ArrayList<PurchaseQuaMRBProjectItem>();
                            mutable_bitField0_ |= 0x00040000;
                        }
                        projectItems_.add(
                                input.readMessage(PurchaseQuaMRBProjectItem.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 160 is field 20 as a varint: 20 << 3 = 160.
                    case 160: {

                        mrB2Bid_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped in InvalidProtocolBufferException, which again carries
            // the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Only lists that this parse allocated are wrapped in
            // unmodifiable views; untouched lists stay Collections.emptyList(), which is already
            // immutable.
            if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                attaches_ = java.util.Collections.unmodifiableList(attaches_);
            }
            if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                checkItems_ = java.util.Collections.unmodifiableList(checkItems_);
            }
            if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                projectItems_ = java.util.Collections.unmodifiableList(projectItems_);
            }
            // The unknown-field set is built here, after the loop, so tags skipped by the switch
            // are frozen along with the known fields; makeExtensionsImmutable is the base-class
            // step that closes construction.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
/**
 * Returns the static descriptor held by PurchaseProdInOutOuterClass; hashCode mixes its hash in
 * before any field value.
 */
public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return PurchaseProdInOutOuterClass.
        internal_static_b2b_erp_deliver_PurchaseQuaMRB_descriptor;
    }

/**
 * Binds the reflection accessors for this class and its Builder on first use and returns the
 * shared table; the reflective setField, clearField and similar Builder overrides rely on it
 * through the base class.
 */
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return PurchaseProdInOutOuterClass.internal_static_b2b_erp_deliver_PurchaseQuaMRB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PurchaseQuaMRB.class, Builder.class);
    }

/**
 * The field-number constants match the numbers inside the parse tags and are mixed into hashCode
 * just before each field's value.
 */
public static final int MR_ID_FIELD_NUMBER = 1;
    private long mrId_;
/**
     * <code>int64 mr_id = 1;</code>
     */
public long getMrId() {
        return mrId_;
    }

public static final int MR_CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString: parsing stores a String, while getMrCodeBytes,
     * writeTo or a merged builder value may leave a ByteString. The field is volatile, so a
     * conversion cached by one thread is visible to others; two threads converting at once simply
     * write equal values.
     */
    private volatile java.lang.Object mrCode_;
/**
     * <code>string mr_code = 2;</code>
     */
public java.lang.String getMrCode() {
        // A cached String is returned directly; otherwise the ByteString is decoded as UTF-8 and
        // the String replaces it in the field, so a second call takes the fast path. For the bytes
        // 0x41 0x42 the result is "AB".
        java.lang.Object ref = mrCode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            mrCode_ = s;
            return s;
        }
    }
/**
     * <code>string mr_code = 2;</code>
     */
public com.google.protobuf.ByteString
        getMrCodeBytes() {
        // Mirror of getMrCode: encodes a cached String to UTF-8 once and stores the ByteString.
        // Calls that alternate between the two getters convert again each time, because the field
        // keeps just one form.
        java.lang.Object ref = mrCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            mrCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

public static final int MR_DATE_FIELD_NUMBER = 3;
    private long mrDate_;
/**
     * <code>int64 mr_date = 3;</code>
     */
public long getMrDate() {
        return mrDate_;
    }

public static final int MR_VENDUU_FIELD_NUMBER = 4;
    private long mrVenduu_;
/**
     * <code>int64 mr_venduu = 4;</code>
     */
public long getMrVenduu() {
        return mrVenduu_;
    }

public static final int MR_PUCODE_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString slot as mrCode_, for field 5.
     */
    private volatile java.lang.Object mrPucode_;
/**
     * <code>string mr_pucode = 5;</code>
     */
public java.lang.String getMrPucode() {
        // Same decode-and-cache path as getMrCode.
        java.lang.Object ref = mrPucode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            mrPucode_ = s;
            return s;
        }
    }
/**
     * <code>string mr_pucode = 5;</code>
     */
public com.google.protobuf.ByteString
        getMrPucodeBytes() {
        java.lang.Object ref = mrPucode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            mrPucode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

public static final int MR_PUDETNO_FIELD_NUMBER = 6;
    /**
     * Plain int32; writeTo skips it when 0 and otherwise emits a varint, which for a negative
     * value takes 10 bytes.
     */
    private int mrPudetno_;
/**
     * <pre>
     * 序号
     * </pre>
     *
     * <code>int32 mr_pudetno = 6;</code>
     */
public int getMrPudetno() {
        return mrPudetno_;
    }

public static final int MR_VECODE_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString slot for field 7; writeTo calls getMrVecodeBytes, so after
     * serialization it holds the encoded form.
     */
    private volatile java.lang.Object mrVecode_;
/**
     * <code>string mr_vecode = 7;</code>
     */
public java.lang.String getMrVecode() {
        java.lang.Object ref = mrVecode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            mrVecode_ = s;
            return s;
        }
    }
/**
     * <code>string mr_vecode = 7;</code>
     */
public com.google.protobuf.ByteString
        getMrVecodeBytes() {
        java.lang.Object ref = mrVecode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            mrVecode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

public static final int MR_DATEIN_FIELD_NUMBER = 8;
    private long mrDatein_;
/**
     * <pre>
     * 送检日期
     * </pre>
     *
     * <code>int64 mr_datein = 8;</code>
     */
public long getMrDatein() {
        return mrDatein_;
    }

public static final int MR_INQTY_FIELD_NUMBER = 9;
    /**
     * Doubles are written when != 0D. Since -0.0 == 0D in Java, a negative zero is skipped and
     * reads back as +0.0, even though equals tells the two apart by bit pattern.
     */
    private double mrInqty_;
/**
     * <pre>
     * 送检数量
     * </pre>
     *
     * <code>double mr_inqty = 9;</code>
     */
public double getMrInqty() {
        return mrInqty_;
    }

public static final int MR_CHECKQTY_FIELD_NUMBER = 10;
    private double mrCheckqty_;
/**
     * <pre>
     * 检验数量
     * </pre>
     *
     * <code>double mr_checkqty = 10;</code>
     */
public double getMrCheckqty() {
        return mrCheckqty_;
    }

public static final int MR_NGQTY_FIELD_NUMBER = 11;
    private double mrNgqty_;
/**
     * <pre>
     * 不合格数量
     * </pre>
     *
     * <code>double mr_ngqty = 11;</code>
     */
public double getMrNgqty() {
        return mrNgqty_;
    }

public static final int MR_OKQTY_FIELD_NUMBER = 12;
    private double mrOkqty_;
/**
     * <pre>
     * 合格数量
     * </pre>
     *
     * <code>double mr_okqty = 12;</code>
     */
public double getMrOkqty() {
        return mrOkqty_;
    }

public static final int MR_RESULT_FIELD_NUMBER = 13;
    /**
     * String slot for field 13, handled like mrCode_.
     */
    private volatile java.lang.Object mrResult_;
/**
     * <pre>
     * 检验结论
     * </pre>
     *
     * <code>string mr_result = 13;</code>
     */
public java.lang.String getMrResult() {
        java.lang.Object ref = mrResult_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            mrResult_ = s;
            return s;
        }
    }
/**
     * <pre>
     * 检验结论
     * </pre>
     *
     * <code>string mr_result = 13;</code>
     */
public com.google.protobuf.ByteString
        getMrResultBytes() {
        java.lang.Object ref = mrResult_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            mrResult_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

public static final int MR_REMARK_FIELD_NUMBER = 14;
    private volatile java.lang.Object mrRemark_;
/**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string mr_remark = 14;</code>
     */
public java.lang.String getMrRemark() {
        java.lang.Object ref = mrRemark_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            mrRemark_ = s;
            return s;
        }
    }
/**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string mr_remark = 14;</code>
     */
public com.google.protobuf.ByteString
        getMrRemarkBytes() {
        java.lang.Object ref = mrRemark_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            mrRemark_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

public static final int MR_SHCODE_FIELD_NUMBER = 15;
    /**
     * String slot for field 15, handled like mrCode_.
     */
    private volatile java.lang.Object mrShcode_;
/**
     * <pre>
     * 送检单号(同采购入库单号)
     * </pre>
     *
     * <code>string mr_shcode = 15;</code>
     */
public java.lang.String getMrShcode() {
        java.lang.Object ref = mrShcode_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            mrShcode_ = s;
            return s;
        }
    }
/**
     * <pre>
     * 送检单号(同采购入库单号)
     * </pre>
     *
     * <code>string mr_shcode = 15;</code>
     */
public com.google.protobuf.ByteString
        getMrShcodeBytes() {
        java.lang.Object ref = mrShcode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            mrShcode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

public static final int MR_ATTACH_FIELD_NUMBER = 16;
    /**
     * String slot for field 16; its tag 130 takes two bytes, which getSerializedSize accounts for.
     */
    private volatile java.lang.Object mrAttach_;
/**
     * <code>string mr_attach = 16;</code>
     */
public java.lang.String getMrAttach() {
        java.lang.Object ref = mrAttach_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            mrAttach_ = s;
            return s;
        }
    }
/**
     * <code>string mr_attach = 16;</code>
     */
public com.google.protobuf.ByteString
        getMrAttachBytes() {
        java.lang.Object ref = mrAttach_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            mrAttach_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

public static final int ATTACHES_FIELD_NUMBER = 17;
    /**
     * After parsing this is either Collections.emptyList() or an unmodifiable wrapper; after
     * buildPartial it is the builder's frozen list or the list built by its field helper. The
     * getters below return this object itself rather than a copy.
     */
    private java.util.List<Attach> attaches_;
/**
     * <pre>
     * 附件1
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.Attach attaches = 17;</code>
     */
public java.util.List<Attach> getAttachesList() {
        return attaches_;
    }
/**
     * <pre>
     * 附件1
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.Attach attaches = 17;</code>
     */
public java.util.List<? extends AttachOrBuilder>
            getAttachesOrBuilderList() {
        return attaches_;
    }
/**
     * <pre>
     * 附件1
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.Attach attaches = 17;</code>
     */
public int getAttachesCount() {
        return attaches_.size();
    }
/**
     * <pre>
     * 附件1
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.Attach attaches = 17;</code>
     */
public Attach getAttaches(int index) {
        // Delegates to List.get, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return attaches_.get(index);
    }
/**
     * <pre>
     * 附件1
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.Attach attaches = 17;</code>
     */
public AttachOrBuilder getAttachesOrBuilder(
            int index) {
        return attaches_.get(index);
    }

public static final int CHECKITEMS_FIELD_NUMBER = 18;
    /**
     * Field 18 list, held and exposed the same way as attaches_.
     */
    private java.util.List<PurchaseQuaMRBCheckItem> checkItems_;
/**
     * <pre>
     * 检验项目列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBCheckItem checkItems = 18;</code>
     */
public java.util.List<PurchaseQuaMRBCheckItem> getCheckItemsList() {
        return checkItems_;
    }
/**
     * <pre>
     * 检验项目列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBCheckItem checkItems = 18;</code>
     */
public java.util.List<? extends PurchaseQuaMRBCheckItemOrBuilder>
            getCheckItemsOrBuilderList() {
        return checkItems_;
    }
/**
     * <pre>
     * 检验项目列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBCheckItem checkItems = 18;</code>
     */
public int getCheckItemsCount() {
        return checkItems_.size();
    }
/**
     * <pre>
     * 检验项目列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBCheckItem checkItems = 18;</code>
     */
public PurchaseQuaMRBCheckItem getCheckItems(int index) {
        return checkItems_.get(index);
    }
/**
     * <pre>
     * 检验项目列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBCheckItem checkItems = 18;</code>
     */
public PurchaseQuaMRBCheckItemOrBuilder getCheckItemsOrBuilder(
            int index) {
        return checkItems_.get(index);
    }

public static final int PROJECTITEMS_FIELD_NUMBER = 19;
    /**
     * Field 19 list, held and exposed the same way as attaches_.
     */
    private java.util.List<PurchaseQuaMRBProjectItem> projectItems_;
/**
     * <pre>
     * 项目物料信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBProjectItem projectItems = 19;</code>
     */
public java.util.List<PurchaseQuaMRBProjectItem> getProjectItemsList() {
        return projectItems_;
    }
/**
     * <pre>
     * 项目物料信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBProjectItem projectItems = 19;</code>
     */
public java.util.List<? extends PurchaseQuaMRBProjectItemOrBuilder>
            getProjectItemsOrBuilderList() {
        return projectItems_;
    }
/**
     * <pre>
     * 项目物料信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBProjectItem projectItems = 19;</code>
     */
public int getProjectItemsCount() {
        return projectItems_.size();
    }
/**
     * <pre>
     * 项目物料信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBProjectItem projectItems = 19;</code>
     */
public PurchaseQuaMRBProjectItem getProjectItems(int index) {
        return projectItems_.get(index);
    }
/**
     * <pre>
     * 项目物料信息列表
     * </pre>
     *
     * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBProjectItem projectItems = 19;</code>
     */
public PurchaseQuaMRBProjectItemOrBuilder getProjectItemsOrBuilder(
            int index) {
        return projectItems_.get(index);
    }

public static final int MR_B2BID_FIELD_NUMBER = 20;
    private long mrB2Bid_;
/**
     * <pre>
     * b2b单据标识
     * </pre>
     *
     * <code>int64 mr_b2bid = 20;</code>
     */
public long getMrB2Bid() {
        return mrB2Bid_;
    }

/**
 * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false.
 */
private byte memoizedIsInitialized = -1;
@java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field checks run before the memo is set to 1, so this message reports true; the
        // elements in the three lists are not consulted here.
        memoizedIsInitialized = 1;
        return true;
    }

/**
 * Emits fields in ascending field-number order, skipping proto3 defaults (0, 0D, empty string,
 * empty list), then appends the stored unknown fields. The byte count written equals
 * getSerializedSize() as long as both see the same values, which holds because the message has no
 * setters.
 */
@java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        if (mrId_ != 0L) {
            output.writeInt64(1, mrId_);
        }
        // getMrCodeBytes caches the UTF-8 form in mrCode_, so the following writeString receives
        // the encoded ByteString; the emptiness test is on bytes, so "" is skipped.
        if (!getMrCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, mrCode_);
        }
        if (mrDate_ != 0L) {
            output.writeInt64(3, mrDate_);
        }
        if (mrVenduu_ != 0L) {
            output.writeInt64(4, mrVenduu_);
        }
        if (!getMrPucodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, mrPucode_);
        }
        if (mrPudetno_ != 0) {
            output.writeInt32(6, mrPudetno_);
        }
        if (!getMrVecodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, mrVecode_);
        }
        if (mrDatein_ != 0L) {
            output.writeInt64(8, mrDatein_);
        }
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
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, mrResult_);
        }
        if (!getMrRemarkBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 14, mrRemark_);
        }
        if (!getMrShcodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, mrShcode_);
        }
        if (!getMrAttachBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 16, mrAttach_);
        }
        // Each element becomes its own length-delimited record tagged 17, in list order; an empty
        // list writes nothing.
        for (int i = 0; i < attaches_.size(); i++) {
            output.writeMessage(17, attaches_.get(i));
        }
        for (int i = 0; i < checkItems_.size(); i++) {
            output.writeMessage(18, checkItems_.get(i));
        }
        for (int i = 0; i < projectItems_.size(); i++) {
            output.writeMessage(19, projectItems_.get(i));
        }
        if (mrB2Bid_ != 0L) {
            output.writeInt64(20, mrB2Bid_);
        }
        // Unknown fields go last, after field 20.
        unknownFields.writeTo(output);
    }

/**
 * Adds up the same fields writeTo emits, under the same skip conditions, so the two must change
 * together when a field is added.
 */
@java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes and stores the total, and later calls
        // return it directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: mrId_ = 5 adds 2 bytes (one tag byte, one varint byte); mrId_ = -1 adds 11,
        // because a negative int64 varint takes 10 bytes.
        if (mrId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, mrId_);
        }
        if (!getMrCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, mrCode_);
        }
        if (mrDate_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, mrDate_);
        }
        if (mrVenduu_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, mrVenduu_);
        }
        if (!getMrPucodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, mrPucode_);
        }
        if (mrPudetno_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, mrPudetno_);
        }
        if (!getMrVecodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, mrVecode_);
        }
        if (mrDatein_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, mrDatein_);
        }
        // Each non-zero double adds 9 bytes: a one-byte tag plus 8 fixed bytes.
        if (mrInqty_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(9, mrInqty_);
        }
        if (mrCheckqty_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(10, mrCheckqty_);
        }
        if (mrNgqty_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(11, mrNgqty_);
        }
        if (mrOkqty_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(12, mrOkqty_);
        }
        if (!getMrResultBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, mrResult_);
        }
        if (!getMrRemarkBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, mrRemark_);
        }
        if (!getMrShcodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, mrShcode_);
        }
        // Field 16's tag needs two bytes, so mrAttach_ = "AB" adds 2 + 1 + 2 = 5 bytes (tag,
        // length, data).
        if (!getMrAttachBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, mrAttach_);
        }
        // A nested element costs its tag, a varint length and its own serialized size; tag 138
        // needs two bytes, so an Attach of 3 bytes adds 2 + 1 + 3 = 6.
        for (int i = 0; i < attaches_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, attaches_.get(i));
        }
        for (int i = 0; i < checkItems_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, checkItems_.get(i));
        }
        for (int i = 0; i < projectItems_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, projectItems_.get(i));
        }
        if (mrB2Bid_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(20, mrB2Bid_);
        }
        size += unknownFields.getSerializedSize();
        // The cached total stays valid because the message exposes no setters; a change requires a
        // Builder and yields a new object.
        memoizedSize = size;
        return size;
    }

/**
 * Compares field by field in field-number order, then the unknown fields; an object of another
 * class is passed on to super.equals.
 */
@java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PurchaseQuaMRB)) {
            return super.equals(obj);
        }
        PurchaseQuaMRB other = (PurchaseQuaMRB) obj;

        boolean result = true;
        result = result && (getMrId()
                == other.getMrId());
        // Strings are compared through the getters, which decode ByteString forms first, so a
        // String and a ByteString holding the same text compare equal.
        result = result && getMrCode()
                .equals(other.getMrCode());
        result = result && (getMrDate()
                == other.getMrDate());
        result = result && (getMrVenduu()
                == other.getMrVenduu());
        result = result && getMrPucode()
                .equals(other.getMrPucode());
        result = result && (getMrPudetno()
                == other.getMrPudetno());
        result = result && getMrVecode()
                .equals(other.getMrVecode());
        result = result && (getMrDatein()
                == other.getMrDatein());
        // Doubles are compared by bit pattern: two NaN values with the same bits are equal, while
        // 0.0 and -0.0 differ, unlike with ==.
        result = result && (
                java.lang.Double.doubleToLongBits(getMrInqty())
                == java.lang.Double.doubleToLongBits(
                        other.getMrInqty()));
        result = result && (
                java.lang.Double.doubleToLongBits(getMrCheckqty())
                == java.lang.Double.doubleToLongBits(
                        other.getMrCheckqty()));
        result = result && (
                java.lang.Double.doubleToLongBits(getMrNgqty())
                == java.lang.Double.doubleToLongBits(
                        other.getMrNgqty()));
        result = result && (
                java.lang.Double.doubleToLongBits(getMrOkqty())
                == java.lang.Double.doubleToLongBits(
                        other.getMrOkqty()));
        result = result && getMrResult()
                .equals(other.getMrResult());
        result = result && getMrRemark()
                .equals(other.getMrRemark());
        result = result && getMrShcode()
                .equals(other.getMrShcode());
        result = result && getMrAttach()
                .equals(other.getMrAttach());
        // List equality is element-wise and order-sensitive: [a, b] and [b, a] differ.
        result = result && getAttachesList()
                .equals(other.getAttachesList());
        result = result && getCheckItemsList()
                .equals(other.getCheckItemsList());
        result = result && getProjectItemsList()
                .equals(other.getProjectItemsList());
        result = result && (getMrB2Bid()
                == other.getMrB2Bid());
        // Two messages with identical known fields still differ if one carried unknown fields from
        // its input.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

/**
 * Must agree with equals: fields that equals compares by content or bit pattern are hashed the
 * same way here.
 */
@java.lang.Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor with factor 19, then for each field adds 37 * hash
        // + field number and 53 * hash + the value's hash; int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MR_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMrId());
        hash = (37 * hash) + MR_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getMrCode().hashCode();
        hash = (37 * hash) + MR_DATE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMrDate());
        hash = (37 * hash) + MR_VENDUU_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMrVenduu());
        hash = (37 * hash) + MR_PUCODE_FIELD_NUMBER;
        hash = (53 * hash) + getMrPucode().hashCode();
        hash = (37 * hash) + MR_PUDETNO_FIELD_NUMBER;
        // The int32 value is its own hash, so mrPudetno_ = 6 contributes 53 * hash + 6.
        hash = (53 * hash) + getMrPudetno();
        hash = (37 * hash) + MR_VECODE_FIELD_NUMBER;
        hash = (53 * hash) + getMrVecode().hashCode();
        hash = (37 * hash) + MR_DATEIN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMrDatein());
        hash = (37 * hash) + MR_INQTY_FIELD_NUMBER;
        // Doubles hash by their bit pattern, matching equals, so 0.0 and -0.0 hash differently.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getMrInqty()));
        hash = (37 * hash) + MR_CHECKQTY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getMrCheckqty()));
        hash = (37 * hash) + MR_NGQTY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getMrNgqty()));
        hash = (37 * hash) + MR_OKQTY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getMrOkqty()));
        hash = (37 * hash) + MR_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getMrResult().hashCode();
        hash = (37 * hash) + MR_REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getMrRemark().hashCode();
        hash = (37 * hash) + MR_SHCODE_FIELD_NUMBER;
        hash = (53 * hash) + getMrShcode().hashCode();
        hash = (37 * hash) + MR_ATTACH_FIELD_NUMBER;
        hash = (53 * hash) + getMrAttach().hashCode();
        // Lists contribute only when non-empty, so an empty list leaves the hash as it was.
        if (getAttachesCount() > 0) {
            hash = (37 * hash) + ATTACHES_FIELD_NUMBER;
            hash = (53 * hash) + getAttachesList().hashCode();
        }
        if (getCheckItemsCount() > 0) {
            hash = (37 * hash) + CHECKITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getCheckItemsList().hashCode();
        }
        if (getProjectItemsCount() > 0) {
            hash = (37 * hash) + PROJECTITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getProjectItemsList().hashCode();
        }
        hash = (37 * hash) + MR_B2BID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMrB2Bid());
        // Unknown fields are mixed in last with factor 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

/**
 * The ByteBuffer, ByteString and byte[] overloads hand the data to PARSER and report malformed
 * input as InvalidProtocolBufferException.
 */
public static PurchaseQuaMRB parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
public static PurchaseQuaMRB parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
public static PurchaseQuaMRB parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
public static PurchaseQuaMRB parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
public static PurchaseQuaMRB parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
public static PurchaseQuaMRB parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
/**
 * Stream overloads go through parseWithIOException, so a failure of the underlying stream surfaces
 * as its own IOException rather than the protobuf wrapper.
 */
public static PurchaseQuaMRB parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
public static PurchaseQuaMRB parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
/**
 * Reads a varint length prefix and then exactly that many bytes as one message, which lets several
 * messages share one stream.
 */
public static PurchaseQuaMRB parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
public static PurchaseQuaMRB parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
public static PurchaseQuaMRB parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
public static PurchaseQuaMRB parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

/**
 * Gives a fresh empty Builder, same as newBuilder().
 */
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that creates a plain new Builder, skipping
        // the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
public static Builder newBuilder(PurchaseQuaMRB prototype) {
        // Copies the prototype's non-default fields into a new builder through
        // mergeFrom(PurchaseQuaMRB).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
public Builder toBuilder() {
        // The default instance has nothing to copy; any other message is merged into a new
        // builder, which adopts its lists by reference until one is changed, unless field builders
        // are forced.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

@java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder tied to a parent builder, so onChanged calls here also reach that
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }
/**
     * Protobuf type {@code b2b.erp.deliver.PurchaseQuaMRB}
     */
public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.deliver.PurchaseQuaMRB)
            PurchaseQuaMRBOrBuilder {
/**
 * Builder state: scalar and string fields mirror the message, while each list lives either in a
 * plain list (attaches_, checkItems_, projectItems_) whose bitField0_ bit says whether the builder
 * owns a mutable copy, or, after a get...FieldBuilder call, in a RepeatedFieldBuilderV3 with the
 * plain list set to null. The list methods test which form is active before acting. This
 * getDescriptor returns the same descriptor as the message's.
 */
public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return PurchaseProdInOutOuterClass.  internal_static_b2b_erp_deliver_PurchaseQuaMRB_descriptor;
        }

/**
 * Same accessor table as the message, bound for both classes.
 */
@java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PurchaseProdInOutOuterClass.  internal_static_b2b_erp_deliver_PurchaseQuaMRB_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PurchaseQuaMRB.class, Builder.class);
        }

// Construct using com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseQuaMRB.newBuilder()
        private Builder() {
            // Usually leaves the lists in plain form; see maybeForceBuilderInitialization.
            maybeForceBuilderInitialization();
        }

/**
 * Parent-aware constructor used by newBuilderForType(BuilderParent).
 */
private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
/**
 * When GeneratedMessageV3.alwaysUseFieldBuilders is set, switches all three lists to
 * RepeatedFieldBuilderV3 form at once; otherwise they stay plain lists until a builder-returning
 * list method is called.
 */
private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAttachesFieldBuilder();
                getCheckItemsFieldBuilder();
                getProjectItemsFieldBuilder();
            }
        }
/**
 * Resets every field to its default and clears unknown fields through super.clear(). Lists are
 * emptied in whichever form is active: a plain list is replaced by the shared empty list with its
 * ownership bit cleared, while an existing field helper is cleared in place and stays in use.
 */
@java.lang.Override
        public Builder clear() {
            super.clear();
            mrId_ = 0L;

            mrCode_ = "";

            mrDate_ = 0L;

            mrVenduu_ = 0L;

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

            mrAttach_ = "";

            if (attachesBuilder_ == null) {
                attaches_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
            } else {
                attachesBuilder_.clear();
            }
            if (checkItemsBuilder_ == null) {
                checkItems_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00020000);
            } else {
                checkItemsBuilder_.clear();
            }
            if (projectItemsBuilder_ == null) {
                projectItems_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
            } else {
                projectItemsBuilder_.clear();
            }
            mrB2Bid_ = 0L;

            return this;
        }

@java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PurchaseProdInOutOuterClass.  internal_static_b2b_erp_deliver_PurchaseQuaMRB_descriptor;
        }

@java.lang.Override
        public PurchaseQuaMRB getDefaultInstanceForType() {
            return PurchaseQuaMRB.getDefaultInstance();
        }

/**
 * Same as buildPartial plus an isInitialized check on the result, which throws through
 * newUninitializedMessageException when the check fails.
 */
@java.lang.Override
        public PurchaseQuaMRB build() {
            PurchaseQuaMRB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

/**
 * Copies builder state into a new message without checks. Strings are passed on as stored, String
 * or ByteString. Lists are handed over by reference, so the builder first wraps an owned list as
 * unmodifiable and clears its bit: a later change on this builder then copies into a new ArrayList
 * instead of altering the list the message now holds.
 */
@java.lang.Override
        public PurchaseQuaMRB buildPartial() {
            PurchaseQuaMRB result = new PurchaseQuaMRB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.mrId_ = mrId_;
            result.mrCode_ = mrCode_;
            result.mrDate_ = mrDate_;
            result.mrVenduu_ = mrVenduu_;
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
            result.mrAttach_ = mrAttach_;
            if (attachesBuilder_ == null) {
                // Example: after addAttaches(a) the bit is set; buildPartial freezes [a] and
                // clears the bit; a following addAttaches(b) copies into a new list [a, b], while
                // the built message still sees [a].
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    attaches_ = java.util.Collections.unmodifiableList(attaches_);
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                result.attaches_ = attaches_;
            } else {
                // With a field helper active, its build() supplies the message's list instead.
                result.attaches_ = attachesBuilder_.build();
            }
            if (checkItemsBuilder_ == null) {
                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                    checkItems_ = java.util.Collections.unmodifiableList(checkItems_);
                    bitField0_ = (bitField0_ & ~0x00020000);
                }
                result.checkItems_ = checkItems_;
            } else {
                result.checkItems_ = checkItemsBuilder_.build();
            }
            if (projectItemsBuilder_ == null) {
                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                    projectItems_ = java.util.Collections.unmodifiableList(projectItems_);
                    bitField0_ = (bitField0_ & ~0x00040000);
                }
                result.projectItems_ = projectItems_;
            } else {
                result.projectItems_ = projectItemsBuilder_.build();
            }
            result.mrB2Bid_ = mrB2Bid_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

/**
 * clone and the reflective setField, clearField, clearOneof, setRepeatedField and addRepeatedField
 * overrides just call the base class, narrowing the return type to Builder for chaining.
 */
@java.lang.Override
        public Builder clone() {
            return super.clone();
        }
@java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
@java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
@java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
@java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
@java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
/**
 * A PurchaseQuaMRB goes to the typed merge below; any other Message falls back to the base class's
 * reflective merge.
 */
@java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PurchaseQuaMRB) {
                return mergeFrom((PurchaseQuaMRB)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

public Builder mergeFrom(PurchaseQuaMRB other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == PurchaseQuaMRB.getDefaultInstance()) return this;
            // Scalars are taken only when the other value is non-zero: merging mrId 0 into a
            // builder holding 7 keeps 7, so a merge cannot reset a field to its default.
            if (other.getMrId() != 0L) {
                setMrId(other.getMrId());
            }
            // Strings are copied when non-empty, taking the other message's stored object as is,
            // String or ByteString, with no re-encoding.
            if (!other.getMrCode().isEmpty()) {
                mrCode_ = other.mrCode_;
                onChanged();
            }
            if (other.getMrDate() != 0L) {
                setMrDate(other.getMrDate());
            }
            if (other.getMrVenduu() != 0L) {
                setMrVenduu(other.getMrVenduu());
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
            if (!other.getMrAttach().isEmpty()) {
                mrAttach_ = other.mrAttach_;
                onChanged();
            }
            // Plain-list path: an empty local list simply adopts the other message's list and
            // clears the ownership bit, so nothing is copied until this builder changes it;
            // otherwise the local list is made owned and the other elements are appended after the
            // existing ones.
            if (attachesBuilder_ == null) {
                if (!other.attaches_.isEmpty()) {
                    if (attaches_.isEmpty()) {
                        attaches_ = other.attaches_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                    } else {
                        ensureAttachesIsMutable();
                        attaches_.addAll(other.attaches_);
                    }
                    onChanged();
                }
            } else {
                if (!other.attaches_.isEmpty()) {
                    // Field-helper path: an empty helper is disposed and replaced by the other
                    // list, and a new helper is created from it only when field builders are
                    // forced; a non-empty helper appends the other messages instead.
                    if (attachesBuilder_.isEmpty()) {
                        attachesBuilder_.dispose();
                        attachesBuilder_ = null;
                        attaches_ = other.attaches_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                        attachesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAttachesFieldBuilder() : null;
                    } else {
                        attachesBuilder_.addAllMessages(other.attaches_);
                    }
                }
            }
            if (checkItemsBuilder_ == null) {
                if (!other.checkItems_.isEmpty()) {
                    if (checkItems_.isEmpty()) {
                        checkItems_ = other.checkItems_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                    } else {
                        ensureCheckItemsIsMutable();
                        checkItems_.addAll(other.checkItems_);
                    }
                    onChanged();
                }
            } else {
                if (!other.checkItems_.isEmpty()) {
                    if (checkItemsBuilder_.isEmpty()) {
                        checkItemsBuilder_.dispose();
                        checkItemsBuilder_ = null;
                        checkItems_ = other.checkItems_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                        checkItemsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCheckItemsFieldBuilder() : null;
                    } else {
                        checkItemsBuilder_.addAllMessages(other.checkItems_);
                    }
                }
            }
            if (projectItemsBuilder_ == null) {
                if (!other.projectItems_.isEmpty()) {
                    if (projectItems_.isEmpty()) {
                        projectItems_ = other.projectItems_;
                        bitField0_ = (bitField0_ & ~0x00040000);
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
                        bitField0_ = (bitField0_ & ~0x00040000);
                        projectItemsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getProjectItemsFieldBuilder() : null;
                    } else {
                        projectItemsBuilder_.addAllMessages(other.projectItems_);
                    }
                }
            }
            if (other.getMrB2Bid() != 0L) {
                setMrB2Bid(other.getMrB2Bid());
            }
            // Unknown fields are merged, and onChanged runs once at the end even if no field was
            // copied.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

/**
 * No field checks run here, so the builder reports true.
 */
@java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

/**
 * Parses a complete message with PARSER and merges it. On a parse error the partial message
 * attached to the exception is still merged in the finally block before the exception leaves, so
 * fields read before the error stay in this builder.
 */
@java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PurchaseQuaMRB parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (PurchaseQuaMRB) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the error came from
                // the stream, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
/**
 * Ownership bits for the plain lists: 0x00010000 attaches_, 0x00020000 checkItems_, 0x00040000
 * projectItems_. A set bit means the list is an ArrayList this builder created and may mutate; a
 * clear bit means it may be shared with a message or be the empty list.
 */
private int bitField0_;

        private long mrId_ ;
/**
         * <code>int64 mr_id = 1;</code>
         */
public long getMrId() {
            return mrId_;
        }
/**
         * <code>int64 mr_id = 1;</code>
         */
public Builder setMrId(long value) {
            
            // Stores the value without a range check and calls onChanged, which notifies a parent
            // builder if one is attached.
            mrId_ = value;
            onChanged();
            return this;
        }
/**
         * <code>int64 mr_id = 1;</code>
         */
public Builder clearMrId() {
            
            // Resets to the proto3 default 0, after which writeTo omits field 1.
            mrId_ = 0L;
            onChanged();
            return this;
        }

/**
 * Builder copy of the String-or-ByteString slot, starting as the empty string like the message
 * default.
 */
private java.lang.Object mrCode_ = "";
/**
         * <code>string mr_code = 2;</code>
         */
public java.lang.String getMrCode() {
            // Decodes and caches like the message getter, with the test inverted.
            java.lang.Object ref = mrCode_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                mrCode_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
/**
         * <code>string mr_code = 2;</code>
         */
public com.google.protobuf.ByteString
                getMrCodeBytes() {
            // Encodes and caches the UTF-8 bytes, leaving a ByteString that buildPartial passes on
            // unchanged.
            java.lang.Object ref = mrCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                mrCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
/**
         * <code>string mr_code = 2;</code>
         */
public Builder setMrCode(
                java.lang.String value) {
            // Null is rejected with NullPointerException; an empty string is accepted and makes
            // writeTo omit the field.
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
            
            // The reset value comes from the default instance, which holds the empty string.
            mrCode_ = getDefaultInstance().getMrCode();
            onChanged();
            return this;
        }
/**
         * <code>string mr_code = 2;</code>
         */
public Builder setMrCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
    throw new NullPointerException();
}
// checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so later
// toStringUtf8 calls decode them faithfully.
checkByteStringIsUtf8(value);
            
            mrCode_ = value;
            onChanged();
            return this;
        }

private long mrDate_ ;
/**
         * <code>int64 mr_date = 3;</code>
         */
public long getMrDate() {
            return mrDate_;
        }
/**
         * <code>int64 mr_date = 3;</code>
         */
public Builder setMrDate(long value) {
            
            mrDate_ = value;
            onChanged();
            return this;
        }
/**
         * <code>int64 mr_date = 3;</code>
         */
public Builder clearMrDate() {
            
            mrDate_ = 0L;
            onChanged();
            return this;
        }

private long mrVenduu_ ;
/**
         * <code>int64 mr_venduu = 4;</code>
         */
public long getMrVenduu() {
            return mrVenduu_;
        }
/**
         * <code>int64 mr_venduu = 4;</code>
         */
public Builder setMrVenduu(long value) {
            
            mrVenduu_ = value;
            onChanged();
            return this;
        }
/**
         * <code>int64 mr_venduu = 4;</code>
         */
public Builder clearMrVenduu() {
            
            mrVenduu_ = 0L;
            onChanged();
            return this;
        }

/**
 * String slot for field 5, with the same null check, UTF-8 check and caching as mrCode_.
 */
private java.lang.Object mrPucode_ = "";
/**
         * <code>string mr_pucode = 5;</code>
         */
public java.lang.String getMrPucode() {
            java.lang.Object ref = mrPucode_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                mrPucode_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
/**
         * <code>string mr_pucode = 5;</code>
         */
public com.google.protobuf.ByteString
                getMrPucodeBytes() {
            java.lang.Object ref = mrPucode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                mrPucode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
/**
         * <code>string mr_pucode = 5;</code>
         */
public Builder setMrPucode(
                java.lang.String value) {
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
public Builder setMrPucodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
    throw new NullPointerException();
}
checkByteStringIsUtf8(value);
            
            mrPucode_ = value;
            onChanged();
            return this;
        }

/**
 * Accepts any int, negatives included; a negative value takes 10 bytes as a varint on the wire.
 */
private int mrPudetno_ ;
/**
         * <pre>
         * 序号
         * </pre>
         *
         * <code>int32 mr_pudetno = 6;</code>
         */
public int getMrPudetno() {
            return mrPudetno_;
        }
/**
         * <pre>
         * 序号
         * </pre>
         *
         * <code>int32 mr_pudetno = 6;</code>
         */
public Builder setMrPudetno(int value) {
            
            mrPudetno_ = value;
            onChanged();
            return this;
        }
/**
         * <pre>
         * 序号
         * </pre>
         *
         * <code>int32 mr_pudetno = 6;</code>
         */
public Builder clearMrPudetno() {
            
            mrPudetno_ = 0;
            onChanged();
            return this;
        }

/**
 * String slot for field 7, handled like mrCode_.
 */
private java.lang.Object mrVecode_ = "";
/**
         * <code>string mr_vecode = 7;</code>
         */
public java.lang.String getMrVecode() {
            java.lang.Object ref = mrVecode_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                mrVecode_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
/**
         * <code>string mr_vecode = 7;</code>
         */
public com.google.protobuf.ByteString
                getMrVecodeBytes() {
            java.lang.Object ref = mrVecode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                mrVecode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
/**
         * <code>string mr_vecode = 7;</code>
         */
public Builder setMrVecode(
                java.lang.String value) {
            if (value == null) {
    throw new NullPointerException();
}

            mrVecode_ = value;
            onChanged();
            return this;
        }
/**
         * <code>string mr_vecode = 7;</code>
         */
public Builder clearMrVecode() {
            
            mrVecode_ = getDefaultInstance().getMrVecode();
            onChanged();
            return this;
        }
/**
         * <code>string mr_vecode = 7;</code>
         */
public Builder setMrVecodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
    throw new NullPointerException();
}
checkByteStringIsUtf8(value);
            
            mrVecode_ = value;
            onChanged();
            return this;
        }

private long mrDatein_ ;
/**
         * <pre>
         * 送检日期
         * </pre>
         *
         * <code>int64 mr_datein = 8;</code>
         */
public long getMrDatein() {
            return mrDatein_;
        }
/**
         * <pre>
         * 送检日期
         * </pre>
         *
         * <code>int64 mr_datein = 8;</code>
         */
public Builder setMrDatein(long value) {
            
            mrDatein_ = value;
            onChanged();
            return this;
        }
/**
         * <pre>
         * 送检日期
         * </pre>
         *
         * <code>int64 mr_datein = 8;</code>
         */
public Builder clearMrDatein() {
            
            mrDatein_ = 0L;
            onChanged();
            return this;
        }

/**
 * Accepts any double, NaN and infinities included; values != 0D are written, so NaN is serialized
 * while -0.0 is not.
 */
private double mrInqty_ ;
/**
         * <pre>
         * 送检数量
         * </pre>
         *
         * <code>double mr_inqty = 9;</code>
         */
public double getMrInqty() {
            return mrInqty_;
        }
/**
         * <pre>
         * 送检数量
         * </pre>
         *
         * <code>double mr_inqty = 9;</code>
         */
public Builder setMrInqty(double value) {
            
            mrInqty_ = value;
            onChanged();
            return this;
        }
/**
         * <pre>
         * 送检数量
         * </pre>
         *
         * <code>double mr_inqty = 9;</code>
         */
public Builder clearMrInqty() {
            
            mrInqty_ = 0D;
            onChanged();
            return this;
        }

private double mrCheckqty_ ;
/**
         * <pre>
         * 检验数量
         * </pre>
         *
         * <code>double mr_checkqty = 10;</code>
         */
public double getMrCheckqty() {
            return mrCheckqty_;
        }
/**
         * <pre>
         * 检验数量
         * </pre>
         *
         * <code>double mr_checkqty = 10;</code>
         */
public Builder setMrCheckqty(double value) {
            
            mrCheckqty_ = value;
            onChanged();
            return this;
        }
/**
         * <pre>
         * 检验数量
         * </pre>
         *
         * <code>double mr_checkqty = 10;</code>
         */
public Builder clearMrCheckqty() {
            
            mrCheckqty_ = 0D;
            onChanged();
            return this;
        }

private double mrNgqty_ ;
/**
         * <pre>
         * 不合格数量
         * </pre>
         *
         * <code>double mr_ngqty = 11;</code>
         */
public double getMrNgqty() {
            return mrNgqty_;
        }
/**
         * <pre>
         * 不合格数量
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
         * 不合格数量
         * </pre>
         *
         * <code>double mr_ngqty = 11;</code>
         */
public Builder clearMrNgqty() {
            
            mrNgqty_ = 0D;
            onChanged();
            return this;
        }

private double mrOkqty_ ;
/**
         * <pre>
         * 合格数量
         * </pre>
         *
         * <code>double mr_okqty = 12;</code>
         */
public double getMrOkqty() {
            return mrOkqty_;
        }
/**
         * <pre>
         * 合格数量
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
         * 合格数量
         * </pre>
         *
         * <code>double mr_okqty = 12;</code>
         */
public Builder clearMrOkqty() {
            
            mrOkqty_ = 0D;
            onChanged();
            return this;
        }

/**
 * String slot for field 13, handled like mrCode_.
 */
private java.lang.Object mrResult_ = "";
/**
         * <pre>
         * 检验结论
         * </pre>
         *
         * <code>string mr_result = 13;</code>
         */
public java.lang.String getMrResult() {
            java.lang.Object ref = mrResult_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                mrResult_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
/**
         * <pre>
         * 检验结论
         * </pre>
         *
         * <code>string mr_result = 13;</code>
         */
public com.google.protobuf.ByteString
                getMrResultBytes() {
            java.lang.Object ref = mrResult_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                mrResult_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
/**
         * <pre>
         * 检验结论
         * </pre>
         *
         * <code>string mr_result = 13;</code>
         */
public Builder setMrResult(
                java.lang.String value) {
            if (value == null) {
    throw new NullPointerException();
}

            mrResult_ = value;
            onChanged();
            return this;
        }
/**
         * <pre>
         * 检验结论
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
         * 检验结论
         * </pre>
         *
         * <code>string mr_result = 13;</code>
         */
public Builder setMrResultBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
    throw new NullPointerException();
}
checkByteStringIsUtf8(value);
            
            mrResult_ = value;
            onChanged();
            return this;
        }

/**
 * String slot for field 14, handled like mrCode_.
 */
private java.lang.Object mrRemark_ = "";
/**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string mr_remark = 14;</code>
         */
public java.lang.String getMrRemark() {
            java.lang.Object ref = mrRemark_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                mrRemark_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
/**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string mr_remark = 14;</code>
         */
public com.google.protobuf.ByteString
                getMrRemarkBytes() {
            java.lang.Object ref = mrRemark_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                mrRemark_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
/**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string mr_remark = 14;</code>
         */
public Builder setMrRemark(
                java.lang.String value) {
            if (value == null) {
    throw new NullPointerException();
}

            mrRemark_ = value;
            onChanged();
            return this;
        }
/**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string mr_remark = 14;</code>
         */
public Builder clearMrRemark() {
            
            mrRemark_ = getDefaultInstance().getMrRemark();
            onChanged();
            return this;
        }
/**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string mr_remark = 14;</code>
         */
public Builder setMrRemarkBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
    throw new NullPointerException();
}
checkByteStringIsUtf8(value);
            
            mrRemark_ = value;
            onChanged();
            return this;
        }

/**
 * String slot for field 15, handled like mrCode_.
 */
private java.lang.Object mrShcode_ = "";
/**
         * <pre>
         * 送检单号(同采购入库单号)
         * </pre>
         *
         * <code>string mr_shcode = 15;</code>
         */
public java.lang.String getMrShcode() {
            java.lang.Object ref = mrShcode_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                mrShcode_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
/**
         * <pre>
         * 送检单号(同采购入库单号)
         * </pre>
         *
         * <code>string mr_shcode = 15;</code>
         */
public com.google.protobuf.ByteString
                getMrShcodeBytes() {
            java.lang.Object ref = mrShcode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                mrShcode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
/**
         * <pre>
         * 送检单号(同采购入库单号)
         * </pre>
         *
         * <code>string mr_shcode = 15;</code>
         */
public Builder setMrShcode(
                java.lang.String value) {
            if (value == null) {
    throw new NullPointerException();
}

            mrShcode_ = value;
            onChanged();
            return this;
        }
/**
         * <pre>
         * 送检单号(同采购入库单号)
         * </pre>
         *
         * <code>string mr_shcode = 15;</code>
         */
public Builder clearMrShcode() {
            
            mrShcode_ = getDefaultInstance().getMrShcode();
            onChanged();
            return this;
        }
/**
         * <pre>
         * 送检单号(同采购入库单号)
         * </pre>
         *
         * <code>string mr_shcode = 15;</code>
         */
public Builder setMrShcodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
    throw new NullPointerException();
}
checkByteStringIsUtf8(value);
            
            mrShcode_ = value;
            onChanged();
            return this;
        }

/**
 * String slot for field 16, handled like mrCode_.
 */
private java.lang.Object mrAttach_ = "";
/**
         * <code>string mr_attach = 16;</code>
         */
public java.lang.String getMrAttach() {
            java.lang.Object ref = mrAttach_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                mrAttach_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
/**
         * <code>string mr_attach = 16;</code>
         */
public com.google.protobuf.ByteString
                getMrAttachBytes() {
            java.lang.Object ref = mrAttach_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                mrAttach_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
/**
         * <code>string mr_attach = 16;</code>
         */
public Builder setMrAttach(
                java.lang.String value) {
            if (value == null) {
    throw new NullPointerException();
}

            mrAttach_ = value;
            onChanged();
            return this;
        }
/**
         * <code>string mr_attach = 16;</code>
         */
public Builder clearMrAttach() {
            
            mrAttach_ = getDefaultInstance().getMrAttach();
            onChanged();
            return this;
        }
/**
         * <code>string mr_attach = 16;</code>
         */
public Builder setMrAttachBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
    throw new NullPointerException();
}
checkByteStringIsUtf8(value);
            
            mrAttach_ = value;
            onChanged();
            return this;
        }

/**
 * Plain list for field 17 while attachesBuilder_ is null; it starts as the shared empty list with
 * its bit clear.
 */
private java.util.List<Attach> attaches_ =
                java.util.Collections.emptyList();
private void ensureAttachesIsMutable() {
            // Copy-on-write step: with the bit clear, the current contents are copied into a new
            // ArrayList owned by this builder and the bit is set; with the bit already set nothing
            // happens, so repeated calls do not copy twice.
            if (!((bitField0_ & 0x00010000) == 0x00010000)) {
                attaches_ = new java.util.ArrayList<Attach>(attaches_);
                bitField0_ |= 0x00010000;
            }
        }

/**
 * Null until getAttachesFieldBuilder runs; from then on attaches_ is null and list operations go
 * through this helper.
 */
private com.google.protobuf.RepeatedFieldBuilderV3<
                Attach, Attach.Builder, AttachOrBuilder> attachesBuilder_;
/**
         * <pre>
         * 附件1
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.Attach attaches = 17;</code>
         */
public java.util.List<Attach> getAttachesList() {
            // Returns an unmodifiable view, not a copy: while the ownership bit is set, later adds
            // on this builder show through the view.
            if (attachesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(attaches_);
            } else {
                return attachesBuilder_.getMessageList();
            }
        }
/**
         * <pre>
         * 附件1
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.Attach attaches = 17;</code>
         */
public int getAttachesCount() {
            if (attachesBuilder_ == null) {
                return attaches_.size();
            } else {
                return attachesBuilder_.getCount();
            }
        }
/**
         * <pre>
         * 附件1
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.Attach attaches = 17;</code>
         */
public Attach getAttaches(int index) {
            if (attachesBuilder_ == null) {
                return attaches_.get(index);
            } else {
                return attachesBuilder_.getMessage(index);
            }
        }
/**
         * <pre>
         * 附件1
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.Attach attaches = 17;</code>
         */
public Builder setAttaches(
                int index, Attach value) {
            // On the plain-list path a null value throws NullPointerException before the
            // copy-on-write step; an index outside the list throws from List.set.
            if (attachesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachesIsMutable();
                attaches_.set(index, value);
                onChanged();
            } else {
                attachesBuilder_.setMessage(index, value);
            }
            return this;
        }
/**
         * <pre>
         * 附件1
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.Attach attaches = 17;</code>
         */
public Builder setAttaches(
                int index, Attach.Builder builderForValue) {
            // The passed builder is built right away, so later changes to it do not reach the
            // stored element.
            if (attachesBuilder_ == null) {
                ensureAttachesIsMutable();
                attaches_.set(index, builderForValue.build());
                onChanged();
            } else {
                attachesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
/**
         * <pre>
         * 附件1
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.Attach attaches = 17;</code>
         */
public Builder addAttaches(Attach value) {
            if (attachesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachesIsMutable();
                // Appends at the end; the overload with an index inserts and shifts later elements
                // right, so adding x at 0 to [a, b] gives [x, a, b].
                attaches_.add(value);
                onChanged();
            } else {
                attachesBuilder_.addMessage(value);
            }
            return this;
        }
/**
         * <pre>
         * 附件1
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.Attach attaches = 17;</code>
         */
public Builder addAttaches(
                int index, Attach value) {
            if (attachesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttachesIsMutable();
                attaches_.add(index, value);
                onChanged();
            } else {
                attachesBuilder_.addMessage(index, value);
            }
            return this;
        }
/**
         * <pre>
         * 附件1
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.Attach attaches = 17;</code>
         */
public Builder addAttaches(
                Attach.Builder builderForValue) {
            if (attachesBuilder_ == null) {
                ensureAttachesIsMutable();
                attaches_.add(builderForValue.build());
                onChanged();
            } else {
                attachesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
/**
         * <pre>
         * 附件1
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.Attach attaches = 17;</code>
         */
public Builder addAttaches(
                int index, Attach.Builder builderForValue) {
            if (attachesBuilder_ == null) {
                ensureAttachesIsMutable();
                attaches_.add(index, builderForValue.build());
                onChanged();
            } else {
                attachesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
/**
         * <pre>
         * 附件1
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.Attach attaches = 17;</code>
         */
public Builder addAllAttaches(
                java.lang.Iterable<? extends Attach> values) {
            if (attachesBuilder_ == null) {
                ensureAttachesIsMutable();
                // Elements are appended in iteration order after the list has been made owned.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, attaches_);
                onChanged();
            } else {
                attachesBuilder_.addAllMessages(values);
            }
            return this;
        }
/**
         * <pre>
         * 附件1
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.Attach attaches = 17;</code>
         */
public Builder clearAttaches() {
            // Replaces the list with the shared empty list and clears the bit, leaving any list a
            // built message already holds untouched.
            if (attachesBuilder_ == null) {
                attaches_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
                onChanged();
            } else {
                attachesBuilder_.clear();
            }
            return this;
        }
/**
         * <pre>
         * 附件1
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.Attach attaches = 17;</code>
         */
public Builder removeAttaches(int index) {
            if (attachesBuilder_ == null) {
                // Makes the list owned first, so removing from a list adopted from a message
                // copies it before deleting.
                ensureAttachesIsMutable();
                attaches_.remove(index);
                onChanged();
            } else {
                attachesBuilder_.remove(index);
            }
            return this;
        }
/**
         * <pre>
         * 附件1
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.Attach attaches = 17;</code>
         */
public Attach.Builder getAttachesBuilder(
                int index) {
            // Returns a live builder for the element at index; this switches the field to helper
            // form, which stays in place for this builder unless mergeFrom replaces it.
            return getAttachesFieldBuilder().getBuilder(index);
        }
/**
         * <pre>
         * 附件1
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.Attach attaches = 17;</code>
         */
public AttachOrBuilder getAttachesOrBuilder(
                int index) {
            if (attachesBuilder_ == null) {
                return attaches_.get(index);  } else {
                return attachesBuilder_.getMessageOrBuilder(index);
            }
        }
/**
         * <pre>
         * 附件1
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.Attach attaches = 17;</code>
         */
public java.util.List<? extends AttachOrBuilder>
                getAttachesOrBuilderList() {
            if (attachesBuilder_ != null) {
                return attachesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(attaches_);
            }
        }
/**
         * <pre>
         * 附件1
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.Attach attaches = 17;</code>
         */
public Attach.Builder addAttachesBuilder() {
            // Adds a new element set to Attach's default instance and returns its builder; edits
            // through that builder change the element in place.
            return getAttachesFieldBuilder().addBuilder(
                    Attach.getDefaultInstance());
        }
/**
         * <pre>
         * 附件1
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.Attach attaches = 17;</code>
         */
public Attach.Builder addAttachesBuilder(
                int index) {
            return getAttachesFieldBuilder().addBuilder(
                    index, Attach.getDefaultInstance());
        }
/**
         * <pre>
         * 附件1
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.Attach attaches = 17;</code>
         */
public java.util.List<Attach.Builder>
                getAttachesBuilderList() {
            // Also forces helper form; the returned builders are live views of the elements.
            return getAttachesFieldBuilder().getBuilderList();
        }
private com.google.protobuf.RepeatedFieldBuilderV3<
                Attach, Attach.Builder, AttachOrBuilder>
                getAttachesFieldBuilder() {
            // Creates the helper lazily from the current plain list, passing the ownership bit so
            // it knows whether it may mutate that list or must copy it, plus isClean() for change
            // tracking.
            if (attachesBuilder_ == null) {
                attachesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Attach, Attach.Builder, AttachOrBuilder>(
                                attaches_,
                                ((bitField0_ & 0x00010000) == 0x00010000),
                                getParentForChildren(),
                                isClean());
                // The plain list is dropped so that only the helper is in use afterward.
                attaches_ = null;
            }
            return attachesBuilder_;
        }

/**
 * Plain list for field 18, managed like attaches_ with ownership bit 0x00020000.
 */
private java.util.List<PurchaseQuaMRBCheckItem> checkItems_ =
                java.util.Collections.emptyList();
private void ensureCheckItemsIsMutable() {
            // Copy-on-write for checkItems_, mirroring ensureAttachesIsMutable.
            if (!((bitField0_ & 0x00020000) == 0x00020000)) {
                checkItems_ = new java.util.ArrayList<PurchaseQuaMRBCheckItem>(checkItems_);
                bitField0_ |= 0x00020000;
            }
        }

/**
 * Helper for field 18; once created, checkItems_ is null and every checkItems method routes
 * through it.
 */
private com.google.protobuf.RepeatedFieldBuilderV3<
                PurchaseQuaMRBCheckItem, PurchaseQuaMRBCheckItem.Builder, PurchaseQuaMRBCheckItemOrBuilder> checkItemsBuilder_;

/**
         * <pre>
         * 检验项目列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBCheckItem checkItems = 18;</code>
         */
public java.util.List<PurchaseQuaMRBCheckItem> getCheckItemsList() {
            // Unmodifiable view in plain form, or the helper's message list in helper form.
            if (checkItemsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(checkItems_);
            } else {
                return checkItemsBuilder_.getMessageList();
            }
        }
/**
         * <pre>
         * 检验项目列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBCheckItem checkItems = 18;</code>
         */
public int getCheckItemsCount() {
            if (checkItemsBuilder_ == null) {
                return checkItems_.size();
            } else {
                return checkItemsBuilder_.getCount();
            }
        }
/**
         * <pre>
         * 检验项目列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBCheckItem checkItems = 18;</code>
         */
public PurchaseQuaMRBCheckItem getCheckItems(int index) {
            if (checkItemsBuilder_ == null) {
                return checkItems_.get(index);
            } else {
                return checkItemsBuilder_.getMessage(index);
            }
        }
/**
         * <pre>
         * 检验项目列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBCheckItem checkItems = 18;</code>
         */
public Builder setCheckItems(
                int index, PurchaseQuaMRBCheckItem value) {
            if (checkItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Null values throw on the plain-list path; the list is made owned before
                // List.set.
                ensureCheckItemsIsMutable();
                checkItems_.set(index, value);
                onChanged();
            } else {
                checkItemsBuilder_.setMessage(index, value);
            }
            return this;
        }
/**
         * <pre>
         * 检验项目列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBCheckItem checkItems = 18;</code>
         */
public Builder setCheckItems(
                int index, PurchaseQuaMRBCheckItem.Builder builderForValue) {
            if (checkItemsBuilder_ == null) {
                ensureCheckItemsIsMutable();
                checkItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                checkItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
/**
         * <pre>
         * 检验项目列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBCheckItem checkItems = 18;</code>
         */
public Builder addCheckItems(PurchaseQuaMRBCheckItem value) {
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
         * <pre>
         * 检验项目列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBCheckItem checkItems = 18;</code>
         */
public Builder addCheckItems(
                int index, PurchaseQuaMRBCheckItem value) {
            if (checkItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCheckItemsIsMutable();
                checkItems_.add(index, value);
                onChanged();
            } else {
                checkItemsBuilder_.addMessage(index, value);
            }
            return this;
        }
/**
         * <pre>
         * 检验项目列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBCheckItem checkItems = 18;</code>
         */
public Builder addCheckItems(
                PurchaseQuaMRBCheckItem.Builder builderForValue) {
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
         * <pre>
         * 检验项目列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBCheckItem checkItems = 18;</code>
         */
public Builder addCheckItems(
                int index, PurchaseQuaMRBCheckItem.Builder builderForValue) {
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
         * <pre>
         * 检验项目列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBCheckItem checkItems = 18;</code>
         */
public Builder addAllCheckItems(
                java.lang.Iterable<? extends PurchaseQuaMRBCheckItem> values) {
            if (checkItemsBuilder_ == null) {
                ensureCheckItemsIsMutable();
                // Appends in iteration order after the copy-on-write step.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, checkItems_);
                onChanged();
            } else {
                checkItemsBuilder_.addAllMessages(values);
            }
            return this;
        }
/**
         * <pre>
         * 检验项目列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBCheckItem checkItems = 18;</code>
         */
public Builder clearCheckItems() {
            if (checkItemsBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x00020000.
                checkItems_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00020000);
                onChanged();
            } else {
                checkItemsBuilder_.clear();
            }
            return this;
        }
/**
         * <pre>
         * 检验项目列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBCheckItem checkItems = 18;</code>
         */
public Builder removeCheckItems(int index) {
            if (checkItemsBuilder_ == null) {
                ensureCheckItemsIsMutable();
                // Removal also makes an adopted list owned before changing it.
                checkItems_.remove(index);
                onChanged();
            } else {
                checkItemsBuilder_.remove(index);
            }
            return this;
        }
/**
         * <pre>
         * 检验项目列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBCheckItem checkItems = 18;</code>
         */
public PurchaseQuaMRBCheckItem.Builder getCheckItemsBuilder(
                int index) {
            // Forces helper form for field 18 and returns a live element builder.
            return getCheckItemsFieldBuilder().getBuilder(index);
        }
/**
         * <pre>
         * 检验项目列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBCheckItem checkItems = 18;</code>
         */
public PurchaseQuaMRBCheckItemOrBuilder getCheckItemsOrBuilder(
                int index) {
            if (checkItemsBuilder_ == null) {
                return checkItems_.get(index);  } else {
                return checkItemsBuilder_.getMessageOrBuilder(index);
            }
        }
/**
         * <pre>
         * 检验项目列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBCheckItem checkItems = 18;</code>
         */
public java.util.List<? extends PurchaseQuaMRBCheckItemOrBuilder>
                getCheckItemsOrBuilderList() {
            if (checkItemsBuilder_ != null) {
                return checkItemsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(checkItems_);
            }
        }
/**
         * <pre>
         * 检验项目列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBCheckItem checkItems = 18;</code>
         */
public PurchaseQuaMRBCheckItem.Builder addCheckItemsBuilder() {
            // Adds an element set to PurchaseQuaMRBCheckItem's default instance and returns its
            // live builder.
            return getCheckItemsFieldBuilder().addBuilder(
                    PurchaseQuaMRBCheckItem.getDefaultInstance());
        }
/**
         * <pre>
         * 检验项目列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBCheckItem checkItems = 18;</code>
         */
public PurchaseQuaMRBCheckItem.Builder addCheckItemsBuilder(
                int index) {
            return getCheckItemsFieldBuilder().addBuilder(
                    index, PurchaseQuaMRBCheckItem.getDefaultInstance());
        }
/**
         * <pre>
         * 检验项目列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBCheckItem checkItems = 18;</code>
         */
public java.util.List<PurchaseQuaMRBCheckItem.Builder>
                getCheckItemsBuilderList() {
            return getCheckItemsFieldBuilder().getBuilderList();
        }
private com.google.protobuf.RepeatedFieldBuilderV3<
                PurchaseQuaMRBCheckItem, PurchaseQuaMRBCheckItem.Builder, PurchaseQuaMRBCheckItemOrBuilder>
                getCheckItemsFieldBuilder() {
            // Lazily builds the field-18 helper from checkItems_ and its ownership bit, then nulls
            // the plain list.
            if (checkItemsBuilder_ == null) {
                checkItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PurchaseQuaMRBCheckItem, PurchaseQuaMRBCheckItem.Builder, PurchaseQuaMRBCheckItemOrBuilder>(
                                checkItems_,
                                ((bitField0_ & 0x00020000) == 0x00020000),
                                getParentForChildren(),
                                isClean());
                checkItems_ = null;
            }
            return checkItemsBuilder_;
        }

/**
 * Plain list for field 19, managed like attaches_ with ownership bit 0x00040000.
 */
private java.util.List<PurchaseQuaMRBProjectItem> projectItems_ =
                java.util.Collections.emptyList();
private void ensureProjectItemsIsMutable() {
            // Copy-on-write for projectItems_, mirroring ensureAttachesIsMutable.
            if (!((bitField0_ & 0x00040000) == 0x00040000)) {
                projectItems_ = new java.util.ArrayList<PurchaseQuaMRBProjectItem>(projectItems_);
                bitField0_ |= 0x00040000;
            }
        }

/**
 * Helper for field 19; once created, projectItems_ is null and every projectItems method routes
 * through it.
 */
private com.google.protobuf.RepeatedFieldBuilderV3<
                PurchaseQuaMRBProjectItem, PurchaseQuaMRBProjectItem.Builder, PurchaseQuaMRBProjectItemOrBuilder> projectItemsBuilder_;

/**
         * <pre>
         * 项目物料信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBProjectItem projectItems = 19;</code>
         */
public java.util.List<PurchaseQuaMRBProjectItem> getProjectItemsList() {
            // Unmodifiable view in plain form, or the helper's message list in helper form.
            if (projectItemsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(projectItems_);
            } else {
                return projectItemsBuilder_.getMessageList();
            }
        }
/**
         * <pre>
         * 项目物料信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBProjectItem projectItems = 19;</code>
         */
public int getProjectItemsCount() {
            if (projectItemsBuilder_ == null) {
                return projectItems_.size();
            } else {
                return projectItemsBuilder_.getCount();
            }
        }
/**
         * <pre>
         * 项目物料信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBProjectItem projectItems = 19;</code>
         */
public PurchaseQuaMRBProjectItem getProjectItems(int index) {
            if (projectItemsBuilder_ == null) {
                return projectItems_.get(index);
            } else {
                return projectItemsBuilder_.getMessage(index);
            }
        }
/**
         * <pre>
         * 项目物料信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBProjectItem projectItems = 19;</code>
         */
public Builder setProjectItems(
                int index, PurchaseQuaMRBProjectItem value) {
            if (projectItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Null values throw on the plain-list path; the list is made owned before
                // List.set.
                ensureProjectItemsIsMutable();
                projectItems_.set(index, value);
                onChanged();
            } else {
                projectItemsBuilder_.setMessage(index, value);
            }
            return this;
        }
/**
         * <pre>
         * 项目物料信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBProjectItem projectItems = 19;</code>
         */
public Builder setProjectItems(
                int index, PurchaseQuaMRBProjectItem.Builder builderForValue) {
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
         * <pre>
         * 项目物料信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBProjectItem projectItems = 19;</code>
         */
public Builder addProjectItems(PurchaseQuaMRBProjectItem value) {
            if (projectItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProjectItemsIsMutable();
                projectItems_.add(value);
                onChanged();
            } else {
                projectItemsBuilder_.addMessage(value);
            }
            return this;
        }
/**
         * <pre>
         * 项目物料信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBProjectItem projectItems = 19;</code>
         */
public Builder addProjectItems(
                int index, PurchaseQuaMRBProjectItem value) {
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
         * <pre>
         * 项目物料信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBProjectItem projectItems = 19;</code>
         */
public Builder addProjectItems(
                PurchaseQuaMRBProjectItem.Builder builderForValue) {
            if (projectItemsBuilder_ == null) {
                ensureProjectItemsIsMutable();
                // The passed builder is built at once; appended at the end.
                projectItems_.add(builderForValue.build());
                onChanged();
            } else {
                projectItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
/**
         * <pre>
         * 项目物料信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBProjectItem projectItems = 19;</code>
         */
public Builder addProjectItems(
                int index, PurchaseQuaMRBProjectItem.Builder builderForValue) {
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
         * <pre>
         * 项目物料信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBProjectItem projectItems = 19;</code>
         */
public Builder addAllProjectItems(
                java.lang.Iterable<? extends PurchaseQuaMRBProjectItem> values) {
            if (projectItemsBuilder_ == null) {
                ensureProjectItemsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, projectItems_);
                onChanged();
            } else {
                projectItemsBuilder_.addAllMessages(values);
            }
            return this;
        }
/**
         * <pre>
         * 项目物料信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBProjectItem projectItems = 19;</code>
         */
public Builder clearProjectItems() {
            if (projectItemsBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x00040000.
                projectItems_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
                onChanged();
            } else {
                projectItemsBuilder_.clear();
            }
            return this;
        }
/**
         * <pre>
         * 项目物料信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBProjectItem projectItems = 19;</code>
         */
public Builder removeProjectItems(int index) {
            if (projectItemsBuilder_ == null) {
                ensureProjectItemsIsMutable();
                projectItems_.remove(index);
                onChanged();
            } else {
                projectItemsBuilder_.remove(index);
            }
            return this;
        }
/**
         * <pre>
         * 项目物料信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBProjectItem projectItems = 19;</code>
         */
public PurchaseQuaMRBProjectItem.Builder getProjectItemsBuilder(
                int index) {
            // Forces helper form for field 19 and returns a live element builder.
            return getProjectItemsFieldBuilder().getBuilder(index);
        }
/**
         * <pre>
         * 项目物料信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBProjectItem projectItems = 19;</code>
         */
public PurchaseQuaMRBProjectItemOrBuilder getProjectItemsOrBuilder(
                int index) {
            if (projectItemsBuilder_ == null) {
                return projectItems_.get(index);  } else {
                return projectItemsBuilder_.getMessageOrBuilder(index);
            }
        }
/**
         * <pre>
         * 项目物料信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBProjectItem projectItems = 19;</code>
         */
public java.util.List<? extends PurchaseQuaMRBProjectItemOrBuilder>
                getProjectItemsOrBuilderList() {
            if (projectItemsBuilder_ != null) {
                return projectItemsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(projectItems_);
            }
        }
/**
         * <pre>
         * 项目物料信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBProjectItem projectItems = 19;</code>
         */
public PurchaseQuaMRBProjectItem.Builder addProjectItemsBuilder() {
            // Adds an element set to PurchaseQuaMRBProjectItem's default instance and returns its
            // live builder.
            return getProjectItemsFieldBuilder().addBuilder(
                    PurchaseQuaMRBProjectItem.getDefaultInstance());
        }
/**
         * <pre>
         * 项目物料信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBProjectItem projectItems = 19;</code>
         */
public PurchaseQuaMRBProjectItem.Builder addProjectItemsBuilder(
                int index) {
            return getProjectItemsFieldBuilder().addBuilder(
                    index, PurchaseQuaMRBProjectItem.getDefaultInstance());
        }
/**
         * <pre>
         * 项目物料信息列表
         * </pre>
         *
         * <code>repeated .b2b.erp.deliver.PurchaseQuaMRBProjectItem projectItems = 19;</code>
         */
public java.util.List<PurchaseQuaMRBProjectItem.Builder>
                getProjectItemsBuilderList() {
            return getProjectItemsFieldBuilder().getBuilderList();
        }
private com.google.protobuf.RepeatedFieldBuilderV3<
                PurchaseQuaMRBProjectItem, PurchaseQuaMRBProjectItem.Builder, PurchaseQuaMRBProjectItemOrBuilder>
                getProjectItemsFieldBuilder() {
            // Lazily builds the field-19 helper from projectItems_ and its ownership bit, then
            // nulls the plain list.
            if (projectItemsBuilder_ == null) {
                projectItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PurchaseQuaMRBProjectItem, PurchaseQuaMRBProjectItem.Builder, PurchaseQuaMRBProjectItemOrBuilder>(
                                projectItems_,
                                ((bitField0_ & 0x00040000) == 0x00040000),
                                getParentForChildren(),
                                isClean());
                projectItems_ = null;
            }
            return projectItemsBuilder_;
        }

private long mrB2Bid_ ;
/**
         * <pre>
         * b2b单据标识
         * </pre>
         *
         * <code>int64 mr_b2bid = 20;</code>
         */
public long getMrB2Bid() {
            return mrB2Bid_;
        }
/**
         * <pre>
         * b2b单据标识
         * </pre>
         *
         * <code>int64 mr_b2bid = 20;</code>
         */
public Builder setMrB2Bid(long value) {
            
            // Any long is accepted; 0 makes writeTo omit field 20.
            mrB2Bid_ = value;
            onChanged();
            return this;
        }
/**
         * <pre>
         * b2b单据标识
         * </pre>
         *
         * <code>int64 mr_b2bid = 20;</code>
         */
public Builder clearMrB2Bid() {
            
            mrB2Bid_ = 0L;
            onChanged();
            return this;
        }
/**
 * Replaces the unknown fields through the proto3 variant of the base-class setter.
 */
@java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

/**
 * Merges into the existing unknown fields instead of replacing them, unlike setUnknownFields.
 */
@java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


// @@protoc_insertion_point(builder_scope:b2b.erp.deliver.PurchaseQuaMRB)
    }

// @@protoc_insertion_point(class_scope:b2b.erp.deliver.PurchaseQuaMRB)
    private static final PurchaseQuaMRB DEFAULT_INSTANCE;
static {
        // Built once when the class loads, through the no-arg constructor; newBuilder,
        // getDefaultInstance and the shortcut in mergeFrom(PurchaseQuaMRB) all start from or
        // compare against this one object.
        DEFAULT_INSTANCE = new PurchaseQuaMRB();
    }

public static PurchaseQuaMRB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

/**
 * Single shared parser; parsePartialFrom runs the stream constructor, and the parseFrom helpers
 * inherited from AbstractParser call it and then check initialization.
 */
private static final com.google.protobuf.Parser<PurchaseQuaMRB>
        PARSER = new com.google.protobuf.AbstractParser<PurchaseQuaMRB>() {
        public PurchaseQuaMRB parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call builds a new message, so parsed messages share no mutable state with each
            // other.
            return new PurchaseQuaMRB(input, extensionRegistry);
        }
    };

/**
 * Exposes the shared PARSER, the way Attach.parser() is used above to decode nested elements.
 */
public static com.google.protobuf.Parser<PurchaseQuaMRB> parser() {
        return PARSER;
    }

@java.lang.Override
    public com.google.protobuf.Parser<PurchaseQuaMRB> getParserForType() {
        return PARSER;
    }

@java.lang.Override
    public PurchaseQuaMRB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
