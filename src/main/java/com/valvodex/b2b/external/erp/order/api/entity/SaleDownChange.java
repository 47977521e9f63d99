/*
 * Defines a protocol buffer message, SaleDownChange, holding thirteen scalar fields and a repeated
 * list of nested SaleDownChangeDetail messages, with a mutable Builder and a static PARSER for
 * each message type. Bytes become a message through PARSER, which runs a private stream
 * constructor that fills fields one tag at a time. A message becomes bytes through writeTo, and
 * getSerializedSize computes the same length in advance. Builders collect values through setters
 * or mergeFrom and copy them into a new message in buildPartial. Descriptors and reflection tables
 * come from SaleDownChangeEntity. Any field equal to its zero or empty default is left off the
 * wire and ignored when merging.
 */
package com.valvodex.b2b.external.erp.order.api.entity;

/**
 * Instances are read-only through the shown API: there are no setters, and changes go through
 * toBuilder or newBuilder followed by build. Parsing, building and the static DEFAULT_INSTANCE are
 * the three ways an instance comes into existence here.
 */
public final class SaleDownChange extends
        com.google.protobuf.GeneratedMessageV3 implements
        SaleDownChangeOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use SaleDownChange.newBuilder() to construct.
    private SaleDownChange(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto default. Both DEFAULT_INSTANCE and the parsing constructor
     * start from here, so a field missing from the input keeps these values. Strings start as
     * String objects, so getters take their fast branch until parsing stores a ByteString.
     */
    private SaleDownChange() {
        b2BPcId_ = 0L;
        scCode_ = "";
        scSacode_ = "";
        scCustuu_ = 0L;
        scIndate_ = 0L;
        scRecorder_ = "";
        scNewpayments_ = "";
        scNewcurrency_ = "";
        scNewrate_ = 0F;
        scDescription_ = "";
        scRemark_ = "";
        scAgreed_ = 0;
        scUnNeedReply_ = 0;
        changeDetails_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the tags the parsing constructor did not recognise, kept through
     * parseUnknownFieldProto3. writeTo writes them back after the known fields, so a parse
     * followed by a write does not drop data from newer senders.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream, field by field, until tag 0 or an end-group tag. If a
     * scalar field occurs more than once, the last value read wins. Repeated field 14 appends each
     * occurrence, so element order follows the wire.
     */
    private SaleDownChange(com.google.protobuf.CodedInputStream input,
                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Local flag word used only for bit 0x00002000. The bit records whether changeDetails_ has
        // already been replaced by a private ArrayList during this parse, so the shared empty list
        // from the default constructor is never mutated.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. readTag
                // returns 0 at the end of the input, which ends the loop cleanly.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below is stored in unknownFields. A false return
                        // means the tag closed a group, and parsing this message stops there.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                    case 8: {

                        b2BPcId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8 instead of storing replacement characters.
                        String s = input.readStringRequireUtf8();

                        scCode_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        scSacode_ = s;
                        break;
                    }
                    // Tags 32 and 40 are fields 4 and 5 as varints. They are read as signed 64-bit
                    // values, so negative numbers round-trip.
                    case 32: {

                        scCustuu_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        scIndate_ = input.readInt64();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        scRecorder_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        scNewpayments_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        scNewcurrency_ = s;
                        break;
                    }
                    // Tag 77 is field 9 with wire type 5 (fixed 32-bit): 9 << 3 | 5 = 77. The next
                    // four bytes are read as an IEEE float.
                    case 77: {

                        scNewrate_ = input.readFloat();
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        scDescription_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        scRemark_ = s;
                        break;
                    }
                    // Tags 96 and 104 are fields 12 and 13 as varints, read into int fields.
                    case 96: {

                        scAgreed_ = input.readInt32();
                        break;
                    }
                    case 104: {

                        scUnNeedReply_ = input.readInt32();
                        break;
                    }
                    // Tag 114 is field 14 with wire type 2: 14 << 3 | 2 = 114. Each occurrence
                    // carries one length-prefixed SaleDownChangeDetail.
                    case 114: {
                        // On the first element, the immutable default list is swapped for a new
                        // ArrayList and the flag bit is set, so later elements are appended to the
                        // same list.
                        if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                            changeDetails_ = new java.util.ArrayList<SaleDownChangeDetail>();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        // The nested parser reads exactly the length-prefixed bytes of one detail
                        // and then returns control to this loop. Duplicate or identical details
                        // are all kept.
                        changeDetails_.add(
                                input.readMessage(SaleDownChangeDetail.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) reads it back with getUnfinishedMessage and
            // merges what was parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so callers of the parser see a single checked
            // exception type, still carrying the unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is wrapped as unmodifiable only if
            // this parse created an ArrayList. Otherwise the field keeps the empty list from the
            // default constructor, which is already immutable.
            if ((mutable_bitField0_ & 0x00002000) == 0x00002000) {
                changeDetails_ = java.util.Collections.unmodifiableList(changeDetails_);
            }
            // Freezes the unknown tags collected so far. Without this, getUnknownFields and
            // writeTo would see the value the default constructor left in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in SaleDownChangeEntity, which builds it for the whole file. This
     * message and its Builder return the same object, so reflection on either sees one schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return SaleDownChangeEntity.internal_static_b2b_erp_order_SaleDownChange_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder the first time they are
     * requested. Later calls reuse the table held by SaleDownChangeEntity.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SaleDownChangeEntity.internal_static_b2b_erp_order_SaleDownChange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SaleDownChange.class, SaleDownChange.Builder.class);
    }

    /**
     * <pre>
     *补充协议-明细
     * </pre>
     * <p>
     * Protobuf type {@code b2b.erp.order.SaleDownChange.SaleDownChangeDetail}
     */
    public static final class SaleDownChangeDetail extends
            com.google.protobuf.GeneratedMessageV3 implements
            SaleDownChangeDetailOrBuilder {
        /**
         * SaleDownChangeDetail is a flat message of eleven scalar fields with no repeated or
         * nested members. It follows the same parse, write, merge and build pattern as the outer
         * message, and the outer one carries these details only through field 14.
         */
        private static final long serialVersionUID = 0L;

        // Use SaleDownChangeDetail.newBuilder() to construct.
        private SaleDownChangeDetail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Proto defaults for every field. DEFAULT_INSTANCE is made from here, and so is the
         * starting state of each parse.
         */
        private SaleDownChangeDetail() {
            scdDetno_ = 0;
            scdSddetno_ = 0;
            scdNewcustprodcode_ = "";
            scdNewcustproddetail_ = "";
            scdNewcustprodspec_ = "";
            scdNewcustprodunit_ = "";
            scdNewqty_ = 0D;
            scdNewprice_ = 0D;
            scdNewtaxrate_ = 0F;
            scdNewdelivery_ = 0L;
            scdRemark_ = "";
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same tag loop as the outer parser, for fields 1 to 11. There is no repeated field here,
         * so no list is created and the finally block only freezes the unknown fields.
         */
        private SaleDownChangeDetail(com.google.protobuf.CodedInputStream input,
                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag values follow (number << 3) | wire type. Zero means the end of this
                    // message's bytes, which for a nested detail is the end of its length-prefixed
                    // slice.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tags 8 and 16 are fields 1 and 2 as varints, read as int32.
                        case 8: {

                            scdDetno_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            scdSddetno_ = input.readInt32();
                            break;
                        }
                        // Tags 26, 34, 42 and 50 are fields 3 to 6, each a length-delimited string
                        // that must be valid UTF-8.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            scdNewcustprodcode_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            scdNewcustproddetail_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            scdNewcustprodspec_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            scdNewcustprodunit_ = s;
                            break;
                        }
                        // Tag 57 is field 7 with wire type 1 (fixed 64-bit): 7 << 3 | 1 = 57.
                        // Eight bytes are read as a double.
                        case 57: {

                            scdNewqty_ = input.readDouble();
                            break;
                        }
                        // Tag 65 is field 8 with wire type 1: 8 << 3 | 1 = 65.
                        case 65: {

                            scdNewprice_ = input.readDouble();
                            break;
                        }
                        // Tag 77 is field 9 with wire type 5 (fixed 32-bit), read as a float. It
                        // is the same tag number the outer message uses for its own field 9.
                        case 77: {

                            scdNewtaxrate_ = input.readFloat();
                            break;
                        }
                        // Tag 80 is field 10 as a varint: 10 << 3 | 0 = 80. It is read as a signed
                        // 64-bit value.
                        case 80: {

                            scdNewdelivery_ = input.readInt64();
                            break;
                        }
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            scdRemark_ = s;
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever fields were read before the error, so a merging builder can
                // keep them.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs even after an error, so the unfinished message handed to callers still has
                // a built unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static descriptor for the nested type, also held by SaleDownChangeEntity.
         * Builder.getDescriptor and getDescriptorForType return the same one.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SaleDownChangeEntity.internal_static_b2b_erp_order_SaleDownChange_SaleDownChangeDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SaleDownChangeEntity.internal_static_b2b_erp_order_SaleDownChange_SaleDownChangeDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SaleDownChangeDetail.class, SaleDownChangeDetail.Builder.class);
        }

        /**
         * Field-number constants match the tags decoded in the parser. hashCode also mixes them
         * in, so two fields holding equal values hash differently.
         */
        public static final int SCD_DETNO_FIELD_NUMBER = 1;
        private int scdDetno_;

        /**
         * <pre>
         *明细编号
         * </pre>
         *
         * <code>int32 scd_detno = 1;</code>
         * @return The scdDetno.
         */
        @Override
        public int getScdDetno() {
            return scdDetno_;
        }

        public static final int SCD_SDDETNO_FIELD_NUMBER = 2;
        private int scdSddetno_;

        /**
         * <pre>
         *关联的销售明细行号
         * </pre>
         *
         * <code>int32 scd_sddetno = 2;</code>
         * @return The scdSddetno.
         */
        @Override
        public int getScdSddetno() {
            return scdSddetno_;
        }

        public static final int SCD_NEWCUSTPRODCODE_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString. Parsing may leave either form, and each getter
         * swaps in the form it returned. The field is volatile, so a converted value cached by one
         * thread is seen by others.
         */
        private volatile java.lang.Object scdNewcustprodcode_;

        /**
         * <code>string scd_newcustprodcode = 3;</code>
         * @return The scdNewcustprodcode.
         */
        @Override
        public String getScdNewcustprodcode() {
            // When the field holds bytes, they are decoded once and the String is cached back, so
            // later calls skip decoding. For example, a ByteString of the three UTF-8 bytes for
            // "A-1" becomes the String "A-1" on the first call.
            java.lang.Object ref = scdNewcustprodcode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                scdNewcustprodcode_ = s;
                return s;
            }
        }

        /**
         * <code>string scd_newcustprodcode = 3;</code>
         * @return The bytes for scdNewcustprodcode.
         */
        @Override
        public com.google.protobuf.ByteString
        getScdNewcustprodcodeBytes() {
            // Mirror of the String getter: a String is encoded to UTF-8 once and the ByteString is
            // cached. writeTo and getSerializedSize call this first, so serialising works from the
            // cached bytes.
            java.lang.Object ref = scdNewcustprodcode_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                scdNewcustprodcode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int SCD_NEWCUSTPRODDETAIL_FIELD_NUMBER = 4;
        /**
         * Same String-or-ByteString caching as scdNewcustprodcode_, applied to field 4.
         */
        private volatile java.lang.Object scdNewcustproddetail_;

        /**
         * <code>string scd_newcustproddetail = 4;</code>
         * @return The scdNewcustproddetail.
         */
        @Override
        public String getScdNewcustproddetail() {
            java.lang.Object ref = scdNewcustproddetail_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                scdNewcustproddetail_ = s;
                return s;
            }
        }

        /**
         * <code>string scd_newcustproddetail = 4;</code>
         * @return The bytes for scdNewcustproddetail.
         */
        @Override
        public com.google.protobuf.ByteString
        getScdNewcustproddetailBytes() {
            java.lang.Object ref = scdNewcustproddetail_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                scdNewcustproddetail_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int SCD_NEWCUSTPRODSPEC_FIELD_NUMBER = 5;
        /**
         * Same lazy String and ByteString caching, for field 5.
         */
        private volatile java.lang.Object scdNewcustprodspec_;

        /**
         * <code>string scd_newcustprodspec = 5;</code>
         * @return The scdNewcustprodspec.
         */
        @Override
        public String getScdNewcustprodspec() {
            java.lang.Object ref = scdNewcustprodspec_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                scdNewcustprodspec_ = s;
                return s;
            }
        }

        /**
         * <code>string scd_newcustprodspec = 5;</code>
         * @return The bytes for scdNewcustprodspec.
         */
        @Override
        public com.google.protobuf.ByteString
        getScdNewcustprodspecBytes() {
            java.lang.Object ref = scdNewcustprodspec_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                scdNewcustprodspec_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int SCD_NEWCUSTPRODUNIT_FIELD_NUMBER = 6;
        /**
         * Same lazy String and ByteString caching, for field 6.
         */
        private volatile java.lang.Object scdNewcustprodunit_;

        /**
         * <code>string scd_newcustprodunit = 6;</code>
         * @return The scdNewcustprodunit.
         */
        @Override
        public String getScdNewcustprodunit() {
            java.lang.Object ref = scdNewcustprodunit_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                scdNewcustprodunit_ = s;
                return s;
            }
        }

        /**
         * <code>string scd_newcustprodunit = 6;</code>
         * @return The bytes for scdNewcustprodunit.
         */
        @Override
        public com.google.protobuf.ByteString
        getScdNewcustprodunitBytes() {
            java.lang.Object ref = scdNewcustprodunit_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                scdNewcustprodunit_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int SCD_NEWQTY_FIELD_NUMBER = 7;
        /**
         * A 64-bit double, written as fixed-width field 7. writeTo skips it when it compares equal
         * to 0D, and -0.0 compares equal, so negative zero is not sent and reads back as 0.0.
         */
        private double scdNewqty_;

        /**
         * <code>double scd_newqty = 7;</code>
         * @return The scdNewqty.
         */
        @Override
        public double getScdNewqty() {
            return scdNewqty_;
        }

        public static final int SCD_NEWPRICE_FIELD_NUMBER = 8;
        /**
         * Field 8, same fixed 64-bit handling and the same zero-skipping rule as scdNewqty_.
         */
        private double scdNewprice_;

        /**
         * <code>double scd_newprice = 8;</code>
         * @return The scdNewprice.
         */
        @Override
        public double getScdNewprice() {
            return scdNewprice_;
        }

        public static final int SCD_NEWTAXRATE_FIELD_NUMBER = 9;
        /**
         * Field 9, a 32-bit float written as four fixed bytes when it is not equal to 0F.
         */
        private float scdNewtaxrate_;

        /**
         * <code>float scd_newtaxrate = 9;</code>
         * @return The scdNewtaxrate.
         */
        @Override
        public float getScdNewtaxrate() {
            return scdNewtaxrate_;
        }

        public static final int SCD_NEWDELIVERY_FIELD_NUMBER = 10;
        /**
         * Field 10, a signed 64-bit varint. Negative values take ten bytes on the wire.
         */
        private long scdNewdelivery_;

        /**
         * <code>int64 scd_newdelivery = 10;</code>
         * @return The scdNewdelivery.
         */
        @Override
        public long getScdNewdelivery() {
            return scdNewdelivery_;
        }

        public static final int SCD_REMARK_FIELD_NUMBER = 11;
        /**
         * Field 11, stored and converted like the other string fields of this detail.
         */
        private volatile java.lang.Object scdRemark_;

        /**
         * <code>string scd_remark = 11;</code>
         * @return The scdRemark.
         */
        @Override
        public String getScdRemark() {
            java.lang.Object ref = scdRemark_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                scdRemark_ = s;
                return s;
            }
        }

        /**
         * <code>string scd_remark = 11;</code>
         * @return The bytes for scdRemark.
         */
        @Override
        public com.google.protobuf.ByteString
        getScdRemarkBytes() {
            java.lang.Object ref = scdRemark_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                scdRemark_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is checked before 1 is cached, so this returns true. Builder.build relies on it
         * to decide whether to throw.
         */
        @Override
        public final boolean isInitialized() {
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
         * Writes fields in ascending number order and skips each one that holds its default.
         * Unknown tags kept from parsing go last. The bytes must match getSerializedSize, because
         * the skip conditions in both methods are the same.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (scdDetno_ != 0) {
                output.writeInt32(1, scdDetno_);
            }
            if (scdSddetno_ != 0) {
                output.writeInt32(2, scdSddetno_);
            }
            // The Bytes getter doubles as an emptiness test and converts the field to a cached
            // ByteString. writeString then sees the ByteString and writes it without re-encoding.
            if (!getScdNewcustprodcodeBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 3, scdNewcustprodcode_);
            }
            if (!getScdNewcustproddetailBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 4, scdNewcustproddetail_);
            }
            if (!getScdNewcustprodspecBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 5, scdNewcustprodspec_);
            }
            if (!getScdNewcustprodunitBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 6, scdNewcustprodunit_);
            }
            // Doubles and floats are compared with != against zero, so only values other than
            // exactly zero (or negative zero) produce a field.
            if (scdNewqty_ != 0D) {
                output.writeDouble(7, scdNewqty_);
            }
            if (scdNewprice_ != 0D) {
                output.writeDouble(8, scdNewprice_);
            }
            if (scdNewtaxrate_ != 0F) {
                output.writeFloat(9, scdNewtaxrate_);
            }
            if (scdNewdelivery_ != 0L) {
                output.writeInt64(10, scdNewdelivery_);
            }
            if (!getScdRemarkBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 11, scdRemark_);
            }
            // Re-emits tags the parser did not recognise, keeping fields this schema does not
            // know.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the encoded length once and stores it in memoizedSize, where -1 means not yet
         * computed. Each branch mirrors a branch in writeTo. A condition changed in one method but
         * not the other would make length prefixes disagree with the bytes written.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Size is the tag byte plus the varint length. For scdDetno_ = 300 that is 1 + 2 = 3
            // bytes. A negative int32 is sign-extended and costs 1 + 10 = 11 bytes.
            if (scdDetno_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, scdDetno_);
            }
            if (scdSddetno_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, scdSddetno_);
            }
            // Size is the tag byte plus the length varint plus the UTF-8 byte count. For "AB12"
            // that is 1 + 1 + 4 = 6 bytes.
            if (!getScdNewcustprodcodeBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, scdNewcustprodcode_);
            }
            if (!getScdNewcustproddetailBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, scdNewcustproddetail_);
            }
            if (!getScdNewcustprodspecBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, scdNewcustprodspec_);
            }
            if (!getScdNewcustprodunitBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, scdNewcustprodunit_);
            }
            // A double always costs 1 tag byte plus 8 data bytes, so 9 bytes whatever the value.
            if (scdNewqty_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(7, scdNewqty_);
            }
            if (scdNewprice_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(8, scdNewprice_);
            }
            // A float costs 1 tag byte plus 4 data bytes, so 5 bytes.
            if (scdNewtaxrate_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(9, scdNewtaxrate_);
            }
            if (scdNewdelivery_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(10, scdNewdelivery_);
            }
            if (!getScdRemarkBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, scdRemark_);
            }
            // Unknown tags are counted too, because writeTo writes them.
            size += unknownFields.getSerializedSize();
            // Cached because the fields are not reassigned after construction. The String and
            // ByteString swaps in getters change only the form, not the encoded bytes.
            memoizedSize = size;
            return size;
        }

        /**
         * Equal only to another SaleDownChangeDetail with the same value in every field and the
         * same unknown fields. Any other type is handed to the superclass. Strings compare by
         * their decoded value, so a String form and a ByteString form of the same text are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SaleDownChangeDetail)) {
                return super.equals(obj);
            }
            SaleDownChangeDetail other = (SaleDownChangeDetail) obj;

            boolean result = true;
            // Each line short-circuits once result is false, so the later getters are not called
            // after the first mismatch.
            result = result && (getScdDetno()
                    == other.getScdDetno());
            result = result && (getScdSddetno()
                    == other.getScdSddetno());
            result = result && getScdNewcustprodcode()
                    .equals(other.getScdNewcustprodcode());
            result = result && getScdNewcustproddetail()
                    .equals(other.getScdNewcustproddetail());
            result = result && getScdNewcustprodspec()
                    .equals(other.getScdNewcustprodspec());
            result = result && getScdNewcustprodunit()
                    .equals(other.getScdNewcustprodunit());
            // Doubles compare by their bit pattern, not by ==. So NaN equals NaN, while 0.0 and
            // -0.0 are unequal even though writeTo treats both as absent.
            result = result && (
                    Double.doubleToLongBits(getScdNewqty())
                            == Double.doubleToLongBits(
                            other.getScdNewqty()));
            result = result && (
                    Double.doubleToLongBits(getScdNewprice())
                            == Double.doubleToLongBits(
                            other.getScdNewprice()));
            // Floats use the same bit-pattern rule through floatToIntBits.
            result = result && (
                    Float.floatToIntBits(getScdNewtaxrate())
                            == Float.floatToIntBits(
                            other.getScdNewtaxrate()));
            result = result && (getScdNewdelivery()
                    == other.getScdNewdelivery());
            result = result && getScdRemark()
                    .equals(other.getScdRemark());
            // Unknown tags count toward equality, so two messages parsed from inputs that differ
            // only in unrecognised fields are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * memoizedHashCode of 0 means not yet computed. A hash that really comes out as 0 is
         * recomputed on every call but stays the same. Each field adds 37 times the running hash
         * plus its number, then 53 times that plus its value. For example, with a running hash h
         * and scdDetno 5, the hash becomes 53 * (37 * h + 1) + 5.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor's hash separates messages of different types whose field
            // values happen to match.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SCD_DETNO_FIELD_NUMBER;
            hash = (53 * hash) + getScdDetno();
            hash = (37 * hash) + SCD_SDDETNO_FIELD_NUMBER;
            hash = (53 * hash) + getScdSddetno();
            hash = (37 * hash) + SCD_NEWCUSTPRODCODE_FIELD_NUMBER;
            hash = (53 * hash) + getScdNewcustprodcode().hashCode();
            hash = (37 * hash) + SCD_NEWCUSTPRODDETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getScdNewcustproddetail().hashCode();
            hash = (37 * hash) + SCD_NEWCUSTPRODSPEC_FIELD_NUMBER;
            hash = (53 * hash) + getScdNewcustprodspec().hashCode();
            hash = (37 * hash) + SCD_NEWCUSTPRODUNIT_FIELD_NUMBER;
            hash = (53 * hash) + getScdNewcustprodunit().hashCode();
            hash = (37 * hash) + SCD_NEWQTY_FIELD_NUMBER;
            // Doubles are hashed through their bit pattern, folded to an int by hashLong. This
            // keeps the hash consistent with the bit-pattern test in equals.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    Double.doubleToLongBits(getScdNewqty()));
            hash = (37 * hash) + SCD_NEWPRICE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    Double.doubleToLongBits(getScdNewprice()));
            hash = (37 * hash) + SCD_NEWTAXRATE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getScdNewtaxrate());
            hash = (37 * hash) + SCD_NEWDELIVERY_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getScdNewdelivery());
            hash = (37 * hash) + SCD_REMARK_FIELD_NUMBER;
            hash = (53 * hash) + getScdRemark().hashCode();
            // Unknown fields enter the hash because equals compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            // Stored for reuse. It stays valid for the reason given for memoizedSize.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads hand the whole input to PARSER.
         * Malformed bytes raise InvalidProtocolBufferException, and the unfinished message is
         * attached to it.
         */
        public static SaleDownChangeDetail parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SaleDownChangeDetail parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SaleDownChangeDetail parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SaleDownChangeDetail parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SaleDownChangeDetail parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SaleDownChangeDetail parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream and CodedInputStream overloads read until the end of the stream.
         * parseWithIOException rethrows the underlying IOException itself rather than the protobuf
         * wrapper.
         */
        public static SaleDownChangeDetail parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SaleDownChangeDetail parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first, then exactly that many bytes. Several messages can share
         * one stream this way, one parseDelimitedFrom call per message.
         */
        public static SaleDownChangeDetail parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SaleDownChangeDetail parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SaleDownChangeDetail parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SaleDownChangeDetail parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The no-argument builder factories return a fresh, empty builder.
         */
        @Override
        public SaleDownChangeDetail.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so the result starts
         * with all defaults.
         */
        public static SaleDownChangeDetail.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from defaults and merges the prototype. Any field in the prototype that holds its
         * default is left alone, which here yields the same values as the prototype.
         */
        public static SaleDownChangeDetail.Builder newBuilder(SaleDownChangeDetail prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * For any instance other than the default, the builder is filled through mergeFrom.
         * Proto-default values are skipped, but they already match the new builder.
         */
        @Override
        public SaleDownChangeDetail.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new SaleDownChangeDetail.Builder() : new SaleDownChangeDetail.Builder().mergeFrom(this);
        }

        /**
         * A builder made with a parent is nested inside that parent's builder. Its onChanged calls
         * reach the parent, so the parent's cached state is refreshed on edits.
         */
        @Override
        protected SaleDownChangeDetail.Builder newBuilderForType(
                BuilderParent parent) {
            SaleDownChangeDetail.Builder builder = new SaleDownChangeDetail.Builder(parent);
            return builder;
        }

        /**
         * <pre>
         *补充协议-明细
         * </pre>
         * <p>
         * Protobuf type {@code b2b.erp.order.SaleDownChange.SaleDownChangeDetail}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                SaleDownChangeDetailOrBuilder {
            /**
             * Static descriptor access from the builder side. It returns the same object as
             * SaleDownChangeDetail.getDescriptor.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return SaleDownChangeEntity.internal_static_b2b_erp_order_SaleDownChange_SaleDownChangeDetail_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SaleDownChangeEntity.internal_static_b2b_erp_order_SaleDownChange_SaleDownChangeDetail_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SaleDownChangeDetail.class, SaleDownChangeDetail.Builder.class);
            }

            /**
             * The plain constructor used by newBuilder and toBuilder, with no parent to notify.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The nested constructor used by newBuilderForType(parent), for example when the outer
             * builder edits a detail in place.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear resets the unknown fields and the shared builder state. The lines after
             * it put each field back to the value the message's default constructor uses.
             */
            @Override
            public SaleDownChangeDetail.Builder clear() {
                super.clear();
                scdDetno_ = 0;

                scdSddetno_ = 0;

                scdNewcustprodcode_ = "";

                scdNewcustproddetail_ = "";

                scdNewcustprodspec_ = "";

                scdNewcustprodunit_ = "";

                scdNewqty_ = 0D;

                scdNewprice_ = 0D;

                scdNewtaxrate_ = 0F;

                scdNewdelivery_ = 0L;

                scdRemark_ = "";

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return SaleDownChangeEntity.internal_static_b2b_erp_order_SaleDownChange_SaleDownChangeDetail_descriptor;
            }

            @Override
            public SaleDownChangeDetail getDefaultInstanceForType() {
                return SaleDownChangeDetail.getDefaultInstance();
            }

            /**
             * Unlike buildPartial, this calls isInitialized and throws if it is false. For this
             * type the check passes.
             */
            @Override
            public SaleDownChangeDetail build() {
                SaleDownChangeDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field into a new message. String fields pass their current object,
             * String or ByteString, without conversion. onBuilt marks the builder as clean for
             * parent tracking, and the builder can still be edited and built again afterwards.
             */
            @Override
            public SaleDownChangeDetail buildPartial() {
                SaleDownChangeDetail result = new SaleDownChangeDetail(this);
                result.scdDetno_ = scdDetno_;
                result.scdSddetno_ = scdSddetno_;
                result.scdNewcustprodcode_ = scdNewcustprodcode_;
                result.scdNewcustproddetail_ = scdNewcustproddetail_;
                result.scdNewcustprodspec_ = scdNewcustprodspec_;
                result.scdNewcustprodunit_ = scdNewcustprodunit_;
                result.scdNewqty_ = scdNewqty_;
                result.scdNewprice_ = scdNewprice_;
                result.scdNewtaxrate_ = scdNewtaxrate_;
                result.scdNewdelivery_ = scdNewdelivery_;
                result.scdRemark_ = scdRemark_;
                onBuilt();
                return result;
            }

            @Override
            public SaleDownChangeDetail.Builder clone() {
                return super.clone();
            }

            /**
             * These reflective overrides only narrow the return type to this Builder, so chained
             * calls keep the concrete type.
             */
            @Override
            public SaleDownChangeDetail.Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public SaleDownChangeDetail.Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public SaleDownChangeDetail.Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public SaleDownChangeDetail.Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public SaleDownChangeDetail.Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A message of this exact type goes to the field-by-field merge. Any other Message
             * goes to the superclass's reflective merge.
             */
            @Override
            public SaleDownChangeDetail.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof SaleDownChangeDetail) {
                    return mergeFrom((SaleDownChangeDetail) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only fields of other that differ from their defaults. For example, if this
             * builder has scdDetno 5 and other has 0, the 5 is kept. With the empty or zero
             * setters, a field cannot be cleared through a merge. Merging the default instance
             * returns right away.
             */
            public SaleDownChangeDetail.Builder mergeFrom(SaleDownChangeDetail other) {
                if (other == SaleDownChangeDetail.getDefaultInstance()) {
                    return this;
                }
                if (other.getScdDetno() != 0) {
                    setScdDetno(other.getScdDetno());
                }
                if (other.getScdSddetno() != 0) {
                    setScdSddetno(other.getScdSddetno());
                }
                // The raw stored object is copied, not the getter result, so a ByteString from a
                // parsed message moves over without being decoded.
                if (!other.getScdNewcustprodcode().isEmpty()) {
                    scdNewcustprodcode_ = other.scdNewcustprodcode_;
                    onChanged();
                }
                if (!other.getScdNewcustproddetail().isEmpty()) {
                    scdNewcustproddetail_ = other.scdNewcustproddetail_;
                    onChanged();
                }
                if (!other.getScdNewcustprodspec().isEmpty()) {
                    scdNewcustprodspec_ = other.scdNewcustprodspec_;
                    onChanged();
                }
                if (!other.getScdNewcustprodunit().isEmpty()) {
                    scdNewcustprodunit_ = other.scdNewcustprodunit_;
                    onChanged();
                }
                // The != 0D test skips 0.0 and -0.0 alike, so neither one overwrites a value
                // already in the builder.
                if (other.getScdNewqty() != 0D) {
                    setScdNewqty(other.getScdNewqty());
                }
                if (other.getScdNewprice() != 0D) {
                    setScdNewprice(other.getScdNewprice());
                }
                if (other.getScdNewtaxrate() != 0F) {
                    setScdNewtaxrate(other.getScdNewtaxrate());
                }
                if (other.getScdNewdelivery() != 0L) {
                    setScdNewdelivery(other.getScdNewdelivery());
                }
                if (!other.getScdRemark().isEmpty()) {
                    scdRemark_ = other.scdRemark_;
                    onChanged();
                }
                // Unknown tags are merged, not replaced, so tags from earlier merges survive.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * A builder always reports true here, matching the message side.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message from the stream, then merges it in. If parsing fails, the
             * partly read message is still merged in the finally block before the exception
             * propagates, so the builder keeps the fields read before the error.
             */
            @Override
            public SaleDownChangeDetail.Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                SaleDownChangeDetail parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Recovers the partial message and rethrows the original IOException if one
                    // caused the failure, rather than the protobuf wrapper.
                    parsedMessage = (SaleDownChangeDetail) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own copy of field 1. It is separate from the message field, and
             * buildPartial copies it across.
             */
            private int scdDetno_;

            /**
             * <pre>
             *明细编号
             * </pre>
             *
             * <code>int32 scd_detno = 1;</code>
             * @return The scdDetno.
             */
            @Override
            public int getScdDetno() {
                return scdDetno_;
            }

            /**
             * <pre>
             *明细编号
             * </pre>
             *
             * <code>int32 scd_detno = 1;</code>
             * @param value The scdDetno to set.
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder setScdDetno(int value) {

                // onChanged tells a parent builder, if any, that this nested builder changed. It
                // also invalidates the parent's cached built value.
                scdDetno_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *明细编号
             * </pre>
             *
             * <code>int32 scd_detno = 1;</code>
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder clearScdDetno() {

                // Resets to the proto default of zero, which buildPartial then carries into the
                // message, where writeTo omits it.
                scdDetno_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder state for field 2, handled the same way as scdDetno_.
             */
            private int scdSddetno_;

            /**
             * <pre>
             *关联的销售明细行号
             * </pre>
             *
             * <code>int32 scd_sddetno = 2;</code>
             * @return The scdSddetno.
             */
            @Override
            public int getScdSddetno() {
                return scdSddetno_;
            }

            /**
             * <pre>
             *关联的销售明细行号
             * </pre>
             *
             * <code>int32 scd_sddetno = 2;</code>
             * @param value The scdSddetno to set.
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder setScdSddetno(int value) {

                scdSddetno_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *关联的销售明细行号
             * </pre>
             *
             * <code>int32 scd_sddetno = 2;</code>
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder clearScdSddetno() {

                scdSddetno_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as a String for the default, and may later hold a ByteString set through
             * setScdNewcustprodcodeBytes or copied over in mergeFrom.
             */
            private Object scdNewcustprodcode_ = "";

            /**
             * <code>string scd_newcustprodcode = 3;</code>
             * @return The scdNewcustprodcode.
             */
            public String getScdNewcustprodcode() {
                // Decodes a stored ByteString once and caches the String, as the message getter
                // does.
                java.lang.Object ref = scdNewcustprodcode_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    scdNewcustprodcode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string scd_newcustprodcode = 3;</code>
             * @return The bytes for scdNewcustprodcode.
             */
            public com.google.protobuf.ByteString
            getScdNewcustprodcodeBytes() {
                // Encodes a stored String to UTF-8 once and caches the result.
                java.lang.Object ref = scdNewcustprodcode_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    scdNewcustprodcode_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string scd_newcustprodcode = 3;</code>
             * @param value The scdNewcustprodcode to set.
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder setScdNewcustprodcode(
                    String value) {
                // A null value is rejected with a NullPointerException before the field changes.
                // To reset the field, use clearScdNewcustprodcode.
                if (value == null) {
                    throw new NullPointerException();
                }

                scdNewcustprodcode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string scd_newcustprodcode = 3;</code>
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder clearScdNewcustprodcode() {

                // Takes the value from the default instance, so it matches exactly what the
                // message's default constructor sets.
                scdNewcustprodcode_ = getDefaultInstance().getScdNewcustprodcode();
                onChanged();
                return this;
            }

            /**
             * <code>string scd_newcustprodcode = 3;</code>
             * @param value The bytes for scdNewcustprodcode to set.
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder setScdNewcustprodcodeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 up front by throwing, so a later write
                // never puts invalid text into a string field.
                checkByteStringIsUtf8(value);

                scdNewcustprodcode_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder state for field 4, with the same null checks, UTF-8 checks and caching as
             * field 3.
             */
            private Object scdNewcustproddetail_ = "";

            /**
             * <code>string scd_newcustproddetail = 4;</code>
             * @return The scdNewcustproddetail.
             */
            public String getScdNewcustproddetail() {
                java.lang.Object ref = scdNewcustproddetail_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    scdNewcustproddetail_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string scd_newcustproddetail = 4;</code>
             * @return The bytes for scdNewcustproddetail.
             */
            public com.google.protobuf.ByteString
            getScdNewcustproddetailBytes() {
                java.lang.Object ref = scdNewcustproddetail_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    scdNewcustproddetail_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string scd_newcustproddetail = 4;</code>
             * @param value The scdNewcustproddetail to set.
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder setScdNewcustproddetail(
                    String value) {
                // Same null guard as the other string setters. An empty string is accepted and
                // later omitted on the wire.
                if (value == null) {
                    throw new NullPointerException();
                }

                scdNewcustproddetail_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string scd_newcustproddetail = 4;</code>
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder clearScdNewcustproddetail() {

                scdNewcustproddetail_ = getDefaultInstance().getScdNewcustproddetail();
                onChanged();
                return this;
            }

            /**
             * <code>string scd_newcustproddetail = 4;</code>
             * @param value The bytes for scdNewcustproddetail to set.
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder setScdNewcustproddetailBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 validation as setScdNewcustprodcodeBytes.
                checkByteStringIsUtf8(value);

                scdNewcustproddetail_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder state for field 5, with the same String or ByteString handling.
             */
            private Object scdNewcustprodspec_ = "";

            /**
             * <code>string scd_newcustprodspec = 5;</code>
             * @return The scdNewcustprodspec.
             */
            public String getScdNewcustprodspec() {
                java.lang.Object ref = scdNewcustprodspec_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    scdNewcustprodspec_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string scd_newcustprodspec = 5;</code>
             * @return The bytes for scdNewcustprodspec.
             */
            public com.google.protobuf.ByteString
            getScdNewcustprodspecBytes() {
                java.lang.Object ref = scdNewcustprodspec_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    scdNewcustprodspec_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string scd_newcustprodspec = 5;</code>
             * @param value The scdNewcustprodspec to set.
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder setScdNewcustprodspec(
                    String value) {
                // Null is refused, and the field stays unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }

                scdNewcustprodspec_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string scd_newcustprodspec = 5;</code>
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder clearScdNewcustprodspec() {

                scdNewcustprodspec_ = getDefaultInstance().getScdNewcustprodspec();
                onChanged();
                return this;
            }

            /**
             * <code>string scd_newcustprodspec = 5;</code>
             * @param value The bytes for scdNewcustprodspec to set.
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder setScdNewcustprodspecBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                scdNewcustprodspec_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder state for field 6, with the same String or ByteString handling.
             */
            private Object scdNewcustprodunit_ = "";

            /**
             * <code>string scd_newcustprodunit = 6;</code>
             * @return The scdNewcustprodunit.
             */
            public String getScdNewcustprodunit() {
                java.lang.Object ref = scdNewcustprodunit_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    scdNewcustprodunit_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string scd_newcustprodunit = 6;</code>
             * @return The bytes for scdNewcustprodunit.
             */
            public com.google.protobuf.ByteString
            getScdNewcustprodunitBytes() {
                java.lang.Object ref = scdNewcustprodunit_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    scdNewcustprodunit_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string scd_newcustprodunit = 6;</code>
             * @param value The scdNewcustprodunit to set.
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder setScdNewcustprodunit(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                scdNewcustprodunit_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string scd_newcustprodunit = 6;</code>
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder clearScdNewcustprodunit() {

                scdNewcustprodunit_ = getDefaultInstance().getScdNewcustprodunit();
                onChanged();
                return this;
            }

            /**
             * <code>string scd_newcustprodunit = 6;</code>
             * @param value The bytes for scdNewcustprodunit to set.
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder setScdNewcustprodunitBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 validation as the other Bytes setters.
                checkByteStringIsUtf8(value);

                scdNewcustprodunit_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 7. Any double is accepted, including NaN, which writeTo sends
             * because NaN != 0D.
             */
            private double scdNewqty_;

            /**
             * <code>double scd_newqty = 7;</code>
             * @return The scdNewqty.
             */
            @Override
            public double getScdNewqty() {
                return scdNewqty_;
            }

            /**
             * <code>double scd_newqty = 7;</code>
             * @param value The scdNewqty to set.
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder setScdNewqty(double value) {

                scdNewqty_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double scd_newqty = 7;</code>
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder clearScdNewqty() {

                scdNewqty_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 8, handled the same way as scdNewqty_.
             */
            private double scdNewprice_;

            /**
             * <code>double scd_newprice = 8;</code>
             * @return The scdNewprice.
             */
            @Override
            public double getScdNewprice() {
                return scdNewprice_;
            }

            /**
             * <code>double scd_newprice = 8;</code>
             * @param value The scdNewprice to set.
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder setScdNewprice(double value) {

                scdNewprice_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double scd_newprice = 8;</code>
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder clearScdNewprice() {

                scdNewprice_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 9, a float with the same zero-skipping rule on write.
             */
            private float scdNewtaxrate_;

            /**
             * <code>float scd_newtaxrate = 9;</code>
             * @return The scdNewtaxrate.
             */
            @Override
            public float getScdNewtaxrate() {
                return scdNewtaxrate_;
            }

            /**
             * <code>float scd_newtaxrate = 9;</code>
             * @param value The scdNewtaxrate to set.
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder setScdNewtaxrate(float value) {

                scdNewtaxrate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float scd_newtaxrate = 9;</code>
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder clearScdNewtaxrate() {

                scdNewtaxrate_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 10. Any long is accepted, and negative values cost ten varint
             * bytes when written.
             */
            private long scdNewdelivery_;

            /**
             * <code>int64 scd_newdelivery = 10;</code>
             * @return The scdNewdelivery.
             */
            @Override
            public long getScdNewdelivery() {
                return scdNewdelivery_;
            }

            /**
             * <code>int64 scd_newdelivery = 10;</code>
             * @param value The scdNewdelivery to set.
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder setScdNewdelivery(long value) {

                scdNewdelivery_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 scd_newdelivery = 10;</code>
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder clearScdNewdelivery() {

                scdNewdelivery_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder state for field 11, the last string field of the detail.
             */
            private Object scdRemark_ = "";

            /**
             * <code>string scd_remark = 11;</code>
             * @return The scdRemark.
             */
            public String getScdRemark() {
                java.lang.Object ref = scdRemark_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    scdRemark_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string scd_remark = 11;</code>
             * @return The bytes for scdRemark.
             */
            public com.google.protobuf.ByteString
            getScdRemarkBytes() {
                java.lang.Object ref = scdRemark_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    scdRemark_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string scd_remark = 11;</code>
             * @param value The scdRemark to set.
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder setScdRemark(
                    String value) {
                // Null is refused here as in every other string setter of this builder.
                if (value == null) {
                    throw new NullPointerException();
                }

                scdRemark_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string scd_remark = 11;</code>
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder clearScdRemark() {

                scdRemark_ = getDefaultInstance().getScdRemark();
                onChanged();
                return this;
            }

            /**
             * <code>string scd_remark = 11;</code>
             * @param value The bytes for scdRemark to set.
             * @return This builder for chaining.
             */
            public SaleDownChangeDetail.Builder setScdRemarkBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 is checked before the bytes are stored.
                checkByteStringIsUtf8(value);

                scdRemark_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces the builder's unknown-field set using the proto3 path of the superclass.
             */
            @Override
            public final SaleDownChangeDetail.Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            /**
             * Combines the given unknown fields with those already held, instead of replacing
             * them.
             */
            @Override
            public final SaleDownChangeDetail.Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * The shared all-defaults instance. newBuilder, getDefaultInstance and the string clear
         * methods all read from it.
         */
        private static final SaleDownChangeDetail DEFAULT_INSTANCE;

        static {
            // Created once when the class loads, through the defaults constructor.
            DEFAULT_INSTANCE = new SaleDownChangeDetail();
        }

        public static SaleDownChangeDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A single parser shared by every parseFrom overload. Each call builds a new message
         * through the stream constructor, and the parser holds no state between calls.
         */
        private static final com.google.protobuf.Parser<SaleDownChangeDetail>
                PARSER = new com.google.protobuf.AbstractParser<SaleDownChangeDetail>() {
            @Override
            public SaleDownChangeDetail parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Returns the message even when input ends early, as long as no error occurred.
                // AbstractParser's parseFrom methods add the isInitialized check on top.
                return new SaleDownChangeDetail(input, extensionRegistry);
            }
        };

        /**
         * The outer parsing constructor uses this parser to read each element of field 14.
         */
        public static com.google.protobuf.Parser<SaleDownChangeDetail> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<SaleDownChangeDetail> getParserForType() {
            return PARSER;
        }

        @Override
        public SaleDownChangeDetail getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field 1 of the outer message, a signed 64-bit varint. It is omitted on the wire when 0.
     */
    public static final int B2B_PC_ID_FIELD_NUMBER = 1;
    private long b2BPcId_;

    /**
     * <pre>
     *补充协议id
     * </pre>
     *
     * <code>int64 b2b_pc_id = 1;</code>
     * @return The b2BPcId.
     */
    @Override
    public long getB2BPcId() {
        return b2BPcId_;
    }

    public static final int SC_CODE_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString, like the detail's string fields, and is volatile for the
     * same reason.
     */
    private volatile java.lang.Object scCode_;

    /**
     * <pre>
     *补充协议单号
     * </pre>
     *
     * <code>string sc_code = 2;</code>
     * @return The scCode.
     */
    @Override
    public String getScCode() {
        // Decodes once and caches the String. A parsed message decodes only the string fields that
        // are actually read.
        java.lang.Object ref = scCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            scCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *补充协议单号
     * </pre>
     *
     * <code>string sc_code = 2;</code>
     * @return The bytes for scCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getScCodeBytes() {
        // Encodes once and caches the ByteString, which writeTo and getSerializedSize then reuse.
        java.lang.Object ref = scCode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            scCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SC_SACODE_FIELD_NUMBER = 3;
    /**
     * Field 3, with the same lazy String and ByteString handling as scCode_.
     */
    private volatile java.lang.Object scSacode_;

    /**
     * <pre>
     *销售单号
     * </pre>
     *
     * <code>string sc_sacode = 3;</code>
     * @return The scSacode.
     */
    @Override
    public String getScSacode() {
        java.lang.Object ref = scSacode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            scSacode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *销售单号
     * </pre>
     *
     * <code>string sc_sacode = 3;</code>
     * @return The bytes for scSacode.
     */
    @Override
    public com.google.protobuf.ByteString
    getScSacodeBytes() {
        java.lang.Object ref = scSacode_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            scSacode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SC_CUSTUU_FIELD_NUMBER = 4;
    /**
     * Field 4, a signed 64-bit varint.
     */
    private long scCustuu_;

    /**
     * <pre>
     *客户id
     * </pre>
     *
     * <code>int64 sc_custuu = 4;</code>
     * @return The scCustuu.
     */
    @Override
    public long getScCustuu() {
        return scCustuu_;
    }

    public static final int SC_INDATE_FIELD_NUMBER = 5;
    /**
     * Field 5, a signed 64-bit varint. A value of 0 is indistinguishable from an absent one after
     * a round-trip.
     */
    private long scIndate_;

    /**
     * <pre>
     *修改日期
     * </pre>
     *
     * <code>int64 sc_indate = 5;</code>
     * @return The scIndate.
     */
    @Override
    public long getScIndate() {
        return scIndate_;
    }

    public static final int SC_RECORDER_FIELD_NUMBER = 6;
    /**
     * Field 6, with the same lazy String and ByteString caching.
     */
    private volatile java.lang.Object scRecorder_;

    /**
     * <pre>
     *录入人
     * </pre>
     *
     * <code>string sc_recorder = 6;</code>
     * @return The scRecorder.
     */
    @Override
    public String getScRecorder() {
        java.lang.Object ref = scRecorder_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            scRecorder_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *录入人
     * </pre>
     *
     * <code>string sc_recorder = 6;</code>
     * @return The bytes for scRecorder.
     */
    @Override
    public com.google.protobuf.ByteString
    getScRecorderBytes() {
        java.lang.Object ref = scRecorder_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            scRecorder_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SC_NEWPAYMENTS_FIELD_NUMBER = 7;
    /**
     * Field 7, with the same lazy caching.
     */
    private volatile java.lang.Object scNewpayments_;

    /**
     * <pre>
     *新付款类型
     * </pre>
     *
     * <code>string sc_newpayments = 7;</code>
     * @return The scNewpayments.
     */
    @Override
    public String getScNewpayments() {
        java.lang.Object ref = scNewpayments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            scNewpayments_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *新付款类型
     * </pre>
     *
     * <code>string sc_newpayments = 7;</code>
     * @return The bytes for scNewpayments.
     */
    @Override
    public com.google.protobuf.ByteString
    getScNewpaymentsBytes() {
        java.lang.Object ref = scNewpayments_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            scNewpayments_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SC_NEWCURRENCY_FIELD_NUMBER = 8;
    /**
     * Field 8, with the same lazy caching.
     */
    private volatile java.lang.Object scNewcurrency_;

    /**
     * <pre>
     *新币种
     * </pre>
     *
     * <code>string sc_newcurrency = 8;</code>
     * @return The scNewcurrency.
     */
    @Override
    public String getScNewcurrency() {
        java.lang.Object ref = scNewcurrency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            scNewcurrency_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *新币种
     * </pre>
     *
     * <code>string sc_newcurrency = 8;</code>
     * @return The bytes for scNewcurrency.
     */
    @Override
    public com.google.protobuf.ByteString
    getScNewcurrencyBytes() {
        java.lang.Object ref = scNewcurrency_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            scNewcurrency_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SC_NEWRATE_FIELD_NUMBER = 9;
    /**
     * Field 9, a float written as four fixed bytes when it is not equal to 0F. It has no
     * descriptive comment in the schema.
     */
    private float scNewrate_;

    /**
     * <code>float sc_newrate = 9;</code>
     * @return The scNewrate.
     */
    @Override
    public float getScNewrate() {
        return scNewrate_;
    }

    public static final int SC_DESCRIPTION_FIELD_NUMBER = 10;
    /**
     * Field 10, with the same lazy caching.
     */
    private volatile java.lang.Object scDescription_;

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string sc_description = 10;</code>
     * @return The scDescription.
     */
    @Override
    public String getScDescription() {
        java.lang.Object ref = scDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            scDescription_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string sc_description = 10;</code>
     * @return The bytes for scDescription.
     */
    @Override
    public com.google.protobuf.ByteString
    getScDescriptionBytes() {
        java.lang.Object ref = scDescription_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            scDescription_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SC_REMARK_FIELD_NUMBER = 11;
    /**
     * Field 11, with the same lazy caching.
     */
    private volatile java.lang.Object scRemark_;

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string sc_remark = 11;</code>
     * @return The scRemark.
     */
    @Override
    public String getScRemark() {
        java.lang.Object ref = scRemark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            scRemark_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string sc_remark = 11;</code>
     * @return The bytes for scRemark.
     */
    @Override
    public com.google.protobuf.ByteString
    getScRemarkBytes() {
        java.lang.Object ref = scRemark_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            scRemark_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SC_AGREED_FIELD_NUMBER = 12;
    /**
     * Field 12, an int32 varint. Any int is kept as-is, and the code gives no meaning to
     * particular values.
     */
    private int scAgreed_;

    /**
     * <pre>
     *是否已同意
     * </pre>
     *
     * <code>int32 sc_agreed = 12;</code>
     * @return The scAgreed.
     */
    @Override
    public int getScAgreed() {
        return scAgreed_;
    }

    public static final int SC_UNNEEDREPLY_FIELD_NUMBER = 13;
    /**
     * Field 13, an int32 varint handled like scAgreed_.
     */
    private int scUnNeedReply_;

    /**
     * <pre>
     *是否不需要回复
     * </pre>
     *
     * <code>int32 sc_unNeedReply = 13;</code>
     * @return The scUnNeedReply.
     */
    @Override
    public int getScUnNeedReply() {
        return scUnNeedReply_;
    }

    public static final int CHANGEDETAILS_FIELD_NUMBER = 14;
    /**
     * After parsing it is either the constructor's empty list or an unmodifiable wrapper. After
     * buildPartial it is whatever list the builder handed over. The getters below return it
     * directly, without copying.
     */
    private java.util.List<SaleDownChangeDetail> changeDetails_;

    /**
     * <pre>
     *补充协议明细
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
     */
    @Override
    public java.util.List<SaleDownChangeDetail> getChangeDetailsList() {
        // Returns the stored list itself. Element order is the order in which details were parsed
        // or added.
        return changeDetails_;
    }

    /**
     * <pre>
     *补充协议明细
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
     */
    @Override
    public java.util.List<? extends SaleDownChangeDetailOrBuilder>
    getChangeDetailsOrBuilderList() {
        // The same list object as getChangeDetailsList, typed for read-only access through
        // SaleDownChangeDetailOrBuilder.
        return changeDetails_;
    }

    /**
     * <pre>
     *补充协议明细
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
     */
    @Override
    public int getChangeDetailsCount() {
        // Zero when no field-14 data was read or added.
        return changeDetails_.size();
    }

    /**
     * <pre>
     *补充协议明细
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
     */
    @Override
    public SaleDownChangeDetail getChangeDetails(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return changeDetails_.get(index);
    }

    /**
     * <pre>
     *补充协议明细
     * </pre>
     *
     * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
     */
    @Override
    public SaleDownChangeDetailOrBuilder getChangeDetailsOrBuilder(
            int index) {
        return changeDetails_.get(index);
    }

    /**
     * Cache for isInitialized, with the same -1 and 1 meanings as in the detail.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Neither the scalar fields nor the nested details are checked before caching 1.
     */
    @Override
    public final boolean isInitialized() {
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
     * Writes fields 1 to 13 in order, skipping defaults, then each detail, then unknown tags.
     * getSerializedSize must stay in step with this.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (b2BPcId_ != 0L) {
            output.writeInt64(1, b2BPcId_);
        }
        if (!getScCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, scCode_);
        }
        if (!getScSacodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, scSacode_);
        }
        if (scCustuu_ != 0L) {
            output.writeInt64(4, scCustuu_);
        }
        if (scIndate_ != 0L) {
            output.writeInt64(5, scIndate_);
        }
        if (!getScRecorderBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, scRecorder_);
        }
        if (!getScNewpaymentsBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, scNewpayments_);
        }
        if (!getScNewcurrencyBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, scNewcurrency_);
        }
        if (scNewrate_ != 0F) {
            output.writeFloat(9, scNewrate_);
        }
        if (!getScDescriptionBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, scDescription_);
        }
        if (!getScRemarkBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 11, scRemark_);
        }
        if (scAgreed_ != 0) {
            output.writeInt32(12, scAgreed_);
        }
        if (scUnNeedReply_ != 0) {
            output.writeInt32(13, scUnNeedReply_);
        }
        // Each detail becomes its own tag 14 followed by a length prefix and its bytes, in list
        // order. An empty list writes nothing.
        for (int i = 0; i < changeDetails_.size(); i++) {
            output.writeMessage(14, changeDetails_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Sums the same conditional parts that writeTo emits and stores the total in memoizedSize. For
     * example, b2BPcId_ = 1 costs 1 + 1 = 2 bytes, scCode_ "AB12" costs 1 + 1 + 4 = 6 bytes, and a
     * detail holding only scdDetno 5 costs 1 + 1 + 2 = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (b2BPcId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, b2BPcId_);
        }
        if (!getScCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, scCode_);
        }
        if (!getScSacodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, scSacode_);
        }
        if (scCustuu_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, scCustuu_);
        }
        if (scIndate_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, scIndate_);
        }
        if (!getScRecorderBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, scRecorder_);
        }
        if (!getScNewpaymentsBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, scNewpayments_);
        }
        if (!getScNewcurrencyBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, scNewcurrency_);
        }
        if (scNewrate_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(9, scNewrate_);
        }
        if (!getScDescriptionBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, scDescription_);
        }
        if (!getScRemarkBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, scRemark_);
        }
        if (scAgreed_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, scAgreed_);
        }
        if (scUnNeedReply_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, scUnNeedReply_);
        }
        // computeMessageSize counts the tag, the length varint and the detail's own size. The
        // detail memoizes its size, so each detail is measured once.
        for (int i = 0; i < changeDetails_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, changeDetails_.get(i));
        }
        // Counts unknown tags, because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Field-by-field equality, in the same way as SaleDownChangeDetail.equals, plus list equality
     * for the details.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SaleDownChange)) {
            return super.equals(obj);
        }
        SaleDownChange other = (SaleDownChange) obj;

        boolean result = true;
        result = result && (getB2BPcId()
                == other.getB2BPcId());
        result = result && getScCode()
                .equals(other.getScCode());
        result = result && getScSacode()
                .equals(other.getScSacode());
        result = result && (getScCustuu()
                == other.getScCustuu());
        result = result && (getScIndate()
                == other.getScIndate());
        result = result && getScRecorder()
                .equals(other.getScRecorder());
        result = result && getScNewpayments()
                .equals(other.getScNewpayments());
        result = result && getScNewcurrency()
                .equals(other.getScNewcurrency());
        // The float compares by bit pattern, so NaN equals NaN and 0.0 differs from -0.0.
        result = result && (
                Float.floatToIntBits(getScNewrate())
                        == Float.floatToIntBits(
                        other.getScNewrate()));
        result = result && getScDescription()
                .equals(other.getScDescription());
        result = result && getScRemark()
                .equals(other.getScRemark());
        result = result && (getScAgreed()
                == other.getScAgreed());
        result = result && (getScUnNeedReply()
                == other.getScUnNeedReply());
        // List equality is element by element with SaleDownChangeDetail.equals, so the same
        // details in a different order are unequal.
        result = result && getChangeDetailsList()
                .equals(other.getChangeDetailsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Same mixing scheme as the detail's hashCode, with 0 meaning not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + B2B_PC_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getB2BPcId());
        hash = (37 * hash) + SC_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getScCode().hashCode();
        hash = (37 * hash) + SC_SACODE_FIELD_NUMBER;
        hash = (53 * hash) + getScSacode().hashCode();
        hash = (37 * hash) + SC_CUSTUU_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getScCustuu());
        hash = (37 * hash) + SC_INDATE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getScIndate());
        hash = (37 * hash) + SC_RECORDER_FIELD_NUMBER;
        hash = (53 * hash) + getScRecorder().hashCode();
        hash = (37 * hash) + SC_NEWPAYMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getScNewpayments().hashCode();
        hash = (37 * hash) + SC_NEWCURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getScNewcurrency().hashCode();
        hash = (37 * hash) + SC_NEWRATE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getScNewrate());
        hash = (37 * hash) + SC_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getScDescription().hashCode();
        hash = (37 * hash) + SC_REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getScRemark().hashCode();
        hash = (37 * hash) + SC_AGREED_FIELD_NUMBER;
        hash = (53 * hash) + getScAgreed();
        hash = (37 * hash) + SC_UNNEEDREPLY_FIELD_NUMBER;
        hash = (53 * hash) + getScUnNeedReply();
        // The list is mixed in only when it has elements. An empty list leaves the hash unchanged,
        // and equals treats two empty lists as equal.
        if (getChangeDetailsCount() > 0) {
            hash = (37 * hash) + CHANGEDETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getChangeDetailsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Whole-buffer parses through the shared PARSER. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static SaleDownChange parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaleDownChange parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaleDownChange parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaleDownChange parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaleDownChange parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaleDownChange parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream parses that read to the end of the input and surface the underlying IOException
     * directly.
     */
    public static SaleDownChange parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SaleDownChange parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages in
     * one stream can be read one call at a time.
     */
    public static SaleDownChange parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SaleDownChange parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, whose position moves past this message.
     */
    public static SaleDownChange parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SaleDownChange parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Fresh builders start from defaults, through the non-merging branch of toBuilder.
     */
    @Override
    public SaleDownChange.Builder newBuilderForType() {
        return newBuilder();
    }

    public static SaleDownChange.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and merges the prototype. The list is shared with the prototype until
     * the builder's first change to it.
     */
    public static SaleDownChange.Builder newBuilder(SaleDownChange prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For a non-default instance the builder is filled through mergeFrom, which may share the list
     * rather than copy it.
     */
    @Override
    public SaleDownChange.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new SaleDownChange.Builder() : new SaleDownChange.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, which receives change notices through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        SaleDownChange.Builder builder = new SaleDownChange.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.erp.order.SaleDownChange}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            SaleDownChangeOrBuilder {
        /**
         * Static descriptor access from the builder side. It returns the same object as
         * SaleDownChange.getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SaleDownChangeEntity.internal_static_b2b_erp_order_SaleDownChange_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SaleDownChangeEntity.internal_static_b2b_erp_order_SaleDownChange_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SaleDownChange.class, SaleDownChange.Builder.class);
        }

        /**
         * Top-level builder with no parent. maybeForceBuilderInitialization may switch the list
         * into field-builder mode at once.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the list is handed to a
         * RepeatedFieldBuilderV3 straight away, instead of waiting for the first call that needs
         * one.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getChangeDetailsFieldBuilder();
            }
        }

        /**
         * Resets every scalar to its default. Then it empties the list, in whichever of its two
         * modes the builder is in.
         */
        @Override
        public SaleDownChange.Builder clear() {
            super.clear();
            b2BPcId_ = 0L;

            scCode_ = "";

            scSacode_ = "";

            scCustuu_ = 0L;

            scIndate_ = 0L;

            scRecorder_ = "";

            scNewpayments_ = "";

            scNewcurrency_ = "";

            scNewrate_ = 0F;

            scDescription_ = "";

            scRemark_ = "";

            scAgreed_ = 0;

            scUnNeedReply_ = 0;

            // In plain-list mode, the list is replaced with the shared empty list and the
            // mutability bit is cleared, so the next add makes a fresh ArrayList.
            if (changeDetailsBuilder_ == null) {
                changeDetails_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
            } else {
                // In field-builder mode, the nested builder clears its own elements, and
                // changeDetails_ stays null.
                changeDetailsBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SaleDownChangeEntity.internal_static_b2b_erp_order_SaleDownChange_descriptor;
        }

        @Override
        public SaleDownChange getDefaultInstanceForType() {
            return SaleDownChange.getDefaultInstance();
        }

        /**
         * Calls buildPartial and then the isInitialized check, which passes for this message.
         */
        @Override
        public SaleDownChange build() {
            SaleDownChange result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every scalar into a new message and hands over the detail list. The builder stays
         * usable afterwards, and later edits do not reach the message already built.
         */
        @Override
        public SaleDownChange buildPartial() {
            SaleDownChange result = new SaleDownChange(this);
            // from_bitField0_ is not read. to_bitField0_ stays 0, so the built message's flag word
            // carries no bits.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.b2BPcId_ = b2BPcId_;
            result.scCode_ = scCode_;
            result.scSacode_ = scSacode_;
            result.scCustuu_ = scCustuu_;
            result.scIndate_ = scIndate_;
            result.scRecorder_ = scRecorder_;
            result.scNewpayments_ = scNewpayments_;
            result.scNewcurrency_ = scNewcurrency_;
            result.scNewrate_ = scNewrate_;
            result.scDescription_ = scDescription_;
            result.scRemark_ = scRemark_;
            result.scAgreed_ = scAgreed_;
            result.scUnNeedReply_ = scUnNeedReply_;
            if (changeDetailsBuilder_ == null) {
                // If the builder owns a private ArrayList, it is wrapped as unmodifiable and the
                // bit is cleared. Both the message and the builder then point at the frozen list,
                // and the builder's next edit copies it through ensureChangeDetailsIsMutable.
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    changeDetails_ = java.util.Collections.unmodifiableList(changeDetails_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.changeDetails_ = changeDetails_;
            } else {
                // In field-builder mode, the nested builder produces the list of built details
                // itself.
                result.changeDetails_ = changeDetailsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder as clean, so a parent builder is notified again on the next
            // change.
            onBuilt();
            return result;
        }

        @Override
        public SaleDownChange.Builder clone() {
            return super.clone();
        }

        /**
         * Reflective overrides that only narrow the return type to this Builder.
         */
        @Override
        public SaleDownChange.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public SaleDownChange.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public SaleDownChange.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public SaleDownChange.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public SaleDownChange.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same-type messages use the field-by-field merge below. Others go through the
         * superclass's reflective merge.
         */
        @Override
        public SaleDownChange.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof SaleDownChange) {
                return mergeFrom((SaleDownChange) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only fields where other holds a value other than the default. Its details are
         * appended after any already present. For example, merging a message with scCode "X" and
         * three details into a builder with scCode "Y" and two details gives scCode "X" and five
         * details.
         */
        public SaleDownChange.Builder mergeFrom(SaleDownChange other) {
            if (other == SaleDownChange.getDefaultInstance()) {
                return this;
            }
            if (other.getB2BPcId() != 0L) {
                setB2BPcId(other.getB2BPcId());
            }
            // Copies the raw stored object, String or ByteString, so no decoding happens during a
            // merge.
            if (!other.getScCode().isEmpty()) {
                scCode_ = other.scCode_;
                onChanged();
            }
            if (!other.getScSacode().isEmpty()) {
                scSacode_ = other.scSacode_;
                onChanged();
            }
            if (other.getScCustuu() != 0L) {
                setScCustuu(other.getScCustuu());
            }
            if (other.getScIndate() != 0L) {
                setScIndate(other.getScIndate());
            }
            if (!other.getScRecorder().isEmpty()) {
                scRecorder_ = other.scRecorder_;
                onChanged();
            }
            if (!other.getScNewpayments().isEmpty()) {
                scNewpayments_ = other.scNewpayments_;
                onChanged();
            }
            if (!other.getScNewcurrency().isEmpty()) {
                scNewcurrency_ = other.scNewcurrency_;
                onChanged();
            }
            // A float of 0.0 or -0.0 in other is skipped, leaving this builder's value in place.
            if (other.getScNewrate() != 0F) {
                setScNewrate(other.getScNewrate());
            }
            if (!other.getScDescription().isEmpty()) {
                scDescription_ = other.scDescription_;
                onChanged();
            }
            if (!other.getScRemark().isEmpty()) {
                scRemark_ = other.scRemark_;
                onChanged();
            }
            if (other.getScAgreed() != 0) {
                setScAgreed(other.getScAgreed());
            }
            if (other.getScUnNeedReply() != 0) {
                setScUnNeedReply(other.getScUnNeedReply());
            }
            // Plain-list mode. If this builder's list is empty, it simply takes other's list and
            // clears the bit, so the first later edit copies it. Otherwise it makes its own list
            // mutable and appends all of other's details.
            if (changeDetailsBuilder_ == null) {
                if (!other.changeDetails_.isEmpty()) {
                    if (changeDetails_.isEmpty()) {
                        changeDetails_ = other.changeDetails_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureChangeDetailsIsMutable();
                        changeDetails_.addAll(other.changeDetails_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode. If the nested builder holds nothing, it is disposed and the
                // builder drops back to sharing other's list. It is recreated at once only when
                // alwaysUseFieldBuilders is set. Otherwise other's details are appended to the
                // nested builder.
                if (!other.changeDetails_.isEmpty()) {
                    if (changeDetailsBuilder_.isEmpty()) {
                        changeDetailsBuilder_.dispose();
                        changeDetailsBuilder_ = null;
                        changeDetails_ = other.changeDetails_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        changeDetailsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getChangeDetailsFieldBuilder() : null;
                    } else {
                        changeDetailsBuilder_.addAllMessages(other.changeDetails_);
                    }
                }
            }
            // Unknown tags from other are added to those already held.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream into a temporary message and merges it in. If parsing fails, the
         * fields read so far are still merged before the IOException is rethrown.
         */
        @Override
        public SaleDownChange.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SaleDownChange parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (SaleDownChange) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x00002000 means changeDetails_ is an ArrayList this builder created and may modify.
         * When the bit is clear, the list may be shared with a built or merged message and must be
         * copied before any change.
         */
        private int bitField0_;

        /**
         * Builder copy of field 1. setB2BPcId and clearB2BPcId change it, and buildPartial copies
         * it across.
         */
        private long b2BPcId_;

        /**
         * <pre>
         *补充协议id
         * </pre>
         *
         * <code>int64 b2b_pc_id = 1;</code>
         * @return The b2BPcId.
         */
        @Override
        public long getB2BPcId() {
            return b2BPcId_;
        }

        /**
         * <pre>
         *补充协议id
         * </pre>
         *
         * <code>int64 b2b_pc_id = 1;</code>
         * @param value The b2BPcId to set.
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder setB2BPcId(long value) {

            // Any long is accepted, including 0. A value of 0 makes writeTo omit the field.
            b2BPcId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *补充协议id
         * </pre>
         *
         * <code>int64 b2b_pc_id = 1;</code>
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder clearB2BPcId() {

            b2BPcId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as a String for the default. It may hold a ByteString after setScCodeBytes or a
         * merge from a parsed message.
         */
        private Object scCode_ = "";

        /**
         * <pre>
         *补充协议单号
         * </pre>
         *
         * <code>string sc_code = 2;</code>
         * @return The scCode.
         */
        public String getScCode() {
            // Decodes a stored ByteString once and caches the String in the builder.
            java.lang.Object ref = scCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                scCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *补充协议单号
         * </pre>
         *
         * <code>string sc_code = 2;</code>
         * @return The bytes for scCode.
         */
        public com.google.protobuf.ByteString
        getScCodeBytes() {
            // Encodes a stored String once and caches the ByteString in the builder.
            java.lang.Object ref = scCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                scCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *补充协议单号
         * </pre>
         *
         * <code>string sc_code = 2;</code>
         * @param value The scCode to set.
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder setScCode(
                String value) {
            // A null value throws NullPointerException and leaves the field as it was.
            if (value == null) {
                throw new NullPointerException();
            }

            scCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *补充协议单号
         * </pre>
         *
         * <code>string sc_code = 2;</code>
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder clearScCode() {

            // Copies the default instance's value back, the same value clear() assigns.
            scCode_ = getDefaultInstance().getScCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *补充协议单号
         * </pre>
         *
         * <code>string sc_code = 2;</code>
         * @param value The bytes for scCode to set.
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder setScCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws before storing if the bytes are not valid UTF-8, so a built message never
            // carries invalid text in this field.
            checkByteStringIsUtf8(value);

            scCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder state for field 3, with the same null checks, UTF-8 checks and caching as
         * scCode_.
         */
        private Object scSacode_ = "";

        /**
         * <pre>
         *销售单号
         * </pre>
         *
         * <code>string sc_sacode = 3;</code>
         * @return The scSacode.
         */
        public String getScSacode() {
            java.lang.Object ref = scSacode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                scSacode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *销售单号
         * </pre>
         *
         * <code>string sc_sacode = 3;</code>
         * @return The bytes for scSacode.
         */
        public com.google.protobuf.ByteString
        getScSacodeBytes() {
            java.lang.Object ref = scSacode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                scSacode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *销售单号
         * </pre>
         *
         * <code>string sc_sacode = 3;</code>
         * @param value The scSacode to set.
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder setScSacode(
                String value) {
            // Null is refused, and an empty string is accepted and later omitted on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            scSacode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *销售单号
         * </pre>
         *
         * <code>string sc_sacode = 3;</code>
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder clearScSacode() {

            scSacode_ = getDefaultInstance().getScSacode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *销售单号
         * </pre>
         *
         * <code>string sc_sacode = 3;</code>
         * @param value The bytes for scSacode to set.
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder setScSacodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            scSacode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4. Any long is accepted.
         */
        private long scCustuu_;

        /**
         * <pre>
         *客户id
         * </pre>
         *
         * <code>int64 sc_custuu = 4;</code>
         * @return The scCustuu.
         */
        @Override
        public long getScCustuu() {
            return scCustuu_;
        }

        /**
         * <pre>
         *客户id
         * </pre>
         *
         * <code>int64 sc_custuu = 4;</code>
         * @param value The scCustuu to set.
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder setScCustuu(long value) {

            scCustuu_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *客户id
         * </pre>
         *
         * <code>int64 sc_custuu = 4;</code>
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder clearScCustuu() {

            scCustuu_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5. Any long is accepted.
         */
        private long scIndate_;

        /**
         * <pre>
         *修改日期
         * </pre>
         *
         * <code>int64 sc_indate = 5;</code>
         * @return The scIndate.
         */
        @Override
        public long getScIndate() {
            return scIndate_;
        }

        /**
         * <pre>
         *修改日期
         * </pre>
         *
         * <code>int64 sc_indate = 5;</code>
         * @param value The scIndate to set.
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder setScIndate(long value) {

            scIndate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *修改日期
         * </pre>
         *
         * <code>int64 sc_indate = 5;</code>
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder clearScIndate() {

            scIndate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder state for field 6, handled like the other string fields.
         */
        private Object scRecorder_ = "";

        /**
         * <pre>
         *录入人
         * </pre>
         *
         * <code>string sc_recorder = 6;</code>
         * @return The scRecorder.
         */
        public String getScRecorder() {
            java.lang.Object ref = scRecorder_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                scRecorder_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *录入人
         * </pre>
         *
         * <code>string sc_recorder = 6;</code>
         * @return The bytes for scRecorder.
         */
        public com.google.protobuf.ByteString
        getScRecorderBytes() {
            java.lang.Object ref = scRecorder_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                scRecorder_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *录入人
         * </pre>
         *
         * <code>string sc_recorder = 6;</code>
         * @param value The scRecorder to set.
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder setScRecorder(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            scRecorder_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *录入人
         * </pre>
         *
         * <code>string sc_recorder = 6;</code>
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder clearScRecorder() {

            scRecorder_ = getDefaultInstance().getScRecorder();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *录入人
         * </pre>
         *
         * <code>string sc_recorder = 6;</code>
         * @param value The bytes for scRecorder to set.
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder setScRecorderBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is validated before the bytes are stored.
            checkByteStringIsUtf8(value);

            scRecorder_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder state for field 7, handled like the other string fields.
         */
        private Object scNewpayments_ = "";

        /**
         * <pre>
         *新付款类型
         * </pre>
         *
         * <code>string sc_newpayments = 7;</code>
         * @return The scNewpayments.
         */
        public String getScNewpayments() {
            java.lang.Object ref = scNewpayments_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                scNewpayments_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *新付款类型
         * </pre>
         *
         * <code>string sc_newpayments = 7;</code>
         * @return The bytes for scNewpayments.
         */
        public com.google.protobuf.ByteString
        getScNewpaymentsBytes() {
            java.lang.Object ref = scNewpayments_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                scNewpayments_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *新付款类型
         * </pre>
         *
         * <code>string sc_newpayments = 7;</code>
         * @param value The scNewpayments to set.
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder setScNewpayments(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            scNewpayments_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *新付款类型
         * </pre>
         *
         * <code>string sc_newpayments = 7;</code>
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder clearScNewpayments() {

            scNewpayments_ = getDefaultInstance().getScNewpayments();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *新付款类型
         * </pre>
         *
         * <code>string sc_newpayments = 7;</code>
         * @param value The bytes for scNewpayments to set.
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder setScNewpaymentsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            scNewpayments_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder state for field 8, handled like the other string fields.
         */
        private Object scNewcurrency_ = "";

        /**
         * <pre>
         *新币种
         * </pre>
         *
         * <code>string sc_newcurrency = 8;</code>
         * @return The scNewcurrency.
         */
        public String getScNewcurrency() {
            java.lang.Object ref = scNewcurrency_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                scNewcurrency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *新币种
         * </pre>
         *
         * <code>string sc_newcurrency = 8;</code>
         * @return The bytes for scNewcurrency.
         */
        public com.google.protobuf.ByteString
        getScNewcurrencyBytes() {
            java.lang.Object ref = scNewcurrency_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                scNewcurrency_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *新币种
         * </pre>
         *
         * <code>string sc_newcurrency = 8;</code>
         * @param value The scNewcurrency to set.
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder setScNewcurrency(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            scNewcurrency_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *新币种
         * </pre>
         *
         * <code>string sc_newcurrency = 8;</code>
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder clearScNewcurrency() {

            scNewcurrency_ = getDefaultInstance().getScNewcurrency();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *新币种
         * </pre>
         *
         * <code>string sc_newcurrency = 8;</code>
         * @param value The bytes for scNewcurrency to set.
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder setScNewcurrencyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            scNewcurrency_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9. Any float is accepted, and NaN is written because NaN != 0F.
         */
        private float scNewrate_;

        /**
         * <code>float sc_newrate = 9;</code>
         * @return The scNewrate.
         */
        @Override
        public float getScNewrate() {
            return scNewrate_;
        }

        /**
         * <code>float sc_newrate = 9;</code>
         * @param value The scNewrate to set.
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder setScNewrate(float value) {

            scNewrate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float sc_newrate = 9;</code>
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder clearScNewrate() {

            scNewrate_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Builder state for field 10, handled like the other string fields.
         */
        private Object scDescription_ = "";

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string sc_description = 10;</code>
         * @return The scDescription.
         */
        public String getScDescription() {
            java.lang.Object ref = scDescription_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                scDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string sc_description = 10;</code>
         * @return The bytes for scDescription.
         */
        public com.google.protobuf.ByteString
        getScDescriptionBytes() {
            java.lang.Object ref = scDescription_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                scDescription_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string sc_description = 10;</code>
         * @param value The scDescription to set.
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder setScDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            scDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string sc_description = 10;</code>
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder clearScDescription() {

            scDescription_ = getDefaultInstance().getScDescription();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string sc_description = 10;</code>
         * @param value The bytes for scDescription to set.
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder setScDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            scDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder state for field 11, handled like the other string fields.
         */
        private Object scRemark_ = "";

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string sc_remark = 11;</code>
         * @return The scRemark.
         */
        public String getScRemark() {
            java.lang.Object ref = scRemark_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                scRemark_ = s;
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
         * <code>string sc_remark = 11;</code>
         * @return The bytes for scRemark.
         */
        public com.google.protobuf.ByteString
        getScRemarkBytes() {
            java.lang.Object ref = scRemark_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                scRemark_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string sc_remark = 11;</code>
         * @param value The scRemark to set.
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder setScRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            scRemark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string sc_remark = 11;</code>
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder clearScRemark() {

            scRemark_ = getDefaultInstance().getScRemark();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string sc_remark = 11;</code>
         * @param value The bytes for scRemark to set.
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder setScRemarkBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            scRemark_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12. Any int is accepted, and 0 is omitted on the wire.
         */
        private int scAgreed_;

        /**
         * <pre>
         *是否已同意
         * </pre>
         *
         * <code>int32 sc_agreed = 12;</code>
         * @return The scAgreed.
         */
        @Override
        public int getScAgreed() {
            return scAgreed_;
        }

        /**
         * <pre>
         *是否已同意
         * </pre>
         *
         * <code>int32 sc_agreed = 12;</code>
         * @param value The scAgreed to set.
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder setScAgreed(int value) {

            scAgreed_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否已同意
         * </pre>
         *
         * <code>int32 sc_agreed = 12;</code>
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder clearScAgreed() {

            scAgreed_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13, handled like scAgreed_.
         */
        private int scUnNeedReply_;

        /**
         * <pre>
         *是否不需要回复
         * </pre>
         *
         * <code>int32 sc_unNeedReply = 13;</code>
         * @return The scUnNeedReply.
         */
        @Override
        public int getScUnNeedReply() {
            return scUnNeedReply_;
        }

        /**
         * <pre>
         *是否不需要回复
         * </pre>
         *
         * <code>int32 sc_unNeedReply = 13;</code>
         * @param value The scUnNeedReply to set.
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder setScUnNeedReply(int value) {

            scUnNeedReply_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否不需要回复
         * </pre>
         *
         * <code>int32 sc_unNeedReply = 13;</code>
         * @return This builder for chaining.
         */
        public SaleDownChange.Builder clearScUnNeedReply() {

            scUnNeedReply_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain-list mode storage. It starts as the shared immutable empty list and becomes null
         * once getChangeDetailsFieldBuilder takes over.
         */
        private java.util.List<SaleDownChangeDetail> changeDetails_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first change after building, clearing or sharing copies the current
         * elements into a new ArrayList and sets the ownership bit. For example, a builder sharing
         * a frozen two-element list gets its own two-element ArrayList here before an add makes it
         * three.
         */
        private void ensureChangeDetailsIsMutable() {
            if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                changeDetails_ = new java.util.ArrayList<SaleDownChangeDetail>(changeDetails_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * Null until field-builder mode starts. From then on, every list method below goes through
         * it instead of changeDetails_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SaleDownChangeDetail, SaleDownChangeDetail.Builder, SaleDownChangeDetailOrBuilder> changeDetailsBuilder_;

        /**
         * <pre>
         *补充协议明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
         */
        @Override
        public java.util.List<SaleDownChangeDetail> getChangeDetailsList() {
            // In plain-list mode this returns an unmodifiable view of the current list. The view
            // shows elements added through this builder only while the same list object stays in
            // place.
            if (changeDetailsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(changeDetails_);
            } else {
                return changeDetailsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *补充协议明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
         */
        @Override
        public int getChangeDetailsCount() {
            // Counts through whichever store is active, so the result is correct in either mode.
            if (changeDetailsBuilder_ == null) {
                return changeDetails_.size();
            } else {
                return changeDetailsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *补充协议明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
         */
        @Override
        public SaleDownChangeDetail getChangeDetails(int index) {
            // Reads from the active store. An index out of range throws IndexOutOfBoundsException.
            if (changeDetailsBuilder_ == null) {
                return changeDetails_.get(index);
            } else {
                return changeDetailsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *补充协议明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
         */
        public SaleDownChange.Builder setChangeDetails(
                int index, SaleDownChangeDetail value) {
            // In plain-list mode a null value is refused before the list is copied or changed. In
            // field-builder mode, the value goes straight to setMessage.
            if (changeDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChangeDetailsIsMutable();
                changeDetails_.set(index, value);
                onChanged();
            } else {
                changeDetailsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *补充协议明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
         */
        public SaleDownChange.Builder setChangeDetails(
                int index, SaleDownChangeDetail.Builder builderForValue) {
            // The given builder is built at once, so later edits to that builder do not reach this
            // list.
            if (changeDetailsBuilder_ == null) {
                ensureChangeDetailsIsMutable();
                changeDetails_.set(index, builderForValue.build());
                onChanged();
            } else {
                changeDetailsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *补充协议明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
         */
        public SaleDownChange.Builder addChangeDetails(SaleDownChangeDetail value) {
            // Appends at the end. In plain-list mode, a null value is refused before the list is
            // made mutable.
            if (changeDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChangeDetailsIsMutable();
                changeDetails_.add(value);
                onChanged();
            } else {
                changeDetailsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *补充协议明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
         */
        public SaleDownChange.Builder addChangeDetails(
                int index, SaleDownChangeDetail value) {
            // Inserts at index and shifts later elements right. An index above the current count
            // throws IndexOutOfBoundsException.
            if (changeDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChangeDetailsIsMutable();
                changeDetails_.add(index, value);
                onChanged();
            } else {
                changeDetailsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *补充协议明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
         */
        public SaleDownChange.Builder addChangeDetails(
                SaleDownChangeDetail.Builder builderForValue) {
            // Builds the given builder at once and appends the resulting message.
            if (changeDetailsBuilder_ == null) {
                ensureChangeDetailsIsMutable();
                changeDetails_.add(builderForValue.build());
                onChanged();
            } else {
                changeDetailsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *补充协议明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
         */
        public SaleDownChange.Builder addChangeDetails(
                int index, SaleDownChangeDetail.Builder builderForValue) {
            // Builds the given builder at once and inserts the result at index.
            if (changeDetailsBuilder_ == null) {
                ensureChangeDetailsIsMutable();
                changeDetails_.add(index, builderForValue.build());
                onChanged();
            } else {
                changeDetailsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *补充协议明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
         */
        public SaleDownChange.Builder addAllChangeDetails(
                Iterable<? extends SaleDownChangeDetail> values) {
            // Appends every element of values in iteration order, after making the list mutable.
            // In field-builder mode, the nested builder appends them.
            if (changeDetailsBuilder_ == null) {
                ensureChangeDetailsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, changeDetails_);
                onChanged();
            } else {
                changeDetailsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *补充协议明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
         */
        public SaleDownChange.Builder clearChangeDetails() {
            // Puts back the shared empty list and clears the ownership bit, so the next add
            // creates a new ArrayList.
            if (changeDetailsBuilder_ == null) {
                changeDetails_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                changeDetailsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *补充协议明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
         */
        public SaleDownChange.Builder removeChangeDetails(int index) {
            // Removes the element at index and shifts later elements left. The list is copied
            // first if it is shared.
            if (changeDetailsBuilder_ == null) {
                ensureChangeDetailsIsMutable();
                changeDetails_.remove(index);
                onChanged();
            } else {
                changeDetailsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *补充协议明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
         */
        public SaleDownChangeDetail.Builder getChangeDetailsBuilder(
                int index) {
            // Switches the builder into field-builder mode for good and returns an editable
            // builder for one detail. Edits to it show up in this builder's list.
            return getChangeDetailsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *补充协议明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
         */
        @Override
        public SaleDownChangeDetailOrBuilder getChangeDetailsOrBuilder(
                int index) {
            // Returns a built message in plain-list mode. In field-builder mode it returns either
            // a message or a live nested builder.
            if (changeDetailsBuilder_ == null) {
                return changeDetails_.get(index);
            } else {
                return changeDetailsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *补充协议明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
         */
        @Override
        public java.util.List<? extends SaleDownChangeDetailOrBuilder>
        getChangeDetailsOrBuilderList() {
            // Returns an unmodifiable view of the plain list in plain-list mode, or the nested
            // builder's read-only view otherwise.
            if (changeDetailsBuilder_ != null) {
                return changeDetailsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(changeDetails_);
            }
        }

        /**
         * <pre>
         *补充协议明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
         */
        public SaleDownChangeDetail.Builder addChangeDetailsBuilder() {
            // Appends a default detail and returns its builder, so a caller can fill a new element
            // in place without building it separately.
            return getChangeDetailsFieldBuilder().addBuilder(
                    SaleDownChangeDetail.getDefaultInstance());
        }

        /**
         * <pre>
         *补充协议明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
         */
        public SaleDownChangeDetail.Builder addChangeDetailsBuilder(
                int index) {
            // Inserts a default detail at index and returns its builder.
            return getChangeDetailsFieldBuilder().addBuilder(
                    index, SaleDownChangeDetail.getDefaultInstance());
        }

        /**
         * <pre>
         *补充协议明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.SaleDownChange.SaleDownChangeDetail changeDetails = 14;</code>
         */
        public java.util.List<SaleDownChangeDetail.Builder>
        getChangeDetailsBuilderList() {
            // Returns editable builders for every element, switching to field-builder mode first
            // if needed.
            return getChangeDetailsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the nested builder on first use. It passes the current list, whether this
         * builder owns it, the parent hook and the clean flag. From then on, list changes go
         * through the nested builder and onChanged reaches this builder's parent.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SaleDownChangeDetail, SaleDownChangeDetail.Builder, SaleDownChangeDetailOrBuilder>
        getChangeDetailsFieldBuilder() {
            if (changeDetailsBuilder_ == null) {
                changeDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        SaleDownChangeDetail, SaleDownChangeDetail.Builder, SaleDownChangeDetailOrBuilder>(
                        changeDetails_,
                        ((bitField0_ & 0x00002000) == 0x00002000),
                        getParentForChildren(),
                        isClean());
                // Dropping the plain list makes field-builder mode the only store. Every list
                // method checks changeDetailsBuilder_ first because of this.
                changeDetails_ = null;
            }
            return changeDetailsBuilder_;
        }

        /**
         * Replaces the unknown-field set using the superclass's proto3 path.
         */
        @Override
        public final SaleDownChange.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds to the unknown-field set instead of replacing it.
         */
        @Override
        public final SaleDownChange.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-defaults instance, reached through getDefaultInstance and used as the starting
     * point for newBuilder.
     */
    private static final SaleDownChange DEFAULT_INSTANCE;

    static {
        // Built once at class load by the defaults constructor, with an empty detail list.
        DEFAULT_INSTANCE = new SaleDownChange();
    }

    public static SaleDownChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser behind every SaleDownChange.parseFrom overload. Each call creates a new
     * message and keeps no state between calls.
     */
    private static final com.google.protobuf.Parser<SaleDownChange>
            PARSER = new com.google.protobuf.AbstractParser<SaleDownChange>() {
        @Override
        public SaleDownChange parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Returns the message even if the data simply stops, as long as no read error
            // occurred.
            return new SaleDownChange(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance that the static parse methods use.
     */
    public static com.google.protobuf.Parser<SaleDownChange> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SaleDownChange> getParserForType() {
        return PARSER;
    }

    @Override
    public SaleDownChange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view of a detail, implemented by both SaleDownChangeDetail and its Builder. That
     * is why getChangeDetailsOrBuilder in the outer Builder can return a built message or a live
     * builder.
     */
    public interface SaleDownChangeDetailOrBuilder extends
            com.google.protobuf.MessageOrBuilder {
        int getScdDetno();

        int getScdSddetno();

        /**
         * Each string field has two accessors: one returns decoded text and the other returns
         * UTF-8 bytes. An implementation may cache either form internally.
         */
        String getScdNewcustprodcode();

        com.google.protobuf.ByteString getScdNewcustprodcodeBytes();

        String getScdNewcustproddetail();

        com.google.protobuf.ByteString getScdNewcustproddetailBytes();

        String getScdNewcustprodspec();

        com.google.protobuf.ByteString getScdNewcustprodspecBytes();

        String getScdNewcustprodunit();

        com.google.protobuf.ByteString getScdNewcustprodunitBytes();

        double getScdNewqty();

        double getScdNewprice();

        float getScdNewtaxrate();

        long getScdNewdelivery();

        String getScdRemark();

        com.google.protobuf.ByteString getScdRemarkBytes();
    }

}
