/*
 * Defines an immutable protobuf message, SaleDown, with eighteen scalar fields (numbers 1 to 18)
 * and a repeated list of a nested message, SaleDownDetail, as field 19. SaleDownDetail holds
 * thirty scalar fields, and each message has its own mutable Builder. Bytes come in through
 * PARSER, which runs a private stream constructor tag by tag, keeps unrecognised fields in
 * unknownFields and freezes the detail list. Bytes go out through writeTo, which skips every field
 * holding its proto3 default and must agree exactly with getSerializedSize. String fields hold
 * either a String or a ByteString and convert lazily to whichever form is asked for. Builders copy
 * their state into a fresh message in buildPartial, and merges overwrite only non-default values
 * while appending list entries.
 */
package com.valvodex.b2b.external.erp.order.api.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.erp.order.SaleDown}
 */
public final class SaleDown extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.order.SaleDown)
        SaleDownOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use SaleDown.newBuilder() to construct.
    private SaleDown(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields and parent link only;
        // Builder.buildPartial assigns every declared field right after this returns, so a message
        // made here is incomplete until that method finishes.
        super(builder);
    }

    /**
     * Sets every scalar to its proto3 zero value (0L, 0F or the empty string) and the detail list
     * to the shared immutable empty list. Used to create DEFAULT_INSTANCE, and as the starting
     * state that the stream constructor then overwrites field by field.
     */
    private SaleDown() {
        b2BPuId_ = 0L;
        saCode_ = "";
        saPocode_ = "";
        saCustomeruu_ = 0L;
        saCustname_ = "";
        saCustcontact_ = "";
        saCustcontactuu_ = 0L;
        saCustmobile_ = "";
        saUseruu_ = 0L;
        saDate_ = 0L;
        saRecorddate_ = 0L;
        saPayments_ = "";
        saCurrency_ = "";
        saRate_ = 0F;
        saShipby_ = "";
        saReceivename_ = "";
        saReceivecode_ = "";
        saRemark_ = "";
        // Collections.emptyList is immutable and shared, so a message without details never
        // allocates; the parser and the builder replace it with a private ArrayList before the
        // first element is added.
        saleDownDetails_ = Collections.emptyList();
    }

    /**
     * Returns the fields whose numbers this message does not declare, as kept by the stream
     * constructor or merged in by a builder; writeTo and getSerializedSize emit them after the
     * declared fields, so they survive a read-then-write round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one SaleDown from the stream, looping over tags until end of input or an end-group tag
     * and assigning each recognised field as it arrives. A scalar field seen twice keeps its last
     * value, while each occurrence of field 19 appends one more detail. The constructor is private
     * and is reached through PARSER.parsePartialFrom.
     */
    private SaleDown(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Local flag word: bit 18 (0x00040000) records that saleDownDetails_ has already been
        // replaced by a private ArrayList during this parse, so the list is created once, grown in
        // place and frozen in the finally block.
        int mutable_bitField0_ = 0;
        // Unknown fields gather in a local builder and become the immutable set only in finally,
        // so even a failed parse leaves a consistent set on the unfinished message.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag is fieldNumber * 8 +
                // wireType, so 8 means field 1 as a varint and 18 means field 2 as a
                // length-delimited value.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 can never start a real field, so it marks the clean end of the
                    // message.
                    case 0:
                        done = true;
                        break;
                    // Any tag that no case below matches is stored in unknownFields, whether it
                    // carries a field number this class does not know or a known number with an
                    // unexpected wire type. parseUnknownFieldProto3 returns false only on an
                    // end-group tag, which also ends this message. Java dispatches case labels by
                    // value, so listing default first changes nothing.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Tag 8 = 1*8+0, a varint; int64 is encoded as a plain varint, so 300
                        // takes two bytes and any negative value takes ten.
                        b2BPuId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Tag 18 = 2*8+2. readStringRequireUtf8 fails the parse with
                        // InvalidProtocolBufferException on malformed UTF-8 instead of
                        // substituting characters, and it stores a String, so the first getSaCode
                        // call needs no decoding.
                        String s = input.readStringRequireUtf8();

                        saCode_ = s;
                        break;
                    }
                    case 26: {
                        // Tag 26 = 3*8+2, the second length-delimited string; like every string
                        // case it overwrites any earlier occurrence of the same field.
                        String s = input.readStringRequireUtf8();

                        saPocode_ = s;
                        break;
                    }
                    case 32: {

                        // Tag 32 = 4*8+0, a varint read as a signed 64-bit value.
                        saCustomeruu_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        saCustname_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        saCustcontact_ = s;
                        break;
                    }
                    case 56: {

                        // Tag 56 = 7*8+0; a varint field placed between two strings, showing that
                        // the loop accepts fields in any order the sender chose.
                        saCustcontactuu_ = input.readInt64();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        saCustmobile_ = s;
                        break;
                    }
                    case 72: {

                        // Tag 72 = 9*8+0, the last outer varint whose tag is below 80.
                        saUseruu_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        // Tag 80 = 10*8+0; the stored long is copied as read, with no conversion
                        // or range check.
                        saDate_ = input.readInt64();
                        break;
                    }
                    case 88: {

                        // Tag 88 = 11*8+0, another plain int64 varint.
                        saRecorddate_ = input.readInt64();
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        // Tag 98 = 12*8+2, a length-delimited UTF-8 string.
                        saPayments_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        // Tag 106 = 13*8+2, a length-delimited UTF-8 string.
                        saCurrency_ = s;
                        break;
                    }
                    case 117: {

                        // Tag 117 = 14*8+5; wire type 5 is fixed 32-bit, which readFloat takes as
                        // four little-endian IEEE bytes, so this field always costs exactly four
                        // payload bytes.
                        saRate_ = input.readFloat();
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        // Tag 122 = 15*8+2, the last outer field whose tag fits in one byte.
                        saShipby_ = s;
                        break;
                    }
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        // Tag 130 = 16*8+2. From field 16 on, tags exceed 127 and take two varint
                        // bytes on the wire (0x82 0x01 here), though readTag still returns the
                        // combined int.
                        saReceivename_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        // Tag 138 = 17*8+2, a two-byte tag followed by the length and the UTF-8
                        // bytes.
                        saReceivecode_ = s;
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        // Tag 146 = 18*8+2, the last scalar field of the outer message.
                        saRemark_ = s;
                        break;
                    }
                    case 154: {
                        // This is the first detail of the parse, so the shared empty list is
                        // replaced with a new ArrayList and the flag is set; later details append
                        // to that same list instead of recreating it.
                        if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                            saleDownDetails_ = new ArrayList<SaleDownDetail>();
                            mutable_bitField0_ |= 0x00040000;
                        }
                        // Each occurrence of tag 154 (19*8+2) carries one length-prefixed
                        // SaleDownDetail, which is parsed recursively with the same extension
                        // registry; three occurrences give a three-element list in wire order.
                        saleDownDetails_.add(
                                input.readMessage(SaleDownDetail.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain IO failures from the stream are wrapped in the protobuf exception type, so the
            // constructor declares a single checked exception and still attaches the unfinished
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Freezing the list here means no caller can
            // change a parsed message's details, including a message recovered through
            // getUnfinishedMessage.
            if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                saleDownDetails_ = Collections.unmodifiableList(saleDownDetails_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by SaleDownEntity; hashCode mixes its hash in first, and
     * reflective field access resolves fields through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return SaleDownEntity.internal_static_b2b_erp_order_SaleDown_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder the first time it is used. The
     * base class relies on the table for reflective getField and setField, and for the generic
     * merge taken when mergeFrom receives a message of another type.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SaleDownEntity.internal_static_b2b_erp_order_SaleDown_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SaleDown.class, SaleDown.Builder.class);
    }

    /**
     * Nested immutable message that forms the elements of field 19. It holds thirty scalar fields
     * (numbers 1 to 30) of types int64, int32, double, float and string, with no repeated or
     * nested fields, and follows the same parse, write, size, equality and builder rules as the
     * outer class.
     */
    public static final class SaleDownDetail extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:b2b.erp.order.SaleDown.SaleDownDetail)
            SaleDownDetailOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use SaleDownDetail.newBuilder() to construct.
        private SaleDownDetail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Defaults match the proto3 zero values, and Builder.clear restores the same values, so a
         * cleared builder builds a message equal to the default instance.
         */
        private SaleDownDetail() {
            b2BPdId_ = 0L;
            sdCode_ = "";
            sdDetno_ = 0L;
            sdCustprodcode_ = "";
            sdCustproddetail_ = "";
            sdCustprodspec_ = "";
            sdCustprodunit_ = "";
            sdDelivery_ = 0L;
            sdReplyqty_ = 0D;
            sdReplydate_ = 0L;
            sdReplydetail_ = "";
            sdPrice_ = 0D;
            sdQty_ = 0D;
            sdTotal_ = 0D;
            sdTaxrate_ = 0F;
            sdTaxtotal_ = 0D;
            sdFactory_ = "";
            sdProdsource_ = "";
            sdRemark_ = "";
            sdPurcvendname_ = "";
            sdPurcvenduu_ = 0L;
            sdPurcdetno_ = 0;
            sdAcceptcustname_ = "";
            sdAcceptcustaddress_ = "";
            sdSpecPrice_ = 0F;
            sdSpecTaxRate_ = 0F;
            sdSpecCurrency_ = "";
            sdProdtaxcode_ = "";
            sdProdbillname_ = "";
            sdProdorispeccode_ = "";
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same tag loop as the outer message but with no list field, so the finally block only has
         * to build the unknown field set. Every case simply overwrites, so a field repeated on the
         * wire keeps its last value.
         */
        private SaleDownDetail(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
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
                        case 8: {

                            // Tag 8 = 1*8+0; detail numbering starts again at 1, so the same tag
                            // values as the outer message mean different fields here.
                            b2BPdId_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            sdCode_ = s;
                            break;
                        }
                        // Tag 24 = 3*8+0, a signed 64-bit varint.
                        case 24: {

                            sdDetno_ = input.readInt64();
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            // Tag 34 = 4*8+2; strings read here are checked as UTF-8 exactly like
                            // those in the outer message.
                            sdCustprodcode_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            sdCustproddetail_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            sdCustprodspec_ = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            sdCustprodunit_ = s;
                            break;
                        }
                        case 64: {

                            // Tag 64 = 8*8+0, a varint.
                            sdDelivery_ = input.readInt64();
                            break;
                        }
                        case 73: {

                            // Tag 73 = 9*8+1; wire type 1 is fixed 64-bit, read as eight
                            // little-endian bytes of an IEEE double.
                            sdReplyqty_ = input.readDouble();
                            break;
                        }
                        case 80: {

                            // Tag 80 = 10*8+0, a varint.
                            sdReplydate_ = input.readInt64();
                            break;
                        }
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            sdReplydetail_ = s;
                            break;
                        }
                        case 97: {

                            // Tag 97 = 12*8+1, a fixed eight-byte double.
                            sdPrice_ = input.readDouble();
                            break;
                        }
                        case 105: {

                            // Tag 105 = 13*8+1, a fixed eight-byte double.
                            sdQty_ = input.readDouble();
                            break;
                        }
                        case 113: {

                            // Tag 113 = 14*8+1, a fixed eight-byte double; the parser keeps the
                            // value as sent and does not check it against any other field.
                            sdTotal_ = input.readDouble();
                            break;
                        }
                        case 125: {

                            // Tag 125 = 15*8+5, a fixed four-byte float widened to nothing: it is
                            // stored as a float.
                            sdTaxrate_ = input.readFloat();
                            break;
                        }
                        case 129: {

                            // Tag 129 = 16*8+1, the first detail tag that needs two bytes on the
                            // wire.
                            sdTaxtotal_ = input.readDouble();
                            break;
                        }
                        case 138: {
                            String s = input.readStringRequireUtf8();

                            sdFactory_ = s;
                            break;
                        }
                        case 146: {
                            String s = input.readStringRequireUtf8();

                            sdProdsource_ = s;
                            break;
                        }
                        case 154: {
                            String s = input.readStringRequireUtf8();

                            sdRemark_ = s;
                            break;
                        }
                        case 162: {
                            String s = input.readStringRequireUtf8();

                            sdPurcvendname_ = s;
                            break;
                        }
                        case 168: {

                            // Tag 168 = 21*8+0, a signed 64-bit varint.
                            sdPurcvenduu_ = input.readInt64();
                            break;
                        }
                        case 176: {

                            // Tag 176 = 22*8+0; readInt32 reads the varint and keeps the low 32
                            // bits, so a ten-byte encoding of -1 reads back as -1.
                            sdPurcdetno_ = input.readInt32();
                            break;
                        }
                        case 186: {
                            String s = input.readStringRequireUtf8();

                            sdAcceptcustname_ = s;
                            break;
                        }
                        case 194: {
                            String s = input.readStringRequireUtf8();

                            sdAcceptcustaddress_ = s;
                            break;
                        }
                        case 205: {

                            // Tag 205 = 25*8+5, a four-byte float.
                            sdSpecPrice_ = input.readFloat();
                            break;
                        }
                        case 213: {

                            // Tag 213 = 26*8+5, a four-byte float.
                            sdSpecTaxRate_ = input.readFloat();
                            break;
                        }
                        case 218: {
                            String s = input.readStringRequireUtf8();

                            sdSpecCurrency_ = s;
                            break;
                        }
                        case 226: {
                            String s = input.readStringRequireUtf8();

                            sdProdtaxcode_ = s;
                            break;
                        }
                        case 234: {
                            String s = input.readStringRequireUtf8();

                            sdProdbillname_ = s;
                            break;
                        }
                        case 242: {
                            String s = input.readStringRequireUtf8();

                            // Tag 242 = 30*8+2, the highest field number in the detail message.
                            sdProdorispeccode_ = s;
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Only the unknown fields need freezing here, since every declared detail field is
                // a primitive or an immutable String.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SaleDownEntity.internal_static_b2b_erp_order_SaleDown_SaleDownDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SaleDownEntity.internal_static_b2b_erp_order_SaleDown_SaleDownDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SaleDownDetail.class, SaleDownDetail.Builder.class);
        }

        /**
         * Field numbers are public so callers can refer to them; hashCode also mixes each number
         * in before its value, so two fields that swap values produce a different hash.
         */
        public static final int B2B_PD_ID_FIELD_NUMBER = 1;
        private long b2BPdId_;

        /**
         * <code>int64 b2b_pd_id = 1;</code>
         */
        @Override
        public long getB2BPdId() {
            return b2BPdId_;
        }

        public static final int SD_CODE_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString with the UTF-8 bytes. It is volatile so a
         * reference swapped in by one getter reaches other threads as a complete object; both
         * forms carry the same text, so two threads racing only repeat a conversion.
         */
        private volatile Object sdCode_;

        /**
         * <code>string sd_code = 2;</code>
         */
        @Override
        public String getSdCode() {
            // The fast path returns the cached String. Otherwise the ByteString is decoded once
            // and the String stored back, so later calls skip decoding; only the representation
            // changes, never the value.
            Object ref = sdCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sdCode_ = s;
                return s;
            }
        }

        /**
         * <code>string sd_code = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSdCodeBytes() {
            // Mirror of getSdCode: encodes the String to UTF-8 once and caches the ByteString.
            // writeTo and getSerializedSize call this for their emptiness test, so the encoding
            // they need is computed once and reused by writeString.
            Object ref = sdCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sdCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 3, tag 24: a value of 1 costs one byte after the tag, 128 costs two, and a
         * negative value costs ten.
         */
        public static final int SD_DETNO_FIELD_NUMBER = 3;
        private long sdDetno_;

        /**
         * <code>int64 sd_detno = 3;</code>
         */
        @Override
        public long getSdDetno() {
            return sdDetno_;
        }

        /**
         * Field 4, tag 34 = 4*8+2; the empty string is the default and is never written.
         */
        public static final int SD_CUSTPRODCODE_FIELD_NUMBER = 4;
        private volatile Object sdCustprodcode_;

        /**
         * <code>string sd_custprodcode = 4;</code>
         */
        @Override
        public String getSdCustprodcode() {
            Object ref = sdCustprodcode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sdCustprodcode_ = s;
                return s;
            }
        }

        /**
         * <code>string sd_custprodcode = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSdCustprodcodeBytes() {
            Object ref = sdCustprodcode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sdCustprodcode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 5, tag 42 = 5*8+2; a three-character ASCII value costs 1 (tag) + 1 (length) + 3 =
         * 5 bytes.
         */
        public static final int SD_CUSTPRODDETAIL_FIELD_NUMBER = 5;
        private volatile Object sdCustproddetail_;

        /**
         * <code>string sd_custproddetail = 5;</code>
         */
        @Override
        public String getSdCustproddetail() {
            Object ref = sdCustproddetail_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sdCustproddetail_ = s;
                return s;
            }
        }

        /**
         * <code>string sd_custproddetail = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSdCustproddetailBytes() {
            Object ref = sdCustproddetail_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sdCustproddetail_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 6, tag 50 = 6*8+2.
         */
        public static final int SD_CUSTPRODSPEC_FIELD_NUMBER = 6;
        private volatile Object sdCustprodspec_;

        /**
         * <code>string sd_custprodspec = 6;</code>
         */
        @Override
        public String getSdCustprodspec() {
            Object ref = sdCustprodspec_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sdCustprodspec_ = s;
                return s;
            }
        }

        /**
         * <code>string sd_custprodspec = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSdCustprodspecBytes() {
            Object ref = sdCustprodspec_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sdCustprodspec_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 7, tag 58 = 7*8+2.
         */
        public static final int SD_CUSTPRODUNIT_FIELD_NUMBER = 7;
        private volatile Object sdCustprodunit_;

        /**
         * <code>string sd_custprodunit = 7;</code>
         */
        @Override
        public String getSdCustprodunit() {
            Object ref = sdCustprodunit_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sdCustprodunit_ = s;
                return s;
            }
        }

        /**
         * <code>string sd_custprodunit = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSdCustprodunitBytes() {
            Object ref = sdCustprodunit_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sdCustprodunit_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 8, tag 64 = 8*8+0; only a non-zero value is written.
         */
        public static final int SD_DELIVERY_FIELD_NUMBER = 8;
        private long sdDelivery_;

        /**
         * <code>int64 sd_delivery = 8;</code>
         */
        @Override
        public long getSdDelivery() {
            return sdDelivery_;
        }

        /**
         * Field 9 is a double, tag 73 = 9*8+1, with exactly eight payload bytes, so
         * computeDoubleSize gives 1 + 8 = 9 bytes whenever the value is non-zero.
         */
        public static final int SD_REPLYQTY_FIELD_NUMBER = 9;
        private double sdReplyqty_;

        /**
         * <code>double sd_replyqty = 9;</code>
         */
        @Override
        public double getSdReplyqty() {
            return sdReplyqty_;
        }

        /**
         * Field 10, tag 80 = 10*8+0.
         */
        public static final int SD_REPLYDATE_FIELD_NUMBER = 10;
        private long sdReplydate_;

        /**
         * <code>int64 sd_replydate = 10;</code>
         */
        @Override
        public long getSdReplydate() {
            return sdReplydate_;
        }

        /**
         * Field 11, tag 90 = 11*8+2.
         */
        public static final int SD_REPLYDETAIL_FIELD_NUMBER = 11;
        private volatile Object sdReplydetail_;

        /**
         * <code>string sd_replydetail = 11;</code>
         */
        @Override
        public String getSdReplydetail() {
            Object ref = sdReplydetail_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sdReplydetail_ = s;
                return s;
            }
        }

        /**
         * <code>string sd_replydetail = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSdReplydetailBytes() {
            Object ref = sdReplydetail_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sdReplydetail_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 12, double, tag 97 = 12*8+1; a non-zero value costs 1 + 8 = 9 bytes.
         */
        public static final int SD_PRICE_FIELD_NUMBER = 12;
        private double sdPrice_;

        /**
         * <code>double sd_price = 12;</code>
         */
        @Override
        public double getSdPrice() {
            return sdPrice_;
        }

        /**
         * Field 13, double, tag 105 = 13*8+1.
         */
        public static final int SD_QTY_FIELD_NUMBER = 13;
        private double sdQty_;

        /**
         * <code>double sd_qty = 13;</code>
         */
        @Override
        public double getSdQty() {
            return sdQty_;
        }

        /**
         * Field 14, double, tag 113 = 14*8+1; it is stored as given and not recomputed from other
         * fields anywhere in this class.
         */
        public static final int SD_TOTAL_FIELD_NUMBER = 14;
        private double sdTotal_;

        /**
         * <code>double sd_total = 14;</code>
         */
        @Override
        public double getSdTotal() {
            return sdTotal_;
        }

        /**
         * Field 15 is a float, tag 125 = 15*8+5, so a non-zero value costs 1 + 4 = 5 bytes.
         */
        public static final int SD_TAXRATE_FIELD_NUMBER = 15;
        private float sdTaxrate_;

        /**
         * <code>float sd_taxrate = 15;</code>
         */
        @Override
        public float getSdTaxrate() {
            return sdTaxrate_;
        }

        /**
         * Field 16 is a double with tag 129, which needs two bytes, so a non-zero value costs 2 +
         * 8 = 10 bytes.
         */
        public static final int SD_TAXTOTAL_FIELD_NUMBER = 16;
        private double sdTaxtotal_;

        /**
         * <code>double sd_taxtotal = 16;</code>
         */
        @Override
        public double getSdTaxtotal() {
            return sdTaxtotal_;
        }

        /**
         * Field 17, tag 138 = 17*8+2, two tag bytes; a two-character ASCII value costs 2 + 1 + 2 =
         * 5 bytes.
         */
        public static final int SD_FACTORY_FIELD_NUMBER = 17;
        private volatile Object sdFactory_;

        /**
         * <code>string sd_factory = 17;</code>
         */
        @Override
        public String getSdFactory() {
            Object ref = sdFactory_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sdFactory_ = s;
                return s;
            }
        }

        /**
         * <code>string sd_factory = 17;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSdFactoryBytes() {
            Object ref = sdFactory_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sdFactory_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 18, tag 146 = 18*8+2.
         */
        public static final int SD_PRODSOURCE_FIELD_NUMBER = 18;
        private volatile Object sdProdsource_;

        /**
         * <code>string sd_prodsource = 18;</code>
         */
        @Override
        public String getSdProdsource() {
            Object ref = sdProdsource_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sdProdsource_ = s;
                return s;
            }
        }

        /**
         * <code>string sd_prodsource = 18;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSdProdsourceBytes() {
            Object ref = sdProdsource_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sdProdsource_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 19, tag 154 = 19*8+2; the same number as the outer list field, but in this message
         * it is a plain string.
         */
        public static final int SD_REMARK_FIELD_NUMBER = 19;
        private volatile Object sdRemark_;

        /**
         * <code>string sd_remark = 19;</code>
         */
        @Override
        public String getSdRemark() {
            Object ref = sdRemark_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sdRemark_ = s;
                return s;
            }
        }

        /**
         * <code>string sd_remark = 19;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSdRemarkBytes() {
            Object ref = sdRemark_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sdRemark_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 20, tag 162 = 20*8+2.
         */
        public static final int SD_PURCVENDNAME_FIELD_NUMBER = 20;
        private volatile Object sdPurcvendname_;

        /**
         * <code>string sd_purcvendname = 20;</code>
         */
        @Override
        public String getSdPurcvendname() {
            Object ref = sdPurcvendname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sdPurcvendname_ = s;
                return s;
            }
        }

        /**
         * <code>string sd_purcvendname = 20;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSdPurcvendnameBytes() {
            Object ref = sdPurcvendname_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sdPurcvendname_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 21, int64, tag 168 = 21*8+0; the value 0 is the default and is omitted from the
         * output.
         */
        public static final int SD_PURCVENDUU_FIELD_NUMBER = 21;
        private long sdPurcvenduu_;

        /**
         * <code>int64 sd_purcvenduu = 21;</code>
         */
        @Override
        public long getSdPurcvenduu() {
            return sdPurcvenduu_;
        }

        /**
         * Field 22 is an int32 with tag 176: a value of 5 costs 2 + 1 = 3 bytes, but -1 costs 2 +
         * 10 = 12, because a negative int32 is sign-extended to a ten-byte varint.
         */
        public static final int SD_PURCDETNO_FIELD_NUMBER = 22;
        private int sdPurcdetno_;

        /**
         * <code>int32 sd_purcdetno = 22;</code>
         */
        @Override
        public int getSdPurcdetno() {
            return sdPurcdetno_;
        }

        /**
         * Field 23, tag 186 = 23*8+2.
         */
        public static final int SD_ACCEPTCUSTNAME_FIELD_NUMBER = 23;
        private volatile Object sdAcceptcustname_;

        /**
         * <code>string sd_acceptcustname = 23;</code>
         */
        @Override
        public String getSdAcceptcustname() {
            Object ref = sdAcceptcustname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sdAcceptcustname_ = s;
                return s;
            }
        }

        /**
         * <code>string sd_acceptcustname = 23;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSdAcceptcustnameBytes() {
            Object ref = sdAcceptcustname_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sdAcceptcustname_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 24, tag 194 = 24*8+2.
         */
        public static final int SD_ACCEPTCUSTADDRESS_FIELD_NUMBER = 24;
        private volatile Object sdAcceptcustaddress_;

        /**
         * <code>string sd_acceptcustaddress = 24;</code>
         */
        @Override
        public String getSdAcceptcustaddress() {
            Object ref = sdAcceptcustaddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sdAcceptcustaddress_ = s;
                return s;
            }
        }

        /**
         * <code>string sd_acceptcustaddress = 24;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSdAcceptcustaddressBytes() {
            Object ref = sdAcceptcustaddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sdAcceptcustaddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 25 is a float, tag 205 = 25*8+5, so 2 + 4 = 6 bytes when non-zero.
         */
        public static final int SD_SPECPRICE_FIELD_NUMBER = 25;
        private float sdSpecPrice_;

        /**
         * <code>float sd_specPrice = 25;</code>
         */
        @Override
        public float getSdSpecPrice() {
            return sdSpecPrice_;
        }

        /**
         * Field 26, float, tag 213 = 26*8+5.
         */
        public static final int SD_SPECTAXRATE_FIELD_NUMBER = 26;
        private float sdSpecTaxRate_;

        /**
         * <code>float sd_specTaxRate = 26;</code>
         */
        @Override
        public float getSdSpecTaxRate() {
            return sdSpecTaxRate_;
        }

        /**
         * Field 27, string, tag 218 = 27*8+2.
         */
        public static final int SD_SPECCURRENCY_FIELD_NUMBER = 27;
        private volatile Object sdSpecCurrency_;

        /**
         * <code>string sd_specCurrency = 27;</code>
         */
        @Override
        public String getSdSpecCurrency() {
            Object ref = sdSpecCurrency_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sdSpecCurrency_ = s;
                return s;
            }
        }

        /**
         * <code>string sd_specCurrency = 27;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSdSpecCurrencyBytes() {
            Object ref = sdSpecCurrency_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sdSpecCurrency_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 28, string, tag 226 = 28*8+2.
         */
        public static final int SD_PRODTAXCODE_FIELD_NUMBER = 28;
        private volatile Object sdProdtaxcode_;

        /**
         * <code>string sd_prodtaxcode = 28;</code>
         */
        @Override
        public String getSdProdtaxcode() {
            Object ref = sdProdtaxcode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sdProdtaxcode_ = s;
                return s;
            }
        }

        /**
         * <code>string sd_prodtaxcode = 28;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSdProdtaxcodeBytes() {
            Object ref = sdProdtaxcode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sdProdtaxcode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 29, string, tag 234 = 29*8+2.
         */
        public static final int SD_PRODBILLNAME_FIELD_NUMBER = 29;
        private volatile Object sdProdbillname_;

        /**
         * <code>string sd_prodbillname = 29;</code>
         */
        @Override
        public String getSdProdbillname() {
            Object ref = sdProdbillname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sdProdbillname_ = s;
                return s;
            }
        }

        /**
         * <code>string sd_prodbillname = 29;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSdProdbillnameBytes() {
            Object ref = sdProdbillname_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sdProdbillname_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 30, string, tag 242 = 30*8+2, the last declared field, so writeTo emits it just
         * before the unknown fields.
         */
        public static final int SD_PRODORISPECCODE_FIELD_NUMBER = 30;
        private volatile Object sdProdorispeccode_;

        /**
         * <code>string sd_prodorispeccode = 30;</code>
         */
        @Override
        public String getSdProdorispeccode() {
            Object ref = sdProdorispeccode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sdProdorispeccode_ = s;
                return s;
            }
        }

        /**
         * <code>string sd_prodorispeccode = 30;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSdProdorispeccodeBytes() {
            Object ref = sdProdorispeccode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sdProdorispeccode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The answer is cached. With no required fields in this message, the first call stores 1
         * and every call returns true, so Builder.build never throws on initialization for it.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order, followed by any unknown fields. Each scalar is
         * written only when it differs from its proto3 default, so the default instance serialises
         * to zero bytes. These conditions must stay identical to getSerializedSize, because
         * callers size buffers from it and an enclosing message writes that size as the length
         * prefix.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (b2BPdId_ != 0L) {
                output.writeInt64(1, b2BPdId_);
            }
            // The emptiness test uses the bytes form, which also caches the UTF-8 encoding;
            // writeString then finds a ByteString in sdCode_ and writes it without encoding again.
            if (!getSdCodeBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 2, sdCode_);
            }
            if (sdDetno_ != 0L) {
                output.writeInt64(3, sdDetno_);
            }
            if (!getSdCustprodcodeBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 4, sdCustprodcode_);
            }
            if (!getSdCustproddetailBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 5, sdCustproddetail_);
            }
            if (!getSdCustprodspecBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 6, sdCustprodspec_);
            }
            if (!getSdCustprodunitBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 7, sdCustprodunit_);
            }
            if (sdDelivery_ != 0L) {
                output.writeInt64(8, sdDelivery_);
            }
            // The != test treats -0.0 as equal to 0D, so -0.0 is not written and reads back as
            // +0.0; NaN differs from every value, so NaN is written.
            if (sdReplyqty_ != 0D) {
                output.writeDouble(9, sdReplyqty_);
            }
            if (sdReplydate_ != 0L) {
                output.writeInt64(10, sdReplydate_);
            }
            if (!getSdReplydetailBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 11, sdReplydetail_);
            }
            if (sdPrice_ != 0D) {
                output.writeDouble(12, sdPrice_);
            }
            if (sdQty_ != 0D) {
                output.writeDouble(13, sdQty_);
            }
            if (sdTotal_ != 0D) {
                output.writeDouble(14, sdTotal_);
            }
            // The float test follows the same rule: 0F and -0F are skipped, any other value
            // including NaN is written as four bytes.
            if (sdTaxrate_ != 0F) {
                output.writeFloat(15, sdTaxrate_);
            }
            if (sdTaxtotal_ != 0D) {
                output.writeDouble(16, sdTaxtotal_);
            }
            if (!getSdFactoryBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 17, sdFactory_);
            }
            if (!getSdProdsourceBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 18, sdProdsource_);
            }
            if (!getSdRemarkBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 19, sdRemark_);
            }
            if (!getSdPurcvendnameBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 20, sdPurcvendname_);
            }
            if (sdPurcvenduu_ != 0L) {
                output.writeInt64(21, sdPurcvenduu_);
            }
            // Unlike the int64 fields this one is written with writeInt32, which still
            // sign-extends negatives to ten bytes.
            if (sdPurcdetno_ != 0) {
                output.writeInt32(22, sdPurcdetno_);
            }
            if (!getSdAcceptcustnameBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 23, sdAcceptcustname_);
            }
            if (!getSdAcceptcustaddressBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 24, sdAcceptcustaddress_);
            }
            if (sdSpecPrice_ != 0F) {
                output.writeFloat(25, sdSpecPrice_);
            }
            if (sdSpecTaxRate_ != 0F) {
                output.writeFloat(26, sdSpecTaxRate_);
            }
            if (!getSdSpecCurrencyBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 27, sdSpecCurrency_);
            }
            if (!getSdProdtaxcodeBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 28, sdProdtaxcode_);
            }
            if (!getSdProdbillnameBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 29, sdProdbillname_);
            }
            if (!getSdProdorispeccodeBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 30, sdProdorispeccode_);
            }
            // Unknown fields go last whatever their numbers, so a message written again may order
            // fields differently from the bytes it was parsed from.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the exact number of bytes writeTo will produce and caches it in memoizedSize,
         * where -1 means not yet computed; caching holds because the fields never change after
         * construction. Example: with only b2BPdId = 300 and sdCode = "abc", computeInt64Size(1,
         * 300) = 1 + 2 = 3 and computeStringSize(2, "abc") = 1 + 1 + 3 = 5, for a total of 8 bytes
         * plus the unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (b2BPdId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, b2BPdId_);
            }
            // Uses the same test as writeTo; a field counted here but skipped there, or the
            // reverse, would corrupt any length prefix built from this size.
            if (!getSdCodeBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, sdCode_);
            }
            if (sdDetno_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, sdDetno_);
            }
            if (!getSdCustprodcodeBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, sdCustprodcode_);
            }
            if (!getSdCustproddetailBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, sdCustproddetail_);
            }
            if (!getSdCustprodspecBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, sdCustprodspec_);
            }
            if (!getSdCustprodunitBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, sdCustprodunit_);
            }
            if (sdDelivery_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(8, sdDelivery_);
            }
            if (sdReplyqty_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(9, sdReplyqty_);
            }
            if (sdReplydate_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(10, sdReplydate_);
            }
            if (!getSdReplydetailBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, sdReplydetail_);
            }
            if (sdPrice_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(12, sdPrice_);
            }
            if (sdQty_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(13, sdQty_);
            }
            if (sdTotal_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(14, sdTotal_);
            }
            // Same float zero rule as writeTo, so -0F is skipped here too and adds nothing to the
            // size.
            if (sdTaxrate_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(15, sdTaxrate_);
            }
            if (sdTaxtotal_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(16, sdTaxtotal_);
            }
            if (!getSdFactoryBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, sdFactory_);
            }
            if (!getSdProdsourceBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, sdProdsource_);
            }
            if (!getSdRemarkBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, sdRemark_);
            }
            if (!getSdPurcvendnameBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, sdPurcvendname_);
            }
            if (sdPurcvenduu_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(21, sdPurcvenduu_);
            }
            // computeInt32Size charges ten bytes for a negative value, matching what writeInt32
            // emits.
            if (sdPurcdetno_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(22, sdPurcdetno_);
            }
            if (!getSdAcceptcustnameBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, sdAcceptcustname_);
            }
            if (!getSdAcceptcustaddressBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, sdAcceptcustaddress_);
            }
            if (sdSpecPrice_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(25, sdSpecPrice_);
            }
            if (sdSpecTaxRate_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(26, sdSpecTaxRate_);
            }
            if (!getSdSpecCurrencyBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, sdSpecCurrency_);
            }
            if (!getSdProdtaxcodeBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, sdProdtaxcode_);
            }
            if (!getSdProdbillnameBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, sdProdbillname_);
            }
            if (!getSdProdorispeccodeBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, sdProdorispeccode_);
            }
            // Unknown fields are added last, matching their position in writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Field-by-field equality through the getters, then the unknown fields; strings compare by
         * content whatever form they are cached in. An argument that is not a SaleDownDetail goes
         * to the base class equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SaleDownDetail)) {
                return super.equals(obj);
            }
            SaleDownDetail other = (SaleDownDetail) obj;

            // result && ... short-circuits, so after the first mismatch the remaining getters, and
            // any String decoding they would trigger, are skipped.
            boolean result = true;
            result = result && (getB2BPdId()
                    == other.getB2BPdId());
            result = result && getSdCode()
                    .equals(other.getSdCode());
            result = result && (getSdDetno()
                    == other.getSdDetno());
            result = result && getSdCustprodcode()
                    .equals(other.getSdCustprodcode());
            result = result && getSdCustproddetail()
                    .equals(other.getSdCustproddetail());
            result = result && getSdCustprodspec()
                    .equals(other.getSdCustprodspec());
            result = result && getSdCustprodunit()
                    .equals(other.getSdCustprodunit());
            result = result && (getSdDelivery()
                    == other.getSdDelivery());
            // Doubles compare by bit pattern, as hashCode hashes them: NaN equals NaN, but 0.0 and
            // -0.0 differ, even though -0.0 is never written and reads back as 0.0.
            result = result && (java.lang.Double.doubleToLongBits(getSdReplyqty())
                    == java.lang.Double.doubleToLongBits(
                    other.getSdReplyqty()));
            result = result && (getSdReplydate()
                    == other.getSdReplydate());
            result = result && getSdReplydetail()
                    .equals(other.getSdReplydetail());
            result = result && (java.lang.Double.doubleToLongBits(getSdPrice())
                    == java.lang.Double.doubleToLongBits(
                    other.getSdPrice()));
            result = result && (java.lang.Double.doubleToLongBits(getSdQty())
                    == java.lang.Double.doubleToLongBits(
                    other.getSdQty()));
            result = result && (java.lang.Double.doubleToLongBits(getSdTotal())
                    == java.lang.Double.doubleToLongBits(
                    other.getSdTotal()));
            // Floats compare by their int bit patterns, with the same NaN and negative-zero
            // results as the doubles.
            result = result && (
                    java.lang.Float.floatToIntBits(getSdTaxrate())
                            == java.lang.Float.floatToIntBits(
                            other.getSdTaxrate()));
            result = result && (java.lang.Double.doubleToLongBits(getSdTaxtotal())
                    == java.lang.Double.doubleToLongBits(
                    other.getSdTaxtotal()));
            result = result && getSdFactory()
                    .equals(other.getSdFactory());
            result = result && getSdProdsource()
                    .equals(other.getSdProdsource());
            result = result && getSdRemark()
                    .equals(other.getSdRemark());
            result = result && getSdPurcvendname()
                    .equals(other.getSdPurcvendname());
            result = result && (getSdPurcvenduu()
                    == other.getSdPurcvenduu());
            result = result && (getSdPurcdetno()
                    == other.getSdPurcdetno());
            result = result && getSdAcceptcustname()
                    .equals(other.getSdAcceptcustname());
            result = result && getSdAcceptcustaddress()
                    .equals(other.getSdAcceptcustaddress());
            result = result && (
                    java.lang.Float.floatToIntBits(getSdSpecPrice())
                            == java.lang.Float.floatToIntBits(
                            other.getSdSpecPrice()));
            result = result && (
                    java.lang.Float.floatToIntBits(getSdSpecTaxRate())
                            == java.lang.Float.floatToIntBits(
                            other.getSdSpecTaxRate()));
            result = result && getSdSpecCurrency()
                    .equals(other.getSdSpecCurrency());
            result = result && getSdProdtaxcode()
                    .equals(other.getSdProdtaxcode());
            result = result && getSdProdbillname()
                    .equals(other.getSdProdbillname());
            result = result && getSdProdorispeccode()
                    .equals(other.getSdProdorispeccode());
            // Two messages that differ only in unknown fields are unequal, so parsing the same
            // data with and without extra fields gives different results here.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to
         * come out as 0 is recomputed on every call. It starts at 41, mixes in the descriptor,
         * then for each field adds 37*hash plus the field number and 53*hash plus the value's
         * hash, and ends with 29*hash plus the unknown fields; int overflow simply wraps.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + B2B_PD_ID_FIELD_NUMBER;
            // Internal.hashLong folds the high and low 32 bits of a long together, so large and
            // negative values still spread across the int range.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getB2BPdId());
            hash = (37 * hash) + SD_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getSdCode().hashCode();
            hash = (37 * hash) + SD_DETNO_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getSdDetno());
            hash = (37 * hash) + SD_CUSTPRODCODE_FIELD_NUMBER;
            hash = (53 * hash) + getSdCustprodcode().hashCode();
            hash = (37 * hash) + SD_CUSTPRODDETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getSdCustproddetail().hashCode();
            hash = (37 * hash) + SD_CUSTPRODSPEC_FIELD_NUMBER;
            hash = (53 * hash) + getSdCustprodspec().hashCode();
            hash = (37 * hash) + SD_CUSTPRODUNIT_FIELD_NUMBER;
            hash = (53 * hash) + getSdCustprodunit().hashCode();
            hash = (37 * hash) + SD_DELIVERY_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getSdDelivery());
            hash = (37 * hash) + SD_REPLYQTY_FIELD_NUMBER;
            // Doubles are hashed through their raw long bits, consistent with equals, so NaN
            // always hashes alike and 0.0 and -0.0 hash differently.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getSdReplyqty()));
            hash = (37 * hash) + SD_REPLYDATE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getSdReplydate());
            hash = (37 * hash) + SD_REPLYDETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getSdReplydetail().hashCode();
            hash = (37 * hash) + SD_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getSdPrice()));
            hash = (37 * hash) + SD_QTY_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getSdQty()));
            hash = (37 * hash) + SD_TOTAL_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getSdTotal()));
            hash = (37 * hash) + SD_TAXRATE_FIELD_NUMBER;
            // A float's int bit pattern is added directly; no folding is needed for 32 bits.
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getSdTaxrate());
            hash = (37 * hash) + SD_TAXTOTAL_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    java.lang.Double.doubleToLongBits(getSdTaxtotal()));
            hash = (37 * hash) + SD_FACTORY_FIELD_NUMBER;
            hash = (53 * hash) + getSdFactory().hashCode();
            hash = (37 * hash) + SD_PRODSOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getSdProdsource().hashCode();
            hash = (37 * hash) + SD_REMARK_FIELD_NUMBER;
            hash = (53 * hash) + getSdRemark().hashCode();
            hash = (37 * hash) + SD_PURCVENDNAME_FIELD_NUMBER;
            hash = (53 * hash) + getSdPurcvendname().hashCode();
            hash = (37 * hash) + SD_PURCVENDUU_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getSdPurcvenduu());
            hash = (37 * hash) + SD_PURCDETNO_FIELD_NUMBER;
            // The int32 value is its own hash and is added as is.
            hash = (53 * hash) + getSdPurcdetno();
            hash = (37 * hash) + SD_ACCEPTCUSTNAME_FIELD_NUMBER;
            hash = (53 * hash) + getSdAcceptcustname().hashCode();
            hash = (37 * hash) + SD_ACCEPTCUSTADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getSdAcceptcustaddress().hashCode();
            hash = (37 * hash) + SD_SPECPRICE_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getSdSpecPrice());
            hash = (37 * hash) + SD_SPECTAXRATE_FIELD_NUMBER;
            hash = (53 * hash) + java.lang.Float.floatToIntBits(
                    getSdSpecTaxRate());
            hash = (37 * hash) + SD_SPECCURRENCY_FIELD_NUMBER;
            hash = (53 * hash) + getSdSpecCurrency().hashCode();
            hash = (37 * hash) + SD_PRODTAXCODE_FIELD_NUMBER;
            hash = (53 * hash) + getSdProdtaxcode().hashCode();
            hash = (37 * hash) + SD_PRODBILLNAME_FIELD_NUMBER;
            hash = (53 * hash) + getSdProdbillname().hashCode();
            hash = (37 * hash) + SD_PRODORISPECCODE_FIELD_NUMBER;
            hash = (53 * hash) + getSdProdorispeccode().hashCode();
            // Unknown fields go in last with their own multiplier, 29, so equal messages with
            // equal unknown fields hash alike.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands its input to PARSER. The inherited parseFrom methods also
         * check isInitialized, which never fails for this message, so errors come only from
         * malformed bytes.
         */
        public static SaleDownDetail parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SaleDownDetail parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The extension registry is passed down to the stream constructor, where
            // parseUnknownFieldProto3 receives it.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SaleDownDetail parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SaleDownDetail parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SaleDownDetail parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses the whole array as one message; trailing bytes that form valid fields are
            // read as more fields, not ignored.
            return PARSER.parseFrom(data);
        }

        public static SaleDownDetail parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SaleDownDetail parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            // Stream variants go through parseWithIOException, which rethrows an underlying IO
            // failure as IOException instead of leaving it wrapped; the rest of the stream is read
            // as one message.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SaleDownDetail parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SaleDownDetail parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read one after another from the same stream; returns null when the stream is
            // already at its end.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SaleDownDetail parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SaleDownDetail parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Reads from the coded stream's current position until end of input or an end-group
            // tag, which lets it read a message embedded in a larger stream.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SaleDownDetail parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Instance form of newBuilder, used by reflective code that holds only a message to
            // ask for a builder of the same type.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance takes the cheap branch and returns an empty
            // Builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SaleDownDetail prototype) {
            // Starts from an empty builder and merges the prototype. Since merging skips default
            // values and the builder starts at defaults, the result matches the prototype field
            // for field.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any other instance is copied with mergeFrom, which takes every non-default field and
            // the unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The builder is linked to a parent builder, so its onChanged calls reach the parent
            // when it is edited in place as part of an enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code b2b.erp.order.SaleDown.SaleDownDetail}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:b2b.erp.order.SaleDown.SaleDownDetail)
                SaleDownDetailOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return SaleDownEntity.internal_static_b2b_erp_order_SaleDown_SaleDownDetail_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SaleDownEntity.internal_static_b2b_erp_order_SaleDown_SaleDownDetail_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SaleDownDetail.class, SaleDownDetail.Builder.class);
            }

            // Construct using SaleDownDetail.newBuilder()
            private Builder() {
                // Fields begin at their declared initialisers, 0 for numbers and "" for strings;
                // callers reach this through newBuilder or toBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Hook that creates nested field builders eagerly when the library flag
             * alwaysUseFieldBuilders is set; this message has no repeated or nested message
             * fields, so the branch is empty.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its default and, through super.clear, drops the unknown
             * fields, returning this for chaining. The reset list must match the field
             * declarations, or a cleared builder would carry old values into the next build.
             */
            @Override
            public Builder clear() {
                super.clear();
                b2BPdId_ = 0L;

                sdCode_ = "";

                sdDetno_ = 0L;

                sdCustprodcode_ = "";

                sdCustproddetail_ = "";

                sdCustprodspec_ = "";

                sdCustprodunit_ = "";

                sdDelivery_ = 0L;

                sdReplyqty_ = 0D;

                sdReplydate_ = 0L;

                sdReplydetail_ = "";

                sdPrice_ = 0D;

                sdQty_ = 0D;

                sdTotal_ = 0D;

                sdTaxrate_ = 0F;

                sdTaxtotal_ = 0D;

                sdFactory_ = "";

                sdProdsource_ = "";

                sdRemark_ = "";

                sdPurcvendname_ = "";

                sdPurcvenduu_ = 0L;

                sdPurcdetno_ = 0;

                sdAcceptcustname_ = "";

                sdAcceptcustaddress_ = "";

                sdSpecPrice_ = 0F;

                sdSpecTaxRate_ = 0F;

                sdSpecCurrency_ = "";

                sdProdtaxcode_ = "";

                sdProdbillname_ = "";

                sdProdorispeccode_ = "";

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return SaleDownEntity.internal_static_b2b_erp_order_SaleDown_SaleDownDetail_descriptor;
            }

            @Override
            public SaleDownDetail getDefaultInstanceForType() {
                return SaleDownDetail.getDefaultInstance();
            }

            /**
             * buildPartial followed by the initialization check. Since isInitialized is true here,
             * build and buildPartial return the same result.
             */
            @Override
            public SaleDownDetail build() {
                SaleDownDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SaleDownDetail buildPartial() {
                // Copies every field into a fresh message. String fields are copied in whatever
                // form they hold, String or ByteString, so no encoding or decoding happens here,
                // and the builder can go on being used afterwards.
                SaleDownDetail result = new SaleDownDetail(this);
                result.b2BPdId_ = b2BPdId_;
                result.sdCode_ = sdCode_;
                result.sdDetno_ = sdDetno_;
                result.sdCustprodcode_ = sdCustprodcode_;
                result.sdCustproddetail_ = sdCustproddetail_;
                result.sdCustprodspec_ = sdCustprodspec_;
                result.sdCustprodunit_ = sdCustprodunit_;
                result.sdDelivery_ = sdDelivery_;
                result.sdReplyqty_ = sdReplyqty_;
                result.sdReplydate_ = sdReplydate_;
                result.sdReplydetail_ = sdReplydetail_;
                result.sdPrice_ = sdPrice_;
                result.sdQty_ = sdQty_;
                result.sdTotal_ = sdTotal_;
                result.sdTaxrate_ = sdTaxrate_;
                result.sdTaxtotal_ = sdTaxtotal_;
                result.sdFactory_ = sdFactory_;
                result.sdProdsource_ = sdProdsource_;
                result.sdRemark_ = sdRemark_;
                result.sdPurcvendname_ = sdPurcvendname_;
                result.sdPurcvenduu_ = sdPurcvenduu_;
                result.sdPurcdetno_ = sdPurcdetno_;
                result.sdAcceptcustname_ = sdAcceptcustname_;
                result.sdAcceptcustaddress_ = sdAcceptcustaddress_;
                result.sdSpecPrice_ = sdSpecPrice_;
                result.sdSpecTaxRate_ = sdSpecTaxRate_;
                result.sdSpecCurrency_ = sdSpecCurrency_;
                result.sdProdtaxcode_ = sdProdtaxcode_;
                result.sdProdbillname_ = sdProdbillname_;
                result.sdProdorispeccode_ = sdProdorispeccode_;
                // onBuilt marks the builder as clean, so its next change notifies a parent builder
                // again through onChanged.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Copies the builder so both can then change separately.
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // These overrides only narrow the return type to Builder so reflective calls can
                // be chained; the behaviour is the base class's, driven by the accessor table.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Typed fast path for SaleDownDetail; any other message type goes through the base
                // reflective merge, which matches fields by descriptor.
                if (other instanceof SaleDownDetail) {
                    return mergeFrom((SaleDownDetail) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the fields that are non-default in other, so a merge can never reset a
             * field to 0 or "": with this builder at sdQty 5 and other at 0, sdQty stays 5, while
             * other at 7 replaces it with 7. Merging the default instance itself returns at once
             * without calling onChanged.
             */
            public Builder mergeFrom(SaleDownDetail other) {
                if (other == SaleDownDetail.getDefaultInstance()) return this;
                if (other.getB2BPdId() != 0L) {
                    setB2BPdId(other.getB2BPdId());
                }
                if (!other.getSdCode().isEmpty()) {
                    // Strings are copied as other's raw field, String or ByteString, to avoid
                    // converting; onChanged is called directly because other's value cannot be
                    // null and the setter's check is not needed.
                    sdCode_ = other.sdCode_;
                    onChanged();
                }
                if (other.getSdDetno() != 0L) {
                    setSdDetno(other.getSdDetno());
                }
                if (!other.getSdCustprodcode().isEmpty()) {
                    sdCustprodcode_ = other.sdCustprodcode_;
                    onChanged();
                }
                if (!other.getSdCustproddetail().isEmpty()) {
                    sdCustproddetail_ = other.sdCustproddetail_;
                    onChanged();
                }
                if (!other.getSdCustprodspec().isEmpty()) {
                    sdCustprodspec_ = other.sdCustprodspec_;
                    onChanged();
                }
                if (!other.getSdCustprodunit().isEmpty()) {
                    sdCustprodunit_ = other.sdCustprodunit_;
                    onChanged();
                }
                if (other.getSdDelivery() != 0L) {
                    setSdDelivery(other.getSdDelivery());
                }
                // Like writeTo, the != test treats -0.0 as the default, so a -0.0 in other is not
                // merged in.
                if (other.getSdReplyqty() != 0D) {
                    setSdReplyqty(other.getSdReplyqty());
                }
                if (other.getSdReplydate() != 0L) {
                    setSdReplydate(other.getSdReplydate());
                }
                if (!other.getSdReplydetail().isEmpty()) {
                    sdReplydetail_ = other.sdReplydetail_;
                    onChanged();
                }
                if (other.getSdPrice() != 0D) {
                    setSdPrice(other.getSdPrice());
                }
                if (other.getSdQty() != 0D) {
                    setSdQty(other.getSdQty());
                }
                if (other.getSdTotal() != 0D) {
                    setSdTotal(other.getSdTotal());
                }
                if (other.getSdTaxrate() != 0F) {
                    setSdTaxrate(other.getSdTaxrate());
                }
                if (other.getSdTaxtotal() != 0D) {
                    setSdTaxtotal(other.getSdTaxtotal());
                }
                if (!other.getSdFactory().isEmpty()) {
                    sdFactory_ = other.sdFactory_;
                    onChanged();
                }
                if (!other.getSdProdsource().isEmpty()) {
                    sdProdsource_ = other.sdProdsource_;
                    onChanged();
                }
                if (!other.getSdRemark().isEmpty()) {
                    sdRemark_ = other.sdRemark_;
                    onChanged();
                }
                if (!other.getSdPurcvendname().isEmpty()) {
                    sdPurcvendname_ = other.sdPurcvendname_;
                    onChanged();
                }
                if (other.getSdPurcvenduu() != 0L) {
                    setSdPurcvenduu(other.getSdPurcvenduu());
                }
                if (other.getSdPurcdetno() != 0) {
                    setSdPurcdetno(other.getSdPurcdetno());
                }
                if (!other.getSdAcceptcustname().isEmpty()) {
                    sdAcceptcustname_ = other.sdAcceptcustname_;
                    onChanged();
                }
                if (!other.getSdAcceptcustaddress().isEmpty()) {
                    sdAcceptcustaddress_ = other.sdAcceptcustaddress_;
                    onChanged();
                }
                if (other.getSdSpecPrice() != 0F) {
                    setSdSpecPrice(other.getSdSpecPrice());
                }
                if (other.getSdSpecTaxRate() != 0F) {
                    setSdSpecTaxRate(other.getSdSpecTaxRate());
                }
                if (!other.getSdSpecCurrency().isEmpty()) {
                    sdSpecCurrency_ = other.sdSpecCurrency_;
                    onChanged();
                }
                if (!other.getSdProdtaxcode().isEmpty()) {
                    sdProdtaxcode_ = other.sdProdtaxcode_;
                    onChanged();
                }
                if (!other.getSdProdbillname().isEmpty()) {
                    sdProdbillname_ = other.sdProdbillname_;
                    onChanged();
                }
                if (!other.getSdProdorispeccode().isEmpty()) {
                    sdProdorispeccode_ = other.sdProdorispeccode_;
                    onChanged();
                }
                // Unknown fields are merged in, not replaced; the final onChanged covers a merge
                // in which only unknown fields differed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // With no required fields, the builder reports itself initialized even when every
                // field is at its default.
                return true;
            }

            /**
             * Parses a complete message from the stream and merges it. On a parse error the partly
             * read message is still merged in the finally block before the exception is rethrown,
             * so the builder keeps every field read before the failure.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                SaleDownDetail parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (SaleDownDetail) e.getUnfinishedMessage();
                    // unwrapIOException returns the original IOException when the failure came
                    // from the stream, and the protobuf exception itself otherwise.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long b2BPdId_;

            /**
             * <code>int64 b2b_pd_id = 1;</code>
             */
            @Override
            public long getB2BPdId() {
                return b2BPdId_;
            }

            /**
             * <code>int64 b2b_pd_id = 1;</code>
             */
            public Builder setB2BPdId(long value) {

                // Numeric setters accept any value without checks; onChanged tells a parent
                // builder, if any, that its view of this builder is stale.
                b2BPdId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 b2b_pd_id = 1;</code>
             */
            public Builder clearB2BPdId() {

                // Clearing to 0L makes the field disappear from the serialised output, because
                // writeTo skips zeros.
                b2BPdId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder string fields use the same String-or-ByteString form as the message but are
             * not volatile; the builder does no synchronization of its own.
             */
            private Object sdCode_ = "";

            /**
             * <code>string sd_code = 2;</code>
             */
            @Override
            public String getSdCode() {
                Object ref = sdCode_;
                // Tests for the ByteString case first, the reverse of the message getter's branch
                // order, with the same result.
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    sdCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sd_code = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSdCodeBytes() {
                Object ref = sdCode_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    sdCode_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string sd_code = 2;</code>
             */
            public Builder setSdCode(
                    String value) {
                // Null is refused so the field never holds null; getSdCodeBytes, and through it
                // writeTo and equals, depend on that.
                if (value == null) {
                    throw new NullPointerException();
                }

                sdCode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sd_code = 2;</code>
             */
            public Builder clearSdCode() {

                // Restores the default instance's value, the empty string, so the field is omitted
                // again on write.
                sdCode_ = getDefaultInstance().getSdCode();
                onChanged();
                return this;
            }

            /**
             * <code>string sd_code = 2;</code>
             */
            public Builder setSdCodeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are refused, so a built message never holds text
                // that a parser using readStringRequireUtf8 would reject.
                checkByteStringIsUtf8(value);

                sdCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Numeric builder fields rely on Java's default of 0, which matches the proto3
             * default, so they need no initialiser.
             */
            private long sdDetno_;

            /**
             * <code>int64 sd_detno = 3;</code>
             */
            @Override
            public long getSdDetno() {
                return sdDetno_;
            }

            /**
             * <code>int64 sd_detno = 3;</code>
             */
            public Builder setSdDetno(long value) {

                // mergeFrom reaches this setter only when other's value is non-zero.
                sdDetno_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 sd_detno = 3;</code>
             */
            public Builder clearSdDetno() {

                sdDetno_ = 0L;
                onChanged();
                return this;
            }

            private Object sdCustprodcode_ = "";

            /**
             * <code>string sd_custprodcode = 4;</code>
             */
            @Override
            public String getSdCustprodcode() {
                Object ref = sdCustprodcode_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    sdCustprodcode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sd_custprodcode = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSdCustprodcodeBytes() {
                Object ref = sdCustprodcode_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    sdCustprodcode_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string sd_custprodcode = 4;</code>
             */
            public Builder setSdCustprodcode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // As with sdCode, storing the String form defers UTF-8 encoding until a bytes
                // getter or writeTo needs it.
                sdCustprodcode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sd_custprodcode = 4;</code>
             */
            public Builder clearSdCustprodcode() {

                sdCustprodcode_ = getDefaultInstance().getSdCustprodcode();
                onChanged();
                return this;
            }

            /**
             * <code>string sd_custprodcode = 4;</code>
             */
            public Builder setSdCustprodcodeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                // A ByteString stored here is used directly by writeTo; the String is produced
                // only if getSdCustprodcode is called.
                sdCustprodcode_ = value;
                onChanged();
                return this;
            }

            private Object sdCustproddetail_ = "";

            /**
             * <code>string sd_custproddetail = 5;</code>
             */
            @Override
            public String getSdCustproddetail() {
                Object ref = sdCustproddetail_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    sdCustproddetail_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sd_custproddetail = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSdCustproddetailBytes() {
                Object ref = sdCustproddetail_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    sdCustproddetail_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string sd_custproddetail = 5;</code>
             */
            public Builder setSdCustproddetail(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                sdCustproddetail_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sd_custproddetail = 5;</code>
             */
            public Builder clearSdCustproddetail() {

                // The default instance's value is the empty string, so this matches setting "".
                sdCustproddetail_ = getDefaultInstance().getSdCustproddetail();
                onChanged();
                return this;
            }

            /**
             * <code>string sd_custproddetail = 5;</code>
             */
            public Builder setSdCustproddetailBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                sdCustproddetail_ = value;
                onChanged();
                return this;
            }

            private Object sdCustprodspec_ = "";

            /**
             * <code>string sd_custprodspec = 6;</code>
             */
            @Override
            public String getSdCustprodspec() {
                Object ref = sdCustprodspec_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    sdCustprodspec_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sd_custprodspec = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSdCustprodspecBytes() {
                Object ref = sdCustprodspec_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    sdCustprodspec_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string sd_custprodspec = 6;</code>
             */
            public Builder setSdCustprodspec(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // An empty string is accepted and behaves like clearing the field, since writeTo
                // skips empty strings.
                sdCustprodspec_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sd_custprodspec = 6;</code>
             */
            public Builder clearSdCustprodspec() {

                sdCustprodspec_ = getDefaultInstance().getSdCustprodspec();
                onChanged();
                return this;
            }

            /**
             * <code>string sd_custprodspec = 6;</code>
             */
            public Builder setSdCustprodspecBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                sdCustprodspec_ = value;
                onChanged();
                return this;
            }

            private Object sdCustprodunit_ = "";

            /**
             * <code>string sd_custprodunit = 7;</code>
             */
            @Override
            public String getSdCustprodunit() {
                Object ref = sdCustprodunit_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    sdCustprodunit_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sd_custprodunit = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSdCustprodunitBytes() {
                Object ref = sdCustprodunit_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    sdCustprodunit_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string sd_custprodunit = 7;</code>
             */
            public Builder setSdCustprodunit(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                sdCustprodunit_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sd_custprodunit = 7;</code>
             */
            public Builder clearSdCustprodunit() {

                sdCustprodunit_ = getDefaultInstance().getSdCustprodunit();
                onChanged();
                return this;
            }

            /**
             * <code>string sd_custprodunit = 7;</code>
             */
            public Builder setSdCustprodunitBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                sdCustprodunit_ = value;
                onChanged();
                return this;
            }

            private long sdDelivery_;

            /**
             * <code>int64 sd_delivery = 8;</code>
             */
            @Override
            public long getSdDelivery() {
                return sdDelivery_;
            }

            /**
             * <code>int64 sd_delivery = 8;</code>
             */
            public Builder setSdDelivery(long value) {

                // Stores the raw long; nothing in this class gives it a unit or range.
                sdDelivery_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 sd_delivery = 8;</code>
             */
            public Builder clearSdDelivery() {

                sdDelivery_ = 0L;
                onChanged();
                return this;
            }

            private double sdReplyqty_;

            /**
             * <code>double sd_replyqty = 9;</code>
             */
            @Override
            public double getSdReplyqty() {
                return sdReplyqty_;
            }

            /**
             * <code>double sd_replyqty = 9;</code>
             */
            public Builder setSdReplyqty(double value) {

                // Any double is accepted. NaN is written because NaN != 0D, while -0.0 is dropped
                // on write and reads back as 0.0.
                sdReplyqty_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double sd_replyqty = 9;</code>
             */
            public Builder clearSdReplyqty() {

                sdReplyqty_ = 0D;
                onChanged();
                return this;
            }

            private long sdReplydate_;

            /**
             * <code>int64 sd_replydate = 10;</code>
             */
            @Override
            public long getSdReplydate() {
                return sdReplydate_;
            }

            /**
             * <code>int64 sd_replydate = 10;</code>
             */
            public Builder setSdReplydate(long value) {

                // Any long is accepted; negative values cost ten varint bytes when written.
                sdReplydate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 sd_replydate = 10;</code>
             */
            public Builder clearSdReplydate() {

                sdReplydate_ = 0L;
                onChanged();
                return this;
            }

            private Object sdReplydetail_ = "";

            /**
             * <code>string sd_replydetail = 11;</code>
             */
            @Override
            public String getSdReplydetail() {
                Object ref = sdReplydetail_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    sdReplydetail_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sd_replydetail = 11;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSdReplydetailBytes() {
                Object ref = sdReplydetail_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    sdReplydetail_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string sd_replydetail = 11;</code>
             */
            public Builder setSdReplydetail(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                sdReplydetail_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sd_replydetail = 11;</code>
             */
            public Builder clearSdReplydetail() {

                sdReplydetail_ = getDefaultInstance().getSdReplydetail();
                onChanged();
                return this;
            }

            /**
             * <code>string sd_replydetail = 11;</code>
             */
            public Builder setSdReplydetailBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                // The checked ByteString replaces whatever form the field held before.
                sdReplydetail_ = value;
                onChanged();
                return this;
            }

            private double sdPrice_;

            /**
             * <code>double sd_price = 12;</code>
             */
            @Override
            public double getSdPrice() {
                return sdPrice_;
            }

            /**
             * <code>double sd_price = 12;</code>
             */
            public Builder setSdPrice(double value) {

                // Stored as given; nothing in the builder relates this value to other fields.
                sdPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double sd_price = 12;</code>
             */
            public Builder clearSdPrice() {

                sdPrice_ = 0D;
                onChanged();
                return this;
            }

            private double sdQty_;

            /**
             * <code>double sd_qty = 13;</code>
             */
            @Override
            public double getSdQty() {
                return sdQty_;
            }

            /**
             * <code>double sd_qty = 13;</code>
             */
            public Builder setSdQty(double value) {

                // Stored as given; no field of this class is derived from it.
                sdQty_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double sd_qty = 13;</code>
             */
            public Builder clearSdQty() {

                sdQty_ = 0D;
                onChanged();
                return this;
            }

            private double sdTotal_;

            /**
             * <code>double sd_total = 14;</code>
             */
            @Override
            public double getSdTotal() {
                return sdTotal_;
            }

            /**
             * <code>double sd_total = 14;</code>
             */
            public Builder setSdTotal(double value) {

                // Stored as given and not recomputed from any other field.
                sdTotal_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double sd_total = 14;</code>
             */
            public Builder clearSdTotal() {

                sdTotal_ = 0D;
                onChanged();
                return this;
            }

            private float sdTaxrate_;

            /**
             * <code>float sd_taxrate = 15;</code>
             */
            @Override
            public float getSdTaxrate() {
                return sdTaxrate_;
            }

            /**
             * <code>float sd_taxrate = 15;</code>
             */
            public Builder setSdTaxrate(float value) {

                // Float setter: 0F and -0F both count as the default and are omitted on write.
                sdTaxrate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float sd_taxrate = 15;</code>
             */
            public Builder clearSdTaxrate() {

                sdTaxrate_ = 0F;
                onChanged();
                return this;
            }

            private double sdTaxtotal_;

            /**
             * <code>double sd_taxtotal = 16;</code>
             */
            @Override
            public double getSdTaxtotal() {
                return sdTaxtotal_;
            }

            /**
             * <code>double sd_taxtotal = 16;</code>
             */
            public Builder setSdTaxtotal(double value) {

                // Double setter; a non-zero value adds 2 + 8 = 10 bytes to the serialised size,
                // since its tag needs two bytes.
                sdTaxtotal_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double sd_taxtotal = 16;</code>
             */
            public Builder clearSdTaxtotal() {

                sdTaxtotal_ = 0D;
                onChanged();
                return this;
            }

            private Object sdFactory_ = "";

            /**
             * <code>string sd_factory = 17;</code>
             */
            @Override
            public String getSdFactory() {
                Object ref = sdFactory_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    sdFactory_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sd_factory = 17;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSdFactoryBytes() {
                Object ref = sdFactory_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    sdFactory_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string sd_factory = 17;</code>
             */
            public Builder setSdFactory(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Any non-null string is accepted, including one longer than a single varint byte
                // can measure; the length prefix simply grows.
                sdFactory_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sd_factory = 17;</code>
             */
            public Builder clearSdFactory() {

                sdFactory_ = getDefaultInstance().getSdFactory();
                onChanged();
                return this;
            }

            /**
             * <code>string sd_factory = 17;</code>
             */
            public Builder setSdFactoryBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                sdFactory_ = value;
                onChanged();
                return this;
            }

            private Object sdProdsource_ = "";

            /**
             * <code>string sd_prodsource = 18;</code>
             */
            @Override
            public String getSdProdsource() {
                Object ref = sdProdsource_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    sdProdsource_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sd_prodsource = 18;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSdProdsourceBytes() {
                Object ref = sdProdsource_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    sdProdsource_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string sd_prodsource = 18;</code>
             */
            public Builder setSdProdsource(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                sdProdsource_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sd_prodsource = 18;</code>
             */
            public Builder clearSdProdsource() {

                sdProdsource_ = getDefaultInstance().getSdProdsource();
                onChanged();
                return this;
            }

            /**
             * <code>string sd_prodsource = 18;</code>
             */
            public Builder setSdProdsourceBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                sdProdsource_ = value;
                onChanged();
                return this;
            }

            private Object sdRemark_ = "";

            /**
             * <code>string sd_remark = 19;</code>
             */
            @Override
            public String getSdRemark() {
                Object ref = sdRemark_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    sdRemark_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sd_remark = 19;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSdRemarkBytes() {
                Object ref = sdRemark_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    sdRemark_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string sd_remark = 19;</code>
             */
            public Builder setSdRemark(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Same contract as the other string setters: refuse null, store, notify.
                sdRemark_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sd_remark = 19;</code>
             */
            public Builder clearSdRemark() {

                sdRemark_ = getDefaultInstance().getSdRemark();
                onChanged();
                return this;
            }

            /**
             * <code>string sd_remark = 19;</code>
             */
            public Builder setSdRemarkBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                sdRemark_ = value;
                onChanged();
                return this;
            }

            private Object sdPurcvendname_ = "";

            /**
             * <code>string sd_purcvendname = 20;</code>
             */
            @Override
            public String getSdPurcvendname() {
                Object ref = sdPurcvendname_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    sdPurcvendname_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sd_purcvendname = 20;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSdPurcvendnameBytes() {
                Object ref = sdPurcvendname_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    sdPurcvendname_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string sd_purcvendname = 20;</code>
             */
            public Builder setSdPurcvendname(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                sdPurcvendname_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sd_purcvendname = 20;</code>
             */
            public Builder clearSdPurcvendname() {

                sdPurcvendname_ = getDefaultInstance().getSdPurcvendname();
                onChanged();
                return this;
            }

            /**
             * <code>string sd_purcvendname = 20;</code>
             */
            public Builder setSdPurcvendnameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                sdPurcvendname_ = value;
                onChanged();
                return this;
            }

            private long sdPurcvenduu_;

            /**
             * <code>int64 sd_purcvenduu = 21;</code>
             */
            @Override
            public long getSdPurcvenduu() {
                return sdPurcvenduu_;
            }

            /**
             * <code>int64 sd_purcvenduu = 21;</code>
             */
            public Builder setSdPurcvenduu(long value) {

                // Any long is accepted, including negatives.
                sdPurcvenduu_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 sd_purcvenduu = 21;</code>
             */
            public Builder clearSdPurcvenduu() {

                sdPurcvenduu_ = 0L;
                onChanged();
                return this;
            }

            private int sdPurcdetno_;

            /**
             * <code>int32 sd_purcdetno = 22;</code>
             */
            @Override
            public int getSdPurcdetno() {
                return sdPurcdetno_;
            }

            /**
             * <code>int32 sd_purcdetno = 22;</code>
             */
            public Builder setSdPurcdetno(int value) {

                // Negative values are accepted; on the wire each costs ten varint bytes, which
                // computeInt32Size accounts for.
                sdPurcdetno_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 sd_purcdetno = 22;</code>
             */
            public Builder clearSdPurcdetno() {

                sdPurcdetno_ = 0;
                onChanged();
                return this;
            }

            private Object sdAcceptcustname_ = "";

            /**
             * <code>string sd_acceptcustname = 23;</code>
             */
            @Override
            public String getSdAcceptcustname() {
                Object ref = sdAcceptcustname_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    sdAcceptcustname_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sd_acceptcustname = 23;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSdAcceptcustnameBytes() {
                Object ref = sdAcceptcustname_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    sdAcceptcustname_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string sd_acceptcustname = 23;</code>
             */
            public Builder setSdAcceptcustname(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Field 23 has a two-byte tag, so even a one-character value costs 2 + 1 + 1 = 4
                // bytes.
                sdAcceptcustname_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sd_acceptcustname = 23;</code>
             */
            public Builder clearSdAcceptcustname() {

                sdAcceptcustname_ = getDefaultInstance().getSdAcceptcustname();
                onChanged();
                return this;
            }

            /**
             * <code>string sd_acceptcustname = 23;</code>
             */
            public Builder setSdAcceptcustnameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                sdAcceptcustname_ = value;
                onChanged();
                return this;
            }

            private Object sdAcceptcustaddress_ = "";

            /**
             * <code>string sd_acceptcustaddress = 24;</code>
             */
            @Override
            public String getSdAcceptcustaddress() {
                Object ref = sdAcceptcustaddress_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    sdAcceptcustaddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sd_acceptcustaddress = 24;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSdAcceptcustaddressBytes() {
                Object ref = sdAcceptcustaddress_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    sdAcceptcustaddress_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string sd_acceptcustaddress = 24;</code>
             */
            public Builder setSdAcceptcustaddress(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                sdAcceptcustaddress_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sd_acceptcustaddress = 24;</code>
             */
            public Builder clearSdAcceptcustaddress() {

                sdAcceptcustaddress_ = getDefaultInstance().getSdAcceptcustaddress();
                onChanged();
                return this;
            }

            /**
             * <code>string sd_acceptcustaddress = 24;</code>
             */
            public Builder setSdAcceptcustaddressBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                sdAcceptcustaddress_ = value;
                onChanged();
                return this;
            }

            private float sdSpecPrice_;

            /**
             * <code>float sd_specPrice = 25;</code>
             */
            @Override
            public float getSdSpecPrice() {
                return sdSpecPrice_;
            }

            /**
             * <code>float sd_specPrice = 25;</code>
             */
            public Builder setSdSpecPrice(float value) {

                // NaN and infinities are accepted and written; only 0F and -0F are omitted.
                sdSpecPrice_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float sd_specPrice = 25;</code>
             */
            public Builder clearSdSpecPrice() {

                sdSpecPrice_ = 0F;
                onChanged();
                return this;
            }

            private float sdSpecTaxRate_;

            /**
             * <code>float sd_specTaxRate = 26;</code>
             */
            @Override
            public float getSdSpecTaxRate() {
                return sdSpecTaxRate_;
            }

            /**
             * <code>float sd_specTaxRate = 26;</code>
             */
            public Builder setSdSpecTaxRate(float value) {

                // Float setter with the same zero rule as the others.
                sdSpecTaxRate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float sd_specTaxRate = 26;</code>
             */
            public Builder clearSdSpecTaxRate() {

                sdSpecTaxRate_ = 0F;
                onChanged();
                return this;
            }

            private Object sdSpecCurrency_ = "";

            /**
             * <code>string sd_specCurrency = 27;</code>
             */
            @Override
            public String getSdSpecCurrency() {
                Object ref = sdSpecCurrency_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    sdSpecCurrency_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sd_specCurrency = 27;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSdSpecCurrencyBytes() {
                Object ref = sdSpecCurrency_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    sdSpecCurrency_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string sd_specCurrency = 27;</code>
             */
            public Builder setSdSpecCurrency(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Any non-null string is accepted; the class applies no format rules to it.
                sdSpecCurrency_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sd_specCurrency = 27;</code>
             */
            public Builder clearSdSpecCurrency() {

                sdSpecCurrency_ = getDefaultInstance().getSdSpecCurrency();
                onChanged();
                return this;
            }

            /**
             * <code>string sd_specCurrency = 27;</code>
             */
            public Builder setSdSpecCurrencyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                sdSpecCurrency_ = value;
                onChanged();
                return this;
            }

            private Object sdProdtaxcode_ = "";

            /**
             * <code>string sd_prodtaxcode = 28;</code>
             */
            @Override
            public String getSdProdtaxcode() {
                Object ref = sdProdtaxcode_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    sdProdtaxcode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sd_prodtaxcode = 28;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSdProdtaxcodeBytes() {
                Object ref = sdProdtaxcode_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    sdProdtaxcode_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string sd_prodtaxcode = 28;</code>
             */
            public Builder setSdProdtaxcode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Any non-null string is accepted.
                sdProdtaxcode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sd_prodtaxcode = 28;</code>
             */
            public Builder clearSdProdtaxcode() {

                sdProdtaxcode_ = getDefaultInstance().getSdProdtaxcode();
                onChanged();
                return this;
            }

            /**
             * <code>string sd_prodtaxcode = 28;</code>
             */
            public Builder setSdProdtaxcodeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                sdProdtaxcode_ = value;
                onChanged();
                return this;
            }

            private Object sdProdbillname_ = "";

            /**
             * <code>string sd_prodbillname = 29;</code>
             */
            @Override
            public String getSdProdbillname() {
                Object ref = sdProdbillname_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    sdProdbillname_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sd_prodbillname = 29;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSdProdbillnameBytes() {
                Object ref = sdProdbillname_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    sdProdbillname_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string sd_prodbillname = 29;</code>
             */
            public Builder setSdProdbillname(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Any non-null string is accepted.
                sdProdbillname_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sd_prodbillname = 29;</code>
             */
            public Builder clearSdProdbillname() {

                sdProdbillname_ = getDefaultInstance().getSdProdbillname();
                onChanged();
                return this;
            }

            /**
             * <code>string sd_prodbillname = 29;</code>
             */
            public Builder setSdProdbillnameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                sdProdbillname_ = value;
                onChanged();
                return this;
            }

            private Object sdProdorispeccode_ = "";

            /**
             * <code>string sd_prodorispeccode = 30;</code>
             */
            @Override
            public String getSdProdorispeccode() {
                Object ref = sdProdorispeccode_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    sdProdorispeccode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sd_prodorispeccode = 30;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSdProdorispeccodeBytes() {
                Object ref = sdProdorispeccode_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    sdProdorispeccode_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string sd_prodorispeccode = 30;</code>
             */
            public Builder setSdProdorispeccode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // The last field setter; every field in this builder follows the same refuse-null,
                // store, onChanged pattern.
                sdProdorispeccode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sd_prodorispeccode = 30;</code>
             */
            public Builder clearSdProdorispeccode() {

                sdProdorispeccode_ = getDefaultInstance().getSdProdorispeccode();
                onChanged();
                return this;
            }

            /**
             * <code>string sd_prodorispeccode = 30;</code>
             */
            public Builder setSdProdorispeccodeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                sdProdorispeccode_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Uses the proto3 variant of the base method to replace the unknown field set;
                // buildPartial hands this set to the built message through the base constructor.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Merges into, rather than replaces, the unknown fields already held;
                // mergeFrom(SaleDownDetail) uses this path.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:b2b.erp.order.SaleDown.SaleDownDetail)
        }

        // @@protoc_insertion_point(class_scope:b2b.erp.order.SaleDown.SaleDownDetail)
        private static final SaleDownDetail DEFAULT_INSTANCE;

        static {
            // Created once at class load with all defaults. getDefaultInstance, newBuilder and the
            // early return in mergeFrom compare against this object by reference.
            DEFAULT_INSTANCE = new SaleDownDetail();
        }

        public static SaleDownDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<SaleDownDetail>
                PARSER = new com.google.protobuf.AbstractParser<SaleDownDetail>() {
            @Override
            public SaleDownDetail parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new SaleDownDetail(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<SaleDownDetail> parser() {
            // Exposed so the outer stream constructor can pass it to readMessage for every tag 154
            // it meets.
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<SaleDownDetail> getParserForType() {
            // Instance form of parser(), for code that holds only a message.
            return PARSER;
        }

        @Override
        public SaleDownDetail getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field 1 of the outer message, tag 8; an int64 varint from 0 to 127 needs one byte after the
     * tag.
     */
    public static final int B2B_PU_ID_FIELD_NUMBER = 1;
    private long b2BPuId_;

    /**
     * <code>int64 b2b_pu_id = 1;</code>
     */
    @Override
    public long getB2BPuId() {
        return b2BPuId_;
    }

    public static final int SA_CODE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString representation as the detail strings; both getters below swap the
     * cached form.
     */
    private volatile Object saCode_;

    /**
     * <code>string sa_code = 2;</code>
     */
    @Override
    public String getSaCode() {
        // Returns the cached String, or decodes the ByteString once and caches the result.
        Object ref = saCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            saCode_ = s;
            return s;
        }
    }

    /**
     * <code>string sa_code = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSaCodeBytes() {
        // Encodes once and caches the ByteString; writeTo's emptiness test runs through here.
        Object ref = saCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            saCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 3, string, tag 26 = 3*8+2.
     */
    public static final int SA_POCODE_FIELD_NUMBER = 3;
    private volatile Object saPocode_;

    /**
     * <code>string sa_pocode = 3;</code>
     */
    @Override
    public String getSaPocode() {
        Object ref = saPocode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            saPocode_ = s;
            return s;
        }
    }

    /**
     * <code>string sa_pocode = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSaPocodeBytes() {
        Object ref = saPocode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            saPocode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 4, int64, tag 32 = 4*8+0.
     */
    public static final int SA_CUSTOMERUU_FIELD_NUMBER = 4;
    private long saCustomeruu_;

    /**
     * <code>int64 sa_customeruu = 4;</code>
     */
    @Override
    public long getSaCustomeruu() {
        return saCustomeruu_;
    }

    /**
     * Field 5, string, tag 42 = 5*8+2.
     */
    public static final int SA_CUSTNAME_FIELD_NUMBER = 5;
    private volatile Object saCustname_;

    /**
     * <code>string sa_custname = 5;</code>
     */
    @Override
    public String getSaCustname() {
        Object ref = saCustname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            saCustname_ = s;
            return s;
        }
    }

    /**
     * <code>string sa_custname = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSaCustnameBytes() {
        Object ref = saCustname_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            saCustname_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 6, string, tag 50 = 6*8+2.
     */
    public static final int SA_CUSTCONTACT_FIELD_NUMBER = 6;
    private volatile Object saCustcontact_;

    /**
     * <code>string sa_custcontact = 6;</code>
     */
    @Override
    public String getSaCustcontact() {
        Object ref = saCustcontact_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            saCustcontact_ = s;
            return s;
        }
    }

    /**
     * <code>string sa_custcontact = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSaCustcontactBytes() {
        Object ref = saCustcontact_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            saCustcontact_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 7, int64, tag 56 = 7*8+0.
     */
    public static final int SA_CUSTCONTACTUU_FIELD_NUMBER = 7;
    private long saCustcontactuu_;

    /**
     * <code>int64 sa_custcontactuu = 7;</code>
     */
    @Override
    public long getSaCustcontactuu() {
        return saCustcontactuu_;
    }

    /**
     * Field 8, string, tag 66 = 8*8+2.
     */
    public static final int SA_CUSTMOBILE_FIELD_NUMBER = 8;
    private volatile Object saCustmobile_;

    /**
     * <code>string sa_custmobile = 8;</code>
     */
    @Override
    public String getSaCustmobile() {
        Object ref = saCustmobile_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            saCustmobile_ = s;
            return s;
        }
    }

    /**
     * <code>string sa_custmobile = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSaCustmobileBytes() {
        Object ref = saCustmobile_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            saCustmobile_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 9, int64, tag 72 = 9*8+0.
     */
    public static final int SA_USERUU_FIELD_NUMBER = 9;
    private long saUseruu_;

    /**
     * <code>int64 sa_useruu = 9;</code>
     */
    @Override
    public long getSaUseruu() {
        return saUseruu_;
    }

    /**
     * Field 10, int64, tag 80 = 10*8+0; stored as a raw long with no interpretation in this class.
     */
    public static final int SA_DATE_FIELD_NUMBER = 10;
    private long saDate_;

    /**
     * <code>int64 sa_date = 10;</code>
     */
    @Override
    public long getSaDate() {
        return saDate_;
    }

    /**
     * Field 11, int64, tag 88 = 11*8+0.
     */
    public static final int SA_RECORDDATE_FIELD_NUMBER = 11;
    private long saRecorddate_;

    /**
     * <code>int64 sa_recorddate = 11;</code>
     */
    @Override
    public long getSaRecorddate() {
        return saRecorddate_;
    }

    /**
     * Field 12, string, tag 98 = 12*8+2.
     */
    public static final int SA_PAYMENTS_FIELD_NUMBER = 12;
    private volatile Object saPayments_;

    /**
     * <code>string sa_payments = 12;</code>
     */
    @Override
    public String getSaPayments() {
        Object ref = saPayments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            saPayments_ = s;
            return s;
        }
    }

    /**
     * <code>string sa_payments = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSaPaymentsBytes() {
        Object ref = saPayments_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            saPayments_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 13, string, tag 106 = 13*8+2.
     */
    public static final int SA_CURRENCY_FIELD_NUMBER = 13;
    private volatile Object saCurrency_;

    /**
     * <code>string sa_currency = 13;</code>
     */
    @Override
    public String getSaCurrency() {
        Object ref = saCurrency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            saCurrency_ = s;
            return s;
        }
    }

    /**
     * <code>string sa_currency = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSaCurrencyBytes() {
        Object ref = saCurrency_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            saCurrency_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 14 is a float, tag 117 = 14*8+5, so a non-zero value costs 1 + 4 = 5 bytes.
     */
    public static final int SA_RATE_FIELD_NUMBER = 14;
    private float saRate_;

    /**
     * <code>float sa_rate = 14;</code>
     */
    @Override
    public float getSaRate() {
        return saRate_;
    }

    /**
     * Field 15, string, tag 122 = 15*8+2, the last outer tag that fits in one byte.
     */
    public static final int SA_SHIPBY_FIELD_NUMBER = 15;
    private volatile Object saShipby_;

    /**
     * <code>string sa_shipby = 15;</code>
     */
    @Override
    public String getSaShipby() {
        Object ref = saShipby_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            saShipby_ = s;
            return s;
        }
    }

    /**
     * <code>string sa_shipby = 15;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSaShipbyBytes() {
        Object ref = saShipby_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            saShipby_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 16, string, tag 130: the first outer field whose tag takes two bytes, so "ab" costs 2
     * + 1 + 2 = 5 bytes.
     */
    public static final int SA_RECEIVENAME_FIELD_NUMBER = 16;
    private volatile Object saReceivename_;

    /**
     * <code>string sa_receivename = 16;</code>
     */
    @Override
    public String getSaReceivename() {
        Object ref = saReceivename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            saReceivename_ = s;
            return s;
        }
    }

    /**
     * <code>string sa_receivename = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSaReceivenameBytes() {
        Object ref = saReceivename_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            saReceivename_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 17, string, tag 138 = 17*8+2.
     */
    public static final int SA_RECEIVECODE_FIELD_NUMBER = 17;
    private volatile Object saReceivecode_;

    /**
     * <code>string sa_receivecode = 17;</code>
     */
    @Override
    public String getSaReceivecode() {
        Object ref = saReceivecode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            saReceivecode_ = s;
            return s;
        }
    }

    /**
     * <code>string sa_receivecode = 17;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSaReceivecodeBytes() {
        Object ref = saReceivecode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            saReceivecode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 18, string, tag 146 = 18*8+2.
     */
    public static final int SA_REMARK_FIELD_NUMBER = 18;
    private volatile Object saRemark_;

    /**
     * <code>string sa_remark = 18;</code>
     */
    @Override
    public String getSaRemark() {
        Object ref = saRemark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            saRemark_ = s;
            return s;
        }
    }

    /**
     * <code>string sa_remark = 18;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSaRemarkBytes() {
        Object ref = saRemark_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            saRemark_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Repeated message field 19, tag 154 = 19*8+2, written once per element; an empty list adds
     * nothing to the output.
     */
    public static final int SALEDOWNDETAILS_FIELD_NUMBER = 19;
    /**
     * Set by the constructors and buildPartial to the shared empty list, an unmodifiable wrapper
     * or a list taken over from another message; no method of the message changes it afterwards.
     */
    private List<SaleDownDetail> saleDownDetails_;

    /**
     * <code>repeated .b2b.erp.order.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
     */
    public List<SaleDownDetail> getSaleDownDetailsList() {
        // Returns the stored list itself rather than a copy; in the paths shown here it is
        // unmodifiable or the immutable empty list, so callers cannot change the message through
        // it.
        return saleDownDetails_;
    }

    /**
     * <code>repeated .b2b.erp.order.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
     */
    @Override
    public List<? extends SaleDownDetailOrBuilder>
    getSaleDownDetailsOrBuilderList() {
        // The same list typed as OrBuilder views; on a message every element is a built
        // SaleDownDetail.
        return saleDownDetails_;
    }

    /**
     * <code>repeated .b2b.erp.order.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
     */
    @Override
    public int getSaleDownDetailsCount() {
        // 0 for a message without details, since the empty list is the default.
        return saleDownDetails_.size();
    }

    /**
     * <code>repeated .b2b.erp.order.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
     */
    @Override
    public SaleDownDetail getSaleDownDetails(int index) {
        // Index must be in 0..count-1; otherwise the list's get throws IndexOutOfBoundsException.
        return saleDownDetails_.get(index);
    }

    /**
     * <code>repeated .b2b.erp.order.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
     */
    @Override
    public SaleDownDetailOrBuilder getSaleDownDetailsOrBuilder(
            int index) {
        return saleDownDetails_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Neither message has required fields and the details are not inspected, so after the first
     * call sets the cache to 1 this always returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Scalar fields 1 to 18 follow the same default-skipping rule as the detail message. Each
     * detail is then written as a nested length-delimited message whose length prefix comes from
     * that detail's cached getSerializedSize, which is why every size computation must match its
     * writeTo.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (b2BPuId_ != 0L) {
            output.writeInt64(1, b2BPuId_);
        }
        // As in the detail message, the bytes getter caches the encoding that writeString then
        // writes as is.
        if (!getSaCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, saCode_);
        }
        if (!getSaPocodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, saPocode_);
        }
        if (saCustomeruu_ != 0L) {
            output.writeInt64(4, saCustomeruu_);
        }
        if (!getSaCustnameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, saCustname_);
        }
        if (!getSaCustcontactBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, saCustcontact_);
        }
        if (saCustcontactuu_ != 0L) {
            output.writeInt64(7, saCustcontactuu_);
        }
        if (!getSaCustmobileBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, saCustmobile_);
        }
        if (saUseruu_ != 0L) {
            output.writeInt64(9, saUseruu_);
        }
        if (saDate_ != 0L) {
            output.writeInt64(10, saDate_);
        }
        if (saRecorddate_ != 0L) {
            output.writeInt64(11, saRecorddate_);
        }
        if (!getSaPaymentsBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 12, saPayments_);
        }
        if (!getSaCurrencyBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 13, saCurrency_);
        }
        // -0F is skipped like 0F and reads back as +0F.
        if (saRate_ != 0F) {
            output.writeFloat(14, saRate_);
        }
        if (!getSaShipbyBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, saShipby_);
        }
        if (!getSaReceivenameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 16, saReceivename_);
        }
        if (!getSaReceivecodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 17, saReceivecode_);
        }
        if (!getSaRemarkBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 18, saRemark_);
        }
        // Details keep list order on the wire, and the parser appends them back in the same order.
        for (int i = 0; i < saleDownDetails_.size(); i++) {
            output.writeMessage(19, saleDownDetails_.get(i));
        }
        // Unknown fields follow the details, so an unknown field that arrived before field 19
        // moves behind it when written again.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is shared with writeMessage on any enclosing message, so the cached value
        // must equal the bytes writeTo emits.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (b2BPuId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, b2BPuId_);
        }
        if (!getSaCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, saCode_);
        }
        if (!getSaPocodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, saPocode_);
        }
        if (saCustomeruu_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, saCustomeruu_);
        }
        if (!getSaCustnameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, saCustname_);
        }
        if (!getSaCustcontactBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, saCustcontact_);
        }
        if (saCustcontactuu_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, saCustcontactuu_);
        }
        if (!getSaCustmobileBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, saCustmobile_);
        }
        if (saUseruu_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, saUseruu_);
        }
        if (saDate_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(10, saDate_);
        }
        if (saRecorddate_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(11, saRecorddate_);
        }
        if (!getSaPaymentsBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, saPayments_);
        }
        if (!getSaCurrencyBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, saCurrency_);
        }
        if (saRate_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(14, saRate_);
        }
        if (!getSaShipbyBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, saShipby_);
        }
        if (!getSaReceivenameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, saReceivename_);
        }
        if (!getSaReceivecodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, saReceivecode_);
        }
        if (!getSaRemarkBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, saRemark_);
        }
        // Each detail adds its tag, its length varint and its own size: a detail whose size is 5
        // adds 2 (tag 154) + 1 (length) + 5 = 8 bytes, and one of size 200 adds 2 + 2 + 200 = 204.
        for (int i = 0; i < saleDownDetails_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, saleDownDetails_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Same structure as the detail equals; the list is compared element by element with each
     * detail's equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SaleDown)) {
            return super.equals(obj);
        }
        SaleDown other = (SaleDown) obj;

        boolean result = true;
        result = result && (getB2BPuId()
                == other.getB2BPuId());
        result = result && getSaCode()
                .equals(other.getSaCode());
        result = result && getSaPocode()
                .equals(other.getSaPocode());
        result = result && (getSaCustomeruu()
                == other.getSaCustomeruu());
        result = result && getSaCustname()
                .equals(other.getSaCustname());
        result = result && getSaCustcontact()
                .equals(other.getSaCustcontact());
        result = result && (getSaCustcontactuu()
                == other.getSaCustcontactuu());
        result = result && getSaCustmobile()
                .equals(other.getSaCustmobile());
        result = result && (getSaUseruu()
                == other.getSaUseruu());
        result = result && (getSaDate()
                == other.getSaDate());
        result = result && (getSaRecorddate()
                == other.getSaRecorddate());
        result = result && getSaPayments()
                .equals(other.getSaPayments());
        result = result && getSaCurrency()
                .equals(other.getSaCurrency());
        result = result && (
                java.lang.Float.floatToIntBits(getSaRate())
                        == java.lang.Float.floatToIntBits(
                        other.getSaRate()));
        result = result && getSaShipby()
                .equals(other.getSaShipby());
        result = result && getSaReceivename()
                .equals(other.getSaReceivename());
        result = result && getSaReceivecode()
                .equals(other.getSaReceivecode());
        result = result && getSaRemark()
                .equals(other.getSaRemark());
        // List equality respects order, so details [A, B] and [B, A] are unequal even if every
        // element matches.
        result = result && getSaleDownDetailsList()
                .equals(other.getSaleDownDetailsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // As in the detail message, a computed hash of 0 is never cached and is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + B2B_PU_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getB2BPuId());
        hash = (37 * hash) + SA_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getSaCode().hashCode();
        hash = (37 * hash) + SA_POCODE_FIELD_NUMBER;
        hash = (53 * hash) + getSaPocode().hashCode();
        hash = (37 * hash) + SA_CUSTOMERUU_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSaCustomeruu());
        hash = (37 * hash) + SA_CUSTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getSaCustname().hashCode();
        hash = (37 * hash) + SA_CUSTCONTACT_FIELD_NUMBER;
        hash = (53 * hash) + getSaCustcontact().hashCode();
        hash = (37 * hash) + SA_CUSTCONTACTUU_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSaCustcontactuu());
        hash = (37 * hash) + SA_CUSTMOBILE_FIELD_NUMBER;
        hash = (53 * hash) + getSaCustmobile().hashCode();
        hash = (37 * hash) + SA_USERUU_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSaUseruu());
        hash = (37 * hash) + SA_DATE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSaDate());
        hash = (37 * hash) + SA_RECORDDATE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSaRecorddate());
        hash = (37 * hash) + SA_PAYMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getSaPayments().hashCode();
        hash = (37 * hash) + SA_CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getSaCurrency().hashCode();
        hash = (37 * hash) + SA_RATE_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getSaRate());
        hash = (37 * hash) + SA_SHIPBY_FIELD_NUMBER;
        hash = (53 * hash) + getSaShipby().hashCode();
        hash = (37 * hash) + SA_RECEIVENAME_FIELD_NUMBER;
        hash = (53 * hash) + getSaReceivename().hashCode();
        hash = (37 * hash) + SA_RECEIVECODE_FIELD_NUMBER;
        hash = (53 * hash) + getSaReceivecode().hashCode();
        hash = (37 * hash) + SA_REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getSaRemark().hashCode();
        // The list is mixed in only when non-empty, so an empty list leaves the hash exactly as if
        // the field did not exist; List.hashCode combines the detail hashes in order.
        if (getSaleDownDetailsCount() > 0) {
            hash = (37 * hash) + SALEDOWNDETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getSaleDownDetailsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SaleDown parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to PARSER like the detail overloads; nested details are parsed through
        // SaleDownDetail's parser.
        return PARSER.parseFrom(data);
    }

    public static SaleDown parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaleDown parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaleDown parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaleDown parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaleDown parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaleDown parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // IO failures surface as IOException; a truncated detail surfaces as a parse error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SaleDown parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SaleDown parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a length prefix and then one SaleDown, including all its details; returns null at
        // end of stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SaleDown parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SaleDown parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SaleDown parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Returns an empty Builder in plain-list mode for the details.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SaleDown prototype) {
        // The prototype's detail list is taken over by reference rather than copied, because the
        // new builder starts with an empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copying through mergeFrom keeps the ownership bit clear, so the first change to the
        // copy's details copies the list and leaves this message's list untouched.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder linked to a parent, so change notifications reach an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.erp.order.SaleDown}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.order.SaleDown)
            SaleDownOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SaleDownEntity.internal_static_b2b_erp_order_SaleDown_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SaleDownEntity.internal_static_b2b_erp_order_SaleDown_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SaleDown.class, SaleDown.Builder.class);
        }

        // Construct using SaleDown.newBuilder()
        private Builder() {
            // Starts with default scalars and the shared empty list; the details stay in
            // plain-list mode until something asks for the field builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, switches the detail list into
         * field-builder mode at construction instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSaleDownDetailsFieldBuilder();
            }
        }

        /**
         * Clears the scalars and the detail list in whichever mode it is in: plain-list mode drops
         * back to the shared empty list and clears the ownership bit, while field-builder mode
         * empties the field builder but keeps it.
         */
        @Override
        public Builder clear() {
            super.clear();
            b2BPuId_ = 0L;

            saCode_ = "";

            saPocode_ = "";

            saCustomeruu_ = 0L;

            saCustname_ = "";

            saCustcontact_ = "";

            saCustcontactuu_ = 0L;

            saCustmobile_ = "";

            saUseruu_ = 0L;

            saDate_ = 0L;

            saRecorddate_ = 0L;

            saPayments_ = "";

            saCurrency_ = "";

            saRate_ = 0F;

            saShipby_ = "";

            saReceivename_ = "";

            saReceivecode_ = "";

            saRemark_ = "";

            // Clearing the bit matters: without it the next add would write into the immutable
            // empty list.
            if (saleDownDetailsBuilder_ == null) {
                saleDownDetails_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
            } else {
                saleDownDetailsBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SaleDownEntity.internal_static_b2b_erp_order_SaleDown_descriptor;
        }

        @Override
        public SaleDown getDefaultInstanceForType() {
            return SaleDown.getDefaultInstance();
        }

        @Override
        public SaleDown build() {
            // As with the detail message, the initialization check cannot fail here.
            SaleDown result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the scalars, then hands the details to the new message. In plain-list mode a list
         * this builder owns is wrapped unmodifiable and the ownership bit cleared, so message and
         * builder share one list and the builder's next edit copies it first. In field-builder
         * mode the field builder produces the list.
         */
        @Override
        public SaleDown buildPartial() {
            SaleDown result = new SaleDown(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.b2BPuId_ = b2BPuId_;
            result.saCode_ = saCode_;
            result.saPocode_ = saPocode_;
            result.saCustomeruu_ = saCustomeruu_;
            result.saCustname_ = saCustname_;
            result.saCustcontact_ = saCustcontact_;
            result.saCustcontactuu_ = saCustcontactuu_;
            result.saCustmobile_ = saCustmobile_;
            result.saUseruu_ = saUseruu_;
            result.saDate_ = saDate_;
            result.saRecorddate_ = saRecorddate_;
            result.saPayments_ = saPayments_;
            result.saCurrency_ = saCurrency_;
            result.saRate_ = saRate_;
            result.saShipby_ = saShipby_;
            result.saReceivename_ = saReceivename_;
            result.saReceivecode_ = saReceivecode_;
            result.saRemark_ = saRemark_;
            if (saleDownDetailsBuilder_ == null) {
                // If the bit is already clear, the list is shared or empty and is passed on as it
                // is, without another wrapper.
                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                    saleDownDetails_ = Collections.unmodifiableList(saleDownDetails_);
                    bitField0_ = (bitField0_ & ~0x00040000);
                }
                result.saleDownDetails_ = saleDownDetails_;
            } else {
                // The field builder builds each nested builder it holds and returns the resulting
                // list.
                result.saleDownDetails_ = saleDownDetailsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Typed fast path for SaleDown; other message types go through the base reflective
            // merge.
            if (other instanceof SaleDown) {
                return mergeFrom((SaleDown) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars follow the non-default-only rule. Details are appended after any already
         * present, so merging a message with [C] into a builder holding [A, B] gives [A, B, C].
         */
        public Builder mergeFrom(SaleDown other) {
            if (other == SaleDown.getDefaultInstance()) return this;
            if (other.getB2BPuId() != 0L) {
                setB2BPuId(other.getB2BPuId());
            }
            if (!other.getSaCode().isEmpty()) {
                saCode_ = other.saCode_;
                onChanged();
            }
            if (!other.getSaPocode().isEmpty()) {
                saPocode_ = other.saPocode_;
                onChanged();
            }
            if (other.getSaCustomeruu() != 0L) {
                setSaCustomeruu(other.getSaCustomeruu());
            }
            if (!other.getSaCustname().isEmpty()) {
                saCustname_ = other.saCustname_;
                onChanged();
            }
            if (!other.getSaCustcontact().isEmpty()) {
                saCustcontact_ = other.saCustcontact_;
                onChanged();
            }
            if (other.getSaCustcontactuu() != 0L) {
                setSaCustcontactuu(other.getSaCustcontactuu());
            }
            if (!other.getSaCustmobile().isEmpty()) {
                saCustmobile_ = other.saCustmobile_;
                onChanged();
            }
            if (other.getSaUseruu() != 0L) {
                setSaUseruu(other.getSaUseruu());
            }
            if (other.getSaDate() != 0L) {
                setSaDate(other.getSaDate());
            }
            if (other.getSaRecorddate() != 0L) {
                setSaRecorddate(other.getSaRecorddate());
            }
            if (!other.getSaPayments().isEmpty()) {
                saPayments_ = other.saPayments_;
                onChanged();
            }
            if (!other.getSaCurrency().isEmpty()) {
                saCurrency_ = other.saCurrency_;
                onChanged();
            }
            if (other.getSaRate() != 0F) {
                setSaRate(other.getSaRate());
            }
            if (!other.getSaShipby().isEmpty()) {
                saShipby_ = other.saShipby_;
                onChanged();
            }
            if (!other.getSaReceivename().isEmpty()) {
                saReceivename_ = other.saReceivename_;
                onChanged();
            }
            if (!other.getSaReceivecode().isEmpty()) {
                saReceivecode_ = other.saReceivecode_;
                onChanged();
            }
            if (!other.getSaRemark().isEmpty()) {
                saRemark_ = other.saRemark_;
                onChanged();
            }
            if (saleDownDetailsBuilder_ == null) {
                if (!other.saleDownDetails_.isEmpty()) {
                    // When this builder has no details yet, it takes other's list by reference
                    // instead of copying it; clearing the ownership bit makes the next edit copy
                    // first, so other is never changed.
                    if (saleDownDetails_.isEmpty()) {
                        saleDownDetails_ = other.saleDownDetails_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                    } else {
                        // The list is not empty here, so it is made private to this builder before
                        // appending.
                        ensureSaleDownDetailsIsMutable();
                        saleDownDetails_.addAll(other.saleDownDetails_);
                    }
                    onChanged();
                }
            } else {
                if (!other.saleDownDetails_.isEmpty()) {
                    // An empty field builder is disposed of and other's list taken over the same
                    // way; a new field builder is created only when alwaysUseFieldBuilders demands
                    // one, otherwise plain-list mode resumes.
                    if (saleDownDetailsBuilder_.isEmpty()) {
                        saleDownDetailsBuilder_.dispose();
                        saleDownDetailsBuilder_ = null;
                        saleDownDetails_ = other.saleDownDetails_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                        saleDownDetailsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSaleDownDetailsFieldBuilder() : null;
                    } else {
                        // A field builder that already holds elements appends other's details
                        // after them.
                        saleDownDetailsBuilder_.addAllMessages(other.saleDownDetails_);
                    }
                }
            }
            // Unknown fields are merged in; the final onChanged covers a merge that changed only
            // unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SaleDown parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The unfinished message's details were frozen by the constructor's finally block,
                // so they can be merged like those of a complete message.
                parsedMessage = (SaleDown) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 18 (0x00040000) set means saleDownDetails_ is an ArrayList owned by this builder and
         * may be changed in place. Clear means the list may be shared (the empty list, a built
         * message's list or another message's) and must be copied before any change.
         */
        private int bitField0_;

        private long b2BPuId_;

        /**
         * <code>int64 b2b_pu_id = 1;</code>
         */
        @Override
        public long getB2BPuId() {
            return b2BPuId_;
        }

        /**
         * <code>int64 b2b_pu_id = 1;</code>
         */
        public Builder setB2BPuId(long value) {

            // No check is applied; the value goes straight to the next build.
            b2BPuId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 b2b_pu_id = 1;</code>
         */
        public Builder clearB2BPuId() {

            b2BPuId_ = 0L;
            onChanged();
            return this;
        }

        private Object saCode_ = "";

        /**
         * <code>string sa_code = 2;</code>
         */
        @Override
        public String getSaCode() {
            Object ref = saCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                saCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sa_code = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSaCodeBytes() {
            Object ref = saCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                saCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string sa_code = 2;</code>
         */
        public Builder setSaCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String form; encoding waits until a bytes getter or writeTo needs it.
            saCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sa_code = 2;</code>
         */
        public Builder clearSaCode() {

            saCode_ = getDefaultInstance().getSaCode();
            onChanged();
            return this;
        }

        /**
         * <code>string sa_code = 2;</code>
         */
        public Builder setSaCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8, matching what the parser accepts, so a built message reads
            // back as the same text.
            checkByteStringIsUtf8(value);

            saCode_ = value;
            onChanged();
            return this;
        }

        private Object saPocode_ = "";

        /**
         * <code>string sa_pocode = 3;</code>
         */
        @Override
        public String getSaPocode() {
            Object ref = saPocode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                saPocode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sa_pocode = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSaPocodeBytes() {
            Object ref = saPocode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                saPocode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string sa_pocode = 3;</code>
         */
        public Builder setSaPocode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            saPocode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sa_pocode = 3;</code>
         */
        public Builder clearSaPocode() {

            saPocode_ = getDefaultInstance().getSaPocode();
            onChanged();
            return this;
        }

        /**
         * <code>string sa_pocode = 3;</code>
         */
        public Builder setSaPocodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            saPocode_ = value;
            onChanged();
            return this;
        }

        private long saCustomeruu_;

        /**
         * <code>int64 sa_customeruu = 4;</code>
         */
        @Override
        public long getSaCustomeruu() {
            return saCustomeruu_;
        }

        /**
         * <code>int64 sa_customeruu = 4;</code>
         */
        public Builder setSaCustomeruu(long value) {

            // Merges reach this setter only for non-zero values.
            saCustomeruu_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 sa_customeruu = 4;</code>
         */
        public Builder clearSaCustomeruu() {

            saCustomeruu_ = 0L;
            onChanged();
            return this;
        }

        private Object saCustname_ = "";

        /**
         * <code>string sa_custname = 5;</code>
         */
        @Override
        public String getSaCustname() {
            Object ref = saCustname_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                saCustname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sa_custname = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSaCustnameBytes() {
            Object ref = saCustname_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                saCustname_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string sa_custname = 5;</code>
         */
        public Builder setSaCustname(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            saCustname_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sa_custname = 5;</code>
         */
        public Builder clearSaCustname() {

            saCustname_ = getDefaultInstance().getSaCustname();
            onChanged();
            return this;
        }

        /**
         * <code>string sa_custname = 5;</code>
         */
        public Builder setSaCustnameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // A ByteString stored here is written as is, and decoded only if getSaCustname is
            // called.
            saCustname_ = value;
            onChanged();
            return this;
        }

        private Object saCustcontact_ = "";

        /**
         * <code>string sa_custcontact = 6;</code>
         */
        @Override
        public String getSaCustcontact() {
            Object ref = saCustcontact_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                saCustcontact_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sa_custcontact = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSaCustcontactBytes() {
            Object ref = saCustcontact_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                saCustcontact_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string sa_custcontact = 6;</code>
         */
        public Builder setSaCustcontact(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            saCustcontact_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sa_custcontact = 6;</code>
         */
        public Builder clearSaCustcontact() {

            saCustcontact_ = getDefaultInstance().getSaCustcontact();
            onChanged();
            return this;
        }

        /**
         * <code>string sa_custcontact = 6;</code>
         */
        public Builder setSaCustcontactBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            saCustcontact_ = value;
            onChanged();
            return this;
        }

        private long saCustcontactuu_;

        /**
         * <code>int64 sa_custcontactuu = 7;</code>
         */
        @Override
        public long getSaCustcontactuu() {
            return saCustcontactuu_;
        }

        /**
         * <code>int64 sa_custcontactuu = 7;</code>
         */
        public Builder setSaCustcontactuu(long value) {

            // Any long is accepted.
            saCustcontactuu_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 sa_custcontactuu = 7;</code>
         */
        public Builder clearSaCustcontactuu() {

            saCustcontactuu_ = 0L;
            onChanged();
            return this;
        }

        private Object saCustmobile_ = "";

        /**
         * <code>string sa_custmobile = 8;</code>
         */
        @Override
        public String getSaCustmobile() {
            Object ref = saCustmobile_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                saCustmobile_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sa_custmobile = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSaCustmobileBytes() {
            Object ref = saCustmobile_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                saCustmobile_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string sa_custmobile = 8;</code>
         */
        public Builder setSaCustmobile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            saCustmobile_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sa_custmobile = 8;</code>
         */
        public Builder clearSaCustmobile() {

            saCustmobile_ = getDefaultInstance().getSaCustmobile();
            onChanged();
            return this;
        }

        /**
         * <code>string sa_custmobile = 8;</code>
         */
        public Builder setSaCustmobileBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            saCustmobile_ = value;
            onChanged();
            return this;
        }

        private long saUseruu_;

        /**
         * <code>int64 sa_useruu = 9;</code>
         */
        @Override
        public long getSaUseruu() {
            return saUseruu_;
        }

        /**
         * <code>int64 sa_useruu = 9;</code>
         */
        public Builder setSaUseruu(long value) {

            saUseruu_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 sa_useruu = 9;</code>
         */
        public Builder clearSaUseruu() {

            saUseruu_ = 0L;
            onChanged();
            return this;
        }

        private long saDate_;

        /**
         * <code>int64 sa_date = 10;</code>
         */
        @Override
        public long getSaDate() {
            return saDate_;
        }

        /**
         * <code>int64 sa_date = 10;</code>
         */
        public Builder setSaDate(long value) {

            // Any long is accepted; the value is not interpreted by this class.
            saDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 sa_date = 10;</code>
         */
        public Builder clearSaDate() {

            saDate_ = 0L;
            onChanged();
            return this;
        }

        private long saRecorddate_;

        /**
         * <code>int64 sa_recorddate = 11;</code>
         */
        @Override
        public long getSaRecorddate() {
            return saRecorddate_;
        }

        /**
         * <code>int64 sa_recorddate = 11;</code>
         */
        public Builder setSaRecorddate(long value) {

            saRecorddate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 sa_recorddate = 11;</code>
         */
        public Builder clearSaRecorddate() {

            saRecorddate_ = 0L;
            onChanged();
            return this;
        }

        private Object saPayments_ = "";

        /**
         * <code>string sa_payments = 12;</code>
         */
        @Override
        public String getSaPayments() {
            Object ref = saPayments_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                saPayments_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sa_payments = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSaPaymentsBytes() {
            Object ref = saPayments_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                saPayments_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string sa_payments = 12;</code>
         */
        public Builder setSaPayments(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null string is accepted; the class imposes no format.
            saPayments_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sa_payments = 12;</code>
         */
        public Builder clearSaPayments() {

            saPayments_ = getDefaultInstance().getSaPayments();
            onChanged();
            return this;
        }

        /**
         * <code>string sa_payments = 12;</code>
         */
        public Builder setSaPaymentsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            saPayments_ = value;
            onChanged();
            return this;
        }

        private Object saCurrency_ = "";

        /**
         * <code>string sa_currency = 13;</code>
         */
        @Override
        public String getSaCurrency() {
            Object ref = saCurrency_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                saCurrency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sa_currency = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSaCurrencyBytes() {
            Object ref = saCurrency_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                saCurrency_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string sa_currency = 13;</code>
         */
        public Builder setSaCurrency(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            saCurrency_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sa_currency = 13;</code>
         */
        public Builder clearSaCurrency() {

            saCurrency_ = getDefaultInstance().getSaCurrency();
            onChanged();
            return this;
        }

        /**
         * <code>string sa_currency = 13;</code>
         */
        public Builder setSaCurrencyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            saCurrency_ = value;
            onChanged();
            return this;
        }

        private float saRate_;

        /**
         * <code>float sa_rate = 14;</code>
         */
        @Override
        public float getSaRate() {
            return saRate_;
        }

        /**
         * <code>float sa_rate = 14;</code>
         */
        public Builder setSaRate(float value) {

            // Any float is accepted; 0F and -0F are omitted on write.
            saRate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float sa_rate = 14;</code>
         */
        public Builder clearSaRate() {

            saRate_ = 0F;
            onChanged();
            return this;
        }

        private Object saShipby_ = "";

        /**
         * <code>string sa_shipby = 15;</code>
         */
        @Override
        public String getSaShipby() {
            Object ref = saShipby_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                saShipby_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sa_shipby = 15;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSaShipbyBytes() {
            Object ref = saShipby_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                saShipby_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string sa_shipby = 15;</code>
         */
        public Builder setSaShipby(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            saShipby_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sa_shipby = 15;</code>
         */
        public Builder clearSaShipby() {

            saShipby_ = getDefaultInstance().getSaShipby();
            onChanged();
            return this;
        }

        /**
         * <code>string sa_shipby = 15;</code>
         */
        public Builder setSaShipbyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            saShipby_ = value;
            onChanged();
            return this;
        }

        private Object saReceivename_ = "";

        /**
         * <code>string sa_receivename = 16;</code>
         */
        @Override
        public String getSaReceivename() {
            Object ref = saReceivename_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                saReceivename_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sa_receivename = 16;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSaReceivenameBytes() {
            Object ref = saReceivename_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                saReceivename_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string sa_receivename = 16;</code>
         */
        public Builder setSaReceivename(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Field 16 has a two-byte tag, so even a one-character value costs 2 + 1 + 1 = 4
            // bytes.
            saReceivename_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sa_receivename = 16;</code>
         */
        public Builder clearSaReceivename() {

            saReceivename_ = getDefaultInstance().getSaReceivename();
            onChanged();
            return this;
        }

        /**
         * <code>string sa_receivename = 16;</code>
         */
        public Builder setSaReceivenameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            saReceivename_ = value;
            onChanged();
            return this;
        }

        private Object saReceivecode_ = "";

        /**
         * <code>string sa_receivecode = 17;</code>
         */
        @Override
        public String getSaReceivecode() {
            Object ref = saReceivecode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                saReceivecode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sa_receivecode = 17;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSaReceivecodeBytes() {
            Object ref = saReceivecode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                saReceivecode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string sa_receivecode = 17;</code>
         */
        public Builder setSaReceivecode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            saReceivecode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sa_receivecode = 17;</code>
         */
        public Builder clearSaReceivecode() {

            saReceivecode_ = getDefaultInstance().getSaReceivecode();
            onChanged();
            return this;
        }

        /**
         * <code>string sa_receivecode = 17;</code>
         */
        public Builder setSaReceivecodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            saReceivecode_ = value;
            onChanged();
            return this;
        }

        private Object saRemark_ = "";

        /**
         * <code>string sa_remark = 18;</code>
         */
        @Override
        public String getSaRemark() {
            Object ref = saRemark_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                saRemark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sa_remark = 18;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSaRemarkBytes() {
            Object ref = saRemark_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                saRemark_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string sa_remark = 18;</code>
         */
        public Builder setSaRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Last outer scalar setter; the same refuse-null, store, notify pattern holds for
            // every string field.
            saRemark_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sa_remark = 18;</code>
         */
        public Builder clearSaRemark() {

            saRemark_ = getDefaultInstance().getSaRemark();
            onChanged();
            return this;
        }

        /**
         * <code>string sa_remark = 18;</code>
         */
        public Builder setSaRemarkBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            saRemark_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, with the ownership bit clear, so the first
         * plain-mode edit copies it into an ArrayList.
         */
        private List<SaleDownDetail> saleDownDetails_ =
                Collections.emptyList();

        /**
         * Copy-on-write step that every plain-mode mutator calls first: it copies the current list
         * into a new ArrayList once and sets the bit. After buildPartial has shared a two-element
         * list, for example, the next add copies those two elements before adding a third, leaving
         * the built message unchanged.
         */
        private void ensureSaleDownDetailsIsMutable() {
            if (!((bitField0_ & 0x00040000) == 0x00040000)) {
                saleDownDetails_ = new ArrayList<SaleDownDetail>(saleDownDetails_);
                bitField0_ |= 0x00040000;
            }
        }

        /**
         * Non-null once any nested Builder access has been requested. From then on
         * saleDownDetails_ is null and every list method must go through this field builder, which
         * is why each one tests it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SaleDownDetail, SaleDownDetail.Builder, SaleDownDetailOrBuilder> saleDownDetailsBuilder_;

        /**
         * <code>repeated .b2b.erp.order.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
         */
        public List<SaleDownDetail> getSaleDownDetailsList() {
            if (saleDownDetailsBuilder_ == null) {
                // Plain-list mode returns a read-only view, so callers cannot get around
                // ensureSaleDownDetailsIsMutable and change a list shared with a built message.
                return Collections.unmodifiableList(saleDownDetails_);
            } else {
                return saleDownDetailsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
         */
        @Override
        public int getSaleDownDetailsCount() {
            if (saleDownDetailsBuilder_ == null) {
                return saleDownDetails_.size();
            } else {
                // In field-builder mode the count comes from the field builder, because the plain
                // list has been nulled.
                return saleDownDetailsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
         */
        @Override
        public SaleDownDetail getSaleDownDetails(int index) {
            if (saleDownDetailsBuilder_ == null) {
                return saleDownDetails_.get(index);
            } else {
                return saleDownDetailsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
         */
        public Builder setSaleDownDetails(
                int index, SaleDownDetail value) {
            // Replaces the element at index with List.set semantics, so index must be in
            // 0..count-1; in plain-list mode a null value is refused before the list is touched.
            if (saleDownDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSaleDownDetailsIsMutable();
                saleDownDetails_.set(index, value);
                onChanged();
            } else {
                saleDownDetailsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
         */
        public Builder setSaleDownDetails(
                int index, SaleDownDetail.Builder builderForValue) {
            if (saleDownDetailsBuilder_ == null) {
                ensureSaleDownDetailsIsMutable();
                // builderForValue is built at call time, so later changes to that builder do not
                // affect the stored element.
                saleDownDetails_.set(index, builderForValue.build());
                onChanged();
            } else {
                saleDownDetailsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
         */
        public Builder addSaleDownDetails(SaleDownDetail value) {
            // Appends at the end; in plain-list mode a null value is refused before the list is
            // copied.
            if (saleDownDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSaleDownDetailsIsMutable();
                saleDownDetails_.add(value);
                onChanged();
            } else {
                saleDownDetailsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
         */
        public Builder addSaleDownDetails(
                int index, SaleDownDetail value) {
            // index may equal count, which appends; a larger index makes the list's add throw.
            if (saleDownDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSaleDownDetailsIsMutable();
                saleDownDetails_.add(index, value);
                onChanged();
            } else {
                saleDownDetailsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
         */
        public Builder addSaleDownDetails(
                SaleDownDetail.Builder builderForValue) {
            if (saleDownDetailsBuilder_ == null) {
                ensureSaleDownDetailsIsMutable();
                // Builds the given builder now and appends the result.
                saleDownDetails_.add(builderForValue.build());
                onChanged();
            } else {
                saleDownDetailsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
         */
        public Builder addSaleDownDetails(
                int index, SaleDownDetail.Builder builderForValue) {
            if (saleDownDetailsBuilder_ == null) {
                ensureSaleDownDetailsIsMutable();
                // Inserts the built value at index, shifting later elements up by one.
                saleDownDetails_.add(index, builderForValue.build());
                onChanged();
            } else {
                saleDownDetailsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
         */
        public Builder addAllSaleDownDetails(
                Iterable<? extends SaleDownDetail> values) {
            // Appends every element of values in iteration order;
            // AbstractMessageLite.Builder.addAll inserts them into the now-private list.
            if (saleDownDetailsBuilder_ == null) {
                ensureSaleDownDetailsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, saleDownDetails_);
                onChanged();
            } else {
                saleDownDetailsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
         */
        public Builder clearSaleDownDetails() {
            // Plain-list mode returns to the shared empty list and clears the ownership bit, so
            // the next add copies again; field-builder mode keeps the field builder and empties
            // it.
            if (saleDownDetailsBuilder_ == null) {
                saleDownDetails_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
                onChanged();
            } else {
                saleDownDetailsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
         */
        public Builder removeSaleDownDetails(int index) {
            // Shifts later elements down by one, so removing index 0 from [A, B, C] leaves [B, C].
            if (saleDownDetailsBuilder_ == null) {
                ensureSaleDownDetailsIsMutable();
                saleDownDetails_.remove(index);
                onChanged();
            } else {
                saleDownDetailsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
         */
        public SaleDownDetail.Builder getSaleDownDetailsBuilder(
                int index) {
            // Forces field-builder mode and returns a live nested builder for the element; edits
            // to it show up in this builder's list and mark it changed.
            return getSaleDownDetailsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
         */
        @Override
        public SaleDownDetailOrBuilder getSaleDownDetailsOrBuilder(
                int index) {
            if (saleDownDetailsBuilder_ == null) {
                // Plain-list mode returns the built element itself; field-builder mode returns the
                // nested builder if one exists, otherwise the message.
                return saleDownDetails_.get(index);
            } else {
                return saleDownDetailsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
         */
        @Override
        public List<? extends SaleDownDetailOrBuilder>
        getSaleDownDetailsOrBuilderList() {
            if (saleDownDetailsBuilder_ != null) {
                // In field-builder mode each element is either a live nested builder or a built
                // message.
                return saleDownDetailsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(saleDownDetails_);
            }
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
         */
        public SaleDownDetail.Builder addSaleDownDetailsBuilder() {
            // Appends a new default element and returns its live builder to fill in; this also
            // forces field-builder mode.
            return getSaleDownDetailsFieldBuilder().addBuilder(
                    SaleDownDetail.getDefaultInstance());
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
         */
        public SaleDownDetail.Builder addSaleDownDetailsBuilder(
                int index) {
            // Inserts the new default element at index; index may equal count.
            return getSaleDownDetailsFieldBuilder().addBuilder(
                    index, SaleDownDetail.getDefaultInstance());
        }

        /**
         * <code>repeated .b2b.erp.order.SaleDown.SaleDownDetail saleDownDetails = 19;</code>
         */
        public List<SaleDownDetail.Builder>
        getSaleDownDetailsBuilderList() {
            // Forces field-builder mode and returns builders for all elements, in list order.
            return getSaleDownDetailsFieldBuilder().getBuilderList();
        }

        /**
         * Lazily switches to field-builder mode. The field builder receives the current list,
         * whether this builder owns it (bit 18), the parent for change notifications and the clean
         * flag; saleDownDetails_ is then set to null so no path can keep using the stale plain
         * list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SaleDownDetail, SaleDownDetail.Builder, SaleDownDetailOrBuilder>
        getSaleDownDetailsFieldBuilder() {
            if (saleDownDetailsBuilder_ == null) {
                saleDownDetailsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        SaleDownDetail, SaleDownDetail.Builder, SaleDownDetailOrBuilder>(
                        saleDownDetails_,
                        ((bitField0_ & 0x00040000) == 0x00040000),
                        getParentForChildren(),
                        isClean());
                saleDownDetails_ = null;
            }
            return saleDownDetailsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges additional unknown fields into those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.erp.order.SaleDown)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.order.SaleDown)
    private static final SaleDown DEFAULT_INSTANCE;

    static {
        // Created at class load with all defaults and an empty detail list; newBuilder, toBuilder
        // and mergeFrom test against it by reference.
        DEFAULT_INSTANCE = new SaleDown();
    }

    public static SaleDown getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SaleDown>
            PARSER = new com.google.protobuf.AbstractParser<SaleDown>() {
        @Override
        public SaleDown parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new SaleDown(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<SaleDown> parser() {
        // Public access to the parser, for reading SaleDown values embedded in other streams.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SaleDown> getParserForType() {
        return PARSER;
    }

    @Override
    public SaleDown getDefaultInstanceForType() {
        // Returns the same object as getDefaultInstance, for callers that only hold an instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by SaleDownDetail and its Builder, so code that only reads fields,
     * such as getSaleDownDetailsOrBuilder, can accept either one without building.
     */
    public interface SaleDownDetailOrBuilder extends
            com.google.protobuf.MessageOrBuilder {
        long getB2BPdId();

        /**
         * Each string field has a pair of accessors: the decoded String and the raw UTF-8
         * ByteString; implementations cache whichever form was asked for last.
         */
        String getSdCode();

        /**
         * An empty ByteString here is the test writeTo uses to decide that the field is at its
         * default.
         */
        com.google.protobuf.ByteString getSdCodeBytes();

        long getSdDetno();

        String getSdCustprodcode();

        com.google.protobuf.ByteString getSdCustprodcodeBytes();

        String getSdCustproddetail();

        com.google.protobuf.ByteString getSdCustproddetailBytes();

        String getSdCustprodspec();

        com.google.protobuf.ByteString getSdCustprodspecBytes();

        String getSdCustprodunit();

        com.google.protobuf.ByteString getSdCustprodunitBytes();

        long getSdDelivery();

        /**
         * Doubles and floats in this view are returned as stored, including NaN or -0.0 set
         * through the builder.
         */
        double getSdReplyqty();

        long getSdReplydate();

        String getSdReplydetail();

        com.google.protobuf.ByteString getSdReplydetailBytes();

        double getSdPrice();

        double getSdQty();

        double getSdTotal();

        float getSdTaxrate();

        double getSdTaxtotal();

        String getSdFactory();

        com.google.protobuf.ByteString getSdFactoryBytes();

        String getSdProdsource();

        com.google.protobuf.ByteString getSdProdsourceBytes();

        String getSdRemark();

        com.google.protobuf.ByteString getSdRemarkBytes();

        String getSdPurcvendname();

        com.google.protobuf.ByteString getSdPurcvendnameBytes();

        long getSdPurcvenduu();

        /**
         * The only int32 accessor; every other integer field in this view is a long.
         */
        int getSdPurcdetno();

        String getSdAcceptcustname();

        com.google.protobuf.ByteString getSdAcceptcustnameBytes();

        String getSdAcceptcustaddress();

        com.google.protobuf.ByteString getSdAcceptcustaddressBytes();

        float getSdSpecPrice();

        float getSdSpecTaxRate();

        String getSdSpecCurrency();

        com.google.protobuf.ByteString getSdSpecCurrencyBytes();

        String getSdProdtaxcode();

        com.google.protobuf.ByteString getSdProdtaxcodeBytes();

        String getSdProdbillname();

        com.google.protobuf.ByteString getSdProdbillnameBytes();

        String getSdProdorispeccode();

        /**
         * Last accessor pair. A field added to the schema has to appear here and in both
         * implementing classes, including writeTo, getSerializedSize, equals, hashCode, clear,
         * buildPartial and mergeFrom, or those methods fall out of step.
         */
        com.google.protobuf.ByteString getSdProdorispeccodeBytes();
    }

}
